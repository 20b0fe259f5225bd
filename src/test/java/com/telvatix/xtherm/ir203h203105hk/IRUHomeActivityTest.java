/*
 * Robolectric tests of the home activity against a fresh helper and module. A provisioned camera's
 * picture must reach the ImageView and the USB receiver must be gone after stop. An unprovisioned
 * camera must raise the failure toast.
 */
package com.telvatix.xtherm.ir203h203105hk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.hardware.usb.UsbConstants;
import android.os.Looper;
import android.widget.ImageView;

import com.energy.iruvc.uvc.ThermalModule;
import com.telvatix.xtherm.ir203h203105hk.helper.IRUUVCHelperTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IRUHomeActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ThermalModule module;

    @Before
    public void setUp() throws Exception {
        module = IRUUVCHelperTest.reset();
    }

    @Test
    public void startShowsTheCameraPictureWhileShown() throws InterruptedException {
        ActivityController<IRUHomeActivity> controller = Robolectric.buildActivity(IRUHomeActivity.class).setup();
        // The module is provisioned before the attach, because the attach is what opens the
        // camera.
        IRUUVCHelperTest.provision(module);
        IRUUVCHelperTest.attach(app, UsbConstants.USB_CLASS_MISC, 0x5830);
        ImageView view = controller.get().findViewById(R.id.thermal_image_view);
        // Up to 250 rounds of 20 ms, about 5 s; idling the main looper runs the posted
        // setImageBitmap.
        for (int i = 0; i < 250 && view.getDrawable() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // 0xC8 is 200: the default white-hot table maps luminance 200 to 0xFFC8C8C8.
        assertEquals(0xFFC8C8C8, ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(200, 10));
        controller.pause().stop();
        assertTrue(shadowOf(app).getRegisteredReceivers().isEmpty());
        controller.destroy();
    }

    @Test
    public void unprovisionedCameraShowsTheFailure() {
        ActivityController<IRUHomeActivity> controller = Robolectric.buildActivity(IRUHomeActivity.class).setup();
        IRUUVCHelperTest.attach(app, UsbConstants.USB_CLASS_MISC, 0x5840);
        // No wait is needed, because attach idles the main looper and the failure is reported
        // during that idle.
        assertTrue(ShadowToast.showedToast(app.getString(R.string.device_open_failed)));
        controller.pause().stop().destroy();
    }
}
