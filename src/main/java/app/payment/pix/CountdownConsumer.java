/*
 * Turns each remaining-time value, in milliseconds, into updates on a PixPresenter screen model.
 * Kind 0 drives the countdown screen's seconds text and its progress bar scaled 0 to 1000, and any
 * other kind drives the code screen's fractional progress and its m:ss text. The presenter is cast
 * to PixPresenter on each call, so it must be one.
 */
package app.payment.pix;

import app.presentation.profile.ProfileScreenBase;

import formatting.NumberFormatter;

import java.util.function.Consumer;

import mvp.FormatContext;

import pixcode.PixCodeViews;

public final class CountdownConsumer implements Consumer {
    public final int kind;
    /**
     * Full duration that every progress value is measured against, as remaining divided by this.
     */
    public final long totalMillis;
    public final ProfileScreenBase presenter;

    public CountdownConsumer(ProfileScreenBase presenter, long totalMillis, int kind) {
        this.kind = kind;
        this.presenter = presenter;
        this.totalMillis = totalMillis;
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                PixPresenter pixPresenter = (PixPresenter) this.presenter;
                long total = this.totalMillis;
                long longValue = ((Long) value).longValue();
                // A second is added before the integer division, so 4500 ms and 4000 ms both show
                // 5 and 0 ms shows 1.
                long seconds = (longValue + 1000) / 1000;
                PixScreenViews pixScreenViews = (PixScreenViews) pixPresenter.model;
                pixScreenViews.timerText.setValue(String.valueOf(seconds));
                // Scaled to thousandths of the total: 30000 ms left of 60000 gives 500.
                pixScreenViews.progress.setValue(Integer.valueOf((int) (((float) longValue) / total * 1000.0f)));
                return;
            default:
                PixPresenter pixPresenter2 = (PixPresenter) this.presenter;
                long total2 = this.totalMillis;
                long longValue2 = ((Long) value).longValue();
                PixCodeViews pixCodeViews = (PixCodeViews) pixPresenter2.model;
                pixCodeViews.timerProgress.setValue(((float) longValue2) / total2);
                FormatContext formatters = pixPresenter2.formatters();
                // Remaining time as m:ss, with a leading dash once it is overdue.
                boolean negative = longValue2 < 0;
                long abs = Math.abs(longValue2);
                StringBuilder builder = new StringBuilder();
                if (negative) {
                    builder.append("\u2013");
                }
                // With 65000 ms, minutes is 1 and secondsPart is 5, and the padding below gives
                // 1:05; -5000 ms gives the dash and then 0:05.
                long secondsPart = abs % 60000 / 1000;
                long minutes = abs / 60000;
                NumberFormatter numbers = formatters.numberFormatter();
                builder.append(numbers.formatLong(minutes));
                builder.append(":");
                if (secondsPart < 10) {
                    // The padding zero also goes through the number formatter, so it is written
                    // the same way as the other digits.
                    builder.append(numbers.formatLong(0L));
                }
                String time = builder.append(numbers.formatLong(secondsPart)).toString();
                pixCodeViews.timerText.setValue(time);
                return;
        }
    }
}
