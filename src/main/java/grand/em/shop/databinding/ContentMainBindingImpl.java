/*
 * Implements ContentMainBinding for content_main. It places the three id'd views into slots 1 to
 * 3, puts the root RelativeLayout into slot 0, and holds the MainActivityViewModel. It has no
 * binding expressions: executeBindings only clears the dirty flags, and setContentMain stores the
 * value without marking anything dirty or requesting a rebind. onChangeContentMain can set bit 0x1
 * when local field 0 reports a whole-object change, but no pass reads that bit.
 */
package grand.em.shop.databinding;

import android.view.View;

import grand.em.shop.BR;
import grand.em.shop.R;

public class ContentMainBindingImpl extends ContentMainBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_home_container, 1);
        sViewsWithIds.put(R.id.pb_main, 2);
        sViewsWithIds.put(R.id.anim_view, 3);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The layout has 4 mapped slots, 0 to 3, and views without an expression are found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local-field count, matching the single case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so a later lookup for that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, one above the single field bit 0x1.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 9 is accepted. Any other id returns false so the caller knows the
        // variable is not part of this layout.
        if (9 == variableId) {
            setContentMain((grand.em.shop.viewmodel.activity.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentMain(grand.em.shop.viewmodel.activity.MainActivityViewModel ContentMain) {
        // Only stores the reference, so hasPendingBindings is unaffected and no rebind is
        // scheduled.
        this.mContentMain = ContentMain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentMain((grand.em.shop.viewmodel.activity.MainActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentMain(grand.em.shop.viewmodel.activity.MainActivityViewModel ContentMain, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1; a notification for a single property
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, and it lets hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0L;
        }
    }

}
