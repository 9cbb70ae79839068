package com.elnoren.libspeechrecognizer;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int customer_dialog_bg_color = 2131099941;
        public static final int normal_blue = 2131100228;
        public static final int trans_black = 2131100382;

        private color() {
        }
    }

    public static final class drawable {
        public static final int customer_dialog_bg = 2131231706;
        public static final int icon_audio_record = 2131232885;
        public static final int icon_audio_record_disable = 2131232886;
        public static final int voice_input_more_1 = 2131234924;
        public static final int voice_input_more_2 = 2131234925;
        public static final int voice_input_more_3 = 2131234926;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btnRecordLeft = 2131296703;
        public static final int btnRecordRight = 2131296704;
        public static final int rbvRecord = 2131299831;
        public static final int tvTime = 2131301720;
        public static final int tvVoiceText = 2131301802;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_record_panel = 2131428922;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131689616;
        public static final int can_speak_times = 2131689887;
        public static final int cancel = 2131689888;
        public static final int clear = 2131690078;
        public static final int no_content = 2131691812;
        public static final int please_speak = 2131692508;
        public static final int push_to_talk = 2131692573;
        public static final int send = 2131692932;
        public static final int yes = 2131693891;

        private string() {
        }
    }

    public static final class style {
        public static final int record_recognizer_dialog = 2131755732;

        private style() {
        }
    }
}
