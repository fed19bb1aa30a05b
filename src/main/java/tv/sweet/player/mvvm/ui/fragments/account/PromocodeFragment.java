/*
 * Screen for redeeming a promo voucher: the fragment inflates its layout, sets the keyboard mode,
 * cleans the code field as the user types and, on a send-button click, posts the code through a
 * billing service. Typed text flows from the field into the text field, then to useVoucher, whose
 * Retrofit callback hands a 200 reply to voucherOkResponse. The isExecuting flag is shared by
 * every call path so that only one request runs at a time. A reply with status 12 sends the user
 * to a web payment screen through static fields on WebSaleActivity, and that screen's promoRun
 * callback calls useVoucher again with the stored code.
 */
package tv.sweet.player.mvvm.ui.fragments.account;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.facebook.FacebookSdk;
import com.ua.obvalin.tv_client.proto.BillingServiceOuterClass;

import java.util.Objects;

import javax.inject.Inject;

import kotlin.text.Regex;

import timber.log.Timber;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.customClasses.json.NewPromoVoucherResponce;
import tv.sweet.player.databinding.PagePromocodeBinding;
import tv.sweet.player.mvvm.di.Injectable;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.activities.ott.WebSaleActivity;
import tv.sweet.player.operations.BillingOperations;

public final class PromocodeFragment extends Fragment implements View.OnClickListener, Injectable {
	private PagePromocodeBinding binding;
	/**
	 * Last code read from the field by voucherReactOnEditText; it is reused when the payment
	 * screen's promoRun callback redeems the voucher again.
	 */
	private String text = "";
	@Inject
	public DataRepository dataRepository;
	/**
	 * Set before a request is sent and cleared one second after its reply or failure; while it is
	 * true, useVoucher ignores new calls.
	 */
	boolean isExecuting;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		PagePromocodeBinding binding = PagePromocodeBinding.inflate(inflater, container, false);
		this.binding = binding;
		return binding != null ? binding.getRoot() : null;
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// init runs before the toolbar setup, so the input filters and the click listener are in
		// place once the view is shown.
		Utils.runCode(() -> {
			init();
			if (binding != null) {
				if (binding.toolBar != null) initToolbar(binding.toolBar);
			}
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		if (getActivity() != null) {
			if (requireActivity().getWindow() != null)
				requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
		}
	}

	/**
	 * Switches to pan mode while visible so the keyboard does not cover the field, and back to no
	 * adjustment while hidden; onDestroy also restores no adjustment.
	 */
	@Override
	public void onHiddenChanged(boolean hidden) {
		super.onHiddenChanged(hidden);
		if (getActivity() != null) {
			if (requireActivity().getWindow() != null)
				requireActivity().getWindow().setSoftInputMode(hidden ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		}
	}

	private void init() {
		if (getActivity() != null) {
			if (requireActivity().getWindow() != null)
				requireActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
		}
		if (binding != null) {
			if (binding.usedCodes != null) binding.usedCodes.setNestedScrollingEnabled(false);
		}
		if (binding != null) {
			if (binding.promoTextCode != null)
				binding.promoTextCode.setFilters(new InputFilter[]{new InputFilter.LengthFilter(32), new InputFilter.AllCaps()});
		}
		if (binding != null) {
			if (binding.promoTextCode != null)
				binding.promoTextCode.addTextChangedListener(new TextWatcher() {
					@Override
					public void beforeTextChanged(CharSequence s, int start, int count, int after) {

					}

					@Override
					public void onTextChanged(CharSequence s, int start, int before, int count) {

					}

					@Override
					public void afterTextChanged(Editable s) {

						// keep only characters allowed in a voucher code
						String string = null;
						if (s != null) string = new Regex("[^a-zA-Z0-9._-]").replace(s, "");
						// Calling setText below fires afterTextChanged again; on that second pass
						// the cleaned string equals the field's text, so the loop stops after one
						// rewrite.
						if (!Objects.equals(string, binding != null ? (binding.promoTextCode != null ? (binding.promoTextCode.getText() != null ? binding.promoTextCode.getText().toString() : null) : null) : null)) {
							if (binding != null) {
								if (binding.promoTextCode != null) {
									binding.promoTextCode.setText(s != null ? new Regex("[^a-zA-Z0-9._-]").replace(s, "") : null);
								}
							}
							if (binding != null) {
								if (binding.promoTextCode != null) {
									// Moves the cursor to the end of the cleaned text, e.g. "AB
									// C!" becomes "ABC" with the cursor at 3; the cursor is at 0
									// if the text is null.
									binding.promoTextCode.setSelection((binding != null ? (binding.promoTextCode != null ? (binding.promoTextCode.getText() != null ? binding.promoTextCode.getText().toString() : null) : null) : null) != null ? (binding != null ? (binding.promoTextCode != null ? (binding.promoTextCode.getText() != null ? binding.promoTextCode.getText().toString() : null) : null) : null).length() : 0);
								}
							}
						}
					}
				});
		}
		if (binding != null) {
			if (binding.promoSendButton != null) binding.promoSendButton.setOnClickListener(this);
		}

		getMyVouchers();
	}

	/**
	 * Only hides the used-codes list and its header; nothing is loaded here.
	 */
	private void getMyVouchers() {
		if (binding != null) {
			if (binding.usedCodes != null) binding.usedCodes.setVisibility(View.GONE);
		}
		if (binding != null) {
			if (binding.usedCodesHeader != null) binding.usedCodesHeader.setVisibility(View.GONE);
		}
	}

	/**
	 * Handles an HTTP 200 reply. A body with no message gets the generic failure toast. Status 1
	 * or 3 refreshes the user info, tariffs and offers, then goes back. Status 12 starts the paid
	 * flow.
	 */
	void voucherOkResponse(Response<NewPromoVoucherResponce> response) {
		NewPromoVoucherResponce npvr = response.body();
		if ((npvr != null) && (npvr.getMessage() != null)) {
			if (((npvr.getStatus() != null) && (npvr.getStatus() == 1)) || ((npvr.getStatus() != null) && (npvr.getStatus() == 3))) {

				DataRepository.Companion.updateInfo();
				DataRepository.Companion.updateTariffs();
				DataRepository.Companion.updateTariffOffers();

				if (getActivity() != null) getActivity().onBackPressed();
			}
			if ((npvr.getStatus() != null) && (npvr.getStatus() == 12)) {
				BillingServiceOuterClass.Tariff agreementTariff = null;
				BillingServiceOuterClass.Tariff tariff = null;
				Integer sumPay = npvr.getSumPay();
				// Scans the cached tariffs for the ids from the reply; ids are parsed as integers,
				// and if several tariffs match, the last one wins.
				for (BillingServiceOuterClass.Tariff ts : DataRepository.tariffs) {
					if (npvr.getTariffId() != null)
						if (ts.getId() == Integer.parseInt(npvr.getTariffId())) agreementTariff = ts;
					if (npvr.getNextTariffId() != null)
						if (ts.getId() == Integer.parseInt(npvr.getNextTariffId())) tariff = ts;
				}
				if ((agreementTariff != null) && (sumPay > 0)) {
					// The price shown is the next tariff's price when that tariff was found,
					// otherwise the voucher tariff's price.
					final String agreement = FacebookSdk.getApplicationContext().getString(R.string.pay_agreement) + " " + (tariff != null ? tariff.getPrice() : agreementTariff.getPrice()) + FacebookSdk.getApplicationContext().getString(R.string.you_can_always_cancel_autopayment);
					WebSaleActivity.promocode = PromocodeFragment.this.text;
					WebSaleActivity.promocodeTariff = agreementTariff;
					// duration comes in seconds, stored in days
					WebSaleActivity.promocodeDuration = ((Integer.parseInt(npvr.getDuration()) / 60) / 60) / 24;
					WebSaleActivity.promocodePayment = sumPay;


					WebSaleActivity.promoRun = () -> {
						Timber.d("SUCCESS");
						useVoucher(PromocodeFragment.this.text);
					};
					WebSaleActivity.startWebSaleActivity(sumPay, 0, null, null, getActivity() == null ? MainActivity.Companion.getInstance() : getActivity(), false, agreement, true, true);
				}
			} else {
				String string = npvr.getMessage();
				callToast(string);
			}
			// The injected repository refresh runs for every reply that has a message, whatever
			// its status.
			if (dataRepository != null) dataRepository.updateInfo();
		} else {
			FragmentActivity fragmentActivity = getActivity();
			Utils.showUpperToast(fragmentActivity == null ? MainActivity.Companion.getInstance() : fragmentActivity, FacebookSdk.getApplicationContext().getString(R.string.request_failure_message), 3000);
		}
	}

	void voucherProblemResponse() {
		FragmentActivity fragmentActivity = getActivity();
		Utils.showUpperToast(fragmentActivity == null ? MainActivity.Companion.getInstance() : fragmentActivity, FacebookSdk.getApplicationContext().getString(R.string.request_failure_message), 3000);
	}

	/**
	 * Codes of fewer than 3 characters, such as "AB", get the check-voucher toast and send no
	 * request; longer codes hide the keyboard first, then go to useVoucher.
	 */
	private void voucherReactOnEditText(EditText promoTextCode) {
		if (promoTextCode != null) {
			this.text = promoTextCode.getText().toString();
			if (text.length() > 2) {
				System.out.println(" Voucher is " + text);

				Object service = getActivity() != null ? getActivity().getSystemService(Context.INPUT_METHOD_SERVICE) : null;
				InputMethodManager inputManager = service instanceof InputMethodManager ? (InputMethodManager) service : null;

				if (inputManager != null)
					inputManager.hideSoftInputFromWindow(promoTextCode.getWindowToken(), 0);

				useVoucher(text);
			} else {
				String string = getString(R.string.check_voucher);
				callToast(string);
			}
		}
	}

	private void useVoucher(String promoCode) {
		if (!isExecuting) {
			isExecuting = true;
			BillingOperations.GetNewPromoService getNewPromo = BillingOperations.getNewPromoService();
			getNewPromo.getNewPromo(promoCode).enqueue(new Callback<NewPromoVoucherResponce>() {
				@Override
				public void onResponse(Call<NewPromoVoucherResponce> call, Response<NewPromoVoucherResponce> response) {
					// A 403 reply and any other non-200 code show the same failure toast; only a
					// 200 reply reaches voucherOkResponse.
					if (response.code() == 200) voucherOkResponse(response);
					else if (response.code() == 403) {
						FragmentActivity fragmentActivity = getActivity();
						Utils.showUpperToast(fragmentActivity == null ? MainActivity.Companion.getInstance() : fragmentActivity, FacebookSdk.getApplicationContext().getString(R.string.request_failure_message), 3000);
					} else voucherProblemResponse();
					// allow a new request after a short delay
					new Handler(Looper.getMainLooper()).postDelayed(() -> isExecuting = false, 1000);
				}

				@Override
				public void onFailure(Call<NewPromoVoucherResponce> call, Throwable t) {
					voucherProblemResponse();
					// A network failure also clears the flag after one second, so the user can
					// retry.
					new Handler(Looper.getMainLooper()).postDelayed(() -> isExecuting = false, 1000);
				}
			});
		}
	}

	@Override
	public void onClick(View v) {
		final int i = v.getId();
		if (i == R.id.promoSendButton) {
			voucherReactOnEditText(binding != null ? binding.promoTextCode : null);
		}
	}

	private void initToolbar(Toolbar toolbar) {
		toolbar.inflateMenu(R.menu.menu_settings);

		toolbar.setTitle(getString(R.string.user_promocodes));
		toolbar.setLogo(null);
		toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material);
		toolbar.setNavigationOnClickListener(v -> {
			if (getActivity() != null) getActivity().onBackPressed();
		});
	}

	/**
	 * Always shows the toast on the MainActivity instance, not on this fragment's activity.
	 */
	private void callToast(String string) {
		Utils.showUpperToast(MainActivity.Companion.getInstance(), string, 3000);
	}
}
