/*
 * Holds a country and region pair, built directly or from a map's "country" and "region" entries,
 * with equality that ignores letter case and allows either part to be null.
 */
package games.my.mrgs.gdpr.internal.data;

import games.my.mrgs.MRGSMap;

import java.util.Locale;

public class Country {

    private final String country;

    private final String region;

    public Country(String country, String region) {
        this.country = country;
        this.region = region;
    }

    public static Country fromMap(MRGSMap map) {
        // A value that is not a String makes this cast throw ClassCastException.
        String country = (String) map.get("country");
        String region = (String) map.get("region");
        return new Country(country, region);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || Country.class != o.getClass()) return false;

        Country country1 = (Country) o;

        // Two nulls count as equal; "DE" and "de" match, but null and "de" do not.
        if (country != null ? !country.equalsIgnoreCase(country1.country) : country1.country != null) return false;
        return region != null ? region.equalsIgnoreCase(country1.region) : country1.region == null;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    // Case-insensitive, to stay consistent with equals.
    @Override
    public int hashCode() {
        // Lower-casing with the root locale keeps the hash independent of the device language, so
        // objects equal by case, such as "DE" and "de", hash alike.
        int result = country != null ? country.toLowerCase(Locale.ROOT).hashCode() : 0;
        result = 31 * result + (region != null ? region.toLowerCase(Locale.ROOT).hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Country{" +
                "country='" + country + '\'' +
                ", region='" + region + '\'' +
                '}';
    }
}
