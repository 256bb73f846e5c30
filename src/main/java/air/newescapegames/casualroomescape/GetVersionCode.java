package air.newescapegames.casualroomescape;

/**
 * Prints the application's version name.
 */

public class GetVersionCode
{
    
    public static void main(String args[])
    {
        // Literal version string, not read from the manifest or R.string.app_version.
        String customVer = "2.0.0";
        System.out.println(customVer);
    }
    
}
