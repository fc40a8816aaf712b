package timing;

/**
 * The app's timer service.
 */
public interface TimerService {
}
