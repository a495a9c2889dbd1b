package jalralio.ssdatos;

import java.util.Map;

import org.apache.felix.framework.Felix;
import org.jdesktop.application.Application;
import org.osgi.framework.BundleContext;
import org.osgi.framework.ServiceReference;

import jalralio.ssubmenu.Submenu;

/**
 * Example host in place of the application that loads the bundle: runs it in Felix and prints
 * its Submenu services.
 */
public class Anfitrion extends Application {

    private static String ubicacion;

    public static void main(String[] args) {
        ubicacion = args[0];
        launch(Anfitrion.class, args);
    }

    @Override
    protected void startup() {
        // The host's classes serve the bundle's imports; no cached older jar is used
        Felix felix = new Felix(Map.of("org.osgi.framework.system.packages.extra",
                "jalralio.ssubmenu,org.jdesktop.application", "org.osgi.framework.storage.clean", "onFirstInit"));
        try {
            felix.start();
            BundleContext ctx = felix.getBundleContext();
            ctx.installBundle(ubicacion).start();
            for (ServiceReference<Submenu> ref : ctx.getServiceReferences(Submenu.class, null)) {
                Submenu submenu = ctx.getService(ref);
                System.out.println(submenu.getNombreMenu() + " > " + submenu.getNombreSubmenu()
                        + ", orden " + submenu.getOrden() + ", iconos " + submenu.getIcono16().getIconWidth()
                        + " " + submenu.getIcono24().getIconWidth() + " " + submenu.getIcono32().getIconWidth());
            }
            felix.stop();
            felix.waitForStop(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
