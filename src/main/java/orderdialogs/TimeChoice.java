/*
 * Names the one choice a time dialog sends, inside a TimeChoiceEvent.
 */
package orderdialogs;

public enum TimeChoice {
    PICK_NEW_OR_OLD_TIME
}
