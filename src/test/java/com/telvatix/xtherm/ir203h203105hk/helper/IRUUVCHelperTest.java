/*
 * Robolectric tests of IRUUVCHelper against the fake camera module. Each test starts from a new
 * helper and module and plays USB attach and detach broadcasts. It then checks the listener
 * events, the module's registers, the stored NUC tables, the correction handles and the rendered
 * bitmaps. Events are recorded as strings in one blocking queue and bitmaps in another, because
 * both arrive from worker threads; await and nextBitmap wait up to 5 s for them.
 */
package com.telvatix.xtherm.ir203h203105hk.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Looper;

import com.energy.iruvc.ircmd.IRUtils;
import com.energy.iruvc.utils.CommonParams;
import com.energy.iruvc.uvc.ThermalModule;
import com.telvatix.xtherm.ir203h203105hk.listener.OnThermalConnectListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class IRUUVCHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Strings written by RecordingListener, such as "onOpenThermal true".
     */
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    private final BlockingQueue<Bitmap> bitmaps = new LinkedBlockingQueue<>();
    private ThermalModule module;
    private IRUUVCHelper helper;

    /** A new helper, and a new module on the bus. */
    public static ThermalModule reset() throws Exception {
        java.lang.reflect.Field instance = IRUUVCHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Clearing the static instance field makes the next getInstance build a new helper.
        instance.set(null, null);
        // Returning the module lets a test set its frame, registers or OEM data before attaching.
        return ThermalModule.current = new ThermalModule();
    }

    @Before
    public void setUp() throws Exception {
        module = reset();
        IRUShareHelper.init(app);
        helper = IRUUVCHelper.getInstance(app, null);
        helper.setOnThermalConnectListener(new RecordingListener(events));
        helper.setOnThermalRenderListener(bitmaps::add);
        // Registered so that the attach and detach broadcasts below reach the helper.
        helper.registerDeviceListener();
    }

    @After
    public void tearDown() {
        helper.releaseUVCThermal();
        helper.unregisterDeviceListener();
    }

    /** Plays the system: the device is plugged in with permission held. */
    public static UsbDevice attach(Context context, int deviceClass, int productId) {
        // The name ends in productId % 10, so 0x5840 (22592) becomes .../002 and 0x5838 (22584)
        // becomes .../004; USBMonitor keys its control blocks by this name.
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/00" + productId % 10, 0x0BDA, productId, deviceClass, 2, 1,
                "maker", "product", "1.00", new UsbConfiguration[0], "serial", false, false, false, false, false)
                .build(new IUsbSerialReader.Stub() {
                    public String getSerial(String pkg) {
                        return "serial";
                    }
                });
        // The true marks permission as held, so UsbManager.hasPermission returns true for this
        // device.
        shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(device, true);
        context.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        // Idling runs the broadcast receiver on the main looper before attach returns.
        shadowOf(Looper.getMainLooper()).idle();
        return device;
    }

    /** What a provisioning station does: the module's serial number, encrypted, into its OEM area. */
    public static void provision(ThermalModule module) {
        // The module's serial number is encrypted with the fixed key, and the Base64 text is
        // copied to the start of the OEM area.
        byte[] cipher = AesHelper.encrypt(new String(module.serialNumber), "YOUR_AES_KEY").getBytes();
        System.arraycopy(cipher, 0, module.oem, 0, cipher.length);
    }

    private void await(String event) throws InterruptedException {
        String e;
        do {
            // Events other than the awaited one are dropped; a 5 s poll that finds nothing returns
            // null and fails the assert.
            e = events.poll(5, TimeUnit.SECONDS);
            assertNotNull("no " + event, e);
        } while (!e.equals(event));
    }

    /**
     * Provisions the module, attaches it and returns once the helper reports a successful open.
     */
    private UsbDevice openProvisioned() throws InterruptedException {
        provision(module);
        UsbDevice device = attach(app, UsbConstants.USB_CLASS_MISC, 0x5840);
        await("onOpenThermal true");
        return device;
    }

    private Bitmap nextBitmap() throws InterruptedException {
        Bitmap bitmap = bitmaps.poll(5, TimeUnit.SECONDS);
        assertNotNull(bitmap);
        return bitmap;
    }

    @Test
    public void unprovisionedCameraIsRefusedAndReleased() throws InterruptedException {
        attach(app, UsbConstants.USB_CLASS_MISC, 0x3901);
        // A plain poll with no wait works, because the whole refusal ran during the looper idle in
        // attach; a refused camera is closed again at once.
        assertEquals("onAttach", events.poll());
        assertEquals("onConnecThermal", events.poll());
        assertEquals("onOpenThermal false", events.poll());
        assertEquals("onCloseThermal", events.poll());
        // After the refusal the helper holds no command channel, and its getters return -1.
        assertNull(helper.getIRCMD());
        assertEquals(-1, helper.getBrightness());
    }

    @Test
    public void provisionedCameraOpensWithItsStartUpParameters() throws InterruptedException {
        // The register is preset to 1, so the helper must read high gain from the module at open.
        module.registers.put("TPD_PROP_GAIN_SEL", 1);
        openProvisioned();
        assertEquals(CommonParams.GainStatus.HIGH_GAIN, helper.getGainStatus());
        // Start-up values written at open: TPD_PROP_DISTANCE 32, TPD_PROP_EMS 128, brightness
        // register 128, IMAGE_PROP_LEVEL_TNR 1 and the AGC switch on.
        assertEquals(32, (int) module.registers.get("TPD_PROP_DISTANCE"));
        assertEquals(128, (int) module.registers.get("TPD_PROP_EMS"));
        assertEquals(128, (int) module.registers.get("IMAGE_PROP_LEVEL_BRIGHTNESS"));
        assertEquals(1, (int) module.registers.get("IMAGE_PROP_LEVEL_TNR"));
        assertEquals(1, (int) module.registers.get("IMAGE_PROP_ONOFF_AGC"));
        // The stored tables equal the module's own, read for both gains.
        assertArrayEquals(module.nucTableHigh, IRUUVCHelper.nuc_table_high);
        assertArrayEquals(module.nucTableLow, IRUUVCHelper.nuc_table_low);
        assertTrue(IRUtils.isTemperatureCorrectionLive(helper.getThermalTempinfo()));
        assertNotNull(nextBitmap());
    }

    @Test
    public void otherDevicesAndASecondCameraAreIgnored() throws InterruptedException {
        // A non-MISC device and an unknown MISC product id both raise no event at all.
        attach(app, 0, 0x5840);
        attach(app, UsbConstants.USB_CLASS_MISC, 0x1234);
        assertTrue(events.isEmpty());
        openProvisioned();
        // A second camera that arrives while one is open is ignored too.
        attach(app, UsbConstants.USB_CLASS_MISC, 0x5838);
        assertTrue(events.isEmpty());
    }

    @Test
    public void framesBecomeBitmapsInThePalette() throws InterruptedException {
        byte[] frame = module.frame;
        // A 100-byte frame must give neither a bitmap nor a B update within 200 ms.
        module.frame = new byte[100];
        openProvisioned();
        assertNull(bitmaps.poll(200, TimeUnit.MILLISECONDS));
        assertEquals(0, module.bUpdates.get());
        module.frame = frame;
        Bitmap bitmap = nextBitmap();
        // Exactly one B update follows the first good frame.
        assertEquals(1, module.bUpdates.get());
        assertEquals(256, bitmap.getWidth());
        assertEquals(192, bitmap.getHeight());
        // The default white-hot palette maps luminance 200 to 0xC8 grey.
        assertEquals(0xFFC8C8C8, bitmap.getPixel(200, 10));
        helper.setPalette(CommonParams.PseudoColorType.BLACK_HOT);
        bitmaps.clear();
        nextBitmap(); // 可能在换色前已开始渲染
        // Black-hot maps the same 200 to 255 - 200 = 55, which is 0x37.
        assertEquals(0xFF373737, nextBitmap().getPixel(200, 10));
    }

    @Test
    public void gainChangeSetsTheModuleAndHandsOnANewHandle() throws InterruptedException {
        openProvisioned();
        long oldTempinfo = helper.getThermalTempinfo();
        // The module's gain register starts absent, which the command stub reads as 0, low gain,
        // so HIGH_GAIN is a real switch.
        helper.setTempGain(CommonParams.GainStatus.HIGH_GAIN);
        await("onGainChanged");
        await("onThermalGain HIGH_GAIN"); // 新句柄与增益在此之前已保存
        assertEquals(1, (int) module.registers.get("TPD_PROP_GAIN_SEL"));
        assertEquals(CommonParams.GainStatus.HIGH_GAIN, helper.getGainStatus());
        // A new handle replaced the old one, and the old one was freed.
        assertNotEquals(oldTempinfo, helper.getThermalTempinfo());
        assertTrue(IRUtils.isTemperatureCorrectionLive(helper.getThermalTempinfo()));
        assertFalse(IRUtils.isTemperatureCorrectionLive(oldTempinfo));
    }

    @Test
    public void shutterRefreshSendsABUpdate() throws InterruptedException {
        // Before open there is nothing to refresh, so the result is -1.
        assertEquals(-1, helper.whenShutRefresh());
        openProvisioned();
        nextBitmap();
        assertEquals(0, helper.whenShutRefresh());
        // Two B updates: one after the first good frame and one from the refresh.
        assertEquals(2, module.bUpdates.get());
    }

    @Test
    public void imageControlsGoThroughTheModule() throws InterruptedException {
        // Without an open camera, getters give -1 and setters give false.
        assertEquals(-1, helper.getContrast());
        assertFalse(helper.setDetail(33));
        openProvisioned();
        assertTrue(helper.setBrightness(20));
        // Brightness 20 is written as register 51.
        assertEquals(51, (int) module.registers.get("IMAGE_PROP_LEVEL_BRIGHTNESS"));
        assertEquals(20, helper.getBrightness());
        assertTrue(helper.setContrast(100));
        assertEquals(100, helper.getContrast());
        // Out-of-range values (101 and -1) are refused and leave the setting as it was.
        assertFalse(helper.setContrast(101));
        assertFalse(helper.setBrightness(-1));
        assertEquals(100, helper.getContrast());
        assertTrue(helper.setNoise(66));
        // 66, the third of the steps 0, 33, 66, 100, is level 2.
        assertEquals(2, (int) module.registers.get("IMAGE_PROP_LEVEL_SNR"));
        assertEquals(66, helper.getNoise());
        assertTrue(helper.setNoise(50));
        // 50 is none of those steps; it is accepted but reads back as 0.
        assertEquals(0, helper.getNoise());
        assertTrue(helper.setDetail(100));
        // 100, the top step, is level 3.
        assertEquals(3, (int) module.registers.get("IMAGE_PROP_LEVEL_DDE"));
        assertEquals(100, helper.getDetail());
    }

    @Test
    public void detachStopsAndFreesEverything() throws InterruptedException {
        UsbDevice device = openProvisioned();
        nextBitmap();
        long tempinfo = helper.getThermalTempinfo();
        // The device leaves UsbManager, then the detach broadcast is sent and handled on the idled
        // looper.
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).removeUsbDevice(device);
        app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
        shadowOf(Looper.getMainLooper()).idle();
        await("onCloseThermal");
        // Detach frees the correction handle and clears both stored tables.
        assertFalse(IRUtils.isTemperatureCorrectionLive(tempinfo));
        assertNull(IRUUVCHelper.nuc_table_high);
        assertNull(IRUUVCHelper.nuc_table_low);
        bitmaps.clear();
        // After the queue is cleared, 200 ms without a bitmap shows that rendering stopped.
        assertNull(bitmaps.poll(200, TimeUnit.MILLISECONDS));
        assertEquals(-1, helper.whenShutRefresh());
    }

    /**
     * Only the events the tests assert are recorded; the NUC-read and gain-changing callbacks are
     * left empty.
     */
    static class RecordingListener implements OnThermalConnectListener {
        private final BlockingQueue<String> events;

        RecordingListener(BlockingQueue<String> events) {
            this.events = events;
        }

        public void onAttach() {
            events.add("onAttach");
        }

        public void onConnecThermal() {
            events.add("onConnecThermal");
        }

        public void onThermalGain(CommonParams.GainStatus gainStatus) {
            events.add("onThermalGain " + gainStatus);
        }

        public void onReadNuctable() {
        }

        public void onReadNuctableDone() {
        }

        public void onOpenThermal(boolean success) {
            events.add("onOpenThermal " + success);
        }

        public void onGainChangeing() {
        }

        public void onGainChanged() {
            events.add("onGainChanged");
        }

        public void onCloseThermal() {
            events.add("onCloseThermal");
        }
    }
}
