/*
 * Contract for reading, adding and clearing stored channel rows.
 */
package tv.sweet.player.mvvm.db.dao;

import java.util.List;

import tv.sweet.player.mvvm.db.entity.Channel;

public interface ChannelDao {
    List<Channel> getAll();

    void insert(Channel channel);

    void deleteAll();
}
