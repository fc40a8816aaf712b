package chat.actions;

import chat.store.ChatReadTracker;
import io.reactivex.rxjava3.functions.Action;

/**
 * Chat read-tracking actions.
 * The work of its kinds is not shown anywhere in the fragment.
 */
public final class ChatAction implements Action {
    public final ChatReadTracker tracker;
    public final int kind;

    public ChatAction(ChatReadTracker tracker, int kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ChatAction kind " + kind);
    }
}
