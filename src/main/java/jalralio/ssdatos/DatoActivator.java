/*
 * Publishes a single Dato under the Submenu interface name when the OSGi bundle starts. The OSGi
 * framework unregisters it when the bundle stops.
 */
package jalralio.ssdatos;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

import jalralio.ssubmenu.Submenu;

public class DatoActivator implements BundleActivator {

    @Override
    public void start(BundleContext ctx) throws Exception {
        // A null properties argument registers the service without extra attributes.
        ctx.registerService(Submenu.class.getName(), new Dato(), null);
    }

    @Override
    public void stop(BundleContext ctx) throws Exception {
        
    }
    
}
