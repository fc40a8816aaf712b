package app.di;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import accounts.AccountService;
import model.AccountData;
import org.junit.Test;
import services.ServiceDependenciesImpl;
import userstate.UserStateRepository;

public class WrappingProviderTest {
    @Test
    public void kindZeroWrapsTheAccountServiceAnewOtherKindsHandItOver() {
        AccountService accounts = new AccountService() {
        };
        ServiceDependenciesImpl deps = new ServiceDependenciesImpl(null) {
            public AccountService accountService() {
                return accounts;
            }

            public UserStateRepository serviceClient() {
                return null;
            }
        };
        WrappingProvider wrapping = new WrappingProvider(deps, 0);
        AccountData data = (AccountData) wrapping.get();
        assertSame(accounts, data.accountService);
        assertNotSame(data, wrapping.get());
        assertSame(accounts, new WrappingProvider(deps, 1).get());
    }
}
