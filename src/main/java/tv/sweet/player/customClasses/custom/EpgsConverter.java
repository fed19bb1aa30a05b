package tv.sweet.player.customClasses.custom;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import tv.sweet.player.customClasses.json.Epg;

/**
 * Room type converter that stores an Epg list as one JSON column.
 */
public class EpgsConverter {

    // converts the list of epgs into a JSON string
    @TypeConverter
    public String fromepgs(List<Epg> epgs) {
        final Gson gson = new Gson();
        String json = gson.toJson(epgs);
        return json;
    }

    // converts a JSON string back into the list of epgs
    @TypeConverter
    public List<Epg> toepgs(String epg) {
        // TypeToken keeps the Epg element type so Gson builds Epg objects rather than generic
        // maps.
        Type type = new TypeToken<List<Epg>>() {}.getType();
        final Gson gson = new Gson();
        List<Epg> json = gson.fromJson(epg, type);
        return json;
    }
}
