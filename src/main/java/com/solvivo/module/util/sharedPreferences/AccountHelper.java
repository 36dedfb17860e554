/*
 * Keeps the signed-in token and user in static fields backed by one private preferences file, so
 * reads are served from memory and every change is written through with commit before the method
 * returns. init must run first: until it does, sp is null and the setters change memory only, so
 * nothing survives a restart. login stores the user and takes over its token when it carries one,
 * while clearUserCache and logout wipe both. All methods that change state share the class lock.
 */
package com.solvivo.module.util.sharedPreferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import com.google.gson.Gson;
import com.solvivo.module.model.response.LoginBean;

/**
 * The signed-in account: the token sent as Authorization on every request and the user read by
 * the screens (account key, phone, name...). Both live in SharedPreferences, so a restart keeps
 * the user signed in, with a copy in memory for the request threads.
 */
public class AccountHelper {

    private static final String FILE_NAME = "account";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER = "user";

    /**
     * Null until init; every writer checks it, so calls made earlier still update the copy in
     * memory.
     */
    private static SharedPreferences sp;
    private static LoginBean user;
    private static String token = "";

    private AccountHelper() {
    }

    /**
     * Opens the account file and reads the stored account back; called once by the Application.
     */
    public static synchronized void init(Context context) {
        sp = context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        token = sp.getString(KEY_TOKEN, "");
        user = null;
        String json = sp.getString(KEY_USER, null);
        if (json != null) {
            try {
                // A stored user that no longer parses is dropped instead of failing start-up; the
                // token read above is kept even then.
                user = new Gson().fromJson(json, LoginBean.class);
            } catch (Exception e) {
                user = null;
            }
        }
    }

    /**
     * Keeps the token the login call returned; null counts as "".
     */
    public static synchronized void setUserToken(String userToken) {
        token = userToken == null ? "" : userToken;
        if (sp != null) {
            // commit writes synchronously, so a process killed right after sign-in still finds the
            // token on the next start.
            sp.edit().putString(KEY_TOKEN, token).commit();
        }
    }

    /**
     * The Authorization value; "" when nobody is signed in, never null.
     */
    public static synchronized String getToken() {
        return token == null ? "" : token;
    }

    /**
     * Stores the user the server returned after sign-in. A token in it replaces the kept one;
     * without one the token from setUserToken stays.
     */
    public static synchronized void login(LoginBean loginBean) {
        if (loginBean == null) {
            return;
        }
        user = loginBean;
        if (sp != null) {
            sp.edit().putString(KEY_USER, new Gson().toJson(loginBean)).commit();
        }
        // When the user carries a non-empty Authorization it wins over any token set before; the
        // order of setUserToken and login therefore matters only when it is empty.
        if (!loginBean.getAuthorization().isEmpty()) {
            setUserToken(loginBean.getAuthorization());
        }
    }

    /**
     * The signed-in user; never null. Before sign-in it is an empty user whose getters give "",
     * kept until login replaces it, so values set on it meanwhile are not lost.
     */
    public static synchronized LoginBean getUser() {
        if (user == null) {
            user = new LoginBean();
        }
        return user;
    }

    /**
     * The account key of the signed-in user; "" before sign-in.
     */
    public static String getUserKey() {
        // Not synchronized itself; the lock is taken inside getUser, which also guarantees a
        // non-null user here.
        return getUser().getAccountKey();
    }

    /**
     * Forgets the account, in memory and in the file: the token becomes "" and the user empty.
     */
    public static synchronized void clearUserCache() {
        token = "";
        user = null;
        if (sp != null) {
            sp.edit().remove(KEY_TOKEN).remove(KEY_USER).commit();
        }
    }

    /**
     * Signs out locally, then runs the callback on the view's thread once the account is gone
     * from the file.
     */
    public static void logout(View view, Runnable runnable) {
        clearUserCache();
        if (view != null) {
            // clearUserCache has already committed the removal synchronously, so the callback sees
            // the signed-out state; with no view it runs at once on the calling thread.
            view.post(runnable);
        } else {
            runnable.run();
        }
    }
}
