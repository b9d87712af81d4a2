/*
 * Supplies WVActivity with a fixed site address through getUrl.
 */
package love.me.dating;

import com.bravitra.lib.WVActivity;

public class MainActivity extends WVActivity {
    @Override
    public String getUrl() {
        return "https://partner-site.example";
    }
}
