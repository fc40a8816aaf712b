package app.ui.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import app.flow.ScreenFlow;
import app.flow.actions.ActionRequest;
import app.flow.actions.OptionsAction;
import app.localization.Languages;
import app.localization2.LocalizedStrings;
import app.localization3.LocalizedStrings3;
import app.passenger.R;

import com.multibrains.taxi.passenger.view.PassengerTaxiOptionsActivity;

import io.reactivex.rxjava3.observers.TestObserver;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Launch;

@RunWith(RobolectricTestRunner.class)
public class ScreenHostTest {
    private final int language = Languages.indexOf(Locale.getDefault());

    private static String text(BaseActivity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void taxiOptionsShowTheirTextsAndSendDeselectAll() throws Exception {
        BaseActivity options = (BaseActivity) Launch.open(PassengerTaxiOptionsActivity.class.getName());
        assertEquals(new LocalizedStrings(language).getDeselectAllLabel(), text(options, R.id.applyAction));
        assertEquals(new LocalizedStrings3(language).doneLabel(), text(options, R.id.resetAction));

        TestObserver<Object> actions = ((ScreenFlow) options.screen.view).events().test();
        options.findViewById(R.id.applyAction).performClick();
        assertSame(OptionsAction.DESELECT_ALL, ((ActionRequest) actions.values().get(0)).action);
    }

    @Test
    public void eachLocaleGetsOneLanguageOfTheTables() {
        assertEquals(5, Languages.indexOf(new Locale("pt", "BR")));
        assertEquals(6, Languages.indexOf(new Locale("pt", "PT")));
        assertEquals(2, Languages.indexOf(new Locale("nb")));
        assertEquals(Languages.OTHER, Languages.indexOf(Locale.ENGLISH));
    }
}
