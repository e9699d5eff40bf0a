// Stand-in for Compose UI's Density (readable name unit.DensityInfo; see E0.b_2).
package unit;

public interface DensityInfo extends E0.b_2 {}
