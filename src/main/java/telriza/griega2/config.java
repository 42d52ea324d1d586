/*
 * Sets the "btns" flag to true in the private "config" preferences from a background task.
 */
package telriza.griega2;

import android.content.Context;
import android.os.AsyncTask;

class config {

    static class SaveBtns extends AsyncTask<Void, Void, Void> {

        final Context c;

        SaveBtns(Context c, Object o) {
            this.c = c;
        }

        @Override
        protected Void doInBackground(Void... v) {
            // commit writes synchronously, which is acceptable here because doInBackground runs
            // off the main thread.
            c.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("btns", true).commit();
            return null;
        }
    }
}
