/*
 * Runs under Robolectric so that the real application object supplies the app component. The test
 * checks that init fills the view model's analytics, repository and interactor from that component
 * and from the three providers passed in InitArgs.
 */
package app.presenter;

import static org.junit.Assert.assertSame;

import inject.InitArgs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import referral.MemoryReferralApi;
import referral.ReferralRepository;
import referral.ReferralSource;
import runtime.AppInstance;
import scope.FixedProvider;
import storage.ReferralStore;

@RunWith(RobolectricTestRunner.class)
public class ReferralCodeViewModelInitTest {
    @Test
    public void initBuildsTheScreenFromTheAppComponent() {
        AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
        MemoryReferralApi api = new MemoryReferralApi("OWN1", 3, "EUR");
        ReferralSource source = new ReferralSource(new ReferralStore(500, 30));
        ReferralRepository repository = new ReferralRepository(api, 5);
        // The interactor given to the constructor is null; the assertions below show that init
        // builds one from the source provider, the api provider and the component's scheduler.
        ReferralCodeViewModel viewModel = new ReferralCodeViewModel(null);
        viewModel.init(new InitArgs(app.appComponent, new FixedProvider(source), new FixedProvider(api), new FixedProvider(repository)));
        // Analytics uses the application's work tracker and the component's trace reporter, the
        // same instances rather than copies.
        assertSame(app.workTracker(), viewModel.analytics.tracker);
        assertSame(app.appComponent.getTraceReporter(), viewModel.analytics.traceReporter);
        assertSame(repository, viewModel.referralRepository);
        assertSame(source, viewModel.referralInteractor.source);
        // The interactor reaches the api through its own repository field, and that must be the
        // api from the provider.
        assertSame(api, viewModel.referralInteractor.repository.api);
        assertSame(app.appComponent.getScheduler(), viewModel.referralInteractor.scheduler);
    }
}
