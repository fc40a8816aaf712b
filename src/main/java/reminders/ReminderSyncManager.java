package reminders;

/**
 * The reminder sync manager that the AppInstance binds.
 */
public final class ReminderSyncManager {
}
