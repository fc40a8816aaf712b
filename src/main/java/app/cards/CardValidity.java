/*
 * Card validity states; EXPIRED is the only one.
 */
package app.cards;

public enum CardValidity {
    EXPIRED
}
