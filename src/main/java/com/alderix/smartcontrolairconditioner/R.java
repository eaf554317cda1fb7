package com.alderix.smartcontrolairconditioner;

public final class R {
  public static final class drawable {
    public static final int add_city = 0x7f08010f;

    public static final int air_bg = 0x7f08012f;

    public static final int air_bg_prosperity = 0x7f080130;

    public static final int air_bg_temp = 0x7f080131;

    public static final int air_ic_no = 0x7f080132;

    public static final int air_ic_sonw = 0x7f080133;

    public static final int air_ic_sun = 0x7f080134;

    public static final int air_ic_swing = 0x7f080135;

    public static final int air_ic_timing = 0x7f080136;

    public static final int air_ic_wind_1 = 0x7f080137;

    public static final int air_ic_wind_2 = 0x7f080138;

    public static final int air_ic_wind_3 = 0x7f080139;

    public static final int alipay = 0x7f08013a;

    public static final int all_bnt_add = 0x7f08013b;

    public static final int all_bnt_open = 0x7f08013c;

    public static final int all_bnt_reduce = 0x7f08013d;

    public static final int all_btn_up = 0x7f08013f;

    public static final int almanac_bg = 0x7f080140;

    public static final int arrow_next = 0x7f080148;

    public static final int arrow_right = 0x7f080149;

    public static final int arrow_x = 0x7f08014a;

    public static final int background_count_1 = 0x7f08014d;

    public static final int background_home_1 = 0x7f08014e;

    public static final int background_loading = 0x7f08014f;

    public static final int background_mine_1 = 0x7f080150;

    public static final int background_mine_2 = 0x7f080151;

    public static final int background_pay_num_1 = 0x7f080152;

    public static final int background_pay_num_2 = 0x7f080153;

    public static final int background_tab1_1 = 0x7f080154;

    public static final int background_tab1_bg = 0x7f080155;

    public static final int background_tab2_1 = 0x7f080156;

    public static final int background_tab2_2 = 0x7f080157;

    public static final int background_tab3_bg1 = 0x7f080158;

    public static final int background_tab3_bg2 = 0x7f080159;

    public static final int background_time_picker = 0x7f08015a;

    public static final int banner_1 = 0x7f08015e;

    public static final int banner_2 = 0x7f08015f;

    public static final int banner_3 = 0x7f080160;

    public static final int banner_4 = 0x7f080161;

    public static final int bg_city_label = 0x7f0801c2;

    public static final int bg_city_list = 0x7f0801c3;

    public static final int bg_city_selector = 0x7f0801c4;

    public static final int bg_home_weather_100 = 0x7f0801d5;

    public static final int bg_home_weather_101 = 0x7f0801d6;

    public static final int bg_home_weather_104 = 0x7f0801d7;

    public static final int bg_home_weather_300 = 0x7f0801d8;

    public static final int bg_home_weather_302 = 0x7f0801d9;

    public static final int bg_home_weather_304 = 0x7f0801da;

    public static final int bg_home_weather_305 = 0x7f0801db;

    public static final int bg_home_weather_306 = 0x7f0801dc;

    public static final int bg_home_weather_307 = 0x7f0801dd;

    public static final int bg_home_weather_310 = 0x7f0801de;

    public static final int bg_home_weather_311 = 0x7f0801df;

    public static final int bg_home_weather_312 = 0x7f0801e0;

    public static final int bg_home_weather_313 = 0x7f0801e1;

    public static final int bg_home_weather_314 = 0x7f0801e2;

    public static final int bg_home_weather_315 = 0x7f0801e3;

    public static final int bg_home_weather_316 = 0x7f0801e4;

    public static final int bg_home_weather_317 = 0x7f0801e5;

    public static final int bg_home_weather_318 = 0x7f0801e6;

    public static final int bg_home_weather_400 = 0x7f0801e7;

    public static final int bg_home_weather_401 = 0x7f0801e8;

    public static final int bg_home_weather_402 = 0x7f0801e9;

    public static final int bg_home_weather_403 = 0x7f0801ea;

    public static final int bg_home_weather_404 = 0x7f0801eb;

    public static final int bg_home_weather_407 = 0x7f0801ec;

    public static final int bg_home_weather_408 = 0x7f0801ed;

    public static final int bg_home_weather_409 = 0x7f0801ee;

    public static final int bg_home_weather_410 = 0x7f0801ef;

    public static final int bg_home_weather_501 = 0x7f0801f0;

    public static final int bg_home_weather_502 = 0x7f0801f1;

    public static final int bg_home_weather_503 = 0x7f0801f2;

    public static final int bg_home_weather_504 = 0x7f0801f3;

    public static final int bg_home_weather_507 = 0x7f0801f4;

    public static final int bg_home_weather_508 = 0x7f0801f5;

    public static final int bg_search_box = 0x7f080200;

    public static final int buy_bg = 0x7f080225;

    public static final int canlendar_bg = 0x7f08022c;

    public static final int chart_bg = 0x7f08022f;

    public static final int city_add = 0x7f080236;

    public static final int city_item = 0x7f080237;

    public static final int city_item_bg = 0x7f080238;

    public static final int city_item_iv = 0x7f080239;

    public static final int constant_temperature_analysis_bg = 0x7f080250;

    public static final int constant_temperature_analysis_top_ic = 0x7f080251;

    public static final int countdown_run = 0x7f080252;

    public static final int countdown_run_1 = 0x7f080253;

    public static final int countdown_stop = 0x7f080254;

    public static final int dele_bg1 = 0x7f080258;

    public static final int dele_bg2 = 0x7f080259;

    public static final int dialog_bg = 0x7f08025f;

    public static final int dialog_btn_bg = 0x7f080260;

    public static final int dialog_close = 0x7f080261;

    public static final int dialog_home_pay_rectangle_bg = 0x7f080263;

    public static final int dialog_ic_red = 0x7f080264;

    public static final int dialog_ic_unlock = 0x7f080265;

    public static final int dialog_vip_pay_top_ic = 0x7f08026a;

    public static final int edit_shape = 0x7f080273;

    public static final int electricity_bill_record_his_ic = 0x7f080274;

    public static final int electricity_bill_record_his_more_ic = 0x7f080275;

    public static final int electricity_bill_record_more_ic = 0x7f080276;

    public static final int error = 0x7f080278;

    public static final int fan_ic_bg = 0x7f08027a;

    public static final int flashlight_icon = 0x7f08027d;

    public static final int flashlight_lig_bg = 0x7f08027e;

    public static final int flashlight_off = 0x7f08027f;

    public static final int guide_bg_1 = 0x7f080285;

    public static final int guide_bg_2 = 0x7f080286;

    public static final int guide_bg_3 = 0x7f080287;

    public static final int guide_bg_4 = 0x7f080288;

    public static final int hg_loop = 0x7f08028a;

    public static final int hg_rectangle = 0x7f08028b;

    public static final int hg_ripple = 0x7f08028c;

    public static final int hg_selector = 0x7f08028d;

    public static final int home_add2 = 0x7f08028f;

    public static final int home_bg = 0x7f080290;

    public static final int home_bg1 = 0x7f080291;

    public static final int home_ic_add = 0x7f080293;

    public static final int home_ic_air = 0x7f080294;

    public static final int home_ic_air_prosperity = 0x7f080295;

    public static final int home_ic_fan = 0x7f080296;

    public static final int home_ic_fan_prosperity = 0x7f080297;

    public static final int home_ic_history = 0x7f080298;

    public static final int home_ic_projector = 0x7f080299;

    public static final int home_ic_projector_s = 0x7f08029a;

    public static final int home_ic_saodi = 0x7f08029b;

    public static final int home_ic_tv = 0x7f08029c;

    public static final int home_ic_tv_prosperity = 0x7f08029d;

    public static final int home_ic_water = 0x7f08029e;

    public static final int home_icon1 = 0x7f08029f;

    public static final int home_icon10 = 0x7f0802a0;

    public static final int home_icon11 = 0x7f0802a1;

    public static final int home_icon12 = 0x7f0802a2;

    public static final int home_icon2 = 0x7f0802a5;

    public static final int home_icon3 = 0x7f0802a8;

    public static final int home_icon4 = 0x7f0802a9;

    public static final int home_icon5 = 0x7f0802aa;

    public static final int home_icon6 = 0x7f0802ab;

    public static final int home_icon7 = 0x7f0802ac;

    public static final int home_icon8 = 0x7f0802ad;

    public static final int home_icon9 = 0x7f0802ae;

    public static final int home_icon_add = 0x7f0802af;

    public static final int home_image4 = 0x7f0802b0;

    public static final int home_page_come_ic_n = 0x7f0802b1;

    public static final int home_page_come_ic_s = 0x7f0802b2;

    public static final int home_page_go_ic_n = 0x7f0802b5;

    public static final int home_page_go_ic_s = 0x7f0802b6;

    public static final int home_page_his_ic = 0x7f0802b8;

    public static final int home_page_pic_2 = 0x7f0802b9;

    public static final int home_page_top_ic_1 = 0x7f0802bf;

    public static final int home_page_top_ic_2 = 0x7f0802c0;

    public static final int home_page_top_ic_3 = 0x7f0802c1;

    public static final int home_page_top_ic_4 = 0x7f0802c2;

    public static final int home_page_top_ic_5 = 0x7f0802c3;

    public static final int home_pay_dialog_btn = 0x7f0802c4;

    public static final int home_pay_dialog_content = 0x7f0802c5;

    public static final int home_vip_dialog_top_text = 0x7f0802c8;

    public static final int ic_add = 0x7f0802d1;

    public static final int ic_add_more = 0x7f0802d3;

    public static final int ic_air = 0x7f0802d4;

    public static final int ic_air_img1 = 0x7f0802d5;

    public static final int ic_air_img2 = 0x7f0802d6;

    public static final int ic_air_img3 = 0x7f0802d7;

    public static final int ic_air_img4 = 0x7f0802d8;

    public static final int ic_air_img5 = 0x7f0802d9;

    public static final int ic_air_img51 = 0x7f0802da;

    public static final int ic_air_imgkaiguan = 0x7f0802db;

    public static final int ic_air_imgsleep = 0x7f0802dc;

    public static final int ic_air_imgunsleep = 0x7f0802dd;

    public static final int ic_back_black = 0x7f0802e4;

    public static final int ic_back_close = 0x7f0802e5;

    public static final int ic_back_white = 0x7f0802e6;

    public static final int ic_back_white_1 = 0x7f0802e7;

    public static final int ic_baifeng = 0x7f0802e8;

    public static final int ic_box = 0x7f0802ed;

    public static final int ic_city_del = 0x7f0802f2;

    public static final int ic_city_edit = 0x7f0802f3;

    public static final int ic_city_location = 0x7f0802f4;

    public static final int ic_cut = 0x7f08034c;

    public static final int ic_fan = 0x7f08035d;

    public static final int ic_fengsu = 0x7f08035f;

    public static final int ic_figure = 0x7f080360;

    public static final int ic_hanrd = 0x7f080361;

    public static final int ic_home_add = 0x7f080362;

    public static final int ic_home_idx_fengli = 0x7f080363;

    public static final int ic_home_idx_fengxiang = 0x7f080364;

    public static final int ic_home_idx_kongqi = 0x7f080365;

    public static final int ic_home_idx_riluo = 0x7f080366;

    public static final int ic_home_idx_shidu = 0x7f080367;

    public static final int ic_home_idx_wendu = 0x7f080368;

    public static final int ic_home_idx_yunliang = 0x7f080369;

    public static final int ic_home_idx_ziwaixian = 0x7f08036a;

    public static final int ic_home_img1 = 0x7f08036b;

    public static final int ic_home_img2 = 0x7f08036c;

    public static final int ic_home_img3 = 0x7f08036d;

    public static final int ic_home_img4 = 0x7f08036e;

    public static final int ic_home_live_chuanyi = 0x7f08036f;

    public static final int ic_home_live_diaoyu = 0x7f080370;

    public static final int ic_home_live_fangshai = 0x7f080371;

    public static final int ic_home_live_ganmao = 0x7f080372;

    public static final int ic_home_live_guanxing = 0x7f080373;

    public static final int ic_home_live_guomin = 0x7f080374;

    public static final int ic_home_live_lvyou = 0x7f080375;

    public static final int ic_home_live_yundong = 0x7f080376;

    public static final int ic_home_location = 0x7f080377;

    public static final int ic_home_machine = 0x7f080378;

    public static final int ic_home_top_bg = 0x7f080379;

    public static final int ic_home_weather_100 = 0x7f08037a;

    public static final int ic_home_weather_100_1 = 0x7f08037b;

    public static final int ic_home_weather_100_2 = 0x7f08037c;

    public static final int ic_home_weather_101_1 = 0x7f08037d;

    public static final int ic_home_weather_101_2 = 0x7f08037e;

    public static final int ic_home_weather_104_1 = 0x7f08037f;

    public static final int ic_home_weather_104_2 = 0x7f080380;

    public static final int ic_home_weather_300_1 = 0x7f080381;

    public static final int ic_home_weather_300_2 = 0x7f080382;

    public static final int ic_home_weather_302_1 = 0x7f080383;

    public static final int ic_home_weather_302_2 = 0x7f080384;

    public static final int ic_home_weather_304_1 = 0x7f080385;

    public static final int ic_home_weather_304_2 = 0x7f080386;

    public static final int ic_home_weather_305_1 = 0x7f080387;

    public static final int ic_home_weather_305_2 = 0x7f080388;

    public static final int ic_home_weather_306_1 = 0x7f080389;

    public static final int ic_home_weather_306_2 = 0x7f08038a;

    public static final int ic_home_weather_307_1 = 0x7f08038b;

    public static final int ic_home_weather_307_2 = 0x7f08038c;

    public static final int ic_home_weather_310_1 = 0x7f08038d;

    public static final int ic_home_weather_310_2 = 0x7f08038e;

    public static final int ic_home_weather_311_1 = 0x7f08038f;

    public static final int ic_home_weather_311_2 = 0x7f080390;

    public static final int ic_home_weather_312_1 = 0x7f080391;

    public static final int ic_home_weather_312_2 = 0x7f080392;

    public static final int ic_home_weather_313_1 = 0x7f080393;

    public static final int ic_home_weather_313_2 = 0x7f080394;

    public static final int ic_home_weather_314_1 = 0x7f080395;

    public static final int ic_home_weather_314_2 = 0x7f080396;

    public static final int ic_home_weather_315_1 = 0x7f080397;

    public static final int ic_home_weather_315_2 = 0x7f080398;

    public static final int ic_home_weather_316_1 = 0x7f080399;

    public static final int ic_home_weather_316_2 = 0x7f08039a;

    public static final int ic_home_weather_317_1 = 0x7f08039b;

    public static final int ic_home_weather_317_2 = 0x7f08039c;

    public static final int ic_home_weather_318_1 = 0x7f08039d;

    public static final int ic_home_weather_318_2 = 0x7f08039e;

    public static final int ic_home_weather_400_1 = 0x7f08039f;

    public static final int ic_home_weather_400_2 = 0x7f0803a0;

    public static final int ic_home_weather_401_1 = 0x7f0803a1;

    public static final int ic_home_weather_401_2 = 0x7f0803a2;

    public static final int ic_home_weather_402_1 = 0x7f0803a3;

    public static final int ic_home_weather_402_2 = 0x7f0803a4;

    public static final int ic_home_weather_403_1 = 0x7f0803a5;

    public static final int ic_home_weather_403_2 = 0x7f0803a6;

    public static final int ic_home_weather_407_1 = 0x7f0803a7;

    public static final int ic_home_weather_407_2 = 0x7f0803a8;

    public static final int ic_home_weather_408_1 = 0x7f0803a9;

    public static final int ic_home_weather_408_2 = 0x7f0803aa;

    public static final int ic_home_weather_409_1 = 0x7f0803ab;

    public static final int ic_home_weather_409_2 = 0x7f0803ac;

    public static final int ic_home_weather_410_1 = 0x7f0803ad;

    public static final int ic_home_weather_410_2 = 0x7f0803ae;

    public static final int ic_home_weather_501_1 = 0x7f0803af;

    public static final int ic_home_weather_501_2 = 0x7f0803b0;

    public static final int ic_home_weather_502_1 = 0x7f0803b1;

    public static final int ic_home_weather_502_2 = 0x7f0803b2;

    public static final int ic_home_weather_503_1 = 0x7f0803b3;

    public static final int ic_home_weather_503_2 = 0x7f0803b4;

    public static final int ic_home_weather_504_1 = 0x7f0803b5;

    public static final int ic_home_weather_504_2 = 0x7f0803b6;

    public static final int ic_home_weather_507_1 = 0x7f0803b7;

    public static final int ic_home_weather_507_2 = 0x7f0803b8;

    public static final int ic_home_weather_508_1 = 0x7f0803b9;

    public static final int ic_home_weather_508_2 = 0x7f0803ba;

    public static final int ic_home_weather_999 = 0x7f0803bb;

    public static final int ic_homeone_dele = 0x7f0803bc;

    public static final int ic_homeonelist_add = 0x7f0803bd;

    public static final int ic_launcher = 0x7f0803c3;

    public static final int ic_launcher_background = 0x7f0803c4;

    public static final int ic_left_back_home = 0x7f0803d1;

    public static final int ic_location = 0x7f0803d2;

    public static final int ic_location_end = 0x7f0803d3;

    public static final int ic_location_home = 0x7f0803d4;

    public static final int ic_location_ing = 0x7f0803d5;

    public static final int ic_lock = 0x7f0803d6;

    public static final int ic_micphone = 0x7f0803de;

    public static final int ic_mine_bg = 0x7f0803e0;

    public static final int ic_mine_img_one = 0x7f0803e1;

    public static final int ic_outcity = 0x7f0803e6;

    public static final int ic_over = 0x7f0803e7;

    public static final int ic_progress = 0x7f0803eb;

    public static final int ic_red_dot = 0x7f0803ed;

    public static final int ic_remote_cut_down = 0x7f0803ee;

    public static final int ic_repeat_sel = 0x7f0803ef;

    public static final int ic_search = 0x7f0803f0;

    public static final int ic_splash_bg = 0x7f0803f4;

    public static final int ic_tab3_1 = 0x7f0803f6;

    public static final int ic_tem_1 = 0x7f0803f7;

    public static final int ic_tem_10 = 0x7f0803f8;

    public static final int ic_tem_25 = 0x7f0803f9;

    public static final int ic_time = 0x7f0803fa;

    public static final int ic_turn_on = 0x7f0803fd;

    public static final int ic_turnhead = 0x7f0803fe;

    public static final int ic_turnoff = 0x7f0803ff;

    public static final int ic_tv_back = 0x7f080400;

    public static final int ic_tv_home = 0x7f080401;

    public static final int ic_tv_more = 0x7f080402;

    public static final int ic_vibration = 0x7f08040a;

    public static final int ic_voice = 0x7f08040b;

    public static final int ic_watching = 0x7f08040c;

    public static final int ic_wifi = 0x7f08040e;

    public static final int icon_back_black = 0x7f080411;

    public static final int icon_bc = 0x7f080412;

    public static final int icon_flag_1 = 0x7f080416;

    public static final int icon_fw_1 = 0x7f080417;

    public static final int icon_loading = 0x7f080419;

    public static final int icon_pay_edit_1 = 0x7f08041b;

    public static final int icon_pay_num_1 = 0x7f08041c;

    public static final int icon_qx_1 = 0x7f08041d;

    public static final int icon_tab12 = 0x7f080422;

    public static final int icon_tab1_2 = 0x7f080423;

    public static final int icon_tab1_3 = 0x7f080424;

    public static final int icon_tab1_4 = 0x7f080425;

    public static final int icon_tab1_5 = 0x7f080426;

    public static final int icon_tab1_6 = 0x7f080427;

    public static final int icon_tab1_7 = 0x7f080428;

    public static final int icon_tab2_2 = 0x7f080429;

    public static final int icon_tab2_3 = 0x7f08042a;

    public static final int icon_tab2_4 = 0x7f08042b;

    public static final int img_progress_bar = 0x7f080434;

    public static final int img_progress_bg = 0x7f080435;

    public static final int item_globle_bg_1 = 0x7f08043c;

    public static final int item_today_bg = 0x7f080440;

    public static final int ji_ic = 0x7f080441;

    public static final int jiantou_right = 0x7f080442;

    public static final int lig_open = 0x7f08053a;

    public static final int location_iv = 0x7f08053f;

    public static final int logo = 0x7f080540;

    public static final int middle_page_bg = 0x7f080558;

    public static final int middle_page_item_1_1 = 0x7f080559;

    public static final int middle_page_item_1_2 = 0x7f08055a;

    public static final int middle_page_item_1_3 = 0x7f08055b;

    public static final int middle_page_item_1_4 = 0x7f08055c;

    public static final int middle_page_item_1_5 = 0x7f08055d;

    public static final int middle_page_item_1_6 = 0x7f08055e;

    public static final int middle_page_item_1_7 = 0x7f08055f;

    public static final int middle_page_item_1_8 = 0x7f080560;

    public static final int middle_page_item_2_1 = 0x7f080561;

    public static final int middle_page_item_2_10 = 0x7f080562;

    public static final int middle_page_item_2_11 = 0x7f080563;

    public static final int middle_page_item_2_12 = 0x7f080564;

    public static final int middle_page_item_2_2 = 0x7f080565;

    public static final int middle_page_item_2_3 = 0x7f080566;

    public static final int middle_page_item_2_4 = 0x7f080567;

    public static final int middle_page_item_2_5 = 0x7f080568;

    public static final int middle_page_item_2_6 = 0x7f080569;

    public static final int middle_page_item_2_7 = 0x7f08056a;

    public static final int middle_page_item_2_8 = 0x7f08056b;

    public static final int middle_page_item_2_9 = 0x7f08056c;

    public static final int middle_page_item_3_1 = 0x7f08056d;

    public static final int middle_page_item_3_2 = 0x7f08056e;

    public static final int middle_page_item_3_3 = 0x7f08056f;

    public static final int mine_bg_prosperity = 0x7f080572;

    public static final int mine_ic_back_prosperity = 0x7f080577;

    public static final int mine_ic_contact_ = 0x7f080578;

    public static final int mine_ic_dotted = 0x7f080579;

    public static final int mine_ic_feedback = 0x7f08057a;

    public static final int mine_ic_privacy = 0x7f08057b;

    public static final int mine_ic_select = 0x7f08057c;

    public static final int mine_ic_unselect = 0x7f08057d;

    public static final int mine_ic_update = 0x7f08057e;

    public static final int mine_ic_user_prosperity = 0x7f08057f;

    public static final int mine_ic_vibration = 0x7f080580;

    public static final int mine_ic_voice = 0x7f080581;

    public static final int mine_tab_img_unselect = 0x7f080585;

    public static final int mine_vip_bg = 0x7f080589;

    public static final int mine_vip_btn_rectangle = 0x7f08058a;

    public static final int notice_bg = 0x7f0805b9;

    public static final int pay_selected = 0x7f0805c7;

    public static final int pay_selected_b = 0x7f0805c8;

    public static final int pay_unselect = 0x7f0805c9;

    public static final int pay_unselect_b = 0x7f0805ca;

    public static final int progress_bg = 0x7f0805d0;

    public static final int pross_style = 0x7f0805d2;

    public static final int purchase_bg = 0x7f0805d5;

    public static final int purchase_ic_question = 0x7f0805d6;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_alnrwlc63 = 0x7f0805fc;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_aqudvnb39 = 0x7f0805fd;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_atxcjff135 = 0x7f0805fe;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_aupwxkb36 = 0x7f0805ff;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_avqeutd97 = 0x7f080600;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_bcbxlbd79 = 0x7f080601;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_begxpjf139 = 0x7f080602;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_bfspnac52 = 0x7f080603;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_bjozyxe127 = 0x7f080604;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_bknlurc69 = 0x7f080605;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_bnxfue4 = 0x7f080606;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_bwdnkcf132 = 0x7f080607;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_byvwicc54 = 0x7f080608;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_cbcozuc72 = 0x7f080609;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_cismupb41 = 0x7f08060a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_cwduvzb51 = 0x7f08060b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_cwpmyad78 = 0x7f08060c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_czmvedc55 = 0x7f08060d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_dazsdjd87 = 0x7f08060e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_dcidxfd83 = 0x7f08060f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_dimuyoe118 = 0x7f080610;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_dpwszp15 = 0x7f080611;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_dqluxkc62 = 0x7f080612;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_duvhgfc57 = 0x7f080613;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_dvqszue124 = 0x7f080614;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_eemlub1 = 0x7f080615;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_egpfysc70 = 0x7f080616;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_euwzncb28 = 0x7f080617;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ewtnng6 = 0x7f080618;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_exopuve125 = 0x7f080619;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_fevlalf141 = 0x7f08061a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_fvjqux23 = 0x7f08061b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_fxmmavb47 = 0x7f08061c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_fyyixob40 = 0x7f08061d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_gbkxpl11 = 0x7f08061e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_gnureaf130 = 0x7f08061f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_gqsiaec56 = 0x7f080620;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_gubcyod92 = 0x7f080621;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_gyvgvwb48 = 0x7f080622;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_hbnpnhd85 = 0x7f080623;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_hbyylic60 = 0x7f080624;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_hyjrobf131 = 0x7f080625;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ibwtgm12 = 0x7f080626;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ierayhc59 = 0x7f080627;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ikjfnhe111 = 0x7f080628;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ioweope119 = 0x7f080629;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ippwszd103 = 0x7f08062a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_itipesb44 = 0x7f08062b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_jiasbqb42 = 0x7f08062c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_jjaeerb43 = 0x7f08062d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_jmmovvd99 = 0x7f08062e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_jomuvge110 = 0x7f08062f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_juzfpce106 = 0x7f080630;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_jwnrfr17 = 0x7f080631;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_jxdvxwd100 = 0x7f080632;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_jxmthgb32 = 0x7f080633;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kbhdsgd84 = 0x7f080634;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kezerkf140 = 0x7f080635;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kghxbtc71 = 0x7f080636;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_khmlko14 = 0x7f080637;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_khwkqlb37 = 0x7f080638;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kkrgqjc61 = 0x7f080639;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kmdiyse122 = 0x7f08063a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kqoyhxc75 = 0x7f08063b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kqvkwhb33 = 0x7f08063c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kuxdusf148 = 0x7f08063d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kxgjapc67 = 0x7f08063e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_kylantf149 = 0x7f08063f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ldjnsa0 = 0x7f080640;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_lieiwub46 = 0x7f080641;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ltagwre121 = 0x7f080642;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ludmdef134 = 0x7f080643;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_lvwncje113 = 0x7f080644;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_lzmxncd80 = 0x7f080645;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_mabpzgf136 = 0x7f080646;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_mheqkid86 = 0x7f080647;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_mkpgrf5 = 0x7f080648;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_mlvrhqf146 = 0x7f080649;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_mtcjcn13 = 0x7f08064a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_mzzshie112 = 0x7f08064b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_nabxoyc76 = 0x7f08064c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_naouvkd88 = 0x7f08064d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_nhyivqc68 = 0x7f08064e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_nokvrne117 = 0x7f08064f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_nwmqmzc77 = 0x7f080650;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_nwoslte123 = 0x7f080651;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_nxnxefe109 = 0x7f080652;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_nybygeb30 = 0x7f080653;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_obnunbb27 = 0x7f080654;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ohhhnud98 = 0x7f080655;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ojkuirf147 = 0x7f080656;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_olrdeyb50 = 0x7f080657;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_oncjcoc66 = 0x7f080658;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_onltzu20 = 0x7f080659;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ontkysd96 = 0x7f08065a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ooabvgc58 = 0x7f08065b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_opxknle115 = 0x7f08065c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_oqesvdb29 = 0x7f08065d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_oyxwhye128 = 0x7f08065e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_pargted82 = 0x7f08065f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_pbwglpd93 = 0x7f080660;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_puslxc2 = 0x7f080661;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_pvkawjb35 = 0x7f080662;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_pwceltb45 = 0x7f080663;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_pwfueib34 = 0x7f080664;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qadlzmb38 = 0x7f080665;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qaintme116 = 0x7f080666;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qbubly24 = 0x7f080667;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qdprhyd102 = 0x7f080668;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qjyzsj9 = 0x7f080669;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qlvstq16 = 0x7f08066a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qtfqhi8 = 0x7f08066b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_qyemunf143 = 0x7f08066c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_rjslsdf133 = 0x7f08066d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_rlezobc53 = 0x7f08066e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_rliizvc73 = 0x7f08066f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_rljhaw22 = 0x7f080670;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_rwdgfnd91 = 0x7f080671;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_sccxnke114 = 0x7f080672;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_shfueif138 = 0x7f080673;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_sozodk10 = 0x7f080674;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_spsakqe120 = 0x7f080675;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_swmwrz25 = 0x7f080676;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_tcpawxd101 = 0x7f080677;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_tdmwos18 = 0x7f080678;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_tejoad3 = 0x7f080679;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_tneqewe126 = 0x7f08067a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_tqwjcze129 = 0x7f08067b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ujohmh7 = 0x7f08067c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ulfzvt19 = 0x7f08067d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_urmqymc64 = 0x7f08067e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_uvlwcxb49 = 0x7f08067f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_vcjkjv21 = 0x7f080680;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_wqkptof144 = 0x7f080681;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_wtqrpmf142 = 0x7f080682;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_xalhuee108 = 0x7f080683;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_xcbzgde107 = 0x7f080684;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_xcgpkmd90 = 0x7f080685;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_xqbrnnc65 = 0x7f080686;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_xqssqhf137 = 0x7f080687;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_xswujqd94 = 0x7f080688;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_xvykbdd81 = 0x7f080689;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ypxqmrd95 = 0x7f08068a;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_ytoqdae104 = 0x7f08068b;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_zjdbiwc74 = 0x7f08068c;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_zlsabfb31 = 0x7f08068d;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_zmlsnab26 = 0x7f08068e;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_zphtdld89 = 0x7f08068f;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_zpkppbe105 = 0x7f080690;

    public static final int rosnfepbsreptkligphvldewodhperhnzblzjvwmpodvxyjepnxpzsnamcxf_zrectpf145 = 0x7f080691;

    public static final int select_ic_close = 0x7f080699;

    public static final int select_ic_search = 0x7f08069a;

    public static final int select_item_bg = 0x7f08069b;

    public static final int shape_city_n = 0x7f0806a2;

    public static final int shape_dialog_bg = 0x7f0806a8;

    public static final int shape_input_bg = 0x7f0806aa;

    public static final int shape_select = 0x7f0806ad;

    public static final int shape_top_r = 0x7f0806b1;

    public static final int shape_white_12r = 0x7f0806b3;

    public static final int shopping_top = 0x7f0806b4;

    public static final int shopping_top_bg = 0x7f0806b5;

    public static final int shpae_left = 0x7f0806b6;

    public static final int splash_pb_bg = 0x7f0806ba;

    public static final int status_select = 0x7f0806bc;

    public static final int status_unselect = 0x7f0806bd;

    public static final int tab_four = 0x7f0806c2;

    public static final int tab_four_selelct = 0x7f0806c3;

    public static final int tab_home = 0x7f0806c4;

    public static final int tab_home_selelct = 0x7f0806c7;

    public static final int tab_mine = 0x7f0806cd;

    public static final int tab_mine_selelct = 0x7f0806d0;

    public static final int tab_search_n = 0x7f0806d3;

    public static final int tab_search_s = 0x7f0806d4;

    public static final int tab_three = 0x7f0806d5;

    public static final int tab_three_selelct = 0x7f0806d6;

    public static final int tab_two = 0x7f0806d7;

    public static final int tab_two_selelct = 0x7f0806d8;

    public static final int tab_unit = 0x7f0806d9;

    public static final int tab_unit_selelct = 0x7f0806da;

    public static final int three_page_bg = 0x7f0806de;

    public static final int three_page_bg_2 = 0x7f0806df;

    public static final int three_page_btn = 0x7f0806e0;

    public static final int turnon = 0x7f080789;

    public static final int tv_bg = 0x7f08078a;

    public static final int vip_bg = 0x7f08078e;

    public static final int vip_btn_rectangle = 0x7f08078f;

    public static final int vip_danmu_bg = 0x7f080790;

    public static final int vip_top_ic_1 = 0x7f080797;

    public static final int vip_top_ic_2 = 0x7f080798;

    public static final int vip_top_ic_3 = 0x7f080799;

    public static final int watch_bg_1 = 0x7f08079b;

    public static final int weather_detail_top = 0x7f08079c;

    public static final int wepay = 0x7f08079d;

    public static final int wind_bg = 0x7f08079e;

    public static final int yi_ic = 0x7f0807a0;
  }
}
