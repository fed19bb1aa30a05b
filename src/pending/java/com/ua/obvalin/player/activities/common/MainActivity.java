/*
 * Runs the app's main screen: a ViewPager filled by MainPagerAdapter, a SlidingTabLayout strip
 * bound to it, and a toolbar whose title follows the selected page. onCreate builds the pager and
 * its page-change listener, then wires the tabs, then opens one of two billing dialogs depending
 * on the configured server URL. Both dialog helpers are static and read the shared
 * BillingHelper.account. They show something only when that account has partner id 0, has the
 * on-test flag set and true, and has a positive cost. Back presses ask for confirmation before
 * shutting the app down, unless certain tagged fragments are present.
 */
package com.ua.obvalin.player.activities.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v4.view.ViewPager.OnPageChangeListener;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.view.MenuItem;
import android.widget.RelativeLayout;

import com.ua.obvalin.player.AppUtils;
import com.ua.obvalin.player.MainPagerAdapter;
import com.ua.obvalin.player.R;
import com.ua.obvalin.player.ServerConfig;
import com.ua.obvalin.player.SlidingTabLayout;
import com.ua.obvalin.player.activities.ott.WebSaleActivity;
import com.ua.obvalin.player.cache.CatalogCache;
import com.ua.obvalin.player.billing.BillingHelper;
import com.ua.obvalin.tv_client.proto.BillingServer;
import com.ua.obvalin.tv_client.proto.Channelpackage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends AppCompatActivity {

	/**
	 * Being static, these collections outlive any single MainActivity instance; nothing in this
	 * class fills or reads them.
	 */
	public static List<Channelpackage.ChannelPackage> channelPackages = new ArrayList<Channelpackage.ChannelPackage>();
	public static List<BillingServer.Tariff> tariffs = new ArrayList<BillingServer.Tariff>();
	public static List<Integer> selectedIds = new ArrayList<Integer>();
	public static CatalogCache.State stateHolder = new CatalogCache.State();
	public static HashMap<Integer, BillingHelper.PackageInfo> packagesById = new HashMap<Integer, BillingHelper.PackageInfo>();
	/**
	 * Assigned in onCreate and used again by onOptionsItemSelected, so both are null until
	 * onCreate has run.
	 */
	public ViewPager viewPager;
	public OnPageChangeListener pageChangeListener;
	
	private SlidingTabLayout tabLayout;
	private MainPagerAdapter pagerAdapter;
	private Toolbar toolbar;
	
	/**
	 * If the account is null or fails any of the nested checks, the method returns without showing
	 * anything. The dialog cannot be cancelled, so the user must press one of its two buttons.
	 */
	public static void showLimitedServiceDialog(final Activity activity){
		if(BillingHelper.account != null && BillingHelper.account.getPartnerId() == 0) {
			if(BillingHelper.account.hasOnTest() && BillingHelper.account.getOnTest()) {
				if(BillingHelper.account.getCost()>0) {
					// A negative balance such as getToPay() = -150 becomes 150, which is used both
					// in the message and in the payment link.
					final int abs = Math.abs(BillingHelper.account.getToPay());
					AlertDialog.Builder builder = new AlertDialog.Builder(activity);
					builder.a(AppUtils.getResources(activity).getString(R.string.service_is_limited)).b(
							("По Вашему договору недостаточно средств для оплаты тарифа. Для активации тарифа пополните счет на " + abs
									+ " грн."))
							.a(R.string.pay, new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									Intent in = new Intent(activity, BrowserActivity.class);
									// Company id 5 selects one pay-link string resource and any
									// other id selects the other; account id and amount are
									// appended as query parameters, e.g. ?account=42&amount=150.
									in.putExtra("site", (BillingHelper.account.getCompanyId() == 5 ? AppUtils.getResources(activity).getString(R.string.pay_link_grizli) : AppUtils.getResources(activity).getString(R.string.pay_link_trinity))
											+ "?account="
											+ BillingHelper.account.getAccountId()
											+ "&amount="
											+ abs);
									activity.startActivity(in);
								}
							}).b(R.string.proceed, new DialogInterface.OnClickListener() {
						@Override
						public void onClick(DialogInterface dialog, int which) {
							dialog.dismiss();
						}
					}).setCancelable(false).c();
				}
			}
		}
	}
	/**
	 * Applies the same eligibility checks as showLimitedServiceDialog, but inside a runnable
	 * handed to AppUtils.post. The account is therefore read when that runnable runs, not when
	 * this method is called.
	 */
	public static void showPaymentReminder(final Activity activity){
		AppUtils.post(new Runnable() {
			@Override
			public void run() {
				if (BillingHelper.account != null && BillingHelper.account.getPartnerId() == 0) {
					if (BillingHelper.account.hasOnTest() && BillingHelper.account.getOnTest()) {
						if (BillingHelper.account.getCost() > 0) {
							final int abs = Math.abs(BillingHelper.account.getToPay());
							Spannable s = new SpannableString(AppUtils.getResources(activity).getString(R.string.to_pay_message)
									+ String.valueOf(abs) + " "
									+ AppUtils.getResources(activity).getString(R.string.hrn_with_dot));
							// t starts with the text of s, so s.length() marks where the cost
							// details begin; the spans below cover only that tail.
							final String t = s.toString() + "\n\n"
									+ AppUtils.getResources(activity).getString(R.string.cost_of_current_month) + abs
									+ AppUtils.getResources(activity).getString(R.string.cost_of_next_ones)
									+ String.valueOf(BillingHelper.account.getCost()) + " "
									+ AppUtils.getResources(activity).getString(R.string.hrn_month) + ".";
							// Agreement text carrying the monthly cost; it is shown on the sale
							// screen rather than in this dialog.
							final String as = "\n" + AppUtils.getResources(activity).getString(R.string.pay_agreement) + " "
									+ String.valueOf(BillingHelper.account.getCost())
									+ AppUtils.getResources(activity).getString(R.string.you_can_always_cancel_autopayment);
							// Style the cost details that follow the amount line
							Spannable wordtoSpan = new SpannableString(t);
							wordtoSpan.setSpan(new StyleSpan(Typeface.ITALIC), s.length(), wordtoSpan.length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							wordtoSpan.setSpan(new ForegroundColorSpan(Color.RED), s.length(), wordtoSpan.length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							// 0.8f renders the detail text at 80% of the surrounding size.
							wordtoSpan.setSpan(new RelativeSizeSpan(0.8f), s.length(), wordtoSpan.length(),
									Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
							AlertDialog.Builder builder = new AlertDialog.Builder(activity);
							builder.a(AppUtils.getResources(activity).getString(R.string.service_is_limited)).b(wordtoSpan)
									.a(AppUtils.getResources(activity).getString(R.string.pay), new DialogInterface.OnClickListener() {

										@Override
										public void onClick(DialogInterface dialog, int which) {
											// Pay passes the absolute amount and the agreement
											// text to WebSaleActivity.start instead of opening the
											// browser link used by showLimitedServiceDialog.
											WebSaleActivity.start(abs, 0, null, null, activity, false, as);
										}
									}).b(AppUtils.getResources(activity).getString(R.string.proceed), new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
								}
							}).setCancelable(false).c();
						}
					}
				}
			}
		});
	}

	/**
	 * Needs both viewPager and tabLayout to be assigned already; onCreate calls it only after
	 * setting both.
	 */
	private void setupTabs() {
		
		tabLayout.setCustomTabColorizer(new SlidingTabLayout.TabColorizer() {

			@Override
			public int getIndicatorColor(int position) {
				// The indicator colour ignores position, so every tab uses the same colour.
				return AppUtils.getColor(MainActivity.this, R.color.tabsScrollColor);
			}

		});

		tabLayout.setViewPager(viewPager);
	}

	@Override
	public void onBackPressed() {
		// Fragments are looked up by the tags "ovva" and "dialog". If either exists and passes its
		// u() check, default back handling runs. Otherwise the user is asked to confirm exit.
		Fragment fragment = f().a("ovva");
		Fragment df = f().a("dialog");
		if ((fragment != null && fragment.u()) || (df != null && df.u())) {
			super.onBackPressed();
		} else {
			AlertDialog.Builder ad = new AlertDialog.Builder(this);
			ad.a("Выход").b("Выйти из приложения?").setCancelable(true).a("Да", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
					// Shuts down shared app state through AppUtils before finishing this activity.
					AppUtils.shutdown();
					finish();
				}
			}).b("Нет", new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					dialog.cancel();
				}
			});
			ad.b().show();
		}
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Only non-tablet layouts move the tab strip; on tablets the layout is left unchanged.
		if (!getResources().getBoolean(R.bool.isTablet)) {
			RelativeLayout.LayoutParams rl;

			// In landscape the strip wraps its content and sits beside the toolbar at the parent's
			// end. Its 100dp right margin is converted to pixels, e.g. density 2.0 gives 200 px.
			// In portrait it spans the full width below the toolbar.
			if (!AppUtils.isPortrait(newConfig)) {
				rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				rl.addRule(RelativeLayout.ALIGN_TOP, R.id.tool_bar);
				rl.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.tool_bar);
				rl.addRule(RelativeLayout.ALIGN_PARENT_END);
				rl.rightMargin = (int) (100 * getResources().getDisplayMetrics().density);
			} else {
				rl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT);
				rl.addRule(RelativeLayout.BELOW, R.id.tool_bar);
			}

			tabLayout.setLayoutParams(rl);

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.activity_main);
		// Indexed by page position in the listener, so the order here must match the adapter's
		// page order.
		final CharSequence[] titles = { AppUtils.getResources(this).getString(R.string.main), AppUtils.getResources(this).getString(R.string.tv),
				 AppUtils.getResources(this).getString(R.string.mediaportal), AppUtils.getResources(this).getString(R.string.userinfo)
		};

		toolbar = (Toolbar) findViewById(R.id.tool_bar);

		this.setSupportActionBar(toolbar);
		if (this.g() != null) {
			this.g().a(AppUtils.getResources(this).getString(R.string.main));
		}

		pagerAdapter = new MainPagerAdapter(this.f());

		viewPager = (ViewPager) this.findViewById(R.id.pager);
		// Keeps one page on each side of the current one alive while it is off screen.
		viewPager.setOffscreenPageLimit(1);
		viewPager.setAdapter(pagerAdapter);
		pageChangeListener = new OnPageChangeListener() {

			@Override
			public void a(int position) {
				toolbar.setTitle(titles[position]);

				if (position <= 0) {
					g().a(false);
				} else {
					g().a(true);
				}
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {
			}

			@Override
			public void b(int arg0) {
			}

		};
		viewPager.a(pageChangeListener);
		// Called directly so the first page's title is applied at startup without waiting for a
		// page change.
		pageChangeListener.a(0);
		viewPager.setCurrentItem(0);

		// Looked up after the pager is ready and before setupTabs, which binds the strip to the
		// pager.
		tabLayout = (SlidingTabLayout) findViewById(R.id.tabs);

		setupTabs();

		// Only an exact match with this server URL shows the payment reminder; any other
		// configured URL gets the limited-service dialog.
		if(ServerConfig.getServerUrl().equals("http://tv-server.tvprovider.example/")){
			showPaymentReminder(this);
		} else {
			showLimitedServiceDialog(this);
		}

	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home button jumps back to the first page and re-runs the listener so the title
		// matches. Other items return false, leaving them to default handling.
		switch (item.getItemId()) {
			case android.R.id.home:
				pageChangeListener.a(0);
				viewPager.setCurrentItem(0);
				return true;
		}
		return false;
	}
}
