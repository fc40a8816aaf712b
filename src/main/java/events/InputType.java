package events;

/**
 * Input steps that have been completed.
 */
public enum InputType {
    EMERGENCY_PHONE_INPUT_COMPLETED,
    NAME_INPUT_COMPLETED,
    PHONE_INPUT_COMPLETED,
    EMAIL_INPUT_COMPLETED;
}
