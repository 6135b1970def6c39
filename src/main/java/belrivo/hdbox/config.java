/*
 * Declares j0, an AsyncTask taking String arguments and returning no result.
 */
package belrivo.hdbox;

class config
{
    static class j0 extends android.os.AsyncTask<String, Void, Void>
    {
        j0(Object c, Object o) {}
        protected Void doInBackground(String... a) { return null; }
    }
}
