/*
 * Declares the binding type for the layout_jianzhang layout: it exposes the layout's MyWebView as
 * jianzhangView and holds a String named guide as the bindable value. Static inflate overloads
 * inflate the layout through DataBindingUtil, using the default DataBindingComponent when none is
 * passed. The bind overloads wrap a view already built from it. Subclasses implement setGuide, and
 * getGuide returns mGuide.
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

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.weight.MyWebView;

public abstract class LayoutJianzhangBinding extends ViewDataBinding {
  @NonNull
  public final MyWebView jianzhangView;

  @Bindable
  protected String mGuide;

  protected LayoutJianzhangBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MyWebView jianzhangView) {
    super(_bindingComponent, _root, _localFieldCount);
    // jianzhangView is final, so it stays the same web view for the binding's whole life.
    this.jianzhangView = jianzhangView;
  }

  public abstract void setGuide(@Nullable String guide);

  @Nullable
  public String getGuide() {
    // Returns null until a guide string has been stored.
    return mGuide;
  }

  @NonNull
  public static LayoutJianzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJianzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // All inflate paths end here or in the no-parent overload, and both cast to this type with
    // R.layout.layout_jianzhang.
    return (LayoutJianzhangBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_jianzhang, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJianzhangBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutJianzhangBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must attach the returned view and the XML root's
    // layout params are not applied.
    return (LayoutJianzhangBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_jianzhang, null, false, component);
  }

  public static LayoutJianzhangBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutJianzhangBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast expects view to come from layout_jianzhang.
    return (LayoutJianzhangBinding)bind(component, view, R.layout.layout_jianzhang);
  }
}
