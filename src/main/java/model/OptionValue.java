package model;

/**
 * A value of an option.
 */
public interface OptionValue {
}
