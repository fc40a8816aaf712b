/*
 * Provides a single tagged logger shared by code that imports this class.
 */
package app.log;

import logging.TaggedLogger;

public abstract class Logging {

    public static final TaggedLogger log = TaggedLogger.of(Logging.class);

}
