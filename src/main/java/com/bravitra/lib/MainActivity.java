package com.bravitra.lib;

public class MainActivity extends WVActivity {
    /*
     * Should hold the right domain for the app
     */
    @Override
    public String getUrl() {
        // Each app's MainActivity subclass of WVActivity returns its own address here.
        return "https://m.dating-portal.example";
    }
}
