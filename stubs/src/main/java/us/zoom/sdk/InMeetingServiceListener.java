// Stand-in for the Zoom Meeting SDK (us.zoom.sdk), not served by Maven Central: the in-meeting
// events an app's meeting screen listens to. The stand-in reports only onMeetingLeaveComplete;
// the others are declared because the app's listener implements them.
package us.zoom.sdk;

import java.util.List;

public interface InMeetingServiceListener {

    /** No status of another user's audio is ever reported by the stand-in. */
    enum AudioStatus {
    }

    /** No status of another user's video is ever reported by the stand-in. */
    enum VideoStatus {
    }

    void onMeetingLeaveComplete(long reason);

    void onMeetingNeedPasswordOrDisplayName(boolean needPassword, boolean needDisplayName, InMeetingEventHandler handler);

    void onWebinarNeedRegister();

    void onJoinWebinarNeedUserNameAndEmail(InMeetingEventHandler handler);

    void onMeetingNeedColseOtherMeeting(InMeetingEventHandler handler);

    void onMeetingFail(int errorCode, int internalErrorCode);

    void onMeetingUserJoin(List<Long> userList);

    void onMeetingUserLeave(List<Long> userList);

    void onMeetingUserUpdated(long userId);

    void onMeetingHostChanged(long userId);

    void onMeetingCoHostChanged(long userId);

    void onActiveVideoUserChanged(long userId);

    void onActiveSpeakerVideoUserChanged(long userId);

    void onSpotlightVideoChanged(boolean on);

    void onUserVideoStatusChanged(long userId, VideoStatus status);

    void onUserVideoStatusChanged(long userId);

    void onUserNetworkQualityChanged(long userId);

    void onMicrophoneStatusError(InMeetingAudioController.MobileRTCMicrophoneError error);

    void onUserAudioStatusChanged(long userId, AudioStatus status);

    void onUserAudioStatusChanged(long userId);

    void onUserAudioTypeChanged(long userId);

    void onHostAskUnMute(long userId);

    void onHostAskStartVideo(long userId);

    void onMyAudioSourceTypeChanged(int type);

    void onLowOrRaiseHandStatusChanged(long userId, boolean isRaiseHand);

    void onMeetingSecureKeyNotification(byte[] key);

    void onChatMessageReceived(InMeetingChatMessage message);

    void onSilentModeChanged(boolean inSilentMode);

    void onFreeMeetingReminder(boolean isOriginalHost, boolean canUpgrade, boolean isFirstGift);

    void onFreeMeetingNeedToUpgrade(FreeMeetingNeedUpgradeType type, String giftUrl);

    void onFreeMeetingUpgradeToGiftFreeTrialStart();

    void onFreeMeetingUpgradeToGiftFreeTrialStop();

    void onFreeMeetingUpgradeToProMeeting();

    void onMeetingActiveVideo(long userId);

    void onSinkAttendeeChatPriviledgeChanged(int privilege);

    void onSinkAllowAttendeeChatNotification(int privilege);

    void onUserNameChanged(long userId, String name);
}
