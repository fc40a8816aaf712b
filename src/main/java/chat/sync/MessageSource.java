/*
 * Declares what a message source provides: sending text to a delivery target with a priority and
 * callback, listing its items, and receiving error messages.
 */
package chat.sync;

import delivery.DeliveryTarget;

import callbacks.SendCallback;

import java.util.List;

public interface MessageSource {

    void sendMessage(String threadId, String conversationId, String text, 
                     DeliveryTarget target, int priority, SendCallback callback);

    List getItems();

    void onError(String message);
}
