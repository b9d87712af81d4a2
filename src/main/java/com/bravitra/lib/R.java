package com.bravitra.lib;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f0100d7;
        public static final int adSizes=0x7f0100d8;
        public static final int adUnitId=0x7f0100d9;
        public static final int ambientEnabled=0x7f0100ea;
        public static final int cameraBearing=0x7f0100db;
        public static final int cameraMaxZoomPreference=0x7f0100ec;
        public static final int cameraMinZoomPreference=0x7f0100eb;
        public static final int cameraTargetLat=0x7f0100dc;
        public static final int cameraTargetLng=0x7f0100dd;
        public static final int cameraTilt=0x7f0100de;
        public static final int cameraZoom=0x7f0100df;
        public static final int gp_color=0x7f0100d3;
        public static final int gp_duration=0x7f0100d4;
        public static final int gp_figure_padding=0x7f0100d5;
        public static final int gp_number_of_angles=0x7f0100d2;
        public static final int gp_style=0x7f0100d6;
        public static final int gp_type=0x7f0100d1;
        public static final int latLngBoundsNorthEastLatitude=0x7f0100ef;
        public static final int latLngBoundsNorthEastLongitude=0x7f0100f0;
        public static final int latLngBoundsSouthWestLatitude=0x7f0100ed;
        public static final int latLngBoundsSouthWestLongitude=0x7f0100ee;
        public static final int liteMode=0x7f0100e0;
        public static final int uiCompass=0x7f0100e1;
        public static final int uiRotateGestures=0x7f0100e2;
        public static final int uiScrollGestures=0x7f0100e3;
        public static final int uiTiltGestures=0x7f0100e4;
        public static final int uiZoomControls=0x7f0100e5;
        public static final int uiZoomGestures=0x7f0100e6;
        public static final int useViewLifecycle=0x7f0100e7;
        public static final int zOrderOnTop=0x7f0100e8;
        public static final int uiMapToolbar=0x7f0100e9;
        public static final int mapType=0x7f0100da;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f02004b;
    }
    public static final class id {
        public static final int hybrid=0x7f090023;
        public static final int kite=0x7f090021;
        public static final int none=0x7f09000f;
        public static final int normal=0x7f09000b;
        public static final int satellite=0x7f090024;
        public static final int terrain=0x7f090025;
        public static final int triangle=0x7f090022;
        public static final int activity_main_webview=0x7f090056;
        public static final int loadingBlock=0x7f090057;
        public static final int progressBar1=0x7f090059;
        public static final int progressView=0x7f090058;
        public static final int webview_frame=0x7f090055;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030019;
    }
    public static final class string {
          public static final int common_google_play_services_unknown_issue = 0x7f0a0014;
    }
    public static final class styleable {
        public static final int[] AdsAttrs=new int[]{0x7f0100d7,0x7f0100d8,0x7f0100d9};
        public static final int AdsAttrs_adSize=0x00000000;
        public static final int AdsAttrs_adSizes=0x00000001;
        public static final int AdsAttrs_adUnitId=0x00000002;
        public static final int[] GeometricProgressView=new int[]{0x7f0100d1,0x7f0100d2,0x7f0100d3,0x7f0100d4,0x7f0100d5,0x7f0100d6};
        public static final int GeometricProgressView_gp_color=0x00000002;
        public static final int GeometricProgressView_gp_duration=0x00000003;
        public static final int GeometricProgressView_gp_figure_padding=0x00000004;
        public static final int GeometricProgressView_gp_number_of_angles=0x00000001;
        public static final int GeometricProgressView_gp_style=0x00000005;
        public static final int GeometricProgressView_gp_type=0x00000000;
        public static final int[] MapAttrs=new int[]{
                0x7f0100da,
                0x7f0100db,
                0x7f0100dc,
                0x7f0100dd,
                0x7f0100de,
                0x7f0100df,
                0x7f0100e0,
                0x7f0100e1,
                0x7f0100e2,
                0x7f0100e3,
                0x7f0100e4,
                0x7f0100e5,
                0x7f0100e6,
                0x7f0100e7,
                0x7f0100e8,
                0x7f0100e9,
                0x7f0100ea,
                0x7f0100eb,
                0x7f0100ec,
                0x7f0100ed,
                0x7f0100ee,
                0x7f0100ef,
                0x7f0100f0,
        };
        public static final int MapAttrs_ambientEnabled = 16;
        public static final int MapAttrs_cameraBearing=0x00000001;
        public static final int MapAttrs_cameraMaxZoomPreference = 18;
        public static final int MapAttrs_cameraMinZoomPreference = 17;
        public static final int MapAttrs_cameraTargetLat=0x00000002;
        public static final int MapAttrs_cameraTargetLng=0x00000003;
        public static final int MapAttrs_cameraTilt=0x00000004;
        public static final int MapAttrs_cameraZoom=0x00000005;
        public static final int MapAttrs_latLngBoundsNorthEastLatitude = 21;
        public static final int MapAttrs_latLngBoundsNorthEastLongitude = 22;
        public static final int MapAttrs_latLngBoundsSouthWestLatitude = 19;
        public static final int MapAttrs_latLngBoundsSouthWestLongitude = 20;
        public static final int MapAttrs_liteMode=0x00000006;
        public static final int MapAttrs_mapType=0x00000000;
        public static final int MapAttrs_uiCompass=0x00000007;
        public static final int MapAttrs_uiMapToolbar = 15;
        public static final int MapAttrs_uiRotateGestures=0x00000008;
        public static final int MapAttrs_uiScrollGestures=0x00000009;
        public static final int MapAttrs_uiTiltGestures=0x0000000a;
        public static final int MapAttrs_uiZoomControls=0x0000000b;
        public static final int MapAttrs_uiZoomGestures=0x0000000c;
        public static final int MapAttrs_useViewLifecycle=0x0000000d;
        public static final int MapAttrs_zOrderOnTop=0x0000000e;
    }
}
