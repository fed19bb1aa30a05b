/*
 * Supplies a fixed set of pages to a ViewPager: each page is the fragment from fragmentList at its
 * index, and its title is the entry of titleList at the same index. The pages are managed through
 * the parent fragment's child fragment manager. Both lists are kept by reference, and titleList
 * needs an entry for every fragment index.
 */
package tv.sweet.player.customClasses.adapters;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadablePagerAdapter extends FragmentStatePagerAdapter {

    private final ArrayList<Fragment> fragmentList;
    private final ArrayList<String> titleList;

    public DownloadablePagerAdapter(Fragment parentFragment, ArrayList<Fragment> fragmentList, ArrayList<String> titleList) {
        super(parentFragment.getChildFragmentManager());
        Intrinsics.checkNotNullParameter(parentFragment, "parentFragment");
        Intrinsics.checkNotNullParameter(fragmentList, "fragmentList");
        Intrinsics.checkNotNullParameter(titleList, "titleList");
        this.fragmentList = fragmentList;
        this.titleList = titleList;
    }

    public int getCount() {
        return this.fragmentList.size();
    }

    public Fragment getItem(int i) {
        Object obj = this.fragmentList.get(i);
        Intrinsics.checkNotNullExpressionValue(obj, "fragmentList[position]");
        return (Fragment) obj;
    }

    public CharSequence getPageTitle(int i) {
        return this.titleList.get(i);
    }
}
