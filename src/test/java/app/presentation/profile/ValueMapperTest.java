package app.presentation.profile;

import static org.junit.Assert.assertEquals;

import app.passenger.R;
import app.ui.binding.ViewBinder;

import com.multibrains.taxi.android.presentation.view.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueMapperTest {
    @Test
    public void profileKindsReadTheirViewsOffTheUserInfoScreen() {
        UserInfoActivity user = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
        int[] ids = {R.id.userPrimary, R.id.userFirstLabel, R.id.userFirstLayout, R.id.userFirstInput,
                R.id.userPassword, R.id.userUri, R.id.userSecondLabel};
        for (int kind = 0; kind < ids.length; kind++) {
            assertEquals("kind " + kind, ids[kind], ((ViewBinder) new ValueMapper(kind).apply(user)).view.getId());
        }
    }
}
