package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import accounts.LinkedAccount;
import app.payment2.AccountsLoader;
import delivery.DeliveryStatus;
import encryption.Encryptor;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;
import network.HttpLogSender;
import java.util.Optional;
import model.PaymentMethodKind;
import org.junit.Test;
import payment.AccountLinkRequest;
import payment.Request;
import paymentapi.PaymentAccountInfo;
import paymentgateway.PaymentGateway;
import remote.TransferRemote;

public class RxTaskAdapterTest {
    private final LinkedAccount mtnAccount = new LinkedAccount() { };
    private final LinkedAccount mpesaAccount = new LinkedAccount() { };
    private final PaymentGateway gateway = new PaymentGateway(null, null, null, null, answer -> mtnAccount, answer -> mpesaAccount);
    private final Request answer = new Request() { };

    @Test
    public void cardAccountTokenIsEncryptedWithTheAccountKey() throws Throwable {
        Encryptor encryptor = new Encryptor() {
            @Override
            public String generateKey() {
                return "unused";
            }

            @Override
            public String encrypt(String value, String key) {
                return value + "@" + key;
            }
        };
        AccountsLoader loader = new AccountsLoader(null, encryptor);

        Object formatted = new RxTaskAdapter(12, loader, "tok").apply(new PaymentAccountInfo(null, "key1"));

        assertEquals(Optional.of("tok@key1"), formatted);
    }

    @Test
    public void addedMobileMoneyAnswersGoThroughTheirKindsMapperAndOtherKindsFail() throws Throwable {
        assertSame(mtnAccount, new RxTaskAdapter(21, gateway, PaymentMethodKind.BY_MTN).apply(answer));
        assertSame(mpesaAccount, new RxTaskAdapter(21, gateway, PaymentMethodKind.BY_MPESA).apply(answer));
        try {
            new RxTaskAdapter(21, gateway, PaymentMethodKind.BY_GOPAY).apply(answer);
            fail();
        } catch (RuntimeException e) {
            assertEquals("Wrong added account answer", e.getMessage());
        }
    }

    @Test
    public void mpesaLinksGoThroughTheirOwnClientAndOtherKindsThroughTheDefault() throws Throwable {
        TransferRemote remote = new TransferRemote(null, value -> "mpesa:" + value, value -> "default:" + value);
        AccountLinkRequest request = new AccountLinkRequest("254700");

        assertEquals("mpesa:254700", new RxTaskAdapter(22, remote, PaymentMethodKind.BY_MPESA).apply(request));
        assertEquals("default:254700", new RxTaskAdapter(22, remote, PaymentMethodKind.BY_MTN).apply(request));
    }

    @Test
    public void aLogSendEndsSentOrFailedWithTheFailureLogged() throws Throwable {
        HttpLogSender delivered = message -> Completable.complete();
        HttpLogSender offline = message -> Completable.error(new RuntimeException("offline"));
        assertEquals(DeliveryStatus.SENT, ((Single) new RxTaskAdapter(6, delivered, "entry").apply(null)).blockingGet());
        assertEquals(DeliveryStatus.FAILED, ((Single) new RxTaskAdapter(6, offline, "entry").apply(null)).blockingGet());
    }
}
