package com.multibrains.taxi.passenger.view;

import android.app.Activity;

/**
 * The trip rating screen.
 */
public class PassengerRateTripActivity extends Activity {
}
