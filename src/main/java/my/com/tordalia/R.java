package my.com.tordalia;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int bar=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn_icon=0x7f020002;
        public static final int buttonbottom=0x7f020003;
        public static final int buttonmid=0x7f020004;
        public static final int buttontop=0x7f020005;
        public static final int div=0x7f020006;
        public static final int fb=0x7f020007;
        public static final int header_cal=0x7f020008;
        public static final int header_carabyrn=0x7f020009;
        public static final int home_logo=0x7f02000a;
        public static final int ic_launcher=0x7f02000b;
        public static final int sub_bar=0x7f02000c;
        public static final int twitter=0x7f02000d;
        public static final int youtube=0x7f02000e;
    }
    public static final class id {
        public static final int buttonBerita=0x7f08000d;
        public static final int buttonCARA=0x7f080010;
        public static final int buttonINFO=0x7f08000f;
        public static final int fragment_container=0x7f080000;
        public static final int imageButtonFB=0x7f080009;
        public static final int imageButtonTWITTER=0x7f08000a;
        public static final int imageButtonYOUTUBE=0x7f08000b;
        public static final int imageView1=0x7f080007;
        public static final int imageView2=0x7f080008;
        public static final int imageView3=0x7f08000c;
        public static final int imageView4=0x7f08000e;
        public static final int imageView5=0x7f080011;
        public static final int menuitem_about=0x7f08001b;
        public static final int menuitem_add=0x7f08001a;
        public static final int menuitem_quit=0x7f08001c;
        public static final int menuitem_search=0x7f080019;
        public static final int tab2=0x7f080004;
        public static final int tab3=0x7f080013;
        public static final int textView1=0x7f080012;
        public static final int webView1=0x7f080005;
        public static final int webView3=0x7f080014;
        public static final int webViewBerita=0x7f080001;
        public static final int webViewCaraByrn=0x7f080002;
        public static final int webViewCawangan=0x7f080003;
        public static final int webViewFB=0x7f080006;
        public static final int webViewLapor=0x7f080015;
        public static final int webViewPdptn=0x7f080016;
        public static final int webViewTWITTER=0x7f080017;
        public static final int webViewYOUTUBE=0x7f080018;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int berita=0x7f030002;
        public static final int cara_bayaran=0x7f030003;
        public static final int cawangan=0x7f030004;
        public static final int tordalia=0x7f030005;
        public static final int fb=0x7f030006;
        public static final int home=0x7f030007;
        public static final int info_zakat=0x7f030008;
        public static final int kalkulator=0x7f030009;
        public static final int lapor=0x7f03000a;
        public static final int pendapatan=0x7f03000b;
        public static final int share=0x7f03000c;
        public static final int twitter=0x7f03000d;
        public static final int youtube=0x7f03000e;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f05000a;
        public static final int app_name=0x7f050000;
        public static final int app_name_berita=0x7f050008;
        public static final int app_name_carabyrn=0x7f050007;
        public static final int app_name_caw=0x7f050001;
        public static final int app_name_fb=0x7f050003;
        public static final int app_name_infozakat=0x7f050006;
        public static final int app_name_kal_pdtpn=0x7f050009;
        public static final int app_name_lapor=0x7f050002;
        public static final int app_name_twitter=0x7f050004;
        public static final int app_name_youtube=0x7f050005;
        public static final int bayaran=0x7f050017;
        public static final int berita=0x7f050015;
        public static final int carabyrn_text=0x7f050018;
        public static final int hello_world=0x7f05000b;
        public static final int info=0x7f050016;
        public static final int menu_about=0x7f050010;
        public static final int menu_add=0x7f05000d;
        public static final int menu_feedback=0x7f05000f;
        public static final int menu_quit=0x7f05000e;
        public static final int menu_search=0x7f05000c;
        public static final int menu_share=0x7f050011;
        public static final int second=0x7f050012;
        public static final int sosial_text=0x7f050013;
        public static final int sosial_text2=0x7f050014;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
