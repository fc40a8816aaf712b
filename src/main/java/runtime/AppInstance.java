package runtime;

import android.app.Application;

/**
 * The app's Application, named in the manifest.
 */
public class AppInstance extends Application {
}
