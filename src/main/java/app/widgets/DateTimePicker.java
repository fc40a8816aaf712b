package app.widgets;

import app.widgets.core.PickerWidget;

import common.ScoredCandidate;

import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A date and time picker: its value is the time shown, within a (from, to) range and stepped by
 * an interval in minutes.
 */
public class DateTimePicker extends PickerWidget {
    public ScoredCandidate range;
    public Integer interval;
    public final Consumer<ScoredCandidate> ranges = value -> this.range = value;
    public final Consumer<Integer> intervals = value -> this.interval = value;

    public DateTimePicker(ScreenModel model, Function accessor) {
        super(model, accessor);
    }
}
