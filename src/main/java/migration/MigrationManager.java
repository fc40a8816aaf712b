package migration;

/**
 * The data migration manager, a part of the AppInstance.
 */
public final class MigrationManager {
}
