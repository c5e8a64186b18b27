/*
 * Declares the binding type for the layout_school_details_intro layout. It exposes the layout's
 * LinearLayout as layoutSchoolIntro and two TextViews as phone and website, and holds a
 * HeightSchoolDetailsModel as the bindable model. The static inflate overloads inflate that layout
 * through DataBindingUtil, defaulting the DataBindingComponent, and the bind overloads attach to a
 * view already inflated from it. Subclasses implement setModel, and getModel returns mModel.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import pro.calratra.learn.home.R;
import pro.calratra.learn.home.ui.activity.index.viewmodel.HeightSchoolDetailsModel;

public abstract class LayoutSchoolDetailsIntroBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutSchoolIntro;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView website;

  @Bindable
  protected HeightSchoolDetailsModel mModel;

  protected LayoutSchoolDetailsIntroBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutSchoolIntro, TextView phone, TextView website) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSchoolIntro = layoutSchoolIntro;
    this.phone = phone;
    // The three view fields are final and set only here, so they keep pointing at the same views.
    this.website = website;
  }

  public abstract void setModel(@Nullable HeightSchoolDetailsModel model);

  @Nullable
  public HeightSchoolDetailsModel getModel() {
    // Null until a model has been stored, so callers reading phone or website data through it must
    // check for null.
    return mModel;
  }

  @NonNull
  public static LayoutSchoolDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the view joins root. With false, root only shapes the layout params.
    return (LayoutSchoolDetailsIntroBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_school_details_intro, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSchoolDetailsIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutSchoolDetailsIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned view is detached and its XML root layout params are
    // ignored.
    return (LayoutSchoolDetailsIntroBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.layout_school_details_intro, null, false, component);
  }

  public static LayoutSchoolDetailsIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutSchoolDetailsIntroBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast holds only for a view inflated from layout_school_details_intro.
    return (LayoutSchoolDetailsIntroBinding)bind(component, view, R.layout.layout_school_details_intro);
  }
}
