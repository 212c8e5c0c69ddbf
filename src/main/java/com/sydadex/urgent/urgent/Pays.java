/*
 * Plain holder for one stored row: an int id plus two strings, filled through the two-argument
 * constructor or the setters and read back through the getters, with toString printing all three.
 */
package com.sydadex.urgent.urgent;

/**
 * One stored row of MySQLiteHelper: title holds the chosen country key, author the "ok"/"ko"
 * consent flag.
 */
public class Pays {

    /**
     * Stays 0 after either constructor; only setId gives it a value, and tests look rows up again
     * by this id.
     */
    private int id;
    private String title;
    private String author;

    public Pays() {
    }

    public Pays(String title, String author) {
        this.title = title;
        this.author = author;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    @Override
    public String toString() {
        // Null fields print as the text null.
        return "Pays [id=" + id + ", title=" + title + ", author=" + author + "]";
    }
}
