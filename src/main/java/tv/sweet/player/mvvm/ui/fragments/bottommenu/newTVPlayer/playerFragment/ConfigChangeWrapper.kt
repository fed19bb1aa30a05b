package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import android.content.res.Configuration

import tv.sweet.player.Utils

/**
 * Applies a configuration change to the player fragment via Utils.runCode
 */
internal class ConfigChangeWrapper(val fragment: PlayerFragment, val newConfig: Configuration) : Runnable {
    /**
     * This only hands a new task to Utils.runCode; the actual work runs wherever that helper
     * schedules it.
     */
    override fun run() {
        Utils.runCode(ConfigChangeTask(this))
    }
}
