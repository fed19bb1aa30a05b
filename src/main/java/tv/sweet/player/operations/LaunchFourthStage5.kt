package tv.sweet.player.operations

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import tv.sweet.player.databinding.DialogTutorialFourDataBinding

internal class LaunchFourthStage5(private val fourth: DialogTutorialFourDataBinding) : View.OnKeyListener{
    override fun onKey(v: View, keyCode: Int, event: KeyEvent): Boolean {
        // Checks the event's own key code and action, so only the ENTER down event triggers the click.
        if(event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_DOWN){
            fourth.tutorialEditPhone.onEditorAction(EditorInfo.IME_ACTION_DONE)
            fourth.tutorialNextButton.performClick()
        }
        // Returning false lets the EditText handle the key as well.
        return false
    }
}
