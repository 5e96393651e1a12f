/**
 * Prints the detailed build versions of fissuresImpl, then seedCodec, one per line.
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(edu.sc.seis.fissuresImpl.BuildVersion.getDetailedVersion());
        System.out.println(edu.sc.seis.seedCodec.BuildVersion.getDetailedVersion());
    }
}
