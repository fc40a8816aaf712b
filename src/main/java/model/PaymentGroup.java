package model;

/**
 * The group of a payment account's items; its constants come with the account sync.
 */
public enum PaymentGroup {
}
