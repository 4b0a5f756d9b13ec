/*
 * Defines the event names and parameter keys for recommendation tracking, grouped by event: an
 * offer action with its type, name and offer id, a played match with result and stage, a currency
 * change with currency, amount and transaction id, a level gain with no keys of its own, and an
 * inventory change with object id and count. The event builds on the tracker's composable event.
 */
package games.my.mrgs.recsys;

import games.my.mrgs.tracker.MRGSTrackerEvents;

public class MRGSRecSysEvent extends MRGSTrackerEvents.ComposableEvent {

    public static final String EVENT_OFFER_ACTION = "recsys_offer";

    public static final String PARAM_EVENT_TYPE = "eventType";
    public static final String PARAM_EVENT_NAME = "eventName";
    public static final String PARAM_OFFER_ID = "offerId";

    public static final String ACTION_TYPE_PURCHASE = "purchase";
    public static final String ACTION_TYPE_VIEW = "view";
    public static final String ACTION_TYPE_CLICK = "click";


    public static final String EVENT_PLAY_MATCH = "play_match";

    public static final String PARAM_RESULT = "result";
    public static final String PARAM_STAGE = "stage";

    public static final String EVENT_CURRENCY_CHANGE = "currency_change";

    public static final String PARAM_CURRENCY = "currency";
    public static final String PARAM_AMOUNT = "amt";
    public static final String PARAM_TRANSACTION_ID = "transactionId";

    public static final String EVENT_LVL_GAIN = "level_gain";



    public static final String EVENT_INVENTORY_CHANGE = "inventory_change";

    public static final String PARAM_OBJECT_ID = "objectId";
    public static final String PARAM_COUNT = "cnt";

    /**
     * Protected, so instances come only from subclasses or this package; both superclass arguments
     * are passed as null.
     */
    protected MRGSRecSysEvent() {
        super(null, null);
    }
}
