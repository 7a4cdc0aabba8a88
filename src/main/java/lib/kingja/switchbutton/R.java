package lib.kingja.switchbutton;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int disableColor = 2130968924;
        public static final int selectedColor = 2130969523;
        public static final int selectedTab = 2130969524;
        public static final int strokeRadius = 2130969620;
        public static final int strokeWidth = 2130969621;
        public static final int switchTabs = 2130969659;
        public static final int textSize = 2130969753;
        public static final int typeface = 2130969835;

        private attr() {
        }
    }

    public static final class styleable {
        public static final int SwitchMultiButton_disableColor = 0;
        public static final int SwitchMultiButton_selectedColor = 1;
        public static final int SwitchMultiButton_selectedTab = 2;
        public static final int SwitchMultiButton_strokeRadius = 3;
        public static final int SwitchMultiButton_strokeWidth = 4;
        public static final int SwitchMultiButton_switchTabs = 5;
        public static final int SwitchMultiButton_textSize = 6;
        public static final int SwitchMultiButton_typeface = 7;
        public static final int[] SwitchMultiButton = new int[] {
                attr.disableColor,
                attr.selectedColor,
                attr.selectedTab,
                attr.strokeRadius,
                attr.strokeWidth,
                attr.switchTabs,
                attr.textSize,
                attr.typeface
        };

        private styleable() {
        }
    }

    public static final class string {
        public static final int app_name = 2131820587;

        private string() {
        }
    }
}
