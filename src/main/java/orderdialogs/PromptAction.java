/*
 * Names the one action a prompt dialog sends, inside a PromptEvent.
 */
package orderdialogs;

public enum PromptAction {
    EXIT
}
