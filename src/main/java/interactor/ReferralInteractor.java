package interactor;

import db.JoinReferralResponse;
import db.ReferralCodeRequest;

import io.reactivex.rxjava3.core.Scheduler;

import model.CardInfo;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFromCallable;

import referral.ReferralRepository;
import referral.ReferralSource;

import tasks.StoreCallable;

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

    // A joined referral's card is kept in the referral store, which answers its result.
    public Object submit(CardInfo referralCard) {
        return new MaybeFromCallable<>(new StoreCallable(12, source.store, referralCard));
    }
}
