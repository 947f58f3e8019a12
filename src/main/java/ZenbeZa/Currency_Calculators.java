/*
 * Converts an amount between US dollars and euros or pounds at two fixed rates, in a window that
 * cannot be resized. The constructor lays out a direction combo box, an amount field, the Convert
 * button and two bordered labels. The button's listener calls jbtnConvertActionPerformed, which
 * parses the amount and picks the direction by the selected item's exact text. It then writes the
 * rounded result to jlblDisplay1 and the formula to jlblDisplay2. An unparsable amount or the
 * placeholder direction shows an error dialog and leaves both labels unchanged.
 */
package ZenbeZa;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class Currency_Calculators extends JFrame {

    /**
     * Its items are matched by exact text in jbtnConvertActionPerformed, so renaming one here
     * needs the same change there.
     */
    private JComboBox<String> jCCurrency;
    private JLabel jLabel1;
    private JButton jbtnConvert;
    private JLabel jlblDisplay1;
    private JLabel jlblDisplay2;
    private JTextField jtxtAmount;

    public Currency_Calculators() {
        initComponents();
    }

    private void initComponents() {

        jCCurrency = new JComboBox<>();
        jLabel1 = new JLabel();
        jtxtAmount = new JTextField();
        jbtnConvert = new JButton();
        jlblDisplay1 = new JLabel();
        jlblDisplay2 = new JLabel();

        // Closing this window exits the whole program, not just this frame.
        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Currency Calculator");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jCCurrency.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Select an option", "USD to EUR", "EUR to USD", "USD to GBP", "GBP to USD" }));
        // AbsoluteConstraints take x, y, width and height in pixels; the combo box and both labels
        // share x 30 and width 475.
        getContentPane().add(jCCurrency, new AbsoluteConstraints(30, 30, 475, 51));

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jLabel1.setText("Enter Amount");
        getContentPane().add(jLabel1, new AbsoluteConstraints(30, 100, 200, 63));
        jtxtAmount.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        getContentPane().add(jtxtAmount, new AbsoluteConstraints(300, 100, 205, 63));

        jlblDisplay1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblDisplay1.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));
        getContentPane().add(jlblDisplay1, new AbsoluteConstraints(30, 180, 475, 44));

        jbtnConvert.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnConvert.setText("Convert");
        jbtnConvert.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnConvertActionPerformed(evt);
            }
        });
        getContentPane().add(jbtnConvert, new AbsoluteConstraints(30, 240, 174, 42));

        jlblDisplay2.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblDisplay2.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));
        getContentPane().add(jlblDisplay2, new AbsoluteConstraints(30, 300, 475, 44));

        pack();
        // Centring comes after pack because it uses the packed size.
        setLocationRelativeTo(null);
    }

    private void jbtnConvertActionPerformed(java.awt.event.ActionEvent evt) {
        // Forward conversions multiply by these rates and reverse ones divide.
        double USDEUR=0.92;
        double USDGBP=0.79;
        double amount;
        try {
            // Empty or non-numeric text throws here; parseDouble trims leading and trailing
            // whitespace before parsing.
            amount=Double.parseDouble(jtxtAmount.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "You have to enter value","ERROR", JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        if(jCCurrency.getSelectedItem().equals("USD to EUR")){
            // For example 100 gives 100 x 0.92 = 92.00; %.2f rounds with the default locale's
            // decimal separator.
            jlblDisplay1.setText(String.format("%.2f", amount*USDEUR));
            jlblDisplay2.setText("EUR = USD x 0.92");
        }else if(jCCurrency.getSelectedItem().equals("EUR to USD")){
            // Dividing undoes the forward rate: 92 / 0.92 = 100.00.
            jlblDisplay1.setText(String.format("%.2f", amount/USDEUR));
            jlblDisplay2.setText("USD = EUR / 0.92");
        }else if(jCCurrency.getSelectedItem().equals("USD to GBP")){
            jlblDisplay1.setText(String.format("%.2f", amount*USDGBP));
            jlblDisplay2.setText("GBP = USD x 0.79");
        }else if(jCCurrency.getSelectedItem().equals("GBP to USD")){
            jlblDisplay1.setText(String.format("%.2f", amount/USDGBP));
            jlblDisplay2.setText("USD = GBP / 0.79");
        }else{
            // Reached only for the placeholder item, after the amount has already parsed, so a
            // valid amount still gets this message.
            JOptionPane.showMessageDialog(null, "You have to enter value","ERROR", JOptionPane.INFORMATION_MESSAGE);
        }
    }
}
