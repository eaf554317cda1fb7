/*
 * A builder whose only setting, layoutId, stays 0 until a page sets it.
 */
package pageconfig

/** A list page's settings. */
class PageConfig {
    class Builder {
        /** The layout the page shows (the page's binding class is inflated from it). */
        var layoutId = 0
    }
}
