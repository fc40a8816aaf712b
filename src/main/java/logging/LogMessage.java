/*
 * A marker subtype of Message that adds no members; LevelLogger.infoMessage accepts it.
 */
package logging;

import logtext.Message;

public interface LogMessage extends Message {
}
