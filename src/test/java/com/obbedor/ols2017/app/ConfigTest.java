/*
 * Checks Config's constants against the rules its comments state, reading some by direct reference
 * and others in groups by field-name prefix through reflection. The fields helper collects those
 * prefixed groups, so a test can count and check every matching constant without naming each one.
 * The tests share no state and need no call order.
 */
package com.obbedor.ols2017.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rules that the comments in Config state, so that an edit breaking one of them fails.
 */
public class ConfigTest {

    /** The public static fields of Config whose names begin with the prefix, by name. */
    private static Map<String, Object> fields(String prefix) throws IllegalAccessException {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Field field : Config.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(prefix)) {
                // Passing null works because only static fields reach this call; getFields returns
                // only public fields.
                found.put(field.getName(), field.get(null));
            }
        }
        return found;
    }

    @Test
    public void endpointUrls() throws Exception {
        Map<String, Object> urls = fields("URL_");
        // More than three URL_ constants must exist.
        assertTrue(urls.size() > 3);
        String storeHost = URI.create(Config.URL_BASE).getHost();
        assertNotEquals(storeHost, URI.create(Config.URL_EVOUCHER).getHost());
        for (Map.Entry<String, Object> url : urls.entrySet()) {
            String name = url.getKey();
            String value = (String) url.getValue();
            URI uri = URI.create(value);
            assertTrue(name, uri.isAbsolute() && "https".equals(uri.getScheme()));
            // Fields named URL_EVOUCHER… must start with the voucher URL, all others with
            // URL_BASE, which passes for itself.
            String base = name.startsWith("URL_EVOUCHER") ? Config.URL_EVOUCHER : Config.URL_BASE;
            assertTrue(name + " lies under " + base, value.startsWith(base));
        }
        // USERNAME must equal the store URL's host name.
        assertEquals(storeHost, Config.USERNAME);
        assertEquals(URI.create(Config.URL_IMAGE).resolve("../banner/").toString(), Config.URL_BANNER);
    }

    @Test
    public void recordFieldNamesThatShareAValue() {
        String[][] groups = {
                {Config.TAG_SALDO, Config.TAG_MEMBER_SALDO},
                {Config.TAG_ALAMAT, Config.TAG_MEMBER_ALAMAT, Config.PESANAN_ALAMAT, Config.ORDER_ALAMAT},
                {Config.TAG_NAMA_KATEGORI, Config.TAG_NAMA_BARANG, Config.TAG_CHAT_NAMA,
                        Config.PESANAN_NAMA, Config.ORDER_NAMA},
                {Config.TAG_WAKTU, Config.PESANAN_WAKTU},
                {Config.TAG_RESI, Config.PESANAN_RESI},
                {Config.ORDER_DATA, Config.TAG_DATA},
                {Config.ORDER_WEIGHT, Config.TAG_WEIGHT},
                {Config.ONGKIR_PROVINCE, Config.ONGKIR_PROVINCE_NAME},
        };
        for (String[] group : groups) {
            // Each group's values must collapse to a single distinct string.
            assertEquals(Arrays.toString(group), 1, new HashSet<>(Arrays.asList(group)).size());
        }
    }

    @Test
    public void resultCodesAreDistinctFrom101To105() throws Exception {
        Map<String, Object> codes = fields("CODE_");
        assertEquals(5, codes.size());
        // Five fields with five distinct values, each in 101 to 105, means the codes are exactly
        // 101 through 105. The Integer cast works because reflection boxes int fields.
        assertEquals(5, new HashSet<>(codes.values()).size());
        for (Map.Entry<String, Object> code : codes.entrySet()) {
            int value = (Integer) code.getValue();
            assertTrue(code.getKey(), value >= 101 && value <= 105);
        }
    }

    @Test
    public void appVersionIsDigitsOnly() {
        // The plus also rejects an empty version.
        assertTrue(Config.NEW_VERSION, Config.NEW_VERSION.matches("[0-9]+"));
    }

    @Test
    public void sortOrdersAreTheDigitsZeroToFive() throws Exception {
        Map<String, Object> orders = fields("TAG_SORT_");
        assertEquals(6, orders.size());
        // Six fields matching a six-value set means each digit appears exactly once.
        assertEquals(new HashSet<>(Arrays.asList("0", "1", "2", "3", "4", "5")),
                new HashSet<>(orders.values()));
    }

    @Test
    public void formDefaultsAreWrappedInDashes() {
        String[] placeholders = {Config.TAG_DEFAULT_PROVINSI, Config.TAG_DEFAULT_KOTA,
                Config.TAG_DEFAULT_KECAMATAN, Config.TAG_DEFAULT_PENGIRIMAN};
        for (String placeholder : placeholders) {
            // The length check demands text between the dashes: "- a -" has five characters and
            // passes, while "-  -" fails.
            assertTrue(placeholder, placeholder.startsWith("- ") && placeholder.endsWith(" -")
                    && placeholder.length() > 4);
        }
    }
}
