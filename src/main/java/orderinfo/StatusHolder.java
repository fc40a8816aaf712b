package orderinfo;

import app.velrivio.TripStatus;

/**
 * Something with a trip status.
 */
public interface StatusHolder {
    TripStatus getStatus();
}
