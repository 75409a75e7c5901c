/*
 * Adds no members; facing, shapes and placement all come from BlahajBlock.
 */
package privevio.block;

public class TransBlahajBlock extends BlahajBlock {
}
