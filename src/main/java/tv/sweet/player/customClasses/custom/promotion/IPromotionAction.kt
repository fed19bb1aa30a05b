/*
 * Declares one no-argument callback per kind of promotion action, which an implementer fills in;
 * showCollection alone takes a parameter.
 */
package tv.sweet.player.customClasses.custom.promotion

interface IPromotionAction {
    fun bindNewDevice()
    fun enterPromocode()
    fun enterMoviePromocode()
    fun fillUserData()
    fun proposeTariff()
    fun proposeSubscription()
    fun openChatbot()
    fun openWebSite()
    fun proposePaySubscription()
    fun proposePayService()
    fun inviteFriend()
    fun rateApplication()
    fun showInfo()
    fun proposePayment()
    fun proposeService()
    fun showMovie()
    fun showPromotion()
    /**
     * Callers may omit collectionId, which then defaults to null.
     */
    fun showCollection(collectionId: Int? = null)
    fun showChannel()
}
