/*
 * Converts a fixed set of classes to and from Android Parcels using a tagged-field layout. Each
 * object is framed by a header, and each field is an int header whose low 16 bits give the field
 * id, followed by the field's data. The type passed at construction picks one of 30 branches in
 * both newArray and createFromParcel, so each creator instance produces one class. writeToParcel
 * writes a ConnectRequest in this layout and the type 26 branch reads it back, so the two must
 * agree on every field id.
 */
package unnamed;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;

public final class ParcelCreator implements android.os.Parcelable.Creator {

	/**
	 * Selects the branch in both newArray and createFromParcel. Values 0 through 28 have their own
	 * case, and any other value, including a negative one, falls to the ListResponse default.
	 */
	public final int type;
	
	public ParcelCreator(int type) {
		this.type = type;
	}

	/**
	 * Writes the request as one framed object with fields in increasing id order, each int field
	 * preceded by a header made from its id and a 4-byte size. The start offset from the outer
	 * header is handed to finishFieldHeader after the last field, closing the object.
	 */
	public static void writeToParcel(ConnectRequest request, Parcel parcel, int flags) {
		// 20293 marks the object header
		int start = ParcelWriter.writeFieldHeader(parcel, 20293);
		int version = request.version;
		// Field 1's header announces a 4-byte payload, and the int follows on the next line; every
		// int field below repeats this header-then-value pair.
		ParcelWriter.writeIntPair(parcel, 1, 4);
		parcel.writeInt(version);
		int serviceId = request.serviceId;
		ParcelWriter.writeIntPair(parcel, 2, 4);
		parcel.writeInt(serviceId);
		int clientVersion = request.clientVersion;
		ParcelWriter.writeIntPair(parcel, 3, 4);
		parcel.writeInt(clientVersion);
		ParcelWriter.writeStringField(parcel, request.callingPackage, 4);
		IBinder accountAccessor = request.accountAccessor;
		// The binder is written only when non-null. With the id absent, createFromParcel case 26
		// leaves the binder null, the same result it gives for a zero-size field.
		if (accountAccessor != null) {
			// The binder's size is not given up front, so writeStrongBinder is bracketed by a
			// header opened at binderStart and closed right after it.
			int binderStart = ParcelWriter.writeFieldHeader(parcel, 5);
			parcel.writeStrongBinder(accountAccessor);
			ParcelWriter.finishFieldHeader(parcel, binderStart);
		}
		// Arrays, bundle and account go through helpers that take the field id and the flags. Id 9
		// is not written here, and case 26 of createFromParcel has no branch for it either.
		ParcelWriter.writeParcelableArrayField(parcel, 6, request.scopes, flags);
		ParcelWriter.writeBundleField(parcel, 7, request.extras);
		ParcelWriter.writeParcelableField(parcel, 8, request.account, flags);
		ParcelWriter.writeParcelableArrayField(parcel, 10, request.defaultFeatures, flags);
		ParcelWriter.writeParcelableArrayField(parcel, 11, request.apiFeatures, flags);
		// The boolean becomes 1 or 0 because it travels as a 4-byte int field; case 26 reads it
		// back with readBoolean.
		int telemetryRequested = request.telemetryRequested ? 1 : 0;
		ParcelWriter.writeIntPair(parcel, 12, 4);
		parcel.writeInt(telemetryRequested);
		int hostServiceId = request.hostServiceId;
		ParcelWriter.writeIntPair(parcel, 13, 4);
		parcel.writeInt(hostServiceId);
		int connectionInfoRequested = request.connectionInfoRequested ? 1 : 0;
		ParcelWriter.writeIntPair(parcel, 14, 4);
		parcel.writeInt(connectionInfoRequested);
		ParcelWriter.writeStringField(parcel, request.attributionTag, 15);
		ParcelWriter.finishFieldHeader(parcel, start);
	}

	/**
	 * The case numbers mirror createFromParcel, so each type yields an array of exactly the class
	 * that branch builds.
	 */
	@Override
	public final Object[] newArray(int size) {
		switch(type) {
		case 0:
			return new TokenInfo[size];
		case 1:
			return new KeyParser[size];
		case 2:
			return new ByteRecord[size];
		case 3:
			return new DataDecoder[size];
		case 4:
			return new NameHolder[size];
		case 5:
			return new TokenDecoder[size];
		case 6:
			return new PairHolder[size];
		case 7:
			return new Status[size];
		case 8:
			return new IdDecoder[size];
		case 9:
			return new ResolutionInfo[size];
		case 10:
			return new BoolFlag[size];
		case 11:
			return new ScopeDecoder[size];
		case 12:
			return new ItemList2[size];
		case 13:
			return new ShortPair[size];
		case 14:
			return new CompositeRequest[size];
		case 15:
			return new FeatureDescriptor[size];
		case 16:
			return new AggregateResponse[size];
		case 17:
			return new FlagHolder[size];
		case 18:
			return new DataPair[size];
		case 19:
			return new OptionalData[size];
		case 20:
			return new ByteBundle[size];
		case 21:
			return new ArrayBundle[size];
		case 22:
			return new ResultBundle[size];
		case 23:
			return new TaggedValue[size];
		case 24:
			return new ScopeFilter[size];
		case 25:
			return new OptionalMeta[size];
		case 26:
			return new ConnectRequest[size];
		case 27:
			return new EnumDecoder[size];
		case 28:
			return new TimedPayload[size];
		default:
			return new ListResponse[size];
		}
	}
	
	/**
	 * Most branches share one pattern. Read the object header, then loop over field headers,
	 * switching on the low 16 bits kept by the char cast (a header of 0x00080003 selects id 3),
	 * and pass anything unmatched to skipField. Fields may arrive in any order, a repeated id
	 * overwrites the earlier value, and absent ids keep their initial defaults. Branches 1, 3, 5,
	 * 8, 11 and 27 instead read one bare string or int and hand it to a factory.
	 */
	@Override
	public final Object createFromParcel(Parcel p) {
		switch(type) {
		case 0:
			String str1 = null;
			String str2 = null;
			String str3 = null;
			// The returned value is the offset where this object's data ends, so the loop stops
			// there rather than at the end of the parcel.
			int s0 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s0) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					// Ids 2, 3 and 4 fill str3, str2 and str1, and the constructor receives them
					// in that id order.
					str3 = ColorLists.readString(p, read);
					break;
				case 3:
					str2 = ColorLists.readString(p, read);
					break;
				case 4:
					str1 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			// After the loop the cursor is checked against the end offset, so a field that ran
			// past its object is reported instead of silently accepted.
			ColorLists.checkNoOverread(p, s0);
			return new TokenInfo(str3, str2, str1);
		case 1:
			String str4 = p.readString();
			try {
				// A null string is passed through unchanged. The checked DecodeException is
				// wrapped in a RuntimeException because createFromParcel overrides an interface
				// method that declares no checked exceptions.
				return KeyParser.fromString(str4);
			} catch(DecodeException e0) {
				throw new RuntimeException(e0);
			}
		case 2:
			String str5 = null;
			String str6 = null;
			String str7 = null;
			byte[] bytes0 = null;
			int s1 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s1) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					bytes0 = ColorLists.readByteArray(p, read);
					break;
				case 3:
					str5 = ColorLists.readString(p, read);
					break;
				case 4:
					str6 = ColorLists.readString(p, read);
					break;
				case 5:
					str7 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s1);
			// The constructor takes the byte array from id 2, then the strings from ids 3, 4 and
			// 5; any field absent from the parcel stays null.
			return new ByteRecord(bytes0, str5, str6, str7);
		case 3:
			String str9 = p.readString();
			try {
				// Unlike the other string factories in this method, a null string is replaced by
				// an empty one before decoding.
				return DataDecoder.fromString(str9 == null ? "" : str9);
			} catch(DataParseException extr0) {
				throw new RuntimeException(extr0);
			}
		case 4:
			String str10 = null;
			int s2 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s2) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					str10 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s2);
			return new NameHolder(str10);
		case 5:
			String str12 = p.readString();
			try {
				return TokenDecoder.fromString(str12);
			} catch(TokenException extr4) {
				throw new RuntimeException(extr4);
			}
		case 6:
			String str13 = null;
			String str14 = null;
			int s3 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s3) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					str13 = ColorLists.readString(p, read);
					break;
				case 3:
					str14 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s3);
			return new PairHolder(str13, str14);
		case 7:
			int f3 = 0;
			String str15 = null;
			PendingIntent pend0 = null;
			ResolutionInfo reso1 = null;
			int s4 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s4) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					// The int code defaults to 0 when field 1 is absent. The PendingIntent and
					// ResolutionInfo are nested objects read through their own CREATORs.
					f3 = ColorLists.readInt(p, read);
					break;
				case 2:
					str15 = ColorLists.readString(p, read);
					break;
				case 3:
					pend0 = (PendingIntent) ColorLists.readParcelable(p, read, PendingIntent.CREATOR);
					break;
				case 4:
					reso1 = (ResolutionInfo) ColorLists.readParcelable(p, read, ResolutionInfo.CREATOR);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s4);
			return new Status(f3, str15, pend0, reso1);
		case 8:
			String str16 = p.readString();
			try {
				return IdDecoder.fromString(str16);
			} catch(IdException extrr0) {
				throw new RuntimeException(extrr0);
			}
		case 9:
			int f4 = 0;
			int f5 = 0;
			PendingIntent pend1 = null;
			String str17 = null;
			int s5 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s5) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					f4 = ColorLists.readInt(p, read);
					break;
				case 2:
					f5 = ColorLists.readInt(p, read);
					break;
				case 3:
					pend1 = (PendingIntent) ColorLists.readParcelable(p, read, PendingIntent.CREATOR);
					break;
				case 4:
					str17 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s5);
			return new ResolutionInfo(f4, f5, pend1, str17);
		case 10:
			// The flag is held as 0 or 1 in an int and turned back into a boolean at construction,
			// so an absent field means false.
			int bool1 = 0;
			int s6 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s6) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					bool1 = ColorLists.readBoolean(p, read) ? 1 : 0;
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s6);
			return new BoolFlag(bool1 != 0);
		case 11:
			String str18 = p.readString();
			try {
				return ScopeDecoder.fromString(str18);
			} catch(ScopeException scope) {
				throw new RuntimeException(scope);
			}
		case 12:
			ArrayList<ShortPair> lst0 = null;
			int s7 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s7) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					// The ShortPair list is built through ShortPair's CREATOR; an absent field
					// leaves it null rather than empty.
					lst0 = ColorLists.readTypedList(p, read, ShortPair.CREATOR);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s7);
			return new ItemList2(lst0);
		case 13:
			int f6 = 0;
			short s8 = 0;
			short s9 = 0;
			int s10 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s10) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					f6 = ColorLists.readInt(p, read);
					break;
				case 2:
					// The header's size must be 4 before the int is read. The int is then cut to
					// 16 bits, so 70000 becomes 4464 and 40000 becomes -25536.
					ColorLists.enforceHeaderSize(p, read, 4);
					s8 = (short) p.readInt();
					break;
				case 3:
					ColorLists.enforceHeaderSize(p, read, 4);
					s9 = (short) p.readInt();
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s10);
			return new ShortPair(f6, s8, s9);
		case 14:
			DataPair data0 = null;
			OptionalData opt0 = null;
			ItemList2 lst1 = null;
			FlagHolder flag1 = null;
			String str20 = null;
			int s11 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s11) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					// Locals are declared in a different order, but the constructor takes them by
					// id: list 1, data 2, flag 3, optional 4, string 5.
					lst1 = (ItemList2) ColorLists.readParcelable(p, read, ItemList2.CREATOR);
					break;
				case 2:
					data0 = (DataPair) ColorLists.readParcelable(p, read, DataPair.CREATOR);
					break;
				case 3:
					flag1 = (FlagHolder) ColorLists.readParcelable(p, read, FlagHolder.CREATOR);
					break;
				case 4:
					opt0 = (OptionalData) ColorLists.readParcelable(p, read, OptionalData.CREATOR);
					break;
				case 5:
					str20 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s11);
			return new CompositeRequest(lst1, data0, flag1, opt0, str20);
		case 15:
			int f7 = 0;
			// The long defaults to -1 rather than 0, so a descriptor without field 3 carries -1.
			long long2 = -1;
			String str21 = null;
			int s12 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s12) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					str21 = ColorLists.readString(p, read);
					break;
				case 2:
					f7 = ColorLists.readInt(p, read);
					break;
				case 3:
					long2 = ColorLists.readLong(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s12);
			return new FeatureDescriptor(f7, long2, str21);
		case 16:
			ClientInfo client0 = null;
			ListResponse list4 = null;
			BoolFlag bool3 = null;
			ServerInfo server0 = null;
			AuthInfo auth0 = null;
			ConsentInfo consent0 = null;
			SessionInfo session0 = null;
			ChannelInfo channel0 = null;
			PolicyInfo policy0 = null;
			DeviceInfo device0 = null;
			NameHolder name0 = null;
			SettingsInfo settings0 = null;
			// Twelve nested objects with ids 2 to 13, each read through its own CREATOR and each
			// null unless present; the constructor takes them in id order.
			int s13 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s13) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					client0 = (ClientInfo) ColorLists.readParcelable(p, read, ClientInfo.CREATOR);
					break;
				case 3:
					list4 = (ListResponse) ColorLists.readParcelable(p, read, ListResponse.CREATOR);
					break;
				case 4:
					bool3 = (BoolFlag) ColorLists.readParcelable(p, read, BoolFlag.CREATOR);
					break;
				case 5:
					server0 = (ServerInfo) ColorLists.readParcelable(p, read, ServerInfo.CREATOR);
					break;
				case 6:
					auth0 = (AuthInfo) ColorLists.readParcelable(p, read, AuthInfo.CREATOR);
					break;
				case 7:
					consent0 = (ConsentInfo) ColorLists.readParcelable(p, read, ConsentInfo.CREATOR);
					break;
				case 8:
					session0 = (SessionInfo) ColorLists.readParcelable(p, read, SessionInfo.CREATOR);
					break;
				case 9:
					channel0 = (ChannelInfo) ColorLists.readParcelable(p, read, ChannelInfo.CREATOR);
					break;
				case 10:
					policy0 = (PolicyInfo) ColorLists.readParcelable(p, read, PolicyInfo.CREATOR);
					break;
				case 11:
					device0 = (DeviceInfo) ColorLists.readParcelable(p, read, DeviceInfo.CREATOR);
					break;
				case 12:
					name0 = (NameHolder) ColorLists.readParcelable(p, read, NameHolder.CREATOR);
					break;
				case 13:
					settings0 = (SettingsInfo) ColorLists.readParcelable(p, read, SettingsInfo.CREATOR);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s13);
			return new AggregateResponse(client0, list4, bool3, server0, auth0, consent0, session0, channel0, policy0, device0, name0, settings0);
		case 17:
			int bool4 = 0;
			int s14 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s14) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					bool4 = ColorLists.readBoolean(p, read) ? 1 : 0;
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s14);
			return new FlagHolder(bool4 != 0);
		case 18:
			byte[] bytes1 = null;
			byte[] bytes2 = null;
			int s15 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s15) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					bytes1 = ColorLists.readByteArray(p, read);
					break;
				case 2:
					bytes2 = ColorLists.readByteArray(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s15);
			// Each present byte array is passed with its full length to ByteWrapper.copyFrom; an
			// absent array gives a null component.
			return new DataPair(bytes1 == null ? null : ByteWrapper.copyFrom(bytes1.length, bytes1),
					bytes2 == null ? null : ByteWrapper.copyFrom(bytes2.length, bytes2));
		case 19:
			byte[] bytes3 = null;
			int bool5 = 0;
			int s16 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s16) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					bool5 = ColorLists.readBoolean(p, read) ? 1 : 0;
					break;
				case 2:
					bytes3 = ColorLists.readByteArray(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s16);
			// The flag defaults to false and the payload to null when their ids are absent.
			return new OptionalData(bool5 != 0, bytes3 == null? null : ByteWrapper.copyFrom(bytes3.length, bytes3));
		case 20:
			byte[] bytes4 = null;
			byte[] bytes5 = null;
			byte[] bytes6 = null;
			byte[] bytes7 = null;
			byte[] bytes8 = null;
			int s17 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s17) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					bytes4 = ColorLists.readByteArray(p, read);
					break;
				case 3:
					bytes5 = ColorLists.readByteArray(p, read);
					break;
				case 4:
					bytes6 = ColorLists.readByteArray(p, read);
					break;
				case 5:
					bytes7 = ColorLists.readByteArray(p, read);
					break;
				case 6:
					bytes8 = ColorLists.readByteArray(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s17);
			return new ByteBundle(bytes4, bytes5, bytes6, bytes7, bytes8);
		case 21:
			byte[] bytes9 = null;
			byte[] bytes10 = null;
			byte[] bytes11 = null;
			String[] strs0 = null;
			int s18 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s18) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					bytes9 = ColorLists.readByteArray(p, read);
					break;
				case 3:
					bytes10 = ColorLists.readByteArray(p, read);
					break;
				case 4:
					bytes11 = ColorLists.readByteArray(p, read);
					break;
				case 5:
					// Field 5 is read by hand. The header gives the payload size, a size of 0
					// means null, and otherwise the array is read and the cursor is set to start
					// plus size. That lands on the next header even if createStringArray consumed
					// a different number of bytes.
					int size0 = ColorLists.readSize(p, read);
					int pos0 = p.dataPosition();
					if(size0 == 0) {
						strs0 = null;
					} else {
						strs0 = p.createStringArray();
						p.setDataPosition(pos0 + size0);
					}
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s18);
			return new ArrayBundle(bytes9, bytes10, bytes11, strs0);
		case 22:
			// The result is built empty and its four fields are assigned after the loop,
			// overwriting whatever the constructor set. Absent ids therefore leave extras,
			// features and filter null and flags 0.
			ResultBundle data1 = new ResultBundle();
			FeatureDescriptor[] descs0 = null;
			int f8 = 0;
			Bundle bun1 = null;
			ScopeFilter scf0 = null;
			int s19 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s19) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					bun1 = ColorLists.readBundle(p, read);
					break;
				case 2:
					descs0 = (FeatureDescriptor[]) ColorLists.readTypedArray(p, read, FeatureDescriptor.CREATOR);
					break;
				case 3:
					f8 = ColorLists.readInt(p, read);
					break;
				case 4:
					scf0 = (ScopeFilter) ColorLists.readParcelable(p, read, ScopeFilter.CREATOR);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s19);
			data1.extras = bun1;
			data1.features = descs0;
			data1.flags = f8;
			data1.filter = scf0;
			return data1;
		case 23:
			String str26 = null;
			int f9 = 0;
			int f10 = 0;
			int s20 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s20) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					f9 = ColorLists.readInt(p, read);
					break;
				case 3:
					str26 = ColorLists.readString(p, read);
					break;
				case 4:
					f10 = ColorLists.readInt(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s20);
			// The constructor takes the ints from ids 2 and 4 first, then the string from id 3.
			return new TaggedValue(f9, f10, str26);
		case 24:
			ScopeRange rane0 = null;
			boolean bool6 = false;
			boolean bool7 = false;
			int[] ints1 = null;
			int f11 = 0;
			int[] ints2 = null;
			int s21 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s21) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					rane0 = (ScopeRange) ColorLists.readParcelable(p, read, ScopeRange.CREATOR);
					break;
				case 2:
					bool6 = ColorLists.readBoolean(p, read);
					break;
				case 3:
					bool7 = ColorLists.readBoolean(p, read);
					break;
				case 4:
					// Both int arrays use the same size framing as case 21: size 0 gives null,
					// otherwise the array is read and the cursor jumps to start plus size.
					int size1 = ColorLists.readSize(p, read);
					int pos1 = p.dataPosition();
					if(size1 == 0) {
						ints1 = null;
					} else {
						ints1 = p.createIntArray();
						p.setDataPosition(pos1 + size1);
					}
					break;
				case 5:
					f11 = ColorLists.readInt(p, read);
					break;
				case 6:
					int size2 = ColorLists.readSize(p, read);
					int pos2 = p.dataPosition();
					if(size2 == 0) {
						ints2 = null;
					} else {
						ints2 = p.createIntArray();
						p.setDataPosition(pos2 + size2);
					}
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s21);
			return new ScopeFilter(rane0, bool6, bool7, ints1, f11, ints2);
		case 25:
			String str31 = null;
			Boolean bool10 = null;
			String str32 = null;
			String str33 = null;
			int s22 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s22) {
				int read = p.readInt();
				switch(((char) read)) {
				case 2:
					str31 = ColorLists.readString(p, read);
					break;
				case 3:
					// Field 3 is a nullable Boolean, giving three states. A zero size yields null;
					// any other size must be 4, and a nonzero int yields true.
					int size3 = ColorLists.readSize(p, read);
					if(size3 == 0) {
						bool10 = null;
					} else {
						ColorLists.enforceSizeValue(p, size3, 4);
						bool10 = (Boolean) (p.readInt() != 0);
					}
					break;
				case 4:
					str32 = ColorLists.readString(p, read);
					break;
				case 5:
					str33 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s22);
			return new OptionalMeta(str31, bool10, str32, str33);
		case 26:
			// Defaults apply when ids are absent: an empty Bundle for extras, DEFAULT_SCOPES for
			// scopes, and DEFAULT_FEATURES for both feature arrays, since desc1 starts as the same
			// reference as desc0.
			Bundle bun0 = new Bundle();
			Scope[] scopes0 = ConnectRequest.DEFAULT_SCOPES;
			FeatureDescriptor[] desc0 = ConnectRequest.DEFAULT_FEATURES;
			int f12 = 0;
			int f13 = 0;
			int f14 = 0;
			boolean bool13 = false;
			int f15 = 0;
			boolean bool11 = false;
			FeatureDescriptor[] desc1 = desc0;
			Account acc0 = null;
			String str29 = null;
			String str30 = null;
			IBinder bind0 = null;
			int s23 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s23) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					f12 = ColorLists.readInt(p, read);
					break;
				case 2:
					f13 = ColorLists.readInt(p, read);
					break;
				case 3:
					f14 = ColorLists.readInt(p, read);
					break;
				case 4:
					str29 = ColorLists.readString(p, read);
					break;
				case 5:
					// The binder uses the size framing opened around writeStrongBinder in
					// writeToParcel. Size 0 gives null; otherwise the binder is read and the
					// cursor jumps to start plus size.
					int size4 = ColorLists.readSize(p, read);
					int pos3 = p.dataPosition();
					if(size4 == 0) {
						bind0 = null;
					} else {
						bind0 = p.readStrongBinder();
						p.setDataPosition(pos3 + size4);
					}
					break;
				case 6:
					scopes0 = (Scope[]) ColorLists.readTypedArray(p, read, Scope.CREATOR);
					break;
				case 7:
					bun0 = ColorLists.readBundle(p, read);
					break;
				case 8:
					acc0 = (Account) ColorLists.readParcelable(p, read, Account.CREATOR);
					break;
				case 10:
					desc0 = (FeatureDescriptor[]) ColorLists.readTypedArray(p, read, FeatureDescriptor.CREATOR);
					break;
				case 11:
					desc1 = (FeatureDescriptor[]) ColorLists.readTypedArray(p, read, FeatureDescriptor.CREATOR);
					break;
				case 12:
					bool13 = ColorLists.readBoolean(p, read);
					break;
				case 13:
					f15 = ColorLists.readInt(p, read);
					break;
				case 14:
					bool11 = ColorLists.readBoolean(p, read);
					break;
				case 15:
					str30 = ColorLists.readString(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s23);
			// Arguments follow field ids 1 to 15 without 9, matching the order writeToParcel emits
			// them.
			return new ConnectRequest(f12, f13, f14, str29, bind0, scopes0, bun0, acc0, desc0, desc1, bool13, f15, bool11, str30);
		case 27:
			// Reads a bare int with no object header and maps it through fromCode; the checked
			// EnumException is rethrown unchecked.
			int val23 = p.readInt();
			try {
				return EnumDecoder.fromCode(val23);
			} catch(EnumException exc1) {
				throw new RuntimeException(exc1);
			}
		case 28:
			byte[] bytes12 = null;
			byte[] bytes13 = null;
			byte[] bytes14 = null;
			// The long defaults to 0 and the three byte arrays to null when their ids are absent.
			long time0 = 0;
			int s24 = ColorLists.readObjectHeader(p);
			while(p.dataPosition() < s24) {
				int read = p.readInt();
				switch(((char) read)) {
				case 1:
					time0 = ColorLists.readLong(p, read);
					break;
				case 2:
					bytes12 = ColorLists.readByteArray(p, read);
					break;
				case 3:
					bytes13 = ColorLists.readByteArray(p, read);
					break;
				case 4:
					bytes14 = ColorLists.readByteArray(p, read);
					break;
				default:
					ColorLists.skipField(p, read);
				}
			}
			ColorLists.checkNoOverread(p, s24);
			return new TimedPayload(time0, bytes12, bytes13, bytes14);
		default:
			// Every type outside 0 to 28 lands here and reads a TimedPayload list from field 1;
			// the list stays null if that field is absent.
			ArrayList<TimedPayload> lst4;
			int s25 = ColorLists.readObjectHeader(p);
			lst4 = null;
			while(p.dataPosition() < s25) {
				int read = p.readInt();
				switch((char) read) {
				case 1:
					lst4 = (ArrayList<TimedPayload>) ColorLists.readTypedList(p, read, TimedPayload.CREATOR);
					break;
				default:
					ColorLists.skipField(p, read);
					break;
				}
			}
			ColorLists.checkNoOverread(p, s25);
			return new ListResponse(lst4);
		}
	}

}
