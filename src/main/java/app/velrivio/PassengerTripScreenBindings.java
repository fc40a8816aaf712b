/*
 * Holds the controls of the passenger trip screen as public fields grouped by kind: actions,
 * static and dynamic texts, values, lists, events, a switch and a launcher. Only the constructor
 * is defined; it hands the ControlHost to ScreenBindings and assigns none of the fields itself.
 */
package app.velrivio;

import controls.ActionControl;
import controls.ControlHost;
import controls.DynamicTextControl;
import controls.EventControl;
import controls.LauncherControl;
import controls.ListControl;
import controls.SwitchControl;
import controls.TextControl;
import controls.ValueControl;

import screens.ScreenBindings;

public final class PassengerTripScreenBindings extends ScreenBindings {
    /**
     * Fields are public and non-final, so any code holding this object can read or replace a
     * control.
     */
    public ActionControl cancelAction;
    public TextControl statusText;
    public ActionControl callDriverAction;
    public TextControl driverNameText;
    /**
     * etaText and waitingText are the only DynamicTextControl fields.
     */
    public DynamicTextControl etaText;
    public ActionControl messageDriverAction;
    public ValueControl vehicleValue;
    public TextControl vehicleText;
    public ActionControl shareAction;
    /**
     * tipsLauncher is the only LauncherControl and helpSwitch the only SwitchControl.
     */
    public LauncherControl tipsLauncher;
    public ListControl actionsList;
    public ValueControl pickupValue;
    public ValueControl dropoffValue;
    public SwitchControl helpSwitch;
    public ActionControl routeConfirmAction;
    public ActionControl payConfirmAction;
    public ValueControl fareValue;
    public ValueControl paymentValue;
    public ValueControl couponValue;
    public ListControl stopsList;
    public ValueControl ratingValue;
    public TextControl fareText;
    public DynamicTextControl waitingText;
    public ValueControl driverValue;
    public ValueControl carValue;
    public ActionControl safetyAction;
    public ValueControl priceValue;
    public ValueControl distanceValue;
    public TextControl commentText;
    /**
     * chatConfirmEvent and networkErrorEvent are the only EventControl fields.
     */
    public EventControl chatConfirmEvent;
    public ActionControl chatAction;
    public TextControl chatText;
    public ActionControl tipsAction;
    public ValueControl tipsValue;
    public ValueControl chatValue;
    public EventControl networkErrorEvent;
    public TextControl titleText;

    public PassengerTripScreenBindings(ControlHost host) {
        super(host);
    }
}
