package tv.sweet.player.mvvm.ui.activities.startup

import android.content.res.Resources
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.android.installreferrer.api.InstallReferrerStateListener
import com.ua.obvalin.tv_client.proto.AuthlessServiceOuterClass
import dagger.android.f_2
import java.io.IOException
import tv.sweet.player.databinding.ActivityStartupNewBinding
import tv.sweet.player.mvvm.ui.common.BaseActivity
import tv.sweet.player.operations.EventNames
import tv.sweet.player.operations.EventsOperations

class StartupActivity : BaseActivity(), InstallReferrerStateListener, View.OnClickListener, f_2 {
    private var phoneTextWatcher: TextWatcher? = null
    private var codeTextWatcher: TextWatcher? = null
    private var codeCountryTextWatcher: TextWatcher? = null
    private var counttimer: CountDownTimer? = null
    var cCode = 0
    lateinit var cCodes:ArrayList<Int>
    var binding: ActivityStartupNewBinding? = null
    private var haveCodeOfCountry = false
    private var mParsed = "not"
    private var phoneTextListener: View.OnKeyListener? = null


    private fun createTextWatchers() {
        phoneTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                setFilter()
                // Strips everything but digits. When that changes the text, setText fires this
                // watcher again with clean input, so the button logic below runs only on
                // digits-only text.
                val s1 = Regex("[^0-9]").replace(editable, "")
                val s2 = binding?.phoneEditText?.text?.toString()
                if (s1 != s2) {
                    binding?.phoneEditText?.setText(editable.toString().replace("[^0-9]".toRegex(),"")
                )
                    // Puts the cursor at the end, since setText would otherwise reset it.
                    binding?.phoneEditText?.setSelection(binding?.phoneEditText?.text?.toString()?.length ?: 0)
                } else {
                    // Two validity rules apply: haveNumberOfPhone when isUkraine, otherwise only a
                    // non-empty field. Only the first branch hides the keyboard.
                    if (isUkraine()) {
                        if (haveNumberOfPhone()) {
                            binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
                            // A new valid number stops any pending resend countdown and hides its
                            // expiry text, so the button can be used at once.
                            if (counttimer != null) {
                                counttimer?.cancel()
                                counttimer = null
                            }

                            binding?.getCodeButton?.isEnabled = true
                            binding?.getCodeButton?.isClickable = true
                            binding?.getCodeButton?.alpha = 1.0f
                            // Fills in the stored cCode as "+<code>" only when the user left the
                            // country field blank. Example: cCode 380 gives "+380".
                            if (binding?.codeOfCountry?.text.toString().isEmpty()) {
                                binding?.codeOfCountry?.setText("+" + cCode)
                            }
                            val view = binding?.phoneEditText
                            if (view != null) {
                                hideSoftKeyboard(view)
                            }
                        } else {
                            // Disables the button only if it is currently enabled, which avoids
                            // redundant view updates on each keystroke.
                            if (binding?.getCodeButton != null && binding?.getCodeButton?.isEnabled == true) {
                                binding?.getCodeButton?.isEnabled = false
                                binding?.getCodeButton?.isClickable = false
                                binding?.getCodeButton?.alpha = 0.7f
                            }
                        }
                    } else {
                        if (isNotEmptyPhoneEditText()) {
                            binding?.countdownSMSexpiredtext?.visibility = View.INVISIBLE
                            counttimer?.cancel()
                            counttimer = null
                            binding?.getCodeButton?.isEnabled = true
                            binding?.getCodeButton?.isClickable = true
                            binding?.getCodeButton?.alpha = 1.0f
                            if (binding?.codeOfCountry?.text.toString().isEmpty()
                            ) {
                                binding?.codeOfCountry?.setText("+" + cCode)
                            }
                        } else {
                            if (binding?.getCodeButton != null && binding?.getCodeButton?.isEnabled == true) {
                                binding?.getCodeButton?.isEnabled = false
                                binding?.getCodeButton?.isClickable = false
                                binding?.getCodeButton?.alpha = 0.7f
                            }
                        }
                    }
                }
            }
        }

        codeTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable) {
                // Same digits-only filter as the phone field. A cleaned setText re-enters this
                // watcher before the submit check.
                val s1 = Regex("[^0-9]").replace(editable, "")
                val s2 = binding?.codeEditText?.text?.toString()
                if (s1 != s2) {
                    binding?.codeEditText?.setText(editable.toString().replace("[^0-9]".toRegex(),"")
                )
                    binding?.codeEditText?.setSelection(binding?.codeEditText?.text?.toString()?.length ?: 0)
                } else {
                    // Submits automatically once exactly four digits are entered, and only while
                    // the SMS window state is active.
                    if (binding?.codeEditText?.text?.length == 4) {
                        if(viewModel.state.value == State.SMSWindow) {
                            try {
                                if (!binding?.codeEditText?.text?.toString()
                                        .isNullOrEmpty() && binding?.codeEditText?.text.toString()
                                        .toInt() > 0
                                ) {
                                    val bundle = Bundle()
                                    bundle.putString("is_parsed", mParsed)
                                    // The "parsed" flag is reported once with the event and then
                                    // reset, so later manual entries report "not".
                                    if (mParsed == "parsed") {
                                        mParsed = "not"
                                    }
                                    EventsOperations.setEvent(EventNames.EnterCode.eventName, bundle)
                                    setSmsCodeAuthTask(
                                        viewModel.mPhone,
                                        binding?.codeEditText?.text.toString().toInt()
                                    )
                                }
                                // Clearing the field re-enters this watcher with empty text, which
                                // does nothing, so one code is never sent twice.
                                binding?.codeEditText?.setText("")
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        }

        codeCountryTextWatcher = object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable) {
                // Keeps only digits and '+'. If text changed, the setText re-enters this watcher,
                // and that nested call does the remaining checks on the cleaned value.
                val s1 = Regex("[^+0-9]").replace(s, "")
                val s2 = binding?.codeOfCountry?.text?.toString()
                if (s1 != s2) {
                    binding?.codeOfCountry?.setText(s.toString().replace("[^+0-9]".toRegex(),"")
                )
                    binding?.codeOfCountry?.setSelection(
                        binding?.codeOfCountry?.text?.toString()?.length ?: 0
                    )
                } else
                    // More than one "+" or a "+" that is not the first character: move a single "+" to the front
                    if ((binding?.codeOfCountry?.text.toString().length - Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "").length > 1)
                        ||
                        (binding?.codeOfCountry?.text.toString().contains("+")
                        &&
                        binding?.codeOfCountry?.text.toString()[0] != '+')) {
                            binding?.codeOfCountry?.setText("+" + Regex("[+]").replace(binding?.codeOfCountry?.text.toString(),""))

                            binding?.codeOfCountry?.setSelection(binding?.codeOfCountry?.text?.length ?: 0)
                    }
                // The checks below run even after a setText above, so they may see text already
                // handled by the nested call. A lone "+" or empty field skips all of them.
                if (Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "") != "")
                    if (binding?.codeOfCountry?.text?.length ?: 0 > 0) {
                        // Parses the digits after removing every '+'. A digit run longer than Int
                        // range would make toInt throw here, and nothing in this watcher catches
                        // it.
                        if (cCodes.contains(Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "").toInt()))
                        {
                            // Drops leading zeros so a known code typed with padding is shown
                            // canonically. Example: "+044" parses to 44, "44" != "044", so the
                            // field becomes "+44".
                            if (Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "")
                                    .toInt().toString() != Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "")
                            ) {
                                if (binding?.codeOfCountry?.text.toString().contains("+")) {
                                    binding?.codeOfCountry?.setText("+" + Regex("[+]").replace(binding?.codeOfCountry?.text.toString(), "").toInt())
                                } else {
                                    binding?.codeOfCountry?.setText(binding?.codeOfCountry?.text.toString().toInt().toString())
                                }
                            }
                            // A recognised country code moves focus to the phone field and marks
                            // the code as known. The get-code button is enabled only if the phone
                            // field also passes its own check.
                            binding?.phoneEditText?.requestFocus()
                            haveCodeOfCountry = true

                            if (isUkraine()) {
                                if (haveNumberOfPhone()) {
                                    binding?.getCodeButton?.isEnabled = true
                                    binding?.getCodeButton?.isClickable = true
                                    binding?.getCodeButton?.alpha = 1.0f
                                }
                            } else {
                                if (isNotEmptyPhoneEditText()) {
                                    binding?.getCodeButton?.isEnabled = true
                                    binding?.getCodeButton?.isClickable = true
                                    binding?.getCodeButton?.alpha = 1.0f
                                }
                            }
                        } else {
                            // An unknown or empty code clears the flag and falls back to
                            // findCodeOfCountry. The button is not disabled here.
                            haveCodeOfCountry = false
                            findCodeOfCountry()
                        }
                    } else {
                        haveCodeOfCountry = false
                        findCodeOfCountry()
                    }
            }
        }
        // Watchers are attached only after all three objects exist. phoneTextListener may still be
        // null at this point, which leaves no key listener.
        binding?.codeOfCountry?.addTextChangedListener(codeCountryTextWatcher)
        binding?.phoneEditText?.addTextChangedListener(phoneTextWatcher)
        binding?.codeEditText?.addTextChangedListener(codeTextWatcher)
        binding?.phoneEditText?.setOnKeyListener(phoneTextListener)
    }

    enum class State {
        Start, Slides, Buttons, Referrer, LoginGoogleFB, LoginPhone, SMSWindow,
        Authorized, TestOffer, OTPCode
    }

    companion object {

        /**
         * Holds the current activity statically. The setter is private, so only this class sets
         * it, and clearInstance resets it to null.
         */
        var instance: StartupActivity? = null
            private set

        var shouldShowPayment: Boolean? = true

        val localeList = ArrayList<AuthlessServiceOuterClass.Locale>()

        /**
         * Read once from the system resources when the companion object is first used. It is not
         * updated on rotation.
         */
        val screenWidth: Int = Resources.getSystem().displayMetrics.widthPixels

        fun clearInstance() {
            instance = null
        }
    }
}
