/*
 * Holds typed references to the views of the settings layout R.layout.fragment_settings, so
 * callers reach each control through a field instead of repeating id lookups. inflate builds the
 * view tree from that layout and hands its root to bind. bind looks up every required child by id,
 * stops at the first one absent, and otherwise passes them all to the private constructor. Because
 * bind is the sole way to obtain an instance, every exposed field has passed a null check. getRoot
 * returns the bound LinearLayout, which is the view a caller places on screen.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.syrelin.forwarder.R;

import com.xuexiang.xui.widget.button.SmoothCheckBox;
import com.xuexiang.xui.widget.button.shadowbutton.RippleShadowShadowButton;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;
import com.xuexiang.xui.widget.picker.XSeekBar;
import com.xuexiang.xui.widget.spinner.editspinner.EditSpinner;

/**
 * Implements ViewBinding so that code written against bindings in general can ask for the root
 * through getRoot. The class is final and its constructor private, so the static bind method is
 * the only way to create one, and that keeps the rule that no field is null. Fields are public
 * final: callers cannot swap a reference, but the views behind them remain ordinary mutable
 * widgets whose text, checked state, listeners and visibility the calling code manages.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to LinearLayout, so a layout whose top element is any other class fails there with
   * ClassCastException rather than producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up from R.id.btn_export_log. The binding only stores the reference and attaches no
   * click handler, so any behaviour on press comes from the code holding the binding.
   */
  @NonNull
  public final RippleShadowShadowButton btnExportLog;

  @NonNull
  public final RippleShadowShadowButton btnExtraDeviceMark;

  @NonNull
  public final RippleShadowShadowButton btnExtraSim1;

  @NonNull
  public final RippleShadowShadowButton btnExtraSim2;

  /**
   * Bound from R.id.btn_option. Like the other button fields, the binding sets no listener, text
   * or enabled state on it.
   */
  @NonNull
  public final RippleShadowShadowButton btnOption;

  @NonNull
  public final RippleShadowShadowButton btnSilentPeriod;

  @NonNull
  public final MaterialEditText etAppList;

  /**
   * Bound from R.id.et_extra_device_mark. Nothing in this class reads its text or fills it, so its
   * initial content comes from the layout or from the code that uses the binding.
   */
  @NonNull
  public final ClearEditText etExtraDeviceMark;

  @NonNull
  public final MaterialEditText etExtraSim1;

  @NonNull
  public final MaterialEditText etExtraSim2;

  @NonNull
  public final ClearEditText etNotifyContent;

  @NonNull
  public final ClearEditText etSafePhone;

  @NonNull
  public final ClearEditText etSmsTemplate;

  /**
   * etSubidSim1 and etSubidSim2 are separate fields with ids et_subid_sim1 and et_subid_sim2. The
   * binding does not pair them with etExtraSim1 and etExtraSim2; any link between the sim fields
   * lives in calling code.
   */
  @NonNull
  public final MaterialEditText etSubidSim1;

  @NonNull
  public final MaterialEditText etSubidSim2;

  /**
   * Grid container found by id gl_sms_template. bind resolves it independently of etSmsTemplate
   * and layoutSmsTemplate, so the binding records no parent and child relation between them.
   */
  @NonNull
  public final GridLayout glSmsTemplate;

  /**
   * Container for id layout_app_list. Lookup by id does not depend on visibility, so this
   * reference is filled even when the container is hidden, and showing or hiding it is left to the
   * caller.
   */
  @NonNull
  public final LinearLayout layoutAppList;

  @NonNull
  public final LinearLayout layoutBatterySetting;

  @NonNull
  public final LinearLayout layoutBluetoothSetting;

  /**
   * Bound from R.id.layout_cactus_optional. Like every layout field here, it is only a reference;
   * enabling or hiding the views inside it is up to whoever handles sbEnableCactus or related
   * controls.
   */
  @NonNull
  public final LinearLayout layoutCactusOptional;

  @NonNull
  public final LinearLayout layoutDelayTime;

  @NonNull
  public final LinearLayout layoutEnableCloseToEarpieceTurnOffScreen;

  @NonNull
  public final LinearLayout layoutExcludeFromRecents;

  @NonNull
  public final LinearLayout layoutLocationSetting;

  @NonNull
  public final LinearLayout layoutOnePixelActivity;

  @NonNull
  public final LinearLayout layoutOptionalAction;

  /**
   * Found by id layout_sim2. It is a required view like the rest: a layout variant that omits it
   * cannot be bound at all, even if calling code would hide it anyway.
   */
  @NonNull
  public final LinearLayout layoutSim2;

  @NonNull
  public final LinearLayout layoutSmsTemplate;

  @NonNull
  public final LinearLayout layoutSpApp;

  /**
   * Fetched directly from the root by id rb_accuracy_coarse, not through rgAccuracy. Which group
   * actually contains this button is decided by the layout file, not by this class.
   */
  @NonNull
  public final RadioButton rbAccuracyCoarse;

  @NonNull
  public final RadioButton rbAccuracyFine;

  @NonNull
  public final RadioButton rbAccuracyNoRequirement;

  /**
   * First of four language buttons, with ids rb_main_language_auto, cn, en and tw. Each is bound
   * on its own, so code that maps a choice to a button must name the matching field.
   */
  @NonNull
  public final RadioButton rbMainLanguageAuto;

  @NonNull
  public final RadioButton rbMainLanguageCn;

  @NonNull
  public final RadioButton rbMainLanguageEn;

  @NonNull
  public final RadioButton rbMainLanguageTw;

  @NonNull
  public final RadioButton rbPowerRequirementHigh;

  @NonNull
  public final RadioButton rbPowerRequirementLow;

  @NonNull
  public final RadioButton rbPowerRequirementMedium;

  @NonNull
  public final RadioButton rbPowerRequirementNoRequirement;

  /**
   * Radio group for id rg_accuracy. A RadioGroup reports its selection as a view id, which can be
   * matched against the ids of rbAccuracyCoarse, rbAccuracyFine and rbAccuracyNoRequirement. This
   * binding neither checks nor reads any button.
   */
  @NonNull
  public final RadioGroup rgAccuracy;

  @NonNull
  public final RadioGroup rgMainLanguages;

  /**
   * Bound from R.id.rg_power_requirement. Its checked id can be compared with the ids of the four
   * rbPowerRequirement fields above. Those fields are looked up separately, so the binding itself
   * does not prove they sit inside this group.
   */
  @NonNull
  public final RadioGroup rgPowerRequirement;

  /**
   * First of the SwitchButton fields, sbBatterySetting through sbWithReboot, each bound from the
   * matching sb_ id in the layout. The binding neither reads nor writes any of their checked
   * states.
   */
  @NonNull
  public final SwitchButton sbBatterySetting;

  @NonNull
  public final SwitchButton sbDebugMode;

  @NonNull
  public final SwitchButton sbDirectlyToClient;

  @NonNull
  public final SwitchButton sbDirectlyToTask;

  @NonNull
  public final SwitchButton sbEnableAccessibilityService;

  @NonNull
  public final SwitchButton sbEnableAppNotify;

  @NonNull
  public final SwitchButton sbEnableBluetooth;

  /**
   * Bound from R.id.sb_enable_cactus. Its link to layoutCactusOptional, if any, is made by calling
   * code; here the two are unrelated references.
   */
  @NonNull
  public final SwitchButton sbEnableCactus;

  @NonNull
  public final SwitchButton sbEnableCloseToEarpieceTurnOffScreen;

  @NonNull
  public final SwitchButton sbEnableLoadAppList;

  @NonNull
  public final SwitchButton sbEnableLocation;

  @NonNull
  public final SwitchButton sbEnablePhone;

  @NonNull
  public final SwitchButton sbEnableSms;

  @NonNull
  public final SwitchButton sbEnableSmsCommand;

  @NonNull
  public final SwitchButton sbExcludeFromRecents;

  @NonNull
  public final SwitchButton sbSmsTemplate;

  @NonNull
  public final SwitchButton sbWithReboot;

  /**
   * scbCallType1 to scbCallType6 are six separate SmoothCheckBox views with ids scb_call_type1 to
   * scb_call_type6. They are bound one by one rather than as a collection, so code that handles
   * them together must list all six.
   */
  @NonNull
  public final SmoothCheckBox scbCallType1;

  @NonNull
  public final SmoothCheckBox scbCallType2;

  @NonNull
  public final SmoothCheckBox scbCallType3;

  @NonNull
  public final SmoothCheckBox scbCallType4;

  @NonNull
  public final SmoothCheckBox scbCallType5;

  @NonNull
  public final SmoothCheckBox scbCallType6;

  @NonNull
  public final SmoothCheckBox scbCancelAppNotify;

  @NonNull
  public final SmoothCheckBox scbIgnoreAnonymous;

  @NonNull
  public final SmoothCheckBox scbLoadSystemApp;

  @NonNull
  public final SmoothCheckBox scbLoadUserApp;

  @NonNull
  public final SmoothCheckBox scbNotUserPresent;

  /**
   * Bound from R.id.scb_one_pixel_activity. layoutOnePixelActivity is a distinct reference found
   * by its own id, and the binding sets no visibility on either.
   */
  @NonNull
  public final SmoothCheckBox scbOnePixelActivity;

  @NonNull
  public final SmoothCheckBox scbPlaySilenceMusic;

  @NonNull
  public final SmoothCheckBox scbSilentPeriodLogs;

  /**
   * EditSpinner bound from id sp_app. layoutSpApp is a separate LinearLayout reference looked up
   * by its own id.
   */
  @NonNull
  public final EditSpinner spApp;

  /**
   * tvAutoStartup and tvSilentPeriod are plain TextViews. The binding sets no text on them, so
   * what they show comes from the layout until calling code changes it.
   */
  @NonNull
  public final TextView tvAutoStartup;

  @NonNull
  public final TextView tvSilentPeriod;

  /**
   * First of the XSeekBar fields. bind sets no range, step or progress on any of them, so the
   * values shown come from the layout attributes or from later caller code.
   */
  @NonNull
  public final XSeekBar xsbDelayTime;

  @NonNull
  public final XSeekBar xsbDuplicateMessagesLimits;

  @NonNull
  public final XSeekBar xsbMinDistance;

  @NonNull
  public final XSeekBar xsbMinInterval;

  @NonNull
  public final XSeekBar xsbRetryTimes;

  @NonNull
  public final XSeekBar xsbScanInterval;

  /**
   * Last view looked up in bind. Because the checks run in the same order as the fields are
   * declared, a missing xsb_timeout is reported only once every earlier id has been found.
   */
  @NonNull
  public final XSeekBar xsbTimeout;

  /**
   * Stores views that bind has already resolved. The parameter order must match the argument list
   * in bind's return statement exactly. Many parameters share a type, so swapping two neighbours
   * of the same type, such as two SwitchButtons, would still compile yet wire a field to the wrong
   * widget.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RippleShadowShadowButton btnExportLog,
      @NonNull RippleShadowShadowButton btnExtraDeviceMark,
      @NonNull RippleShadowShadowButton btnExtraSim1,
      @NonNull RippleShadowShadowButton btnExtraSim2,
      @NonNull RippleShadowShadowButton btnOption,
      @NonNull RippleShadowShadowButton btnSilentPeriod, @NonNull MaterialEditText etAppList,
      @NonNull ClearEditText etExtraDeviceMark, @NonNull MaterialEditText etExtraSim1,
      @NonNull MaterialEditText etExtraSim2, @NonNull ClearEditText etNotifyContent,
      @NonNull ClearEditText etSafePhone, @NonNull ClearEditText etSmsTemplate,
      @NonNull MaterialEditText etSubidSim1, @NonNull MaterialEditText etSubidSim2,
      @NonNull GridLayout glSmsTemplate, @NonNull LinearLayout layoutAppList,
      @NonNull LinearLayout layoutBatterySetting, @NonNull LinearLayout layoutBluetoothSetting,
      @NonNull LinearLayout layoutCactusOptional, @NonNull LinearLayout layoutDelayTime,
      @NonNull LinearLayout layoutEnableCloseToEarpieceTurnOffScreen,
      @NonNull LinearLayout layoutExcludeFromRecents, @NonNull LinearLayout layoutLocationSetting,
      @NonNull LinearLayout layoutOnePixelActivity, @NonNull LinearLayout layoutOptionalAction,
      @NonNull LinearLayout layoutSim2, @NonNull LinearLayout layoutSmsTemplate,
      @NonNull LinearLayout layoutSpApp, @NonNull RadioButton rbAccuracyCoarse,
      @NonNull RadioButton rbAccuracyFine, @NonNull RadioButton rbAccuracyNoRequirement,
      @NonNull RadioButton rbMainLanguageAuto, @NonNull RadioButton rbMainLanguageCn,
      @NonNull RadioButton rbMainLanguageEn, @NonNull RadioButton rbMainLanguageTw,
      @NonNull RadioButton rbPowerRequirementHigh, @NonNull RadioButton rbPowerRequirementLow,
      @NonNull RadioButton rbPowerRequirementMedium,
      @NonNull RadioButton rbPowerRequirementNoRequirement, @NonNull RadioGroup rgAccuracy,
      @NonNull RadioGroup rgMainLanguages, @NonNull RadioGroup rgPowerRequirement,
      @NonNull SwitchButton sbBatterySetting, @NonNull SwitchButton sbDebugMode,
      @NonNull SwitchButton sbDirectlyToClient, @NonNull SwitchButton sbDirectlyToTask,
      @NonNull SwitchButton sbEnableAccessibilityService,
      @NonNull SwitchButton sbEnableAppNotify, @NonNull SwitchButton sbEnableBluetooth,
      @NonNull SwitchButton sbEnableCactus,
      @NonNull SwitchButton sbEnableCloseToEarpieceTurnOffScreen,
      @NonNull SwitchButton sbEnableLoadAppList, @NonNull SwitchButton sbEnableLocation,
      @NonNull SwitchButton sbEnablePhone, @NonNull SwitchButton sbEnableSms,
      @NonNull SwitchButton sbEnableSmsCommand, @NonNull SwitchButton sbExcludeFromRecents,
      @NonNull SwitchButton sbSmsTemplate, @NonNull SwitchButton sbWithReboot,
      @NonNull SmoothCheckBox scbCallType1, @NonNull SmoothCheckBox scbCallType2,
      @NonNull SmoothCheckBox scbCallType3, @NonNull SmoothCheckBox scbCallType4,
      @NonNull SmoothCheckBox scbCallType5, @NonNull SmoothCheckBox scbCallType6,
      @NonNull SmoothCheckBox scbCancelAppNotify, @NonNull SmoothCheckBox scbIgnoreAnonymous,
      @NonNull SmoothCheckBox scbLoadSystemApp, @NonNull SmoothCheckBox scbLoadUserApp,
      @NonNull SmoothCheckBox scbNotUserPresent, @NonNull SmoothCheckBox scbOnePixelActivity,
      @NonNull SmoothCheckBox scbPlaySilenceMusic, @NonNull SmoothCheckBox scbSilentPeriodLogs,
      @NonNull EditSpinner spApp, @NonNull TextView tvAutoStartup, @NonNull TextView tvSilentPeriod,
      @NonNull XSeekBar xsbDelayTime, @NonNull XSeekBar xsbDuplicateMessagesLimits,
      @NonNull XSeekBar xsbMinDistance, @NonNull XSeekBar xsbMinInterval,
      @NonNull XSeekBar xsbRetryTimes, @NonNull XSeekBar xsbScanInterval,
      @NonNull XSeekBar xsbTimeout) {
    // No null checks happen here; the constructor relies on bind having rejected every missing
    // view before calling it.
    this.rootView = rootView;
    this.btnExportLog = btnExportLog;
    this.btnExtraDeviceMark = btnExtraDeviceMark;
    this.btnExtraSim1 = btnExtraSim1;
    this.btnExtraSim2 = btnExtraSim2;
    this.btnOption = btnOption;
    this.btnSilentPeriod = btnSilentPeriod;
    this.etAppList = etAppList;
    this.etExtraDeviceMark = etExtraDeviceMark;
    this.etExtraSim1 = etExtraSim1;
    this.etExtraSim2 = etExtraSim2;
    this.etNotifyContent = etNotifyContent;
    this.etSafePhone = etSafePhone;
    this.etSmsTemplate = etSmsTemplate;
    this.etSubidSim1 = etSubidSim1;
    this.etSubidSim2 = etSubidSim2;
    this.glSmsTemplate = glSmsTemplate;
    this.layoutAppList = layoutAppList;
    this.layoutBatterySetting = layoutBatterySetting;
    this.layoutBluetoothSetting = layoutBluetoothSetting;
    this.layoutCactusOptional = layoutCactusOptional;
    this.layoutDelayTime = layoutDelayTime;
    this.layoutEnableCloseToEarpieceTurnOffScreen = layoutEnableCloseToEarpieceTurnOffScreen;
    this.layoutExcludeFromRecents = layoutExcludeFromRecents;
    this.layoutLocationSetting = layoutLocationSetting;
    this.layoutOnePixelActivity = layoutOnePixelActivity;
    this.layoutOptionalAction = layoutOptionalAction;
    this.layoutSim2 = layoutSim2;
    this.layoutSmsTemplate = layoutSmsTemplate;
    this.layoutSpApp = layoutSpApp;
    this.rbAccuracyCoarse = rbAccuracyCoarse;
    this.rbAccuracyFine = rbAccuracyFine;
    this.rbAccuracyNoRequirement = rbAccuracyNoRequirement;
    this.rbMainLanguageAuto = rbMainLanguageAuto;
    this.rbMainLanguageCn = rbMainLanguageCn;
    this.rbMainLanguageEn = rbMainLanguageEn;
    this.rbMainLanguageTw = rbMainLanguageTw;
    this.rbPowerRequirementHigh = rbPowerRequirementHigh;
    this.rbPowerRequirementLow = rbPowerRequirementLow;
    this.rbPowerRequirementMedium = rbPowerRequirementMedium;
    this.rbPowerRequirementNoRequirement = rbPowerRequirementNoRequirement;
    this.rgAccuracy = rgAccuracy;
    this.rgMainLanguages = rgMainLanguages;
    this.rgPowerRequirement = rgPowerRequirement;
    this.sbBatterySetting = sbBatterySetting;
    this.sbDebugMode = sbDebugMode;
    this.sbDirectlyToClient = sbDirectlyToClient;
    this.sbDirectlyToTask = sbDirectlyToTask;
    this.sbEnableAccessibilityService = sbEnableAccessibilityService;
    this.sbEnableAppNotify = sbEnableAppNotify;
    this.sbEnableBluetooth = sbEnableBluetooth;
    this.sbEnableCactus = sbEnableCactus;
    this.sbEnableCloseToEarpieceTurnOffScreen = sbEnableCloseToEarpieceTurnOffScreen;
    this.sbEnableLoadAppList = sbEnableLoadAppList;
    this.sbEnableLocation = sbEnableLocation;
    this.sbEnablePhone = sbEnablePhone;
    this.sbEnableSms = sbEnableSms;
    this.sbEnableSmsCommand = sbEnableSmsCommand;
    this.sbExcludeFromRecents = sbExcludeFromRecents;
    this.sbSmsTemplate = sbSmsTemplate;
    this.sbWithReboot = sbWithReboot;
    this.scbCallType1 = scbCallType1;
    this.scbCallType2 = scbCallType2;
    this.scbCallType3 = scbCallType3;
    this.scbCallType4 = scbCallType4;
    this.scbCallType5 = scbCallType5;
    this.scbCallType6 = scbCallType6;
    this.scbCancelAppNotify = scbCancelAppNotify;
    this.scbIgnoreAnonymous = scbIgnoreAnonymous;
    this.scbLoadSystemApp = scbLoadSystemApp;
    this.scbLoadUserApp = scbLoadUserApp;
    this.scbNotUserPresent = scbNotUserPresent;
    this.scbOnePixelActivity = scbOnePixelActivity;
    this.scbPlaySilenceMusic = scbPlaySilenceMusic;
    this.scbSilentPeriodLogs = scbSilentPeriodLogs;
    this.spApp = spApp;
    this.tvAutoStartup = tvAutoStartup;
    this.tvSilentPeriod = tvSilentPeriod;
    this.xsbDelayTime = xsbDelayTime;
    this.xsbDuplicateMessagesLimits = xsbDuplicateMessagesLimits;
    this.xsbMinDistance = xsbMinDistance;
    this.xsbMinInterval = xsbMinInterval;
    this.xsbRetryTimes = xsbRetryTimes;
    this.xsbScanInterval = xsbScanInterval;
    this.xsbTimeout = xsbTimeout;
  }

  /**
   * Returns the same LinearLayout on each call. This is the view to return from a fragment's view
   * creation or to pass to an activity's setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates a fresh view tree from R.layout.fragment_settings and binds it. parent may be null
   * only when attachToParent is false; with true and a null parent, the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. With true,
    // LayoutInflater.inflate returns the parent instead of the new layout root, and bind needs
    // that root. Passing parent still lets the inflater create layout params for the root that
    // suit the parent's type.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching by hand afterwards gives the same result as attachToRoot true while keeping root
    // pointed at the inflated LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing id or a type mismatch in the inflated layout surfaces here as the exception thrown
    // by bind.
    return bind(root);
  }

  /**
   * Binds an existing tree, for example one inflated elsewhere. Each required child is looked up
   * in field-declaration order. The first lookup that returns null stops the rest, and the method
   * ends in a NullPointerException naming that id instead of returning a partly filled binding.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the id whose
    // lookup just failed; the message code after the block depends on this.
    int id;
    // The label turns each failed check into a jump past the block. The success path returns from
    // inside the block, so the statements after it run only when a view was missing. Example: if
    // et_safe_phone is absent, the eleven lookups before it succeed, id becomes
    // R.id.et_safe_phone, the check breaks out, and the error names et_safe_phone.
    missingId: {
      // id is assigned before every lookup, never after it, so at any break it matches the lookup
      // that failed.
      id = R.id.btn_export_log;
      // findChildViewById searches the views beneath rootView for the id. Its return type is
      // generic and inferred from this variable, so the cast happens on assignment: a view with
      // this id but a different class throws ClassCastException here instead of causing a break.
      RippleShadowShadowButton btnExportLog = ViewBindings.findChildViewById(rootView, id);
      // A null here means the tree passed in lacks this id; such a tree cannot be bound and
      // nothing after this point is looked up.
      if (btnExportLog == null) {
        break missingId;
      }

      id = R.id.btn_extra_device_mark;
      RippleShadowShadowButton btnExtraDeviceMark = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraDeviceMark == null) {
        break missingId;
      }

      id = R.id.btn_extra_sim1;
      RippleShadowShadowButton btnExtraSim1 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraSim1 == null) {
        break missingId;
      }

      id = R.id.btn_extra_sim2;
      RippleShadowShadowButton btnExtraSim2 = ViewBindings.findChildViewById(rootView, id);
      if (btnExtraSim2 == null) {
        break missingId;
      }

      id = R.id.btn_option;
      RippleShadowShadowButton btnOption = ViewBindings.findChildViewById(rootView, id);
      if (btnOption == null) {
        break missingId;
      }

      id = R.id.btn_silent_period;
      RippleShadowShadowButton btnSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (btnSilentPeriod == null) {
        break missingId;
      }

      id = R.id.et_app_list;
      MaterialEditText etAppList = ViewBindings.findChildViewById(rootView, id);
      if (etAppList == null) {
        break missingId;
      }

      id = R.id.et_extra_device_mark;
      ClearEditText etExtraDeviceMark = ViewBindings.findChildViewById(rootView, id);
      if (etExtraDeviceMark == null) {
        break missingId;
      }

      id = R.id.et_extra_sim1;
      MaterialEditText etExtraSim1 = ViewBindings.findChildViewById(rootView, id);
      if (etExtraSim1 == null) {
        break missingId;
      }

      id = R.id.et_extra_sim2;
      MaterialEditText etExtraSim2 = ViewBindings.findChildViewById(rootView, id);
      if (etExtraSim2 == null) {
        break missingId;
      }

      id = R.id.et_notify_content;
      ClearEditText etNotifyContent = ViewBindings.findChildViewById(rootView, id);
      if (etNotifyContent == null) {
        break missingId;
      }

      id = R.id.et_safe_phone;
      ClearEditText etSafePhone = ViewBindings.findChildViewById(rootView, id);
      if (etSafePhone == null) {
        break missingId;
      }

      id = R.id.et_sms_template;
      ClearEditText etSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (etSmsTemplate == null) {
        break missingId;
      }

      id = R.id.et_subid_sim1;
      MaterialEditText etSubidSim1 = ViewBindings.findChildViewById(rootView, id);
      if (etSubidSim1 == null) {
        break missingId;
      }

      id = R.id.et_subid_sim2;
      MaterialEditText etSubidSim2 = ViewBindings.findChildViewById(rootView, id);
      if (etSubidSim2 == null) {
        break missingId;
      }

      // Container views such as this grid are found by id alone; bind does not check that
      // etSmsTemplate or any other field sits inside it.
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

      id = R.id.layout_battery_setting;
      LinearLayout layoutBatterySetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutBatterySetting == null) {
        break missingId;
      }

      id = R.id.layout_bluetooth_setting;
      LinearLayout layoutBluetoothSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutBluetoothSetting == null) {
        break missingId;
      }

      id = R.id.layout_cactus_optional;
      LinearLayout layoutCactusOptional = ViewBindings.findChildViewById(rootView, id);
      if (layoutCactusOptional == null) {
        break missingId;
      }

      id = R.id.layout_delay_time;
      LinearLayout layoutDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutDelayTime == null) {
        break missingId;
      }

      // Long ids follow the same rule as short ones: the R.id constant must match the layout entry
      // exactly, or this lookup returns null and binding stops here.
      id = R.id.layout_enable_close_to_earpiece_turn_off_screen;
      LinearLayout layoutEnableCloseToEarpieceTurnOffScreen = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableCloseToEarpieceTurnOffScreen == null) {
        break missingId;
      }

      id = R.id.layout_exclude_from_recents;
      LinearLayout layoutExcludeFromRecents = ViewBindings.findChildViewById(rootView, id);
      if (layoutExcludeFromRecents == null) {
        break missingId;
      }

      id = R.id.layout_location_setting;
      LinearLayout layoutLocationSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutLocationSetting == null) {
        break missingId;
      }

      id = R.id.layout_one_pixel_activity;
      LinearLayout layoutOnePixelActivity = ViewBindings.findChildViewById(rootView, id);
      if (layoutOnePixelActivity == null) {
        break missingId;
      }

      id = R.id.layout_optional_action;
      LinearLayout layoutOptionalAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionalAction == null) {
        break missingId;
      }

      id = R.id.layout_sim2;
      LinearLayout layoutSim2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSim2 == null) {
        break missingId;
      }

      id = R.id.layout_sms_template;
      LinearLayout layoutSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutSmsTemplate == null) {
        break missingId;
      }

      id = R.id.layout_sp_app;
      LinearLayout layoutSpApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpApp == null) {
        break missingId;
      }

      // The radio buttons are fetched before their groups. On success the order makes no
      // difference; it matters only when several views are missing, because just the earliest in
      // this sequence is reported and fixing it can expose the next.
      id = R.id.rb_accuracy_coarse;
      RadioButton rbAccuracyCoarse = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyCoarse == null) {
        break missingId;
      }

      id = R.id.rb_accuracy_fine;
      RadioButton rbAccuracyFine = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyFine == null) {
        break missingId;
      }

      id = R.id.rb_accuracy_no_requirement;
      RadioButton rbAccuracyNoRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rbAccuracyNoRequirement == null) {
        break missingId;
      }

      id = R.id.rb_main_language_auto;
      RadioButton rbMainLanguageAuto = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageAuto == null) {
        break missingId;
      }

      id = R.id.rb_main_language_cn;
      RadioButton rbMainLanguageCn = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageCn == null) {
        break missingId;
      }

      id = R.id.rb_main_language_en;
      RadioButton rbMainLanguageEn = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageEn == null) {
        break missingId;
      }

      id = R.id.rb_main_language_tw;
      RadioButton rbMainLanguageTw = ViewBindings.findChildViewById(rootView, id);
      if (rbMainLanguageTw == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_high;
      RadioButton rbPowerRequirementHigh = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementHigh == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_low;
      RadioButton rbPowerRequirementLow = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementLow == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_medium;
      RadioButton rbPowerRequirementMedium = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementMedium == null) {
        break missingId;
      }

      id = R.id.rb_power_requirement_no_requirement;
      RadioButton rbPowerRequirementNoRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rbPowerRequirementNoRequirement == null) {
        break missingId;
      }

      id = R.id.rg_accuracy;
      RadioGroup rgAccuracy = ViewBindings.findChildViewById(rootView, id);
      if (rgAccuracy == null) {
        break missingId;
      }

      id = R.id.rg_main_languages;
      RadioGroup rgMainLanguages = ViewBindings.findChildViewById(rootView, id);
      if (rgMainLanguages == null) {
        break missingId;
      }

      id = R.id.rg_power_requirement;
      RadioGroup rgPowerRequirement = ViewBindings.findChildViewById(rootView, id);
      if (rgPowerRequirement == null) {
        break missingId;
      }

      id = R.id.sb_battery_setting;
      SwitchButton sbBatterySetting = ViewBindings.findChildViewById(rootView, id);
      if (sbBatterySetting == null) {
        break missingId;
      }

      id = R.id.sb_debug_mode;
      SwitchButton sbDebugMode = ViewBindings.findChildViewById(rootView, id);
      if (sbDebugMode == null) {
        break missingId;
      }

      id = R.id.sb_directly_to_client;
      SwitchButton sbDirectlyToClient = ViewBindings.findChildViewById(rootView, id);
      if (sbDirectlyToClient == null) {
        break missingId;
      }

      id = R.id.sb_directly_to_task;
      SwitchButton sbDirectlyToTask = ViewBindings.findChildViewById(rootView, id);
      if (sbDirectlyToTask == null) {
        break missingId;
      }

      id = R.id.sb_enable_accessibility_service;
      SwitchButton sbEnableAccessibilityService = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableAccessibilityService == null) {
        break missingId;
      }

      id = R.id.sb_enable_app_notify;
      SwitchButton sbEnableAppNotify = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableAppNotify == null) {
        break missingId;
      }

      id = R.id.sb_enable_bluetooth;
      SwitchButton sbEnableBluetooth = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableBluetooth == null) {
        break missingId;
      }

      id = R.id.sb_enable_cactus;
      SwitchButton sbEnableCactus = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableCactus == null) {
        break missingId;
      }

      id = R.id.sb_enable_close_to_earpiece_turn_off_screen;
      SwitchButton sbEnableCloseToEarpieceTurnOffScreen = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableCloseToEarpieceTurnOffScreen == null) {
        break missingId;
      }

      id = R.id.sb_enable_load_app_list;
      SwitchButton sbEnableLoadAppList = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableLoadAppList == null) {
        break missingId;
      }

      id = R.id.sb_enable_location;
      SwitchButton sbEnableLocation = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableLocation == null) {
        break missingId;
      }

      id = R.id.sb_enable_phone;
      SwitchButton sbEnablePhone = ViewBindings.findChildViewById(rootView, id);
      if (sbEnablePhone == null) {
        break missingId;
      }

      id = R.id.sb_enable_sms;
      SwitchButton sbEnableSms = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableSms == null) {
        break missingId;
      }

      id = R.id.sb_enable_sms_command;
      SwitchButton sbEnableSmsCommand = ViewBindings.findChildViewById(rootView, id);
      if (sbEnableSmsCommand == null) {
        break missingId;
      }

      id = R.id.sb_exclude_from_recents;
      SwitchButton sbExcludeFromRecents = ViewBindings.findChildViewById(rootView, id);
      if (sbExcludeFromRecents == null) {
        break missingId;
      }

      id = R.id.sb_sms_template;
      SwitchButton sbSmsTemplate = ViewBindings.findChildViewById(rootView, id);
      if (sbSmsTemplate == null) {
        break missingId;
      }

      id = R.id.sb_with_reboot;
      SwitchButton sbWithReboot = ViewBindings.findChildViewById(rootView, id);
      if (sbWithReboot == null) {
        break missingId;
      }

      // The six call-type checks run back to back. If several are absent, the error names the
      // lowest-numbered one, because each is tried in turn.
      id = R.id.scb_call_type1;
      SmoothCheckBox scbCallType1 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType1 == null) {
        break missingId;
      }

      id = R.id.scb_call_type2;
      SmoothCheckBox scbCallType2 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType2 == null) {
        break missingId;
      }

      id = R.id.scb_call_type3;
      SmoothCheckBox scbCallType3 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType3 == null) {
        break missingId;
      }

      id = R.id.scb_call_type4;
      SmoothCheckBox scbCallType4 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType4 == null) {
        break missingId;
      }

      id = R.id.scb_call_type5;
      SmoothCheckBox scbCallType5 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType5 == null) {
        break missingId;
      }

      id = R.id.scb_call_type6;
      SmoothCheckBox scbCallType6 = ViewBindings.findChildViewById(rootView, id);
      if (scbCallType6 == null) {
        break missingId;
      }

      id = R.id.scb_cancel_app_notify;
      SmoothCheckBox scbCancelAppNotify = ViewBindings.findChildViewById(rootView, id);
      if (scbCancelAppNotify == null) {
        break missingId;
      }

      id = R.id.scb_ignore_anonymous;
      SmoothCheckBox scbIgnoreAnonymous = ViewBindings.findChildViewById(rootView, id);
      if (scbIgnoreAnonymous == null) {
        break missingId;
      }

      id = R.id.scb_load_system_app;
      SmoothCheckBox scbLoadSystemApp = ViewBindings.findChildViewById(rootView, id);
      if (scbLoadSystemApp == null) {
        break missingId;
      }

      id = R.id.scb_load_user_app;
      SmoothCheckBox scbLoadUserApp = ViewBindings.findChildViewById(rootView, id);
      if (scbLoadUserApp == null) {
        break missingId;
      }

      id = R.id.scb_not_user_present;
      SmoothCheckBox scbNotUserPresent = ViewBindings.findChildViewById(rootView, id);
      if (scbNotUserPresent == null) {
        break missingId;
      }

      id = R.id.scb_one_pixel_activity;
      SmoothCheckBox scbOnePixelActivity = ViewBindings.findChildViewById(rootView, id);
      if (scbOnePixelActivity == null) {
        break missingId;
      }

      id = R.id.scb_play_silence_music;
      SmoothCheckBox scbPlaySilenceMusic = ViewBindings.findChildViewById(rootView, id);
      if (scbPlaySilenceMusic == null) {
        break missingId;
      }

      id = R.id.scb_silent_period_logs;
      SmoothCheckBox scbSilentPeriodLogs = ViewBindings.findChildViewById(rootView, id);
      if (scbSilentPeriodLogs == null) {
        break missingId;
      }

      // Both the spinner and its container, layoutSpApp, are required. A layout without either one
      // fails binding even if the other is present.
      id = R.id.sp_app;
      EditSpinner spApp = ViewBindings.findChildViewById(rootView, id);
      if (spApp == null) {
        break missingId;
      }

      id = R.id.tv_auto_startup;
      TextView tvAutoStartup = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoStartup == null) {
        break missingId;
      }

      id = R.id.tv_silent_period;
      TextView tvSilentPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvSilentPeriod == null) {
        break missingId;
      }

      id = R.id.xsb_delay_time;
      XSeekBar xsbDelayTime = ViewBindings.findChildViewById(rootView, id);
      if (xsbDelayTime == null) {
        break missingId;
      }

      id = R.id.xsb_duplicate_messages_limits;
      XSeekBar xsbDuplicateMessagesLimits = ViewBindings.findChildViewById(rootView, id);
      if (xsbDuplicateMessagesLimits == null) {
        break missingId;
      }

      id = R.id.xsb_min_distance;
      XSeekBar xsbMinDistance = ViewBindings.findChildViewById(rootView, id);
      if (xsbMinDistance == null) {
        break missingId;
      }

      id = R.id.xsb_min_interval;
      XSeekBar xsbMinInterval = ViewBindings.findChildViewById(rootView, id);
      if (xsbMinInterval == null) {
        break missingId;
      }

      id = R.id.xsb_retry_times;
      XSeekBar xsbRetryTimes = ViewBindings.findChildViewById(rootView, id);
      if (xsbRetryTimes == null) {
        break missingId;
      }

      id = R.id.xsb_scan_interval;
      XSeekBar xsbScanInterval = ViewBindings.findChildViewById(rootView, id);
      if (xsbScanInterval == null) {
        break missingId;
      }

      // Final required lookup. Passing it means every field can be filled, and control moves on to
      // building the binding.
      id = R.id.xsb_timeout;
      XSeekBar xsbTimeout = ViewBindings.findChildViewById(rootView, id);
      if (xsbTimeout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The argument order here must mirror the
      // constructor's parameter list. The cast of rootView to LinearLayout is not checked earlier,
      // so a tree whose root is another ViewGroup fails only after all child lookups have passed.
      return new FragmentSettingsBinding((LinearLayout) rootView, btnExportLog, btnExtraDeviceMark,
          btnExtraSim1, btnExtraSim2, btnOption, btnSilentPeriod, etAppList, etExtraDeviceMark,
          etExtraSim1, etExtraSim2, etNotifyContent, etSafePhone, etSmsTemplate, etSubidSim1,
          etSubidSim2, glSmsTemplate, layoutAppList, layoutBatterySetting, layoutBluetoothSetting,
          layoutCactusOptional, layoutDelayTime, layoutEnableCloseToEarpieceTurnOffScreen,
          layoutExcludeFromRecents, layoutLocationSetting, layoutOnePixelActivity,
          layoutOptionalAction, layoutSim2, layoutSmsTemplate, layoutSpApp, rbAccuracyCoarse,
          rbAccuracyFine, rbAccuracyNoRequirement, rbMainLanguageAuto, rbMainLanguageCn,
          rbMainLanguageEn, rbMainLanguageTw, rbPowerRequirementHigh, rbPowerRequirementLow,
          rbPowerRequirementMedium, rbPowerRequirementNoRequirement, rgAccuracy, rgMainLanguages,
          rgPowerRequirement, sbBatterySetting, sbDebugMode, sbDirectlyToClient, sbDirectlyToTask,
          sbEnableAccessibilityService, sbEnableAppNotify, sbEnableBluetooth, sbEnableCactus,
          sbEnableCloseToEarpieceTurnOffScreen, sbEnableLoadAppList, sbEnableLocation, sbEnablePhone,
          sbEnableSms, sbEnableSmsCommand, sbExcludeFromRecents, sbSmsTemplate, sbWithReboot,
          scbCallType1, scbCallType2, scbCallType3, scbCallType4, scbCallType5, scbCallType6,
          scbCancelAppNotify, scbIgnoreAnonymous, scbLoadSystemApp, scbLoadUserApp, scbNotUserPresent,
          scbOnePixelActivity, scbPlaySilenceMusic, scbSilentPeriodLogs, spApp, tvAutoStartup,
          tvSilentPeriod, xsbDelayTime, xsbDuplicateMessagesLimits, xsbMinDistance, xsbMinInterval,
          xsbRetryTimes, xsbScanInterval, xsbTimeout);
    }
    // Turns the numeric id of the first missing view into its full resource name, of the form
    // package:id/entry. For example, a missing export-log button is reported as
    // "cn.syrelin.forwarder:id/btn_export_log".
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException with the resource name appended, so a layout that lacks a
    // required view fails at binding time rather than leaving a null field to be hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
