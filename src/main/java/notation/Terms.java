/*
 * Holds one shared static Element root that any code can set; Terms has no instances.
 */
package notation;

import algebra.Element;

public final class Terms {
    private Terms() {
    }

    public static Element root;
}
