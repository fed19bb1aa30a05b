package tv.sweet.player.customClasses.custom;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

public class MotionLayoutWithTouchPass extends MotionLayout {
    private boolean isMinimized = false;
    private boolean isInView = false;
    private View view;

    public MotionLayoutWithTouchPass(Context context) {
        super(context);
    }

    public MotionLayoutWithTouchPass(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionLayoutWithTouchPass(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only while minimized are touches outside the player view withheld, so the screen behind
        // can receive them.
        if (isMinimized) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // A gesture that started inside the view is finished even if the finger lifts
                // outside it.
                if (isInView) {
                    // Если пользователь щёлкнул в самом блоке плеера
                    isInView = false; // сбрасываем статус щелчка
                    return super.dispatchTouchEvent(event);  //  передаём всем вьюшкам
                } else if (touchEventInsideTargetView(event, view)) {
                    // Если пользователь нажал раньше не на блоке плеера,
                    // но клик в итоге щелкнул внутри блока плеера
                    return super.dispatchTouchEvent(event);  //  передаём всем вьюшкам
                } else {
                    // Если клик пришёлся на другие вьюшки экрана
                    return false; //  не передаём всем вьюшкам
                }
            } else if (touchEventInsideTargetView(event, view)) {
                // Если касание пришлось внутрь блока плеера
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // Для правильного обработки клика в ACTION_UP
                    isInView = true;
                }
                return super.dispatchTouchEvent(event); // передаём всем вьюшкам
            } else {
                // не передаём всем вьюшкам
                return false;
            }
        } else {
            return super.dispatchTouchEvent(event); // передаём всем вьюшкам
        }
    }

    public void setView(View view) {
        this.view = view;
    }

    public boolean isMinimized() {
        return isMinimized;
    }

    public void setMinimized(boolean minimized) {
        isMinimized = minimized;
    }

    public View getView() {
        return view;
    }

    /**
     * Compares event coordinates with the view's bounds in the parent, so v must be a direct child
     * of this layout and not null; edges count as inside.
     */
    public boolean touchEventInsideTargetView(MotionEvent event, View v) {
        if (event.getX() >= v.getLeft() && event.getX() <= v.getRight()
                && event.getY() >= v.getTop() && event.getY() <= v.getBottom()) {
            return true;
        }
        return false;
    }

    /**
     * Because the transition is deferred, the state does not change before this method returns.
     */
    @Override
    public void transitionToState(int id) {
        // Переход откладывается до следующего прохода очереди сообщений
        new Handler().post(() -> super.transitionToState(id));
    }
}
