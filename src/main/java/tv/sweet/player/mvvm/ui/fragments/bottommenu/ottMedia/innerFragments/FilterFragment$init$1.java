/*
 * A mutable property reference bound to one FilterFragment that reads and writes its binding field
 * directly. The name and signature strings passed to the superclass make it report itself as the
 * binding property with getter getBinding.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

import tv.sweet.player.databinding.FragmentFilterBinding;

final class FilterFragment$init$1 extends MutablePropertyReference0Impl {
    FilterFragment$init$1(FilterFragment filterFragment) {
        super(filterFragment, FilterFragment.class, "binding", "getBinding()Ltv/sweet/player/databinding/FragmentFilterBinding;", 0);
    }

    @Override
    public Object get() {
        // Returns the field as it is, which is null until onCreateView assigns it.
        return ((FilterFragment) this.receiver).binding;
    }

    @Override
    public void set(Object obj) {
        ((FilterFragment) this.receiver).binding = (FragmentFilterBinding) obj;
    }
}
