/*
 * Wraps the offered tip options in a raw list, so element types are unchecked.
 */
package app.flow.events;

import java.util.List;

/**
 * The tip options offered.
 */
public final class TipsInfo {
    public final List options;

    public TipsInfo(List options) {
        this.options = options;
    }
}
