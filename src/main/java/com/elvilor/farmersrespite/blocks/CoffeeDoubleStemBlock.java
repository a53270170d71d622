/*
 * Adds nothing to CoffeeStemBlock, so only its distinct type sets it apart.
 */
package com.elvilor.farmersrespite.blocks;

public class CoffeeDoubleStemBlock extends CoffeeStemBlock {
   public CoffeeDoubleStemBlock(Properties properties) {
      super(properties);
   }
}
