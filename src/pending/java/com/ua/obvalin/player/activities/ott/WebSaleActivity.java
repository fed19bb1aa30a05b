/*
 * Runs one online payment. start() passes the amount, agreement text, tariff and subscription to a
 * new activity; its onCreate stores them on the activity and in BillingHelper, picks a payment
 * description and asks the sale service for a sale. A 200 reply with no error supplies the order
 * id and success url, which startPayment hands, with one UAH item and customer data, to
 * com.c.a.b.b_2.b_3. That call's callback loads the returned page into the WebView.
 * checkPaymentStatus is static and reads only BillingHelper state and the static total, so it
 * needs no instance of this activity.
 */
package com.ua.obvalin.player.activities.ott;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.h.k;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.ua.obvalin.player.AppUtils;
import com.ua.obvalin.player.MainApplication;
import com.ua.obvalin.player.R;
import com.ua.obvalin.player.activities.common.MainActivity;
import com.ua.obvalin.player.billing.BillingHelper;
import com.ua.obvalin.player.models.PayResponse;
import com.ua.obvalin.player.models.SaleInfo;
import com.ua.obvalin.player.models.SaleResponse;
import com.ua.obvalin.tv_client.proto.BillingServer;

import d.d_2;
import d.l;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself is passed as the callback in startPayment, and the two a methods near the
 * end receive the outcome of that call.
 */
public class WebSaleActivity  extends AppCompatActivity implements com.c.a.a.a_2 {
  private WebView webView;
  private ProgressBar progressBar;
  private TextView agreementTextView;
  private String description;
  String token;
  String successUrl;
  String agreement;
  int orderId;
  /**
   * Static, so every instance shares it: onCreate sets it from the "total" extra, and requestSale,
   * startPayment and the top-up toast in checkPaymentStatus all read it.
   */
  private static float total;
  /**
   * Set by start() before the activity is launched and read later by onBackPressed, so it outlives
   * the Intent that opened the screen.
   */
  private static boolean returnToMainOnBack;
  
  /**
   * tariff and subscription must be Serializable, because onCreate reads them back with
   * getSerializableExtra; the returnToMain flag goes into a static field, not the Intent.
   */
  public static void start(float amount, int tariffId, BillingServer.Tariff tariff, BillingServer.Subscription subscription, Activity activity, boolean returnToMain, String agreement)
  {
    returnToMainOnBack = returnToMain;
    Intent intent = new Intent(activity, WebSaleActivity.class);
    intent.putExtra("total", amount);
    intent.putExtra("agreement", agreement);
    intent.putExtra("tariffId", tariffId);
    intent.putExtra("tariff", tariff);
    intent.putExtra("subscription", subscription);
    activity.startActivity(intent);
  }
  
  /**
   * Asks the payment service about an order and applies its result. Errors in the reply are only
   * printed, and a failed request shows a short toast; exceptions thrown while building the call
   * go to Crashlytics.
   */
  public static void checkPaymentStatus(final String token, int orderId, final Context context)
  {
    try
    {
      BillingHelper.getPaymentService().checkPayment(token, orderId).a(new d_2<PayResponse>()
      {
        public void a(d.b_2<PayResponse> call, l<PayResponse> response)
        {
          if (response.b() == 200)
          {
            PayResponse payResponse = response.d();
            String error = payResponse.getError();
            if (error != null)
            {
              System.out.println(error);
              return;
            }
            if (payResponse.isSuccess())
            {
              // The tariff change and the subscription add are independent checks, so both run
              // when both are set in BillingHelper.
              if (BillingHelper.tariffId > 0) {
                BillingHelper.changeTariff(null, context, token, BillingHelper.tariffId);
              }
              if (BillingHelper.subscription != null) {
                BillingHelper.addSubscription(null, context, token, BillingHelper.subscription.getId());
              }
              // The top-up branch clears balanceTopUp and orderId so a later check does not report
              // the same top-up again, then shows the amount from the static total.
              if (BillingHelper.balanceTopUp)
              {
                BillingHelper.balanceTopUp = false;
                BillingHelper.orderId = 0;
                Toast.makeText(context, AppUtils.getLocalized(context).getString(R.string.balance_toped_up_for) + WebSaleActivity.total + " " + AppUtils.getLocalized(context).getString(R.string.hrn_with_dot), 0).show();
                return;
              }
            }
            else
            {
              System.out.println(" wrong st");
              return;
            }
          }
          else
          {
            response.b();
          }
        }
        
        public void a(d.b_2<PayResponse> call, Throwable throwable)
        {
          Toast.makeText(context, AppUtils.getLocalized(context).getString(R.string.request_failure_message), 0).show();
        }
      });
      return;
    }
    catch (Exception exception)
    {
      Crashlytics.logException(exception);
      exception.printStackTrace();
    }
  }
  
  public static boolean isValidUrl(String url)
  {
    // matches() needs the whole string to fit the pattern, not just a part of it.
    return k.c.matcher(url).matches();
  }
  
  private void startPayment()
  {
    AppUtils.runOnUiThread(new Runnable()
    {
      public void run()
      {
        // String.valueOf turns a successUrl that is still null into the text "null", so the
        // pattern check gets a non-null string.
        String url = String.valueOf(WebSaleActivity.this.successUrl);
        if (!WebSaleActivity.isValidUrl(url))
        {
          Toast.makeText(WebSaleActivity.this, "Invalid success url", 0).show();
          return;
        }
        // The order holds a single item: the static total with the chosen description, priced in
        // UAH.
        List<com.c.a.e.a.b.a.b_2> items = new ArrayList<>();
        com.c.a.e.a.b.a.b_2 item = new com.c.a.e.a.b.a.b_2(WebSaleActivity.total, WebSaleActivity.this.description);
        item.a("UAH");
        item.a(true);
        items.add(item);
        // Account ids longer than eight digits are phone numbers without the 380 country code
        com.c.a.e.a.c.b_2 phone = BillingHelper.account.getAccountId() > 99999999L
            ? new com.c.a.e.a.c.b_2.a_2().a("380" + String.valueOf(BillingHelper.account.getAccountId())).a() : null;
        // The customer record uses "mobile", the account id as text and "UK"; it is built even
        // when phone is null.
        com.c.a.e.a.a.a.b_2 customer = new com.c.a.e.a.a.a.b_2.a_2().b("mobile").c(String.valueOf(BillingHelper.account.getAccountId())).a("UK").a();
        WebSaleActivity.this.showProgress();
        // orderId is sent as text, and this activity receives the result through its a(call,
        // response) and a(call, throwable) methods.
        com.c.a.b.b_2.b_3.a().a(items, url, String.valueOf(WebSaleActivity.this.orderId), phone, customer, WebSaleActivity.this);
      }
    });
  }
  
  private void requestSale()
  {
    try
    {
      // The sale is created with the session token, the static total, the fixed channel "mobile"
      // and the description chosen in onCreate.
      BillingHelper.getSaleService().createSale(this.token, total, "mobile", this.description).a(new d_2<SaleResponse>()
      {
        public void a(d.b_2<SaleResponse> call, l<SaleResponse> response)
        {
          if (response.b() == 200)
          {
            SaleResponse saleResponse = response.d();
            String error = saleResponse.getError();
            if (error != null)
            {
              System.out.println(error);
              return;
            }
            SaleInfo saleInfo = saleResponse.getSaleInfo();
            String saleId = saleInfo.getSaleId();
            String merchantId = saleInfo.getMerchantId();
            // The order id is also copied into BillingHelper.orderId, which the top-up branch of
            // checkPaymentStatus later resets to 0.
            WebSaleActivity.this.orderId = saleInfo.getOrderId();
            BillingHelper.orderId = WebSaleActivity.this.orderId;
            String amount = saleInfo.getAmount();
            String status = saleInfo.getStatus();
            WebSaleActivity.this.successUrl = saleInfo.getSuccessUrl();
            System.out.println(saleId + " " + merchantId + " " + WebSaleActivity.this.orderId + " " + amount + " " + status + " " + WebSaleActivity.this.successUrl);
            // startPayment reads successUrl and orderId, so both must be assigned above before it
            // is called.
            WebSaleActivity.this.startPayment();
            WebSaleActivity.this.hideProgress();
            return;
          }
          // A reply of 403 or 500 is only printed; any other code besides 200 does nothing.
          if (response.b() == 403)
          {
            System.out.println("error No Auth");
            return;
          }
          if (response.b() == 500) {
            System.out.println("error = " + String.valueOf(response.d()));
          }
        }
        
        // A network failure shows a short toast with the localized failure message.
        public void a(d.b_2<SaleResponse> call, Throwable throwable)
        {
          Toast.makeText(WebSaleActivity.this, AppUtils.getLocalized(WebSaleActivity.this).getString(R.string.request_failure_message), 0).show();
        }
      });
      return;
    }
    catch (Exception exception)
    {
      Crashlytics.logException(exception);
      exception.printStackTrace();
    }
  }
  
  private void showProgress()
  {
    this.progressBar.setVisibility(View.VISIBLE);
  }
  
  private void hideProgress()
  {
    this.progressBar.setVisibility(View.GONE);
  }
  
  public void onBackPressed()
  {
    // MainActivity is started first, and then super.onBackPressed() finishes this screen as usual.
    if (returnToMainOnBack) {
      startActivity(new Intent(this, MainActivity.class));
    }
    super.onBackPressed();
  }
  
  protected void onCreate(Bundle bundle)
  {
    super.onCreate(bundle);
    setContentView(R.layout.activity_web_sale);
    AppUtils.runOnUiThread(new Runnable()
    {
      public void run()
      {
        // The token comes from the application object and is used later by requestSale.
        WebSaleActivity.this.token = ((MainApplication)WebSaleActivity.this.getApplicationContext()).getResponseAction();
        Intent intent = WebSaleActivity.this.getIntent();
        // A missing "total" extra gives 0.0.
        WebSaleActivity.total = intent.getFloatExtra("total", 0.0F);
        WebSaleActivity.this.agreement = intent.getStringExtra("agreement");
        WebSaleActivity.this.agreementTextView = (TextView)WebSaleActivity.this.findViewById(R.id.agreement_text_view);
        WebSaleActivity.this.agreementTextView.setText(WebSaleActivity.this.agreement);
        // A missing extra gives 0, which the checks below and checkPaymentStatus treat as no
        // tariff change.
        BillingHelper.tariffId = intent.getIntExtra("tariffId", 0);
        // Later checks overwrite earlier ones, so the last true condition wins. For example, with
        // tariffId 5 and balanceTopUp true, the description ends up as the balance top-up text,
        // not the tariff-change text.
        WebSaleActivity.this.description = AppUtils.getLocalized(WebSaleActivity.this).getString(R.string.balance_top_up);
        if (BillingHelper.tariffId > 0) {
          WebSaleActivity.this.description = AppUtils.getLocalized(WebSaleActivity.this).getString(R.string.change_tariff_payment);
        }
        if (BillingHelper.subscription != null) {
          WebSaleActivity.this.description = AppUtils.getLocalized(WebSaleActivity.this).getString(R.string.add_subscription) + " " + BillingHelper.subscription.getName();
        }
        if (BillingHelper.balanceTopUp) {
          WebSaleActivity.this.description = AppUtils.getLocalized(WebSaleActivity.this).getString(R.string.balance_top_up);
        }
        BillingHelper.tariff = ((BillingServer.Tariff)intent.getSerializableExtra("tariff"));
        BillingHelper.subscription = ((BillingServer.Subscription)intent.getSerializableExtra("subscription"));
        // The progress bar must be found before showProgress and requestSale, because their
        // callbacks show and hide it.
        WebSaleActivity.this.progressBar = (ProgressBar)WebSaleActivity.this.findViewById(R.id.progress_bar);
        WebSaleActivity.this.showProgress();
        WebSaleActivity.this.requestSale();
        WebSaleActivity.this.webView = (WebView)WebSaleActivity.this.findViewById(R.id.webView);
        // The custom client keeps link navigation inside this WebView and drives the progress bar.
        WebSaleActivity.this.webView.setWebViewClient(new PaymentWebViewClient());
        WebSaleActivity.this.webView.setScrollbarFadingEnabled(true);
        WebSaleActivity.this.webView.setVerticalScrollBarEnabled(false);
        WebSaleActivity.this.webView.setHorizontalScrollBarEnabled(false);
        // Local file access and file-URL cross access are off, while JavaScript, DOM storage,
        // databases and script-opened windows are on for the payment page.
        WebSaleActivity.this.webView.getSettings().setAllowFileAccess(false);
        WebSaleActivity.this.webView.getSettings().setAllowContentAccess(true);
        WebSaleActivity.this.webView.getSettings().setJavaScriptEnabled(true);
        WebSaleActivity.this.webView.getSettings().setUseWideViewPort(false);
        WebSaleActivity.this.webView.getSettings().setDomStorageEnabled(true);
        WebSaleActivity.this.webView.getSettings().setGeolocationEnabled(true);
        WebSaleActivity.this.webView.getSettings().getUserAgentString();
        WebSaleActivity.this.webView.getSettings().setDatabaseEnabled(true);
        WebSaleActivity.this.webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        WebSaleActivity.this.webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        WebSaleActivity.this.webView.getSettings().setAllowFileAccessFromFileURLs(false);
        WebSaleActivity.this.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
        // An initial scale of 1, together with overview mode and a wide viewport, lays the page
        // out at the width of the screen.
        WebSaleActivity.this.webView.setInitialScale(1);
        WebSaleActivity.this.webView.getSettings().setLoadWithOverviewMode(true);
        WebSaleActivity.this.webView.getSettings().setUseWideViewPort(true);
        WebSaleActivity.this.webView.getSettings().setSupportZoom(true);
        WebSaleActivity.this.webView.setFocusable(true);
        WebSaleActivity.this.webView.setFocusableInTouchMode(true);
      }
    });
  }
  
  /**
   * startSaleTimer on the application runs every time the activity becomes visible, not only on
   * first creation.
   */
  protected void onStart()
  {
    super.onStart();
    ((MainApplication)getApplicationContext()).startSaleTimer();
  }
  
  protected void onStop()
  {
    super.onStop();
  }
  
  /**
   * Success callback for the payment call. WebView methods must run on the main thread, so the
   * page load is posted through AppUtils.runOnUiThread.
   */
  public void a(d.b_2<String> call, final l<String> response)
  {
    AppUtils.runOnUiThread(new Runnable()
    {
      public void run()
      {
        WebSaleActivity.this.hideProgress();
        Log.d("Response: ", response.toString());
        // The page address is read from the response through a().a().a() and loaded as text.
        WebSaleActivity.this.webView.loadUrl(response.a().a().a().toString());
      }
    });
  }
  
  /**
   * On failure the progress bar is hidden and the error message is shown in a long toast and
   * printed.
   */
  public void a(d.b_2<String> call, Throwable throwable)
  {
    hideProgress();
    Toast.makeText(this, throwable.getMessage(), 1).show();
    System.out.println(throwable.getMessage());
  }
  
  /**
   * Shows the progress bar when a new URL is requested and hides it when a page finishes loading.
   */
  public class PaymentWebViewClient extends WebViewClient
  {
    public void onPageFinished(WebView view, String url)
    {
      super.onPageFinished(view, url);
      WebSaleActivity.this.progressBar.setVisibility(View.GONE);
    }
    
    public void onPageStarted(WebView view, String url, Bitmap favicon)
    {
      super.onPageStarted(view, url, favicon);
    }
    
    /**
     * Returning true after loading the URL in the same view keeps every link inside the WebView
     * instead of passing it to another app.
     */
    public boolean shouldOverrideUrlLoading(WebView view, String url)
    {
      WebSaleActivity.this.progressBar.setVisibility(View.VISIBLE);
      view.loadUrl(url);
      return true;
    }
  }
}
