/*
 * Fragment lifecycle listener that AppInjector attaches to each FragmentActivity; just before each
 * fragment is created it injects fragments implementing Injectable and leaves all others
 * untouched.
 */
package tv.sweet.player.mvvm.di;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import dagger.android.support.AndroidSupportInjection;

public final class AppInjector$handleActivity$1 extends FragmentManager.FragmentLifecycleCallbacks {
    AppInjector$handleActivity$1() {
    }

    @Override
    public void onFragmentPreCreated(FragmentManager fm, Fragment f, Bundle savedInstanceState) {
        if (f instanceof Injectable) {
            AndroidSupportInjection.inject(f);
        }
    }
}
