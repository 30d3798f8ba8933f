package unnamed;

public final class uk {
    public static final ka a = new ka(2, "LanguageTags", "");
}
