/*
 * Holds the fragment and the new configuration, and on run hands the layout update to
 * Utils.runCode.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.content.res.Configuration

import tv.sweet.player.Utils

internal class ConfigurationChangedRunnable(val fragment: MediaPlayerFragment, val newConfig: Configuration) : Runnable {
    override fun run() {
        Utils.runCode(ConfigurationChangedLayoutRunnable(this))
    }
}
