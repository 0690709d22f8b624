import com.obbedor.ols2017.app.Config;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Prints the search request and the version check request that the app sends, built from the
 * constants in Config. Arguments: search words, a sort order ("0" to "5") and a page.
 */
public class SearchRequest {

    public static void main(String[] args) {
        if (args.length != 3) {
            System.err.println("usage: SearchRequest <words> <sort 0-5> <page>");
            System.exit(2);
        }
        String search = Config.URL_SEARCH
                + "?" + Config.TAG_QUERY + "=" + URLEncoder.encode(args[0], StandardCharsets.UTF_8)
                + "&" + Config.TAG_SORT + "=" + args[1]
                + "&" + Config.TAG_PAGE + "=" + args[2];
        String versionCheck = Config.URL_CHECK_VERSION
                + "?" + Config.TAG_VERSI + "=" + Config.NEW_VERSION;
        System.out.println(search);
        System.out.println(versionCheck);
    }
}
