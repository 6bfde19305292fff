/*
 * Publishes a fixed table of int constants, one per named user-facing text, for other code to
 * read. Most values are set where they are declared. Three fields are set once in the static
 * initializer, which runs when the class is first initialized.
 */
package android.support.v7.appcompat;

public final class StringIds {
    public static final int abc_action_bar_home_description = 2131361792;
    public static final int abc_action_bar_home_description_format = 2131361793;
    public static final int abc_action_bar_home_subtitle_description_format = 2131361794;
    /**
     * Blank final field, so it is not a compile-time constant; other classes read its value at run
     * time instead of copying it in.
     */
    public static final int abc_action_bar_up_description;
    public static final int abc_action_menu_overflow_description = 2131361796;
    public static final int abc_action_mode_done = 2131361797;
    public static final int abc_activity_chooser_view_see_all;
    public static final int abc_activitychooserview_choose_application;
    public static final int abc_capital_off = 2131361800;
    public static final int abc_capital_on = 2131361801;
    public static final int abc_search_hint = 2131361802;
    public static final int abc_searchview_description_clear = 2131361803;
    public static final int abc_searchview_description_query = 2131361804;
    public static final int abc_searchview_description_search = 2131361805;
    public static final int abc_searchview_description_submit = 2131361806;
    public static final int abc_searchview_description_voice = 2131361807;
    public static final int abc_shareactionprovider_share_with = 2131361808;
    public static final int abc_shareactionprovider_share_with_application = 2131361809;
    public static final int abc_toolbar_collapse_description = 2131361810;
    /**
     * Breaks the run of consecutive values above, which climbs by one from 2131361792 to
     * 2131361810.
     */
    public static final int status_bar_notification_info_overflow = 2131361853;

    static {
        // These three values fill the gaps 2131361795, 2131361798 and 2131361799 in the inline
        // sequence.
        abc_action_bar_up_description = 2131361795;
        abc_activity_chooser_view_see_all = 2131361798;
        abc_activitychooserview_choose_application = 2131361799;
    }
}
