package state;

import app.wallet.model.TopUpAmount;

/**
 * The fee for waiting: its time and price, and whether demand is high.
 */
public final class WaitFeeInfo {
    public final long waitTime;
    public final TopUpAmount price;
    public final boolean highDemand;

    public WaitFeeInfo(long waitTime, TopUpAmount price, boolean highDemand) {
        this.waitTime = waitTime;
        this.price = price;
        this.highDemand = highDemand;
    }
}
