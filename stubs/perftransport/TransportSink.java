// Stand-in for Firebase Performance's transport of finished traces (nothing is sent).
package perftransport;

public final class TransportSink {
    public static final TransportSink instance = new TransportSink();
}
