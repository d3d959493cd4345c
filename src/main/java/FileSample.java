/*
 * A Swing window copies one file to another. The user types the source and destination paths and
 * presses the button. The frame itself handles the click, and the result is shown in the third-row
 * label.
 */
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.FileReader;
import java.io.FileWriter;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

public class FileSample extends JFrame implements ActionListener{

  JLabel lbl1 = new JLabel("コピー元");
  JLabel lbl2 = new JLabel("コピー先");
  JLabel lbl3 = new JLabel("コピーするファイルを入力してください。");
  JTextField txt1 = new JTextField();
  JTextField txt2 = new JTextField();
  JButton btn = new JButton("コピーする");
  Container contentPane;

  public FileSample(){
    super("FileSample");
    //閉じるボタンが押されたとき終了する
    addWindowListener(new WindowAdapter(){
    public void windowClosing(WindowEvent e){
      System.exit(0);
          }
      });

    //表示設定
    contentPane=getContentPane();
    // The grid has three rows of two cells, filled left to right, so each path label sits beside
    // its field.
    contentPane.setLayout(new GridLayout(3,2));
    contentPane.add(lbl1);
    contentPane.add(txt1);
    contentPane.add(lbl2);
    contentPane.add(txt2);
    contentPane.add(lbl3);
    contentPane.add(btn);

    //リスナ登録
    btn.addActionListener(this);

    //ウィンドウの大きさ設定
    setSize(200,200);
    setVisible(true);
  }

  /**
   * The reader is opened before the writer, so a missing source fails before the destination file
   * is created or emptied.
   */
  public void actionPerformed(ActionEvent e){
    // Any failure, such as an empty source path, reaches the catch and only updates the status
    // label; the files opened here are closed either way.
    try(FileReader fr = new FileReader(txt1.getText());
      FileWriter fw = new FileWriter(txt2.getText())){

      int c;
      // read returns one character as an int, or -1 at end of file, so -1 cannot clash with a real
      // character.
      while((c = fr.read()) != -1){
        fw.write(c);
      }

      fr.close();
      fw.close();
      lbl3.setText("コピーが終了しました。");
    }catch(Exception ex){
      lbl3.setText("コピーに失敗しました。");
    }

  }

  public static void main(String args[]){
    new FileSample();
  }
}
