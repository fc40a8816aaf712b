// Stand-in for Firebase Remote Config's value, held as text.
package remoteconfigimpl;

import remoteconfig.ConfigValue;

public final class ConfigValueImpl implements ConfigValue {
    private final String value;

    public ConfigValueImpl(String value) {
        this.value = value;
    }

    public String asString() {
        return value;
    }
}
