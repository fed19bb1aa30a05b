package tv.sweet.player.mvvm.ui.fragments.dialogs.rateDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import java.util.concurrent.TimeUnit
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogRateBinding
import tv.sweet.player.operations.PreferencesOperations

/**
 * Asks the user to rate the app in the store; MainActivity puts it over the content from the
 * bottom menu. "Yes" opens the store page and it is not asked again; "no" or closing asks again
 * after a week.
 */
class RateDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogRateBinding.inflate(inflater, container, false)
        binding.rateYes.setOnClickListener {
            PreferencesOperations.setAppRateShown(true)
            PreferencesOperations.setAppRateDelayed(Long.MAX_VALUE)
            Utils.openTvPlayStore(requireContext())
            close()
        }
        binding.rateNo.setOnClickListener { later() }
        binding.rateClose.setOnClickListener { later() }
        return binding.root
    }

    private fun later() {
        PreferencesOperations.setAppRateShown(true)
        PreferencesOperations.setAppRateDelayed(System.currentTimeMillis() + TimeUnit.DAYS.toMillis(7))
        close()
    }

    private fun close() {
        parentFragmentManager.beginTransaction().remove(this).commit()
    }
}
