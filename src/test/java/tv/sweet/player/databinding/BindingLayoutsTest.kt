package tv.sweet.player.databinding

import android.util.SparseIntArray
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import tv.sweet.player.DataBinderMapperImpl
import tv.sweet.player.R

/**
 * Every layout the app's binding mapper lists inflates through its generated binding class
 * (activity_main, whose nav host fragment needs MainActivity, inflates in LaunchTest).
 */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    private fun inflateAll(): Map<String, String> {
        val lookup = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP")
            .apply { isAccessible = true }.get(null) as SparseIntArray
        val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppThemeLight)
        val inflater = LayoutInflater.from(context)
        return (0 until lookup.size()).map { lookup.keyAt(it) }.filter { it != R.layout.activity_main }.associate { layout ->
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, layout, FrameLayout(context), false)
            context.resources.getResourceEntryName(layout) to binding.javaClass.simpleName
        }
    }

    @Test
    fun everyMappedLayoutInflatesThroughItsBinding() {
        val bindings = inflateAll()
        assertTrue(bindings.size == 79)
        assertTrue(bindings["dialog_connect_tv"] == "DialogConnectTvBindingImpl")
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeVariantsTakeTheirOwnBinding() {
        val bindings = inflateAll()
        assertTrue(bindings["dialog_connect_tv"] == "DialogConnectTvBindingLandImpl")
        assertTrue(bindings["dialog_watch_after"] == "DialogWatchAfterBindingLandImpl")
    }
}
