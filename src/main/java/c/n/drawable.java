/*
 * Holds a flat table of named int constants, with no methods and no state beyond the constants
 * themselves; other code reads a field by name to get its number. Every value is distinct, and
 * both the names (in character order) and the values ascend in declaration order, so a name's
 * position in the list matches its value's position. All but four fields have literal initializers
 * and are compile-time constants that javac copies into each class that reads them. The other four
 * are blank finals that get their values in the static block at the end, so callers load them from
 * this class at run time, after it has been initialized.
 */
package c.n;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers never need an
 * instance. Reading one of the literal-initialized fields does not trigger initialization of this
 * class, because javac has already copied the value into the caller. Reading any of the four
 * fields assigned in the static block does trigger it.
 */
public final class drawable {
    /**
     * The first run, from here through abc_spinner_textfield_background_material, skips no number:
     * 63 fields take 2131165184 through 2131165246, each one more than the field above it. Since
     * these literals are inlined into callers, changing one here has no effect on already-compiled
     * readers until they are rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
    public static final int abc_action_bar_item_background_material = 2131165185;
    public static final int abc_btn_borderless_material = 2131165186;
    public static final int abc_btn_check_material = 2131165187;
    public static final int abc_btn_check_material_anim = 2131165188;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165189;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165190;
    public static final int abc_btn_colored_material = 2131165191;
    public static final int abc_btn_default_mtrl_shape = 2131165192;
    public static final int abc_btn_radio_material = 2131165193;
    public static final int abc_btn_radio_material_anim = 2131165194;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165197;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165198;
    public static final int abc_cab_background_internal_bg = 2131165199;
    public static final int abc_cab_background_top_material = 2131165200;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165201;
    public static final int abc_control_background_material = 2131165202;
    public static final int abc_dialog_material_background = 2131165203;
    public static final int abc_edit_text_material = 2131165204;
    public static final int abc_ic_ab_back_material = 2131165205;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165206;
    public static final int abc_ic_clear_material = 2131165207;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165208;
    public static final int abc_ic_go_search_api_material = 2131165209;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165210;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165211;
    public static final int abc_ic_menu_overflow_material = 2131165212;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165213;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165214;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165215;
    public static final int abc_ic_search_api_material = 2131165216;
    public static final int abc_ic_voice_search_api_material = 2131165217;
    public static final int abc_item_background_holo_dark = 2131165218;
    public static final int abc_item_background_holo_light = 2131165219;
    public static final int abc_list_divider_material = 2131165220;
    public static final int abc_list_divider_mtrl_alpha = 2131165221;
    public static final int abc_list_focused_holo = 2131165222;
    public static final int abc_list_longpressed_holo = 2131165223;
    public static final int abc_list_pressed_holo_dark = 2131165224;
    public static final int abc_list_pressed_holo_light = 2131165225;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165226;
    public static final int abc_list_selector_background_transition_holo_light = 2131165227;
    public static final int abc_list_selector_disabled_holo_dark = 2131165228;
    public static final int abc_list_selector_disabled_holo_light = 2131165229;
    public static final int abc_list_selector_holo_dark = 2131165230;
    public static final int abc_list_selector_holo_light = 2131165231;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165232;
    public static final int abc_popup_background_mtrl_mult = 2131165233;
    public static final int abc_ratingbar_indicator_material = 2131165234;
    public static final int abc_ratingbar_material = 2131165235;
    public static final int abc_ratingbar_small_material = 2131165236;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165237;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165238;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165239;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165240;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165241;
    public static final int abc_seekbar_thumb_material = 2131165242;
    public static final int abc_seekbar_tick_mark_material = 2131165243;
    public static final int abc_seekbar_track_material = 2131165244;
    public static final int abc_spinner_mtrl_am_alpha = 2131165245;
    public static final int abc_spinner_textfield_background_material = 2131165246;
    /**
     * Here the sequence jumps from 2131165246 to 2131165249; no field in this class takes the two
     * numbers in between. The same holds at each later jump, and a new value placed in one of
     * those gaps keeps the ascending order intact.
     */
    public static final int abc_switch_thumb_material = 2131165249;
    public static final int abc_switch_track_mtrl_alpha = 2131165250;
    public static final int abc_tab_indicator_material = 2131165251;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165252;
    public static final int abc_text_cursor_material = 2131165253;
    /**
     * Another jump, from 2131165253 to 2131165257, before a run of six consecutive values that
     * ends at abc_vector_test with 2131165262.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131165257;
    public static final int abc_textfield_default_mtrl_alpha = 2131165258;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165259;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165260;
    public static final int abc_textfield_search_material = 2131165261;
    public static final int abc_vector_test = 2131165262;
    /**
     * The btn_ group starts 59 above the previous value (2131165262 to 2131165321); its checkbox
     * block is four consecutive values, checked, checked-to-unchecked, unchecked,
     * unchecked-to-checked.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165321;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165322;
    public static final int btn_checkbox_unchecked_mtrl = 2131165323;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165324;
    /**
     * The radio block resumes at 2131165333 after a jump from 2131165324 and again holds four
     * consecutive values, ending at 2131165336.
     */
    public static final int btn_radio_off_mtrl = 2131165333;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165334;
    public static final int btn_radio_on_mtrl = 2131165335;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165336;
    /**
     * The ic_ group begins at 2131165590 with five consecutive values; 2131165595 is then skipped
     * before the collapse frames.
     */
    public static final int ic_audiotrack_dark = 2131165590;
    public static final int ic_audiotrack_light = 2131165591;
    public static final int ic_checked_checkbox = 2131165592;
    public static final int ic_dialog_close_dark = 2131165593;
    public static final int ic_dialog_close_light = 2131165594;
    /**
     * The sixteen collapse frames _00 to _15 take consecutive values, so frame n equals 2131165596
     * + n; for example _10 is 2131165606. Nothing here computes a frame from its index, so the
     * formula only describes the literals, and editing any one of them breaks it.
     */
    public static final int ic_group_collapse_00 = 2131165596;
    public static final int ic_group_collapse_01 = 2131165597;
    public static final int ic_group_collapse_02 = 2131165598;
    public static final int ic_group_collapse_03 = 2131165599;
    public static final int ic_group_collapse_04 = 2131165600;
    public static final int ic_group_collapse_05 = 2131165601;
    public static final int ic_group_collapse_06 = 2131165602;
    public static final int ic_group_collapse_07 = 2131165603;
    public static final int ic_group_collapse_08 = 2131165604;
    public static final int ic_group_collapse_09 = 2131165605;
    public static final int ic_group_collapse_10 = 2131165606;
    public static final int ic_group_collapse_11 = 2131165607;
    public static final int ic_group_collapse_12 = 2131165608;
    public static final int ic_group_collapse_13 = 2131165609;
    public static final int ic_group_collapse_14 = 2131165610;
    public static final int ic_group_collapse_15 = 2131165611;
    /**
     * The expand frames continue straight on from the last collapse frame: _00 is 2131165612, one
     * past collapse _15 at 2131165611, and frame n equals 2131165612 + n, ending with _15 at
     * 2131165627.
     */
    public static final int ic_group_expand_00 = 2131165612;
    public static final int ic_group_expand_01 = 2131165613;
    public static final int ic_group_expand_02 = 2131165614;
    public static final int ic_group_expand_03 = 2131165615;
    public static final int ic_group_expand_04 = 2131165616;
    public static final int ic_group_expand_05 = 2131165617;
    public static final int ic_group_expand_06 = 2131165618;
    public static final int ic_group_expand_07 = 2131165619;
    public static final int ic_group_expand_08 = 2131165620;
    public static final int ic_group_expand_09 = 2131165621;
    public static final int ic_group_expand_10 = 2131165622;
    public static final int ic_group_expand_11 = 2131165623;
    public static final int ic_group_expand_12 = 2131165624;
    public static final int ic_group_expand_13 = 2131165625;
    public static final int ic_group_expand_14 = 2131165626;
    public static final int ic_group_expand_15 = 2131165627;
    /**
     * After 2131165628 is skipped, the media icons come in dark/light pairs, with light always one
     * above dark, in the order pause, play, stop, ending at 2131165634.
     */
    public static final int ic_media_pause_dark = 2131165629;
    public static final int ic_media_pause_light = 2131165630;
    public static final int ic_media_play_dark = 2131165631;
    public static final int ic_media_play_light = 2131165632;
    public static final int ic_media_stop_dark = 2131165633;
    public static final int ic_media_stop_light = 2131165634;
    /**
     * The connected frames _00 to _30 are 31 dark/light pairs, 62 values in all. Dark frame n
     * equals 2131165635 + 2n and its light twin is one more; for n = 30 that gives 2131165695 and
     * 2131165696, the last two values of this run.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165635;
    public static final int ic_mr_button_connected_00_light = 2131165636;
    public static final int ic_mr_button_connected_01_dark = 2131165637;
    public static final int ic_mr_button_connected_01_light = 2131165638;
    public static final int ic_mr_button_connected_02_dark = 2131165639;
    public static final int ic_mr_button_connected_02_light = 2131165640;
    public static final int ic_mr_button_connected_03_dark = 2131165641;
    public static final int ic_mr_button_connected_03_light = 2131165642;
    public static final int ic_mr_button_connected_04_dark = 2131165643;
    public static final int ic_mr_button_connected_04_light = 2131165644;
    public static final int ic_mr_button_connected_05_dark = 2131165645;
    public static final int ic_mr_button_connected_05_light = 2131165646;
    public static final int ic_mr_button_connected_06_dark = 2131165647;
    public static final int ic_mr_button_connected_06_light = 2131165648;
    public static final int ic_mr_button_connected_07_dark = 2131165649;
    public static final int ic_mr_button_connected_07_light = 2131165650;
    public static final int ic_mr_button_connected_08_dark = 2131165651;
    public static final int ic_mr_button_connected_08_light = 2131165652;
    public static final int ic_mr_button_connected_09_dark = 2131165653;
    public static final int ic_mr_button_connected_09_light = 2131165654;
    public static final int ic_mr_button_connected_10_dark = 2131165655;
    public static final int ic_mr_button_connected_10_light = 2131165656;
    public static final int ic_mr_button_connected_11_dark = 2131165657;
    public static final int ic_mr_button_connected_11_light = 2131165658;
    public static final int ic_mr_button_connected_12_dark = 2131165659;
    public static final int ic_mr_button_connected_12_light = 2131165660;
    public static final int ic_mr_button_connected_13_dark = 2131165661;
    public static final int ic_mr_button_connected_13_light = 2131165662;
    public static final int ic_mr_button_connected_14_dark = 2131165663;
    public static final int ic_mr_button_connected_14_light = 2131165664;
    public static final int ic_mr_button_connected_15_dark = 2131165665;
    public static final int ic_mr_button_connected_15_light = 2131165666;
    public static final int ic_mr_button_connected_16_dark = 2131165667;
    public static final int ic_mr_button_connected_16_light = 2131165668;
    public static final int ic_mr_button_connected_17_dark = 2131165669;
    public static final int ic_mr_button_connected_17_light = 2131165670;
    public static final int ic_mr_button_connected_18_dark = 2131165671;
    public static final int ic_mr_button_connected_18_light = 2131165672;
    public static final int ic_mr_button_connected_19_dark = 2131165673;
    public static final int ic_mr_button_connected_19_light = 2131165674;
    public static final int ic_mr_button_connected_20_dark = 2131165675;
    public static final int ic_mr_button_connected_20_light = 2131165676;
    public static final int ic_mr_button_connected_21_dark = 2131165677;
    public static final int ic_mr_button_connected_21_light = 2131165678;
    public static final int ic_mr_button_connected_22_dark = 2131165679;
    public static final int ic_mr_button_connected_22_light = 2131165680;
    public static final int ic_mr_button_connected_23_dark = 2131165681;
    public static final int ic_mr_button_connected_23_light = 2131165682;
    public static final int ic_mr_button_connected_24_dark = 2131165683;
    public static final int ic_mr_button_connected_24_light = 2131165684;
    public static final int ic_mr_button_connected_25_dark = 2131165685;
    public static final int ic_mr_button_connected_25_light = 2131165686;
    public static final int ic_mr_button_connected_26_dark = 2131165687;
    public static final int ic_mr_button_connected_26_light = 2131165688;
    public static final int ic_mr_button_connected_27_dark = 2131165689;
    public static final int ic_mr_button_connected_27_light = 2131165690;
    public static final int ic_mr_button_connected_28_dark = 2131165691;
    public static final int ic_mr_button_connected_28_light = 2131165692;
    public static final int ic_mr_button_connected_29_dark = 2131165693;
    public static final int ic_mr_button_connected_29_light = 2131165694;
    public static final int ic_mr_button_connected_30_dark = 2131165695;
    public static final int ic_mr_button_connected_30_light = 2131165696;
    /**
     * The connecting frames follow with no gap and the same layout: dark frame n equals 2131165697
     * + 2n and light is one more, so _30 gives 2131165757 and 2131165758. Together the two frame
     * sets fill 2131165635 through 2131165758 with no skipped number.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165697;
    public static final int ic_mr_button_connecting_00_light = 2131165698;
    public static final int ic_mr_button_connecting_01_dark = 2131165699;
    public static final int ic_mr_button_connecting_01_light = 2131165700;
    public static final int ic_mr_button_connecting_02_dark = 2131165701;
    public static final int ic_mr_button_connecting_02_light = 2131165702;
    public static final int ic_mr_button_connecting_03_dark = 2131165703;
    public static final int ic_mr_button_connecting_03_light = 2131165704;
    public static final int ic_mr_button_connecting_04_dark = 2131165705;
    public static final int ic_mr_button_connecting_04_light = 2131165706;
    public static final int ic_mr_button_connecting_05_dark = 2131165707;
    public static final int ic_mr_button_connecting_05_light = 2131165708;
    public static final int ic_mr_button_connecting_06_dark = 2131165709;
    public static final int ic_mr_button_connecting_06_light = 2131165710;
    public static final int ic_mr_button_connecting_07_dark = 2131165711;
    public static final int ic_mr_button_connecting_07_light = 2131165712;
    public static final int ic_mr_button_connecting_08_dark = 2131165713;
    public static final int ic_mr_button_connecting_08_light = 2131165714;
    public static final int ic_mr_button_connecting_09_dark = 2131165715;
    public static final int ic_mr_button_connecting_09_light = 2131165716;
    public static final int ic_mr_button_connecting_10_dark = 2131165717;
    public static final int ic_mr_button_connecting_10_light = 2131165718;
    public static final int ic_mr_button_connecting_11_dark = 2131165719;
    public static final int ic_mr_button_connecting_11_light = 2131165720;
    public static final int ic_mr_button_connecting_12_dark = 2131165721;
    public static final int ic_mr_button_connecting_12_light = 2131165722;
    public static final int ic_mr_button_connecting_13_dark = 2131165723;
    public static final int ic_mr_button_connecting_13_light = 2131165724;
    public static final int ic_mr_button_connecting_14_dark = 2131165725;
    public static final int ic_mr_button_connecting_14_light = 2131165726;
    public static final int ic_mr_button_connecting_15_dark = 2131165727;
    public static final int ic_mr_button_connecting_15_light = 2131165728;
    public static final int ic_mr_button_connecting_16_dark = 2131165729;
    public static final int ic_mr_button_connecting_16_light = 2131165730;
    public static final int ic_mr_button_connecting_17_dark = 2131165731;
    public static final int ic_mr_button_connecting_17_light = 2131165732;
    public static final int ic_mr_button_connecting_18_dark = 2131165733;
    public static final int ic_mr_button_connecting_18_light = 2131165734;
    public static final int ic_mr_button_connecting_19_dark = 2131165735;
    public static final int ic_mr_button_connecting_19_light = 2131165736;
    public static final int ic_mr_button_connecting_20_dark = 2131165737;
    public static final int ic_mr_button_connecting_20_light = 2131165738;
    public static final int ic_mr_button_connecting_21_dark = 2131165739;
    public static final int ic_mr_button_connecting_21_light = 2131165740;
    public static final int ic_mr_button_connecting_22_dark = 2131165741;
    public static final int ic_mr_button_connecting_22_light = 2131165742;
    public static final int ic_mr_button_connecting_23_dark = 2131165743;
    public static final int ic_mr_button_connecting_23_light = 2131165744;
    public static final int ic_mr_button_connecting_24_dark = 2131165745;
    public static final int ic_mr_button_connecting_24_light = 2131165746;
    public static final int ic_mr_button_connecting_25_dark = 2131165747;
    public static final int ic_mr_button_connecting_25_light = 2131165748;
    public static final int ic_mr_button_connecting_26_dark = 2131165749;
    public static final int ic_mr_button_connecting_26_light = 2131165750;
    public static final int ic_mr_button_connecting_27_dark = 2131165751;
    public static final int ic_mr_button_connecting_27_light = 2131165752;
    public static final int ic_mr_button_connecting_28_dark = 2131165753;
    public static final int ic_mr_button_connecting_28_light = 2131165754;
    public static final int ic_mr_button_connecting_29_dark = 2131165755;
    public static final int ic_mr_button_connecting_29_light = 2131165756;
    public static final int ic_mr_button_connecting_30_dark = 2131165757;
    public static final int ic_mr_button_connecting_30_light = 2131165758;
    /**
     * From here to ic_vol_unmute the values stay consecutive, 14 fields from 2131165759 to
     * 2131165772.
     */
    public static final int ic_mr_button_disabled_dark = 2131165759;
    public static final int ic_mr_button_disabled_light = 2131165760;
    public static final int ic_mr_button_disconnected_dark = 2131165761;
    public static final int ic_mr_button_disconnected_light = 2131165762;
    public static final int ic_mr_button_grey = 2131165763;
    public static final int ic_unchecked_checkbox = 2131165764;
    public static final int ic_vol_mute = 2131165765;
    public static final int ic_vol_type_speaker_dark = 2131165766;
    public static final int ic_vol_type_speaker_group_dark = 2131165767;
    public static final int ic_vol_type_speaker_group_light = 2131165768;
    public static final int ic_vol_type_speaker_light = 2131165769;
    public static final int ic_vol_type_tv_dark = 2131165770;
    public static final int ic_vol_type_tv_light = 2131165771;
    public static final int ic_vol_unmute = 2131165772;
    /**
     * The mr_ group starts after a jump from 2131165772 to 2131165791. Counting the four values
     * assigned in the static block, it then runs with no skipped number through
     * mr_vol_type_audiotrack_light at 2131165818.
     */
    public static final int mr_button_connected_dark = 2131165791;
    public static final int mr_button_connected_light = 2131165792;
    public static final int mr_button_connecting_dark = 2131165793;
    public static final int mr_button_connecting_light = 2131165794;
    public static final int mr_button_dark = 2131165795;
    public static final int mr_button_dark_static = 2131165796;
    public static final int mr_button_light = 2131165797;
    public static final int mr_button_light_static = 2131165798;
    /**
     * Blank final: it has no initializer here and gets 2131165799 in the static block, which
     * places it between mr_button_light_static (2131165798) and mr_cast_group_seekbar_track
     * (2131165800). Because it is not a constant variable, javac does not inline it: a reader
     * loads the field at run time, and it cannot serve as a case label in a switch statement.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_group_seekbar_track = 2131165800;
    /**
     * Also a blank final, assigned 2131165801 in the static block, the one number between its
     * neighbours 2131165800 and 2131165802. The same run-time read and switch-label limits apply
     * as for mr_cast_checkbox.
     */
    public static final int mr_cast_mute_button;
    public static final int mr_cast_route_seekbar_track = 2131165802;
    public static final int mr_cast_stop = 2131165803;
    public static final int mr_cast_thumb = 2131165804;
    public static final int mr_dialog_close_dark = 2131165805;
    public static final int mr_dialog_close_light = 2131165806;
    public static final int mr_dialog_material_background_dark = 2131165807;
    public static final int mr_dialog_material_background_light = 2131165808;
    /**
     * This field and mr_group_expand are blank finals that take 2131165809 and 2131165810 from the
     * static block. Those are the two numbers between mr_dialog_material_background_light
     * (2131165808) and mr_media_pause_dark (2131165811).
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;
    public static final int mr_media_pause_dark = 2131165811;
    public static final int mr_media_pause_light = 2131165812;
    public static final int mr_media_play_dark = 2131165813;
    public static final int mr_media_play_light = 2131165814;
    public static final int mr_media_stop_dark = 2131165815;
    public static final int mr_media_stop_light = 2131165816;
    public static final int mr_vol_type_audiotrack_dark = 2131165817;
    public static final int mr_vol_type_audiotrack_light = 2131165818;
    /**
     * The notification group starts after a jump from 2131165818 to 2131165824 and runs with no
     * skipped number through notify_panel_notification_icon_bg at 2131165835.
     */
    public static final int notification_action_background = 2131165824;
    public static final int notification_bg = 2131165825;
    public static final int notification_bg_low = 2131165826;
    public static final int notification_bg_low_normal = 2131165827;
    public static final int notification_bg_low_pressed = 2131165828;
    public static final int notification_bg_normal = 2131165829;
    public static final int notification_bg_normal_pressed = 2131165830;
    public static final int notification_icon_background = 2131165831;
    public static final int notification_template_icon_bg = 2131165832;
    public static final int notification_template_icon_low_bg = 2131165833;
    public static final int notification_tile_bg = 2131165834;
    public static final int notify_panel_notification_icon_bg = 2131165835;
    /**
     * The last two fields jump to 2131165930 and 2131165931, the largest values in the class,
     * keeping the ascending order to the end.
     */
    public static final int tooltip_frame_dark = 2131165930;
    public static final int tooltip_frame_light = 2131165931;

    static {
        // Java runs this block once, while initializing drawable, and a first read of any of these
        // four fields from another class triggers that initialization, so such a read sees the
        // value assigned here rather than the default 0. Each blank final must be assigned exactly
        // once on this path or compilation fails. The four values fill the numbers left between
        // the literal neighbours, so the class still holds no duplicate value.
        mr_cast_checkbox = 2131165799;
        mr_cast_mute_button = 2131165801;
        mr_group_collapse = 2131165809;
        mr_group_expand = 2131165810;
    }
}
