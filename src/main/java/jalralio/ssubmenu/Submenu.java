package jalralio.ssubmenu;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

/**
 * Service through which the application reads a submenu and sets its component.
 */
public interface Submenu {

    JComponent getComponent();

    void setComponent(JComponent component);

    ImageIcon getIcono16();

    ImageIcon getIcono24();

    ImageIcon getIcono32();

    String getNombreMenu();

    String getNombreSubmenu();

    int getOrden();
}
