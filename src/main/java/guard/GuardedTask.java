package guard;

/**
 * A task that, when it has to be tried again, queues its next attempt.
 */
public interface GuardedTask {
    Object enqueueNext();
}
