package se.bralavel.dc.root;
import se.bralavel.dc.base.Page;

// Fills in a run of sub-node slots on the page with field objects built from the shared key sets.
public class Page__BKOSA1__sid1 extends Page {
  /**
   * Writes slots 332 to 353 in order, so subNode must hold at least 354 entries or Java throws
   * ArrayIndexOutOfBoundsException. The fourth argument rises with each slot, from 2608 here to
   * 2710 at slot 353.
   */
  private final void anothermethod0() {
    // After each field of this type the fourth argument jumps by 11, as in 2608 to 2619. After
    // booleans and plain currencies it jumps by 2.
    subNode[332] =
        new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.pageFieldKeys.f91, 2608, 0);
    subNode[333] =
        new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.f92, 2619);
    subNode[334] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeys.f161, 2621, 0);
    subNode[335] =
        new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.f93, 2627);
    subNode[336] =
        new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.f94, 2629);
    subNode[337] =
        new Field__EngStandardString(
            formRoot, this, Cache.pageFieldKeys.f162, 2631);
    subNode[338] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeys.f44, 2635, 0);
    subNode[339] =
        new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.f163, 2641);
    // Unlike the other conditional strings here, this call passes no trailing 0.
    subNode[340] =
        new Field__EngConditionalString(formRoot, this, Cache.pageFieldKeys.f95, 2643);
    subNode[341] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeys.f96, 2648, 0);
    subNode[342] =
        new Field__StandardCurrency(formRoot, this, Cache.pageFieldKeys.f97, 2654);
    subNode[343] =
        new Field__StandardCurrency(formRoot, this, Cache.pageFieldKeys.f19, 2656);
    subNode[344] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeys.f98, 2658, 0);
    subNode[345] =
        new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.f191, 2664);
    subNode[346] =
        new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.f99, 2666);
    subNode[347] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeys.f147, 2668, 0);
    subNode[348] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeys.f192, 2674, 0);
    subNode[349] =
        new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.pageFieldKeys.f27, 2680, 0);
    subNode[350] =
        new Field__CurrencyWithAccountRowListBytTegn2(
            formRoot, this, Cache.pageFieldKeys.f168, 2691, 0);
    subNode[351] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeys.f194, 2702, 0);
    subNode[352] =
        new Field__StandardBoolean(formRoot, this, Cache.pageFieldKeys.f195, 2708);
    // This is the only slot here that reads from pageFieldKeysExtra rather than pageFieldKeys.
    subNode[353] =
        new Field__EngConditionalString(
            formRoot, this, Cache.pageFieldKeysExtra.f678, 2710, 0);
  }
}
