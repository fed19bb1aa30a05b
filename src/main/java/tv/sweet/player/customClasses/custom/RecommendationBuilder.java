/*
 * Collects notification fields through chained setters, each returning the builder, and get()
 * turns the current state into a NotificationCompat.Builder. It can be called again after further
 * setter calls. Defaults are high priority, the recommendation category and note type, and a
 * channel id taken from the app name string. get() picks a big-picture or big-text style from the
 * note type. It sets a group sort key derived from the id, adds the optional icons and content
 * intent, and sets the category on API 21+. getPriorityForChannel turns the stored
 * NotificationCompat priority into a channel importance number.
 */
package tv.sweet.player.customClasses.custom;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.facebook.FacebookSdk;

import tv.sweet.player.R;

/**
 * Builds notifications, by default in the recommendation category
 */
public class RecommendationBuilder {
    private static final String TAG = "RecommendationBuilder";
    public static final String BIGTEXT = "bigtext";
    public static final String LOCALPUSH = "localpush";
    public static final String RECOMMENDATION = "recommendation";

    private  String category;

    private Context mContext;

    private String mTitle;
    private String mChannel;
    private String mDescription;
    private String mLongText;
    private String mGroupKey;
    private String noteType;

    private int mId;
    private int mPriority;
    private PendingIntent mIntent;

    private int mSmallIcon;

    private Bitmap mLargeIcon;
    private Bitmap mCardImageBitmap;

    public RecommendationBuilder(Context context) {
        mPriority = NotificationCompat.PRIORITY_HIGH;
        category = NotificationCompat.CATEGORY_RECOMMENDATION;
        mChannel = "SWEET.TV";
        noteType = RECOMMENDATION;
        mContext = context;
        mChannel = context.getString(R.string.app_name);
    }

    /**
     * Before API 26 the builder takes no channel id. From 26 on, mChannel is passed as the id, so
     * setChannel only takes effect if called before get().
     */
    private NotificationCompat.Builder getNotificationCompatBuilder() {
        if (Build.VERSION.SDK_INT < 26) {
            return new NotificationCompat.Builder(FacebookSdk.getApplicationContext());
        }else{
            return new NotificationCompat.Builder(FacebookSdk.getApplicationContext(), mChannel);
        }

    }
    @SuppressLint("RestrictedApi")
    public NotificationCompat.Builder get() {
        // Sort key from the id, used only when a group key is set. Ids below 4 give "1.0", 4 and 5
        // give "0.7", and 6 or more give "0.3". For example, id 5 takes the second branch and gets
        // "0.7".
        String importance;
        if (mId < 4) {
            importance = "1.0";
        } else if (mId < 6){
            importance = "0.7";
        } else {
            importance = "0.3";
        }
        NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle();
        // The picture style is filled only when a card bitmap exists, and it is applied below only
        // for the RECOMMENDATION note type.
        if (mCardImageBitmap != null){
            bigPictureStyle.bigPicture(mCardImageBitmap).setBigContentTitle(mTitle).setSummaryText(mDescription).build();
        }

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(mLongText)
                .setBigContentTitle(mTitle)
                .setSummaryText(mDescription);

        NotificationCompat.Builder builder = getNotificationCompatBuilder()
                .setContentTitle(mTitle)
                .setContentText(mDescription)
                .setPriority(mPriority)
                .setLocalOnly(true)
                .setAutoCancel(true)
                .setOngoing(false)
                .setColor(FacebookSdk.getApplicationContext().getResources().getColor(R.color.darkBiruza));

        // Other note types, such as LOCALPUSH, match no case and keep the plain collapsed layout.
        // A null note type would make this String switch throw a NullPointerException.
        switch (noteType){
            case RECOMMENDATION:
                if(mCardImageBitmap != null) {
                    builder.setStyle(bigPictureStyle);
                }
                break;
            case BIGTEXT:
                if (mLongText != null){
                    builder.setStyle(bigTextStyle);
                }
                break;
        }
        if (mLargeIcon != null){
            builder.setLargeIcon(mLargeIcon);
        }
        // Zero means setSmallIcon was never called, so no small icon is applied.
        if (mSmallIcon != 0) {
            builder.setSmallIcon(mSmallIcon);
        }
        if (mGroupKey != null){
        builder.setGroup(mGroupKey)
        .setSortKey(importance);
        }

        // The category is passed on only from API 21.
        if (Build.VERSION.SDK_INT >= 21) {
            builder.setCategory(category);
        }

        if (mIntent != null) {
            builder.setContentIntent(mIntent);
        }
        return builder;
    }

    public int getPriority() {
        return mPriority;
    }

    /**
     * Maps -1 to 2, 0 to 3 and 2 to 5, matching the NotificationManager importance levels low,
     * default and max. Any other value, including the default PRIORITY_HIGH (1) and -2, falls
     * through to 4.
     */
    public int getPriorityForChannel() {
        int priority = 4;
        switch (mPriority) {
            case -1:
                priority = 2;
                break;
            case 0:
                priority = 3;
                break;
            case 2:
                priority = 5;
                break;
        }

        return priority;
    }

    public RecommendationBuilder setBitmap(Bitmap bitmap) {
        mCardImageBitmap = bitmap;

        return this;
    }
    public RecommendationBuilder setCategory(String category){
        this.category = category;
        return this;
    }
    public RecommendationBuilder setChannel(String channel){
        this.mChannel = channel;
        return this;
    }

    public RecommendationBuilder setDescription(String description) {
        mDescription = description;

        return this;
    }

    public RecommendationBuilder setGroup(String group){
        mGroupKey = group;

        return this;
    }
    public RecommendationBuilder setId(int id) {
        mId = id;

        return this;
    }

    public RecommendationBuilder setIntent(PendingIntent intent) {
        mIntent = intent;

        return this;
    }


    public RecommendationBuilder setLongText(String longText) {
        mLongText = longText;

        return this;
    }

    public RecommendationBuilder setNoteType(String noteType) {
        this.noteType = noteType;

        return this;
    }

    public RecommendationBuilder setPriority(int priority) {
        mPriority = priority;

        return this;
    }

    /**
     * Below API 21 the given id is ignored and a fixed mipmap icon is stored instead.
     */
    public RecommendationBuilder setSmallIcon(int resourceId) {
        if (Build.VERSION.SDK_INT >= 21){
            mSmallIcon = resourceId;
        }else {
            mSmallIcon = R.mipmap.play_donut;
        }

        return this;
    }

    public RecommendationBuilder setTitle(String title) {
        mTitle = title;

        return this;
    }

    /**
     * On API 23 exactly, no large icon is kept, so get() skips it. Otherwise the resource is
     * decoded now. If it cannot be decoded the result is null and is likewise skipped.
     */
    public RecommendationBuilder setlargeIcon(int id){
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.M){
            mLargeIcon = null;
        }else {
            Resources res = FacebookSdk.getApplicationContext().getResources();
            Bitmap bitmap = BitmapFactory.decodeResource(res, id);
            mLargeIcon = bitmap;
        }

        return this;
    }

}
