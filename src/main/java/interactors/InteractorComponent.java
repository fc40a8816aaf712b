package interactors;

import actions.ActionInteractor;

/**
 * The interactors of the screens.
 */
public interface InteractorComponent {
    ActionInteractor actionInteractor();
}
