package labels;

/**
 * A selectable label, known by its id.
 */
public class LabelKey {
    public final String id;

    public LabelKey(String id) {
        this.id = id;
    }
}
