/*
 * Lets one Parcelable.Creator class serve many Parcelable types, each instance fixed to one type
 * by the integer passed to its constructor. createFromParcel and newArray both switch on that
 * integer over the same case list. Codes 0 through 104 each map to one concrete type, and every
 * other value, including negatives and 105 or above, falls to DefaultAppParcel. Most branches hand
 * the whole Parcel to the type's Parcel constructor. Codes 41, 74 and 95 read fields here and
 * build the result through factory or helper calls. The two switches must stay in step, because
 * objects built for a code are stored into arrays made for that same code.
 */
package com.facebook.redex;

import X.ParamChecks;

import shared.AppParcel0;
import shared.AppParcel1;
import shared.AppParcel2;
import shared.AppParcel3;
import shared.AppParcel4;
import shared.AppParcel5;
import shared.AppParcel6;
import shared.AppParcel7;
import shared.AppParcel8;
import shared.AppParcel9;
import shared.AppParcel10;
import shared.AppParcel11;
import shared.AppParcel12;
import shared.AppParcel13;
import shared.AppParcel14;
import shared.AppParcel15;
import shared.AppParcel16;
import shared.AppParcel17;
import shared.AppParcel18;
import shared.AppParcel19;
import shared.AppParcel20;
import shared.AppParcel21;
import shared.AppParcel22;
import shared.AppParcel23;
import shared.AppParcel24;
import shared.AppParcel25;
import shared.AppParcel26;
import shared.AppParcel27;
import shared.AppParcel28;
import shared.AppParcel30;
import shared.AppParcel32;
import shared.AppParcel33;
import shared.AppParcel34;
import shared.AppParcel35;
import shared.AppParcel36;
import shared.AppParcel37;
import shared.AppParcel38;
import shared.AppParcel39;
import shared.AppParcel40;
import shared.AppParcel42;
import shared.AppParcel43;
import shared.AppParcel44;
import shared.AppParcel46;
import shared.AppParcel47;
import shared.AppParcel48;
import shared.AppParcel49;
import shared.AppParcel50;
import shared.AppParcel51;
import shared.AppParcel52;
import shared.AppParcel53;
import shared.AppParcel54;
import shared.AppParcel55;
import shared.AppParcel56;
import shared.AppParcel57;
import shared.AppParcel58;
import shared.AppParcel59;
import shared.AppParcel60;
import shared.AppParcel61;
import shared.AppParcel62;
import shared.AppParcel63;
import shared.AppParcel64;
import shared.AppParcel65;
import shared.AppParcel66;
import shared.AppParcel67;
import shared.AppParcel68;
import shared.AppParcel70;
import shared.AppParcel71;
import shared.AppParcel72;
import shared.AppParcel73;
import shared.AppParcel75;
import shared.AppParcel76;
import shared.AppParcel77;
import shared.AppParcel78;
import shared.AppParcel79;
import shared.AppParcel80;
import shared.AppParcel81;
import shared.AppParcel82;
import shared.AppParcel83;
import shared.AppParcel84;
import shared.AppParcel85;
import shared.AppParcel86;
import shared.AppParcel87;
import shared.AppParcel88;
import shared.AppParcel89;
import shared.AppParcel90;
import shared.AppParcel91;
import shared.AppParcel92;
import shared.AppParcel93;
import shared.AppParcel94;
import shared.AppParcel96;
import shared.AppParcel97;
import shared.AppParcel98;
import shared.AppParcel99;
import shared.AppParcel100;
import shared.AppParcel101;
import shared.AppParcel102;
import shared.AppParcel103;
import shared.AppParcel104;
import shared.ByteHelper;
import shared.ByteIntParcel;
import shared.ByteIntParcels;
import shared.DefaultAppParcel;
import shared.ExtendedPayload;
import shared.FlaggedTextParcel;
import shared.KeyedParcel;
import shared.ParcelHelper;
import shared.ParcelPayload;
import shared.PayloadEntry;
import shared.PayloadEntryParcel;
import shared.PayloadType;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorvotra.location.PlaceInfo;
import com.lanvedor.fieldstats.extension.WamCallExtendedField;

public class AppParcelableCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int kind;

    /**
     * No range check is made here. An out-of-range code is accepted and later sends both methods
     * to their DefaultAppParcel branch, not to an exception. Because the field is final, an
     * instance cannot be switched to another type after construction.
     */
    public AppParcelableCreator(int i) {
        this.kind = i;
    }

    /**
     * Each read advances the parcel's data position, so the reads in every branch, and in the
     * constructors it calls, must follow the writer's field order exactly. Parcel stores no field
     * names or type tags, so one misplaced read shifts every read after it, including reads the
     * caller makes once this method returns.
     */
    @Override
    public Object createFromParcel(Parcel parcel) {
        // An unknown code never throws here. It builds a DefaultAppParcel from the same parcel, so
        // the bytes are read with that type's layout whatever the writer put there.
        switch (this.kind) {
            case 0:
                return new AppParcel0(parcel);
            case 1:
                return new AppParcel1(parcel);
            case 2:
                return new AppParcel2(parcel);
            case 3:
                return new AppParcel3(parcel);
            case 4:
                return new AppParcel4(parcel);
            case 5:
                return new AppParcel5(parcel);
            case 6:
                return new AppParcel6(parcel);
            case 7:
                return new AppParcel7(parcel);
            case 8:
                return new AppParcel8(parcel);
            case 9:
                return new AppParcel9(parcel);
            case 10:
                return new AppParcel10(parcel);
            case 11:
                return new AppParcel11(parcel);
            case 12:
                return new AppParcel12(parcel);
            case 13:
                return new AppParcel13(parcel);
            case 14:
                return new AppParcel14(parcel);
            case 15:
                return new AppParcel15(parcel);
            case 16:
                return new AppParcel16(parcel);
            case 17:
                return new AppParcel17(parcel);
            case 18:
                return new AppParcel18(parcel);
            case 19:
                return new AppParcel19(parcel);
            case 20:
                return new AppParcel20(parcel);
            case 21:
                return new AppParcel21(parcel);
            case 22:
                return new AppParcel22(parcel);
            case 23:
                return new AppParcel23(parcel);
            case 24:
                return new AppParcel24(parcel);
            case 25:
                return new AppParcel25(parcel);
            case 26:
                return new AppParcel26(parcel);
            case 27:
                return new AppParcel27(parcel);
            case 28:
                return new AppParcel28(parcel);
            case 29:
                return new KeyedParcel(parcel);
            case 30:
                return new AppParcel30(parcel);
            case 31:
                return new ExtendedPayload(parcel);
            case 32:
                return new AppParcel32(parcel);
            case 33:
                return new AppParcel33(parcel);
            case 34:
                return new AppParcel34(parcel);
            case 35:
                return new AppParcel35(parcel);
            case 36:
                return new AppParcel36(parcel);
            case 37:
                return new AppParcel37(parcel);
            case 38:
                return new AppParcel38(parcel);
            case 39:
                return new AppParcel39(parcel);
            case 40:
                return new AppParcel40(parcel);
            case 41:
                // Code 41 decodes inline in a fixed order: an int, four strings, an int that is
                // read only in one case, and then an int, a string and an int. The first int and
                // the four strings all feed the payload factory, and the last three values
                // describe the entry that wraps the payload.
                int readInt = parcel.readInt();
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                // The arguments are not passed in read order. For example, with reads int 7 and
                // strings a, b, c, d, the call becomes create(PayloadType.fromValue(b), a, c, d,
                // 7): the second string becomes the type, the first string comes next, and the int
                // read first goes last.
                ParcelPayload payload = ParcelPayload.create(PayloadType.fromValue(readString2), readString, readString3, readString4, readInt);
                // The extra int exists in the stream only when the factory returns an
                // ExtendedPayload, so the writer must emit it under the same condition. If it is
                // read when it was never written, or skipped when it was, readInt2 and every later
                // value come from the wrong bytes. A null payload fails the instanceof test, so no
                // extra int is read.
                if (payload instanceof ExtendedPayload) {
                    ((ExtendedPayload) payload).extraValue = parcel.readInt();
                }
                // These three reads follow the payload. readInt2 and readString5 go to the key
                // factory, and readInt3 is passed as the third PayloadEntry argument.
                int readInt2 = parcel.readInt();
                String readString5 = parcel.readString();
                int readInt3 = parcel.readInt();
                // The key factory gets the string first and the int second, the reverse of the
                // order in which they were read.
                KeyedParcel key = KeyedParcel.create(readString5, readInt2);
                // If the key factory returns null, the method returns null even though every field
                // of the record has been consumed. The parcel stays aligned for later reads, but
                // callers reading code 41 must be ready for a null element.
                if (key != null) {
                    return new PayloadEntryParcel(new PayloadEntry(key, payload, readInt3));
                }
                return null;
            case 42:
                return new AppParcel42(parcel);
            case 43:
                return new AppParcel43(parcel);
            case 44:
                return new AppParcel44(parcel);
            case 45:
                return new WamCallExtendedField(parcel);
            case 46:
                return new AppParcel46(parcel);
            case 47:
                return new AppParcel47(parcel);
            case 48:
                return new AppParcel48(parcel);
            case 49:
                return new AppParcel49(parcel);
            case 50:
                return new AppParcel50(parcel);
            case 51:
                return new AppParcel51(parcel);
            case 52:
                return new AppParcel52(parcel);
            case 53:
                return new AppParcel53(parcel);
            case 54:
                return new AppParcel54(parcel);
            case 55:
                return new AppParcel55(parcel);
            case 56:
                // Code 56 is the only branch that passes the parcel to
                // ParamChecks.checkNotNullParameter, with 0 as the second argument, before the
                // constructor runs. Every other branch passes the parcel to its constructor or
                // reader without this call.
                ParamChecks.checkNotNullParameter(parcel, 0);
                return new AppParcel56(parcel);
            case 57:
                return new AppParcel57(parcel);
            case 58:
                return new AppParcel58(parcel);
            case 59:
                return new AppParcel59(parcel);
            case 60:
                return new AppParcel60(parcel);
            case 61:
                return new AppParcel61(parcel);
            case 62:
                return new AppParcel62(parcel);
            case 63:
                return new AppParcel63(parcel);
            case 64:
                return new AppParcel64(parcel);
            case 65:
                return new AppParcel65(parcel);
            case 66:
                return new AppParcel66(parcel);
            case 67:
                return new AppParcel67(parcel);
            case 68:
                return new AppParcel68(parcel);
            case 69:
                return new PlaceInfo(parcel);
            case 70:
                return new AppParcel70(parcel);
            case 71:
                return new AppParcel71(parcel);
            case 72:
                return new AppParcel72(parcel);
            case 73:
                return new AppParcel73(parcel);
            case 74:
                // The text is read through ParcelHelper.readString, not parcel.readString, and
                // then a single byte is turned into the flag by ByteHelper.toBoolean. The writer
                // must therefore put the flag after the text, as exactly one byte and in the
                // encoding that ByteHelper.toBoolean expects.
                return new FlaggedTextParcel(ParcelHelper.readString(parcel), ByteHelper.toBoolean(parcel.readByte()));
            case 75:
                return new AppParcel75(parcel);
            case 76:
                return new AppParcel76(parcel);
            case 77:
                return new AppParcel77(parcel);
            case 78:
                return new AppParcel78(parcel);
            case 79:
                return new AppParcel79(parcel);
            case 80:
                return new AppParcel80(parcel);
            case 81:
                return new AppParcel81(parcel);
            case 82:
                return new AppParcel82(parcel);
            case 83:
                return new AppParcel83(parcel);
            case 84:
                return new AppParcel84(parcel);
            case 85:
                return new AppParcel85(parcel);
            case 86:
                return new AppParcel86(parcel);
            case 87:
                return new AppParcel87(parcel);
            case 88:
                return new AppParcel88(parcel);
            case 89:
                return new AppParcel89(parcel);
            case 90:
                return new AppParcel90(parcel);
            case 91:
                return new AppParcel91(parcel);
            case 92:
                return new AppParcel92(parcel);
            case 93:
                return new AppParcel93(parcel);
            case 94:
                return new AppParcel94(parcel);
            case 95:
                // Java evaluates arguments left to right, so the byte is read before the int, and
                // the writer must use that order too. The result is whatever ByteIntParcels.of
                // returns for the pair. Since newArray gives ByteIntParcel arrays for this code,
                // that result has to be a ByteIntParcel, or storing it in such an array throws
                // ArrayStoreException.
                return ByteIntParcels.of(parcel.readByte(), parcel.readInt());
            case 96:
                return new AppParcel96(parcel);
            case 97:
                return new AppParcel97(parcel);
            case 98:
                return new AppParcel98(parcel);
            case 99:
                return new AppParcel99(parcel);
            case 100:
                return new AppParcel100(parcel);
            case 101:
                return new AppParcel101(parcel);
            case 102:
                return new AppParcel102(parcel);
            case 103:
                return new AppParcel103(parcel);
            case 104:
                return new AppParcel104(parcel);
            // This branch catches every code outside 0 to 104. It builds a DefaultAppParcel from
            // the parcel instead of failing.
            default:
                return new DefaultAppParcel(parcel);
        }
    }

    /**
     * Returns an array of length i whose slots are all null, and callers fill it. The runtime
     * element type must accept what createFromParcel builds for the same code, or storing a
     * created object throws ArrayStoreException. A negative i throws NegativeArraySizeException,
     * and i of 0 yields an empty array.
     */
    @Override
    public Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new AppParcel0[i];
            case 1:
                return new AppParcel1[i];
            case 2:
                return new AppParcel2[i];
            case 3:
                return new AppParcel3[i];
            case 4:
                return new AppParcel4[i];
            case 5:
                return new AppParcel5[i];
            case 6:
                return new AppParcel6[i];
            case 7:
                return new AppParcel7[i];
            case 8:
                return new AppParcel8[i];
            case 9:
                return new AppParcel9[i];
            case 10:
                return new AppParcel10[i];
            case 11:
                return new AppParcel11[i];
            case 12:
                return new AppParcel12[i];
            case 13:
                return new AppParcel13[i];
            case 14:
                return new AppParcel14[i];
            case 15:
                return new AppParcel15[i];
            case 16:
                return new AppParcel16[i];
            case 17:
                return new AppParcel17[i];
            case 18:
                return new AppParcel18[i];
            case 19:
                return new AppParcel19[i];
            case 20:
                return new AppParcel20[i];
            case 21:
                return new AppParcel21[i];
            case 22:
                return new AppParcel22[i];
            case 23:
                return new AppParcel23[i];
            case 24:
                return new AppParcel24[i];
            case 25:
                return new AppParcel25[i];
            case 26:
                return new AppParcel26[i];
            case 27:
                return new AppParcel27[i];
            case 28:
                return new AppParcel28[i];
            case 29:
                return new KeyedParcel[i];
            case 30:
                return new AppParcel30[i];
            case 31:
                return new ExtendedPayload[i];
            case 32:
                return new AppParcel32[i];
            case 33:
                return new AppParcel33[i];
            case 34:
                return new AppParcel34[i];
            case 35:
                return new AppParcel35[i];
            case 36:
                return new AppParcel36[i];
            case 37:
                return new AppParcel37[i];
            case 38:
                return new AppParcel38[i];
            case 39:
                return new AppParcel39[i];
            case 40:
                return new AppParcel40[i];
            // Code 41 creates PayloadEntryParcel wrappers, or null, so its arrays use that wrapper
            // type. Arrays of PayloadEntry or ParcelPayload would not accept the wrapper objects.
            case 41:
                return new PayloadEntryParcel[i];
            case 42:
                return new AppParcel42[i];
            case 43:
                return new AppParcel43[i];
            case 44:
                return new AppParcel44[i];
            case 45:
                return new WamCallExtendedField[i];
            case 46:
                return new AppParcel46[i];
            case 47:
                return new AppParcel47[i];
            case 48:
                return new AppParcel48[i];
            case 49:
                return new AppParcel49[i];
            case 50:
                return new AppParcel50[i];
            case 51:
                return new AppParcel51[i];
            case 52:
                return new AppParcel52[i];
            case 53:
                return new AppParcel53[i];
            case 54:
                return new AppParcel54[i];
            case 55:
                return new AppParcel55[i];
            case 56:
                return new AppParcel56[i];
            case 57:
                return new AppParcel57[i];
            case 58:
                return new AppParcel58[i];
            case 59:
                return new AppParcel59[i];
            case 60:
                return new AppParcel60[i];
            case 61:
                return new AppParcel61[i];
            case 62:
                return new AppParcel62[i];
            case 63:
                return new AppParcel63[i];
            case 64:
                return new AppParcel64[i];
            case 65:
                return new AppParcel65[i];
            case 66:
                return new AppParcel66[i];
            case 67:
                return new AppParcel67[i];
            case 68:
                return new AppParcel68[i];
            case 69:
                return new PlaceInfo[i];
            case 70:
                return new AppParcel70[i];
            case 71:
                return new AppParcel71[i];
            case 72:
                return new AppParcel72[i];
            case 73:
                return new AppParcel73[i];
            case 74:
                return new FlaggedTextParcel[i];
            case 75:
                return new AppParcel75[i];
            case 76:
                return new AppParcel76[i];
            case 77:
                return new AppParcel77[i];
            case 78:
                return new AppParcel78[i];
            case 79:
                return new AppParcel79[i];
            case 80:
                return new AppParcel80[i];
            case 81:
                return new AppParcel81[i];
            case 82:
                return new AppParcel82[i];
            case 83:
                return new AppParcel83[i];
            case 84:
                return new AppParcel84[i];
            case 85:
                return new AppParcel85[i];
            case 86:
                return new AppParcel86[i];
            case 87:
                return new AppParcel87[i];
            case 88:
                return new AppParcel88[i];
            case 89:
                return new AppParcel89[i];
            case 90:
                return new AppParcel90[i];
            case 91:
                return new AppParcel91[i];
            case 92:
                return new AppParcel92[i];
            case 93:
                return new AppParcel93[i];
            case 94:
                return new AppParcel94[i];
            // The element type is ByteIntParcel, although createFromParcel for this code gets its
            // object from ByteIntParcels.of rather than from a constructor.
            case 95:
                return new ByteIntParcel[i];
            case 96:
                return new AppParcel96[i];
            case 97:
                return new AppParcel97[i];
            case 98:
                return new AppParcel98[i];
            case 99:
                return new AppParcel99[i];
            case 100:
                return new AppParcel100[i];
            case 101:
                return new AppParcel101[i];
            case 102:
                return new AppParcel102[i];
            case 103:
                return new AppParcel103[i];
            case 104:
                return new AppParcel104[i];
            // This mirrors the createFromParcel default, so arrays for unknown codes hold
            // DefaultAppParcel objects.
            default:
                return new DefaultAppParcel[i];
        }
    }
}
