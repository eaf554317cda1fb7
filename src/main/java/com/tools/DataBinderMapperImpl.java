package com.tools;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.smartcontrolairconditioner.R;
import com.tools.databinding.DialogAreaLineLengthInputBinding;
import com.tools.databinding.DialogHeightInputBinding;

/** The device tools module's data-binding mapper: the measuring pages' input dialogs. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name;
    if (layoutId == R.layout.dialog_area_line_length_input) {
      name = "dialog_area_line_length_input";
    } else if (layoutId == R.layout.dialog_height_input) {
      name = "dialog_height_input";
    } else {
      return null;
    }
    Object tag = view.getTag();
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    return layoutId == R.layout.dialog_height_input ? new DialogHeightInputBinding(component, view)
        : new DialogAreaLineLengthInputBinding(component, view);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/dialog_area_line_length_input_0".equals(tag)) {
      return R.layout.dialog_area_line_length_input;
    }
    return "layout/dialog_height_input_0".equals(tag) ? R.layout.dialog_height_input : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
