package com.ixlavo.a21247552a;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int close_button = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int icon = 0x7f020002;
		public static final int uprise = 0x7f020003;
	}

	public static final class id {
		public static final int image = 0x7f070002;
		public static final int text = 0x7f070003;
		public static final int toast_layout_root = 0x7f070001;
		public static final int webview = 0x7f070000;
	}

	public static final class layout {
		public static final int main = 0x7f030000;
		public static final int push_webview = 0x7f030001;
		public static final int toast_layout = 0x7f030002;
	}

	public static final class raw {
		public static final int notification = 0x7f050000;
	}

	public static final class string {
		public static final int app_name = 0x7f060000;
	}

	public static final class xml {
		public static final int config = 0x7f040000;
	}
}
