/*
 * Holds the widgets of one screen together with the screen flow that built it. createInput makes a
 * text input tied to this model.
 */
package app.widgets;

import app.flow.BaseScreenFlow;

import controls.ControlHost;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * The widgets of one screen, built by its screen flow.
 */
public class ScreenModel implements ControlHost {
    public final BaseScreenFlow flow;
    /**
     * Starts empty; nothing in this class adds to it.
     */
    public final List<Widget> widgets = new ArrayList<>();

    public ScreenModel(BaseScreenFlow flow) {
        this.flow = flow;
    }

    public final TextInput createInput(Function accessor) {
        return new TextInput(this, accessor);
    }
}
