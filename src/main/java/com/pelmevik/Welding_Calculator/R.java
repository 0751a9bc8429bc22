package com.pelmevik.Welding_Calculator;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 2131034145;

    public static final int purple_200 = 2131034698;

    public static final int purple_500 = 2131034699;

    public static final int purple_700 = 2131034700;

    public static final int teal_200 = 2131034714;

    public static final int teal_700 = 2131034715;

    public static final int white = 2131034721;

    private color() {}
  }

  public static final class drawable {
    public static final int bg = 2131165273;

    public static final int decimalfactor = 2131165301;

    public static final int height = 2131165309;

    public static final int help_icon = 2131165310;

    public static final int hfive = 2131165311;

    public static final int hfour = 2131165312;

    public static final int hone = 2131165313;

    public static final int hseven = 2131165314;

    public static final int hsix = 2131165315;

    public static final int hthree = 2131165316;

    public static final int htwo = 2131165317;

    public static final int logo = 2131165327;

    public static final int menu_icon = 2131165346;

    public static final int wwceight = 2131165374;

    public static final int wwcfive = 2131165375;

    public static final int wwcfour = 2131165376;

    public static final int wwcone = 2131165377;

    public static final int wwcseven = 2131165378;

    public static final int wwcsix = 2131165379;

    public static final int wwcthree = 2131165380;

    public static final int wwctwo = 2131165381;

    private drawable() {}
  }

  public static final class id {
    public static final int InputPannel1 = 2131230725;

    public static final int InputPannel2 = 2131230726;

    public static final int InputPannel3 = 2131230727;

    public static final int about = 2131230737;

    public static final int adView1 = 2131230794;

    public static final int adView2 = 2131230795;

    public static final int adsfree = 2131230799;

    public static final int banner1 = 2131230816;

    public static final int banner2 = 2131230817;

    public static final int btnCalculate = 2131230835;

    public static final int btnClear = 2131230836;

    public static final int btnCost = 2131230837;

    public static final int btnWeldClear = 2131230838;

    public static final int btnWeldCost = 2131230839;

    public static final int decimalImage = 2131230885;

    public static final int decimalchartheading = 2131230886;

    public static final int decimalfactorscreen = 2131230887;

    public static final int edtCost = 2131230919;

    public static final int fabcourses = 2131230928;

    public static final int h1 = 2131230954;

    public static final int h2 = 2131230955;

    public static final int h3 = 2131230956;

    public static final int h4 = 2131230957;

    public static final int h5 = 2131230958;

    public static final int h6 = 2131230959;

    public static final int h7 = 2131230960;

    public static final int h8 = 2131230961;

    public static final int helpIcon = 2131230963;

    public static final int i1 = 2131230969;

    public static final int i10 = 2131230970;

    public static final int i11 = 2131230971;

    public static final int i12 = 2131230972;

    public static final int i2 = 2131230973;

    public static final int i3 = 2131230974;

    public static final int i4 = 2131230975;

    public static final int i5 = 2131230976;

    public static final int i6 = 2131230977;

    public static final int i7 = 2131230978;

    public static final int i8 = 2131230979;

    public static final int i9 = 2131230980;

    public static final int imageView = 2131230988;

    public static final int inches = 2131230990;

    public static final int inchesHelpNote = 2131230991;

    public static final int inputImage = 2131230994;

    public static final int inputheading = 2131230995;

    public static final int inputscreen = 2131230996;

    public static final int mainscreen = 2131231019;

    public static final int materialTypePannel = 2131231023;

    public static final int menu = 2131231043;

    public static final int menubar = 2131231044;

    public static final int menuscreen = 2131231045;

    public static final int menutext = 2131231046;

    public static final int mm = 2131231050;

    public static final int ourapps = 2131231103;

    public static final int ourbooks = 2131231104;

    public static final int ourchannel = 2131231105;

    public static final int outputheading = 2131231107;

    public static final int outputscreen = 2131231108;

    public static final int outputunitnote = 2131231109;

    public static final int privacypolicy = 2131231126;

    public static final int radiogroup = 2131231130;

    public static final int rateus = 2131231131;

    public static final int resultlist = 2131231134;

    public static final int share = 2131231166;

    public static final int spDipEffList = 2131231182;

    public static final int spMaterialList = 2131231183;

    public static final int textView = 2131231232;

    public static final int txtFabCost = 2131231259;

    public static final int unit = 2131231262;

    public static final int unitsnote = 2131231263;

    public static final int website = 2131231275;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 2131427356;

    public static final int activity_splash = 2131427357;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131558400;

    public static final int ic_launcher_adaptive_back = 2131558401;

    public static final int ic_launcher_adaptive_fore = 2131558402;

    public static final int ic_launcher_round = 2131558403;

    public static final int ic_launcher_round_adaptive_back = 2131558404;

    public static final int ic_launcher_round_adaptive_fore = 2131558405;

    private mipmap() {}
  }

  public static final class string {
    public static final int Aboutus = 2131689472;

    public static final int AdsFreeVersion = 2131689473;

    public static final int Calculate = 2131689474;

    public static final int ClearData = 2131689475;

    public static final int FabricationCourses = 2131689476;

    public static final int InputImage = 2131689477;

    public static final int Inputheading = 2131689478;

    public static final int OurApps = 2131689479;

    public static final int OurBooks = 2131689480;

    public static final int OurChannel = 2131689481;

    public static final int OutputImage = 2131689482;

    public static final int Outputheading = 2131689483;

    public static final int PrivacyPolicy = 2131689484;

    public static final int RateUs = 2131689485;

    public static final int Share = 2131689486;

    public static final int Website = 2131689487;

    public static final int ai5052 = 2131689515;

    public static final int ai7075 = 2131689516;

    public static final int alloy = 2131689517;

    public static final int alluminium = 2131689518;

    public static final int app_name = 2131689520;

    public static final int brass = 2131689524;

    public static final int bronze = 2131689525;

    public static final int carbonSteel = 2131689526;

    public static final int copper = 2131689550;

    public static final int copyright = 2131689551;

    public static final int costPerKg = 2131689552;

    public static final int crSteel = 2131689553;

    public static final int decimalchartheading = 2131689554;

    public static final int dipeff = 2131689555;

    public static final int fabCostHeading = 2131689558;

    public static final int fcaw = 2131689561;

    public static final int gmaw = 2131689562;

    public static final int hint = 2131689564;

    public static final int inches = 2131689566;

    public static final int inchesHelpNote = 2131689567;

    public static final int inchesnote = 2131689568;

    public static final int iron = 2131689569;

    public static final int loadingtext = 2131689571;

    public static final int logo = 2131689572;

    public static final int menuicon = 2131689618;

    public static final int metricnote = 2131689619;

    public static final int mm = 2131689620;

    public static final int niCr = 2131689657;

    public static final int nickel = 2131689658;

    public static final int s = 2131689671;

    public static final int saw = 2131689679;

    public static final int selectionPannel = 2131689681;

    public static final int smaw = 2131689682;

    public static final int stainlessSteel = 2131689683;

    public static final int units = 2131689685;

    public static final int unitsnote = 2131689686;

    public static final int wc1 = 2131689687;

    public static final int wc2 = 2131689688;

    public static final int wc3 = 2131689689;

    public static final int wc4 = 2131689690;

    public static final int wc5 = 2131689691;

    public static final int wc6 = 2131689692;

    public static final int wc7 = 2131689693;

    public static final int wc8 = 2131689694;

    public static final int weldingCost = 2131689695;

    public static final int weldlength = 2131689696;

    private string() {}
  }

  public static final class style {
    public static final int Theme_WeldingWeightAndCostCalculator = 2131755582;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 2131886080;

    private xml() {}
  }
}
