/*
 * Two lookup tables, indexed by Rating ordinal, turn a rating into a case number for the view
 * model's switches: the first gives None 1, Like 2 and Dislike 3, the second gives Like 1 and
 * Dislike 2, and every other slot stays 0 so no case matches.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.movieWatchAfter;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

public final class WatchAfterDialogViewModel$WhenMappings {
   public static final int[] $EnumSwitchMapping$0 = new int[MovieServiceOuterClass.Rating.values().length];
   public static final int[] $EnumSwitchMapping$1;

   static {
      $EnumSwitchMapping$0[MovieServiceOuterClass.Rating.None.ordinal()] = 1;
      MovieServiceOuterClass.Rating like = MovieServiceOuterClass.Rating.Like;
      $EnumSwitchMapping$0[like.ordinal()] = 2;
      MovieServiceOuterClass.Rating dislike = MovieServiceOuterClass.Rating.Dislike;
      $EnumSwitchMapping$0[dislike.ordinal()] = 3;
      $EnumSwitchMapping$1 = new int[MovieServiceOuterClass.Rating.values().length];
      $EnumSwitchMapping$1[like.ordinal()] = 1;
      $EnumSwitchMapping$1[dislike.ordinal()] = 2;
   }
}
