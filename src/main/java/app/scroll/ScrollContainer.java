/*
 * Declares scroll queries and a direct scroll-to call for a nested scrollable container.
 */
package app.scroll;

public interface ScrollContainer extends com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon {

    void scrollTo(int y);

    int getContentHeight();

    int getCurrentScroll();

    int getScrollOffsetRange();
}
