/*
 * Reconciles this device's Firebase Cloud Messaging topic subscriptions with what the server
 * reports for its token. A background thread fetches the Firebase instance token, and the success
 * listener posts it to the GetTopicSubscriptions endpoint; the Retrofit callback then compares the
 * returned topic list with the wanted set and calls FirebaseMessaging to subscribe or unsubscribe.
 * The wanted set depends on the TopicState passed in. For UnRegistered it is only "contractless".
 * For Registered it is built from shared state read at response time: the app package name,
 * Utils.getAccId, StartupActivity.countryID and UserInfo's tariff topic. Failed requests are only
 * logged, and non-200 answers may also be reported to Crashlytics.
 */
package tv.sweet.player.operations;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.firebase.messaging.FirebaseMessaging;
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass;

import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import timber.log.Timber;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;

import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity;

public final class PushOperations {
    /**
     * Single holder for the static-style entry point, so callers write
     * PushOperations.Companion.checkTopics(...).
     */
    public static final Companion Companion = new Companion();


    /**
     * Selects which reconciliation branch runs in onResponse once the server's current topic list
     * arrives.
     */
    public enum TopicState {
        UnRegistered, Registered
    }

    public static final class Companion {
        private Companion() {
        }


        /**
         * Returns at once and reports no result; all work happens later in the thread, the token
         * listener and the Retrofit callback, so callers cannot tell when or whether subscriptions
         * changed.
         */
        public final void checkTopics(final TopicState state) {
            Intrinsics.checkNotNullParameter(state, "state");
            // The thread only starts the token lookup; only a success listener is attached, so a
            // failed lookup ends the check without any request or subscription change.
            new Thread(new Runnable() {
                @Override
                public final void run() {
                    FirebaseInstanceId instance = FirebaseInstanceId.getInstance();
                    Intrinsics.checkNotNullExpressionValue(instance, "FirebaseInstanceId.getInstance()");
                    instance.getInstanceId().addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
                        @Override
                        public final void onSuccess(InstanceIdResult instanceIdResult) {
                            Intrinsics.checkNotNullExpressionValue(instanceIdResult, "instanceIdResult");
                            String token = instanceIdResult.getToken();
                            Intrinsics.checkNotNullExpressionValue(token, "instanceIdResult.token");
                            // The request carries nothing but the token; the server answers with
                            // the topics that token is currently subscribed to, and both branches
                            // below treat that list as the current state.
                            AuthlessServiceOuterClass.GetTopicSubscriptionsRequest request = AuthlessServiceOuterClass.GetTopicSubscriptionsRequest.newBuilder().setFirebaseToken(token).build();
                            // A new service proxy is created on every check from the Retrofit
                            // instance supplied by Utils.
                            TopicsRequestService service = Utils.getApiSweetTVRetrofit().create(TopicsRequestService.class);
                            Intrinsics.checkNotNullExpressionValue(request, "request");
                            service.GET_TOPIC_SUBSCRIPTIONS_RESPONSE_CALL(request).enqueue(new Callback<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse>() {
                                // Transport failures such as no network or timeouts are only
                                // logged: no retry, no Crashlytics report and no subscription
                                // change.
                                public void onFailure(Call<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> call, Throwable t) {
                                    Intrinsics.checkNotNullParameter(call, "call");
                                    Intrinsics.checkNotNullParameter(t, "t");
                                    Timber.tag("PUSH").e("Push topic check failure " + t);
                                }

                                public void onResponse(Call<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> call, Response<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> response) {
                                    // errorBody().string() can throw the checked IOException,
                                    // which onResponse cannot declare; the catch hands any
                                    // throwable to rethrow so it escapes unchanged instead of
                                    // being wrapped.
                                    try {
                                        Intrinsics.checkNotNullParameter(call, "call");
                                        Intrinsics.checkNotNullParameter(response, "response");
                                        // Only status 200 with a parsed body goes to
                                        // reconciliation; any other code, including other 2xx
                                        // codes, goes to the failure branch.
                                        if (response.code() == 200 && response.body() != null) {
                                            FirebaseMessaging instance = FirebaseMessaging.getInstance();
                                            Intrinsics.checkNotNullExpressionValue(instance, "FirebaseMessaging.getInstance()");
                                            switch (state) {
                                                case UnRegistered: {
                                                    // The subscription happens before the list is read,
                                                    // so it is issued even when the server returns no
                                                    // topic list.
                                                    instance.subscribeToTopic("contractless");
                                                    AuthlessServiceOuterClass.GetTopicSubscriptionsResponse body = response.body();
                                                    List<AuthlessServiceOuterClass.Topic> topicList = body == null ? null : body.getTopicList();
                                                    if (topicList != null) {
                                                        // Every topic except "contractless" counts as stale;
                                                        // for example a list of contractless, Country3 and
                                                        // 12345 leads to unsubscribing Country3 and 12345
                                                        // while contractless stays.
                                                        ArrayList otherTopics = new ArrayList();
                                                        for (Object obj : topicList) {
                                                            AuthlessServiceOuterClass.Topic topic = (AuthlessServiceOuterClass.Topic) obj;
                                                            Intrinsics.checkNotNullExpressionValue(topic, "it");
                                                            if (!Intrinsics.areEqual(topic.getName(), "contractless")) {
                                                                otherTopics.add(obj);
                                                            }
                                                        }
                                                        Iterator iterator = otherTopics.iterator();
                                                        while (iterator.hasNext()) {
                                                            AuthlessServiceOuterClass.Topic topic = (AuthlessServiceOuterClass.Topic) iterator.next();
                                                            Intrinsics.checkNotNullExpressionValue(topic, "it");
                                                            // unsubscribeFromTopic returns a Task that is not
                                                            // awaited, so the calls are sent one after another
                                                            // without checking their outcome.
                                                            instance.unsubscribeFromTopic(topic.getName());
                                                        }
                                                    }
                                                    Timber.tag("PUSH").e("Push Topic Unregistered subscribed");
                                                    break;
                                                }
                                                case Registered: {
                                                    // Keep the package, account, country and tariff topics, subscribe to missing ones
                                                    // and unsubscribe from everything else.
                                                    ArrayList topics = new ArrayList();
                                                    AuthlessServiceOuterClass.GetTopicSubscriptionsResponse body = response.body();
                                                    // Cannot fail here, since the status test above
                                                    // already required a non-null body.
                                                    Intrinsics.checkNotNull(body);
                                                    Intrinsics.checkNotNullExpressionValue(body, "response.body()!!");
                                                    topics.addAll(body.getTopicList());
                                                    // Collects the wanted topics the server already
                                                    // lists; whatever is left in topics after removing
                                                    // these is unsubscribed. A wanted topic that is
                                                    // missing is subscribed instead and never enters
                                                    // this list.
                                                    ArrayList keptTopics = new ArrayList();
                                                    Iterator packageIterator = topics.iterator();
                                                    AuthlessServiceOuterClass.Topic packageMatch = null;
                                                    while (true) {
                                                        if (!packageIterator.hasNext()) {
                                                            break;
                                                        }
                                                        Object packageElement = packageIterator.next();
                                                        AuthlessServiceOuterClass.Topic topic = (AuthlessServiceOuterClass.Topic) packageElement;
                                                        String name = topic.getName();
                                                        // The application context comes from the Facebook
                                                        // SDK; its package name is used directly as the
                                                        // topic name.
                                                        Context context = FacebookSdk.getApplicationContext();
                                                        Intrinsics.checkNotNullExpressionValue(context, "FacebookSdk.getApplicationContext()");
                                                        if (Intrinsics.areEqual(name, context.getPackageName())) {
                                                            packageMatch = topic;
                                                            break;
                                                        }
                                                    }
                                                    AuthlessServiceOuterClass.Topic packageTopic = packageMatch;
                                                    if (packageTopic != null) {
                                                        Timber.tag("PUSH").e("Push Topic Package name present");
                                                        keptTopics.add(packageTopic);
                                                    } else {
                                                        // The package topic is missing, so it is subscribed;
                                                        // it is not added to keptTopics because it is not in
                                                        // topics anyway.
                                                        Context context = FacebookSdk.getApplicationContext();
                                                        Intrinsics.checkNotNullExpressionValue(context, "FacebookSdk.getApplicationContext()");
                                                        instance.subscribeToTopic(context.getPackageName());
                                                    }

                                                    Iterator accIdIterator = topics.iterator();
                                                    AuthlessServiceOuterClass.Topic accIdMatch = null;
                                                    while (true) {
                                                        if (!accIdIterator.hasNext()) {
                                                            break;
                                                        }
                                                        Object accIdElement = accIdIterator.next();
                                                        AuthlessServiceOuterClass.Topic accIdCandidate = (AuthlessServiceOuterClass.Topic) accIdElement;
                                                        String accIdName = accIdCandidate.getName();
                                                        // The account topic name is the decimal account id,
                                                        // for example 12345 gives "12345"; the result of
                                                        // Utils.getAccId is unboxed, so it must be non-null
                                                        // whenever this branch runs.
                                                        if (Intrinsics.areEqual(accIdName, String.valueOf(Utils.getAccId(FacebookSdk.getApplicationContext()).longValue()))) {
                                                            accIdMatch = accIdCandidate;
                                                            break;
                                                        }
                                                    }
                                                    AuthlessServiceOuterClass.Topic accIdTopic = accIdMatch;

                                                    if (accIdTopic != null) {
                                                        Timber.tag("PUSH").e("Push Topic AccId " + Utils.getAccId(FacebookSdk.getApplicationContext()) + " present");
                                                        keptTopics.add(accIdTopic);
                                                    } else {
                                                        Context context = FacebookSdk.getApplicationContext();
                                                        String accId = String.valueOf(Utils.getAccId(context).longValue());
                                                        // Only the returned Task is null-checked; the
                                                        // subscription is not awaited.
                                                        Intrinsics.checkNotNullExpressionValue(instance.subscribeToTopic(accId), "run { instance.subscribe…nContext()).toString()) }");

                                                    }

                                                    Iterator countryIterator = topics.iterator();
                                                    AuthlessServiceOuterClass.Topic countryMatch = null;
                                                    while (true) {
                                                        if (!countryIterator.hasNext()) {
                                                            break;
                                                        }
                                                        Object countryElement = countryIterator.next();
                                                        AuthlessServiceOuterClass.Topic countryCandidate = (AuthlessServiceOuterClass.Topic) countryElement;
                                                        String countryName = countryCandidate.getName();
                                                        // A countryID of zero or below matches nothing, so
                                                        // every Country topic the server lists is then
                                                        // unsubscribed as stale. With countryID 3,
                                                        // "Country3" is kept and "Country5" is removed.
                                                        if (StartupActivity.countryID > 0 && Intrinsics.areEqual(countryName, "Country" + StartupActivity.countryID)) {
                                                            countryMatch = countryCandidate;
                                                            break;
                                                        }
                                                    }
                                                    AuthlessServiceOuterClass.Topic countryTopic = countryMatch;

                                                    if (countryTopic != null) {
                                                        Timber.tag("PUSH").e("Push Topic Country" + StartupActivity.countryID + " present");
                                                        keptTopics.add(countryTopic);
                                                    } else if (StartupActivity.countryID > 0) {
                                                        instance.subscribeToTopic("Country" + StartupActivity.countryID);
                                                    }

                                                    Iterator tariffIterator = topics.iterator();
                                                    AuthlessServiceOuterClass.Topic tariffMatch = null;
                                                    while (true) {
                                                        if (!tariffIterator.hasNext()) {
                                                            break;
                                                        }
                                                        Object tariffElement = tariffIterator.next();
                                                        AuthlessServiceOuterClass.Topic tariffCandidate = (AuthlessServiceOuterClass.Topic) tariffElement;
                                                        String tariffName = tariffCandidate.getName();
                                                        // The tariff topic is read again for each candidate;
                                                        // a null or empty value means no tariff topic is
                                                        // wanted, so none is kept.
                                                        String tariffTopicName = UserInfo.INSTANCE.getCountryTariffTopic();
                                                        if (tariffTopicName != null && !tariffTopicName.isEmpty() && Intrinsics.areEqual(tariffName, UserInfo.INSTANCE.getCountryTariffTopic())) {
                                                            tariffMatch = tariffCandidate;
                                                            break;
                                                        }
                                                    }
                                                    AuthlessServiceOuterClass.Topic tariffTopic = tariffMatch;

                                                    if (tariffTopic != null) {
                                                        Timber.tag("PUSH").e("Push Topic " + UserInfo.INSTANCE.getCountryTariffTopic() + " present");
                                                        keptTopics.add(tariffTopic);
                                                    } else {
                                                        String countryTariffTopic = UserInfo.INSTANCE.getCountryTariffTopic();
                                                        // Same null-or-empty guard as the search above, so
                                                        // only a real tariff topic is ever subscribed.
                                                        if (countryTariffTopic != null && !countryTariffTopic.isEmpty()) {
                                                            instance.subscribeToTopic(UserInfo.INSTANCE.getCountryTariffTopic());
                                                        }
                                                    }
                                                    // removeAll drops every element equal to a kept
                                                    // topic, so duplicate copies of a kept topic are
                                                    // removed too. For example, with the server listing
                                                    // the package, 12345, Country3 and Country5, and all
                                                    // but Country5 wanted, only Country5 is left for
                                                    // unsubscribing.
                                                    topics.removeAll(keptTopics);
                                                    Iterator staleIterator = topics.iterator();
                                                    while (staleIterator.hasNext()) {
                                                        AuthlessServiceOuterClass.Topic staleTopic = (AuthlessServiceOuterClass.Topic) staleIterator.next();
                                                        // Any topic the server listed that matched none of
                                                        // the four searches is unsubscribed here, whatever
                                                        // its name.
                                                        instance.unsubscribeFromTopic(staleTopic.getName());
                                                    }
                                                    break;
                                                }
                                            }
                                        } else {
                                            // Reached for any status other than 200, or a 200 with
                                            // no parsed body; the log line includes the code and
                                            // whatever body object there is.
                                            Timber.tag("PUSH").e("Push topic check failure " + response.code() + " " + response.body());
                                            // Crashlytics receives a report only when
                                            // Utils.isNotFlavors() returns false; otherwise the
                                            // log line is the only trace.
                                            if (!Utils.isNotFlavors()) {
                                                ResponseBody errorBody = response.errorBody();
                                                // The code and the raw error text are joined with no
                                                // separator: status 500 with error text "oops" gives
                                                // "500oops", and with no error body gives "500null".
                                                // string() consumes the error body, so it can be
                                                // read only once.
                                                String message = String.valueOf(response.code()) + (errorBody != null ? errorBody.string() : null);
                                                FirebaseCrashlytics.getInstance().recordException(new IllegalStateException(message == null ? "Error in push topics" : message));
                                            }
                                        }
                                    } catch (Throwable throwable) {
                                        // The call is written as a throw so the compiler sees the
                                        // branch end; rethrow itself throws the original throwable
                                        // and never returns.
                                        throw rethrow(throwable);
                                    }
                                }
                            });
                        }
                    });
                }
            }).start();
        }

        // Rethrows the given throwable unchanged without declaring checked exceptions.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The generic cast is erased at run time, so this throws the given throwable as is
            // while the compiler treats it as unchecked. The RuntimeException return type is never
            // produced; it only lets callers write throw rethrow(t).
            throw (T) thrown;
        }

        /**
         * Retrofit endpoint used by checkTopics: a POST whose body is the protobuf request; the
         * reply is decoded into the protobuf topic-list response by the shared Retrofit from
         * Utils.
         */
        public interface TopicsRequestService {
            @POST("AuthlessService/GetTopicSubscriptions")
            Call<AuthlessServiceOuterClass.GetTopicSubscriptionsResponse> GET_TOPIC_SUBSCRIPTIONS_RESPONSE_CALL(@Body AuthlessServiceOuterClass.GetTopicSubscriptionsRequest getTopicSubscriptionsRequest);
        }

    }
}
