/*
 * Shows a search box above a list of suggestions for it. At start, and whenever the box is empty,
 * it puts a GetTopRequest into the view model's topRequest. While the user types, it puts a
 * GetHighlightRequest into highlightRequest. Observers of the view model's top and highlights
 * rebuild the recycler's SearchAdapter from each non-empty response. Submitting hands the text to
 * another screen and removes this fragment. The nullable binding, set in onCreateView, links the
 * lifecycle callbacks and listeners, and each of them also shows or hides the soft keyboard.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search

import android.app.SearchManager
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.core.view.isVisible
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetHighlightResponse
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.GetTopResponse
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.SearchAdapter
import tv.sweet.player.databinding.FragmentSearchSuggestionsBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * Needs viewModelFactory injected before viewModel is first read, because the viewModels delegate
 * builds the view model lazily from that factory on first access.
 */
class SearchSuggestionsFragment : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val emptyQuery = ""
    private val viewModel: SearchViewModel by viewModels { viewModelFactory }
    /**
     * Set in onCreateView and read through safe calls by every callback, so a missing binding
     * turns those steps into no-ops instead of crashes.
     */
    private var binding: FragmentSearchSuggestionsBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        return FragmentSearchSuggestionsBinding.inflate(inflater, container, false)
                .also {
                    this.binding = it
                    it.lifecycleOwner = this.viewLifecycleOwner
                    // Sends an init event for the current screen each time a view is created,
                    // including when it is recreated from the back stack.
                    InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
                }
                .root
    }

    override fun onDestroyView() {
        // requireActivity throws when the fragment is detached, so the keyboard is hidden only
        // while the fragment is still added.
        if (isAdded) {
            val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            input.hideSoftInputFromWindow(this.view?.windowToken, 0)
        }
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        Utils.runCode {
            // Hiding the fragment only hides the keyboard. Showing it clears the box, focuses it,
            // shows the top list and forces the keyboard up.
            if (!isAdded || hidden) {
                val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                input.hideSoftInputFromWindow(this.view?.windowToken, 0)
            } else {
                binding?.mySearch?.apply {
                    // Passing false sets the text without submitting it. The text change still
                    // reaches onQueryTextChange with empty text, which puts a fresh top request
                    // into the view model.
                    setQuery(emptyQuery, false)
                    requestFocus()
                    binding?.searchTopRecycler?.visibility = View.VISIBLE
                    (this@SearchSuggestionsFragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
                        toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                    }
                }
            }
        }
    }

    /**
     * Runs the same steps as the visible branch of onHiddenChanged, but only when the fragment is
     * added and not hidden, so a fragment resumed while hidden leaves the keyboard alone.
     */
    override fun onResume() {
        super.onResume()
        Utils.runCode {
            if (isAdded && !isHidden) {
                binding?.mySearch?.apply {
                    setQuery(emptyQuery, false)
                    requestFocus()
                    binding?.searchTopRecycler?.visibility = View.VISIBLE
                    (this@SearchSuggestionsFragment.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
                        toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // The whole setup, including every observer and listener, is skipped when the binding
            // or its search view is missing.
            if (binding?.mySearch != null) {
                val searchManager = requireContext().getSystemService(
                        Context.SEARCH_SERVICE
                ) as SearchManager
                val searchView = binding?.mySearch
                // A tap on the top area only hides the keyboard, while a tap on the root below
                // also removes this fragment.
                binding?.searchSuggestionsTop?.setOnClickListener {
                    val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    input.hideSoftInputFromWindow(searchView?.windowToken, 0)
                }


                binding?.searchSuggestionsRoot?.setOnClickListener {
                    val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    input.hideSoftInputFromWindow(searchView?.windowToken, 0)
                    parentFragmentManager.beginTransaction().remove(this@SearchSuggestionsFragment).commit()
                }

                // Links the SearchView to the searchable configuration of the hosting activity,
                // found by that activity's component name.
                searchView
                        ?.setSearchableInfo(
                                searchManager.getSearchableInfo(
                                        requireActivity().componentName
                                )
                        )
                // Starts collapsed; clicking the search button further down expands it again once
                // the listeners are in place.
                searchView?.isIconified = true

                // Each highlight response whose result list is non-empty replaces the adapter with
                // a new one holding one item, the whole response. A null or empty response leaves
                // the previous adapter and visibility as they were.
                viewModel.highlights.observe(viewLifecycleOwner, Observer { result: Resource<GetHighlightResponse?>? ->
                    if (result != null) {
                        result.data?.let { data ->
                            data.resultList?.takeIf { it.isNotEmpty() }?.let {
                                binding?.searchTopRecycler?.visibility = View.VISIBLE
                                val items = arrayListOf<Any>()
                                items.add(data)

                                val adapter = SearchAdapter(items, viewModel)
                                // Posted so that it runs after the adapter is attached and its
                                // rows are bound, when topHolder can exist; the inner adapter is
                                // refreshed then.
                                binding?.searchTopRecycler?.post {
                                    adapter.topHolder?.adapter2?.notifyDataSetChanged()
                                }
                                binding?.searchTopRecycler?.adapter = adapter
                            }
                        }
                    }
                })
                // A non-empty top list replaces the adapter the same way the highlights do, while
                // an empty list hides the recycler with GONE.
                viewModel.top.observe(viewLifecycleOwner, Observer { result: Resource<GetTopResponse?>? ->
                    if (result != null) {
                        result.data?.let {
                            it.resultList?.takeIf {
                                it.isNotEmpty()
                            }?.let {
                                val items = arrayListOf<Any>()
                                items.add(result.data)

                                binding?.searchTopRecycler?.visibility = View.VISIBLE
                                val adapter = SearchAdapter(items, viewModel)
                                binding?.searchTopRecycler?.adapter = adapter

                                binding?.searchTopRecycler?.post {
                                    adapter.topHolder?.adapter2?.apply {
                                        // When expanded, the height becomes 0, which
                                        // ConstraintLayout treats as match constraints, so the
                                        // list fills the space its constraints allow. When
                                        // collapsed, it wraps its content. For example, true gives
                                        // height 0, and requestLayout then applies it.
                                        isExpanded?.observe(viewLifecycleOwner, Observer {
                                            (binding?.searchTopRecycler?.layoutParams as? ConstraintLayout.LayoutParams)?.height =
                                                    if (it) 0 else ViewGroup.LayoutParams.WRAP_CONTENT
                                            binding?.searchTopRecycler?.requestLayout()

                                            adapter.topHolder?.adapter2?.notifyDataSetChanged()
                                        })
                                    }
                                }

                                // Clears the request once a non-empty top list has been shown; an
                                // empty or null list leaves it set.
                                viewModel.topRequest.value = null
                            } ?: run {
                                binding?.searchTopRecycler?.visibility = View.GONE
                            }
                        }
                    }


                })

                // Set only after both observers are registered, so the first top request is made
                // while someone is listening for its response.
                viewModel.topRequest.value =
                        GetTopRequest.newBuilder().build()
                searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(text: String?): Boolean {
                        // Null or empty text returns false, so SearchView handles the submit
                        // itself and no screen is launched.
                        if (text.isNullOrEmpty()) return false
                        val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        input.hideSoftInputFromWindow(searchView.windowToken, 0)

                        // The text travels under the key "query" to the screen launched with the
                        // tag "searchfr". This fragment then removes itself.
                        val i = Bundle()
                        i.putString("query", text)

                        MainActivity.getInstance()?.launchFragment(i, "searchfr")
                        parentFragmentManager.beginTransaction().remove(this@SearchSuggestionsFragment).commit()

                        return true
                    }

                    override fun onQueryTextChange(text: String?): Boolean {
                        // Empty text switches back to the top request. Other text becomes the
                        // needle of a highlight request, for example typing "ab" sends the needle
                        // "ab".
                        if (text.isNullOrEmpty()) {
                            viewModel.topRequest.value = GetTopRequest.newBuilder().build()
                        } else {
                            viewModel.highlightRequest.value = GetHighlightRequest.newBuilder()
                                    .setNeedle(text.toString())
                                    .build()

                            // In this branch text is never empty, so this always hides the top
                            // list until a non-empty highlights response makes it visible again.
                            binding?.searchTopRecycler?.let { it.isVisible = text.isNullOrEmpty() }
                        }
                        return true
                    }
                })


                // These ids belong to the appcompat SearchView's own layout; clicking its search
                // button expands the view that was iconified above.
                val searchBtn: AppCompatImageView? = searchView?.findViewById(R.id.search_button)
                searchBtn?.performClick()

                val editText: EditText? = searchView?.findViewById(R.id.search_src_text)
                editText?.apply {
                    hint = ""
                    setHintTextColor(Color.GRAY)
                    // A THEME value of 1 gives white text; any other value gives black.
                    setTextColor(if (Settings.THEME.get() == 1) Color.WHITE else Color.BLACK)
                }


                val closeButton: AppCompatImageView? = searchView?.findViewById(R.id.search_close_btn)
                closeButton?.setOnClickListener {
                    // With text in the box, the close button just clears it; with an empty box, it
                    // hides the keyboard and goes back through the activity.
                    if (searchView?.query != null && searchView.query.isNotEmpty()) {
                        searchView.setQuery(emptyQuery, true)
                    } else {
                        val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        input.hideSoftInputFromWindow(view.windowToken, 0)

                        activity?.onBackPressed()
                    }
                }

                searchView?.setOnSearchClickListener {
                }

                // Returning false lets SearchView also run its default close handling after these
                // steps.
                searchView?.setOnCloseListener(object : SearchView.OnCloseListener {
                    override fun onClose(): Boolean {
                        if (searchView.isInEditMode) {
                            searchView.setQuery(emptyQuery, true)
                            val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            input.hideSoftInputFromWindow(searchView.windowToken, 0)
                        } else {
                            // Outside edit mode, closing removes this fragment and then hides the
                            // keyboard for the search view.
                            parentFragmentManager.beginTransaction()
                                    .remove(this@SearchSuggestionsFragment).commit()

                            val input = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                            input.hideSoftInputFromWindow(searchView.windowToken, 0)
                        }
                        return false
                    }
                })
                // The keyboard is forced open after the view is laid out, so the focused field can
                // receive it. It is shown, not toggled, so it stays open after onResume's toggle.
                searchView?.post {
                    (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.apply {
                        editText?.let { showSoftInput(it, InputMethodManager.SHOW_FORCED) }
                    }
                }
            }
        }
    }

}
