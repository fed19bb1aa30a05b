/*
 * Bundles one promotion action's data; mContentId, secondaryContentId and sum stay mutable, the
 * rest are fixed.
 */
package tv.sweet.player.customClasses.custom.promotion

data class PromotionActionElement(
    var mContentId: Int? = 0,
    val mEpgId: Int? = 0,
    val mTitle: String?,
    val mContentNum: Int?,
    val mUrl: String?,
    val mContentList: List<Int?>?,
    var secondaryContentId: Int?,
    var sum: Float?
)
