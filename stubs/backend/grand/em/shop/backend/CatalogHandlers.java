// Stand-in for the shop backend, which can't be had: shops, departments, products and hosting.
package grand.em.shop.backend;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static grand.em.shop.backend.Api.fail;
import static grand.em.shop.backend.Api.loginAgain;
import static grand.em.shop.backend.Api.o;
import static grand.em.shop.backend.Api.ok;
import static grand.em.shop.backend.Api.res;

/**
 * Stand-in for the shop backend: the shops list, departments, products (add, edit, delete,
 * details) and hosting (a shop asks to host another's product, the owner confirms or declines,
 * hosted and shared lists).
 */
final class CatalogHandlers {

    private CatalogHandlers() {
    }

    static void register(ShopBackend b) {
        Store st = b.store();

        b.route("user/shops", r -> {
            Store.Shop me = r.me();
            int country = r.i("country_id");
            int service = r.i("service_id");
            List<Object> data = new ArrayList<>();
            for (Store.Shop s : st.shops) {
                if (s == me || !s.active) continue;
                if (country != 0 && s.countryId != country) continue;
                if (service != 0 && s.serviceId != service) continue;
                data.add(st.shopItem(s));
            }
            return ok(r, "data", data);
        });

        b.route("user/getCategory", r -> {
            if (r.i("shop_id") == 0 && r.me() == null) return loginAgain(r);
            Store.Shop s = st.shop(r.i("shop_id") != 0 ? r.i("shop_id") : r.shopId);
            if (s == null) return fail(r.t("Shop not found", "المتجر غير موجود"));
            return ok(r, "data", departments(st, s));
        });

        b.route("shops/all_category", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            return ok(r, "data", departments(st, me));
        });

        b.route("shops/addCategory", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            String name = r.s("category_name", "name");
            Store.Blob image = r.file("category_image", "image");
            if (name == null || image == null)
                return fail(r.t("Please fill the required data", "من فضلك أكمل البيانات المطلوبة"));
            Store.Department d = new Store.Department();
            d.id = st.next("department");
            d.shopId = me.id;
            d.name = name;
            d.image = st.addFile(image);
            st.departments.add(d);
            return res(Api.OK, r.t("Department added", "تمت إضافة القسم"), "data", department(st, d));
        });

        b.route("shops/products", r -> {
            int category = r.i("category_id");
            List<Object> data = new ArrayList<>();
            for (Store.Product p : st.products) {
                if (p.categoryId != category) continue;
                data.add(o("id", p.id, "product_name", p.name, "desc_name", p.desc, "price", p.generalPrice,
                        "product_image", st.url(p.image), "rate", p.rate, "category_id", p.categoryId,
                        "shop_id", p.shopId));
            }
            return ok(r, "data", data);
        });

        b.route("shops/productsDetails", r -> {
            Store.Product p = st.product(r.i("product_id"));
            if (p == null) return fail(r.t("Product not found", "المنتج غير موجود"));
            List<Object> data = new ArrayList<>();
            data.add(o("id", p.id, "category_id", String.valueOf(p.categoryId), "product_name", p.name,
                    "desc_name", p.desc, "code", p.code, "stock", p.stock, "general_price", p.generalPrice,
                    "special_price", p.specialPrice, "hosted_price", p.hostedPrice,
                    "product_image", st.url(p.image), "qr_code", st.qr(String.valueOf(p.id)), "rate", p.rate,
                    "type", p.type, "product_size", sizes(p)));
            return ok(r, "data", data);
        });

        b.route("user/getDetailsProduct", r -> {
            Store.Product p = st.product(r.i("product_id"));
            if (p == null) return fail(r.t("Product not found", "المنتج غير موجود"));
            return ok(r, "data", o("product_id", p.id, "product_name", p.name, "desc_name", p.desc,
                    "hosted_price", p.hostedPrice, "general_price", p.generalPrice,
                    "product_image", st.url(p.image), "qr_code", st.qr(String.valueOf(p.id)), "rate", p.rate,
                    "type", p.type, "user_favorite", 0, "user_rate", "0", "hosted", hostable(st, p, r.me()),
                    "shop_id", p.shopId, "product_size", sizes(p)));
        });

        b.route("shops/addProduct", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Department d = st.department(r.i("category_id"));
            if (d == null || d.shopId != me.id) return fail(r.t("Choose one of your departments", "اختر أحد أقسامك"));
            Store.Blob image = r.file("product_image", "image");
            if (image == null || r.s("product_name", "name") == null || r.s("general_price", "price") == null)
                return fail(r.t("Please fill the required data", "من فضلك أكمل البيانات المطلوبة"));
            Store.Product p = new Store.Product();
            p.id = st.next("product");
            p.shopId = me.id;
            p.categoryId = d.id;
            fill(st, r, p);
            st.products.add(p);
            return res(Api.OK, r.t("Product added", "تمت إضافة المنتج"), "data", o("id", p.id));
        });

        b.route("shops/editProduct", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Product p = st.product(r.i("product_id", "id"));
            if (p == null || p.shopId != me.id) return fail(r.t("Product not found", "المنتج غير موجود"));
            fill(st, r, p);
            return res(Api.OK, r.t("Product updated", "تم تعديل المنتج"), "data", o("id", p.id));
        });

        b.route("shops/deleteProduct", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Product p = st.product(r.i("product_id", "id"));
            if (p == null || p.shopId != me.id) return fail(r.t("Product not found", "المنتج غير موجود"));
            st.products.remove(p);
            st.products.removeIf(x -> x.hostedFrom == p.id);
            st.hostRequests.removeIf(h -> h.productId == p.id && h.status == 0);
            return res(Api.OK, r.t("Product deleted", "تم حذف المنتج"));
        });

        // The logged-in shop asks the product's owner to host it in one of its own departments.
        b.route("shops/add_product_host", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Product p = st.product(r.i("product_id"));
            if (p == null) return fail(r.t("Product not found", "المنتج غير موجود"));
            if (!hostable(st, p, me))
                return fail(r.t("You can't host this product", "لا يمكنك استضافة هذا المنتج"));
            Store.Department d = st.department(r.i("category_id"));
            if (d == null || d.shopId != me.id) d = firstDepartment(st, me);
            if (d == null) return fail(r.t("Add a department first", "أضف قسمًا أولًا"));
            Store.HostRequest h = new Store.HostRequest();
            h.id = st.next("host");
            h.productId = p.id;
            h.fromShopId = me.id;
            h.ownerShopId = p.shopId;
            h.categoryId = d.id;
            h.qty = Math.max(1, r.i("qty"));
            h.sizeId = r.s("size_id");
            h.colorId = r.s("color_id");
            st.hostRequests.add(h);
            st.notify(p.shopId, r.t("Hosting request", "طلب استضافة"),
                    r.t(me.name + " asks to host " + p.name + " (" + h.qty + ")",
                            me.name + " يطلب استضافة " + p.name + " (" + h.qty + ")"), 1, h.id);
            return res(Api.OK, r.t("Your request was sent to the shop", "تم إرسال طلبك إلى المتجر"));
        });

        // The owner answers the pending request of the shop and product given.
        b.route("shops/confirm_host_product", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            int productId = r.i("product_id");
            int shopId = r.i("shop_id");
            if (productId == 0 || shopId == 0)
                return fail(r.t("Choose the hosting request to answer", "اختر طلب الاستضافة"));
            Store.HostRequest h = null;
            for (Store.HostRequest x : st.hostRequests) {
                if (x.status == 0 && x.ownerShopId == me.id && x.productId == productId && x.fromShopId == shopId) {
                    h = x;
                    break;
                }
            }
            if (h == null) return fail(r.t("No hosting request to answer", "لا يوجد طلب استضافة"));
            Store.Product p = st.product(h.productId);
            Store.Shop host = st.shop(h.fromShopId);
            final int requestId = h.id;
            st.notifications.removeIf(n -> n.type == 1 && n.ref == requestId);
            if (r.i("status") == 1) {
                Store.Department d = st.department(h.categoryId);
                if (d == null || d.shopId != host.id) d = firstDepartment(st, host);
                if (p == null || d == null) return fail(r.t("The product can't be hosted", "لا يمكن استضافة المنتج"));
                h.status = 1;
                Store.Product copy = new Store.Product();
                copy.id = st.next("product");
                copy.shopId = host.id;
                copy.categoryId = d.id;
                copy.name = p.name;
                copy.desc = p.desc;
                copy.code = p.code;
                copy.stock = h.qty;
                copy.generalPrice = p.hostedPrice;
                copy.specialPrice = p.specialPrice;
                copy.image = p.image;
                copy.rate = p.rate;
                copy.type = p.type;
                copy.sizes.addAll(p.sizes);
                copy.hostedFrom = p.id;
                st.products.add(copy);
                h.copyId = copy.id;
                st.notify(host.id, r.t("Hosting accepted", "تم قبول الاستضافة"),
                        r.t(me.name + " accepted hosting " + p.name, me.name + " وافق على استضافة " + p.name), 2, h.id);
                return res(Api.OK, r.t("Hosting accepted", "تم قبول الاستضافة"), "points", String.valueOf(me.points));
            }
            h.status = 2;
            st.notify(host.id, r.t("Hosting declined", "تم رفض الاستضافة"),
                    r.t(me.name + " declined hosting " + (p == null ? "" : p.name),
                            me.name + " رفض استضافة " + (p == null ? "" : p.name)), 2, h.id);
            return res(Api.OK, r.t("Hosting declined", "تم رفض الاستضافة"), "points", String.valueOf(me.points));
        });

        // type 1: products the shop hosts for others; type 2: its own products others host.
        b.route("shops/shared_hosted_product", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            List<Object> data = new ArrayList<>();
            if (r.i("type") == 1) {
                for (Store.Product p : st.products) {
                    if (p.shopId != me.id || p.hostedFrom == 0) continue;
                    Store.Product orig = st.product(p.hostedFrom);
                    Store.Shop owner = orig == null ? null : st.shop(orig.shopId);
                    data.add(o("id", p.id, "product_id", p.id, "name", p.name, "description", p.desc,
                            "image", st.url(p.image), "price", p.generalPrice, "rate", p.rate,
                            "shop_id", owner == null ? 0 : owner.id, "shop_name", owner == null ? null : owner.name));
                }
            } else {
                for (Store.Product p : st.products) {
                    if (p.shopId != me.id || p.hostedFrom != 0) continue;
                    List<Object> hosts = new ArrayList<>();
                    for (Store.Product c : st.products)
                        if (c.hostedFrom == p.id && st.shop(c.shopId) != null) hosts.add(st.shopItem(st.shop(c.shopId)));
                    if (hosts.isEmpty()) continue;
                    data.add(o("id", p.id, "product_id", p.id, "name", p.name, "description", p.desc, "image", st.url(p.image),
                            "price", p.hostedPrice, "rate", p.rate, "shops", hosts));
                }
            }
            return ok(r, "data", data);
        });

        // Stops sharing one of the shop's products: every hosted copy of it is removed.
        b.route("shops/deleteSharedProduct", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Store.Product p = st.product(r.i("product_id"));
            if (p == null || p.shopId != me.id) return fail(r.t("Product not found", "المنتج غير موجود"));
            if (!st.products.removeIf(x -> x.hostedFrom == p.id))
                return fail(r.t("This product is not shared", "هذا المنتج غير مشارك"));
            return res(Api.OK, r.t("Sharing stopped", "تم إيقاف المشاركة"));
        });
    }

    private static List<Object> departments(Store st, Store.Shop s) {
        List<Object> data = new ArrayList<>();
        for (Store.Department d : st.departments) if (d.shopId == s.id) data.add(department(st, d));
        return data;
    }

    private static Map<String, Object> department(Store st, Store.Department d) {
        return o("id", d.id, "category_name", d.name, "category_image", st.url(d.image), "shop_id", d.shopId);
    }

    private static Store.Department firstDepartment(Store st, Store.Shop s) {
        for (Store.Department d : st.departments) if (d.shopId == s.id) return d;
        return null;
    }

    private static List<Object> sizes(Store.Product p) {
        List<Object> list = new ArrayList<>();
        for (Store.Size z : p.sizes) {
            List<Object> colors = new ArrayList<>();
            for (Store.Color c : z.colors) colors.add(o("id", c.id, "color", c.color));
            list.add(o("size_id", z.id, "size_name", z.name, "product_colors", colors));
        }
        return list;
    }

    /** Offered for hosting, not the shop's own, and not already hosted or asked for by it. */
    private static boolean hostable(Store st, Store.Product p, Store.Shop me) {
        if (p.hostedPrice == null || p.hostedFrom != 0) return false;
        if (me == null) return true;
        if (p.shopId == me.id) return false;
        for (Store.Product c : st.products) if (c.hostedFrom == p.id && c.shopId == me.id) return false;
        for (Store.HostRequest h : st.hostRequests)
            if (h.productId == p.id && h.fromShopId == me.id && h.status == 0) return false;
        return true;
    }

    /** Copies the product fields present in the request (add or edit). */
    private static void fill(Store st, ShopBackend.Req r, Store.Product p) {
        String v;
        if ((v = r.s("product_name", "name")) != null) p.name = v;
        if ((v = r.s("product_desc", "desc_name", "description")) != null) p.desc = v;
        if ((v = r.s("product_code", "code")) != null) p.code = v;
        if (r.s("product_stock", "stock") != null) p.stock = r.i("product_stock", "stock");
        if ((v = r.s("general_price", "price")) != null) p.generalPrice = v;
        if ((v = r.s("special_price")) != null) p.specialPrice = v;
        String typePrice = r.s("type_price");
        String hosted = r.s("hosted_price");
        if ("0".equals(typePrice)) p.hostedPrice = null;
        else if (hosted != null) p.hostedPrice = hosted;
        Store.Blob image = r.file("product_image", "image");
        if (image != null) p.image = st.addFile(image);
    }
}
