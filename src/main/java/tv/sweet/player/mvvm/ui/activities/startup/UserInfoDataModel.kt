/*
 * Holds a user's packages twice: as flat active and inactive lists, which start empty, and as
 * grouped forms, which stay null until set.
 */
package tv.sweet.player.mvvm.ui.activities.startup

import com.ua.obvalin.tv_client.proto.PackagesProto.GroupedPackages
import com.ua.obvalin.tv_client.proto.PackagesProto.Package

class UserInfoDataModel {
    /** The user's packages, as the user-info answer gives them. */
    class Array {
        var activePackages: List<Package> = emptyList()
        var inactivePackages: List<Package> = emptyList()
        var groupedActivePackages: GroupedPackages? = null
        var groupedInactivePackages: GroupedPackages? = null
    }
}
