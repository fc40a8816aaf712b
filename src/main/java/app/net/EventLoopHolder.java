/*
 * Holds the shared Netty NIO event loop group and the logger that the connect thread uses.
 */
package app.net;

import app.connection.NetworkComponent;
import logging.TaggedLogger;

import io.netty.channel.nio.NioEventLoopGroup;

public final class EventLoopHolder implements NetworkComponent {
    public static final TaggedLogger logger = TaggedLogger.of(EventLoopHolder.class);
    public NioEventLoopGroup group;
}
