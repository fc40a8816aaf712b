/*
 * Gives the full-screen image viewer its layout and lazily built binders for the image and its
 * caption.
 */
package com.multibrains.taxi.android.presentation.view;

import app.passenger.R;
import app.presentation.viewimage.ViewImageScreen;
import app.ui.base.BaseActivity;
import app.ui.binding.ImageBinder;
import app.ui.binding.LabelBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The full-screen image viewer: the image and its caption.
 */
public class ViewImageActivity extends BaseActivity implements ViewImageScreen {
    public final Lazy image = LazyKt.lazy(() -> new ImageBinder(this, R.id.viewImage));
    public final Lazy caption = LazyKt.lazy(() -> new LabelBinder(this, R.id.viewImageCaption));

    /**
     * Only the layout is supplied; screen creation is not overridden here.
     */
    @Override
    protected int layout() {
        return R.layout.activity_view_image;
    }
}
