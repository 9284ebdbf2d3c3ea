import com.galnofen.anitamayatravels.data.app.common.config.device.info.ApplicationUtils;
import com.galnofen.anitamayatravels.soap.SoapRequestBuilder;

// Does the app's part: sets the ApplicationUtils values, creates a builder and prints the
// MyBookingLogin request for the user id, email and password given on the command line.
public class BuildRequest {

    public static void main(String[] args) {
        ApplicationUtils.versionName = "1.0";
        ApplicationUtils.versionCode = 1;
        ApplicationUtils.DeviceID = "example-device";
        ApplicationUtils.osVersion = "14";
        ApplicationUtils.VerifyCall = "example-verify";
        SoapRequestBuilder builder = new SoapRequestBuilder();
        System.out.println(builder.buildMyBookingLogin(Integer.parseInt(args[0]), args[1], args[2]));
    }
}
