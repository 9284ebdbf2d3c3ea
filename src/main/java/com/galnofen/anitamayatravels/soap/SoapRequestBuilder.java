/*
 * Turns booking inputs into SOAP request strings by concatenation and returns the text for the
 * caller to send; nothing is sent or parsed here. Most builders emit a soapenv envelope with an
 * empty Header, and nearly all of those put a ParaComman block, made from ApplicationUtils values,
 * the verifyCall field and a user id, inside the operation element. Five builders instead hand a
 * bare operation body to wrapInSoapEnvelope. Selected String arguments first go through xmlText so
 * markup characters become entities, while other arguments and ApplicationUtils values are
 * inserted as given. The fields verifyCall, namespace, serviceNamespace and companyId are set at
 * construction and read by the builders, and no call order is required.
 */
package com.galnofen.anitamayatravels.soap;

import com.galnofen.anitamayatravels.data.app.common.config.device.info.ApplicationUtils;

// Builds the SOAP request bodies sent to the booking service.
public class SoapRequestBuilder {

    /**
     * Copied from ApplicationUtils.VerifyCall when the builder is constructed, then written into
     * every ParaComman and into the wrapped B2C, card and confirm-pass check bodies. The field
     * keeps the String reference taken at that moment, so a later reassignment of
     * ApplicationUtils.VerifyCall is not seen by an existing builder. Assigning this public field
     * directly changes every request the builder makes afterwards. buildItsWalletDetails ignores
     * it and uses its verifyCall2 argument, and buildInsertException sends no VerifyCall at all.
     */
    public String verifyCall = ApplicationUtils.VerifyCall;
    /**
     * Used as the default namespace (an xmlns without a prefix) on operation elements that are
     * written without tem: in GetBusLocation, GetPassengerJourneyDetail, GetCompanyAboutus and the
     * four wrapped bodies other than insertException. It holds the same URI that the soapenv
     * envelopes bind to the tem prefix, so an unprefixed element declared with it and a tem:
     * element end up in the same namespace. Changing this value would move those operation
     * elements but not their tem: children.
     */
    private String namespace = "http://tempuri.org/";
    /**
     * Default namespace for the insertException body only; no other builder reads it. The children
     * of that body are unprefixed, so they inherit this namespace as well.
     */
    private String serviceNamespace = "http://service.example/app-api/service/";

    /**
     * Field initialisers run before this empty body, whatever their position in the class text, so
     * verifyCall, namespace, serviceNamespace and companyId are already set when construction
     * returns. That is also the moment verifyCall captures ApplicationUtils.VerifyCall.
     */
    public SoapRequestBuilder() {
    }

    /**
     * Package-private, not final, and starts at 513. It is read by buildDefaultDiscountCoupon,
     * buildCardResendOtp and buildPassengerJourneyDetail. buildCancellationDetails and
     * buildItsWalletDetails declare a parameter of the same name that hides it. The
     * ParaBusLocation and REG order-detail builders write the literal 513 instead, and the B2C
     * builders use their companyID argument. Changing this field therefore only affects the three
     * readers.
     */
    int companyId=513;

    /**
     * Replaces the five XML special characters with their predefined entities, so the result can
     * sit inside element text or a quoted attribute. Example: Tom & Jerry's <VIP> becomes Tom
     * &amp; Jerry&apos;s &lt;VIP&gt;. Each replace call scans the whole String and returns a new
     * one, and the input is never modified. Being private and static, it is reached only from the
     * builders below, and each of them calls it on its own chosen subset of String arguments.
     */
    private static String xmlText(String value) {
        // Null is handed straight back instead of being escaped. The caller's concatenation then
        // turns it into the four-letter text null inside the element, just as an unescaped null
        // argument would.
        if (value == null) {
            // Returning early keeps String.replace from being called on null, which would throw
            // NullPointerException. Because of this, builders can pass any String through the
            // helper without a null check of their own.
            return null;
        }
        // The ampersand must be replaced first. Otherwise the entities added by the later
        // replacements would be escaped a second time: with "&" handled last, "a<b" would become
        // "a&amp;lt;b" instead of "a&lt;b". Keep this order when adding more characters.
        return value.replace("&", "&amp;")
                .replace("<", "&lt;")
                .replace(">", "&gt;")
                .replace("\"", "&quot;")
                .replace("'", "&apos;");
    }

    /**
     * Builds the ApplicationVersionCheck request, whose only parameter object is ParaComman. The
     * id argument fills UserId. Version name and code, device id and OS version are taken from
     * ApplicationUtils and inserted unescaped, as in every ParaComman in this class.
     */
    public String buildApplicationVersionCheck(int id) {
        // ParaComman lists its eight members in ordinal alphabetical order, from ApplicationName
        // to VerifyCall. Every builder with a ParaComman repeats the same eight elements in the
        // same order, so a change to this block has to be copied into each of them. RequestType is
        // the fixed text 2 and ApplicationName is a fixed literal; only UserId varies with the
        // arguments.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ApplicationVersionCheck>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+id+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</tem:ApplicationVersionCheck>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

     /**
      * Builds GetDestinationsBasedOnSource. Unlike most operations here, its own parameter ParaDes
      * comes before ParaComman, carrying sourceId as SourceID. The order of tem: children is
      * therefore not shared across builders and should be kept exactly as each builder writes it.
      */
     public String buildDestinationsBasedOnSource(int userId, int sourceId) {
        // userId goes to ParaComman's UserId and sourceId to SourceID. Both are ints, so they need
        // no escaping, and a negative value is written with its minus sign, for example -1.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetDestinationsBasedOnSource>" +
                "<tem:ParaDes>" +
                "<ns:SourceID>"+sourceId+"</ns:SourceID>" +
                "</tem:ParaDes>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</tem:GetDestinationsBasedOnSource>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Builds GetBusLocation for one booking identified by OrderId and PNRNO. The operation element
     * has no prefix and declares the namespace field as its default namespace. This puts it in the
     * same namespace that tem: gives the operation elements of the other builders, while its
     * children keep their tem: and ns: prefixes.
     */
    public String buildBusLocation(int userId,int OrderId,int PNRNO) {
        // ParaBusLocation follows ParaComman. It holds CompanyID as the literal 513 rather than
        // the companyId field, then OrderId and PNRNO printed as decimal digits. It also carries
        // its own VerifyCall from the same field as ParaComman, so the value appears twice in one
        // request.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<GetBusLocation xmlns=\""+namespace+"\">" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaBusLocation>" +
                "<ns:CompanyID>513</ns:CompanyID>" +
                "<ns:OrderID>"+OrderId+"</ns:OrderID>" +
                "<ns:PNRNO>"+PNRNO+"</ns:PNRNO>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaBusLocation>" +
                "</GetBusLocation>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }



  /**
   * Builds GetAvailableRoutes_STax. FromID, ToID and JourneyDate are direct tem: children placed
   * after ParaComman rather than members of a ns: parameter object, and they are not in
   * alphabetical order.
   */
  public String buildAvailableRoutes(int userId, int fromId, int toId, String date) {
        // date is inserted exactly as given, without escaping or reformatting, so the caller must
        // pass the text in the form the service reads. A null date becomes the text null. fromId
        // and toId are ints printed as digits.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetAvailableRoutes_STax>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:FromID>"+fromId+"</tem:FromID>" +
                "<tem:ToID>"+toId+"</tem:ToID>" +
                "<tem:JourneyDate>"+date+"</tem:JourneyDate>" +
                "</tem:GetAvailableRoutes_STax>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

     /**
      * Builds GetSeatArrangementDetails_STax for one trip, identified by referenceNumber. That
      * value goes into tem:ReferenceNumber as a direct child after ParaComman.
      */
     public String buildSeatArrangementDetails(int userId, String referenceNumber) {
        // referenceNumber is not passed through xmlText, so it must already be valid element text.
        // An ampersand or a less-than sign in it would make the request ill-formed, and a null one
        // is sent as null.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetSeatArrangementDetails_STax>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ReferenceNumber>"+referenceNumber+"</tem:ReferenceNumber>" +
                "</tem:GetSeatArrangementDetails_STax>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

     /**
      * Builds ApplicationSplashScreenList. modifyDate is sent as CurrentDate, a name that does not
      * match the parameter, and deviceHeight and deviceWidth are sent as Height and Width inside
      * ParaSplashScreen.
      */
     public String buildSplashScreenList(int userId, String modifyDate, int deviceHeight, int deviceWidth) {
        // None of the ParaSplashScreen values is escaped. The ints print as plain decimal digits,
        // such as 1920 and 1080, and modifyDate is sent verbatim, so a null one becomes the text
        // null.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ApplicationSplashScreenList>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaSplashScreen>" +
                "<ns:CurrentDate>"+modifyDate+"</ns:CurrentDate>" +
                "<ns:Height>"+deviceHeight+"</ns:Height>" +
                "<ns:Width>"+deviceWidth+"</ns:Width>" +
                "</tem:ParaSplashScreen>" +
                "</tem:ApplicationSplashScreenList>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * The companyId parameter hides the companyId field, and what it goes into is UserId in
     * ParaComman, not a CompanyID element. pnrFromCityId and pnrToCityId fill FromCityID and
     * ToCityID. Element order in ParaCancellationDetails is alphabetical and should stay so.
     */
    public String buildCancellationDetails(int companyId, String EmailId, int pnrFromCityId, String journeyDate, String pnrNo, int pnrToCityId) {
        // Escaping replaces the parameter values before the string is built, so from here on
        // EmailId holds entity text. For example, a@b&c.com would be sent as a@b&amp;c.com. The
        // ints companyId, pnrFromCityId and pnrToCityId need no escaping.
        EmailId = xmlText(EmailId);
        // journeyDate is escaped too. A null one stays null and is then written as the text null
        // inside JourneyDate.
        journeyDate = xmlText(journeyDate);
        // pnrNo is a String here, unlike the int PNR numbers of buildBusLocation and
        // buildPassengerJourneyDetail, so leading zeros survive: 00417 is sent as 00417, whereas
        // an int would print 417.
        pnrNo = xmlText(pnrNo);
        // The five arguments after companyId are declared in the same order as the elements they
        // fill, so the nth argument fills the nth member of ParaCancellationDetails. A member
        // added to that block has to go both into its alphabetical slot and into the matching
        // place in the parameter list to keep this correspondence.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:CancellationDetails>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+companyId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaCancellationDetails>" +
                "<ns:EmailID>"+EmailId+"</ns:EmailID>" +
                "<ns:FromCityID>"+pnrFromCityId+"</ns:FromCityID>" +
                "<ns:JourneyDate>"+journeyDate+"</ns:JourneyDate>" +
                "<ns:PNRNo>"+pnrNo+"</ns:PNRNo>" +
                "<ns:ToCityID>"+pnrToCityId+"</ns:ToCityID>" +
                "</tem:ParaCancellationDetails>" +
                "</tem:CancellationDetails>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

     /**
      * Builds Insert_Order for a one-leg booking. ParaOrderMaster carries the customer, coupon and
      * order totals, and ParaOrderDetails holds a single PROP_REG_OrderDetails with the trip,
      * seat, fare and tax values. Parameters are declared master fields first, then detail fields,
      * each group in the order of its elements. The literals that have no argument are skipped in
      * that count: IsCardBooking, IsMobileSite, IsPhoneConfirm, OrderIsB2CPhone, the two empty
      * Remarks, and CompanyID 513.
      */
     public String buildInsertOrder(int userId, String couponCode, int couponId, String emailId, String mobileNo, String name,
                                   double orderAmount, double orderDiscount, String phone, String orderSurcharges,
                                   String ageList, int arrangementId, String arrangementName, double baseFare, String baseFareList,
                                   int busType, String busTypeName, String cityTime, double discPerAmount, String discountSeatDetails,
                                   int dropId, String dropName, String dropTime, int fromCityId, String fromCityName,
                                   String itsSeatString, int isIncludeTax, String journeyDate, String mainRouteName,
                                   double originalAmount, double pnrAmount, String passengerList, int pickUpId, String pickupName,
                                   String pickupTime, String referenceNumber, String roundUpList, int routeId, String routeTime,
                                   int routeTimeId, double sTax, double sTaxRoundUp, String seatFares, String seatGenders,
                                   String seatList, String seatNames, double serviceTax, String serviceTaxList, String serviceTaxPer,
                                   String serviceTaxRoundUp, String subRoute, String surcharges, int toCityId, String toCityName,
                                   int totalPax, double totalSeaterAmt, int totalSeaters, double totalSemiSleeperAmt,
                                   int totalSemiSleepers, double totalSleeperAmt, int totalSleepers) {
        // Only six Strings are escaped: couponCode, emailId, mobileNo, name, phone and
        // passengerList. The other String arguments go in unchanged and must already be valid
        // element text. These include arrangementName, pickupName, dropName, seatNames and the
        // fare, tax and round-up list strings.
        couponCode = xmlText(couponCode);
        // emailId is escaped once and written once, as EmailID in the master block. The detail
        // entry has no email member.
        emailId = xmlText(emailId);
        mobileNo = xmlText(mobileNo);
        // name fills the master's Name element. Example: a name such as A & B Travels would be
        // sent as A &amp; B Travels.
        name = xmlText(name);
        phone = xmlText(phone);
        // passengerList is the only detail-block String that is escaped, so any & or < inside it
        // is sent as an entity while the neighbouring seat and route strings are not.
        passengerList = xmlText(passengerList);
        // Doubles such as orderAmount, baseFare, sTax and the total amounts are concatenated
        // through Double.toString. So 850 is written 850.0, the sum 0.1 + 0.2 would arrive as
        // 0.30000000000000004, and 12500000 becomes 1.25E7. No rounding or formatting happens
        // here. The master's Surcharges comes from orderSurcharges and the detail's Surcharges
        // from surcharges, two separate arguments.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:Insert_Order>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaOrderMaster>" +
                "<ns:CouponCode>"+couponCode+"</ns:CouponCode>" +
                "<ns:CouponID>"+couponId+"</ns:CouponID>" +
                "<ns:EmailID>"+emailId+"</ns:EmailID>" +
                "<ns:IsCardBooking>0</ns:IsCardBooking>" +
                "<ns:IsMobileSite>2</ns:IsMobileSite>" +
                "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:Name>"+name+"</ns:Name>" +
                "<ns:OrderAmount>"+orderAmount+"</ns:OrderAmount>" +
                "<ns:OrderDiscount>"+orderDiscount+"</ns:OrderDiscount>" +
                "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
                "<ns:Phone>"+phone+"</ns:Phone>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:Surcharges>"+orderSurcharges+"</ns:Surcharges>" +
                "</tem:ParaOrderMaster>" +
                "<tem:ParaOrderDetails>" +
                "<ns:PROP_REG_OrderDetails>" +
                "<ns:AgeList>"+ageList+"</ns:AgeList>" +
                "<ns:ArrangementID>"+arrangementId+"</ns:ArrangementID>" +
                "<ns:ArrangementName>"+arrangementName+"</ns:ArrangementName>" +
                "<ns:BaseFare>"+baseFare+"</ns:BaseFare>" +
                "<ns:BaseFareList>"+baseFareList+"</ns:BaseFareList>" +
                "<ns:BusType>"+busType+"</ns:BusType>" +
                "<ns:BusTypeName>"+busTypeName+"</ns:BusTypeName>" +
                "<ns:CityTime>"+cityTime+"</ns:CityTime>" +
                "<ns:CompanyID>513</ns:CompanyID>" +
                "<ns:DiscPerAmount>"+discPerAmount+"</ns:DiscPerAmount>" +
                "<ns:DiscountSeatDetails>"+discountSeatDetails+"</ns:DiscountSeatDetails>" +
                "<ns:DropID>"+dropId+"</ns:DropID>" +
                "<ns:DropName>"+dropName+"</ns:DropName>" +
                "<ns:DropTime>"+dropTime+"</ns:DropTime>" +
                "<ns:FromCityId>"+fromCityId+"</ns:FromCityId>" +
                "<ns:FromCityName>"+fromCityName+"</ns:FromCityName>" +
                "<ns:ITS_SeatString>"+itsSeatString+"</ns:ITS_SeatString>" +
                "<ns:IsIncludeTax>"+isIncludeTax+"</ns:IsIncludeTax>" +
                "<ns:JourneyDate>"+journeyDate+"</ns:JourneyDate>" +
                "<ns:MainRouteName>"+mainRouteName+"</ns:MainRouteName>" +
                "<ns:OriginalAmount>"+originalAmount+"</ns:OriginalAmount>" +
                "<ns:PNRAmount>"+pnrAmount+"</ns:PNRAmount>" +
                "<ns:Passengerlist>"+passengerList+"</ns:Passengerlist>" +
                "<ns:PickUpID>"+pickUpId+"</ns:PickUpID>" +
                "<ns:PickupName>"+pickupName+"</ns:PickupName>" +
                "<ns:PickupTime>"+pickupTime+"</ns:PickupTime>" +
                "<ns:ReferenceNumber>"+referenceNumber+"</ns:ReferenceNumber>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:RoundUpList>"+roundUpList+"</ns:RoundUpList>" +
                "<ns:RouteId>"+routeId+"</ns:RouteId>" +
                "<ns:RouteTime>"+routeTime+"</ns:RouteTime>" +
                "<ns:RouteTimeId>"+routeTimeId+"</ns:RouteTimeId>" +
                "<ns:STax>"+sTax+"</ns:STax>" +
                "<ns:STaxRoundUp>"+sTaxRoundUp+"</ns:STaxRoundUp>" +
                "<ns:SeatFares>"+seatFares+"</ns:SeatFares>" +
                "<ns:SeatGenders>"+seatGenders+"</ns:SeatGenders>" +
                "<ns:SeatList>"+seatList+"</ns:SeatList>" +
                "<ns:SeatNames>"+seatNames+"</ns:SeatNames>" +
                "<ns:ServiceTax>"+serviceTax+"</ns:ServiceTax>" +
                "<ns:ServiceTaxList>"+serviceTaxList+"</ns:ServiceTaxList>" +
                "<ns:ServiceTaxPer>"+serviceTaxPer+"</ns:ServiceTaxPer>" +
                "<ns:ServiceTaxRoundUP>"+serviceTaxRoundUp+"</ns:ServiceTaxRoundUP>" +
                "<ns:SubRoute>"+subRoute+"</ns:SubRoute>" +
                "<ns:Surcharges>"+surcharges+"</ns:Surcharges>" +
                "<ns:ToCityId>"+toCityId+"</ns:ToCityId>" +
                "<ns:ToCityName>"+toCityName+"</ns:ToCityName>" +
                "<ns:TotalPax>"+totalPax+"</ns:TotalPax>" +
                "<ns:TotalSeaterAmt>"+totalSeaterAmt+"</ns:TotalSeaterAmt>" +
                "<ns:TotalSeaters>"+totalSeaters+"</ns:TotalSeaters>" +
                "<ns:TotalSemiSleeperAmt>"+totalSemiSleeperAmt+"</ns:TotalSemiSleeperAmt>" +
                "<ns:TotalSemiSleepers>"+totalSemiSleepers+"</ns:TotalSemiSleepers>" +
                "<ns:TotalSleeperAmt>"+totalSleeperAmt+"</ns:TotalSleeperAmt>" +
                "<ns:TotalSleepers>"+totalSleepers+"</ns:TotalSleepers>" +
                "</ns:PROP_REG_OrderDetails>" +
                "</tem:ParaOrderDetails>" +
                "</tem:Insert_Order>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

     /**
      * Same request as buildInsertOrder, except that ParaOrderDetails holds two
      * PROP_REG_OrderDetails entries. The first leg comes from the unsuffixed detail arguments and
      * the second from the 2-suffixed ones, and each entry has the literal CompanyID 513 and an
      * empty Remarks. The order master, with the contact, coupon and order totals, is sent once
      * from the first-leg arguments; there is no second master and no 2-suffixed master argument.
      */
     public String buildInsertOrderPair(int userId, String couponCode, int couponId, String emailId, String mobileNo, String name,
                                     double orderAmount, double orderDiscount, String phone, String orderSurcharges,
                                     String ageList, int arrangementId, String arrangementName, double baseFare, String baseFareList,
                                     int busType, String busTypeName, String cityTime, double discPerAmount, String discountSeatDetails,
                                     int dropId, String dropName, String dropTime, int fromCityId, String fromCityName,
                                     String itsSeatString, int isIncludeTax, String journeyDate, String mainRouteName,
                                     double originalAmount, double pnrAmount, String passengerList, int pickUpId, String pickupName,
                                     String pickupTime, String referenceNumber, String roundUpList, int routeId, String routeTime,
                                     int routeTimeId, double sTax, double sTaxRoundUp, String seatFares, String seatGenders,
                                     String seatList, String seatNames, double serviceTax, String serviceTaxList, String serviceTaxPer,
                                     String serviceTaxRoundUp, String subRoute, String surcharges, int toCityId, String toCityName,
                                     int totalPax, double totalSeaterAmt, int totalSeaters, double totalSemiSleeperAmt,
                                     int totalSemiSleepers, double totalSleeperAmt, int totalSleepers,
                                     String ageList2, int arrangementId2, String arrangementName2, double baseFare2, String baseFareList2,
                                     int busType2, String busTypeName2, String cityTime2, double discPerAmount2, String discountSeatDetails2,
                                     int dropId2, String dropName2, String dropTime2, int fromCityId2, String fromCityName2,
                                     String itsSeatString2, int isIncludeTax2, String journeyDate2, String mainRouteName2,
                                     double originalAmount2, double pnrAmount2, String passengerList2, int pickUpId2, String pickupName2,
                                     String pickupTime2, String referenceNumber2, String roundUpList2, int routeId2, String routeTime2,
                                     int routeTimeId2, double sTax2, double sTaxRoundUp2, String seatFares2, String seatGenders2,
                                     String seatList2, String seatNames2, double serviceTax2, String serviceTaxList2, String serviceTaxPer2,
                                     String serviceTaxRoundUp2, String subRoute2, String surcharges2, int toCityId2, String toCityName2,
                                     int totalPax2, double totalSeaterAmt2, int totalSeaters2, double totalSemiSleeperAmt2,
                                     int totalSemiSleepers2, double totalSleeperAmt2, int totalSleepers2) {
        // couponCode through phone are escaped once because the master block is written once.
        // passengerList and passengerList2 are the only detail fields escaped, one per leg.
        couponCode = xmlText(couponCode);
        emailId = xmlText(emailId);
        mobileNo = xmlText(mobileNo);
        name = xmlText(name);
        phone = xmlText(phone);
        passengerList = xmlText(passengerList);
        // Each leg's String is escaped through its own variable, so escaping a first-leg field
        // does not cover its 2-suffixed twin. Both assignments are needed, and adding escaping for
        // another detail field means adding it for both legs.
        passengerList2 = xmlText(passengerList2);
        // The two detail entries are siblings inside one ParaOrderDetails, first leg first, and
        // use the same element order. A member added to one entry has to be added to the other in
        // the same position. The master literals are the same as in buildInsertOrder.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:Insert_Order>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaOrderMaster>" +
                "<ns:CouponCode>"+couponCode+"</ns:CouponCode>" +
                "<ns:CouponID>"+couponId+"</ns:CouponID>" +
                "<ns:EmailID>"+emailId+"</ns:EmailID>" +
                "<ns:IsCardBooking>0</ns:IsCardBooking>" +
                "<ns:IsMobileSite>2</ns:IsMobileSite>" +
                "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:Name>"+name+"</ns:Name>" +
                "<ns:OrderAmount>"+orderAmount+"</ns:OrderAmount>" +
                "<ns:OrderDiscount>"+orderDiscount+"</ns:OrderDiscount>" +
                "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
                "<ns:Phone>"+phone+"</ns:Phone>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:Surcharges>"+orderSurcharges+"</ns:Surcharges>" +
                "</tem:ParaOrderMaster>" +
                "<tem:ParaOrderDetails>" +
                "<ns:PROP_REG_OrderDetails>" +
                "<ns:AgeList>"+ageList+"</ns:AgeList>" +
                "<ns:ArrangementID>"+arrangementId+"</ns:ArrangementID>" +
                "<ns:ArrangementName>"+arrangementName+"</ns:ArrangementName>" +
                "<ns:BaseFare>"+baseFare+"</ns:BaseFare>" +
                "<ns:BaseFareList>"+baseFareList+"</ns:BaseFareList>" +
                "<ns:BusType>"+busType+"</ns:BusType>" +
                "<ns:BusTypeName>"+busTypeName+"</ns:BusTypeName>" +
                "<ns:CityTime>"+cityTime+"</ns:CityTime>" +
                "<ns:CompanyID>513</ns:CompanyID>" +
                "<ns:DiscPerAmount>"+discPerAmount+"</ns:DiscPerAmount>" +
                "<ns:DiscountSeatDetails>"+discountSeatDetails+"</ns:DiscountSeatDetails>" +
                "<ns:DropID>"+dropId+"</ns:DropID>" +
                "<ns:DropName>"+dropName+"</ns:DropName>" +
                "<ns:DropTime>"+dropTime+"</ns:DropTime>" +
                "<ns:FromCityId>"+fromCityId+"</ns:FromCityId>" +
                "<ns:FromCityName>"+fromCityName+"</ns:FromCityName>" +
                "<ns:ITS_SeatString>"+itsSeatString+"</ns:ITS_SeatString>" +
                "<ns:IsIncludeTax>"+isIncludeTax+"</ns:IsIncludeTax>" +
                "<ns:JourneyDate>"+journeyDate+"</ns:JourneyDate>" +
                "<ns:MainRouteName>"+mainRouteName+"</ns:MainRouteName>" +
                "<ns:OriginalAmount>"+originalAmount+"</ns:OriginalAmount>" +
                "<ns:PNRAmount>"+pnrAmount+"</ns:PNRAmount>" +
                "<ns:Passengerlist>"+passengerList+"</ns:Passengerlist>" +
                "<ns:PickUpID>"+pickUpId+"</ns:PickUpID>" +
                "<ns:PickupName>"+pickupName+"</ns:PickupName>" +
                "<ns:PickupTime>"+pickupTime+"</ns:PickupTime>" +
                "<ns:ReferenceNumber>"+referenceNumber+"</ns:ReferenceNumber>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:RoundUpList>"+roundUpList+"</ns:RoundUpList>" +
                "<ns:RouteId>"+routeId+"</ns:RouteId>" +
                "<ns:RouteTime>"+routeTime+"</ns:RouteTime>" +
                "<ns:RouteTimeId>"+routeTimeId+"</ns:RouteTimeId>" +
                "<ns:STax>"+sTax+"</ns:STax>" +
                "<ns:STaxRoundUp>"+sTaxRoundUp+"</ns:STaxRoundUp>" +
                "<ns:SeatFares>"+seatFares+"</ns:SeatFares>" +
                "<ns:SeatGenders>"+seatGenders+"</ns:SeatGenders>" +
                "<ns:SeatList>"+seatList+"</ns:SeatList>" +
                "<ns:SeatNames>"+seatNames+"</ns:SeatNames>" +
                "<ns:ServiceTax>"+serviceTax+"</ns:ServiceTax>" +
                "<ns:ServiceTaxList>"+serviceTaxList+"</ns:ServiceTaxList>" +
                "<ns:ServiceTaxPer>"+serviceTaxPer+"</ns:ServiceTaxPer>" +
                "<ns:ServiceTaxRoundUP>"+serviceTaxRoundUp+"</ns:ServiceTaxRoundUP>" +
                "<ns:SubRoute>"+subRoute+"</ns:SubRoute>" +
                "<ns:Surcharges>"+surcharges+"</ns:Surcharges>" +
                "<ns:ToCityId>"+toCityId+"</ns:ToCityId>" +
                "<ns:ToCityName>"+toCityName+"</ns:ToCityName>" +
                "<ns:TotalPax>"+totalPax+"</ns:TotalPax>" +
                "<ns:TotalSeaterAmt>"+totalSeaterAmt+"</ns:TotalSeaterAmt>" +
                "<ns:TotalSeaters>"+totalSeaters+"</ns:TotalSeaters>" +
                "<ns:TotalSemiSleeperAmt>"+totalSemiSleeperAmt+"</ns:TotalSemiSleeperAmt>" +
                "<ns:TotalSemiSleepers>"+totalSemiSleepers+"</ns:TotalSemiSleepers>" +
                "<ns:TotalSleeperAmt>"+totalSleeperAmt+"</ns:TotalSleeperAmt>" +
                "<ns:TotalSleepers>"+totalSleepers+"</ns:TotalSleepers>" +
                "</ns:PROP_REG_OrderDetails>" +
                "<ns:PROP_REG_OrderDetails>" +
                "<ns:AgeList>"+ageList2+"</ns:AgeList>" +
                "<ns:ArrangementID>"+arrangementId2+"</ns:ArrangementID>" +
                "<ns:ArrangementName>"+arrangementName2+"</ns:ArrangementName>" +
                "<ns:BaseFare>"+baseFare2+"</ns:BaseFare>" +
                "<ns:BaseFareList>"+baseFareList2+"</ns:BaseFareList>" +
                "<ns:BusType>"+busType2+"</ns:BusType>" +
                "<ns:BusTypeName>"+busTypeName2+"</ns:BusTypeName>" +
                "<ns:CityTime>"+cityTime2+"</ns:CityTime>" +
                "<ns:CompanyID>513</ns:CompanyID>" +
                "<ns:DiscPerAmount>"+discPerAmount2+"</ns:DiscPerAmount>" +
                "<ns:DiscountSeatDetails>"+discountSeatDetails2+"</ns:DiscountSeatDetails>" +
                "<ns:DropID>"+dropId2+"</ns:DropID>" +
                "<ns:DropName>"+dropName2+"</ns:DropName>" +
                "<ns:DropTime>"+dropTime2+"</ns:DropTime>" +
                "<ns:FromCityId>"+fromCityId2+"</ns:FromCityId>" +
                "<ns:FromCityName>"+fromCityName2+"</ns:FromCityName>" +
                "<ns:ITS_SeatString>"+itsSeatString2+"</ns:ITS_SeatString>" +
                "<ns:IsIncludeTax>"+isIncludeTax2+"</ns:IsIncludeTax>" +
                "<ns:JourneyDate>"+journeyDate2+"</ns:JourneyDate>" +
                "<ns:MainRouteName>"+mainRouteName2+"</ns:MainRouteName>" +
                "<ns:OriginalAmount>"+originalAmount2+"</ns:OriginalAmount>" +
                "<ns:PNRAmount>"+pnrAmount2+"</ns:PNRAmount>" +
                "<ns:Passengerlist>"+passengerList2+"</ns:Passengerlist>" +
                "<ns:PickUpID>"+pickUpId2+"</ns:PickUpID>" +
                "<ns:PickupName>"+pickupName2+"</ns:PickupName>" +
                "<ns:PickupTime>"+pickupTime2+"</ns:PickupTime>" +
                "<ns:ReferenceNumber>"+referenceNumber2+"</ns:ReferenceNumber>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:RoundUpList>"+roundUpList2+"</ns:RoundUpList>" +
                "<ns:RouteId>"+routeId2+"</ns:RouteId>" +
                "<ns:RouteTime>"+routeTime2+"</ns:RouteTime>" +
                "<ns:RouteTimeId>"+routeTimeId2+"</ns:RouteTimeId>" +
                "<ns:STax>"+sTax2+"</ns:STax>" +
                "<ns:STaxRoundUp>"+sTaxRoundUp2+"</ns:STaxRoundUp>" +
                "<ns:SeatFares>"+seatFares2+"</ns:SeatFares>" +
                "<ns:SeatGenders>"+seatGenders2+"</ns:SeatGenders>" +
                "<ns:SeatList>"+seatList2+"</ns:SeatList>" +
                "<ns:SeatNames>"+seatNames2+"</ns:SeatNames>" +
                "<ns:ServiceTax>"+serviceTax2+"</ns:ServiceTax>" +
                "<ns:ServiceTaxList>"+serviceTaxList2+"</ns:ServiceTaxList>" +
                "<ns:ServiceTaxPer>"+serviceTaxPer2+"</ns:ServiceTaxPer>" +
                "<ns:ServiceTaxRoundUP>"+serviceTaxRoundUp2+"</ns:ServiceTaxRoundUP>" +
                "<ns:SubRoute>"+subRoute2+"</ns:SubRoute>" +
                "<ns:Surcharges>"+surcharges2+"</ns:Surcharges>" +
                "<ns:ToCityId>"+toCityId2+"</ns:ToCityId>" +
                "<ns:ToCityName>"+toCityName2+"</ns:ToCityName>" +
                "<ns:TotalPax>"+totalPax2+"</ns:TotalPax>" +
                "<ns:TotalSeaterAmt>"+totalSeaterAmt2+"</ns:TotalSeaterAmt>" +
                "<ns:TotalSeaters>"+totalSeaters2+"</ns:TotalSeaters>" +
                "<ns:TotalSemiSleeperAmt>"+totalSemiSleeperAmt2+"</ns:TotalSemiSleeperAmt>" +
                "<ns:TotalSemiSleepers>"+totalSemiSleepers2+"</ns:TotalSemiSleepers>" +
                "<ns:TotalSleeperAmt>"+totalSleeperAmt2+"</ns:TotalSleeperAmt>" +
                "<ns:TotalSleepers>"+totalSleepers2+"</ns:TotalSleepers>" +
                "</ns:PROP_REG_OrderDetails>" +
                "</tem:ParaOrderDetails>" +
                "</tem:Insert_Order>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

  /**
   * Builds Insert_ConfirmPassBooking. The master and one-leg details match buildInsertOrder, but
   * the entry is PROP_REG_OrderDetailsWithCardBooking and carries a nested CardBooking block. The
   * twenty-one card arguments after totalSleepers fill that block in the order of its elements.
   * All of them are Strings, so card amounts arrive formatted exactly as the caller wrote them,
   * rather than through Double.toString like the detail amounts.
   */
  public String buildConfirmPassBooking(int userId, String couponCode, int couponId, String emailId, String mobileNo, String name,
                                        double orderAmount, double orderDiscount, String phone, String orderSurcharges,
                                        String ageList, int arrangementId, String arrangementName, double baseFare, String baseFareList,
                                        int busType, String busTypeName, String cityTime, double discPerAmount, String discountSeatDetails,
                                        int dropId, String dropName, String dropTime, int fromCityId, String fromCityName,
                                        String itsSeatString, int isIncludeTax, String journeyDate, String mainRouteName,
                                        double originalAmount, double pnrAmount, String passengerList, int pickUpId, String pickupName,
                                        String pickupTime, String referenceNumber, String roundUpList, int routeId, String routeTime,
                                        int routeTimeId, double sTax, double sTaxRoundUp, String seatFares, String seatGenders,
                                        String seatList, String seatNames, double serviceTax, String serviceTaxList, String serviceTaxPer,
                                        String serviceTaxRoundUp, String subRoute, String surcharges, int toCityId, String toCityName,
                                        int totalPax, double totalSeaterAmt, int totalSeaters, double totalSemiSleeperAmt,
                                        int totalSemiSleepers, double totalSleeperAmt, int totalSleepers,
                                        String cbBaseFare, String cbJmRoundUp, String cbJmServiceTax, String cbTotalNetAmount,
                                        String ccmBalance, String ccmIsPrepaidCard, String ccmOtp, String cnmIsWallet,
                                        String cardOriginalAmount, String cardPayableAmount, String customerCardId, String customerCardNo,
                                        String discountRechargeWise, String maxRedemptionOnTotalAmount, String maxRedemptionPer,
                                        String minRedemptionPer, String netAmount, String pgAmount, String smsUrl, String strMsg,
                                        String walletAmount)
    {
        // Besides the contact and coupon fields, customerCardNo and ccmOtp are escaped. smsUrl,
        // strMsg and customerCardId are inserted as given, so an ampersand in smsUrl must already
        // be written as &amp;.
        couponCode = xmlText(couponCode);
        // emailId, like couponCode above it, is escaped before the return assembles the string.
        // Each escape must run before that return, because the concatenation reads the parameter
        // variables as they stand at that moment.
        emailId = xmlText(emailId);
        mobileNo = xmlText(mobileNo);
        name = xmlText(name);
        phone = xmlText(phone);
        passengerList = xmlText(passengerList);
        // customerCardNo is escaped here and written once, as CustomerCardNo inside CardBooking.
        // customerCardId, which sits just before it, is not escaped.
        customerCardNo = xmlText(customerCardNo);
        // ccmOtp fills CCM_OTP. The order of these assignments does not matter, since each one
        // touches a different variable.
        ccmOtp = xmlText(ccmOtp);

        // CardBooking sits where ordinal alphabetical order puts it among the entry's members: Ca
        // sorts after the Bu of BusTypeName and before the Ci of CityTime. Inside the block, the
        // CB_, CCM_ and CNM_ names come before CardOriginalAmount because upper-case N sorts
        // before lower-case a. SMS_URL likewise precedes StrMsg because M sorts before t.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:Insert_ConfirmPassBooking>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaOrderMaster>" +
                "<ns:CouponCode>"+couponCode+"</ns:CouponCode>" +
                "<ns:CouponID>"+couponId+"</ns:CouponID>" +
                "<ns:EmailID>"+emailId+"</ns:EmailID>" +
                "<ns:IsCardBooking>0</ns:IsCardBooking>" +
                "<ns:IsMobileSite>2</ns:IsMobileSite>" +
                "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:Name>"+name+"</ns:Name>" +
                "<ns:OrderAmount>"+orderAmount+"</ns:OrderAmount>" +
                "<ns:OrderDiscount>"+orderDiscount+"</ns:OrderDiscount>" +
                "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
                "<ns:Phone>"+phone+"</ns:Phone>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:Surcharges>"+orderSurcharges+"</ns:Surcharges>" +
                "</tem:ParaOrderMaster>" +
                "<tem:ParaOrderDetails>" +
                "<ns:PROP_REG_OrderDetailsWithCardBooking>" +
                "<ns:AgeList>"+ageList+"</ns:AgeList>" +
                "<ns:ArrangementID>"+arrangementId+"</ns:ArrangementID>" +
                "<ns:ArrangementName>"+arrangementName+"</ns:ArrangementName>" +
                "<ns:BaseFare>"+baseFare+"</ns:BaseFare>" +
                "<ns:BaseFareList>"+baseFareList+"</ns:BaseFareList>" +
                "<ns:BusType>"+busType+"</ns:BusType>" +
                "<ns:BusTypeName>"+busTypeName+"</ns:BusTypeName>" +
                "<ns:CardBooking>" +
                "<ns:CB_BaseFare>"+cbBaseFare+"</ns:CB_BaseFare>" +
                "<ns:CB_JM_RoundUP>"+cbJmRoundUp+"</ns:CB_JM_RoundUP>" +
                "<ns:CB_JM_ServiceTax>"+cbJmServiceTax+"</ns:CB_JM_ServiceTax>" +
                "<ns:CB_TotalNetAmount>"+cbTotalNetAmount+"</ns:CB_TotalNetAmount>" +
                "<ns:CCM_Balance>"+ccmBalance+"</ns:CCM_Balance>" +
                "<ns:CCM_IsPrepaidCard>"+ccmIsPrepaidCard+"</ns:CCM_IsPrepaidCard>" +
                "<ns:CCM_OTP>"+ccmOtp+"</ns:CCM_OTP>" +
                "<ns:CNM_IsWallet>"+cnmIsWallet+"</ns:CNM_IsWallet>" +
                "<ns:CardOriginalAmount>"+cardOriginalAmount+"</ns:CardOriginalAmount>" +
                "<ns:CardPayableAmount>"+cardPayableAmount+"</ns:CardPayableAmount>" +
                "<ns:CustomerCardID>"+customerCardId+"</ns:CustomerCardID>" +
                "<ns:CustomerCardNo>"+customerCardNo+"</ns:CustomerCardNo>" +
                "<ns:DiscountRechrgeWise>"+discountRechargeWise+"</ns:DiscountRechrgeWise>" +
                "<ns:MaxRedemptionOnTotalAmount>"+maxRedemptionOnTotalAmount+"</ns:MaxRedemptionOnTotalAmount>" +
                "<ns:MaxRedemptionPer>"+maxRedemptionPer+"</ns:MaxRedemptionPer>" +
                "<ns:MinRedemptionPer>"+minRedemptionPer+"</ns:MinRedemptionPer>" +
                "<ns:NetAmount>"+netAmount+"</ns:NetAmount>" +
                "<ns:PgAmount>"+pgAmount+"</ns:PgAmount>" +
                "<ns:SMS_URL>"+smsUrl+"</ns:SMS_URL>" +
                "<ns:StrMsg>"+strMsg+"</ns:StrMsg>" +
                "<ns:WalletAmount>"+walletAmount+"</ns:WalletAmount>" +
                "</ns:CardBooking>" +
                "<ns:CityTime>"+cityTime+"</ns:CityTime>" +
                "<ns:CompanyID>513</ns:CompanyID>" +
                "<ns:DiscPerAmount>"+discPerAmount+"</ns:DiscPerAmount>" +
                "<ns:DiscountSeatDetails>"+discountSeatDetails+"</ns:DiscountSeatDetails>" +
                "<ns:DropID>"+dropId+"</ns:DropID>" +
                "<ns:DropName>"+dropName+"</ns:DropName>" +
                "<ns:DropTime>"+dropTime+"</ns:DropTime>" +
                "<ns:FromCityId>"+fromCityId+"</ns:FromCityId>" +
                "<ns:FromCityName>"+fromCityName+"</ns:FromCityName>" +
                "<ns:ITS_SeatString>"+itsSeatString+"</ns:ITS_SeatString>" +
                "<ns:IsIncludeTax>"+isIncludeTax+"</ns:IsIncludeTax>" +
                "<ns:JourneyDate>"+journeyDate+"</ns:JourneyDate>" +
                "<ns:MainRouteName>"+mainRouteName+"</ns:MainRouteName>" +
                "<ns:OriginalAmount>"+originalAmount+"</ns:OriginalAmount>" +
                "<ns:PNRAmount>"+pnrAmount+"</ns:PNRAmount>" +
                "<ns:Passengerlist>"+passengerList+"</ns:Passengerlist>" +
                "<ns:PickUpID>"+pickUpId+"</ns:PickUpID>" +
                "<ns:PickupName>"+pickupName+"</ns:PickupName>" +
                "<ns:PickupTime>"+pickupTime+"</ns:PickupTime>" +
                "<ns:ReferenceNumber>"+referenceNumber+"</ns:ReferenceNumber>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:RoundUpList>"+roundUpList+"</ns:RoundUpList>" +
                "<ns:RouteId>"+routeId+"</ns:RouteId>" +
                "<ns:RouteTime>"+routeTime+"</ns:RouteTime>" +
                "<ns:RouteTimeId>"+routeTimeId+"</ns:RouteTimeId>" +
                "<ns:STax>"+sTax+"</ns:STax>" +
                "<ns:STaxRoundUp>"+sTaxRoundUp+"</ns:STaxRoundUp>" +
                "<ns:SeatFares>"+seatFares+"</ns:SeatFares>" +
                "<ns:SeatGenders>"+seatGenders+"</ns:SeatGenders>" +
                "<ns:SeatList>"+seatList+"</ns:SeatList>" +
                "<ns:SeatNames>"+seatNames+"</ns:SeatNames>" +
                "<ns:ServiceTax>"+serviceTax+"</ns:ServiceTax>" +
                "<ns:ServiceTaxList>"+serviceTaxList+"</ns:ServiceTaxList>" +
                "<ns:ServiceTaxPer>"+serviceTaxPer+"</ns:ServiceTaxPer>" +
                "<ns:ServiceTaxRoundUP>"+serviceTaxRoundUp+"</ns:ServiceTaxRoundUP>" +
                "<ns:SubRoute>"+subRoute+"</ns:SubRoute>" +
                "<ns:Surcharges>"+surcharges+"</ns:Surcharges>" +
                "<ns:ToCityId>"+toCityId+"</ns:ToCityId>" +
                "<ns:ToCityName>"+toCityName+"</ns:ToCityName>" +
                "<ns:TotalPax>"+totalPax+"</ns:TotalPax>" +
                "<ns:TotalSeaterAmt>"+totalSeaterAmt+"</ns:TotalSeaterAmt>" +
                "<ns:TotalSeaters>"+totalSeaters+"</ns:TotalSeaters>" +
                "<ns:TotalSemiSleeperAmt>"+totalSemiSleeperAmt+"</ns:TotalSemiSleeperAmt>" +
                "<ns:TotalSemiSleepers>"+totalSemiSleepers+"</ns:TotalSemiSleepers>" +
                "<ns:TotalSleeperAmt>"+totalSleeperAmt+"</ns:TotalSleeperAmt>" +
                "<ns:TotalSleepers>"+totalSleepers+"</ns:TotalSleepers>" +
                "</ns:PROP_REG_OrderDetailsWithCardBooking>" +
                "</tem:ParaOrderDetails>" +
                "</tem:Insert_ConfirmPassBooking>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Two-leg variant of buildConfirmPassBooking. As in buildInsertOrderPair, both legs go into a
     * single ParaOrderDetails as two PROP_REG_OrderDetailsWithCardBooking entries, first leg
     * first, each with its own CardBooking block. The order master,
     * customer contact and coupon fields are sent once, from the first-leg arguments only. Every
     * 2-suffixed argument fills the second block in the same element order as the first.
     */
    public String buildConfirmPassBookingPair(int userId, String couponCode, int couponId, String emailId, String mobileNo, String name,
                                              double orderAmount, double orderDiscount, String phone, String orderSurcharges,
                                              String ageList, int arrangementId, String arrangementName, double baseFare, String baseFareList,
                                              int busType, String busTypeName, String cityTime, double discPerAmount, String discountSeatDetails,
                                              int dropId, String dropName, String dropTime, int fromCityId, String fromCityName,
                                              String itsSeatString, int isIncludeTax, String journeyDate, String mainRouteName,
                                              double originalAmount, double pnrAmount, String passengerList, int pickUpId, String pickupName,
                                              String pickupTime, String referenceNumber, String roundUpList, int routeId, String routeTime,
                                              int routeTimeId, double sTax, double sTaxRoundUp, String seatFares, String seatGenders,
                                              String seatList, String seatNames, double serviceTax, String serviceTaxList, String serviceTaxPer,
                                              String serviceTaxRoundUp, String subRoute, String surcharges, int toCityId, String toCityName,
                                              int totalPax, double totalSeaterAmt, int totalSeaters, double totalSemiSleeperAmt,
                                              int totalSemiSleepers, double totalSleeperAmt, int totalSleepers,
                                              String cbBaseFare, String cbJmRoundUp, String cbJmServiceTax, String cbTotalNetAmount,
                                              String ccmBalance, String ccmIsPrepaidCard, String ccmOtp, String cnmIsWallet,
                                              String cardOriginalAmount, String cardPayableAmount, String customerCardId, String customerCardNo,
                                              String discountRechargeWise, String maxRedemptionOnTotalAmount, String maxRedemptionPer,
                                              String minRedemptionPer, String netAmount, String pgAmount, String smsUrl, String strMsg,
                                              String walletAmount,
                                              String ageList2, int arrangementId2, String arrangementName2, double baseFare2, String baseFareList2,
                                              int busType2, String busTypeName2, String cityTime2, double discPerAmount2, String discountSeatDetails2,
                                              int dropId2, String dropName2, String dropTime2, int fromCityId2, String fromCityName2,
                                              String itsSeatString2, int isIncludeTax2, String journeyDate2, String mainRouteName2,
                                              double originalAmount2, double pnrAmount2, String passengerList2, int pickUpId2, String pickupName2,
                                              String pickupTime2, String referenceNumber2, String roundUpList2, int routeId2, String routeTime2,
                                              int routeTimeId2, double sTax2, double sTaxRoundUp2, String seatFares2, String seatGenders2,
                                              String seatList2, String seatNames2, double serviceTax2, String serviceTaxList2, String serviceTaxPer2,
                                              String serviceTaxRoundUp2, String subRoute2, String surcharges2, int toCityId2, String toCityName2,
                                              int totalPax2, double totalSeaterAmt2, int totalSeaters2, double totalSemiSleeperAmt2,
                                              int totalSemiSleepers2, double totalSleeperAmt2, int totalSleepers2,
                                              String cbBaseFare2, String cbJmRoundUp2, String cbJmServiceTax2, String cbTotalNetAmount2,
                                              String ccmBalance2, String ccmIsPrepaidCard2, String ccmOtp2, String cnmIsWallet2,
                                              String cardOriginalAmount2, String cardPayableAmount2, String customerCardId2, String customerCardNo2,
                                              String discountRechargeWise2, String maxRedemptionOnTotalAmount2, String maxRedemptionPer2,
                                              String minRedemptionPer2, String netAmount2, String pgAmount2, String smsUrl2, String strMsg2,
                                              String walletAmount2) {
        // Eleven Strings are escaped: the five first-leg contact and coupon fields, plus
        // passengerList, customerCardNo and ccmOtp for each leg. No 2-suffixed contact or coupon
        // parameters exist, because the master is written once.
        couponCode = xmlText(couponCode);
        emailId = xmlText(emailId);
        mobileNo = xmlText(mobileNo);
        name = xmlText(name);
        phone = xmlText(phone);
        passengerList = xmlText(passengerList);
        // customerCardNo and ccmOtp are escaped for the first CardBooking block, and
        // customerCardNo2 and ccmOtp2 are escaped below for the second. smsUrl, strMsg and
        // customerCardId, along with their 2-suffixed twins, stay raw in both blocks.
        customerCardNo = xmlText(customerCardNo);
        ccmOtp = xmlText(ccmOtp);
        // passengerList2 is the only second-leg detail String escaped outside the card block. It
        // fills the Passengerlist element of the second entry.
        passengerList2 = xmlText(passengerList2);
        customerCardNo2 = xmlText(customerCardNo2);
        ccmOtp2 = xmlText(ccmOtp2);
        // The second entry repeats the first one's element order, including the CardBooking block
        // between BusTypeName and CityTime and the literal CompanyID 513. A member added to one
        // entry has to be added to the other in the same position, and the 2-suffixed parameters
        // follow the same sequence as the first-leg ones.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:Insert_ConfirmPassBooking>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaOrderMaster>" +
                "<ns:CouponCode>"+couponCode+"</ns:CouponCode>" +
                "<ns:CouponID>"+couponId+"</ns:CouponID>" +
                "<ns:EmailID>"+emailId+"</ns:EmailID>" +
                "<ns:IsCardBooking>0</ns:IsCardBooking>" +
                "<ns:IsMobileSite>2</ns:IsMobileSite>" +
                "<ns:IsPhoneConfirm>0</ns:IsPhoneConfirm>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:Name>"+name+"</ns:Name>" +
                "<ns:OrderAmount>"+orderAmount+"</ns:OrderAmount>" +
                "<ns:OrderDiscount>"+orderDiscount+"</ns:OrderDiscount>" +
                "<ns:OrderIsB2CPhone>0</ns:OrderIsB2CPhone>" +
                "<ns:Phone>"+phone+"</ns:Phone>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:Surcharges>"+orderSurcharges+"</ns:Surcharges>" +
                "</tem:ParaOrderMaster>" +
                "<tem:ParaOrderDetails>" +
                "<ns:PROP_REG_OrderDetailsWithCardBooking>" +
                "<ns:AgeList>"+ageList+"</ns:AgeList>" +
                "<ns:ArrangementID>"+arrangementId+"</ns:ArrangementID>" +
                "<ns:ArrangementName>"+arrangementName+"</ns:ArrangementName>" +
                "<ns:BaseFare>"+baseFare+"</ns:BaseFare>" +
                "<ns:BaseFareList>"+baseFareList+"</ns:BaseFareList>" +
                "<ns:BusType>"+busType+"</ns:BusType>" +
                "<ns:BusTypeName>"+busTypeName+"</ns:BusTypeName>" +
                "<ns:CardBooking>" +
                "<ns:CB_BaseFare>"+cbBaseFare+"</ns:CB_BaseFare>" +
                "<ns:CB_JM_RoundUP>"+cbJmRoundUp+"</ns:CB_JM_RoundUP>" +
                "<ns:CB_JM_ServiceTax>"+cbJmServiceTax+"</ns:CB_JM_ServiceTax>" +
                "<ns:CB_TotalNetAmount>"+cbTotalNetAmount+"</ns:CB_TotalNetAmount>" +
                "<ns:CCM_Balance>"+ccmBalance+"</ns:CCM_Balance>" +
                "<ns:CCM_IsPrepaidCard>"+ccmIsPrepaidCard+"</ns:CCM_IsPrepaidCard>" +
                "<ns:CCM_OTP>"+ccmOtp+"</ns:CCM_OTP>" +
                "<ns:CNM_IsWallet>"+cnmIsWallet+"</ns:CNM_IsWallet>" +
                "<ns:CardOriginalAmount>"+cardOriginalAmount+"</ns:CardOriginalAmount>" +
                "<ns:CardPayableAmount>"+cardPayableAmount+"</ns:CardPayableAmount>" +
                "<ns:CustomerCardID>"+customerCardId+"</ns:CustomerCardID>" +
                "<ns:CustomerCardNo>"+customerCardNo+"</ns:CustomerCardNo>" +
                "<ns:DiscountRechrgeWise>"+discountRechargeWise+"</ns:DiscountRechrgeWise>" +
                "<ns:MaxRedemptionOnTotalAmount>"+maxRedemptionOnTotalAmount+"</ns:MaxRedemptionOnTotalAmount>" +
                "<ns:MaxRedemptionPer>"+maxRedemptionPer+"</ns:MaxRedemptionPer>" +
                "<ns:MinRedemptionPer>"+minRedemptionPer+"</ns:MinRedemptionPer>" +
                "<ns:NetAmount>"+netAmount+"</ns:NetAmount>" +
                "<ns:PgAmount>"+pgAmount+"</ns:PgAmount>" +
                "<ns:SMS_URL>"+smsUrl+"</ns:SMS_URL>" +
                "<ns:StrMsg>"+strMsg+"</ns:StrMsg>" +
                "<ns:WalletAmount>"+walletAmount+"</ns:WalletAmount>" +
                "</ns:CardBooking>" +
                "<ns:CityTime>"+cityTime+"</ns:CityTime>" +
                "<ns:CompanyID>513</ns:CompanyID>" +
                "<ns:DiscPerAmount>"+discPerAmount+"</ns:DiscPerAmount>" +
                "<ns:DiscountSeatDetails>"+discountSeatDetails+"</ns:DiscountSeatDetails>" +
                "<ns:DropID>"+dropId+"</ns:DropID>" +
                "<ns:DropName>"+dropName+"</ns:DropName>" +
                "<ns:DropTime>"+dropTime+"</ns:DropTime>" +
                "<ns:FromCityId>"+fromCityId+"</ns:FromCityId>" +
                "<ns:FromCityName>"+fromCityName+"</ns:FromCityName>" +
                "<ns:ITS_SeatString>"+itsSeatString+"</ns:ITS_SeatString>" +
                "<ns:IsIncludeTax>"+isIncludeTax+"</ns:IsIncludeTax>" +
                "<ns:JourneyDate>"+journeyDate+"</ns:JourneyDate>" +
                "<ns:MainRouteName>"+mainRouteName+"</ns:MainRouteName>" +
                "<ns:OriginalAmount>"+originalAmount+"</ns:OriginalAmount>" +
                "<ns:PNRAmount>"+pnrAmount+"</ns:PNRAmount>" +
                "<ns:Passengerlist>"+passengerList+"</ns:Passengerlist>" +
                "<ns:PickUpID>"+pickUpId+"</ns:PickUpID>" +
                "<ns:PickupName>"+pickupName+"</ns:PickupName>" +
                "<ns:PickupTime>"+pickupTime+"</ns:PickupTime>" +
                "<ns:ReferenceNumber>"+referenceNumber+"</ns:ReferenceNumber>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:RoundUpList>"+roundUpList+"</ns:RoundUpList>" +
                "<ns:RouteId>"+routeId+"</ns:RouteId>" +
                "<ns:RouteTime>"+routeTime+"</ns:RouteTime>" +
                "<ns:RouteTimeId>"+routeTimeId+"</ns:RouteTimeId>" +
                "<ns:STax>"+sTax+"</ns:STax>" +
                "<ns:STaxRoundUp>"+sTaxRoundUp+"</ns:STaxRoundUp>" +
                "<ns:SeatFares>"+seatFares+"</ns:SeatFares>" +
                "<ns:SeatGenders>"+seatGenders+"</ns:SeatGenders>" +
                "<ns:SeatList>"+seatList+"</ns:SeatList>" +
                "<ns:SeatNames>"+seatNames+"</ns:SeatNames>" +
                "<ns:ServiceTax>"+serviceTax+"</ns:ServiceTax>" +
                "<ns:ServiceTaxList>"+serviceTaxList+"</ns:ServiceTaxList>" +
                "<ns:ServiceTaxPer>"+serviceTaxPer+"</ns:ServiceTaxPer>" +
                "<ns:ServiceTaxRoundUP>"+serviceTaxRoundUp+"</ns:ServiceTaxRoundUP>" +
                "<ns:SubRoute>"+subRoute+"</ns:SubRoute>" +
                "<ns:Surcharges>"+surcharges+"</ns:Surcharges>" +
                "<ns:ToCityId>"+toCityId+"</ns:ToCityId>" +
                "<ns:ToCityName>"+toCityName+"</ns:ToCityName>" +
                "<ns:TotalPax>"+totalPax+"</ns:TotalPax>" +
                "<ns:TotalSeaterAmt>"+totalSeaterAmt+"</ns:TotalSeaterAmt>" +
                "<ns:TotalSeaters>"+totalSeaters+"</ns:TotalSeaters>" +
                "<ns:TotalSemiSleeperAmt>"+totalSemiSleeperAmt+"</ns:TotalSemiSleeperAmt>" +
                "<ns:TotalSemiSleepers>"+totalSemiSleepers+"</ns:TotalSemiSleepers>" +
                "<ns:TotalSleeperAmt>"+totalSleeperAmt+"</ns:TotalSleeperAmt>" +
                "<ns:TotalSleepers>"+totalSleepers+"</ns:TotalSleepers>" +
                "</ns:PROP_REG_OrderDetailsWithCardBooking>" +
                "<ns:PROP_REG_OrderDetailsWithCardBooking>" +
                "<ns:AgeList>"+ageList2+"</ns:AgeList>" +
                "<ns:ArrangementID>"+arrangementId2+"</ns:ArrangementID>" +
                "<ns:ArrangementName>"+arrangementName2+"</ns:ArrangementName>" +
                "<ns:BaseFare>"+baseFare2+"</ns:BaseFare>" +
                "<ns:BaseFareList>"+baseFareList2+"</ns:BaseFareList>" +
                "<ns:BusType>"+busType2+"</ns:BusType>" +
                "<ns:BusTypeName>"+busTypeName2+"</ns:BusTypeName>" +
                "<ns:CardBooking>" +
                "<ns:CB_BaseFare>"+cbBaseFare2+"</ns:CB_BaseFare>" +
                "<ns:CB_JM_RoundUP>"+cbJmRoundUp2+"</ns:CB_JM_RoundUP>" +
                "<ns:CB_JM_ServiceTax>"+cbJmServiceTax2+"</ns:CB_JM_ServiceTax>" +
                "<ns:CB_TotalNetAmount>"+cbTotalNetAmount2+"</ns:CB_TotalNetAmount>" +
                "<ns:CCM_Balance>"+ccmBalance2+"</ns:CCM_Balance>" +
                "<ns:CCM_IsPrepaidCard>"+ccmIsPrepaidCard2+"</ns:CCM_IsPrepaidCard>" +
                "<ns:CCM_OTP>"+ccmOtp2+"</ns:CCM_OTP>" +
                "<ns:CNM_IsWallet>"+cnmIsWallet2+"</ns:CNM_IsWallet>" +
                "<ns:CardOriginalAmount>"+cardOriginalAmount2+"</ns:CardOriginalAmount>" +
                "<ns:CardPayableAmount>"+cardPayableAmount2+"</ns:CardPayableAmount>" +
                "<ns:CustomerCardID>"+customerCardId2+"</ns:CustomerCardID>" +
                "<ns:CustomerCardNo>"+customerCardNo2+"</ns:CustomerCardNo>" +
                "<ns:DiscountRechrgeWise>"+discountRechargeWise2+"</ns:DiscountRechrgeWise>" +
                "<ns:MaxRedemptionOnTotalAmount>"+maxRedemptionOnTotalAmount2+"</ns:MaxRedemptionOnTotalAmount>" +
                "<ns:MaxRedemptionPer>"+maxRedemptionPer2+"</ns:MaxRedemptionPer>" +
                "<ns:MinRedemptionPer>"+minRedemptionPer2+"</ns:MinRedemptionPer>" +
                "<ns:NetAmount>"+netAmount2+"</ns:NetAmount>" +
                "<ns:PgAmount>"+pgAmount2+"</ns:PgAmount>" +
                "<ns:SMS_URL>"+smsUrl2+"</ns:SMS_URL>" +
                "<ns:StrMsg>"+strMsg2+"</ns:StrMsg>" +
                "<ns:WalletAmount>"+walletAmount2+"</ns:WalletAmount>" +
                "</ns:CardBooking>" +
                "<ns:CityTime>"+cityTime2+"</ns:CityTime>" +
                "<ns:CompanyID>513</ns:CompanyID>" +
                "<ns:DiscPerAmount>"+discPerAmount2+"</ns:DiscPerAmount>" +
                "<ns:DiscountSeatDetails>"+discountSeatDetails2+"</ns:DiscountSeatDetails>" +
                "<ns:DropID>"+dropId2+"</ns:DropID>" +
                "<ns:DropName>"+dropName2+"</ns:DropName>" +
                "<ns:DropTime>"+dropTime2+"</ns:DropTime>" +
                "<ns:FromCityId>"+fromCityId2+"</ns:FromCityId>" +
                "<ns:FromCityName>"+fromCityName2+"</ns:FromCityName>" +
                "<ns:ITS_SeatString>"+itsSeatString2+"</ns:ITS_SeatString>" +
                "<ns:IsIncludeTax>"+isIncludeTax2+"</ns:IsIncludeTax>" +
                "<ns:JourneyDate>"+journeyDate2+"</ns:JourneyDate>" +
                "<ns:MainRouteName>"+mainRouteName2+"</ns:MainRouteName>" +
                "<ns:OriginalAmount>"+originalAmount2+"</ns:OriginalAmount>" +
                "<ns:PNRAmount>"+pnrAmount2+"</ns:PNRAmount>" +
                "<ns:Passengerlist>"+passengerList2+"</ns:Passengerlist>" +
                "<ns:PickUpID>"+pickUpId2+"</ns:PickUpID>" +
                "<ns:PickupName>"+pickupName2+"</ns:PickupName>" +
                "<ns:PickupTime>"+pickupTime2+"</ns:PickupTime>" +
                "<ns:ReferenceNumber>"+referenceNumber2+"</ns:ReferenceNumber>" +
                "<ns:Remarks></ns:Remarks>" +
                "<ns:RoundUpList>"+roundUpList2+"</ns:RoundUpList>" +
                "<ns:RouteId>"+routeId2+"</ns:RouteId>" +
                "<ns:RouteTime>"+routeTime2+"</ns:RouteTime>" +
                "<ns:RouteTimeId>"+routeTimeId2+"</ns:RouteTimeId>" +
                "<ns:STax>"+sTax2+"</ns:STax>" +
                "<ns:STaxRoundUp>"+sTaxRoundUp2+"</ns:STaxRoundUp>" +
                "<ns:SeatFares>"+seatFares2+"</ns:SeatFares>" +
                "<ns:SeatGenders>"+seatGenders2+"</ns:SeatGenders>" +
                "<ns:SeatList>"+seatList2+"</ns:SeatList>" +
                "<ns:SeatNames>"+seatNames2+"</ns:SeatNames>" +
                "<ns:ServiceTax>"+serviceTax2+"</ns:ServiceTax>" +
                "<ns:ServiceTaxList>"+serviceTaxList2+"</ns:ServiceTaxList>" +
                "<ns:ServiceTaxPer>"+serviceTaxPer2+"</ns:ServiceTaxPer>" +
                "<ns:ServiceTaxRoundUP>"+serviceTaxRoundUp2+"</ns:ServiceTaxRoundUP>" +
                "<ns:SubRoute>"+subRoute2+"</ns:SubRoute>" +
                "<ns:Surcharges>"+surcharges2+"</ns:Surcharges>" +
                "<ns:ToCityId>"+toCityId2+"</ns:ToCityId>" +
                "<ns:ToCityName>"+toCityName2+"</ns:ToCityName>" +
                "<ns:TotalPax>"+totalPax2+"</ns:TotalPax>" +
                "<ns:TotalSeaterAmt>"+totalSeaterAmt2+"</ns:TotalSeaterAmt>" +
                "<ns:TotalSeaters>"+totalSeaters2+"</ns:TotalSeaters>" +
                "<ns:TotalSemiSleeperAmt>"+totalSemiSleeperAmt2+"</ns:TotalSemiSleeperAmt>" +
                "<ns:TotalSemiSleepers>"+totalSemiSleepers2+"</ns:TotalSemiSleepers>" +
                "<ns:TotalSleeperAmt>"+totalSleeperAmt2+"</ns:TotalSleeperAmt>" +
                "<ns:TotalSleepers>"+totalSleepers2+"</ns:TotalSleepers>" +
                "</ns:PROP_REG_OrderDetailsWithCardBooking>" +
                "</tem:ParaOrderDetails>" +
                "</tem:Insert_ConfirmPassBooking>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

    /**
     * Each parameter fills the element of the same name in the partial-cancellation entry. The
     * entry sits inside ParaCancellationDetails as a single PROP_REG_PartialCancellationDetails,
     * and its children are in alphabetical order.
     */
    public String buildPartialCancellation(int userId, String emailID, int fromCityID, String journeyDate, String seatNo, String pnrNo, int toCityId) {
        // The parameter list puts seatNo before pnrNo, while the elements put PNRNo before SeatNo,
        // so positional callers must follow the parameter list. For example,
        // buildPartialCancellation(7, mail, 10, date, "4,5", "P123", 20) sends PNRNo P123 and
        // SeatNo 4,5.
        emailID = xmlText(emailID);
        journeyDate = xmlText(journeyDate);
        // seatNo is escaped like the other Strings. The entry has a single SeatNo element, so
        // whatever the caller packs into this one String is sent as one text value.
        seatNo = xmlText(seatNo);
        pnrNo = xmlText(pnrNo);
        // The email, journey date, seat and PNR Strings are all escaped, while the two city ids
        // are ints printed as digits. A null String still prints as null, because xmlText returns
        // it unchanged.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:PartialCancellationDetails>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaCancellationDetails>" +
                "<ns:PROP_REG_PartialCancellationDetails>" +
                "<ns:EmailID>"+emailID+"</ns:EmailID>" +
                "<ns:FromCityID>"+fromCityID+"</ns:FromCityID>" +
                "<ns:JourneyDate>"+journeyDate+"</ns:JourneyDate>" +
                "<ns:PNRNo>"+pnrNo+"</ns:PNRNo>" +
                "<ns:SeatNo>"+seatNo+"</ns:SeatNo>" +
                "<ns:ToCityID>"+toCityId+"</ns:ToCityID>" +
                "</ns:PROP_REG_PartialCancellationDetails>" +
                "</tem:ParaCancellationDetails>" +
                "</tem:PartialCancellationDetails>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Same layout as buildPartialCancellation, with both entries inside one
     * ParaCancellationDetails, first set first. The 2-suffixed parameters fill the second entry.
     */
    public String buildPartialCancellationPair(int userId, String emailID, int fromCityID, String journeyDate, String seatNo, String pnrNo, int toCityId, String emailID2, int fromCityID2, String journeyDate2, String seatNo2, String pnrNo2, int toCityId2) {
        // Each of the eight Strings is escaped through its own variable, four per entry. The city
        // ids are ints and need none.
        emailID = xmlText(emailID);
        journeyDate = xmlText(journeyDate);
        seatNo = xmlText(seatNo);
        pnrNo = xmlText(pnrNo);
        // The second set is escaped separately from the first, so escaping emailID does nothing
        // for emailID2.
        emailID2 = xmlText(emailID2);
        journeyDate2 = xmlText(journeyDate2);
        seatNo2 = xmlText(seatNo2);
        pnrNo2 = xmlText(pnrNo2);
        // As in buildPartialCancellation, each set puts seatNo before pnrNo in the parameters,
        // although PNRNo precedes SeatNo in the entry. The call is laid out as userId, then six
        // first-set values, then six second-set values in the same pattern, with the ints at
        // positions two and seven of each set counted from userId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:PartialCancellationDetails>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaCancellationDetails>" +
                "<ns:PROP_REG_PartialCancellationDetails>" +
                "<ns:EmailID>"+emailID+"</ns:EmailID>" +
                "<ns:FromCityID>"+fromCityID+"</ns:FromCityID>" +
                "<ns:JourneyDate>"+journeyDate+"</ns:JourneyDate>" +
                "<ns:PNRNo>"+pnrNo+"</ns:PNRNo>" +
                "<ns:SeatNo>"+seatNo+"</ns:SeatNo>" +
                "<ns:ToCityID>"+toCityId+"</ns:ToCityID>" +
                "</ns:PROP_REG_PartialCancellationDetails>" +
                "<ns:PROP_REG_PartialCancellationDetails>" +
                "<ns:EmailID>"+emailID2+"</ns:EmailID>" +
                "<ns:FromCityID>"+fromCityID2+"</ns:FromCityID>" +
                "<ns:JourneyDate>"+journeyDate2+"</ns:JourneyDate>" +
                "<ns:PNRNo>"+pnrNo2+"</ns:PNRNo>" +
                "<ns:SeatNo>"+seatNo2+"</ns:SeatNo>" +
                "<ns:ToCityID>"+toCityId2+"</ns:ToCityID>" +
                "</ns:PROP_REG_PartialCancellationDetails>" +
                "</tem:ParaCancellationDetails>" +
                "</tem:PartialCancellationDetails>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

    /**
     * Builds MyBookingLogin. emailid and password are escaped and sent as the text of EmailID and
     * Password inside ParaMyBookingLogin, after ParaComman.
     */
    public String buildMyBookingLogin(int userId, String emailid, String password) {
        // Escaping matters here because a password may contain & or <, and without it such a
        // password would produce ill-formed XML. For example, pa<ss&1 becomes pa&lt;ss&amp;1,
        // which the service's XML parser reads back as the original characters.
        emailid = xmlText(emailid);
        password = xmlText(password);
        // ParaMyBookingLogin follows ParaComman, and its two members are in alphabetical order.
        // userId is an int and goes only into ParaComman.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:MyBookingLogin>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaMyBookingLogin>" +
                "<ns:EmailID>"+emailid+"</ns:EmailID>" +
                "<ns:Password>"+password+"</ns:Password>" +
                "</tem:ParaMyBookingLogin>" +
                "</tem:MyBookingLogin>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Builds ApplyDiscountCoupon. Each onward field has a matching _Return parameter and element,
     * and journeyType is sent as given. The parameters after userId are declared in the same order
     * as the members of ParaDiscountCouponsCode, skipping the two members that have no argument,
     * AndroidID and ApplicationType.
     */
    public String buildApplyDiscountCoupon(int userId, String CouponCode, String EmailID, int isIncludeTax, int isIncludeTaxReturn,
                                           int journeyType, String mobileNo, int onwardSeatTotal, double onwardTotalAmount,
                                           String referenceNumber, String referenceNumberReturn, String registerMobileNo,
                                           int returnSeatTotal, double returnTotalAmount, String routeDetails, String routeDetailsReturn,
                                           String seatDetails, String seatDetailsReturn, double serviceTaxPer, double serviceTaxPerReturn,
                                           String serviceTaxRoundUp, String serviceTaxRoundUpReturn) {
        // Only the coupon code, email, mobile number and registered mobile number are escaped.
        // Reference numbers, route and seat detail strings and the two ServiceTaxRoundUp strings
        // go in unchanged and must already be valid element text.
        CouponCode = xmlText(CouponCode);
        EmailID = xmlText(EmailID);
        mobileNo = xmlText(mobileNo);
        // registerMobileNo is escaped separately from mobileNo and fills its own RegisterMobileNo
        // element, so the two numbers may differ.
        registerMobileNo = xmlText(registerMobileNo);
        // AndroidID is filled from ApplicationUtils.DeviceID, the same value as ParaComman's
        // DeviceID, and ApplicationType is the literal 4. Members sort ordinally, so IsIncludeTax
        // precedes IsIncludeTax_Return and ServiceTaxPer precedes ServiceTaxPer_Return. The
        // doubles print through Double.toString, so a tax percentage of 18 appears as 18.0.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ApplyDiscountCoupon>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaDiscountCouponsCode>" +
                "<ns:AndroidID>"+ApplicationUtils.DeviceID+"</ns:AndroidID>" +
                "<ns:ApplicationType>4</ns:ApplicationType>" +
                "<ns:CouponCode>"+CouponCode+"</ns:CouponCode>" +
                "<ns:EmailID>"+EmailID+"</ns:EmailID>" +
                "<ns:IsIncludeTax>"+isIncludeTax+"</ns:IsIncludeTax>" +
                "<ns:IsIncludeTax_Return>"+isIncludeTaxReturn+"</ns:IsIncludeTax_Return>" +
                "<ns:JourneyType>"+journeyType+"</ns:JourneyType>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:OnwardSeatTotal>"+onwardSeatTotal+"</ns:OnwardSeatTotal>" +
                "<ns:OnwardTotalAmount>"+onwardTotalAmount+"</ns:OnwardTotalAmount>" +
                "<ns:ReferenceNumber>"+referenceNumber+"</ns:ReferenceNumber>" +
                "<ns:ReferenceNumber_Return>"+referenceNumberReturn+"</ns:ReferenceNumber_Return>" +
                "<ns:RegisterMobileNo>"+registerMobileNo+"</ns:RegisterMobileNo>" +
                "<ns:ReturnSeatTotal>"+returnSeatTotal+"</ns:ReturnSeatTotal>" +
                "<ns:ReturnTotalAmount>"+returnTotalAmount+"</ns:ReturnTotalAmount>" +
                "<ns:RouteDetails>"+routeDetails+"</ns:RouteDetails>" +
                "<ns:RouteDetails_Return>"+routeDetailsReturn+"</ns:RouteDetails_Return>" +
                "<ns:SeatDetails>"+seatDetails+"</ns:SeatDetails>" +
                "<ns:SeatDetails_Return>"+seatDetailsReturn+"</ns:SeatDetails_Return>" +
                "<ns:ServiceTaxPer>"+serviceTaxPer+"</ns:ServiceTaxPer>" +
                "<ns:ServiceTaxPer_Return>"+serviceTaxPerReturn+"</ns:ServiceTaxPer_Return>" +
                "<ns:ServiceTaxRoundUP>"+serviceTaxRoundUp+"</ns:ServiceTaxRoundUP>" +
                "<ns:ServiceTaxRoundUP_Return>"+serviceTaxRoundUpReturn+"</ns:ServiceTaxRoundUP_Return>" +
                "</tem:ParaDiscountCouponsCode>" +
                "</tem:ApplyDiscountCoupon>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

    /**
     * EmailId, MobileNo and VerificationCode fill their matching elements. All three Strings are
     * escaped.
     */
    public String buildVerifyVerificationCode(int UserId, String EmailId, String MobileNo, String VerificationCode) {
        // The escapes run first, so the concatenation below sees entity text. UserId, an int, is
        // printed as is. For example, a code typed as 12&4 would travel as 12&amp;4.
        EmailId = xmlText(EmailId);
        MobileNo = xmlText(MobileNo);
        VerificationCode = xmlText(VerificationCode);
        // ParaVerifyVerificationCode sits after ParaComman inside
        // ApplicationVerifyVerificationCode. Its three members follow ordinal alphabetical order:
        // EmailID, MobileNo, VerificationCode.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ApplicationVerifyVerificationCode>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+UserId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaVerifyVerificationCode>" +
                "<ns:EmailID>"+EmailId+"</ns:EmailID>" +
                "<ns:MobileNo>"+MobileNo+"</ns:MobileNo>" +
                "<ns:VerificationCode>"+VerificationCode+"</ns:VerificationCode>" +
                "</tem:ParaVerifyVerificationCode>" +
                "</tem:ApplicationVerifyVerificationCode>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }


/**
 * Builds Send_Feedback. subject and type are ints sent as given in Subject and Type. EmailID,
 * mobileNo, name and observation are the escaped text fields.
 */
public String buildFeedback(int UserId, String EmailID, String mobileNo, String name,
                            String observation, int subject, int type) {
        EmailID = xmlText(EmailID);
        mobileNo = xmlText(mobileNo);
        name = xmlText(name);
        // observation is free text, so any markup characters in it are turned into entities. For
        // example, price < 500 & late becomes price &lt; 500 &amp; late.
        observation = xmlText(observation);
        // The parameter block is named paraFeedback with a lower-case p, unlike ParaComman. XML
        // names are case-sensitive, so that spelling must be kept. Its six members are
        // alphabetical and match the parameter order after UserId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:Send_Feedback>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>" + UserId + "</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:paraFeedback>" +
                "<ns:EmailID>"+EmailID+"</ns:EmailID>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:Name>"+name+"</ns:Name>" +
                "<ns:Observation>"+observation+"</ns:Observation>" +
                "<ns:Subject>"+subject+"</ns:Subject>" +
                "<ns:Type>"+type+"</ns:Type>" +
                "</tem:paraFeedback>" +
                "</tem:Send_Feedback>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";



    }

/**
 * Builds Insert_WalletRecharge. Its ParaOrderMaster shares its name with the booking builders'
 * block but carries only EmailID, MobileNo, Name, OrderAmount and Remarks. Here Remarks comes from
 * the argument rather than being empty.
 */
public String buildWalletRecharge(int UserId, String EmailID, String mobileNo, String name,
                                  String orderAmount, String remarks) {
        EmailID = xmlText(EmailID);
        mobileNo = xmlText(mobileNo);
        name = xmlText(name);
        // orderAmount is a String here and is escaped like the text fields, so the amount reaches
        // the service exactly as the caller formatted it. For example, 500 stays 500 rather than
        // becoming the 500.0 a double would give.
        orderAmount = xmlText(orderAmount);
        // remarks is the caller's free text and is escaped; a null one is written as null rather
        // than the empty element the booking builders use.
        remarks = xmlText(remarks);
        // No CompanyID and no order details are sent. The request is identified by the
        // Insert_WalletRecharge element, and the user by ParaComman's UserId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:Insert_WalletRecharge>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>" + UserId + "</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaOrderMaster>" +
                "<ns:EmailID>"+EmailID+"</ns:EmailID>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:Name>"+name+"</ns:Name>" +
                "<ns:OrderAmount>"+orderAmount+"</ns:OrderAmount>" +
                "<ns:Remarks>"+remarks+"</ns:Remarks>" +
                "</tem:ParaOrderMaster>" +
                "</tem:Insert_WalletRecharge>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";


    }

/**
 * Builds ApplicationRegistration. All six Strings are escaped before use, and userId is the only
 * int.
 */
public String buildRegistration(int userId, String emailId, String gender, String mobileNo, String name, String password, String phone) {
        emailId = xmlText(emailId);
        gender = xmlText(gender);
        mobileNo = xmlText(mobileNo);
        name = xmlText(name);
        // password is escaped like the other fields and sent as element text. For example, a&b<c
        // arrives as a&amp;b&lt;c.
        password = xmlText(password);
        phone = xmlText(phone);
        // The ParaRegistration members EmailID, Gender, MobileNo, Name, Password and Phone are
        // alphabetical and match the parameter order after userId.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ApplicationRegistration>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaRegistration>" +
                "<ns:EmailID>"+emailId+"</ns:EmailID>" +
                "<ns:Gender>"+gender+"</ns:Gender>" +
                "<ns:MobileNo>"+mobileNo+"</ns:MobileNo>" +
                "<ns:Name>"+name+"</ns:Name>" +
                "<ns:Password>"+password+"</ns:Password>" +
                "<ns:Phone>"+phone+"</ns:Phone>" +
                "</tem:ParaRegistration>" +
                "</tem:ApplicationRegistration>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

// seatList is accepted but not included in the request
public String buildBlockSeat(int userId, String referenceNumber, String passengerName, String seatList, String seatNames, String email, String phone, int pickupId, double payableAmount, int totalPassengers) {
        // referenceNumber, passengerName, seatNames, email and phone are escaped. pickupId,
        // payableAmount and totalPassengers are numbers; payableAmount is printed through
        // Double.toString, so 1200 becomes 1200.0.
        referenceNumber = xmlText(referenceNumber);
        passengerName = xmlText(passengerName);
        seatNames = xmlText(seatNames);
        email = xmlText(email);
        phone = xmlText(phone);
        // BlockSeatV2 takes its inputs as direct tem: children after ParaComman. They appear in
        // the order ReferenceNumber, PassengerName, SeatNames, Email, Phone, PickupID,
        // PayableAmount, TotalPassengers, which follows the parameter list rather than
        // alphabetical order.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:BlockSeatV2>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ReferenceNumber>"+referenceNumber+"</tem:ReferenceNumber>" +
                "<tem:PassengerName>"+passengerName+"</tem:PassengerName>" +
                "<tem:SeatNames>"+seatNames+"</tem:SeatNames>" +
                "<tem:Email>"+email+"</tem:Email>" +
                "<tem:Phone>"+phone+"</tem:Phone>" +
                "<tem:PickupID>"+pickupId+"</tem:PickupID>" +
                "<tem:PayableAmount>"+payableAmount+"</tem:PayableAmount>" +
                "<tem:TotalPassengers>"+totalPassengers+"</tem:TotalPassengers>" +
                "</tem:BlockSeatV2>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Builds FetchDefaultDiscountCoupon. CompanyID comes from the companyId field, so changing
     * that field changes this request, unlike the builders that write 513 literally. TripType is
     * an int sent as given.
     */
    public String buildDefaultDiscountCoupon(int UserId, String EmailID,String JourneyDate,
                                                     String MobileNo,String Name,
                                                     String ReferenceNumber,String Return_JourneyDate,
                                                     String Return_ReferenceNumber,int TripType){
        // Only EmailID, MobileNo and Name are escaped. JourneyDate, ReferenceNumber and the two
        // Return_ Strings are inserted unchanged, and a null Return_ value prints as null.
        EmailID = xmlText(EmailID);
        MobileNo = xmlText(MobileNo);
        Name = xmlText(Name);
        // AppType is the literal 4. The members sort ordinally, so ReferenceNumber precedes
        // Return_JourneyDate because f sorts before t at the third letter, and Return_JourneyDate
        // precedes Return_ReferenceNumber.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:FetchDefaultDiscountCoupon>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+ UserId +"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaDefaultCouponDetails>" +
                "<ns:AppType>4</ns:AppType>" +
                "<ns:CompanyID>"+companyId+"</ns:CompanyID>" +
                "<ns:EmailID>"+  EmailID +"</ns:EmailID>" +
                "<ns:JourneyDate>"+  JourneyDate +"</ns:JourneyDate>" +
                "<ns:MobileNo>"+  MobileNo +"</ns:MobileNo>" +
                "<ns:Name>"+  Name +"</ns:Name>" +
                "<ns:ReferenceNumber>"+ ReferenceNumber +"</ns:ReferenceNumber>" +
                "<ns:Return_JourneyDate>"+  Return_JourneyDate +"</ns:Return_JourneyDate>" +
                "<ns:Return_ReferenceNumber>"+ Return_ReferenceNumber +"</ns:Return_ReferenceNumber>" +
                "<ns:TripType>"+  TripType +"</ns:TripType>" +
                "</tem:ParaDefaultCouponDetails>" +
                "</tem:FetchDefaultDiscountCoupon>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }


    /**
     * Builds one ParaConfirmCancellation holding two PROP_REG_PartialConfirmCancellation entries,
     * first set first. Each OrderDetailID fills OrderDetailsID. Inside each entry, PNRNo comes
     * before RefundAmount to keep the alphabetical member order. No argument is escaped, so each
     * String must already be valid element text and a null one is sent as "null".
     */
    public String buildPartialConfirmCancellationPair(int UserId, String OrderDetailID, String OrderID, String OrderNo,
                                                      String RefundAmount, String SeatNo, String PNRNo,
                                                      String OrderDetailID2, String OrderID2, String OrderNo2,
                                                      String RefundAmount2, String SeatNo2, String PNRNo2){
        // Each set's parameters are declared OrderDetailID, OrderID, OrderNo, RefundAmount,
        // SeatNo, PNRNo. In the elements PNRNo comes fourth, so a positional caller passing the
        // sixth argument of a set is filling the fourth element of its entry.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:PartialConfirmCancellation>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+ UserId +"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaConfirmCancellation>" +
                "<ns:PROP_REG_PartialConfirmCancellation>" +
                "<ns:OrderDetailsID>"+  OrderDetailID +"</ns:OrderDetailsID>" +
                "<ns:OrderID>"+  OrderID +"</ns:OrderID>" +
                "<ns:OrderNo>"+  OrderNo +"</ns:OrderNo>" +
                "<ns:PNRNo>"+  PNRNo +"</ns:PNRNo>" +
                "<ns:RefundAmount>"+  RefundAmount +"</ns:RefundAmount>" +
                "<ns:SeatNo>"+  SeatNo +"</ns:SeatNo>" +
                "</ns:PROP_REG_PartialConfirmCancellation>" +
                "<ns:PROP_REG_PartialConfirmCancellation>" +
                "<ns:OrderDetailsID>"+  OrderDetailID2 +"</ns:OrderDetailsID>" +
                "<ns:OrderID>"+  OrderID2 +"</ns:OrderID>" +
                "<ns:OrderNo>"+  OrderNo2 +"</ns:OrderNo>" +
                "<ns:PNRNo>"+  PNRNo2 +"</ns:PNRNo>" +
                "<ns:RefundAmount>"+  RefundAmount2 +"</ns:RefundAmount>" +
                "<ns:SeatNo>"+  SeatNo2 +"</ns:SeatNo>" +
                "</ns:PROP_REG_PartialConfirmCancellation>" +
                "</tem:ParaConfirmCancellation>" +
                "</tem:PartialConfirmCancellation>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }


    /**
     * Wraps an operation body in a SOAP 1.1 envelope with an XML declaration and xsi, xsd and soap
     * prefixes, but no Header. body is inserted unescaped and must be a complete, well-formed
     * element that declares its own namespace, as each caller's body does. For example,
     * wrapInSoapEnvelope("<X/>") returns the declaration followed by the Envelope, a Body holding
     * <X/>, and the closing tags. A null body would print as null.
     */
    public String wrapInSoapEnvelope(String body) {
        // The declaration names utf-8, so the returned text has to be encoded as UTF-8 when it is
        // sent. The soapenv-built requests carry no declaration at all.
        return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body>" + body + "</soap:Body>"
                + "</soap:Envelope>";
    }


    /**
     * referenceNumber is sent as tem:ReferenceNumber, placed before ParaComman and directly under
     * the operation. The value is not escaped, so it must already be valid element text. A null one
     * is sent as the text "null".
     */
    public String buildBoardingDropDetails(String referenceNumber, int userId) {
        // ParaComman is the only member after ReferenceNumber. userId, the second parameter, fills
        // UserId, so the argument order is the reverse of the many builders here that take userId
        // first.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetBoardingDropDetails>" +
                "<tem:ReferenceNumber>"+referenceNumber+"</tem:ReferenceNumber>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</tem:GetBoardingDropDetails>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }


    // bookingKey, pickupAddress, orderRemarks, custPassword, custId and custGender are not included in the request
    public String buildB2cConfirmPassBooking(String bookingKey, int couponId, String couponCode, double couponRate,
                                             String couponType, double orderAmount, double orderDiscount,
                                             String orderTxnType, int orderIsB2CPhone, int pnrNo, int companyID,
                                             int fromCityId, String fromCityName, int toCityId, String toCityName,
                                             int routeId, int routeTimeId, int arrangementId, String arrangementName,
                                             String routeTime, String referenceNumber, String cityTime, String journeyDate,
                                             String pickupTime, String mainRouteName, String subRoute, int pickupId,
                                             String pickupName, String pickupAddress, String seatNames, String seatList,
                                             String seatGenders, String seatFares, int busType, String busTypeName,
                                             double pnrAmount, int totalPax, int totalSeaters, int totalSleepers,
                                             int totalSemiSleepers, String totalSeaterAmt, String totalSleeperAmt,
                                             String totalSemiSleeperAmt, String orderDate, String originalAmount,
                                             double discPerAmount, String orderRemarks, String custName, String custEmail,
                                             String custPassword, int custId, String custMobile, String custPhone,
                                             double baseFare, double serviceTax, String custGender, String custRegMobile,
                                             String seatDetailsDiscount, String routeDetailsDiscount, String androidId,
                                             double sTaxPer, String discountParaString, String baseFareList,
                                             String serviceTaxList, String roundUpList, double sTaxWithoutRoundUpAmount,
                                             double sTaxRoundUpAmount, String seatStringPara, int appVerCode,
                                             String appVerName, String customerCardNo, String customerCardId,
                                             int ccmIsPrepaidCard, String cbBaseFare, String cbJmServiceTax,
                                             String cbJmRoundUp, String netAmount, String walletAmount, String pgAmount,
                                             String strMsg, String ccmOtp, String cardPayableAmount,
                                             String cardOriginalAmount, String discountRechargeWise) {
        // Eight Strings are escaped: the five customer contact fields, couponCode, customerCardNo
        // and ccmOtp. City, route, pickup and seat names, strMsg, androidId and the list strings
        // go in raw and must already be valid element text.
        custName = xmlText(custName);
        custEmail = xmlText(custEmail);
        custMobile = xmlText(custMobile);
        // custPhone and custMobile go into CustPhone and CustMobile in each of the three customer
        // copies. Both are escaped, so characters such as + or spaces pass through unchanged,
        // since neither is special to XML.
        custPhone = xmlText(custPhone);
        // custRegMobile appears only once, as CustRegMobile inside PROP_C_OrderDetails, while the
        // other contact fields are written in all three customer copies.
        custRegMobile = xmlText(custRegMobile);
        // couponCode is escaped once and reused in OrderMaster and in PROP_C_OrderDetails. Next to
        // it sit the unescaped couponType and the double couponRate, which prints through
        // Double.toString, so 10 appears as 10.0.
        couponCode = xmlText(couponCode);
        // customerCardNo is escaped once and then written twice, as CustomerCardNo inside
        // CardBookingDetails and as CardNo near the end of PROP_C_OrderDetails. customerCardId
        // likewise fills both CustomerCardID and CardNoID, unescaped.
        customerCardNo = xmlText(customerCardNo);
        // ccmOtp fills CCM_OTP. CB_TotalNetAmount takes netAmount, the same value as NetAmount,
        // because there is no separate total argument. The SMS_URL element in that block is
        // written empty.
        ccmOtp = xmlText(ccmOtp);
        // Three customer copies are built from the same escaped values: OrderMaster, paraCMaster
        // and the opening part of PROP_C_OrderDetails, each with CustId 0 and the same fixed
        // literals. The detail then repeats the order fields and adds trip, seat, fare and
        // CardBookingDetails values. CompanyID comes from the companyID argument, pnrAmount prints
        // through Double.toString, and VerifyCall is the operation's last child. Element order is
        // not alphabetical.
        return wrapInSoapEnvelope("<B2C_ConfirmPassBookingV2 xmlns=\""+namespace+"\">" +
                "<OrderMaster>" +
                "<CustId>"+0+"</CustId>" +
                "<CustName>"+custName+"</CustName>" +
                "<CustEmail>"+custEmail+"</CustEmail>" +
                "<CustPassword>"+123+"</CustPassword>" +
                "<CustAdd1></CustAdd1>"+
                "<CustAdd2></CustAdd2>"+
                "<CustAdd3></CustAdd3>"+
                "<CustCity></CustCity>"+
                "<CustState></CustState>"+
                "<CustCountry></CustCountry>"+
                "<CustMobile>"+custMobile+"</CustMobile>"+
                "<CustPhone>"+custPhone+"</CustPhone>"+
                "<CustDOB>1754-01-01</CustDOB>"+
                "<CustStatus>"+0+"</CustStatus>"+
                "<CustNewsletter>"+0+"</CustNewsletter>"+
                "<CustSMS>"+0+"</CustSMS>"+
                "<CustSourceRef></CustSourceRef>"+
                "<OrderID>"+0+"</OrderID>"+
                "<M_OrderID></M_OrderID>"+
                "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                "<CouponID>"+couponId+"</CouponID>" +
                "<CouponCode>"+couponCode+" </CouponCode>" +
                "<CouponRate>"+couponRate+"</CouponRate>" +
                "<CouponType>"+couponType+"</CouponType>" +
                "<CouponRateType>Amount</CouponRateType>" +
                "<CouponMinOrderAmount>"+0+"</CouponMinOrderAmount>" +
                "<OrderAmount>"+orderAmount+"</OrderAmount>" +
                "<OrderDisount>"+orderDiscount+"</OrderDisount>" +
                "<OrderTxnType>"+orderTxnType+"</OrderTxnType>" +
                "<OrderStatus>Pending</OrderStatus>" +
                "<RefundStatus>"+0+"</RefundStatus>" +
                "<RefundRef></RefundRef>" +
                "<OrderIsB2CPhone>"+orderIsB2CPhone+"</OrderIsB2CPhone>" +
                "<Remarks></Remarks>" +
                "<IsMobileSite>"+2+"</IsMobileSite>" +
                "<AppVerCode>"+appVerCode+"</AppVerCode>" +
                "<AppVerName>"+appVerName+"</AppVerName>" +
                "</OrderMaster>" +
                "<paraCMaster>" +
                "<CustId>"+0+"</CustId>" +
                "<CustName>"+custName+"</CustName>" +
                "<CustEmail>"+custEmail+"</CustEmail>" +
                "<CustPassword>"+123+"</CustPassword>" +
                "<CustAdd1></CustAdd1>"+
                "<CustAdd2></CustAdd2>"+
                "<CustAdd3></CustAdd3>"+
                "<CustCity></CustCity>"+
                "<CustState></CustState>"+
                "<CustCountry></CustCountry>"+
                "<CustMobile>"+custMobile+"</CustMobile>"+
                "<CustPhone>"+custPhone+"</CustPhone>"+
                "<CustDOB>1754-01-01</CustDOB>"+
                "<CustStatus>"+0+"</CustStatus>"+
                "<CustNewsletter>"+0+"</CustNewsletter>"+
                "<CustSMS>"+0+"</CustSMS>"+
                "<CustSourceRef></CustSourceRef>"+
                "</paraCMaster>" +
                "<paraODetails>" +
                "<PROP_C_OrderDetails>" +
                "<CustId>"+0+"</CustId>" +
                "<CustName>"+custName+"</CustName>" +
                "<CustEmail>"+custEmail+"</CustEmail>" +
                "<CustPassword>"+123+"</CustPassword>" +
                "<CustAdd1></CustAdd1>"+
                "<CustAdd2></CustAdd2>"+
                "<CustAdd3></CustAdd3>"+
                "<CustCity></CustCity>"+
                "<CustState></CustState>"+
                "<CustCountry></CustCountry>"+
                "<CustMobile>"+custMobile+"</CustMobile>"+
                "<CustPhone>"+custPhone+"</CustPhone>"+
                "<CustDOB>1754-01-01</CustDOB>"+
                "<CustStatus>"+0+"</CustStatus>"+
                "<CustNewsletter>"+0+"</CustNewsletter>"+
                "<CustSMS>"+0+"</CustSMS>"+
                "<CustSourceRef></CustSourceRef>"+
                "<OrderID>"+0+"</OrderID>"+
                "<M_OrderID></M_OrderID>"+
                "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                "<CouponID>"+couponId+"</CouponID>" +
                "<CouponCode>"+couponCode+" </CouponCode>" +
                "<CouponRate>"+couponRate+"</CouponRate>" +
                "<CouponType>"+couponType+"</CouponType>" +
                "<CouponRateType>Amount</CouponRateType>" +
                "<CouponMinOrderAmount>"+0+"</CouponMinOrderAmount>" +
                "<OrderAmount>"+orderAmount+"</OrderAmount>" +
                "<OrderDisount>"+orderDiscount+"</OrderDisount>" +
                "<OrderTxnType>"+orderTxnType+"</OrderTxnType>" +
                "<OrderStatus>Pending</OrderStatus>" +
                "<RefundStatus>"+0+"</RefundStatus>" +
                "<RefundRef></RefundRef>" +
                "<OrderIsB2CPhone>"+orderIsB2CPhone+"</OrderIsB2CPhone>" +
                "<Remarks></Remarks>" +
                "<IsMobileSite>"+2+"</IsMobileSite>" +
                "<AppVerCode>"+appVerCode+"</AppVerCode>" +
                "<AppVerName>"+appVerName+"</AppVerName>" +
                "<OrderDetailID>"+0+"</OrderDetailID>"+
                "<PNRNo>"+pnrNo+"</PNRNo>"+
                "<CompanyID>"+companyID+"</CompanyID>"+
                "<CompanyID_SW>"+0+"</CompanyID_SW>"+
                "<FromCityId>"+fromCityId+"</FromCityId>"+
                "<FromCityName>"+fromCityName+"</FromCityName>"+
                "<ToCityId>"+toCityId+"</ToCityId>"+
                "<ToCityName>"+toCityName+"</ToCityName>"+
                "<RouteId>"+routeId+"</RouteId>"+
                "<RouteTimeId>"+routeTimeId+"</RouteTimeId>"+
                "<ArrangementID>"+arrangementId+"</ArrangementID>"+
                "<ArrangementName>"+arrangementName+"</ArrangementName>"+
                "<RouteTime>"+routeTime+"</RouteTime>"+
                "<ReferenceNumber>"+referenceNumber+"</ReferenceNumber>"+
                "<CityTime>"+cityTime+"</CityTime>"+
                "<JourneyDate>"+journeyDate+"</JourneyDate>"+
                "<PickupTime>"+pickupTime+"</PickupTime>"+
                "<MainRouteName>"+mainRouteName+"</MainRouteName>"+
                "<SubRoute>"+subRoute+"</SubRoute>"+
                "<PickupID>"+pickupId+"</PickupID>"+
                "<PickupName>"+pickupName+"</PickupName>"+
                "<SeatNames>"+seatNames+"</SeatNames>"+
                "<SeatList>"+seatList+"</SeatList>"+
                "<SeatGenders>"+seatGenders+"</SeatGenders>"+
                "<SeatFares>"+seatFares+"</SeatFares>"+
                "<BusType>"+busType+"</BusType>"+
                "<BusTypeName>"+busTypeName+"</BusTypeName>"+
                "<PNRAmount>"+pnrAmount+"</PNRAmount>"+
                "<TotalPax>"+totalPax+"</TotalPax>"+
                "<TotalSeaters>"+totalSeaters+"</TotalSeaters>"+
                "<TotalSleepers>"+totalSleepers+"</TotalSleepers>"+
                "<TotalSemiSleepers>"+totalSemiSleepers+"</TotalSemiSleepers>"+
                "<TotalSeaterAmt>"+totalSeaterAmt+"</TotalSeaterAmt>"+
                "<TotalSleeperAmt>"+totalSleeperAmt+"</TotalSleeperAmt>"+
                "<TotalSemiSleeperAmt>"+totalSemiSleeperAmt+"</TotalSemiSleeperAmt>"+
                "<DropID>"+0+"</DropID>"+
                "<DropName></DropName>"+
                "<DropTime></DropTime>"+
                "<OrderDate>"+orderDate+"</OrderDate>"+
                "<IsPackage>"+0+"</IsPackage>"+
                "<PackageDays>"+0+"</PackageDays>"+
                "<PackageDetails></PackageDetails>"+
                "<RewardPoint>"+0+"</RewardPoint>"+
                "<OriginalAmount>"+originalAmount+"</OriginalAmount>"+
                "<DiscPerAmount>"+discPerAmount+"</DiscPerAmount>"+
                "<BaseFare>"+baseFare+"</BaseFare>"+
                "<CardBookingDetails>"+
                "<CustomerCardNo>"+customerCardNo+"</CustomerCardNo>"+
                "<CustomerCardID>"+customerCardId+"</CustomerCardID>"+
                "<NetAmount>"+netAmount+"</NetAmount>"+
                "<DiscountRechrgeWise>"+discountRechargeWise+"</DiscountRechrgeWise>"+
                "<CardPayableAmount>"+cardPayableAmount+"</CardPayableAmount>"+
                "<CardOriginalAmount>"+cardOriginalAmount+"</CardOriginalAmount>"+
                "<CCM_OTP>"+ccmOtp+"</CCM_OTP>"+
                "<SMS_URL></SMS_URL>"+
                "<StrMsg>"+strMsg+"</StrMsg>"+
                "<CCM_IsPrepaidCard>"+ccmIsPrepaidCard+"</CCM_IsPrepaidCard>"+
                "<CB_BaseFare>"+cbBaseFare+"</CB_BaseFare>"+
                "<CB_JM_ServiceTax>"+cbJmServiceTax+"</CB_JM_ServiceTax>"+
                "<CB_JM_RoundUP>"+cbJmRoundUp+"</CB_JM_RoundUP>"+
                "<CB_TotalNetAmount>"+netAmount+"</CB_TotalNetAmount>"+
                "<WalletAmount>"+walletAmount+"</WalletAmount>"+
                "<PgAmount>"+pgAmount+"</PgAmount>"+
                "</CardBookingDetails>"+
                "<ServiceTax>"+serviceTax+"</ServiceTax>"+
                "<CustRegMobile>"+custRegMobile+"</CustRegMobile>"+
                "<SeatDetails_Discount>"+seatDetailsDiscount+"</SeatDetails_Discount>"+
                "<RouteDetails_Discount>"+routeDetailsDiscount+"</RouteDetails_Discount>"+
                "<AndroidID>"+androidId+"</AndroidID>"+
                "<STaxPer>"+sTaxPer+"</STaxPer>"+
                "<DiscountParaString>"+discountParaString+"</DiscountParaString>"+
                "<BaseFareList>"+baseFareList+"</BaseFareList>"+
                "<ServiceTaxList>"+serviceTaxList+"</ServiceTaxList>"+
                "<RoundUpList>"+roundUpList+"</RoundUpList>"+
                "<STaxWithOutRoundUpAmount>"+sTaxWithoutRoundUpAmount+"</STaxWithOutRoundUpAmount>"+
                "<STaxRoundUpAmount>"+sTaxRoundUpAmount+"</STaxRoundUpAmount>"+
                "<SeatStringPara>"+seatStringPara+"</SeatStringPara>"+
                "<CardNo>"+customerCardNo+"</CardNo>"+
                "<CardNoID>"+customerCardId+"</CardNoID>"+
                "</PROP_C_OrderDetails>" +
                "</paraODetails>"+
                "<VerifyCall>"+verifyCall+"</VerifyCall>"+
                "</B2C_ConfirmPassBookingV2>")  ;
    }

    // bookingKey, pickupAddress, orderRemarks, custPassword, custId and custGender are not included in the request;
    // the second order detail reuses the first orderDate
    public String buildB2cConfirmPassBookingPair(String bookingKey, int couponId, String couponCode, double couponRate,
                                                 String couponType, double orderAmount, double orderDiscount,
                                                 String orderTxnType, int orderIsB2CPhone, int pnrNo, int companyID,
                                                 int fromCityId, String fromCityName, int toCityId, String toCityName,
                                                 int routeId, int routeTimeId, int arrangementId, String arrangementName,
                                                 String routeTime, String referenceNumber, String cityTime, String journeyDate,
                                                 String pickupTime, String mainRouteName, String subRoute, int pickupId,
                                                 String pickupName, String pickupAddress, String seatNames, String seatList,
                                                 String seatGenders, String seatFares, int busType, String busTypeName,
                                                 String pnrAmount, int totalPax, int totalSeaters, int totalSleepers,
                                                 int totalSemiSleepers, String totalSeaterAmt, String totalSleeperAmt,
                                                 String totalSemiSleeperAmt, String orderDate, String originalAmount,
                                                 double discPerAmount, String orderRemarks, String custName, String custEmail,
                                                 String custPassword, int custId, String custMobile, String custPhone,
                                                 double baseFare, double serviceTax, String custGender, String custRegMobile,
                                                 String seatDetailsDiscount, String routeDetailsDiscount, String androidId,
                                                 double sTaxPer, String discountParaString, String baseFareList,
                                                 String serviceTaxList, String roundUpList, double sTaxWithoutRoundUpAmount,
                                                 double sTaxRoundUpAmount, String seatStringPara, int appVerCode,
                                                 String appVerName, String customerCardNo, String customerCardId,
                                                 int ccmIsPrepaidCard, String cbBaseFare, String cbJmServiceTax,
                                                 String cbJmRoundUp, String netAmount, String walletAmount, String pgAmount,
                                                 String strMsg, String ccmOtp, String cardPayableAmount,
                                                 String cardOriginalAmount, String discountRechargeWise,
                                                 String custName2, String custEmail2, String seatStringPara2,
                                                 double sTaxRoundUpAmount2, double sTaxWithoutRoundUpAmount2,
                                                 String roundUpList2, String serviceTaxList2, String baseFareList2,
                                                 String discountParaString2, double sTaxPer2, String androidId2,
                                                 String routeDetailsDiscount2, String seatDetailsDiscount2,
                                                 String custRegMobile2, double serviceTax2, String cbJmRoundUp2,
                                                 String cbJmServiceTax2, String cbBaseFare2, int ccmIsPrepaidCard2,
                                                 String strMsg2, String ccmOtp2, String cardOriginalAmount2,
                                                 String cardPayableAmount2, String discountRechargeWise2, String netAmount2,
                                                 String walletAmount2, String pgAmount2, String customerCardId2,
                                                 String customerCardNo2, double baseFare2, double discPerAmount2,
                                                 String originalAmount2, String totalSemiSleeperAmt2,
                                                 String totalSleeperAmt2, String totalSeaterAmt2, int totalSemiSleepers2,
                                                 int totalSleepers2, int totalSeaters2, int totalPax2, String pnrAmount2,
                                                 String busTypeName2, int busType2, String seatFares2, String seatGenders2,
                                                 String seatList2, String seatNames2, String pickupName2, int pickupId2,
                                                 String subRoute2, String mainRouteName2, String pickupTime2,
                                                 String journeyDate2, String cityTime2, String referenceNumber2,
                                                 String routeTime2, String arrangementName2, int arrangementId2,
                                                 int routeTimeId2, int routeId2, String toCityName2, int toCityId2,
                                                 String fromCityName2, int fromCityId2, int companyID2, int pnrNo2,
                                                 String appVerName2, int appVerCode2, int orderIsB2CPhone2,
                                                 String orderTxnType2, double orderDiscount2, double orderAmount2,
                                                 String couponType2, double couponRate2, String couponCode2, int couponId2,
                                                 String custPhone2, String custMobile2) {
        // Sixteen Strings are escaped, eight per order detail: the contact fields, custRegMobile,
        // couponCode, customerCardNo and ccmOtp for each. The first-set values also feed
        // OrderMaster and paraCMaster, which are written once, so the 2-suffixed contact and
        // coupon values reach only the second PROP_C_OrderDetails.
        custName = xmlText(custName);
        custEmail = xmlText(custEmail);
        custMobile = xmlText(custMobile);
        custPhone = xmlText(custPhone);
        custRegMobile = xmlText(custRegMobile);
        couponCode = xmlText(couponCode);
        customerCardNo = xmlText(customerCardNo);
        ccmOtp = xmlText(ccmOtp);
        // The 2-suffixed parameters are declared in roughly the reverse order of the elements they
        // fill. They start with custName2, custEmail2 and seatStringPara2 and end with custPhone2
        // and custMobile2, so second-set arguments have to be matched by name, not by their
        // position relative to the first set.
        custName2 = xmlText(custName2);
        custEmail2 = xmlText(custEmail2);
        custMobile2 = xmlText(custMobile2);
        custPhone2 = xmlText(custPhone2);
        custRegMobile2 = xmlText(custRegMobile2);
        // couponCode2 and the other second-set coupon values go only into the second detail.
        // OrderMaster keeps the first set's couponId, couponCode, couponRate and couponType.
        couponCode2 = xmlText(couponCode2);
        // customerCardNo2 is escaped and then written twice in the second detail, as
        // CustomerCardNo and as CardNo. customerCardId2 fills CustomerCardID and CardNoID
        // unescaped.
        customerCardNo2 = xmlText(customerCardNo2);
        // ccmOtp2 fills the second CCM_OTP. The second CB_TotalNetAmount takes netAmount2, the
        // same value as that detail's NetAmount.
        ccmOtp2 = xmlText(ccmOtp2);
        // Unlike buildB2cConfirmPassBooking, pnrAmount and pnrAmount2 are Strings here, so
        // PNRAmount is written exactly as given rather than through Double.toString: 450 stays 450
        // here but is 450.0 in the one-leg builder. Both PROP_C_OrderDetails entries sit under one
        // paraODetails, first set first, followed by the single VerifyCall. companyID2 fills the
        // second CompanyID.
        return wrapInSoapEnvelope("<B2C_ConfirmPassBookingV2 xmlns=\""+namespace+"\">" +
                "<OrderMaster>" +
                "<CustId>"+0+"</CustId>" +
                "<CustName>"+custName+"</CustName>" +
                "<CustEmail>"+custEmail+"</CustEmail>" +
                "<CustPassword>"+123+"</CustPassword>" +
                "<CustAdd1></CustAdd1>"+
                "<CustAdd2></CustAdd2>"+
                "<CustAdd3></CustAdd3>"+
                "<CustCity></CustCity>"+
                "<CustState></CustState>"+
                "<CustCountry></CustCountry>"+
                "<CustMobile>"+custMobile+"</CustMobile>"+
                "<CustPhone>"+custPhone+"</CustPhone>"+
                "<CustDOB>1754-01-01</CustDOB>"+
                "<CustStatus>"+0+"</CustStatus>"+
                "<CustNewsletter>"+0+"</CustNewsletter>"+
                "<CustSMS>"+0+"</CustSMS>"+
                "<CustSourceRef></CustSourceRef>"+
                "<OrderID>"+0+"</OrderID>"+
                "<M_OrderID></M_OrderID>"+
                "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                "<CouponID>"+couponId+"</CouponID>" +
                "<CouponCode>"+couponCode+" </CouponCode>" +
                "<CouponRate>"+couponRate+"</CouponRate>" +
                "<CouponType>"+couponType+"</CouponType>" +
                "<CouponRateType>Amount</CouponRateType>" +
                "<CouponMinOrderAmount>"+0+"</CouponMinOrderAmount>" +
                "<OrderAmount>"+orderAmount+"</OrderAmount>" +
                "<OrderDisount>"+orderDiscount+"</OrderDisount>" +
                "<OrderTxnType>"+orderTxnType+"</OrderTxnType>" +
                "<OrderStatus>Pending</OrderStatus>" +
                "<RefundStatus>"+0+"</RefundStatus>" +
                "<RefundRef></RefundRef>" +
                "<OrderIsB2CPhone>"+orderIsB2CPhone+"</OrderIsB2CPhone>" +
                "<Remarks></Remarks>" +
                "<IsMobileSite>"+2+"</IsMobileSite>" +
                "<AppVerCode>"+appVerCode+"</AppVerCode>" +
                "<AppVerName>"+appVerName+"</AppVerName>" +
                "</OrderMaster>" +
                "<paraCMaster>" +
                "<CustId>"+0+"</CustId>" +
                "<CustName>"+custName+"</CustName>" +
                "<CustEmail>"+custEmail+"</CustEmail>" +
                "<CustPassword>"+123+"</CustPassword>" +
                "<CustAdd1></CustAdd1>"+
                "<CustAdd2></CustAdd2>"+
                "<CustAdd3></CustAdd3>"+
                "<CustCity></CustCity>"+
                "<CustState></CustState>"+
                "<CustCountry></CustCountry>"+
                "<CustMobile>"+custMobile+"</CustMobile>"+
                "<CustPhone>"+custPhone+"</CustPhone>"+
                "<CustDOB>1754-01-01</CustDOB>"+
                "<CustStatus>"+0+"</CustStatus>"+
                "<CustNewsletter>"+0+"</CustNewsletter>"+
                "<CustSMS>"+0+"</CustSMS>"+
                "<CustSourceRef></CustSourceRef>"+
                "</paraCMaster>" +
                "<paraODetails>" +
                "<PROP_C_OrderDetails>" +
                "<CustId>"+0+"</CustId>" +
                "<CustName>"+custName+"</CustName>" +
                "<CustEmail>"+custEmail+"</CustEmail>" +
                "<CustPassword>"+123+"</CustPassword>" +
                "<CustAdd1></CustAdd1>"+
                "<CustAdd2></CustAdd2>"+
                "<CustAdd3></CustAdd3>"+
                "<CustCity></CustCity>"+
                "<CustState></CustState>"+
                "<CustCountry></CustCountry>"+
                "<CustMobile>"+custMobile+"</CustMobile>"+
                "<CustPhone>"+custPhone+"</CustPhone>"+
                "<CustDOB>1754-01-01</CustDOB>"+
                "<CustStatus>"+0+"</CustStatus>"+
                "<CustNewsletter>"+0+"</CustNewsletter>"+
                "<CustSMS>"+0+"</CustSMS>"+
                "<CustSourceRef></CustSourceRef>"+
                "<OrderID>"+0+"</OrderID>"+
                "<M_OrderID></M_OrderID>"+
                "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                "<CouponID>"+couponId+"</CouponID>" +
                "<CouponCode>"+couponCode+" </CouponCode>" +
                "<CouponRate>"+couponRate+"</CouponRate>" +
                "<CouponType>"+couponType+"</CouponType>" +
                "<CouponRateType>Amount</CouponRateType>" +
                "<CouponMinOrderAmount>"+0+"</CouponMinOrderAmount>" +
                "<OrderAmount>"+orderAmount+"</OrderAmount>" +
                "<OrderDisount>"+orderDiscount+"</OrderDisount>" +
                "<OrderTxnType>"+orderTxnType+"</OrderTxnType>" +
                "<OrderStatus>Pending</OrderStatus>" +
                "<RefundStatus>"+0+"</RefundStatus>" +
                "<RefundRef></RefundRef>" +
                "<OrderIsB2CPhone>"+orderIsB2CPhone+"</OrderIsB2CPhone>" +
                "<Remarks></Remarks>" +
                "<IsMobileSite>"+2+"</IsMobileSite>" +
                "<AppVerCode>"+appVerCode+"</AppVerCode>" +
                "<AppVerName>"+appVerName+"</AppVerName>" +
                "<OrderDetailID>"+0+"</OrderDetailID>"+
                "<PNRNo>"+pnrNo+"</PNRNo>"+
                "<CompanyID>"+companyID+"</CompanyID>"+
                "<CompanyID_SW>"+0+"</CompanyID_SW>"+
                "<FromCityId>"+fromCityId+"</FromCityId>"+
                "<FromCityName>"+fromCityName+"</FromCityName>"+
                "<ToCityId>"+toCityId+"</ToCityId>"+
                "<ToCityName>"+toCityName+"</ToCityName>"+
                "<RouteId>"+routeId+"</RouteId>"+
                "<RouteTimeId>"+routeTimeId+"</RouteTimeId>"+
                "<ArrangementID>"+arrangementId+"</ArrangementID>"+
                "<ArrangementName>"+arrangementName+"</ArrangementName>"+
                "<RouteTime>"+routeTime+"</RouteTime>"+
                "<ReferenceNumber>"+referenceNumber+"</ReferenceNumber>"+
                "<CityTime>"+cityTime+"</CityTime>"+
                "<JourneyDate>"+journeyDate+"</JourneyDate>"+
                "<PickupTime>"+pickupTime+"</PickupTime>"+
                "<MainRouteName>"+mainRouteName+"</MainRouteName>"+
                "<SubRoute>"+subRoute+"</SubRoute>"+
                "<PickupID>"+pickupId+"</PickupID>"+
                "<PickupName>"+pickupName+"</PickupName>"+
                "<SeatNames>"+seatNames+"</SeatNames>"+
                "<SeatList>"+seatList+"</SeatList>"+
                "<SeatGenders>"+seatGenders+"</SeatGenders>"+
                "<SeatFares>"+seatFares+"</SeatFares>"+
                "<BusType>"+busType+"</BusType>"+
                "<BusTypeName>"+busTypeName+"</BusTypeName>"+
                "<PNRAmount>"+pnrAmount+"</PNRAmount>"+
                "<TotalPax>"+totalPax+"</TotalPax>"+
                "<TotalSeaters>"+totalSeaters+"</TotalSeaters>"+
                "<TotalSleepers>"+totalSleepers+"</TotalSleepers>"+
                "<TotalSemiSleepers>"+totalSemiSleepers+"</TotalSemiSleepers>"+
                "<TotalSeaterAmt>"+totalSeaterAmt+"</TotalSeaterAmt>"+
                "<TotalSleeperAmt>"+totalSleeperAmt+"</TotalSleeperAmt>"+
                "<TotalSemiSleeperAmt>"+totalSemiSleeperAmt+"</TotalSemiSleeperAmt>"+
                "<DropID>"+0+"</DropID>"+
                "<DropName></DropName>"+
                "<DropTime></DropTime>"+
                "<OrderDate>"+orderDate+"</OrderDate>"+
                "<IsPackage>"+0+"</IsPackage>"+
                "<PackageDays>"+0+"</PackageDays>"+
                "<PackageDetails></PackageDetails>"+
                "<RewardPoint>"+0+"</RewardPoint>"+
                "<OriginalAmount>"+originalAmount+"</OriginalAmount>"+
                "<DiscPerAmount>"+discPerAmount+"</DiscPerAmount>"+
                "<BaseFare>"+baseFare+"</BaseFare>"+
                "<CardBookingDetails>"+
                "<CustomerCardNo>"+customerCardNo+"</CustomerCardNo>"+
                "<CustomerCardID>"+customerCardId+"</CustomerCardID>"+
                "<NetAmount>"+netAmount+"</NetAmount>"+
                "<DiscountRechrgeWise>"+discountRechargeWise+"</DiscountRechrgeWise>"+
                "<CardPayableAmount>"+cardPayableAmount+"</CardPayableAmount>"+
                "<CardOriginalAmount>"+cardOriginalAmount+"</CardOriginalAmount>"+
                "<CCM_OTP>"+ccmOtp+"</CCM_OTP>"+
                "<SMS_URL></SMS_URL>"+
                "<StrMsg>"+strMsg+"</StrMsg>"+
                "<CCM_IsPrepaidCard>"+ccmIsPrepaidCard+"</CCM_IsPrepaidCard>"+
                "<CB_BaseFare>"+cbBaseFare+"</CB_BaseFare>"+
                "<CB_JM_ServiceTax>"+cbJmServiceTax+"</CB_JM_ServiceTax>"+
                "<CB_JM_RoundUP>"+cbJmRoundUp+"</CB_JM_RoundUP>"+
                "<CB_TotalNetAmount>"+netAmount+"</CB_TotalNetAmount>"+
                "<WalletAmount>"+walletAmount+"</WalletAmount>"+
                "<PgAmount>"+pgAmount+"</PgAmount>"+
                "</CardBookingDetails>"+
                "<ServiceTax>"+serviceTax+"</ServiceTax>"+
                "<CustRegMobile>"+custRegMobile+"</CustRegMobile>"+
                "<SeatDetails_Discount>"+seatDetailsDiscount+"</SeatDetails_Discount>"+
                "<RouteDetails_Discount>"+routeDetailsDiscount+"</RouteDetails_Discount>"+
                "<AndroidID>"+androidId+"</AndroidID>"+
                "<STaxPer>"+sTaxPer+"</STaxPer>"+
                "<DiscountParaString>"+discountParaString+"</DiscountParaString>"+
                "<BaseFareList>"+baseFareList+"</BaseFareList>"+
                "<ServiceTaxList>"+serviceTaxList+"</ServiceTaxList>"+
                "<RoundUpList>"+roundUpList+"</RoundUpList>"+
                "<STaxWithOutRoundUpAmount>"+sTaxWithoutRoundUpAmount+"</STaxWithOutRoundUpAmount>"+
                "<STaxRoundUpAmount>"+sTaxRoundUpAmount+"</STaxRoundUpAmount>"+
                "<SeatStringPara>"+seatStringPara+"</SeatStringPara>"+
                "<CardNo>"+customerCardNo+"</CardNo>"+
                "<CardNoID>"+customerCardId+"</CardNoID>"+
                "</PROP_C_OrderDetails>" +
                "<PROP_C_OrderDetails>" +
                "<CustId>"+0+"</CustId>" +
                "<CustName>"+custName2+"</CustName>" +
                "<CustEmail>"+custEmail2+"</CustEmail>" +
                "<CustPassword>"+123+"</CustPassword>" +
                "<CustAdd1></CustAdd1>"+
                "<CustAdd2></CustAdd2>"+
                "<CustAdd3></CustAdd3>"+
                "<CustCity></CustCity>"+
                "<CustState></CustState>"+
                "<CustCountry></CustCountry>"+
                "<CustMobile>"+custMobile2+"</CustMobile>"+
                "<CustPhone>"+custPhone2+"</CustPhone>"+
                "<CustDOB>1754-01-01</CustDOB>"+
                "<CustStatus>"+0+"</CustStatus>"+
                "<CustNewsletter>"+0+"</CustNewsletter>"+
                "<CustSMS>"+0+"</CustSMS>"+
                "<CustSourceRef></CustSourceRef>"+
                "<OrderID>"+0+"</OrderID>"+
                "<M_OrderID></M_OrderID>"+
                "<OrderSenderIP>192.168.2.1</OrderSenderIP>" +
                "<CouponID>"+couponId2+"</CouponID>" +
                "<CouponCode>"+couponCode2+" </CouponCode>" +
                "<CouponRate>"+couponRate2+"</CouponRate>" +
                "<CouponType>"+couponType2+"</CouponType>" +
                "<CouponRateType>Amount</CouponRateType>" +
                "<CouponMinOrderAmount>"+0+"</CouponMinOrderAmount>" +
                "<OrderAmount>"+orderAmount2+"</OrderAmount>" +
                "<OrderDisount>"+orderDiscount2+"</OrderDisount>" +
                "<OrderTxnType>"+orderTxnType2+"</OrderTxnType>" +
                "<OrderStatus>Pending</OrderStatus>" +
                "<RefundStatus>"+0+"</RefundStatus>" +
                "<RefundRef></RefundRef>" +
                "<OrderIsB2CPhone>"+orderIsB2CPhone2+"</OrderIsB2CPhone>" +
                "<Remarks></Remarks>" +
                "<IsMobileSite>"+2+"</IsMobileSite>" +
                "<AppVerCode>"+appVerCode2+"</AppVerCode>" +
                "<AppVerName>"+appVerName2+"</AppVerName>" +
                "<OrderDetailID>"+0+"</OrderDetailID>"+
                "<PNRNo>"+pnrNo2+"</PNRNo>"+
                "<CompanyID>"+companyID2+"</CompanyID>"+
                "<CompanyID_SW>"+0+"</CompanyID_SW>"+
                "<FromCityId>"+fromCityId2+"</FromCityId>"+
                "<FromCityName>"+fromCityName2+"</FromCityName>"+
                "<ToCityId>"+toCityId2+"</ToCityId>"+
                "<ToCityName>"+toCityName2+"</ToCityName>"+
                "<RouteId>"+routeId2+"</RouteId>"+
                "<RouteTimeId>"+routeTimeId2+"</RouteTimeId>"+
                "<ArrangementID>"+arrangementId2+"</ArrangementID>"+
                "<ArrangementName>"+arrangementName2+"</ArrangementName>"+
                "<RouteTime>"+routeTime2+"</RouteTime>"+
                "<ReferenceNumber>"+referenceNumber2+"</ReferenceNumber>"+
                "<CityTime>"+cityTime2+"</CityTime>"+
                "<JourneyDate>"+journeyDate2+"</JourneyDate>"+
                "<PickupTime>"+pickupTime2+"</PickupTime>"+
                "<MainRouteName>"+mainRouteName2+"</MainRouteName>"+
                "<SubRoute>"+subRoute2+"</SubRoute>"+
                "<PickupID>"+pickupId2+"</PickupID>"+
                "<PickupName>"+pickupName2+"</PickupName>"+
                "<SeatNames>"+seatNames2+"</SeatNames>"+
                "<SeatList>"+seatList2+"</SeatList>"+
                "<SeatGenders>"+seatGenders2+"</SeatGenders>"+
                "<SeatFares>"+seatFares2+"</SeatFares>"+
                "<BusType>"+busType2+"</BusType>"+
                "<BusTypeName>"+busTypeName2+"</BusTypeName>"+
                "<PNRAmount>"+pnrAmount2+"</PNRAmount>"+
                "<TotalPax>"+totalPax2+"</TotalPax>"+
                "<TotalSeaters>"+totalSeaters2+"</TotalSeaters>"+
                "<TotalSleepers>"+totalSleepers2+"</TotalSleepers>"+
                "<TotalSemiSleepers>"+totalSemiSleepers2+"</TotalSemiSleepers>"+
                "<TotalSeaterAmt>"+totalSeaterAmt2+"</TotalSeaterAmt>"+
                "<TotalSleeperAmt>"+totalSleeperAmt2+"</TotalSleeperAmt>"+
                "<TotalSemiSleeperAmt>"+totalSemiSleeperAmt2+"</TotalSemiSleeperAmt>"+
                "<DropID>"+0+"</DropID>"+
                "<DropName></DropName>"+
                "<DropTime></DropTime>"+
                "<OrderDate>"+orderDate+"</OrderDate>"+
                "<IsPackage>"+0+"</IsPackage>"+
                "<PackageDays>"+0+"</PackageDays>"+
                "<PackageDetails></PackageDetails>"+
                "<RewardPoint>"+0+"</RewardPoint>"+
                "<OriginalAmount>"+originalAmount2+"</OriginalAmount>"+
                "<DiscPerAmount>"+discPerAmount2+"</DiscPerAmount>"+
                "<BaseFare>"+baseFare2+"</BaseFare>"+
                "<CardBookingDetails>"+
                "<CustomerCardNo>"+customerCardNo2+"</CustomerCardNo>"+
                "<CustomerCardID>"+customerCardId2+"</CustomerCardID>"+
                "<NetAmount>"+netAmount2+"</NetAmount>"+
                "<DiscountRechrgeWise>"+discountRechargeWise2+"</DiscountRechrgeWise>"+
                "<CardPayableAmount>"+cardPayableAmount2+"</CardPayableAmount>"+
                "<CardOriginalAmount>"+cardOriginalAmount2+"</CardOriginalAmount>"+
                "<CCM_OTP>"+ccmOtp2+"</CCM_OTP>"+
                "<SMS_URL></SMS_URL>"+
                "<StrMsg>"+strMsg2+"</StrMsg>"+
                "<CCM_IsPrepaidCard>"+ccmIsPrepaidCard2+"</CCM_IsPrepaidCard>"+
                "<CB_BaseFare>"+cbBaseFare2+"</CB_BaseFare>"+
                "<CB_JM_ServiceTax>"+cbJmServiceTax2+"</CB_JM_ServiceTax>"+
                "<CB_JM_RoundUP>"+cbJmRoundUp2+"</CB_JM_RoundUP>"+
                "<CB_TotalNetAmount>"+netAmount2+"</CB_TotalNetAmount>"+
                "<WalletAmount>"+walletAmount2+"</WalletAmount>"+
                "<PgAmount>"+pgAmount2+"</PgAmount>"+
                "</CardBookingDetails>"+
                "<ServiceTax>"+serviceTax2+"</ServiceTax>"+
                "<CustRegMobile>"+custRegMobile2+"</CustRegMobile>"+
                "<SeatDetails_Discount>"+seatDetailsDiscount2+"</SeatDetails_Discount>"+
                "<RouteDetails_Discount>"+routeDetailsDiscount2+"</RouteDetails_Discount>"+
                "<AndroidID>"+androidId2+"</AndroidID>"+
                "<STaxPer>"+sTaxPer2+"</STaxPer>"+
                "<DiscountParaString>"+discountParaString2+"</DiscountParaString>"+
                "<BaseFareList>"+baseFareList2+"</BaseFareList>"+
                "<ServiceTaxList>"+serviceTaxList2+"</ServiceTaxList>"+
                "<RoundUpList>"+roundUpList2+"</RoundUpList>"+
                "<STaxWithOutRoundUpAmount>"+sTaxWithoutRoundUpAmount2+"</STaxWithOutRoundUpAmount>"+
                "<STaxRoundUpAmount>"+sTaxRoundUpAmount2+"</STaxRoundUpAmount>"+
                "<SeatStringPara>"+seatStringPara2+"</SeatStringPara>"+
                "<CardNo>"+customerCardNo2+"</CardNo>"+
                "<CardNoID>"+customerCardId2+"</CardNoID>"+
                "</PROP_C_OrderDetails>" +
                "</paraODetails>"+
                "<VerifyCall>"+verifyCall+"</VerifyCall>"+
                "</B2C_ConfirmPassBookingV2>");
    }

    /**
     * CompanyID comes from the companyId field, and verifyCall is added at the end because this
     * body has no ParaComman.
     */
    public String buildCardResendOtp(String cardNo, String email, String phoneNo) {
        // cardNo, email and phoneNo are escaped. The body then goes to wrapInSoapEnvelope, so this
        // request uses the soap-prefixed envelope with an XML declaration instead of the soapenv
        // layout.
        cardNo = xmlText(cardNo);
        email = xmlText(email);
        phoneNo = xmlText(phoneNo);

        // GetCardCustomerResendOTP declares the namespace field as its default namespace, and its
        // unprefixed children inherit it. The children appear as CompanyID, CardNo, Email,
        // PhoneNo, VerifyCall, which is not alphabetical and should be kept as written.
        return wrapInSoapEnvelope("<GetCardCustomerResendOTP xmlns=\""+namespace+"\">"+
                "<CompanyID>"+companyId+"</CompanyID>" +
                "<CardNo>"+cardNo+"</CardNo>" +
                "<Email>"+email+"</Email>" +
                "<PhoneNo>"+phoneNo+"</PhoneNo>" +
                "<VerifyCall>"+verifyCall+"</VerifyCall>" +
                "</GetCardCustomerResendOTP>");

    }

    /**
     * Builds B2C_CheckValidConfirmPass in the wrapped envelope style, with no ParaComman, so no
     * user id, device id or version values are sent. VerifyCall from the field is the last child.
     */
    public String buildCheckValidConfirmPass(
            String referenceNumber ,
            String cardNo ,String customerName ,String phoneNo ,
            String emailId ,int totalSeat ,String seatNo ,
            double baseFare ,double totalAmount){
        // Four Strings are escaped: cardNo, customerName, phoneNo and emailId. referenceNumber and
        // seatNo are inserted as given and must already be valid element text.
        cardNo = xmlText(cardNo);
        customerName = xmlText(customerName);
        phoneNo = xmlText(phoneNo);
        emailId = xmlText(emailId);

        // baseFare and totalAmount are doubles printed through Double.toString, so 750 and 787.5
        // appear as 750.0 and 787.5. totalSeat prints as plain digits. The children follow the
        // parameter order rather than alphabetical order.
        return wrapInSoapEnvelope("<B2C_CheckValidConfirmPass xmlns=\""+namespace+"\">"+
                "<ReferenceNumber>"+referenceNumber+"</ReferenceNumber>" +
                "<CardNo>"+cardNo+"</CardNo>" +
                "<CustomerName>"+customerName+"</CustomerName>" +
                "<PhoneNo>"+phoneNo+"</PhoneNo>" +
                "<EmailID>"+emailId+"</EmailID>" +
                "<TotalSeat>"+totalSeat+"</TotalSeat>" +
                "<SeatNo>"+seatNo+"</SeatNo>" +
                "<BaseFare>"+baseFare+"</BaseFare>" +
                "<TotalAmount>"+totalAmount+"</TotalAmount>" +
                "<VerifyCall>"+verifyCall+"</VerifyCall>" +
                "</B2C_CheckValidConfirmPass>");

    }

/**
 * Builds GetVerifyWalletAccount. userId is the last parameter, after the six Cust values, and
 * fills ParaComman's UserId. CustID is a String sent separately inside ObjOTP.
 */
public String buildVerifyWalletAccount(String CustEmail,String CustID,
                                             String CustMobile,String CustName,
                                             String CustPassword,String CustPhone,
                                             int userId) {
        CustEmail = xmlText(CustEmail);
        CustMobile = xmlText(CustMobile);
        CustName = xmlText(CustName);
        // CustPassword is escaped and sent as element text, so x&y becomes x&amp;y. CustID is the
        // one ObjOTP String left unescaped.
        CustPassword = xmlText(CustPassword);
        CustPhone = xmlText(CustPhone);
        // ObjOTP is the parameter object after ParaComman. Its six Cust members are alphabetical,
        // which is also the order of the first six parameters.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetVerifyWalletAccount>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>"+
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ObjOTP>" +
                "<ns:CustEmail>"+CustEmail+"</ns:CustEmail>" +
                "<ns:CustID>"+CustID+"</ns:CustID>" +
                "<ns:CustMobile>"+CustMobile+"</ns:CustMobile>" +
                "<ns:CustName>"+CustName+"</ns:CustName>" +
                "<ns:CustPassword>"+CustPassword+"</ns:CustPassword>" +
                "<ns:CustPhone>"+CustPhone+"</ns:CustPhone>" +
                "</tem:ObjOTP>" +
                "</tem:GetVerifyWalletAccount>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }
    /**
     * Every argument is escaped. This matters here because stack text commonly holds < and >, for
     * example "<init>" in a Java stack frame. Without escaping, that would break the XML. name
     * goes to username and Ip to public_ip.
     */
    public String buildInsertException(String appName,String appVersion,
            String exceptionTime, String Ip, String androidID,
            String activityName,String name,String exceptionStack,String deviceInfo) {
        // The nine escapes run one per parameter before the body is built. A null argument stays
        // null and is written as the text null.
        appName = xmlText(appName);
        appVersion = xmlText(appVersion);
        exceptionTime = xmlText(exceptionTime);
        Ip = xmlText(Ip);
        androidID = xmlText(androidID);
        activityName = xmlText(activityName);
        name = xmlText(name);
        // exceptionStack goes through the same five passes as the short fields, each producing a
        // new String, so the work grows with the length of the stack text.
        exceptionStack = xmlText(exceptionStack);
        deviceInfo = xmlText(deviceInfo);
       // insertException declares serviceNamespace, not namespace, as its default namespace, which
       // makes it the one wrapped body in a different namespace from the booking operations. Its
       // children are snake_case and follow the parameter order, not alphabetical order. Unlike
       // the other wrapped bodies, it carries no VerifyCall.
       return wrapInSoapEnvelope("<insertException xmlns=\""+serviceNamespace+"\">" +
               "<app_name>"+appName+"</app_name>" +
               "<app_version>"+appVersion+"</app_version>"+
               "<exception_datetime>"+exceptionTime+"</exception_datetime>"+
               "<public_ip>"+Ip+"</public_ip>" +
               "<android_id>"+androidID+"</android_id>" +
               "<activity_name>"+activityName+"</activity_name>"+
               "<username>"+name+"</username>"+
               "<exception_stack>"+exceptionStack+"</exception_stack>"+
               "<device_info>"+deviceInfo+"</device_info>"+
               "</insertException>");

    }

/**
 * Builds GetCancellationPolicy, with ParaComman as the only parameter; userId is the sole input.
 */
public String buildCancellationPolicy(int userId) {
        // The shape matches buildTermsAndConditions, buildApplicationExtraSettings and
        // buildSourcesB2C, and only the operation element name differs, so a change to ParaComman
        // must be made in each copy.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetCancellationPolicy>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>" + userId + "</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</tem:GetCancellationPolicy>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }
/**
 * Builds GetPassengerJourneyDetail. As in buildBusLocation, the operation element is unprefixed
 * with the namespace field as its default namespace, and the parameter object carries CompanyID,
 * OrderID, PNRNO and a second VerifyCall.
 */
public String buildPassengerJourneyDetail(int userId,int orderId,int pnrNo ) {
        // CompanyID comes from the companyId field here, whereas buildBusLocation writes the
        // literal 513 in the same position; both send 513 until the field is changed. orderId and
        // pnrNo are ints printed as digits.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<GetPassengerJourneyDetail xmlns=\""+namespace+"\">" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaPassengerJourneyDetail>" +
                "<ns:CompanyID>"+companyId+"</ns:CompanyID>" +
                "<ns:OrderID>"+orderId+"</ns:OrderID>" +
                "<ns:PNRNO>"+pnrNo+"</ns:PNRNO>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaPassengerJourneyDetail>" +
                "</GetPassengerJourneyDetail>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Builds ContactDetailsList; updatedate is sent as LastModifyDate inside ParaContactDetails.
     */
    public String buildContactDetailsList(int userId,String updatedate) {
        // updatedate is not escaped, and a null one prints as null, so the caller must pass the
        // date text in the form the service reads.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ContactDetailsList>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaContactDetails>" +
                "<ns:LastModifyDate>"+updatedate+"</ns:LastModifyDate>" +
                "</tem:ParaContactDetails>" +
                "</tem:ContactDetailsList>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Builds ForgetPassword. phoneNo is sent under the element name MobileNo, not PhoneNo.
     */
    public String buildForgetPassword(int userId, String email, String phoneNo) {
        email = xmlText(email);
        phoneNo = xmlText(phoneNo);
        // Both values are escaped and may be null, in which case they print as null. The block
        // name begins with a lower-case p, as paraFeedback does, and its two members are
        // alphabetical.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ForgetPassword>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:paraForgetPassword>" +
                "<ns:EmailID>"+email+"</ns:EmailID>" +
                "<ns:MobileNo>"+phoneNo+"</ns:MobileNo>" +
                "</tem:paraForgetPassword>" +
                "</tem:ForgetPassword>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }


    /**
     * Builds ITSWalletDetails, the one soapenv request without ParaComman. The company id, mobile
     * number, email and verify value sit directly under the operation as tem: elements.
     */
    public String buildItsWalletDetails(int companyId, String mobileNumber, String emailId, String verifyCall2) {
        // Only mobileNumber and emailId are escaped; verifyCall2 is inserted raw.
        mobileNumber = xmlText(mobileNumber);
        emailId = xmlText(emailId);
        // The companyId parameter, not the field, fills CM_CompanyID, and verifyCall2, not the
        // verifyCall field, fills VerifyCall, so the caller supplies both values.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ITSWalletDetails>" +
                "<tem:CM_CompanyID>"+companyId+"</tem:CM_CompanyID>" +
                "<tem:MobileNumber>"+mobileNumber+"</tem:MobileNumber>" +
                "<tem:EmailID>"+emailId+"</tem:EmailID>" +
                "<tem:VerifyCall>"+verifyCall2+"</tem:VerifyCall>" +
                "</tem:ITSWalletDetails>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

    /**
     * Only one order is confirmed per request, but it carries both legs. OrderDetailID goes to
     * OrderDetailsID, and OrderDetailID2 and PNRNo2 fill the _Return elements of the second leg.
     * A single RefundAmount covers both legs. None of the String arguments is escaped, so each
     * must already be valid element text. A null one is sent as the text "null".
     */
    public String buildConfirmCancellation(int UserId, String OrderDetailID, String OrderDetailID2, String OrderNo, String PNRNo, String PNRNo2, String RefundAmount) {
        // The six members of ParaConfirmCancellation are in ordinal order, so each _Return element
        // directly follows its onward twin: OrderDetailsID then OrderDetailsID_Return, and PNRNo
        // then PNRNo_Return, with OrderNo falling between the two pairs.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:ConfirmCancellation>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+UserId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaConfirmCancellation>" +
                "<ns:OrderDetailsID>"+OrderDetailID+"</ns:OrderDetailsID>" +
                "<ns:OrderDetailsID_Return>"+OrderDetailID2+"</ns:OrderDetailsID_Return>" +
                "<ns:OrderNo>"+OrderNo+"</ns:OrderNo>" +
                "<ns:PNRNo>"+PNRNo+"</ns:PNRNo>" +
                "<ns:PNRNo_Return>"+PNRNo2+"</ns:PNRNo_Return>" +
                "<ns:RefundAmount>"+RefundAmount+"</ns:RefundAmount>" +
                "</tem:ParaConfirmCancellation>" +
                "</tem:ConfirmCancellation>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

/**
 * Builds GetTermsAndConditions with only ParaComman; userId fills UserId.
 */
public String buildTermsAndConditions(int userId) {
        // With userId as the only argument, the request text varies only with userId, the
        // ApplicationUtils values and the verifyCall field.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetTermsAndConditions>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</tem:GetTermsAndConditions>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }
/**
 * XML names are case-sensitive, and paraMyBookings starts with a lower-case p. Changing the case
 * would produce a different element.
 */
public String buildMyBookings(int userId, String EmailID, String Password) {
        // EmailID and Password are escaped. For example, a password containing ' is sent with
        // &apos;, which an XML parser reads back as the original character.
        EmailID = xmlText(EmailID);
        Password = xmlText(Password);
        // Fetch_MyBookings sends the same two credentials as MyBookingLogin, but inside
        // paraMyBookings instead of ParaMyBookingLogin.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:Fetch_MyBookings>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:paraMyBookings>" +
                "<ns:EmailID>"+EmailID+"</ns:EmailID>" +
                "<ns:Password>"+Password+"</ns:Password>" +
                "</tem:paraMyBookings>" +
                "</tem:Fetch_MyBookings>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

/**
 * Builds PartialConfirmCancellation for a single entry. The parameters are declared OrderDetailID,
 * OrderID, OrderNo, RefundAmount, SeatNo, PNRNo, but PNRNo is written fourth, and OrderDetailID
 * fills OrderDetailsID.
 */
public String buildPartialConfirmCancellation(int UserId, String OrderDetailID, String OrderID, String OrderNo, String RefundAmount, String SeatNo, String PNRNo) {
        // None of the six Strings is escaped, so each must already be valid element text, and a
        // null one is written as null. buildPartialConfirmCancellationPair builds this same entry
        // twice inside one ParaConfirmCancellation.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:PartialConfirmCancellation>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+UserId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "<tem:ParaConfirmCancellation>" +
                "<ns:PROP_REG_PartialConfirmCancellation>" +
                "<ns:OrderDetailsID>"+OrderDetailID+"</ns:OrderDetailsID>" +
                "<ns:OrderID>"+OrderID+"</ns:OrderID>" +
                "<ns:OrderNo>"+OrderNo+"</ns:OrderNo>" +
                "<ns:PNRNo>"+PNRNo+"</ns:PNRNo>" +
                "<ns:RefundAmount>"+RefundAmount+"</ns:RefundAmount>" +
                "<ns:SeatNo>"+SeatNo+"</ns:SeatNo>" +
                "</ns:PROP_REG_PartialConfirmCancellation>" +
                "</tem:ParaConfirmCancellation>" +
                "</tem:PartialConfirmCancellation>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

    /**
     * Builds GetCompanyAboutus with only ParaComman. Like buildBusLocation, it uses an unprefixed
     * operation element with the namespace field as its default namespace.
     */
    public String buildCompanyAboutus(int userId) {
        // The operation is unprefixed while ParaComman keeps its tem: prefix. Both still resolve
        // to the same namespace as long as the namespace field equals the URI bound to tem in this
        // envelope.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<GetCompanyAboutus xmlns=\""+namespace+"\">" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</GetCompanyAboutus>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";

    }

    /**
     * Builds GetApplicationExtraSettings with only ParaComman; userId fills UserId.
     */
    public String buildApplicationExtraSettings(int userId) {
        // This differs from buildTermsAndConditions only in the operation element name.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetApplicationExtraSettings>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</tem:GetApplicationExtraSettings>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    /**
     * Builds GetSources_B2CV2 with only ParaComman; userId fills UserId.
     */
    public String buildSourcesB2C(int userId) {
        // The request carries no parameter besides ParaComman, so no source filter or date is
        // sent.
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:tem=\"http://tempuri.org/\" xmlns:ns=\"http://schemas.datacontract.org/2004/07/\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<tem:GetSources_B2CV2>" +
                "<tem:ParaComman>" +
                "<ns:ApplicationName>demoapp</ns:ApplicationName>" +
                "<ns:ApplicationVersion>"+ApplicationUtils.versionName+"</ns:ApplicationVersion>" +
                "<ns:ApplicationVersionCode>"+ApplicationUtils.versionCode+"</ns:ApplicationVersionCode>" +
                "<ns:DeviceID>"+ApplicationUtils.DeviceID+"</ns:DeviceID>" +
                "<ns:DeviceOsVersion>"+ApplicationUtils.osVersion+"</ns:DeviceOsVersion>" +
                "<ns:RequestType>2</ns:RequestType>" +
                "<ns:UserId>"+userId+"</ns:UserId>" +
                "<ns:VerifyCall>"+verifyCall+"</ns:VerifyCall>" +
                "</tem:ParaComman>" +
                "</tem:GetSources_B2CV2>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }
}
