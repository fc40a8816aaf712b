package app.widgets;

import app.ui.binding.ViewBinder;
import app.widgets.core.PickerWidget;

import common.ScoredCandidate;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * A date and time picker: its value is the time shown, within a (from, to) range and stepped by
 * an interval in minutes; its view shows the time's label, and a time of day typed into it
 * ("18:30") picks the next time the clock shows it.
 */
public class DateTimePicker extends PickerWidget {
    public ScoredCandidate range;
    public Integer interval;
    public final Consumer<ScoredCandidate> ranges = value -> this.range = value;
    public final Consumer<Integer> intervals = value -> this.interval = value;

    public DateTimePicker(ScreenModel model, Function accessor) {
        super(model, accessor);
    }

    @Override
    public void show(ViewBinder binder) {
        super.show(binder);
        binder.onTextChange(typed -> {
            try {
                ZonedDateTime picked = LocalDate.now().atTime(LocalTime.parse(typed)).atZone(ZoneId.systemDefault());
                if (picked.toInstant().toEpochMilli() < System.currentTimeMillis()) {
                    picked = picked.plusDays(1);
                }
                changes.onNext(picked.toInstant().toEpochMilli());
            } catch (DateTimeParseException notYetATime) {
                // Picks nothing until the typed text is a time.
            }
        });
    }

    @Override
    protected void showValue(ViewBinder binder) {
        binder.showText(label);
    }
}
