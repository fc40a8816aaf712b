package routing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.dispatch2.SinkEvent;
import app.navigation.NavigationCommand;
import app.ui.base.BaseActivity;

import java.util.function.Consumer;

import navigator.ActivityNavigator;
import passenger.PassengerNavigator;
import passengerscreens.PassengerScreenNavigator;
import screens.ScreenOpener;

/**
 * Opens the app's screens, each with the request id of the screen it shows, and the device's
 * screens for the app; it runs the navigation commands that screen flows pass on.
 */
public final class Navigator implements ActivityNavigator, PassengerScreenNavigator, PassengerNavigator, ScreenOpener,
        Consumer<NavigationCommand> {
    public final Context context;

    public Navigator(Context context) {
        this.context = context;
    }

    @Override
    public void open(Class activity, int id, SinkEvent animation) {
        start(new Intent(context, activity).putExtra(BaseActivity.REQUEST_ID, id));
    }

    public void dial(String phone) {
        start(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }

    /** Hands a text to the app the user picks to send it with. */
    public void send(String text) {
        start(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
    }

    @Override
    public void accept(NavigationCommand command) {
        command.open(this);
    }

    private void start(Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
