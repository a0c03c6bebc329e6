import java.io.FileReader;
import java.io.PrintWriter;
import java.util.Scanner;

public class frustum_vk {

	private static final String FILE_IN = "frustum.in";
	private static final String FILE_OUT = "frustum.out";
	
	private double L, D, result;

	public static void main(String[] args) throws Exception {
		new frustum_vk().solve();
	}

	private final void solve() throws Exception {
		readData();

		// ternary search over the slant angle for the largest volume
		double a = 1e-6, b = Math.PI / 2.0, d = 1.0 / 3.0, e = 2.0 / 3.0;
		// The bracket width alone ends the search.
		while (b - a > 1e-12) {
			double c1 = a * e + b * d, c2 = a * d + b * e;
			if (value(c1) <= value(c2))
				a = c1;
			else
				b = c2;
		}
		// Multiplying by pi / 3 completes the frustum formula.
		result = value((a + b) / 2.0) * Math.PI / 3.0;

		writeData();
	}

	// frustum volume for the given angle, without the factor pi / 3
	private final double value(double a) {
		double h = L * Math.sin(a), r1 = D / 2.0;
		// The slant side of length L leans outward, so the wider radius grows by L cos(a), while
		// the height is L sin(a).
		double r2 = r1 + L * Math.cos(a);
		return h * (r1 * r1 + r1 * r2 + r2 * r2);
	}

	private final void readData() throws Exception {
		Scanner scn = new Scanner(new FileReader(FILE_IN));
		L = scn.nextDouble();
		D = scn.nextDouble();
		scn.close();
	}

	private final void writeData() throws Exception {
		PrintWriter out = new PrintWriter(FILE_OUT);
		out.printf("%.12f", result);
		out.close();
	}

}
