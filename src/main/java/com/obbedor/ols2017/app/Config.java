/*
 * Holds the app's fixed strings and ints as public static final constants: a server base URL and
 * the endpoint URLs built from it, the key names for request parameters and response fields, a few
 * int codes, and fixed values such as sort options. URLs are built by chained concatenation:
 * URL_BASE feeds URL_API_CLIENT and URL_DATA, and each endpoint appends a bare path segment to one
 * of them. The class has no mutable state. Every field here is a compile-time constant, so Java
 * copies its value into each class that uses it, and those classes must be recompiled after any
 * change.
 */
package com.obbedor.ols2017.app;

/**
 * Has no methods and no instance fields; callers read every member as Config.NAME. Many keys share
 * the same string value under different names (for example "nama", "alamat", "saldo"), and each
 * name is a separate field, so editing one never changes the others.
 */
public class Config {

    /**
     * Kept as an eight-digit String rather than a number. If such values are ever ordered by
     * String comparison, that order matches numeric order only while every value keeps exactly
     * eight digits.
     */
    public static final String NEW_VERSION = "20201213";

    /**
     * Keys for the status and message fields. TAG_MESSAGE has the same value as TAG_CHAT_MESSAGE
     * and ORDER_CONTACT_MESSAGE, and TAG_URL the same as TAG_PEMBERITAHUAN_URL.
     */
    public static final String TAG_ERROR = "error";
    public static final String TAG_SUCCESS = "success";
    public static final String TAG_MESSAGE = "message";
    public static final String TAG_URL = "url";

    /**
     * Five ints running from 101 to 105. Nothing in this class checks that they stay distinct, so
     * any new code should take an unused value, such as 106.
     */
    public static final int CODE_CART_CHANGED = 101;
    public static final int CODE_GET_LOCATION = 102;
    public static final int CODE_REFRESH_PROFILE = 103;
    public static final int CODE_REFRESH = 104;
    public static final int CODE_SELECT_VOUCHER = 105;

    /**
     * Its value matches the host part of URL_BASE, without the scheme or the trailing slash.
     */
    public static final String USERNAME = "store.example";

    /**
     * The trailing slash is needed because every derived constant appends a path with no leading
     * slash. Without it, URL_BASE + "lupapassword" would run the path straight into the host name.
     */
    public static final String URL_BASE = "https://store.example/";
    /**
     * Ends with a slash so that each endpoint below can append a bare name. For example,
     * URL_GET_CATEGORIES resolves to URL_BASE followed by "api/app/client/get_categories".
     */
    public static final String URL_API_CLIENT = URL_BASE + "api/app/client/";
    /**
     * Currently the same string as URL_API_CLIENT, but it is concatenated separately, so changing
     * one path leaves the other where it is.
     */
    public static final String URL_UPLOAD_API_CLIENT = URL_BASE + "api/app/client/";
    /**
     * Base for the page-style folders under data/app/. Each constant derived from it ends with a
     * slash, for example URL_TENTANG is URL_DATA + "about/".
     */
    public static final String URL_DATA = URL_BASE + "data/app/";
    /**
     * Product images live under data/images/product/. This path differs from both URL_PRODUK and
     * URL_PRODUK_PREVIEW.
     */
    public static final String URL_IMAGE = URL_BASE + "data/images/product/";
    /**
     * Exactly equal to URL_BASE, so callers append a path relative to the server root.
     */
    public static final String URL_FILE = URL_BASE;

    /**
     * Sits under api/app/data rather than the client API path, as URL_PRODUK_PREVIEW does too.
     */
    public static final String URL_EXPORT_ORDER = URL_BASE + "api/app/data/export/order";
    /**
     * Built directly on URL_BASE, outside both the API and the data folders.
     */
    public static final String URL_RESET_PASSWORD = URL_BASE + "lupapassword";

    /**
     * Each of these catalogue endpoints is URL_API_CLIENT followed by one fixed segment, with no
     * trailing slash.
     */
    public static final String URL_GET_CATEGORIES = URL_API_CLIENT + "get_categories";
    public static final String URL_GET_PRODUCT = URL_API_CLIENT + "get_product";
    public static final String URL_GET_PRODUCTS = URL_API_CLIENT + "get_products";
    public static final String URL_GET_PRODUCTS_NEARBY = URL_API_CLIENT + "get_nearby";
    public static final String URL_GET_BEST_SELLER_PRODUCTS = URL_API_CLIENT + "get_best_seller_products";
    public static final String URL_GET_ALL_PRODUCTS = URL_API_CLIENT + "get_all_products";
    public static final String URL_GET_LATEST_PRODUCTS = URL_API_CLIENT + "get_latest_products";
    public static final String URL_GET_FEATURED_PRODUCTS = URL_API_CLIENT + "get_featured_products";
    /**
     * URL_GET_SHIPMENT and URL_GET_SHIPMENT_LIST point to two different segments, get_shipment_v2
     * and get_shipment_list. They are separate endpoints, not one path with a suffix.
     */
    public static final String URL_GET_SHIPMENT = URL_API_CLIENT + "get_shipment_v2";
    public static final String URL_GET_SHIPMENT_LIST = URL_API_CLIENT + "get_shipment_list";
    public static final String URL_SUBMIT_ORDER = URL_API_CLIENT + "submit_order_v2";

    public static final String URL_GET_CHAT = URL_API_CLIENT + "get_chat";
    public static final String URL_GET_STORE = URL_API_CLIENT + "get_store";
    public static final String URL_SEND_CHAT = URL_API_CLIENT + "send_chat";

    /**
     * Three segments that share the get_pesanan prefix. URL_HISTORY below also sits on the client
     * API path.
     */
    public static final String URL_GET_PESANAN = URL_API_CLIENT + "get_pesanan";
    public static final String URL_GET_PESANAN_DETAIL = URL_API_CLIENT + "get_pesanan_detail";
    public static final String URL_GET_PESANAN_LOCATION = URL_API_CLIENT + "get_pesanan_location";
    public static final String URL_HISTORY = URL_API_CLIENT + "history";
    /**
     * Built on URL_BASE, not on URL_API_CLIENT, so it is outside the client API folder.
     */
    public static final String URL_RESI = URL_BASE + "cekresi/app";

    public static final String URL_UPDATE_PROFILE_PICTURE = URL_API_CLIENT + "update_profile_picture";

    /**
     * Member endpoints. Note that URL_MEMBER_SET_PENGIRIMAN resolves to the segment
     * member_set_shipment, not to a segment spelled like its name.
     */
    public static final String URL_MEMBER_CHECK = URL_API_CLIENT + "member_check";
    public static final String URL_MEMBER_CHECK_ADMIN = URL_API_CLIENT + "member_check_admin";
    public static final String URL_MEMBER_LOGIN = URL_API_CLIENT + "member_login";
    public static final String URL_MEMBER_REGISTER = URL_API_CLIENT + "member_register";
    public static final String URL_MEMBER_GET_DATA = URL_API_CLIENT + "member_get_data";
    public static final String URL_MEMBER_SET_DATA = URL_API_CLIENT + "member_set_data";
    public static final String URL_MEMBER_SET_PENGIRIMAN = URL_API_CLIENT + "member_set_shipment";
    public static final String URL_MEMBER_SET_PWD = URL_API_CLIENT + "member_set_password";

    /**
     * The last segment, cancel_order, is the same text as PESANAN_CANCEL, but the two are separate
     * constants.
     */
    public static final String URL_CANCEL_ORDER = URL_API_CLIENT + "cancel_order";
    public static final String URL_UPLOAD_KONFIRMASI = URL_API_CLIENT + "upload_confirmation";
    public static final String URL_TOPUP = URL_API_CLIENT + "topup";
    public static final String URL_GET_BALANCE_HISTORY = URL_API_CLIENT + "get_balance_history";

    public static final String URL_GET_TESTIMONI = URL_API_CLIENT + "get_testimoni";
    public static final String URL_SUBMIT_TESTIMONI = URL_API_CLIENT + "submit_testimoni";

    public static final String URL_GET_FAVORITES = URL_API_CLIENT + "get_favorites";

    /**
     * Equal to URL_DATA + "product/", a folder distinct from URL_IMAGE (images) and
     * URL_PRODUK_PREVIEW (api/app/data/product/).
     */
    public static final String URL_PRODUK = URL_DATA + "product/";

    /**
     * Resolves to the segment status2, a separate endpoint from URL_GET_STATUS (get_status).
     */
    public static final String URL_STATUS = URL_API_CLIENT + "status2";
    public static final String URL_SEARCH = URL_API_CLIENT + "search";

    public static final String URL_CEKPREM = URL_API_CLIENT + "check_premium";

    /**
     * Written out as a full literal instead of being derived from URL_BASE. Changing URL_BASE
     * therefore does not move this URL, even though it currently begins with the same text.
     */
    public static final String URL_BANNER = "https://store.example/data/images/banner/";
    /**
     * Unlike URL_BANNER, this one is derived from URL_DATA, so it follows changes to the base.
     */
    public static final String URL_BANNER_DESC = URL_DATA + "banner/";
    public static final String URL_TENTANG = URL_DATA + "about/";
    public static final String URL_HUBUNGI = URL_DATA + "contact/";
    public static final String URL_WELCOME = URL_DATA + "welcome/";
    /**
     * URL_PEMBERITAHUAN is a data folder, while URL_GET_PEMBERITAHUAN on the next line is a client
     * API endpoint.
     */
    public static final String URL_PEMBERITAHUAN = URL_DATA + "notification/";
    public static final String URL_GET_PEMBERITAHUAN = URL_API_CLIENT + "get_notification";
    public static final String URL_PEMBAYARAN = URL_DATA + "payment/";
    public static final String URL_MARKER = URL_DATA + "marker/";
    /**
     * Both marker URLs end with "idtoko=" so the caller appends a value. Appending "7" to
     * URL_MARKER_DRIVER gives URL_DATA + "marker/?tipe=driver&idtoko=7".
     */
    public static final String URL_MARKER_DRIVER = URL_MARKER + "?tipe=driver&idtoko=";
    public static final String URL_MARKER_CUSTOMER = URL_MARKER + "?tipe=customer&idtoko=";

    public static final String URL_PRODUK_PREVIEW = URL_BASE + "api/app/data/product/";
    /**
     * Ends with "?", so the caller appends only the query parameters and adds no separator.
     */
    public static final String URL_IMAGE_QR_PRODUCT = URL_BASE + "data/qr/product/?";

    public static final String URL_GET_MENU = URL_API_CLIENT + "get_menu";

    /**
     * Three lookup endpoints. URL_GET_KECAMATAN resolves to the segment get_subdistrict.
     */
    public static final String URL_GET_PROVINCE = URL_API_CLIENT + "get_province";
    public static final String URL_GET_CITY = URL_API_CLIENT + "get_city";
    public static final String URL_GET_KECAMATAN = URL_API_CLIENT + "get_subdistrict";

    public static final String URL_GET_RECEIPT = URL_API_CLIENT + "get_receipt";

    public static final String URL_GET_VOUCHER = URL_API_CLIENT + "get_voucher";
    public static final String URL_GET_ALL_VOUCHER = URL_API_CLIENT + "get_all_voucher";

    /**
     * The path segment is get_distance_v2, and URL_GET_STATUS is a separate endpoint on the same
     * client path.
     */
    public static final String URL_GET_DISTANCE = URL_API_CLIENT + "get_distance_v2";
    public static final String URL_GET_STATUS = URL_API_CLIENT + "get_status";

    /**
     * Five check_ endpoints, each URL_API_CLIENT plus one segment.
     */
    public static final String URL_CHECK_VERSION = URL_API_CLIENT + "check_version";
    public static final String URL_CHECK_SHIPMENT = URL_API_CLIENT + "check_shipment";
    public static final String URL_CHECK_STOCK = URL_API_CLIENT + "check_stock";
    public static final String URL_CHECK_STORE = URL_API_CLIENT + "check_store";
    public static final String URL_CHECK_DELIVERY = URL_API_CLIENT + "check_delivery";

    public static final String URL_POPUP = URL_DATA + "popup/";

    /**
     * Points to a different host from URL_BASE and ends with a slash, so the three constants below
     * append bare segments to it.
     */
    public static final String URL_EVOUCHER = "https://partner.example/evoucher/";
    public static final String URL_EVOUCHER_DATA = URL_EVOUCHER + "data";
    public static final String URL_EVOUCHER_LISTRIK = URL_EVOUCHER + "lisrik";
    public static final String URL_EVOUCHER_PULSA = URL_EVOUCHER + "pulsa";

    /**
     * Member record keys. TAG_MEMBER_ALAMAT has the same value as TAG_ALAMAT, PESANAN_ALAMAT and
     * ORDER_ALAMAT, and TAG_MEMBER_SALDO the same as TAG_SALDO and PESANAN_SALDO.
     */
    public static final String TAG_MEMBER_ID = "idmember";
    public static final String TAG_MEMBER_KODE = "kode";
    public static final String TAG_MEMBER_NAMA = "nama";
    public static final String TAG_MEMBER_TELEPON = "telepon";
    public static final String TAG_MEMBER_EMAIL = "email";
    /**
     * The new password and the old one travel under two distinct keys, "password" and
     * "password_lama".
     */
    public static final String TAG_MEMBER_PASSWORD = "password";
    public static final String TAG_MEMBER_PASSWORD_LAMA = "password_lama";
    public static final String TAG_MEMBER_ALAMAT = "alamat";
    public static final String TAG_MEMBER_SALDO = "saldo";

    public static final String TAG_MEMBER_TOKEN = "token";
    public static final String TAG_MEMBER_PROFILE_PICTURE = "profile_picture";

    /**
     * These hold only the key names. This class stores no key value.
     */
    public static final String TAG_USE_PLACE = "use_place";
    public static final String TAG_PLACE_API_KEY = "place_api_key";

    public static final String TAG_FROM_ORDER = "from_order";
    public static final String TAG_CAN_PRINT = "print";
    /**
     * Its value, "konfirmasi", is the same string as PESANAN_KONFIRMASI.
     */
    public static final String TAG_NEED_CONFIRMATION = "konfirmasi";
    public static final String TAG_FORCE_LOGIN = "force_login";
    public static final String TAG_TO_HOME = "to_home";

    public static final String TAG_VIA_WA = "via_wa";
    public static final String TAG_VIA_WA_ONLY = "via_wa_only";

    /**
     * Written in camelCase, unlike most keys here. String.equals is case-sensitive, so any match
     * must use exactly "fromStatus".
     */
    public static final String TAG_FROM_STATUS = "fromStatus";

    public static final String TAG_COD = "cod";
    public static final String TAG_TRANSFER = "transfer";
    public static final String TAG_SMS = "sms";
    public static final String TAG_DELIVERY = "delivery";

    public static final String TAG_WELCOME_MESSAGE = "welcome_message";
    public static final String TAG_BUNDLE = "bundle";
    public static final String TAG_PACKAGE = "package";

    public static final String TAG_ADMIN = "admin";
    /**
     * Same value as TAG_MEMBER_SALDO and PESANAN_SALDO.
     */
    public static final String TAG_SALDO = "saldo";

    /**
     * Keys for update flags. TAG_UPDATED has the same value as TAG_CHAT_UPDATED.
     */
    public static final String TAG_TOKO_UPDATED = "toko_updated";
    public static final String TAG_BANNER_UPDATED = "banner_updated";
    public static final String TAG_UPDATE = "update";
    public static final String TAG_UPDATED = "updated";
    public static final String TAG_UPDATED_MESSAGE = "updated_message";
    public static final String TAG_VERSI = "versi";

    public static final String TAG_VIEW_LIST = "view_list";
    /**
     * The value starts with a capital letter, unlike the lower-case keys around it, and has to be
     * matched exactly.
     */
    public static final String TAG_WEBAPP_CONFIG = "Android";

    /**
     * The value is "pembayaran_delivery", not the text of the constant's name.
     */
    public static final String TAG_DELIVERY_CASH = "pembayaran_delivery";
    public static final String TAG_BIAYA_LAYANAN = "biaya_layanan";
    /**
     * Three keys that share the cod_ prefix, for a minimum, a maximum and a fee value.
     */
    public static final String TAG_COD_MIN = "cod_min";
    public static final String TAG_COD_MAX = "cod_max";
    public static final String TAG_COD_BIAYA = "cod_biaya";

    public static final String TAG_LOKASI_LAT = "lokasi_lat";
    public static final String TAG_LOKASI_LON = "lokasi_lon";

    /**
     * TAG_MIN_LAT and TAG_MIN_LON below pair with TAG_MAX_LAT and TAG_MAX_LON to give two opposite
     * corners, one key per axis.
     */
    public static final String TAG_MIN_LAT = "min_lat";
    public static final String TAG_MIN_LON = "min_lon";

    public static final String TAG_MAX_LAT = "max_lat";
    public static final String TAG_MAX_LON = "max_lon";

    /**
     * Unlike the keys around them, these hold spaced text framed by dashes. Any code comparing a
     * chosen item with them needs the exact string, including the spaces and dashes.
     */
    public static final String TAG_DEFAULT_PROVINSI = "- Pilih Provinsi -";
    public static final String TAG_DEFAULT_KOTA = "- Pilih Kota/Kabupaten -";
    public static final String TAG_DEFAULT_KECAMATAN = "- Pilih Kecamatan -";
    public static final String TAG_DEFAULT_PENGIRIMAN = "- Pilih Pengiriman -";

    /**
     * Same value as PESANAN_PREORDER.
     */
    public static final String TAG_PREORDER = "preorder";

    public static final String TAG_POPUP = "popup";
    public static final String TAG_POPUP_WAKTU = "popup_waktu";
    public static final String TAG_POPUP_STATUS = "popup_status";

    /**
     * The value paired with this key, VALUE_VERSION_ORDER, is the String "2", not an int.
     */
    public static final String TAG_VERSION_ORDER = "order_version";
    public static final String VALUE_VERSION_ORDER = "2";

    /**
     * Same value as PESANAN_JARAK and ORDER_JARAK.
     */
    public static final String TAG_JARAK = "jarak";
    public static final String TAG_WEIGHT = "weight";
    public static final String TAG_ONGKIR_NAME = "ongkir_name";
    public static final String TAG_ONGKIR_PRICE = "ongkir_price";

    //TAG BIODATA
    public static final String TAG_ALAMAT = "alamat";
    public static final String TAG_KOTA = "kota";

    //TAG KATEGORI
    public static final String TAG_KATEGORI = "kategori";
    /**
     * The key "nama" is shared with TAG_NAMA_BARANG, TAG_MEMBER_NAMA, PESANAN_NAMA, ORDER_NAMA and
     * TAG_CHAT_NAMA.
     */
    public static final String TAG_NAMA_KATEGORI = "nama";
    public static final String TAG_ID_KATEGORI = "idkategori";
    public static final String TAG_KATEGORI_JUMLAH_BARANG = "jumlah_barang";
    public static final String TAG_SUBKATEGORI = "subkategori";

    /**
     * Each key below has an id partner made by adding "_idkategori". For example,
     * "kategori_pilihan" pairs with "kategori_pilihan_idkategori".
     */
    public static final String TAG_KATEGORI_PILIHAN = "kategori_pilihan";
    public static final String TAG_KATEGORI_PILIHAN_ID = "kategori_pilihan_idkategori";

    public static final String TAG_KATEGORI_TERLARIS = "kategori_terlaris";
    public static final String TAG_KATEGORI_TERLARIS_ID = "kategori_terlaris_idkategori";

    public static final String TAG_KATEGORI_TERBARU = "kategori_terbaru";

    /**
     * TAG_DATA equals ORDER_DATA, and TAG_TOTAL equals PESANAN_TOTAL.
     */
    public static final String TAG_DATA = "data";
    public static final String TAG_TOTAL = "total";

    public static final String TAG_STATISTIK = "statistik";

    public static final String TAG_BARANG = "barang";

    /**
     * Same value as TAG_CHAT_ID_PRODUK.
     */
    public static final String TAG_ID_BARANG = "idbarang";

    public static final String TAG_NAMA_BARANG = "nama";
    /**
     * Ten image keys: "gambar" with no digit, then "gambar2" through "gambar10". TAG_GAMBAR_ID is
     * a separate id key.
     */
    public static final String TAG_GAMBAR = "gambar";
    public static final String TAG_GAMBAR_ID = "idgambar";
    public static final String TAG_GAMBAR2 = "gambar2";
    public static final String TAG_GAMBAR3 = "gambar3";
    public static final String TAG_GAMBAR4 = "gambar4";
    public static final String TAG_GAMBAR5 = "gambar5";
    public static final String TAG_GAMBAR6 = "gambar6";
    public static final String TAG_GAMBAR7 = "gambar7";
    public static final String TAG_GAMBAR8 = "gambar8";
    public static final String TAG_GAMBAR9 = "gambar9";
    public static final String TAG_GAMBAR10 = "gambar10";

    public static final String TAG_HARGA_BARANG = "harga";
    public static final String TAG_HARGA_LAMA = "harga_lama";
    /**
     * The first quantity key in the series, declared apart from "variasi2_jumlah" to
     * "variasi10_jumlah" further down.
     */
    public static final String TAG_VARIASI1_JUMLAH = "variasi1_jumlah";

    /**
     * Ten name keys, numbered 1 to 10, in the pattern variasiN_nama.
     */
    public static final String TAG_VARIASI1_NAMA = "variasi1_nama";
    public static final String TAG_VARIASI2_NAMA = "variasi2_nama";
    public static final String TAG_VARIASI3_NAMA = "variasi3_nama";
    public static final String TAG_VARIASI4_NAMA = "variasi4_nama";
    public static final String TAG_VARIASI5_NAMA = "variasi5_nama";
    public static final String TAG_VARIASI6_NAMA = "variasi6_nama";
    public static final String TAG_VARIASI7_NAMA = "variasi7_nama";
    public static final String TAG_VARIASI8_NAMA = "variasi8_nama";
    public static final String TAG_VARIASI9_NAMA = "variasi9_nama";
    public static final String TAG_VARIASI10_NAMA = "variasi10_nama";

    /**
     * The price series runs from 2 to 10, which makes nine keys.
     */
    public static final String TAG_VARIASI2_HARGA = "variasi2_harga";
    public static final String TAG_VARIASI3_HARGA = "variasi3_harga";
    public static final String TAG_VARIASI4_HARGA = "variasi4_harga";
    public static final String TAG_VARIASI5_HARGA = "variasi5_harga";
    public static final String TAG_VARIASI6_HARGA = "variasi6_harga";
    public static final String TAG_VARIASI7_HARGA = "variasi7_harga";
    public static final String TAG_VARIASI8_HARGA = "variasi8_harga";
    public static final String TAG_VARIASI9_HARGA = "variasi9_harga";
    public static final String TAG_VARIASI10_HARGA = "variasi10_harga";

    /**
     * Together with TAG_VARIASI1_JUMLAH, these make ten quantity keys, numbered 1 to 10.
     */
    public static final String TAG_VARIASI2_JUMLAH = "variasi2_jumlah";
    public static final String TAG_VARIASI3_JUMLAH = "variasi3_jumlah";
    public static final String TAG_VARIASI4_JUMLAH = "variasi4_jumlah";
    public static final String TAG_VARIASI5_JUMLAH = "variasi5_jumlah";
    public static final String TAG_VARIASI6_JUMLAH = "variasi6_jumlah";
    public static final String TAG_VARIASI7_JUMLAH = "variasi7_jumlah";
    public static final String TAG_VARIASI8_JUMLAH = "variasi8_jumlah";
    public static final String TAG_VARIASI9_JUMLAH = "variasi9_jumlah";
    public static final String TAG_VARIASI10_JUMLAH = "variasi10_jumlah";

    public static final String TAG_DESKRIPSI_BARANG = "deskripsi";

    /**
     * "berat" equals PESANAN_BERAT, while the total weight uses its own key, "berat_total".
     */
    public static final String TAG_BERAT_BARANG = "berat";
    public static final String TAG_BERAT_TOTAL = "berat_total";
    /**
     * Five wholesale price keys, each paired with a "_minimal" key. For example, "harga_grosir1"
     * pairs with "harga_grosir1_minimal".
     */
    public static final String TAG_HARGA_GROSIR1 = "harga_grosir1";
    public static final String TAG_HARGA_GROSIR1_MINIMAL = "harga_grosir1_minimal";
    public static final String TAG_HARGA_GROSIR2 = "harga_grosir2";
    public static final String TAG_HARGA_GROSIR2_MINIMAL = "harga_grosir2_minimal";
    public static final String TAG_HARGA_GROSIR3 = "harga_grosir3";
    public static final String TAG_HARGA_GROSIR3_MINIMAL = "harga_grosir3_minimal";
    public static final String TAG_HARGA_GROSIR4 = "harga_grosir4";
    public static final String TAG_HARGA_GROSIR4_MINIMAL = "harga_grosir4_minimal";
    public static final String TAG_HARGA_GROSIR5 = "harga_grosir5";
    public static final String TAG_HARGA_GROSIR5_MINIMAL = "harga_grosir5_minimal";

    /**
     * "jumlah" and "qty" are two distinct keys, not aliases of each other.
     */
    public static final String TAG_JUMLAH_BARANG = "jumlah";
    public static final String TAG_QTY = "qty";

    public static final String TAG_HARGA_TOTAL = "harga_total";
    public static final String TAG_DILIHAT = "dilihat";
    /**
     * Keys for notification records. TAG_PEMBERITAHUAN_CHAT equals TAG_CHAT, and
     * TAG_PEMBERITAHUAN_INFO equals TAG_BARANG_INFO.
     */
    public static final String TAG_PEMBERITAHUAN = "pemberitahuan";
    public static final String TAG_PEMBERITAHUAN_ID = "idpemberitahuan";
    public static final String TAG_PEMBERITAHUAN_TITLE = "title";
    public static final String TAG_PEMBERITAHUAN_BODY = "body";
    public static final String TAG_PEMBERITAHUAN_INFO = "info";
    public static final String TAG_PEMBERITAHUAN_CHAT = "chat";
    public static final String TAG_PEMBERITAHUAN_PROSES = "proses";
    /**
     * The key sent is "username", the same string as TAG_USERNAME and ORDER_USERNAME.
     */
    public static final String TAG_PEMBERITAHUAN_ID_TOKO = "username";
    public static final String TAG_PEMBERITAHUAN_ACTIVITY = "activity";
    public static final String TAG_PEMBERITAHUAN_URL = "url";
    public static final String TAG_PEMBERITAHUAN_LOKASI = "lokasi";

    public static final String TAG_DISKON = "diskon";
    public static final String TAG_VARIASI_NAMA = "variasi_nama";
    public static final String TAG_VARIASI_ID = "variasi_id";
    public static final String TAG_VARIASI_POSITION = "variasi_position";
    /**
     * "keterangan" is shared with PESANAN_KETERANGAN, ORDER_KETERANGAN and TAG_KETERANGAN_VOUCHER.
     */
    public static final String TAG_KETERANGAN_PRODUK = "keterangan";
    public static final String TAG_BARANG_BELI_NAMA = "beli_nama";
    public static final String TAG_BARANG_CATATAN_TIPE = "catatan_tipe";
    public static final String TAG_BARANG_CATATAN_NAMA = "catatan_nama";
    public static final String TAG_BARANG_INFO = "info";
    public static final String TAG_BARANG_JUMLAH_MIN = "jumlah_min";
    public static final String TAG_BARANG_JUMLAH_TAMPIL = "jumlah_tampil";

    /**
     * PESANAN_ITEM carries no TAG_ prefix, but it is a key like the others.
     */
    public static final String TAG_PESANAN = "pesanan";
    public static final String PESANAN_ITEM = "pesanan_item";

    public static final String TAG_WAKTU = "waktu";
    public static final String TAG_RESI = "resi";

    public static final String PESANAN_BERAT = "berat";

    /**
     * Keys for the order record. Many of them carry the same strings as the ORDER_ keys, for
     * example both PESANAN_KODE and ORDER_KODE are "kodepesanan".
     */
    public static final String PESANAN_KODE = "kodepesanan";
    public static final String PESANAN_STATUS = "status";
    public static final String PESANAN_STATUS_TITLE = "status_title";
    public static final String PESANAN_TIPE = "tipe";
    public static final String PESANAN_WAKTU = "waktu";
    public static final String PESANAN_TOTAL = "total";
    public static final String PESANAN_ONGKIR = "ongkir";
    public static final String PESANAN_DISKON = "diskon";
    public static final String PESANAN_KURIR = "kurir";
    public static final String PESANAN_RESI = "resi";
    public static final String PESANAN_NAMA = "nama";
    public static final String PESANAN_DROPSHIP = "dropship";
    public static final String PESANAN_DROPSHIP_NAMA = "dropship_nama";
    public static final String PESANAN_DROPSHIP_KETERANGAN = "dropship_keterangan";
    public static final String PESANAN_TELEPON = "telepon";
    public static final String PESANAN_ALAMAT = "alamat";
    public static final String PESANAN_KECAMATAN = "kecamatan";
    public static final String PESANAN_KOTA = "kota";
    public static final String PESANAN_PROVINSI = "provinsi";
    public static final String PESANAN_KODEPOS = "kodepos";
    public static final String PESANAN_KETERANGAN = "keterangan";
    /**
     * "latitude" and "longitude" are also the values of ORDER_LAT, ORDER_LON, TAG_LATITUDE and
     * TAG_LONGITUDE.
     */
    public static final String PESANAN_LAT = "latitude";
    public static final String PESANAN_LON = "longitude";

    public static final String PESANAN_TESTIMONI = "testimoni";

    /**
     * The review text, the reply and the time each use their own key, alongside PESANAN_RATING.
     */
    public static final String PESANAN_REVIEW = "review";
    public static final String PESANAN_REVIEW_REPLY = "review_reply";
    public static final String PESANAN_REVIEW_WAKTU = "review_waktu";
    public static final String PESANAN_RATING = "rating";

    public static final String PESANAN_STRUK = "struk";
    public static final String PESANAN_PREORDER = "preorder";
    /**
     * "kodepembayaran" differs from TAG_KODE_PEMBAYARAN, which is "pembayaran_kode", so the two
     * keys are not interchangeable.
     */
    public static final String PESANAN_KODE_PEMBAYARAN = "kodepembayaran";
    public static final String PESANAN_KONFIRMASI = "konfirmasi";
    public static final String PESANAN_VOUCHER = "voucher";
    public static final String PESANAN_LOKASI = "lokasi";
    public static final String PESANAN_ID = "idpesanan";

    /**
     * The value has no underscore between its two words.
     */
    public static final String PESANAN_KETERANGAN_SELLER = "keteranganseller";

    public static final String PESANAN_SALDO = "saldo";
    public static final String PESANAN_JARAK = "jarak";
    /**
     * Driver coordinates use their own driver_ keys, apart from the order's "latitude" and
     * "longitude".
     */
    public static final String PESANAN_DRIVER_LAT = "driver_latitude";
    public static final String PESANAN_DRIVER_LON = "driver_longitude";

    /**
     * One key per contact channel, each a lower-case word.
     */
    public static final String TAG_WA = "wa";
    public static final String TAG_BBM = "bbm";
    public static final String TAG_TELEGRAM = "telegram";
    public static final String TAG_INSTAGRAM = "instagram";
    public static final String TAG_FACEBOOK = "facebook";
    public static final String TAG_LINE = "line";
    public static final String TAG_WEBSITE = "website";

    /**
     * Eight banner keys, "banner" followed by "banner2" to "banner8". Each has a matching
     * description key: "banner_description", then "banner2_description" to "banner8_description".
     */
    public static final String TAG_BANNER = "banner";
    public static final String TAG_BANNER2 = "banner2";
    public static final String TAG_BANNER3 = "banner3";
    public static final String TAG_BANNER4 = "banner4";
    public static final String TAG_BANNER5 = "banner5";
    public static final String TAG_BANNER6 = "banner6";
    public static final String TAG_BANNER7 = "banner7";
    public static final String TAG_BANNER8 = "banner8";
    public static final String TAG_BANNER2_DESC = "banner2_description";
    public static final String TAG_BANNER3_DESC = "banner3_description";
    public static final String TAG_BANNER4_DESC = "banner4_description";
    public static final String TAG_BANNER5_DESC = "banner5_description";
    public static final String TAG_BANNER6_DESC = "banner6_description";
    public static final String TAG_BANNER7_DESC = "banner7_description";
    public static final String TAG_BANNER8_DESC = "banner8_description";
    public static final String TAG_BANNER_DESC = "banner_description";
    /**
     * Written in camelCase, unlike the snake_case banner keys above it.
     */
    public static final String TAG_BANNER_ID = "bannerId";

    /**
     * Chat keys. TAG_CHAT_ID_MEMBER equals TAG_MEMBER_ID, TAG_CHAT_ID_PRODUK equals TAG_ID_BARANG,
     * and TAG_CHAT_NAMA_PRODUK is "namabarang", with no underscore.
     */
    public static final String TAG_CHAT = "chat";
    public static final String TAG_CHAT_MESSAGE = "message";
    public static final String TAG_CHAT_SENDER = "sender";
    public static final String TAG_CHAT_TIME = "time";
    public static final String TAG_CHAT_TIME_SENT = "time_sent";
    public static final String TAG_CHAT_TIME_READ = "time_read";
    public static final String TAG_CHAT_ID = "idchat";
    public static final String TAG_CHAT_ID_MEMBER = "idmember";
    public static final String TAG_CHAT_ID_PRODUK = "idbarang";
    public static final String TAG_CHAT_NAMA = "nama";
    public static final String TAG_CHAT_NAMA_PRODUK = "namabarang";
    public static final String TAG_CHAT_ATTACHMENT = "chat_attachment";

    /**
     * Same value as TAG_UPDATED.
     */
    public static final String TAG_CHAT_UPDATED = "updated";

    /**
     * These carry the same strings as PESANAN_DROPSHIP, PESANAN_DROPSHIP_NAMA and
     * PESANAN_DROPSHIP_KETERANGAN.
     */
    public static final String TAG_DROPSHIP = "dropship";
    public static final String TAG_DROPSHIP_NAMA = "dropship_nama";
    public static final String TAG_DROPSHIP_KETERANGAN = "dropship_keterangan";

    /**
     * Lookup keys in snake_case. ONGKIR_PROVINCE_NAME and ONGKIR_PROVINCE both hold "province".
     */
    public static final String ONGKIR_CITY_ID = "city_id";
    public static final String ONGKIR_PROVINCE_ID = "province_id";
    public static final String ONGKIR_CITY_NAME = "city_name";
    public static final String ONGKIR_TYPE = "type";
    public static final String ONGKIR_PROVINCE_NAME = "province";

    public static final String TAG_PEMBAYARAN = "pembayaran";
    public static final String TAG_KODE_PEMBAYARAN = "pembayaran_kode";
    public static final String TAG_PENGIRIMAN = "pengiriman";

    /**
     * A String "0", not an int, so any comparison with it must be made between strings.
     */
    public static final String TAG_DEFAULT_ID = "0";

    public static final String ORDER_DATA = "data";
    public static final String ORDER_DESTINATION = "destination";
    public static final String ORDER_WEIGHT = "weight";

    /**
     * A single outer key, with ONGKIR_RESULTS, ONGKIR_CITY, ONGKIR_PROVINCE and the subdistrict
     * keys listed after it.
     */
    public static final String ONGKIR = "rajaongkir";
    public static final String ONGKIR_RESULTS = "results";
    public static final String ONGKIR_CITY = "city";
    public static final String ONGKIR_PROVINCE = "province";
    public static final String ONGKIR_KECAMATAN_ID = "subdistrict_id";
    public static final String ONGKIR_KECAMATAN_NAME = "subdistrict_name";

    /**
     * ORDER_CONTACT_MESSAGE is "message", while ORDER_MESSAGE below is "messagepesanan". The two
     * are separate fields.
     */
    public static final String ORDER_CONTACT = "contact";
    public static final String ORDER_CONTACT_MESSAGE = "message";
    public static final String ORDER_NAMA = "nama";
    public static final String ORDER_TELEPON = "telepon";
    public static final String ORDER_ALAMAT = "alamat";
    public static final String ORDER_KOTA = "kota";
    public static final String ORDER_PROVINSI = "provinsi";
    public static final String ORDER_USERNAME = "username";
    public static final String ORDER_KODE_POS = "kodepos";
    public static final String ORDER_LAT = "latitude";
    public static final String ORDER_LON = "longitude";
    public static final String ORDER_JARAK = "jarak";
    public static final String ORDER_KECAMATAN = "kecamatan";
    public static final String ORDER_LOKASI = "lokasi";
    public static final String ORDER_KETERANGAN = "keterangan";
    public static final String ORDER_KURIR = "kurir";
    public static final String ORDER_ONGKIR = "ongkir";
    public static final String ORDER_KODE = "kodepesanan";
    public static final String ORDER_MESSAGE = "messagepesanan";
    public static final String ORDER_TOTAL_BAYAR = "totalbayar";

    /**
     * Four keys sharing the shipment prefix: the base key plus name, price and description.
     */
    public static final String SHIPMENT = "shipment";
    public static final String SHIPMENT_NAME = "shipment_name";
    public static final String SHIPMENT_PRICE = "shipment_price";
    public static final String SHIPMENT_DESCRIPTION = "shipment_description";

    /**
     * Each key value starts with "menu_".
     */
    public static final String TAG_MENU_CHAT = "menu_chat";
    public static final String TAG_MENU_KATEGORI = "menu_kategori";
    public static final String TAG_MENU_PENGIRIMAN = "menu_pengiriman";
    public static final String TAG_MENU_PEMBAYARAN = "menu_pembayaran";
    public static final String TAG_MENU_KONFIRMASI = "menu_konfirmasi";
    public static final String TAG_MENU_KATEGORI_LIST = "menu_kategori_list";
    public static final String TAG_MENU_NAMA = "menu_nama";
    public static final String TAG_MENU_ICON = "menu_icon";
    public static final String TAG_MENU_LINK = "menu_link";

    /**
     * The voucher bounds use "minimal" and "maksimal", which are not the "min" and "max" of the
     * filter keys.
     */
    public static final String TAG_MINIMAL_VOUCHER = "minimal";
    public static final String TAG_MAKSIMAL_VOUCHER = "maksimal";

    public static final String TAG_KETERANGAN_VOUCHER = "keterangan";
    public static final String TAG_ID_VOUCHER = "idvoucher";
    public static final String TAG_BESAR_VOUCHER = "besarvoucher";
    public static final String TAG_JUDUL_TOKO = "judultoko";
    public static final String TAG_KODE_VOUCHER = "kodevoucher";
    public static final String TAG_JUDUL_VOUCHER = "judul";
    public static final String TAG_NAMA_TOKO = "namatoko";
    public static final String TAG_JENIS_VOUCHER = "jenisvoucher";
    public static final String TAG_TAMPIL_VOUCHER = "tampil";

    /**
     * Query parameters with single-letter names: "q", "s", "f" and "p".
     */
    public static final String TAG_QUERY = "q";
    public static final String TAG_SORT = "s";
    /**
     * String values for the "s" parameter, from "0" to "5". Sending "3", for example, selects
     * TAG_SORT_TERLARIS.
     */
    public static final String TAG_SORT_TERBARU = "0";
    public static final String TAG_SORT_TERMURAH = "1";
    public static final String TAG_SORT_TERMAHAL = "2";
    public static final String TAG_SORT_TERLARIS = "3";
    public static final String TAG_SORT_ALFABET_AZ = "4";
    public static final String TAG_SORT_ALFABET_ZA = "5";
    public static final String TAG_FILTER = "f";
    /**
     * Bound keys for the "f" filter, separate from the voucher's "minimal" and "maksimal".
     */
    public static final String TAG_FILTER_MIN = "min";
    public static final String TAG_FILTER_MAX = "max";
    public static final String TAG_PAGE = "p";
    public static final String TAG_TO = "to";
    public static final String TAG_PAGES = "pages";

    public static final String TAG_EVOUCHER = "evoucher";

    public static final String TAG_MENU = "menu";
    /**
     * Same value as TAG_MEMBER_KODE.
     */
    public static final String TAG_KODE = "kode";
    public static final String TAG_LINK = "link";
    /**
     * Three link keys, each formed as "link_" plus a lower-case name.
     */
    public static final String TAG_LINK_BUKALAPAK = "link_bukalapak";
    public static final String TAG_LINK_SHOPEE = "link_shopee";
    public static final String TAG_LINK_TOKOPEDIA = "link_tokopedia";

    public static final String TAG_JENIS = "jenis";

    public static final String TAG_STATUS = "status";

    public static final String TAG_HUBUNGI = "hubungi";
    public static final String TAG_TENTANG = "tentang";
    /**
     * "contact_email" is separate from TAG_MEMBER_EMAIL, which is "email".
     */
    public static final String TAG_EMAIL = "contact_email";

    public static final String TAG_COLOR = "color";
    public static final String TAG_BACKGROUND_COLOR = "bgcolor";

    public static final String TAG_LATITUDE = "latitude";
    public static final String TAG_LONGITUDE = "longitude";

    public static final String TAG_USERNAME = "username";

    public static final String TAG_TERJUAL = "terjual";

    /**
     * TAG_VOUCHER equals PESANAN_VOUCHER, and TAG_VOUCHER_SELECT is a distinct key.
     */
    public static final String TAG_SHOW_VOUCHER = "show_voucher";
    public static final String TAG_VOUCHER = "voucher";
    public static final String TAG_VOUCHER_SELECT = "voucher_select";

    /**
     * The same text as the last segment of URL_CANCEL_ORDER.
     */
    public static final String PESANAN_CANCEL = "cancel_order";

    /**
     * Each delivery field key starts with "pengiriman_", while the id key on the last line is
     * "idpengiriman".
     */
    public static final String PENGIRIMAN_NAMA = "pengiriman_nama";
    public static final String PENGIRIMAN_TELEPON = "pengiriman_telepon";
    public static final String PENGIRIMAN_ALAMAT = "pengiriman_alamat";
    public static final String PENGIRIMAN_PROVINCE = "pengiriman_province";
    public static final String PENGIRIMAN_CITY = "pengiriman_city";
    public static final String PENGIRIMAN_SUBDISTRICT = "pengiriman_subdistrict";
    public static final String PENGIRIMAN_KODEPOS = "pengiriman_kodepos";
    public static final String TAG_ID_PENGIRIMAN = "idpengiriman";
}
