// Stand-in for the Firebase app settings that the performance setup is given.
package settings;

public final class PerfSettings {
}
