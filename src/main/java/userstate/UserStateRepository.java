package userstate;

/**
 * The passenger's state on the backend.
 */
public interface UserStateRepository {
}
