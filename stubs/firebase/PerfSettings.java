// Stand-in for the Firebase app instance: set up once with a Context, then hands out its components.
package firebase;

import android.content.Context;

import remoteconfig.ConfigComponent;

public final class PerfSettings {
    private static PerfSettings instance;

    public final Context context;
    private final ConfigComponent configComponent = new ConfigComponent();

    private PerfSettings(Context context) {
        this.context = context;
    }

    /**
     * Always builds from the Context as given, unlike FirebaseApp, which reads its options from
     * resources and returns null without them.
     */
    public static synchronized PerfSettings initialize(Context context) {
        if (instance == null) {
            instance = new PerfSettings(context);
        }
        return instance;
    }

    public static synchronized PerfSettings getDefault() {
        if (instance == null) {
            throw new IllegalStateException("Default settings are not initialized");
        }
        return instance;
    }

    public Object get(Class type) {
        if (type == ConfigComponent.class) {
            return configComponent;
        }
        throw new IllegalArgumentException("No component " + type.getName());
    }
}
