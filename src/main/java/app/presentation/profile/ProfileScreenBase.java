/*
 * Sets up the personal-info screen's presenter. createModel builds a ProfileModel whose bindings
 * reach the activity either through numbered ActivityFieldAccessors or through ValueMapper kinds 0
 * to 6. The one-argument constructor then fills in localized titles, hints, input types, helper
 * text and icons. The two-argument constructor only records the kind and skips both steps, and
 * ResetRunnable later clears single inputs of the same model.
 */
package app.presentation.profile;

import app.bindings.ActivityFieldAccessor;
import app.graphics.Icon;
import app.host.HostContext;
import app.localization.LocalizedText;
import app.icons.IconCatalog;
import app.localization3.LocalizedStrings;
import app.passenger.rx.ScreenPresenter;
import app.presentation.base.ScreenModel;
import app.screen.ScreenContext;
import app.ui.controls.InputControl;
import app.ui.controls.ToolbarControl;
import app.ui.widgets.ContentBinding;
import app.ui.widgets.ImageBinding;
import app.ui.widgets.InputBinding;
import app.ui.widgets.LayoutBinding;
import app.ui.widgets.TextBinding;
import app.ui.widgets.ToggleBinding;
import app.ui.widgets.ViewBinding;

public abstract class ProfileScreenBase extends ScreenPresenter {

    /**
     * 0 for the one-argument constructor; the two-argument constructor stores whatever is passed.
     */
    public final int kind;

    public ProfileScreenBase(ScreenContext context) {
        super(context);
        this.kind = 0;
        // The model is created first because every step below reads bindings from it.
        this.model = createModel();

        // Texts come from the environment's localized strings, and icons come from the resource
        // catalog by name.
        LocalizedStrings localizedStrings = environment.strings();

        ProfileModel model = (ProfileModel) this.model;
        ToolbarControl toolbar = model.toolbar;
        IconCatalog images = resources;

        toolbar.setIcon(images.get("ARROW_LEFT"));

        model.toolbar.setTitle(localizedStrings.getPersonalInfoTitle());

        model.header.setText(localizedStrings.getPersonalInfoPrompt());

        model.dateInput.setHint(localizedStrings.getDateLabel());

        model.dateInput.setInputType(4);

        model.secondDateInput.setHint(localizedStrings.getDateLabel());
        model.secondDateInput.setInputType(4);

        model.passwordInput.setHint(localizedStrings.passwordPrompt());
        model.passwordInput.setInputType(129);

        model.uriInput.setHint(localizedStrings.getEmailLabel());
        InputControl uriInput = model.uriInput;
        // The email field starts with no error and shows the invalid-email message as helper text,
        // keeping the same string in helperValue.
        String helper = localizedStrings.invalidEmailMessage();
        uriInput.errorText.set(null);
        uriInput.helperValue = helper;
        uriInput.helperText.set(helper);

        model.uriInput.setInputType(16);

        model.firstAction.setText(localizedStrings.getSaveLabel());

        model.secondAction.setText(localizedStrings.getDeleteAccountLabel());

        // The avatar binding gets the AVATAR_PLACEHOLDER icon as its placeholder.
        ImageBinding avatar = model.avatar;
        Icon placeholder = images.get("AVATAR_PLACEHOLDER");
        avatar.placeholder.set(placeholder);
    }

    /**
     * Records only the kind; neither createModel nor any localized setup runs here.
     */
    public ProfileScreenBase(ScreenContext context, int kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public ScreenModel createModel() {
        ProfileModel model = new ProfileModel(this);

        // Numbered ActivityFieldAccessors and ValueMapper kinds both resolve the activity view
        // that a binding drives. For example, ValueMapper(3) reads the input of UserInfoActivity's
        // first field, which becomes dateInput.
        InputBinding hiddenInput = model.input(new ActivityFieldAccessor(21));
        model.hiddenInput = hiddenInput;
        ActivityFieldAccessor hiddenViewAccessor = new ActivityFieldAccessor(28);
        ViewBinding hiddenView = new ViewBinding(model, hiddenViewAccessor);
        model.hiddenView = hiddenView;
        ActivityFieldAccessor avatarAccessor = new ActivityFieldAccessor(29);
        ImageBinding avatar = new ImageBinding(model, avatarAccessor);

        model.avatar = avatar;
        // ValueMapper kinds 0 to 6 map to the primary button, the first field's label, layout and
        // input, the password and uri fields, and the second field's label.
        ValueMapper primaryButtonMapper = new ValueMapper(0);
        TextBinding primaryButton = new TextBinding(model, primaryButtonMapper);

        model.primaryButton = primaryButton;
        ValueMapper firstLabelMapper = new ValueMapper(1);
        TextBinding firstLabel = new TextBinding(model, firstLabelMapper);

        model.firstLabel = firstLabel;
        ValueMapper firstLayoutMapper = new ValueMapper(2);
        LayoutBinding firstLayout = new LayoutBinding(model, firstLayoutMapper);

        model.firstLayout = firstLayout;
        ValueMapper dateInputMapper = new ValueMapper(3);
        InputBinding dateInput = model.input(dateInputMapper);

        model.dateInput = dateInput;
        ValueMapper passwordInputMapper = new ValueMapper(4);
        InputBinding passwordInput = model.input(passwordInputMapper);

        model.passwordInput = passwordInput;
        ValueMapper uriInputMapper = new ValueMapper(5);
        InputBinding uriInput = model.input(uriInputMapper);

        model.uriInput = uriInput;
        ValueMapper secondLabelMapper = new ValueMapper(6);
        TextBinding secondLabel = new TextBinding(model, secondLabelMapper);

        model.secondLabel = secondLabel;
        ActivityFieldAccessor secondLayoutAccessor = new ActivityFieldAccessor(22);
        LayoutBinding secondLayout = new LayoutBinding(model, secondLayoutAccessor);

        model.secondLayout = secondLayout;
        ActivityFieldAccessor secondDateInputAccessor = new ActivityFieldAccessor(23);
        InputBinding secondDateInput = model.input(secondDateInputAccessor);

        model.secondDateInput = secondDateInput;
        ActivityFieldAccessor toggleAccessor = new ActivityFieldAccessor(24);
        ToggleBinding toggle = new ToggleBinding(model, toggleAccessor);

        model.toggle = toggle;
        ActivityFieldAccessor firstActionAccessor = new ActivityFieldAccessor(25);
        TextBinding firstAction = new TextBinding(model, firstActionAccessor);

        model.firstAction = firstAction;
        ActivityFieldAccessor secondActionAccessor = new ActivityFieldAccessor(26);
        TextBinding secondAction = new TextBinding(model, secondActionAccessor);

        model.secondAction = secondAction;
        ActivityFieldAccessor extraContentAccessor = new ActivityFieldAccessor(27);
        ContentBinding extraContent = new ContentBinding(model, extraContentAccessor);

        model.extraContent = extraContent;

        // The hidden view and hidden input start invisible; nothing else here changes visibility.
        hiddenView.setVisible(false);

        hiddenInput.setVisible(false);

        return model;
    }

    /**
     * Reads the host text from the environment, which must be a HostContext or the cast throws.
     */
    public final LocalizedText host() {
        if (this.kind != 1) {
            return ((HostContext) this.environment).hostText();
        }

        return ((HostContext) this.environment).hostText();
    }


}
