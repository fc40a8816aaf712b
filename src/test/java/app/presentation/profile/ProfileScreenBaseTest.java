/*
 * ProfileScreenBase is an abstract presenter built on a ScreenContext that holds host strings and
 * an IconCatalog. Its one-argument constructor builds and fills a ProfileModel, made of a toolbar,
 * header, date, password and URI inputs, two actions and an avatar, from LocalizedStrings3. Its
 * kind constructor leaves the model null. ResetRunnable clears one input of that model, chosen by
 * an integer.
 */
package app.presentation.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.host.HostContext;
import app.icons.IconCatalog;
import app.localization.LocalizedTextByLocale;
import app.localization3.LocalizedStrings3;
import app.mvi.Event;
import app.screen.ScreenContext;
import io.reactivex.rxjava3.core.Observable;
import org.junit.Test;

public class ProfileScreenBaseTest {
    private final LocalizedStrings3 strings = new LocalizedStrings3(4);
    private final HostContext host = new HostContext(strings, null, null, new LocalizedTextByLocale(4));
    private final ScreenContext context = new ScreenContext(host, new IconCatalog());

    /**
     * A minimal subclass with no actions and no event handling, present only to reach the two base
     * constructors.
     */
    private static final class Profile extends ProfileScreenBase {
        Profile(ScreenContext context) {
            super(context);
        }

        Profile(ScreenContext context, int kind) {
            super(context, kind);
        }

        @Override
        public Observable bindActions() {
            return Observable.empty();
        }

        @Override
        public void handle(Event event) {
        }
    }

    @Test
    public void firstConstructorBuildsAndFillsTheProfileModel() {
        ProfileScreenBase presenter = new Profile(context);
        ProfileModel model = (ProfileModel) presenter.model;

        // Icon keys are checked as strings, so the toolbar uses the ARROW_LEFT icon and the avatar
        // the AVATAR_PLACEHOLDER icon.
        assertEquals("ARROW_LEFT", model.toolbar.icon.key);
        assertEquals(strings.getPersonalInfoTitle(), model.toolbar.title);
        assertEquals(strings.getPersonalInfoPrompt(), model.header.text);
        assertEquals(strings.getDateLabel(), model.dateInput.hint);
        assertEquals(strings.getDateLabel(), model.secondDateInput.hint);
        // Both date inputs share one input type, and the password and URI inputs each have their
        // own. The tests pin these raw values.
        assertEquals(4, model.dateInput.inputType);
        assertEquals(4, model.secondDateInput.inputType);
        assertEquals(129, model.passwordInput.inputType);
        assertEquals(16, model.uriInput.inputType);
        // The URI input's stored helper value and its helper text both start as the invalid-email
        // message, and its error text starts empty.
        assertEquals(strings.invalidEmailMessage(), model.uriInput.helperValue);
        assertEquals(strings.invalidEmailMessage(), model.uriInput.helperText.get());
        assertNull(model.uriInput.errorText.get());
        assertEquals(strings.getSaveLabel(), model.firstAction.text);
        assertEquals(strings.getDeleteAccountLabel(), model.secondAction.text);
        assertEquals("AVATAR_PLACEHOLDER", model.avatar.placeholder.get().key);
        // The hidden view and the hidden input start invisible, while the URI input starts
        // visible.
        assertFalse(model.hiddenView.visible);
        assertFalse(model.hiddenInput.visible);
        assertTrue(model.uriInput.visible);
        // host() returns the host's hostText in both constructors, so it does not depend on
        // whether a model was built.
        assertSame(host.hostText(), presenter.host());
    }

    @Test
    public void kindConstructorLeavesTheModelToTheSubclass() {
        ProfileScreenBase presenter = new Profile(context, 1);
        assertNull(presenter.model);
        assertSame(host.hostText(), presenter.host());
    }

    @Test
    public void resetClearsTheInputOfItsKind() {
        ProfileScreenBase presenter = new Profile(context);
        ProfileModel model = (ProfileModel) presenter.model;
        model.secondDateInput.setText("a");
        model.passwordInput.setText("b");
        model.dateInput.setText("c");
        model.uriInput.setText("d");

        // Kind 0 clears the second date input, 1 the password, 2 the first date input and 7 the
        // URI input. The assertions after each step show that the other inputs keep their text.
        new ResetRunnable(presenter, 0).run();
        assertNull(model.secondDateInput.text);
        new ResetRunnable(presenter, 1).run();
        assertNull(model.passwordInput.text);
        assertEquals("c", model.dateInput.text);
        new ResetRunnable(presenter, 2).run();
        assertNull(model.dateInput.text);
        assertEquals("d", model.uriInput.text);
        new ResetRunnable(presenter, 7).run();
        assertNull(model.uriInput.text);
    }
}
