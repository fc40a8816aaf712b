package com.bumptech.glide;

import logging.TaggedLogger;

/**
 * The app's wallet loader under the minifier's name (not the Glide library): its logger and the
 * payment settings it reads cards from.
 */
public final class h_2 {
    public final TaggedLogger a = TaggedLogger.of(h_2.class);
    public Object b;
}
