package settings;

import java.util.List;

/**
 * The app's settings: the tips a passenger may give (percentages of a trip's price) and the one given by
 * default.
 */
public interface AppSettings {
    List<Double> tipOptions();

    double defaultTip();

    void setDefaultTip(double tip);
}
