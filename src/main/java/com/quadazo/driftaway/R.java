package com.quadazo.driftaway;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  private R() {}

  public static final class id {
    private id() {}

    public static final int native_share_app_icon = 0x7f010000; // com.quadazo.driftaway:id/native_share_app_icon
    public static final int native_share_app_name = 0x7f010001; // com.quadazo.driftaway:id/native_share_app_name
    public static final int native_share_grid_view_holder = 0x7f010002; // com.quadazo.driftaway:id/native_share_grid_view_holder
    public static final int unitySurfaceView = 0x7f010003; // com.quadazo.driftaway:id/unitySurfaceView
  }

  public static final class layout {
    private layout() {}

    public static final int native_share_custom_dialog_holder = 0x7f020000; // com.quadazo.driftaway:layout/native_share_custom_dialog_holder
    public static final int native_share_grid_element = 0x7f020001; // com.quadazo.driftaway:layout/native_share_grid_element
    public static final int native_share_grid_view = 0x7f020002; // com.quadazo.driftaway:layout/native_share_grid_view
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int app_icon = 0x7f030000; // com.quadazo.driftaway:mipmap/app_icon
    public static final int app_icon_round = 0x7f030001; // com.quadazo.driftaway:mipmap/app_icon_round
  }

  public static final class string {
    private string() {}

    public static final int FreeformWindowOrientation_landscape = 0x7f040000; // com.quadazo.driftaway:string/FreeformWindowOrientation_landscape
    public static final int FreeformWindowOrientation_portrait = 0x7f040001; // com.quadazo.driftaway:string/FreeformWindowOrientation_portrait
    public static final int FreeformWindowSize_maximize = 0x7f040002; // com.quadazo.driftaway:string/FreeformWindowSize_maximize
    public static final int FreeformWindowSize_phone = 0x7f040003; // com.quadazo.driftaway:string/FreeformWindowSize_phone
    public static final int FreeformWindowSize_tablet = 0x7f040004; // com.quadazo.driftaway:string/FreeformWindowSize_tablet
    public static final int app_name = 0x7f040005; // com.quadazo.driftaway:string/app_name
    public static final int game_view_content_description = 0x7f040006; // com.quadazo.driftaway:string/game_view_content_description
  }

  public static final class style {
    private style() {}

    public static final int BaseUnityTheme = 0x7f050000; // com.quadazo.driftaway:style/BaseUnityTheme
    public static final int Theme_NativeShareTransparent = 0x7f050001; // com.quadazo.driftaway:style/Theme.NativeShareTransparent
    public static final int UnityThemeSelector = 0x7f050002; // com.quadazo.driftaway:style/UnityThemeSelector
    public static final int UnityThemeSelector_Translucent = 0x7f050003; // com.quadazo.driftaway:style/UnityThemeSelector.Translucent
  }
}
