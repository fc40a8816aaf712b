package extraction;

import app.platform.ValueExtractor;

/**
 * The platform value by kind: 4 target SDK, 5 min SDK, 6 form factor, any other the installer package.
 */
public final class IndexedExtractor implements ValueExtractor {
    public final int kind;

    public IndexedExtractor(int kind) {
        this.kind = kind;
    }
}
