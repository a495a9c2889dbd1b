/*
 * Describes one submenu entry. Its menu and submenu names, its icons in three sizes and its
 * ordering number are filled once from this class's resource bundle in the constructor. Afterwards
 * only the Swing component can change, through its setter.
 */
package jalralio.ssdatos;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

import org.jdesktop.application.Application;
import org.jdesktop.application.Resource;
import org.jdesktop.application.ResourceMap;

import jalralio.ssubmenu.Submenu;

public class Dato implements Submenu{
    
    @Resource
    private String nombreMenu;
    @Resource
    private String nombreSubmenu;
    @Resource
    private ImageIcon icono16;
    @Resource
    private ImageIcon icono24;
    @Resource
    private ImageIcon icono32;
    @Resource
    private int orden;
    
    /**
     * Not a resource, so it stays null until setComponent is called.
     */
    private JComponent component;

    
    public Dato(){
        // Fill the @Resource fields from this class's resource bundle
        ResourceMap resourceMap = Application.getInstance().getContext().getResourceMap(getClass());
        // The getters return the injected bundle values only once this call has run.
        resourceMap.injectFields(this);
    }
    
    public JComponent getComponent() {
        return component;
    }

    public void setComponent(JComponent component) {
        this.component = component;
    }

    public ImageIcon getIcono16() {
        return icono16;
    }

    public ImageIcon getIcono24() {
        return icono24;
    }

    public ImageIcon getIcono32() {
        return icono32;
    }

    public String getNombreMenu() {
        return nombreMenu;
    }

    public String getNombreSubmenu() {
        return nombreSubmenu;
    }

    public int getOrden() {
        return orden;
    }
        
}
