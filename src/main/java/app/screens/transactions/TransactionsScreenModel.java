package app.screens.transactions;

import app.flow.BaseScreenFlow;
import app.widgets.Button;
import app.widgets.Label;
import app.widgets.ScreenModel;
import app.widgets.SectionedList;
import app.widgets.SelectableList;
import app.widgets.Widget;

/**
 * The transactions history: back button, title, filters, sectioned list, empty label and loading view.
 * The views every such screen has are made here; the flow assigns the others.
 */
public final class TransactionsScreenModel extends ScreenModel {
    public Label titleLabel;
    public SelectableList filterList;
    public SectionedList transactionList;
    public Label emptyLabel;
    public final Button closeButton = new Button(this, null);
    public final Widget loadingView = new Widget(this, null);

    public TransactionsScreenModel(BaseScreenFlow flow) {
        super(flow);
    }
}
