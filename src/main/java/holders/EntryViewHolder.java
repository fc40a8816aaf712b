package holders;

import android.widget.TextView;
import app.ui.binding.ItemView;

/**
 * The view of a entry row: its title and subtitle.
 */
public final class EntryViewHolder implements ItemView {
    public final TextView title;
    public final TextView subtitle;

    public EntryViewHolder(TextView title, TextView subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
