/*
 * Declares one final class of int constants that name dimension resources by id; the fields are
 * out of numeric order and no two share a value. Because each is a static final int set from a
 * literal, javac inlines it into every class that reads it, so a changed value takes effect only
 * once those readers are recompiled.
 */
package a.n;

/**
 * Dimension resource ids.
 */
public final class Dimen {
    /**
     * The seven compat fields hold the consecutive ids 2131099733 through 2131099739.
     */
    public static final int compat_button_inset_horizontal_material = 2131099733;
    public static final int compat_button_padding_horizontal_material = 2131099735;
    /**
     * The three item touch helper ids run 2131099799 to 2131099801, with max velocity at
     * 2131099800.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131099799;
    /**
     * The fifteen notification ids fill 2131099948 through 2131099962 without gaps.
     */
    public static final int notification_subtext_size = 2131099960;
    public static final int compat_button_padding_vertical_material = 2131099736;
    public static final int notification_top_pad = 2131099961;
    public static final int item_touch_helper_swipe_escape_velocity = 2131099801;
    public static final int compat_notification_large_icon_max_height = 2131099738;
    public static final int notification_media_narrow_margin = 2131099955;
    public static final int notification_right_side_padding_top = 2131099957;
    public static final int notification_big_circle_margin = 2131099950;
    public static final int notification_large_icon_height = 2131099952;
    public static final int notification_top_pad_large_text = 2131099962;
    public static final int compat_control_corner_material = 2131099737;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131099800;
    public static final int notification_small_icon_background_padding = 2131099958;
    /**
     * The fastscroll ids run 2131099789 to 2131099791.
     */
    public static final int fastscroll_default_thickness = 2131099789;
    public static final int notification_right_icon_size = 2131099956;
    public static final int notification_large_icon_width = 2131099953;
    public static final int compat_button_inset_vertical_material = 2131099734;
    public static final int notification_action_icon_size = 2131099948;
    public static final int fastscroll_margin = 2131099790;
    public static final int notification_content_margin_start = 2131099951;
    public static final int notification_small_icon_size_as_large = 2131099959;
    public static final int notification_main_column_padding_top = 2131099954;
    public static final int fastscroll_minimum_range = 2131099791;
    public static final int notification_action_text_size = 2131099949;
    public static final int compat_notification_large_icon_max_width = 2131099739;
}
