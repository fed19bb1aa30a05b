/*
 * A FragmentNavigator registered under the name "sweet_fragment". Navigating and popping go to
 * FragmentNavigator unchanged. It keeps its constructor arguments in fields. It also exposes a
 * list of integers, backCount, through getBackCount, and does not change that list itself.
 */
package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigator;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.FragmentNavigator;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Destinations declared in a navigation graph with the tag "sweet_fragment" are routed to this
 * navigator.
 */
@Navigator.Name("sweet_fragment")
public final class CustomNavigator extends FragmentNavigator {

  private final Context context;
  private final FragmentManager manager;
  private final int containerId;
  /**
   * The getter returns this same list, so any changes a caller makes to it are shared with every
   * other user.
   */
  private final ArrayList<Integer> backCount = new ArrayList<>();

  public CustomNavigator(Context context, FragmentManager manager, int containerId) {
    super(context, manager, containerId);
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(manager, "manager");
    this.context = context;
    this.manager = manager;
    this.containerId = containerId;
  }

  public final ArrayList<Integer> getBackCount() {
    return backCount;
  }

  @Override
  public boolean popBackStack() {
    return super.popBackStack();
  }

  @Nullable
  @Override
  public NavDestination navigate(@NonNull Destination destination, @Nullable Bundle args,
      @Nullable NavOptions navOptions, @Nullable Navigator.Extras navigatorExtras) {
    Intrinsics.checkNotNullParameter(destination, "destination");
    // Only a null check is added here. Back-stack handling and the returned destination come from
    // FragmentNavigator.
    return super.navigate(destination, args, navOptions, navigatorExtras);
  }
}
