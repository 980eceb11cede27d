/*
 * Round-trips a pre-create order request and its reply through protobuf bytes. Each message is
 * built, serialized with toByteArray, parsed back with its own parseFrom, and printed with its
 * encoded size. The reply reuses the request's order number, so the request is built first.
 */
import com.hs.order.partner.PreCreateOderProto.PreCreateOderReq;
import com.hs.order.partner.PreCreateOderProto.PreCreateOderResp;

/** Builds a request and a response, encodes each to protobuf bytes, decodes them and prints them. */
public class PreCreateOrderExample {
  public static void main(String[] args) throws Exception {
    PreCreateOderReq req = PreCreateOderReq.newBuilder()
        .setPartnerId("partner-7")
        .setOrderNo("ORD-20261210-001")
        .setSkuId("sku-1")
        .setSpuId("spu-9")
        .setCustomerName("Zhang San")
        .setCustomerMobile("13800000000")
        .setQuantity(2)
        .setTotalAmount(19800)
        .build();
    byte[] reqBytes = req.toByteArray();
    System.out.println("request, " + reqBytes.length + " bytes, decoded:");
    // Uses print because a message's text form already ends each field with a newline.
    System.out.print(PreCreateOderReq.parseFrom(reqBytes));

    // The channel order number is "CH-" plus the request's order number, giving
    // CH-ORD-20261210-001.
    PreCreateOderResp resp = PreCreateOderResp.newBuilder()
        .setCode(200)
        .setMessage("reserved")
        .setChannelOrderNo("CH-" + req.getOrderNo())
        .setTimeOut(1800000L)
        .build();
    byte[] respBytes = resp.toByteArray();
    System.out.println("response, " + respBytes.length + " bytes, decoded:");
    System.out.print(PreCreateOderResp.parseFrom(respBytes));
  }
}
