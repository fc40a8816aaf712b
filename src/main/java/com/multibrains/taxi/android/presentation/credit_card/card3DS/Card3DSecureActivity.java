package com.multibrains.taxi.android.presentation.credit_card.card3DS;

import android.app.Activity;

/**
 * The card's 3-D Secure page.
 */
public class Card3DSecureActivity extends Activity {
}
