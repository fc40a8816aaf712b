/*
 * A paging action type whose only value asks to load more.
 */
package paging;

public enum PageAction {
    LOAD_MORE
}
