/*
 * Shows a full-screen dialog where the user types a code and sends it to the sign-in service
 * through a UseAuthCodeRequest. onViewCreated hands setup to init. init wires the back button, the
 * input filters and the OK button's enabled state, tints the field by theme and sets margins by
 * orientation. It also installs the click handler that enqueues the request, whose callback shows
 * a colored upper toast for each outcome and, on OK, logs an AuthorizeDevice event and dismisses.
 * onConfigurationChanged reapplies the same margins, and onPause and the back button both hide the
 * soft keyboard.
 */
package tv.sweet.player.mvvm.ui.fragments.account

import android.content.Context
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RelativeLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogTvconnectBinding
import tv.sweet.player.mvvm.util.autoCleared
import tv.sweet.player.operations.AuthOperations
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeRequest
import tv.sweet.signin_service.SigninServiceOuterClass.UseAuthCodeResponse

class TvConnectFragment : DialogFragment() {

    /**
     * Assigned in onCreateView, before onViewCreated, onPause or any listener reads it, so all
     * view access below depends on that order.
     */
    private var binding: DialogTvconnectBinding by autoCleared()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog window is built, so the borderless theme applies to
        // it.
        setStyle(STYLE_NORMAL, R.style.BorderlessDialogThemeTop)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogTvconnectBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init reads binding, so it is started here, after onCreateView has assigned it.
        Utils.runCode {
            init()
        }
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard through the edit text's window token whenever the dialog is paused,
        // then drops focus so the field does not keep it.
        val mInputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        mInputMethodManager.hideSoftInputFromWindow(binding.tvcEdittext.windowToken, 0)
        activity?.currentFocus?.clearFocus()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        Utils.runCode(Runnable {
            // Posting defers the margin change until the view's queued work runs. Portrait gives
            // the OK button 54dp side margins and the field 5dp; landscape gives 154dp and 124dp.
            // These values must stay equal to the block in init.
            binding.tvcOk.post {
                val layoutParams = binding.tvcOk.layoutParams as RelativeLayout.LayoutParams
                val edLayoutParams = binding.tvcEdittext.layoutParams as RelativeLayout.LayoutParams
                if (Utils.orientationIsPortrait(newConfig)) {
                    layoutParams.marginStart = Utils.dpToPx(54)
                    layoutParams.marginEnd = Utils.dpToPx(54)
                    edLayoutParams.marginStart = Utils.dpToPx(5)
                    edLayoutParams.marginEnd = Utils.dpToPx(5)
                } else {
                    layoutParams.marginStart = Utils.dpToPx(154)
                    layoutParams.marginEnd = Utils.dpToPx(154)
                    edLayoutParams.marginStart = Utils.dpToPx(124)
                    edLayoutParams.marginEnd = Utils.dpToPx(124)
                }
                binding.tvcOk.layoutParams = layoutParams
                binding.tvcEdittext.layoutParams = edLayoutParams
            }
        })
    }

    private fun init() {
        binding.toolBar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolBar.setNavigationOnClickListener {
            // The nullable cast lets a missing activity skip hiding the keyboard, and the dialog
            // is still dismissed.
            val mInputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            mInputMethodManager?.hideSoftInputFromWindow(binding.tvcEdittext.windowToken, 0)
            activity?.currentFocus?.clearFocus()
            dismiss()
        }
        binding.toolBar.title = getString(R.string.tvc_connect_tv)

        val textWatcher: TextWatcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { //nothing
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // An empty field dims the OK button to half alpha and disables it. For example,
                // deleting the last character greys it out, and typing one character restores full
                // alpha.
                if (s.isNullOrEmpty()) {
                    binding.tvcOk.alpha = 0.5f
                    binding.tvcOk.isEnabled = false
                } else {
                    binding.tvcOk.alpha = 1f
                    binding.tvcOk.isEnabled = true
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        }
        // The code is capped at 32 characters, and typed letters are uppercased before they reach
        // the text, so the request carries them in uppercase.
        binding.tvcEdittext.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(32), InputFilter.AllCaps())
        binding.tvcEdittext.addTextChangedListener(textWatcher)
        // Enter on key-down with a non-empty field takes the same path as tapping OK, and
        // returning true consumes the key. Every other key returns false, so the field's default
        // handling still runs.
        binding.tvcEdittext.setOnKeyListener { _: View?, keyCode: Int, event: KeyEvent ->
            if (keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN) {
                if (binding.tvcEdittext.text.isNotEmpty()) {
                    binding.tvcOk.performClick()
                    return@setOnKeyListener true
                }
            }
            false
        }
        // The watcher fires only on later edits, so the button's starting state is set here from
        // whatever text the field already holds.
        if (binding.tvcEdittext.text.isNullOrEmpty()) {
            binding.tvcOk.alpha = 0.5f
            binding.tvcOk.isEnabled = false
        } else {
            binding.tvcOk.alpha = 1f
            binding.tvcOk.isEnabled = true
        }

        val drawableEditText = binding.tvcEdittext.background
        if (drawableEditText != null) {
            // A THEME value of 1 selects blackBiruza54, and any other value selects lightBiruza54.
            // The variable holds the setting and is then reused for the chosen color int.
            var form = Settings.THEME.get()
            if (form == 1) {
                form = Utils.getColor(context, R.color.blackBiruza54)
            } else {
                form = Utils.getColor(context, R.color.lightBiruza54)
            }
            // SRC_IN paints the chosen color over the background drawable's own shape.
            drawableEditText.colorFilter = PorterDuffColorFilter(form, PorterDuff.Mode.SRC_IN)
        }
        // Applies the same orientation margins as onConfigurationChanged, but reads the current
        // configuration, so the first layout matches.
        binding.tvcOk.post {
            val layoutParams = binding.tvcOk.layoutParams as RelativeLayout.LayoutParams
            val edLayoutParams = binding.tvcEdittext.layoutParams as RelativeLayout.LayoutParams
            if (Utils.orientationIsPortrait(this.resources.configuration)) {
                layoutParams.marginStart = Utils.dpToPx(54)
                layoutParams.marginEnd = Utils.dpToPx(54)
                edLayoutParams.marginStart = Utils.dpToPx(5)
                edLayoutParams.marginEnd = Utils.dpToPx(5)
            } else {
                layoutParams.marginStart = Utils.dpToPx(154)
                layoutParams.marginEnd = Utils.dpToPx(154)
                edLayoutParams.marginStart = Utils.dpToPx(124)
                edLayoutParams.marginEnd = Utils.dpToPx(124)
            }
            binding.tvcOk.layoutParams = layoutParams
            binding.tvcEdittext.layoutParams = edLayoutParams
        }
        binding.tvcOk.setOnClickListener {
            // Sends the field's text as it stands after the filters: at most 32 characters, with
            // letters uppercased.
            val useAuthCodeRequest = UseAuthCodeRequest.newBuilder()
                .setAuthCode3(binding.tvcEdittext.editableText.toString())
                .build()
            val call = AuthOperations.createUseAuthCodeService()
            // enqueue is asynchronous, so a reply can arrive after the dialog is gone. Both
            // callbacks therefore check activity before calling getString or requireContext.
            call.useCode(useAuthCodeRequest).enqueue(object : Callback<UseAuthCodeResponse?> {
                override fun onFailure(call: Call<UseAuthCodeResponse?>, t: Throwable) {
                    val currentActivity = activity
                    if (currentActivity != null) {
                        val text = getString(R.string.network_connection_error_title)
                        val textColor = Utils.getColor(requireContext(), R.color.gold_staandart)
                        val backgroundColor = Utils.getColor(requireContext(), R.color.white)
                        val root = view as ViewGroup
                        // Shows a 3000 ms network-error message in gold on white, attached to this
                        // fragment's root view.
                        Utils.showUpperToast(currentActivity, text, 3000, textColor, backgroundColor, root)
                    }
                }

                override fun onResponse(call: Call<UseAuthCodeResponse?>, res: Response<UseAuthCodeResponse?>) {
                    // Only a 200 status with a body is checked for a result. Any other reply gets
                    // the generic failure message.
                    if (activity != null) {
                        if (res.code() == 200 && res.body() != null) {
                            val useCodeCallback = res.body()!!
                            // Only Result.OK counts as success; any other result value falls to
                            // the wrong-code message.
                            if (useCodeCallback.result == UseAuthCodeResponse.Result.OK) {
                                val text = getString(R.string.tvc_success)
                                val textColor = Utils.getColor(requireContext(), R.color.green_dark)
                                val backgroundColor = Utils.getColor(requireContext(), R.color.white)
                                // The success message lasts 12000 ms and passes a null root,
                                // unlike the other messages, and the dialog is dismissed right
                                // after it.
                                Utils.showUpperToast(requireActivity(), text, 12000, textColor, backgroundColor, null)

                                val params = bundleOf()
                                // The event is logged with an empty bundle.
                                EventsOperations.setEvent(EventNames.AuthorizeDevice.eventName, params)
                                dismiss()
                            } else {
                                val text = getString(R.string.wrong_code)
                                val textColor = Utils.getColor(requireContext(), R.color.gold_staandart)
                                val backgroundColor = Utils.getColor(requireContext(), R.color.white)
                                val root = view as ViewGroup?
                                Utils.showUpperToast(requireActivity(), text, 3000, textColor, backgroundColor, root)
                            }
                        } else {
                            val text = getString(R.string.request_failure_message)
                            val textColor = Utils.getColor(requireContext(), R.color.gold_staandart)
                            val backgroundColor = Utils.getColor(requireContext(), R.color.white)
                            val root = view as ViewGroup
                            Utils.showUpperToast(requireActivity(), text, 3000, textColor, backgroundColor, root)
                        }
                    }
                }
            })
        }

        // Focuses the text layout at once. The posted block then moves focus to the edit text and
        // asks for the keyboard once the view is attached, so the user can type without tapping
        // first.
        binding.tvcTextlayout.requestFocus()
        binding.tvcEdittext.post {
            binding.tvcEdittext.requestFocus()
            val mInputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
            mInputMethodManager?.showSoftInput(binding.tvcEdittext, 0)
        }
    }
}
