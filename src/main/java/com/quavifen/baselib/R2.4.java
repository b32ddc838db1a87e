package com.quavifen.baselib;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * Java compiler copies such values into each class that reads them. A class built against an older
 * copy of this file keeps the old numbers until it is recompiled. Change a value here and every
 * user must be rebuilt with it.
 */
public final class R2 {
  /**
   * Because they are constants, these values can appear where Java requires one, such as
   * annotation arguments and switch case labels. No two fields share a value, so a switch over
   * several of them never has duplicate case labels, which would not compile. Give two names the
   * same number and such a switch breaks.
   */
  public static final class style {
    /**
     * Values run consecutively, each one higher than the one above, from 0x10d9 at the top to
     * 0x11e5 at the bottom. That is 269 entries with no gaps. Names follow plain character order,
     * so an uppercase letter sorts before an underscore. For example, TestStyleWithoutLineHeight
     * comes before Test_ShapeAppearanceOverlay, because 'S' sorts before '_'. A new name slotted
     * in by order needs a number that does not collide with any of its neighbours.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x10d9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x10da;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x10db;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x10dc;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x10dd;

    public static final int Base_Widget_AppCompat_ListMenuView=0x10de;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x10df;

    public static final int Base_Widget_AppCompat_ListView=0x10e0;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x10e1;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x10e2;

    public static final int Base_Widget_AppCompat_PopupMenu=0x10e3;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x10e4;

    public static final int Base_Widget_AppCompat_PopupWindow=0x10e5;

    public static final int Base_Widget_AppCompat_ProgressBar=0x10e6;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x10e7;

    public static final int Base_Widget_AppCompat_RatingBar=0x10e8;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x10e9;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x10ea;

    public static final int Base_Widget_AppCompat_SearchView=0x10eb;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x10ec;

    public static final int Base_Widget_AppCompat_SeekBar=0x10ed;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x10ee;

    public static final int Base_Widget_AppCompat_Spinner=0x10ef;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x10f0;

    public static final int Base_Widget_AppCompat_TextView=0x10f1;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x10f2;

    public static final int Base_Widget_AppCompat_Toolbar=0x10f3;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x10f4;

    public static final int Base_Widget_Design_TabLayout=0x10f5;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x10f6;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x10f7;

    public static final int Base_Widget_MaterialComponents_Chip=0x10f8;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x10f9;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x10fa;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x10fb;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x10fc;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x10fd;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x10fe;

    public static final int Base_Widget_MaterialComponents_TextView=0x10ff;

    /**
     * CardView through CardView_Light hold 0x1100 to 0x1102. They start right after 0x10ff, so the
     * run passes from two hex digits after 0x10 to 0x11 without a gap.
     */
    public static final int CardView=0x1100;

    public static final int CardView_Dark=0x1101;

    public static final int CardView_Light=0x1102;

    public static final int CustomDialog=0x1103;

    public static final int DialogActivityTheme=0x1104;

    public static final int EmptyTheme=0x1105;

    public static final int MaterialAlertDialog_MaterialComponents=0x1106;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x1107;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x1108;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x1109;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x110a;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x110b;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x110c;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x110d;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x110e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x110f;

    /**
     * These names carry a style that does not match the Base_, Platform_ and ThemeOverlay_ pattern
     * around them. They still share the same numbering rule as every other entry in this class.
     */
    public static final int PermissionXDefaultDialog=0x1110;

    public static final int PictureThemeDialogFragmentAnim=0x1111;

    public static final int PictureThemeDialogWindowStyle=0x1112;

    public static final int PictureThemeWindowStyle=0x1113;

    public static final int Picture_Theme_AlertDialog=0x1114;

    public static final int Picture_Theme_Dialog=0x1115;

    public static final int Picture_Theme_Dialog_AudioStyle=0x1116;

    public static final int Picture_Theme_Translucent=0x1117;

    public static final int Platform_AppCompat=0x1118;

    public static final int Platform_AppCompat_Light=0x1119;

    public static final int Platform_MaterialComponents=0x111a;

    public static final int Platform_MaterialComponents_Dialog=0x111b;

    public static final int Platform_MaterialComponents_Light=0x111c;

    public static final int Platform_MaterialComponents_Light_Dialog=0x111d;

    public static final int Platform_ThemeOverlay_AppCompat=0x111e;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x111f;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x1120;

    public static final int Platform_V11_AppCompat=0x1121;

    public static final int Platform_V11_AppCompat_Light=0x1122;

    public static final int Platform_V14_AppCompat=0x1123;

    public static final int Platform_V14_AppCompat_Light=0x1124;

    public static final int Platform_V21_AppCompat=0x1125;

    public static final int Platform_V21_AppCompat_Light=0x1126;

    public static final int Platform_V25_AppCompat=0x1127;

    public static final int Platform_V25_AppCompat_Light=0x1128;

    public static final int Platform_Widget_AppCompat_Spinner=0x1129;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x112a;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x112b;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x112c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x112d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x112e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x112f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x1130;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x1131;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x1132;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x1133;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x1134;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x1135;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x1136;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x1137;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x1138;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x1139;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x113a;

    /**
     * ShapeAppearanceOverlay sorts before ShapeAppearance_MaterialComponents below because 'O'
     * comes before '_'. That is why the shorter-looking name prefix appears later.
     */
    public static final int ShapeAppearanceOverlay=0x113b;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x113c;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x113d;

    public static final int ShapeAppearanceOverlay_Cut=0x113e;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x113f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x1140;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x1141;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x1142;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x1143;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1144;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x1145;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x1146;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x1147;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x1148;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x1149;

    public static final int ShapeAppearance_MaterialComponents=0x114a;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x114b;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x114c;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x114d;

    public static final int ShapeAppearance_MaterialComponents_Test=0x114e;

    public static final int SwipeBackLayout=0x114f;

    /**
     * The Test and Test_ entries are ordinary constants like the rest. Nothing in this class
     * treats them differently.
     */
    public static final int TestStyleWithLineHeight=0x1150;

    public static final int TestStyleWithLineHeightAppearance=0x1151;

    public static final int TestStyleWithThemeLineHeightAttribute=0x1152;

    public static final int TestStyleWithoutLineHeight=0x1153;

    public static final int TestThemeWithLineHeight=0x1154;

    public static final int TestThemeWithLineHeightDisabled=0x1155;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x1156;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x1157;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x1158;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x1159;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x115a;

    public static final int TextAppearance_AppCompat=0x115b;

    public static final int TextAppearance_AppCompat_Body1=0x115c;

    public static final int TextAppearance_AppCompat_Body2=0x115d;

    public static final int TextAppearance_AppCompat_Button=0x115e;

    public static final int TextAppearance_AppCompat_Caption=0x115f;

    public static final int TextAppearance_AppCompat_Display1=0x1160;

    public static final int TextAppearance_AppCompat_Display2=0x1161;

    public static final int TextAppearance_AppCompat_Display3=0x1162;

    public static final int TextAppearance_AppCompat_Display4=0x1163;

    public static final int TextAppearance_AppCompat_Headline=0x1164;

    public static final int TextAppearance_AppCompat_Inverse=0x1165;

    public static final int TextAppearance_AppCompat_Large=0x1166;

    public static final int TextAppearance_AppCompat_Large_Inverse=0x1167;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x1168;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x1169;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x116a;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x116b;

    public static final int TextAppearance_AppCompat_Medium=0x116c;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x116d;

    public static final int TextAppearance_AppCompat_Menu=0x116e;

    public static final int TextAppearance_AppCompat_Notification=0x116f;

    public static final int TextAppearance_AppCompat_Notification_Info=0x1170;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x1171;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x1172;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x1173;

    public static final int TextAppearance_AppCompat_Notification_Media=0x1174;

    public static final int TextAppearance_AppCompat_Notification_Time=0x1175;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x1176;

    public static final int TextAppearance_AppCompat_Notification_Title=0x1177;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x1178;

    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x1179;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x117a;

    public static final int TextAppearance_AppCompat_Small=0x117b;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x117c;

    public static final int TextAppearance_AppCompat_Subhead=0x117d;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x117e;

    public static final int TextAppearance_AppCompat_Title=0x117f;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x1180;

    public static final int TextAppearance_AppCompat_Tooltip=0x1181;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x1182;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x1183;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x1184;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x1185;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x1186;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x1187;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x1188;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x1189;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x118a;

    public static final int TextAppearance_AppCompat_Widget_Button=0x118b;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x118c;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x118d;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x118e;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x118f;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x1190;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x1191;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x1192;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x1193;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1194;

    public static final int TextAppearance_Compat_Notification=0x1195;

    public static final int TextAppearance_Compat_Notification_Info=0x1196;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x1197;

    public static final int TextAppearance_Compat_Notification_Line2=0x1198;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x1199;

    public static final int TextAppearance_Compat_Notification_Media=0x119a;

    public static final int TextAppearance_Compat_Notification_Time=0x119b;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x119c;

    public static final int TextAppearance_Compat_Notification_Title=0x119d;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x119e;

    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x119f;

    public static final int TextAppearance_Design_Counter=0x11a0;

    public static final int TextAppearance_Design_Counter_Overflow=0x11a1;

    public static final int TextAppearance_Design_Error=0x11a2;

    public static final int TextAppearance_Design_HelperText=0x11a3;

    public static final int TextAppearance_Design_Hint=0x11a4;

    public static final int TextAppearance_Design_Snackbar_Message=0x11a5;

    public static final int TextAppearance_Design_Tab=0x11a6;

    public static final int TextAppearance_MaterialComponents_Badge=0x11a7;

    public static final int TextAppearance_MaterialComponents_Body1=0x11a8;

    public static final int TextAppearance_MaterialComponents_Body2=0x11a9;

    public static final int TextAppearance_MaterialComponents_Button=0x11aa;

    public static final int TextAppearance_MaterialComponents_Caption=0x11ab;

    public static final int TextAppearance_MaterialComponents_Chip=0x11ac;

    public static final int TextAppearance_MaterialComponents_Headline1=0x11ad;

    public static final int TextAppearance_MaterialComponents_Headline2=0x11ae;

    public static final int TextAppearance_MaterialComponents_Headline3=0x11af;

    public static final int TextAppearance_MaterialComponents_Headline4=0x11b0;

    public static final int TextAppearance_MaterialComponents_Headline5=0x11b1;

    public static final int TextAppearance_MaterialComponents_Headline6=0x11b2;

    public static final int TextAppearance_MaterialComponents_Overline=0x11b3;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x11b4;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x11b5;

    public static final int TextAppearance_StatusBar_EventContent=0x11b6;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x11b7;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x11b8;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x11b9;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x11ba;

    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x11bb;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x11bc;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x11bd;

    public static final int ThemeOverlay_AppCompat=0x11be;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x11bf;

    public static final int ThemeOverlay_AppCompat_Dark=0x11c0;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x11c1;

    public static final int ThemeOverlay_AppCompat_DayNight=0x11c2;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x11c3;

    public static final int ThemeOverlay_AppCompat_Dialog=0x11c4;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x11c5;

    public static final int ThemeOverlay_AppCompat_Light=0x11c6;

    public static final int ThemeOverlay_Design_TextInputEditText=0x11c7;

    public static final int ThemeOverlay_MaterialComponents=0x11c8;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x11c9;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x11ca;

    public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x11cb;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x11cc;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x11cd;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x11ce;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x11cf;

    public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x11d0;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x11d1;

    public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x11d2;

    public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x11d3;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x11d4;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x11d5;

    public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x11d6;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x11d7;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x11d8;

    public static final int ThemeOverlay_MaterialComponents_Light=0x11d9;

    public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x11da;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x11db;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x11dc;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x11dd;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x11de;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x11df;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x11e0;

    public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x11e1;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x11e2;

    public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x11e3;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x11e4;

    /**
     * This is the highest value in the class, 0x11e5. Any entry added after it in name order would
     * take the next number up.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x11e5;
  }
}
