// Stand-in for the shop backend, which can't be had: the in-memory data, seeded with reference
// data; everything else comes from requests.
package grand.em.shop.backend;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import static grand.em.shop.backend.Api.o;

/**
 * Stand-in for the shop backend: every record it keeps, the seeded reference data, lookups, and
 * the JSON views that several handlers share. Guarded by synchronizing on the instance.
 */
public class Store {

    /** Bytes and content type of a stored file, served at /files/&lt;id&gt;. */
    public static class Blob {
        public final byte[] bytes;
        public final String type;

        public Blob(byte[] bytes, String type) {
            this.bytes = bytes;
            this.type = type;
        }
    }

    /** Anyone that holds points and a phone: type 1 user, 2 delegate, 3 shop. */
    public static class Party {
        public int id;
        public int type;
        public String phone;
        public int points;
        public String image;
        public String location;
        public double lat;
        public double lng;

        public int points() {
            return points;
        }

        public String displayName() {
            return phone;
        }
    }

    public static class Shop extends Party {
        public String code;
        public String password;
        public String name;
        public String realName;
        public String description;
        public String licenseImage;
        public String idImage;
        public String idNumber;
        public String firebaseToken;
        /** The secret password that locks the shop, or null. */
        public String secret;
        public int countryId;
        public int cityId;
        public int serviceId;
        public int shopNumber;
        public int addressId;
        public int accountId;
        public boolean active;
        public boolean vip;
        public final List<Phone> phones = new ArrayList<>();
        /** Ids of the users that are this shop's regular customers. */
        public final Set<Integer> permanent = new LinkedHashSet<>();

        @Override
        public String displayName() {
            return name;
        }
    }

    /** A user (type 1) or delegate (type 2). */
    public static class Person extends Party {
        public String firstName;
        public String lastName;
        public String userNumber;

        @Override
        public String displayName() {
            return lastName == null ? firstName : firstName + " " + lastName;
        }
    }

    public static class Country {
        public int id;
        public String[] name;
        public String code;
        public String image;
        public final List<City> cities = new ArrayList<>();
    }

    public static class City {
        public int id;
        public int countryId;
        public String[] name;
    }

    public static class Service {
        public int id;
        public String[] name;
        public String image;
    }

    public static class Department {
        public int id;
        public int shopId;
        public String name;
        public String image;
    }

    public static class Product {
        public int id;
        public int shopId;
        public int categoryId;
        public String name;
        public String desc;
        public String code;
        public int stock;
        public String generalPrice;
        public String specialPrice;
        /** Null when the product is not offered for hosting. */
        public String hostedPrice;
        public String image;
        public String rate = "0";
        /** 1 when the product has sizes and colours, else 0. */
        public int type;
        public final List<Size> sizes = new ArrayList<>();
        /** Id of the original product when this is a hosted copy, else 0. */
        public int hostedFrom;
    }

    public static class Size {
        public int id;
        public String name;
        public final List<Color> colors = new ArrayList<>();
    }

    public static class Color {
        public int id;
        public String color;
    }

    public static class HostRequest {
        public int id;
        public int productId;
        public int fromShopId;
        public int ownerShopId;
        public int categoryId;
        public int qty;
        public String sizeId;
        public String colorId;
        /** 0 pending, 1 accepted, 2 declined. */
        public int status;
        public int copyId;
    }

    public static class Notification {
        public int id;
        public int shopId;
        public String title;
        public String message;
        /** 1 hosting request, 2 hosting answer, 4 order, 5 borrow request, 7 points. */
        public int type;
        public String createdAt;
        /** Id of the host request or borrow that this notification is about. */
        public int ref;
    }

    public static class Card {
        public int id;
        public String[] name;
        public String[] desc;
        public int points;
        public int cost;
    }

    /** Type 1: account prices for a new shop; type 2: account plans on the accounts screen. */
    public static class Account {
        public int id;
        public int type;
        public String[] title;
        public String[] message;
        public int cost;
    }

    public static class NumberGroup {
        public int id;
        public String[] label;
        public int price;
        public final List<SpecialNumber> numbers = new ArrayList<>();
    }

    public static class SpecialNumber {
        public int id;
        public int number;
        public int takenBy;
    }

    /** A packing card number that can be added once for its points. */
    public static class Voucher {
        public String number;
        public int points;
        public int usedBy;
    }

    public static class Address {
        public int id;
        public int shopId;
        public String address;
        public double lat;
        public double lng;
    }

    public static class Order {
        public int id;
        public String number;
        public int shopId;
        public int cardId;
        public String cardName;
        public String description;
        public double subtotal;
        public double tax;
        public String address;
        public double lat;
        public double lng;
        public String date;
        public String[] status;
        public int delegateId;
        public String paymentMethod;
        public String voucher;
        public String image;
    }

    public static class Message {
        public int id;
        /** 0 for a chat between shops, else the order it belongs to. */
        public int orderId;
        public int fromType;
        public int fromId;
        public int toType;
        public int toId;
        public String text;
        public String image;
        public String date;
    }

    public static class Borrow {
        public int id;
        public int shopId;
        public int toType;
        public int toId;
        public int points;
        /** 0 pending, 1 accepted, 2 declined. */
        public int status;
    }

    public static class SellerPoint {
        public int id;
        public String[] name;
        public String[] address;
        public String phone;
        public double lat;
        public double lng;
    }

    public static class Phone {
        public int id;
        public String phone;
    }

    public static class Suggestion {
        public int id;
        public int shopId;
        public String title;
        public String comment;
        public String date;
    }

    /** Base of the file URLs, "http://127.0.0.1:&lt;port&gt;/", set when the server starts. */
    String root = "http://127.0.0.1/";

    public final Map<String, Blob> files = new HashMap<>();
    private final Map<String, String> qrFiles = new HashMap<>();
    private final Map<String, Integer> seq = new HashMap<>();

    public final List<Country> countries = new ArrayList<>();
    public final List<Service> services = new ArrayList<>();
    public final List<Shop> shops = new ArrayList<>();
    public final List<Person> people = new ArrayList<>();
    public final List<Department> departments = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final List<HostRequest> hostRequests = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    public final List<Card> cards = new ArrayList<>();
    public final List<Account> accounts = new ArrayList<>();
    public final List<NumberGroup> numberGroups = new ArrayList<>();
    public final List<Voucher> vouchers = new ArrayList<>();
    public final List<Address> addresses = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Message> messages = new ArrayList<>();
    public final List<Borrow> borrows = new ArrayList<>();
    public final List<SellerPoint> sellerPoints = new ArrayList<>();
    public final List<Suggestion> suggestions = new ArrayList<>();

    public String[] about;
    public String[] privacy;
    /** Pairs of {question, answer}, each {en, ar}. */
    public final List<String[][]> faq = new ArrayList<>();
    /** Contact items in the order the app reads them: mobile, email, facebook, twitter. */
    public final List<String[]> contacts = new ArrayList<>();

    Store() {
        Seed.fill(this);
    }

    int next(String kind) {
        int n = seq.getOrDefault(kind, 0) + 1;
        seq.put(kind, n);
        return n;
    }

    // ---- lookups ----

    Shop shop(Integer id) {
        if (id == null) return null;
        for (Shop s : shops) if (s.id == id) return s;
        return null;
    }

    Shop shopByPhone(String phone) {
        for (Shop s : shops) if (samePhone(s.phone, phone)) return s;
        return null;
    }

    Person person(int type, int id) {
        for (Person p : people) if (p.type == type && p.id == id) return p;
        return null;
    }

    /** The account of this type (1 user, 2 delegate, 3 shop) whose phone or number matches. */
    Party party(int type, String phone) {
        if (type == 3) {
            Shop s = shopByPhone(phone);
            if (s != null) return s;
            for (Shop x : shops) if (phone != null && String.valueOf(x.shopNumber).equals(phone.trim())) return x;
            return null;
        }
        for (Person p : people) {
            if (p.type == type && (samePhone(p.phone, phone) || (phone != null && phone.trim().equals(p.userNumber)))) return p;
        }
        return null;
    }

    Party party(int type, int id) {
        return type == 3 ? shop(id) : person(type, id);
    }

    Department department(int id) {
        for (Department d : departments) if (d.id == id) return d;
        return null;
    }

    Product product(int id) {
        for (Product p : products) if (p.id == id) return p;
        return null;
    }

    Country country(int id) {
        for (Country c : countries) if (c.id == id) return c;
        return null;
    }

    City city(int id) {
        for (Country c : countries) for (City x : c.cities) if (x.id == id) return x;
        return null;
    }

    Address address(int id) {
        for (Address a : addresses) if (a.id == id) return a;
        return null;
    }

    Order order(int id) {
        for (Order x : orders) if (x.id == id) return x;
        return null;
    }

    static String digits(String phone) {
        if (phone == null) return "";
        String d = phone.replaceAll("[^0-9]", "");
        while (d.startsWith("0")) d = d.substring(1);
        return d;
    }

    /** Same number, with or without the country code or leading zeros. */
    static boolean samePhone(String a, String b) {
        String x = digits(a);
        String y = digits(b);
        if (x.isEmpty() || y.isEmpty()) return false;
        if (x.equals(y)) return true;
        String longer = x.length() > y.length() ? x : y;
        String shorter = x.length() > y.length() ? y : x;
        return shorter.length() >= 7 && longer.endsWith(shorter) && longer.length() - shorter.length() <= 4;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH).format(new Date());
    }

    static String tr(String[] text, String lang) {
        return text == null ? null : "ar".equals(lang) && text.length > 1 ? text[1] : text[0];
    }

    static String num(double v) {
        return v == Math.rint(v) ? String.valueOf((long) v) : String.format(Locale.ENGLISH, "%.2f", v);
    }

    // ---- records made by more than one area ----

    Shop addShop(String phone, String code, String password, String name, int countryId, int cityId,
                 int serviceId, boolean active) {
        Shop s = new Shop();
        s.id = next("shop");
        s.type = 3;
        s.phone = phone;
        s.code = code;
        s.password = password;
        s.name = name;
        s.realName = name;
        s.description = "";
        s.countryId = countryId;
        s.cityId = cityId;
        s.serviceId = serviceId;
        s.shopNumber = 100000 + s.id;
        s.active = active;
        s.image = image(name);
        shops.add(s);
        setAddress(s, "", 0, 0);
        return s;
    }

    /** Sets the shop's location and its delivery address. */
    Address setAddress(Shop s, String text, double lat, double lng) {
        s.location = text;
        s.lat = lat;
        s.lng = lng;
        Address a = address(s.addressId);
        if (a == null) {
            a = new Address();
            a.id = next("address");
            a.shopId = s.id;
            addresses.add(a);
            s.addressId = a.id;
        }
        a.address = text;
        a.lat = lat;
        a.lng = lng;
        return a;
    }

    Notification notify(int shopId, String title, String message, int type, int ref) {
        Notification n = new Notification();
        n.id = next("notification");
        n.shopId = shopId;
        n.title = title;
        n.message = message;
        n.type = type;
        n.ref = ref;
        n.createdAt = now();
        notifications.add(n);
        return n;
    }

    // ---- files ----

    /** Stores the bytes and returns the file id. */
    String addFile(Blob blob) {
        String id = String.valueOf(next("file"));
        files.put(id, blob);
        return id;
    }

    /** Full URL of a stored file id, or null. */
    String url(String fileId) {
        return fileId == null ? null : root + "files/" + fileId;
    }

    /** A small generated PNG (a colour picked from the text), stored as a file; returns its id. */
    String image(String seed) {
        int h = (seed == null ? 0 : seed.hashCode());
        int base = 0x40 + (h & 0x7f);
        int[] rgb = new int[64 * 64];
        for (int y = 0; y < 64; y++) {
            for (int x = 0; x < 64; x++) {
                boolean stripe = ((x + y) / 8) % 2 == 0;
                int r = (base + (h >> 8 & 0x3f)) & 0xff;
                int g = (base + (h >> 16 & 0x3f)) & 0xff;
                int b = (base + (h >> 24 & 0x3f)) & 0xff;
                rgb[y * 64 + x] = stripe ? (r << 16 | g << 8 | b) : ((r * 3 / 4) << 16 | (g * 3 / 4) << 8 | (b * 3 / 4));
            }
        }
        return addFile(new Blob(png(64, 64, rgb), "image/png"));
    }

    /** URL of a QR code PNG that encodes the text (made once per text). */
    String qr(String text) {
        String id = qrFiles.get(text);
        if (id == null) {
            try {
                BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
                int[] rgb = new int[m.getWidth() * m.getHeight()];
                for (int y = 0; y < m.getHeight(); y++)
                    for (int x = 0; x < m.getWidth(); x++)
                        rgb[y * m.getWidth() + x] = m.get(x, y) ? 0 : 0xffffff;
                id = addFile(new Blob(png(m.getWidth(), m.getHeight(), rgb), "image/png"));
            } catch (WriterException e) {
                id = image(text);
            }
            qrFiles.put(text, id);
        }
        return url(id);
    }

    static byte[] png(int w, int h, int[] rgb) {
        ByteArrayOutputStream raw = new ByteArrayOutputStream();
        for (int y = 0; y < h; y++) {
            raw.write(0);
            for (int x = 0; x < w; x++) {
                int p = rgb[y * w + x];
                raw.write(p >> 16 & 0xff);
                raw.write(p >> 8 & 0xff);
                raw.write(p & 0xff);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw.toByteArray());
        deflater.finish();
        ByteArrayOutputStream z = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) z.write(buf, 0, deflater.deflate(buf));
        deflater.end();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put((byte) 8).put((byte) 2)
                .put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", z.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt(data.length).array());
        out.writeBytes(t);
        out.writeBytes(data);
        out.writeBytes(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    // ---- JSON views shared by several handlers ----

    /** The logged-in shop as login, register and profile answer it (the app's AccountData). */
    Map<String, Object> accountData(Shop s, String lang) {
        if (s == null) return null;
        Country c = country(s.countryId);
        City city = city(s.cityId);
        return o("id", s.id,
                "name_app", s.name,
                "real_name", s.realName,
                "phone_number", s.phone,
                "code", s.code,
                "description", s.description,
                "shop_image", url(s.image),
                "country", c == null ? null : o("id", c.id, "country_name", tr(c.name, lang)),
                "city", city == null ? null : o("id", city.id, "city_name", tr(city.name, lang)),
                "service_id", String.valueOf(s.serviceId),
                "shop_service", s.serviceId,
                "lat", String.valueOf(s.lat),
                "lng", String.valueOf(s.lng),
                "location", s.location,
                "delivery_address_id", s.addressId,
                "qr_code", qr(s.phone),
                "shop_number", s.shopNumber,
                "secret_password", s.secret != null,
                "points", String.valueOf(s.points),
                "id_number", s.idNumber,
                "active", s.active);
    }

    /** Another shop as the shops list shows it (the app's ShopItem). */
    Map<String, Object> shopItem(Shop s) {
        int followers = 0;
        for (Product p : products) {
            if (p.hostedFrom != 0) {
                Product orig = product(p.hostedFrom);
                if (orig != null && orig.shopId == s.id) followers++;
            }
        }
        return o("id", s.id,
                "shop_name", s.name,
                "shop_image", url(s.image),
                "description", s.description,
                "shop_number", String.valueOf(s.shopNumber),
                "secret_password", s.secret != null,
                "vip", s.vip,
                "followers_count", followers,
                "isFollow", false,
                "isFavorite", false);
    }

    /** A user or delegate with its common keys. */
    Map<String, Object> personView(Party p, String lang) {
        if (p == null) return null;
        Map<String, Object> m = o("id", p.id,
                "name", p.displayName(),
                "phone_number", p.phone,
                "user_image", url(p.image),
                "lat", String.valueOf(p.lat),
                "lng", String.valueOf(p.lng),
                "location", p.location);
        if (p instanceof Person) {
            m.put("first_name", ((Person) p).firstName);
            m.put("last_name", ((Person) p).lastName);
        }
        return m;
    }
}
