import com.alvono.tcDwzdy.TTSConstant;

import java.util.Arrays;

/**
 * Prints the animal card for each English name given:
 * java -cp target/classes example/LearnCard.java owl walrus
 */
public class LearnCard {
    public static void main(String[] args) {
        for (String name : args) {
            int i = Arrays.asList(TTSConstant.LEARN_EN).indexOf(name);
            if (i < 0) {
                System.out.println(name + ": not in LEARN_EN");
            } else {
                System.out.println(name + " " + TTSConstant.LEARN_CN[i] + ": " + TTSConstant.LEARN_DETAIL[i]);
            }
        }
    }
}
