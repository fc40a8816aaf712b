package app.screens.rating;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.IconButton;
import app.widgets.ImageWidget;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.TextInput;
import app.widgets.Widget;

/**
 * The trip rating screen: close and trip-details buttons, payment icon, price, five stars, rating text and prompt, comment and done.
 */
public final class RatingScreenModel extends ScreenModel {
    public IconButton closeButton;
    public Button tripDetailsButton;
    public Widget ratePromptView;
    public ImageWidget paymentIcon;
    public Label priceLabel;
    public Label ratingLabel;
    public IconButton oneStar;
    public IconButton twoStars;
    public IconButton threeStars;
    public IconButton fourStars;
    public IconButton fiveStars;
    public TextInput commentInput;
    public Button doneButton;

    public RatingScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
