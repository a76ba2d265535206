package ralterex.pro.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099763;

    public static int notification_icon_color = 2131100591;

    public static int splashscreen_background = 2131100606;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_assets_ui_yearchapteragestardustyeardark = 2131230839;

    public static int app_assets_assets_ui_yearchapteragestardustyearlight = 2131230840;

    public static int app_assets_assets_ui_yearchapterglassgrain = 2131230841;

    public static int app_assets_node_modules_exporouter_assets_arrow_down = 2131230842;

    public static int app_assets_node_modules_exporouter_assets_arrow_right = 2131230843;

    public static int app_assets_node_modules_exporouter_assets_checkmark = 2131230844;

    public static int app_assets_node_modules_exporouter_assets_error = 2131230845;

    public static int app_assets_node_modules_exporouter_assets_file = 2131230846;

    public static int app_assets_node_modules_exporouter_assets_forward = 2131230847;

    public static int app_assets_node_modules_exporouter_assets_pkg = 2131230848;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230849;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230850;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230851;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230852;

    public static int app_assets_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230853;

    public static int app_assets_node_modules_exporouter_assets_sitemap = 2131230854;

    public static int app_assets_node_modules_exporouter_assets_unmatched = 2131230855;

    public static int app_assets_src_features_contacts_assets_attraction_intimacy = 2131230856;

    public static int app_assets_src_features_contacts_assets_communication = 2131230857;

    public static int app_assets_src_features_contacts_assets_conflict_handling = 2131230858;

    public static int app_assets_src_features_contacts_assets_daily_values = 2131230859;

    public static int app_assets_src_features_contacts_assets_davison_relationship = 2131230860;

    public static int app_assets_src_features_contacts_assets_emotional_safety = 2131230861;

    public static int app_assets_src_features_contacts_assets_no_dominant = 2131230862;

    public static int app_assets_src_features_contacts_assets_stability_growth = 2131230863;

    public static int app_assets_src_features_contacts_assets_synastry_pair = 2131230864;

    public static int app_assets_src_features_featuretour_assets_calendarday01transits = 2131230865;

    public static int app_assets_src_features_featuretour_assets_calendarday02energywave = 2131230866;

    public static int app_assets_src_features_featuretour_assets_calendarday03wavedip = 2131230867;

    public static int app_assets_src_features_featuretour_assets_calendarday04tailwind = 2131230868;

    public static int app_assets_src_features_featuretour_assets_calendarday05overview = 2131230869;

    public static int app_assets_src_features_featuretour_assets_calendarmonth = 2131230870;

    public static int app_assets_src_features_featuretour_assets_calendarweek = 2131230871;

    public static int app_assets_src_features_featuretour_assets_calendaryear = 2131230872;

    public static int app_assets_src_features_featuretour_assets_chat01anger = 2131230873;

    public static int app_assets_src_features_featuretour_assets_chat02acceptance = 2131230874;

    public static int app_assets_src_features_featuretour_assets_chat03surprise = 2131230875;

    public static int app_assets_src_features_featuretour_assets_chat04otherside = 2131230876;

    public static int app_assets_src_features_featuretour_assets_chat05evening = 2131230877;

    public static int app_assets_src_features_featuretour_assets_natal = 2131230878;

    public static int app_assets_src_features_featuretour_assets_rectification = 2131230879;

    public static int app_assets_src_features_featuretour_assets_rectificationcta = 2131230880;

    public static int app_assets_src_features_featuretour_assets_rectificationpair = 2131230881;

    public static int app_assets_src_features_featuretour_assets_rectificationpaths = 2131230882;

    public static int app_assets_src_features_home_assets_capabilitymap = 2131230883;

    public static int app_assets_src_features_home_assets_chat = 2131230884;

    public static int app_assets_src_features_home_assets_contacts = 2131230885;

    public static int app_assets_src_features_home_assets_day = 2131230886;

    public static int app_assets_src_features_home_assets_daydark = 2131230887;

    public static int app_assets_src_features_home_assets_luscher = 2131230888;

    public static int app_assets_src_features_home_assets_month = 2131230889;

    public static int app_assets_src_features_home_assets_natal = 2131230890;

    public static int app_assets_src_features_home_assets_rectification = 2131230891;

    public static int app_assets_src_features_home_assets_solarplace = 2131230892;

    public static int app_assets_src_features_home_assets_solarreading = 2131230893;

    public static int app_assets_src_features_home_assets_synastry = 2131230894;

    public static int app_assets_src_features_home_assets_week = 2131230895;

    public static int app_assets_src_features_home_assets_year = 2131230896;

    public static int app_assets_src_features_natalreading_assets_natal_reading = 2131230897;

    public static int app_assets_src_screens_onboarding_dawnsea = 2131230898;

    public static int ic_launcher_background = 2131230954;

    public static int notification_icon = 2131231036;

    public static int notification_large_icon = 2131231038;

    public static int rn_edit_text_material = 2131231048;

    public static int splashscreen_logo = 2131231054;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361864;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_monochrome = 2131689474;

    public static int ic_launcher_round = 2131689475;
  }

  public static final class raw {
    private raw() {}

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;

    public static int app_assets_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;

    public static int app_assets_node_modules_expogooglefonts_lora_400regular_italic_lora_400regular_italic = 2131820563;

    public static int app_assets_node_modules_expogooglefonts_lora_400regular_lora_400regular = 2131820564;

    public static int app_assets_node_modules_expogooglefonts_lora_500medium_italic_lora_500medium_italic = 2131820565;

    public static int app_assets_node_modules_expogooglefonts_lora_500medium_lora_500medium = 2131820566;

    public static int app_assets_node_modules_expogooglefonts_lora_600semibold_italic_lora_600semibold_italic = 2131820567;

    public static int app_assets_node_modules_expogooglefonts_lora_600semibold_lora_600semibold = 2131820568;

    public static int app_assets_node_modules_expogooglefonts_lora_700bold_italic_lora_700bold_italic = 2131820569;

    public static int app_assets_node_modules_expogooglefonts_lora_700bold_lora_700bold = 2131820570;

    public static int app_assets_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131820571;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_400regular_italic_playfairdisplay_400regular_italic = 2131820572;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_400regular_playfairdisplay_400regular = 2131820573;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_500medium_italic_playfairdisplay_500medium_italic = 2131820574;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_500medium_playfairdisplay_500medium = 2131820575;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_600semibold_italic_playfairdisplay_600semibold_italic = 2131820576;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_600semibold_playfairdisplay_600semibold = 2131820577;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_700bold_italic_playfairdisplay_700bold_italic = 2131820578;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_700bold_playfairdisplay_700bold = 2131820579;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_800extrabold_italic_playfairdisplay_800extrabold_italic = 2131820580;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_800extrabold_playfairdisplay_800extrabold = 2131820581;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_900black_italic_playfairdisplay_900black_italic = 2131820582;

    public static int app_assets_node_modules_expogooglefonts_playfairdisplay_900black_playfairdisplay_900black = 2131820583;

    public static int keep = 2131820585;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;

    public static int expo_splash_screen_resize_mode = 2131886198;

    public static int gcm_defaultSenderId = 2131886215;

    public static int google_api_key = 2131886219;

    public static int google_app_id = 2131886220;

    public static int google_crash_reporting_api_key = 2131886221;

    public static int google_storage_bucket = 2131886222;

    public static int project_id = 2131886429;

    public static int react_native_dev_server_ip = 2131886433;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;

    public static int Theme_App_SplashScreen = 2131952229;
  }
}
