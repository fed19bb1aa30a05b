/*
 * Drives a loading and error panel from a Paging LoadState, seventeen Resource values, one Boolean
 * flag and a RetryCallback. Each setter stores its value, sets its own bit in mDirtyFlags under
 * the object lock and asks for a rebind. executeBindings later takes and clears those bits, then
 * reduces the inputs to three flags. showLoading is true when loadState is not LoadState.Error,
 * when any resource is null or has null data, or when the Boolean is true; showError is true when
 * loadState is LoadState.Error, when any resource status is Status.ERROR, or when the Boolean is
 * true. The flags go to BindingAdapters for the views, and a retry click is forwarded to the
 * RetryCallback set at that moment.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.paging.LoadState;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.mvvm.vo.Status;

/**
 * Receives the retry button's clicks through OnClickListener.Listener; every other input arrives
 * through the typed setters or through setVariable.
 */
public class LoadingStateBindingImpl extends LoadingStateBinding implements OnClickListener.Listener {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id button_layout to binding slot 7; the other bound views are found through
     * their binding tags rather than through this table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Filled once in the static initializer and shared by every instance of this binding.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.button_layout, 7);
    }
    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slots 1 and 2 have no field in the parent binding, so they are held here; both receive
     * showError through BindingAdapters.showHide.
     */
    @NonNull
    private final AppCompatImageView mboundView2;
    /**
     * The retry button's single listener, created once with source id 1; it is attached only on a
     * full invalidation and reads mCallback at click time.
     */
    @Nullable
    private final View.OnClickListener mCallback110;

    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * Second dirty word. Setters never touch it, so only invalidateAll and executeBindings reset
     * it, and executeBindings uses its local copy to record intermediate results. Both words start
     * at -1L, but the constructor's invalidateAll overwrites them before any binding runs.
     */
    private  long mDirtyFlags_1 = -1L;
    /**
     * Public entry point: maps the inflated root into binding slots, then hands the slot array to
     * the private constructor.
     */
    public LoadingStateBindingImpl(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the slot count; the private constructor reads indices 0 to 7 from the resulting
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Passes a local field count of 0 to the parent, so no observable fields are tracked, then
     * supplies the slot views in the order the parent constructor takes them.
     */
    private LoadingStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to find each bound view; button_layout is
        // found by id and its tag is not touched.
        this.downloadsInNetworkError.setTag(null);
        this.loadingLayoutMain.setTag(null);
        // Slots 1 and 2 are read here because the parent constructor does not take them.
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.retry.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings computes every view state and
        // attaches the retry listener; it must come after mCallback110 is assigned, because that
        // first pass sets the listener.
        invalidateAll();
    }

    /**
     * Replaces rather than ORs the dirty words: bit 0x100000 alone stands for every variable,
     * because each mask tested in executeBindings (0x1ffff7, 0x1faaf7 and 0x100000) includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings; the views are updated on the rebind pass, not inside this
        // call.
        requestRebind();
    }

    /**
     * True while either dirty word has a bit set, that is, between a setter or invalidateAll and
     * the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter; each id is the same one that setter reports
     * through notifyPropertyChanged. A value of the wrong type fails the cast with
     * ClassCastException, and a null is passed on to the setter as is.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (69 == variableId) {
            setResource2((Resource) variable);
        }
        else if (62 == variableId) {
            setResource11((Resource) variable);
        }
        else if (60 == variableId) {
            setResource1((Resource) variable);
        }
        else if (12 == variableId) {
            setCallback((RetryCallback) variable);
        }
        else if (61 == variableId) {
            setResource10((Resource) variable);
        }
        else if (76 == variableId) {
            setResource9((Resource) variable);
        }
        else if (42 == variableId) {
            setLoadState((LoadState) variable);
        }
        else if (75 == variableId) {
            setResource8((Resource) variable);
        }
        else if (68 == variableId) {
            setResource17((Resource) variable);
        }
        else if (74 == variableId) {
            setResource7((Resource) variable);
        }
        else if (67 == variableId) {
            setResource16((Resource) variable);
        }
        else if (73 == variableId) {
            setResource6((Resource) variable);
        }
        else if (66 == variableId) {
            setResource15((Resource) variable);
        }
        else if (72 == variableId) {
            setResource5((Resource) variable);
        }
        else if (65 == variableId) {
            setResource14((Resource) variable);
        }
        else if (71 == variableId) {
            setResource4((Resource) variable);
        }
        else if (64 == variableId) {
            setResource13((Resource) variable);
        }
        else if (70 == variableId) {
            setResource3((Resource) variable);
        }
        else if (63 == variableId) {
            setResource12((Resource) variable);
        }
        else if (11 == variableId) {
            setBooleanResource1((Boolean) variable);
        }
        else {
            // An unknown id is not an error: returning false tells the caller that this layout has
            // no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows one pattern: store the field, OR its own bit into mDirtyFlags under the
     * lock, notify observers with its property id, then request a rebind. Resource2 owns bit 0x1,
     * and the bits run from 0x1 to 0x80000 in the order of the setters below, not in
     * resource-number order.
     */
    @Override
    public void setResource2(@Nullable Resource Resource2) {
        this.mResource2 = Resource2;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as the matching branch in setVariable.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setResource11(@Nullable Resource Resource11) {
        this.mResource11 = Resource11;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setResource1(@Nullable Resource Resource1) {
        this.mResource1 = Resource1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is left out of every view mask in executeBindings, so a new callback redraws
     * nothing; the retry listener already reads mCallback when it is clicked.
     */
    @Override
    public void setCallback(@Nullable RetryCallback callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setResource10(@Nullable Resource Resource10) {
        this.mResource10 = Resource10;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setResource9(@Nullable Resource Resource9) {
        this.mResource9 = Resource9;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    /**
     * Bit 0x40. The LoadState decides where both chains start: an Error makes showError true and
     * any other value makes showLoading true before any resource is looked at.
     */
    @Override
    public void setLoadState(@Nullable LoadState loadState) {
        this.mLoadState = loadState;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setResource8(@Nullable Resource Resource8) {
        this.mResource8 = Resource8;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setResource17(@Nullable Resource Resource17) {
        this.mResource17 = Resource17;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setResource7(@Nullable Resource Resource7) {
        this.mResource7 = Resource7;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setResource16(@Nullable Resource Resource16) {
        this.mResource16 = Resource16;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setResource6(@Nullable Resource Resource6) {
        this.mResource6 = Resource6;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setResource15(@Nullable Resource Resource15) {
        this.mResource15 = Resource15;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setResource5(@Nullable Resource Resource5) {
        this.mResource5 = Resource5;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setResource14(@Nullable Resource Resource14) {
        this.mResource14 = Resource14;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setResource4(@Nullable Resource Resource4) {
        this.mResource4 = Resource4;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setResource13(@Nullable Resource Resource13) {
        this.mResource13 = Resource13;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setResource3(@Nullable Resource Resource3) {
        this.mResource3 = Resource3;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setResource12(@Nullable Resource Resource12) {
        this.mResource12 = Resource12;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. The Boolean is ORed into showLoading and showSubtitle, and into the error chain
     * after the fourteenth resource; a null Boolean counts as false through safeUnbox.
     */
    @Override
    public void setBooleanResource1(@Nullable Boolean booleanResource1) {
        this.mBooleanResource1 = booleanResource1;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * The parent was given a local field count of 0, so there is never an observed field whose
     * change needs handling.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Each step of the two chains records its outcome as one of two bits in the local dirty words,
     * a true bit and a false bit. The next step reads its resource only when the previous false
     * bit is set, so getData and getStatus are called only while no earlier input has already
     * decided the result.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears the bits under the lock: a setter that runs during the rest of this
        // method sets its bit again and schedules another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are read after the lock is released, so a value may be newer than the captured
        // bits; the pass scheduled by its setter brings the views back in line.
        Resource Resource2 = mResource2;
        Resource Resource11 = mResource11;
        Resource Resource1 = mResource1;
        Resource Resource10 = mResource10;
        Resource Resource9 = mResource9;
        LoadState loadState = mLoadState;
        Resource Resource8 = mResource8;
        Resource Resource17 = mResource17;
        Resource Resource7 = mResource7;
        Resource Resource16 = mResource16;
        Resource Resource6 = mResource6;
        Resource Resource15 = mResource15;
        Resource Resource5 = mResource5;
        Resource Resource14 = mResource14;
        Resource Resource4 = mResource4;
        Resource Resource13 = mResource13;
        Resource Resource3 = mResource3;
        Resource Resource12 = mResource12;
        Boolean booleanResource1 = mBooleanResource1;

        // Each resource in turn extends two running results: whether any data so far is missing
        // and whether any status so far is an error; later checks are skipped once a result is set.
        boolean loadStateIsError;
        boolean loadStateNotError;
        // 0x1ffff7 is every variable bit plus the invalidate-all bit, minus 0x8 for the callback,
        // so a change to any input except the callback leads to a full recomputation.
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            // read loadState instanceof LoadState.Error
            loadStateIsError = loadState instanceof LoadState.Error;
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (loadStateIsError) {
                    // In the second word, 0x400000 records Error and 0x200000 records not Error;
                    // the resource1 step tests 0x200000 before reading Resource1's status.
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            loadStateNotError = !loadStateIsError;
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (loadStateNotError) {
                    // Bit 0x10000000000000 records not Error and 0x8000000000000 records Error;
                    // only the latter lets Resource1's data be read, because a state other than
                    // Error already makes the data chain true.
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
        } else {
            loadStateIsError = false;
            loadStateNotError = false;
        }

        // resource1
        boolean anyDataNull1;
        boolean anyError1;
        // Resource1's status is read only when loadState is not LoadState.Error, and its data only when
        // loadState is LoadState.Error. A null resource counts as missing data but never as an error.
        if ((dirtyFlags & 0x8000000000000L) == 0 && (dirtyFlags_1 & 0x200000L) == 0) {
            anyDataNull1 = false;
            anyError1 = false;
        } else {
            // A null Resource1 gives a null status, so it never counts as an error; it does count
            // as missing data in the next statement.
            anyError1 = (dirtyFlags_1 & 0x200000L) != 0
                    && (Resource1 != null ? Resource1.getStatus() : null) == Status.ERROR;
            anyDataNull1 = (dirtyFlags & 0x8000000000000L) != 0
                    && (Resource1 != null ? Resource1.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (loadStateNotError) {
                // A state other than Error counts as missing data, so showLoading ends up true
                // whatever the resources hold.
                anyDataNull1 = true;
            }
            if (loadStateIsError) {
                // LoadState.Error starts the error chain as true, so showError ends up true
                // whatever the resources hold.
                anyError1 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull1) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError1) {
                    dirtyFlags_1 |= 0x40000L;
                } else {
                    dirtyFlags_1 |= 0x20000L;
                }
            }
        } else {
            anyDataNull1 = false;
            anyError1 = false;
        }

        // resource2
        boolean anyDataNull2;
        boolean anyError2;
        // Resource2's data is read only when anyDataNull1 was false (bit 0x2000000000), and its
        // status only when anyError1 was false (bit 0x20000 of the second word). Example:
        // loadState Error sets 0x40000 instead, so Resource2's status is never fetched.
        if ((dirtyFlags & 0x2000000000L) == 0 && (dirtyFlags_1 & 0x20000L) == 0) {
            anyDataNull2 = false;
            anyError2 = false;
        } else {
            anyError2 = (dirtyFlags_1 & 0x20000L) != 0
                    && (Resource2 != null ? Resource2.getStatus() : null) == Status.ERROR;
            anyDataNull2 = (dirtyFlags & 0x2000000000L) != 0
                    && (Resource2 != null ? Resource2.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            // Each link ORs in the previous result, so anyDataNull2 means loadState is not Error
            // or data is missing in Resource1 or Resource2.
            if (anyDataNull1) {
                anyDataNull2 = true;
            }
            if (anyError1) {
                anyError2 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull2) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError2) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
        } else {
            anyDataNull2 = false;
            anyError2 = false;
        }

        // resource3
        boolean anyError3;
        boolean anyDataNull3;
        // One test covers both pending reads: 0x200800000000 is the union of anyError2's false bit
        // 0x200000000000 and anyDataNull2's false bit 0x800000000.
        if ((dirtyFlags & 0x200800000000L) != 0) {
            anyError3 = (dirtyFlags & 0x200000000000L) != 0
                    && (Resource3 != null ? Resource3.getStatus() : null) == Status.ERROR;
            anyDataNull3 = (dirtyFlags & 0x800000000L) != 0
                    && (Resource3 != null ? Resource3.getData() : null) == null;
        } else {
            anyDataNull3 = false;
            anyError3 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull2) {
                anyDataNull3 = true;
            }
            if (anyError2) {
                anyError3 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull3) {
                    dirtyFlags_1 |= 0x4000000L;
                } else {
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError3) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        } else {
            anyDataNull3 = false;
            anyError3 = false;
        }

        // resource4
        boolean anyError4;
        boolean anyDataNull4;
        // Same pattern with the outcome bits spread across both words: anyError3's false bit is
        // 0x20000000 in the first word and anyDataNull3's false bit is 0x2000000 in the second.
        if ((dirtyFlags & 0x20000000L) == 0 && (dirtyFlags_1 & 0x2000000L) == 0) {
            anyError4 = false;
            anyDataNull4 = false;
        } else {
            anyError4 = (dirtyFlags & 0x20000000L) != 0
                    && (Resource4 != null ? Resource4.getStatus() : null) == Status.ERROR;
            anyDataNull4 = (dirtyFlags_1 & 0x2000000L) != 0
                    && (Resource4 != null ? Resource4.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyError3) {
                anyError4 = true;
            }
            if (anyDataNull3) {
                anyDataNull4 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError4) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull4) {
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
        } else {
            anyError4 = false;
            anyDataNull4 = false;
        }

        // resource5
        boolean anyDataNull5;
        boolean anyError5;
        if ((dirtyFlags & 0x8000000000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
            anyDataNull5 = false;
            anyError5 = false;
        } else {
            anyError5 = (dirtyFlags & 0x8000000000L) != 0
                    && (Resource5 != null ? Resource5.getStatus() : null) == Status.ERROR;
            anyDataNull5 = (dirtyFlags_1 & 0x2L) != 0
                    && (Resource5 != null ? Resource5.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyError4) {
                anyError5 = true;
            }
            if (anyDataNull4) {
                anyDataNull5 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 65536 is 0x10000 (anyError5 true) and 32768 is 0x8000 (false); the resource6
                // step tests 0x8000 before reading Resource6's status.
                dirtyFlags_1 |= anyError5 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull5) {
                    dirtyFlags_1 |= 0x10000000L;
                } else {
                    dirtyFlags_1 |= 0x8000000L;
                }
            }
        } else {
            anyDataNull5 = false;
            anyError5 = false;
        }

        // resource6
        boolean anyError6;
        boolean anyDataNull6;
        // 0x8008000 combines anyError5's false bit 0x8000 with anyDataNull5's false bit 0x8000000,
        // both in the second word.
        if ((dirtyFlags_1 & 0x8008000L) != 0) {
            anyError6 = (dirtyFlags_1 & 0x8000L) != 0
                    && (Resource6 != null ? Resource6.getStatus() : null) == Status.ERROR;
            anyDataNull6 = (dirtyFlags_1 & 0x8000000L) != 0
                    && (Resource6 != null ? Resource6.getData() : null) == null;
        } else {
            anyError6 = false;
            anyDataNull6 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyError5) {
                anyError6 = true;
            }
            if (anyDataNull5) {
                anyDataNull6 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError6) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 4398046511104 is 2^42, recording missing data so far, and 2199023255552 is 2^41,
                // which is 0x20000000000; the resource7 step reads Resource7's data only under the
                // latter.
                dirtyFlags |= anyDataNull6 ? 4398046511104L : 2199023255552L;
            }
        } else {
            anyError6 = false;
            anyDataNull6 = false;
        }

        // resource7
        boolean anyDataNull7;
        boolean anyError7;
        if ((dirtyFlags & 0x20000000000L) == 0 && (dirtyFlags_1 & 0x20L) == 0) {
            anyDataNull7 = false;
            anyError7 = false;
        } else {
            anyDataNull7 = (dirtyFlags & 0x20000000000L) != 0
                    && (Resource7 != null ? Resource7.getData() : null) == null;
            anyError7 = (dirtyFlags_1 & 0x20L) != 0
                    && (Resource7 != null ? Resource7.getStatus() : null) == Status.ERROR;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull6) {
                anyDataNull7 = true;
            }
            if (anyError6) {
                anyError7 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull7) {
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 17592186044416 is 2^44 (0x100000000000) and 8796093022208 is 2^43
                // (0x80000000000); the second one gates the read of Resource8's status.
                dirtyFlags |= anyError7 ? 17592186044416L : 8796093022208L;
            }
        } else {
            anyDataNull7 = false;
            anyError7 = false;
        }

        // resource8
        boolean anyError8;
        boolean anyDataNull8;
        if ((dirtyFlags & 0x80000000000L) == 0 && (dirtyFlags_1 & 0x80000L) == 0) {
            anyError8 = false;
            anyDataNull8 = false;
        } else {
            anyError8 = (dirtyFlags & 0x80000000000L) != 0
                    && (Resource8 != null ? Resource8.getStatus() : null) == Status.ERROR;
            anyDataNull8 = (dirtyFlags_1 & 0x80000L) != 0
                    && (Resource8 != null ? Resource8.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyError7) {
                anyError8 = true;
            }
            if (anyDataNull7) {
                anyDataNull8 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 281474976710656 is 2^48 for anyError8 true and 140737488355328 is 2^47
                // (0x800000000000) for false; for data, 17179869184 is 2^34 and 8589934592 is 2^33
                // (0x200000000). Resource9's step tests 0x800200000000, the union of the two false
                // bits.
                dirtyFlags |= anyError8 ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                dirtyFlags |= anyDataNull8 ? 17179869184L : 8589934592L;
            }
        } else {
            anyError8 = false;
            anyDataNull8 = false;
        }

        // resource9
        boolean anyError9;
        boolean anyDataNull9;
        if ((dirtyFlags & 0x800200000000L) != 0) {
            anyError9 = (dirtyFlags & 0x800000000000L) != 0
                    && (Resource9 != null ? Resource9.getStatus() : null) == Status.ERROR;
            anyDataNull9 = (dirtyFlags & 0x200000000L) != 0
                    && (Resource9 != null ? Resource9.getData() : null) == null;
        } else {
            anyError9 = false;
            anyDataNull9 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull8) {
                anyDataNull9 = true;
            }
            if (anyError8) {
                anyError9 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // For data, 2^54 and 2^53 (0x20000000000000); for errors, 2^56 and 2^55
                // (0x80000000000000). The two false bits together form 0xa0000000000000, which is
                // tested before reading Resource10.
                dirtyFlags |= anyDataNull9 ? 18014398509481984L : 9007199254740992L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                dirtyFlags |= anyError9 ? 72057594037927936L : 36028797018963968L;
            }
        } else {
            anyError9 = false;
            anyDataNull9 = false;
        }

        // resource10
        boolean anyDataNull10;
        boolean anyError10;
        if ((dirtyFlags & 0xa0000000000000L) != 0) {
            anyDataNull10 = (dirtyFlags & 0x20000000000000L) != 0
                    && (Resource10 != null ? Resource10.getData() : null) == null;
            anyError10 = (dirtyFlags & 0x80000000000000L) != 0
                    && (Resource10 != null ? Resource10.getStatus() : null) == Status.ERROR;
        } else {
            anyDataNull10 = false;
            anyError10 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull9) {
                anyDataNull10 = true;
            }
            if (anyError9) {
                anyError10 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 1152921504606846976 is 2^60 for missing data and 576460752303423488 is 2^59
                // (0x800000000000000) otherwise; with anyError10's false bit 0x200000 they form
                // the 0x800000000200000 mask used for Resource11.
                dirtyFlags |= anyDataNull10 ? 1152921504606846976L : 576460752303423488L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError10) {
                    // These outcome bits sit in the first word just above the setter bits 0x1 to
                    // 0x100000, so they never collide with a variable's dirty bit.
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
        } else {
            anyDataNull10 = false;
            anyError10 = false;
        }

        // resource11
        boolean anyDataNull11;
        boolean anyError11;
        if ((dirtyFlags & 0x800000000200000L) != 0) {
            anyDataNull11 = (dirtyFlags & 0x800000000000000L) != 0
                    && (Resource11 != null ? Resource11.getData() : null) == null;
            anyError11 = (dirtyFlags & 0x200000L) != 0
                    && (Resource11 != null ? Resource11.getStatus() : null) == Status.ERROR;
        } else {
            anyDataNull11 = false;
            anyError11 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyError10) {
                anyError11 = true;
            }
            if (anyDataNull10) {
                anyDataNull11 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 4096 is 0x1000 for anyError11 true and 2048 is 0x800 for false, both in the
                // second word; 0x800 gates Resource12's status.
                dirtyFlags_1 |= anyError11 ? 4096L : 2048L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull11) {
                    dirtyFlags_1 |= 0x1000000L;
                } else {
                    dirtyFlags_1 |= 0x800000L;
                }
            }
        } else {
            anyDataNull11 = false;
            anyError11 = false;
        }

        // resource12
        boolean anyDataNull12;
        boolean anyError12;
        // 0x800800 covers Resource12's data, read when anyDataNull11 was false (0x800000), and its
        // status, read when anyError11 was false (0x800).
        if ((dirtyFlags_1 & 0x800800L) != 0) {
            anyDataNull12 = (dirtyFlags_1 & 0x800000L) != 0
                    && (Resource12 != null ? Resource12.getData() : null) == null;
            anyError12 = (dirtyFlags_1 & 0x800L) != 0
                    && (Resource12 != null ? Resource12.getStatus() : null) == Status.ERROR;
        } else {
            anyDataNull12 = false;
            anyError12 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyError11) {
                anyError12 = true;
            }
            if (anyDataNull11) {
                anyDataNull12 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError12) {
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 1125899906842624 is 2^50 and 562949953421312 is 2^49 (0x2000000000000); the
                // false bit gates Resource13's data.
                dirtyFlags |= anyDataNull12 ? 1125899906842624L : 562949953421312L;
            }
        } else {
            anyDataNull12 = false;
            anyError12 = false;
        }

        // resource13
        boolean anyDataNull13;
        boolean anyError13;
        if ((dirtyFlags & 0x2000000000000L) == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            anyDataNull13 = false;
            anyError13 = false;
        } else {
            anyDataNull13 = (dirtyFlags & 0x2000000000000L) != 0
                    && (Resource13 != null ? Resource13.getData() : null) == null;
            anyError13 = (dirtyFlags_1 & 0x80L) != 0
                    && (Resource13 != null ? Resource13.getStatus() : null) == Status.ERROR;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull12) {
                anyDataNull13 = true;
            }
            if (anyError12) {
                anyError13 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull13) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // This outcome feeds the subtitle, so it uses the narrower 0x1faaf7 mask, which drops
            // the bits of Resource14 to Resource17 (0x4000, 0x1000, 0x400, 0x100) as well as the
            // callback; changing only those resources leaves the subtitle as it is.
            if ((dirtyFlags & 0x1faaf7L) != 0) {
                if (anyError13) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // anyError13 is recorded again under the full mask for the main error chain:
                // 0x40000000 for true and 0x20000000 for false.
                if (anyError13) {
                    dirtyFlags_1 |= 0x40000000L;
                } else {
                    dirtyFlags_1 |= 0x20000000L;
                }
            }
        } else {
            anyDataNull13 = false;
            anyError13 = false;
        }

        // resource14
        boolean anyDataNull14;
        boolean anyError14;
        if ((dirtyFlags & 0x8000000L) == 0 && (dirtyFlags_1 & 0x20000000L) == 0) {
            anyDataNull14 = false;
            anyError14 = false;
        } else {
            anyDataNull14 = (dirtyFlags & 0x8000000L) != 0
                    && (Resource14 != null ? Resource14.getData() : null) == null;
            anyError14 = (dirtyFlags_1 & 0x20000000L) != 0
                    && (Resource14 != null ? Resource14.getStatus() : null) == Status.ERROR;
        }
        boolean booleanResource1Value;
        // The Boolean is unboxed here only when anyError13 was false; if anyError13 was true the
        // subtitle is shown without reading the Boolean.
        if ((dirtyFlags & 0x800000L) != 0) {
            booleanResource1Value = ViewDataBinding.safeUnbox(booleanResource1);
        } else {
            booleanResource1Value = false;
        }
        // subtitle is shown on any error up to resource13 or when booleanResource1 is set
        boolean showSubtitle = (dirtyFlags & 0x1faaf7L) != 0 ? anyError13 ? true : booleanResource1Value : false;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull13) {
                anyDataNull14 = true;
            }
            if (anyError13) {
                anyError14 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 4611686018427387904 is 2^62 and 2305843009213693952 is 2^61 (0x2000000000000000)
                // for data; for errors the second word gets 1024 (0x400) or 512 (0x200).
                dirtyFlags |= anyDataNull14 ? 4611686018427387904L : 2305843009213693952L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                dirtyFlags_1 |= anyError14 ? 1024L : 512L;
            }
        } else {
            anyDataNull14 = false;
            anyError14 = false;
        }

        // resource15
        boolean anyDataNull15;
        // Resource15's data is read only when anyDataNull14 was false, as marked by 2^61.
        if ((dirtyFlags & 0x2000000000000000L) != 0
                && (Resource15 != null ? Resource15.getData() : null) == null) {
            anyDataNull15 = true;
        } else {
            anyDataNull15 = false;
        }
        // Unboxes the Boolean only when anyError14 was false (0x200); the error chain uses it as
        // an extra link between Resource14 and Resource15.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            booleanResource1Value = ViewDataBinding.safeUnbox(booleanResource1);
        }
        boolean anyError14OrFlag;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull14) {
                anyDataNull15 = true;
            }
            // Example: loadState not Error, every resource non-null with data and a status other
            // than ERROR, and the Boolean TRUE gives anyError14 false and anyError14OrFlag true,
            // so showError ends up true along with showLoading.
            if (anyError14) {
                anyError14OrFlag = true;
            } else {
                anyError14OrFlag = booleanResource1Value;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 16 (0x10) records missing data and 8 (0x8) records present data; 0x8 gates
                // Resource16's data.
                dirtyFlags_1 |= anyDataNull15 ? 16L : 8L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyError14OrFlag) {
                    // 0x4000000 when the combined error-or-flag result is true and 0x2000000 when
                    // it is false; the false bit gates Resource15's status.
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        } else {
            anyError14OrFlag = false;
            anyDataNull15 = false;
        }

        // resource16 data, resource15 status
        boolean anyDataNull16;
        if ((dirtyFlags_1 & 0x8L) != 0 && (Resource16 != null ? Resource16.getData() : null) == null) {
            anyDataNull16 = true;
        } else {
            anyDataNull16 = false;
        }
        boolean anyError15;
        if ((dirtyFlags & 0x2000000L) != 0
                && (Resource15 != null ? Resource15.getStatus() : null) == Status.ERROR) {
            anyError15 = true;
        } else {
            anyError15 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyError14OrFlag) {
                anyError15 = true;
            }
            if (anyDataNull15) {
                anyDataNull16 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 16384 (0x4000) for true and 8192 (0x2000) for false; 0x2000 gates Resource16's
                // status.
                dirtyFlags_1 |= anyError15 ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (anyDataNull16) {
                    // Missing data sets bit 0x1 of the second word, while present data sets bit 63
                    // of the first; only bit 63 is tested afterwards, to decide whether to read
                    // Resource17's data.
                    dirtyFlags_1 |= 0x1L;
                } else {
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
        } else {
            anyDataNull16 = false;
            anyError15 = false;
        }

        // resource17 data, resource16 status
        boolean anyDataNull17;
        if ((dirtyFlags & 0x8000000000000000L) != 0
                && (Resource17 != null ? Resource17.getData() : null) == null) {
            anyDataNull17 = true;
        } else {
            anyDataNull17 = false;
        }
        boolean anyError16;
        if ((dirtyFlags_1 & 0x2000L) != 0
                && (Resource16 != null ? Resource16.getStatus() : null) == Status.ERROR) {
            anyError16 = true;
        } else {
            anyError16 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            if (anyDataNull16) {
                anyDataNull17 = true;
            }
            if (anyError15) {
                anyError16 = true;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                // 4294967296 is 2^32 for missing data and 2147483648 is 2^31 (0x80000000)
                // otherwise; for errors, 288230376151711744 is 2^58 and 144115188075855872 is 2^57
                // (0x200000000000000), and the false bit gates Resource17's status.
                dirtyFlags |= anyDataNull17 ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x1ffff7L) != 0) {
                dirtyFlags |= anyError16 ? 288230376151711744L : 144115188075855872L;
            }
        } else {
            anyDataNull17 = false;
            anyError16 = false;
        }

        // resource17 status
        boolean showError;
        // Resource17's status is the last link in the error chain and is read only when anyError16
        // was false.
        if ((dirtyFlags & 0x200000000000000L) != 0
                && (Resource17 != null ? Resource17.getStatus() : null) == Status.ERROR) {
            showError = true;
        } else {
            showError = false;
        }
        if ((dirtyFlags & 0x80000000L) != 0) {
            // Unboxes the Boolean when anyDataNull17 was false; that is the only case in which
            // showLoading depends on it.
            booleanResource1Value = ViewDataBinding.safeUnbox(booleanResource1);
        }
        boolean showLoading;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            // Example: loadState Error, Resource3 null and every other resource with data makes
            // anyDataNull3 true, and that carries through to anyDataNull17, so showLoading is true
            // along with showError.
            showLoading = anyDataNull17 ? true : booleanResource1Value;
            if (anyError16) {
                showError = true;
            }
        } else {
            showLoading = false;
            showError = false;
        }

        // Every view takes its value from the same captured state; the error views all take
        // showError and the loading layout takes showLoading.
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            BindingAdapters.showHide(this.downloadsInNetworkError, showError);
            BindingAdapters.showHide(this.loadingLayoutMain, showLoading);
            // mboundView1 is the only view whose background is also passed the flag, the same
            // showError value.
            BindingAdapters.setBackground(this.mboundView1, showError);
            BindingAdapters.showHide(this.mboundView1, showError);
            BindingAdapters.showHide(this.mboundView2, showError);
            BindingAdapters.showHide(this.retry, showError);
            BindingAdapters.showHide(this.title, showError);
        }
        // Only a full invalidation raises 0x100000, and no setter does, so the listener is
        // attached on the first pass and on later invalidateAll calls.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.retry.setOnClickListener(mCallback110);
        }
        // Uses the same narrower mask as showSubtitle, so changes to Resource14 to Resource17
        // alone leave the subtitle as it is.
        if ((dirtyFlags & 0x1faaf7L) != 0) {
            BindingAdapters.showHide(this.subtitle, showSubtitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        RetryCallback callback = mCallback;



        // sourceId is not checked because mCallback110, with id 1, is the only listener routed
        // here.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            // With no callback set, a click does nothing; otherwise each click calls retry once on
            // the callback that was read above.
            callback.retry();
        }
    }
}
