/*
 * Runnable that clears one text input of a profile presenter's model, chosen by a fixed kind.
 */
package app.presentation.profile;

import app.presentation.base.Presenter;

// Clears one input of the profile model; the kind picks which one.
public final class ResetRunnable implements Runnable {

    public final int kind;
    public final ProfileScreenBase owner;

    public ResetRunnable(ProfileScreenBase owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        Presenter presenter = this.owner;
        // Kinds 0 to 2 clear the second date, password and date inputs, and any other kind clears
        // the uri input. The presenter's model must be a ProfileModel.
        switch (this.kind) {
            case 0:
                ((ProfileModel) presenter.model).secondDateInput.setText(null);
                return;
            case 1:
                ((ProfileModel) presenter.model).passwordInput.setText(null);
                return;
            case 2:
                ((ProfileModel) presenter.model).dateInput.setText(null);
                return;
            default:
                ((ProfileModel) presenter.model).uriInput.setText(null);
                return;
        }
    }

}
