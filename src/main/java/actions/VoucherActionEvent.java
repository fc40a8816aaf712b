package actions;

/**
 * A voucher screen action with its value.
 */
public final class VoucherActionEvent {
    public final VoucherAction type;
    public final Object payload;

    public VoucherActionEvent(VoucherAction type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
