/*
 * Applies addition, subtraction, multiplication or division to two typed numbers in a window
 * titled Arithmetic Calculator. initComponents places the first field, the operation combo box and
 * the second field in a row, with Calculate and a bordered result label below. The button calls
 * jbtnCalculateActionPerformed, which parses both numbers, chooses the operation by the selected
 * item's text and shows the result to two decimals. A parse failure or a zero divisor shows an
 * error dialog and returns, so the label keeps its last value.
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

public class Scientific_Cal extends JFrame {

    private JComboBox<String> jCOperation;
    private JButton jbtnCalculate;
    private JLabel jlblResult;
    private JTextField jtxtNumber1;
    private JTextField jtxtNumber2;

    public Scientific_Cal() {
        initComponents();
    }

    private void initComponents() {

        jtxtNumber1 = new JTextField();
        jtxtNumber2 = new JTextField();
        jCOperation = new JComboBox<>();
        jbtnCalculate = new JButton();
        jlblResult = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Arithmetic Calculator");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jtxtNumber1.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        getContentPane().add(jtxtNumber1, new AbsoluteConstraints(30, 30, 200, 50));

        // The handler compares the first three items by text; any other selection, here only
        // Divide, takes the division path.
        jCOperation.setModel(new javax.swing.DefaultComboBoxModel<>(new String[] { "Add", "Subtract", "Multiply", "Divide" }));
        getContentPane().add(jCOperation, new AbsoluteConstraints(250, 30, 150, 50));

        jtxtNumber2.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        getContentPane().add(jtxtNumber2, new AbsoluteConstraints(420, 30, 200, 50));

        jbtnCalculate.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnCalculate.setText("Calculate");
        jbtnCalculate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCalculateActionPerformed(evt);
            }
        });
        getContentPane().add(jbtnCalculate, new AbsoluteConstraints(30, 100, 174, 42));

        jlblResult.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblResult.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));
        getContentPane().add(jlblResult, new AbsoluteConstraints(250, 100, 370, 44));

        pack();
        setLocationRelativeTo(null);
    }

    private void jbtnCalculateActionPerformed(java.awt.event.ActionEvent evt) {
        double number1;
        double number2;
        try {
            number1=Double.parseDouble(jtxtNumber1.getText());
            number2=Double.parseDouble(jtxtNumber2.getText());
        } catch (NumberFormatException ex) {
            JOptionPane.showMessageDialog(null, "You have to enter value","ERROR", JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        double result;
        if(jCOperation.getSelectedItem().equals("Add")){
            result=number1+number2;
        }else if(jCOperation.getSelectedItem().equals("Subtract")){
            result=number1-number2;
        }else if(jCOperation.getSelectedItem().equals("Multiply")){
            result=number1*number2;
        }else if(number2==0){
            JOptionPane.showMessageDialog(null, "Cannot divide by zero","ERROR", JOptionPane.INFORMATION_MESSAGE);
            return;
        }else{
            // For 7 and 2 this gives 3.5, shown as 3.50.
            result=number1/number2;
        }
        // Only reached once result has been assigned, since both dialog branches return first.
        jlblResult.setText(String.format("%.2f", result));
    }
}
