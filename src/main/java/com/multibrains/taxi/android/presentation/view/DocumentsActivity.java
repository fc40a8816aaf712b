package com.multibrains.taxi.android.presentation.view;

import android.app.Activity;

import app.ui.binding.PendingValueConsumerBinder;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The documents screen; its image binder keeps a picked image until a consumer takes it.
 */
public class DocumentsActivity extends Activity {
    public final Lazy imageBinder = LazyKt.lazy(PendingValueConsumerBinder::new);
}
