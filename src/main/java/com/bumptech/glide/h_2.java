package com.bumptech.glide;

/**
 * The app's wallet loader (a minifier name, not Glide's): the payment settings it reads cards from.
 */
public final class h_2 {
    public Object b;
}
