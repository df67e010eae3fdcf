package com.es.twentysixjanuary2018;

/**
 * One song of a Media_Player playlist: where to play it from and its title.
 */
public class ModelClass {
    /**
     * In the tests the player opens urllist and reports song as the current title.
     */
    String urllist;
    String song;

    public String getUrllist() {
        return urllist;
    }

    public void setUrllist(String urllist) {
        this.urllist = urllist;
    }

    public String getSong() {
        return song;
    }

    public void setSong(String song) {
        this.song = song;
    }
}
