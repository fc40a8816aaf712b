/*
 * Gives the identity-code screen its layout resource and one lazily built binder per view, each
 * bound to a fixed view id.
 */
package com.multibrains.taxi.android.presentation.view;

import app.passenger.R;
import app.presentation.identity.IdentityCodeView;
import app.ui.base.BaseActivity;
import app.ui.binding.ActionBinder;
import app.ui.binding.CodeEditValueBinder;
import app.ui.binding.LabelBinder;
import app.ui.panel.CodePanel;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The identity-code screen: title, code panel with its code box, message, action button and
 * footer.
 */
public class IdentityCodeActivity extends BaseActivity implements IdentityCodeView {
    /**
     * Each binder is created on the first read of its Lazy value, not when the activity is
     * constructed, so its view is looked up only on demand.
     */
    public final Lazy titleText = LazyKt.lazy(() -> new LabelBinder(this, R.id.identityTitle));
    public final Lazy codePanel = LazyKt.lazy(() -> new CodePanel(this, R.id.identityCodePanel));
    public final Lazy messageText = LazyKt.lazy(() -> new LabelBinder(this, R.id.identityMessage));
    public final Lazy codeEdit = LazyKt.lazy(() -> new CodeEditValueBinder(this, R.id.identityCode));
    public final Lazy actionBinder = LazyKt.lazy(() -> new ActionBinder(this, R.id.identityAction));
    public final Lazy footerText = LazyKt.lazy(() -> new LabelBinder(this, R.id.identityFooter));

    /**
     * This class overrides only layout(), so building the Screen is left to BaseActivity.
     */
    @Override
    protected int layout() {
        return R.layout.activity_identity_code;
    }
}
