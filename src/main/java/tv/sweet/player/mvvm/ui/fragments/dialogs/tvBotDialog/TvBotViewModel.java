/*
 * Keeps the dialog's texts as LiveData holding string resource ids and turns the four button
 * clicks into ClickAction events on a single stream. Each onClick method pairs the item it
 * receives with its action and posts the pair to clickAction. TvBotDialog observes that stream and
 * reads only the action.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvBotDialog;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.TuplesKt;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.SingleLiveData;

public final class TvBotViewModel extends ViewModel {
   /**
    * Single stream shared by all four buttons. setValue must be called on the main thread, as
    * LiveData requires.
    */
   private final SingleLiveData<Pair<TvBotViewModel, ClickAction>> clickAction = new SingleLiveData<>();
   /**
    * These fields hold resource ids, not text. setText resolves an id to a string with a
    * caller-supplied context.
    */
   private MutableLiveData<Integer> tvbotHead1;
   private MutableLiveData<Integer> tvbotHead2;
   private MutableLiveData<Integer> tvbotHead3;
   private MutableLiveData<Integer> tvbotFace;
   private MutableLiveData<Integer> tvbotTele;
   private MutableLiveData<Integer> rateAppLater;
   private MutableLiveData<Integer> tvbotEnd;

    public enum ClickAction {
        FacebookButton, TelegramButton, LaterButton, NeverButton;
    }

   public final SingleLiveData<Pair<TvBotViewModel, ClickAction>> getClickAction() {
       return this.clickAction;
    }

   public final MutableLiveData<Integer> getTvbotHead1() {
       return this.tvbotHead1;
    }

   public final MutableLiveData<Integer> getTvbotHead2() {
       return this.tvbotHead2;
    }

   public final MutableLiveData<Integer> getTvbotHead3() {
       return this.tvbotHead3;
    }

   public final MutableLiveData<Integer> getTvbotFace() {
       return this.tvbotFace;
    }

   public final MutableLiveData<Integer> getTvbotTele() {
       return this.tvbotTele;
    }

   public final MutableLiveData<Integer> getRateAppLater() {
       return this.rateAppLater;
    }

   public final MutableLiveData<Integer> getTvbotEnd() {
       return this.tvbotEnd;
    }

   /**
    * Context.getString throws Resources.NotFoundException when the id does not exist.
    */
   public final String setText(Context context, int stringId) {
       String text = context.getString(stringId);
       return text;
    }

   /**
    * The item becomes the first element of the pair. The dialog observer ignores it and uses only
    * the action.
    */
   public final void onClickFacebookButton(TvBotViewModel item) {
      this.clickAction.setValue(TuplesKt.to(item, ClickAction.FacebookButton));
    }

   public final void onClickTelegramButton(TvBotViewModel item) {
      this.clickAction.setValue(TuplesKt.to(item, ClickAction.TelegramButton));
    }

   public final void onClickLaterButton(TvBotViewModel item) {
      this.clickAction.setValue(TuplesKt.to(item, ClickAction.LaterButton));
    }

   public final void onClickNeverButton(TvBotViewModel item) {
      this.clickAction.setValue(TuplesKt.to(item, ClickAction.NeverButton));
    }

   /**
    * Each text LiveData starts out holding its matching string resource id, so bound views have a
    * value before anything else is set.
    */
   public TvBotViewModel() {
      this.tvbotHead1 = new MutableLiveData<>(R.string.tvbot_head1);
      this.tvbotHead2 = new MutableLiveData<>(R.string.tvbot_head2);
      this.tvbotHead3 = new MutableLiveData<>(R.string.tvbot_head3);
      this.tvbotFace = new MutableLiveData<>(R.string.tvbot_face);
      this.tvbotTele = new MutableLiveData<>(R.string.tvbot_tele);
      this.rateAppLater = new MutableLiveData<>(R.string.rate_app_later);
      this.tvbotEnd = new MutableLiveData<>(R.string.tvbot_end);
    }
}
