/*
 * Tests the generated protobuf classes for a pre-create order request and its response. A shared
 * fixture, fullRequest, gives every request field a non-default value. The tests cover building
 * and clearing fields, wire round trips from several input forms, and length-delimited streams.
 * They also cover proto3 default omission, keeping unknown fields, merging, equality and hashing,
 * descriptor reflection and text format. The last test checks that null, malformed UTF-8 and
 * truncated bytes are rejected.
 */
package com.hs.order.partner;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.hs.order.partner.PreCreateOderProto.PreCreateOderReq;
import com.hs.order.partner.PreCreateOderProto.PreCreateOderResp;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

public class PreCreateOderProtoTest {

  /**
   * Calls all fifteen setters with non-default values, so each field is encoded and counted by
   * getAllFields. 9_000_000_001 is above the int maximum 2_147_483_647, so it also checks that
   * exhibitionId keeps a full 64-bit value.
   */
  private static PreCreateOderReq fullRequest() {
    return PreCreateOderReq.newBuilder()
        .setPartnerId("partner-7")
        .setOrderNo("ORD-20261210-001")
        .setSkuId("sku-1")
        .setCustomerMobile("13800000000")
        .setCustomerName("张三")
        .setProvinceCode("110000")
        .setCityCode("110100")
        .setAreaCode("110105")
        .setAddress("建国路 1 号")
        .setFullAddress("北京市朝阳区建国路 1 号")
        .setQuantity(3)
        .setTotalAmount(29900)
        .setExhibitionId(9_000_000_001L)
        .setOrderRemark("leave at the door")
        .setSpuId("spu-9")
        .build();
  }

  @Test
  public void composesRequestThroughBuilder() {
    PreCreateOderReq req = fullRequest();
    assertEquals("partner-7", req.getPartnerId());
    assertEquals("ORD-20261210-001", req.getOrderNo());
    assertEquals("sku-1", req.getSkuId());
    assertEquals("13800000000", req.getCustomerMobile());
    assertEquals("张三", req.getCustomerName());
    assertEquals(ByteString.copyFromUtf8("张三"), req.getCustomerNameBytes());
    assertEquals("110000", req.getProvinceCode());
    assertEquals("110100", req.getCityCode());
    assertEquals("110105", req.getAreaCode());
    assertEquals("建国路 1 号", req.getAddress());
    assertEquals("北京市朝阳区建国路 1 号", req.getFullAddress());
    assertEquals(3, req.getQuantity());
    assertEquals(29900, req.getTotalAmount());
    assertEquals(9_000_000_001L, req.getExhibitionId());
    assertEquals("leave at the door", req.getOrderRemark());
    assertEquals("spu-9", req.getSpuId());

    // Clearing resets proto3 scalars to their defaults ("", 0 and 0L). Fields that are not
    // cleared, such as skuId, carry over from the source message.
    PreCreateOderReq cleared = req.toBuilder().clearCustomerName().clearQuantity().clearExhibitionId().build();
    assertEquals("", cleared.getCustomerName());
    assertEquals(0, cleared.getQuantity());
    assertEquals(0L, cleared.getExhibitionId());
    assertEquals("sku-1", cleared.getSkuId());

    // toBuilder copies into a new builder, so building a changed copy leaves req unchanged; the
    // next asserts check both messages.
    PreCreateOderReq second = req.toBuilder().setOrderNo("ORD-2").build();
    assertEquals("ORD-2", second.getOrderNo());
    assertEquals("ORD-20261210-001", req.getOrderNo());
    assertEquals(req.getFullAddress(), second.getFullAddress());
  }

  @Test
  public void requestRoundTripsOnTheWire() throws Exception {
    PreCreateOderReq req = fullRequest();
    byte[] bytes = req.toByteArray();
    // Each parseFrom overload reads the same bytes from a different source, and equality compares
    // field values, not identity.
    assertEquals(req, PreCreateOderReq.parseFrom(bytes));
    assertEquals(req, PreCreateOderReq.parseFrom(req.toByteString()));
    assertEquals(req, PreCreateOderReq.parseFrom(ByteBuffer.wrap(bytes)));
    assertEquals(req, PreCreateOderReq.parseFrom(new ByteArrayInputStream(bytes)));
    assertEquals(req, PreCreateOderReq.parseFrom(CodedInputStream.newInstance(bytes)));
    assertEquals(req, PreCreateOderReq.newBuilder().mergeFrom(CodedInputStream.newInstance(bytes)).build());

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Delimited writing puts a varint length before each message, so two messages can share one
    // stream and be read back in order.
    req.writeDelimitedTo(out);
    PreCreateOderReq other = PreCreateOderReq.newBuilder().setOrderNo("ORD-2").build();
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(req, PreCreateOderReq.parseDelimitedFrom(in));
    assertEquals(other, PreCreateOderReq.parseDelimitedFrom(in));
    // parseDelimitedFrom returns null when the stream ends cleanly before another length prefix,
    // which is how a reader detects the end.
    assertNull(PreCreateOderReq.parseDelimitedFrom(in));

    // proto3: a field at its default is not written; orderNo "ORD-2" is tag 0x12, length 5
    PreCreateOderReq defaults = PreCreateOderReq.newBuilder().setQuantity(0).setSpuId("").build();
    // quantity 0 and spuId "" equal the proto3 defaults, so setting them writes nothing and the
    // encoding is empty.
    assertEquals(0, defaults.toByteArray().length);
    assertArrayEquals(new byte[] {0x12, 5, 'O', 'R', 'D', '-', '2'}, other.toByteArray());

    // a field from a newer sender (number 20) is kept and written back
    ByteArrayOutputStream newer = new ByteArrayOutputStream();
    CodedOutputStream cos = CodedOutputStream.newInstance(newer);
    cos.writeString(2, "ORD-3");
    // Field 20 is written as a varint with tag (20 << 3) | 0 = 160. The parser keeps it as unknown
    // only while the request declares no field 20.
    cos.writeInt64(20, 77L);
    cos.flush();
    PreCreateOderReq withUnknown = PreCreateOderReq.parseFrom(newer.toByteArray());
    assertEquals("ORD-3", withUnknown.getOrderNo());
    UnknownFieldSet.Field kept = withUnknown.getUnknownFields().getField(20);
    assertEquals(Arrays.asList(77L), kept.getVarintList());
    // The re-encoding matches the input byte for byte because known field 2 is written first and
    // the unknown field follows it, the same order the stream was written in.
    assertArrayEquals(newer.toByteArray(), withUnknown.toByteArray());
  }

  @Test
  public void responseRoundTripsOnTheWire() throws Exception {
    // The round trip checks that all four response fields survive, including the long timeOut of
    // 1_800_000.
    PreCreateOderResp resp = PreCreateOderResp.newBuilder()
        .setCode(200)
        .setMessage("已预占")
        .setChannelOrderNo("CH-1")
        .setTimeOut(1_800_000L)
        .build();
    PreCreateOderResp back = PreCreateOderResp.parseFrom(resp.toByteArray());
    assertEquals(resp, back);
    assertEquals(200, back.getCode());
    assertEquals("已预占", back.getMessage());
    assertEquals("CH-1", back.getChannelOrderNo());
    assertEquals(1_800_000L, back.getTimeOut());
  }

  @Test
  public void mergesAndCompares() {
    PreCreateOderReq base = fullRequest();
    PreCreateOderReq patch = PreCreateOderReq.newBuilder().setOrderNo("ORD-9").setQuantity(5).build();
    // mergeFrom overwrites only the scalar fields that the patch sets to non-default values.
    PreCreateOderReq merged = base.toBuilder().mergeFrom(patch).build();
    assertEquals("ORD-9", merged.getOrderNo());
    assertEquals(5, merged.getQuantity());
    // every field the patch leaves at its default keeps the base's value
    assertEquals(base.toBuilder().setOrderNo("ORD-9").setQuantity(5).build(), merged);

    PreCreateOderReq same = fullRequest();
    assertEquals(base, same);
    assertEquals(base.hashCode(), same.hashCode());
    PreCreateOderReq changed = base.toBuilder().setTotalAmount(29901).build();
    assertNotEquals(base, changed);
    // Changing totalAmount by one, from 29900 to 29901, makes the messages unequal, and their hash
    // codes differ for these two values.
    assertNotEquals(base.hashCode(), changed.hashCode());

    PreCreateOderResp resp = PreCreateOderResp.newBuilder().setCode(1).setMessage("ok").setTimeOut(60).build();
    PreCreateOderResp respMerged = resp.toBuilder()
        .mergeFrom(PreCreateOderResp.newBuilder().setChannelOrderNo("CH-9").build()).build();
    assertEquals(resp.toBuilder().setChannelOrderNo("CH-9").build(), respMerged);
    // Merging adds channelOrderNo, which resp had at its default, so the merged response is no
    // longer equal to the original.
    assertNotEquals(resp, respMerged);
  }

  @Test
  public void reflectsThroughDescriptors() throws Exception {
    Descriptors.FileDescriptor file = PreCreateOderProto.getDescriptor();
    assertEquals("com.hs.order.partner", file.getPackage());
    // assertSame holds because the message type found by name in the file descriptor is the same
    // instance the message class returns.
    assertSame(PreCreateOderReq.getDescriptor(), file.findMessageTypeByName("PreCreateOderReq"));
    assertSame(PreCreateOderResp.getDescriptor(), file.findMessageTypeByName("PreCreateOderResp"));

    Descriptors.Descriptor reqType = PreCreateOderReq.getDescriptor();
    // Fifteen matches the number of setters fullRequest calls.
    assertEquals(15, reqType.getFields().size());
    Descriptors.FieldDescriptor spuId = reqType.findFieldByName("spuId");
    assertEquals(PreCreateOderReq.SPUID_FIELD_NUMBER, spuId.getNumber());
    assertSame(reqType.findFieldByName("exhibitionId"),
        reqType.findFieldByNumber(PreCreateOderReq.EXHIBITIONID_FIELD_NUMBER));

    PreCreateOderReq req = fullRequest();
    assertEquals("spu-9", req.getField(spuId));
    // getField returns a boxed value, so this comparison with Integer 29900 passes only while
    // totalAmount maps to a Java int. For the same reason, setField for exhibitionId below is
    // given the Long 5L.
    assertEquals(29900, req.getField(reqType.findFieldByName("totalAmount")));
    PreCreateOderReq set = req.toBuilder()
        .setField(spuId, "spu-10")
        .setField(reqType.findFieldByName("exhibitionId"), 5L)
        .build();
    assertEquals("spu-10", set.getSpuId());
    assertEquals(5L, set.getExhibitionId());
    // getAllFields lists only fields holding non-default values: all 15 for the full request and
    // only cityCode for the one-field message.
    assertEquals(15, req.getAllFields().size());
    assertEquals(1, PreCreateOderReq.newBuilder().setCityCode("1").build().getAllFields().size());

    Descriptors.Descriptor respType = PreCreateOderResp.getDescriptor();
    PreCreateOderResp resp = PreCreateOderResp.newBuilder()
        .setField(respType.findFieldByNumber(PreCreateOderResp.CHANNELORDERNO_FIELD_NUMBER), "CH-2")
        .build();
    assertEquals("CH-2", resp.getChannelOrderNo());

    PreCreateOderReq.Builder parsed = PreCreateOderReq.newBuilder();
    // Printing to text format and merging the text into an empty builder must reproduce every
    // field, including the non-ASCII strings.
    TextFormat.merge(TextFormat.printToString(req), parsed);
    assertEquals(req, parsed.build());
  }

  @Test
  public void rejectsBadInput() {
    PreCreateOderReq.Builder builder = PreCreateOderReq.newBuilder();
    // Generated string setters reject null with NullPointerException rather than storing it.
    assertThrows(NullPointerException.class, () -> builder.setOrderNo(null));
    assertThrows(NullPointerException.class, () -> builder.setAddressBytes(null));
    assertThrows(NullPointerException.class, () -> PreCreateOderResp.newBuilder().setMessage(null));

    // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte. The bytes setters
    // for string fields therefore throw IllegalArgumentException.
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class, () -> builder.setCustomerNameBytes(notUtf8));
    assertThrows(IllegalArgumentException.class,
        () -> PreCreateOderResp.newBuilder().setChannelOrderNoBytes(notUtf8));

    byte[] bytes = fullRequest().toByteArray();
    // Dropping the last three bytes cuts into the encoded fields, so the parser must report
    // truncated input instead of returning a partial message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PreCreateOderReq.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));
    // 0x0A is tag (1 << 3) | 2, a length-delimited field 1 holding two bytes. Parsing fails on the
    // invalid UTF-8 pair, as for a checked string field.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PreCreateOderReq.parseFrom(new byte[] {0x0A, 2, (byte) 0xC3, 0x28}));
    // 0x12 is tag (2 << 3) | 2, so the same invalid pair is sent as the response's
    // length-delimited field 2 and parsing fails.
    assertThrows(InvalidProtocolBufferException.class,
        () -> PreCreateOderResp.parseFrom(new byte[] {0x12, 2, (byte) 0xC3, 0x28}));
  }
}
