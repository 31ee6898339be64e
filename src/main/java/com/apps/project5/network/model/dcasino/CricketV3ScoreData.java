/*
 * Four primitive int fields, so each reads 0 when absent.
 */
package com.apps.project5.network.model.dcasino;

public class CricketV3ScoreData {
    public int score;
    public int run;
    public int wkt;
    public int totalWkt;
}
