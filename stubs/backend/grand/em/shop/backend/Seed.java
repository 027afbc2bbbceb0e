// Stand-in for the shop backend, which can't be had: the reference data it starts with.
package grand.em.shop.backend;

/**
 * Stand-in for the shop backend: seeds countries with cities and phone codes, services, packing
 * cards and card numbers, accounts, special numbers, settings texts, seller points, users,
 * delegates and three other shops with departments and products (shop 2 has the secret password
 * "2468"). Every seeded shop's password is "123456".
 */
final class Seed {

    /** Card numbers that "addUserCard" accepts once each, with their points. */
    static final String[][] CARD_NUMBERS = {
            {"1111222233334444", "100"}, {"5555666677778888", "250"}, {"9999000011112222", "500"}};

    private Seed() {
    }

    static void fill(Store s) {
        Store.Country eg = country(s, 1, "Egypt", "مصر", "+20");
        city(s, eg, 1, "Cairo", "القاهرة");
        city(s, eg, 2, "Alexandria", "الإسكندرية");
        city(s, eg, 3, "Giza", "الجيزة");
        Store.Country sa = country(s, 2, "Saudi Arabia", "السعودية", "+966");
        city(s, sa, 4, "Riyadh", "الرياض");
        city(s, sa, 5, "Jeddah", "جدة");
        Store.Country ae = country(s, 3, "United Arab Emirates", "الإمارات", "+971");
        city(s, ae, 6, "Dubai", "دبي");
        city(s, ae, 7, "Abu Dhabi", "أبو ظبي");

        service(s, 1, "Clothes", "ملابس");
        service(s, 2, "Electronics", "إلكترونيات");
        service(s, 3, "Food", "أطعمة");
        service(s, 4, "Perfumes", "عطور");

        card(s, 1, "Silver card", "الكارت الفضي", "100 points to spend in any shop", "100 نقطة للشراء من أي متجر", 100, 10);
        card(s, 2, "Gold card", "الكارت الذهبي", "250 points to spend in any shop", "250 نقطة للشراء من أي متجر", 250, 22);
        card(s, 3, "Platinum card", "الكارت البلاتيني", "500 points to spend in any shop", "500 نقطة للشراء من أي متجر", 500, 40);
        for (String[] c : CARD_NUMBERS) {
            Store.Voucher v = new Store.Voucher();
            v.number = c[0];
            v.points = Integer.parseInt(c[1]);
            s.vouchers.add(v);
        }

        account(s, 101, 1, "Monthly account", "حساب شهري", "Your shop is listed for one month", "متجرك معروض لمدة شهر", 50);
        account(s, 102, 1, "Yearly account", "حساب سنوي", "Your shop is listed for one year", "متجرك معروض لمدة سنة", 500);
        account(s, 201, 2, "Basic plan", "الباقة الأساسية", "Up to 50 products", "حتى 50 منتج", 100);
        account(s, 202, 2, "Premium plan", "الباقة المميزة", "Up to 500 products and hosting", "حتى 500 منتج مع الاستضافة", 300);
        account(s, 203, 2, "VIP plan", "باقة كبار العملاء", "Unlimited products, first in search", "منتجات بلا حدود وظهور أولاً في البحث", 800);

        numbers(s, 1, "Golden numbers", "أرقام ذهبية", 300, 111, 222, 333);
        numbers(s, 2, "Silver numbers", "أرقام فضية", 150, 1234, 4321, 5555);
        numbers(s, 3, "Regular numbers", "أرقام عادية", 50, 24680, 13579, 11223);

        sellerPoint(s, "Tahrir sales point", "منفذ التحرير", "Tahrir Square, Cairo", "ميدان التحرير، القاهرة", "0223456789", 30.0500, 31.2400);
        sellerPoint(s, "Dokki sales point", "منفذ الدقي", "Tahrir Street, Dokki, Giza", "شارع التحرير، الدقي، الجيزة", "0233456789", 30.0380, 31.2110);
        sellerPoint(s, "Pyramids sales point", "منفذ الهرم", "Al Haram Street, Giza", "شارع الهرم، الجيزة", "0235678901", 29.9870, 31.1400);
        sellerPoint(s, "Corniche sales point", "منفذ الكورنيش", "Corniche Road, Alexandria", "طريق الكورنيش، الإسكندرية", "0345678901", 31.2001, 29.9187);
        sellerPoint(s, "Olaya sales point", "منفذ العليا", "Olaya Street, Riyadh", "شارع العليا، الرياض", "0112345678", 24.6900, 46.6850);
        sellerPoint(s, "Deira sales point", "منفذ ديرة", "Deira, Dubai", "ديرة، دبي", "042345678", 25.2700, 55.3100);

        s.about = new String[]{
                "EM Shop connects shops with their customers: manage your departments and products, host products of other shops, sell packing cards and move points.",
                "إي إم شوب يربط المتاجر بعملائها: أدر أقسامك ومنتجاتك، واستضف منتجات المتاجر الأخرى، وبع كروت الشحن وحوّل النقاط."};
        s.privacy = new String[]{
                "We keep your shop data only to run the service. Your phone number is shown to customers who order from you. You can ask us to delete your account at any time.",
                "نحتفظ ببيانات متجرك لتشغيل الخدمة فقط. يظهر رقم هاتفك للعملاء الذين يطلبون منك. يمكنك طلب حذف حسابك في أي وقت."};
        faq(s, "How do I add a product?", "كيف أضيف منتجًا؟",
                "Open your departments from the home screen, choose a department and tap add.",
                "افتح أقسامك من الشاشة الرئيسية، واختر القسم ثم اضغط إضافة.");
        faq(s, "What is hosting?", "ما هي الاستضافة؟",
                "Another shop can show your product in its own department at the hosted price, once you accept its request.",
                "يمكن لمتجر آخر عرض منتجك في قسمه بسعر الاستضافة بعد موافقتك على طلبه.");
        faq(s, "How do I get points?", "كيف أحصل على النقاط؟",
                "Buy a packing card and add its number, or receive points from another account.",
                "اشترِ كارت شحن وأضف رقمه، أو استقبل نقاطًا من حساب آخر.");
        s.contacts.add(new String[]{"mobile", "+201000000000"});
        s.contacts.add(new String[]{"email", "support@em-shop.example"});
        s.contacts.add(new String[]{"facebook", "https://www.facebook.com/emshop"});
        s.contacts.add(new String[]{"twitter", "https://twitter.com/emshop"});

        person(s, 1, "Ahmed", "Ali", "1022220001", "U1001", 200, 30.0600, 31.2300, "Zamalek, Cairo");
        person(s, 1, "Mona", "Hassan", "1022220002", "U1002", 150, 30.0200, 31.2200, "Garden City, Cairo");
        person(s, 1, "Omar", "Khaled", "1022220003", "U1003", 80, 31.2100, 29.9300, "Smouha, Alexandria");
        person(s, 2, "Karim", "Mostafa", "1033330001", "D2001", 50, 30.0450, 31.2350, "Downtown, Cairo");
        person(s, 2, "Samy", "Adel", "1033330002", "D2002", 50, 30.0100, 31.2000, "Dokki, Giza");

        Store.Shop nile = s.addShop("1011110001", "+20", "123456", "Nile Fashion", 1, 1, 1, true);
        nile.realName = "Nile Fashion LLC";
        nile.description = "Clothes for the whole family";
        nile.points = 500;
        nile.idNumber = "29001010101010";
        s.setAddress(nile, "Tahrir Square, Cairo", 30.0444, 31.2357);
        int men = department(s, nile, "Men");
        int women = department(s, nile, "Women");
        Store.Product shirt = product(s, nile, men, "Cotton Shirt", "Soft cotton shirt", "NF-100", 40, "120", "100", "90");
        sized(s, shirt, "S", "White", "Blue");
        sized(s, shirt, "M", "White", "Black");
        sized(s, shirt, "L", "Blue");
        product(s, nile, men, "Classic Jeans", "Straight blue jeans", "NF-101", 25, "250", "220", null);
        product(s, nile, women, "Summer Dress", "Light summer dress", "NF-200", 15, "300", "270", "240");

        Store.Shop delta = s.addShop("1011110002", "+20", "123456", "Delta Style", 1, 2, 1, true);
        delta.realName = "Delta Style Co.";
        delta.description = "Shoes and bags";
        delta.points = 300;
        delta.secret = "2468";
        delta.vip = true;
        delta.idNumber = "29002020202020";
        s.setAddress(delta, "Corniche Road, Alexandria", 31.2001, 29.9187);
        int shoes = department(s, delta, "Shoes");
        int bags = department(s, delta, "Bags");
        Store.Product boots = product(s, delta, shoes, "Leather Boots", "Brown leather boots", "DS-10", 12, "450", "420", "400");
        sized(s, boots, "42", "Brown", "Black");
        sized(s, boots, "43", "Brown");
        product(s, delta, bags, "Hand Bag", "Small leather hand bag", "DS-20", 8, "350", "320", null);

        Store.Shop oud = s.addShop("501110003", "+966", "123456", "Riyadh Perfumes", 2, 4, 4, true);
        oud.realName = "Riyadh Perfumes Est.";
        oud.description = "Oud and perfumes";
        oud.points = 800;
        oud.idNumber = "1010101010";
        s.setAddress(oud, "Olaya Street, Riyadh", 24.6900, 46.6850);
        int oudDept = department(s, oud, "Oud");
        product(s, oud, oudDept, "Royal Oud", "Oud oil, 12 ml", "RP-1", 30, "600", "550", "500");
    }

    private static Store.Country country(Store s, int id, String en, String ar, String code) {
        Store.Country c = new Store.Country();
        c.id = id;
        c.name = new String[]{en, ar};
        c.code = code;
        c.image = s.image(en);
        s.countries.add(c);
        return c;
    }

    private static void city(Store s, Store.Country c, int id, String en, String ar) {
        Store.City city = new Store.City();
        city.id = id;
        city.countryId = c.id;
        city.name = new String[]{en, ar};
        c.cities.add(city);
    }

    private static void service(Store s, int id, String en, String ar) {
        Store.Service x = new Store.Service();
        x.id = id;
        x.name = new String[]{en, ar};
        x.image = s.image(en);
        s.services.add(x);
    }

    private static void card(Store s, int id, String en, String ar, String descEn, String descAr, int points, int cost) {
        Store.Card c = new Store.Card();
        c.id = id;
        c.name = new String[]{en, ar};
        c.desc = new String[]{descEn, descAr};
        c.points = points;
        c.cost = cost;
        s.cards.add(c);
    }

    private static void account(Store s, int id, int type, String en, String ar, String msgEn, String msgAr, int cost) {
        Store.Account a = new Store.Account();
        a.id = id;
        a.type = type;
        a.title = new String[]{en, ar};
        a.message = new String[]{msgEn, msgAr};
        a.cost = cost;
        s.accounts.add(a);
    }

    private static void numbers(Store s, int id, String en, String ar, int price, int... numbers) {
        Store.NumberGroup g = new Store.NumberGroup();
        g.id = id;
        g.label = new String[]{en, ar};
        g.price = price;
        for (int n : numbers) {
            Store.SpecialNumber x = new Store.SpecialNumber();
            x.id = s.next("number");
            x.number = n;
            g.numbers.add(x);
        }
        s.numberGroups.add(g);
    }

    private static void sellerPoint(Store s, String en, String ar, String addrEn, String addrAr, String phone, double lat, double lng) {
        Store.SellerPoint p = new Store.SellerPoint();
        p.id = s.next("sellerPoint");
        p.name = new String[]{en, ar};
        p.address = new String[]{addrEn, addrAr};
        p.phone = phone;
        p.lat = lat;
        p.lng = lng;
        s.sellerPoints.add(p);
    }

    private static void faq(Store s, String qEn, String qAr, String aEn, String aAr) {
        s.faq.add(new String[][]{{qEn, qAr}, {aEn, aAr}});
    }

    private static void person(Store s, int type, String first, String last, String phone, String number,
                               int points, double lat, double lng, String location) {
        Store.Person p = new Store.Person();
        p.type = type;
        p.id = s.next(type == 1 ? "user" : "delegate");
        p.firstName = first;
        p.lastName = last;
        p.phone = phone;
        p.userNumber = number;
        p.points = points;
        p.lat = lat;
        p.lng = lng;
        p.location = location;
        p.image = s.image(first + last);
        s.people.add(p);
    }

    private static int department(Store s, Store.Shop shop, String name) {
        Store.Department d = new Store.Department();
        d.id = s.next("department");
        d.shopId = shop.id;
        d.name = name;
        d.image = s.image(name);
        s.departments.add(d);
        return d.id;
    }

    private static Store.Product product(Store s, Store.Shop shop, int dept, String name, String desc, String code,
                                         int stock, String general, String special, String hosted) {
        Store.Product p = new Store.Product();
        p.id = s.next("product");
        p.shopId = shop.id;
        p.categoryId = dept;
        p.name = name;
        p.desc = desc;
        p.code = code;
        p.stock = stock;
        p.generalPrice = general;
        p.specialPrice = special;
        p.hostedPrice = hosted;
        p.image = s.image(name);
        p.rate = "4.5";
        s.products.add(p);
        return p;
    }

    private static void sized(Store s, Store.Product p, String size, String... colors) {
        p.type = 1;
        Store.Size z = new Store.Size();
        z.id = s.next("size");
        z.name = size;
        for (String c : colors) {
            Store.Color col = new Store.Color();
            col.id = s.next("color");
            col.color = c;
            z.colors.add(col);
        }
        p.sizes.add(z);
    }
}
