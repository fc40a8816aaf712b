package pipeline;

import channels.MetricsChannel;

/**
 * Takes metrics into their channel.
 */
public final class MetricsSink {
    public final MetricsChannel channel;

    public MetricsSink(MetricsChannel channel) {
        this.channel = channel;
    }
}
