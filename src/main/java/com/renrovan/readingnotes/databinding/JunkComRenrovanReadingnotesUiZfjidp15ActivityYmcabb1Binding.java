/*
 * Holds a LinearLayout root and its single required TextView in final fields, built only through
 * bind. Bind is reached either from the inflate overloads or directly with a view inflated
 * elsewhere.
 */
package com.renrovan.readingnotes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.kyread.dkydk.R;

public final class JunkComRenrovanReadingnotesUiZfjidp15ActivityYmcabb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHvlmne;

  private JunkComRenrovanReadingnotesUiZfjidp15ActivityYmcabb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHvlmne) {
    this.rootView = rootView;
    this.tvTextHvlmne = tvTextHvlmne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JunkComRenrovanReadingnotesUiZfjidp15ActivityYmcabb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JunkComRenrovanReadingnotesUiZfjidp15ActivityYmcabb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root instead of the parent, which
    // bind needs. The parent is then added to by hand, and a null parent with attachToParent true
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.junk_com_renrovan_readingnotes_ui_zfjidp15_activity_ymcabb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JunkComRenrovanReadingnotesUiZfjidp15ActivityYmcabb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hvlmne;
      TextView tvTextHvlmne = rootView.findViewById(id);
      // Breaking the labeled block on a null lookup jumps past the return to the exception path.
      if (tvTextHvlmne == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is some other view type.
      return new JunkComRenrovanReadingnotesUiZfjidp15ActivityYmcabb1Binding((LinearLayout) rootView,
          tvTextHvlmne);
    }
    // The message carries the resource name of the missing id rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
