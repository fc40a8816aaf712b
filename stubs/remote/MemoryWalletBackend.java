// Stand-in for the app's payments backend: the passenger's wallet and its balance (balance/raise: the one
// place the balance is kept) with its top-ups, the saved cards that need 3-D Secure, the providers' accounts
// with their minimum top-ups, top-up quotes, card transfers into the wallet, Pix payment codes, the coupon
// codes that top a wallet up (each once) and the pay-gate accounts new cards are registered at (a card's
// fields come encrypted with its account's key); held in memory, coupon answers coming back on the main thread.
// A Pix payment waits on the main looper's clock until it is paid or its time runs out; its status and hint
// are keys of the texts table it gives.
package remote;

import accounts.AccountService;
import app.api.WalletApi;
import app.functions.OperationRequest;
import app.model.CardLookupRequest;
import app.model.CardSearchRequest;
import app.passenger.rx.StateEvent;
import app.payment.card.DefaultPaymentResult;
import app.payment.pix.PixPaymentResult;
import app.payment.result.PaymentResult;
import app.payment.types.TopUpType;
import app.topup.TopUpAction;
import app.transactions.Transaction;
import app.transactions.WalletHistory;
import app.wallet.model.CurrencyFormatter;
import app.wallet.model.TopUpAmount;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import db.ActivateCouponRequest;
import db.CardRequest;
import db.FlaggedResult;
import db.PaymentRequest;
import db.ThreeDsRequest;
import events.CardEvent;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.SingleSubject;
import items.ItemEntry;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import encryption.AesEncryptor;
import localization.TranslationTable;
import model.AddAccountRequest;
import model.CardInfo;
import model.PaymentMethodKind;
import model.TransferRequest;
import network.AccountApi;
import network.CouponApi;
import operations.OperationData;
import org.json.JSONObject;
import paymentapi.AccountResponse;
import paymentapi.PaymentAccountInfo;
import paymentapi.ProviderAccountRequest;
import paymentapi.RemovalResponse;
import payments.PaymentMethod;
import quote.QuoteFunction;
import quote.QuoteResult;
import request.Request;
import topup.Merchant;
import translation.Translation;
import userstate.UserStateRepository;

public final class MemoryWalletBackend implements AccountApi, WalletApi, UserStateRepository, AccountService, OperationData,
        CouponApi, WalletHistory {
    /** How long a Pix payment waits to be paid. */
    public static final long PIX_LIFETIME_MILLIS = 10 * 60 * 1000;
    /** The key of the hint on a waiting Pix payment. */
    public static final String PIX_HINT = "PIX_CODE_HINT";
    public final CardInfo wallet = new CardInfo("wallet");
    public final CurrencyFormatter currency;
    private final Map<CardInfo, Long> balances = new HashMap<>();
    private final BehaviorSubject<Map<CardInfo, Long>> state = BehaviorSubject.createDefault(new HashMap<>());
    private final Map<PaymentMethodKind, Map<CardInfo, ItemEntry>> accounts = new HashMap<>();
    private final Map<CardInfo, Long> cardMinimums = new HashMap<>();
    private final List<CardInfo> threeDsCards = new ArrayList<>();
    private final Map<String, TransferRequest> awaitingThreeDs = new HashMap<>();
    private final List<String> threeDsPassed = new ArrayList<>();
    private final Map<CardInfo, PixPayment> pixPayments = new HashMap<>();
    private final Map<TopUpType, Long> quotes = new HashMap<>();
    public final List<TopUpAction> reports = new ArrayList<>();
    private final Map<String, Long> coupons = new HashMap<>();
    private final Map<CardInfo, List<Transaction>> topUps = new HashMap<>();
    private final Map<CardInfo, String> cardKeys = new HashMap<>();
    private final Handler clock = new Handler(Looper.getMainLooper());
    private int issued;

    public MemoryWalletBackend(CurrencyFormatter currency) {
        this.currency = currency;
    }

    @Override
    public synchronized long balance(CardInfo account) {
        return balances.getOrDefault(account, 0L);
    }

    /** Adds to an account's balance (a top-up of any kind), notes the top-up and tells the account's watchers. */
    public synchronized void raise(CardInfo account, long amount) {
        raise(account, amount, null);
    }

    private void raise(CardInfo account, long amount, String source) {
        balances.merge(account, amount, Long::sum);
        topUps.computeIfAbsent(account, made -> new ArrayList<>())
                .add(new Transaction(true, source, new TopUpAmount(amount, currency), System.currentTimeMillis(), null));
        state.onNext(new HashMap<>(balances));
    }

    /** A coupon code that tops a wallet up by the amount, once. */
    public synchronized void addCoupon(String code, long amount) {
        coupons.put(code, amount);
    }

    /** An unused coupon code raises the request's wallet by its amount; any other code is refused. */
    @Override
    public Single activateCoupon(ActivateCouponRequest request) {
        return Single.fromCallable(() -> {
            synchronized (this) {
                Long amount = request.code == null ? null : coupons.remove(request.code);
                if (amount == null) {
                    return new FlaggedResult(Boolean.FALSE, null);
                }
                raise(request.card, amount, request.code);
                return new FlaggedResult(Boolean.TRUE, request.card);
            }
        }).subscribeOn(Schedulers.from(new Handler(Looper.getMainLooper())::post));
    }

    @Override
    public CardInfo wallet() {
        return wallet;
    }

    @Override
    public synchronized Single topUps(CardInfo account) {
        return Single.just(new ArrayList<>(topUps.getOrDefault(account, new ArrayList<>())));
    }

    /** A saved card the backend takes transfers from, with its minimum top-up and whether it needs 3-D Secure. */
    public synchronized void addCard(CardInfo card, long minimum, boolean threeDs) {
        cardMinimums.put(card, minimum);
        addAccount(PaymentMethodKind.BY_CARD, card, minimum, card.id);
        threeDsCards.remove(card);
        if (threeDs) {
            threeDsCards.add(card);
        }
    }

    public synchronized Long cardMinimum(CardInfo card) {
        return cardMinimums.get(card);
    }

    /** A provider account linked to a card: its minimum top-up and its key. */
    public synchronized ItemEntry addAccount(PaymentMethodKind kind, CardInfo card, long minimum, String key) {
        ItemEntry entry = new ItemEntry(card, new TopUpAmount(minimum, currency), key);
        accounts.computeIfAbsent(kind, k -> new HashMap<>()).put(card, entry);
        return entry;
    }

    /** The merchant the wallet's top-ups pay: the methods on offer are the accounts it holds, by kind. */
    public Merchant merchant() {
        Map<PaymentMethodKind, Map<CardInfo, ItemEntry>> offered = new HashMap<>();
        synchronized (this) {
            accounts.forEach((kind, byCard) -> offered.put(kind, new HashMap<>(byCard)));
        }
        return new Merchant(wallet, offered) {
            @Override
            public Single createPayment(PaymentMethodKind kind, payment.Amount amount) {
                return send(new PaymentRequest(kind, wallet));
            }
        };
    }

    /** The passenger paid a Pix code in their bank: the payment it belongs to is settled. */
    public synchronized boolean payPix(String code) {
        for (Map.Entry<CardInfo, PixPayment> entry : pixPayments.entrySet()) {
            if (code.equals(entry.getValue().code)) {
                settle(entry.getKey(), entry.getValue());
                return true;
            }
        }
        return false;
    }

    /** A Pix payment into the account that waits, which the passenger pays in their bank after the delay. */
    public synchronized void waitForPix(CardInfo account, long amount, String reference, long paidAfterMillis) {
        PixPayment payment = openPix(account, reference, amount, SingleSubject.create());
        clock.postAtTime(() -> settle(account, payment), payment, SystemClock.uptimeMillis() + paidAfterMillis);
    }

    /** The account's Pix payment that waits to be paid; null when none does. */
    public synchronized PixPayment waitingPix(CardInfo account) {
        return pixPayments.get(account);
    }

    /** The texts of the keys a Pix payment's hint and status are given by. */
    public TranslationTable pixTexts() {
        Map<String, Translation> texts = new HashMap<>();
        texts.put(PIX_HINT, new Translation("Pay the Pix code in your bank's app"));
        texts.put(payments.PaymentStatus.PROCESSING.name(), new Translation("Waiting for your payment"));
        texts.put(payments.PaymentStatus.SUCCESS.name(), new Translation("Payment received"));
        texts.put(payments.PaymentStatus.EXPIRED.name(), new Translation("The payment has expired"));
        return new TranslationTable(texts);
    }

    private PixPayment openPix(CardInfo account, String reference, long amount, SingleSubject<Object> settled) {
        PixPayment payment = new PixPayment(reference, amount, settled, SystemClock.uptimeMillis() + PIX_LIFETIME_MILLIS);
        pixPayments.put(account, payment);
        clock.postAtTime(() -> expire(account, payment), payment, payment.expiresAt);
        return payment;
    }

    private synchronized void settle(CardInfo account, PixPayment payment) {
        if (!pixPayments.remove(account, payment)) {
            return;
        }
        clock.removeCallbacksAndMessages(payment);
        raise(account, payment.amount);
        payment.status.onNext(payments.PaymentStatus.SUCCESS.name());
        payment.status.onComplete();
        payment.settled.onSuccess(new CardEvent(settled(new PixPaymentResult(
                payments.PaymentStatus.SUCCESS, account, payment.reference))));
    }

    private synchronized void expire(CardInfo account, PixPayment payment) {
        if (pixPayments.remove(account, payment)) {
            payment.status.onNext(payments.PaymentStatus.EXPIRED.name());
            payment.status.onComplete();
            payment.settled.onError(new IllegalStateException("The Pix payment expired"));
        }
    }

    @Override
    public synchronized Single send(Object request) {
        if (request instanceof ProviderAccountRequest) {
            ProviderAccountRequest lookup = (ProviderAccountRequest) request;
            Map<CardInfo, ItemEntry> byCard = accounts.getOrDefault(lookup.kind, new HashMap<>());
            return Single.just(new AccountResponse(byCard.get(lookup.card)));
        }
        if (request instanceof QuoteFunction) {
            QuoteFunction quote = (QuoteFunction) request;
            Long minimum = minimum(quote.params.type, quote.card == null ? null : quote.card.getCard());
            boolean accepted = minimum != null && quote.amount.value >= minimum;
            if (accepted) {
                quotes.put(quote.params.type, quote.amount.value);
            }
            return Single.just(new QuoteResult(accepted));
        }
        if (request instanceof TransferRequest) {
            TransferRequest transfer = (TransferRequest) request;
            if (!cardMinimums.containsKey(transfer.source)) {
                return Single.error(new IllegalArgumentException("Unknown card " + transfer.source.id));
            }
            if (threeDsCards.contains(transfer.source)) {
                String url = "https://3ds.bank.test/check/" + ++issued;
                awaitingThreeDs.put(url, transfer);
                return Single.just(new AccountResponse(new DefaultPaymentResult(payments.PaymentStatus.PROCESSING_3DS, transfer.card, url)));
            }
            raise(transfer.card, (Long) transfer.amount);
            return Single.just(new AccountResponse(settled(new DefaultPaymentResult(payments.PaymentStatus.SUCCESS, transfer.card, null))));
        }
        if (request instanceof ThreeDsRequest) {
            // The bank's page confirmed the check of the transfer into the card's account.
            CardInfo account = ((ThreeDsRequest) request).card;
            for (Map.Entry<String, TransferRequest> waiting : awaitingThreeDs.entrySet()) {
                if (waiting.getValue().card.equals(account)) {
                    awaitingThreeDs.remove(waiting.getKey());
                    threeDsPassed.add(waiting.getKey());
                    raise(account, (Long) waiting.getValue().amount);
                    return Single.just(new AccountResponse(settled(new DefaultPaymentResult(payments.PaymentStatus.SUCCESS, account, null))));
                }
            }
            return Single.error(new IllegalStateException("No transfer waits for a check"));
        }
        if (request instanceof String) {
            // Whether the check of a 3-D Secure url passed.
            return Single.just(new StateEvent(threeDsPassed.contains(request)));
        }
        if (request instanceof OperationRequest && ((OperationRequest) request).kind == 1) {
            // A Pix payment into the card's account of the quoted amount, settled once one of its codes is paid.
            OperationRequest pix = (OperationRequest) request;
            Long amount = quotes.remove(TopUpType.BY_PIX);
            if (amount == null) {
                return Single.error(new IllegalStateException("No Pix top-up was quoted"));
            }
            SingleSubject<Object> settled = SingleSubject.create();
            openPix(pix.card, pix.reference, amount, settled);
            return settled;
        }
        if (request instanceof PaymentRequest && ((PaymentRequest) request).confirmation == PaymentMethodKind.BY_PIX) {
            // A new code for the card's Pix payment; the one before it lapses.
            PixPayment payment = pixPayments.get(((PaymentRequest) request).card);
            if (payment == null) {
                return Single.error(new IllegalStateException("No Pix payment is open"));
            }
            payment.code = "00020126" + String.format(Locale.US, "%04d", ++issued) + "BR.GOV.BCB.PIX" + payment.reference;
            return Single.just(payment.code);
        }
        if (request instanceof TopUpAction) {
            reports.add((TopUpAction) request);
            return Single.just(request);
        }
        if (request instanceof PaymentMethod) {
            // A pay-gate account for a new card: the card's id and the key its fields are to be encrypted with.
            PaymentAccountInfo account = new PaymentAccountInfo(new CardInfo("card-" + ++issued), new AesEncryptor().generateKey());
            cardKeys.put(account.accountId, account.encryptionKey);
            return Single.just(new AccountResponse(account));
        }
        if (request instanceof AddAccountRequest) {
            return Single.fromCallable(() -> register((AddAccountRequest) request));
        }
        return Single.error(new IllegalArgumentException("Unknown request " + request));
    }

    /**
     * Registers a card at its pay-gate account: the number must pass the Luhn check, the expiry must not
     * be past and the security code must have 3 or 4 digits, else the field is refused (the error names
     * it); a card that passes is kept as a saved card (no minimum top-up) and its record answered.
     */
    private synchronized AccountResponse register(AddAccountRequest request) throws Exception {
        String key = cardKeys.remove(request.card);
        if (key == null) {
            throw new IllegalArgumentException("Unknown account " + request.card.id);
        }
        JSONObject fields = new JSONObject(request.payload);
        String number = open(fields, "cardNumber", key).replace(" ", "");
        if (!number.matches("\\d{12,19}") || !luhn(number)) {
            throw new IllegalArgumentException("cardNumber");
        }
        String month = open(fields, "expiryMonth", key);
        String year = open(fields, "expiryYear", key);
        if (!month.matches("0[1-9]|1[0-2]") || !year.matches("\\d{4}")
                || YearMonth.of(Integer.parseInt(year), Integer.parseInt(month)).isBefore(YearMonth.now())) {
            throw new IllegalArgumentException("expiryMonth");
        }
        if (!open(fields, "securityCode", key).matches("\\d{3,4}")) {
            throw new IllegalArgumentException("securityCode");
        }
        addCard(request.card, 0, false);
        String name = (number.startsWith("4") ? "Visa" : number.startsWith("5") ? "Mastercard" : "Card")
                + " \u2022\u2022\u2022\u2022 " + number.substring(number.length() - 4);
        String payload = new JSONObject().put("type", "auth").put("title", name).toString();
        return new AccountResponse(new Request(request.card.id, "card", name, name, null, null, null, null, null, null,
                null, null, null, payload));
    }

    /** A field of the card as sent (AES-GCM under the account's key, its nonce first); "" when it was left out. */
    private static String open(JSONObject fields, String name, String key) throws Exception {
        if (!fields.has(name)) {
            return "";
        }
        byte[] sealed = Base64.getDecoder().decode(fields.getString(name));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(Base64.getDecoder().decode(key), "AES"),
                new GCMParameterSpec(128, sealed, 0, 12));
        return new String(cipher.doFinal(sealed, 12, sealed.length - 12), StandardCharsets.UTF_8);
    }

    private static boolean luhn(String number) {
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? digit : digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
        }
        return sum % 10 == 0;
    }

    private Long minimum(TopUpType type, CardInfo card) {
        if (type == TopUpType.BY_CARD) {
            return card == null ? null : cardMinimums.get(card);
        }
        ItemEntry entry = type == TopUpType.BY_PIX ? accounts.getOrDefault(PaymentMethodKind.BY_PIX, new HashMap<>()).get(wallet) : null;
        return entry == null ? null : ((TopUpAmount) entry.getPrimaryValue()).value;
    }

    private static <T extends PaymentResult> T settled(T result) {
        String now = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).format(new Date());
        result.from = now;
        result.to = now;
        return result;
    }

    @Override
    public synchronized Single getCard(CardRequest request) {
        return Single.just(new FlaggedResult(Boolean.TRUE, wallet));
    }

    @Override
    public synchronized Single search(CardSearchRequest request) {
        return Single.just(new RemovalResponse(cardMinimums.containsKey(request.card) ? request.card : null));
    }

    @Override
    public synchronized Completable lookup(CardLookupRequest request) {
        return cardMinimums.containsKey(request.card) ? Completable.complete()
                : Completable.error(new IllegalArgumentException("Unknown card " + request.card.id));
    }

    /** The balances of the passenger's accounts, the latest first. */
    @Override
    public Observable observe() {
        return state;
    }

    /**
     * An open Pix payment into an account: the key it pays, its amount, its current code, who waits for it,
     * when it expires (on the main looper's clock) and its status's key, the current one first.
     */
    public static final class PixPayment {
        final String reference;
        final long amount;
        final SingleSubject<Object> settled;
        final long expiresAt;
        public final BehaviorSubject<String> status = BehaviorSubject.createDefault(payments.PaymentStatus.PROCESSING.name());
        String code;

        PixPayment(String reference, long amount, SingleSubject<Object> settled, long expiresAt) {
            this.reference = reference;
            this.amount = amount;
            this.settled = settled;
            this.expiresAt = expiresAt;
        }

        public long timeLeft() {
            return Math.max(0, expiresAt - SystemClock.uptimeMillis());
        }
    }
}
