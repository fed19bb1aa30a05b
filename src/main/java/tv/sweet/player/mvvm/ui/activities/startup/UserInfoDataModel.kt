package tv.sweet.player.mvvm.ui.activities.startup

class UserInfoDataModel {
    class Array
}
