package com.android.databinding.library;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130968876;
        public static final int fontProviderAuthority = 2130968878;
        public static final int fontProviderCerts = 2130968879;
        public static final int fontProviderFetchStrategy = 2130968880;
        public static final int fontProviderFetchTimeout = 2130968881;
        public static final int fontProviderPackage = 2130968882;
        public static final int fontProviderQuery = 2130968883;
        public static final int fontStyle = 2130968884;
        public static final int fontWeight = 2130968886;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099972;
        public static final int notification_icon_bg_color = 2131099973;
        public static final int ripple_material_light = 2131100065;
        public static final int secondary_text_default_material_light = 2131100074;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165292;
        public static final int compat_button_inset_vertical_material = 2131165293;
        public static final int compat_button_padding_horizontal_material = 2131165294;
        public static final int compat_button_padding_vertical_material = 2131165295;
        public static final int compat_control_corner_material = 2131165296;
        public static final int notification_action_icon_size = 2131165528;
        public static final int notification_action_text_size = 2131165529;
        public static final int notification_big_circle_margin = 2131165530;
        public static final int notification_content_margin_start = 2131165531;
        public static final int notification_large_icon_height = 2131165532;
        public static final int notification_large_icon_width = 2131165533;
        public static final int notification_main_column_padding_top = 2131165534;
        public static final int notification_media_narrow_margin = 2131165535;
        public static final int notification_right_icon_size = 2131165536;
        public static final int notification_right_side_padding_top = 2131165537;
        public static final int notification_small_icon_background_padding = 2131165538;
        public static final int notification_small_icon_size_as_large = 2131165539;
        public static final int notification_subtext_size = 2131165540;
        public static final int notification_top_pad = 2131165541;
        public static final int notification_top_pad_large_text = 2131165542;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131231398;
        public static final int notification_bg = 2131231399;
        public static final int notification_bg_low = 2131231400;
        public static final int notification_bg_low_normal = 2131231401;
        public static final int notification_bg_low_pressed = 2131231402;
        public static final int notification_bg_normal = 2131231403;
        public static final int notification_bg_normal_pressed = 2131231404;
        public static final int notification_icon_background = 2131231405;
        public static final int notification_template_icon_bg = 2131231406;
        public static final int notification_template_icon_low_bg = 2131231407;
        public static final int notification_tile_bg = 2131231408;
        public static final int notify_panel_notification_icon_bg = 2131231409;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131296281;
        public static final int action_divider = 2131296283;
        public static final int action_image = 2131296284;
        public static final int action_text = 2131296291;
        public static final int actions = 2131296293;
        public static final int async = 2131296313;
        public static final int blocking = 2131296383;
        public static final int chronometer = 2131296542;
        public static final int dataBinding = 2131296622;
        public static final int forever = 2131296816;
        public static final int icon = 2131296858;
        public static final int icon_group = 2131296859;
        public static final int info = 2131296894;
        public static final int italic = 2131296898;
        public static final int line1 = 2131297018;
        public static final int line3 = 2131297019;
        public static final int normal = 2131297200;
        public static final int notification_background = 2131297203;
        public static final int notification_main_column = 2131297207;
        public static final int notification_main_column_container = 2131297208;
        public static final int right_icon = 2131297362;
        public static final int right_side = 2131297363;
        public static final int text = 2131297535;
        public static final int text2 = 2131297537;
        public static final int time = 2131297554;
        public static final int title = 2131297561;

        private id() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131361808;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131493511;
        public static final int notification_action_tombstone = 2131493512;
        public static final int notification_template_custom_big = 2131493519;
        public static final int notification_template_icon_group = 2131493520;
        public static final int notification_template_part_chronometer = 2131493524;
        public static final int notification_template_part_time = 2131493525;

        private layout() {
        }
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755697;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820917;
        public static final int TextAppearance_Compat_Notification_Info = 2131820918;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820920;
        public static final int TextAppearance_Compat_Notification_Time = 2131820923;
        public static final int TextAppearance_Compat_Notification_Title = 2131820925;
        public static final int Widget_Compat_NotificationActionContainer = 2131821098;
        public static final int Widget_Compat_NotificationActionText = 2131821099;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130968878, 2130968879, 2130968880, 2130968881, 2130968882, 2130968883};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968876, 2130968884, 2130968885, 2130968886, 2130969602};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
