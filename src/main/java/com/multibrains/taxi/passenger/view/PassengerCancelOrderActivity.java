package com.multibrains.taxi.passenger.view;

import android.app.Activity;

/**
 * The cancel order screen.
 */
public class PassengerCancelOrderActivity extends Activity {
}
