/*
 * Maps drawable resource names to fixed int ids for other code to read as DrawableRes.name. Some
 * fields are given their value where they are declared. The rest are blank finals that get their
 * value in the static block. Across both groups, the values rise by one in the listed,
 * alphabetical order of names, from 2131099649 to 2131099734, with a later run from 2131099736 on.
 * No methods exist, and no value changes once the class is initialized.
 */
package app.res;

/**
 * Holds only static fields, so it works as a namespace; reading a blank-final field triggers this
 * class's initialization first.
 */
public final class DrawableRes {

    //成员变量
    public final static  int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized where declared, so javac inlines 2131099650 into referencing classes; changing
     * it means recompiling them, unlike the blank finals.
     */
    public final static  int abc_action_bar_item_background_material = 2131099650;
    public final static  int abc_btn_borderless_material;
    public final static  int abc_btn_check_material;
    public final static  int abc_btn_check_material_anim;
    /**
     * Frames 000 and 015 take 2131099654 and 2131099655, sitting between the static-block values
     * 2131099653 and 2131099656.
     */
    public final static  int abc_btn_check_to_on_mtrl_000 = 2131099654;
    public final static  int abc_btn_check_to_on_mtrl_015 = 2131099655;
    public final static  int abc_btn_colored_material;
    public final static  int abc_btn_default_mtrl_shape;
    public final static  int abc_btn_radio_material;//radiobutton
    public final static  int abc_btn_radio_material_anim;
    public final static  int abc_btn_radio_to_on_mtrl_000 = 2131099660;
    public final static  int abc_btn_radio_to_on_mtrl_015 = 2131099661;
    /**
     * The two switch frames hold 2131099662 and 2131099663, directly before the three blank finals
     * starting at 2131099664.
     */
    public final static  int abc_btn_switch_to_on_mtrl_00001 = 2131099662;
    public final static  int abc_btn_switch_to_on_mtrl_00012 = 2131099663;
    /**
     * Assigned 2131099664 below; with the next two fields it fills 2131099664 to 2131099666 in
     * name order.
     */
    public final static  int abc_cab_background_internal_bg; //背景图片
    public final static  int abc_cab_background_top_material;
    public final static  int abc_cab_background_top_mtrl_alpha;
    public final static  int abc_control_background_material = 2131099667;
    public final static  int abc_dialog_material_background;
    public final static  int abc_edit_text_material;
    public final static  int abc_ic_ab_back_material = 2131099670;
    public final static  int abc_ic_arrow_drop_right_black_24dp = 2131099671;
    public final static  int abc_ic_clear_material = 2131099672;
    /**
     * Its 2131099673 comes from the static block yet falls between the in-place 2131099672 and
     * 2131099674, so the two groups interleave rather than forming separate ranges.
     */
    public final static  int abc_ic_commit_search_api_mtrl_alpha; //search
    public final static  int abc_ic_go_search_api_material = 2131099674;
    public final static  int abc_ic_menu_copy_mtrl_am_alpha;
    public final static  int abc_ic_menu_cut_mtrl_alpha;
    public final static  int abc_ic_menu_overflow_material = 2131099677;
    public final static  int abc_ic_menu_paste_mtrl_am_alpha;
    public final static  int abc_ic_menu_selectall_mtrl_alpha;
    public final static  int abc_ic_menu_share_mtrl_alpha;
    public final static  int abc_ic_search_api_material = 2131099681;
    public final static  int abc_ic_star_black_16dp = 2131099682;
    public final static  int abc_ic_star_black_36dp = 2131099683;
    public final static  int abc_ic_star_black_48dp = 2131099684;
    public final static  int abc_ic_star_half_black_16dp = 2131099685;
    public final static  int abc_ic_star_half_black_36dp = 2131099686;
    public final static  int abc_ic_star_half_black_48dp = 2131099687;
    public final static  int abc_ic_voice_search_api_material = 2131099688;
    public final static  int abc_item_background_holo_dark = 2131099689;
    public final static  int abc_item_background_holo_light = 2131099690;
    public final static  int abc_list_divider_material = 2131099691;
    /**
     * Blank final set to 2131099692, splitting the in-place run that otherwise goes from
     * 2131099681 to 2131099702.
     */
    public final static  int abc_list_divider_mtrl_alpha;
    public final static  int abc_list_focused_holo = 2131099693;
    public final static  int abc_list_longpressed_holo = 2131099694;
    public final static  int abc_list_pressed_holo_dark = 2131099695;
    public final static  int abc_list_pressed_holo_light = 2131099696;
    public final static  int abc_list_selector_background_transition_holo_dark = 2131099697;
    public final static  int abc_list_selector_background_transition_holo_light = 2131099698;
    public final static  int abc_list_selector_disabled_holo_dark = 2131099699;
    public final static  int abc_list_selector_disabled_holo_light = 2131099700;
    public final static  int abc_list_selector_holo_dark = 2131099701;
    public final static  int abc_list_selector_holo_light = 2131099702;
    /**
     * From here to abc_ratingbar_small_material, five consecutive blank finals take 2131099703 to
     * 2131099707.
     */
    public final static  int abc_menu_hardkey_panel_mtrl_mult;
    public final static  int abc_popup_background_mtrl_mult;
    public final static  int abc_ratingbar_indicator_material;
    public final static  int abc_ratingbar_material;
    public final static  int abc_ratingbar_small_material;
    public final static  int abc_scrubber_control_off_mtrl_alpha = 2131099708;
    public final static  int abc_scrubber_control_to_pressed_mtrl_000 = 2131099709;
    public final static  int abc_scrubber_control_to_pressed_mtrl_005 = 2131099710;
    public final static  int abc_scrubber_primary_mtrl_alpha = 2131099711;
    public final static  int abc_scrubber_track_mtrl_alpha = 2131099712;
    /**
     * Blank finals from here to abc_tab_indicator_material take 2131099713 to 2131099720; the next
     * field breaks the run with the in-place 2131099721.
     */
    public final static  int abc_seekbar_thumb_material;
    public final static  int abc_seekbar_tick_mark_material;
    public final static  int abc_seekbar_track_material;
    public final static  int abc_spinner_mtrl_am_alpha;
    public final static  int abc_spinner_textfield_background_material;
    public final static  int abc_switch_thumb_material;
    public final static  int abc_switch_track_mtrl_alpha;
    public final static  int abc_tab_indicator_material;
    public final static  int abc_tab_indicator_mtrl_alpha = 2131099721;
    /**
     * Starts the longest blank-final run, 2131099722 to 2131099733, which ends at
     * abc_textfield_search_material.
     */
    public final static  int abc_text_cursor_material;
    public final static  int abc_text_select_handle_left_mtrl_dark;
    public final static  int abc_text_select_handle_left_mtrl_light;
    public final static  int abc_text_select_handle_middle_mtrl_dark;
    public final static  int abc_text_select_handle_middle_mtrl_light;
    public final static  int abc_text_select_handle_right_mtrl_dark;
    public final static  int abc_text_select_handle_right_mtrl_light;
    public final static  int abc_textfield_activated_mtrl_alpha;
    public final static  int abc_textfield_default_mtrl_alpha;
    public final static  int abc_textfield_search_activated_mtrl_alpha;
    public final static  int abc_textfield_search_default_mtrl_alpha;
    public final static  int abc_textfield_search_material;
    /**
     * Ends the first run at 2131099734; the next field takes 2131099736, and no field in this
     * class holds 2131099735.
     */
    public final static  int abc_vector_test = 2131099734;
    /**
     * Checkbox ids 2131099736 to 2131099739 and radio ids 2131099740 to 2131099743 are all in
     * place, so every one of them is inlined by callers.
     */
    public final static  int btn_checkbox_checked_mtrl = 2131099736;//checkbox
    public final static  int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099737;
    public final static  int btn_checkbox_unchecked_mtrl = 2131099738;
    public final static  int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099739;
    public final static  int btn_radio_off_mtrl = 2131099740;
    public final static  int btn_radio_off_to_on_mtrl_animation = 2131099741;
    public final static  int btn_radio_on_mtrl = 2131099742;
    public final static  int btn_radio_on_to_off_mtrl_animation = 2131099743;
    /**
     * The notification ids restart at 2131100023, far above 2131099743, and rise by one to
     * 2131100034.
     */
    public final static  int notification_action_background = 2131100023;
    public final static  int notification_bg = 2131100024;
    public final static  int notification_bg_low = 2131100025;
    public final static  int notification_bg_low_normal = 2131100026;
    public final static  int notification_bg_low_pressed = 2131100027;
    public final static  int notification_bg_normal = 2131100028;//notification
    public final static  int notification_bg_normal_pressed = 2131100029;
    public final static  int notification_icon_background = 2131100030;
    public final static  int notification_template_icon_bg = 2131100031;
    public final static  int notification_template_icon_low_bg = 2131100032;
    public final static  int notification_tile_bg = 2131100033;
    public final static  int notify_panel_notification_icon_bg = 2131100034;//icon background
    /**
     * The tooltip frames hold 2131100044 and 2131100045, the largest values here, yet both stay
     * below the smallest layout id, 2131361792.
     */
    public final static  int tooltip_frame_dark = 2131100044;
    public final static  int tooltip_frame_light = 2131100045;

    // 在静态块中赋值（非编译期常量）
    static {
        // Each blank final above must be assigned exactly once here; dropping a line, or also
        // giving one of these fields an initializer, fails to compile.
        abc_ab_share_pack_mtrl_alpha = 2131099649;
        abc_btn_borderless_material = 2131099651;
        abc_btn_check_material = 2131099652;
        abc_btn_check_material_anim = 2131099653;
        abc_btn_colored_material = 2131099656;
        abc_btn_default_mtrl_shape = 2131099657;
        abc_btn_radio_material = 2131099658;
        abc_btn_radio_material_anim = 2131099659;
        abc_cab_background_internal_bg = 2131099664;
        abc_cab_background_top_material = 2131099665;
        abc_cab_background_top_mtrl_alpha = 2131099666;
        abc_dialog_material_background = 2131099668;
        abc_edit_text_material = 2131099669;
        abc_ic_commit_search_api_mtrl_alpha = 2131099673;
        abc_ic_menu_copy_mtrl_am_alpha = 2131099675;
        abc_ic_menu_cut_mtrl_alpha = 2131099676;
        abc_ic_menu_paste_mtrl_am_alpha = 2131099678;
        abc_ic_menu_selectall_mtrl_alpha = 2131099679;
        abc_ic_menu_share_mtrl_alpha = 2131099680;
        abc_list_divider_mtrl_alpha = 2131099692;
        abc_menu_hardkey_panel_mtrl_mult = 2131099703;
        abc_popup_background_mtrl_mult = 2131099704;
        abc_ratingbar_indicator_material = 2131099705;
        // The three rating bar variants take consecutive ids in name order: indicator, plain,
        // small.
        abc_ratingbar_material = 2131099706;
        abc_ratingbar_small_material = 2131099707;
        abc_seekbar_thumb_material = 2131099713;
        abc_seekbar_tick_mark_material = 2131099714;
        abc_seekbar_track_material = 2131099715;
        abc_spinner_mtrl_am_alpha = 2131099716;
        abc_spinner_textfield_background_material = 2131099717;
        abc_switch_thumb_material = 2131099718;
        abc_switch_track_mtrl_alpha = 2131099719;
        abc_tab_indicator_material = 2131099720;
        abc_text_cursor_material = 2131099722;
        // The left, middle and right handles, each dark then light, run 2131099723 to 2131099728.
        abc_text_select_handle_left_mtrl_dark = 2131099723;
        abc_text_select_handle_left_mtrl_light = 2131099724;
        abc_text_select_handle_middle_mtrl_dark = 2131099725;
        abc_text_select_handle_middle_mtrl_light = 2131099726;
        abc_text_select_handle_right_mtrl_dark = 2131099727;
        abc_text_select_handle_right_mtrl_light = 2131099728;
        abc_textfield_activated_mtrl_alpha = 2131099729;
        abc_textfield_default_mtrl_alpha = 2131099730;
        abc_textfield_search_activated_mtrl_alpha = 2131099731;
        abc_textfield_search_default_mtrl_alpha = 2131099732;
        // The last assignment, 2131099733, sits one below the in-place abc_vector_test at
        // 2131099734.
        abc_textfield_search_material = 2131099733;
    }
}
