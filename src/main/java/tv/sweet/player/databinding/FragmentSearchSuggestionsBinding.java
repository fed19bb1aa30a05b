/*
 * Abstract binding for the search suggestions layout, exposing a SearchView, two ConstraintLayouts
 * and a RecyclerView; it declares no model variable. Its static inflate and bind methods pass
 * R.layout.fragment_search_suggestions to ViewDataBinding. ViewDataBinding builds the subclass for
 * that layout and returns it cast to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class FragmentSearchSuggestionsBinding extends ViewDataBinding {
  public final SearchView mySearch;

  public final ConstraintLayout searchSuggestionsRoot;

  public final ConstraintLayout searchSuggestionsTop;

  public final RecyclerView searchTopRecycler;

  /**
   * The four views are final and assigned once here; _localFieldCount is passed to ViewDataBinding
   * unchanged.
   */
  protected FragmentSearchSuggestionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SearchView mySearch, ConstraintLayout searchSuggestionsRoot,
      ConstraintLayout searchSuggestionsTop, RecyclerView searchTopRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mySearch = mySearch;
    this.searchSuggestionsRoot = searchSuggestionsRoot;
    this.searchSuggestionsTop = searchSuggestionsTop;
    this.searchTopRecycler = searchTopRecycler;
  }

  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater) {
    // The short overloads pass DataBindingUtil.getDefaultComponent() as the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated tree is added to root; with false, root only guides
   * layout parameters.
   */
  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and binds it in one call.
    return ViewDataBinding.<FragmentSearchSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_search_suggestions, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentSearchSuggestionsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentSearchSuggestionsBinding>inflateInternal(inflater, R.layout.fragment_search_suggestions, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout; it does not inflate anything.
   */
  public static FragmentSearchSuggestionsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSuggestionsBinding bind(View view,
      Object component) {
    // The cast throws ClassCastException if the view's layout maps to a different binding class.
    return (FragmentSearchSuggestionsBinding)bind(component, view, R.layout.fragment_search_suggestions);
  }
}
