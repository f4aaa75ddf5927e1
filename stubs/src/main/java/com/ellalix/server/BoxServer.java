// Stand-in for the game box's account and points server, which this project holds no client for
// and which can't be had here. It keeps its state in memory, one instance for each application
// process, and answers the screens' calls from that state. A refused call returns the server's
// message; null means done.
package com.ellalix.server;

import android.content.Context;
import android.text.format.DateFormat;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class BoxServer {
    public static final int SIGN_POINTS = 10;
    public static final int BIND_PHONE_POINTS = 50;
    private static final long HOUR = 60 * 60 * 1000L;
    private static BoxServer instance;

    public static class User {
        public String uid;
        public String nickname;
        public String phone;
        public String password;
        public int points;
        public boolean realName;
        String signedDay;
        boolean phoneRewarded;
        final List<Record> records = new ArrayList<>();

        public boolean signedToday() {
            return today().equals(signedDay);
        }
    }

    public static class Goods {
        public final int id;
        public final String name;
        public final String gameName;
        public final String gamePackage;
        public final boolean real;
        public final int cost;
        public int inventory;

        Goods(int id, String name, String gameName, String gamePackage, boolean real, int cost, int inventory) {
            this.id = id;
            this.name = name;
            this.gameName = gameName;
            this.gamePackage = gamePackage;
            this.real = real;
            this.cost = cost;
            this.inventory = inventory;
        }
    }

    public static class Record {
        public final String reason;
        public final int points;
        public final long time;

        Record(String reason, int points) {
            this.reason = reason;
            this.points = points;
            this.time = System.currentTimeMillis();
        }
    }

    public static class Server {
        public final String game;
        public final String name;
        public final long openTime;

        Server(String game, String name, long openTime) {
            this.game = game;
            this.name = name;
            this.openTime = openTime;
        }
    }

    private final Context app;
    private final List<Goods> goods = Arrays.asList(
            new Goods(1, "Arrow pack", "Sky Archer", "com.ellalix.game.archer", false, 40, 20),
            new Goods(2, "Dragon mount", "Sky Archer", "com.ellalix.game.archer", false, 300, 3),
            new Goods(3, "Game mouse pad", "Star Miner", "com.ellalix.game.miner", true, 120, 10),
            new Goods(4, "Mug", "Star Miner", "com.ellalix.game.miner", true, 200, 5),
            new Goods(5, "Treasure chest", "Star Miner", "com.ellalix.game.miner", false, 60, 50));
    private final List<Server> servers;
    private final Map<String, String> smsCodes = new HashMap<>();
    private final Random random = new Random();
    private User guest;
    private User user;

    private BoxServer(Context app) {
        this.app = app;
        long now = System.currentTimeMillis();
        servers = Arrays.asList(
                new Server("Sky Archer", "S12 Eagle", now - 26 * HOUR),
                new Server("Star Miner", "S3 Comet", now - 2 * HOUR),
                new Server("Sky Archer", "S13 Falcon", now + 3 * HOUR),
                new Server("Star Miner", "S4 Nova", now + 27 * HOUR));
    }

    public static synchronized BoxServer get(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.app != app) {
            instance = new BoxServer(app);
        }
        return instance;
    }

    private static String today() {
        return DateFormat.format("yyyyMMdd", System.currentTimeMillis()).toString();
    }

    public User user() {
        return user;
    }

    /** Signs in with this device's guest account, made on its first sign in. */
    public void login() {
        if (guest == null) {
            guest = newUser("Guest");
        }
        user = guest;
    }

    public void logout() {
        user = null;
    }

    public String sign() {
        if (user == null) return "Please log in first";
        if (user.signedToday()) return "Already signed today";
        user.signedDay = today();
        addPoints("Daily sign", SIGN_POINTS);
        return null;
    }

    public List<Goods> goods() {
        return goods;
    }

    public String exchange(Goods item, int number) {
        if (user == null) return "Please log in first";
        if (number < 1 || number > item.inventory) return "Not enough stock";
        if (user.points < item.cost * number) return "Not enough points";
        item.inventory -= number;
        addPoints("Exchange " + item.name + " x" + number, -item.cost * number);
        return null;
    }

    /** The user's point records, newest first. */
    public List<Record> records() {
        List<Record> list = new ArrayList<>(user == null ? Collections.<Record>emptyList() : user.records);
        Collections.reverse(list);
        return list;
    }

    public List<Server> servers() {
        return servers;
    }

    /** Sends a six-digit code to the phone; this stand-in's SMS is the log. */
    public void sendSms(String phone) {
        String code = String.valueOf(100000 + random.nextInt(900000));
        smsCodes.put(phone, code);
        Log.i("BoxServer", "SMS to " + phone + ": " + code);
    }

    public String bindPhone(String phone, String smsCode) {
        if (user == null) return "Please log in first";
        if (!smsCode.equals(smsCodes.get(phone))) return "Wrong verification code";
        smsCodes.remove(phone);
        user.phone = phone;
        if (!user.phoneRewarded) {
            user.phoneRewarded = true;
            addPoints("Bind phone", BIND_PHONE_POINTS);
        }
        return null;
    }

    public void unbindPhone() {
        user.phone = null;
    }

    public String changePassword(String original, String password) {
        if (user == null) return "Please log in first";
        if (!original.equals(user.password)) return "Wrong original password";
        user.password = password;
        return null;
    }

    /** Binds the phone and password to the signed-in account, or registers one when logged out. */
    public String bindAccount(String phone, String password, String smsCode) {
        User previous = user;
        if (user == null) {
            user = newUser("Player");
        }
        String error = bindPhone(phone, smsCode);
        if (error != null) {
            user = previous;
            return error;
        }
        user.password = password;
        return null;
    }

    private User newUser(String name) {
        User made = new User();
        made.uid = String.valueOf(10000 + random.nextInt(90000));
        made.nickname = name + made.uid;
        return made;
    }

    private void addPoints(String reason, int points) {
        user.points += points;
        user.records.add(new Record(reason, points));
    }
}
