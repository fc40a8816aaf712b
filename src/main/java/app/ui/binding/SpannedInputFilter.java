/*
 * Android input filter that hands every edit to InputFieldBinder.filterInput together with its
 * owner binder. All three filterMode branches make the same call, so the mode only tells instances
 * apart.
 */
package app.ui.binding;

import android.text.InputFilter;
import android.text.Spanned;

public final class SpannedInputFilter
        implements
        InputFilter
{
    public final int filterMode;
    public final InputFieldBinder owner;

    public SpannedInputFilter(InputFieldBinder owner, int mode) {
        super();
        this.filterMode = mode;
        this.owner = owner;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        InputFieldBinder inputFilterOwner = this.owner;
        switch (filterMode) {

            case 0: {
                // Under the InputFilter contract, a null return accepts the proposed edit of
                // source[start, end) into dest[dstart, dend). Any other return value replaces the
                // inserted text.
                return InputFieldBinder.filterInput(inputFilterOwner, source, start, end, dest, dstart, dend);
            }
            case 1: {
                return InputFieldBinder.filterInput(inputFilterOwner, source, start, end, dest, dstart, dend);
            }
            default: {
                return InputFieldBinder.filterInput(inputFilterOwner, source, start, end, dest, dstart, dend);
            }

        }
    }

}
