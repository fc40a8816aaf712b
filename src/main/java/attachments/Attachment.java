package attachments;

import model.AttachmentType;

/**
 * A file attached to a message.
 */
public final class Attachment {
    public final AttachmentType type;

    public Attachment(AttachmentType type) {
        this.type = type;
    }
}
