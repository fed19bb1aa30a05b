/*
 * Shows the program guide. A channel list sits beside the selected channel's programs, which are
 * grouped into collapsible day sections with sticky headers. Channels, their programs and the
 * current time are read from static fields of TvPlayerActivity, with times in Unix seconds.
 * Selecting a channel calls loadChannel, which builds a new EpgAdapter and scrolls to today's
 * section. Tapping a program that lies inside the channel's timeshift window asks for confirmation
 * and then opens a player with the program and channel. Most view work is wrapped in runnables
 * passed to AppUtils.execute.
 */
package com.ua.obvalin.player.activities.common;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.answers.Answers;
import com.crashlytics.android.answers.CustomEvent;
import com.ua.obvalin.player.AppUtils;
import com.ua.obvalin.player.R;
import com.ua.obvalin.player.ServerConfig;
import com.ua.obvalin.player.activities.mariupol.MariupolTvPlayerActivity;
import com.ua.obvalin.player.activities.ott.TvPlayerActivity;
import com.ua.obvalin.player.data.ChannelData;
import com.ua.obvalin.player.data.TimeFormatter;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.WeakHashMap;

import se.emilsjolander.stickylistheaders.ExpandableStickyListHeadersListView;
import se.emilsjolander.stickylistheaders.StickyListHeadersAdapter;
import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class EpgActivity extends AppCompatActivity {
    private RecyclerView channelList;
    private ExpandableStickyListHeadersListView epgList;
    private TextView emptyView;
    private Toolbar toolbar;

    /**
     * Scrolls to today programs
     */
    private void scrollToToday(final EpgAdapter adapter) {
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Selects the first program whose start has the same day-of-month as the current
                // time, so the list opens at today's section. If no program matches, index stays 0
                // and the list shows its top. Times are multiplied by 1000 because the formatter
                // takes milliseconds.
                DateFormat dd = new SimpleDateFormat("dd", Locale.ENGLISH);
                String currentDD = dd.format(TvPlayerActivity.currentTime * 1000L);
                int index = 0;
                int currentDate = Integer.valueOf(currentDD);
                for (int i = 0; i < adapter.getCount(); i++) {
                    ChannelData.Program item = adapter.getEpgItem(i);
                    String oldDD = dd.format(item.start * 1000L);
                    int oldDate = Integer.valueOf(oldDD);
                    if (currentDate == oldDate) {
                        index = i;
                        break;
                    }
                }
                epgList.setSelection(index);
            }
        });
    }

    /**
     * Returns true if timeshift available for selected program
     */
    private boolean isTimeshiftAvailable(ChannelData.Program program) {
        // Reads the channel adapter's selectedPosition, which loadChannel sets before the program
        // list is built, so the timeshift data comes from the channel whose programs are shown.
        int currentChannel = ((ChannelAdapter) channelList.getAdapter()).getSelectedPosition();
        boolean timeshift = TvPlayerActivity.channels.get(currentChannel).hasTimeshift;
        if (timeshift) {
            int timeshiftDays = TvPlayerActivity.channels.get(currentChannel).timeshiftDays;
            if (timeshiftDays > 0) {
                // The window length is in seconds; for example, 3 days gives 3 * 86400 = 259200. A
                // program qualifies only if it has already ended and it started within the last
                // 259200 seconds before currentTime. A program still airing, or one older than the
                // window, is rejected.
                long range = timeshiftDays * 24 * 60 * 60;
                if (range != 0 && program.end < TvPlayerActivity.currentTime && program.start > TvPlayerActivity.currentTime - range) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Loads EPG for channel on select position and puts it to the adapter
     */
    private void loadChannel(final int channel) {
        // Stores the selected channel before showing its programs, so that isTimeshiftAvailable
        // and playEpg, which both read this selection, refer to the same channel.
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {
                ((ChannelAdapter) channelList.getAdapter()).setSelectedPosition(channel);
                LinkedHashMap<Long, ChannelData.Program> programs = TvPlayerActivity.channels.get(channel).programs;
                if (programs != null && programs.size() > 0) {
                    // Program values are copied in the LinkedHashMap's insertion order, and that
                    // order becomes the list order. Each call builds a new adapter rather than
                    // updating the old one.
                    ArrayList<ChannelData.Program> items = new ArrayList<ChannelData.Program>(programs.values());
                    EpgAdapter list = new EpgAdapter(EpgActivity.this, items);
                    epgList.setAdapter(list);
                    emptyView.setVisibility(View.GONE);
                    epgList.setVisibility(View.VISIBLE);
                    scrollToToday(list);
                } else {
                    // A null or empty program map hides the list and shows the empty-state view in
                    // its place.
                    epgList.setVisibility(View.GONE);
                    emptyView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Starts to play timeshift for epgId
     */
    private void playEpg(int epgId) {
        Intent intent;
        // The player activity depends on the configured server URL. An exact match with this
        // address opens TvPlayerActivity; any other address opens MariupolTvPlayerActivity.
        if (ServerConfig.getServerUrl().equals("http://tv-server.iptv-operator.example/")) {
            intent = new Intent(this, TvPlayerActivity.class);
        } else {
            intent = new Intent(this, MariupolTvPlayerActivity.class);
        }
        // The player receives the program id as "epgId" and the channel's index in
        // TvPlayerActivity.channels as "selectedChannel".
        intent.putExtra("epgId", epgId);
        intent.putExtra("selectedChannel", ((ChannelAdapter) channelList.getAdapter()).selectedPosition);
        startActivity(intent);
    }

    private int resolveColor(int colorId) {
        return AppUtils.getColor(this, colorId);
    }


    /**
     * Initializes epgList and channelList views
     */
    private void initViews() {
        if (g() !=null) {
            g().a(true);
            g().a(AppUtils.getResources(this).getString(R.string.epg));
        }

        // Channels appear in a vertical RecyclerView whose adapter reads TvPlayerActivity.channels
        // directly.
        channelList = (RecyclerView) findViewById(R.id.channels);
        channelList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        channelList.setAdapter(new ChannelAdapter());
        emptyView = (TextView) findViewById(R.id.empty_epg_list);
        epgList = (ExpandableStickyListHeadersListView) findViewById(R.id.epg);
        // Keeps list rows from being drawn underneath the sticky header.
        epgList.setDrawingListUnderStickyHeader(false);
        epgList.setOnHeaderClickListener(new StickyListHeadersListView.OnHeaderClickListener() {
            @Override
            public void onHeaderClick(StickyListHeadersListView parent, View view, int position, long id, boolean inListView) {
                // Toggles the tapped day section. It then passes the existing header view back to
                // getHeaderView so the view is restyled in place for its new collapsed or expanded
                // state; the returned view is not used.
                if (epgList.isHeaderCollapsed(id)) {
                    epgList.expand(id);
                } else {
                    epgList.collapse(id);
                }

                epgList.getAdapter().getHeaderView(position, view, parent);
            }
        });
        epgList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View view, int position, long id) {
                final ChannelData.Program program = (ChannelData.Program) parentView.getItemAtPosition(position);
                // A program inside the timeshift window gets a confirmation dialog whose OK button
                // starts playback. Any other program, including the one airing now, only gets a
                // short toast.
                if (isTimeshiftAvailable(program)) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(EpgActivity.this);
                    builder.setTitle(AppUtils.getResources(EpgActivity.this).getString(R.string.dialog_title_timeshift)).setMessage(AppUtils.getResources(EpgActivity.this).getString(R.string.dialog_message_timeshift)).setCancelable(true).setPositiveButton(AppUtils.getResources(EpgActivity.this).getString(R.string.ok), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            playEpg(program.id);
                            dialog.cancel();
                        }
                    }).setNegativeButton(AppUtils.getResources(EpgActivity.this).getString(R.string.cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int id) {
                            dialog.cancel();
                        }
                    });
                    AlertDialog alert11 = builder.create();
                    alert11.show();
                } else {
                    Toast.makeText(EpgActivity.this, AppUtils.getResources(EpgActivity.this).getString(R.string.epg_is_not_in_cache), Toast.LENGTH_SHORT).show();
                }
            }
        });
        // HeaderAnimator supplies the height animation used when day sections expand or collapse.
        epgList.setAnimExecutor(new HeaderAnimator());
    }

    private void showEmptyText() {
        emptyView.setText(AppUtils.getResources(this).getString(R.string.empty_epg));
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {
                int check = ((LinearLayoutManager) channelList.getLayoutManager()).n();
                channelList.b(check);
                // Rebinding every channel row makes bindChannel check the orientation again, which
                // hides or shows channel names after a rotation.
                channelList.getAdapter().notifyDataSetChanged();
                // Sets the empty-state text again after the configuration change.
                showEmptyText();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {
                setContentView(R.layout.activity_epg);
                toolbar = (Toolbar) findViewById(R.id.tool_bar);
                setSupportActionBar(toolbar);
                initViews();
                // A missing "selectedChannel" extra defaults to 0. A negative value, such as -1
                // for no selection, is clamped to 0, so the first channel is shown.
                int channel = getIntent().getIntExtra("selectedChannel", 0);
                if (channel < 0) {
                    channel = 0;
                }
                loadChannel(channel);
                Answers.getInstance().logCustom(new CustomEvent("Opened Epg Activity"));
            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow behaves like the back button.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        AppUtils.execute(new Runnable() {
            @Override
            public void run() {
                // Each time the activity becomes visible, the selected channel's EPG is rebuilt
                // from the current static data and the channel rows are refreshed. The null check
                // skips this when no adapter is attached.
                ChannelAdapter adapter = (ChannelAdapter) channelList.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                    loadChannel(adapter.getSelectedPosition());
                    channelList.b(adapter.getSelectedPosition());
                }

            }
        });

    }


    class ItemHolder {
        TextView text;
    }

    /**
     * Adapter over TvPlayerActivity.channels that also owns the selected channel index. Rows are
     * styled from that index, and clicking a row changes it.
     */
    class ChannelAdapter extends RecyclerView.Adapter {

        /**
         * -1 means no channel is selected; loadChannel replaces it with the index of the channel
         * it loads.
         */
        int selectedPosition = -1;

        public int getSelectedPosition() {
            return selectedPosition;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return createHolder(viewGroup, i);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
            bindChannel((ChannelAdapter.ChannelHolder) viewHolder, i);
        }


        public void bindChannel(ChannelAdapter.ChannelHolder vh, int position) {
            final int channelPosition = vh.e();
            // The selected row gets white text on a lightGray card; every other row gets lightGray
            // text on a lightGray_25 card.
            vh.nameText.setTextColor(resolveColor(selectedPosition == channelPosition ? R.color.white : R.color.lightGray));
            ChannelData.Channel channel = TvPlayerActivity.channels.get(channelPosition);
            vh.nameText.setText(channel.name);
            com.b.a.b.d_2.a().a(channel.iconUrl, vh.iconView);
            // Channel names are hidden only in portrait on devices whose isTablet resource is
            // false, which leaves just the icons. onConfigurationChanged rebinds the rows so this
            // follows rotation.
            vh.nameText.setVisibility(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT && !getResources().getBoolean(R.bool.isTablet) ? View.GONE : View.VISIBLE);
            ((CardView) vh.itemView).setCardBackgroundColor(resolveColor(selectedPosition != channelPosition ? R.color.lightGray_25 : R.color.lightGray));
            vh.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Clicking the channel that is already selected does nothing. Otherwise the
                    // selection moves to this row and its EPG is loaded.
                    if (selectedPosition != channelPosition) {
                        d(selectedPosition);
                        selectedPosition = channelPosition;
                        d(selectedPosition);
                        loadChannel(selectedPosition);
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // The row count follows the static channel list, so a change to that list shows up
            // once notifyDataSetChanged is called.
            return TvPlayerActivity.channels.size();
        }

        public void setSelectedPosition(int selectedPosition) {
            this.selectedPosition = selectedPosition;
        }

        public ChannelAdapter.ChannelHolder createHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.channel_in_epg_item, parent, false);
            return new ChannelAdapter.ChannelHolder(itemView);
        }

        class ChannelHolder extends RecyclerView.ViewHolder {
            final TextView nameText;
            final ImageView iconView;

            ChannelHolder(View itemView) {
                super(itemView);
                nameText = (TextView) itemView.findViewById(R.id.channel_name);
                iconView = (ImageView) itemView.findViewById(R.id.channel_icon);
            }
        }

    }

    /**
     * Animates expanding and collapsing of the EPG day sections.
     */
    private class HeaderAnimator implements ExpandableStickyListHeadersListView.IAnimationExecutor {
        /**
         * Remembers each section view's full height the first time that view is animated. Later
         * animations reuse it, because a collapsed view no longer reports its full height. Keys
         * are weak, so views the list drops can be garbage-collected.
         */
        final WeakHashMap<View, Integer> heightCache = new WeakHashMap<View, Integer>();

        @Override
        public void executeAnim(final View view, final int type) {
            // type 0 expands the section, type 1 collapses it
            if (type == 0
                    && view.getVisibility() == View.VISIBLE) {
                return;
            }

            if (1 == type
                    && view.getVisibility() != View.VISIBLE) {
                return;
            }

            if (heightCache.get(view) == null) {
                heightCache.put(view, view.getHeight());
            }

            final int height = heightCache.get(view);

            // For example, a section 300 px tall expands by animating its layout height from 0 to
            // 300 over 200 ms, and collapses by animating from 300 to 0.
            float start = type == 0 ? 0 : height;
            float end = type == 0 ? height : 0;

            final ViewGroup.LayoutParams lp = view.getLayoutParams();
            ValueAnimator animator = ValueAnimator.ofFloat(start, end);
            animator.setDuration(200L);

            // The view is made visible before the animation starts, so a collapsing section stays
            // drawn while it shrinks and an expanding one appears as it grows.
            view.setVisibility(View.VISIBLE);

            animator.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(final Animator animation) {
                }

                @Override
                public void onAnimationRepeat(final Animator animation) {
                }

                @Override
                public void onAnimationEnd(final Animator animation) {
                    // When the animation ends, a collapsed section becomes GONE. Its layout height
                    // is then reset to the cached full height, so the next expansion ends at the
                    // correct size.
                    view.setVisibility(type == 0 ? View.VISIBLE
                            : View.GONE);
                    view.getLayoutParams().height = height;
                }

                @Override
                public void onAnimationCancel(final Animator animation) {
                }
            });

            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(final ValueAnimator valueAnimator) {
                    // Each frame writes the animated value into the layout height and requests a
                    // new layout, which is what visibly resizes the section.
                    lp.height = ((Float) valueAnimator.getAnimatedValue()).intValue();
                    view.setLayoutParams(lp);
                    view.requestLayout();
                }
            });
            animator.start();
        }
    }


    private class HeaderHolder {
        TextView dateText;
        ImageView expandButton;
    }

    /**
     * List adapter over one channel's programs in the order given. Each program's header id is the
     * day-of-month of its start, so consecutive programs on the same day fall under one sticky
     * header.
     */
    private class EpgAdapter extends BaseAdapter implements StickyListHeadersAdapter {

        private final LayoutInflater inflater;
        final DateFormat dayFormat;
        private final ArrayList<ChannelData.Program> items;

        /**
         * Instantiates a new adapter.
         *
         * @param context the context
         */
        public EpgAdapter(Context context, ArrayList<ChannelData.Program> items) {
            this.items = items;
            inflater = LayoutInflater.from(context);
            dayFormat = new SimpleDateFormat("dd", Locale.ENGLISH);
        }

        @Override
        public View getHeaderView(final int position, View convertView, ViewGroup parent) {
            HeaderHolder holder;
            if (convertView == null) {
                holder = new HeaderHolder();
                convertView = inflater.inflate(R.layout.epg_header_item, parent, false);
                holder.dateText = (TextView) convertView.findViewById(R.id.date);
                holder.expandButton = (ImageView) convertView.findViewById(R.id.expand_button);
                convertView.setTag(holder);
            } else {
                holder = (HeaderHolder) convertView.getTag();
            }

            // The header shows the date of the program at this position, which lies on the
            // section's day.
            ChannelData.Program item = getEpgItem(position);
            long start = item.start;
            holder.dateText.setText(TimeFormatter.formatDate(start));

            // Collapsed headers get a lightGray_25 card, lightGray text and an expand icon.
            // Expanded headers get a lightGray card, white text and a collapse icon.
            if (epgList.isHeaderCollapsed(getHeaderId(position))) {
                ((CardView) convertView).setCardBackgroundColor(resolveColor(R.color.lightGray_25));
                holder.dateText.setTextColor(resolveColor(R.color.lightGray));
                holder.expandButton.setBackgroundResource(R.drawable.expand_list_icon);
            } else {
                ((CardView) convertView).setCardBackgroundColor(resolveColor(R.color.lightGray));
                holder.dateText.setTextColor(resolveColor(R.color.white));
                holder.expandButton.setBackgroundResource(R.drawable.collapse_list_icon);
            }

            // Today's header, whose day-of-month equals that of currentTime, is given a blue card
            // whether it is collapsed or expanded.
            int currentDate = Integer.valueOf(dayFormat.format(TvPlayerActivity.currentTime * 1000L));
            if (getHeaderId(position) == currentDate) {
                ((CardView) convertView).setCardBackgroundColor(resolveColor(R.color.blue));
            }
            return convertView;
        }

        public ChannelData.Program getEpgItem(int position) {
            return items.get(position);
        }

        @Override
        public long getHeaderId(int position) {
            // The start time in seconds is converted to milliseconds and formatted as a two-digit
            // day. For example, a program starting on the 7th gives "07", which parses to header
            // id 7.
            Long timeStamp = getEpgItem(position).start * 1000L;
            return Integer.valueOf(dayFormat.format(timeStamp));
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return getEpgItem(position);
        }

        @Override
        public long getItemId(int position) {
            // The row position serves as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ChannelData.Program item = getEpgItem(position);
            ItemHolder holder;
            if (convertView == null) {
                holder = new ItemHolder();
                convertView = inflater.inflate(R.layout.epg_item, parent, false);
                holder.text = (TextView) convertView.findViewById(R.id.epg_text);
                convertView.setTag(holder);
            } else {
                holder = (ItemHolder) convertView.getTag();
            }
            // Each row shows the formatted start time followed by the title.
            String programTitle = TimeFormatter.formatTime(item.start) + " " + item.title;
            // A program airing now, with its start before and its end after currentTime, gets
            // lightGray_90 text. Other programs are darkGray when timeshift can play them and blue
            // otherwise, which includes future programs.
            if (item.start < TvPlayerActivity.currentTime && item.end > TvPlayerActivity.currentTime) {
                holder.text.setTextColor(resolveColor(R.color.lightGray_90));
            } else {
                holder.text.setTextColor(resolveColor(isTimeshiftAvailable(item) ? R.color.darkGray : R.color.blue));
            }
            holder.text.setText(programTitle);
            return convertView;
        }
    }

}
