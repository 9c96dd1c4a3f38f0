/*
 * Empty class: no fields, no methods, nothing shared.
 */
package mod.mcreator;

public class mcreator_VarListrandomsurvival1122 {
}
