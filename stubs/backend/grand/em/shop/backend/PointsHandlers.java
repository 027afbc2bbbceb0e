// Stand-in for the shop backend, which can't be had: packing cards, points, orders, sale points.
package grand.em.shop.backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import static grand.em.shop.backend.Api.fail;
import static grand.em.shop.backend.Api.loginAgain;
import static grand.em.shop.backend.Api.o;
import static grand.em.shop.backend.Api.ok;
import static grand.em.shop.backend.Api.res;
import static grand.em.shop.backend.Store.num;
import static grand.em.shop.backend.Store.tr;

/**
 * Stand-in for the shop backend: packing cards (list, pay for one, which makes an order and a
 * card number; add a card by number), points between accounts (send, borrow, accept a borrow),
 * orders and their details, and the card sale points near a place.
 */
final class PointsHandlers {

    /** Sale points farther than this from the asked place are left out. */
    private static final double NEAR_KM = 50;
    private static final double TAX = 0.05;

    private static final Random RANDOM = new Random();

    private PointsHandlers() {
    }

    static void register(ShopBackend b) {
        Store st = b.store();

        b.route("card", r -> {
            List<Object> data = new ArrayList<>();
            for (Store.Card c : st.cards)
                data.add(o("id", c.id, "card_name", tr(c.name, r.lang), "desc", tr(c.desc, r.lang),
                        "points", String.valueOf(c.points), "cost", String.valueOf(c.cost)));
            return ok(r, "data", data);
        });

        // Pays for a packing card (or an account plan, by its id): makes an order to deliver.
        b.route("order/packingCard", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            String method = r.s("payment_method");
            if (method == null) return fail(r.t("Choose a payment method", "اختر طريقة الدفع"));
            int id = r.i("card_id");
            Store.Order order = new Store.Order();
            for (Store.Card c : st.cards) {
                if (c.id != id) continue;
                order.cardName = tr(c.name, r.lang);
                order.subtotal = c.cost;
                order.voucher = newVoucher(st, c.points);
                order.description = r.t(tr(c.desc, "en") + ". Card number: " + order.voucher,
                        tr(c.desc, "ar") + ". رقم الكارت: " + order.voucher);
            }
            for (Store.Account a : st.accounts) {
                if (a.id != id || order.cardName != null) continue;
                order.cardName = tr(a.title, r.lang);
                order.subtotal = a.cost;
                order.description = tr(a.message, r.lang);
                me.accountId = a.id;
            }
            if (order.cardName == null) return fail(r.t("Card not found", "الكارت غير موجود"));
            Store.Address address = st.address(r.i("address_id"));
            if (address == null || address.shopId != me.id) address = st.address(me.addressId);
            order.id = st.next("order");
            order.number = "EM" + (1000 + order.id);
            order.shopId = me.id;
            order.cardId = id;
            order.tax = Math.round(order.subtotal * TAX * 100) / 100.0;
            order.address = address == null ? me.location : address.address;
            order.lat = address == null ? me.lat : address.lat;
            order.lng = address == null ? me.lng : address.lng;
            order.date = Store.now();
            order.status = new String[]{"New", "جديد"};
            order.paymentMethod = method;
            order.image = st.image(order.cardName);
            Store.Person delegate = nearestDelegate(st, order.lat, order.lng);
            order.delegateId = delegate == null ? 0 : delegate.id;
            st.orders.add(order);
            st.notify(me.id, r.t("Order placed", "تم تسجيل الطلب"),
                    r.t("Your order " + order.number + " for " + order.cardName + " was placed",
                            "تم تسجيل طلبك " + order.number + " لـ " + order.cardName), 4, order.id);
            return res(Api.OK, r.t("Your order was placed", "تم تسجيل طلبك"),
                    "data", o("id", order.id, "order_number", order.number));
        });

        b.route("addUserCard", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            String number = r.s("card_number", "number");
            String digits = number == null ? "" : number.replaceAll("[^0-9A-Za-z]", "");
            for (Store.Voucher v : st.vouchers) {
                if (!v.number.equals(digits)) continue;
                if (v.usedBy != 0) return fail(r.t("This card was already used", "تم استخدام هذا الكارت من قبل"));
                v.usedBy = me.id;
                me.points += v.points;
                return res(Api.OK, r.t(v.points + " points added", "تمت إضافة " + v.points + " نقطة"),
                        "points", String.valueOf(me.points));
            }
            return fail(r.t("Wrong card number", "رقم الكارت غير صحيح"));
        });

        b.route("sendMoney", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            int points = r.i("points");
            int toType = r.i("to_type");
            Store.Party to = st.party(toType, r.s("phone", "phone_number"));
            if (points <= 0) return fail(r.t("Enter the points", "أدخل عدد النقاط"));
            if (to == null) return fail(r.t("No account with this number", "لا يوجد حساب بهذا الرقم"));
            if (to == me) return fail(r.t("You can't send points to yourself", "لا يمكنك إرسال نقاط لنفسك"));
            if (me.points < points) return fail(r.t("You don't have enough points", "رصيد نقاطك لا يكفي"));
            me.points -= points;
            to.points += points;
            if (to.type == 3)
                st.notify(to.id, r.t("Points received", "تم استلام نقاط"),
                        r.t(me.name + " sent you " + points + " points", me.name + " أرسل لك " + points + " نقطة"), 7, 0);
            return res(Api.OK, r.t(points + " points sent to " + to.displayName(),
                    "تم إرسال " + points + " نقطة إلى " + to.displayName()), "points", String.valueOf(me.points));
        });

        // Asks another account to lend points; a shop answers it from its notifications.
        b.route("receiveMoney", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            int points = r.i("points");
            int toType = r.i("to_type");
            Store.Party from = st.party(toType, r.s("phone", "phone_number"));
            if (points <= 0) return fail(r.t("Enter the points", "أدخل عدد النقاط"));
            if (from == null) return fail(r.t("No account with this number", "لا يوجد حساب بهذا الرقم"));
            if (from == me) return fail(r.t("You can't borrow from yourself", "لا يمكنك الاقتراض من نفسك"));
            Store.Borrow x = new Store.Borrow();
            x.id = st.next("borrow");
            x.shopId = me.id;
            x.toType = from.type;
            x.toId = from.id;
            x.points = points;
            st.borrows.add(x);
            if (from.type == 3)
                st.notify(from.id, r.t("Borrow request", "طلب اقتراض نقاط"),
                        r.t(me.name + " asks to borrow " + points + " points",
                                me.name + " يطلب اقتراض " + points + " نقطة"), 5, x.id);
            return res(Api.OK, r.t("Your request was sent", "تم إرسال طلبك"), "points", String.valueOf(me.points));
        });

        // id is the borrow notification's id (as the notifications screen passes it) or the borrow's.
        b.route("acceptBorrowPoints", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            int id = r.i("id");
            Store.Borrow x = null;
            for (Store.Notification n : st.notifications)
                if (n.id == id && n.type == 5 && n.shopId == me.id) x = borrow(st, n.ref);
            if (x == null) x = borrow(st, id);
            if (x == null || x.toType != 3 || x.toId != me.id || x.status != 0)
                return fail(r.t("No borrow request to answer", "لا يوجد طلب اقتراض"));
            Store.Shop borrower = st.shop(x.shopId);
            final int borrowId = x.id;
            if (r.i("status") == 1) {
                if (me.points < x.points) return fail(r.t("You don't have enough points", "رصيد نقاطك لا يكفي"));
                me.points -= x.points;
                borrower.points += x.points;
                x.status = 1;
                st.notify(borrower.id, r.t("Points received", "تم استلام نقاط"),
                        r.t(me.name + " lent you " + x.points + " points", me.name + " أقرضك " + x.points + " نقطة"), 7, x.id);
            } else {
                x.status = 2;
                st.notify(borrower.id, r.t("Borrow declined", "تم رفض طلب الاقتراض"),
                        r.t(me.name + " declined your borrow request", me.name + " رفض طلب الاقتراض"), 2, x.id);
            }
            st.notifications.removeIf(n -> n.type == 5 && n.ref == borrowId);
            return res(Api.OK, x.status == 1 ? r.t("Points sent", "تم إرسال النقاط") : r.t("Request declined", "تم رفض الطلب"),
                    "points", String.valueOf(me.points));
        });

        b.route("SellerPoints", r -> {
            Double lat = r.d("lat", "latitude");
            Double lng = r.d("lng", "longitude");
            List<Store.SellerPoint> near = new ArrayList<>();
            for (Store.SellerPoint p : st.sellerPoints)
                if (lat == null || lng == null || km(lat, lng, p.lat, p.lng) <= NEAR_KM) near.add(p);
            if (lat != null && lng != null)
                near.sort((a, c) -> Double.compare(km(lat, lng, a.lat, a.lng), km(lat, lng, c.lat, c.lng)));
            List<Object> list = new ArrayList<>();
            for (Store.SellerPoint p : near)
                list.add(o("id", p.id, "seller_name", tr(p.name, r.lang), "address", tr(p.address, r.lang),
                        "phone", p.phone, "lat", String.valueOf(p.lat), "lng", String.valueOf(p.lng)));
            return ok(r, "data", o("AllPoints", list));
        });

        b.route("shops/orders", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            List<Object> data = new ArrayList<>();
            for (Store.Order x : st.orders) {
                if (x.shopId != me.id) continue;
                data.add(o("id", x.id, "order_number", x.number, "order_date", x.date,
                        "cost", (int) Math.round(x.subtotal + x.tax), "address", x.address,
                        "order_status", tr(x.status, r.lang)));
            }
            Collections.reverse(data);
            return ok(r, "data", data);
        });

        b.route("order/user/orderDetails", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Order x = st.order(r.i("order_id"));
            if (x == null || x.shopId != me.id) return fail(r.t("Order not found", "الطلب غير موجود"));
            List<Object> products = new ArrayList<>();
            products.add(o("product_id", x.cardId, "product_name", x.cardName, "description", x.description,
                    "product_image", st.url(x.image), "price", num(x.subtotal), "order_qty", "1", "rate", "0",
                    "size", "", "color", ""));
            Store.Person delegate = st.person(2, x.delegateId);
            return ok(r, "data", o("id", x.id, "order_number", x.number, "card_name", x.cardName,
                    "description", x.description, "subtotal_fees", num(x.subtotal), "tax_fees", num(x.tax),
                    "total", num(x.subtotal + x.tax), "order_status", tr(x.status, r.lang), "order_date", x.date,
                    "payment_method", x.paymentMethod, "address", x.address,
                    "delegate", st.personView(delegate, r.lang),
                    "user", o("id", me.id, "name", me.name, "phone_number", me.phone, "user_image", st.url(me.image),
                            "lat", String.valueOf(x.lat), "lng", String.valueOf(x.lng), "location", x.address),
                    "products", products));
        });
    }

    private static Store.Borrow borrow(Store st, int id) {
        for (Store.Borrow x : st.borrows) if (x.id == id) return x;
        return null;
    }

    /** A new 16-digit card number worth these points, ready for "addUserCard". */
    private static String newVoucher(Store st, int points) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 16; i++) sb.append(i == 0 ? 1 + RANDOM.nextInt(9) : RANDOM.nextInt(10));
        Store.Voucher v = new Store.Voucher();
        v.number = sb.toString();
        v.points = points;
        st.vouchers.add(v);
        return v.number;
    }

    private static Store.Person nearestDelegate(Store st, double lat, double lng) {
        Store.Person best = null;
        for (Store.Person p : st.people)
            if (p.type == 2 && (best == null || km(lat, lng, p.lat, p.lng) < km(lat, lng, best.lat, best.lng))) best = p;
        return best;
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
