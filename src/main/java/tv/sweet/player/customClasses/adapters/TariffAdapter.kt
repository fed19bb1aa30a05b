/*
 * Shows a grid of cards in one of two modes, tariffs or add-on services, chosen by which
 * constructor builds the adapter; both modes share one card layout and load each card image with
 * Glide. Tariff cards open subscription or tariff-change flows through BillingOperations, while
 * service cards show the user's current services, read from NewUser.userInfo. Service cards send
 * add or delete requests over Retrofit. A successful delete fetches user info again and rebinds
 * that card, while a successful add logs a purchase event, shows a toast and restarts the
 * application. Utils.isDialogOpened is a shared flag that some clicks check and set before opening
 * a dialog.
 */
package tv.sweet.player.customClasses.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestOptions
import com.facebook.FacebookSdk
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Service
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass.Tariff
import com.ua.obvalin.tv_client.proto.UserInfoProto.GetUserInfoResponse
import analytics_service.ContentType2
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.json.ServiceAddResponse
import tv.sweet.player.customClasses.json.ServiceDeleteResponse
import tv.sweet.player.mvvm.repository.DataRepository
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffDialog.TariffDialog
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.EventsOperations
import tv.sweet.player.operations.InnerEventOperationsHelper
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.UserInfo
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.Objects

/**
 * Each constructor fills one list and leaves the other empty, and every method picks the mode by
 * testing tariffList first, so an empty tariff list is treated as service mode.
 */
class TariffAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private val tariffList: List<Tariff>
    /**
     * True switches tariff cards to the current-tariff display with a name and bottom image; the
     * service constructor always sets it to false.
     */
    private val showCurrentTariff: Boolean
    private val serviceList: List<Service>
    private val context: Context

    /**
     * Tariff mode: the list is kept by reference, so changes made to it elsewhere need a notify
     * call before they show up.
     */
    constructor(tariffList: ArrayList<Tariff>, context: Context, showCurrentTariff: Boolean) {
        this.tariffList = tariffList
        this.serviceList = emptyList()
        this.context = context
        this.showCurrentTariff = showCurrentTariff
    }

    /**
     * Service mode: showCurrentTariff is fixed to false because only the tariff branch reads it.
     */
    constructor(context: Context, serviceList: List<Service>) {
        this.tariffList = emptyList()
        this.serviceList = serviceList
        this.context = context
        this.showCurrentTariff = false
    }

    /**
     * The tariff list wins when it is not empty. For example, 3 tariffs give 3 cards; no tariffs
     * and 5 services give 5; both empty give 0.
     */
    override fun getItemCount(): Int {
        return if (tariffList.isNotEmpty()) {
            tariffList.size
        } else {
            serviceList.size
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (tariffList.isNotEmpty()) {
            if (holder is TariffViewHolder) {
                val viewHolder = holder
                val tariff = tariffList[position]
                // Loads promoImageUrl when it is set and falls back to imageUrl. RGB_565 decoding
                // uses two bytes per pixel instead of four, and the request times out after 10000
                // ms.
                Glide.with(viewHolder.tariffCard.context)
                        .load(if (tariff.promoImageUrl.isNullOrEmpty()) tariff.imageUrl else tariff.promoImageUrl)
                        .apply(RequestOptions().format(DecodeFormat.PREFER_RGB_565).timeout(10000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .listener(object : com.bumptech.glide.request.RequestListener<Drawable> {
                            // Returning false lets Glide handle the failure in its usual way.
                            override fun onLoadFailed(e: GlideException?, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable>, isFirstResource: Boolean): Boolean {
                                return false
                            }

                            // On tablets using a staggered grid, a card's height depends on its
                            // image, so span assignments are recomputed once the image arrives.
                            // Returning false still lets Glide put the drawable into the target.
                            override fun onResourceReady(resource: Drawable, model: Any?, target: com.bumptech.glide.request.target.Target<Drawable>, dataSource: com.bumptech.glide.load.DataSource, isFirstResource: Boolean): Boolean {
                                if (context.resources.getBoolean(R.bool.isTablet)) {
                                    val view = holder.itemView.parent
                                    if (view is RecyclerView && view.layoutManager is StaggeredGridLayoutManager) {
                                        val layoutManager = view.layoutManager as StaggeredGridLayoutManager
                                        layoutManager.invalidateSpanAssignments()
                                    }
                                }
                                return false
                            }
                        })
                        .into(viewHolder.tariffCard)

                // Current-tariff mode: the demo tariff shows only its image, with no name or
                // bottom image.
                if (showCurrentTariff) {
                    if (tariff.id != BillingOperations.DEMO_TARIFF_ID) {
                        viewHolder.tariffBottomImage.visibility = View.VISIBLE
                        viewHolder.tariffName.visibility = View.VISIBLE
                        viewHolder.tariffProlong.visibility = View.GONE
                    } else {
                        viewHolder.tariffBottomImage.visibility = View.GONE
                        viewHolder.tariffName.visibility = View.GONE
                    }

                    // A card is clickable only if all three checks pass: the tariff is not hidden,
                    // it is not the test zero tariff, and it has at least one subscription id.
                    val isNotHidden = !tariff.hidden
                    val isNotTestZeroTariff = tariff.id != BillingOperations.TEST_ZERO_TARIFF_ID
                    val hasSubscription = tariff.subscriptionIdList.isNotEmpty()

                    // Holders are recycled, so clearing the listener first stops a listener from
                    // an earlier bind firing on a card that no longer qualifies.
                    holder.itemView.setOnClickListener(null)
                    if (isNotHidden && isNotTestZeroTariff && hasSubscription) {
                        holder.itemView.setOnClickListener {
                            BillingOperations.createSubscriptionsDialog(MainActivity.instance, MainActivity.instance,
                                    tariff, true, PreferencesOperations.isSignupMethod() == 1)
                        }
                    }
                } else {
                    // Browsing mode: every card is clickable. A tap first sends an analytics
                    // action event for this tariff, then picks a flow based on its subscriptions.
                    viewHolder.tariffName.visibility = View.GONE
                    holder.itemView.setOnClickListener {
                        val eventOperationsHelper = InnerEventOperationsHelper
                        eventOperationsHelper.sendActionEvent(eventOperationsHelper.getScreen(context), null,
                                eventOperationsHelper.innerEventItem(tariffList[position].id, ContentType2.TARIFF))

                        val tariffId = tariff.id
                        val subscriptionIdsList = tariff.subscriptionIdList
                        // With no subscription ids, the app checks whether it may switch to this
                        // tariff. The flag is set before that call, so further taps do nothing
                        // while it stays true.
                        if (subscriptionIdsList.isEmpty()) {
                            if (!Utils.isDialogOpened) {
                                Utils.isDialogOpened = true
                                BillingOperations.checkChangeAbilityTariff(MainActivity.instance, FacebookSdk.getApplicationContext(),
                                        tariffId, PreferencesOperations.isSignupMethod() == 1)
                            }
                        } else {
                            // With subscription ids, the subscription dialog opens directly. The
                            // last argument is true only when the stored signup method equals 1.
                            BillingOperations.createSubscriptionsDialog(MainActivity.instance, MainActivity.instance,
                                    tariff, true, PreferencesOperations.isSignupMethod() == 1)
                        }
                    }
                }
            }
        } else if (serviceList.isNotEmpty()) {
            if (holder is TariffViewHolder) {
                val viewHolder = holder
                val service = serviceList[position]
                // Service cards always use imageUrl, with the same decode, timeout and cache
                // options as tariff cards, but without a listener.
                Glide.with(viewHolder.tariffCard.context)
                        .load(service.imageUrl)
                        .apply(RequestOptions().format(DecodeFormat.PREFER_RGB_565).timeout(10000).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC))
                        .into(viewHolder.tariffCard)

                // Service mode requires NewUser.userInfo to be loaded before binding, because the
                // non-null assertion throws if it is null. A service counts as owned when an entry
                // with the same id is in the user's services.
                val userInfo = NewUser.userInfo
                val userService = userInfo!!.servicesList.firstOrNull { it.id == service.id }

                // There are three cases. An owned service with an end date is read-only and shows
                // its expiry. An owned service without an end date can be tapped to disable it. A
                // service the user lacks can be tapped to add it.
                if (userService != null) {
                    viewHolder.tariffBottomImage.visibility = View.VISIBLE
                    if (userService.hasDateEnd()) {
                        // dateEnd is passed as seconds; getSimpleDataFormat converts it to
                        // milliseconds.
                        val date = getSimpleDataFormat(userService.dateEnd)
                        // The label is the expiration string followed directly by the formatted
                        // date and a trailing space.
                        viewHolder.tariffName.text = context.getString(R.string.expiration) + date + " "
                        // Removes any listener left on the recycled view, so an expiring service
                        // does nothing when tapped.
                        holder.itemView.setOnClickListener(null)
                        viewHolder.tariffName.visibility = View.VISIBLE
                        viewHolder.tariffProlong.visibility = View.GONE
                    } else {
                        viewHolder.tariffProlong.text = context.getString(R.string.service_disable)
                        viewHolder.tariffProlong.visibility = View.VISIBLE
                        viewHolder.tariffName.visibility = View.GONE

                        // Tapping opens the confirm-and-delete flow in deleteService; no flag
                        // guards this dialog.
                        holder.itemView.setOnClickListener {
                            deleteService(service)
                        }
                    }
                } else {
                    viewHolder.tariffProlong.visibility = View.GONE
                    viewHolder.tariffBottomImage.visibility = View.GONE
                    viewHolder.tariffName.visibility = View.GONE
                    holder.itemView.setOnClickListener {
                        // The flag is set before the dialog opens and cleared by either button.
                        // Because the dialog cannot be cancelled, one of those buttons always
                        // runs.
                        if (!Utils.isDialogOpened) {
                            Utils.isDialogOpened = true
                            val alertDialog = Utils.ADBuilder(context)
                                    .setTitle(context.getString(R.string.service_add))
                                    .setMessage(context.getString(R.string.service_add_body))
                                    .setPositiveButton(context.getString(R.string.ok)) { dialog, which ->
                                        Utils.isDialogOpened = false
                                        dialog.dismiss()
                                        // The add request is sent only after the dialog closes,
                                        // through addService.
                                        addService(service.id)
                                    }
                                    .setNegativeButton(context.getString(R.string.no_frob_big_letter)) { dialog, which ->
                                        Utils.isDialogOpened = false
                                        dialog.dismiss()
                                    }
                                    .setCancelable(false)
                                    .create()
                            alertDialog.show()
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds the four views of item_tariff_new, looked up once when the holder is created and
     * reused by every bind.
     */
    inner class TariffViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val tariffCard: ImageView = view.findViewById(R.id.tariff_card)
        val tariffName: TextView = view.findViewById(R.id.tariff_name)
        val tariffProlong: TextView = view.findViewById(R.id.tariff_prolong)
        val tariffBottomImage: ImageView = view.findViewById(R.id.tariff_bottom_image)
    }

    /**
     * Every position uses the same layout and holder type, whatever the mode.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_tariff_new, parent, false)
        return TariffViewHolder(view)
    }

    /**
     * Cancels any Glide request aimed at the bottom image before the holder is reused.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is TariffViewHolder) {
            val viewHolder = holder
            Glide.with(viewHolder.tariffBottomImage.context).clear(viewHolder.tariffBottomImage)
        }
        super.onViewRecycled(holder)
    }

    /**
     * Converts seconds to milliseconds (for example, 60 becomes 60000) and formats the result as
     * day.month.four-digit year, using the default locale and time zone.
     */
    private fun getSimpleDataFormat(dateInLong: Long): String {
        val date = Date(dateInLong * 1000)

        val sdf = SimpleDateFormat("dd.MM.yyyy", Locale.getDefault())
        return sdf.format(date)
    }

    /**
     * Asks for confirmation before sending the delete request. Cancel only closes the dialog, and
     * the dialog cannot be dismissed by tapping outside it.
     */
    private fun deleteService(service: Service) {
        Utils.ADBuilder(context)
                .setTitle(context.getString(R.string.service_delete))
                .setMessage(context.getString(R.string.service_stop_body))
                .setPositiveButton(context.getString(R.string.ok)) { dialog, which ->
                    val deleteCall = BillingOperations.getDeleteService().service_delete(service.id)
                    // The request runs asynchronously; the dialog closes right after it is queued,
                    // without waiting for the reply.
                    deleteCall.enqueue(object : Callback<ServiceDeleteResponse?> {
                        override fun onResponse(call: Call<ServiceDeleteResponse?>, response: Response<ServiceDeleteResponse?>) {
                            val deleteResponse = response.body()
                            if (deleteResponse != null && MainActivity.instance != null) {
                                // The server message is shown as a toast whatever the result code,
                                // as long as a body arrived and the main activity exists.
                                Utils.showUpperToast(MainActivity.instance, deleteResponse.message, 3000)
                                // Result 0 counts as success. Only then is user info fetched
                                // again, so the card can switch to its not-owned state.
                                if (deleteResponse.result == 0) {
                                    val req = UserInfo.getUserInfoRequest(" ")
                                    val userInfoService = UserInfo.getUserInfoService()
                                    val userCall = userInfoService.get_userInfo(req)
                                    userCall.enqueue(object : Callback<GetUserInfoResponse?> {
                                        override fun onResponse(call: Call<GetUserInfoResponse?>, response: Response<GetUserInfoResponse?>) {
                                            val gerUserResp = response.body()
                                            if (response.code() == 200 && gerUserResp != null) {
                                                // Replaces the shared user info that
                                                // onBindViewHolder reads, then rebinds only the card
                                                // of the deleted service, found by its index in
                                                // serviceList.
                                                NewUser.userInfo = gerUserResp.info
                                                notifyItemChanged(serviceList.indexOf(service))
                                            }
                                        }

                                        // A failed refetch is ignored, so the card keeps its old
                                        // state until it is bound again.
                                        override fun onFailure(call: Call<GetUserInfoResponse?>, t: Throwable) {}
                                    })
                                }
                            } else {
                                // This branch also runs when the body is present but
                                // MainActivity.instance is null.
                                Log.e("TAG", "Service delete null " + response.errorBody())
                            }
                        }

                        override fun onFailure(call: Call<ServiceDeleteResponse?>, t: Throwable) {
                            Log.e("TAG", "Service delete fail $t")
                        }
                    })
                    dialog.cancel()
                }
                .setNegativeButton(context.getString(R.string.cancel)) { dialog, which ->
                    dialog.cancel()
                }
                .setCancelable(false)
                .create().show()
    }

    /**
     * Sends the add request, then handles the reply in three ways: result 3 with a positive amount
     * to pay, any result other than 0, and result 0.
     */
    private fun addService(serviceId: Int) {
        val service = BillingOperations.getAddService().service_add(serviceId)
        service.enqueue(object : Callback<ServiceAddResponse?> {
            override fun onResponse(call: Call<ServiceAddResponse?>, response: Response<ServiceAddResponse?>) {
                val deleteResponse = response.body()
                if (deleteResponse != null && MainActivity.instance != null) {
                    // Result 3 with a positive amount sends the user to payment. Result 3 with an
                    // amount of zero or less only shows the message. sumPay must be present when
                    // the result is 3, because of the non-null assertion.
                    if (deleteResponse.result != null && deleteResponse.result == 3) {
                        if (deleteResponse.sumPay!! > 0) {
                            // Stores the pending service in shared static fields and clears the
                            // movie to buy before the payment screen opens.
                            BillingOperations.service_pay = true
                            BillingOperations.service_id = serviceId
                            MoviePurchaseActivity.movieToBuy = null
                            WebSaleActivity.startWebSaleActivity(deleteResponse.sumPay!!.toFloat(), 0, null, null, MainActivity.instance, false,
                                    FacebookSdk.getApplicationContext().getString(R.string.payment_agreement), true, false, deleteResponse.message)
                        } else {
                            Utils.showUpperToast(MainActivity.instance, deleteResponse.message, 3000, -1, -1, null)
                        }
                    } else if (deleteResponse.result == null || deleteResponse.result != 0) {
                        Utils.showUpperToast(MainActivity.instance, deleteResponse.message, 3000, -1, -1, null)
                    } else {
                        // Service added
                        if (DataRepository.services != null && DataRepository.services.isNotEmpty()) {
                            val servicesList = DataRepository.services
                            for (servicesItem in servicesList) {
                                if (servicesItem.id == serviceId) {
                                    val eventsOperations = EventsOperations.Companion
                                    val id = Integer.toString(servicesItem.id)
                                    val name = servicesItem.name
                                    // Uses the dialog's currency only when it has exactly three
                                    // characters; otherwise it uses "UAH". For example, "USD" is
                                    // kept, while "" or "EURO" becomes "UAH".
                                    val currency =
                                            if (!TextUtils.isEmpty(TariffDialog.mCurrency)) {
                                                val currency = TariffDialog.mCurrency
                                                if (Objects.requireNonNull(currency).length == 3)
                                                    TariffDialog.mCurrency
                                                else
                                                    "UAH"
                                            } else
                                                "UAH"
                                    val price = servicesItem.price
                                    eventsOperations.setPurchaseService(id, name, currency, price.toDouble())
                                }
                            }
                        }

                        // The success toast uses green and white colours, unlike the plain error
                        // toasts.
                        Utils.showUpperToast(MainActivity.instance,
                                deleteResponse.message,
                                3000,
                                context.resources.getColor(R.color.green_75),
                                context.resources.getColor(R.color.white),
                                null)
                        // Restarts the application right after the toast, presumably so the new
                        // service takes effect across the app.
                        Utils.rebootApplication(FacebookSdk.getApplicationContext(), false)
                    }
                } else {
                    // Logged when the body is missing, or when there is a body but no main
                    // activity.
                    Log.e("TAG", "Service add null " + response.errorBody())
                }
            }

            // Network or conversion failures are only logged; the user gets no feedback.
            override fun onFailure(call: Call<ServiceAddResponse?>, t: Throwable) {
                Log.e("TAG", "Service add fail $t")
            }
        })
    }
}
