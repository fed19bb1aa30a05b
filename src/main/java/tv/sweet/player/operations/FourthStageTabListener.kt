/*
 * Tracks the fourth-stage pager's tab in the binding's currentState as its position plus one, so
 * tab 0 becomes 1. Selecting tab 0 or 2 enables Next at full opacity. Any other tab dims and
 * disables Next and asks the adapter to update its code.
 */
package tv.sweet.player.operations

import com.google.android.material.tabs.TabLayout

import tv.sweet.player.customClasses.adapters.TutorialPagerAdapter
import tv.sweet.player.databinding.DialogTutorialFourBinding

class FourthStageTabListener(private val first: DialogTutorialFourBinding,
                             private val adapter: TutorialPagerAdapter) : TabLayout.OnTabSelectedListener {
    override fun onTabReselected(tab: TabLayout.Tab?) {
        // Reselecting a tab only refreshes currentState and leaves the button as it is.
        first.currentState = tab!!.position + 1
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (tab!!.position == 0 || tab.position == 2) {
            first.tutorialNextButton.isEnabled = true
            first.tutorialNextButton.alpha = 1f
        } else {
            first.tutorialNextButton.isEnabled = false
            first.tutorialNextButton.alpha = 0.7f
            adapter.updateCode()
        }
        first.currentState = tab.position + 1
    }
}
