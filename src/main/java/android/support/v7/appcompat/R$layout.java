/*
 * Gives each appcompat layout name a fixed int identifier as a public static final constant, so
 * code can refer to a layout by name rather than by number. The class holds no state and has no
 * methods. Because these fields are compile-time constants, Java copies their values into every
 * class that reads them, so a changed value only takes effect once those readers are recompiled.
 */
package android.support.v7.appcompat;

public final class R$layout {
    /**
     * The values from here down to abc_tooltip step by one, 2130903040 through 2130903066, in the
     * same order as the names.
     */
    public static final int abc_action_bar_title_item = 2130903040;
    public static final int abc_action_bar_up_container = 2130903041;
    public static final int abc_action_menu_item_layout = 2130903042;
    public static final int abc_action_menu_layout = 2130903043;
    public static final int abc_action_mode_bar = 2130903044;
    public static final int abc_action_mode_close_item_material = 2130903045;
    public static final int abc_activity_chooser_view = 2130903046;
    public static final int abc_activity_chooser_view_list_item = 2130903047;
    public static final int abc_alert_dialog_button_bar_material = 2130903048;
    public static final int abc_alert_dialog_material = 2130903049;
    public static final int abc_alert_dialog_title_material = 2130903050;
    public static final int abc_dialog_title_material = 2130903051;
    public static final int abc_expanded_menu_layout = 2130903052;
    public static final int abc_list_menu_item_checkbox = 2130903053;
    public static final int abc_list_menu_item_icon = 2130903054;
    public static final int abc_list_menu_item_layout = 2130903055;
    public static final int abc_list_menu_item_radio = 2130903056;
    public static final int abc_popup_menu_header_item_layout = 2130903057;
    public static final int abc_popup_menu_item_layout = 2130903058;
    public static final int abc_screen_content_include = 2130903059;
    public static final int abc_screen_simple = 2130903060;
    public static final int abc_screen_simple_overlay_action_mode = 2130903061;
    public static final int abc_screen_toolbar = 2130903062;
    public static final int abc_search_dropdown_item_icons_2line = 2130903063;
    public static final int abc_search_view = 2130903064;
    public static final int abc_select_dialog_material = 2130903065;
    public static final int abc_tooltip = 2130903066;
    /**
     * From here on, declaration order no longer matches numeric order: this entry is 2130903102,
     * larger than every notification entry that follows it, so a field's position in the class
     * says nothing about its value.
     */
    public static final int support_simple_spinner_dropdown_item = 2130903102;
    public static final int notification_action = 2130903091;
    public static final int notification_action_tombstone = 2130903092;
    public static final int notification_template_custom_big = 2130903093;
    public static final int notification_template_icon_group = 2130903094;
    public static final int notification_template_part_chronometer = 2130903095;
    public static final int notification_template_part_time = 2130903096;
    /**
     * No two values in this class are equal, and none collides with the identifiers in R$string,
     * whose values all lie above 2131034111.
     */
    public static final int select_dialog_item_material = 2130903099;
    public static final int select_dialog_multichoice_material = 2130903100;
    public static final int select_dialog_singlechoice_material = 2130903101;
}
