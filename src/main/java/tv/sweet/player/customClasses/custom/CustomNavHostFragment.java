/*
 * A NavHostFragment that lets the base class set up its controller and then registers a
 * CustomNavigator. That navigator uses this fragment's child FragmentManager and its id as the
 * container, so its destinations are shown inside this host. Saving state throws
 * IllegalStateException when getNavController() returns null.
 */
package tv.sweet.player.customClasses.custom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.internal.Intrinsics;

public final class CustomNavHostFragment extends NavHostFragment {

  private final String KEY_GRAPH_ID = "android-support-nav:fragment:graphId";
  private final String KEY_START_DESTINATION_ARGS = "android-support-nav:fragment:startDestinationArgs";
  private final String KEY_NAV_CONTROLLER_STATE = "android-support-nav:fragment:navControllerState";
  private final String KEY_DEFAULT_NAV_HOST = "android-support-nav:fragment:defaultHost";


  @SuppressLint("RestrictedApi")
  @Override
  protected void onCreateNavController(NavController navController) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    // The super call runs first so the default navigators exist. CustomNavigator is then added
    // under its own name, "sweet_fragment", beside them rather than in place of them.
    super.onCreateNavController(navController);


    NavigatorProvider provider = navController.getNavigatorProvider();
    Context context = requireContext();
    FragmentManager childFragMan = getChildFragmentManager();
    // getId() is this fragment's id, so fragments opened by the navigator are placed in this
    // host's container.
    provider
        .addNavigator(new CustomNavigator(context, childFragMan, getId()));
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    Intrinsics.checkNotNullParameter(outState, "outState");
   if (getNavController() == null)
    {
      throw new IllegalStateException("null navcontroller at saveinstance");
    }
    super.onSaveInstanceState(outState);


  }
}
