package chat.sync;

/**
 * Where profile syncs are stored.
 */
public interface SyncRepository {

}
