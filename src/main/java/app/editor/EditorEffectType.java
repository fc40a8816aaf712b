package app.editor;

/**
 * What the image editor is told to show.
 */
public enum EditorEffectType {
    EDIT_IMAGE,
    SET_IMAGE,
    SET_DOCUMENT_IMAGE
}
