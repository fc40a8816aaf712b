/*
 * Starts the app through its launcher with Launch.open(null) and checks the Application class, the
 * Activity it opens, the pickup field's hint and one string resource.
 */
package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import app.localization.Languages;
import app.localization2.LocalizedStrings;
import app.passenger.R;
import com.multibrains.taxi.passenger.view.PassengerMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.Launch;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensTheMainScreenWithItsRouteFields() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppInstance);
        // A null name makes Launch.open build the launch intent for the package, which starts the
        // launcher Activity.
        Activity activity = Launch.open(null);
        assertTrue(activity instanceof PassengerMainActivity);
        // The strings are taken for the default locale's language index, the same strings the
        // screen is checked against.
        LocalizedStrings texts = new LocalizedStrings(Languages.indexOf(Locale.getDefault()));
        assertEquals(texts.pickupLocationLabel(), ((TextView) activity.findViewById(R.id.pickupInput)).getHint().toString());
        // This string resource is looked up by its numeric resource id rather than through R.
        assertEquals(activity.getString(0x7f0f0133), "No app found to open this link");
    }
}
