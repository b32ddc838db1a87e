/*
 * Turns an AuthDetailBean into the state of the vehicle certification form: five text inputs, two
 * radio buttons inside a group, two images, and the visibility of btnDel, btnSubmit and view6.
 * setBean and invalidateAll set bits in mDirtyFlags and request a rebind. Later, executeBindings
 * takes and clears those bits, uses is_authstatus to decide which bean getters to call, and writes
 * the results to the views. mDirtyFlags is the only state shared between the setters and the
 * binding pass, and each access after construction holds the instance lock.
 */
package com.quavifen.bapima.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quavifen.bapima.R;

public class ActivityVehicleCertificationBindingImpl extends ActivityVehicleCertificationBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that no expression touches to its slot in the bindings array. The slots
     * start at 14 because 0 holds the root and 1 to 13 hold the thirteen views executeBindings
     * writes to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 14);
        sViewsWithIds.put(R.id.tv_licence_no_txt, 15);
        sViewsWithIds.put(R.id.tv_licence_color_txt, 16);
        sViewsWithIds.put(R.id.tv_car_length_txt, 17);
        sViewsWithIds.put(R.id.tv_m, 18);
        sViewsWithIds.put(R.id.tv_car_type_txt, 19);
        sViewsWithIds.put(R.id.tv_right, 20);
        sViewsWithIds.put(R.id.tv_car_carrying_txt, 21);
        sViewsWithIds.put(R.id.tv_kg, 22);
        sViewsWithIds.put(R.id.tv_car_nature_txt, 23);
        sViewsWithIds.put(R.id.view4, 24);
        sViewsWithIds.put(R.id.tv_driving_licence_photo_txt, 25);
        sViewsWithIds.put(R.id.ll_driving_licence_photo, 26);
        sViewsWithIds.put(R.id.tv_driving_licence, 27);
        sViewsWithIds.put(R.id.ll_driving_licence_photo2, 28);
        sViewsWithIds.put(R.id.view5, 29);
        sViewsWithIds.put(R.id.tv_car_and_person_photo_txt, 30);
        sViewsWithIds.put(R.id.ll_car_and_person_photo, 31);
        sViewsWithIds.put(R.id.tv_car_and_person, 32);
        sViewsWithIds.put(R.id.ll_car_and_person_photo2, 33);
    }

    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * 34 is the length of the bindings array: slot 0 for the root plus 33 views.
     */
    public ActivityVehicleCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent constructor expects. If a view in the layout has a
     * different type, this throws a ClassCastException.
     */
    private ActivityVehicleCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (com.quavifen.baselib.widget.TitleBar) bindings[14]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[11]
            );
        // Clears the layout tags of the root and of each view that expressions write to.
        this.btnDel.setTag(null);
        this.btnSubmit.setTag(null);
        this.etCarCarrying.setTag(null);
        this.etCarLength.setTag(null);
        this.etCarType.setTag(null);
        this.etLicenceColor.setTag(null);
        this.etLicenceNo.setTag(null);
        this.ivCarAndPerson.setTag(null);
        this.ivDrivingLicense.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        this.rgCarNature.setTag(null);
        this.view6.setTag(null);
        // Stores this binding on the root so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Forces a first pass even when no bean is ever set. With a null bean that pass shows the
        // blank status-0 form.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests the mask 0x6, so this bit and setBean's 0x2 both trigger
                // the full bean-driven pass.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the full-refresh bit 0x4 left by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches variable id 36 to setVm and id 1 to setBean. Any other id returns false,
        // telling the caller the variable was not accepted.
        if (36 == variableId) {
            setVm((com.quavifen.bapima.mine.vm.PersonalCertificationVM) variable);
        }
        else if (1 == variableId) {
            setBean((com.quavifen.baselib.bean.AuthDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. Unlike setBean, it marks no dirty bit and requests no rebind, and
     * executeBindings reads nothing from it.
     */
    public void setVm(@Nullable com.quavifen.bapima.mine.vm.PersonalCertificationVM Vm) {
        this.mVm = Vm;
    }
    public void setBean(@Nullable com.quavifen.baselib.bean.AuthDetailBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Holding the lock keeps this OR from interleaving with executeBindings, which reads
            // and clears the flags.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners for id 1 before asking for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under one lock, so a setBean that arrives during this
            // pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every expression in this pass sees the same
        // object even if setBean runs meanwhile.
        com.quavifen.baselib.bean.AuthDetailBean bean = mBean;
        boolean beanIs_authstatus3 = false;
        int beanIs_authstatus = 0;
        boolean beanIs_authstatus0 = false;
        int viewVISIBLEViewGONE = 0;
        int viewVISIBLEViewGONE1 = 0;
        java.lang.String beanCar_length = null;
        java.lang.String beanPeople_car_img = null;
        java.lang.String beanType_name = null;
        java.lang.String beanDriving_car_img = null;
        java.lang.String beanCar_load = null;
        java.lang.String beanNumber_plate = null;
        int beanCar_nature = 0;
        java.lang.String beanCar_color = null;
        boolean android$databinding$adaptersCompoundButtonBindingAdapterSetChecked = false;
        boolean android$databinding$adaptersCompoundButtonBindingAdapterSetChecked1 = false;
        boolean editable = false;
        int viewVISIBLEViewGONE2 = 0;

        // Runs when the bean changed or everything was invalidated. It derives the status
        // comparisons that drive all later steps.
        if ((dirtyFlags & 0x6L) != 0) {


                // A null bean leaves the status at 0, so it renders exactly like status 0.
                if (bean != null) {
                    // read bean.is_authstatus
                    beanIs_authstatus = bean.is_authstatus();
                }


                // read bean.is_authstatus == 1
                boolean beanIs_authstatus1 = (beanIs_authstatus) == (1);
                // read bean.is_authstatus != 2
                boolean beanIs_authstatusBeanIsAuthstatus2 = (beanIs_authstatus) != (2);
                // read bean.is_authstatus == 0
                beanIs_authstatus0 = (beanIs_authstatus) == (0);
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanIs_authstatus1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanIs_authstatusBeanIsAuthstatus2) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    // For status 0 this takes the branch whose bits no later block tests, so no
                    // field getter runs. For any other status the else branch sets the read bits
                    // 0x8, 0x20, 0x80, 0x200, 0x800, 0x8000, 0x20000, 0x80000, 0x200000 and
                    // 0x800000, which gate the getter blocks below.
                    if(beanIs_authstatus0) {
                            dirtyFlags |= 0x10L | 0x40L | 0x100L | 0x400L | 0x1000L | 0x10000L | 0x40000L | 0x100000L | 0x400000L | 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L | 0x8000L | 0x20000L | 0x80000L | 0x200000L | 0x800000L;
                    }
                }


                // read bean.is_authstatus == 1 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE = ((beanIs_authstatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read bean.is_authstatus != 2 ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE1 = ((beanIs_authstatusBeanIsAuthstatus2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x20000L) != 0) {



                // This block and the getter blocks after it run only when their read bit was set
                // above. That means a non-null bean whose status is not 0; with a null bean the
                // values stay null.
                if (bean != null) {
                    // read bean.car_length
                    beanCar_length = bean.getCar_length();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0) {



                if (bean != null) {
                    // read bean.people_car_img
                    beanPeople_car_img = bean.getPeople_car_img();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {



                if (bean != null) {
                    // read bean.type_name
                    beanType_name = bean.getType_name();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x800000L) != 0) {



                if (bean != null) {
                    // read bean.driving_car_img
                    beanDriving_car_img = bean.getDriving_car_img();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8000L) != 0) {

                // read bean.is_authstatus == 3
                beanIs_authstatus3 = (beanIs_authstatus) == (3);
        }
        // The mask 0x80080 joins rb1's bit (0x80) and rb2's bit (0x80000), so car_nature is read
        // once for both. Both bits are set together for any non-zero status.
        if ((dirtyFlags & 0x80080L) != 0) {


                if (bean != null) {
                    // read bean.car_nature
                    beanCar_nature = bean.getCar_nature();
                }
                // car_nature 1 checks rb1 and car_nature 0 checks rb2. Any other value, such as 2,
                // leaves both unchecked.
                if ((dirtyFlags & 0x80L) != 0) {
                        // read bean.car_nature == 1
                        android$databinding$adaptersCompoundButtonBindingAdapterSetChecked = (beanCar_nature) == (1);
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                        // read bean.car_nature == 0
                        android$databinding$adaptersCompoundButtonBindingAdapterSetChecked1 = (beanCar_nature) == (0);
                }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {



                if (bean != null) {
                    // read bean.car_load
                    beanCar_load = bean.getCar_load();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x200L) != 0) {



                if (bean != null) {
                    // read bean.number_plate
                    beanNumber_plate = bean.getNumber_plate();
                }
        }
        // batch finished

        if ((dirtyFlags & 0x20L) != 0) {



                if (bean != null) {
                    // read bean.car_color
                    beanCar_color = bean.getCar_color();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

                // status 0: empty form, nature 1 preselected
                if (beanIs_authstatus0) {
                    // For status 0 these empty strings are the only values, since no getter ran.
                    // The views receive "" rather than null.
                    beanType_name = "";
                    beanCar_color = "";
                    android$databinding$adaptersCompoundButtonBindingAdapterSetChecked = true;
                    beanNumber_plate = "";
                    beanCar_load = "";
                    beanCar_length = "";
                    android$databinding$adaptersCompoundButtonBindingAdapterSetChecked1 = false;
                    beanPeople_car_img = "";
                    beanDriving_car_img = "";
                }
                // the form can be edited when the status is 0 or 3
                editable = beanIs_authstatus0 || beanIs_authstatus3;
                // beanIs_authstatus3 is computed only for a non-zero status and stays false for
                // status 0, but editable is still true there through beanIs_authstatus0.
                if((dirtyFlags & 0x6L) != 0) {
                    if(editable) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read editable ? View.VISIBLE : View.GONE
                viewVISIBLEViewGONE2 = ((editable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished

        if ((dirtyFlags & 0x6L) != 0) {

                // Traced per status. 0: submit and view6 shown, delete hidden, inputs editable. 1:
                // delete and view6 shown, submit hidden, inputs locked. 2: all three hidden,
                // inputs locked. 3: submit and view6 shown, delete hidden, inputs editable. 5:
                // only view6 shown, inputs locked.
                this.btnDel.setVisibility(viewVISIBLEViewGONE);
                this.btnSubmit.setVisibility(viewVISIBLEViewGONE2);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarCarrying, beanCar_load);
                // Turning off focus keeps the field's text on screen while preventing it from
                // taking keyboard input when the form is not editable.
                this.etCarCarrying.setFocusable(editable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarLength, beanCar_length);
                this.etCarLength.setFocusable(editable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCarType, beanType_name);
                this.etCarType.setFocusable(editable);
                // etCarType and the two images toggle clickability as well as focus, unlike the
                // EditText fields, which only toggle focus.
                this.etCarType.setClickable(editable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenceColor, beanCar_color);
                this.etLicenceColor.setFocusable(editable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLicenceNo, beanNumber_plate);
                this.etLicenceNo.setFocusable(editable);
                this.ivCarAndPerson.setClickable(editable);
                // Images are loaded by the app's BindingImgAdapter.setUrl from the bean's URL
                // strings.
                com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.ivCarAndPerson, beanPeople_car_img);
                this.ivDrivingLicense.setClickable(editable);
                com.quavifen.bapima.utils.BindingImgAdapter.setUrl(this.ivDrivingLicense, beanDriving_car_img);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb1, android$databinding$adaptersCompoundButtonBindingAdapterSetChecked);
                // The group and both radio buttons are locked together, so the nature choice
                // cannot be changed when the form is not editable.
                this.rb1.setFocusable(editable);
                this.rb1.setClickable(editable);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, android$databinding$adaptersCompoundButtonBindingAdapterSetChecked1);
                this.rb2.setFocusable(editable);
                this.rb2.setClickable(editable);
                this.rgCarNature.setFocusable(editable);
                this.rgCarNature.setClickable(editable);
                this.view6.setVisibility(viewVISIBLEViewGONE1);
        }
    }

    /**
     * The binding tracks no observable fields (its local field count is 0), so there is never a
     * field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
