package tv.sweet.player.customClasses.json

/**
 * Answer of tariff/check_change_ability; result is null when the body carries none.
 */
data class CheckChangeAbilityResult(
    val result: Result?
)
