package tv.sweet.player.mvvm.ui.fragments.account.collection

import kotlinx.coroutines.flow.collect

// Feeds the paged movies of the current source into the shared adapter
internal suspend fun Collections.loadMovies() {
    // Does nothing when no movie source is set; each emitted page hides availability before
    // submission.
    viewModel.movieSourceLoad?.let {
        viewModel.getMovies(it).collect { value ->
            binding.isAvailable = false
            Collections.movieAdapter?.submitData(value)
        }
    }
}
