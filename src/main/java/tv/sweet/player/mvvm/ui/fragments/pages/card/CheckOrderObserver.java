/*
 * Handles status-check results for the current order of a CardSelectFragment. A successful status
 * hides the loader, records the payment date, completes the held movie purchase and clears it. A
 * failed status with no error text schedules another check in 10 seconds through the fragment's
 * handler. Polling therefore continues until success, until an error text arrives, or until the
 * view is destroyed.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.json.CheckPaymentStatusResponse;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.ott.MoviePurchaseActivity;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.operations.BillingOperations;
import tv.sweet.player.operations.EventNames;
import tv.sweet.player.operations.EventsOperations;
import tv.sweet.player.operations.PreferencesOperations;

final class CheckOrderObserver<T> implements Observer<Resource<? extends CheckPaymentStatusResponse>> {
    final CardSelectFragment fragment;

    CheckOrderObserver(CardSelectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Resource<? extends CheckPaymentStatusResponse> checkPaymentStatusResponseResource) {
        if (checkPaymentStatusResponseResource == null) {
            return;
        }
        CheckPaymentStatusResponse checkPaymentStatusResponse = checkPaymentStatusResponseResource.getData();
        if (checkPaymentStatusResponse == null) {
            return;
        }
        boolean result = checkPaymentStatusResponse.isResult();
        Boolean cardResult = checkPaymentStatusResponse.getCardResult();
        // A card result logs the AddPaymentCard event, whatever the payment result.
        if (cardResult.booleanValue()) {
            EventsOperations.Companion.setEvent(EventNames.AddPaymentCard.getEventName(), new Bundle());
        }
        if (result) {
            fragment.getViewModel().getShowLoad().setValue(false);
            PreferencesOperations.Companion.setPaymentDate(Utils.serverDate);
            // The purchase completes only when a movie is held. Clearing movieToBuy afterwards
            // means a repeated success emission does not buy the movie again.
            if (MoviePurchaseActivity.movieToBuy != null) {
                MoviePurchaseActivity.buyMovie(fragment.getContext());
                BillingOperations.just_payment = false;
                DataRepository.Companion.updateInfo();
                MoviePurchaseActivity.movieToBuy = null;
            }
        } else {
            // платеж не прошел попробуем еще раз через 10s.
            CharSequence error = checkPaymentStatusResponse.getError();
            if (error == null || error.length() == 0) {
                // задержка и повтор
                fragment.handler.removeCallbacksAndMessages(null);
                fragment.handler.postDelayed(new RetryCheckOrderRunnable(this), 10000);
            }
        }
    }

}
