/*
 * Computes body-mass index from a weight in kilograms and a height in centimetres and names the
 * band it falls in. initComponents lays out the two fields, the Calculate button and two bordered
 * labels. The button calls jbtnCalculateActionPerformed, which parses both fields and divides the
 * weight by the squared height in metres. It writes the index to jlblBMI and the band to
 * jlblCategory. An unparsable field shows an error dialog and leaves both labels as they were.
 */
package ZenbeZa;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.border.LineBorder;

import org.netbeans.lib.awtextra.AbsoluteConstraints;
import org.netbeans.lib.awtextra.AbsoluteLayout;

public class HealthCalculator extends JFrame {

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JButton jbtnCalculate;
    private JLabel jlblBMI;
    private JLabel jlblCategory;
    private JTextField jtxtHeight;
    private JTextField jtxtWeight;

    public HealthCalculator() {
        initComponents();
    }

    private void initComponents() {

        jLabel1 = new JLabel();
        jLabel2 = new JLabel();
        jtxtWeight = new JTextField();
        jtxtHeight = new JTextField();
        jbtnCalculate = new JButton();
        jlblBMI = new JLabel();
        jlblCategory = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("Health Calculator");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jLabel1.setText("Weight (kg)");
        getContentPane().add(jLabel1, new AbsoluteConstraints(30, 30, 180, 50));
        jtxtWeight.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        getContentPane().add(jtxtWeight, new AbsoluteConstraints(230, 30, 200, 50));

        jLabel2.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        jLabel2.setText("Height (cm)");
        getContentPane().add(jLabel2, new AbsoluteConstraints(30, 100, 180, 50));
        jtxtHeight.setFont(new java.awt.Font("Tahoma", 1, 24)); // NOI18N
        getContentPane().add(jtxtHeight, new AbsoluteConstraints(230, 100, 200, 50));

        jbtnCalculate.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnCalculate.setText("Calculate");
        jbtnCalculate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCalculateActionPerformed(evt);
            }
        });
        getContentPane().add(jbtnCalculate, new AbsoluteConstraints(30, 170, 174, 42));

        jlblBMI.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblBMI.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));
        getContentPane().add(jlblBMI, new AbsoluteConstraints(230, 170, 200, 44));
        jlblCategory.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblCategory.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));
        getContentPane().add(jlblCategory, new AbsoluteConstraints(30, 230, 400, 44));

        pack();
        setLocationRelativeTo(null);
    }

    private void jbtnCalculateActionPerformed(java.awt.event.ActionEvent evt) {
        double weight;
        double height;
        try {
            weight=Double.parseDouble(jtxtWeight.getText());
            // Dividing by 100 turns centimetres into metres, e.g. 175 into 1.75; if the weight
            // fails to parse, the height is not read.
            height=Double.parseDouble(jtxtHeight.getText())/100;
        } catch (NumberFormatException ex) {
            // Returning before any label is set keeps the previous index and band on screen.
            JOptionPane.showMessageDialog(null, "You have to enter value","ERROR", JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // For 70 kg at 175 cm: 70 / (1.75 x 1.75) = 70 / 3.0625 = 22.857, shown as 22.86.
        double bmi=weight/(height*height);
        jlblBMI.setText(String.format("%.2f", bmi));
        // Each bound belongs to the band above it: 25 kg at 100 cm gives exactly 25.00, which is
        // Overweight, not Normal weight.
        if(bmi<18.5){
            jlblCategory.setText("Underweight");
        }else if(bmi<25){
            jlblCategory.setText("Normal weight");
        }else if(bmi<30){
            jlblCategory.setText("Overweight");
        }else{
            // Everything from 30 up lands here, e.g. 100 kg at 175 cm gives 32.65.
            jlblCategory.setText("Obese");
        }
    }
}
