// Stand-in for Firebase Remote Config's info: when the last fetch ran.
package remoteconfig;

public final class ConfigInfo {
    public final long fetchTimeMillis;

    public ConfigInfo(long fetchTimeMillis) {
        this.fetchTimeMillis = fetchTimeMillis;
    }
}
