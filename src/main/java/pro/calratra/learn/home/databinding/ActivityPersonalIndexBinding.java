/*
 * Declares the binding for the personal index layout. It holds final references to the layout's
 * text views, header image, list and refresh layout, a bindable PersonalIndexModel field, and
 * static factories. The inflate overloads that take no component fill in DataBindingUtil's
 * default, and all of them end in DataBindingUtil.inflate with R.layout.activity_personal_index.
 * bind attaches to a view of that layout that is already inflated. setModel is abstract, and
 * getModel reads mModel directly.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import pro.calratra.learn.home.ui.activity.find.viewmodel.PersonalIndexModel;

public abstract class ActivityPersonalIndexBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addFriend;
    @NonNull
    public final android.widget.TextView city;
    @NonNull
    public final android.widget.TextView follow;
    @NonNull
    public final com.belvabex.widget.core.img.round.CircleImageView header;
    @NonNull
    public final android.widget.ListView listView;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final android.widget.TextView send;
    /**
     * _localFieldCount sizes the base class's table of observed fields; the view arguments are
     * stored unchanged as the public fields.
     */
    protected ActivityPersonalIndexBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.TextView addFriend
        , android.widget.TextView city
        , android.widget.TextView follow
        , com.belvabex.widget.core.img.round.CircleImageView header
        , android.widget.ListView listView
        , com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout
        , android.widget.TextView send
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addFriend = addFriend;
        this.city = city;
        this.follow = follow;
        this.header = header;
        this.listView = listView;
        this.refreshLayout = refreshLayout;
        this.send = send;
    }
    //variables
    @Bindable
    protected PersonalIndexModel mModel;
    //setters
    public abstract void setModel(@Nullable PersonalIndexModel Model);
    //getters
    @Nullable
    public PersonalIndexModel getModel() {
        return mModel;
    }
    @NonNull
    public static ActivityPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityPersonalIndexBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_personal_index, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPersonalIndexBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false for attachToRoot, so the root view is created detached,
        // without layout params from a parent.
        return android.databinding.DataBindingUtil.<ActivityPersonalIndexBinding>inflate(inflater, pro.calratra.learn.home.R.layout.activity_personal_index, null, false, bindingComponent);
    }
    public static ActivityPersonalIndexBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPersonalIndexBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells DataBindingUtil which binding class to create for the view; the
        // result is cast to this type.
        return (ActivityPersonalIndexBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.activity_personal_index);
    }
}
