package sink;

import updates.UpdateEvent;
import updates.UpdateResult;

/**
 * Takes update events and results.
 */
public interface UpdateSink {
    void handle(UpdateEvent event);

    void handle(UpdateResult result);
}
