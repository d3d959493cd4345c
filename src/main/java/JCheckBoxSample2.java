/*
 * A window shows two checkboxes. Only the second, which starts with an image icon, has a listener,
 * and that listener gives it an icon for its checked state.
 */
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JFrame;

public class JCheckBoxSample2 extends JFrame implements ItemListener{
  Container contentPane;
  JCheckBox chk1 = new JCheckBox("チェックボックス1");
  JCheckBox chk2 = new JCheckBox("チェックボックス2", new ImageIcon("jpeg/Ico_0.gif"));

  //JCheckBoxSample2にて、JFrameを継承してインタフェースItemListenerを実装すると
  //JCheckBoxの選択にて、アイコンを変更することができる

  public JCheckBoxSample2(){
    super("JCheckBoxSample2");
    //閉じるボタンが押されたとき終了する
    addWindowListener(new WindowAdapter(){
      public void windowClosing(WindowEvent e){
        System.exit(0);
      }
    });

    //表示設定
    contentPane=getContentPane();
    contentPane.setLayout(new GridLayout(2,1));
    contentPane.add(chk1);
    contentPane.add(chk2);

    //リスナ登録
    chk2.addItemListener(this);

    //ウィンドウの大きさ設定
    setSize(200,200);
    setVisible(true);
  }

  public void itemStateChanged(ItemEvent e){
    // This runs on every check and uncheck and sets the same icon each time. Once it is set, the
    // box shows it while checked and its starting icon while unchecked.
    chk2.setSelectedIcon(new ImageIcon("jpeg/Ico_1.gif"));
  }

  public static void main(String args[]){
    new JCheckBoxSample2();
  }
}
