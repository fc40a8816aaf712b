package app.build;

/**
 * The build number and version of the app.
 */
public final class BuildInfo {
    public final int buildNumber;
    public final String version;

    public BuildInfo(int buildNumber, String version) {
        this.buildNumber = buildNumber;
        this.version = version;
    }
}
