/*
 * Lists TV categories for the player screen and keeps one of them highlighted, using
 * NewTVPlayerViewModel as the shared record of both the selected category id and the selected row
 * position. Binding a row fills its caption and optional icon, matches the stored id against that
 * row, and picks colours from the view model depending on whether the row is the selected one. A
 * tap writes the new id and position into the view model, rebinds the old and new rows, and sends
 * a category-change analytics event. update() refills the list from DataRepository and redraws
 * every row.
 */
package tv.sweet.player.customClasses.adapters;

import analytics_service.ActionType;
import analytics_service.AnalyticsServiceOuterClass;
import analytics_service.AnalyticsServiceOuterClass.Item;
import analytics_service.ContentType2;
import analytics_service.ScreenType;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.activities.main.MainActivity;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayerViewModel;
import tv.sweet.player.operations.FlavorMethods;
import tv.sweet.player.operations.InnerEventOperationsHelper;

import tv_service.CategoryOuterClass;
import tv_service.CategoryOuterClass.Category;

public final class CategoriesAdapter extends RecyclerView.Adapter<CategoriesAdapter.MyViewHolder> {

    /**
     * Held by reference, not copied; update() clears and refills this same list object, so the
     * list passed to the constructor changes along with it.
     */
    private final ArrayList<CategoryOuterClass.Category> categorylList;
    private final NewTVPlayerViewModel viewModel;

    public final class MyViewHolder extends RecyclerView.ViewHolder {
        private final ImageView categoryIcon;
        private final TextView categoryName;

        public MyViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View nameView = view.findViewById(R.id.category_name);
            Intrinsics.checkNotNullExpressionValue(nameView, "view.findViewById(R.id.category_name)");
            this.categoryName = (TextView) nameView;
            View iconView = view.findViewById(R.id.category_image);
            Intrinsics.checkNotNullExpressionValue(iconView, "view.findViewById(R.id.category_image)");
            this.categoryIcon = (ImageView) iconView;
        }

        public final ImageView getCategoryIcon() {
            return this.categoryIcon;
        }

        public final TextView getCategoryName() {
            return this.categoryName;
        }
    }

    public CategoriesAdapter(NewTVPlayerViewModel viewModel, ArrayList<CategoryOuterClass.Category> categorylList) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(categorylList, "categorylList");
        this.viewModel = viewModel;
        this.categorylList = categorylList;
    }

    public final ArrayList<CategoryOuterClass.Category> getCategorylList() {
        return this.categorylList;
    }

    public int getItemCount() {
        return this.categorylList.size();
    }

    public final NewTVPlayerViewModel getViewModel() {
        return this.viewModel;
    }

    /**
     * notifyDataSetChanged is needed because the contents are replaced wholesale, so every row
     * must rebind. The selected position stored in the view model is not touched here; it moves
     * only when a rebind finds the selected id at a new position.
     */
    public final void update() {
        this.categorylList.clear();
        this.categorylList.addAll(DataRepository.Companion.getCategoryList());
        notifyDataSetChanged();
    }

    public void onBindViewHolder(final MyViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        Utils.runCode(new Runnable() {

            public final void run() {
                // The live adapter position is read instead of the bound index, and the click
                // listener below captures this value for the current bind.
                final int adapterPosition = holder.getAdapterPosition();
                String str = "categorylList[finalPosition]";
                // Restores the selected row from the stored id: if the id is set and non-zero and
                // this row's category has that id, this position becomes the selected one. A null
                // id also fails the inner check, so it changes nothing. Example: with id 7
                // selected and the list refilled so id 7 sits at position 3, binding row 3 sets
                // the selected position to 3.
                Integer value = getViewModel().getSelectedCategoryId().getValue();
                if (value == null || value != 0) {
                    Integer selectedId = getViewModel().getSelectedCategoryId().getValue();
                    if (selectedId != null) {
                        Object category = getCategorylList().get(adapterPosition);
                        Intrinsics.checkNotNullExpressionValue(category, str);
                        if (((CategoryOuterClass.Category) category).getId() == selectedId.intValue()) {
                            getViewModel().setSelectedCategory(adapterPosition);
                        }
                    }
                }
                TextView categoryName = holder.getCategoryName();
                Object categoryForCaption = getCategorylList().get(adapterPosition);
                Intrinsics.checkNotNullExpressionValue(categoryForCaption, str);
                categoryName.setText(((CategoryOuterClass.Category) categoryForCaption).getCaption());
                // Only categories with an icon URL start a Glide load. For the rest, the icon view
                // is cleared in this bind.
                if (((CategoryOuterClass.Category) getCategorylList().get(adapterPosition)).hasIconUrl()) {
                    RequestManager requestManager = Glide.with(holder.getCategoryIcon().getContext());
                    Object categoryForIcon = getCategorylList().get(adapterPosition);
                    Intrinsics.checkNotNullExpressionValue(categoryForIcon, str);
                    ((RequestBuilder) requestManager.load(((CategoryOuterClass.Category) categoryForIcon).getIconUrl()).placeholder(R.drawable.transparent)).into(holder.getCategoryIcon());
                } else {
                    Glide.with(holder.getCategoryIcon().getContext()).clear(holder.getCategoryIcon());
                    holder.getCategoryIcon().setImageDrawable(null);
                }
                // The selected flag is read from the view model after the id match above, so a row
                // whose id just matched is drawn as selected in the same bind. The caption uses
                // the button text colour when selected and the secondary text colour otherwise.
                holder.itemView.setBackgroundResource(R.drawable.custom_ripple_selection);
                View itemView = holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
                itemView.setSelected(getViewModel().getSelectedCategory() == adapterPosition);
                holder.getCategoryName().setTextColor(holder.itemView.isSelected() ? getViewModel().getButtonTextColor() : getViewModel().getSecondaryTextColor());
                holder.itemView.setOnClickListener(new View.OnClickListener() {

                    public final void onClick(View view) {
                        // Any exception raised while handling the tap is printed and passed to
                        // FlavorMethods.recordException instead of reaching the click dispatch.
                        try {
                            MutableLiveData<Integer> selectedCategoryId = getViewModel().getSelectedCategoryId();
                            Object category = getCategorylList().get(adapterPosition);
                            Intrinsics.checkNotNullExpressionValue(category, "categorylList[finalPosition]");
                            selectedCategoryId.setValue(Integer.valueOf(((CategoryOuterClass.Category) category).getId()));
                            // The previous position is read before it is overwritten so that both
                            // rows can be rebound. Example: moving from row 2 to row 5 notifies
                            // rows 2 and 5; on rebind, row 2 no longer matches the selected
                            // position and row 5 does.
                            int selectedCategory = getViewModel().getSelectedCategory();
                            getViewModel().setSelectedCategory(adapterPosition);
                            notifyItemChanged(selectedCategory);
                            notifyItemChanged(getViewModel().getSelectedCategory());
                            // The analytics event is sent only when an id is set. The parent item
                            // comes from the fragment returned by nhm.getPrimaryNavigationFragment() when that is a
                            // NewTVPlayer, and is null otherwise.
                            Integer value = getViewModel().getSelectedCategoryId().getValue();
                            if (value != null) {
                                InnerEventOperationsHelper.Companion companion = InnerEventOperationsHelper.Companion;
                                View clickedItemView = holder.itemView;
                                Intrinsics.checkNotNullExpressionValue(clickedItemView, "holder.itemView");
                                Context context = clickedItemView.getContext();
                                Intrinsics.checkNotNullExpressionValue(context, "holder.itemView.context");
                                ScreenType screen = companion.getScreen(context);
                                FragmentManager nhm = MainActivity.nhm;
                                Fragment fragment = nhm != null ? nhm.getPrimaryNavigationFragment() : null;
                                if (!(fragment instanceof NewTVPlayer)) {
                                    fragment = null;
                                }
                                NewTVPlayer player = (NewTVPlayer) fragment;
                                AnalyticsServiceOuterClass.Item lastParent = player != null ? player.getLastParent() : null;
                                Intrinsics.checkNotNullExpressionValue(value, "it");
                                // The event item is built from the category id with content type
                                // CATEGORY and is sent as a CL_CHANGE_CATEGORY action for the
                                // screen type taken from the row's context.
                                AnalyticsServiceOuterClass.Item innerEventItem = companion.innerEventItem(value.intValue(), ContentType2.CATEGORY);
                                ActionType actionType = ActionType.CL_CHANGE_CATEGORY;
                                companion.sendActionEvent(screen, lastParent, innerEventItem, actionType);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            FlavorMethods.Companion.recordException(e);
                        }
                    }
                });
                // Returning true marks long presses as handled, so a long press does nothing and
                // is not followed by the normal click.
                holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {

                    public final boolean onLongClick(View view) {
                        return true;
                    }
                });
            }
        });
    }

    /**
     * Inflates item_category without attaching it to the parent, because RecyclerView attaches
     * rows itself.
     */
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_category, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "itemView");
        return new MyViewHolder(inflate);
    }
}
