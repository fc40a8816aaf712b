package suggestions;

import components.ComponentHost;
import components.GroupedListComponent;
import components.IconListComponent;
import components.ImageComponent;
import components.StyledTextComponent;
import components.TextComponent;

import screens.DialogScreen;

/**
 * The fares (suggestions) screen: the ride's service, titles and notes, the wait fee, the payment
 * icons and the offers grouped by provider.
 */
public final class SuggestionsScreenState extends DialogScreen {
    public ImageComponent serviceIcon;
    public TextComponent titleLabel;
    public TextComponent subtitleLabel;
    public TextComponent headerLabel;
    public StyledTextComponent waitFeeLabel;
    public ImageComponent demandIcon;
    public TextComponent noteLabel;
    public TextComponent passengerCountLabel;
    public TextComponent footerLabel;
    public IconListComponent paymentIcons;
    public GroupedListComponent suggestions;

    public SuggestionsScreenState(ComponentHost host) {
        super(host);
    }
}
