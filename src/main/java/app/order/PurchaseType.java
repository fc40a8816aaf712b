/*
 * Five purchase kinds whose ordinals follow declaration order, ANY first.
 */
package app.order;

public enum PurchaseType {

    ANY, TOP_UP, PAYMENT, FINE, AUTHORIZATION

}
