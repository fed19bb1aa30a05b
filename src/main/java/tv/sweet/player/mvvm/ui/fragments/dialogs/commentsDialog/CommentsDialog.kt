package tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass
import javax.inject.Inject
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.adapters.CommentAdapter
import tv.sweet.player.databinding.DialogCommentsBinding
import tv.sweet.player.mvvm.di.Injectable
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.pages.moviePage.MoviePage
import tv.sweet.player.mvvm.vo.Resource
import tv.sweet.player.mvvm.vo.Status
import tv.sweet.player.operations.MovieOperations

/**
 * Full list of a movie's comments, opened from the movie page into mainFrame2. The user writes a
 * new comment, or edits or deletes one from the list; after each change the movie info is loaded
 * again so the list and the movie page show the server's comments.
 */
class CommentsDialog : Fragment(), Injectable {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel: CommentsDialogViewModel by viewModels { viewModelFactory }
    private var binding: DialogCommentsBinding? = null
    private var adapter: CommentAdapter? = null

    // The comment being edited, so the adapter can replace its text once the server accepts it
    private var editedComment: MovieServiceOuterClass.Comment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogCommentsBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        viewModel.movieId = requireArguments().getInt(MOVIE_ID)

        val comments = ArrayList<MovieServiceOuterClass.Comment>()
        (requireArguments().getSerializable(COMMENTS) as? ArrayList<*>)?.forEach {
            comments.add(MovieServiceOuterClass.Comment.parseFrom(it as ByteArray))
        }
        val context = requireContext()
        adapter = CommentAdapter(viewModel, viewModel.movieId, comments, intArrayOf(
            Utils.getColor(context, R.color.blue),
            Utils.getColor(context, R.color.raspberry),
            Utils.getColor(context, R.color.green_dark),
            Utils.getColor(context, R.color.darkBiruza)
        ))
        binding.commentdRecycler.setEmptyView(binding.commentdEmptyView)
        binding.commentdRecycler.adapter = adapter
        binding.toolBar.setNavigationOnClickListener { close() }
        binding.commentdSend.setOnClickListener { send() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Choosing a comment to edit puts its text in the input; closing the edit empties it
        viewModel.editableText.observe(viewLifecycleOwner, Observer { text ->
            binding?.commentdInput?.setText(text)
            binding?.commentdInput?.setSelection(text?.length ?: 0)
        })
        viewModel.editableCommentId.observe(viewLifecycleOwner, Observer { id ->
            editedComment = if (id != null && id > 0) adapter?.list?.firstOrNull { it.id == id } else null
        })
        viewModel.postComment.observe(viewLifecycleOwner, Observer { reloadAfter(it) })
        viewModel.deleteComment.observe(viewLifecycleOwner, Observer { reloadAfter(it) })
        viewModel.editComment.observe(viewLifecycleOwner, Observer { resource ->
            if (resource?.status == Status.SUCCESS) {
                editedComment?.let { adapter?.updateComment(it) }
                editedComment = null
            }
            reloadAfter(resource)
        })
        viewModel.movieInfo.observe(viewLifecycleOwner, Observer { resource ->
            val movie = resource?.data?.firstOrNull()
            if (resource?.status == Status.SUCCESS && movie != null) {
                adapter?.list = ArrayList(movie.commentsList)
                adapter?.notifyDataSetChanged()
                (MainActivity.nhm?.primaryNavigationFragment as? MoviePage)?.refresh()
            }
        })
    }

    /**
     * A new comment is posted, or the edited one is sent with the input's text. Empty input sends
     * nothing.
     */
    private fun send() {
        val text = binding?.commentdInput?.text?.toString()?.trim() ?: return
        if (text.isEmpty()) return
        val commentId = viewModel.editableCommentId.value ?: 0
        if (commentId > 0) {
            viewModel.editableText.value = text
            viewModel.editCommentRequest.value = MovieServiceOuterClass.EditCommentRequest.newBuilder()
                .setMovieId(viewModel.movieId)
                .setCommentId(commentId)
                .setText(text)
                .build()
        } else {
            viewModel.postCommentRequest.value = MovieServiceOuterClass.PostCommentRequest.newBuilder()
                .setMovieId(viewModel.movieId)
                .setText(text)
                .build()
        }
    }

    /**
     * After a successful post, edit or delete the input is cleared and the comments are loaded
     * again; a refused one shows the server's reason.
     */
    private fun reloadAfter(resource: Resource<*>?) {
        if (resource?.status == Status.SUCCESS) {
            if ((viewModel.editableCommentId.value ?: 0) == 0) binding?.commentdInput?.setText("")
            viewModel.getMovieRequest.value = MovieOperations.getMovieInfoRequest(listOf(viewModel.movieId), true)
        } else if (resource?.status == Status.ERROR) {
            Utils.showUpperToast(activity, resource.message, 3000)
        }
    }

    private fun close() {
        parentFragmentManager.beginTransaction().remove(this).commit()
    }

    override fun onDestroyView() {
        binding = null
        adapter = null
        super.onDestroyView()
    }

    companion object {
        private const val MOVIE_ID = "movie_id"
        private const val COMMENTS = "comments"

        /**
         * The comments travel as their protobuf bytes.
         */
        fun newInstance(movieId: Int, comments: ArrayList<MovieServiceOuterClass.Comment>): CommentsDialog {
            val fragment = CommentsDialog()
            val args = Bundle()
            args.putInt(MOVIE_ID, movieId)
            args.putSerializable(COMMENTS, ArrayList(comments.map { it.toByteArray() }))
            fragment.arguments = args
            return fragment
        }
    }
}
