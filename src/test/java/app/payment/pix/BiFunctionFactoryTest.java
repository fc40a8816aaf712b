/*
 * Exercises BiFunctionFactory, whose constructor number selects the two-argument function that
 * apply performs. The tests use five numbers: two wrap an action and a string into an event, one
 * orders history records, one compares list rows, and one compares optional record keys. Results
 * come back as Object, so each test casts or compares them to boxed values.
 */
package app.payment.pix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import actions.CountdownAction;
import actions.CountdownActionEvent;
import actions.PixCodeAction;
import actions.PixCodeActionEvent;

import app.listitems.ListItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.junit.Test;

import records.HistoryRecord;
import records.RecordKey;

public class BiFunctionFactoryTest {
    @Test
    public void countdownAndPaymentCodeKindsWrapActionAndValue() {
        // Built with 0, apply makes a countdown event, and built with 4 it makes a payment-code
        // event. Each event holds the given action as its type and the string as its payload, with
        // the action passed through as the same instance.
        CountdownActionEvent exit = (CountdownActionEvent) new BiFunctionFactory(0).apply(CountdownAction.EXIT, "x");
        assertSame(CountdownAction.EXIT, exit.type);
        assertEquals("x", exit.payload);
        PixCodeActionEvent copy = (PixCodeActionEvent) new BiFunctionFactory(4).apply(PixCodeAction.COPY_CODE_TO_CLIPBOARD, "code");
        assertSame(PixCodeAction.COPY_CODE_TO_CLIPBOARD, copy.type);
        assertEquals("code", copy.payload);
    }

    @Test
    public void historySortPutsNewestFirst() {
        // The record built with 200 as its first value must sort ahead of the one built with 100.
        HistoryRecord old = new HistoryRecord(100, 1, 5);
        HistoryRecord recent = new HistoryRecord(200, 2, 3);
        List<HistoryRecord> records = new ArrayList<>(Arrays.asList(old, recent));
        BiFunctionFactory byDate = new BiFunctionFactory(10);
        // The Integer that apply returns serves as the comparator result, so a negative value
        // places a before b.
        records.sort((a, b) -> (Integer) byDate.apply(a, b));
        assertEquals(Arrays.asList(recent, old), records);
    }

    @Test
    public void listRowsMatchOnlyWithSameItemAndContent() {
        BiFunctionFactory rows = new BiFunctionFactory(14);
        // A pair matches only when isSameItem and hasSameContent both hold. A different content
        // value yields false, and so does a different id.
        assertEquals(true, rows.apply(new Row("a", 1), new Row("a", 1)));
        assertEquals(false, rows.apply(new Row("a", 1), new Row("a", 2)));
        assertEquals(false, rows.apply(new Row("a", 1), new Row("b", 1)));
    }

    @Test
    public void optionalKeysCompareByIdTypeAndStatus() {
        BiFunctionFactory keys = new BiFunctionFactory(17);
        RecordKey key = new RecordKey(1L, "pickup", "set");
        // Two empty optionals are equal, while an empty and a present optional are not. Present
        // keys are equal when all three fields match, and a different last field alone is enough
        // to fail.
        assertEquals(true, keys.apply(Optional.empty(), Optional.empty()));
        assertEquals(false, keys.apply(Optional.of(key), Optional.empty()));
        assertEquals(true, keys.apply(Optional.of(key), Optional.of(new RecordKey(1L, "pickup", "set"))));
        assertEquals(false, keys.apply(Optional.of(key), Optional.of(new RecordKey(1L, "pickup", "unset"))));
    }

    /**
     * Minimal list row whose identity is its id string and whose content is one int. The casts in
     * its methods assume it is only compared with other Row objects.
     */
    private static final class Row implements ListItem {
        final String id;
        final int content;

        Row(String id, int content) {
            this.id = id;
            this.content = content;
        }

        @Override
        public Object getItemType() {
            return Row.class;
        }

        @Override
        public boolean isSameItem(ListItem other) {
            return id.equals(((Row) other).id);
        }

        @Override
        public boolean hasSameContent(ListItem other) {
            return content == ((Row) other).content;
        }
    }
}
