// Stand-in for the Mobile Ads SDK's LoadAdError (the stand-in never fails a load).
package R1;

public final class i_2 {
}
