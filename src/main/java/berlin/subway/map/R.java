package berlin.subway.map;

public final class R {
    public static final class color {
        public static final int background=0x7f010000;
        public static final int background1=0x7f010001;
        public static final int background2=0x7f010002;
        public static final int background3=0x7f010003;
        public static final int black=0x7f010004;
        public static final int bluish=0x7f010005;
        public static final int foreground1=0x7f010006;
        public static final int foreground2=0x7f010007;
        public static final int listtext=0x7f010008;
        public static final int pinned_header_background=0x7f010009;
        public static final int session_foreground_past=0x7f01000a;
        public static final int title_background=0x7f01000b;
        public static final int title_separator=0x7f01000c;
        public static final int title_text=0x7f01000d;
        public static final int title_text_alt=0x7f01000e;
        public static final int transparent=0x7f01000f;
        public static final int yellowy=0x7f010010;
    }
    public static final class dimen {
        public static final int colorstrip_height=0x7f020000;
        public static final int now_playing_height=0x7f020001;
        public static final int text_size_large=0x7f020002;
        public static final int text_size_medium=0x7f020003;
        public static final int text_size_small=0x7f020004;
        public static final int title_height=0x7f020005;
        public static final int title_heightxlarge=0x7f020006;
    }
    public static final class drawable {
        public static final int icon=0x7f030000;
        public static final int men1=0x7f030001;
    }
    public static final class id {
        public static final int blocks_now=0x7f040000;
        public static final int blocks_ruler=0x7f040001;
        public static final int dialog_discard_confirm=0x7f040002;
        public static final int dialog_moderator=0x7f040003;
        public static final int dialog_wave=0x7f040004;
        public static final int fragsTop=0x7f040005;
        public static final int id1=0x7f040006;
        public static final int id2=0x7f040007;
        public static final int imageView=0x7f040008;
        public static final int title_container=0x7f040009;
        public static final int title_logo=0x7f04000a;
        public static final int title_text=0x7f04000b;
    }
    public static final class layout {
        public static final int menu1=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
    }
    public static final class style {
        public static final int HomeButton=0x7f070000;
        public static final int ListItem=0x7f070001;
        public static final int NoteContent=0x7f070002;
        public static final int NoteCreate=0x7f070003;
        public static final int NoteTime=0x7f070004;
        public static final int SessionSubtitle=0x7f070005;
        public static final int SessionTitle=0x7f070006;
        public static final int TextBody=0x7f070007;
        public static final int TextHeader=0x7f070008;
        public static final int TextHeaderTwo=0x7f070009;
        public static final int Theme=0x7f07000a;
        public static final int Theme_IOSched=0x7f07000b;
        public static final int TitleBar=0x7f07000c;
        public static final int TitleBarLogo=0x7f07000d;
        public static final int TitleBarProgressIndicator=0x7f07000e;
        public static final int TitleBarSeparator=0x7f07000f;
        public static final int TitleBarSpring=0x7f070010;
        public static final int TitleBarText=0x7f070011;
        public static final int TitleBarXLarge=0x7f070012;
    }
}
