/*
 * Names what an order dialog may ask for; OrderActionEvent carries it.
 */
package orderdialogs;

public enum OrderAction {
    EXIT,
    CANCEL_ORDER_WITH_CONFIRMED_FEE,
    CALL_TO_COMPANY,
    MAIL_TO_COMPANY
}
