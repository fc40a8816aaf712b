// Stand-in for Firebase Remote Config's value type.
package remoteconfig;

public interface ConfigValue {
}
