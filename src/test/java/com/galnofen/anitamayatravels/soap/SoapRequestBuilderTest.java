/*
 * Checks the SoapRequestBuilder request methods by parsing each output as namespace-aware XML and
 * reading values back by namespace and local name, so the checks do not depend on the prefixes the
 * builder picks. Before each test the ApplicationUtils statics are reset and a new builder is
 * made, because the builder copies VerifyCall when it is constructed and several tests change
 * statics or builder fields. The helpers take the operation as the first element in the SOAP Body,
 * then collect element texts in document order, so each paired onward-and-return request can be
 * checked as two-item lists. The last tests pin shared rules: escaping, null text, when values are
 * read, and double formatting.
 */
package com.galnofen.anitamayatravels.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnofen.anitamayatravels.data.app.common.config.device.info.ApplicationUtils;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

class SoapRequestBuilderTest {

    /**
     * The SOAP 1.1 envelope namespace, used only to find the Body, so the envelope prefix the
     * builder writes does not matter here.
     */
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Namespace of most operation elements and of some direct parameters, such as FromID,
     * ReferenceNumber and the B2C fields.
     */
    private static final String TEM = "http://tempuri.org/";
    /**
     * Namespace in which data-contract fields such as UserId and EmailID are checked; a field
     * looked up in the wrong one of the two namespaces gives an empty list and fails the size
     * check in text.
     */
    private static final String NS = "http://schemas.datacontract.org/2004/07/";

    /**
     * Replaced in setUp, so a field change such as verifyCall or companyId made by one test never
     * reaches another.
     */
    private SoapRequestBuilder builder;

    /**
     * JUnit runs this before each test, and resetting the shared statics here undoes changes such
     * as those made in the ParaComman test, so test order does not matter.
     */
    @BeforeEach
    void setUp() {
        ApplicationUtils.versionName = "2.4.1";
        ApplicationUtils.versionCode = 241;
        ApplicationUtils.DeviceID = "a1b2c3d4e5f6";
        ApplicationUtils.osVersion = "13";
        ApplicationUtils.VerifyCall = "vc-7f3a";
        // Built after the statics are set because the constructor copies VerifyCall, so this
        // builder carries vc-7f3a for the whole test unless its field is reassigned.
        builder = new SoapRequestBuilder();
    }

    // Parses a request namespace-aware and returns the operation, the first element in the Body,
    // after checking its namespace and name.
    private static Element operation(String xml, String namespace, String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness getNamespaceURI and getLocalName return null and every
        // lookup by namespace below finds nothing.
        factory.setNamespaceAware(true);
        // Takes the first Body in the SOAP namespace; if there is none, item(0) is null and the
        // next line throws, which fails the test.
        Element body = (Element) factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)))
                .getElementsByTagNameNS(SOAP, "Body").item(0);
        // The wildcard lookup walks descendants in document order, so item(0) is the Body's first
        // child element, the operation, and not one of its parameters.
        Element operation = (Element) body.getElementsByTagNameNS("*", "*").item(0);
        assertEquals(namespace, operation.getNamespaceURI());
        assertEquals(name, operation.getLocalName());
        return operation;
    }

    /**
     * Collects the text of every matching descendant of scope in document order, for fields that
     * repeat, such as onward and return values in the paired requests; a name that is absent gives
     * an empty list.
     */
    private static List<String> texts(Element scope, String namespace, String name) {
        NodeList nodes = scope.getElementsByTagNameNS(namespace, name);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            // getTextContent joins all descendant text, so a match that has child elements returns
            // their texts run together.
            texts.add(nodes.item(i).getTextContent());
        }
        return texts;
    }

    /**
     * Returns the text of a field that must appear exactly once under scope; the assertion carries
     * the name as its message, so a missing or duplicated field fails with that name.
     */
    private static String text(Element scope, String namespace, String name) {
        List<String> texts = texts(scope, namespace, name);
        assertEquals(1, texts.size(), name);
        return texts.get(0);
    }

    // One test per request

    @Test
    void applicationVersionCheck() throws Exception {
        // Each test passes distinct values, so a parameter written into the wrong element shows up
        // as a mismatched text.
        Element op = operation(builder.buildApplicationVersionCheck(7), TEM, "ApplicationVersionCheck");
        assertEquals("7", text(op, NS, "UserId"));
    }

    @Test
    void destinationsBasedOnSource() throws Exception {
        Element op = operation(builder.buildDestinationsBasedOnSource(7, 12), TEM, "GetDestinationsBasedOnSource");
        assertEquals("12", text(op, NS, "SourceID"));
        assertEquals("7", text(op, NS, "UserId"));
    }

    @Test
    void busLocation() throws Exception {
        Element op = operation(builder.buildBusLocation(7, 90125, 4455), TEM, "GetBusLocation");
        assertEquals("7", text(op, NS, "UserId"));
        assertEquals("90125", text(op, NS, "OrderID"));
        assertEquals("4455", text(op, NS, "PNRNO"));
        // CompanyID is not an argument here; it comes out as 513 whatever the builder's companyId
        // field holds, as the companyId test further down confirms.
        assertEquals("513", text(op, NS, "CompanyID"));
        // VerifyCall occurs twice in this request, and both copies hold the value captured when
        // the builder was constructed.
        assertEquals(List.of("vc-7f3a", "vc-7f3a"), texts(op, NS, "VerifyCall"));
    }

    @Test
    void availableRoutes() throws Exception {
        Element op = operation(builder.buildAvailableRoutes(7, 12, 30, "2026-12-24"), TEM, "GetAvailableRoutes_STax");
        // The route parameters are in the TEM namespace while UserId stays in NS, so each is
        // looked up in its own namespace.
        assertEquals("12", text(op, TEM, "FromID"));
        assertEquals("30", text(op, TEM, "ToID"));
        assertEquals("2026-12-24", text(op, TEM, "JourneyDate"));
        assertEquals("7", text(op, NS, "UserId"));
    }

    @Test
    void seatArrangementDetails() throws Exception {
        Element op = operation(builder.buildSeatArrangementDetails(7, "REF-88213"), TEM, "GetSeatArrangementDetails_STax");
        assertEquals("REF-88213", text(op, TEM, "ReferenceNumber"));
        assertEquals("7", text(op, NS, "UserId"));
    }

    @Test
    void splashScreenList() throws Exception {
        // The third argument lands in Height and the fourth in Width, so 1920 then 1080 means
        // height first.
        Element op = operation(builder.buildSplashScreenList(7, "2026-12-01", 1920, 1080), TEM, "ApplicationSplashScreenList");
        assertEquals("2026-12-01", text(op, NS, "CurrentDate"));
        assertEquals("1920", text(op, NS, "Height"));
        assertEquals("1080", text(op, NS, "Width"));
    }

    @Test
    void cancellationDetails() throws Exception {
        // A user id other than 7 shows that UserId follows the argument; the companyId test later
        // reuses this call.
        Element op = operation(builder.buildCancellationDetails(77, "anita@example.com", 12, "2026-12-24", "PNR5521", 30),
                TEM, "CancellationDetails");
        assertEquals("77", text(op, NS, "UserId"));
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("12", text(op, NS, "FromCityID"));
        assertEquals("2026-12-24", text(op, NS, "JourneyDate"));
        assertEquals("PNR5521", text(op, NS, "PNRNo"));
        assertEquals("30", text(op, NS, "ToCityID"));
    }

    @Test
    void insertOrder() throws Exception {
        // The long positional list uses values that differ where possible, so each asserted field
        // shows which argument it takes; only some of the fields are checked.
        Element op = operation(builder.buildInsertOrder(7, "WINTER10", 31, "anita@example.com", "9820012345", "Anita Rao",
                1190, 110, "0222345678", "15",
                "34,36", 4, "2+1 Sleeper", 1100, "550,550",
                2, "AC Sleeper", "21:30", 10, "L1:5,L2:5",
                61, "Swargate", "06:15", 12, "Mumbai",
                "L1|L2", 1, "2026-12-24", "Mumbai-Pune",
                1300, 1200, "Anita Rao,F,34|Ravi Rao,M,36", 55, "Dadar East",
                "21:45", "REF-88213", "0.5,0.5", 301, "21:30",
                4401, 55, 0.5, "650,650", "F,M",
                "11,12", "L1,L2", 55, "27.5,27.5", "5",
                "0.5", "Mumbai-Lonavala-Pune", "0", 30, "Pune",
                2, 0, 0, 0, 0, 1100, 2), TEM, "Insert_Order");
        assertEquals("7", text(op, NS, "UserId"));
        assertEquals("WINTER10", text(op, NS, "CouponCode"));
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
        assertEquals("Anita Rao", text(op, NS, "Name"));
        // The int 1190 comes back as "1190.0", so the amount is written as a double through
        // Double.toString, and OriginalAmount below works the same way.
        assertEquals("1190.0", text(op, NS, "OrderAmount"));
        assertEquals("0222345678", text(op, NS, "Phone"));
        // Two Surcharges elements appear, the first holding the string passed in and the second
        // holding "0".
        assertEquals(List.of("15", "0"), texts(op, NS, "Surcharges"));
        // CompanyID again comes out as 513 without being passed.
        assertEquals("513", text(op, NS, "CompanyID"));
        assertEquals("Mumbai", text(op, NS, "FromCityName"));
        assertEquals("Pune", text(op, NS, "ToCityName"));
        assertEquals("2026-12-24", text(op, NS, "JourneyDate"));
        assertEquals("Anita Rao,F,34|Ravi Rao,M,36", text(op, NS, "Passengerlist"));
        assertEquals("11,12", text(op, NS, "SeatList"));
        assertEquals("L1,L2", text(op, NS, "SeatNames"));
        assertEquals("1300.0", text(op, NS, "OriginalAmount"));
        assertEquals("2", text(op, NS, "TotalSleepers"));
    }

    @Test
    void insertOrderPair() throws Exception {
        // The same onward arguments as insertOrder are followed by a second block for the return
        // leg, and the order amount covers both legs.
        Element op = operation(builder.buildInsertOrderPair(7, "WINTER10", 31, "anita@example.com", "9820012345", "Anita Rao",
                2190, 110, "0222345678", "15",
                "34,36", 4, "2+1 Sleeper", 1100, "550,550",
                2, "AC Sleeper", "21:30", 10, "L1:5,L2:5",
                61, "Swargate", "06:15", 12, "Mumbai",
                "L1|L2", 1, "2026-12-24", "Mumbai-Pune",
                1300, 1200, "Anita Rao,F,34|Ravi Rao,M,36", 55, "Dadar East",
                "21:45", "REF-88213", "0.5,0.5", 301, "21:30",
                4401, 55, 0.5, "650,650", "F,M",
                "11,12", "L1,L2", 55, "27.5,27.5", "5",
                "0.5", "Mumbai-Lonavala-Pune", "0", 30, "Pune",
                2, 0, 0, 0, 0, 1100, 2,
                "36,34", 5, "2+1 Sleeper", 1000, "500,500",
                2, "AC Sleeper", "22:00", 0, "",
                62, "Dadar East", "05:45", 30, "Pune",
                "U1|U2", 1, "2026-12-31", "Pune-Mumbai",
                1000, 1050, "Ravi Rao,M,36|Anita Rao,F,34", 71, "Swargate",
                "22:15", "REF-88311", "0.3,0.3", 302, "22:00",
                4402, 50, 0.3, "525,525", "M,F",
                "21,22", "U1,U2", 50, "25,25", "5",
                "0.3", "Pune-Lonavala-Mumbai", "0", 12, "Mumbai",
                2, 0, 0, 0, 0, 1000, 2), TEM, "Insert_Order");
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("2190.0", text(op, NS, "OrderAmount"));
        // One ParaOrderDetails wraps both legs, and each leg is its own PROP_REG_OrderDetails.
        assertEquals(1, texts(op, TEM, "ParaOrderDetails").size());
        assertEquals(2, texts(op, NS, "PROP_REG_OrderDetails").size());
        // List order is document order, so in every list below the onward leg's value comes first
        // and the return leg's second.
        assertEquals(List.of("34,36", "36,34"), texts(op, NS, "AgeList"));
        assertEquals(List.of("1100.0", "1000.0"), texts(op, NS, "BaseFare"));
        assertEquals(List.of("Mumbai", "Pune"), texts(op, NS, "FromCityName"));
        assertEquals(List.of("2026-12-24", "2026-12-31"), texts(op, NS, "JourneyDate"));
        assertEquals(List.of("Anita Rao,F,34|Ravi Rao,M,36", "Ravi Rao,M,36|Anita Rao,F,34"), texts(op, NS, "Passengerlist"));
        assertEquals(List.of("REF-88213", "REF-88311"), texts(op, NS, "ReferenceNumber"));
        assertEquals(List.of("301", "302"), texts(op, NS, "RouteId"));
        assertEquals(List.of("L1,L2", "U1,U2"), texts(op, NS, "SeatNames"));
        assertEquals(List.of("513", "513"), texts(op, NS, "CompanyID"));
        // ToCityName gives the two cities in reverse, which shows that each leg reads its own
        // arguments.
        assertEquals(List.of("Pune", "Mumbai"), texts(op, NS, "ToCityName"));
        assertEquals(List.of("1100.0", "1000.0"), texts(op, NS, "TotalSleeperAmt"));
    }

    @Test
    void confirmPassBooking() throws Exception {
        // The onward order arguments are followed by the card-booking values, which are all
        // strings and so are written as given, with no ".0".
        Element op = operation(builder.buildConfirmPassBooking(7, "WINTER10", 31, "anita@example.com", "9820012345", "Anita Rao",
                1190, 110, "0222345678", "15",
                "34,36", 4, "2+1 Sleeper", 1100, "550,550",
                2, "AC Sleeper", "21:30", 10, "L1:5,L2:5",
                61, "Swargate", "06:15", 12, "Mumbai",
                "L1|L2", 1, "2026-12-24", "Mumbai-Pune",
                1300, 1200, "Anita Rao,F,34|Ravi Rao,M,36", 55, "Dadar East",
                "21:45", "REF-88213", "0.5,0.5", 301, "21:30",
                4401, 55, 0.5, "650,650", "F,M",
                "11,12", "L1,L2", 55, "27.5,27.5", "5",
                "0.5", "Mumbai-Lonavala-Pune", "0", 30, "Pune",
                2, 0, 0, 0, 0, 1100, 2,
                "1100", "0.5", "55", "1155.5", "2400", "1", "482913", "0",
                "1300", "1190", "C-1042", "4111222233334444", "10", "500", "20",
                "5", "1180", "0", "https://sms.example/send", "OTP sent", "0"), TEM, "Insert_ConfirmPassBooking");
        assertEquals("7", text(op, NS, "UserId"));
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("1190.0", text(op, NS, "OrderAmount"));
        assertEquals("513", text(op, NS, "CompanyID"));
        assertEquals("L1,L2", text(op, NS, "SeatNames"));
        assertEquals("2026-12-24", text(op, NS, "JourneyDate"));
        assertEquals("Anita Rao,F,34|Ravi Rao,M,36", text(op, NS, "Passengerlist"));
        // The card fields are read only inside CardBooking, which shows they are nested there and
        // not at the order level.
        Element card = (Element) op.getElementsByTagNameNS(NS, "CardBooking").item(0);
        // CB_TotalNetAmount was passed as the string "1155.5", so it comes back unchanged rather
        // than reformatted as a double.
        assertEquals("1155.5", text(card, NS, "CB_TotalNetAmount"));
        assertEquals("2400", text(card, NS, "CCM_Balance"));
        assertEquals("482913", text(card, NS, "CCM_OTP"));
        assertEquals("1190", text(card, NS, "CardPayableAmount"));
        assertEquals("C-1042", text(card, NS, "CustomerCardID"));
        assertEquals("4111222233334444", text(card, NS, "CustomerCardNo"));
        assertEquals("1180", text(card, NS, "NetAmount"));
        assertEquals("https://sms.example/send", text(card, NS, "SMS_URL"));
        assertEquals("OTP sent", text(card, NS, "StrMsg"));
    }

    @Test
    void confirmPassBookingPair() throws Exception {
        // The arguments run onward order, onward card, return order, return card, in that order.
        Element op = operation(builder.buildConfirmPassBookingPair(7, "WINTER10", 31, "anita@example.com", "9820012345", "Anita Rao",
                2190, 110, "0222345678", "15",
                "34,36", 4, "2+1 Sleeper", 1100, "550,550",
                2, "AC Sleeper", "21:30", 10, "L1:5,L2:5",
                61, "Swargate", "06:15", 12, "Mumbai",
                "L1|L2", 1, "2026-12-24", "Mumbai-Pune",
                1300, 1200, "Anita Rao,F,34|Ravi Rao,M,36", 55, "Dadar East",
                "21:45", "REF-88213", "0.5,0.5", 301, "21:30",
                4401, 55, 0.5, "650,650", "F,M",
                "11,12", "L1,L2", 55, "27.5,27.5", "5",
                "0.5", "Mumbai-Lonavala-Pune", "0", 30, "Pune",
                2, 0, 0, 0, 0, 1100, 2,
                "1100", "0.5", "55", "1155.5", "2400", "1", "482913", "0",
                "1300", "1190", "C-1042", "4111222233334444", "10", "500", "20",
                "5", "1180", "0", "https://sms.example/send", "OTP sent", "0",
                "36,34", 5, "2+1 Sleeper", 1000, "500,500",
                2, "AC Sleeper", "22:00", 0, "",
                62, "Dadar East", "05:45", 30, "Pune",
                "U1|U2", 1, "2026-12-31", "Pune-Mumbai",
                1000, 1050, "Ravi Rao,M,36|Anita Rao,F,34", 71, "Swargate",
                "22:15", "REF-88311", "0.3,0.3", 302, "22:00",
                4402, 50, 0.3, "525,525", "M,F",
                "21,22", "U1,U2", 50, "25,25", "5",
                "0.3", "Pune-Lonavala-Mumbai", "0", 12, "Mumbai",
                2, 0, 0, 0, 0, 1000, 2,
                "1000", "0.3", "50", "1050.3", "1245", "1", "771204", "0",
                "1050", "1000", "C-1043", "4111222233335555", "5", "400", "15",
                "5", "990", "10", "https://sms.example/resend", "OTP resent", "0"), TEM, "Insert_ConfirmPassBooking");
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("2190.0", text(op, NS, "OrderAmount"));
        assertEquals(1, texts(op, TEM, "ParaOrderDetails").size());
        // The card-booking variant wraps each leg in PROP_REG_OrderDetailsWithCardBooking, two of
        // them under one ParaOrderDetails.
        assertEquals(2, texts(op, NS, "PROP_REG_OrderDetailsWithCardBooking").size());
        assertEquals(List.of("2026-12-24", "2026-12-31"), texts(op, NS, "JourneyDate"));
        assertEquals(List.of("Anita Rao,F,34|Ravi Rao,M,36", "Ravi Rao,M,36|Anita Rao,F,34"), texts(op, NS, "Passengerlist"));
        assertEquals(List.of("L1,L2", "U1,U2"), texts(op, NS, "SeatNames"));
        assertEquals(List.of("1100.0", "1000.0"), texts(op, NS, "BaseFare"));
        assertEquals(List.of("513", "513"), texts(op, NS, "CompanyID"));
        assertEquals(List.of("1155.5", "1050.3"), texts(op, NS, "CB_TotalNetAmount"));
        assertEquals(List.of("482913", "771204"), texts(op, NS, "CCM_OTP"));
        assertEquals(List.of("C-1042", "C-1043"), texts(op, NS, "CustomerCardID"));
        assertEquals(List.of("4111222233334444", "4111222233335555"), texts(op, NS, "CustomerCardNo"));
        assertEquals(List.of("1180", "990"), texts(op, NS, "NetAmount"));
        // PgAmount differs between the legs ("0" and "10"), which shows that each leg's card block
        // reads its own arguments.
        assertEquals(List.of("0", "10"), texts(op, NS, "PgAmount"));
        assertEquals(List.of("OTP sent", "OTP resent"), texts(op, NS, "StrMsg"));
    }

    @Test
    void partialCancellation() throws Exception {
        // The seat number is a string and sits between the journey date and the PNR in the
        // argument list.
        Element op = operation(builder.buildPartialCancellation(7, "anita@example.com", 12, "2026-12-24", "11", "PNR5521", 30),
                TEM, "PartialCancellationDetails");
        assertEquals("7", text(op, NS, "UserId"));
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("12", text(op, NS, "FromCityID"));
        assertEquals("2026-12-24", text(op, NS, "JourneyDate"));
        assertEquals("PNR5521", text(op, NS, "PNRNo"));
        assertEquals("11", text(op, NS, "SeatNo"));
        assertEquals("30", text(op, NS, "ToCityID"));
    }

    @Test
    void partialCancellationPair() throws Exception {
        // The second leg repeats the six fields that follow the user id, and the user id itself is
        // passed only once.
        Element op = operation(builder.buildPartialCancellationPair(7, "anita@example.com", 12, "2026-12-24", "11", "PNR5521", 30,
                "ravi@example.com", 30, "2026-12-31", "21", "PNR5522", 12), TEM, "PartialCancellationDetails");
        // Both legs sit under one ParaCancellationDetails.
        assertEquals(1, texts(op, TEM, "ParaCancellationDetails").size());
        assertEquals(List.of("anita@example.com", "ravi@example.com"), texts(op, NS, "EmailID"));
        assertEquals(List.of("12", "30"), texts(op, NS, "FromCityID"));
        assertEquals(List.of("2026-12-24", "2026-12-31"), texts(op, NS, "JourneyDate"));
        assertEquals(List.of("PNR5521", "PNR5522"), texts(op, NS, "PNRNo"));
        assertEquals(List.of("11", "21"), texts(op, NS, "SeatNo"));
        assertEquals(List.of("30", "12"), texts(op, NS, "ToCityID"));
    }

    @Test
    void myBookingLogin() throws Exception {
        Element op = operation(builder.buildMyBookingLogin(42, "anita@example.com", "s3cret"), TEM, "MyBookingLogin");
        assertEquals("42", text(op, NS, "UserId"));
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("s3cret", text(op, NS, "Password"));
    }

    @Test
    void applyDiscountCoupon() throws Exception {
        Element op = operation(builder.buildApplyDiscountCoupon(7, "WINTER10", "anita@example.com", 1, 0,
                2, "9820012345", 2, 1100, "REF-88213", "REF-88311", "9820054321",
                1, 600, "R301", "R302", "L1,L2", "U7", 5, 12, "0.5", "0.3"), TEM, "ApplyDiscountCoupon");
        // AndroidID is not an argument here; it is read from ApplicationUtils.DeviceID, which
        // setUp sets.
        assertEquals("a1b2c3d4e5f6", text(op, NS, "AndroidID"));
        assertEquals("WINTER10", text(op, NS, "CouponCode"));
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("1", text(op, NS, "IsIncludeTax"));
        assertEquals("0", text(op, NS, "IsIncludeTax_Return"));
        assertEquals("2", text(op, NS, "JourneyType"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
        // Whole-number amounts passed as ints are written as doubles, so 1100 becomes "1100.0" and
        // 600 becomes "600.0".
        assertEquals("1100.0", text(op, NS, "OnwardTotalAmount"));
        assertEquals("REF-88311", text(op, NS, "ReferenceNumber_Return"));
        assertEquals("9820054321", text(op, NS, "RegisterMobileNo"));
        assertEquals("600.0", text(op, NS, "ReturnTotalAmount"));
        assertEquals("R302", text(op, NS, "RouteDetails_Return"));
        assertEquals("U7", text(op, NS, "SeatDetails_Return"));
        // ServiceTaxPer_Return gets the int 12 as "12.0", while the round-up value is passed as a
        // string and stays "0.3".
        assertEquals("12.0", text(op, NS, "ServiceTaxPer_Return"));
        assertEquals("0.3", text(op, NS, "ServiceTaxRoundUP_Return"));
    }

    @Test
    void verifyVerificationCode() throws Exception {
        Element op = operation(builder.buildVerifyVerificationCode(7, "anita@example.com", "9820012345", "482913"),
                TEM, "ApplicationVerifyVerificationCode");
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
        assertEquals("482913", text(op, NS, "VerificationCode"));
    }

    @Test
    void feedback() throws Exception {
        // The last two ints fill Subject and Type.
        Element op = operation(builder.buildFeedback(7, "anita@example.com", "9820012345", "Anita Rao", "Bus left late", 3, 1),
                TEM, "Send_Feedback");
        // The feedback fields are wrapped in a single paraFeedback element.
        assertEquals(1, texts(op, TEM, "paraFeedback").size());
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
        assertEquals("Anita Rao", text(op, NS, "Name"));
        assertEquals("Bus left late", text(op, NS, "Observation"));
        assertEquals("3", text(op, NS, "Subject"));
        assertEquals("1", text(op, NS, "Type"));
    }

    @Test
    void walletRecharge() throws Exception {
        Element op = operation(builder.buildWalletRecharge(7, "anita@example.com", "9820012345", "Anita Rao", "500", "Top-up"),
                TEM, "Insert_WalletRecharge");
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
        assertEquals("Anita Rao", text(op, NS, "Name"));
        // OrderAmount is a string in this request, so it stays "500" and not the "500.0" a double
        // would give.
        assertEquals("500", text(op, NS, "OrderAmount"));
        assertEquals("Top-up", text(op, NS, "Remarks"));
    }

    @Test
    void registration() throws Exception {
        Element op = operation(builder.buildRegistration(7, "anita@example.com", "F", "9820012345", "Anita Rao", "s3cret", "0222345678"),
                TEM, "ApplicationRegistration");
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("F", text(op, NS, "Gender"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
        assertEquals("Anita Rao", text(op, NS, "Name"));
        assertEquals("s3cret", text(op, NS, "Password"));
        assertEquals("0222345678", text(op, NS, "Phone"));
    }

    @Test
    void blockSeat() throws Exception {
        // The raw XML is kept for a check on its text at the end of the test.
        String xml = builder.buildBlockSeat(7, "REF-88213", "Anita Rao", "11,12", "L1,L2", "anita@example.com", "9820012345", 55, 1190, 2);
        Element op = operation(xml, TEM, "BlockSeatV2");
        assertEquals("REF-88213", text(op, TEM, "ReferenceNumber"));
        assertEquals("Anita Rao", text(op, TEM, "PassengerName"));
        assertEquals("L1,L2", text(op, TEM, "SeatNames"));
        assertEquals("anita@example.com", text(op, TEM, "Email"));
        assertEquals("9820012345", text(op, TEM, "Phone"));
        assertEquals("55", text(op, TEM, "PickupID"));
        // PayableAmount is a double, so 1190 gives "1190.0", while PickupID and TotalPassengers
        // are ints and have no fraction.
        assertEquals("1190.0", text(op, TEM, "PayableAmount"));
        assertEquals("2", text(op, TEM, "TotalPassengers"));
        // Besides the fields checked above, the seat-number argument must not appear anywhere in
        // the request text; only the seat names are carried.
        assertFalse(xml.contains("11,12"));
    }

    @Test
    void defaultDiscountCoupon() throws Exception {
        Element op = operation(builder.buildDefaultDiscountCoupon(7, "anita@example.com", "2026-12-24", "9820012345", "Anita Rao",
                "REF-88213", "2026-12-31", "REF-88311", 2), TEM, "FetchDefaultDiscountCoupon");
        // CompanyID here comes from the builder's companyId field, whose starting value also gives
        // 513.
        assertEquals("513", text(op, NS, "CompanyID"));
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("2026-12-24", text(op, NS, "JourneyDate"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
        assertEquals("Anita Rao", text(op, NS, "Name"));
        assertEquals("REF-88213", text(op, NS, "ReferenceNumber"));
        assertEquals("2026-12-31", text(op, NS, "Return_JourneyDate"));
        assertEquals("REF-88311", text(op, NS, "Return_ReferenceNumber"));
        // TripType gets the last int argument.
        assertEquals("2", text(op, NS, "TripType"));
    }

    @Test
    void partialConfirmCancellation() throws Exception {
        Element op = operation(builder.buildPartialConfirmCancellation(7, "5501", "9001", "ORD-9001", "450", "11", "PNR5521"),
                TEM, "PartialConfirmCancellation");
        assertEquals("5501", text(op, NS, "OrderDetailsID"));
        assertEquals("9001", text(op, NS, "OrderID"));
        assertEquals("ORD-9001", text(op, NS, "OrderNo"));
        assertEquals("PNR5521", text(op, NS, "PNRNo"));
        assertEquals("450", text(op, NS, "RefundAmount"));
        assertEquals("11", text(op, NS, "SeatNo"));
    }

    @Test
    void partialConfirmCancellationPair() throws Exception {
        Element op = operation(builder.buildPartialConfirmCancellationPair(7, "5501", "9001", "ORD-9001", "450", "11", "PNR5521",
                "5502", "9002", "ORD-9002", "400", "21", "PNR5522"), TEM, "PartialConfirmCancellation");
        // One ParaConfirmCancellation wraps both cancellations.
        assertEquals(1, texts(op, TEM, "ParaConfirmCancellation").size());
        assertEquals(List.of("5501", "5502"), texts(op, NS, "OrderDetailsID"));
        assertEquals(List.of("9001", "9002"), texts(op, NS, "OrderID"));
        assertEquals(List.of("ORD-9001", "ORD-9002"), texts(op, NS, "OrderNo"));
        assertEquals(List.of("PNR5521", "PNR5522"), texts(op, NS, "PNRNo"));
        assertEquals(List.of("450", "400"), texts(op, NS, "RefundAmount"));
        assertEquals(List.of("11", "21"), texts(op, NS, "SeatNo"));
    }

    @Test
    void wrapInSoapEnvelopeKeepsTheFragmentUnchanged() throws Exception {
        // A fragment with its own default namespace checks that wrapping neither rewrites the body
        // nor moves it into another namespace.
        String fragment = "<Ping xmlns=\"urn:demo\"><Seq>1</Seq></Ping>";
        String xml = builder.wrapInSoapEnvelope(fragment);
        // The output must begin with the XML declaration naming UTF-8.
        assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"utf-8\"?>"));
        // The contains check shows the fragment is placed between the Body tags character for
        // character, and the parse below shows the whole result is well-formed.
        assertTrue(xml.contains("<soap:Body>" + fragment + "</soap:Body>"));
        assertEquals("1", text(operation(xml, "urn:demo", "Ping"), "urn:demo", "Seq"));
    }

    @Test
    void boardingDropDetails() throws Exception {
        // Here the reference number comes first and the user id second, the reverse of most
        // builders, which take the user id first.
        Element op = operation(builder.buildBoardingDropDetails("REF-88213", 7), TEM, "GetBoardingDropDetails");
        assertEquals("REF-88213", text(op, TEM, "ReferenceNumber"));
        assertEquals("7", text(op, NS, "UserId"));
    }

    @Test
    void b2cConfirmPassBooking() throws Exception {
        // Positional arguments cover customer, route, fare and card data; the checks pick fields
        // that show where repeated values land.
        Element op = operation(builder.buildB2cConfirmPassBooking("BK-1", 31, "WINTER10", 110,
                "Flat", 1190, 110,
                "CARD", 0, 4455, 513,
                12, "Mumbai", 30, "Pune",
                301, 4401, 4, "2+1 Sleeper",
                "21:30", "REF-88213", "21:30", "2026-12-24",
                "21:45", "Mumbai-Pune", "Mumbai-Lonavala-Pune", 55,
                "Dadar East", "Dadar TT Circle", "L1,L2", "11,12",
                "F,M", "650,650", 2, "AC Sleeper",
                1200, 2, 0, 2,
                0, "0", "1100", "0", "2026-12-16", "1300",
                10, "none", "Anita Rao", "anita@example.com",
                "pw", 9, "9820012345", "0222345678",
                1100, 55, "F", "9820054321",
                "L1,L2:5", "R301:5", "a1b2c3d4e5f6",
                5, "WINTER10|5", "550,550",
                "27.5,27.5", "0.5,0.5", 54.5,
                0.5, "L1|L2", 241,
                "2.4.1", "4111222233334444", "C-1042",
                1, "1100", "55",
                "0.5", "1180", "0", "1180",
                "OTP sent", "482913", "1190",
                "1300", "10"), TEM, "B2C_ConfirmPassBookingV2");
        // Name, email and mobile each appear three times in the single booking.
        assertEquals(List.of("Anita Rao", "Anita Rao", "Anita Rao"), texts(op, TEM, "CustName"));
        assertEquals(List.of("anita@example.com", "anita@example.com", "anita@example.com"), texts(op, TEM, "CustEmail"));
        assertEquals(List.of("9820012345", "9820012345", "9820012345"), texts(op, TEM, "CustMobile"));
        // The double order amount appears twice, both times as "1190.0".
        assertEquals(List.of("1190.0", "1190.0"), texts(op, TEM, "OrderAmount"));
        assertEquals(List.of("2.4.1", "2.4.1"), texts(op, TEM, "AppVerName"));
        // In this request the PNR number and company id are int arguments, unlike the builders
        // that fill CompanyID themselves.
        assertEquals("4455", text(op, TEM, "PNRNo"));
        assertEquals("513", text(op, TEM, "CompanyID"));
        assertEquals("Mumbai", text(op, TEM, "FromCityName"));
        assertEquals("2026-12-24", text(op, TEM, "JourneyDate"));
        assertEquals("L1,L2", text(op, TEM, "SeatNames"));
        // PNRAmount is a double in this builder, so 1200 becomes "1200.0"; the pair builder takes
        // it as a string.
        assertEquals("1200.0", text(op, TEM, "PNRAmount"));
        assertEquals("2026-12-16", text(op, TEM, "OrderDate"));
        // The one card number passed in fills both CustomerCardNo and CardNo.
        assertEquals("4111222233334444", text(op, TEM, "CustomerCardNo"));
        assertEquals("4111222233334444", text(op, TEM, "CardNo"));
        assertEquals("C-1042", text(op, TEM, "CardNoID"));
        assertEquals("1180", text(op, TEM, "CB_TotalNetAmount"));
        assertEquals("482913", text(op, TEM, "CCM_OTP"));
        assertEquals("9820054321", text(op, TEM, "CustRegMobile"));
        assertEquals("a1b2c3d4e5f6", text(op, TEM, "AndroidID"));
        // VerifyCall is the value captured at construction, because no argument supplies it.
        assertEquals("vc-7f3a", text(op, TEM, "VerifyCall"));
    }

    @Test
    void b2cConfirmPassBookingPair() throws Exception {
        // The single-booking arguments are followed by the return leg's values, which include a
        // second company id (514) and a second PNR (4456).
        Element op = operation(builder.buildB2cConfirmPassBookingPair("BK-1", 31, "WINTER10", 110,
                "Flat", 2190, 110,
                "CARD", 0, 4455, 513,
                12, "Mumbai", 30, "Pune",
                301, 4401, 4, "2+1 Sleeper",
                "21:30", "REF-88213", "21:30", "2026-12-24",
                "21:45", "Mumbai-Pune", "Mumbai-Lonavala-Pune", 55,
                "Dadar East", "Dadar TT Circle", "L1,L2", "11,12",
                "F,M", "650,650", 2, "AC Sleeper",
                "1200", 2, 0, 2,
                0, "0", "1100", "0", "2026-12-16", "1300",
                10, "none", "Anita Rao", "anita@example.com",
                "pw", 9, "9820012345", "0222345678",
                1100, 55, "F", "9820054321",
                "L1,L2:5", "R301:5", "a1b2c3d4e5f6",
                5, "WINTER10|5", "550,550",
                "27.5,27.5", "0.5,0.5", 54.5,
                0.5, "L1|L2", 241,
                "2.4.1", "4111222233334444", "C-1042",
                1, "1100", "55",
                "0.5", "1180", "0", "1180",
                "OTP sent", "482913", "1190",
                "1300", "10",
                "Ravi Rao", "ravi@example.com", "U1|U2",
                0.3, 49.7, "0.3,0.3", "25,25", "500,500",
                "", 5, "a1b2c3d4e5f6",
                "R302:0", "U1,U2:0",
                "9820054322", 50, "0.3",
                "50", "1000", 0,
                "OTP resent", "771204", "1050",
                "1000", "5", "990",
                "0", "10", "C-1043",
                "4111222233335555", 1000, 0,
                "1050", "0",
                "1000", "0", 0,
                2, 0, 2, "1050",
                "AC Sleeper", 2, "525,525", "M,F",
                "21,22", "U1,U2", "Swargate", 71,
                "Pune-Lonavala-Mumbai", "Pune-Mumbai", "22:15",
                "2026-12-31", "22:00", "REF-88311",
                "22:00", "2+1 Sleeper", 5,
                4402, 302, "Mumbai", 12,
                "Pune", 30, 514, 4456,
                "2.4.1", 241, 0,
                "CARD", 0, 1000,
                "None", 0, "", 0,
                "0222345679", "9820012346"), TEM, "B2C_ConfirmPassBookingV2");
        // Each leg becomes a PROP_C_OrderDetails element, two in all.
        assertEquals(2, texts(op, TEM, "PROP_C_OrderDetails").size());
        // The onward customer name appears three times, as in the single request, and the return
        // leg's name once more.
        assertEquals(List.of("Anita Rao", "Anita Rao", "Anita Rao", "Ravi Rao"), texts(op, TEM, "CustName"));
        assertEquals(List.of("9820012345", "9820012345", "9820012345", "9820012346"), texts(op, TEM, "CustMobile"));
        assertEquals(List.of("0222345678", "0222345678", "0222345678", "0222345679"), texts(op, TEM, "CustPhone"));
        // The overall amount appears twice as "2190.0", then the return leg's own 1000 appears as
        // "1000.0".
        assertEquals(List.of("2190.0", "2190.0", "1000.0"), texts(op, TEM, "OrderAmount"));
        assertEquals(List.of("4455", "4456"), texts(op, TEM, "PNRNo"));
        assertEquals(List.of("513", "514"), texts(op, TEM, "CompanyID"));
        assertEquals(List.of("Mumbai", "Pune"), texts(op, TEM, "FromCityName"));
        assertEquals(List.of("301", "302"), texts(op, TEM, "RouteId"));
        assertEquals(List.of("2026-12-24", "2026-12-31"), texts(op, TEM, "JourneyDate"));
        assertEquals(List.of("L1,L2", "U1,U2"), texts(op, TEM, "SeatNames"));
        // Here PNRAmount is a string argument for both legs, so "1200" and "1050" have no ".0".
        assertEquals(List.of("1200", "1050"), texts(op, TEM, "PNRAmount"));
        assertEquals(List.of("2026-12-16", "2026-12-16"), texts(op, TEM, "OrderDate"));
        assertEquals(List.of("1100.0", "1000.0"), texts(op, TEM, "BaseFare"));
        assertEquals(List.of("4111222233334444", "4111222233335555"), texts(op, TEM, "CardNo"));
        assertEquals(List.of("C-1042", "C-1043"), texts(op, TEM, "CustomerCardID"));
        assertEquals(List.of("1180", "990"), texts(op, TEM, "CB_TotalNetAmount"));
        assertEquals(List.of("482913", "771204"), texts(op, TEM, "CCM_OTP"));
        // ServiceTax is written as doubles, so 55 and 50 give "55.0" and "50.0".
        assertEquals(List.of("55.0", "50.0"), texts(op, TEM, "ServiceTax"));
        assertEquals(List.of("L1|L2", "U1|U2"), texts(op, TEM, "SeatStringPara"));
        // The whole pair request holds a single VerifyCall.
        assertEquals("vc-7f3a", text(op, TEM, "VerifyCall"));
    }

    @Test
    void cardResendOtp() throws Exception {
        // Only the card number, email and phone are arguments; CompanyID and VerifyCall come from
        // the builder's fields.
        Element op = operation(builder.buildCardResendOtp("4111222233334444", "anita@example.com", "9820012345"), TEM, "GetCardCustomerResendOTP");
        assertEquals("513", text(op, TEM, "CompanyID"));
        assertEquals("4111222233334444", text(op, TEM, "CardNo"));
        assertEquals("anita@example.com", text(op, TEM, "Email"));
        assertEquals("9820012345", text(op, TEM, "PhoneNo"));
        assertEquals("vc-7f3a", text(op, TEM, "VerifyCall"));
    }

    @Test
    void checkValidConfirmPass() throws Exception {
        // BaseFare and TotalAmount are doubles, so 1100 and 1190 read back as "1100.0" and
        // "1190.0".
        Element op = operation(builder.buildCheckValidConfirmPass("REF-88213", "4111222233334444", "Anita Rao", "9820012345",
                "anita@example.com", 2, "11,12", 1100, 1190), TEM, "B2C_CheckValidConfirmPass");
        assertEquals("REF-88213", text(op, TEM, "ReferenceNumber"));
        assertEquals("4111222233334444", text(op, TEM, "CardNo"));
        assertEquals("Anita Rao", text(op, TEM, "CustomerName"));
        assertEquals("9820012345", text(op, TEM, "PhoneNo"));
        assertEquals("anita@example.com", text(op, TEM, "EmailID"));
        assertEquals("2", text(op, TEM, "TotalSeat"));
        assertEquals("11,12", text(op, TEM, "SeatNo"));
        assertEquals("1100.0", text(op, TEM, "BaseFare"));
        assertEquals("1190.0", text(op, TEM, "TotalAmount"));
        assertEquals("vc-7f3a", text(op, TEM, "VerifyCall"));
    }

    @Test
    void verifyWalletAccount() throws Exception {
        Element op = operation(builder.buildVerifyWalletAccount("anita@example.com", "C-1042", "9820012345", "Anita Rao",
                "s3cret", "0222345678", 7), TEM, "GetVerifyWalletAccount");
        // The customer fields sit inside ObjOTP, a TEM element that holds NS fields, while UserId
        // is looked up across the whole operation.
        Element otp = (Element) op.getElementsByTagNameNS(TEM, "ObjOTP").item(0);
        assertEquals("anita@example.com", text(otp, NS, "CustEmail"));
        assertEquals("C-1042", text(otp, NS, "CustID"));
        assertEquals("9820012345", text(otp, NS, "CustMobile"));
        assertEquals("Anita Rao", text(otp, NS, "CustName"));
        assertEquals("s3cret", text(otp, NS, "CustPassword"));
        assertEquals("0222345678", text(otp, NS, "CustPhone"));
        assertEquals("7", text(op, NS, "UserId"));
    }

    @Test
    void insertExceptionIsInTheServiceNamespace() throws Exception {
        // This request uses its own service namespace for both the operation and its fields, not
        // TEM or NS.
        String service = "http://service.example/app-api/service/";
        // The stack text contains angle brackets, so reading it back unchanged shows that the
        // builder keeps it as text and does not let it become markup.
        Element op = operation(builder.buildInsertException("demoapp", "2.4.1", "2026-12-16 17:10:00", "127.0.0.1",
                "a1b2c3d4e5f6", "BookingActivity", "anita", "at Seat.<init>(Seat.java:12)", "Pixel 7"), service, "insertException");
        assertEquals("demoapp", text(op, service, "app_name"));
        assertEquals("2.4.1", text(op, service, "app_version"));
        assertEquals("2026-12-16 17:10:00", text(op, service, "exception_datetime"));
        assertEquals("127.0.0.1", text(op, service, "public_ip"));
        assertEquals("a1b2c3d4e5f6", text(op, service, "android_id"));
        assertEquals("BookingActivity", text(op, service, "activity_name"));
        assertEquals("anita", text(op, service, "username"));
        assertEquals("at Seat.<init>(Seat.java:12)", text(op, service, "exception_stack"));
        assertEquals("Pixel 7", text(op, service, "device_info"));
    }

    @Test
    void cancellationPolicy() throws Exception {
        assertEquals("7", text(operation(builder.buildCancellationPolicy(7), TEM, "GetCancellationPolicy"), NS, "UserId"));
    }

    @Test
    void passengerJourneyDetail() throws Exception {
        // CompanyID follows the builder field, and this request's two VerifyCall elements both
        // hold the value captured at construction.
        Element op = operation(builder.buildPassengerJourneyDetail(7, 90125, 4455), TEM, "GetPassengerJourneyDetail");
        assertEquals("513", text(op, NS, "CompanyID"));
        assertEquals("90125", text(op, NS, "OrderID"));
        assertEquals("4455", text(op, NS, "PNRNO"));
        assertEquals(List.of("vc-7f3a", "vc-7f3a"), texts(op, NS, "VerifyCall"));
    }

    @Test
    void contactDetailsList() throws Exception {
        // The last-modified date is passed as one string and written as given.
        Element op = operation(builder.buildContactDetailsList(7, "2026-12-01 00:00:00"), TEM, "ContactDetailsList");
        assertEquals("2026-12-01 00:00:00", text(op, NS, "LastModifyDate"));
    }

    @Test
    void forgetPassword() throws Exception {
        // Email and mobile sit inside a single paraForgetPassword wrapper.
        Element op = operation(builder.buildForgetPassword(7, "anita@example.com", "9820012345"), TEM, "ForgetPassword");
        assertEquals(1, texts(op, TEM, "paraForgetPassword").size());
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("9820012345", text(op, NS, "MobileNo"));
    }

    @Test
    void itsWalletDetails() throws Exception {
        // This builder takes both the company id and VerifyCall as arguments, and the output holds
        // the values passed in, not the builder's 513 or vc-7f3a.
        Element op = operation(builder.buildItsWalletDetails(600, "9820012345", "anita@example.com", "vc-caller"), TEM, "ITSWalletDetails");
        assertEquals("600", text(op, TEM, "CM_CompanyID"));
        assertEquals("9820012345", text(op, TEM, "MobileNumber"));
        assertEquals("anita@example.com", text(op, TEM, "EmailID"));
        assertEquals("vc-caller", text(op, TEM, "VerifyCall"));
    }

    @Test
    void confirmCancellation() throws Exception {
        // The return leg's order details id and PNR are separate _Return fields in one request,
        // not a second leg element.
        Element op = operation(builder.buildConfirmCancellation(7, "5501", "5502", "ORD-9001", "PNR5521", "PNR5522", "900"),
                TEM, "ConfirmCancellation");
        assertEquals("5501", text(op, NS, "OrderDetailsID"));
        assertEquals("5502", text(op, NS, "OrderDetailsID_Return"));
        assertEquals("ORD-9001", text(op, NS, "OrderNo"));
        assertEquals("PNR5521", text(op, NS, "PNRNo"));
        assertEquals("PNR5522", text(op, NS, "PNRNo_Return"));
        assertEquals("900", text(op, NS, "RefundAmount"));
    }

    @Test
    void termsAndConditions() throws Exception {
        assertEquals("7", text(operation(builder.buildTermsAndConditions(7), TEM, "GetTermsAndConditions"), NS, "UserId"));
    }

    @Test
    void myBookings() throws Exception {
        // The login fields are wrapped in a single paraMyBookings element.
        Element op = operation(builder.buildMyBookings(7, "anita@example.com", "s3cret"), TEM, "Fetch_MyBookings");
        assertEquals(1, texts(op, TEM, "paraMyBookings").size());
        assertEquals("anita@example.com", text(op, NS, "EmailID"));
        assertEquals("s3cret", text(op, NS, "Password"));
    }

    @Test
    void companyAboutus() throws Exception {
        assertEquals("7", text(operation(builder.buildCompanyAboutus(7), TEM, "GetCompanyAboutus"), NS, "UserId"));
    }

    @Test
    void applicationExtraSettings() throws Exception {
        assertEquals("7", text(operation(builder.buildApplicationExtraSettings(7), TEM, "GetApplicationExtraSettings"), NS, "UserId"));
    }

    @Test
    void sourcesB2C() throws Exception {
        assertEquals("7", text(operation(builder.buildSourcesB2C(7), TEM, "GetSources_B2CV2"), NS, "UserId"));
    }

    // Rules shared by the requests

    @Test
    void escapesTheFiveSpecialCharactersAmpersandFirst() throws Exception {
        // The name holds all five XML special characters, including an ampersand, so escaping the
        // ampersand after the others would show up as a doubled entity.
        String name = "Tom & \"Jerry\" <o'k>";
        String xml = builder.buildRegistration(7, "anita@example.com", "F", "9820012345", name, "s3cret", "0222345678");
        // This checks the raw text: each character maps to its named entity, and the single &amp;
        // shows ampersands are replaced before the other entities are added, because replacing
        // them later would turn &lt; into &amp;lt;.
        assertTrue(xml.contains("<ns:Name>Tom &amp; &quot;Jerry&quot; &lt;o&apos;k&gt;</ns:Name>"));
        // Parsing turns the entities back into characters, so the name read back must equal the
        // input exactly.
        assertEquals(name, text(operation(xml, TEM, "ApplicationRegistration"), NS, "Name"));
    }

    @Test
    void nullArgumentsAreSentAsTheTextNull() throws Exception {
        // A null gender is written as the four letters null instead of causing an exception.
        Element escaped = operation(builder.buildRegistration(7, "anita@example.com", null, "9820012345", "Anita Rao", "s3cret", "0222345678"),
                TEM, "ApplicationRegistration");
        assertEquals("null", text(escaped, NS, "Gender"));
        // A null reference number in a different request also comes out as the text null.
        Element asGiven = operation(builder.buildSeatArrangementDetails(7, null), TEM, "GetSeatArrangementDetails_STax");
        assertEquals("null", text(asGiven, TEM, "ReferenceNumber"));
    }

    @Test
    void paraCommanReadsApplicationUtilsWhenTheMethodRuns() throws Exception {
        // Changing the statics after the builder exists shows that ParaComman reads them on each
        // call, not at construction.
        ApplicationUtils.versionName = "2.5.0";
        ApplicationUtils.versionCode = 250;
        ApplicationUtils.DeviceID = "f6e5d4c3b2a1";
        ApplicationUtils.osVersion = "14";
        // ParaComman is the block in this request that carries the application and device details.
        Element comman = (Element) operation(builder.buildTermsAndConditions(9), TEM, "GetTermsAndConditions")
                .getElementsByTagNameNS(TEM, "ParaComman").item(0);
        // ApplicationName and RequestType are fixed by the builder and not read from
        // ApplicationUtils.
        assertEquals("demoapp", text(comman, NS, "ApplicationName"));
        assertEquals("2.5.0", text(comman, NS, "ApplicationVersion"));
        assertEquals("250", text(comman, NS, "ApplicationVersionCode"));
        assertEquals("f6e5d4c3b2a1", text(comman, NS, "DeviceID"));
        assertEquals("14", text(comman, NS, "DeviceOsVersion"));
        assertEquals("2", text(comman, NS, "RequestType"));
        assertEquals("9", text(comman, NS, "UserId"));
        // VerifyCall alone keeps the setUp value, because it was copied when the builder was
        // constructed.
        assertEquals("vc-7f3a", text(comman, NS, "VerifyCall"));
    }

    @Test
    void verifyCallIsReadAtConstructionWhileAssigningTheFieldIsSeen() throws Exception {
        // Changing the static after construction does not change what this builder writes.
        ApplicationUtils.VerifyCall = "vc-later";
        assertEquals("vc-7f3a", text(operation(builder.buildSourcesB2C(7), TEM, "GetSources_B2CV2"), NS, "VerifyCall"));
        // A builder constructed after the change picks up the new value, which shows the copy is
        // made in the constructor.
        assertEquals("vc-later", new SoapRequestBuilder().verifyCall);
        // verifyCall is a field the test can assign, and later builds read it, in requests with NS
        // fields and TEM fields alike.
        builder.verifyCall = "vc-assigned";
        assertEquals("vc-assigned", text(operation(builder.buildSourcesB2C(7), TEM, "GetSources_B2CV2"), NS, "VerifyCall"));
        assertEquals("vc-assigned", text(operation(builder.buildCardResendOtp("4111222233334444", "anita@example.com", "9820012345"),
                TEM, "GetCardCustomerResendOTP"), TEM, "VerifyCall"));
    }

    @Test
    void companyIdFieldFeedsItsThreeReadersWhileOthersKeepTheLiteral() throws Exception {
        // Setting the field changes CompanyID in the three requests checked next.
        builder.companyId = 600;
        assertEquals("600", text(operation(builder.buildDefaultDiscountCoupon(7, "anita@example.com", "2026-12-24", "9820012345",
                "Anita Rao", "REF-88213", "2026-12-31", "REF-88311", 2), TEM, "FetchDefaultDiscountCoupon"), NS, "CompanyID"));
        assertEquals("600", text(operation(builder.buildCardResendOtp("4111222233334444", "anita@example.com", "9820012345"),
                TEM, "GetCardCustomerResendOTP"), TEM, "CompanyID"));
        assertEquals("600", text(operation(builder.buildPassengerJourneyDetail(7, 90125, 4455), TEM, "GetPassengerJourneyDetail"),
                NS, "CompanyID"));
        // GetBusLocation keeps 513 even after the field changes.
        assertEquals("513", text(operation(builder.buildBusLocation(7, 90125, 4455), TEM, "GetBusLocation"), NS, "CompanyID"));
        // CancellationDetails still shows 77, the user id passed in, with companyId changed.
        assertEquals("77", text(operation(builder.buildCancellationDetails(77, "anita@example.com", 12, "2026-12-24", "PNR5521", 30),
                TEM, "CancellationDetails"), NS, "UserId"));
    }

    @Test
    void doublesAreWrittenByDoubleToString() throws Exception {
        // 0.1 + 0.2 is not exactly 0.3 in binary floating point, and 10000000 is where
        // Double.toString switches to exponent form.
        Element op = operation(builder.buildCheckValidConfirmPass("REF-88213", "4111222233334444", "Anita Rao", "9820012345",
                "anita@example.com", 2, "11,12", 0.1 + 0.2, 10000000), TEM, "B2C_CheckValidConfirmPass");
        // Double.toString prints the shortest digits that identify the double, which for 0.1 + 0.2
        // is 0.30000000000000004.
        assertEquals("0.30000000000000004", text(op, TEM, "BaseFare"));
        // Doubles of 10^7 or more print in scientific notation, so ten million becomes 1.0E7 in
        // the request.
        assertEquals("1.0E7", text(op, TEM, "TotalAmount"));
    }
}
