/*
 * Holds a parent view type, a parent id and a collection id together.
 */
package tv.sweet.player.customClasses.interfaces

data class AnalyticSet (var parentType: IMovieSourceItem.ParentView, var parentId: Int, var collectionId: Int)
