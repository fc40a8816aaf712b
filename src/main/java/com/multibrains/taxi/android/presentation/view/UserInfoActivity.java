package com.multibrains.taxi.android.presentation.view;

import app.dispatch2.SinkEvent;
import app.passenger.R;
import app.presentation.profile.ProfileScreen;
import app.ui.base.BaseActivity;
import app.ui.binding.ButtonBinder;
import app.ui.binding.ContainerBinder;
import app.ui.binding.FieldBinder;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;
import app.ui.field.FieldViews;
import app.ui.pair.DualBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The user-info (profile) screen: title, avatar, two labelled fields, name, password and address
 * inputs, a label and two buttons.
 */
public class UserInfoActivity extends BaseActivity implements ProfileScreen {
    public final Lazy primaryButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.userPrimary));
    public final Lazy firstField = LazyKt.lazy(() -> new FieldViews(new LabelBinder(this, R.id.userFirstLabel),
            new ContainerBinder(this, R.id.userFirstLayout), new FieldBinder(this, R.id.userFirstInput)));
    public final Lazy passwordField = LazyKt.lazy(() -> new FieldBinder(this, R.id.userPassword));
    public final Lazy uriField = LazyKt.lazy(() -> new FieldBinder(this, R.id.userUri));
    public final Lazy secondField = LazyKt.lazy(() -> new FieldViews(new LabelBinder(this, R.id.userSecondLabel),
            new ContainerBinder(this, R.id.userSecondLayout), new FieldBinder(this, R.id.userSecondInput)));
    public final Lazy fieldBinder = LazyKt.lazy(() -> new FieldBinder(this, R.id.userHiddenInput));
    public final Lazy nameFields = LazyKt.lazy(() -> new DualBinder(new ContainerBinder(this, R.id.userNameLayout),
            new FieldBinder(this, R.id.userNameInput)));
    public final Lazy avatarImage = LazyKt.lazy(() -> new ImageBinder(this, R.id.userAvatar));
    public final Lazy secondaryButton = LazyKt.lazy(() -> new ButtonBinder(this, R.id.userSecondary));
    public final Lazy titleText = LazyKt.lazy(() -> new LabelBinder(this, R.id.userTitle));
    public final Lazy labelBinder = LazyKt.lazy(() -> new LabelBinder(this, R.id.userLabel));

    /** The transition this screen was last asked to enter or leave with. */
    public SinkEvent transition;

    @Override
    protected int layout() {
        return R.layout.activity_user_info;
    }

    @Override
    public void accept(SinkEvent event) {
        this.transition = event;
    }
}
