package com.multibrains.taxi.android.presentation.view;

import android.app.Activity;

import integration.IntegrationView;

/**
 * The page of a custom integration.
 */
public class CustomIntegrationActivity extends Activity implements IntegrationView {
}
