/*
 * Defines two protobuf message types for a pre-create order exchange. The first carries a partner
 * id, an order number, item ids, customer contact details, address codes, a quantity, a total
 * amount, an exhibition id and a remark; the second carries a code, a message, a channel order
 * number and a timeout value. Each type is an immutable message class built through its nested
 * Builder and read back through its static PARSER, and both classes implement an OrBuilder
 * interface so callers can read fields from either one. The outer class's static block builds the
 * file descriptor from embedded serialized data, then the per-message descriptors and the field
 * accessor tables that reflective methods such as setField depend on. String fields are stored as
 * either String or ByteString and converted lazily on first access in the other form. Empty
 * strings and zero numbers count as unset and are skipped when writing.
 */
package com.hs.order.partner;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class only: it namespaces the two message types and owns the static descriptor state that
 * both of them read.
 */
public final class PreCreateOderProto {
  /**
   * Private so the holder is never instantiated; all of its useful members are static.
   */
  private PreCreateOderProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast makes Java pick the ExtensionRegistryLite overload; without it this call would
    // resolve to this same method and recurse until the stack overflows.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by PreCreateOderReq and its Builder, so code that only reads fields can
   * accept either one. Every string field has two accessors: one returns decoded text and the
   * other returns the UTF-8 bytes.
   */
  public interface PreCreateOderReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.hs.order.partner.PreCreateOderReq)
      MessageOrBuilder {

    /**
     * <code>string partnerId = 1;</code>
     */
    String getPartnerId();
    /**
     * <code>string partnerId = 1;</code>
     */
    ByteString
        getPartnerIdBytes();

    /**
     * <code>string orderNo = 2;</code>
     */
    String getOrderNo();
    /**
     * <code>string orderNo = 2;</code>
     */
    ByteString
        getOrderNoBytes();

    /**
     * <code>string skuId = 3;</code>
     */
    String getSkuId();
    /**
     * <code>string skuId = 3;</code>
     */
    ByteString
        getSkuIdBytes();

    /**
     * <code>string customerMobile = 4;</code>
     */
    String getCustomerMobile();
    /**
     * <code>string customerMobile = 4;</code>
     */
    ByteString
        getCustomerMobileBytes();

    /**
     * <code>string customerName = 5;</code>
     */
    String getCustomerName();
    /**
     * <code>string customerName = 5;</code>
     */
    ByteString
        getCustomerNameBytes();

    /**
     * <code>string provinceCode = 6;</code>
     */
    String getProvinceCode();
    /**
     * <code>string provinceCode = 6;</code>
     */
    ByteString
        getProvinceCodeBytes();

    /**
     * <code>string cityCode = 7;</code>
     */
    String getCityCode();
    /**
     * <code>string cityCode = 7;</code>
     */
    ByteString
        getCityCodeBytes();

    /**
     * <code>string areaCode = 8;</code>
     */
    String getAreaCode();
    /**
     * <code>string areaCode = 8;</code>
     */
    ByteString
        getAreaCodeBytes();

    /**
     * <code>string address = 9;</code>
     */
    String getAddress();
    /**
     * <code>string address = 9;</code>
     */
    ByteString
        getAddressBytes();

    /**
     * <code>string fullAddress = 10;</code>
     */
    String getFullAddress();
    /**
     * <code>string fullAddress = 10;</code>
     */
    ByteString
        getFullAddressBytes();

    /**
     * <code>int32 quantity = 11;</code>
     */
    int getQuantity();

    /**
     * <code>int32 totalAmount = 12;</code>
     */
    int getTotalAmount();

    /**
     * <code>int64 exhibitionId = 13;</code>
     */
    long getExhibitionId();

    /**
     * <code>string orderRemark = 14;</code>
     */
    String getOrderRemark();
    /**
     * <code>string orderRemark = 14;</code>
     */
    ByteString
        getOrderRemarkBytes();

    /**
     * <code>string spuId = 15;</code>
     */
    String getSpuId();
    /**
     * <code>string spuId = 15;</code>
     */
    ByteString
        getSpuIdBytes();
  }
  /**
   * <pre>
   *预定参数
   * </pre>
   *
   * Protobuf type {@code com.hs.order.partner.PreCreateOderReq}
   */
  public  static final class PreCreateOderReq extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.hs.order.partner.PreCreateOderReq)
      PreCreateOderReqOrBuilder {
  /**
   * Fixed at 0, so serialized Java forms of this class don't depend on a computed class hash.
   */
  private static final long serialVersionUID = 0L;
    // Use PreCreateOderReq.newBuilder() to construct.
    private PreCreateOderReq(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field right after this call. The
      // superclass constructor takes the builder's unknown fields, so data the builder didn't
      // recognise still reaches the message.
      super(builder);
    }
    /**
     * Sets every field to its proto3 default: "" for strings and 0 for numbers. Both
     * DEFAULT_INSTANCE and the parsing constructor start here, so a field that is absent from the
     * input keeps these values.
     */
    private PreCreateOderReq() {
      partnerId_ = "";
      orderNo_ = "";
      skuId_ = "";
      customerMobile_ = "";
      customerName_ = "";
      provinceCode_ = "";
      cityCode_ = "";
      areaCode_ = "";
      address_ = "";
      fullAddress_ = "";
      quantity_ = 0;
      totalAmount_ = 0;
      exhibitionId_ = 0L;
      orderRemark_ = "";
      spuId_ = "";
    }

    /**
     * Returns the fields whose tags this class doesn't know, kept from parsing or from the
     * builder; writeTo writes them back out, and equals and hashCode include them.
     */
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PreCreateOderReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the default constructor first so that every field the input omits already holds its
      // default before the loop starts assigning values.
      this();
      // A null registry is rejected before any byte of the input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      // Collects fields with unrecognised tags so they survive a parse and re-serialize round trip
      // instead of being dropped.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Each pass reads one tag, which packs the field number and the wire type as (fieldNumber
        // << 3) | wireType, and dispatches on the whole value.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, and that is the normal way this loop
            // finishes.
            case 0:
              done = true;
              break;
            default: {
              // Any tag with no case below is handed to the unknown-field parser, which stores or
              // skips it; a false return ends parsing at that point.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 10 = (1 << 3) | 2: field 1 with the length-delimited wire type.
            // readStringRequireUtf8 fails with InvalidProtocolBufferException when the bytes
            // aren't valid UTF-8.
            case 10: {
              String s = input.readStringRequireUtf8();

              // If field 1 appears twice in the input, the later value overwrites the earlier one,
              // so the last occurrence wins.
              partnerId_ = s;
              break;
            }
            // 18 = (2 << 3) | 2 selects orderNo; the same last-one-wins rule applies to this case
            // and to every later case.
            case 18: {
              String s = input.readStringRequireUtf8();

              orderNo_ = s;
              break;
            }
            // 26 = (3 << 3) | 2 selects skuId.
            case 26: {
              String s = input.readStringRequireUtf8();

              skuId_ = s;
              break;
            }
            // 34 = (4 << 3) | 2 selects customerMobile.
            case 34: {
              String s = input.readStringRequireUtf8();

              customerMobile_ = s;
              break;
            }
            // 42 = (5 << 3) | 2 selects customerName.
            case 42: {
              String s = input.readStringRequireUtf8();

              customerName_ = s;
              break;
            }
            // 50 = (6 << 3) | 2 selects provinceCode.
            case 50: {
              String s = input.readStringRequireUtf8();

              provinceCode_ = s;
              break;
            }
            // 58 = (7 << 3) | 2 selects cityCode.
            case 58: {
              String s = input.readStringRequireUtf8();

              cityCode_ = s;
              break;
            }
            // 66 = (8 << 3) | 2 selects areaCode.
            case 66: {
              String s = input.readStringRequireUtf8();

              areaCode_ = s;
              break;
            }
            // 74 = (9 << 3) | 2 selects address.
            case 74: {
              String s = input.readStringRequireUtf8();

              address_ = s;
              break;
            }
            // 82 = (10 << 3) | 2 selects fullAddress.
            case 82: {
              String s = input.readStringRequireUtf8();

              fullAddress_ = s;
              break;
            }
            // 88 = (11 << 3) | 0: quantity uses the varint wire type, and readInt32 keeps the low
            // 32 bits of the decoded varint.
            case 88: {

              quantity_ = input.readInt32();
              break;
            }
            // 96 = (12 << 3) | 0 selects totalAmount, also read as a 32-bit varint.
            case 96: {

              totalAmount_ = input.readInt32();
              break;
            }
            // 104 = (13 << 3) | 0 selects exhibitionId, read as a full 64-bit varint.
            case 104: {

              exhibitionId_ = input.readInt64();
              break;
            }
            // 114 = (14 << 3) | 2 selects orderRemark.
            case 114: {
              String s = input.readStringRequireUtf8();

              orderRemark_ = s;
              break;
            }
            // 122 = (15 << 3) | 2 selects spuId; at 122 the tag is still below 128, so it fits in
            // one varint byte.
            case 122: {
              String s = input.readStringRequireUtf8();

              spuId_ = s;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so that callers such as
        // Builder.mergeFrom can recover the fields decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that this constructor only ever throws
        // InvalidProtocolBufferException, and the wrapper carries the unfinished message as well.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unfinished message attached to an exception
        // still has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static descriptor. Java's class initialisation runs the outer static
     * block before that field can be read, so it is already set here.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderReq_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use; the reflective
     * getField and setField paths look fields up through it by name.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreCreateOderReq.class, Builder.class);
    }

    /**
     * Field number of partnerId. It matches the tag arithmetic in the parser and is mixed into
     * hashCode.
     */
    public static final int PARTNERID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form one thread
     * caches becomes visible to other threads.
     */
    private volatile Object partnerId_;
    /**
     * <code>string partnerId = 1;</code>
     */
    public String getPartnerId() {
      // Read once into a local so the type test and the cast act on the same reference even if
      // another call swaps the field in between.
      Object ref = partnerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        // A ByteString reaches this field from the builder's setPartnerIdBytes or from the bytes
        // getter below; it is decoded once, and the String is cached so later calls take the first
        // branch.
        String s = bs.toStringUtf8();
        partnerId_ = s;
        return s;
      }
    }
    /**
     * <code>string partnerId = 1;</code>
     */
    public ByteString
        getPartnerIdBytes() {
      Object ref = partnerId_;
      if (ref instanceof String) {
        // Encodes to UTF-8 and caches the result, because writeTo and getSerializedSize both call
        // this and would otherwise encode again on every call. Example: "P01" becomes a 3-byte
        // ByteString.
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        partnerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ORDERNO_FIELD_NUMBER = 2;
    /**
     * Same two-form storage as partnerId; the two getters below convert between String and
     * ByteString and cache the result.
     */
    private volatile Object orderNo_;
    /**
     * <code>string orderNo = 2;</code>
     */
    public String getOrderNo() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderNo_ = s;
        return s;
      }
    }
    /**
     * <code>string orderNo = 2;</code>
     */
    public ByteString
        getOrderNoBytes() {
      Object ref = orderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SKUID_FIELD_NUMBER = 3;
    /**
     * Same two-form field pattern; parsing fills it as a String, and the bytes getter later
     * replaces it with the encoded form.
     */
    private volatile Object skuId_;
    /**
     * <code>string skuId = 3;</code>
     */
    public String getSkuId() {
      Object ref = skuId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        skuId_ = s;
        return s;
      }
    }
    /**
     * <code>string skuId = 3;</code>
     */
    public ByteString
        getSkuIdBytes() {
      Object ref = skuId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        skuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CUSTOMERMOBILE_FIELD_NUMBER = 4;
    /**
     * Two-form string field, cached in whichever form was last requested.
     */
    private volatile Object customerMobile_;
    /**
     * <code>string customerMobile = 4;</code>
     */
    public String getCustomerMobile() {
      Object ref = customerMobile_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        customerMobile_ = s;
        return s;
      }
    }
    /**
     * <code>string customerMobile = 4;</code>
     */
    public ByteString
        getCustomerMobileBytes() {
      Object ref = customerMobile_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerMobile_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CUSTOMERNAME_FIELD_NUMBER = 5;
    /**
     * Two-form string field like the others; it is compared by decoded text in equals.
     */
    private volatile Object customerName_;
    /**
     * <code>string customerName = 5;</code>
     */
    public String getCustomerName() {
      Object ref = customerName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        customerName_ = s;
        return s;
      }
    }
    /**
     * <code>string customerName = 5;</code>
     */
    public ByteString
        getCustomerNameBytes() {
      Object ref = customerName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        customerName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PROVINCECODE_FIELD_NUMBER = 6;
    /**
     * Two-form string field for field 6.
     */
    private volatile Object provinceCode_;
    /**
     * <code>string provinceCode = 6;</code>
     */
    public String getProvinceCode() {
      Object ref = provinceCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        provinceCode_ = s;
        return s;
      }
    }
    /**
     * <code>string provinceCode = 6;</code>
     */
    public ByteString
        getProvinceCodeBytes() {
      Object ref = provinceCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        provinceCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CITYCODE_FIELD_NUMBER = 7;
    /**
     * Two-form string field for field 7.
     */
    private volatile Object cityCode_;
    /**
     * <code>string cityCode = 7;</code>
     */
    public String getCityCode() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cityCode_ = s;
        return s;
      }
    }
    /**
     * <code>string cityCode = 7;</code>
     */
    public ByteString
        getCityCodeBytes() {
      Object ref = cityCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cityCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int AREACODE_FIELD_NUMBER = 8;
    /**
     * Two-form string field for field 8.
     */
    private volatile Object areaCode_;
    /**
     * <code>string areaCode = 8;</code>
     */
    public String getAreaCode() {
      Object ref = areaCode_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        areaCode_ = s;
        return s;
      }
    }
    /**
     * <code>string areaCode = 8;</code>
     */
    public ByteString
        getAreaCodeBytes() {
      Object ref = areaCode_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        areaCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ADDRESS_FIELD_NUMBER = 9;
    /**
     * Two-form string field for field 9.
     */
    private volatile Object address_;
    /**
     * <code>string address = 9;</code>
     */
    public String getAddress() {
      Object ref = address_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        address_ = s;
        return s;
      }
    }
    /**
     * <code>string address = 9;</code>
     */
    public ByteString
        getAddressBytes() {
      Object ref = address_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        address_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FULLADDRESS_FIELD_NUMBER = 10;
    /**
     * Two-form string field for field 10.
     */
    private volatile Object fullAddress_;
    /**
     * <code>string fullAddress = 10;</code>
     */
    public String getFullAddress() {
      Object ref = fullAddress_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        fullAddress_ = s;
        return s;
      }
    }
    /**
     * <code>string fullAddress = 10;</code>
     */
    public ByteString
        getFullAddressBytes() {
      Object ref = fullAddress_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        fullAddress_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int QUANTITY_FIELD_NUMBER = 11;
    /**
     * Plain int with default 0; writeTo skips a zero. A negative value is sign-extended and
     * written as a 10-byte varint.
     */
    private int quantity_;
    /**
     * <code>int32 quantity = 11;</code>
     */
    public int getQuantity() {
      return quantity_;
    }

    public static final int TOTALAMOUNT_FIELD_NUMBER = 12;
    /**
     * int32 like quantity: zero is never written, and negative values take 10 varint bytes on the
     * wire.
     */
    private int totalAmount_;
    /**
     * <code>int32 totalAmount = 12;</code>
     */
    public int getTotalAmount() {
      return totalAmount_;
    }

    public static final int EXHIBITIONID_FIELD_NUMBER = 13;
    /**
     * 64-bit value; hashCode folds it into an int with Internal.hashLong.
     */
    private long exhibitionId_;
    /**
     * <code>int64 exhibitionId = 13;</code>
     */
    public long getExhibitionId() {
      return exhibitionId_;
    }

    public static final int ORDERREMARK_FIELD_NUMBER = 14;
    /**
     * Two-form string field for field 14.
     */
    private volatile Object orderRemark_;
    /**
     * <code>string orderRemark = 14;</code>
     */
    public String getOrderRemark() {
      Object ref = orderRemark_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        orderRemark_ = s;
        return s;
      }
    }
    /**
     * <code>string orderRemark = 14;</code>
     */
    public ByteString
        getOrderRemarkBytes() {
      Object ref = orderRemark_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        orderRemark_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SPUID_FIELD_NUMBER = 15;
    /**
     * Two-form string field for field 15.
     */
    private volatile Object spuId_;
    /**
     * <code>string spuId = 15;</code>
     */
    public String getSpuId() {
      Object ref = spuId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        spuId_ = s;
        return s;
      }
    }
    /**
     * <code>string spuId = 15;</code>
     */
    public ByteString
        getSpuIdBytes() {
      Object ref = spuId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        spuId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Caches the initialization check as -1 for unknown and 1 for true. Nothing here assigns 0, so
     * isInitialized returns true on every call because this message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The bytes getter both tests for emptiness and caches the encoded form, so writeString
      // receives an already encoded ByteString. Fields are written in ascending field-number
      // order, the same order getSerializedSize adds them up.
      if (!getPartnerIdBytes().isEmpty()) {
        // writeString accepts the raw Object and writes whichever form, String or ByteString, the
        // field currently holds.
        GeneratedMessageV3.writeString(output, 1, partnerId_);
      }
      if (!getOrderNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, orderNo_);
      }
      if (!getSkuIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, skuId_);
      }
      if (!getCustomerMobileBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, customerMobile_);
      }
      if (!getCustomerNameBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, customerName_);
      }
      if (!getProvinceCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, provinceCode_);
      }
      if (!getCityCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, cityCode_);
      }
      if (!getAreaCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, areaCode_);
      }
      if (!getAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, address_);
      }
      if (!getFullAddressBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 10, fullAddress_);
      }
      // A zero quantity isn't written, and a reader recovers it as 0 from the defaults, so leaving
      // it out loses nothing.
      if (quantity_ != 0) {
        output.writeInt32(11, quantity_);
      }
      if (totalAmount_ != 0) {
        output.writeInt32(12, totalAmount_);
      }
      if (exhibitionId_ != 0L) {
        output.writeInt64(13, exhibitionId_);
      }
      if (!getOrderRemarkBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 14, orderRemark_);
      }
      if (!getSpuIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 15, spuId_);
      }
      // Unknown fields are written after the known ones, so data this class can't interpret still
      // passes through intact.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; the message is immutable, so the cached value
      // never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each present string costs tag + length varint + bytes. Example: partnerId "P01" gives
      // computeStringSize(1, …) = 1 + 1 + 3 = 5.
      if (!getPartnerIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, partnerId_);
      }
      if (!getOrderNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, orderNo_);
      }
      if (!getSkuIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, skuId_);
      }
      if (!getCustomerMobileBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, customerMobile_);
      }
      if (!getCustomerNameBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, customerName_);
      }
      if (!getProvinceCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, provinceCode_);
      }
      if (!getCityCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, cityCode_);
      }
      if (!getAreaCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, areaCode_);
      }
      if (!getAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, address_);
      }
      if (!getFullAddressBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(10, fullAddress_);
      }
      if (quantity_ != 0) {
        // Example: quantity 3 costs 1 tag byte + 1 value byte = 2; quantity -1 costs 1 + 10 = 11.
        size += CodedOutputStream
          .computeInt32Size(11, quantity_);
      }
      if (totalAmount_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(12, totalAmount_);
      }
      if (exhibitionId_ != 0L) {
        // int64 varint: small positive ids take few bytes, and negative ones take 10.
        size += CodedOutputStream
          .computeInt64Size(13, exhibitionId_);
      }
      if (!getOrderRemarkBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(14, orderRemark_);
      }
      if (!getSpuIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(15, spuId_);
      }
      // Unknown fields are counted too, so the total matches what writeTo emits byte for byte.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check skips the per-field comparisons when both references point to the same
      // message.
      if (obj == this) {
       return true;
      }
      // An object of any other type is handed to the superclass equals.
      if (!(obj instanceof PreCreateOderReq)) {
        return super.equals(obj);
      }
      PreCreateOderReq other = (PreCreateOderReq) obj;

      boolean result = true;
      // Compares decoded Strings, so a field held as a String in one message and as a ByteString
      // in the other is still equal when the text matches.
      result = result && getPartnerId()
          .equals(other.getPartnerId());
      result = result && getOrderNo()
          .equals(other.getOrderNo());
      result = result && getSkuId()
          .equals(other.getSkuId());
      result = result && getCustomerMobile()
          .equals(other.getCustomerMobile());
      result = result && getCustomerName()
          .equals(other.getCustomerName());
      result = result && getProvinceCode()
          .equals(other.getProvinceCode());
      result = result && getCityCode()
          .equals(other.getCityCode());
      result = result && getAreaCode()
          .equals(other.getAreaCode());
      result = result && getAddress()
          .equals(other.getAddress());
      result = result && getFullAddress()
          .equals(other.getFullAddress());
      result = result && (getQuantity()
          == other.getQuantity());
      result = result && (getTotalAmount()
          == other.getTotalAmount());
      result = result && (getExhibitionId()
          == other.getExhibitionId());
      result = result && getOrderRemark()
          .equals(other.getOrderRemark());
      result = result && getSpuId()
          .equals(other.getSpuId());
      // Unknown fields must match as well: two messages with the same known values but different
      // unrecognised data are not equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; after the first call the result is reused, because the message
      // can't change.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeded with 41; the descriptor is mixed in with 19, then each field adds its number times
      // 37 and its value times 53. A value therefore shifts the hash differently depending on
      // which field holds it. Example: an empty partnerId adds 37·h + 1, then 53·that + 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PARTNERID_FIELD_NUMBER;
      hash = (53 * hash) + getPartnerId().hashCode();
      hash = (37 * hash) + ORDERNO_FIELD_NUMBER;
      hash = (53 * hash) + getOrderNo().hashCode();
      hash = (37 * hash) + SKUID_FIELD_NUMBER;
      hash = (53 * hash) + getSkuId().hashCode();
      hash = (37 * hash) + CUSTOMERMOBILE_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerMobile().hashCode();
      hash = (37 * hash) + CUSTOMERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getCustomerName().hashCode();
      hash = (37 * hash) + PROVINCECODE_FIELD_NUMBER;
      hash = (53 * hash) + getProvinceCode().hashCode();
      hash = (37 * hash) + CITYCODE_FIELD_NUMBER;
      hash = (53 * hash) + getCityCode().hashCode();
      hash = (37 * hash) + AREACODE_FIELD_NUMBER;
      hash = (53 * hash) + getAreaCode().hashCode();
      hash = (37 * hash) + ADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getAddress().hashCode();
      hash = (37 * hash) + FULLADDRESS_FIELD_NUMBER;
      hash = (53 * hash) + getFullAddress().hashCode();
      hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
      hash = (53 * hash) + getQuantity();
      hash = (37 * hash) + TOTALAMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmount();
      hash = (37 * hash) + EXHIBITIONID_FIELD_NUMBER;
      // hashLong folds the 64-bit id into an int so that both halves affect the hash.
      hash = (53 * hash) + Internal.hashLong(
          getExhibitionId());
      hash = (37 * hash) + ORDERREMARK_FIELD_NUMBER;
      hash = (53 * hash) + getOrderRemark().hashCode();
      hash = (37 * hash) + SPUID_FIELD_NUMBER;
      hash = (53 * hash) + getSpuId().hashCode();
      // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PreCreateOderReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses the whole buffer with PARSER and throws InvalidProtocolBufferException on malformed
      // or truncated input. The overloads below differ only in the input type and in whether a
      // registry is passed.
      return PARSER.parseFrom(data);
    }
    public static PreCreateOderReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreCreateOderReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PreCreateOderReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreCreateOderReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PreCreateOderReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreCreateOderReq parseFrom(InputStream input)
        throws IOException {
      // Reads the stream to its end; parseWithIOException lets plain I/O failures surface as
      // IOException rather than as a parse error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PreCreateOderReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreCreateOderReq parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PreCreateOderReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreCreateOderReq parseFrom(
        CodedInputStream input)
        throws IOException {
      // For callers that already hold a CodedInputStream, for example when reading several values
      // from one stream.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PreCreateOderReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder with
      // nothing to merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreCreateOderReq prototype) {
      // Copies the prototype's non-empty and non-zero fields into a fresh builder; see mergeFrom
      // for how unset values are treated.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // The default instance has nothing worth merging, so a bare Builder is returned; any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder with a parent, so the change notifications its onChanged calls make
      // reach the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     *预定参数
     * </pre>
     *
     * Protobuf type {@code com.hs.order.partner.PreCreateOderReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.hs.order.partner.PreCreateOderReq)
        PreCreateOderReqOrBuilder {
      /**
       * Same descriptor as the message class, exposed statically on the Builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderReq_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PreCreateOderReq.class, Builder.class);
      }

      // Construct using com.hs.order.partner.PreCreateOderProto.PreCreateOderReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent is handed to the superclass, which uses it for change notification.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // super.clear resets the unknown fields; every declared field then returns to its proto3
        // default, and the builder is returned for chaining.
        super.clear();
        partnerId_ = "";

        orderNo_ = "";

        skuId_ = "";

        customerMobile_ = "";

        customerName_ = "";

        provinceCode_ = "";

        cityCode_ = "";

        areaCode_ = "";

        address_ = "";

        fullAddress_ = "";

        quantity_ = 0;

        totalAmount_ = 0;

        exhibitionId_ = 0L;

        orderRemark_ = "";

        spuId_ = "";

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderReq_descriptor;
      }

      public PreCreateOderReq getDefaultInstanceForType() {
        // Returns the shared empty message; the library compares against it and starts builders
        // from it.
        return PreCreateOderReq.getDefaultInstance();
      }

      public PreCreateOderReq build() {
        // Because isInitialized always returns true here, build never throws and gives the same
        // result as buildPartial.
        PreCreateOderReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PreCreateOderReq buildPartial() {
        // Field references are copied as they are, String or ByteString, with no re-encoding.
        // Later setter calls reassign the builder's own fields, so they don't change a message
        // already built.
        PreCreateOderReq result = new PreCreateOderReq(this);
        result.partnerId_ = partnerId_;
        result.orderNo_ = orderNo_;
        result.skuId_ = skuId_;
        result.customerMobile_ = customerMobile_;
        result.customerName_ = customerName_;
        result.provinceCode_ = provinceCode_;
        result.cityCode_ = cityCode_;
        result.areaCode_ = areaCode_;
        result.address_ = address_;
        result.fullAddress_ = fullAddress_;
        result.quantity_ = quantity_;
        result.totalAmount_ = totalAmount_;
        result.exhibitionId_ = exhibitionId_;
        result.orderRemark_ = orderRemark_;
        result.spuId_ = spuId_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        // The superclass clone is cast back so that callers keep the typed Builder API.
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters and clearers go through the accessor table by descriptor; each
        // override only narrows the return type.
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // Another message of the same type takes the typed fast path below; any other Message is
        // merged reflectively by the superclass using descriptors.
        if (other instanceof PreCreateOderReq) {
          return mergeFrom((PreCreateOderReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PreCreateOderReq other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == PreCreateOderReq.getDefaultInstance()) return this;
        // Proto3 merge rule: a non-empty value overwrites, and an empty one leaves the builder
        // alone. Example: a builder holding partnerId "A" keeps "A" after merging an other whose
        // partnerId is "", so a merge can't clear a field.
        if (!other.getPartnerId().isEmpty()) {
          // The raw reference is copied without decoding or encoding; the builder's getters
          // convert it later if needed.
          partnerId_ = other.partnerId_;
          onChanged();
        }
        if (!other.getOrderNo().isEmpty()) {
          orderNo_ = other.orderNo_;
          onChanged();
        }
        if (!other.getSkuId().isEmpty()) {
          skuId_ = other.skuId_;
          onChanged();
        }
        if (!other.getCustomerMobile().isEmpty()) {
          customerMobile_ = other.customerMobile_;
          onChanged();
        }
        if (!other.getCustomerName().isEmpty()) {
          customerName_ = other.customerName_;
          onChanged();
        }
        if (!other.getProvinceCode().isEmpty()) {
          provinceCode_ = other.provinceCode_;
          onChanged();
        }
        if (!other.getCityCode().isEmpty()) {
          cityCode_ = other.cityCode_;
          onChanged();
        }
        if (!other.getAreaCode().isEmpty()) {
          areaCode_ = other.areaCode_;
          onChanged();
        }
        if (!other.getAddress().isEmpty()) {
          address_ = other.address_;
          onChanged();
        }
        if (!other.getFullAddress().isEmpty()) {
          fullAddress_ = other.fullAddress_;
          onChanged();
        }
        // Non-zero numbers go through the setters, which also call onChanged; a zero in other
        // leaves the builder's value in place.
        if (other.getQuantity() != 0) {
          setQuantity(other.getQuantity());
        }
        if (other.getTotalAmount() != 0) {
          setTotalAmount(other.getTotalAmount());
        }
        if (other.getExhibitionId() != 0L) {
          setExhibitionId(other.getExhibitionId());
        }
        if (!other.getOrderRemark().isEmpty()) {
          orderRemark_ = other.orderRemark_;
          onChanged();
        }
        if (!other.getSpuId().isEmpty()) {
          spuId_ = other.spuId_;
          onChanged();
        }
        // Unknown fields from other are merged into this builder's set rather than replacing it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PreCreateOderReq parsedMessage = null;
        try {
          // Parses a whole temporary message, then merges it into this builder in the finally
          // block below.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure the partly decoded message is recovered, and unwrapIOException
          // rethrows an underlying I/O error as a plain IOException.
          parsedMessage = (PreCreateOderReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs even when an exception is on its way out, so the fields decoded before a failure
          // still end up in this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder's copy of partnerId starts as "" and, like the message's field, holds either a
       * String or a ByteString.
       */
      private Object partnerId_ = "";
      /**
       * <code>string partnerId = 1;</code>
       */
      public String getPartnerId() {
        // Same conversion as the message getter with the test inverted: ByteString is decoded and
        // cached, and String is returned as it is.
        Object ref = partnerId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          partnerId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string partnerId = 1;</code>
       */
      public ByteString
          getPartnerIdBytes() {
        Object ref = partnerId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          partnerId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string partnerId = 1;</code>
       */
      public Builder setPartnerId(
          String value) {
        // Null is rejected; an empty string is allowed and means unset, so writeTo will skip it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stored as a String; encoding waits until something asks for the bytes.
        partnerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string partnerId = 1;</code>
       */
      public Builder clearPartnerId() {
        
        // Resets to the default instance's value, which is "".
        partnerId_ = getDefaultInstance().getPartnerId();
        onChanged();
        return this;
      }
      /**
       * <code>string partnerId = 1;</code>
       */
      public Builder setPartnerIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected at set time, so the builder can't produce bytes that
  // readStringRequireUtf8 would later refuse to parse.
  checkByteStringIsUtf8(value);
        
        partnerId_ = value;
        onChanged();
        return this;
      }

      /**
       * orderNo follows the same builder pattern: a String or ByteString field with a null-checked
       * setter, a clearer and a UTF-8-checked bytes setter.
       */
      private Object orderNo_ = "";
      /**
       * <code>string orderNo = 2;</code>
       */
      public String getOrderNo() {
        Object ref = orderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderNo = 2;</code>
       */
      public ByteString
          getOrderNoBytes() {
        Object ref = orderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderNo = 2;</code>
       */
      public Builder setOrderNo(
          String value) {
        // Rejects null; empty text is accepted and clears the field in effect.
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderNo = 2;</code>
       */
      public Builder clearOrderNo() {
        
        orderNo_ = getDefaultInstance().getOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>string orderNo = 2;</code>
       */
      public Builder setOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Checks UTF-8 first so that invalid bytes fail here and not on the receiving side.
  checkByteStringIsUtf8(value);
        
        orderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for skuId, defaulting to "".
       */
      private Object skuId_ = "";
      /**
       * <code>string skuId = 3;</code>
       */
      public String getSkuId() {
        Object ref = skuId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          skuId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string skuId = 3;</code>
       */
      public ByteString
          getSkuIdBytes() {
        Object ref = skuId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          skuId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string skuId = 3;</code>
       */
      public Builder setSkuId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        // Stores the text as given; any conversion is deferred to the getters.
        skuId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string skuId = 3;</code>
       */
      public Builder clearSkuId() {
        
        skuId_ = getDefaultInstance().getSkuId();
        onChanged();
        return this;
      }
      /**
       * <code>string skuId = 3;</code>
       */
      public Builder setSkuIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        skuId_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for customerMobile; no format check is made on the text.
       */
      private Object customerMobile_ = "";
      /**
       * <code>string customerMobile = 4;</code>
       */
      public String getCustomerMobile() {
        Object ref = customerMobile_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerMobile_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string customerMobile = 4;</code>
       */
      public ByteString
          getCustomerMobileBytes() {
        Object ref = customerMobile_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customerMobile_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string customerMobile = 4;</code>
       */
      public Builder setCustomerMobile(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerMobile_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string customerMobile = 4;</code>
       */
      public Builder clearCustomerMobile() {
        
        customerMobile_ = getDefaultInstance().getCustomerMobile();
        onChanged();
        return this;
      }
      /**
       * <code>string customerMobile = 4;</code>
       */
      public Builder setCustomerMobileBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // A bytes setter must pass the UTF-8 check before the value is stored.
  checkByteStringIsUtf8(value);
        
        customerMobile_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for customerName.
       */
      private Object customerName_ = "";
      /**
       * <code>string customerName = 5;</code>
       */
      public String getCustomerName() {
        Object ref = customerName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          customerName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string customerName = 5;</code>
       */
      public ByteString
          getCustomerNameBytes() {
        Object ref = customerName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          customerName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string customerName = 5;</code>
       */
      public Builder setCustomerName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        customerName_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string customerName = 5;</code>
       */
      public Builder clearCustomerName() {
        
        customerName_ = getDefaultInstance().getCustomerName();
        onChanged();
        return this;
      }
      /**
       * <code>string customerName = 5;</code>
       */
      public Builder setCustomerNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        customerName_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for provinceCode.
       */
      private Object provinceCode_ = "";
      /**
       * <code>string provinceCode = 6;</code>
       */
      public String getProvinceCode() {
        Object ref = provinceCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          provinceCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string provinceCode = 6;</code>
       */
      public ByteString
          getProvinceCodeBytes() {
        Object ref = provinceCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          provinceCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string provinceCode = 6;</code>
       */
      public Builder setProvinceCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        provinceCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string provinceCode = 6;</code>
       */
      public Builder clearProvinceCode() {
        
        provinceCode_ = getDefaultInstance().getProvinceCode();
        onChanged();
        return this;
      }
      /**
       * <code>string provinceCode = 6;</code>
       */
      public Builder setProvinceCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        provinceCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for cityCode.
       */
      private Object cityCode_ = "";
      /**
       * <code>string cityCode = 7;</code>
       */
      public String getCityCode() {
        Object ref = cityCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          cityCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string cityCode = 7;</code>
       */
      public ByteString
          getCityCodeBytes() {
        Object ref = cityCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          cityCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string cityCode = 7;</code>
       */
      public Builder setCityCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        cityCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string cityCode = 7;</code>
       */
      public Builder clearCityCode() {
        
        cityCode_ = getDefaultInstance().getCityCode();
        onChanged();
        return this;
      }
      /**
       * <code>string cityCode = 7;</code>
       */
      public Builder setCityCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        cityCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for areaCode.
       */
      private Object areaCode_ = "";
      /**
       * <code>string areaCode = 8;</code>
       */
      public String getAreaCode() {
        Object ref = areaCode_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          areaCode_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string areaCode = 8;</code>
       */
      public ByteString
          getAreaCodeBytes() {
        Object ref = areaCode_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          areaCode_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string areaCode = 8;</code>
       */
      public Builder setAreaCode(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        areaCode_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string areaCode = 8;</code>
       */
      public Builder clearAreaCode() {
        
        areaCode_ = getDefaultInstance().getAreaCode();
        onChanged();
        return this;
      }
      /**
       * <code>string areaCode = 8;</code>
       */
      public Builder setAreaCodeBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        areaCode_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for address.
       */
      private Object address_ = "";
      /**
       * <code>string address = 9;</code>
       */
      public String getAddress() {
        Object ref = address_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          address_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string address = 9;</code>
       */
      public ByteString
          getAddressBytes() {
        Object ref = address_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          address_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string address = 9;</code>
       */
      public Builder setAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        address_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string address = 9;</code>
       */
      public Builder clearAddress() {
        
        address_ = getDefaultInstance().getAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string address = 9;</code>
       */
      public Builder setAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        address_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for fullAddress; this class never checks it against the separate
       * address code fields.
       */
      private Object fullAddress_ = "";
      /**
       * <code>string fullAddress = 10;</code>
       */
      public String getFullAddress() {
        Object ref = fullAddress_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          fullAddress_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string fullAddress = 10;</code>
       */
      public ByteString
          getFullAddressBytes() {
        Object ref = fullAddress_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          fullAddress_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string fullAddress = 10;</code>
       */
      public Builder setFullAddress(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fullAddress_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string fullAddress = 10;</code>
       */
      public Builder clearFullAddress() {
        
        fullAddress_ = getDefaultInstance().getFullAddress();
        onChanged();
        return this;
      }
      /**
       * <code>string fullAddress = 10;</code>
       */
      public Builder setFullAddressBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        fullAddress_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder quantity starts at 0, the value that means unset on the wire.
       */
      private int quantity_ ;
      /**
       * <code>int32 quantity = 11;</code>
       */
      public int getQuantity() {
        return quantity_;
      }
      /**
       * <code>int32 quantity = 11;</code>
       */
      public Builder setQuantity(int value) {
        
        // Any int is accepted, including negatives. Setting 0 has the same effect as
        // clearQuantity, because zero isn't serialized.
        quantity_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 quantity = 11;</code>
       */
      public Builder clearQuantity() {
        
        quantity_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder totalAmount starts at 0; there is no range or sign check.
       */
      private int totalAmount_ ;
      /**
       * <code>int32 totalAmount = 12;</code>
       */
      public int getTotalAmount() {
        return totalAmount_;
      }
      /**
       * <code>int32 totalAmount = 12;</code>
       */
      public Builder setTotalAmount(int value) {
        
        // Stored unchanged; a negative amount would encode as a 10-byte varint.
        totalAmount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 totalAmount = 12;</code>
       */
      public Builder clearTotalAmount() {
        
        totalAmount_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder exhibitionId starts at 0L, which means unset.
       */
      private long exhibitionId_ ;
      /**
       * <code>int64 exhibitionId = 13;</code>
       */
      public long getExhibitionId() {
        return exhibitionId_;
      }
      /**
       * <code>int64 exhibitionId = 13;</code>
       */
      public Builder setExhibitionId(long value) {
        
        // Any long is accepted; zero is treated as absent when the message is written or merged.
        exhibitionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 exhibitionId = 13;</code>
       */
      public Builder clearExhibitionId() {
        
        exhibitionId_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for orderRemark.
       */
      private Object orderRemark_ = "";
      /**
       * <code>string orderRemark = 14;</code>
       */
      public String getOrderRemark() {
        Object ref = orderRemark_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          orderRemark_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string orderRemark = 14;</code>
       */
      public ByteString
          getOrderRemarkBytes() {
        Object ref = orderRemark_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          orderRemark_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string orderRemark = 14;</code>
       */
      public Builder setOrderRemark(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        orderRemark_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string orderRemark = 14;</code>
       */
      public Builder clearOrderRemark() {
        
        orderRemark_ = getDefaultInstance().getOrderRemark();
        onChanged();
        return this;
      }
      /**
       * <code>string orderRemark = 14;</code>
       */
      public Builder setOrderRemarkBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        orderRemark_ = value;
        onChanged();
        return this;
      }

      /**
       * Two-form builder field for spuId, the last of the request's fields.
       */
      private Object spuId_ = "";
      /**
       * <code>string spuId = 15;</code>
       */
      public String getSpuId() {
        Object ref = spuId_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          spuId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string spuId = 15;</code>
       */
      public ByteString
          getSpuIdBytes() {
        Object ref = spuId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          spuId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string spuId = 15;</code>
       */
      public Builder setSpuId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        spuId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string spuId = 15;</code>
       */
      public Builder clearSpuId() {
        
        spuId_ = getDefaultInstance().getSpuId();
        onChanged();
        return this;
      }
      /**
       * <code>string spuId = 15;</code>
       */
      public Builder setSpuIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        spuId_ = value;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale through the proto3 variant of the superclass
        // setter.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Unlike setUnknownFields, this merges into the existing set; mergeFrom(PreCreateOderReq)
        // calls it to carry over the other message's unknown data.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.hs.order.partner.PreCreateOderReq)
    }

    // @@protoc_insertion_point(class_scope:com.hs.order.partner.PreCreateOderReq)
    private static final PreCreateOderReq DEFAULT_INSTANCE;
    static {
      // Built once when the class initialises, with every field at its default. mergeFrom and
      // toBuilder compare against it by identity, so it must stay a single shared object.
      DEFAULT_INSTANCE = new PreCreateOderReq();
    }

    public static PreCreateOderReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser for this message. AbstractParser supplies the parseFrom overloads, and each of them
     * ends in parsePartialFrom below.
     */
    private static final Parser<PreCreateOderReq>
        PARSER = new AbstractParser<PreCreateOderReq>() {
      public PreCreateOderReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the private parsing constructor, which defaults absent fields and attaches
        // partial results to its exceptions.
        return new PreCreateOderReq(input, extensionRegistry);
      }
    };

    public static Parser<PreCreateOderReq> parser() {
      // Gives callers the same parser the static parseFrom methods use.
      return PARSER;
    }

    @Override
    public Parser<PreCreateOderReq> getParserForType() {
      return PARSER;
    }

    public PreCreateOderReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by PreCreateOderResp and its Builder, covering the code, the message,
   * the channel order number and the timeout.
   */
  public interface PreCreateOderRespOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.hs.order.partner.PreCreateOderResp)
      MessageOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string message = 2;</code>
     */
    String getMessage();
    /**
     * <code>string message = 2;</code>
     */
    ByteString
        getMessageBytes();

    /**
     * <code>string channelOrderNo = 3;</code>
     */
    String getChannelOrderNo();
    /**
     * <code>string channelOrderNo = 3;</code>
     */
    ByteString
        getChannelOrderNoBytes();

    /**
     * <code>int64 timeOut = 4;</code>
     */
    long getTimeOut();
  }
  /**
   * Protobuf type {@code com.hs.order.partner.PreCreateOderResp}
   */
  public  static final class PreCreateOderResp extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.hs.order.partner.PreCreateOderResp)
      PreCreateOderRespOrBuilder {
  /**
   * Fixed serialVersionUID, as in the request message.
   */
  private static final long serialVersionUID = 0L;
    // Use PreCreateOderResp.newBuilder() to construct.
    private PreCreateOderResp(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Proto3 defaults for the four fields; DEFAULT_INSTANCE and the parsing constructor both start
     * from here.
     */
    private PreCreateOderResp() {
      code_ = 0;
      message_ = "";
      channelOrderNo_ = "";
      timeOut_ = 0L;
    }

    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private PreCreateOderResp(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first, so a response with no code on the wire reads back as code 0.
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until readTag returns 0 at the end of the input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept in unknownFields; a false return stops the loop.
              if (!parseUnknownFieldProto3(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: code is a varint read into an int.
            case 8: {

              code_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2 means message here; tag numbers only have meaning within one
            // message's switch, so this doesn't clash with the request's orderNo.
            case 18: {
              String s = input.readStringRequireUtf8();

              message_ = s;
              break;
            }
            // 26 = (3 << 3) | 2 selects channelOrderNo; invalid UTF-8 makes parsing fail.
            case 26: {
              String s = input.readStringRequireUtf8();

              channelOrderNo_ = s;
              break;
            }
            // 32 = (4 << 3) | 0: timeOut is read as a 64-bit varint.
            case 32: {

              timeOut_ = input.readInt64();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial response is attached so that Builder.mergeFrom can keep the fields read
        // before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are frozen in every outcome, including after an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The response descriptor, which the outer static block stores at index 1 of the file's
      // message types.
      return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderResp_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderResp_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PreCreateOderResp.class, Builder.class);
    }

    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * int32 code, default 0; a code of 0 is never written and reads back as 0.
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a ByteString, converted and cached by the getters below like the request's
     * string fields.
     */
    private volatile Object message_;
    /**
     * <code>string message = 2;</code>
     */
    public String getMessage() {
      Object ref = message_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      }
    }
    /**
     * <code>string message = 2;</code>
     */
    public ByteString
        getMessageBytes() {
      Object ref = message_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CHANNELORDERNO_FIELD_NUMBER = 3;
    /**
     * Two-form string field, written only when non-empty.
     */
    private volatile Object channelOrderNo_;
    /**
     * <code>string channelOrderNo = 3;</code>
     */
    public String getChannelOrderNo() {
      Object ref = channelOrderNo_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        channelOrderNo_ = s;
        return s;
      }
    }
    /**
     * <code>string channelOrderNo = 3;</code>
     */
    public ByteString
        getChannelOrderNoBytes() {
      Object ref = channelOrderNo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        channelOrderNo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TIMEOUT_FIELD_NUMBER = 4;
    /**
     * 64-bit timeOut; zero is treated as unset.
     */
    private long timeOut_;
    /**
     * <code>int64 timeOut = 4;</code>
     */
    public long getTimeOut() {
      return timeOut_;
    }

    /**
     * No assignment here ever sets 0, so isInitialized returns true.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending number order, and zero or empty ones are skipped.
      if (code_ != 0) {
        output.writeInt32(1, code_);
      }
      if (!getMessageBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, message_);
      }
      if (!getChannelOrderNoBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, channelOrderNo_);
      }
      if (timeOut_ != 0L) {
        output.writeInt64(4, timeOut_);
      }
      // Unknown fields come last, so they pass through unchanged.
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      // Memoized as in the request. Example: code 200 costs computeInt32Size(1, 200) = 1 + 2 = 3
      // bytes, because 200 ≥ 128 needs two varint bytes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (code_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(1, code_);
      }
      if (!getMessageBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, message_);
      }
      if (!getChannelOrderNoBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, channelOrderNo_);
      }
      if (timeOut_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(4, timeOut_);
      }
      // Unknown fields are counted so the size matches writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PreCreateOderResp)) {
        return super.equals(obj);
      }
      PreCreateOderResp other = (PreCreateOderResp) obj;

      boolean result = true;
      // Codes are compared numerically and strings by decoded text, so the storage form of a
      // string doesn't matter.
      result = result && (getCode()
          == other.getCode());
      result = result && getMessage()
          .equals(other.getMessage());
      result = result && getChannelOrderNo()
          .equals(other.getChannelOrderNo());
      result = result && (getTimeOut()
          == other.getTimeOut());
      // Unknown fields must match too for two responses to be equal.
      result = result && unknownFields.equals(other.unknownFields);
      return result;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same scheme as the request: seed 41, the descriptor times 19, then 37 per field number and
      // 53 per value, with the result cached.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CODE_FIELD_NUMBER;
      hash = (53 * hash) + getCode();
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
      hash = (37 * hash) + CHANNELORDERNO_FIELD_NUMBER;
      hash = (53 * hash) + getChannelOrderNo().hashCode();
      hash = (37 * hash) + TIMEOUT_FIELD_NUMBER;
      // The 64-bit timeOut is folded into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getTimeOut());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PreCreateOderResp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Whole-buffer parse; malformed input throws InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static PreCreateOderResp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreCreateOderResp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PreCreateOderResp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreCreateOderResp parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PreCreateOderResp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PreCreateOderResp parseFrom(InputStream input)
        throws IOException {
      // Stream parse reads to the end and lets I/O errors surface as IOException.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PreCreateOderResp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreCreateOderResp parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads one length-prefixed response, so a stream can carry several in sequence.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PreCreateOderResp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PreCreateOderResp parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PreCreateOderResp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from an empty Builder through the default-instance shortcut in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PreCreateOderResp prototype) {
      // Copies the prototype's non-default values into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
      // Skips the merge for the default instance, which has nothing to copy.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder with a parent, for change notification to an enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.hs.order.partner.PreCreateOderResp}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.hs.order.partner.PreCreateOderResp)
        PreCreateOderRespOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderResp_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderResp_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PreCreateOderResp.class, Builder.class);
      }

      // Construct using com.hs.order.partner.PreCreateOderProto.PreCreateOderResp.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Passes the parent to the superclass.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      public Builder clear() {
        // Resets unknown fields through super.clear and then each declared field to its default.
        super.clear();
        code_ = 0;

        message_ = "";

        channelOrderNo_ = "";

        timeOut_ = 0L;

        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return PreCreateOderProto.internal_static_com_hs_order_partner_PreCreateOderResp_descriptor;
      }

      public PreCreateOderResp getDefaultInstanceForType() {
        return PreCreateOderResp.getDefaultInstance();
      }

      public PreCreateOderResp build() {
        // Never throws here, because isInitialized always returns true.
        PreCreateOderResp result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public PreCreateOderResp buildPartial() {
        // Copies the field references into a new message; later builder changes don't affect it.
        PreCreateOderResp result = new PreCreateOderResp(this);
        result.code_ = code_;
        result.message_ = message_;
        result.channelOrderNo_ = channelOrderNo_;
        result.timeOut_ = timeOut_;
        onBuilt();
        return result;
      }

      public Builder clone() {
        return (Builder) super.clone();
      }
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.setField(field, value);
      }
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (Builder) super.clearField(field);
      }
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (Builder) super.clearOneof(oneof);
      }
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (Builder) super.setRepeatedField(field, index, value);
      }
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (Builder) super.addRepeatedField(field, value);
      }
      public Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge; other Message types are merged reflectively.
        if (other instanceof PreCreateOderResp) {
          return mergeFrom((PreCreateOderResp)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PreCreateOderResp other) {
        // Merging the default instance is a no-op.
        if (other == PreCreateOderResp.getDefaultInstance()) return this;
        // A code of 0 in other doesn't overwrite this builder's code, so a merge can't reset it to
        // 0.
        if (other.getCode() != 0) {
          setCode(other.getCode());
        }
        // Only a non-empty message replaces the builder's value, copied as a raw reference.
        if (!other.getMessage().isEmpty()) {
          message_ = other.message_;
          onChanged();
        }
        if (!other.getChannelOrderNo().isEmpty()) {
          channelOrderNo_ = other.channelOrderNo_;
          onChanged();
        }
        // A zero timeOut in other leaves this builder's value in place.
        if (other.getTimeOut() != 0L) {
          setTimeOut(other.getTimeOut());
        }
        // Unknown fields are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PreCreateOderResp parsedMessage = null;
        try {
          // Parses a temporary response, which the finally block merges in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partial response and rethrows any underlying I/O error as IOException.
          parsedMessage = (PreCreateOderResp) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Fields decoded before a failure are still merged into this builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of code, starting at 0.
       */
      private int code_ ;
      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return code_;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        
        // Any int is accepted; 0 behaves like clearCode on the wire.
        code_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {
        
        code_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder message field, String or ByteString, starting at "".
       */
      private Object message_ = "";
      /**
       * <code>string message = 2;</code>
       */
      public String getMessage() {
        Object ref = message_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          message_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       */
      public ByteString
          getMessageBytes() {
        Object ref = message_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          message_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessage(
          String value) {
        // Null is rejected; empty text means unset.
        if (value == null) {
    throw new NullPointerException();
  }
  
        message_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder clearMessage() {
        
        message_ = getDefaultInstance().getMessage();
        onChanged();
        return this;
      }
      /**
       * <code>string message = 2;</code>
       */
      public Builder setMessageBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked so that invalid bytes are refused at set time.
  checkByteStringIsUtf8(value);
        
        message_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder channelOrderNo field, String or ByteString, starting at "".
       */
      private Object channelOrderNo_ = "";
      /**
       * <code>string channelOrderNo = 3;</code>
       */
      public String getChannelOrderNo() {
        Object ref = channelOrderNo_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          channelOrderNo_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string channelOrderNo = 3;</code>
       */
      public ByteString
          getChannelOrderNoBytes() {
        Object ref = channelOrderNo_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          channelOrderNo_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string channelOrderNo = 3;</code>
       */
      public Builder setChannelOrderNo(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        channelOrderNo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string channelOrderNo = 3;</code>
       */
      public Builder clearChannelOrderNo() {
        
        channelOrderNo_ = getDefaultInstance().getChannelOrderNo();
        onChanged();
        return this;
      }
      /**
       * <code>string channelOrderNo = 3;</code>
       */
      public Builder setChannelOrderNoBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Validates the bytes as UTF-8 before storing them.
  checkByteStringIsUtf8(value);
        
        channelOrderNo_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder timeOut starting at 0L; the setter below accepts any long.
       */
      private long timeOut_ ;
      /**
       * <code>int64 timeOut = 4;</code>
       */
      public long getTimeOut() {
        return timeOut_;
      }
      /**
       * <code>int64 timeOut = 4;</code>
       */
      public Builder setTimeOut(long value) {
        
        timeOut_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timeOut = 4;</code>
       */
      public Builder clearTimeOut() {
        
        timeOut_ = 0L;
        onChanged();
        return this;
      }
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields with the given set.
        return super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges into the existing unknown fields; the typed mergeFrom calls it.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.hs.order.partner.PreCreateOderResp)
    }

    // @@protoc_insertion_point(class_scope:com.hs.order.partner.PreCreateOderResp)
    private static final PreCreateOderResp DEFAULT_INSTANCE;
    static {
      // Single shared empty response; identity checks in toBuilder and mergeFrom depend on it.
      DEFAULT_INSTANCE = new PreCreateOderResp();
    }

    public static PreCreateOderResp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<PreCreateOderResp>
        PARSER = new AbstractParser<PreCreateOderResp>() {
      public PreCreateOderResp parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every parse path ends here, so the defaulting and error rules of the constructor apply
        // throughout.
        return new PreCreateOderResp(input, extensionRegistry);
      }
    };

    public static Parser<PreCreateOderResp> parser() {
      return PARSER;
    }

    @Override
    public Parser<PreCreateOderResp> getParserForType() {
      return PARSER;
    }

    public PreCreateOderResp getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table fields for both messages, assigned once in the static block
   * below and read by the nested classes' getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
    internal_static_com_hs_order_partner_PreCreateOderReq_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_hs_order_partner_PreCreateOderReq_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_com_hs_order_partner_PreCreateOderResp_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_hs_order_partner_PreCreateOderResp_fieldAccessorTable;

  /**
   * Returns the file descriptor set by the assigner callback during static initialisation.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the assigner callback rather than directly in the
   * initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The file's descriptor in protobuf binary form, split across string literals. Field names,
    // numbers and types here must agree with the tag cases and the accessor-name arrays in this
    // class.
    String[] descriptorData = {
      "\n\030PreCreateOderProto.proto\022\024com.hs.order" +
      ".partner\"\264\002\n\020PreCreateOderReq\022\021\n\tpartner" +
      "Id\030\001 \001(\t\022\017\n\007orderNo\030\002 \001(\t\022\r\n\005skuId\030\003 \001(\t" +
      "\022\026\n\016customerMobile\030\004 \001(\t\022\024\n\014customerName" +
      "\030\005 \001(\t\022\024\n\014provinceCode\030\006 \001(\t\022\020\n\010cityCode" +
      "\030\007 \001(\t\022\020\n\010areaCode\030\010 \001(\t\022\017\n\007address\030\t \001" +
      "(\t\022\023\n\013fullAddress\030\n \001(\t\022\020\n\010quantity\030\013 \001(" +
      "\005\022\023\n\013totalAmount\030\014 \001(\005\022\024\n\014exhibitionId\030\r" +
      " \001(\003\022\023\n\013orderRemark\030\016 \001(\t\022\r\n\005spuId\030\017 \001(\t" +
      "\"[\n\021PreCreateOderResp\022\014\n\004code\030\001 \001(\005\022\017\n\007m" +
      "essage\030\002 \001(\t\022\026\n\016channelOrderNo\030\003 \001(\t\022\017\n\007" +
      "timeOut\030\004 \001(\003b\006proto3"
    };
    // Callback that receives the built root descriptor and stores it in descriptor; it returns
    // null.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the file descriptor with no dependency files and invokes the assigner. It must run
    // before the lines below, which read it through getDescriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the first message type in the descriptor data; binding the wrong index would pair
    // this class with the response's fields.
    internal_static_com_hs_order_partner_PreCreateOderReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched in order to the descriptor's fields and used to find methods such as
    // getPartnerId and setPartnerId reflectively; each entry must match its field exactly.
    internal_static_com_hs_order_partner_PreCreateOderReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_hs_order_partner_PreCreateOderReq_descriptor,
        new String[] { "PartnerId", "OrderNo", "SkuId", "CustomerMobile", "CustomerName", "ProvinceCode", "CityCode", "AreaCode", "Address", "FullAddress", "Quantity", "TotalAmount", "ExhibitionId", "OrderRemark", "SpuId", });
    // Index 1 is the second message type, bound to the response class.
    internal_static_com_hs_order_partner_PreCreateOderResp_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Accessor names for the four response fields, in descriptor order.
    internal_static_com_hs_order_partner_PreCreateOderResp_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_hs_order_partner_PreCreateOderResp_descriptor,
        new String[] { "Code", "Message", "ChannelOrderNo", "TimeOut", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
