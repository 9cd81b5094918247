package com.sydero.popstar;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int dk_chess_getaward_text_color=0x7f050006;
        public static final int dk_chess_rankdate_text_color=0x7f050005;
        public static final int dk_chess_viewrank_text_color=0x7f050004;
        public static final int dk_color_000000=0x7f050017;
        public static final int dk_color_333333=0x7f05000e;
        public static final int dk_color_454545=0x7f050015;
        public static final int dk_color_666666=0x7f050009;
        public static final int dk_color_999999=0x7f05000a;
        public static final int dk_color_A2745B=0x7f050016;
        public static final int dk_color_b61b1a=0x7f050008;
        public static final int dk_color_b93031=0x7f05000c;
        public static final int dk_color_c9c2bf=0x7f05000f;
        public static final int dk_color_d70305=0x7f050010;
        public static final int dk_color_d70306=0x7f050012;
        public static final int dk_color_e0e0e0=0x7f05000d;
        public static final int dk_color_eaeaea=0x7f05000b;
        public static final int dk_color_ff4400=0x7f050014;
        public static final int dk_color_ff44dd=0x7f050013;
        public static final int dk_color_ffffff=0x7f050011;
        public static final int dk_competition_title=0x7f050000;
        public static final int dk_gold=0x7f050001;
        public static final int dk_listview_item_chess_line=0x7f050002;
        public static final int dk_listview_item_chess_text_num=0x7f050003;
        public static final int dk_transparent=0x7f050007;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ab_stacked_solid_inverse_holo=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int notification_bg=0x7f020002;
        public static final int notification_bg_normal=0x7f020003;
        public static final int notification_bg_normal_pressed=0x7f020004;
        public static final int notify_panel_notification_icon_bg=0x7f020005;
    }
    public static final class id {
        public static final int chronometer=0x7f090001;
        public static final int icon=0x7f090004;
        public static final int img=0x7f090000;
        public static final int info=0x7f09000a;
        public static final int line1=0x7f090005;
        public static final int line3=0x7f090008;
        public static final int right_icon=0x7f09000b;
        public static final int status_bar_latest_event_content=0x7f090003;
        public static final int text=0x7f090009;
        public static final int text2=0x7f090007;
        public static final int time=0x7f090002;
        public static final int title=0x7f090006;
    }
    public static final class layout {
        public static final int activity_publicity=0x7f030000;
        public static final int notification_template_part_chronometer=0x7f030001;
        public static final int notification_template_part_time=0x7f030002;
        public static final int view_notification=0x7f030003;
    }
    public static final class string {
        public static final int action_settings=0x7f070004;
        public static final int app_name=0x7f070002;
        public static final int dk_award_land_tip=0x7f070000;
        public static final int dk_chess_tip_award=0x7f070006;
        public static final int dk_chess_tip_nonaward=0x7f070005;
        public static final int dk_loading_text=0x7f070007;
        public static final int dk_payemnt_dialog_cc=0x7f070008;
        public static final int dk_payment_channel_alipay=0x7f07000a;
        public static final int dk_payment_channel_bankcard=0x7f070009;
        public static final int dk_payment_channel_chongzhika=0x7f07000b;
        public static final int dk_payment_channel_cmobile=0x7f07000d;
        public static final int dk_payment_channel_ctelcom=0x7f07000f;
        public static final int dk_payment_channel_cunicom=0x7f07000e;
        public static final int dk_payment_channel_other=0x7f070010;
        public static final int dk_payment_dialog_title=0x7f07000c;
        public static final int dk_view_rank=0x7f070001;
        public static final int hello_world=0x7f070003;
    }
    public static final class style {
        public static final int AppTheme=0x7f080000;
        public static final int NotificationInfo=0x7f080003;
        public static final int NotificationLine2=0x7f080005;
        public static final int NotificationText=0x7f080001;
        public static final int NotificationTime=0x7f080004;
        public static final int NotificationTitle=0x7f080002;
        public static final int UserInfoLayout=0x7f080006;
        public static final int UserInfoText=0x7f080008;
        public static final int UserInfoTitle=0x7f080007;
    }
}
