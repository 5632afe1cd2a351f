/*
 * Maps appcompat string names to fixed int identifiers held as public static final compile-time
 * constants, with no state or methods. Readers inline these values when compiled, so changing one
 * means recompiling every class that uses it.
 */
package android.support.v7.appcompat;

public final class R$string {
    /**
     * The first nineteen values step by one, 2131034112 through 2131034130, following the
     * declaration order down to status_bar_notification_info_overflow.
     */
    public static final int abc_action_bar_home_description = 2131034112;
    public static final int abc_action_bar_up_description = 2131034113;
    public static final int abc_action_menu_overflow_description = 2131034114;
    public static final int abc_action_mode_done = 2131034115;
    public static final int abc_activity_chooser_view_see_all = 2131034116;
    public static final int abc_activitychooserview_choose_application = 2131034117;
    public static final int abc_capital_off = 2131034118;
    public static final int abc_capital_on = 2131034119;
    public static final int abc_search_hint = 2131034120;
    public static final int abc_searchview_description_clear = 2131034121;
    public static final int abc_searchview_description_query = 2131034122;
    public static final int abc_searchview_description_search = 2131034123;
    public static final int abc_searchview_description_submit = 2131034124;
    public static final int abc_searchview_description_voice = 2131034125;
    public static final int abc_shareactionprovider_share_with = 2131034126;
    public static final int abc_shareactionprovider_share_with_application = 2131034127;
    public static final int abc_toolbar_collapse_description = 2131034128;
    public static final int search_menu_title = 2131034129;
    public static final int status_bar_notification_info_overflow = 2131034130;
    /**
     * Numbering jumps here from 2131034130 to 2131034188, so the values are not contiguous; the
     * font family entries that follow again step by one.
     */
    public static final int abc_font_family_body_1_material = 2131034188;
    public static final int abc_font_family_body_2_material = 2131034189;
    public static final int abc_font_family_button_material = 2131034190;
    public static final int abc_font_family_caption_material = 2131034191;
    public static final int abc_font_family_display_1_material = 2131034192;
    public static final int abc_font_family_display_2_material = 2131034193;
    public static final int abc_font_family_display_3_material = 2131034194;
    public static final int abc_font_family_display_4_material = 2131034195;
    public static final int abc_font_family_headline_material = 2131034196;
    public static final int abc_font_family_menu_material = 2131034197;
    public static final int abc_font_family_subhead_material = 2131034198;
    /**
     * This is the highest value in the class, 2131034199, and no two string identifiers share a
     * value, so each number names exactly one field.
     */
    public static final int abc_font_family_title_material = 2131034199;
}
