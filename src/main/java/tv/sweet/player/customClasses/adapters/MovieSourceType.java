/*
 * Two movie source kinds, Server and Db, which NewMovieViewHolder passes into its binding.
 */
package tv.sweet.player.customClasses.adapters;

public enum MovieSourceType {
    Server,
    Db
}
