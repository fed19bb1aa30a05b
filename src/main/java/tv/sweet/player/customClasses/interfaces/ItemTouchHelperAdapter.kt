package tv.sweet.player.customClasses.interfaces

/**
 * An adapter whose rows can be dragged to a new place or swiped away.
 */
interface ItemTouchHelperAdapter {

    /**
     * A row was dragged from fromPosition to toPosition; true when it moved.
     */
    fun onItemMove(fromPosition: Int, toPosition: Int): Boolean

    /**
     * The row at position was swiped away.
     */
    fun onItemDismiss(position: Int)
}
