/*
 * Maps the lowercase Russian names of seven languages to English display names. Any other key
 * returns null.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

class LangsRuToEnMap : HashMap<String, String>() {
    init {
        put("английский", "English")
        put("украинский", "Ukrainian")
        put("русский", "Russian")
        put("оригинальный", "Original")
        put("польский", "Polish")
        put("венгерский", "Hungarian")
        put("чешский", "Czech")
    }
}
