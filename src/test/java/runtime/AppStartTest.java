package runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.multibrains.taxi.passenger.view.PassengerMainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherOpensTheMainScreenWithItsButton() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppInstance);
        Activity activity = Launch.open(null);
        assertTrue(activity instanceof PassengerMainActivity);
        assertTrue(Launch.visibleTexts(activity.getWindow().getDecorView()).contains("Book a ride"));
        assertEquals(activity.getString(0x7f0f0133), "No app found to open this link");
    }
}
