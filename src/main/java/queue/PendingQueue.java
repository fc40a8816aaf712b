package queue;

import java.util.LinkedList;

/**
 * Items waiting to be sent.
 */
public final class PendingQueue {
    public final LinkedList items = new LinkedList();
}
