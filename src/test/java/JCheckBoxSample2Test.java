/*
 * Checks that chk2 starts with a 16-pixel icon that has fully loaded, and that after one click the
 * box is selected and shows a loaded selected icon described by the given path.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.MediaTracker;

import javax.swing.ImageIcon;

import org.junit.Test;

public class JCheckBoxSample2Test {

  @Test
  public void checkingBoxInstallsSelectedIcon(){
    JCheckBoxSample2 frame = new JCheckBoxSample2();
    try{
      ImageIcon icon = (ImageIcon)frame.chk2.getIcon();
      // COMPLETE means the image really loaded; a missing or unreadable file reports a different
      // status.
      assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
      assertEquals(16, icon.getIconWidth());

      frame.chk2.doClick();

      assertTrue(frame.chk2.isSelected());
      ImageIcon selected = (ImageIcon)frame.chk2.getSelectedIcon();
      assertEquals(MediaTracker.COMPLETE, selected.getImageLoadStatus());
      assertEquals("jpeg/Ico_1.gif", selected.getDescription());
    }finally{
      // Disposing in finally closes the frame even when an assertion fails.
      frame.dispose();
    }
  }
}
