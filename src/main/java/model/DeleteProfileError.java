package model;

/**
 * Why a profile could not be deleted.
 */
public final class DeleteProfileError {
}
