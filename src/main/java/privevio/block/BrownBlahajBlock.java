/*
 * Adds no members; facing, shapes and placement all come from BlahajBlock.
 */
package privevio.block;

public class BrownBlahajBlock extends BlahajBlock {
}
