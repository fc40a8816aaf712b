package chat.actions;

import chat.store.ChatReadTracker;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Map;

/**
 * Chat read-tracking actions. Kind 25 marks every chat read up to its latest message: that time is
 * stored as the chat's read time, its pending messages are dropped and its read subject gets false.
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
        if (kind != 25) {
            // A guard: no file builds another kind.
            throw new UnsupportedOperationException("ChatAction kind " + kind);
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) tracker.latestTimestamps.entrySet()) {
            Object card = entry.getKey();
            tracker.readTimestamps.map.put(card, entry.getValue());
            tracker.readTimestamps.write(card);
            tracker.pendingByChat.remove(card);
            Subject read = (Subject) tracker.readSubjects.get(card);
            if (read != null) {
                read.onNext(false);
            }
        }
    }
}
