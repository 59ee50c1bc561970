/*
 * Groups the shelf entries of one floor: a floor name and a list of FloorLineupModel items. Gson
 * fills both from the floor_name and floor_lineup keys.
 */
package jp.co.lannorio.http.client.model.product;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import jp.co.lannorio.http.client.model.MessageResponseModel;

public class LineupsModel extends MessageResponseModel implements Serializable {
    private static final long serialVersionUID = -5877822309144510465L;
    @SerializedName("floor_name")
    private String floorName;
    /**
     * Package-private, unlike the other fields, but Gson fills it either way. It stays null when
     * floor_lineup is absent, so getFloorLineup can return null.
     */
    @SerializedName("floor_lineup")
    List<FloorLineupModel> floorLineup;

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public List<FloorLineupModel> getFloorLineup() {
        return floorLineup;
    }

    public void setFloorLineup(List<FloorLineupModel> floorLineup) {
        this.floorLineup = floorLineup;
    }

    @Override
    public String toString() {
        // The list prints through its own toString, which calls FloorLineupModel.toString for each
        // entry in turn.
        return "LineupsModel{" +
                "floorName='" + floorName + '\'' +
                ", floorLineup=" + floorLineup +
                '}';
    }
}
