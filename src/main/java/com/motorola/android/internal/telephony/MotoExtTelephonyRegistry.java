/*
 * Keeps per-phone radio state pushed in by notifiers holding MODIFY_PHONE_STATE and fans it out to
 * registered binder listeners, each filtered by an event bitmask and by a subscription or phone
 * index. Clients call listenForSubscriber or listenForPhone, which check the package and
 * permissions, then create or update a Record keyed by the listener's binder, and can replay one
 * cached value at once. Each notify method caches its value for the phone where the code keeps
 * one, delivers it to matching records under the mRecords lock, and then drops records whose
 * callback threw. Registration and removal also recompute a per-phone bitmask of requested DCI
 * events, when a resource flag enables it, and push it to listeners of that bitmask when it
 * changes.
 */
package com.motorola.android.internal.telephony;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.UserHandle;
import android.telephony.CellIdentity;
import android.telephony.CellInfo;
import android.telephony.Rlog;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import org.quateza.ims.R;
import com.android.internal.telephony.TelephonyPermissions;
import com.motorola.android.telephony.MotoExtPhoneStateListener;
import com.motorola.android.telephony.MotoExtTelephonyInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Binder stub side of the registry. Access to the record list is serialized on the mRecords
 * monitor, which listen, every notify loop, remove and the death recipient all take.
 */
public class MotoExtTelephonyRegistry extends IMotoExtTelephonyRegistry.Stub {
    private static final String TAG = "MotoExtTM: MotoExtTelephonyRegistry";
    private static final boolean DBG = Build.IS_DEBUGGABLE;
    private static final boolean VDBG = false;

    /**
     * Binders whose callback threw RemoteException during a notify loop. They are collected here
     * because removing from mRecords while a for-each loop walks it would throw
     * ConcurrentModificationException, and handleRemoveListLocked drains them after the loop.
     * Every shown use happens with mRecords held.
     */
    private final ArrayList<IBinder> mTobeRemovedRecordList = new ArrayList<>();

    /**
     * Holds one Record per distinct listener binder. add looks records up by reference identity,
     * so registering again with the same binder updates that record instead of adding a second
     * one.
     */
    private final ArrayList<Record> mRecords = new ArrayList<>();
    private final Context mContext;
    private final AppOpsManager mAppOps;
    /**
     * Each per-phone array here has mNumPhones slots indexed by phone index and holds the last
     * value notified for that phone, which listen can replay when notifyNow is set.
     */
    private CellIdentity[] mCellIdentity;
    /**
     * -1 means no MIP error has been stored for the phone; the constructor seeds every slot with
     * it and the replay in listen skips that value.
     */
    private int[] mMipError;

    /**
     * Seeded with -1 like mMipError, so the icon type is replayed only after
     * notifyNrDataIconTypeChanged has stored something else.
     */
    private int[] mNrDataIconTypes;
    /**
     * mNrBearers, mEndcStatus, mSIB16INCoverage and mHighSpeedTrainMode start at Java defaults (0
     * or false) and have no unset marker, so a replay sends them even before any notify for that
     * phone.
     */
    private int[] mNrBearers;
    private boolean[] mEndcStatus;
    /**
     * Slots stay null until notifyLteErrorForPhone stores an error; the replay skips a null slot.
     */
    private MotoExtTelephonyInfo.LteError[] mLteError;

    /**
     * Keyed by phone index; get returns null for a phone never notified, which the listen replay
     * treats as nothing to send.
     */
    private SparseArray<List<CellInfo>> mCellInfoSparseArray;
    private boolean[] mSIB16INCoverage;
    /**
     * Assigned once in the constructor from the phone count and not updated afterwards;
     * validatePhoneId and initDciEvents both use it as the bound.
     */
    private int mNumPhones;
    private MotoExtTelephonyInfo.CaInfoData[] mCaInfoData;
    /**
     * notifyPCOInfoForPhone puts by data.apnName, so each APN keeps only its latest entry, and
     * entries are never removed.
     */
    private HashMap<String, MotoExtTelephonyInfo.PCOInfoData>[] mPCOInfoData; // key is the APN name

    /**
     * Both arrays are pre-filled with empty objects, so their replay sends an empty object before
     * the first notify.
     */
    private MotoExtTelephonyInfo.TOEInfo[] mTOEInfo;
    private MotoExtTelephonyInfo.NRSysInfo[] mNRSysInfo;
    /**
     * Last DCI bitmask snapshot, one entry per phone; updateRegisteredDciEvent compares a fresh
     * snapshot with it and replaces it.
     */
    private MotoExtTelephonyInfo.RegisteredDciEvent mDciEvent;
    private boolean[] mHighSpeedTrainMode;

    /**
     * Event bits for which checkListenerPermission asks TelephonyPermissions for read-phone-state
     * access.
     */
    private static final int ENFORCE_PHONE_STATE_PERMISSION_MASK = (
            0);
    /**
     * Evaluates to 0x7f587bf: bits 0-5, 7-10, 15, 16, 18 and 20-26. Any registration whose events
     * share a bit with it must hold READ_PRIVILEGED_PHONE_STATE. Bits 20-26 (0x100000 to
     * 0x4000000) are exactly the bits createDciEvents maps to DCI bits, so every DCI registration
     * needs that permission, while bits such as 0x80000 or 0x10000000 fall outside the mask.
     */
    private static final int ENFORCE_READ_PRIVILEGED_PHONE_STATE_MASK = 0x587bf | 0x7f00000;

    /**
     * Sizes every per-phone cache from the phone count read once here, so the arrays keep that
     * length for the object's lifetime.
     */
    public MotoExtTelephonyRegistry(Context context) {
        mContext = context;
        mAppOps = context.getSystemService(AppOpsManager.class);

        int numPhones = TelephonyManager.getDefault().getPhoneCount();
        if (DBG) logd("MotoExtTelephonyRegistry: ctor numPhones=" + numPhones);

        mNumPhones = numPhones;
        mCaInfoData = new MotoExtTelephonyInfo.CaInfoData[numPhones];
        mCellInfoSparseArray = new SparseArray<List<CellInfo>>(numPhones);
        mCellIdentity = new CellIdentity[numPhones];
        // Generic arrays cannot be created directly in Java, hence the raw array; each slot gets
        // its own map right after, so later puts and the replay never meet a null slot.
        mPCOInfoData = new HashMap[numPhones];
        for (int i = 0; i < numPhones; i++) {
            mPCOInfoData[i] = new HashMap<String, MotoExtTelephonyInfo.PCOInfoData>();
        }
        mSIB16INCoverage = new boolean[numPhones];
        mLteError = new MotoExtTelephonyInfo.LteError[numPhones];
        mMipError = new int[numPhones];
        mNrDataIconTypes = new int[numPhones];
        mNrBearers = new int[numPhones];
        mEndcStatus = new boolean[numPhones];

        mTOEInfo = new MotoExtTelephonyInfo.TOEInfo[numPhones];
        mNRSysInfo = new MotoExtTelephonyInfo.NRSysInfo[numPhones];
        mHighSpeedTrainMode = new boolean[numPhones];
        // Seeds the -1 markers and the empty TOE and NR system objects; these seeds decide which
        // replay branches in listen have something to send.
        for (int i = 0; i < numPhones; i++) {
            mMipError[i] = -1;
            mTOEInfo[i] = new MotoExtTelephonyInfo.TOEInfo();
            mNRSysInfo[i] = new MotoExtTelephonyInfo.NRSysInfo();
            mNrDataIconTypes[i] = -1;
        }
        // Must come last: initDciEvents loops over mNumPhones, which is assigned above, to create
        // one bitmask entry per phone.
        mDciEvent = initDciEvents();
    }

    public void systemRunning() {
    }

    /**
     * Reports a denial by returning false and logging in debug builds rather than throwing, so a
     * notifier without MODIFY_PHONE_STATE has its event dropped without an error reaching it. The
     * method argument only labels the log line.
     */
    protected boolean checkNotifyPermission(String method) {
        if (checkNotifyPermission()) {
            return true;
        }
        String msg = "Modify Phone State Permission Denial: " + method + " from pid="
                + Binder.getCallingPid() + ", uid=" + Binder.getCallingUid();
        if (DBG) logd(msg);
        return false;
    }

    /**
     * checkCallingOrSelfPermission also passes when this process itself holds the permission, so
     * calls made from inside the process are accepted.
     */
    protected boolean checkNotifyPermission() {
        return mContext.checkCallingOrSelfPermission(
                android.Manifest.permission.MODIFY_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Checks the two permission tiers for the requested event bits. Example: events 0x100000
     * shares a bit with the privileged mask, so enforceCallingOrSelfPermission throws
     * SecurityException unless READ_PRIVILEGED_PHONE_STATE is held; events 0x80000 shares no bit
     * with either mask and the method returns true with no check.
     */
    private boolean checkListenerPermission(int events, int subId, String callingPackage,
            String callingFeatureId, String message) {
        // Returns false or throws SecurityException for disallowed operations.
        if ((events & ENFORCE_PHONE_STATE_PERMISSION_MASK) != 0) {
            // Requires Phone State permission.
            if (!TelephonyPermissions.checkCallingOrSelfReadPhoneState(mContext, subId,
                    callingPackage, callingFeatureId, message)) {
                return false;
            }
        }

        // Throws instead of returning false, so a failing listen ends with a SecurityException
        // delivered to the client rather than a quiet return.
        if ((events & ENFORCE_READ_PRIVILEGED_PHONE_STATE_MASK) != 0) {
            mContext.enforceCallingOrSelfPermission(
                    android.Manifest.permission.READ_PRIVILEGED_PHONE_STATE, null);
        }

        return true;
    }

    /**
     * Registers for one subscription. The phone index is looked up from the original subId before
     * any replacement, so a record with an invalid subscription still keeps the phone index
     * SubscriptionManager returned for it.
     */
    @Override
    public void listenForSubscriber(int subId, String pkg, String callingFeatureId,
            IMotoExtPhoneStateListener callback, int events, boolean notifyNow) {
        int phoneId = SubscriptionManager.getPhoneId(subId);
        if (!SubscriptionManager.isValidSubscriptionId(subId)) {
            // An invalid subscription is registered as listening on the default subscription.
            subId = Integer.MAX_VALUE;
        }
        // Integer.MAX_VALUE is the marker idMatch reads as follow the default subscription or
        // default phone.
        listen(phoneId, subId, pkg, callingFeatureId, callback, events, notifyNow);
    }


    /**
     * Registers by phone index alone: subId -1 is negative, so idMatch always compares phone
     * indexes for these records.
     */
    @Override
    public void listenForPhone(int phoneId, String pkg, String callingFeatureId,
            IMotoExtPhoneStateListener callback, int events, boolean notifyNow) {
        listen(phoneId, -1, pkg, callingFeatureId, callback, events, notifyNow);
    }

    /**
     * A nonzero events value registers or updates the callback's record, and zero unregisters it.
     * Registration holds the mRecords lock across the record update, the optional replay and the
     * DCI recompute, so no notify can run between storing the fields and replaying cached state.
     */
    private void listen(final int phoneId, final int subId, String pkg, String callingFeatureId,
            final IMotoExtPhoneStateListener callback, int events, boolean notifyNow) {
        final int callerUserId = UserHandle.getCallingUserId();
        // AppOpsManager.checkPackage throws SecurityException when pkg does not belong to the
        // calling uid, so the package stored in the record belongs to the caller.
        mAppOps.checkPackage(Binder.getCallingUid(), pkg);
        if (DBG) logd("listen: pkg=" + pkg + " callingFeatureId=" + callingFeatureId
                + " events=0x" + Integer.toHexString(events) + " notifyNow=" + notifyNow
                + " phoneId=" + phoneId + " subId=" + subId + " myUserId=" + UserHandle.myUserId()
                + " callerUserId=" + callerUserId);

        // Unregistering takes the else branch and needs no permission check; it only removes the
        // record for this binder.
        if (events != 0) {
            /* Checks permission and throws SecurityException for disallowed operations.
               checkListenerPermission does all this for us
            */
            if (!checkListenerPermission(events, subId, pkg, callingFeatureId, "listen")) {
                return;
            }

            synchronized (mRecords) {
                // register
                Record r = add(callback.asBinder());

                if (r == null) {
                    return;
                }

                r.context = mContext;
                r.callback = callback;
                r.callingPackage = pkg;
                // Uid and pid come from the current binder transaction, the same one checkPackage
                // was run against.
                r.callerUid = Binder.getCallingUid();
                r.callerPid = Binder.getCallingPid();
                r.subId = subId;
                r.phoneId = phoneId;
                // Replaces, not merges, the earlier set: a client re-registering with 0x2 after
                // 0x1 no longer receives events for 0x1.
                r.events = events;

                if (DBG) {
                    logd("listen:  Register r=" + r + " r.subId=" + r.subId + " phoneId=" + phoneId);
                }

                // May update if events are being (re-)registered.
                if (notifyNow && validatePhoneId(phoneId)) {
                    if (((events & 1) != 0)
                            && (mCaInfoData[phoneId] != null)) {
                        try {
                            if (DBG) logd("listen: call onCAInfoChanged " + mCaInfoData[phoneId]);
                            r.callback.onCAInfoChanged(mCaInfoData[phoneId]);
                        } catch (RemoteException ex) {
                            // remove re-enters the mRecords monitor already held here, which Java
                            // monitors allow. Removing directly is fine because no loop is walking
                            // mRecords at this point; remove also recomputes the DCI bitmask.
                            remove(r.binder);
                        }
                    } else if (((events & 2) != 0)
                            && (mCellInfoSparseArray.get(phoneId) != null)) {
                        try {
                            if (DBG) logd("listen: call onCellInfoChanged "
                                    + mCellInfoSparseArray.get(phoneId));
                            r.callback.onCellInfoChanged(mCellInfoSparseArray.get(phoneId));
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x400) != 0)
                            && (mCellIdentity[phoneId] != null)) {
                        try {
                            if (DBG) logd("listen: call onCellIdentityChanged "
                                    + mCellIdentity[phoneId]);
                            r.callback.onCellIdentityChanged(mCellIdentity[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 4) != 0)
                            && (mPCOInfoData[phoneId] != null)) {

                        try {
                            HashMap<String, MotoExtTelephonyInfo.PCOInfoData> pcoForThisPhone = mPCOInfoData[phoneId];

                            Set<String> apnNames = pcoForThisPhone.keySet();
                            Iterator<String> iter = apnNames.iterator();
                            // Sends one onPCOInfoChanged per stored APN; if one call throws, the
                            // remaining APNs are skipped and the record is removed.
                            while (iter.hasNext()) {
                                String curApnName = iter.next();
                                MotoExtTelephonyInfo.PCOInfoData curPcoData = pcoForThisPhone.get(curApnName);
                                if (DBG) logd("listen: call onPCOInfoChanged " + curPcoData);
                                r.callback.onPCOInfoChanged(curPcoData);
                            }
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 8)
                            != 0)) {
                        try {
                            if (DBG) {
                                logd("listen: call onSIB16CoverageChanged "
                                        + mSIB16INCoverage[phoneId]);
                            }
                            r.callback.onSIB16CoverageChanged(mSIB16INCoverage[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x10) != 0)
                            && (mLteError[phoneId] != null)) {
                        try {
                            if (DBG) {
                                logd("listen: call onLteError "
                                        + mLteError[phoneId]);
                            }
                            r.callback.onLteError(mLteError[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x20) != 0)
                            && (mMipError[phoneId] != -1)) {
                        try {
                            if (DBG) {
                                logd("listen: call onMipError "
                                        + mMipError[phoneId]);
                            }
                            r.callback.onMipError(mMipError[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x10000)
                            != 0) && (mNrDataIconTypes[phoneId] != -1)) {
                        try {
                            if (DBG) {
                                logd("listen: call onNrDataIconTypeChanged "
                                        + mNrDataIconTypes[phoneId]);
                            }
                            r.callback.onNrDataIconTypeChanged(mNrDataIconTypes[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x40000)
                            != 0)) {
                        try {
                            if (DBG) {
                                logd("listen: call onNrBearerAllocationChanged "
                                        + mNrBearers[phoneId]);
                            }
                            r.callback.onNrBearerAllocationChanged(mNrBearers[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x80000)
                            != 0)) {
                        try {
                            if (DBG) {
                                logd("listen: call onEndcStatusChanged "
                                        + mEndcStatus[phoneId]);
                            }
                            r.callback.onEndcStatusChanged(mEndcStatus[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x80)
                            != 0)) {
                        try {
                            if (DBG) {
                                logd("listen: call onTOEInfoChanged "
                                        + mTOEInfo[phoneId]);
                            }
                            r.callback.onTOEInfoChanged(mTOEInfo[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x100)
                            != 0)) {
                        try {
                            if (DBG) {
                                logd("listen: call onNRSysInfoChanged "
                                        + mNRSysInfo[phoneId]);
                            }
                            r.callback.onNRSysInfoChanged(mNRSysInfo[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x10000000)
                            != 0)) {
                        try {
                            if (DBG) {
                                logd("listen: call onRegisteredDciEventChanged "
                                        + mDciEvent.toString());
                            }
                            r.callback.onRegisteredDciEventChanged(mDciEvent);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    } else if (((events & 0x200)
                            != 0)) {
                        try {
                            if (DBG) {
                                logd("listen: call onHighSpeedTrainModeChanged "
                                            + mHighSpeedTrainMode[phoneId]);
                            }
                            r.callback.onHighSpeedTrainModeChanged(mHighSpeedTrainMode[phoneId]);
                        } catch (RemoteException ex) {
                            remove(r.binder);
                        }
                    }
                }

                // Runs on every registration, with or without replay, so adding or dropping DCI
                // bits on a record updates the per-phone bitmask and its listeners at once.
                updateRegisteredDciEvent();
            }
        } else {
            if (DBG) logd("listen: Unregister");
            // remove matches by reference identity against the binder stored at registration.
            remove(callback.asBinder());
        }
    }

    /**
     * Does a linear search by reference over mRecords. A new record is linked to death before it
     * is added, so a binder that is already dead never enters the list, and a later death reaches
     * remove through TelephonyRegistryDeathRecipient.
     */
    private Record add(IBinder binder) {
        synchronized (mRecords) {
            final int N = mRecords.size();
            for (int i = 0; i < N; i++) {
                Record r = mRecords.get(i);
                if (binder == r.binder) {
                    return r;
                }
            }

            Record r = new Record();
            r.binder = binder;
            r.deathRecipient = new TelephonyRegistryDeathRecipient(binder);

            try {
                binder.linkToDeath(r.deathRecipient, 0);
            } catch (RemoteException e) {
                if (DBG) {
                    logd("LinkToDeath remote exception sending to r=" + r + " e=" + e);
                }
                return null;
            }

            mRecords.add(r);
            if (DBG)  logd("add new record");
            return r;
        }
    }

    /**
     * Removes the first record with this binder. That is the only one, because add never creates a
     * second record for the same binder under the same lock. An unknown binder is ignored. A
     * NoSuchElementException from unlinkToDeath is logged, and removal still goes on.
     */
    private void remove(IBinder binder) {
        synchronized (mRecords) {
            final int recordCount = mRecords.size();
            for (int i = 0; i < recordCount; i++) {
                Record r = mRecords.get(i);
                if (r.binder == binder) {
                    if (DBG) logd("remove: binder=" + binder + " r.callingPackage "
                            + r.callingPackage + " r.callback " + r.callback);
                    if (r.deathRecipient != null) {
                        try {
                            binder.unlinkToDeath(r.deathRecipient, 0);
                        } catch (NoSuchElementException e) {
                            if (DBG) {
                                logd("UnlinkToDeath NoSuchElementException sending to r=" + r
                                    + " e=" + e);
                            }
                        }
                    }
                    // Removing by index is fine because the method returns right after, so the
                    // loop never continues over shifted indexes. The DCI bitmask is then
                    // recomputed, since the removed record's bits no longer count.
                    mRecords.remove(i);
                    updateRegisteredDciEvent();
                    return;
                }
            }
        }
    }

    /**
     * Callers hold mRecords. The list is copied and cleared before removing because remove calls
     * updateRegisteredDciEvent, which can notify DCI listeners and call this method again; the
     * nested call then starts from an empty list and only handles failures it collected itself.
     */
    private void handleRemoveListLocked() {
        int size = mTobeRemovedRecordList.size();
        if (size > 0) {
            ArrayList<IBinder> toRemove = new ArrayList<>(mTobeRemovedRecordList);
            mTobeRemovedRecordList.clear();
            for (IBinder b: toRemove) {
                remove(b);
            }
        }
    }

    /**
     * Decides whether a record receives an event for (subId, phoneId). If the event's subId is not
     * positive or the record's subId is negative, phone indexes are compared; otherwise
     * subscriptions are compared. Examples: record subId MAX_VALUE, event subId 3 and default sub
     * 3 give true; a listenForPhone record (subId -1, phoneId 1) and event phoneId 1 give true
     * whatever the subId; record subId 2 and event subId 3 give false.
     */
    private boolean idMatch(int rSubId, int rPhoneId, int subId, int phoneId) {
        int defSubId = SubscriptionManager.getDefaultSubscriptionId();
        int defPhoneId = SubscriptionManager.getSlotIndex(defSubId);
        // getSubIdUsingPhoneId returns INVALID_SUBSCRIPTION_ID (-1) for a slot with no
        // subscription, so such events fall into this phone index branch.
        if (subId <= 0 || rSubId < 0) {
            if (rSubId == Integer.MAX_VALUE) {
                    // rSubId == Integer.MAX_VALUE means the listener registered without a
                    // valid subscription.  In that case, deliver anything related
                    // to the default phone regardless of sub id.
                if (SubscriptionManager.isValidPhoneId(defPhoneId)) {
                    return phoneId == defPhoneId;
                } else {
                    return phoneId == 0; // No default phone is set.
                }
            }
            return rPhoneId == phoneId;
        } else {
            if (rSubId == Integer.MAX_VALUE) {
                // rSubId == Integer.MAX_VALUE means the listener registered without a
                // valid subscription.  In that case, deliver anything related
                // to the default sub regardless of sub id.
                return subId == defSubId;
            }
            return rSubId == subId;
        }
    }

    /**
     * Unlike most notify methods, this one has no validatePhoneId gate; whether a record receives
     * the event depends only on its event bit and idMatch.
     */
    @Override
    public void notifyOemHookRawEventForPhone(int phoneId, byte[] rawData) {
        if (!checkNotifyPermission("notifyOemHookRawEventForPhone")) {
            return;
        }
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            for (Record r : mRecords) {
                // Raw data is not cached, so listeners registered later never receive earlier
                // events.
                if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_OEM_HOOK_RAW_EVENT)
                        && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                    try {
                        r.callback.onOemHookRawEvent(rawData);
                    } catch (RemoteException ex) {
                        // Removal is deferred, because removing here would change mRecords during
                        // the for-each loop.
                        mTobeRemovedRecordList.add(r.binder);
                    }
                }
            }
            handleRemoveListLocked();
        }
    }

    /**
     * Shape shared by the cached notify methods below: a permission check outside the lock, the
     * subId looked up from the slot, and then, under mRecords, the value is cached, delivered to
     * matching records, and failed binders are drained. The cache is written before delivery, so a
     * listen with notifyNow that follows sees this value.
     */
    @Override
    public void notifyCAInfoForPhone(int phoneId, MotoExtTelephonyInfo.CaInfoData data) {
        if (!checkNotifyPermission("notifyCAInfoForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                // A null argument is stored as given, and the replay in listen then treats CA info
                // for this phone as absent.
                mCaInfoData[phoneId] = data;

                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_CA_INFO)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("onCAInfoChanged:  r=" + r);
                            r.callback.onCAInfoChanged(data);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                // An invalid phone index is only logged: nothing is cached or delivered.
                loge("notifyCAInfoForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }

    @Override
    public void notifyCellInfoForPhone(int phoneId, List<CellInfo> cellInfo) {
        if (!checkNotifyPermission("notifyCellInfoForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                // SparseArray.set stores the list under key phoneId; this is the list a later
                // listen with notifyNow replays.
                mCellInfoSparseArray.set(phoneId, cellInfo);
                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_CELL_INFO)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("onCellInfoChanged:  r=" + r);
                            r.callback.onCellInfoChanged(cellInfo);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyCellInfoForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }

    /**
     * Caches the latest CellIdentity per phone for the replay branch in listen that tests bit
     * 0x400, which runs only if no earlier replay branch matched.
     */
    @Override
    public void notifyCellIdentityForPhone(int phoneId, CellIdentity cellIdentity) {
        if (!checkNotifyPermission("notifyCellIdentityForPhone")) {
            return;
        }
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                mCellIdentity[phoneId] = cellIdentity;

                for (Record r : mRecords) {
                    // The same bit the cell identity replay in listen tests.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_CELL_IDENTITY)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("onCellIdentityChanged:  r=" + r);
                            }
                            r.callback.onCellIdentityChanged(cellIdentity);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyCellIdentityForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }

    @Override
    public void notifyPCOInfoForPhone(int phoneId, MotoExtTelephonyInfo.PCOInfoData data) {
        if (!checkNotifyPermission("notifyPCOInfoForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {

                HashMap<String, MotoExtTelephonyInfo.PCOInfoData> pcoForThisPhone = mPCOInfoData[phoneId];
                // data must be non-null, since data.apnName is read. Entries are replaced per APN
                // name and never removed, so a replay sends every APN seen since construction.
                pcoForThisPhone.put(data.apnName, data);

                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_PCO_INFO)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("onPCOInfoChanged:  r=" + r);
                            r.callback.onPCOInfoChanged(data);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyPCOInfoForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }

    /**
     * Sends a sticky broadcast carrying the EMM and ESM codes; being sticky, the last intent stays
     * available to receivers registered later. FLAG_RECEIVER_INCLUDE_BACKGROUND lets receivers in
     * background apps get it as well.
     */
    private void broadcastLteErrors(MotoExtTelephonyInfo.LteError lteError) {
        Intent intent = new Intent("com.sprint.lte.error.notification");
        intent.putExtra("emmcode", lteError.emmCode);
        intent.putExtra("esmcode", lteError.esmCode);
        intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
        if (DBG) logd("LTE error event received, broadcast to show notification");
        mContext.sendStickyBroadcast(intent);
    }

    @Override
    public void notifySIB16CoverageForPhone(int phoneId, boolean inCoverage) {
        if (!checkNotifyPermission("notifySIB16CoverageForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                // This flag is what a later notifyNow replay sends for bit 8.
                mSIB16INCoverage[phoneId] = inCoverage;
                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_SIB16_COVERAGE_INFO)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("notifySIB16CoverageForPhone:  r=" + r);
                            }
                            r.callback.onSIB16CoverageChanged(inCoverage);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifySIB16CoverageForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }

    @Override
    public void notifyLteErrorForPhone(int phoneId, MotoExtTelephonyInfo.LteError lteError) {
        if (!checkNotifyPermission("notifyLteErrorForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                mLteError[phoneId] = lteError;
                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_LTE_ERROR)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("notifyLteErrorForPhone:  r=" + r);
                            }
                            r.callback.onLteError(lteError);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyLteErrorForPhone: INVALID phoneId=" + phoneId);
            }
        }
        // Runs after the lock is released and whether or not phoneId was valid, so every permitted
        // call broadcasts; lteError must be non-null because its codes are read.
        broadcastLteErrors(lteError);
    }

    @Override
    public void notifyMipErrorForPhone(int phoneId, int err) {
        if (!checkNotifyPermission("notifyMipErrorForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                // Storing -1 makes the listen replay treat the phone as having no MIP error.
                mMipError[phoneId] = err;
                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_MIP_ERROR)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("notifyMipErrorForPhone:  r=" + r);
                            }
                            r.callback.onMipError(err);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyLteErrorForPhone: INVALID phoneId=" + phoneId);
            }
        }
        // As with LTE errors, the broadcast runs outside the lock and even for an invalid phoneId.
        broadcastMipError(err);
    }

    /**
     * Sticky broadcast with the single error code, flagged to reach background receivers too.
     */
    private void broadcastMipError(int err) {
        Intent intent = new Intent("com.sprint.mip.error.notification");
        intent.putExtra("errorcode", err);
        intent.addFlags(Intent.FLAG_RECEIVER_INCLUDE_BACKGROUND);
        if (DBG) logd("Mip error event received, broadcast to show notification");
        mContext.sendStickyBroadcast(intent);
    }

    /**
     * Unlike the methods above, the cache write comes before the lock and without validatePhoneId,
     * so phoneId must already lie in 0..mNumPhones-1. The debug log runs for every record, whether
     * it matches or not.
     */
    @Override
    public void notifyNrDataIconTypeChanged(int phoneId, int iconType) {
        if (!checkNotifyPermission("notifyNrDataIconTypeChanged")) {
            return;
        }
        mNrDataIconTypes[phoneId] = iconType;
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            for (Record r : mRecords) {
                if (DBG) {
                    logd("notifyNrDataIconTypeChanged:  r=" + r + " subId=" + subId
                         + " phoneId =" + phoneId);
                }
                if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_NR_DATA_ICON_TYPE)
                        && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                    try {
                        if (DBG) {
                            logd("new data icon type:" + iconType);
                        }
                        r.callback.onNrDataIconTypeChanged(iconType);
                    } catch (RemoteException e) {
                        mTobeRemovedRecordList.add(r.binder);
                    }
                }
            }
            handleRemoveListLocked();
        }
    }

    /**
     * Same shape as notifyNrDataIconTypeChanged; the value cached here is what listen replays for
     * bit 0x40000, and phoneId must already be in range.
     */
    @Override
    public void notifyNrBearerAllocationChanged(int phoneId, int bearer) {
        if (!checkNotifyPermission("notifyNrEnabledStatusChanged")) {
            return;
        }
        mNrBearers[phoneId] = bearer;
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            for (Record r : mRecords) {
                if (DBG) {
                    logd("notifyNrBearerAllocationChanged:  r=" + r + " subId=" + subId
                            + " phoneId =" + phoneId);
                }
                if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_NR_BEARER_ALLOCATION)
                        && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                    try {
                        if (DBG) {
                            logd("nr bearer is changed to :" + bearer);
                        }
                        r.callback.onNrBearerAllocationChanged(bearer);
                    } catch (RemoteException e) {
                        mTobeRemovedRecordList.add(r.binder);
                    }
                }
            }
            handleRemoveListLocked();
        }
    }

    /**
     * Same shape again; mEndcStatus is what listen replays for bit 0x80000.
     */
    @Override
    public void notifyEndcStatusChanged(int phoneId, boolean isEnabled) {
        if (!checkNotifyPermission("notifyNrEnabledStatusChanged")) {
            return;
        }
        mEndcStatus[phoneId] = isEnabled;
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            for (Record r : mRecords) {
                if (DBG) {
                    logd("notifyEndcStatusChanged:  r=" + r + " subId=" + subId
                             + " phoneId =" + phoneId);
                }
                // This bit is outside both permission masks.
                if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_NR_ENDC_STATUS)
                        && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                    try {
                        if (DBG) {
                            logd("endc enabled is changed to :" + isEnabled);
                        }
                        r.callback.onEndcStatusChanged(isEnabled);
                    } catch (RemoteException e) {
                        mTobeRemovedRecordList.add(r.binder);
                    }
                }
            }
            handleRemoveListLocked();
        }
    }

    /**
     * Carries no payload and caches nothing; only the phone index check and idMatch select the
     * receivers.
     */
    @Override
    public void notifySimLockInfoChangedForPhone(int phoneId) {
        if (!checkNotifyPermission("notifySimLockInfoChanged")) {
            return;
        }
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // No state is cached, so there is nothing to replay on registration.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_SIMLOCK_INFO_CHANGED)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("onSimLockInfoChanged:  r=" + r);
                            }
                            r.callback.onSimLockInfoChanged();
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifySimLockInfoChangedForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }

    @Override
    public void notifyTOEInfoForPhone(int phoneId, MotoExtTelephonyInfo.TOEInfo data) {
        if (!checkNotifyPermission("notifyTOEInfoForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                // Replaces the seeded empty TOEInfo for this phone; the value is stored as given,
                // null included.
                mTOEInfo[phoneId] = data;
                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_TOE_INFO_CHANGED)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("onTOEInfoChanged:  r=" + r);
                            r.callback.onTOEInfoChanged(data);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyTOEInfoForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }

    /**
     * Caches the flag that listen replays for bit 0x200 when no earlier replay branch matched.
     */
    @Override
    public void notifyHighSpeedTrainModeForPhone(int phoneId, boolean isInHSTMode) {
        if (!checkNotifyPermission("notifyHighSpeedTrainModeForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                mHighSpeedTrainMode[phoneId] = isInHSTMode;
                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_HIGH_SPEED_TRAIN_MODE_CHANGED)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("onHighSpeedTrainModeChanged:  r=" + r);
                            r.callback.onHighSpeedTrainModeChanged(isInHSTMode);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("onHighSpeedTrainModeChanged: INVALID phoneId=" + phoneId);
            }
        }
    }


    @Override
    public void notifyNRSysInfoForPhone(int phoneId, MotoExtTelephonyInfo.NRSysInfo data) {
        if (!checkNotifyPermission("notifyNRSysInfoForPhone")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                // Replaces the seeded empty NRSysInfo; listen replays it for bit 0x100.
                mNRSysInfo[phoneId] = data;
                for (Record r : mRecords) {
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_NR_SYS_INFO_CHANGED)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("onNRSysInfoChanged:  r=" + r);
                            r.callback.onNRSysInfoChanged(data);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyNRSysInfoForPhone: INVALID phoneId=" + phoneId);
            }
        }
    }


    /**
     * Delivers the power value as a plain int to records registered at this moment; listen has no
     * replay branch for it.
     */
    @Override
    public void notifyNRTxPwrChanged(int phoneId, int txPwr) {
        if (!checkNotifyPermission("notifyNRTxPwrChanged")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // createDciEvents maps this event to DCI bit 0x1. Transmit power is not
                    // cached.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_NR_TX_PWR_CHANGE)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("notifyNRTxPwrChanged:  r=" + r);
                            r.callback.onNRTxPwrChanged(txPwr);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyNRTxPwrChanged: INVALID phoneId=" + phoneId);
            }
        }
    }


    /**
     * This method and the following notify methods up to notifyImsSignalling keep no state and
     * have no replay branch in listen: each payload object reaches only records registered when it
     * arrives.
     */
    @Override
    public void notifyNRInfoDetailChanged(int phoneId, MotoExtTelephonyInfo.NRInfoDetail nrInfoDetail) {
        if (!checkNotifyPermission("notifyNRInfoDetailChanged")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // This event maps to DCI bit 0x2.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_NRINFO_DETAIL_CHANGE)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("notifyNRInfoDetailChanged:  r=" + r);
                            r.callback.onNRInfoDetailChanged(nrInfoDetail);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyNRInfoDetailChanged: INVALID phoneId=" + phoneId);
            }
        }
    }


    @Override
    public void notifyScgFailChanged(int phoneId, MotoExtTelephonyInfo.ScgFailInfo scgFailInfo) {
        if (!checkNotifyPermission("notifyScgFailChanged")) {
            return;
        }

        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // This event maps to DCI bit 0x4.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_SCG_FAIL_CHANGE)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) logd("notifyScgFailChanged:  r=" + r);
                            r.callback.onScgFailChanged(scgFailInfo);
                        } catch (RemoteException ex) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyScgFailChanged: INVALID phoneId=" + phoneId);
            }
        }
    }


    @Override
    public void notifyNrSsbChanged(int phoneId, MotoExtTelephonyInfo.NRSSBInfo nrSsbInfo) {
        if (!checkNotifyPermission("notifyNrSsbChanged")) {
            return;
        }
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // This event maps to DCI bit 0x8.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_NR_SSB_CHANGE)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("notifyNrSsbChanged:  r=" + r);
                            }
                            r.callback.onNRSsbChanged(nrSsbInfo);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyNrSsbChanged: INVALID phoneId=" + phoneId);
            }
        }
    }

    @Override
    public void notifyImsRTPPktLossEvent(int phoneId,
            MotoExtTelephonyInfo.ImsRTPPktLossInfo imsRTPPktLossInfo) {
        if (!checkNotifyPermission("notifyImsRTPPktLossEvent")) {
            return;
        }
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // This event maps to DCI bit 0x10.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_IMS_RTP_PKT_LOSS)
                      && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("notifyImsRTPPktLossEvent:  r=" + r);
                            }
                            r.callback.onImsRTPPktLossEvent(imsRTPPktLossInfo);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyImsRTPPktLossEvent: INVALID phoneId=" + phoneId);
            }
        }
    }

    @Override
    public void notifyImsRTCPEvent(
            int phoneId,  MotoExtTelephonyInfo.ImsRTCPInfo imsRTCPInfo) {
        if (!checkNotifyPermission("notifyImsRTCPEvent")) {
            return;
        }
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // This event maps to DCI bit 0x20.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_IMS_RTCP)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("notifyImsRTCPEvent:  r=" + r);
                            }
                            r.callback.onImsRTCPEvent(imsRTCPInfo);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyImsRTCPEvent: INVALID phoneId=" + phoneId);
            }
        }
    }

    @Override
    public void notifyImsSignalling(
            int phoneId,  MotoExtTelephonyInfo.ImsSignallingInfo imsSignallingInfo) {
        if (!checkNotifyPermission("notifyImsSignalling")) {
            return;
        }
        int subId = getSubIdUsingPhoneId(phoneId);
        synchronized (mRecords) {
            if (validatePhoneId(phoneId)) {
                for (Record r : mRecords) {
                    // This event maps to DCI bit 0x40.
                    if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_IMS_SIGNALLING)
                            && idMatch(r.subId, r.phoneId, subId, phoneId)) {
                        try {
                            if (DBG) {
                                logd("notifyImsSignalling:  r=" + r);
                            }
                            r.callback.onImsSignalling(imsSignallingInfo);
                        } catch (RemoteException e) {
                            mTobeRemovedRecordList.add(r.binder);
                        }
                    }
                }
                handleRemoveListLocked();
            } else {
                loge("notifyImsSignalling: INVALID phoneId=" + phoneId);
            }
        }
    }

    /**
     * Builds a snapshot with one EventBitmask per phone, each created with arguments i and 0 and
     * added in index order, so list position i belongs to phone i and createDciEvents can index
     * the list by r.phoneId.
     */
    private MotoExtTelephonyInfo.RegisteredDciEvent initDciEvents() {
        MotoExtTelephonyInfo.RegisteredDciEvent dciEvent = new MotoExtTelephonyInfo.RegisteredDciEvent();
        for (int i = 0; i < mNumPhones; i++) {
            MotoExtTelephonyInfo.EventBitmask eb =
                    new MotoExtTelephonyInfo.EventBitmask(i, 0);
            dciEvent.mEventBitmaskArray.add(eb);
        }
        return dciEvent;
    }

    // Maps the DCI listener events of each record to the per-phone DCI event bitmask.
    private MotoExtTelephonyInfo.RegisteredDciEvent createDciEvents() {
        // Starts from a fresh snapshot every time, so the bits of removed records disappear
        // without being cleared one by one.
        MotoExtTelephonyInfo.RegisteredDciEvent dciEvent = initDciEvents();
        // The monitor is reentrant, so this nested lock is fine on the listen and remove paths
        // that already hold mRecords.
        synchronized (mRecords) {
            final int recordCount = mRecords.size();
            for (int i = 0; i < recordCount; i++) {
                Record r = mRecords.get(i);
                // A record whose phone index is out of range has no slot in the per-phone list, so
                // its DCI bits are not counted.
                if (!validatePhoneId(r.phoneId)) {
                    loge("createDciEvents: INVALID_PHONE_INDEX");
                    continue;
                }

                // Each of the seven bits 0x100000 to 0x4000000 maps to one bit 0x1 to 0x40, that
                // is, shifted right by 20. Example: events 0x100000 | 0x400000 | 0x2 give bitmask
                // 0x1 | 0x4 = 0x5; 0x2 is not a DCI bit and is ignored.
                int bitmask = 0;
                if ((r.events & 0x100000) != 0) {
                    bitmask |= 1;
                }
                if ((r.events & 0x200000) != 0) {
                    bitmask |= 2;
                }
                if ((r.events & 0x400000) != 0) {
                    bitmask |= 4;
                }
                if ((r.events & 0x800000) != 0) {
                    bitmask |= 8;
                }
                if ((r.events & 0x1000000) != 0) {
                    bitmask |= 0x10;
                }
                if ((r.events & 0x2000000) != 0) {
                    bitmask |= 0x20;
                }
                if ((r.events & 0x4000000) != 0) {
                    bitmask |= 0x40;
                }
                if (bitmask == 0) {
                    if (DBG) {
                        logd("Does not contain DCI events, continue.");
                    }
                    continue;
                }

                // OR-ed into the phone's entry, so several records on one phone combine: 0x1 from
                // one record and 0x42 from another give 0x43.
                dciEvent.mEventBitmaskArray.get(r.phoneId).mRegisterEventBitMask |= bitmask;
                if (DBG) {
                    logd("Modify EventBitmask: " + dciEvent.mEventBitmaskArray
                         .get(r.phoneId).toString());
                }
            }
            return dciEvent;
        }
    }

    /**
     * Does nothing when the config_dci_events resource is false. Otherwise it compares the fresh
     * snapshot with the stored one by their toString forms, so a change counts only if it shows in
     * that text. It notifies only on a difference, then always keeps the fresh snapshot. Called
     * from listen and remove, both with mRecords held.
     */
    private void updateRegisteredDciEvent() {
        if (!mContext.getResources().getBoolean(R.bool.config_dci_events)) {
            return;
        }
        MotoExtTelephonyInfo.RegisteredDciEvent dciEvent = createDciEvents();
        if (!mDciEvent.toString().equals(dciEvent.toString())) {
            notifyRegisteredDciEventBitmaskChanged(dciEvent);
        }
        mDciEvent = dciEvent;
    }

    /**
     * Pushes the snapshot of all phones to each record that asked for the DCI bitmask event;
     * within this class it is reached only through updateRegisteredDciEvent after a change. Failed
     * callbacks are drained after the loop.
     */
    public void notifyRegisteredDciEventBitmaskChanged(MotoExtTelephonyInfo.RegisteredDciEvent bitmask) {
        if (DBG) {
            logd("start notifyRegisteredDciEventBitmaskChanged: " + bitmask.toString());
        }
        synchronized (mRecords) {
            for (Record r : mRecords) {
                // There is no idMatch here: every record with this bit gets the bitmask of all
                // phones, whatever its subId or phoneId.
                if (r.matchPhoneStateListenerEvent(MotoExtPhoneStateListener.LISTEN_DCI_EVENT_BITMASK)) {
                    try {
                        if (DBG) {
                            logd("notifyRegisteredDciEventBitmaskChanged:  r=" + r);
                        }
                        r.callback.onRegisteredDciEventChanged(bitmask);
                    } catch (RemoteException e) {
                        mTobeRemovedRecordList.add(r.binder);
                    }
                }
            }
            handleRemoveListLocked();
        }
    }

    /**
     * Accepts 0..mNumPhones-1. With two phones, 0 and 1 pass, while 2 and -1 fail; -1 is
     * INVALID_SIM_SLOT_INDEX, a Record's default phoneId.
     */
    private boolean validatePhoneId(int phoneId) {
        boolean valid = (phoneId >= 0) && (phoneId < mNumPhones);
        return valid;
    }

    /**
     * Takes the first subscription id SubscriptionManager lists for the slot; a null or empty
     * array maps to INVALID_SUBSCRIPTION_ID, which idMatch handles by comparing phone indexes.
     */
    private int getSubIdUsingPhoneId(int phoneId) {
        int[] subId = SubscriptionManager.getSubId(phoneId);
        if (subId == null || subId.length == 0) {
            return SubscriptionManager.INVALID_SUBSCRIPTION_ID;
        }
        return subId[0];
    }

    /**
     * One registered listener, keyed by its binder. listen writes the fields while holding
     * mRecords, and notify loops read them under the same lock.
     */
    private static class Record {
        TelephonyRegistryDeathRecipient deathRecipient;

        IMotoExtPhoneStateListener callback;

        Context context;
        String callingPackage;

        int callerUid;
        int callerPid;
        /**
         * Event bitmask from the last listen call for this binder, tested by
         * matchPhoneStateListenerEvent and scanned for DCI bits by createDciEvents.
         */
        int events;
        /**
         * Holds a real subscription, Integer.MAX_VALUE to follow the default, or -1 from
         * listenForPhone; idMatch branches on which one it is.
         */
        int subId = SubscriptionManager.INVALID_SUBSCRIPTION_ID;
        /**
         * Keeps the default if never set; createDciEvents skips records whose phone index fails
         * validatePhoneId.
         */
        int phoneId = SubscriptionManager.INVALID_SIM_SLOT_INDEX;

        IBinder binder;

        /**
         * True when any bit of the argument is registered and a callback is set. Example:
         * this.events 0x3 with argument 0x2 gives true, and with argument 0x4 gives false.
         */
        boolean matchPhoneStateListenerEvent(int events) {
            return (callback != null) && ((this.events & events) != 0);
        }

        @Override
        public String toString() {
            return "{callingPackage=" + callingPackage + " binder=" + binder + " callback="
                    + callback + " callerUid=" + callerUid + " subId=" + subId + " phoneId="
                    + phoneId + " events=" + Integer.toHexString(events) + "}";
        }
    }

    /**
     * Declared as an inner class so binderDied can call the registry's remove. It keeps the binder
     * it was created for, which remove matches by reference; binderDied is called when the process
     * hosting that binder dies.
     */
    private class TelephonyRegistryDeathRecipient implements IBinder.DeathRecipient {
        private final IBinder binder;

        TelephonyRegistryDeathRecipient(IBinder binder) {
            this.binder = binder;
        }

        @Override
        public void binderDied() {
            if (DBG) logd("binderDied " + binder);
            remove(binder);
        }
    }

     /**
      * The log helpers write to the radio log under TAG; callers guard logd with DBG, which
      * follows Build.IS_DEBUGGABLE.
      */
     private void logd(String s) {
        Rlog.d(TAG, s);
    }

    private void logw(String s) {
        Rlog.w(TAG, s);
    }

    private void loge(String s) {
        Rlog.e(TAG, s);
    }

    private void logv(String s) {
        Rlog.v(TAG, s);
    }

}
