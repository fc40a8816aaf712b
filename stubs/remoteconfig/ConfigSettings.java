// Stand-in for Remote Config's settings builder: the fetch timeout and the minimum fetch interval, in seconds.
package remoteconfig;

public final class ConfigSettings {
    public long fetchTimeoutSeconds;
    public long minimumFetchIntervalSeconds;
}
