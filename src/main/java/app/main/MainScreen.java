package app.main;

import android.app.Activity;

/**
 * The main screen: the Activity that hosts it.
 */
public interface MainScreen {
    Activity host();
}
