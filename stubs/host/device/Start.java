/*
 * The start command's entry (see README): starts the stand-in servers, then the app on the
 * stand-in device as a device starts it: from its launcher intent, or the activity or service
 * named by -Dstart=<class>. It runs for -Dseconds (default 20), printing each screen and writing
 * its PNG to target/screens. The package reports the certificate of the build's own debug key.
 */
package device;

import android.content.Intent;
import android.content.pm.Signature;

import java.io.File;
import java.io.FileInputStream;
import java.security.KeyStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start();
        try {
            Device device = new Device(System.out, new File("target/screens"));
            device.sign(new Signature(debugCertificate()));
            String name = System.getProperty("start", "");
            if (name.isEmpty()) {
                device.app.startActivity(device.launcherIntent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } else {
                device.start(name);
            }
            try {
                device.run(Long.parseLong(System.getProperty("seconds", "20")) * 1000);
            } catch (Throwable t) {
                System.out.println("[device] exception: " + t);
                t.printStackTrace(System.out);
            }
        } finally {
            server.stop();
        }
    }

    /** The build's own debug key, made once as the Android build makes its debug.keystore. */
    private static byte[] debugCertificate() throws Exception {
        File store = new File("target/debug.keystore");
        if (!store.exists()) {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
                    "-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "android",
                    "-alias", "androiddebugkey", "-keyalg", "RSA", "-keysize", "2048", "-validity", "10000",
                    "-dname", "CN=Android Debug,O=Android,C=US").inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IllegalStateException("keytool failed");
            }
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(store)) {
            keyStore.load(in, "android".toCharArray());
        }
        return keyStore.getCertificate("androiddebugkey").getEncoded();
    }
}
