/*
 * Resolves this library's two data-bound layouts, base_item and base_model, to their binding
 * classes and back again. getDataBinder maps a layout id to a local constant, checks the root
 * view's tag and builds the binding. getLayoutId maps a tag back to a layout id, and
 * convertBrIdToString maps variable ids to names. For layouts from elsewhere it returns null or 0,
 * so the baseAdapters mapper from collectDependencies, or another mapper, can answer.
 */
package com.zenlafen.develop.kit;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zenlafen.develop.kit.databinding.BaseItemBindingImpl;
import com.zenlafen.develop.kit.databinding.BaseModelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_BASEITEM = 1;

  private static final int LAYOUT_BASEMODEL = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item, LAYOUT_BASEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_model, LAYOUT_BASEMODEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a layout that is not in the table, so only the two local
    // layouts pass the check below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEITEM: {
          // Only the tag layout/base_item_0 is accepted; a base_item view carrying any other tag
          // throws rather than being bound.
          if ("layout/base_item_0".equals(tag)) {
            return new BaseItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEMODEL: {
          if ("layout/base_model_0".equals(tag)) {
            return new BaseModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_model is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Always null: no layout here is resolved from several root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null tag and an unknown tag both give 0, the same answer as for a layout this mapper does
    // not know.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Known ids are 0 to 2; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Filled on the first call to convertBrIdToString, because Java initializes a nested class
     * only when it is first used.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/base_item_0", R.layout.base_item);
      sKeys.put("layout/base_model_0", R.layout.base_model);
    }
  }
}
