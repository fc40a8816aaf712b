package holders;

import adapter.ListItemView;
import android.widget.TextView;

/**
 * The view of a label row.
 */
public final class LabelViewHolder implements ListItemView {
    public final TextView title;

    public LabelViewHolder(TextView title) {
        this.title = title;
    }
}
