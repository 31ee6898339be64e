package com.apps.project5.network.model;

import java.util.ArrayList;
import java.util.List;

public class CasinoBookData {
    public int status;
    public Data data;

    public static class Data {
        public ArrayList<Fancy> fancy;
        public List<Bet> bet;
        public List<Sportbet> sportbet;

        /** The profit or loss that the book holds for one market (a Sub of the same sr). */
        public static class Fancy {
            public int sr;
            public double pnl;
        }

        public static class Bet {
            public String nat;
        }

        public static class Sportbet {
            public double amt;
        }
    }
}
