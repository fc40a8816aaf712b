/*
 * Callback contract for code that takes a whole raw ArrayList at once.
 */
package app.list;

import java.util.ArrayList;

public interface ListConsumer {

    void consume(ArrayList items);
}
