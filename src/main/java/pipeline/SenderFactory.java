package pipeline;

import channels.SenderChannel;

/**
 * Makes senders on the sender channel.
 */
public final class SenderFactory {
    public final SenderChannel channel;

    public SenderFactory(SenderChannel channel) {
        this.channel = channel;
    }
}
