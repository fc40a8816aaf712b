package model;

/**
 * The ways to get in touch with the service; a channel without text is not offered.
 */
public final class ContactInfo {
    public String phone;
    public String email;
    public String chatUrl;
    public String messengerUrl;
    public String botUrl;
    public String website;
    public String facebookUrl;
    public String instagramUrl;
    public String twitterUrl;
    public String vkUrl;
    public String youtubeUrl;
}
