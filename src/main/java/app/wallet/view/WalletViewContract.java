package app.wallet.view;

import app.threeds.ThreeDsAuthorizer;
import app.ui.base.BaseActivity;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * The wallet screen as the top-up presenter sees it: the stream of the wallet's items (the latest
 * replayed) and the 3-D Secure check.
 */
public abstract class WalletViewContract extends BaseActivity implements ThreeDsAuthorizer {
    public final BehaviorSubject walletSubject = BehaviorSubject.create();
}
