/*
 * Declares the typed handle for the news details layout: the collect label and the HybridWebView
 * content area as public final fields, plus a bindable NewsDetailsModel slot. Instances come from
 * inflating R.layout.activity_news_details or from binding a view that is already inflated.
 * Overloads without a DataBindingComponent use the default component and delegate to the overload
 * that takes one.
 */
package pro.calratra.learn.home.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belvabex.widget.core.web.HybridWebView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.news.NewsDetailsModel;

public abstract class ActivityNewsDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView collect;

  @NonNull
  public final HybridWebView content;

  @Bindable
  protected NewsDetailsModel mModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the two views are passed in
   * already cast from the mapped view array.
   */
  protected ActivityNewsDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView collect, HybridWebView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.content = content;
  }

  /**
   * Implementations store and observe the model and schedule a rebind; null is accepted.
   */
  public abstract void setModel(@Nullable NewsDetailsModel model);

  @Nullable
  public NewsDetailsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot true the inflated view is added to root; the cast relies on the layout
    // resolving to this binding type.
    return (ActivityNewsDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_news_details, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent, so the result is attached nowhere and the caller must add its
    // root view.
    return (ActivityNewsDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_news_details, null, false, bindingComponent);
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityNewsDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is expected to have been inflated from activity_news_details.
    return (ActivityNewsDetailsBinding)bind(bindingComponent, view, R.layout.activity_news_details);
  }
}
