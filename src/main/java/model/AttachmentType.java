package model;

/**
 * What an attachment holds.
 */
public enum AttachmentType {
    IMAGE
}
