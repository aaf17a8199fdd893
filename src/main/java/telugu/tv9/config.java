/*
 * Records the current time in milliseconds under key video in the private preferences file config,
 * on a background thread.
 */
package telugu.tv9;

import android.content.Context;
import android.os.AsyncTask;

class config {

    static class j0 extends AsyncTask<Void, Void, Void> {

        final Context context;

        j0(Context context, String s) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // commit blocks until the disk write ends, and doInBackground keeps that wait off the
            // main thread.
            context.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                    .putLong("video", System.currentTimeMillis()).commit();
            return null;
        }
    }
}
