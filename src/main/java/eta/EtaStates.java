/*
 * Holds fixed sets of estimate-with-drivers state names: one running state and three finished
 * ones.
 */
package eta;

import java.util.Set;

/**
 * Groups of the estimate-with-drivers states.
 */
public final class EtaStates {
    /**
     * Never instantiated; only the static sets are read.
     */
    private EtaStates() {
    }

    public static final Set<String> ACTIVE = Set.of("STATE_ETA_WITH_DRIVERS_WORKING");

    public static final Set<String> FINISHED = Set.of("STATE_ETA_WITH_DRIVERS_OK",
            "STATE_ETA_WITH_DRIVERS_FAILED", "STATE_ETA_WITH_DRIVERS_FAILED_NO_DRIVERS_FOR_INSTANT_ORDER");
}
