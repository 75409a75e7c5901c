/*
 * An empty BlahajBlock subclass: every state rule and shape is inherited.
 */
package privevio.block;

public class CyanBlahajBlock extends BlahajBlock {
}
