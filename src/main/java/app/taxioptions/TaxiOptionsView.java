package app.taxioptions;

import app.dispatch2.ViewContract;

/**
 * View contract for the taxi options screen, with no members of its own.
 */
public interface TaxiOptionsView extends ViewContract {
}
