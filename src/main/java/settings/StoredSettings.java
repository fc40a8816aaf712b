package settings;

import java.util.List;

import persistence.Storage;

/**
 * The app's settings kept in the device storage; the tips offered are the app's, no tip by default.
 */
public final class StoredSettings implements AppSettings {
    public static final String STORE = "settings";
    public static final String DEFAULT_TIP = "defaultTip";
    public final Storage storage;
    public final List<Double> tipOptions;

    public StoredSettings(Storage storage, List<Double> tipOptions) {
        this.storage = storage;
        this.tipOptions = tipOptions;
    }

    @Override
    public List<Double> tipOptions() {
        return tipOptions;
    }

    @Override
    public double defaultTip() {
        String tip = storage.read(STORE).get(DEFAULT_TIP);
        return tip == null ? 0 : Double.parseDouble(tip);
    }

    @Override
    public void setDefaultTip(double tip) {
        storage.write(STORE, DEFAULT_TIP, String.valueOf(tip));
    }
}
