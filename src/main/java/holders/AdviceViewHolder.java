package holders;

import app.ui.binding.ItemView;
import kotlin.Lazy;

/**
 * The view of an advice row: its title and body widgets.
 */
public final class AdviceViewHolder implements ItemView {
    public final Lazy title;
    public final Lazy body;

    public AdviceViewHolder(Lazy title, Lazy body) {
        this.title = title;
        this.body = body;
    }
}
