package holders;

import android.widget.TextView;
import app.ui.binding.ItemView;

/**
 * The view of a detail row: its title and subtitle.
 */
public final class DetailViewHolder implements ItemView {
    public final TextView title;
    public final TextView subtitle;

    public DetailViewHolder(TextView title, TextView subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
