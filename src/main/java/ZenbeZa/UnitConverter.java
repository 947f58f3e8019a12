/*
 * A Swing window that converts a distance between miles, nautical miles, kilometres and metres.
 * The constructor builds every component and wires its listeners through initComponents. Pressing
 * Convert reads the text field and the combo box selection, picks the matching factor, and writes
 * the two-decimal result to the upper display label and a formula to the lower one. A key listener
 * drops typed characters that are not digits, Reset returns the inputs and outputs to their start
 * state, and Exit ends the JVM. Each File menu item opens another calculator window and disposes
 * this one, while main applies the Nimbus look and feel when installed and creates the frame on
 * the event thread.
 */
package ZenbeZa;

import java.awt.EventQueue;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.LayoutStyle;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.border.LineBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class UnitConverter extends JFrame {

    private JMenuItem ArithmeticCalculator;
    private JMenuItem GPACalculator;
    private JMenuItem HealthCalculator;
    private JMenuItem UnitConverter;
    /**
     * Its first item is the placeholder "Select an option"; every other item text must equal,
     * character for character, a branch string in jbtnConvertActionPerformed, or choosing it
     * converts nothing.
     */
    private JComboBox<String> jCDistance;
    private JLabel jLabel1;
    private JMenu jMenu1;
    private JMenu jMenu2;
    private JMenuBar jMenuBar1;
    private JMenuItem jMenuItem1;
    private JPanel jPanel1;
    private JToolBar jToolBar1;
    private JButton jbtnConvert;
    private JButton jbtnExit;
    private JButton jbtnReset;
    /**
     * Upper display, placed above the buttons; receives the converted number.
     */
    private JLabel jlblDisplay1;
    /**
     * Lower display, pinned to the bottom of the panel; receives the formula for the chosen
     * conversion.
     */
    private JLabel jlblDisplay2;
    private JTextField jtxtEnter;

    public UnitConverter() {
        initComponents();
    }

    /**
     * Builds and positions all components; it must run before any handler, because every handler
     * reads fields that stay null until this method assigns them.
     */
    private void initComponents() {

        jToolBar1 = new JToolBar();
        jPanel1 = new JPanel();
        jlblDisplay1 = new JLabel();
        jbtnReset = new JButton();
        jbtnConvert = new JButton();
        jbtnExit = new JButton();
        jtxtEnter = new JTextField();
        jLabel1 = new JLabel();
        jlblDisplay2 = new JLabel();
        jCDistance = new JComboBox<>();
        jMenuBar1 = new JMenuBar();
        jMenu1 = new JMenu();
        ArithmeticCalculator = new JMenuItem();
        UnitConverter = new JMenuItem();
        HealthCalculator = new JMenuItem();
        GPACalculator = new JMenuItem();
        jMenuItem1 = new JMenuItem();
        jMenu2 = new JMenu();

        jToolBar1.setRollover(true);

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Unit Converter");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jPanel1.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 20));
        jPanel1.setPreferredSize(new java.awt.Dimension(900, 700));
        jPanel1.setRequestFocusEnabled(false);

        jlblDisplay1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblDisplay1.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));

        jbtnReset.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnReset.setText("Reset");
        jbtnReset.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnResetActionPerformed(evt);
            }
        });

        jbtnConvert.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnConvert.setText("Convert");
        jbtnConvert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnConvertActionPerformed(evt);
            }
        });

        jbtnExit.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnExit.setText("Exit");
        jbtnExit.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnExitActionPerformed(evt);
            }
        });

        jtxtEnter.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jtxtEnter.setBorder(BorderFactory.createLineBorder(new java.awt.Color(0, 0, 0), 5));
        jtxtEnter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jtxtEnterActionPerformed(evt);
            }
        });
        // keyTyped is used rather than keyPressed because only keyTyped carries the produced
        // character that the filter tests.
        jtxtEnter.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jtxtEnterKeyTyped(evt);
            }
        });

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jLabel1.setText("Enter Mileage");

        jlblDisplay2.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblDisplay2.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));

        // This order fixes index 0 as the placeholder that Reset reselects and that the Convert
        // check rejects.
        jCDistance.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Select an option", "Miles to Nautical Miles", "Nautical Miles to Miles", "Miles to Km", "Km to Miles", "Miles to Meter", "Meter to Miles" }));
        jCDistance.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCDistanceActionPerformed(evt);
            }
        });

        GroupLayout jPanel1Layout = new GroupLayout(jPanel1);
        jPanel1.setLayout(jPanel1Layout);
        // Both display labels are 510 wide after a 125 gap; the three buttons are 174 wide with
        // gaps 63, 48 and 47, so that row spans 680 plus a container gap of at least 130; the
        // 475-wide combo box is right-aligned with the label-and-field row (178 + 54 + 205 = 437).
        jPanel1Layout.setHorizontalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                                 .addGroup(jPanel1Layout.createSequentialGroup().addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(125, 125, 125).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addComponent(jlblDisplay2, GroupLayout.PREFERRED_SIZE, 510, GroupLayout.PREFERRED_SIZE).addComponent(jlblDisplay1, GroupLayout.PREFERRED_SIZE, 510, GroupLayout.PREFERRED_SIZE))).addGroup(jPanel1Layout.createSequentialGroup().addGap(63, 63, 63).addComponent(jbtnConvert, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE).addGap(48, 48, 48).addComponent(jbtnReset, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE).addGap(47, 47, 47).addComponent(jbtnExit, GroupLayout.PREFERRED_SIZE, 174, GroupLayout.PREFERRED_SIZE))).addContainerGap(130, Short.MAX_VALUE)).addGroup(jPanel1Layout.createSequentialGroup().addGap(125, 125, 125).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.TRAILING).addComponent(jCDistance, GroupLayout.PREFERRED_SIZE, 475, GroupLayout.PREFERRED_SIZE).addGroup(jPanel1Layout.createSequentialGroup().addComponent(jLabel1, GroupLayout.PREFERRED_SIZE, 178, GroupLayout.PREFERRED_SIZE).addGap(54, 54, 54).addComponent(jtxtEnter, GroupLayout.PREFERRED_SIZE, 205, GroupLayout.PREFERRED_SIZE))).addGap(0, 0, Short.MAX_VALUE)));
        // Top to bottom: combo box, label and field sharing a baseline, result label, button row,
        // then a stretchable gap that pushes the formula label down to 28 pixels above the panel
        // edge.
        jPanel1Layout.setVerticalGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.LEADING).addGroup(jPanel1Layout.createSequentialGroup().addGap(18, 18, 18).addComponent(jCDistance, GroupLayout.PREFERRED_SIZE, 51, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jtxtEnter, GroupLayout.PREFERRED_SIZE, 63, GroupLayout.PREFERRED_SIZE).addComponent(jLabel1, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)).addGap(35, 35, 35).addComponent(jlblDisplay1, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE).addGap(18, 18, 18).addGroup(jPanel1Layout.createParallelGroup(GroupLayout.Alignment.BASELINE).addComponent(jbtnConvert, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE).addComponent(jbtnReset, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE).addComponent(jbtnExit, GroupLayout.PREFERRED_SIZE, 42, GroupLayout.PREFERRED_SIZE)).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE).addComponent(jlblDisplay2, GroupLayout.PREFERRED_SIZE, 44, GroupLayout.PREFERRED_SIZE).addGap(28, 28, 28)));

        // AbsoluteLayout places the panel at (30, 20) with the explicit 850 by 400 size given
        // here.
        getContentPane().add(jPanel1, new AbsoluteConstraints(30, 20, 850, 400));

        jMenu1.setText("File");

        // The five items in this menu use Ctrl+Q, Ctrl+R, Ctrl+E, Ctrl+T and Ctrl+Y, one each.
        ArithmeticCalculator.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Q, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        ArithmeticCalculator.setText("Arithmetic Calculator");
        ArithmeticCalculator.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                ArithmeticCalculatorActionPerformed(evt);
            }
        });
        jMenu1.add(ArithmeticCalculator);

        UnitConverter.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_R, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        UnitConverter.setText("Unit Converter");
        UnitConverter.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                UnitConverterActionPerformed(evt);
            }
        });
        jMenu1.add(UnitConverter);

        HealthCalculator.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_E, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        HealthCalculator.setText("Health Calculator");
        HealthCalculator.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                HealthCalculatorActionPerformed(evt);
            }
        });
        jMenu1.add(HealthCalculator);

        GPACalculator.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_T, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        GPACalculator.setText("GPA Calculator");
        GPACalculator.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                GPACalculatorActionPerformed(evt);
            }
        });
        jMenu1.add(GPACalculator);

        jMenuItem1.setAccelerator(javax.swing.KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_Y, java.awt.event.InputEvent.CTRL_DOWN_MASK));
        jMenuItem1.setText("Currency Calculator");
        jMenuItem1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jMenuItem1ActionPerformed(evt);
            }
        });
        jMenu1.add(jMenuItem1);

        jMenuBar1.add(jMenu1);

        jMenu2.setText("Edit");
        jMenuBar1.add(jMenu2);

        setJMenuBar(jMenuBar1);

        // pack sizes the window before setLocationRelativeTo(null) centres it; in the other order
        // the frame would be centred while still unsized.
        pack();
        setLocationRelativeTo(null);
    }

    /**
     * Opening a fresh converter and disposing this one amounts to a full reset; dispose does not
     * trigger EXIT_ON_CLOSE, which acts only on a close request, so the program keeps running.
     */
    private void UnitConverterActionPerformed(ActionEvent evt) {
        UnitConverter nf = new UnitConverter();
        nf.show();
        dispose();
    }

    /**
     * Same swap as the other menu handlers: show the new window first, then release this one.
     */
    private void GPACalculatorActionPerformed(java.awt.event.ActionEvent evt) {
        GPACalculators gfh=new GPACalculators();
        gfh.show();
        dispose();
    }

    /**
     * Shows the health window, then disposes this frame without ending the program.
     */
    private void HealthCalculatorActionPerformed(java.awt.event.ActionEvent evt) {
        HealthCalculator nfh=new HealthCalculator();
        nfh.show();
        dispose();
    }

    /**
     * Shows the Scientific_Cal window, then disposes this frame.
     */
    private void ArithmeticCalculatorActionPerformed(java.awt.event.ActionEvent evt) {
        Scientific_Cal nfs =new Scientific_Cal();
        nfs.show();
        dispose();
    }


    /**
     * Runs only when Convert is pressed. It rejects an empty field or the placeholder first, then
     * compares the selected text with each option in turn; the first match parses the field,
     * applies its factor and writes both labels.
     */
    private void jbtnConvertActionPerformed(java.awt.event.ActionEvent evt) {
        // Miles in one nautical mile; dividing miles by it gives nautical miles, multiplying gives
        // miles.
        double NMM=1.15078;
        // Kilometres in one mile.
        double MK=1.609344;
        // Metres in one mile as used by both metre conversions.
        double MM=1609.34;
        // The combo box starts on its first item and is not editable, so getSelectedItem returns
        // one of the model strings here.
        if(!jtxtEnter.getText().equals( "")&&!jCDistance.getSelectedItem().equals("Select an option")){
            try{
            // If the selected text matches none of the branches below, the labels stay as they
            // were and no dialog appears.
            if(jCDistance.getSelectedItem().equals("Miles to Nautical Miles")){
                // Typed input reaches here only as digits; pasted text may be any number, or none.
                // Example: 10 miles / 1.15078 = 8.6897..., shown as "8.69".
                double distance1=Double.parseDouble(jtxtEnter.getText());
                double distance2=distance1/NMM;
                // %.2f rounds half-up to two decimals and follows the default locale, so the
                // separator may print as a comma.
                String value=String.format("%.2f", distance2);
                jlblDisplay1.setText(value);
                jlblDisplay2.setText("Nautical Miles = Miles / 1.15078");
            }else if(jCDistance.getSelectedItem().equals("Nautical Miles to Miles")){
                double distance1=Double.parseDouble(jtxtEnter.getText());
                // Example: 5 nautical miles x 1.15078 = 5.7539, shown as "5.75".
                double distance2=distance1*NMM;
                String value=String.format("%.2f", distance2);
                jlblDisplay1.setText(value);
                jlblDisplay2.setText("Miles = Nautical Miles x 1.15078");

            }else if(jCDistance.getSelectedItem().equals("Miles to Km")){
                double distance1=Double.parseDouble(jtxtEnter.getText());
                // Example: 3 miles x 1.609344 = 4.828032, shown as "4.83".
                double distance2=distance1*MK;
                String value=String.format("%.2f", distance2);
                jlblDisplay1.setText(value);
                jlblDisplay2.setText("Km = Mi x 1.609344");

            }else if(jCDistance.getSelectedItem().equals("Km to Miles")){
                double distance1=Double.parseDouble(jtxtEnter.getText());
                // Example: 10 km / 1.609344 = 6.2137..., shown as "6.21".
                double distance2=distance1/MK;
                String value=String.format("%.2f", distance2);
                jlblDisplay1.setText(value);
                jlblDisplay2.setText("Mi = Km / 1.609344");

            }else if(jCDistance.getSelectedItem().equals("Miles to Meter")){
                double distance1=Double.parseDouble(jtxtEnter.getText());
                // Example: 2 miles x 1609.34 = 3218.68, shown as "3218.68".
                double distance2=distance1*MM;
                String value=String.format("%.2f", distance2);
                jlblDisplay1.setText(value);
                jlblDisplay2.setText("Meter = Mile * 1609.34 ");

            }else if(jCDistance.getSelectedItem().equals("Meter to Miles")){
                double distance1=Double.parseDouble(jtxtEnter.getText());
                // Example: 5000 m / 1609.34 = 3.1069..., shown as "3.11".
                double distance2=distance1/MM;
                String value=String.format("%.2f", distance2);
                jlblDisplay1.setText(value);
                jlblDisplay2.setText("Mile = Meter / 1609.34");

            }
            } catch (NumberFormatException ex) {
                // Pasted text skips the key filter; text that is no number gets the same dialog.
                JOptionPane.showMessageDialog(null, "You have to enter value","ERROR", JOptionPane.INFORMATION_MESSAGE);
            }
        }else{
            // Reached for an empty field or for the placeholder option alike; the message names
            // only the missing value.
            JOptionPane.showMessageDialog(null, "You have to enter value","ERROR", JOptionPane.INFORMATION_MESSAGE);
        }



    }

    /**
     * Restores the start state: placeholder option, empty input, both displays blank.
     */
    private void jbtnResetActionPerformed(java.awt.event.ActionEvent evt) {
        // Changing the selection fires the combo box action listener, whose handler does nothing.
        jCDistance.setSelectedIndex(0);
        // A null text leaves the field empty, so a following Convert goes straight to the dialog
        // branch.
        jtxtEnter.setText(null);
        jlblDisplay1.setText(null);
        jlblDisplay2.setText(null);

    }


    private void jbtnExitActionPerformed(java.awt.event.ActionEvent evt) {
        // Ends the whole JVM, which also closes any other window the program has open.
        System.exit(0);
    }


    /**
     * Shows the currency window, then disposes this frame, like the other menu handlers.
     */
    private void jMenuItem1ActionPerformed(java.awt.event.ActionEvent evt) {
        Currency_Calculators nfc=new Currency_Calculators();
        nfc.show();
        dispose();
    }

    /**
     * Pressing Enter in the field fires this and does nothing; a result appears only through the
     * Convert button.
     */
    private void jtxtEnterActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Choosing an option does not convert by itself; the displays change only on Convert.
     */
    private void jCDistanceActionPerformed(java.awt.event.ActionEvent evt) {

    }

    // Only digits may be typed into the input field
    private void jtxtEnterKeyTyped(KeyEvent evt) {
        char enter=evt.getKeyChar();
        // The decimal point and minus sign are rejected too, so typed values are whole
        // non-negative numbers such as 42.
        if(!(Character.isDigit(enter))){
            evt.consume();
        }
    }


    public static void main(String args[]) {


        try {
            // Takes Nimbus if it is installed; otherwise the loop ends without a match and the
            // default look and feel stays.
            for (UIManager.LookAndFeelInfo info : UIManager.getInstalledLookAndFeels()) {
                if ("Nimbus".equals(info.getName())) {
                    UIManager.setLookAndFeel(info.getClassName());
                    break;
                }
            }
        } catch (ClassNotFoundException ex) {
            // Each failure is only logged, and startup goes on with the default look and feel.
            Logger.getLogger(UnitConverter.class.getName()).log(Level.SEVERE, null, ex);
        } catch (InstantiationException ex) {
            Logger.getLogger(UnitConverter.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IllegalAccessException ex) {
            Logger.getLogger(UnitConverter.class.getName()).log(Level.SEVERE, null, ex);
        } catch (UnsupportedLookAndFeelException ex) {
            Logger.getLogger(UnitConverter.class.getName()).log(Level.SEVERE, null, ex);
        }

        // The frame is built and shown on the event dispatch thread, where Swing components are
        // meant to be created.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new UnitConverter().setVisible(true);
            }
        });
    }

}
