package dto;

import java.util.ArrayList;

/**
 * The wallet estimates to ask for; entries stays null until one is added.
 */
public final class WalletEstimateRequest {
    public ArrayList entries;
}
