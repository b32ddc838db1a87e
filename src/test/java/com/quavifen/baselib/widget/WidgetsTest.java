/*
 * Builds the base library's custom views inside Robolectric activities and checks what each view
 * shows or hands back. Most tests use a plain Activity and create the view in code, taking its
 * attributes from Robolectric.buildAttributeSet. Popups are shown through XPopup, and the main
 * looper is idled so their content is inflated before their views are looked up. The find helper
 * searches the view tree for the first view of a given class. The QR test writes real PNG files
 * with ZXing and ImageIO and passes their path to the scan view.
 */
package com.quavifen.baselib.widget;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lxj.xpopup.XPopup;
import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.mine.ChangePassActivity;
import com.quavifen.baselib.R;
import com.quavifen.baselib.bean.TabsBean;
import com.quavifen.baselib.widget.edittext.ClearEditText;
import com.quavifen.baselib.widget.popup.DateWheelPopUpView;
import com.quavifen.baselib.widget.popup.SelectPhotoPopupView;
import com.quavifen.baselib.widget.popup.WheelPopUpView;
import com.zyyoona7.wheel.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.imageio.ImageIO;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class WidgetsTest {

    /** TitleBar in the change-password screen: title from XML, right text that switches mode, back. */
    @Test
    public void titleBarInChangePasswordScreen() {
        ChangePassActivity activity = Robolectric.buildActivity(ChangePassActivity.class).setup().get();
        // The TitleBar is found by its type anywhere under the decor view.
        TitleBar bar = find(activity.getWindow().getDecorView(), TitleBar.class);
        assertEquals("修改密码", bar.getTitleTextView().getText().toString());
        assertEquals(View.VISIBLE, bar.getRightTextVeiw().getVisibility());
        assertEquals("验证码验证", bar.getRightTextVeiw().getText().toString());
        // Clicking the right container switches the right text to the label of the other
        // verification mode.
        bar.getRightViewContainer().performClick();
        assertEquals("原密码验证", bar.getRightTextVeiw().getText().toString());
        bar.getLeftViewContainer().performClick();
        // The left container acts as back and finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View view, Class<T> type) {
        // The search is depth-first and pre-order: a view is checked before its children, so the
        // outermost match wins, and null is returned when nothing matches.
        if (type.isInstance(view)) {
            return (T) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                T found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The item rows take their texts, icons and input limits from XML attributes (ButterKnife binds the views). */
    @Test
    public void itemRowsFollowTheirAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Attribute values are given as strings and are parsed by the view's constructor, as
        // inflated XML would be.
        MineItemView item = new MineItemView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ItemSubtitleText, "手机号")
                .addAttribute(R.attr.ItemHintText, "未绑定")
                .addAttribute(R.attr.ItemRightShow, "false")
                .build());
        assertEquals("手机号", item.vTvSubtitle.getText().toString());
        assertEquals("未绑定", item.getText());
        // ItemRightShow "false" hides the right icon while the left icon stays visible.
        assertEquals(View.GONE, item.findViewById(R.id.right_icon).getVisibility());
        assertEquals(View.VISIBLE, item.findViewById(R.id.left_icon).getVisibility());
        item.setText(" 13800000004 ");
        // Surrounding spaces given to setText are gone when getText returns the value.
        assertEquals("13800000004", item.getText());

        // ItemInputLength "6" caps the field, so setText with eight digits keeps the first six;
        // ItemEditClickAble "true" makes the field focusable.
        MineItemEditView edit = new MineItemEditView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ItemTitleText, "验证码")
                .addAttribute(R.attr.ItemInputType, "1")
                .addAttribute(R.attr.ItemInputLength, "6")
                .addAttribute(R.attr.ItemEditClickAble, "true")
                .build());
        assertEquals("验证码", edit.tvSubtitle.getText().toString());
        assertTrue(edit.et.isFocusable());
        edit.setText("12345678");
        assertEquals("123456", edit.getText());

        MineItemEditView display = new MineItemEditView(activity, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.ItemTitleText, "姓名").build());
        // Without ItemEditClickAble the field is not focusable, so the row only displays its
        // value.
        assertFalse(display.et.isFocusable());
    }

    /** ClearEditText.setFilter: only the listed characters, not the commas between them, at most maxEms of them if set. */
    @Test
    public void clearEditTextLimitsInput() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClearEditText field = new ClearEditText(activity);
        field.setMaxEms(4);
        // maxEms is set before the filter is installed.
        field.setFilter("0,1,2,3,4,5,6,7,8,9");
        // Traced: 1 is kept; a and the comma are dropped; 24 is kept; x is dropped; 5 is kept,
        // making four characters; 6 is refused at the cap of 4, giving 1245.
        for (String typed : new String[]{"1", "a", ",", "24", "x", "5", "6"}) {
            field.getText().append(typed);
        }
        assertEquals("1245", field.getText().toString());
        ClearEditText uncapped = new ClearEditText(activity);
        uncapped.setFilter("0,1,2,3,4,5,6,7,8,9");
        uncapped.getText().append("1");
        uncapped.getText().append("2");
        assertEquals("12", uncapped.getText().toString());
    }

    /** The pickers hand back what is chosen: the wheel's label and index, the date, the photo source. */
    @Test
    public void popupsReportTheChoice() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> got = new ArrayList<>();

        WheelPopUpView wheel = new WheelPopUpView(activity, "选择车型", "", Arrays.asList(
                new TabsBean("轻卡", "1", false, 0), new TabsBean("微面", "2", false, 0), new TabsBean("重卡", "3", false, 0)));
        // The callback receives the chosen label and its index, which are concatenated here, so 微面
        // at index 1 records 微面1.
        wheel.setCallBack((label, position) -> got.add(label + position));
        new XPopup.Builder(activity).asCustom(wheel).show();
        shadowOf(getMainLooper()).idle();
        // An empty third constructor argument leaves tv_wheel_title2 gone.
        assertEquals(View.GONE, wheel.findViewById(R.id.tv_wheel_title2).getVisibility());
        ((WheelView<?>) wheel.findViewById(R.id.wheel_content)).setSelectedItemPosition(1);
        // The wheel is set to index 1 directly and then confirmed, which reports the second item
        // and closes the popup.
        wheel.findViewById(R.id.tv_wheel_confirm).performClick();
        assertFalse(wheel.isShow());

        DateWheelPopUpView date = new DateWheelPopUpView(activity, "选择日期", "");
        date.setCallBack(got::add);
        new XPopup.Builder(activity).asCustom(date).show();
        shadowOf(getMainLooper()).idle();
        // Confirming the date wheels untouched reports today's date in the yyyy-MM-dd form checked
        // below.
        date.findViewById(R.id.tv_wheel_date_confirm).performClick();

        SelectPhotoPopupView photo = new SelectPhotoPopupView(activity, type -> got.add("type" + type));
        new XPopup.Builder(activity).asCustom(photo).show();
        // Tapping tv_select_video reports type 2.
        photo.findViewById(R.id.tv_select_video).performClick();

        // The expected date is formatted at the time of the check, so the comparison holds as long
        // as the date does not change between the pick and this line.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        // The three callbacks append to the same list in the order the popups were confirmed.
        assertEquals(Arrays.asList("微面1", today, "type2"), got);
        assertEquals("选择车型", ((TextView) wheel.findViewById(R.id.tv_wheel_title)).getText().toString());
    }

    /** CusScanView.toParse hands the text of a picture's QR code on; a picture without one shows 未扫描到内容. */
    @Test
    public void scanViewReadsCodeFromPictureFile() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CusScanView scan = new CusScanView(activity);
        List<String> got = new ArrayList<>();
        scan.setMCallBack(got::add);
        // The QR matrix is 200 x 200, the same size as the picture, so each matrix cell maps to
        // one pixel.
        BitMatrix code = new QRCodeWriter().encode("BPM-2024-0001", BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage picture = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        File file = new File(activity.getCacheDir(), "picture.png");
        // The same file is written twice, first with the code drawn and then all white, and
        // toParse is called after each write.
        for (boolean withCode : new boolean[]{true, false}) {
            for (int x = 0; x < 200; x++) {
                for (int y = 0; y < 200; y++) {
                    // A set bit is painted black (0) and every other pixel white (0xFFFFFF).
                    picture.setRGB(x, y, withCode && code.get(x, y) ? 0 : 0xFFFFFF);
                }
            }
            ImageIO.write(picture, "png", file);
            scan.toParse(file.getPath());
        }
        // got holds a single entry, so the blank picture produced no callback.
        assertEquals(Arrays.asList("BPM-2024-0001"), got);
        assertEquals("未扫描到内容", ShadowToast.getTextOfLatestToast());
    }
}
