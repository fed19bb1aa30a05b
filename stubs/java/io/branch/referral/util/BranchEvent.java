/*
 * Stand-in for Branch's BranchEvent (io.branch.sdk.android:library), which no registry here serves. Only the
 * members the app calls. The app opens no Branch session and there is no Branch server here, so logEvent
 * writes the event to the log and reports that it was not sent.
 */
package io.branch.referral.util;

import android.content.Context;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class BranchEvent {
    private final String eventName;
    private String customerEventAlias;
    private String transactionID;
    private String description;
    private final JSONObject customData = new JSONObject();

    public BranchEvent(BRANCH_STANDARD_EVENT event) {
        this.eventName = event.getName();
    }

    public BranchEvent setCustomerEventAlias(String customerEventAlias) {
        this.customerEventAlias = customerEventAlias;
        return this;
    }

    public BranchEvent setTransactionID(String transactionID) {
        this.transactionID = transactionID;
        return this;
    }

    public BranchEvent setDescription(String description) {
        this.description = description;
        return this;
    }

    public BranchEvent addCustomDataProperty(String propertyName, String propertyValue) {
        try {
            customData.put(propertyName, propertyValue);
        } catch (JSONException ignored) {
            // a null name: the property is left out
        }
        return this;
    }

    /** Returns whether the event was sent: never, with no Branch session. */
    public boolean logEvent(Context context) {
        JSONObject event = new JSONObject();
        try {
            event.put("name", eventName).putOpt("customer_event_alias", customerEventAlias)
                    .putOpt("transaction_id", transactionID).putOpt("description", description)
                    .put("custom_data", customData);
        } catch (JSONException ignored) {
            // all names above are non-null
        }
        Log.i("BranchSDK", "not sent, no Branch session: " + event);
        return false;
    }
}
