/*
 * Computes a credit-weighted grade point average over five course rows, each a letter-grade combo
 * box beside a credits field. initComponents builds row i from jCGrade[i] and jtxtCredits[i] and
 * wires Calculate to jbtnCalculateActionPerformed. That handler sums grade points times credits,
 * and the credits themselves, over the rows that have text, then shows points divided by credits
 * in jlblGPA. When nothing usable is entered it shows an error dialog instead.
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

public class GPACalculators extends JFrame {

    private JComboBox<?>[] jCGrade;
    private JLabel jLabel1;
    private JButton jbtnCalculate;
    private JLabel jlblGPA;
    private JTextField[] jtxtCredits;

    public GPACalculators() {
        initComponents();
    }

    private void initComponents() {

        jLabel1 = new JLabel();
        // The array size sets the row count; the layout loop and the handler both run to
        // jtxtCredits.length.
        jCGrade = new JComboBox<?>[5];
        jtxtCredits = new JTextField[5];
        jbtnCalculate = new JButton();
        jlblGPA = new JLabel();

        setDefaultCloseOperation(javax.swing.WindowConstants.EXIT_ON_CLOSE);
        setTitle("GPA Calculator");
        setResizable(false);
        getContentPane().setLayout(new AbsoluteLayout());

        jLabel1.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jLabel1.setText("Grade           Credit hours");
        getContentPane().add(jLabel1, new AbsoluteConstraints(30, 20, 400, 30));

        // Each row is a course; a grade's points are 4 less its index, so A is 4 and F is 0.
        for(int i=0;i<jtxtCredits.length;i++){
            jCGrade[i] = new JComboBox<>(new String[] { "A", "B", "C", "D", "F" });
            // Rows start at y 60 and step by 50, so the fifth ends at 60 + 4 x 50 + 40 = 300,
            // above the button at y 320.
            getContentPane().add(jCGrade[i], new AbsoluteConstraints(30, 60+i*50, 100, 40));
            jtxtCredits[i] = new JTextField();
            jtxtCredits[i].setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
            getContentPane().add(jtxtCredits[i], new AbsoluteConstraints(150, 60+i*50, 150, 40));
        }

        jbtnCalculate.setFont(new java.awt.Font("Tahoma", 0, 18)); // NOI18N
        jbtnCalculate.setText("Calculate");
        jbtnCalculate.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jbtnCalculateActionPerformed(evt);
            }
        });
        getContentPane().add(jbtnCalculate, new AbsoluteConstraints(30, 320, 174, 42));

        jlblGPA.setFont(new java.awt.Font("Tahoma", 1, 18)); // NOI18N
        jlblGPA.setBorder(new LineBorder(new java.awt.Color(0, 0, 0), 5, true));
        getContentPane().add(jlblGPA, new AbsoluteConstraints(230, 320, 200, 44));

        pack();
        setLocationRelativeTo(null);
    }

    private void jbtnCalculateActionPerformed(java.awt.event.ActionEvent evt) {
        double points=0;
        double credits=0;
        try {
            for(int i=0;i<jtxtCredits.length;i++){
                // Rows whose credits field is empty are skipped.
                if(!jtxtCredits[i].getText().equals("")){
                    double credit=Double.parseDouble(jtxtCredits[i].getText());
                    // For example grade C, index 2, with 4 credits adds (4 - 2) x 4 = 8 points.
                    points+=(4-jCGrade[i].getSelectedIndex())*credit;
                    credits+=credit;
                }
            }
        } catch (NumberFormatException ex) {
            // One unparsable field cancels the whole result: zeroing credits sends control to the
            // dialog below.
            credits=0;
        }
        if(credits==0){
            JOptionPane.showMessageDialog(null, "You have to enter value","ERROR", JOptionPane.INFORMATION_MESSAGE);
            return;
        }
        // For A with 3 credits, C with 4 and F with 1, points are 12 + 8 + 0 = 20 over 8 credits,
        // shown as 2.50.
        jlblGPA.setText(String.format("%.2f", points/credits));
    }
}
