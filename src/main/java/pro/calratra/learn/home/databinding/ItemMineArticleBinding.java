/*
 * Typed access to the item_mine_article layout. Callers either inflate a new tree or bind an
 * existing view, and each path resolves to DataBindingUtil with R.layout.item_mine_article. The
 * overloads that omit a DataBindingComponent use DataBindingUtil.getDefaultComponent(), so all of
 * them share one code path.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class ItemMineArticleBinding extends ViewDataBinding {

    protected ItemMineArticleBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemMineArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMineArticleBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_mine_article, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMineArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMineArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false means the caller must add the returned root to a
        // view group itself.
        return DataBindingUtil.<ItemMineArticleBinding>inflate(inflater, pro.calratra.learn.home.R.layout.item_mine_article, null, false, bindingComponent);
    }
    public static ItemMineArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMineArticleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast to ItemMineArticleBinding expects a view inflated from item_mine_article.
        return (ItemMineArticleBinding)bind(bindingComponent, view, pro.calratra.learn.home.R.layout.item_mine_article);
    }
}
