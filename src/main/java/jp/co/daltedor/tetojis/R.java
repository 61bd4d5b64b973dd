package jp.co.daltedor.tetojis;

public final class R {
	public static final class attr {
		/**
		 * AdsAttrs/adSize
		 */
		public static final int adSize = 2130771968;
		/**
		 * AdsAttrs/adSizes
		 */
		public static final int adSizes = 2130771969;
		/**
		 * AdsAttrs/adUnitId
		 */
		public static final int adUnitId = 2130771970;
	}
	public static final class color {
		public static final int colorAccent = 2131099648;
		public static final int colorPrimary = 2131099649;
		public static final int colorPrimaryDark = 2131099650;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 2131034112;
		public static final int activity_vertical_margin = 2131034113;
		public static final int fab_margin = 2131034114;
	}
	public static final class drawable {
		public static final int app_banner = 2130837504;
		public static final int app_icon = 2130837505;
		public static final int app_icon_round = 2130837506;
	}
	public static final class integer {
		public static final int google_play_services_version = 2131165184;
	}
	public static final class string {
		public static final int action_settings = 2130903048;
		public static final int app_name = 2130903049;
		public static final int common_google_play_services_unknown_issue = 2130903040;
		public static final int s1 = 2130903041;
		public static final int s2 = 2130903042;
		public static final int s3 = 2130903043;
		public static final int s4 = 2130903044;
		public static final int s5 = 2130903045;
		public static final int s6 = 2130903046;
		public static final int s7 = 2130903047;
	}
	public static final class style {
		public static final int BaseUnityTheme = 2130968576;
		public static final int Theme_IAPTheme = 2130968577;
		public static final int UnityThemeSelector = 2130968578;
		public static final int UnityThemeSelector_Translucent = 2130968579;
	}
	public static final class styleable {
		/**
		 * Attributes that can be used with a AdsAttrs:
		 * {@link R.attr#adSize}, {@link R.attr#adSizes}, {@link R.attr#adUnitId}.
		 */
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		/**
		 * Offset of {@link R.attr#adSize} in {@link #AdsAttrs}.
		 */
		public static final int AdsAttrs_adSize = 0;
		/**
		 * Offset of {@link R.attr#adSizes} in {@link #AdsAttrs}.
		 */
		public static final int AdsAttrs_adSizes = 1;
		/**
		 * Offset of {@link R.attr#adUnitId} in {@link #AdsAttrs}.
		 */
		public static final int AdsAttrs_adUnitId = 2;
	}
}
