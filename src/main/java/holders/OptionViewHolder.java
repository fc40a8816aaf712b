package holders;

import app.ui.binding.ItemView;

/**
 * The view of an option row: one field with a text and a detail.
 */
public final class OptionViewHolder implements ItemView {
    public final Field field;

    public OptionViewHolder(Field field) {
        this.field = field;
    }

    /**
     * A field showing a text and a detail under it.
     */
    public interface Field {
        void setText(String text);

        void setDetail(String detail);
    }
}
