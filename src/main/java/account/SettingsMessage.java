package account;

/**
 * A settings screen event with its value.
 */
public final class SettingsMessage {
    public final SettingsEvent type;
    public final Object payload;

    public SettingsMessage(SettingsEvent type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
