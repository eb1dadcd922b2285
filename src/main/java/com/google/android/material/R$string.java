/*
 * Holds int ids for string resources as static final fields in a class that is never instantiated;
 * it does no work itself, and callers read a field to get an id for a resource lookup. Most fields
 * get a literal in their declaration, while the rest are declared blank and filled by the static
 * block, which runs once when the class is initialized. Across the class, values rise in the
 * alphabetical order of the names, with gaps between some neighbours.
 */
package com.google.android.material;

/**
 * Final and holding only static members, so it cannot be subclassed and its only state is the ids
 * below.
 */
public final class R$string {

  /**
   * Private and empty so no instance can be created; fields are reached through the class name.
   */
  private R$string() {}

  /**
   * A literal-initialized static final is a constant variable: the compiler copies its value into
   * each class that reads it, so a changed value here reaches callers only after they are
   * recompiled, but it can serve as a switch case label.
   */
  public static final int abc_action_bar_home_description = 0x7f10001d;
  public static final int abc_action_bar_up_description = 0x7f10001e;
  public static final int abc_action_menu_overflow_description = 0x7f10001f;
  public static final int abc_action_mode_done = 0x7f100020;
  public static final int abc_activity_chooser_view_see_all = 0x7f100021;
  public static final int abc_activitychooserview_choose_application = 0x7f100022;
  public static final int abc_capital_off = 0x7f100023;
  public static final int abc_capital_on = 0x7f100024;
  public static final int abc_menu_alt_shortcut_label = 0x7f100025;
  public static final int abc_menu_ctrl_shortcut_label = 0x7f100026;
  public static final int abc_menu_delete_shortcut_label = 0x7f100027;
  public static final int abc_menu_enter_shortcut_label = 0x7f100028;
  public static final int abc_menu_function_shortcut_label = 0x7f100029;
  public static final int abc_menu_meta_shortcut_label = 0x7f10002a;
  public static final int abc_menu_shift_shortcut_label = 0x7f10002b;
  public static final int abc_menu_space_shortcut_label = 0x7f10002c;
  public static final int abc_menu_sym_shortcut_label = 0x7f10002d;
  public static final int abc_prepend_shortcut_label = 0x7f10002e;
  public static final int abc_search_hint = 0x7f10002f;
  public static final int abc_searchview_description_clear = 0x7f100030;
  public static final int abc_searchview_description_query = 0x7f100031;
  public static final int abc_searchview_description_search = 0x7f100032;
  public static final int abc_searchview_description_submit = 0x7f100033;
  public static final int abc_searchview_description_voice = 0x7f100034;
  public static final int abc_shareactionprovider_share_with = 0x7f100035;
  public static final int abc_shareactionprovider_share_with_application = 0x7f100036;
  public static final int abc_toolbar_collapse_description = 0x7f100037;
  /**
   * Values jump here from 0x7f100037 to 0x7f100040, so ids are not contiguous and one id cannot be
   * computed from another by adding an offset.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f100040;
  public static final int bottom_sheet_behavior = 0x7f10009a;
  /**
   * Blank final with no initializer, so the static block must assign it exactly once or the class
   * will not compile. Since its value is not a constant expression, it cannot be a switch case
   * label, and callers read it from this class at run time.
   */
  public static final int character_counter_content_description;
  public static final int character_counter_overflowed_content_description;
  public static final int character_counter_pattern;
  public static final int chip_text = 0x7f1000a2;
  public static final int clear_text_end_icon_content_description;
  public static final int error_icon_content_description;
  public static final int exposed_dropdown_menu_content_description;
  public static final int fab_transformation_scrim_behavior = 0x7f1000bf;
  public static final int fab_transformation_sheet_behavior = 0x7f1000c0;
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1000c5;
  public static final int icon_content_description = 0x7f1000cc;
  public static final int mtrl_badge_numberless_content_description;
  public static final int mtrl_chip_close_icon_content_description;
  public static final int mtrl_exceed_max_badge_number_suffix;
  public static final int mtrl_picker_a11y_next_month = 0x7f100101;
  public static final int mtrl_picker_a11y_prev_month = 0x7f100102;
  public static final int mtrl_picker_announce_current_selection = 0x7f100103;
  public static final int mtrl_picker_cancel = 0x7f100104;
  public static final int mtrl_picker_confirm = 0x7f100105;
  public static final int mtrl_picker_date_header_selected = 0x7f100106;
  public static final int mtrl_picker_date_header_title = 0x7f100107;
  public static final int mtrl_picker_date_header_unselected = 0x7f100108;
  /**
   * Also blank; its id, 0x7f100109 assigned below, sits between mtrl_picker_date_header_unselected
   * at 0x7f100108 and mtrl_picker_invalid_format at 0x7f10010a, keeping the alphabetical order of
   * values.
   */
  public static final int mtrl_picker_day_of_week_column_header;
  public static final int mtrl_picker_invalid_format = 0x7f10010a;
  public static final int mtrl_picker_invalid_format_example = 0x7f10010b;
  public static final int mtrl_picker_invalid_format_use = 0x7f10010c;
  public static final int mtrl_picker_invalid_range = 0x7f10010d;
  public static final int mtrl_picker_navigate_to_year_description;
  public static final int mtrl_picker_out_of_range = 0x7f10010f;
  public static final int mtrl_picker_range_header_only_end_selected = 0x7f100110;
  public static final int mtrl_picker_range_header_only_start_selected = 0x7f100111;
  public static final int mtrl_picker_range_header_selected = 0x7f100112;
  public static final int mtrl_picker_range_header_title = 0x7f100113;
  public static final int mtrl_picker_range_header_unselected = 0x7f100114;
  public static final int mtrl_picker_save = 0x7f100115;
  public static final int mtrl_picker_text_input_date_hint = 0x7f100116;
  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100117;
  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f100118;
  public static final int mtrl_picker_text_input_day_abbr = 0x7f100119;
  public static final int mtrl_picker_text_input_month_abbr = 0x7f10011a;
  public static final int mtrl_picker_text_input_year_abbr = 0x7f10011b;
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10011c;
  public static final int mtrl_picker_toggle_to_day_selection;
  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f10011e;
  public static final int mtrl_picker_toggle_to_year_selection;
  public static final int password_toggle_content_description;
  public static final int path_password_eye = 0x7f100133;
  public static final int path_password_eye_mask_strike_through = 0x7f100134;
  public static final int path_password_eye_mask_visible = 0x7f100135;
  public static final int path_password_strike_through = 0x7f100136;
  public static final int search_menu_title = 0x7f100158;
  /**
   * Highest id in the class, matching its name sorting last.
   */
  public static final int status_bar_notification_info_overflow = 0x7f100181;

  // Assigned at class initialization so these ids are not inlined as compile-time constants.
  static {
    // These assignments run during class initialization, which the language triggers before
    // another class reads any of these fields.
    character_counter_content_description = 0x7f10009f;
    character_counter_overflowed_content_description = 0x7f1000a0;
    character_counter_pattern = 0x7f1000a1;
    clear_text_end_icon_content_description = 0x7f1000a6;
    error_icon_content_description = 0x7f1000b7;
    exposed_dropdown_menu_content_description = 0x7f1000be;
    mtrl_badge_numberless_content_description = 0x7f1000fe;
    mtrl_chip_close_icon_content_description = 0x7f1000ff;
    mtrl_exceed_max_badge_number_suffix = 0x7f100100;
    mtrl_picker_day_of_week_column_header = 0x7f100109;
    mtrl_picker_navigate_to_year_description = 0x7f10010e;
    mtrl_picker_toggle_to_day_selection = 0x7f10011d;
    mtrl_picker_toggle_to_year_selection = 0x7f10011f;
    // The fourteen blank finals above each have exactly one assignment in this block, so adding a
    // blank field means adding its line here too.
    password_toggle_content_description = 0x7f100132;
  }

}
