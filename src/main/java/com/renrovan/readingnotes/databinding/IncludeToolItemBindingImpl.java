// Stands in for the data binding compiler's output for layout include_tool_item.
package com.renrovan.readingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

/**
 * Pushes an image resource value and a text into the image and text views of include_tool_item
 * through CustomBindAdapter. Each is applied only when its own input or a full refresh is pending.
 */
public class IncludeToolItemBindingImpl extends IncludeToolItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No view is looked up by id, so the three slots come from tags alone: root in 0, image in 1
    // and text in 2.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;

  public IncludeToolItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private IncludeToolItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the refresh bit and the only bit shared by both masks in executeBindings, so a
        // single pass applies both values.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 1 is the image and id 3 the text, matching the ids the two setters send to
    // notifyPropertyChanged. The image value is unboxed, so null or a non-Integer throws, while
    // the text accepts null.
    if (1 == variableId) {
      setImageOne((int) variable);
    }
    else if (3 == variableId) {
      setTextOne((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageOne(int ImageOne) {
    // The int field starts at 0, so a refresh that runs before this setter has been called passes
    // 0 to setImageSrc.
    this.mImageOne = ImageOne;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setTextOne(@Nullable java.lang.String TextOne) {
    this.mTextOne = TextOne;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying and clearing the bits in one locked step keeps a setter call made during this
        // pass for the next one.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    int imageOne = mImageOne;
    java.lang.String textOne = mTextOne;
    // Example: calling only setTextOne gives flags of 0x2. 0x2 & 0x5 is 0, so the image is
    // skipped; 0x2 & 0x6 is 0x2, so only the text is set.
    if ((dirtyFlags & 0x5L) != 0) {
        com.renrovan.readingnotes.utils.CustomBindAdapter.setImageSrc(this.mboundView1, imageOne);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        com.renrovan.readingnotes.utils.CustomBindAdapter.setTextOne(this.mboundView2, textOne);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): imageOne
      flag 1 (0x2L): textOne
      flag 2 (0x4L): null
    flag mapping end*/
}
