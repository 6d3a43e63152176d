/*
 * Plays the asset bgm.m4a as quiet, looping background music through one shared static player;
 * init must run first, after which the other methods start, pause or reset that player based on
 * whether it is playing.
 */
package com.sdk.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

public class MusicUtils {
    private static MediaPlayer mediaPlayer;

    public static void init(Context context) {
        try (AssetFileDescriptor assetAFD = context.getAssets().openFd("bgm.m4a")) {//获取资产目录下的文件
            // Releases the player from any earlier init before it is replaced, so repeated calls
            // leave only one player.
            if(mediaPlayer != null) mediaPlayer.release();
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(assetAFD.getFileDescriptor(),assetAFD.getStartOffset(),assetAFD.getLength());//把音频资产设置到播放器对象中
            mediaPlayer.setLooping(true);//设置音频循环播放
            mediaPlayer.prepare();//prepare播放器对象
            mediaPlayer.setVolume(0.11f,0.11f);// 设置背景音量
            playBGM();
        } catch (Exception e) {
            // Any failure is printed and swallowed, so callers get no signal.
            e.printStackTrace();
        }
    }

    public static void playBGM() {
        if(!mediaPlayer.isPlaying()) mediaPlayer.start(); //判断音频是否正在播放，如果没有(!)，则开始播放(start)背景音乐；如果正在播放，则继续播放。
    }

    public static void stopBGM() {
        if(mediaPlayer.isPlaying()) mediaPlayer.reset();  //判断音频是否正在播放，如果是，则进行停止
    }

    public static void pauseBGM() {
        if(mediaPlayer.isPlaying()) mediaPlayer.pause();
    }

}
