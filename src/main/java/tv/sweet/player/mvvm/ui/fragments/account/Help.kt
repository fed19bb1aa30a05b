/*
 * Builds the account help screen, which shows the account number, the app version and a support
 * phone line, plus entries that open FAQ, report and wish dialogs, messenger links and an email
 * composer. onCreateView inflates the layout, calls init to wire every clickable view to this
 * fragment, and posts checkParams to a Handler so it runs in a later message. checkParams fills
 * the styled texts and switches the RelativeLayout rules between a stacked layout and a flowing
 * layout, and onConfigurationChanged repeats it. All clicks go through onClick, which dispatches
 * on the view id.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.Manifest
import android.content.ActivityNotFoundException
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.fragments.account.newUser.NewUser
import tv.sweet.player.mvvm.ui.fragments.dialogs.FAQDialog
import tv.sweet.player.mvvm.ui.fragments.dialogs.ReportDialog
import tv.sweet.player.operations.FlavorMethods

class Help : Fragment(), View.OnClickListener {

    lateinit var faq: AppCompatTextView
    lateinit var report: AppCompatTextView
    lateinit var wish: AppCompatTextView
    /**
     * Request code passed to requestPermissions when callPhone finds CALL_PHONE not granted.
     */
    private val MY_PERMISSIONS_REQUEST_CALL_PHONE = 1234

    /**
     * Produces the "label version" text for the version view, with only the label styled.
     */
    private fun checkVersion(): SpannableString {
        val string = getPackageInfoVersion()
        customizeVersionStyle(string)
        return string
    }

    /**
     * Both spans cover only the first getString(R.string.app_version).length characters, so the
     * version number after the space keeps the default style. For a 7-character label, the spans
     * cover 0..7. If the fragment has no context, the string is left unstyled.
     */
    private fun customizeVersionStyle(string: SpannableString){
        val typedValue = TypedValue()
        val theme = context?.theme
        if (theme != null) {
            theme.resolveAttribute(R.attr.tertiaryTextColor, typedValue, true)
            string.setSpan(ForegroundColorSpan(typedValue.data), 0, getString(R.string.app_version).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            string.setSpan(RelativeSizeSpan(0.87f), 0, getString(R.string.app_version).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /**
     * If the activity is null, or the package lookup throws NameNotFoundException, versionName
     * falls back to empty and the result is the label followed by a single space.
     */
    private fun getPackageInfoVersion(): SpannableString {
        var packageInfo: PackageInfo? = null
        try {
            packageInfo = activity?.packageManager?.getPackageInfo(requireActivity().packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }

        val versionName = packageInfo?.versionName ?: ""
        // toString flattens the builder, so no spans survive into the returned SpannableString;
        // styling is added afterwards by customizeVersionStyle.
        val complete = StringBuilder().append(SpannableString(versionName))
        return SpannableString(StringBuilder().append(context?.getString(R.string.app_version)).append(" ").append(complete).toString())
    }

    /**
     * Produces "label accountId" and shrinks and recolors only the label. checkParams calls this
     * only when NewUser.getUserInfo() is non-null, so the template does not print "null" through
     * that path.
     */
    private fun initAccountText(view: TextView){
        val typedValue = TypedValue()
        requireContext().theme.resolveAttribute(R.attr.tertiaryTextColor, typedValue, true)
        val userInfo = NewUser.getUserInfo()
        val string = SpannableString("${getString(R.string.user_account_number)} ${userInfo?.accountId}")
        string.setSpan(ForegroundColorSpan(typedValue.data), 0, getString(R.string.user_account_number).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        string.setSpan(RelativeSizeSpan(0.87f), 0, getString(R.string.user_account_number).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = string
    }

    private fun initMessengers(view: View){
        val mailButton: AppCompatImageButton = view.findViewById(R.id.mailButton)
        val telegramButton: AppCompatImageButton = view.findViewById(R.id.telegramButton)
        val facebookButton: AppCompatImageButton = view.findViewById(R.id.facebookButton)
        mailButton.setOnClickListener(this)
        telegramButton.setOnClickListener(this)
        facebookButton.setOnClickListener(this)
    }

    private fun initOptionsListeners(view: View)
    {
        wish = view.findViewById(R.id.help_wishes)
        wish.setOnClickListener(this)
        faq = view.findViewById(R.id.help_faq)
        faq.setOnClickListener(this)
        report = view.findViewById(R.id.help_problems)
        report.setOnClickListener(this)
    }

    /**
     * Also fills the version view, which is why checkParams makes no separate version call.
     */
    private fun initPhoneText(phoneView: TextView, versionView: TextView)
    {
        versionView.text = checkVersion()
        val typedValue = TypedValue()
        requireContext().theme.resolveAttribute(R.attr.buttonColor, typedValue, true)
        val string = SpannableString(getString(R.string.free2121))
        // Only the first 7 characters get the button color, so the free2121 string must be at
        // least 7 characters long, or setSpan throws IndexOutOfBoundsException.
        string.setSpan(ForegroundColorSpan(typedValue.data), 0, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        phoneView.text = string
        phoneView.setOnClickListener(this)
    }

    /**
     * The old rule is removed before the new one is added. Switching between BELOW and ABOVE would
     * otherwise leave both anchors set. Reassigning layoutParams makes the view lay out again with
     * the changed rules.
     */
    private fun initTextViewParamsRules(params: RelativeLayout.LayoutParams, removeRule: Int, addRule: Int, addTo: Int? = null, view: View){
        params.removeRule(removeRule)
        if (addTo != null)
            params.addRule(addRule, addTo)
        else params.addRule(addRule)
        view.layoutParams = params
    }

    private fun initToolBar(view: View)
    {
        val toolbar: Toolbar = view.findViewById(R.id.tool_bar)
        toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        toolbar.setNavigationOnClickListener(View.OnClickListener {
            activity?.onBackPressed()
        })
        toolbar.title = getString(R.string.user_help)
    }

    private fun launchDialogFragment(fragment: Fragment, tag:String)
    {
        // The dialog fragment is placed into mainFrame2 through the activity's fragment manager. The
        // tag is the dialog's simple class name, so the report and wish entries share the same
        // tag.
        requireActivity().supportFragmentManager.beginTransaction().add(R.id.mainFrame2, fragment, tag).commit()
    }

    /**
     * Changes only the top margin and keeps the other three. setMargins takes pixels, so 5 and 80
     * from checkParams are raw pixels.
     */
    private fun paramSetMargin(params: RelativeLayout.LayoutParams, top: Int){
        params.setMargins(params.leftMargin,  top, params.rightMargin, params.bottomMargin)
    }

    /**
     * When permission is missing, this only requests it and returns without dialing. ACTION_CALL
     * is started only once CALL_PHONE is already granted.
     */
    fun callPhone(phone: String)
    {
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CALL_PHONE)
            != PackageManager.PERMISSION_GRANTED)
        {
            requestPermissions(arrayOf(Manifest.permission.CALL_PHONE),
                MY_PERMISSIONS_REQUEST_CALL_PHONE)
        }
        else
        {
            val callIntent: Intent = Intent(Intent.ACTION_CALL)
            callIntent.data = Uri.parse("tel:$phone")
            startActivity(callIntent)
        }
    }

    /**
     * Needs the inflated fragment_help view, whose four views must have
     * RelativeLayout.LayoutParams, or the casts throw ClassCastException.
     */
    fun checkParams(v: View){
        val accountNumber: TextView = v.findViewById(R.id.help_account)
        val versionText: TextView = v.findViewById(R.id.help_version)
        val phone: TextView = v.findViewById(R.id.help_phone)
        val bottomButtons: LinearLayout = v.findViewById(R.id.facetelebut_layout)

        val accountParams: RelativeLayout.LayoutParams = accountNumber.layoutParams as RelativeLayout.LayoutParams
        val versionParams: RelativeLayout.LayoutParams = versionText.layoutParams as RelativeLayout.LayoutParams
        val phonetextParams: RelativeLayout.LayoutParams = phone.layoutParams as RelativeLayout.LayoutParams
        val bottomButtonsParams: RelativeLayout.LayoutParams = bottomButtons.layoutParams as RelativeLayout.LayoutParams

        if (NewUser.getUserInfo() != null) initAccountText(accountNumber)
        initPhoneText(phone, versionText)

        // Portrait phones and tablets keep the info stacked above the bottom buttons
        if (resources.getBoolean(R.bool.isPortrait) && Utils.orientationIsPortrait(resources.configuration) || resources.getBoolean(R.bool.isTablet)){
            // Because && binds tighter than ||, a tablet always takes this branch whatever its
            // orientation. The chain runs from the bottom up: account above version, version above
            // phone, phone above the button row, and the row pinned to the parent bottom.
            initTextViewParamsRules(accountParams, RelativeLayout.BELOW, RelativeLayout.ABOVE, R.id.help_version, accountNumber)

            paramSetMargin(accountParams, 5)

            initTextViewParamsRules(versionParams, RelativeLayout.BELOW, RelativeLayout.ABOVE, R.id.help_phone, versionText)
            initTextViewParamsRules(phonetextParams, RelativeLayout.BELOW, RelativeLayout.ABOVE, R.id.facetelebut_layout, phone)
            initTextViewParamsRules(bottomButtonsParams, RelativeLayout.BELOW, RelativeLayout.ALIGN_PARENT_BOTTOM, null, bottomButtons)
        }
        else{
            // Flowing layout: account below help_wishes with an 80 px top margin, then version,
            // phone and the button row each below the previous view. ALIGN_PARENT_BOTTOM is
            // removed so the row follows the phone text.
            initTextViewParamsRules(accountParams, RelativeLayout.ABOVE, RelativeLayout.BELOW, R.id.help_wishes, accountNumber)

            paramSetMargin(accountParams, 80)

            initTextViewParamsRules(versionParams, RelativeLayout.ABOVE, RelativeLayout.BELOW, R.id.help_account, versionText)
            initTextViewParamsRules(phonetextParams, RelativeLayout.ABOVE, RelativeLayout.BELOW, R.id.help_version, phone)
            initTextViewParamsRules(bottomButtonsParams, RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.BELOW, R.id.help_phone, bottomButtons)
        }
    }

    /**
     * The mailto: data with ACTION_SENDTO limits matches to email apps. If resolveActivity finds
     * none, nothing happens and no toast is shown; the toast and exception record happen only if
     * startActivity still throws.
     */
    fun composeEmail(addresses: Array<String>, subject: String) {
        val intent = Intent(Intent.ACTION_SENDTO)
        intent.data = Uri.parse("mailto:")

        intent.putExtra(Intent.EXTRA_EMAIL, addresses)
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)

        if (intent.resolveActivity(requireActivity().packageManager) != null) {
            try {
                startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, getString(R.string.no_post_client), Toast.LENGTH_SHORT).show()
                FlavorMethods.recordException(e)
            }
        }
    }

    /**
     * Also assigns the lateinit fields wish, faq and report, so they must not be read before this
     * runs.
     */
    fun init(v: View){
        initToolBar(v)
        initMessengers(v)
        initOptionsListeners(v)
    }

    /**
     * A failure to open the URL is only logged, and the user gets no feedback.
     */
    fun launchApp(url: String){
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        try {
            requireContext().startActivity(intent)
        }
        catch (e: NullPointerException){ Utils.println("Fail") }
        catch (e: ActivityNotFoundException){ Utils.println("Fail") }
    }

    /**
     * The view is force-unwrapped, so a null view throws. Report and wish both open ReportDialog
     * with different constructor arguments and the same tag. Email is sent with an empty subject.
     */
    override fun onClick(view: View?) {
        when (view!!.id){
            R.id.help_problems -> launchDialogFragment(ReportDialog("s"), ReportDialog::class.java.simpleName)
            R.id.help_faq -> launchDialogFragment(FAQDialog(), FAQDialog::class.java.simpleName)
            R.id.help_wishes -> launchDialogFragment(ReportDialog("wish"), ReportDialog::class.java.simpleName)
            R.id.help_phone -> callPhone(getString(R.string.call_phone))
            R.id.telegramButton -> launchApp(getString(R.string.telegram_bot))
            R.id.facebookButton -> launchApp(getString(R.string.facebook_bot))
            R.id.mailButton -> composeEmail(arrayOf(getString(R.string.mail)), "")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The posted checkParams runs after init and after this method returns, so styling and
        // layout rules are applied to a view that is already wired.
        val v: View = inflater.inflate(R.layout.fragment_help, container, false)
        Utils.runCode {
            Handler().post { checkParams(v) }
            init(v)
        }
        return v
    }

    /**
     * Re-runs checkParams on a configuration change so the chosen layout branch follows the new
     * orientation. It is skipped while the fragment is hidden or detached, and requireView would
     * throw without a view.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (!isHidden && isAdded)
            Handler().post { checkParams(requireView()) }
    }

}
