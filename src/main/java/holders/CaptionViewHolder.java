package holders;

import adapter.ListItemView;
import android.widget.TextView;
import widgets.ValueWidget;

/**
 * The view of a caption row: its title and a secondary view.
 */
public final class CaptionViewHolder implements ListItemView {
    public final TextView title;
    public final ValueWidget secondaryView;

    public CaptionViewHolder(TextView title, ValueWidget secondaryView) {
        this.title = title;
        this.secondaryView = secondaryView;
    }
}
