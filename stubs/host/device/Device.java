/*
 * Stand-in for an Android device: under Robolectric it does the host's part of starting the app.
 * It launches an activity or service as `am start -n` would, grants the manifest's permissions,
 * gives the package a signing certificate, then runs the main looper, starts what the app asks
 * to start (activities and services), finishes what it finishes, and reports each screen shown
 * (activity name and visible texts, toasts, dialogs) with a PNG of it. It creates nothing of the
 * app's beyond what the app asks the system for, and passes no check.
 */
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

public class Device {
    public final Application app = RuntimeEnvironment.getApplication();
    /** The activity back stack, the top last. */
    public final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final Map<String, ServiceController<? extends Service>> services = new HashMap<>();
    /** Each screen, toast and dialog reported, in order. */
    public final List<String> shown = new ArrayList<>();
    private final PrintStream out;
    private final File pngFolder;
    private Activity lastScreen;
    private Dialog lastDialog;
    private int toasts;
    private int pngs;

    public Device(PrintStream out, File pngFolder) throws Exception {
        this.out = out;
        this.pngFolder = pngFolder;
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
        if (info.requestedPermissions != null) {
            shadowOf(app).grantPermissions(info.requestedPermissions);
        }
    }

    /** The certificate that the package reports, as a device reports the one it was signed with. */
    public void sign(Signature certificate) {
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {certificate};
    }

    public Intent launcherIntent() {
        return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    }

    /** Starts a registered activity or service by class name, as `am start -n` does. */
    public void start(String className) throws Exception {
        Class<?> cls = Class.forName(className);
        Intent intent = new Intent().setComponent(new ComponentName(app, cls));
        if (Service.class.isAssignableFrom(cls)) {
            app.startService(intent);
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            app.startActivity(intent);
        }
        step();
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    @SuppressWarnings("unchecked")
    public <T extends Activity> T top(Class<T> cls) {
        Activity a = top();
        return cls.isInstance(a) ? (T) a : null;
    }

    /** Runs the device for about the given time: the main looper, threads, and what they start. */
    public void run(long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        do {
            Thread.sleep(10);
            ShadowLooper looper = shadowOf(Looper.getMainLooper());
            looper.idleFor(10, TimeUnit.MILLISECONDS);
            step();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs until the condition holds or the time is up; says whether it held. */
    public boolean runUntil(java.util.function.BooleanSupplier condition, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            run(20);
        }
        return true;
    }

    private void step() throws Exception {
        Intent intent;
        // The system keeps stops and starts in one order; here they come in two lists. A stop
        // reaches a running service first, a start one that isn't running, so that start, stop,
        // start makes two service lives, as it does on a device. Stops are taken before starts:
        // a stop for a service that isn't running is dropped, as a device ignores it.
        stopPending();
        while (shadowOf(app).peekNextStartedService() != null || stopPending()) {
            Intent start = shadowOf(app).peekNextStartedService();
            if (start == null || (services.containsKey(start.getComponent().getClassName()) && stopPending())) {
                intent = stops.poll();
                ServiceController<? extends Service> running = services.remove(intent.getComponent().getClassName());
                if (running != null) {
                    running.destroy();
                }
                continue;
            }
            intent = shadowOf(app).getNextStartedService();
            String name = intent.getComponent().getClassName();
            ServiceController<? extends Service> running = services.get(name);
            if (running == null) {
                running = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create();
                services.put(name, running);
            }
            running.withIntent(intent).startCommand(0, 1);
        }
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            if (intent.getComponent() == null || !app.getPackageName().equals(intent.getComponent().getPackageName())) {
                // another app's screen (camera, gallery, store, settings): none is installed here
                say("no app here for " + intent);
                continue;
            }
            Activity below = top();
            if (below != null && !below.isFinishing()) {
                stack.get(stack.size() - 1).pause();
            }
            ActivityController<? extends Activity> next = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
            stack.add(next);
            next.setup();
            if (below != null && !below.isFinishing()) {
                stack.get(stack.size() - 2).stop();
            }
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.get(i);
            if (c.get().isFinishing()) {
                boolean wasTop = i == stack.size() - 1;
                stack.remove(i);
                if (wasTop) {
                    c.pause();
                    if (!stack.isEmpty()) {
                        stack.get(stack.size() - 1).restart().resume();
                    }
                }
                c.stop().destroy();
            }
        }
        report();
    }

    /** Closes every screen and service, as the system does when the app's process ends. */
    public void shutdown() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            ActivityController<? extends Activity> c = stack.remove(i);
            if (!c.get().isDestroyed()) {
                c.pause().stop().destroy();
            }
        }
        for (ServiceController<? extends Service> s : services.values()) {
            s.destroy();
        }
        services.clear();
    }

    private final java.util.ArrayDeque<Intent> stops = new java.util.ArrayDeque<>();

    private boolean stopPending() {
        for (Intent stop; (stop = shadowOf(app).getNextStoppedService()) != null; ) {
            if (services.containsKey(stop.getComponent().getClassName())) {
                stops.add(stop);
            }
        }
        return !stops.isEmpty();
    }

    private void report() throws Exception {
        Activity a = top();
        if (a != null && a != lastScreen) {
            lastScreen = a;
            say("screen " + a.getClass().getName() + ": " + texts(a.getWindow().getDecorView()));
            png(a.getWindow().getDecorView(), a.getClass().getSimpleName());
        }
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            say("toast: " + ShadowToast.getTextOfLatestToast());
        }
        Dialog d = ShadowDialog.getLatestDialog();
        if (d != null && d != lastDialog && d.isShowing()) {
            lastDialog = d;
            say("dialog: " + texts(d.getWindow().getDecorView()));
            png(d.getWindow().getDecorView(), "dialog");
        }
    }

    private void say(String line) {
        shown.add(line);
        if (out != null) {
            out.println("[device] " + line);
        }
    }

    /** The texts of the visible TextViews (buttons included) under a view. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** Draws the view as it is now and writes it as PNG into the folder, if there is one. */
    public void png(View root, String name) throws Exception {
        if (pngFolder == null) {
            return;
        }
        int w = root.getWidth() > 0 ? root.getWidth() : app.getResources().getDisplayMetrics().widthPixels;
        int h = root.getHeight() > 0 ? root.getHeight() : app.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        pngFolder.mkdirs();
        File file = new File(pngFolder, String.format("%02d-%s.png", ++pngs, name));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        say("png " + file.getPath());
    }
}
