package tv.sweet.player.operations

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * Disables the view of every tab the mediator configures, so the user cannot switch pages by
 * tapping a tab.
 */
object FourthStageTabConfigurer : TabLayoutMediator.TabConfigurationStrategy {
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        tab.view.isEnabled = false
    }
}
