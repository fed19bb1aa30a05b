/*
 * Shows the results page for one search query. The query argument is saved as a recent suggestion
 * and set as the toolbar title. When the shared areChannelsLoaded flag is true, the query is
 * written into viewModel.searchRequest. The view model then turns that request into searchResult,
 * and this fragment's observer fills the list with a SearchAdapter or shows the no-results layout.
 * The request is written only from the flag's observer, so results never appear while the flag
 * stays false.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.search

import android.app.SearchManager
import android.os.Bundle
import android.provider.SearchRecentSuggestions
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchRequest
import com.ua.obvalin.tv_client.proto.SearchServiceOuterClass.SuperSearchResponse
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.SuggestionProvider
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.SearchAdapter
import tv.sweet.player.databinding.PageNewSearchBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.InnerEventOperationsHelper

/**
 * Results of a submitted search query ("query" argument): one section per result type (channels,
 * movies, persons, programmes). The query is kept as a recent suggestion. The search is sent once
 * the channel list is loaded, since the channel and programme sections are built from it.
 */
class SearchFragment : Fragment(), Injectable {
    /**
     * Set by SearchFragment_MembersInjector before the view model is first read; as lateinit it
     * throws if viewModel is touched before injection.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * The viewModels delegate is lazy, so the factory is first consulted in onViewCreated, after
     * injection has filled it.
     */
    private val viewModel: SearchViewModel by viewModels { viewModelFactory }
    /**
     * Null until onCreateView runs; every later use goes through ?. so a missing binding skips the
     * update instead of throwing.
     */
    private var binding: PageNewSearchBinding? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment system attaches the returned root view
        // itself.
        return PageNewSearchBinding.inflate(inflater, container, false)
                .also {
                    this.binding = it
                    // Binding to the view lifecycle makes data-bound LiveData stop updating when
                    // the view is destroyed, even if the fragment lives on.
                    it.lifecycleOwner = this.viewLifecycleOwner
                    // Sent on every view creation, so returning to this page from the back stack
                    // sends the init event again.
                    InnerEventOperationsHelper.sendInitEvent(InnerEventOperationsHelper.getScreen(requireContext()), null)
                }
                .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Utils.runCode {
            // A missing argument gives an empty query, which is still saved, shown as the title
            // and searched for.
            val query = arguments?.getString(SearchManager.QUERY).orEmpty()
            SearchRecentSuggestions(requireContext(), SuggestionProvider.AUTHORITY, SuggestionProvider.MODE)
                    .saveRecentQuery(query, null)

            binding?.toolBar?.apply {
                title = query
                setNavigationIcon(R.drawable.abc_ic_ab_back_material)
                // The toolbar arrow behaves exactly like the system back button.
                setNavigationOnClickListener { requireActivity().onBackPressed() }
            }
            // Hidden until a successful response proves the result list empty.
            binding?.noSearchResultLayout?.visibility = View.GONE

            // Only SUCCESS is handled; loading, error and the null value of an absent request
            // leave the current list and no-results state untouched.
            viewModel.searchResult.observe(viewLifecycleOwner, Observer { result: Resource<SuperSearchResponse?>? ->
                if (result?.status == Status.SUCCESS) {
                    val items = arrayListOf<Any>()
                    // A null response or null result list gives an empty items list, which leads
                    // to the no-results branch.
                    result.data?.resultList?.let { items.addAll(it) }
                    // A fresh adapter replaces the old one on every success, so repeated results
                    // never accumulate.
                    binding?.newSearchRecycler?.adapter = SearchAdapter(items, viewModel)
                    if (items.isEmpty()) {
                        // For a query abc this shows the search_try_again text, a space, and "abc"
                        // in double quotes.
                        binding?.noResultQuery?.text =
                                String.format("%s \"%s\"", getString(R.string.search_try_again), query)
                        binding?.noSearchResultLayout?.visibility = View.VISIBLE
                    } else {
                        binding?.noSearchResultLayout?.visibility = View.GONE
                    }
                }
            })
            // LiveData hands the current value to a new observer, so if channels are already
            // loaded the request is sent at once; each later true value sends it again.
            areChannelsLoaded.observe(viewLifecycleOwner, Observer { loaded: Boolean ->
                if (loaded) {
                    // Setting the value on the main thread triggers the switchMap in
                    // SearchViewModel, which starts the repository search.
                    viewModel.searchRequest.value = SuperSearchRequest.newBuilder()
                            .setNeedle(query)
                            .build()
                }
            })
        }
    }

    /**
     * Companion state is one per process and shared by every SearchFragment instance.
     */
    companion object {
        /**
         * Set by ChannelOperations as the channel list is loaded and compared.
         */
        val areChannelsLoaded = MutableLiveData<Boolean>(false)
    }
}
