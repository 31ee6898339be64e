/*
 * Holds an event type and game id from the constructor; sport and team fields start empty.
 */
package event;

public class GameEvent {
    public int sportId;
    public String team1;
    public String team2;
    public int eventTypeId;
    public int gameId;

    public GameEvent(int eventTypeId, int gameId) {
        this.eventTypeId = eventTypeId;
        this.gameId = gameId;
    }
}
