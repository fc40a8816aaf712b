/*
 * Static wrappers over Android job content triggers, socket channel half-close and SSL server-name
 * settings. Each wrapper forwards a single call unchanged, and the two empty methods do nothing.
 */
package app.net;

import android.app.job.JobInfo;
import android.net.Uri;

import java.io.IOException;
import java.nio.channels.SocketChannel;

import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLParameters;

public abstract class NetworkCompat {
    /** Intentionally empty. */
    public static void noOp() {
    }

    /** Intentionally empty; called before server names are set. */
    public static void prepareServerNames() {
    }


    public static void setTriggerMaxDelay(JobInfo.Builder builder, long delay) {
        // The Android builder reads this value in milliseconds, measured from the first detected
        // content change until the job runs.
        builder.setTriggerContentMaxDelay(delay);
    }

    public static void shutdownInput(SocketChannel socketChannel) throws IOException {
        socketChannel.shutdownInput();
    }

    public static JobInfo.TriggerContentUri createTriggerUri(Uri src, int flags) {
        return new JobInfo.TriggerContentUri(src, flags);
    }

    public static SNIHostName createSniHostName(String hostname) {
        return new SNIHostName(hostname);
    }


    public static void setTriggerUpdateDelay(JobInfo.Builder builder, long timeout) {
        // The Android builder reads this value in milliseconds, as the quiet period after a
        // content change before the job is scheduled.
        builder.setTriggerContentUpdateDelay(timeout);
    }

    public static void addTriggerUri(JobInfo.Builder builder, JobInfo.TriggerContentUri tun) {
        builder.addTriggerContentUri(tun);
    }

    public static void shutdownOutput(SocketChannel channel) throws IOException {
        channel.shutdownOutput();
    }

    public static void clearServerNames(SSLParameters sslParameters) {
        // The secure initializer calls this when its configured server name does not parse as a
        // host name.
        sslParameters.setServerNames(null);
    }
}
