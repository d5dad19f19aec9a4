/*
 * Launches MainActivity from a context that callers must assign to the static SpecialCase field
 * beforehand.
 */
package evvolin.com.blp;

import android.content.Context;
import android.content.Intent;

public class ActivityNavigation {
    public static Context SpecialCase;

    public static void GoToMainActivity( ) {

                Intent intent = new Intent(SpecialCase, MainActivity.class);
                SpecialCase.startActivity(intent);
    }
}
