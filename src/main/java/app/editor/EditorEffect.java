package app.editor;

/**
 * An effect of the image editor, with its payload.
 */
public final class EditorEffect {
    public final EditorEffectType type;
    public final Object payload;

    public EditorEffect(EditorEffectType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
