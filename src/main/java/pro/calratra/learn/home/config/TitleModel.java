/*
 * Holds the title bar's state for data binding and turns the bar's two click callbacks into
 * actions. Each setter stores its value and then calls notifyPropertyChanged with the matching BR
 * id, so bound views re-read the @Bindable getter. Values without a setter keep their initial
 * values for the life of the object. leftClick always acts on the Activity given to the
 * constructor. rightClick depends on whatever Runnable a screen has registered.
 */
package pro.calratra.learn.home.config;

import android.app.Activity;
import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import pro.calratra.learn.home.BR;
import pro.calratra.learn.home.R;

/**
 * The title bar of a screen (layout_title). Left shows a back arrow that closes the screen; the
 * right side is hidden until a screen sets it.
 */
public class TitleModel extends BaseObservable {
    /**
     * leftClick finishes this Activity. The model keeps the reference for as long as the model
     * itself lives.
     */
    private final Activity activity;
    private String title = "";
    private String titleLeftText = "";
    private final String titleRightText = "";
    private final boolean showLeft = true;
    private boolean showRight = false;
    private boolean showBottomeLine = true;
    private final int titleLeftIcon = R.drawable.icon_back;
    private int titleRightIcon = 0;
    /**
     * This is null until setOnRightClick is called, and while it is null rightClick does nothing.
     * No view reads it, so setting it sends no notification.
     */
    private Runnable onRightClick;

    public TitleModel(Activity activity) {
        this.activity = activity;
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        // Without this notification the bound title view keeps showing the old text until
        // something else triggers a rebind.
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getTitleLeftText() {
        return titleLeftText;
    }

    public void setTitleLeftText(String titleLeftText) {
        this.titleLeftText = titleLeftText;
        notifyPropertyChanged(BR.titleLeftText);
    }

    @Bindable
    public String getTitleRightText() {
        return titleRightText;
    }

    @Bindable
    public boolean getShowLeft() {
        return showLeft;
    }

    @Bindable
    public boolean getShowRight() {
        return showRight;
    }

    public void setShowRight(boolean showRight) {
        this.showRight = showRight;
        notifyPropertyChanged(BR.showRight);
    }

    @Bindable
    public boolean getShowBottomeLine() {
        return showBottomeLine;
    }

    public boolean isShowBottomeLine() {
        return showBottomeLine;
    }

    public void setShowBottomeLine(boolean showBottomeLine) {
        this.showBottomeLine = showBottomeLine;
        notifyPropertyChanged(BR.showBottomeLine);
    }

    @Bindable
    public int getTitleLeftIcon() {
        return titleLeftIcon;
    }

    @Bindable
    public int getTitleRightIcon() {
        return titleRightIcon;
    }

    public void setTitleRightIcon(int titleRightIcon) {
        this.titleRightIcon = titleRightIcon;
        notifyPropertyChanged(BR.titleRightIcon);
    }

    /**
     * Replaces any earlier action. Passing null turns the right click back into a no-op.
     */
    public void setOnRightClick(Runnable onRightClick) {
        this.onRightClick = onRightClick;
    }

    /**
     * The clicked view is ignored. Whatever view the layout wires to this method, the click ends
     * the owning Activity.
     */
    public void leftClick(View view) {
        activity.finish();
    }

    /**
     * The null check lets the layout wire the right click before a screen supplies an action.
     * Clicks in that window are dropped.
     */
    public void rightClick(View view) {
        if (onRightClick != null) {
            onRightClick.run();
        }
    }
}
