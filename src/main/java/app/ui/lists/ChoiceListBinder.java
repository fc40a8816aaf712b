package app.ui.lists;

import android.app.Activity;

import styling.InputField;

/**
 * A list whose rows are the choices of an input: picking a row is the input.
 */
public class ChoiceListBinder extends ItemListWidget implements InputField {
    public ChoiceListBinder(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
