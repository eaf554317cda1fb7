package com.google.common.util.concurrent;

/**
 * Stand-in for com.google.common.util.concurrent.a_2, a class of the shrunk media library (ExoPlayer-like) that the outlines
 * in androidx/, android/ and app/analytics name this way. Only the members they call.
 */
public abstract class a_2 {
}
