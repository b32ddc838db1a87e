/*
 * Robolectric tests of the pick-up and return place list in two modes. Opened for a result from
 * the rent popup, it hands back the chosen place and finishes, and the popup shows that place's
 * address. Opened with type 3 and a place list, it toasts when nothing is chosen, and with a
 * choice it stays open and sets no result. openRentCar and title are shared helpers.
 */
package com.quavifen.bapima.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quavifen.bapima.AppTestRunner;
import com.quavifen.bapima.R;
import com.quavifen.bapima.pop.CarBuyPopUpView;
import com.quavifen.baselib.bean.CarAddress;
import com.quavifen.baselib.widget.TitleBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pick-up / return place list, returning its choice or starting navigation. */
@RunWith(AppTestRunner.class)
public class ReturnCarAddressActivityTest {

    @Test
    public void placeChosenGoesBackToTheRentPopup() {
        BuyCarsDetailActivity car = openRentCar();
        CarBuyPopUpView rent = MaintenanceActivityTest.popup(car, CarBuyPopUpView.class);
        // Tapping the return place starts the list for a result under the popup's request code.
        rent.findViewById(R.id.tv_return_car_address).performClick();
        ShadowActivity.IntentForResult forPlace = shadowOf(car).getNextStartedActivityForResult();
        assertEquals(CarBuyPopUpView.ADDRESS_SELECT, forPlace.requestCode);

        // The list is built from the intent the popup started, as it would be opened for real.
        ReturnCarAddressActivity places = Robolectric.buildActivity(ReturnCarAddressActivity.class, forPlace.intent).setup().get();
        assertEquals("选择提还车地点", title(places));
        RecyclerView rv = places.findViewById(R.id.rv);
        ChargingMapTest.clickItem(rv, 0);
        // Two rows are tapped and the later one wins, so the place returned has park id 2.
        ChargingMapTest.clickItem(rv, 1);
        places.findViewById(R.id.btn_confirm).performClick();
        assertTrue(places.isFinishing());
        CarAddress chosen = (CarAddress) shadowOf(places).getResultIntent().getSerializableExtra("select");
        assertEquals(2, chosen.getPark_id());

        // Handing the list's result back to the car screen fills the popup's return-place label
        // with the chosen place's address.
        shadowOf(car).receiveResult(forPlace.intent, shadowOf(places).getResultCode(), shadowOf(places).getResultIntent());
        assertEquals("杭州市滨江区江南大道588号", ((TextView) rent.findViewById(R.id.tv_return_car_address)).getText().toString());
    }

    @Test
    public void navigationPlaceNeedsAChoiceAndKeepsTheScreenOpen() {
        // As OrderCarDetailActivity opens it for 还车导航.
        List<CarAddress> list = new ArrayList<>();
        list.add(new CarAddress(false, "杭州西湖停车场", "120.1301", "30.2799", "杭州市西湖区文三路398号", 1));
        Bundle bundle = new Bundle();
        bundle.putSerializable("address", (Serializable) list);
        // Type 3 together with the title below sets up the navigation mode.
        bundle.putInt("type", 3);
        bundle.putString("title", "还车地点");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReturnCarAddressActivity.class).putExtras(bundle);
        ReturnCarAddressActivity places = Robolectric.buildActivity(ReturnCarAddressActivity.class, intent).setup().get();
        assertEquals("还车地点", title(places));

        places.findViewById(R.id.btn_confirm).performClick();
        // Confirming with no place chosen toasts and keeps the screen open.
        assertEquals("请选择地点", ShadowToast.getTextOfLatestToast());
        assertFalse(places.isFinishing());

        // With a place, confirm hands it to AMap's route page (which the host cannot show, see
        // ChargingMapTest) and sends nothing back.
        ChargingMapTest.clickItem(places.findViewById(R.id.rv), 0);
        places.findViewById(R.id.btn_confirm).performClick();
        assertFalse(places.isFinishing());
        // Navigation mode sets no result intent.
        assertNull(shadowOf(places).getResultIntent());
    }

    /** The rent screen of car 1 with its rent popup open. */
    public static BuyCarsDetailActivity openRentCar() {
        // Type 1 opens the rent form of car 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyCarsDetailActivity.class)
                .putExtra("type", 1).putExtra("carId", 1);
        BuyCarsDetailActivity car = Robolectric.buildActivity(BuyCarsDetailActivity.class, intent).setup().get();
        // Waits for the car's name, which shows only after the car has loaded, before the popup is
        // opened.
        AppTestRunner.waitFor(() -> AppTestRunner.screen(car).contains("五菱宏光MINI EV 马卡龙版"));
        car.findViewById(R.id.tv_rent_or_buy).performClick();
        return car;
    }

    public static String title(Activity activity) {
        // Reads the title from the screen's TitleBar.
        return ((TitleBar) activity.findViewById(R.id.titleBar)).getTitleTextView().getText().toString();
    }
}
