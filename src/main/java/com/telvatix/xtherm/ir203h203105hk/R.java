package com.telvatix.xtherm.ir203h203105hk;

public final class R {

    private R() {
    }

    public static final class attr {

        private attr() {
        }

        public static final int value = 0x7f040501;

        public static final int min = 0x7f0402fc;

        public static final int mode = 0x7f04030a;

        public static final int max = 0x7f0402eb;

        public static final int step = 0x7f040433;

        public static final int stepper_contentTextColor = 0x7f040434;

        public static final int stepper_contentTextSize = 0x7f040435;

        public static final int text = 0x7f04046d;
    }

    public static final class color {

        private color() {
        }

        public static final int seekbar_color = 0x7f0602a7;

        public static final int theme_color = 0x7f0602ae;

        public static final int titlebar_color = 0x7f0602af;

        public static final int black = 0x7f060021;

        public static final int white = 0x7f0602b2;
    }

    public static final class dimen {

        private dimen() {
        }

        public static final int gallery_gridview_hs = 0x7f0700b6;
        public static final int gallery_gridview_vs = 0x7f0700b9;

        public static final int gallery_gridview_padding = 0x7f0700b7;

        public static final int titlebar_back_height = 0x7f0702e3;

        public static final int titlebar_layout_height = 0x7f0702e4;

        public static final int gallery_gridview_space = 0x7f0700b8;
    }

    public static final class drawable {

        private drawable() {
        }

        public static final int home_plugin_device_frame = 0x7f0800ec;

        public static final int ic_launcher_background = 0x7f0800f1;
        public static final int ic_launcher_foreground = 0x7f0800f2;

        public static final int selector_back_image = 0x7f080198;
        public static final int selector_button_reset_icon = 0x7f080199;
        public static final int selector_gallery_search_icon = 0x7f08019a;
        public static final int selector_menu_capture_icon = 0x7f08019b;
        public static final int selector_menu_config_icon = 0x7f08019c;
        public static final int selector_menu_feature_icon = 0x7f08019d;
        public static final int selector_menu_gallery_icon = 0x7f08019e;
        public static final int selector_menu_image = 0x7f08019f;
        public static final int selector_menu_palette_icon = 0x7f0801a0;
        public static final int selector_menu_setting_icon = 0x7f0801a1;
        public static final int selector_menu_shutter_icon = 0x7f0801a2;
        public static final int selector_popup_background = 0x7f0801a3;
        public static final int selector_public_back_icon = 0x7f0801a4;
        public static final int selector_rotate_image = 0x7f0801a5;
        public static final int selector_stepper_left_button_background = 0x7f0801a6;
        public static final int selector_stepper_left_button_src = 0x7f0801a7;
        public static final int selector_stepper_right_button_background = 0x7f0801a8;
        public static final int selector_stepper_right_button_src = 0x7f0801a9;
        public static final int selector_titlebar_back_icon = 0x7f0801aa;
        public static final int selector_titlebar_menu_icon = 0x7f0801ab;
        public static final int selector_video_play_icon = 0x7f0801ac;
        public static final int shape_button_reset_focus = 0x7f0801ad;
        public static final int shape_button_reset_normal = 0x7f0801ae;
        public static final int shape_gallery_detailed_background = 0x7f0801af;
        public static final int shape_picture_detailed_background = 0x7f0801b0;
        public static final int shape_popup_background_focus = 0x7f0801b1;
        public static final int shape_popup_background_normal = 0x7f0801b2;
        public static final int shape_record_time_background = 0x7f0801b3;
        public static final int shape_stepper_background = 0x7f0801b4;
        public static final int shape_stepper_left_button_focus = 0x7f0801b5;
        public static final int shape_stepper_left_button_normal = 0x7f0801b6;
        public static final int shape_stepper_right_button_focus = 0x7f0801b7;
        public static final int shape_stepper_right_button_normal = 0x7f0801b8;
    }

    public static final class id {

        private id() {
        }

        public static final int auto = 0x7f0a0058;
        public static final int brightness_seekbar = 0x7f0a0079;
        public static final int center_loadview = 0x7f0a0087;
        public static final int center_pluginanimation = 0x7f0a0088;
        public static final int center_recordtime = 0x7f0a0089;
        public static final int center_thermalview = 0x7f0a008a;
        public static final int config_alarmmax_input = 0x7f0a009b;
        public static final int config_alarmmax_input_next = 0x7f0a009c;
        public static final int config_alarmmax_input_title = 0x7f0a009d;
        public static final int config_alarmmax_input_value = 0x7f0a009e;
        public static final int config_alarmmax_select = 0x7f0a009f;
        public static final int config_alarmmax_select_image = 0x7f0a00a0;
        public static final int config_alarmmax_title_textview = 0x7f0a00a1;
        public static final int config_alarmmin_input = 0x7f0a00a2;
        public static final int config_alarmmin_input_next = 0x7f0a00a3;
        public static final int config_alarmmin_input_title = 0x7f0a00a4;
        public static final int config_alarmmin_input_value = 0x7f0a00a5;
        public static final int config_alarmmin_select = 0x7f0a00a6;
        public static final int config_alarmmin_select_image = 0x7f0a00a7;
        public static final int config_alarmmin_title_txtview = 0x7f0a00a8;
        public static final int config_ambient = 0x7f0a00a9;
        public static final int config_brightness = 0x7f0a00aa;
        public static final int config_brightness_select = 0x7f0a00ab;
        public static final int config_brightness_value = 0x7f0a00ac;
        public static final int config_celsius = 0x7f0a00ad;
        public static final int config_celsius_select = 0x7f0a00ae;
        public static final int config_contrast = 0x7f0a00af;
        public static final int config_contrast_select = 0x7f0a00b0;
        public static final int config_contrast_value = 0x7f0a00b1;
        public static final int config_detail = 0x7f0a00b2;
        public static final int config_distance = 0x7f0a00b3;
        public static final int config_distance_select = 0x7f0a00b4;
        public static final int config_distance_value = 0x7f0a00b5;
        public static final int config_emissivity = 0x7f0a00b6;
        public static final int config_emissivity_select = 0x7f0a00b7;
        public static final int config_emissivity_value = 0x7f0a00b8;
        public static final int config_fahrenheit = 0x7f0a00b9;
        public static final int config_fahrenheit_select = 0x7f0a00ba;
        public static final int config_humidity = 0x7f0a00bb;
        public static final int config_image_brightness = 0x7f0a00bc;
        public static final int config_image_brightness_next = 0x7f0a00bd;
        public static final int config_image_brightness_title = 0x7f0a00be;
        public static final int config_image_brightness_value = 0x7f0a00bf;
        public static final int config_image_contrast = 0x7f0a00c0;
        public static final int config_image_contrast_next = 0x7f0a00c1;
        public static final int config_image_contrast_title = 0x7f0a00c2;
        public static final int config_image_contrast_value = 0x7f0a00c3;
        public static final int config_image_detail = 0x7f0a00c4;
        public static final int config_image_detail_next = 0x7f0a00c5;
        public static final int config_image_detail_title = 0x7f0a00c6;
        public static final int config_image_detail_value = 0x7f0a00c7;
        public static final int config_image_noise = 0x7f0a00c8;
        public static final int config_image_noise_next = 0x7f0a00c9;
        public static final int config_image_noise_title = 0x7f0a00ca;
        public static final int config_image_noise_value = 0x7f0a00cb;
        public static final int config_large = 0x7f0a00cc;
        public static final int config_large_rangetext = 0x7f0a00cd;
        public static final int config_large_select = 0x7f0a00ce;
        public static final int config_noise = 0x7f0a00cf;
        public static final int config_optical = 0x7f0a00d0;
        public static final int config_optical_select = 0x7f0a00d1;
        public static final int config_optical_value = 0x7f0a00d2;
        public static final int config_reflection = 0x7f0a00d3;
        public static final int config_reflection_select = 0x7f0a00d4;
        public static final int config_reflection_value = 0x7f0a00d5;
        public static final int config_reset = 0x7f0a00d6;
        public static final int config_small = 0x7f0a00d7;
        public static final int config_small_rangetext = 0x7f0a00d8;
        public static final int config_small_select = 0x7f0a00d9;
        public static final int contrast_seekbar = 0x7f0a00e1;
        public static final int custom = 0x7f0a00e8;
        public static final int detail_seekbar = 0x7f0a00f7;
        public static final int distance_seekbar = 0x7f0a0100;
        public static final int emissivity_seekbar = 0x7f0a0113;
        public static final int gallery_picture_layout = 0x7f0a0163;
        public static final int gallery_titlebar_back = 0x7f0a0164;
        public static final int gallery_titlebar_back_layout = 0x7f0a0165;
        public static final int gallery_video_layout = 0x7f0a0166;
        public static final int home_capture_menu = 0x7f0a0174;
        public static final int home_center_layout = 0x7f0a0175;
        public static final int home_config_menu = 0x7f0a0176;
        public static final int home_feature_menu = 0x7f0a0177;
        public static final int home_gallery_menu = 0x7f0a0178;
        public static final int home_left_layout = 0x7f0a0179;
        public static final int home_navigation_layout = 0x7f0a017a;
        public static final int home_navigation_next = 0x7f0a017b;
        public static final int home_navigation_page = 0x7f0a017c;
        public static final int home_navigation_page1_select = 0x7f0a017d;
        public static final int home_navigation_page2_select = 0x7f0a017e;
        public static final int home_navigation_page3_select = 0x7f0a017f;
        public static final int home_navigation_page4_select = 0x7f0a0180;
        public static final int home_navigation_page5_select = 0x7f0a0181;
        public static final int home_navigation_page_info = 0x7f0a0182;
        public static final int home_navigation_page_title = 0x7f0a0183;
        public static final int home_palette_menu = 0x7f0a0184;
        public static final int home_record_menu = 0x7f0a0185;
        public static final int home_right_layout = 0x7f0a0186;
        public static final int home_setting_menu = 0x7f0a0187;
        public static final int home_shutter_menu = 0x7f0a0188;
        public static final int image_control_seekbar = 0x7f0a0192;
        public static final int instructions_back = 0x7f0a019c;
        public static final int instructions_page_count = 0x7f0a019d;
        public static final int instructions_page_now = 0x7f0a019e;
        public static final int instructions_title = 0x7f0a019f;
        public static final int instructions_titlebar = 0x7f0a01a0;
        public static final int instructions_viewpager = 0x7f0a01a1;
        public static final int ivStepperMinus = 0x7f0a01a6;
        public static final int ivStepperPlus = 0x7f0a01a7;
        public static final int noise_seekbar = 0x7f0a0202;
        public static final int optical_seekbar = 0x7f0a020e;
        public static final int palette_blackhot = 0x7f0a0214;
        public static final int palette_blackhot_image = 0x7f0a0215;
        public static final int palette_blackhot_select = 0x7f0a0216;
        public static final int palette_blend2 = 0x7f0a0217;
        public static final int palette_blend2_image = 0x7f0a0218;
        public static final int palette_blend2_select = 0x7f0a0219;
        public static final int palette_blue = 0x7f0a021a;
        public static final int palette_blue_image = 0x7f0a021b;
        public static final int palette_blue_select = 0x7f0a021c;
        public static final int palette_brown = 0x7f0a021d;
        public static final int palette_brown_image = 0x7f0a021e;
        public static final int palette_brown_select = 0x7f0a021f;
        public static final int palette_greenhot = 0x7f0a0220;
        public static final int palette_greenhot_image = 0x7f0a0221;
        public static final int palette_greenhot_select = 0x7f0a0222;
        public static final int palette_image = 0x7f0a0223;
        public static final int palette_iron2 = 0x7f0a0224;
        public static final int palette_iron2_image = 0x7f0a0225;
        public static final int palette_iron2_select = 0x7f0a0226;
        public static final int palette_ironhot = 0x7f0a0227;
        public static final int palette_ironhot_image = 0x7f0a0228;
        public static final int palette_ironhot_select = 0x7f0a0229;
        public static final int palette_ironred = 0x7f0a022a;
        public static final int palette_ironred_image = 0x7f0a022b;
        public static final int palette_ironred_select = 0x7f0a022c;
        public static final int palette_maxtemp = 0x7f0a022d;
        public static final int palette_mintemp = 0x7f0a022e;
        public static final int palette_rainbow1 = 0x7f0a022f;
        public static final int palette_rainbow1_image = 0x7f0a0230;
        public static final int palette_rainbow1_select = 0x7f0a0231;
        public static final int palette_rainbow2 = 0x7f0a0232;
        public static final int palette_rainbow2_image = 0x7f0a0233;
        public static final int palette_rainbow2_select = 0x7f0a0234;
        public static final int palette_rainbow3 = 0x7f0a0235;
        public static final int palette_rainbow3_image = 0x7f0a0236;
        public static final int palette_rainbow3_select = 0x7f0a0237;
        public static final int palette_rainbow4 = 0x7f0a0238;
        public static final int palette_rainbow4_image = 0x7f0a0239;
        public static final int palette_rainbow4_select = 0x7f0a023a;
        public static final int palette_rainbow5 = 0x7f0a023b;
        public static final int palette_rainbow5_image = 0x7f0a023c;
        public static final int palette_rainbow5_select = 0x7f0a023d;
        public static final int palette_redhot = 0x7f0a023e;
        public static final int palette_redhot_image = 0x7f0a023f;
        public static final int palette_redhot_select = 0x7f0a0240;
        public static final int palette_thumbnail = 0x7f0a0241;
        public static final int palette_whitehot = 0x7f0a0242;
        public static final int palette_whitehot_image = 0x7f0a0243;
        public static final int palette_whitehot_select = 0x7f0a0244;
        public static final int picture_detailed = 0x7f0a024f;
        public static final int picture_detailed_capturetime = 0x7f0a0250;
        public static final int picture_detailed_filename = 0x7f0a0251;
        public static final int picture_detailed_filesize = 0x7f0a0252;
        public static final int picture_detailed_image = 0x7f0a0253;
        public static final int picture_detailed_info = 0x7f0a0254;
        public static final int picture_detailed_layout = 0x7f0a0255;
        public static final int picture_detailed_resolution = 0x7f0a0256;
        public static final int picture_detailed_rotate = 0x7f0a0257;
        public static final int picture_detailed_storage = 0x7f0a0258;
        public static final int picture_gridview = 0x7f0a0259;
        public static final int picture_item_image = 0x7f0a025a;
        public static final int picture_item_select = 0x7f0a025b;
        public static final int picture_nothing = 0x7f0a025c;
        public static final int picture_nothing_layout = 0x7f0a025d;
        public static final int picture_nothing_search = 0x7f0a025e;
        public static final int picture_nothing_text = 0x7f0a025f;
        public static final int picture_titlebar_back = 0x7f0a0260;
        public static final int picture_titlebar_menu = 0x7f0a0261;
        public static final int picture_titlebar_title = 0x7f0a0262;
        public static final int play_video_view = 0x7f0a0264;
        public static final int player_view = 0x7f0a0265;
        public static final int popup_area_line = 0x7f0a0266;
        public static final int popup_area_point = 0x7f0a0267;
        public static final int popup_area_rect = 0x7f0a0268;
        public static final int popup_config_layout = 0x7f0a0269;
        public static final int popup_feature_line = 0x7f0a026a;
        public static final int popup_feature_point = 0x7f0a026b;
        public static final int popup_feature_rect = 0x7f0a026c;
        public static final int popup_palette_layout = 0x7f0a026d;
        public static final int popup_settings_layout = 0x7f0a026e;
        public static final int record_time = 0x7f0a0278;
        public static final int reflection_seekbar = 0x7f0a027a;
        public static final int settings_alarmmax = 0x7f0a02aa;
        public static final int settings_alarmmax_select = 0x7f0a02ab;
        public static final int settings_alarmmax_text = 0x7f0a02ac;
        public static final int settings_alarmmax_value = 0x7f0a02ad;
        public static final int settings_alarmmin = 0x7f0a02ae;
        public static final int settings_alarmmin_select = 0x7f0a02af;
        public static final int settings_alarmmin_text = 0x7f0a02b0;
        public static final int settings_alarmmin_value = 0x7f0a02b1;
        public static final int settings_camera = 0x7f0a02b2;
        public static final int settings_camera_select = 0x7f0a02b3;
        public static final int settings_chinese = 0x7f0a02b4;
        public static final int settings_chinese_select = 0x7f0a02b5;
        public static final int settings_english = 0x7f0a02b6;
        public static final int settings_english_select = 0x7f0a02b7;
        public static final int settings_instrictions = 0x7f0a02b8;
        public static final int settings_russian = 0x7f0a02b9;
        public static final int settings_russian_select = 0x7f0a02ba;
        public static final int settings_version = 0x7f0a02bb;
        public static final int settings_watermark = 0x7f0a02bc;
        public static final int settings_watermark_select = 0x7f0a02bd;
        public static final int thermal_alarm_image = 0x7f0a030e;
        public static final int thermal_alarm_maxtext = 0x7f0a030f;
        public static final int thermal_alarm_mintext = 0x7f0a0310;
        public static final int thermal_alarm_view = 0x7f0a0311;
        public static final int thermal_camera_view = 0x7f0a0312;
        public static final int thermal_canvas_view = 0x7f0a0313;
        public static final int thermal_feature_view = 0x7f0a0314;
        public static final int thermal_image_view = 0x7f0a0315;
        public static final int thermal_load_view = 0x7f0a0316;
        public static final int thermal_render_view = 0x7f0a0317;
        public static final int thermal_view = 0x7f0a0318;
        public static final int titlebar_back = 0x7f0a031d;
        public static final int titlebar_layout = 0x7f0a031e;
        public static final int titlebar_menu = 0x7f0a031f;
        public static final int titlebar_title = 0x7f0a0320;
        public static final int tvStepperContent = 0x7f0a032e;
        public static final int video_detailed = 0x7f0a0345;
        public static final int video_detailed_capturetime = 0x7f0a0346;
        public static final int video_detailed_duration = 0x7f0a0347;
        public static final int video_detailed_filename = 0x7f0a0348;
        public static final int video_detailed_filesize = 0x7f0a0349;
        public static final int video_detailed_image = 0x7f0a034a;
        public static final int video_detailed_info = 0x7f0a034b;
        public static final int video_detailed_layout = 0x7f0a034c;
        public static final int video_detailed_play = 0x7f0a034d;
        public static final int video_detailed_resolution = 0x7f0a034e;
        public static final int video_detailed_storage = 0x7f0a034f;
        public static final int video_detailed_time = 0x7f0a0350;
        public static final int video_gridview = 0x7f0a0351;
        public static final int video_item_image = 0x7f0a0353;
        public static final int video_item_play = 0x7f0a0354;
        public static final int video_item_select = 0x7f0a0355;
        public static final int video_nothing = 0x7f0a0356;
        public static final int video_nothing_layout = 0x7f0a0357;
        public static final int video_nothing_search = 0x7f0a0358;
        public static final int video_nothing_text = 0x7f0a0359;
        public static final int video_titlebar_back = 0x7f0a035b;
        public static final int video_titlebar_back_layout = 0x7f0a035c;
        public static final int video_titlebar_menu = 0x7f0a035d;
        public static final int video_titlebar_title = 0x7f0a035e;
        public static final int viewpage2 = 0x7f0a0365;
    }

    public static final class integer {

        private integer() {
        }

        public static final int gallery_gridview_numcolumns = 0x7f0b000a;

        public static final int home_center_layout_weight = 0x7f0b000c;
        public static final int home_left_layout_weight = 0x7f0b000d;
        public static final int home_right_layout_weight = 0x7f0b000e;

        public static final int plugin_device_frame_duration = 0x7f0b0040;
        public static final int plugin_device_gradient_frame_duration = 0x7f0b0041;
        public static final int plugin_device_last_frame_duration = 0x7f0b0042;

        public static final int title_height_proportion = 0x7f0b0045;
    }

    public static final class layout {

        private layout() {
        }

        public static final int activity_gallery = 0x7f0d001c;
        public static final int activity_hkhome = 0x7f0d001d;
        public static final int activity_home = 0x7f0d001e;
        public static final int activity_instructions = 0x7f0d001f;
        public static final int activity_iruhome = 0x7f0d0020;
        public static final int activity_picture = 0x7f0d0021;
        public static final int activity_picture_item = 0x7f0d0022;
        public static final int activity_pictures = 0x7f0d0023;
        public static final int activity_play = 0x7f0d0024;
        public static final int activity_video = 0x7f0d0025;
        public static final int activity_video_item = 0x7f0d0026;
        public static final int activity_videoplay = 0x7f0d0027;
        public static final int activity_videos = 0x7f0d0028;
        public static final int home_navigation_layout = 0x7f0d004d;
        public static final int include_home_left_layout = 0x7f0d004e;
        public static final int include_home_right_layout = 0x7f0d004f;
        public static final int popup_area_layout = 0x7f0d00bc;
        public static final int popup_feature_layout = 0x7f0d00bd;
        public static final int popup_hkconfig_layout = 0x7f0d00be;
        public static final int popup_hkpalette_layout = 0x7f0d00bf;
        public static final int popup_hksettings_layout = 0x7f0d00c0;
        public static final int popup_iruconfig_layout = 0x7f0d00c1;
        public static final int popup_irupalette_layout = 0x7f0d00c2;
        public static final int popup_irusettings_layout = 0x7f0d00c3;
        public static final int weight_stepper_layout = 0x7f0d00c8;

        public static final int widget_thermal_layout = 0x7f0d00c9;
        public static final int widget_thermalimage_layout = 0x7f0d00ca;

        public static final int dialog_image_input = 0x7f0d0039;
        public static final int dialog_input_brightness = 0x7f0d003a;
        public static final int dialog_input_contrast = 0x7f0d003b;
        public static final int dialog_input_detail = 0x7f0d003c;
        public static final int dialog_input_distance = 0x7f0d003d;
        public static final int dialog_input_emissivity = 0x7f0d003e;
        public static final int dialog_input_noise = 0x7f0d003f;
        public static final int dialog_input_optical = 0x7f0d0040;
        public static final int dialog_input_reflection = 0x7f0d0041;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static final int ic_launcher = 0x7f0f0021;
        public static final int ic_launcher_hti = 0x7f0f0022;
        public static final int ic_launcher_round = 0x7f0f0023;

        public static final int blend_2_bar = 0x7f0f0000;
        public static final int home_navigation_page1_image = 0x7f0f0001;
        public static final int home_navigation_page2_image = 0x7f0f0002;
        public static final int home_navigation_page3_image = 0x7f0f0003;
        public static final int home_navigation_page4_image = 0x7f0f0004;
        public static final int home_navigation_page5_image = 0x7f0f0005;
        public static final int ic_area_line_focus = 0x7f0f0006;
        public static final int ic_area_line_normal = 0x7f0f0007;
        public static final int ic_area_point_focus = 0x7f0f0008;
        public static final int ic_area_point_normal = 0x7f0f0009;
        public static final int ic_area_rect_focus = 0x7f0f000a;
        public static final int ic_area_rect_normal = 0x7f0f000b;
        public static final int ic_config_next = 0x7f0f000c;
        public static final int ic_config_thumb = 0x7f0f000d;
        public static final int ic_feature_line_focus = 0x7f0f000e;
        public static final int ic_feature_line_normal = 0x7f0f000f;
        public static final int ic_feature_point_focus = 0x7f0f0010;
        public static final int ic_feature_point_normal = 0x7f0f0011;
        public static final int ic_feature_rect_focus = 0x7f0f0012;
        public static final int ic_feature_rect_normal = 0x7f0f0013;
        public static final int ic_gallery_picture = 0x7f0f0014;
        public static final int ic_gallery_picture_placeholder = 0x7f0f0015;
        public static final int ic_gallery_search_focus = 0x7f0f0016;
        public static final int ic_gallery_search_normal = 0x7f0f0017;
        public static final int ic_gallery_select_focus = 0x7f0f0018;
        public static final int ic_gallery_select_normal = 0x7f0f0019;
        public static final int ic_gallery_selected_focus = 0x7f0f001a;
        public static final int ic_gallery_selected_normal = 0x7f0f001b;
        public static final int ic_gallery_video = 0x7f0f001c;
        public static final int ic_home_left_backround = 0x7f0f001d;
        public static final int ic_home_navigation_postion_focus = 0x7f0f001e;
        public static final int ic_home_navigation_postion_normal = 0x7f0f001f;
        public static final int ic_home_right_backround = 0x7f0f0020;
        public static final int ic_menu_capture_focus = 0x7f0f0024;
        public static final int ic_menu_capture_normal = 0x7f0f0025;
        public static final int ic_menu_config_focus = 0x7f0f0026;
        public static final int ic_menu_config_normal = 0x7f0f0027;
        public static final int ic_menu_feature_focus = 0x7f0f0028;
        public static final int ic_menu_feature_normal = 0x7f0f0029;
        public static final int ic_menu_gallery_focus = 0x7f0f002a;
        public static final int ic_menu_gallery_normal = 0x7f0f002b;
        public static final int ic_menu_palette_focus = 0x7f0f002c;
        public static final int ic_menu_palette_normal = 0x7f0f002d;
        public static final int ic_menu_record_focus = 0x7f0f002e;
        public static final int ic_menu_record_normal = 0x7f0f002f;
        public static final int ic_menu_setting_focus = 0x7f0f0030;
        public static final int ic_menu_setting_normal = 0x7f0f0031;
        public static final int ic_menu_shutter_focus = 0x7f0f0032;
        public static final int ic_menu_shutter_normal = 0x7f0f0033;
        public static final int ic_palette_blackhot_icon = 0x7f0f0034;
        public static final int ic_palette_blackhot_icon_bar = 0x7f0f0035;
        public static final int ic_palette_blend1_icon = 0x7f0f0036;
        public static final int ic_palette_blend2_icon = 0x7f0f0037;
        public static final int ic_palette_blue_icon = 0x7f0f0038;
        public static final int ic_palette_brown_bar = 0x7f0f0039;
        public static final int ic_palette_brown_icon = 0x7f0f003a;
        public static final int ic_palette_color1_icon = 0x7f0f003b;
        public static final int ic_palette_color2_icon = 0x7f0f003c;
        public static final int ic_palette_greenhot_bar = 0x7f0f003d;
        public static final int ic_palette_greenhot_icon = 0x7f0f003e;
        public static final int ic_palette_icefire_icon = 0x7f0f003f;
        public static final int ic_palette_iron1_icon = 0x7f0f0040;
        public static final int ic_palette_iron2_icon = 0x7f0f0041;
        public static final int ic_palette_ironhot_icon = 0x7f0f0042;
        public static final int ic_palette_ironhot_icon_bar = 0x7f0f0043;
        public static final int ic_palette_ironred_icon = 0x7f0f0044;
        public static final int ic_palette_ironred_icon_bar = 0x7f0f0045;
        public static final int ic_palette_rain_icon = 0x7f0f0046;
        public static final int ic_palette_rainbow1_icon = 0x7f0f0047;
        public static final int ic_palette_rainbow1_icon_bar = 0x7f0f0048;
        public static final int ic_palette_rainbow2_icon = 0x7f0f0049;
        public static final int ic_palette_rainbow2_icon_bar = 0x7f0f004a;
        public static final int ic_palette_rainbow3_icon = 0x7f0f004b;
        public static final int ic_palette_rainbow3_icon_bar = 0x7f0f004c;
        public static final int ic_palette_rainbow4_icon = 0x7f0f004d;
        public static final int ic_palette_rainbow4_icon_bar = 0x7f0f004e;
        public static final int ic_palette_rainbow5_icon = 0x7f0f004f;
        public static final int ic_palette_rainbow5_icon_bar = 0x7f0f0050;
        public static final int ic_palette_rainbow_icon = 0x7f0f0051;
        public static final int ic_palette_redhot_icon = 0x7f0f0052;
        public static final int ic_palette_redhot_icon_bar = 0x7f0f0053;
        public static final int ic_palette_redhot_icon_bar1 = 0x7f0f0054;
        public static final int ic_palette_whitehot_icon = 0x7f0f0055;
        public static final int ic_palette_whitehot_icon_bar = 0x7f0f0056;
        public static final int ic_picture_error = 0x7f0f0057;
        public static final int ic_picture_placeholder = 0x7f0f0058;
        public static final int ic_public_back_focus = 0x7f0f0059;
        public static final int ic_public_back_normal = 0x7f0f005a;
        public static final int ic_public_next_normal = 0x7f0f005b;
        public static final int ic_public_select_focus = 0x7f0f005c;
        public static final int ic_public_select_normal = 0x7f0f005d;
        public static final int ic_public_switch_focus = 0x7f0f005e;
        public static final int ic_public_switch_normal = 0x7f0f005f;
        public static final int ic_public_videoplay = 0x7f0f0060;
        public static final int ic_rotate_focus = 0x7f0f0061;
        public static final int ic_rotate_normal = 0x7f0f0062;
        public static final int ic_settings_alarm = 0x7f0f0063;
        public static final int ic_stepper_mins_focus = 0x7f0f0064;
        public static final int ic_stepper_mins_normal = 0x7f0f0065;
        public static final int ic_stepper_plus_focus = 0x7f0f0066;
        public static final int ic_stepper_plus_normal = 0x7f0f0067;
        public static final int ic_titlebar_menu_focus = 0x7f0f0068;
        public static final int ic_titlebar_menu_normal = 0x7f0f0069;
        public static final int ic_video_error = 0x7f0f006a;
        public static final int ic_video_placeholder = 0x7f0f006b;
        public static final int ic_video_play_focus = 0x7f0f006c;
        public static final int ic_video_play_normal = 0x7f0f006d;
        public static final int plugin_device_frame_1 = 0x7f0f0079;
        public static final int plugin_device_frame_10 = 0x7f0f007a;
        public static final int plugin_device_frame_11 = 0x7f0f007b;
        public static final int plugin_device_frame_12 = 0x7f0f007c;
        public static final int plugin_device_frame_13 = 0x7f0f007d;
        public static final int plugin_device_frame_14 = 0x7f0f007e;
        public static final int plugin_device_frame_2 = 0x7f0f007f;
        public static final int plugin_device_frame_3 = 0x7f0f0080;
        public static final int plugin_device_frame_4 = 0x7f0f0081;
        public static final int plugin_device_frame_5 = 0x7f0f0082;
        public static final int plugin_device_frame_6 = 0x7f0f0083;
        public static final int plugin_device_frame_7 = 0x7f0f0084;
        public static final int plugin_device_frame_8 = 0x7f0f0085;
        public static final int plugin_device_frame_9 = 0x7f0f0086;
    }

    public static final class raw {

        private raw() {
        }

        public static final int raw_alarm = 0x7f110000;
    }

    public static final class string {

        private string() {
        }

        public static final int app_name = 0x7f120024;

        public static final int device_open_disconnect = 0x7f12008a;

        public static final int device_open_failed = 0x7f12008b;

        public static final int waiting_read_nuctable = 0x7f1201c5;

        public static final int waiting_open_device = 0x7f1201c4;

        public static final int public_device_failed_message_1 = 0x7f12018a;

        public static final int settings_sdcard_permisson_title = 0x7f1201ae;

        public static final int capture_failed_1 = 0x7f12002c;
        public static final int capture_failed_2 = 0x7f12002d;

        public static final int record_video_failed_message_1 = 0x7f12018f;
        public static final int record_video_failed_message_2 = 0x7f120190;
        public static final int record_video_failed_message_3 = 0x7f120191;
        public static final int record_video_failed_message_4 = 0x7f120192;

        public static final int settings_external_storage_permisson_title = 0x7f1201a9;

        public static final int settings_camera_permisson_title = 0x7f1201a6;

        public static final int settings_record_audio_permisson_title = 0x7f1201ac;

        public static final int config_brightness = 0x7f120047;

        public static final int gallery_delete_cancle = 0x7f1200cc;

        public static final int config_reflection = 0x7f12007e;

        public static final int config_range = 0x7f12007b;

        public static final int settings_alarmmax_text = 0x7f1201a1;

        public static final int settings_alarmmin_text = 0x7f1201a2;

        public static final int failed_open_device = 0x7f1200c6;

        public static final int alarmmax_input_message = 0x7f12001c;

        public static final int alarmmax_input_hint = 0x7f12001b;
        public static final int alarmmin_input_hint = 0x7f12001f;

        public static final int settings_alarmvalue_input_unavailable = 0x7f1201a4;

        public static final int settings_chinese = 0x7f1201a7;

        public static final int alarmmax_input_title = 0x7f12001d;

        public static final int settings_english = 0x7f1201a8;

        public static final int settings_alarm = 0x7f1201a0;

        public static final int settings_alarmvalue_hint = 0x7f1201a3;

        public static final int alarmmax_tip_message = 0x7f12001e;
        public static final int alarmmin_tip_message = 0x7f120022;

        public static final int config_alarmmax_threshold_text = 0x7f12003e;
        public static final int config_alarmmin_threshold_text = 0x7f120045;

        public static final int config_alarmmax_input_low_gain_hint = 0x7f12003b;
        public static final int config_alarmmax_input_low_gain_title = 0x7f12003d;
        public static final int config_alarmmin_input_low_gain_hint = 0x7f120042;
        public static final int config_alarmmin_input_low_gain_title = 0x7f120044;

        public static final int config_alarm_input_failed_message = 0x7f120035;

        public static final int config_alarm_min_tip = 0x7f120037;

        public static final int config_alarm_max_tip = 0x7f120036;

        public static final int permission_denied_ok = 0x7f12017a;

        public static final int config_alarmmax_input_high_gain_title = 0x7f12003a;
        public static final int config_alarmmin_input_high_gain_title = 0x7f120041;

        public static final int config_alarmmax_input_high_gain_message = 0x7f120039;
        public static final int config_alarmmin_input_high_gain_message = 0x7f120040;

        public static final int instructions_load_failed_message = 0x7f1200ec;

        public static final int config_alarmmax_input_high_gain_hint = 0x7f120038;
        public static final int config_alarmmin_input_high_gain_hint = 0x7f12003f;

        public static final int config_tempunit = 0x7f120084;

        public static final int connect_device_dettach = 0x7f120088;

        public static final int config_thermal_control = 0x7f120087;

        public static final int gain_switch_success_message = 0x7f1200c9;

        public static final int gain_switch_failed_message = 0x7f1200c8;

        public static final int gain_switch_wait_message = 0x7f1200ca;

        public static final int config_tempunit_celsius = 0x7f120085;
        public static final int config_tempunit_fahrenheit = 0x7f120086;

        public static final int config_image_control = 0x7f12004f;

        public static final int config_reset_title = 0x7f120082;

        public static final int config_reset_dialog_title = 0x7f120081;

        public static final int config_reset_wait_message = 0x7f120083;

        public static final int picture_nothing = 0x7f120182;

        public static final int gallery_deleta_deleting = 0x7f1200cb;
        public static final int gallery_delete_success = 0x7f1200d1;
        public static final int gallery_delete_title = 0x7f1200d2;
        public static final int gallery_delete_message = 0x7f1200cf;
        public static final int gallery_delete_ok = 0x7f1200d0;

        public static final int config_reset_dialog_message = 0x7f120080;

        public static final int config_ambient_title = 0x7f120046;

        public static final int shutter_refresh = 0x7f1201b1;

        public static final int video_nothing = 0x7f1201c0;

        public static final int video_search_done = 0x7f1201c1;

        public static final int picture_search_done = 0x7f120183;

        public static final int capture_success = 0x7f12002e;

        public static final int config_contrast = 0x7f120048;

        public static final int config_detail = 0x7f120049;

        public static final int gallery_menu_delete_title = 0x7f1200da;

        public static final int config_alarmmin_input_low_gain_message = 0x7f120043;

        public static final int gallery_menu_delete_message = 0x7f1200d9;

        public static final int gallery_menu_deselect_message = 0x7f1200db;

        public static final int gallery_menu_deselect_title = 0x7f1200dc;

        public static final int gallery_menu_select_message = 0x7f1200e0;

        public static final int gallery_share_picture_title = 0x7f1200e6;

        public static final int gallery_share_video_title = 0x7f1200e7;

        public static final int gallery_menu_selectall_title = 0x7f1200e1;

        public static final int gallery_menu_searchagain_title = 0x7f1200df;

        public static final int gallery_titlebar_title_message = 0x7f1200e9;

        public static final int gallery_menu_failed_noselected = 0x7f1200dd;

        public static final int gallery_delete_failed_no_selected = 0x7f1200ce;

        public static final int gallery_delete_failed_exceeding = 0x7f1200cd;

        public static final int gallery_menu_failed_sharemax = 0x7f1200de;

        public static final int config_humidity_title = 0x7f12004c;

        public static final int video_detailed_filename = 0x7f1201ba;

        public static final int video_detailed_duration = 0x7f1201b9;

        public static final int picture_detailed_filesize = 0x7f12017f;

        public static final int video_detailed_resolution = 0x7f1201bc;

        public static final int video_detailed_filesize = 0x7f1201bb;

        public static final int video_detailed_time = 0x7f1201be;

        public static final int picture_detailed_filename = 0x7f12017e;

        public static final int picture_detailed_resolution = 0x7f120180;

        public static final int picture_detailed_capturetime = 0x7f12017d;

        public static final int picture_detailed_storage = 0x7f120181;

        public static final int video_detailed_storage = 0x7f1201bd;

        public static final int config_distance = 0x7f12004a;

        public static final int instructions_title = 0x7f1200ee;

        public static final int instructions_load_message = 0x7f1200ed;

        public static final int gallery_nothing_message = 0x7f1200e4;

        public static final int permissions_denied_rationale = 0x7f12017c;

        public static final int gallery_title = 0x7f1200e8;

        public static final int alarmmin_input_message = 0x7f120020;

        public static final int video_titlebar_title_message = 0x7f1201c3;

        public static final int alarmmin_input_title = 0x7f120021;

        public static final int config_Recording_failed_title_txt = 0x7f120034;
        public static final int config_alarmmax_input_low_gain_message = 0x7f12003c;
        public static final int config_emissivity = 0x7f12004b;
        public static final int config_image_brightness_title = 0x7f12004d;
        public static final int config_image_contrast_title = 0x7f12004e;
        public static final int config_image_control_title = 0x7f120050;
        public static final int config_image_detail_title = 0x7f120051;
        public static final int config_image_input_brightness_cancel = 0x7f120052;
        public static final int config_image_input_brightness_message = 0x7f120053;
        public static final int config_image_input_brightness_ok = 0x7f120054;
        public static final int config_image_input_brightness_title = 0x7f120055;
        public static final int config_image_input_contrast_cancel = 0x7f120056;
        public static final int config_image_input_contrast_message = 0x7f120057;
        public static final int config_image_input_contrast_ok = 0x7f120058;
        public static final int config_image_input_contrast_title = 0x7f120059;
        public static final int config_image_input_detail_cancel = 0x7f12005a;
        public static final int config_image_input_detail_message = 0x7f12005b;
        public static final int config_image_input_detail_ok = 0x7f12005c;
        public static final int config_image_input_detail_title = 0x7f12005d;
        public static final int config_image_input_noise_cancel = 0x7f12005e;
        public static final int config_image_input_noise_message = 0x7f12005f;
        public static final int config_image_input_noise_ok = 0x7f120060;
        public static final int config_image_input_noise_title = 0x7f120061;
        public static final int config_image_noise_title = 0x7f120062;
        public static final int config_image_reset_cancel = 0x7f120063;
        public static final int config_image_reset_message = 0x7f120064;
        public static final int config_image_reset_ok = 0x7f120065;
        public static final int config_image_reset_title = 0x7f120066;
        public static final int config_image_reseting_complete = 0x7f120067;
        public static final int config_image_reseting_message = 0x7f120068;
        public static final int config_input_brightness_message = 0x7f120069;
        public static final int config_input_brightness_title = 0x7f12006a;
        public static final int config_input_contrast_message = 0x7f12006b;
        public static final int config_input_contrast_title = 0x7f12006c;
        public static final int config_input_detail_message = 0x7f12006d;
        public static final int config_input_detail_title = 0x7f12006e;
        public static final int config_input_distance_message = 0x7f12006f;
        public static final int config_input_distance_title = 0x7f120070;
        public static final int config_input_emissivity_message = 0x7f120071;
        public static final int config_input_emissivity_title = 0x7f120072;
        public static final int config_input_noise_message = 0x7f120073;
        public static final int config_input_noise_title = 0x7f120074;
        public static final int config_input_optical_message = 0x7f120075;
        public static final int config_input_optical_title = 0x7f120076;
        public static final int config_input_reflection_message = 0x7f120077;
        public static final int config_input_reflection_title = 0x7f120078;
        public static final int config_noise = 0x7f120079;
        public static final int config_optical = 0x7f12007a;
        public static final int config_range_large = 0x7f12007c;
        public static final int config_range_small = 0x7f12007d;
        public static final int config_reflection_title = 0x7f12007f;
        public static final int failed_shut_refresh_too_frequently = 0x7f1200c7;
        public static final int gallery_detailed_capturetime = 0x7f1200d3;
        public static final int gallery_detailed_duration = 0x7f1200d4;
        public static final int gallery_detailed_filename = 0x7f1200d5;
        public static final int gallery_detailed_filesize = 0x7f1200d6;
        public static final int gallery_detailed_resolution = 0x7f1200d7;
        public static final int gallery_detailed_storage = 0x7f1200d8;
        public static final int gallery_menu_share_message = 0x7f1200e2;
        public static final int gallery_menu_share_title = 0x7f1200e3;
        public static final int gallery_search_done_message = 0x7f1200e5;
        public static final int navigation_next_1_title = 0x7f12014f;
        public static final int navigation_next_2_title = 0x7f120150;
        public static final int navigation_page1_message = 0x7f120151;
        public static final int navigation_page1_title = 0x7f120152;
        public static final int navigation_page2_message = 0x7f120153;
        public static final int navigation_page2_title = 0x7f120154;
        public static final int navigation_page3_message = 0x7f120155;
        public static final int navigation_page3_title = 0x7f120156;
        public static final int navigation_page4_message = 0x7f120157;
        public static final int navigation_page4_title = 0x7f120158;
        public static final int navigation_page5_message = 0x7f120159;
        public static final int navigation_page5_title = 0x7f12015a;
        public static final int palette_blackhot = 0x7f12015c;
        public static final int palette_blend1 = 0x7f12015d;
        public static final int palette_blend2 = 0x7f12015e;
        public static final int palette_blue = 0x7f12015f;
        public static final int palette_brown = 0x7f120160;
        public static final int palette_color1 = 0x7f120161;
        public static final int palette_color2 = 0x7f120162;
        public static final int palette_greenhot = 0x7f120163;
        public static final int palette_icefire = 0x7f120164;
        public static final int palette_iron1 = 0x7f120165;
        public static final int palette_iron2 = 0x7f120166;
        public static final int palette_ironhot = 0x7f120167;
        public static final int palette_ironred = 0x7f120168;
        public static final int palette_rain = 0x7f120169;
        public static final int palette_rainbow = 0x7f12016a;
        public static final int palette_rainbow1 = 0x7f12016b;
        public static final int palette_rainbow2 = 0x7f12016c;
        public static final int palette_rainbow3 = 0x7f12016d;
        public static final int palette_rainbow4 = 0x7f12016e;
        public static final int palette_rainbow5 = 0x7f12016f;
        public static final int palette_rainbow6 = 0x7f120170;
        public static final int palette_redhot = 0x7f120171;
        public static final int palette_whitehot = 0x7f120172;
        public static final int permission_denied_cancel = 0x7f120178;
        public static final int permission_denied_message = 0x7f120179;
        public static final int permission_denied_title = 0x7f12017b;
        public static final int picture_title = 0x7f120184;
        public static final int picture_titlebar_title_message = 0x7f120185;
        public static final int popup_appversion_ok = 0x7f120186;
        public static final int popup_appversion_title = 0x7f120187;
        public static final int public_cancel_message = 0x7f120188;
        public static final int public_confirm_message = 0x7f120189;
        public static final int public_dialog_cancel = 0x7f12018b;
        public static final int public_dialog_ok = 0x7f12018c;
        public static final int recording_instructions_tip_cancel = 0x7f120193;
        public static final int recording_instructions_tip_message = 0x7f120194;
        public static final int recording_instructions_tip_ok = 0x7f120195;
        public static final int recording_instructions_tip_title = 0x7f120196;
        public static final int recording_tip_cancel = 0x7f120197;
        public static final int recording_tip_message = 0x7f120198;
        public static final int recording_tip_ok = 0x7f120199;
        public static final int recording_tip_title = 0x7f12019a;
        public static final int settings_camera = 0x7f1201a5;
        public static final int settings_instructions_title = 0x7f1201aa;
        public static final int settings_language = 0x7f1201ab;
        public static final int settings_russian = 0x7f1201ad;
        public static final int settings_version_title = 0x7f1201af;
        public static final int settings_watermark = 0x7f1201b0;
        public static final int video_title = 0x7f1201c2;
    }

    public static final class style {

        private style() {
        }

        public static final int AppTheme = 0x7f130009;
        public static final int Base_Theme_HikVision160_sdk34 = 0x7f130058;
        public static final int RATheme = 0x7f130167;
        public static final int Theme_HikVision160_sdk34 = 0x7f130247;
    }

    public static final class styleable {

        private styleable() {
        }

        public static final int StepperView_max = 0;

        public static final int StepperView_min = 1;

        public static final int StepperView_mode = 2;

        public static final int StepperView_step = 3;

        public static final int StepperView_stepper_contentTextColor = 4;

        public static final int StepperView_stepper_contentTextSize = 5;

        public static final int StepperView_text = 6;

        public static final int StepperView_value = 7;

        public static final int[] StepperView = {0x7f0402eb, 0x7f0402fc, 0x7f04030a, 0x7f040433, 0x7f040434,
                0x7f040435, 0x7f04046d, 0x7f040501};
    }

    public static final class xml {

        private xml() {
        }

        public static final int backup_rules = 0x7f150000;
        public static final int data_extraction_rules = 0x7f150001;
        public static final int device_filter = 0x7f150002;
    }
}
