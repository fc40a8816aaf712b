package interactor;

import db.JoinReferralResponse;
import db.ReferralCodeRequest;

import io.reactivex.rxjava3.core.Scheduler;

import model.CardInfo;
import io.reactivex.rxjava3.core.Single;

import referral.ReferralRepository;
import referral.ReferralSource;

/**
 * Joins referral codes: the request goes to the server on the scheduler. currentCode is the code
 * being checked.
 */
public final class ReferralInteractor {
    public final ReferralSource source;
    public final ReferralRepository repository;
    public final Scheduler scheduler;
    public final int kind;
    public String currentCode;

    public ReferralInteractor(ReferralSource source, ReferralRepository repository, Scheduler scheduler, int kind) {
        this.source = source;
        this.repository = repository;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    public Single<JoinReferralResponse> joinReferral(ReferralCodeRequest request) {
        return repository.api.joinReferral(request).subscribeOn(scheduler);
    }

    // What is done with a joined referral's card is not in this fragment.
    public Object submit(CardInfo referralCard) {
        throw new UnsupportedOperationException("ReferralInteractor.submit");
    }
}
