package app.main;

import android.icu.text.PluralRules;

import androidx.lifecycle.LifecycleOwner;

import app.localization2.LocalizedStrings;

import app.map.layout.MapPadding;
import app.mvi.FlowDependencies;
import app.passenger.stops.PassengerValueMapper;
import app.sylavex.AddressFlow;
import app.ui.binding.ViewBinder;

import com.multibrains.taxi.passenger.view.PassengerEditStopsActivity;
import com.multibrains.taxi.passenger.view.PassengerFaresActivity;
import com.multibrains.taxi.passenger.view.PassengerMainActivity;

import di.factories.ApplicationComponentImpl;

import java.util.Objects;

/**
 * The main screen: the route's pickup and destination fields over the order draft, adding and
 * editing its stops, the main button that goes on to the fares of the draft once its route is
 * complete, and the map padded by the docked views shown.
 */
public final class MainPresenter {
    public final AddressFlow address;
    public final MapPadding padding;
    private final PassengerMainActivity screen;
    private final ViewBinder mainButton;
    private final ViewBinder stops;
    private final app.localization3.LocalizedStrings strings;
    private final PluralRules plurals;
    private boolean paddingStarted;

    public MainPresenter(PassengerMainActivity screen, ApplicationComponentImpl graph) {
        this.screen = screen;
        FlowDependencies dependencies = graph.router();
        LocalizedStrings texts = (LocalizedStrings) dependencies.texts;
        strings = dependencies.context.strings();
        plurals = graph.screenDependencies(screen).plurals;
        ViewBinder pickupInput = (ViewBinder) screen.pickupInput.getValue();
        ViewBinder destinationInput = (ViewBinder) screen.destinationInput.getValue();
        pickupInput.showHint(texts.pickupLocationLabel());
        destinationInput.showHint(texts.getWhereGoingPrompt());
        address = new AddressFlow(graph.orderDraft, graph.places, pickupInput, destinationInput, pickupInput,
                destinationInput, texts.tryAnotherAddressMessage(), this::showRoute);
        ViewBinder addStop = (ViewBinder) screen.addStop.getValue();
        addStop.showText(texts.getAddStopLabel());
        addStop.onClick(address::addStop);
        stops = (ViewBinder) screen.stops.getValue();
        stops.onClick(() -> graph.openHomeScreen(PassengerEditStopsActivity.class));
        mainButton = (ViewBinder) new PassengerValueMapper(29).apply(screen);
        mainButton.showText(texts.orderNowLabel());
        mainButton.onClick(() -> graph.openHomeScreen(PassengerFaresActivity.class));
        // The map lies under the whole container: the route panel is docked at its top, the main
        // button at its bottom.
        padding = new MapPadding(screen.map, ((ViewBinder) new PassengerValueMapper(28).apply(screen)).view);
        padding.top.addViewOffset(((ViewBinder) screen.routePanel.getValue()).view, 0);
        padding.bottom.addTrailingOffset(mainButton.view, 0);
    }

    public void start() {
        address.start();
        if (!paddingStarted) {
            paddingStarted = true;
            padding.start((LifecycleOwner) new PassengerValueMapper(27).apply(screen));
        }
    }

    public void stop() {
        address.stop();
    }

    /** The main button shows once the route is complete; the stops action counts the destinations chosen. */
    private void showRoute() {
        mainButton.setVisible(address.complete());
        int destinations = (int) address.draft.route.stream().skip(1).filter(Objects::nonNull).count();
        stops.showText(strings.formatStopCount(String.valueOf(destinations), plurals.select(destinations)));
    }
}
