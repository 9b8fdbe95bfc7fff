/*
 * Implements the fra_main_my binding: one shared click listener goes onto six clickable rows. The
 * constructor maps the layout into a thirteen-slot array, casts each slot to its field, and
 * schedules a first bind. setOnClickListener stores the listener, raises bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under this object's lock and, when bit 0x1 or
 * the full-invalidation bit 0x2 is set, sets the listener on all six rows.
 */
package com.renrovan.readingnotes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.kyread.dkydk.R;

public class FraMainMyBindingImpl extends FraMainMyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views found by id are listed; the root in slot 0 and the clickable rows in slots 1 to 6
    // are filled without this table.
    sViewsWithIds.put(R.id.imageView3, 7);
    sViewsWithIds.put(R.id.statusBarView2, 8);
    sViewsWithIds.put(R.id.linearLayout4, 9);
    sViewsWithIds.put(R.id.ll_gxh, 10);
    sViewsWithIds.put(R.id.imageView6, 11);
    sViewsWithIds.put(R.id.st_gxh, 12);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMainMyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FraMainMyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observable fields, so the local field count is 0. Rows take slots llVip 1, llMineYinsi 2,
    // llYinsiSetting 3, llMineTiaokuan 4, llMineMessage 5, llMineAboutUs 6.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.Switch) bindings[12]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[8]
        );
    // Tags are cleared only on the six rows and the root; the views found by id are not touched.
    this.llMineAboutUs.setTag(null);
    this.llMineMessage.setTag(null);
    this.llMineTiaokuan.setTag(null);
    this.llMineYinsi.setTag(null);
    this.llVip.setTag(null);
    this.llYinsiSetting.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the full-invalidation bit, so the first pass sets the rows' listener to whatever
        // mOnClickListener holds, null if none was supplied yet.
        mDirtyFlags = 0x2L;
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
    // Only id 2 is accepted; other ids return false and change nothing.
    if (2 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // Example: a new listener leaves flags 0x1, and 0x1 & 0x3 = 0x1, so every row receives it;
    // flags of 0 skip the block and the rows keep their current listener.
    if ((dirtyFlags & 0x3L) != 0) {

        if ((dirtyFlags & 0x3L) != 0) {

            this.llMineAboutUs.setOnClickListener(onClickListener);
            this.llMineMessage.setOnClickListener(onClickListener);
            this.llMineTiaokuan.setOnClickListener(onClickListener);
            this.llMineYinsi.setOnClickListener(onClickListener);
            this.llVip.setOnClickListener(onClickListener);
            this.llYinsiSetting.setOnClickListener(onClickListener);
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
