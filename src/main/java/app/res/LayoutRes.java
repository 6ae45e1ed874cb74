/*
 * Maps layout resource names to fixed int ids, in the same two styles as the drawable ids.
 * In-place values are compile-time constants that callers inline, while the blank finals get their
 * values in the static block and are read at run time. Values rise by one in name order from
 * 2131361792 to 2131361843, and they jump after 2131361819 and after 2131361834.
 */
package app.res;

public final class LayoutRes {

    /**
     * A blank final assigned 2131361792 below; this is the lowest layout id, and it keeps the
     * field out of switch case labels.
     */
    public final static  int abc_action_bar_title_item;
    public final static  int abc_action_bar_up_container = 2131361793;
    public final static  int abc_action_menu_item_layout;
    public final static  int abc_action_menu_layout;
    public final static  int abc_action_mode_bar = 2131361796;
    public final static  int abc_action_mode_close_item_material;
    /**
     * Five in-place constants run 2131361798 to 2131361802, between the blank finals at 2131361797
     * and 2131361803.
     */
    public final static  int abc_activity_chooser_view = 2131361798;
    public final static  int abc_activity_chooser_view_list_item = 2131361799;
    public final static  int abc_alert_dialog_button_bar_material = 2131361800;
    public final static  int abc_alert_dialog_material = 2131361801;
    public final static  int abc_alert_dialog_title_material = 2131361802;
    public final static  int abc_cascading_menu_item_layout;
    public final static  int abc_dialog_title_material;
    public final static  int abc_expanded_menu_layout;
    public final static  int abc_list_menu_item_checkbox;
    public final static  int abc_list_menu_item_icon;
    public final static  int abc_list_menu_item_layout;
    public final static  int abc_list_menu_item_radio;
    public final static  int abc_popup_menu_header_item_layout;
    public final static  int abc_popup_menu_item_layout;
    public final static  int abc_screen_content_include = 2131361812;
    public final static  int abc_screen_simple;
    public final static  int abc_screen_simple_overlay_action_mode;
    public final static  int abc_screen_toolbar;
    public final static  int abc_search_dropdown_item_icons_2line;
    public final static  int abc_search_view;
    public final static  int abc_select_dialog_material = 2131361818;
    public final static  int abc_tooltip;
    /**
     * Starts a new run at 2131361828, after abc_tooltip's 2131361819; no field here holds the
     * values in between.
     */
    public final static  int custom_dialog = 2131361828;
    public final static  int notification_action = 2131361829;
    public final static  int notification_action_tombstone = 2131361830;
    public final static  int notification_template_custom_big = 2131361831;
    public final static  int notification_template_icon_group = 2131361832;
    public final static  int notification_template_part_chronometer = 2131361833;
    public final static  int notification_template_part_time = 2131361834;
    /**
     * The select dialog ids run 2131361840 to 2131361842 and are all constants.
     */
    public final static  int select_dialog_item_material = 2131361840;
    public final static  int select_dialog_multichoice_material = 2131361841;
    public final static  int select_dialog_singlechoice_material = 2131361842;
    /**
     * The only blank final after abc_tooltip; its 2131361843 is the highest id in this class.
     */
    public final static  int support_simple_spinner_dropdown_item;

    // 在静态块中赋值（非编译期常量）
    static {
        // Each blank final needs exactly one assignment here or compilation fails; the block runs
        // once, at class initialization.
        abc_action_bar_title_item = 2131361792;
        abc_action_menu_item_layout = 2131361794;
        abc_action_menu_layout = 2131361795;
        abc_action_mode_close_item_material = 2131361797;
        abc_cascading_menu_item_layout = 2131361803;
        abc_dialog_title_material = 2131361804;
        abc_expanded_menu_layout = 2131361805;
        abc_list_menu_item_checkbox = 2131361806;
        abc_list_menu_item_icon = 2131361807;
        abc_list_menu_item_layout = 2131361808;
        abc_list_menu_item_radio = 2131361809;
        abc_popup_menu_header_item_layout = 2131361810;
        abc_popup_menu_item_layout = 2131361811;
        abc_screen_simple = 2131361813;
        abc_screen_simple_overlay_action_mode = 2131361814;
        abc_screen_toolbar = 2131361815;
        abc_search_dropdown_item_icons_2line = 2131361816;
        abc_search_view = 2131361817;
        abc_tooltip = 2131361819;
        support_simple_spinner_dropdown_item = 2131361843;
    }
}
