/*
 * Acts as an InstanceFactory for a component container, with two modes picked by kind. Kind 0
 * builds a LibraryValue that pairs traceName with a string describing the app or device. That
 * string is read from the container's Context and chosen by the target's own extractor kind. Any
 * other kind treats target as a ComponentSpec and runs its factory inside an Android Trace section
 * named traceName.
 */
package app.platform;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import components.ComponentContainer;
import components.ComponentSpec;
import components.InstanceFactory;

import extraction.IndexedExtractor;

public final class PlatformInfoProvider implements InstanceFactory {
    public final int kind;
    public final String traceName;
    public final Object target;

    public PlatformInfoProvider(Object target, int kind, String traceName) {
        this.kind = kind;
        this.traceName = traceName;
        this.target = target;
    }

    @Override
    public final Object create(ComponentContainer settings) {
        int platformKind = this.kind;
        Object target = this.target;
        String traceName = this.traceName;
        switch (platformKind) {
            case 0:
                // target must be both a ValueExtractor and an IndexedExtractor, since the second
                // cast's kind picks the string.
                ValueExtractor platformInfo = (ValueExtractor) target;
                Context context = (Context) settings.get(Context.class);
                // Stays empty when a lookup finds nothing, such as no installer or no matching
                // form factor, and a LibraryValue is still returned.
                String version = "";
                switch (((IndexedExtractor) platformInfo).kind) {
                    // Any extractor kind other than 4, 5 or 6, such as 0, takes this installer
                    // branch. A null package leaves the value empty.
                    default:
                        // Installer package of this app
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.a(installerPackageName);
                        }
                        break;

                    case 4:
                        ApplicationInfo targetSdkInfo = context.getApplicationInfo();
                        if (targetSdkInfo != null) {
                            version = String.valueOf(targetSdkInfo.targetSdkVersion);
                        }
                        break;

                    case 5:
                        ApplicationInfo minSdkInfo = context.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices
                        // report an empty value.
                        if (minSdkInfo != null && Build.VERSION.SDK_INT >= 24) {
                            version = String.valueOf(minSdkInfo.minSdkVersion);
                        }
                        break;

                    case 6:
                        // Device form factor
                        int sdk = android.os.Build.VERSION.SDK_INT;
                        // The checks run in order and stop at the first match, so a device
                        // reporting both television and watch features gives tv. Automotive and
                        // embedded are checked only from API 23 and 26.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                        } else if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                        } else if (sdk >= 23 && context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                        } else if (sdk >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                        }
                        break;
                }
                // In this mode traceName serves as the LibraryValue's name.
                return new LibraryValue(traceName, version);

            default:
                // Create the wrapped component inside a trace section
                ComponentSpec instrumentedComponent = (ComponentSpec) target;
                try {
                    Trace.beginSection(traceName);
                    // endSection in finally closes the section even when the factory throws,
                    // keeping the begin and end calls paired on this thread.
                    return instrumentedComponent.factory.create(settings);
                } finally {
                    Trace.endSection();
                }
        }
    }
}
