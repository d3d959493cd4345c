/*
 * Tests the copy button of a Swing frame. Before each test a fresh temporary target file with
 * known text is written and its path put in the second text field. Each test then sets the first
 * field to a source path, clicks the button, and checks the target's contents and the status
 * label. The TemporaryFolder rule deletes the files after each test, and tearDown disposes the
 * frame.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileSampleTest {

  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  FileSample frame;
  File target;

  @Before
  public void setUp() throws Exception {
    frame = new FileSample();
    target = tmp.newFile("target.txt");
    // The target text is longer than the source, so a copy that left old trailing bytes would fail
    // the equality check.
    Files.writeString(target.toPath(), "an older and much longer target file\nsecond\nthird\n");
    frame.txt2.setText(target.getPath());
  }

  @After
  public void tearDown(){
    frame.dispose();
  }

  @Test
  public void copiesSourceOverExistingTarget() throws Exception {
    File source = tmp.newFile("source.txt");
    Files.writeString(source.toPath(), "first line\nsecond line\n");
    frame.txt1.setText(source.getPath());

    frame.btn.doClick();

    assertEquals("first line\nsecond line\n", Files.readString(target.toPath()));
    assertEquals("コピーが終了しました。", frame.lbl3.getText());
  }

  @Test
  public void emptySourceFailsAndLeavesTargetUntouched() throws Exception {
    // The target is read before the click so the test can show that a failed copy does not change
    // it.
    String before = Files.readString(target.toPath());
    frame.txt1.setText("");

    frame.btn.doClick();

    assertEquals("コピーに失敗しました。", frame.lbl3.getText());
    assertEquals(before, Files.readString(target.toPath()));
  }
}
