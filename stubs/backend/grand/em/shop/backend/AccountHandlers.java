// Stand-in for the shop backend, which can't be had: accounts, profile and settings endpoints.
package grand.em.shop.backend;

import java.util.ArrayList;
import java.util.List;

import static grand.em.shop.backend.Api.fail;
import static grand.em.shop.backend.Api.loginAgain;
import static grand.em.shop.backend.Api.o;
import static grand.em.shop.backend.Api.ok;
import static grand.em.shop.backend.Api.res;
import static grand.em.shop.backend.Store.tr;

/**
 * Stand-in for the shop backend: countries, services, phone checks, login, registration,
 * passwords, profile, phones, secret password, special numbers, accounts, delivery address,
 * settings pages and suggestions.
 */
final class AccountHandlers {

    private AccountHandlers() {
    }

    static void register(ShopBackend b) {
        Store st = b.store();

        b.route("getCountries", r -> {
            List<Object> data = new ArrayList<>();
            for (Store.Country c : st.countries) {
                List<Object> cities = new ArrayList<>();
                for (Store.City x : c.cities) cities.add(o("id", x.id, "city_name", tr(x.name, r.lang)));
                data.add(o("id", c.id, "country_name", tr(c.name, r.lang), "country_code", c.code,
                        "country_image", st.url(c.image), "cities", cities));
            }
            return ok(r, "data", data);
        });

        b.route("services", r -> {
            List<Object> services = new ArrayList<>();
            for (Store.Service x : st.services)
                services.add(o("id", x.id, "service_name", tr(x.name, r.lang), "service_image", st.url(x.image)));
            List<Object> sliders = new ArrayList<>();
            for (Store.Product p : st.products)
                if (p.hostedFrom == 0 && sliders.size() < 3) sliders.add(o("id", p.id, "slider_image", st.url(p.image)));
            return ok(r, "services_data", o("services", services, "sliders", sliders));
        });

        b.route("checkPhoneRegister", r -> {
            String phone = r.s("phone", "phone_number");
            if (phone == null) return fail(r.t("Enter your phone number", "أدخل رقم هاتفك"));
            if (st.shopByPhone(phone) != null)
                return fail(r.t("This phone number is already registered", "رقم الهاتف مسجل بالفعل"));
            return ok(r);
        });

        b.route("checkPhone", r -> {
            String phone = r.s("phone", "phone_number");
            if (phone == null || st.shopByPhone(phone) == null)
                return fail(r.t("This phone number is not registered", "رقم الهاتف غير مسجل"));
            return ok(r);
        });

        b.route("login", r -> {
            Store.Shop s = st.shopByPhone(r.s("phone", "phone_number", "mobile"));
            String password = r.s("password");
            if (s == null || password == null || !password.equals(s.password))
                return fail(r.t("Wrong phone number or password", "رقم الهاتف أو كلمة المرور غير صحيحة"));
            if (!s.active)
                return res(Api.NOT_ACTIVE, r.t("Your account is not active yet; complete your documents",
                        "حسابك غير مفعل بعد، أكمل بياناتك"));
            String token = r.s("firebase", "firebase_token");
            if (token != null) s.firebaseToken = token;
            return res(Api.OK, r.t("Welcome back", "أهلا بعودتك"), "data", st.accountData(s, r.lang));
        });

        b.route("shops/addShop", r -> {
            String phone = r.s("phone", "phone_number", "mobile");
            String code = r.s("code", "country_code");
            String name = r.s("shop_name_app", "name_app", "shop_name", "name");
            String password = r.s("password");
            if (phone == null || name == null || password == null)
                return fail(r.t("Please fill the required data", "من فضلك أكمل البيانات المطلوبة"));
            if (st.shopByPhone(phone) != null)
                return fail(r.t("This phone number is already registered", "رقم الهاتف مسجل بالفعل"));
            int cityId = r.i("city_id");
            Store.City city = st.city(cityId);
            int countryId = city != null ? city.countryId : r.i("country_id");
            if (code == null && st.country(countryId) != null) code = st.country(countryId).code;
            Store.Shop s = st.addShop(phone, code, password, name, countryId, cityId, r.i("service_id"), false);
            String real = r.s("real_name");
            if (real != null) s.realName = real;
            String desc = r.s("description");
            if (desc != null) s.description = desc;
            Double lat = r.d("lat", "latitude");
            Double lng = r.d("lng", "longitude");
            st.setAddress(s, r.s("address", "location"), lat == null ? 0 : lat, lng == null ? 0 : lng);
            Store.Blob image = r.file("shop_image", "image");
            if (image != null) s.image = st.addFile(image);
            String token = r.s("firebase", "firebase_token");
            if (token != null) s.firebaseToken = token;
            return res(Api.OK, r.t("Your shop is registered; complete your documents",
                    "تم تسجيل متجرك، أكمل بياناتك"), "data", st.accountData(s, r.lang));
        });

        b.route("shops/completeAccountShop", r -> {
            Store.Shop s = st.shop(r.i("shop_id") != 0 ? r.i("shop_id") : r.shopId);
            if (s == null) return loginAgain(r);
            String idNumber = r.s("ID_number", "id_number");
            if (idNumber == null) return fail(r.t("Enter your ID number", "أدخل رقم الهوية"));
            s.idNumber = idNumber;
            String token = r.s("firebase_token", "firebase");
            if (token != null) s.firebaseToken = token;
            Store.Blob license = r.files.get("license_image");
            if (license != null) s.licenseImage = st.addFile(license);
            Store.Blob id = r.files.containsKey("ID_image") ? r.files.get("ID_image") : r.files.get("id_image");
            if (id != null) s.idImage = st.addFile(id);
            s.active = true;
            return res(Api.OK, r.t("Your account is active", "تم تفعيل حسابك"), "data", st.accountData(s, r.lang));
        });

        // Change password (logged in, with the old one) and reset a forgotten one (by phone).
        b.route("user/profile/change_password", r -> {
            String newPassword = r.s("new_password", "password");
            String confirm = r.s("confirm_password", "password_confirmation", "new_password_confirmation");
            if (newPassword == null) return fail(r.t("Enter the new password", "أدخل كلمة المرور الجديدة"));
            if (confirm != null && !confirm.equals(newPassword))
                return fail(r.t("Passwords do not match", "كلمتا المرور غير متطابقتين"));
            String old = r.s("old_password", "current_password");
            String phone = r.s("phone", "phone_number");
            Store.Shop me = r.me();
            if (old != null || (phone == null && me != null)) {
                if (me == null) return loginAgain(r);
                if (!me.password.equals(old))
                    return fail(r.t("The old password is wrong", "كلمة المرور القديمة غير صحيحة"));
                me.password = newPassword;
                return res(Api.OK, r.t("Password changed", "تم تغيير كلمة المرور"));
            }
            Store.Shop s = st.shopByPhone(phone);
            if (s == null) return fail(r.t("This phone number is not registered", "رقم الهاتف غير مسجل"));
            s.password = newPassword;
            return res(Api.OK, r.t("Password changed; log in with the new one",
                    "تم تغيير كلمة المرور، سجل الدخول بها"));
        });

        b.route("shops/profile/edit", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            String phone = r.s("phone_number", "phone");
            if (phone != null && !Store.samePhone(phone, me.phone)) {
                Store.Shop other = st.shopByPhone(phone);
                if (other != null && other != me) {
                    return fail(r.t("This phone number is already registered", "رقم الهاتف مسجل بالفعل"));
                }
                me.phone = phone;
            }
            String name = r.s("name", "name_app", "shop_name");
            if (name != null) me.name = name;
            if (r.has("description")) me.description = r.s("description") == null ? "" : r.s("description");
            Store.City city = st.city(r.i("city_id"));
            if (city != null) {
                me.cityId = city.id;
                me.countryId = city.countryId;
            }
            Double lat = r.d("latitude", "lat");
            Double lng = r.d("longitude", "lng");
            String location = r.s("location", "address");
            if (lat != null || lng != null || location != null) {
                st.setAddress(me, location != null ? location : me.location,
                        lat != null ? lat : me.lat, lng != null ? lng : me.lng);
            }
            Store.Blob image = r.file("image", "shop_image");
            if (image != null) me.image = st.addFile(image);
            return res(Api.OK, r.t("Profile updated", "تم تحديث الملف الشخصي"), "data", st.accountData(me, r.lang));
        });

        b.route("shops/profile/all_phones", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            List<Object> data = new ArrayList<>();
            for (Store.Phone p : me.phones) data.add(o("id", p.id, "phone", p.phone));
            return ok(r, "data", data);
        });

        // Add (no id), edit (id and phone) or delete (id, no phone) one of the shop's phones.
        b.route("shops/profile/add_phone", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            int id = r.i("id");
            String phone = r.s("phone");
            if (id == 0) {
                if (phone == null) return fail(r.t("Enter the phone number", "أدخل رقم الهاتف"));
                for (Store.Phone p : me.phones)
                    if (Store.samePhone(p.phone, phone)) return fail(r.t("This phone is already added", "هذا الرقم مضاف بالفعل"));
                Store.Phone p = new Store.Phone();
                p.id = st.next("phone");
                p.phone = phone;
                me.phones.add(p);
                return res(Api.OK, r.t("Phone added", "تمت إضافة الرقم"), "data", o("id", p.id, "phone", p.phone));
            }
            for (Store.Phone p : me.phones) {
                if (p.id != id) continue;
                if (phone == null) {
                    me.phones.remove(p);
                    return res(Api.OK, r.t("Phone deleted", "تم حذف الرقم"));
                }
                for (Store.Phone other : me.phones)
                    if (other != p && Store.samePhone(other.phone, phone))
                        return fail(r.t("This phone is already added", "هذا الرقم مضاف بالفعل"));
                p.phone = phone;
                return res(Api.OK, r.t("Phone updated", "تم تعديل الرقم"), "data", o("id", p.id, "phone", p.phone));
            }
            return fail(r.t("Phone not found", "الرقم غير موجود"));
        });

        b.route("shops/secret_password", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            if (r.i("check") == 1) {
                String password = r.s("password");
                if (password == null) return fail(r.t("Enter the password", "أدخل كلمة المرور"));
                me.secret = password;
                return res(Api.OK, r.t("Your shop is now locked with the secret password",
                        "تم قفل متجرك بكلمة المرور السرية"));
            }
            me.secret = null;
            return res(Api.OK, r.t("Secret password removed", "تم إلغاء كلمة المرور السرية"));
        });

        b.route("user/checkPasswordShop", r -> {
            Store.Shop s = st.shop(r.i("shop_id"));
            if (s == null) return fail(r.t("Shop not found", "المتجر غير موجود"));
            if (s.secret != null && !s.secret.equals(r.s("password")))
                return fail(r.t("Wrong password", "كلمة المرور غير صحيحة"));
            return ok(r);
        });

        b.route("shops/allSpecialNumber", r -> {
            List<Object> data = new ArrayList<>();
            for (Store.NumberGroup g : st.numberGroups) {
                List<Object> list = new ArrayList<>();
                for (Store.SpecialNumber n : g.numbers)
                    if (n.takenBy == 0) list.add(o("id", n.id, "special_number", n.number));
                data.add(o("id", g.id, "number", tr(g.label, r.lang), "price", String.valueOf(g.price),
                        "numbers_list", list));
            }
            return ok(r, "data", data);
        });

        b.route("shops/accounts", r -> {
            int type = r.i("type");
            List<Object> data = new ArrayList<>();
            for (Store.Account a : st.accounts)
                if (type == 0 || a.type == type)
                    data.add(o("id", a.id, "title", tr(a.title, r.lang), "message", tr(a.message, r.lang),
                            "cost", String.valueOf(a.cost)));
            return ok(r, "data", data);
        });

        // Pays for the shop account (account_id) and, with type 1, takes the special number.
        b.route("shops/buySpecialNumber", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            if (r.i("type") == 1) {
                Store.SpecialNumber chosen = null;
                for (Store.NumberGroup g : st.numberGroups)
                    for (Store.SpecialNumber n : g.numbers) if (n.id == r.i("number_id")) chosen = n;
                if (chosen == null || (chosen.takenBy != 0 && chosen.takenBy != me.id))
                    return fail(r.t("This number is no longer available", "هذا الرقم لم يعد متاحًا"));
                for (Store.NumberGroup g : st.numberGroups)
                    for (Store.SpecialNumber n : g.numbers) if (n.takenBy == me.id) n.takenBy = 0;
                chosen.takenBy = me.id;
                me.shopNumber = chosen.number;
                me.vip = true;
            }
            for (Store.Account a : st.accounts) if (a.id == r.i("account_id")) me.accountId = a.id;
            return res(Api.OK, r.t("Payment done", "تم الدفع بنجاح"), "data", st.accountData(me, r.lang));
        });

        b.route("order/user/updateAddress", r -> {
            Store.Shop me = r.me();
            if (me == null) return loginAgain(r);
            Double lat = r.d("lat", "latitude");
            Double lng = r.d("lng", "longitude");
            Store.Address a = st.setAddress(me, r.s("address", "location", "current_address"),
                    lat == null ? me.lat : lat, lng == null ? me.lng : lng);
            return res(Api.OK, r.t("Address updated", "تم تحديث العنوان"), "data",
                    o("id", a.id, "address", a.address, "lat", String.valueOf(a.lat), "lng", String.valueOf(a.lng)));
        });

        // type 1 = contact items (app 1 = privacy text); type 2 = FAQ (app 3 = about text).
        b.route("settings", r -> {
            int type = r.i("type");
            int app = r.i("app");
            if (type == 1 && app == 1) return ok(r, "data", tr(st.privacy, r.lang));
            if (type == 2 && app == 3) return ok(r, "data", tr(st.about, r.lang));
            List<Object> data = new ArrayList<>();
            if (type == 1) {
                int id = 0;
                for (String[] c : st.contacts) data.add(o("id", ++id, "type", c[0], "value", c[1]));
                return ok(r, "data", data);
            }
            if (type == 2) {
                int id = 0;
                for (String[][] f : st.faq)
                    data.add(o("id", ++id, "question", tr(f[0], r.lang), "answer", tr(f[1], r.lang)));
                return ok(r, "data", data);
            }
            return ok(r, "data", tr(st.about, r.lang));
        });

        b.route("suggestion/add", r -> {
            String title = r.s("title");
            String comment = r.s("comment", "message");
            if (title == null || comment == null)
                return fail(r.t("Please fill the required data", "من فضلك أكمل البيانات المطلوبة"));
            Store.Suggestion x = new Store.Suggestion();
            x.id = st.next("suggestion");
            x.shopId = r.shopId == null ? 0 : r.shopId;
            x.title = title;
            x.comment = comment;
            x.date = Store.now();
            st.suggestions.add(x);
            return res(Api.OK, r.t("Thank you, your message was sent", "شكرًا لك، تم إرسال رسالتك"));
        });
    }
}
