package com.multibrains.taxi.passenger.view;

import android.app.Activity;

/**
 * The trip total screen.
 */
public class PassengerTripTotalActivity extends Activity {
}
