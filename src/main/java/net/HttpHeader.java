package net;

/** One HTTP header of a download request. */
public interface HttpHeader {
}
