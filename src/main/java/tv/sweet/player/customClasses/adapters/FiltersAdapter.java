/*
 * Shows each filter of one FilterGroup as a tappable row and keeps its checked state in step with
 * the static filterSet and filtersNameList held by FilterFragment's companion. onBindViewHolder
 * first resets anything a recycled row may carry over. It then styles the row from filterSet
 * membership and fills the label according to the group type. Genre and country rows look their
 * titles up by id in DataRepository's lists, and other types show the filter's own text. The click
 * listener toggles membership in both shared collections and restyles the row through the same two
 * state helpers that binding uses.
 */
package tv.sweet.player.customClasses.adapters;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.R;
import tv.sweet.player.Utils;
import tv.sweet.player.mvvm.repository.DataRepository;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.FilterFragment;

public final class FiltersAdapter extends RecyclerView.Adapter<FiltersAdapter.FiltersViewHolder> {
    /**
     * Group backing every row: a position indexes straight into its filters list, and getItemCount
     * returns that list's count.
     */
    private final MovieServiceOuterClass.FilterGroup filter;

    public FiltersAdapter(MovieServiceOuterClass.FilterGroup filter) {
        super();
        // Kotlin's checkNotNullParameter throws a NullPointerException right away if the group is
        // null, instead of failing later during binding.
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filter = filter;
    }

    @Override
    public int getItemCount() {
        return filter.getFiltersCount();
    }

    /**
     * Checked look: text and icon both take the auth_blue color, and the check mark is shown.
     * SRC_IN recolors every opaque icon pixel and keeps its alpha, so the icon's shape survives
     * the tint.
     */
    private final void setTextStateChecked(tv.sweet.player.customClasses.adapters.FiltersAdapter.FiltersViewHolder holder) {
        holder.getFilterText().setTextColor(ContextCompat.getColor(holder.itemView.getContext(), R.color.auth_blue));
        holder.getGenreIcon().setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(holder.itemView.getContext(), R.color.auth_blue), PorterDuff.Mode.SRC_IN));
        holder.getChecked().setVisibility(View.VISIBLE);
    }

    /**
     * Unchecked look: the theme's secondaryTextColor attribute is resolved with reference
     * following on, and its data value colors both the text and the icon while the check mark is
     * removed from layout. If the context or theme is null, or the attribute is absent, value.data
     * keeps its initial 0.
     */
    private final void setTextStateUnchecked(tv.sweet.player.customClasses.adapters.FiltersAdapter.FiltersViewHolder holder) {
        TypedValue value = new TypedValue();
        Context context = holder.itemView.getContext();
        Resources.Theme theme;
        if (context != null) {
            theme = context.getTheme();
        } else {
            theme = null;
        }

        if (theme != null) {
            theme.resolveAttribute(R.attr.secondaryTextColor, value, true);
        }

        holder.getGenreIcon().setColorFilter(new PorterDuffColorFilter(value.data, PorterDuff.Mode.SRC_IN));
        holder.getFilterText().setTextColor(value.data);
        holder.getChecked().setVisibility(View.GONE);
    }

    @Override
    public FiltersAdapter.FiltersViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Lets vector drawables referenced from resources in item_filter load through AppCompat;
        // the flag is process-wide, so repeating it on every creation changes nothing.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // attachToRoot is false because RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filter, parent, false);
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        return new FiltersViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final FiltersViewHolder holder, final int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders are recycled, so these resets undo what an earlier bind may have done: hide the
        // whole row or show the icon frame.
        holder.itemView.setVisibility(View.VISIBLE);
        holder.getIconFrame().setVisibility(View.GONE);
        // Cancels any Glide load still pending for this ImageView, so an icon from the row's
        // previous position cannot arrive here later.
        Glide.with(holder.itemView.getContext()).clear(holder.getGenreIcon());
        // Checked styling depends on membership in the shared set; protobuf messages compare by
        // field values, so an equal Filter object from another group instance also counts as
        // checked.
        if (FilterFragment.Companion.getFilterSet().contains(this.filter.getFiltersList().get(position))) {
            this.setTextStateChecked(holder);
        } else {
            this.setTextStateUnchecked(holder);
        }

        View divider = holder.getDivider();
        int dividerColor;
        // The divider color has only two choices: filter_divider_54 when the theme value equals 1,
        // and filter_divider_white_54 for any other value.
        if (Settings.Companion.getTHEME().get() == 1) {
            dividerColor = ContextCompat.getColor(holder.itemView.getContext(), R.color.filter_divider_54);
        } else {
            dividerColor = ContextCompat.getColor(holder.itemView.getContext(), R.color.filter_divider_white_54);
        }

        divider.setBackgroundColor(dividerColor);
        // A group with no type hides every row it has (see the else branch below).
        MovieServiceOuterClass.FilterGroup.Type type = this.filter.getType();
        if (type != null) {
            String text;
            switch (type) {
                case Genre: {
                    // Linear scan for the first genre whose id equals the filter's genreId. For
                    // example, with genre ids [3, 7, 9] and genreId 7, it stops at the second
                    // entry; with genreId 5, genre stays null.
                    Iterator<MovieServiceOuterClass.Genre> genres = DataRepository.Companion.getMGenres().iterator();
                    MovieServiceOuterClass.Genre genre = null;

                    while (genres.hasNext()) {
                        MovieServiceOuterClass.Genre candidate = genres.next();
                        int genreId = candidate.getId();
                        MovieServiceOuterClass.Filter item = this.filter.getFiltersList().get(position);
                        Intrinsics.checkNotNullExpressionValue(item, "filter.filtersList[position]");
                        if (genreId == item.getGenreId()) {
                            genre = candidate;
                            break;
                        }
                    }

                    // A genre filter with no matching genre hides the whole row instead of showing
                    // empty text.
                    if (genre != null) {
                        holder.getFilterText().setText(genre.getTitle());
                        if (genre.hasIconUrl()) {
                            Utils.clearImageFromCache(genre.getIconUrl());
                            // Icon load: the icon frame stays hidden (from the reset above) unless
                            // the image arrives. Both callbacks return false, so Glide still does
                            // its own failure handling or puts the drawable into genreIcon itself.
                            Glide.with(holder.itemView.getContext()).load(genre.getIconUrl()).addListener(new RequestListener<Drawable>() {
                                @Override
                                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                    return false;
                                }

                                @Override
                                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                    holder.getIconFrame().setVisibility(View.VISIBLE);
                                    if (Settings.Companion.getTHEME().get() == 1) {
                                        if (resource != null) {
                                            // -1 as an ARGB int has every bit set, so the drawable
                                            // is tinted opaque white when the theme value is 1,
                                            // and darkBlue otherwise.
                                            resource.setColorFilter(new PorterDuffColorFilter(-1, PorterDuff.Mode.SRC_IN));
                                        }
                                    } else if (resource != null) {
                                        resource.setColorFilter(new PorterDuffColorFilter(ContextCompat.getColor(holder.itemView.getContext(), R.color.darkBlue), PorterDuff.Mode.SRC_IN));
                                    }

                                    return false;
                                }
                            }).into(holder.getGenreIcon());
                        }
                    } else {
                        View itemView = holder.itemView;
                        Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
                        itemView.setVisibility(View.GONE);
                    }
                    break;
                }
                // These three types need no lookup: the label is the filter's own text.
                case Audiotrack:
                case Year:
                case Available:
                    text = this.filter.getFiltersList().get(position).getText();
                    holder.getFilterText().setText(text);
                    break;
                case Country: {
                    // Same first-match scan as genres, but matching on countryId.
                    Iterator<MovieServiceOuterClass.Country> countries = DataRepository.Companion.getMCountries().iterator();
                    MovieServiceOuterClass.Country country = null;

                    while (countries.hasNext()) {
                        MovieServiceOuterClass.Country candidate = countries.next();
                        int countryId = candidate.getId();
                        MovieServiceOuterClass.Filter item = this.filter.getFiltersList().get(position);
                        Intrinsics.checkNotNullExpressionValue(item, "filter.filtersList[position]");
                        if (countryId == item.getCountryId()) {
                            country = candidate;
                            break;
                        }
                    }

                    // Unlike genres, an unmatched country keeps its row visible and shows the filter's own text.
                    if (country != null) {
                        holder.getFilterText().setText(country.getTitle());
                    } else {
                        holder.getFilterText().setText(this.filter.getFiltersList().get(position).getText());
                    }
                    break;
                }
                // Handled like the plain-text types above.
                case Downloadable:
                    text = this.filter.getFiltersList().get(position).getText();
                    holder.getFilterText().setText(text);
                    break;
                // Any other type hides the row.
                default:
                    View hiddenView = holder.itemView;
                    Intrinsics.checkNotNullExpressionValue(hiddenView, "holder.itemView");
                    hiddenView.setVisibility(View.GONE);
                    break;
            }
        } else {
            View itemView = holder.itemView;
            Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
            itemView.setVisibility(View.GONE);
        }

        // Toggles this filter's selection. filterSet gets the Filter itself, and filtersNameList
        // gets the visible label wrapped in double quotes, e.g. Drama becomes "Drama". Removal
        // rebuilds the same quoted string from the current label, so both collections change
        // together only while the label text is unchanged. The position is captured at bind time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (FilterFragment.Companion.getFilterSet().contains(FiltersAdapter.this.filter.getFiltersList().get(position))) {
                    FilterFragment.Companion.getFilterSet().remove(FiltersAdapter.this.filter.getFiltersList().get(position));
                    FilterFragment.Companion.getFiltersNameList().remove("\"" + holder.getFilterText().getText() + "\"");
                    FiltersAdapter.this.setTextStateUnchecked(holder);
                } else {
                    FilterFragment.Companion.getFilterSet().add(FiltersAdapter.this.filter.getFiltersList().get(position));
                    FilterFragment.Companion.getFiltersNameList().add("\"" + holder.getFilterText().getText() + "\"");
                    FiltersAdapter.this.setTextStateChecked(holder);
                }

                View itemView = holder.itemView;
                Intrinsics.checkNotNullExpressionValue(itemView, "holder.itemView");
                // The selected state is read back from the set after the toggle, so it matches
                // whatever the set now holds.
                itemView.setSelected(FilterFragment.Companion.getFilterSet().contains(FiltersAdapter.this.filter.getFiltersList().get(position)));
            }
        });
    }

    /**
     * Looks up the five child views of item_filter once. Each lookup is null-checked, and each
     * cast must match the view type in the layout, or construction throws.
     */
    public final class FiltersViewHolder extends RecyclerView.ViewHolder {
        private final ImageView checked;
        private final View divider;
        private final TextView filterText;
        private final ImageView genreIcon;
        private final FrameLayout iconFrame;

        public FiltersViewHolder(View view) {
            super(view);
            Intrinsics.checkNotNullParameter(view, "view");
            View found = view.findViewById(R.id.filter_name);
            Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.filter_name)");
            this.filterText = (TextView)found;
            found = view.findViewById(R.id.category_image);
            Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.category_image)");
            this.genreIcon = (ImageView)found;
            found = view.findViewById(R.id.filter_checked);
            Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.filter_checked)");
            this.checked = (ImageView)found;
            found = view.findViewById(R.id.category_image_back);
            Intrinsics.checkNotNullExpressionValue(found, "view.findViewById(R.id.category_image_back)");
            this.iconFrame = (FrameLayout)found;
            // The view parameter is reused to hold the divider before it is stored.
            view = view.findViewById(R.id.chitem_divider);
            Intrinsics.checkNotNullExpressionValue(view, "view.findViewById(R.id.chitem_divider)");
            this.divider = view;
        }

        public final ImageView getChecked() {
            return this.checked;
        }

        public final View getDivider() {
            return this.divider;
        }

        public final TextView getFilterText() {
            return this.filterText;
        }

        public final ImageView getGenreIcon() {
            return this.genreIcon;
        }

        public final FrameLayout getIconFrame() {
            return this.iconFrame;
        }
    }
}
