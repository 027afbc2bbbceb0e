// Stand-in for the shop backend, which can't be had: customers, chats and notifications.
package grand.em.shop.backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static grand.em.shop.backend.Api.fail;
import static grand.em.shop.backend.Api.loginAgain;
import static grand.em.shop.backend.Api.o;
import static grand.em.shop.backend.Api.ok;
import static grand.em.shop.backend.Api.res;

/**
 * Stand-in for the shop backend: regular customers (list, search users, add or remove), chats
 * between shops and order chats with the customer or delegate (a chat exists from its messages),
 * and the shop's notifications.
 */
final class PeopleHandlers {

    private PeopleHandlers() {
    }

    static void register(ShopBackend b) {
        Store st = b.store();

        b.route("shops/getAllPermanentUsers", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            if (!me.active)
                return fail(r.t("Your account is not active yet; complete your documents",
                        "حسابك غير مفعل بعد، أكمل بياناتك"));
            List<Object> data = new ArrayList<>();
            for (int id : me.permanent) {
                Store.Person p = st.person(1, id);
                if (p != null) data.add(user(st, p, me));
            }
            return ok(r, "data", data);
        });

        // Adds the user to the shop's regular customers, or removes them if already there.
        b.route("shops/addDeletePermanents", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Person p = st.person(1, r.i("user_id"));
            if (p == null) return fail(r.t("User not found", "المستخدم غير موجود"));
            if (me.permanent.remove(p.id))
                return res(Api.OK, r.t("Removed from regular customers", "تم الحذف من العملاء الدائمين"), "is_follow", 0);
            me.permanent.add(p.id);
            return res(Api.OK, r.t("Added to regular customers", "تمت الإضافة إلى العملاء الدائمين"), "is_follow", 1);
        });

        // type 1: by number (phone or user number, e.g. from a QR scan); type 2: by name.
        b.route("shops/searchPersons", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            String name = r.s("name");
            String number = r.s("number");
            List<Object> data = new ArrayList<>();
            for (Store.Person p : st.people) {
                if (p.type != 1) continue;
                boolean match = r.i("type") == 1
                        ? number != null && (Store.samePhone(p.phone, number) || number.equalsIgnoreCase(p.userNumber)
                        || number.equals(String.valueOf(p.id)))
                        : name != null && p.displayName().toLowerCase().contains(name.toLowerCase());
                if (match) data.add(user(st, p, me));
            }
            return ok(r, "data", data);
        });

        b.route("shops/allChat", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Map<Integer, Store.Message> last = new LinkedHashMap<>();
            for (Store.Message m : st.messages) {
                if (m.orderId != 0) continue;
                if (m.fromType == 3 && m.fromId == me.id && m.toType == 3) last.put(m.toId, m);
                else if (m.toType == 3 && m.toId == me.id && m.fromType == 3) last.put(m.fromId, m);
            }
            List<Object> data = new ArrayList<>();
            for (Map.Entry<Integer, Store.Message> e : last.entrySet()) {
                Store.Shop other = st.shop(e.getKey());
                if (other == null) continue;
                data.add(o("id", other.id, "name", other.name, "user_image", st.url(other.image),
                        "last_message", e.getValue().text, "date", e.getValue().date, "message_id", e.getValue().id));
            }
            data.sort((a, c) -> Integer.compare((Integer) ((Map<?, ?>) c).get("message_id"), (Integer) ((Map<?, ?>) a).get("message_id")));
            return ok(r, "data", data);
        });

        b.route("user/chat", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Shop other = st.shop(r.i("shop_id"));
            if (other == null) return fail(r.t("Shop not found", "المتجر غير موجود"));
            return room(st, r, me, 0, 3, other.id, other.name, other.image);
        });

        b.route("user/chat/createShopChat", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Shop other = st.shop(r.i("shop_id") != 0 ? r.i("shop_id") : r.i("to"));
            if (other == null || other == me) return fail(r.t("Shop not found", "المتجر غير موجود"));
            return send(st, r, me, 0, 3, other.id);
        });

        b.route("order/user/chat", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Order order = st.order(r.i("order_id"));
            if (order == null || order.shopId != me.id) return fail(r.t("Order not found", "الطلب غير موجود"));
            int toType = r.i("to_type") == 2 ? 2 : 1;
            if (toType == 2) {
                Store.Person d = st.person(2, order.delegateId);
                if (d == null) return fail(r.t("No delegate for this order", "لا يوجد مندوب لهذا الطلب"));
                return room(st, r, me, order.id, 2, d.id, d.displayName(), d.image);
            }
            return room(st, r, me, order.id, 1, me.id, me.name, me.image);
        });

        b.route("order/user/orderChat", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Order order = st.order(r.i("order_id"));
            if (order == null || order.shopId != me.id) return fail(r.t("Order not found", "الطلب غير موجود"));
            int toType = r.i("to_type") == 2 ? 2 : 1;
            return send(st, r, me, order.id, toType, toType == 2 ? order.delegateId : me.id);
        });

        b.route("notifications", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            List<Object> data = new ArrayList<>();
            for (Store.Notification n : st.notifications) {
                if (n.shopId != me.id) continue;
                Map<String, Object> item = o("id", n.id, "title", n.title, "message", n.message, "type", n.type,
                        "created_at", n.createdAt, "ref_id", n.ref);
                // A hosting request names its product and the shop that asks.
                if (n.type == 1)
                    for (Store.HostRequest h : st.hostRequests)
                        if (h.id == n.ref) {
                            item.put("product_id", h.productId);
                            item.put("shop_id", h.fromShopId);
                        }
                data.add(item);
            }
            Collections.reverse(data);
            return ok(r, "data", data);
        });
    }

    private static Map<String, Object> user(Store st, Store.Person p, Store.Shop me) {
        return o("user_id", p.id, "first_name", p.firstName, "last_name", p.lastName, "phone_number", p.phone,
                "user_image", st.url(p.image), "user_number", p.userNumber, "is_permanent", me.permanent.contains(p.id));
    }

    /** The messages between the shop and one party (in one order, or outside orders with 0). */
    private static Map<String, Object> room(Store st, ShopBackend.Req r, Store.Shop me, int orderId,
                                            int otherType, int otherId, String otherName, String otherImage) {
        List<Object> chats = new ArrayList<>();
        for (Store.Message m : st.messages) {
            if (m.orderId != orderId) continue;
            boolean mine = m.fromType == 3 && m.fromId == me.id && m.toType == otherType && m.toId == otherId;
            boolean theirs = m.toType == 3 && m.toId == me.id && m.fromType == otherType && m.fromId == otherId;
            if (!mine && !theirs) continue;
            // from_type is as this shop sees it: 3 for its own messages (right side), else the
            // other party's type, with another shop shown as 1 (left side).
            chats.add(o("id", m.id, "message", m.text, "image", st.url(m.image), "date", m.date,
                    "from_type", mine ? 3 : otherType == 3 ? 1 : otherType, "sender_id", m.fromId));
        }
        return res(Api.OK, r.t("Done successfully", "تمت العملية بنجاح"), "chats", chats,
                "shop", o("name", me.name, "shop_image", st.url(me.image)),
                "user", o("name", otherName, "user_image", st.url(otherImage)));
    }

    /** Stores one message from the shop; the image is an uploaded part or Base64 text. */
    private static Map<String, Object> send(Store st, ShopBackend.Req r, Store.Shop me, int orderId, int toType, int toId) {
        String text = r.s("message");
        String image = null;
        Store.Blob file = r.files.get("image");
        if (file == null && !r.files.isEmpty()) file = r.files.values().iterator().next();
        if (file != null) {
            image = st.addFile(file);
        } else if (r.s("image") != null && r.s("image").length() > 32) {
            try {
                image = st.addFile(new Store.Blob(Base64.getMimeDecoder().decode(r.s("image")), "image/jpeg"));
            } catch (IllegalArgumentException ignored) {
                // not Base64: no image
            }
        }
        if (text == null && image == null) return fail(r.t("Write a message", "اكتب رسالة"));
        Store.Message m = new Store.Message();
        m.id = st.next("message");
        m.orderId = orderId;
        m.fromType = 3;
        m.fromId = me.id;
        m.toType = toType;
        m.toId = toId;
        m.text = text;
        m.image = image;
        m.date = Store.now();
        st.messages.add(m);
        return res(Api.OK, r.t("Message sent", "تم إرسال الرسالة"), "data",
                o("id", m.id, "message", m.text, "image", st.url(m.image), "date", m.date));
    }
}
