/*
 * Gives typed access to the views of the activity_personal_info layout and to the included toolbar
 * binding, and carries a PersonalInfoViewModel for a subclass to bind. The inflate and bind
 * factories create or attach an instance for that layout. Callers then read the public view fields
 * and pass a model through the abstract setViewModel, and getViewModel returns whatever is held in
 * mViewModel.
 */
package com.dravevel.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dravevel.module_mine.R;
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;
import com.dravevel.mvvmfoundation.databinding.LayoutToolbarBinding;

public abstract class ActivityPersonalInfoBinding extends ViewDataBinding {

    @Bindable
    protected PersonalInfoViewModel mViewModel;

    //view
    public final ImageView avatar;
    /**
     * Many of the references below share a prefix and come in sets of up to four: a TextView named
     * with the prefix alone, a ConstraintLayout ending in Cl, an ImageView ending in Iv, and
     * either a TextView ending in Value or an EditText starting with et. jobNumber and phoneNumber
     * have only the first three.
     */
    public final TextView basicInfo;
    public final TextView birthday;
    public final ConstraintLayout birthdayCl;
    public final ImageView birthdayIv;
    public final TextView birthdayValue;
    public final View boom;
    public final TextView education;
    public final ConstraintLayout educationCl;
    public final ImageView educationIv;
    public final TextView educationValue;
    public final TextView email;
    public final ConstraintLayout emailCl;
    public final ImageView emailIv;
    public final EditText etEmail;
    public final EditText etGraduatedSchool;
    public final EditText etHometown;
    public final EditText etLandline;
    public final EditText etMajor;
    public final EditText etWechat;
    public final TextView gender;
    public final ConstraintLayout genderCl;
    public final ImageView genderIv;
    public final TextView genderValue;
    public final TextView graduatedSchool;
    public final ConstraintLayout graduatedSchoolCl;
    public final ImageView graduatedSchoolIv;
    public final TextView graduationTime;
    public final ConstraintLayout graduationTimeCl;
    public final ImageView graduationTimeIv;
    public final TextView graduationTimeValue;
    public final TextView hometown;
    public final ConstraintLayout hometownCl;
    public final ImageView hometownIv;
    /**
     * include is the toolbar layout's own binding, not a view, and its views are reached through
     * it.
     */
    public final LayoutToolbarBinding include;
    public final ImageView ivBg;
    public final TextView jobNumber;
    public final ConstraintLayout jobNumberCl;
    public final ImageView jobNumberIv;
    public final TextView landline;
    public final ConstraintLayout landlineCl;
    public final ImageView landlineIv;
    public final TextView major;
    public final ConstraintLayout majorCl;
    public final ImageView majorIv;
    public final TextView mobile;
    public final TextView moreInfo;
    public final TextView phoneNumber;
    public final ConstraintLayout phoneNumberCl;
    public final ImageView phoneNumberIv;
    public final ScrollView scrollview;
    public final TextView tvName;
    public final TextView wechat;
    public final ConstraintLayout wechatCl;
    public final ImageView wechatIv;

    /**
     * The view arguments arrive in the order the fields are declared, and each is stored once in a
     * final field. _localFieldCount goes to ViewDataBinding and sets how many observable slots the
     * subclass may register.
     */
    protected ActivityPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView avatar
        , TextView basicInfo
        , TextView birthday
        , ConstraintLayout birthdayCl
        , ImageView birthdayIv
        , TextView birthdayValue
        , View boom
        , TextView education
        , ConstraintLayout educationCl
        , ImageView educationIv
        , TextView educationValue
        , TextView email
        , ConstraintLayout emailCl
        , ImageView emailIv
        , EditText etEmail
        , EditText etGraduatedSchool
        , EditText etHometown
        , EditText etLandline
        , EditText etMajor
        , EditText etWechat
        , TextView gender
        , ConstraintLayout genderCl
        , ImageView genderIv
        , TextView genderValue
        , TextView graduatedSchool
        , ConstraintLayout graduatedSchoolCl
        , ImageView graduatedSchoolIv
        , TextView graduationTime
        , ConstraintLayout graduationTimeCl
        , ImageView graduationTimeIv
        , TextView graduationTimeValue
        , TextView hometown
        , ConstraintLayout hometownCl
        , ImageView hometownIv
        , LayoutToolbarBinding include
        , ImageView ivBg
        , TextView jobNumber
        , ConstraintLayout jobNumberCl
        , ImageView jobNumberIv
        , TextView landline
        , ConstraintLayout landlineCl
        , ImageView landlineIv
        , TextView major
        , ConstraintLayout majorCl
        , ImageView majorIv
        , TextView mobile
        , TextView moreInfo
        , TextView phoneNumber
        , ConstraintLayout phoneNumberCl
        , ImageView phoneNumberIv
        , ScrollView scrollview
        , TextView tvName
        , TextView wechat
        , ConstraintLayout wechatCl
        , ImageView wechatIv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.basicInfo = basicInfo;
        this.birthday = birthday;
        this.birthdayCl = birthdayCl;
        this.birthdayIv = birthdayIv;
        this.birthdayValue = birthdayValue;
        this.boom = boom;
        this.education = education;
        this.educationCl = educationCl;
        this.educationIv = educationIv;
        this.educationValue = educationValue;
        this.email = email;
        this.emailCl = emailCl;
        this.emailIv = emailIv;
        this.etEmail = etEmail;
        this.etGraduatedSchool = etGraduatedSchool;
        this.etHometown = etHometown;
        this.etLandline = etLandline;
        this.etMajor = etMajor;
        this.etWechat = etWechat;
        this.gender = gender;
        this.genderCl = genderCl;
        this.genderIv = genderIv;
        this.genderValue = genderValue;
        this.graduatedSchool = graduatedSchool;
        this.graduatedSchoolCl = graduatedSchoolCl;
        this.graduatedSchoolIv = graduatedSchoolIv;
        this.graduationTime = graduationTime;
        this.graduationTimeCl = graduationTimeCl;
        this.graduationTimeIv = graduationTimeIv;
        this.graduationTimeValue = graduationTimeValue;
        this.hometown = hometown;
        this.hometownCl = hometownCl;
        this.hometownIv = hometownIv;
        this.include = include;
        this.ivBg = ivBg;
        this.jobNumber = jobNumber;
        this.jobNumberCl = jobNumberCl;
        this.jobNumberIv = jobNumberIv;
        this.landline = landline;
        this.landlineCl = landlineCl;
        this.landlineIv = landlineIv;
        this.major = major;
        this.majorCl = majorCl;
        this.majorIv = majorIv;
        this.mobile = mobile;
        this.moreInfo = moreInfo;
        this.phoneNumber = phoneNumber;
        this.phoneNumberCl = phoneNumberCl;
        this.phoneNumberIv = phoneNumberIv;
        this.scrollview = scrollview;
        this.tvName = tvName;
        this.wechat = wechat;
        this.wechatCl = wechatCl;
        this.wechatIv = wechatIv;
    }

    /**
     * Declared abstract, so each concrete binding decides how a new model is stored and bound.
     */
    public abstract void setViewModel(@Nullable PersonalInfoViewModel viewModel);

    /**
     * Returns the stored model, or null when none has been set.
     */
    public PersonalInfoViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_personal_info and returns its binding typed
        // as this class.
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root view is not attached and gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalInfoBinding>inflateInternal(inflater, R.layout.activity_personal_info, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityPersonalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result of bind for R.layout.activity_personal_info is cast to this type.
        return (ActivityPersonalInfoBinding)bind(component, view, R.layout.activity_personal_info);
    }
}
