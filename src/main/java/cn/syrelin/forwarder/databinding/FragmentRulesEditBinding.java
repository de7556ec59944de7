/*
 * Builds typed references to the widgets of the rules-edit layout, either by inflating
 * R.layout.fragment_rules_edit or by wrapping a view that is already inflated. inflate always
 * finishes by calling bind, and only bind calls the private constructor. bind looks up 58 child
 * ids one by one inside a labeled block. The first id that is not found makes it leave the block
 * and throw a NullPointerException naming that id. When every id is found, all the references are
 * stored once in final fields and never change afterwards.
 */
package cn.syrelin.forwarder.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.syrelin.forwarder.R;

import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.textview.supertextview.SuperButton;

/**
 * Implements ViewBinding, so getRoot is the single interface method here. Every other widget is a
 * public final field. Because the constructor is private, an instance comes only from inflate or
 * bind. Each field is therefore non-null from the moment the object exists.
 */
public final class FragmentRulesEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields follow the alphabetical order of their layout ids, not their position on screen. The
   * constructor parameters, the assignments and the lookups in bind all use this same order. That
   * is why the weekday boxes, whose ids are short, appear scattered among the other fields.
   */
  @NonNull
  public final SuperButton btnDel;

  @NonNull
  public final SuperButton btnSave;

  @NonNull
  public final RippleShadowShadowButton btnSilentPeriod;

  @NonNull
  public final SuperButton btnTest;

  @NonNull
  public final MaterialEditText etRegexReplace;

  @NonNull
  public final MaterialEditText etSmsTemplate;

  @NonNull
  public final MaterialEditText etTitle;

  @NonNull
  public final MaterialEditText etValue;

  /**
   * Bound from id fri. Most fields are the camel-cased form of their id, but the seven weekday
   * boxes take three-letter ids instead.
   */
  @NonNull
  public final SmoothCheckBox checkFriday;

  @NonNull
  public final GridLayout glSmsTemplate;

  @NonNull
  public final LinearLayout layoutAppList;

  @NonNull
  public final LinearLayout layoutMatchType;

  @NonNull
  public final LinearLayout layoutMatchValue;

  @NonNull
  public final LinearLayout layoutRegexReplace;

  @NonNull
  public final LinearLayout layoutSenderLogic;

  @NonNull
  public final LinearLayout layoutSilentPeriod;

  @NonNull
  public final LinearLayout layoutSimSlot;

  @NonNull
  public final LinearLayout layoutSmsTemplate;

  /**
   * Bound from id mon. The id sorts after layout_sms_template and before rb_call_type, which is
   * why the field sits here.
   */
  @NonNull
  public final SmoothCheckBox checkMonday;

  @NonNull
  public final RadioButton rbCallType;

  @NonNull
  public final RadioButton rbContain;

  @NonNull
  public final RadioButton rbContent;

  @NonNull
  public final RadioButton rbEndWith;

  @NonNull
  public final RadioButton rbInformContent;

  @NonNull
  public final RadioButton rbIs;

  @NonNull
  public final RadioButton rbMultiMatch;

  @NonNull
  public final RadioButton rbNotContain;

  @NonNull
  public final RadioButton rbPackageName;

  @NonNull
  public final RadioButton rbPhone;

  @NonNull
  public final RadioButton rbRegex;

  @NonNull
  public final RadioButton rbSenderLogicAll;

  @NonNull
  public final RadioButton rbSenderLogicUntilFail;

  @NonNull
  public final RadioButton rbSenderLogicUntilSuccess;

  /**
   * Bound from ids rb_sim_slot_1 and rb_sim_slot_2. The digit is kept as it is in the field name.
   */
  @NonNull
  public final RadioButton rbSimSlot1;

  @NonNull
  public final RadioButton rbSimSlot2;

  @NonNull
  public final RadioButton rbSimSlotAll;

  @NonNull
  public final RadioButton rbStartWith;

  @NonNull
  public final RadioButton rbTranspondAll;

  @NonNull
  public final RadioButton rbUid;

  @NonNull
  public final RecyclerView recyclerSenders;

  /**
   * Bound from rg_check, and the next field from rg_check2, which has no underscore before the
   * digit. Both are plain RadioGroups.
   */
  @NonNull
  public final RadioGroup rgCheck;

  @NonNull
  public final RadioGroup rgCheck2;

  /**
   * Bound from id rg_filed. The field keeps that spelling.
   */
  @NonNull
  public final RadioGroup rgFiled;

  @NonNull
  public final RadioGroup rgSenderLogic;

  @NonNull
  public final RadioGroup rgSimSlot;

  /**
   * Bound from id sat. It falls after the rg_ ids and before the sb_ ids.
   */
  @NonNull
  public final SmoothCheckBox checkSaturday;

  @NonNull
  public final SwitchButton sbRegexReplace;

  @NonNull
  public final SwitchButton sbSmsTemplate;

  @NonNull
  public final SwitchButton sbStatus;

  /**
   * spApp and spSender are declared as EditSpinner, while spCallType is a MaterialSpinner. If the
   * layout used a different class for one of these ids, bind would fail when it assigns that
   * lookup.
   */
  @NonNull
  public final EditSpinner spApp;

  @NonNull
  public final MaterialSpinner spCallType;

  @NonNull
  public final EditSpinner spSender;

  /**
   * The ids sun, thu and tue sort together after the sp_ ids, so these three boxes are listed next
   * to each other here.
   */
  @NonNull
  public final SmoothCheckBox checkSunday;

  @NonNull
  public final SmoothCheckBox checkThursday;

  @NonNull
  public final SmoothCheckBox checkTuesday;

  /**
   * Bound from id tv_mu_rule_tips. The name is used exactly as it stands.
   */
  @NonNull
  public final TextView tvMuRuleTips;

  @NonNull
  public final TextView tvSilentPeriod;

  /**
   * Bound from id wed. It is the last id in sorted order, so it is the last field, the last
   * parameter and the last lookup in bind.
   */
  @NonNull
  public final SmoothCheckBox checkWednesday;

  /**
   * The 59 parameters are the root followed by the 58 child views, in the id order used everywhere
   * in this class. Adding or removing a widget means editing this list, the fields, the
   * assignments and the call in bind together.
   */
  private FragmentRulesEditBinding(@NonNull LinearLayout rootView, @NonNull SuperButton btnDel,
      @NonNull SuperButton btnSave, @NonNull RippleShadowShadowButton btnSilentPeriod,
      @NonNull SuperButton btnTest, @NonNull MaterialEditText etRegexReplace,
      @NonNull MaterialEditText etSmsTemplate, @NonNull MaterialEditText etTitle,
      @NonNull MaterialEditText etValue, @NonNull SmoothCheckBox checkFriday,
      @NonNull GridLayout glSmsTemplate, @NonNull LinearLayout layoutAppList,
      @NonNull LinearLayout layoutMatchType, @NonNull LinearLayout layoutMatchValue,
      @NonNull LinearLayout layoutRegexReplace, @NonNull LinearLayout layoutSenderLogic,
      @NonNull LinearLayout layoutSilentPeriod, @NonNull LinearLayout layoutSimSlot,
      @NonNull LinearLayout layoutSmsTemplate, @NonNull SmoothCheckBox checkMonday,
      @NonNull RadioButton rbCallType, @NonNull RadioButton rbContain, @NonNull RadioButton rbContent,
      @NonNull RadioButton rbEndWith, @NonNull RadioButton rbInformContent, @NonNull RadioButton rbIs,
      @NonNull RadioButton rbMultiMatch, @NonNull RadioButton rbNotContain,
      @NonNull RadioButton rbPackageName, @NonNull RadioButton rbPhone, @NonNull RadioButton rbRegex,
      @NonNull RadioButton rbSenderLogicAll, @NonNull RadioButton rbSenderLogicUntilFail,
      @NonNull RadioButton rbSenderLogicUntilSuccess, @NonNull RadioButton rbSimSlot1,
      @NonNull RadioButton rbSimSlot2, @NonNull RadioButton rbSimSlotAll,
      @NonNull RadioButton rbStartWith, @NonNull RadioButton rbTranspondAll, @NonNull RadioButton rbUid,
      @NonNull RecyclerView recyclerSenders, @NonNull RadioGroup rgCheck,
      @NonNull RadioGroup rgCheck2, @NonNull RadioGroup rgFiled, @NonNull RadioGroup rgSenderLogic,
      @NonNull RadioGroup rgSimSlot, @NonNull SmoothCheckBox checkSaturday,
      @NonNull SwitchButton sbRegexReplace, @NonNull SwitchButton sbSmsTemplate,
      @NonNull SwitchButton sbStatus, @NonNull EditSpinner spApp, @NonNull MaterialSpinner spCallType,
      @NonNull EditSpinner spSender, @NonNull SmoothCheckBox checkSunday,
      @NonNull SmoothCheckBox checkThursday, @NonNull SmoothCheckBox checkTuesday,
      @NonNull TextView tvMuRuleTips, @NonNull TextView tvSilentPeriod,
      @NonNull SmoothCheckBox checkWednesday) {
    // Only stores references. No listener, text or checked state is set here, so callers configure
    // the widgets after binding.
    this.rootView = rootView;
    this.btnDel = btnDel;
    this.btnSave = btnSave;
    this.btnSilentPeriod = btnSilentPeriod;
    this.btnTest = btnTest;
    this.etRegexReplace = etRegexReplace;
    this.etSmsTemplate = etSmsTemplate;
    this.etTitle = etTitle;
    this.etValue = etValue;
    this.checkFriday = checkFriday;
    this.glSmsTemplate = glSmsTemplate;
    this.layoutAppList = layoutAppList;
    this.layoutMatchType = layoutMatchType;
    this.layoutMatchValue = layoutMatchValue;
    this.layoutRegexReplace = layoutRegexReplace;
    this.layoutSenderLogic = layoutSenderLogic;
    this.layoutSilentPeriod = layoutSilentPeriod;
    this.layoutSimSlot = layoutSimSlot;
    this.layoutSmsTemplate = layoutSmsTemplate;
    this.checkMonday = checkMonday;
    this.rbCallType = rbCallType;
    this.rbContain = rbContain;
    this.rbContent = rbContent;
    this.rbEndWith = rbEndWith;
    this.rbInformContent = rbInformContent;
    this.rbIs = rbIs;
    this.rbMultiMatch = rbMultiMatch;
    this.rbNotContain = rbNotContain;
    this.rbPackageName = rbPackageName;
    this.rbPhone = rbPhone;
    this.rbRegex = rbRegex;
    this.rbSenderLogicAll = rbSenderLogicAll;
    this.rbSenderLogicUntilFail = rbSenderLogicUntilFail;
    this.rbSenderLogicUntilSuccess = rbSenderLogicUntilSuccess;
    this.rbSimSlot1 = rbSimSlot1;
    this.rbSimSlot2 = rbSimSlot2;
    this.rbSimSlotAll = rbSimSlotAll;
    this.rbStartWith = rbStartWith;
    this.rbTranspondAll = rbTranspondAll;
    this.rbUid = rbUid;
    this.recyclerSenders = recyclerSenders;
    this.rgCheck = rgCheck;
    this.rgCheck2 = rgCheck2;
    this.rgFiled = rgFiled;
    this.rgSenderLogic = rgSenderLogic;
    this.rgSimSlot = rgSimSlot;
    this.checkSaturday = checkSaturday;
    this.sbRegexReplace = sbRegexReplace;
    this.sbSmsTemplate = sbSmsTemplate;
    this.sbStatus = sbStatus;
    this.spApp = spApp;
    this.spCallType = spCallType;
    this.spSender = spSender;
    this.checkSunday = checkSunday;
    this.checkThursday = checkThursday;
    this.checkTuesday = checkTuesday;
    this.tvMuRuleTips = tvMuRuleTips;
    this.tvSilentPeriod = tvSilentPeriod;
    this.checkWednesday = checkWednesday;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, not a new view, so the root is always the same
    // object each time this is called.
    return rootView;
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   * When it is false, parent may be null and is used only during inflation.
   */
  @NonNull
  public static FragmentRulesEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller wants attaching. LayoutInflater
    // returns the parent instead of the new layout root when it attaches, and bind needs the
    // layout root. A non-null parent still supplies the layout params for the root.
    View root = inflater.inflate(R.layout.fragment_rules_edit, parent, false);
    if (attachToParent) {
      // Attaches the inflated root manually, so the result matches inflating with attach set to
      // true while root still refers to the layout's own top view.
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id throws only once the view has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds all 58 ids, and stops at the first one missing. If several
   * ids are missing, only the earliest in the sorted order is reported; for example, with btn_del
   * and wed both absent, the message names btn_del.
   */
  @NonNull
  public static FragmentRulesEditBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed. That id is what the exception message reports.
    int id;
    // On success the return inside this block leaves the method, so the code after the block runs
    // only when a break has been taken.
    missingId: {
      id = R.id.btn_del;
      // findChildViewById is generic, so the declared type of each local drives a cast when it is
      // assigned. A view that exists under this id but has another class raises ClassCastException
      // here rather than the missing-view NullPointerException.
      SuperButton btnDel = ViewBindings.findChildViewById(rootView, id);
      if (btnDel == null) {
        break missingId;
      }

      id = R.id.btn_save;
      SuperButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_silent_period;
      RippleShadowShadowButton btnSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnSilentPeriod == null) {
        break missingId;
      }

      id = R.id.btn_test;
      SuperButton btnTest = ViewBindings.findChildViewById(rootView, id);
      if (btnTest == null) {
        break missingId;
      }

      id = R.id.et_regex_replace;
      MaterialEditText etRegexReplace = ViewBindings.findChildViewById(rootView, id);
      if (etRegexReplace == null) {
        break missingId;
      }

      id = R.id.et_sms_template;
      MaterialEditText etSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etSmsTemplate == null) {
        break missingId;
      }

      id = R.id.et_title;
      MaterialEditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.et_value;
      MaterialEditText etValue = ViewBindings.findChildViewById(rootView, id);
      if (etValue == null) {
        break missingId;
      }

      // Each step repeats the same pattern: set id, look it up under rootView, and break on null.
      // Reordering these steps only changes which missing id is reported first; it does not change
      // the resulting binding.
      id = R.id.fri;
      SmoothCheckBox checkFriday = ViewBindings.findChildViewById(rootView, id);
      if (checkFriday == null) {
        break missingId;
      }

      id = R.id.gl_sms_template;
      GridLayout glSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (glSmsTemplate == null) {
        break missingId;
      }

      id = R.id.layout_app_list;
      LinearLayout layoutAppList = ViewBindings.findChildViewById(rootView, id);
      if (layoutAppList == null) {
        break missingId;
      }

      id = R.id.layout_match_type;
      LinearLayout layoutMatchType = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchType == null) {
        break missingId;
      }

      id = R.id.layout_match_value;
      LinearLayout layoutMatchValue = ViewBindings.findChildViewById(rootView, id);
      if (layoutMatchValue == null) {
        break missingId;
      }

      id = R.id.layout_regex_replace;
      LinearLayout layoutRegexReplace = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegexReplace == null) {
        break missingId;
      }

      id = R.id.layout_sender_logic;
      LinearLayout layoutSenderLogic = ViewBindings.findChildViewById(rootView, id);
      if (layoutSenderLogic == null) {
        break missingId;
      }

      id = R.id.layout_silent_period;
      LinearLayout layoutSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (layoutSilentPeriod == null) {
        break missingId;
      }

      id = R.id.layout_sim_slot;
      LinearLayout layoutSimSlot = ViewBindings.findChildViewById(rootView, id);
      if (layoutSimSlot == null) {
        break missingId;
      }

      id = R.id.layout_sms_template;
      LinearLayout layoutSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmsTemplate == null) {
        break missingId;
      }

      id = R.id.mon;
      SmoothCheckBox checkMonday = ViewBindings.findChildViewById(rootView, id);
      if (checkMonday == null) {
        break missingId;
      }

      id = R.id.rb_call_type;
      RadioButton rbCallType = ViewBindings.findChildViewById(rootView, id);
      if (rbCallType == null) {
        break missingId;
      }

      id = R.id.rb_contain;
      RadioButton rbContain = ViewBindings.findChildViewById(rootView, id);
      if (rbContain == null) {
        break missingId;
      }

      id = R.id.rb_content;
      RadioButton rbContent = ViewBindings.findChildViewById(rootView, id);
      if (rbContent == null) {
        break missingId;
      }

      id = R.id.rb_end_with;
      RadioButton rbEndWith = ViewBindings.findChildViewById(rootView, id);
      if (rbEndWith == null) {
        break missingId;
      }

      id = R.id.rb_inform_content;
      RadioButton rbInformContent = ViewBindings.findChildViewById(rootView, id);
      if (rbInformContent == null) {
        break missingId;
      }

      id = R.id.rb_is;
      RadioButton rbIs = ViewBindings.findChildViewById(rootView, id);
      if (rbIs == null) {
        break missingId;
      }

      id = R.id.rb_multi_match;
      RadioButton rbMultiMatch = ViewBindings.findChildViewById(rootView, id);
      if (rbMultiMatch == null) {
        break missingId;
      }

      id = R.id.rb_not_contain;
      RadioButton rbNotContain = ViewBindings.findChildViewById(rootView, id);
      if (rbNotContain == null) {
        break missingId;
      }

      id = R.id.rb_package_name;
      RadioButton rbPackageName = ViewBindings.findChildViewById(rootView, id);
      if (rbPackageName == null) {
        break missingId;
      }

      id = R.id.rb_phone;
      RadioButton rbPhone = ViewBindings.findChildViewById(rootView, id);
      if (rbPhone == null) {
        break missingId;
      }

      id = R.id.rb_regex;
      RadioButton rbRegex = ViewBindings.findChildViewById(rootView, id);
      if (rbRegex == null) {
        break missingId;
      }

      id = R.id.rb_sender_logic_all;
      RadioButton rbSenderLogicAll = ViewBindings.findChildViewById(rootView, id);
      if (rbSenderLogicAll == null) {
        break missingId;
      }

      id = R.id.rb_sender_logic_until_fail;
      RadioButton rbSenderLogicUntilFail = ViewBindings.findChildViewById(rootView, id);
      if (rbSenderLogicUntilFail == null) {
        break missingId;
      }

      id = R.id.rb_sender_logic_until_success;
      RadioButton rbSenderLogicUntilSuccess = ViewBindings.findChildViewById(rootView, id);
      if (rbSenderLogicUntilSuccess == null) {
        break missingId;
      }

      id = R.id.rb_sim_slot_1;
      RadioButton rbSimSlot1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSimSlot1 == null) {
        break missingId;
      }

      id = R.id.rb_sim_slot_2;
      RadioButton rbSimSlot2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSimSlot2 == null) {
        break missingId;
      }

      id = R.id.rb_sim_slot_all;
      RadioButton rbSimSlotAll = ViewBindings.findChildViewById(rootView, id);
      if (rbSimSlotAll == null) {
        break missingId;
      }

      id = R.id.rb_start_with;
      RadioButton rbStartWith = ViewBindings.findChildViewById(rootView, id);
      if (rbStartWith == null) {
        break missingId;
      }

      id = R.id.rb_transpond_all;
      RadioButton rbTranspondAll = ViewBindings.findChildViewById(rootView, id);
      if (rbTranspondAll == null) {
        break missingId;
      }

      id = R.id.rb_uid;
      RadioButton rbUid = ViewBindings.findChildViewById(rootView, id);
      if (rbUid == null) {
        break missingId;
      }

      id = R.id.recycler_senders;
      RecyclerView recyclerSenders = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSenders == null) {
        break missingId;
      }

      id = R.id.rg_check;
      RadioGroup rgCheck = ViewBindings.findChildViewById(rootView, id);
      if (rgCheck == null) {
        break missingId;
      }

      id = R.id.rg_check2;
      RadioGroup rgCheck2 = ViewBindings.findChildViewById(rootView, id);
      if (rgCheck2 == null) {
        break missingId;
      }

      id = R.id.rg_filed;
      RadioGroup rgFiled = ViewBindings.findChildViewById(rootView, id);
      if (rgFiled == null) {
        break missingId;
      }

      id = R.id.rg_sender_logic;
      RadioGroup rgSenderLogic = ViewBindings.findChildViewById(rootView, id);
      if (rgSenderLogic == null) {
        break missingId;
      }

      id = R.id.rg_sim_slot;
      RadioGroup rgSimSlot = ViewBindings.findChildViewById(rootView, id);
      if (rgSimSlot == null) {
        break missingId;
      }

      id = R.id.sat;
      SmoothCheckBox checkSaturday = ViewBindings.findChildViewById(rootView, id);
      if (checkSaturday == null) {
        break missingId;
      }

      id = R.id.sb_regex_replace;
      SwitchButton sbRegexReplace = ViewBindings.findChildViewById(rootView, id);
      if (sbRegexReplace == null) {
        break missingId;
      }

      id = R.id.sb_sms_template;
      SwitchButton sbSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (sbSmsTemplate == null) {
        break missingId;
      }

      id = R.id.sb_status;
      SwitchButton sbStatus = ViewBindings.findChildViewById(rootView, id);
      if (sbStatus == null) {
        break missingId;
      }

      id = R.id.sp_app;
      EditSpinner spApp = ViewBindings.findChildViewById(rootView, id);
      if (spApp == null) {
        break missingId;
      }

      id = R.id.sp_call_type;
      MaterialSpinner spCallType = ViewBindings.findChildViewById(rootView, id);
      if (spCallType == null) {
        break missingId;
      }

      id = R.id.sp_sender;
      EditSpinner spSender = ViewBindings.findChildViewById(rootView, id);
      if (spSender == null) {
        break missingId;
      }

      id = R.id.sun;
      SmoothCheckBox checkSunday = ViewBindings.findChildViewById(rootView, id);
      if (checkSunday == null) {
        break missingId;
      }

      id = R.id.thu;
      SmoothCheckBox checkThursday = ViewBindings.findChildViewById(rootView, id);
      if (checkThursday == null) {
        break missingId;
      }

      id = R.id.tue;
      SmoothCheckBox checkTuesday = ViewBindings.findChildViewById(rootView, id);
      if (checkTuesday == null) {
        break missingId;
      }

      id = R.id.tv_mu_rule_tips;
      TextView tvMuRuleTips = ViewBindings.findChildViewById(rootView, id);
      if (tvMuRuleTips == null) {
        break missingId;
      }

      id = R.id.tv_silent_period;
      TextView tvSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvSilentPeriod == null) {
        break missingId;
      }

      // This is the last of the 58 lookups. Reaching the return below means every widget is
      // present.
      id = R.id.wed;
      SmoothCheckBox checkWednesday = ViewBindings.findChildViewById(rootView, id);
      if (checkWednesday == null) {
        break missingId;
      }

      // The cast needs the root of this layout to be a LinearLayout, or a ClassCastException is
      // thrown. It is only reached after every child lookup has succeeded. The arguments must stay
      // in the constructor's exact order: twenty of them are RadioButtons and several others
      // share a type, so a swap still compiles but binds the wrong widget to a field.
      return new FragmentRulesEditBinding((LinearLayout) rootView, btnDel, btnSave,
          btnSilentPeriod, btnTest, etRegexReplace, etSmsTemplate, etTitle, etValue, checkFriday,
          glSmsTemplate, layoutAppList, layoutMatchType, layoutMatchValue, layoutRegexReplace,
          layoutSenderLogic, layoutSilentPeriod, layoutSimSlot, layoutSmsTemplate, checkMonday,
          rbCallType, rbContain, rbContent, rbEndWith, rbInformContent, rbIs, rbMultiMatch,
          rbNotContain, rbPackageName, rbPhone, rbRegex, rbSenderLogicAll, rbSenderLogicUntilFail,
          rbSenderLogicUntilSuccess, rbSimSlot1, rbSimSlot2, rbSimSlotAll, rbStartWith,
          rbTranspondAll, rbUid, recyclerSenders, rgCheck, rgCheck2, rgFiled, rgSenderLogic,
          rgSimSlot, checkSaturday, sbRegexReplace, sbSmsTemplate, sbStatus, spApp, spCallType,
          spSender, checkSunday, checkThursday, checkTuesday, tvMuRuleTips, tvSilentPeriod,
          checkWednesday);
    }
    // getResourceName returns a name of the form package:type/entry. A missing Save button
    // therefore reports an entry ending in id/btn_save, rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers get either a complete
    // binding or an exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
