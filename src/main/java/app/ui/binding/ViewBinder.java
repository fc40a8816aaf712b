package app.ui.binding;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import adapter.ItemBinder;

import app.graphics.Icon;
import app.map.layout.BitmapSource;

import common.ScoredCandidate;

import java.util.List;
import java.util.function.Consumer;

/**
 * Binds values to one view, given directly or found by its id in an Activity: the screen models'
 * widgets write their state into it, and it hands the view's clicks and typed texts back.
 */
public abstract class ViewBinder {
    public final View view;
    // True while the binder itself sets the view's text, so that no typed text is reported for it.
    private boolean writing;

    public ViewBinder(Activity activity, int viewId) {
        this(activity.findViewById(viewId));
    }

    public ViewBinder(View view) {
        this.view = view;
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void setChecked(boolean checked) {
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).setChecked(checked);
        }
    }

    public void showText(String text) {
        if (view instanceof TextView && !String.valueOf(text).equals(String.valueOf(((TextView) view).getText()))) {
            writing = true;
            ((TextView) view).setText(text);
            writing = false;
        }
    }

    public void showHint(String hint) {
        if (view instanceof TextView) {
            ((TextView) view).setHint(hint);
        }
    }

    public void showError(String error) {
        if (view instanceof TextView) {
            ((TextView) view).setError(error);
        }
    }

    /**
     * Shows an image: an icon of the catalogue is drawn from the app's drawable of its key's name where
     * the app has one, another bitmap source is drawn; a text view (a label, a button) draws it before
     * its text; the view's description names the image (an icon by its key).
     */
    public void showImage(Object image) {
        if (image instanceof Icon && view instanceof ImageView) {
            ((ImageView) view).setImageResource(((Icon) image).drawable(view.getContext()));
        } else if (image instanceof BitmapSource && view instanceof ImageView) {
            ((ImageView) view).setImageBitmap(((BitmapSource) image).getBitmap(view.getContext()));
        } else if (image == null && view instanceof ImageView) {
            ((ImageView) view).setImageDrawable(null);
        } else if (view instanceof TextView && (image == null || image instanceof BitmapSource)) {
            BitmapDrawable icon = image == null ? null
                    : new BitmapDrawable(view.getResources(), ((BitmapSource) image).getBitmap(view.getContext()));
            ((TextView) view).setCompoundDrawablesRelativeWithIntrinsicBounds(icon, null, null, null);
        }
        view.setContentDescription(image == null ? null : String.valueOf(image));
    }

    /**
     * Draws one row per item in the view group: the row binder binds the item to its row (a toggle
     * where its rows are), else the row shows the item's text (a pair's, its first value's); a click
     * on a row gives its item.
     */
    public void showItems(List items, Object rowBinder, Consumer<Object> clicks) {
        ViewGroup group = (ViewGroup) view;
        group.removeAllViews();
        if (items == null) {
            return;
        }
        for (Object item : items) {
            boolean toggle = rowBinder instanceof ItemBinder && ((ItemBinder) rowBinder).toggles();
            ViewBinder row = toggle ? new LabelBinder(new CheckBox(view.getContext())) : createRow(group);
            if (rowBinder instanceof ItemBinder) {
                ((ItemBinder) rowBinder).bind(item, (ItemView) row);
            } else {
                row.showText(String.valueOf(item instanceof ScoredCandidate ? ((ScoredCandidate) item).first : item));
            }
            row.onClick(() -> clicks.accept(item));
            group.addView(row.view);
        }
    }

    /** A new row of showItems, in the view group: a text view. */
    protected ViewBinder createRow(ViewGroup group) {
        return new LabelBinder(new TextView(view.getContext()));
    }

    public void onClick(Runnable action) {
        view.setOnClickListener(clicked -> action.run());
    }

    /** Hands on each text the user types into the view. */
    public void onTextChange(Consumer<String> texts) {
        ((TextView) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!writing) {
                    texts.accept(text.toString());
                }
            }
        });
    }
}
