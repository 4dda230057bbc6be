/*
 * An empty class with no fields or methods.
 */
package net.mcreator.pottercraft.init;

public class PottercraftModLayerDefinitions {
}
