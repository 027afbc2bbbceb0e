/*
 * Binds a ChatRoomViewModel to the chat room views by recording what changed in a bit mask and
 * applying only the affected updates. setViewModel and the onChange handlers set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes the mask, reads the model's
 * chatRequest message, chatRoomAdapter, obsIsImageAdded and isLoading, and pushes those values to
 * the views. In the other direction, a text watcher writes typed text back into chatRequest, and
 * click and refresh callbacks carry a numeric source id into _internalCallbackOnClick or
 * _internalCallbackOnRefresh, which call the matching view-model method. Every path reads
 * mViewModel into a local and does nothing with it when it is null.
 */
package grand.em.shop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import grand.em.shop.BR;
import grand.em.shop.R;

public class FragmentChatRoomBindingImpl extends FragmentChatRoomBinding implements grand.em.shop.generated.callback.OnClickListener.Listener, grand.em.shop.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_write_msg is looked up by id and placed in slot 9 of the bindings array. The other
        // views are found through the layout's binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds.put(R.id.rl_write_msg, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMsgandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etMsg's text changes and stores the text through setMessage. The text is
        // dropped when there is no view model or no chatRequest. This method does not touch
        // mDirtyFlags itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.chatRequest.message: pushes etMsg's text back into viewModel.chatRequest
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMsg);
            // localize variables for thread safety
            // viewModel.chatRequest
            grand.em.shop.model.chat.ChatRequest viewModelChatRequest = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            grand.em.shop.viewmodel.fragment.ChatRoomViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.chatRequest != null
                boolean viewModelChatRequestJavaLangObjectNull = false;
                viewModelChatRequest = viewModel.chatRequest;
                viewModelChatRequestJavaLangObjectNull = (viewModelChatRequest) != (null);
                if (viewModelChatRequestJavaLangObjectNull) {
                    viewModelChatRequest.setMessage(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit mask of pending updates: 0x1 is chatRequest, 0x2 is obsIsImageAdded, 0x4 is isLoading,
     * 0x8 is the view model itself, and 0x10 is a full refresh. It starts at -1 so
     * hasPendingBindings reports true until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    public FragmentChatRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array with the bound views and the view found by id; slot 0
        // is the root container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentChatRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches local field ids 0 to 3 used by updateRegistration and
        // onFieldChange: chatRequest, obsIsImageAdded, isLoading and the view model.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (grand.em.shop.base.customviews.MySwipeRefreshLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            );
        // Every adapter call in executeBindings goes through mBindingComponent, so a missing
        // component is reported here rather than at the first rebind.
        ensureBindingComponentIsNotNull(RecyclerViewsBinding.class);
        this.clImageContainer.setTag(null);
        this.etMsg.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.removeBtn.setTag(null);
        this.sendBtn.setTag(null);
        this.swipeRefresh.setTag(null);
        this.tilMsg.setTag(null);
        // Tags the root with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback69 = new grand.em.shop.generated.callback.OnClickListener(this, 5);
        mCallback67 = new grand.em.shop.generated.callback.OnClickListener(this, 3);
        mCallback65 = new grand.em.shop.generated.callback.OnRefreshListener(this, 1);
        mCallback68 = new grand.em.shop.generated.callback.OnClickListener(this, 4);
        mCallback66 = new grand.em.shop.generated.callback.OnClickListener(this, 2);
        // Queues the first full pass; nothing is written to the views until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone overlaps every mask tested in
                // executeBindings (0x19, 0x18, 0x1a, 0x1c and 0x10), so one pass rewrites every
                // view and attaches the listeners.
                mDirtyFlags = 0x10L;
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
        // 20 is the same id that setViewModel passes to notifyPropertyChanged, and any other id
        // returns false.
        if (20 == variableId) {
            setViewModel((grand.em.shop.viewmodel.fragment.ChatRoomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable grand.em.shop.viewmodel.fragment.ChatRoomViewModel ViewModel) {
        // Moves the listener in slot 3 from the old model to the new one, so later changes on the
        // old model no longer mark this binding dirty.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 makes the next pass re-read every model member but not reattach the listeners,
            // since those depend only on 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and a true result tells the caller
        // a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChatRequest((grand.em.shop.model.chat.ChatRequest) object, fieldId);
            case 1 :
                return onChangeViewModelObsIsImageAdded((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((grand.em.shop.viewmodel.fragment.ChatRoomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChatRequest(grand.em.shop.model.chat.ChatRequest ViewModelChatRequest, int fieldId) {
        // Only a whole-object notification (BR._all) marks the message dirty. A notification for a
        // single ChatRequest property returns false and leaves etMsg unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObsIsImageAdded(androidx.databinding.ObservableBoolean ViewModelObsIsImageAdded, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(grand.em.shop.viewmodel.fragment.ChatRoomViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so changes that arrive during this pass
            // set fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChatRequestMessage = null;
        grand.em.shop.model.chat.ChatRequest viewModelChatRequest = null;
        grand.em.shop.viewmodel.fragment.ChatRoomViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelObsIsImageAdded = null;
        boolean viewModelObsIsImageAddedGet = false;
        boolean viewModelIsLoadingGet = false;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        grand.em.shop.view.adapter.parent.ChatRoomAdapter viewModelChatRoomAdapter = null;

        // Each nested test reads a member only if that member or the model changed. For example,
        // when only isLoading toggles, dirtyFlags is 0x4, so only the 0x1c branch runs and
        // setRefreshing is the single view update.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel.chatRequest
                    viewModelChatRequest = (viewModel != null) ? viewModel.chatRequest : null;
                    // Re-registering on each pass moves the listener to whatever chatRequest
                    // object the model now holds; a null value removes it.
                    updateRegistration(0, viewModelChatRequest);


                    if (viewModelChatRequest != null) {
                        // read viewModel.chatRequest.message
                        viewModelChatRequestMessage = viewModelChatRequest.getMessage();
                    }
            }
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModel.chatRoomAdapter
                    viewModelChatRoomAdapter = (viewModel != null) ? viewModel.chatRoomAdapter : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {



                    // read viewModel.obsIsImageAdded
                    viewModelObsIsImageAdded = (viewModel != null) ? viewModel.obsIsImageAdded : null;
                    updateRegistration(1, viewModelObsIsImageAdded);


                    if (viewModelObsIsImageAdded != null) {
                        // read viewModel.obsIsImageAdded.get()
                        viewModelObsIsImageAddedGet = viewModelObsIsImageAdded.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read viewModel.isLoading
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading : null;
                    updateRegistration(2, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.get()
                        viewModelIsLoadingGet = viewModelIsLoading.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both adapters receive the same flag for the image container, and a missing
            // obsIsImageAdded leaves that flag false.
            this.mBindingComponent.getOtherViewsBinding().bindAnimateVisible(this.clImageContainer, viewModelObsIsImageAddedGet);
            this.mBindingComponent.getOtherViewsBinding().bindVisibleGone(this.clImageContainer, viewModelObsIsImageAddedGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMsg, viewModelChatRequestMessage);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners depend on no model value, so they are attached only on a full refresh.
            // The text watcher is the path by which typed text reaches
            // etMsgandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMsgandroidTextAttrChanged);
            this.imageView.setOnClickListener(mCallback66);
            this.removeBtn.setOnClickListener(mCallback67);
            this.sendBtn.setOnClickListener(mCallback69);
            this.swipeRefresh.setOnRefreshListener(mCallback65);
            // tilMsg receives the add-photo callback (id 4) through this adapter instead of a
            // plain click listener.
            this.mBindingComponent.getOtherViewsBinding().bindTextInputLayout(this.tilMsg, mCallback68);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Rebinds the adapter whenever the model changes, passing no swipe callback and a
            // divider drawable loaded through recyclerView.
            this.mBindingComponent.getRecyclerViewsBinding().bindRecyclerView(this.recyclerView, viewModelChatRoomAdapter, (androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback) null, true, getDrawableFromResource(recyclerView,  R.drawable.chat_divider));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.swipeRefresh.setRefreshing(viewModelIsLoadingGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.ChatRoomViewModel viewModel = mViewModel;


        // Ids outside 2 to 5 do nothing, and a null model drops the click.
        switch(sourceId) {
            case 5: {
                // viewModel.onSendClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSendClick();
                }
                break;
            }
            case 3: {
                // viewModel.onRemoveClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRemoveClick();
                }
                break;
            }
            case 4: {
                // viewModel.onAddPhotoClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddPhotoClick();
                }
                break;
            }
            case 2: {
                // viewModel.onImageClick()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onImageClick();
                }
                break;
            }
        }
    }
    /**
     * Only one refresh callback exists (id 1), so sourceId is not examined.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        grand.em.shop.viewmodel.fragment.ChatRoomViewModel viewModel = mViewModel;


        // viewModel.onRefresh()
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onRefresh();
        }
    }
}
