/*
 * Shows a movie's comments in a RecyclerView and reports which ones the user has seen. While
 * attached, the adapter keeps one CountDownTimer at a time: it starts one on attach and restarts
 * it each time scrolling stops. On each tick the timer collects the visible comment positions into
 * items for the InnerEventOperationsHelper created on attach, with the movie as parent. Detaching
 * removes the scroll listener and cancels the timer. With a view model, rows are full width and
 * edited text from it is written back through updateComment; without one, rows wrap their content
 * and open a dialog with the full text when tapped.
 */
package tv.sweet.player.customClasses.adapters

import analytics_service.AnalyticsServiceOuterClass.Item
import analytics_service.ContentType2
import android.annotation.SuppressLint
import android.content.DialogInterface
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass.Comment
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.ItemCommentBinding
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.startup.StartupActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel
import tv.sweet.player.operations.InnerEventOperationsHelper

class CommentAdapter(val viewModel: CommentsDialogViewModel?, val movieId: Int, var list: ArrayList<Comment>, var colorArray: IntArray) : RecyclerView.Adapter<CommentAdapter.CommentViewHolder>() {
    /**
     * Filled in init from the MainActivity theme; if no MainActivity instance exists, both keep
     * their default-constructed values.
     */
    val secondText = TypedValue()
    val tertText = TypedValue()
    /**
     * Only one pending timer is kept; each place that starts a new one cancels the previous one
     * first.
     */
    private var countDownTimer: CountDownTimer? = null
    private var innerEventOperationsHelper: InnerEventOperationsHelper? = null
    private var scrollListener: RecyclerView.OnScrollListener? = null

    init {
        MainActivity.getInstance()?.theme?.resolveAttribute(R.attr.secondaryTextColor, secondText, true)
        MainActivity.getInstance()?.theme?.resolveAttribute(R.attr.tertiaryTextColor, tertText, true)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        Utils.runCode {
            // A new helper is created with the RecyclerView's context on each attach, and every
            // timer below receives it as the helper to fill.
            innerEventOperationsHelper = InnerEventOperationsHelper(0, 0, recyclerView.context)
            val listener = object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Reporting waits for the list to settle: only the idle state restarts the
                    // timer, so continuous scrolling sends nothing.
                    if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                        if (countDownTimer != null) {
                            countDownTimer!!.cancel()
                        }
                        countDownTimer = timer(recyclerView, Item.newBuilder().setType(ContentType2.MOVIE).setId(movieId).build(), list, innerEventOperationsHelper ?: return)
                    }
                    super.onScrollStateChanged(recyclerView, newState)
                }
            }
            scrollListener = listener
            recyclerView.addOnScrollListener(listener)

            if (countDownTimer != null) {
                countDownTimer!!.cancel()
            }
            // Starts a first report for the rows visible right after attaching, without waiting
            // for a scroll.
            countDownTimer = timer(recyclerView, Item.newBuilder().setType(ContentType2.MOVIE).setId(movieId).build(), list, innerEventOperationsHelper ?: return@runCode)
        }
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        // Removing the listener and cancelling the timer keeps ticks from reading a RecyclerView
        // this adapter no longer serves.
        scrollListener?.let { recyclerView.removeOnScrollListener(it) }
        scrollListener = null
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
        }
    }

    private fun timer(recyclerView: RecyclerView, parent: Item, movies: List<Comment>, helper: InnerEventOperationsHelper): CountDownTimer {
        // Two seconds in total with a one-second interval, so onTick does the reporting and can
        // run more than once per timer, while onFinish does nothing.
        return object : CountDownTimer(2000, 1000) {
            @SuppressLint("RestrictedApi")
            override fun onTick(millisUntilFinished: Long) {
                sendInnerEvent(recyclerView, parent, movies, helper)
            }

            override fun onFinish() {

            }
        }.start()
    }

    // Reports the visible comments, unless the player fragment is shown
    @SuppressLint("RestrictedApi")
    private fun sendInnerEvent(list: RecyclerView, parent: Item, movies: List<Comment>, helper: InnerEventOperationsHelper) {
        // Falls back to StartupActivity when MainActivity has no instance; if neither exists, the
        // tag check yields null and reporting goes ahead.
        val activity: FragmentActivity? = MainActivity.getInstance() ?: StartupActivity.getInstance()
        if (activity?.supportFragmentManager?.findFragmentByTag("mplayer") == null) {
            var firstVisibleIst = (list.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastVisibleIst = (list.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
            val ist = java.util.ArrayList<Item>()
            // -1 means no row is visible; such positions, and ranges that reach past the comment
            // list, send nothing.
            if (firstVisibleIst != -1 && lastVisibleIst != -1) {
                if (movies.isEmpty()) return
                if (firstVisibleIst >= 0 && movies.lastIndex >= firstVisibleIst) {
                    if (lastVisibleIst in firstVisibleIst..movies.lastIndex) {
                        if (firstVisibleIst <= lastVisibleIst) {
                            // Walks the visible range inclusively: first 2 and last 4 add COMMENT
                            // items for comments 2, 3 and 4.
                            while (true) {
                                ist.add(InnerEventOperationsHelper.innerEventItem(movies[firstVisibleIst].id, ContentType2.COMMENT))
                                if (firstVisibleIst == lastVisibleIst) break
                                firstVisibleIst++
                            }
                        }

                        helper.addItemToList(ist)
                        // The helper gets the total comment count and the position just after the
                        // last visible row, so with last 4, lastPosition is 5.
                        helper.counter = movies.size
                        helper.lastPosition = lastVisibleIst + 1
                        helper.parent = parent
                        helper.delayHelper()
                    }
                }
            }
        }
    }

    /**
     * Finds the comment by equality, replaces it at the same index with a copy carrying the view
     * model's editable text, refreshes only that row, then resets the editable text and comment
     * id.
     */
    fun updateComment(comment: Comment) {
        val commentPosition = list.indexOf(comment)
        list.removeAt(commentPosition)
        list.add(commentPosition, comment.toBuilder().setText(viewModel?.editableText?.value).build())
        notifyItemChanged(commentPosition)
        if (viewModel != null) {
            viewModel.editableText?.value = ""
            viewModel.editableCommentId?.value = 0
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CommentViewHolder {
        val binding = ItemCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CommentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) {
        val comment = list[position]
        holder.bind(comment)
    }

    inner class CommentViewHolder(val binding: ItemCommentBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(comment: Comment) {
            binding.commentVal = comment
            // The view model decides the row style: with one, rows are full width with no side
            // margins; without one, rows shrink to their content with 8dp side margins.
            if (viewModel != null) {
                binding.viewModel = viewModel
                binding.commentContainer.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginEnd = 0
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginStart = 0
            } else {
                binding.commentContainer.layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginEnd = Utils.dpToPx(8)
                (binding.commentContainer.layoutParams as RecyclerView.LayoutParams).marginStart = Utils.dpToPx(8)
                // Without a view model a tap on the row opens a dialog with the comment's whole
                // text and its author as title.
                binding.root.setOnClickListener { v ->
                    val ad: AlertDialog.Builder = Utils.ADBuilder(v.context)
                            .setMessage(comment.text)
                            .setTitle(comment.author)
                    ad.setPositiveButton(binding.root.context.getString(R.string.ok)) { _: DialogInterface, _: Int -> }
                            .create()
                            .show()
                }
            }
            // The icon tint comes from the first character's code modulo the palette size: with
            // text starting "A" (65) and four colors, colorArray[1] is used.
            binding.commentIcon.setColorFilter(colorArray[comment.text.toCharArray()[0].code % colorArray.size])
            // Rating controls are cleared of listeners and hidden on every bind, so recycled rows
            // carry none over.
            binding.commentRating.setOnClickListener(null)
            binding.commentRateUp.setOnClickListener(null)
            binding.commentRateUp.visibility = View.INVISIBLE
            binding.commentRating.visibility = View.INVISIBLE
        }
    }
}
