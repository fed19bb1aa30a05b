/*
 * A mutable property reference tied to one FilterFragment instance, whose get and set go straight
 * to that fragment's binding field. The strings given to the superclass name the property and its
 * getter signature. On write, the value is cast to FragmentFilterBinding, so a value of any other
 * type throws ClassCastException, while null is accepted.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

import tv.sweet.player.databinding.FragmentFilterBinding;

final class FilterFragment$onConfigurationChanged$1 extends MutablePropertyReference0Impl {
    FilterFragment$onConfigurationChanged$1(FilterFragment filterFragment) {
        super(filterFragment, FilterFragment.class, "binding", "getBinding()Ltv/sweet/player/databinding/FragmentFilterBinding;", 0);
    }

    @Override
    public Object get() {
        return ((FilterFragment) this.receiver).binding;
    }

    @Override
    public void set(Object obj) {
        ((FilterFragment) this.receiver).binding = (FragmentFilterBinding) obj;
    }
}
