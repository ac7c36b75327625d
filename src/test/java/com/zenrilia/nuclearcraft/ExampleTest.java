/*
 * Captures everything Example prints, once and before any test, then checks it line by line. The
 * EMI lines must show each recipe in the category of its own name, with the expected slot
 * positions. The JEI lines must be exactly the solid fission and turbine recipes, with icon and
 * slots.
 */
package com.zenrilia.nuclearcraft;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the example as the hosts would, and checks what EMI and JEI show.
 */
public class ExampleTest {
	
	private static List<String> lines;
	
	@BeforeClass
	public static void runExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer around the run and then restored, so whatever the run
		// prints ends up in lines.
		System.setOut(new PrintStream(printed));
		Example.main(null);
		System.setOut(out);
		lines = printed.toString().lines().toList();
	}
	
	@Test
	public void emiShowsEveryKindInItsCategoryAfterInputsAndArrow() {
		// Fifteen EMI lines must have matching category and recipe ids, one for each kind loaded.
		assertEquals(15, lines.stream().map(line -> line.split(" ")).filter(line -> line[0].equals("EMI") && line[1].equals(line[2])).count());
		assertTrue(lines.containsAll(List.of(
			"EMI nuclearcraft:multiblock_distiller nuclearcraft:multiblock_distiller 0,0[1 sugar] 18,0[1000 water] 60,0[1 charcoal] 78,0[250 ethanol]",
			"EMI nuclearcraft:salt_cooling nuclearcraft:salt_cooling 0,0[1 heater] 18,0[1 nak] 60,0[1 hot_nak]",
			"EMI nuclearcraft:radiation_scrubber nuclearcraft:radiation_scrubber 0,0[1 borax]",
			"EMI nuclearcraft:solid_fission nuclearcraft:solid_fission 0,0[1 leu] 42,0[1 spent_leu]")));
	}
	
	@Test
	public void jeiShowsSolidFissionAndTurbine() {
		assertEquals(List.of(
			"JEI nuclearcraft:solid_fission 1 solid_fuel_fission_controller 0,0[1 leu] 42,0[1 spent_leu]",
			"JEI nuclearcraft:turbine 1 turbine_controller 0,0[1000 steam] 42,0[4000 exhaust]"),
			lines.stream().filter(line -> line.startsWith("JEI")).toList());
	}
}
