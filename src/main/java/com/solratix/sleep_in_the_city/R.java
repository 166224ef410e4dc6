package com.solratix.sleep_in_the_city;

public final class R {
  private R() {
  }

  public static final class color {
    private color() {
    }

    public static int colorPrimary = 2131099704;

    public static int colorPrimaryDark = 2131099705;

    public static int iconBackground = 2131099763;

    public static int splashscreen_background = 2131100256;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int assets_splash = 2131230805;

    public static int node_modules_reactnativeuilib_src_assets_icons_check = 2131230952;

    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131230953;

    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131230954;

    public static int node_modules_reactnativeuilib_src_assets_icons_search = 2131230955;

    public static int node_modules_reactnativeuilib_src_assets_icons_x = 2131230956;

    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 2131230957;

    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131230958;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131230959;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131230960;

    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 2131230961;

    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131230962;

    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131230963;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131230964;

    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131230965;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131230966;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131230967;

    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131230968;

    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131230969;

    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131230970;

    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131230971;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131230972;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131230973;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131230974;

    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131230975;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131230976;

    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131230977;

    public static int node_modules_reactnativeuilib_src_incubator_chipsinput_assets_xsmall = 2131230978;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131230979;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131230980;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131230981;

    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131230982;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230983;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230984;

    public static int rn_edit_text_material = 2131230999;

    public static int splashscreen = 2131231000;

    public static int splashscreen_image = 2131231001;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131689472;

    public static int ic_launcher_foreground = 2131689473;

    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {
    }

    public static int alarm = 2131820544;

    public static int assets_fonts_generalsansbold = 2131820545;

    public static int assets_fonts_generalsansmedium = 2131820546;

    public static int assets_fonts_generalsansregular = 2131820547;

    public static int assets_fonts_generalsanssemibold = 2131820548;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820549;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820550;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820551;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820552;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820553;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820554;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820555;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820556;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820557;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820558;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820559;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820560;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820561;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820562;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820563;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820564;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820565;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820566;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820567;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131886109;

    public static int default_web_client_id = 2131886160;

    public static int expo_splash_screen_resize_mode = 2131886218;

    public static int expo_splash_screen_status_bar_translucent = 2131886219;

    public static int gcm_defaultSenderId = 2131886234;

    public static int google_api_key = 2131886238;

    public static int google_app_id = 2131886239;

    public static int google_crash_reporting_api_key = 2131886240;

    public static int google_storage_bucket = 2131886241;

    public static int project_id = 2131886338;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131951626;

    public static int ResetEditText = 2131951962;

    public static int Theme_App_SplashScreen = 2131952173;
  }
}
