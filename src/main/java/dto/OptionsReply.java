package dto;

import java.util.List;

import model.CardInfo;

/**
 * A server answer with options: its info and its items.
 */
public final class OptionsReply {
    public final CardInfo info;
    public final List items;

    public OptionsReply(CardInfo info, List items) {
        this.info = info;
        this.items = items;
    }
}
