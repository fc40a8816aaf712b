package queue;

/**
 * The app's work queue service.
 */
public interface QueueService {
}
