/*
 * Declares nothing of its own, so it behaves as BlahajBlock does.
 */
package privevio.block;

public class WhiteBlahajBlock extends BlahajBlock {
}
