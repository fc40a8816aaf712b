/*
 * ListMappingFunction, built from an ItemStatus and a kind, applies a list. Kind 0 hands the list
 * to the DialogPresenter's showList. Other kinds go through the dialog callback and return its
 * Maybe pick. The stub answers showList with the list size and picks the second element.
 */
package app.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.functions.DialogPresenter;
import io.reactivex.rxjava3.core.Maybe;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ListMappingFunctionTest {
    private final DialogPresenter presenter = new DialogPresenter((owner, action, callback) -> Maybe.just(action.list.get(1))) {
        @Override
        public Object showList(Object owner, List list) {
            return list.size();
        }
    };
    private final ItemStatus owner = new ItemStatus(presenter, null, null);
    private final List<String> list = Arrays.asList("a", "b");

    @Test
    public void kindZeroShowsTheListAndOthersGiveTheDialogsPick() {
        // Kind 0 gives 2, the size from the stub's showList. Kind 1 gives "b", the element at
        // index 1.
        assertEquals(2, new ListMappingFunction(owner, 0).apply(list));
        Maybe picked = (Maybe) new ListMappingFunction(owner, 1).apply(list);
        assertEquals("b", picked.blockingGet());
    }
}
