package app.tracking;

import model.CardInfo;

/**
 * The analytics request sent for a card, with the device ids copied from the preferences.
 */
public final class ImageRequest {
    public final CardInfo card;
    public String appsflyerDeviceId;
    public String advertisingId;
    public String osVersion;
    public String firebaseInstanceId;

    public ImageRequest(CardInfo card) {
        this.card = card;
    }
}
