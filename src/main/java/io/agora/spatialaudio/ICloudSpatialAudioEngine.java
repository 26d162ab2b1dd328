package io.agora.spatialaudio;

import io.agora.spatialaudio.internal.CloudSpatialAudioImpl;

import java.util.ArrayList;

public abstract class ICloudSpatialAudioEngine extends IBaseSpatialAudioEngine {
    /**
     * This is the single shared engine. It is read and written only inside the synchronized
     * create() and destroy(), which share the class lock, so callers see one consistent instance.
     */
    private static ICloudSpatialAudioEngine mInstance = null;

    /**
     * @brief Creates ICloudspatialAudioEngine engine.
     * @return Return ICloudspatialAudioEngine engine object.
     */
    public static synchronized ICloudSpatialAudioEngine create() {
        // The engine is created lazily and only once. Later calls return that same object, so
        // every caller shares one engine until destroy(). This does not call initialize(); callers
        // must do that themselves.
        if (null == mInstance) {
            mInstance = new CloudSpatialAudioImpl();
        }
        return mInstance;
    }

    /**
     * @brief Destroy ICloudspatialAudioEngine engine.
     */
    public static synchronized void destroy() {
        // Calling destroy() before create(), or calling it twice, does nothing.
        if (null == mInstance) {
            return;
        }
        // Release runs before the reference is cleared, so the old engine is shut down and the
        // next create() builds a new one. The int result of release() is ignored.
        mInstance.release();
        mInstance = null;
    }

    /**
     * These are the values for setAudioRangeMode(): 0 lets the whole room hear you, and 1 limits
     * it to your team.
     */
    public static class AudioRangeMode {
        /**
         * World audio range mode.
         */
        public final static int AUDIO_RANGE_MODE_WORLD = 0;
        /**
         * Team audio range mode.
         */
        public final static int AUDIO_RANGE_MODE_TEAM = 1;

        /**
         * The private constructor means this class only holds constants and is never instantiated.
         */
        private AudioRangeMode() {
        }
    }

    /**
     * Initializes the ICloudspatialAudioEngine engine.
     * @param config CloudSpatialAudioConfig configuration
     * @return
     * 0: Success.
     * <0: Failure.
     */
    public abstract int initialize(io.agora.spatialaudio.CloudSpatialAudioConfig config);
    /**
     * This is protected so that outside callers shut down through destroy(). That path also clears
     * the shared reference, so create() will not hand back a released engine.
     */
    protected abstract int release();

    /**
     * Enters a Vocal Spatial Audio room.
     *
     * @return
     * 0: Success.
     * < 0: Failure.
     * -  -7: Initialization failed or has not been initialized. You should reinitialize the ICloudSpatialAudioEngine.
     *
     **/
    public abstract int enterRoom(String roomName, String userName, int playerId);

    /**
     * Leave the room.
     *
     * @return
     * 0: Success.
     * <0: Failure.
     * -  -7: Initialization failed or has not been initialized. You should reinitialize the ICloudSpatialAudioEngine.
     *
     **/
    public abstract int exitRoom();

    /**
     * Renews the token.
     *
     * @param newToken The newly generated token, used for game.
     * @return
     * 0: Success.
     * < 0: Failure.
     * -  -7: Initialization failed or has not been initialized. You should reinitialize the ICloudSpatialAudioEngine.
     *
     **/
    public abstract int renewToken(String newToken);

    /**
     * Sets the team ID.
     * After setting the team ID, and only in the vocal spatial audio mode, audio between teammates is invisible to players out of the given team.
     *
     * @param teamId The team ID: (int)
     *  - 0: The SDK resets the team ID to the default 0.
     *  - (0,2147483646]: (recommend) The team ID. 32 bit unsigned integer with a value in the range (0,2147483646].
     *
     * @return
     * 0: Success.
     * < 0: Failure.
     * -  -7: Initialization failed or has not been initialized. You should reinitialize the ICloudSpatialAudioEngine.
     * -  -2:Invalid parameter.
     *
     * @note Here are some recommended team ID values:
     * - Even numbers: red team
     * - Odd numbers: blue team
     *
     **/
    public abstract int setTeamId(int teamId);

    /**
     * Turns Mono or HD mic on/off and sets the mic configurations.
     * @param enable Switch for Mono or HD mic.
     * - true: (Default) On.
     * - false: Off
     *
     * @param enableSpatialEffect Switch for spatial effect:
     * - true: Default. On.
     * - false: Off.
     *
     * @note We recommend turning the spatial effect on.
     *
     * @return
     * 0: Success.
     * < 0: Failure.
     * -  -7: Initialization failed or has not been initialized.
     *
     **/
    public abstract int enableSpatializer(boolean enable, boolean enableSpatialEffect);

    /**
     * Sets the audio range mode of the user: whether visible to only team members, or teammates of all teams.
     * @param mode
     *   - 0: (recommend) Visible to anyone in a room, the range is unlimited.
                 e.g. You can hear the players of both red and blue team at the same time.
            - 1: Your audio is only visible to teammates.
                 e.g. If you are in a red team, your audio is only visible to red teams in the same room.
     *
     * @return
     * 0: Success.
     * < 0: Failure.
     * -  -7: Initialization failed or has not been initialized. You should reinitialize the ICloudSpatialAudioEngine.
     **/
    public abstract int setAudioRangeMode(int mode);

    /**
     * get other user of current room.
     * @param teammates the list of teammates
     *
     * @return
     * 0: Success.
     * < 0: Failure.
     * -  -7: Initialization failed or has not been initialized. You should reinitialize the ICloudSpatialAudioEngine.
     **/
    public abstract int getTeammates(ArrayList<Integer> teammates);

    /**
     * Adds the ICloudSpatialAudioEventHandler.
     * @param eventHandler ICloudSpatialAudioEventHandler
     *
     * @return
     * 0: Success.
     * < 0: Failure.
     */
    public abstract int addEventHandler(io.agora.spatialaudio.ICloudSpatialAudioEventHandler eventHandler);

    /**
     * Removes the ICloudSpatialAudioEventHandler.
     * @param eventHandler ICloudSpatialAudioEventHandler
     *
     * @return
     * 0: Success.
     * < 0: Failure.
     */
    public abstract int removeEventHandler(io.agora.spatialaudio.ICloudSpatialAudioEventHandler eventHandler);
}
