package model;

/**
 * Why a profile could not be deleted: the backend's refusal.
 */
public final class DeleteProfileError extends Exception {
    public DeleteProfileError(String reason) {
        super(reason);
    }
}
