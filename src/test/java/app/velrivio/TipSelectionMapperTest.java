/*
 * Checks that TipSelectionMapper marks an item as selected only when its amount equals the current
 * tip. Items count as the same item by amount alone, but their content differs when their selected
 * flags differ.
 */
package app.velrivio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TipSelectionMapperTest {
    @Test
    public void onlyTheCurrentTipIsSelected() {
        TipSelectionMapper mapper = new TipSelectionMapper(5.0);
        TipsItem current = (TipsItem) mapper.apply(5.0);
        TipsItem other = (TipsItem) mapper.apply(3.0);
        assertTrue(current.selected);
        assertFalse(other.selected);
        assertTrue(current.isSameItem(new TipsItem(5.0, false)));
        assertFalse(current.hasSameContent(new TipsItem(5.0, false)));
    }
}
