/*
 * Procedure without parameters whose body is empty; calling it does nothing.
 */
package net.mcreator.creaturesandorganismsjar.procedures;

public class HorrorPigEntityIsHurtProcedure {
	public static void execute() {
	}
}
