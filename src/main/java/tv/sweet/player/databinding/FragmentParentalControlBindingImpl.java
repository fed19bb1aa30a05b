/*
 * Keeps the parental-control screen's views in step with a ParentalControlViewModel. Four LiveData
 * values from the view model are watched under local slots 0 to 3: fromTV, restoreMessage, state
 * and emailPhone. A change reaches onFieldChange, which sets one dirty bit and asks for a rebind.
 * executeBindings then takes and clears those bits and recomputes only the texts and visibilities
 * that depend on them. The ControlState value decides which views are passed as visible to
 * BindingAdapters.showHide and what the action button and remind-pin view show. Clicks on the
 * remind-pin view come back through _internalCallbackOnClick and go to the view model.
 */
package tv.sweet.player.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl;
import tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel;

/**
 * Implements the callback Listener so that the one click listener built in the constructor can
 * route clicks back into this object.
 */
public class FragmentParentalControlBindingImpl extends FragmentParentalControlBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions are pinned to slots 12 to 15 of the
        // 16-entry bindings array, so the superclass can still receive them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 12);
        sViewsWithIds.put(R.id.parental_rb_each, 13);
        sViewsWithIds.put(R.id.parental_rb_once, 14);
        sViewsWithIds.put(R.id.toastContainer, 15);
    }
    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 mean fromTV, restoreMessage, state or emailPhone changed, 0x10
     * means a new view model was set, and 0x20 asks for a full rebind. Higher bits are only ORed
     * into a local copy inside executeBindings to mark which branch of the state checks applies.
     * The all-ones start value is replaced by 0x20 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Single click listener with source id 1; it is attached to parentalRemindPin only on a full
     * rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentParentalControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 16-slot array: tagged views at their
        // layout indexes and the ids in sViewsWithIds at 12 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentParentalControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding can observe. The casts must follow
        // the superclass constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[13]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RadioGroup) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Clears the tags that were used to find each bound view while mapping, now that every
        // view is held in a field.
        this.parentalActionButton.setTag(null);
        this.parentalEdittext.setTag(null);
        this.parentalHeader.setTag(null);
        this.parentalOffline1.setTag(null);
        this.parentalOffline2.setTag(null);
        this.parentalOffline3.setTag(null);
        this.parentalPhoneEmail.setTag(null);
        this.parentalPinHint.setTag(null);
        this.parentalRemindPin.setTag(null);
        this.parentalRequestPasswordHeader.setTag(null);
        this.parentalRequestRg.setTag(null);
        this.parentalRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees every view field and mCallback1 already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so every pending bit collapses to 0x20. That bit falls
                // inside every read mask in executeBindings and is the only bit that reattaches
                // the click listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 99 is the only variable id accepted; any other id returns false so the caller knows it
        // was not applied.
        if (99 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 lies inside every read mask (0x37, 0x35, 0x34, 0x36, 0x38), so a new view model
            // refreshes every value and re-registers its LiveData. 0x20 is not set, but the click
            // path reads mViewmodel at click time, so the existing listener still reaches the new
            // model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the slot numbers given to updateLiveDataRegistration in executeBindings:
        // 0 fromTV, 1 restoreMessage, 2 state, 3 emailPhone. Returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelFromTV((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewmodelRestoreMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewmodelState((androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState>) object, fieldId);
            case 3 :
                return onChangeViewmodelEmailPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelFromTV(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewmodelFromTV, int fieldId) {
        // A LiveData update arrives with fieldId 0; any other id is ignored and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelRestoreMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelRestoreMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelState(androidx.lifecycle.MutableLiveData<tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControl.ControlState> ViewmodelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelEmailPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewmodelEmailPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes the bits and zeroes them under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ParentalControlViewModel viewmodel = mViewmodel;
        LiveData<ParentalControl.ControlState> viewmodelState;
        ParentalControl.ControlState viewmodelStateValue;
        boolean viewmodelStateEnterPIN;
        boolean viewmodelStateSentMessage;
        boolean viewmodelStateDisabled;
        boolean viewmodelStateSettingsPC;
        String viewmodelEmailPhone;
        if ((dirtyFlags & 0x3fL) != 0) {
            // 0x37 also covers the fromTV bit 0x1 and the restoreMessage bit 0x2, because the
            // action-button and header texts that use them also depend on state. 0x38 is the only
            // mask that includes emailPhone.
            if ((dirtyFlags & 0x37L) != 0) {
                // read viewmodel.state
                if (viewmodel != null) {
                    viewmodelState = viewmodel.getState();
                } else {
                    viewmodelState = null;
                }
                // Points slot 2's observer at this LiveData, or drops it when null, so later state
                // changes reach onChangeViewmodelState.
                updateLiveDataRegistration(2, viewmodelState);
                if (viewmodelState != null) {
                    viewmodelStateValue = viewmodelState.getValue();
                } else {
                    viewmodelStateValue = null;
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    viewmodelStateEnterPIN = viewmodelStateValue == ParentalControl.ControlState.EnterPIN;
                    if ((dirtyFlags & 0x34L) != 0) {
                        // Marks the branch that depends on EnterPIN. When EnterPIN is true,
                        // 0x2000000 later triggers reading fromTV. Otherwise 0x1000000 leads to
                        // the SettingsPC check and 0x4000000 to the SentMessage remind text.
                        if (viewmodelStateEnterPIN) {
                            dirtyFlags = dirtyFlags | 0x80L | 0x200000L | 0x8000000L;
                        } else {
                            dirtyFlags = dirtyFlags | 0x40L | 0x100000L | 0x4000000L;
                        }
                    }
                    if ((dirtyFlags & 0x35L) != 0) {
                        if (viewmodelStateEnterPIN) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                } else {
                    viewmodelStateEnterPIN = false;
                }
                if ((dirtyFlags & 0x36L) != 0) {
                    // SentMessage decides the header text, and whether restoreMessage is read
                    // through 0x800 or skipped through 0x400.
                    viewmodelStateSentMessage = viewmodelStateValue == ParentalControl.ControlState.SentMessage;
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if (viewmodelStateSentMessage) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x36L) != 0) {
                        if (viewmodelStateSentMessage) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        if (viewmodelStateSentMessage) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                } else {
                    viewmodelStateSentMessage = false;
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    viewmodelStateDisabled = viewmodelStateValue == ParentalControl.ControlState.Disabled;
                    viewmodelStateSettingsPC = viewmodelStateValue == ParentalControl.ControlState.SettingsPC;
                    // These checks form a chain: not SettingsPC sets 0x10000 to test Disabled, and
                    // not Disabled sets 0x1000 to test SentMessage. Each later branch runs only
                    // when the earlier state did not match.
                    if ((dirtyFlags & 0x10000L) != 0) {
                        if (viewmodelStateDisabled) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x1000000L) != 0) {
                        if (viewmodelStateSettingsPC) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                } else {
                    viewmodelStateSettingsPC = false;
                    viewmodelStateDisabled = false;
                }
            } else {
                viewmodelState = null;
                viewmodelStateValue = null;
                viewmodelStateEnterPIN = false;
                viewmodelStateSettingsPC = false;
                viewmodelStateSentMessage = false;
                viewmodelStateDisabled = false;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read viewmodel.emailPhone
                LiveData<String> viewmodelEmailPhone1;
                if (viewmodel != null) {
                    viewmodelEmailPhone1 = viewmodel.getEmailPhone();
                } else {
                    viewmodelEmailPhone1 = null;
                }
                updateLiveDataRegistration(3, viewmodelEmailPhone1);
                if (viewmodelEmailPhone1 != null) {
                    viewmodelEmailPhone = viewmodelEmailPhone1.getValue();
                } else {
                    viewmodelEmailPhone = null;
                }
            } else {
                viewmodelEmailPhone = null;
            }
        } else {
            viewmodelState = null;
            viewmodelStateValue = null;
            viewmodelEmailPhone = null;
            viewmodelStateEnterPIN = false;
            viewmodelStateSettingsPC = false;
            viewmodelStateSentMessage = false;
            viewmodelStateDisabled = false;
        }
        String fromTVActionButtonText;
        String remindPinText;
        // 0x7100040 gathers the branch bits set above: 0x2000000 (EnterPIN, needs fromTV),
        // 0x4000000 and 0x40 (not EnterPIN), 0x1000000 (needs SettingsPC) and 0x100000.
        if ((dirtyFlags & 0x7100040L) != 0) {
            long fromTVFlag = dirtyFlags & 0x2000000L;
            if (fromTVFlag != 0) {
                // read viewmodel.fromTV
                LiveData<Boolean> viewmodelFromTV1;
                if (viewmodel != null) {
                    viewmodelFromTV1 = viewmodel.getFromTV();
                } else {
                    viewmodelFromTV1 = null;
                }
                updateLiveDataRegistration(0, viewmodelFromTV1);
                // safeUnbox turns a missing view model or a null value into false, so the button
                // then reads R.string.next.
                boolean viewmodelFromTV = ViewDataBinding.safeUnbox(viewmodelFromTV1 != null ? viewmodelFromTV1.getValue() : null);
                if (fromTVFlag != 0) {
                    dirtyFlags |= viewmodelFromTV ? 0x8000L : 0x4000L;
                }
                Resources resources;
                int textId;
                if (viewmodelFromTV) {
                    resources = parentalActionButton.getResources();
                    textId = R.string.user_watch;
                } else {
                    resources = parentalActionButton.getResources();
                    textId = R.string.next;
                }
                fromTVActionButtonText = resources.getString(textId);
            } else {
                fromTVActionButtonText = null;
            }
            // Reads state again only if this branch still needs it. The locals keep their earlier
            // values when the view model is null, because no else branch resets them here.
            if ((dirtyFlags & 0x5100040L) != 0) {
                // read viewmodel.state
                if (viewmodel != null) {
                    viewmodelState = viewmodel.getState();
                }
                updateLiveDataRegistration(2, viewmodelState);
                if (viewmodelState != null) {
                    viewmodelStateValue = viewmodelState.getValue();
                }
                if ((dirtyFlags & 0x4000040L) != 0) {
                    viewmodelStateSentMessage = viewmodelStateValue == ParentalControl.ControlState.SentMessage;
                    if ((dirtyFlags & 0x1000L) != 0) {
                        if (viewmodelStateSentMessage) {
                            dirtyFlags |= 0x200L;
                        } else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x36L) != 0) {
                        if (viewmodelStateSentMessage) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        if (viewmodelStateSentMessage) {
                            dirtyFlags |= 0x800000L;
                        } else {
                            dirtyFlags |= 0x400000L;
                        }
                    }
                    // On the non-EnterPIN branch the remind view text depends on SentMessage:
                    // R.string.no_sms2 when a message was sent, otherwise
                    // R.string.user_parental_control_i_turned.
                    if ((dirtyFlags & 0x4000000L) != 0) {
                        remindPinText = viewmodelStateSentMessage ? parentalRemindPin.getResources().getString(R.string.no_sms2)
                                : parentalRemindPin.getResources().getString(R.string.user_parental_control_i_turned);
                    } else {
                        remindPinText = null;
                    }
                } else {
                    remindPinText = null;
                }
                if ((dirtyFlags & 0x100000L) != 0) {
                    viewmodelStateDisabled = viewmodelStateValue == ParentalControl.ControlState.Disabled;
                    if ((dirtyFlags & 0x10000L) != 0) {
                        if (viewmodelStateDisabled) {
                            dirtyFlags |= 0x2000L;
                        } else {
                            dirtyFlags |= 0x1000L;
                        }
                    }
                }
                long settingsPCFlag = dirtyFlags & 0x1000000L;
                if (settingsPCFlag != 0) {
                    viewmodelStateSettingsPC = viewmodelStateValue == ParentalControl.ControlState.SettingsPC;
                    if (settingsPCFlag != 0) {
                        if (viewmodelStateSettingsPC) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                }
            } else {
                remindPinText = null;
            }
        } else {
            fromTVActionButtonText = null;
            remindPinText = null;
        }
        long stateFlag = dirtyFlags & 0x34L;
        boolean viewmodelStateDisabledOrEnterPIN;
        boolean viewmodelStateEnterPINOrSentMessage;
        if (stateFlag != 0) {
            viewmodelStateEnterPINOrSentMessage = viewmodelStateEnterPIN || viewmodelStateSentMessage;
            viewmodelStateDisabledOrEnterPIN = viewmodelStateEnterPIN || viewmodelStateDisabled;
            // EnterPIN replaces any earlier remind text with R.string.remind_pin.
            if (viewmodelStateEnterPIN) {
                remindPinText = parentalRemindPin.getResources().getString(R.string.remind_pin);
            }
            if (stateFlag != 0) {
                if (viewmodelStateDisabledOrEnterPIN) {
                    // 0x40000 marks that the state is neither Disabled nor EnterPIN, so
                    // SentMessage must still be evaluated for the remind view's visibility.
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x40000L;
                }
            }
        } else {
            remindPinText = null;
            viewmodelStateEnterPINOrSentMessage = false;
            viewmodelStateDisabledOrEnterPIN = false;
        }
        // 0x40000 and 0x10000 are the only branches that still need state here: the remind
        // visibility test and the Disabled step of the action-button chain.
        if ((dirtyFlags & 0x50000L) != 0) {
            // read viewmodel.state
            if (viewmodel != null) {
                viewmodelState = viewmodel.getState();
            }
            updateLiveDataRegistration(2, viewmodelState);
            if (viewmodelState != null) {
                viewmodelStateValue = viewmodelState.getValue();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                viewmodelStateSentMessage = viewmodelStateValue == ParentalControl.ControlState.SentMessage;
                if ((dirtyFlags & 0x1000L) != 0) {
                    if (viewmodelStateSentMessage) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                if ((dirtyFlags & 0x36L) != 0) {
                    if (viewmodelStateSentMessage) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }
                if ((dirtyFlags & 0x4000000L) != 0) {
                    if (viewmodelStateSentMessage) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            }
            long disabledFlag = dirtyFlags & 0x10000L;
            if (disabledFlag != 0) {
                viewmodelStateDisabled = viewmodelStateValue == ParentalControl.ControlState.Disabled;
                if (disabledFlag != 0) {
                    if (viewmodelStateDisabled) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // The remind view is visible for Disabled, EnterPIN or SentMessage, and only on a pass
        // where the state-related bits 0x34 were dirty.
        boolean remindPinVisible = (dirtyFlags & 0x34L) != 0 && (viewmodelStateDisabledOrEnterPIN || viewmodelStateSentMessage);
        long sentMessageFlag = dirtyFlags & 0x1000L;
        String stateActionButtonText;
        if (sentMessageFlag != 0) {
            viewmodelStateSentMessage = viewmodelStateValue == ParentalControl.ControlState.SentMessage;
            if (sentMessageFlag != 0) {
                if (viewmodelStateSentMessage) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x36L) != 0) {
                if (viewmodelStateSentMessage) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (viewmodelStateSentMessage) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            // Last step of the chain when the state is none of SettingsPC and Disabled:
            // R.string.change_number2 after a message was sent, R.string.next otherwise.
            stateActionButtonText = parentalActionButton.getResources().getString(viewmodelStateSentMessage ? R.string.change_number2 : R.string.next);
        } else {
            stateActionButtonText = null;
        }
        // The order of these overrides matters. Example: for SettingsPC, 0x1000000 and 0x20000 are
        // set but 0x10000 is not, so this branch nulls the text and the SettingsPC check below
        // sets R.string.save. For Disabled, the text becomes R.string.go_to_site and the
        // SettingsPC check keeps it.
        if ((dirtyFlags & 0x10000L) != 0) {
            if (viewmodelStateDisabled) {
                stateActionButtonText = parentalActionButton.getResources().getString(R.string.go_to_site);
            }
        } else {
            stateActionButtonText = null;
        }
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewmodelStateSettingsPC) {
                stateActionButtonText = parentalActionButton.getResources().getString(R.string.save);
            }
        } else {
            stateActionButtonText = null;
        }
        // Under EnterPIN the button uses the fromTV text: R.string.user_watch when true,
        // R.string.next when false. Any other state uses the chained text from above.
        long actionButtonFlag = dirtyFlags & 0x35L;
        String actionButtonText = fromTVActionButtonText;
        if (actionButtonFlag != 0) {
            if (!viewmodelStateEnterPIN) {
                actionButtonText = stateActionButtonText;
            }
        } else {
            actionButtonText = null;
        }
        String viewmodelRestoreMessage;
        // restoreMessage is observed and read only on the SentMessage branch (0x800), so its
        // LiveData slot is registered only in that state.
        if ((dirtyFlags & 0x800L) != 0) {
            // read viewmodel.restoreMessage
            LiveData<String> viewmodelRestoreMessage1;
            if (viewmodel != null) {
                viewmodelRestoreMessage1 = viewmodel.getRestoreMessage();
            } else {
                viewmodelRestoreMessage1 = null;
            }
            updateLiveDataRegistration(1, viewmodelRestoreMessage1);
            if (viewmodelRestoreMessage1 != null) {
                viewmodelRestoreMessage = viewmodelRestoreMessage1.getValue();
            } else {
                viewmodelRestoreMessage = null;
            }
        } else {
            viewmodelRestoreMessage = null;
        }
        long headerFlag = dirtyFlags & 0x36L;
        // With SentMessage the header shows the view model's restoreMessage; otherwise it shows
        // the fixed header string.
        String headerText = headerFlag != 0
                ? !viewmodelStateSentMessage ? parentalHeader.getResources().getString(R.string.user_parental_control_header) : viewmodelRestoreMessage : null;

        if (actionButtonFlag != 0) {
            // Written on passes covered by 0x35, so fromTV changes update only the button text.
            TextViewBindingAdapter.setText(this.parentalActionButton, actionButtonText);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // All visibilities and the remind text are refreshed together whenever a state-related
            // bit is dirty. The edit field and PIN hint follow EnterPIN, the three offline texts
            // follow Disabled, the phone/email view follows SentMessage, and the password header
            // and radio group follow SettingsPC.
            BindingAdapters.showHide(this.parentalEdittext, viewmodelStateEnterPIN);
            BindingAdapters.showHide(this.parentalHeader, viewmodelStateEnterPINOrSentMessage);
            BindingAdapters.showHide(this.parentalOffline1, viewmodelStateDisabled);
            BindingAdapters.showHide(this.parentalOffline2, viewmodelStateDisabled);
            BindingAdapters.showHide(this.parentalOffline3, viewmodelStateDisabled);
            BindingAdapters.showHide(this.parentalPhoneEmail, viewmodelStateSentMessage);
            BindingAdapters.showHide(this.parentalPinHint, viewmodelStateEnterPIN);
            TextViewBindingAdapter.setText(this.parentalRemindPin, remindPinText);
            BindingAdapters.showHide(this.parentalRemindPin, remindPinVisible);
            BindingAdapters.showHide(this.parentalRequestPasswordHeader, viewmodelStateSettingsPC);
            BindingAdapters.showHide(this.parentalRequestRg, viewmodelStateSettingsPC);
        }
        if (headerFlag != 0) {
            TextViewBindingAdapter.setText(this.parentalHeader, headerText);
        }
        // emailPhone affects only this text, so its own change (0x8) touches nothing else.
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.parentalPhoneEmail, viewmodelEmailPhone);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Attached only on a full rebind (0x20). A later setViewmodel does not need to
            // reattach it, because the click handler reads the current view model.
            this.parentalRemindPin.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewmodelJavaLangObjectNull = false;
        // Reads the field at click time, so a click reaches whichever view model is set then. With
        // none set the click is dropped. sourceId is not checked because mCallback1 is the only
        // callback.
        tv.sweet.player.mvvm.ui.fragments.account.parentalControl.ParentalControlViewModel viewmodel = mViewmodel;

        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        if (viewmodelJavaLangObjectNull) {
            viewmodel.clickRemind(callbackArg_0);
        }
    }
}
