package actions;

/**
 * A user action on the voucher screen.
 */
public enum VoucherAction {
}
