/*
 * Maps lowercase Russian language names to capitalized Ukrainian names; lookups are
 * case-sensitive, so other casings or unlisted languages return null.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import java.util.HashMap

internal class LangsRuToUaMap : HashMap<String, String>() {
    init {
        put("английский", "Англійська")
        put("украинский", "Українська")
        put("русский", "Російська")
        put("оригинальный", "Оригінальна")
        put("польский", "Польська")
        put("венгерский", "Угорська")
        put("чешский", "Чеська")
    }
}
