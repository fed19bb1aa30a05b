/*
 * Shows a landscape bottom sheet that lists screen sizes, video qualities, audio tracks or
 * subtitles, and applies the tapped row to either a live TV player or a media player. The caller
 * first calls initAsTv or initAsMedia, optionally setController and setToggleView, and fills the
 * name lists and videoGroup before the sheet is shown. Once the view exists, init builds the
 * screen size labels and installs a SelectionAdapter for the chosen AdapterType. A tap writes the
 * choice into the view model and player fragment, removes the sheet and runs closeDialog, which
 * restores the controls.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.bottomplayermenu

import android.app.Dialog
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.facebook.FacebookSdk
import com.google.android.exoplayer2.source.TrackGroup
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.databinding.DialogPlayerOptionsLandBinding
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerFragment
import tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment.MediaPlayerViewModel
import tv.sweet.player.operations.MovieOperations

class BottomSheetPlayerLand : BottomSheetDialogFragment() {

    /**
     * Only one of these two fragments is assigned, by initAsTv or initAsMedia; the click handler
     * for the other menu type would hit an uninitialized lateinit.
     */
    lateinit var playerFragment: PlayerFragment
    lateinit var mediaPlayerFragment: MediaPlayerFragment
    /**
     * Null until onCreateView; init uses safe calls, so without a binding no adapter is installed.
     */
    private var binding: DialogPlayerOptionsLandBinding? = null
    /**
     * Rebuilt by every init call; a row's index in this list is the value written to CURRENT_SIZE.
     */
    private var surfaces = ArrayList<String>()
    private var toggleView: View? = null
    private var controls: Runnable? = null
    /**
     * Defaults that initAsTv or initAsMedia overwrite; menuType also decides which click handler
     * each row gets.
     */
    private var menuType = MenuType.TV
    private var adapterType = AdapterType.ScreenSize

    // Pseudo renderer index that marks the screen size list
    private val surfaceSize = 41678

    /**
     * Exactly one of these is set per configuration; closeDialog touches only the TV one, so the
     * media path skips the showTimeout write.
     */
    private var viewModel: NewTVPlayerViewModel? = null
    private var mediaViewModel: MediaPlayerViewModel? = null


    /**
     * Requires viewModel to be set, otherwise the !! throws. Each case passes the renderer index,
     * the currently checked row and the names to show. Screen size uses the surfaceSize marker
     * instead of a renderer index, so click handling can tell it apart.
     */
    private fun initTV() {
        when (adapterType) {
            AdapterType.ScreenSize -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        viewModel!!,
                        surfaceSize,
                        viewModel!!.CURRENT_SIZE.value!!,
                        surfaces,
                        AdapterType.ScreenSize
                    )
            AdapterType.Quality -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        viewModel!!,
                        viewModel!!.mRendererIndexVideo,
                        viewModel!!.mCheckedVideoTrack,
                        videoNames,
                        AdapterType.Quality
                    )
            AdapterType.Audio -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        viewModel!!,
                        viewModel!!.mRendererIndexAudio,
                        viewModel!!.mCheckedAudioTrack,
                        audioNames,
                        AdapterType.Audio
                    )
            AdapterType.Subtitle -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        viewModel!!,
                        viewModel!!.mRendererIndexText,
                        viewModel!!.mCheckedSubtitle,
                        subtitleNames,
                        AdapterType.Subtitle
                    )
        }
    }

    /**
     * Mirror of initTV for the media player; mediaViewModel must be set, and an empty name list
     * simply shows no rows.
     */
    private fun initMovie() {
        when (adapterType) {
            AdapterType.ScreenSize -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        mediaViewModel!!,
                        surfaceSize,
                        mediaViewModel!!.getCURRENT_SIZE().value!!,
                        surfaces,
                        AdapterType.ScreenSize
                    )
            AdapterType.Quality -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        mediaViewModel!!,
                        mediaViewModel!!.mRendererIndexVideo,
                        mediaViewModel!!.mCheckedVideoTrack,
                        videoNames,
                        AdapterType.Quality
                    )
            AdapterType.Audio -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        mediaViewModel!!,
                        mediaViewModel!!.mRendererIndexAudio,
                        mediaViewModel!!.mCheckedAudioTrack,
                        audioNames,
                        AdapterType.Audio
                    )
            AdapterType.Subtitle -> binding?.landOptionsRecycler?.adapter =
                    SelectionAdapter(
                        mediaViewModel!!,
                        mediaViewModel!!.mRendererIndexText,
                        mediaViewModel!!.mCheckedSubtitle,
                        subtitleNames,
                        AdapterType.Subtitle
                    )
        }
    }

    /**
     * Tapping the sheet's outer layout closes it like a selection does. The four surface labels
     * are added in a fixed order, so row 2, for example, stores 2 as the current size.
     */
    fun init() {
        binding?.landOptionsLayout?.setOnClickListener { closeDialog() }
        surfaces = ArrayList()
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_fit))
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_169))
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_43))
        surfaces.add(FacebookSdk.getApplicationContext().getString(R.string.surface_fill))
        if (menuType == MenuType.TV) {
            initTV()
        } else {
            initMovie()
        }
    }


    /**
     * Must run before the sheet is shown, because init reads the menu and adapter type it sets.
     */
    fun initAsTv(
        viewModel: NewTVPlayerViewModel,
        playerFragment: PlayerFragment,
        adapterType: AdapterType
    ) {
        this.viewModel = viewModel
        this.playerFragment = playerFragment
        menuType = MenuType.TV
        this.adapterType = adapterType
    }

    fun setController(controls: Runnable?) {
        this.controls = controls
    }

    fun setToggleView(toggleView: View?) {
        this.toggleView = toggleView
    }

    /**
     * Besides dismissing, this deselects the toggle, sets the TV view model's showTimeout to 3000
     * and runs the controller callback, in that order.
     */
    private fun closeDialog() {
        dismiss()
        toggleView?.isSelected = false
        viewModel?.showTimeout?.value = 3000
        controls?.run()
    }

    /**
     * Media counterpart of initAsTv; it leaves viewModel null, so closeDialog does not touch
     * showTimeout in this mode.
     */
    fun initAsMedia(
        viewModel: MediaPlayerViewModel,
        playerFragment: MediaPlayerFragment,
        adapterType: AdapterType
    ) {
        this.mediaViewModel = viewModel
        this.mediaPlayerFragment = playerFragment
        menuType = MenuType.Media
        this.adapterType = adapterType
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme)
    }


    /**
     * The sheet is forced to the expanded state so it opens fully rather than at peek height. The
     * container background is replaced with a transparent drawable. The container exists once the
     * dialog has its content, so both are done when it shows.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            val bottomSheetDialog = dialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
            val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(bottomSheetDialog)
            bottomSheetDialog.background = Utils.getDrawable(requireContext(), R.drawable.transparent)
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
        // A dismissal by tapping outside or pressing back skips closeDialog(), so the toggle is
        // deselected in onDismiss() as well.
        dialog.setOnDismissListener { toggleView?.isSelected = false }
        return dialog
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setStyle(STYLE_NO_FRAME, R.style.CustomBottomSheetDialogTheme)
        binding = DialogPlayerOptionsLandBinding.inflate(inflater, container, false)
        // The binding was just assigned, so the !! cannot fail here.
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // init runs only once the view exists, because it needs binding to reach the recycler.
        Utils.runCode {
            init()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        toggleView?.isSelected = false
    }

    /**
     * Rotating to portrait closes the sheet through closeDialog, so the toggle and controls are
     * restored as after a selection.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (Utils.orientationIsPortrait(newConfig)) this.closeDialog()
    }


    /**
     * Each of the two constructors fills one view model and leaves the other lateinit unset. The
     * handler chosen by menuType must therefore match the constructor used. rendererPosition is
     * either a renderer index or the surfaceSize marker, and pos is the row shown as checked.
     */
    inner class SelectionAdapter : RecyclerView.Adapter<SelectionAdapter.MyViewHolder> {
        lateinit var viewModel: NewTVPlayerViewModel
        private val rendererPosition: Int
        private val pos: Int
        private val adapterType: AdapterType
        var list: ArrayList<String>
        lateinit var mediaViewModel: MediaPlayerViewModel

        constructor(
            viewModel: NewTVPlayerViewModel,
            rendererPosition: Int,
            pos: Int,
            list: ArrayList<String>,
            adapterType: AdapterType
        ) : super() {
            this.viewModel = viewModel
            this.rendererPosition = rendererPosition
            this.pos = pos
            this.adapterType = adapterType
            this.list = list
        }

        constructor(
            viewModel: MediaPlayerViewModel,
            rendererPosition: Int,
            pos: Int,
            list: ArrayList<String>,
            adapterType: AdapterType
        ) : super() {
            this.mediaViewModel = viewModel
            this.rendererPosition = rendererPosition
            this.pos = pos
            this.adapterType = adapterType
            this.list = list
        }


        /**
         * Each branch acts only when rendererPosition matches the view model's renderer for that
         * type. On a mismatch nothing is applied, but the sheet still closes.
         */
        private fun setMovieClick(holder: MyViewHolder, position: Int) {
            when (adapterType) {
                AdapterType.ScreenSize -> if (rendererPosition == surfaceSize) mediaViewModel.getCURRENT_SIZE().value =
                    position
                // Row 0 clears the override, so the player picks the quality itself. Any other row
                // maps to list[position] and is resolved by name in videoGroup. For example,
                // row 2 looks up the name shown on that row.
                AdapterType.Quality -> if (rendererPosition == mediaViewModel.mRendererIndexVideo) {
                    mediaViewModel.mCheckedVideoTrack = position
                    // If videoGroup is null, the elvis return leaves setMovieClick entirely, so
                    // that tap neither applies a selection nor removes or closes the sheet.
                    mediaPlayerFragment.override =
                        if (position == 0) null else DefaultTrackSelector.SelectionOverride(
                            rendererPosition,
                            MovieOperations.findTrackIndexByName(videoGroup ?: return, list[position])
                        )
                    mediaPlayerFragment.applySelection(rendererPosition)
                }
                // With more than one entry in audiotracksList, the fragment handles the switch
                // from the checked index. Otherwise the override takes the row as the group index
                // and selects track 0 of that group.
                AdapterType.Audio -> {
                    if (mediaViewModel.audiotracksList.size > 1) {
                        mediaViewModel.mCheckedAudioTrack = position
                        mediaPlayerFragment.handleAudioTrack()
                    } else {
                        if (rendererPosition == mediaViewModel.mRendererIndexAudio) {
                            mediaViewModel.mCheckedAudioTrack = position
                            mediaPlayerFragment.override =
                                DefaultTrackSelector.SelectionOverride(position, 0)
                            mediaPlayerFragment.applySelection(rendererPosition)
                        }
                    }
                }
                // Same split as audio: a list of more than one goes through handleSubtitle,
                // otherwise the row becomes the track index in group rendererPosition.
                AdapterType.Subtitle -> {
                    if (mediaViewModel.subtitlesList.size > 1) {
                        mediaViewModel.mCheckedSubtitle = position
                        mediaPlayerFragment.handleSubtitle()
                    } else {
                        if (rendererPosition == mediaViewModel.mRendererIndexText) {
                            mediaViewModel.mCheckedSubtitle = position
                            mediaPlayerFragment.override =
                                DefaultTrackSelector.SelectionOverride(rendererPosition, position)
                            mediaPlayerFragment.applySelection(rendererPosition)
                        }
                    }
                }
            }
            // The remove is committed with state loss allowed, so it does not throw after state is
            // saved; closeDialog then dismisses in either case.
            if (isAdded)
                parentFragmentManager.beginTransaction().remove(this@BottomSheetPlayerLand).commitAllowingStateLoss()
            closeDialog()
        }

        /**
         * Branches are checked in order. A multi-language TV audio menu switches the stream
         * itself, the surfaceSize marker sets the screen size, and everything else becomes a track
         * override.
         */
        private fun setTVClick(holder: MyViewHolder, position: Int) {
            if (viewModel.langsList.size > 1 && rendererPosition == viewModel.mRendererIndexAudio) {
                viewModel.mCheckedAudioTrack = position
                val langName = viewModel.langsList[viewModel.mCheckedAudioTrack].langName
                // A null langName is stored as an empty string.
                viewModel.currentLanguage = langName ?: ""
                playerFragment.updateMedia(viewModel.langsList[viewModel.mCheckedAudioTrack].multistreamSrc)
            } else if (rendererPosition == surfaceSize) {
                viewModel.CURRENT_SIZE.value = position
                viewModel.playerControlActions.isSizeSelected.value = false
            } else {
                // Row 0 clears the override so the player chooses, and row n selects track n-1.
                // For example, row 3 gives SelectionOverride(rendererPosition, 2).
                playerFragment.override =
                    if (position == 0) null else DefaultTrackSelector.SelectionOverride(
                        rendererPosition,
                        position - 1
                    )
                playerFragment.applySelection(rendererPosition)

                // Records the checked row for the next opening and clears the matching selected
                // flag in playerControlActions.
                if (rendererPosition == viewModel.mRendererIndexVideo) {
                    viewModel.mCheckedVideoTrack = position
                    viewModel.playerControlActions.isQualitySelected.value = false
                } else if (rendererPosition == viewModel.mRendererIndexAudio) {
                    viewModel.mCheckedAudioTrack = position
                    viewModel.playerControlActions.isAudioSelected.value = false
                } else if (rendererPosition == viewModel.mRendererIndexText) {
                    viewModel.mCheckedSubtitle = position
                    viewModel.playerControlActions.isSubsSelected.value = false
                }
            }
            if (isAdded)
                parentFragmentManager.beginTransaction().remove(this@BottomSheetPlayerLand).commitAllowingStateLoss()
            closeDialog()
        }


        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * mutate() keeps this drawable's state apart from others loaded from the same resource. A
         * pos outside the list, such as -1, marks no row.
         */
        override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
            val drawable = Utils.getDrawable(requireContext(), R.drawable.ic_checkmark)
            drawable!!.mutate()
            if (pos < list.size && pos == position) {
                holder.selectionIcon.setImageDrawable(drawable)
            } else {
                holder.selectionIcon.setImageDrawable(null)
            }
            holder.selectionText.text = list[position]
            // The checked row is drawn in buttonColor; the others get -0x1, which as an ARGB int
            // is opaque white.
            holder.selectionText.setTextColor(
                if (pos < list.size && pos == position) Utils.getColor(
                    context!!,
                    R.color.buttonColor
                ) else -0x1
            )
            // The listener captures the position at bind time, which stays correct because the
            // list does not change while the sheet is open.
            if (menuType == MenuType.TV)
                holder.itemView.setOnClickListener { setTVClick(holder, position) }
            else
                holder.itemView.setOnClickListener { setMovieClick(holder, position) }
        }


        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_selection_land, parent, false)
            return MyViewHolder(view)
        }


        /**
         * Looks up the row's text and checkmark views once per holder, so binding does not search
         * the layout again.
         */
        inner class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val selectionText: TextView = itemView.findViewById(R.id.selection_text)
            val selectionIcon: ImageView = itemView.findViewById(R.id.selection_icon)
        }
    }

    enum class AdapterType {
        ScreenSize, Quality, Audio, Subtitle
    }

    /**
     * Filled by the caller before the sheet is shown; initTV and initMovie pass these lists
     * straight to the adapter.
     */
    var videoNames = ArrayList<String>()
    var audioNames = ArrayList<String>()
    var subtitleNames = ArrayList<String>()
    /**
     * Used only by the media quality click to resolve a row's name to a track index.
     */
    var videoGroup: TrackGroup? = null

    enum class MenuType {
        TV, Media
    }
}
