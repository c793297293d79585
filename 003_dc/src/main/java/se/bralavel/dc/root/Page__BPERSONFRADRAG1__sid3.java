/*
 * Builds one form page that spans attribute numbers 273 to 389 and attaches a formula to each
 * value attribute in that span. The constructor fills subNode with seven page-level Attr entries
 * and a run of Field subnodes, each given a base number whose value sits one above it. buildRef
 * must run after construction: it lets the superclass and every subnode build first, then sets
 * expressions, decimals, restrictions and observer lists by indexing formRoot.attr directly. The
 * formulas form mirrored _1 and _2 columns. In each column a starting amount is used up step by
 * step against outside amounts, and the rest is converted through both rate fields into a second
 * chain.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTrunc;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The span runs from 273 to 389. Page-level Attr entries take 273 to 279, and each Field takes its
 * base number and the next one, so the last field's base of 388 closes the span at 389.
 */
public class Page__BPERSONFRADRAG1__sid3
extends Page
{

  /**
   * Only logs a line. It creates no subnodes and sets no names or attribute span here.
   */
  public Page__BPERSONFRADRAG1__sid3() {
    System.out.println("Loading Page__BPERSONFRADRAG1__sid3");
  }

  /**
   * Single-name constructor. Delegation passes null names to the superclass, and the name array is
   * filled in only afterward. Of the shown constructors, only this one sets firstAttrNo and
   * lastAttrNo.
   */
  public Page__BPERSONFRADRAG1__sid3( Form i_formRoot, Section i_parentNode, String i_name, int i_index ) {
    // The cast selects the String[] overload. A bare null would match both the String and String[]
    // constructors, and the call would not compile.
    this( i_formRoot, i_parentNode, (String[]) null, i_index );
    // Replaces the null that the superclass received with a one-element array holding the given
    // name.
    name = new String[] { i_name };
    // These bounds match the first Attr number (273) and the value number of the last field (base
    // 388 plus one).
    firstAttrNo = 273;
    lastAttrNo = 389;
  }

  /**
   * Fills all sixty-two slots. buildRef loops over the array index, while its formulas use the
   * numbers passed as the last argument, so renumbering an entry breaks every formula that names
   * it. Slots 0 and 1 must remain Attr, because buildRef casts them at its end.
   */
  public Page__BPERSONFRADRAG1__sid3( Form i_formRoot, Section i_parentNode, String i_names[], int        i_index) {
    // The superclass receives the names exactly as passed here, which is null when the single-name
    // constructor delegates.
    super( i_formRoot, i_parentNode, i_names, i_index );
    // The length must equal the number of assignments below. An empty slot would leave a null that
    // the subnode loop in buildRef dereferences.
    subNode = new Section[62];
    // 273 and 274 are first given 1 and 2 in buildRef, then overwritten there with 273 and 389,
    // the page span.
    subNode[0] = new Attr( i_formRoot, this, "FirstAttrNo", 273, Type.typeInt, 1 );
    subNode[1] = new Attr( i_formRoot, this, "LastAttrNo", 274, Type.typeInt, 2 );
    // buildRef gives 275, 276 and 277 ValueNothing.
    subNode[2] = new Attr( i_formRoot, this, "PageIsVisible", 275, Type.typeBool );
    subNode[3] = new Attr( i_formRoot, this, "PageIsFocused", 276, Type.typeBool );
    subNode[4] = new Attr( i_formRoot, this, "CurrField", 277, Type.typeInt );
    // Typed by TypeUserDef.tPAGENO(). buildRef assigns it 3.
    subNode[5] = new Attr( i_formRoot, this, "nr", 278, TypeUserDef.tPAGENO(), 3 );
    // buildRef starts this list as an ExprList with no elements.
    subNode[6] = new Attr( i_formRoot, this, "FieldNotes", 279, Cache.ParameterKeys.intFourStringListType );
    // Value 281 is ExprTrunc of 379 with zero places, so 379's quotient is cut before 303
    // multiplies it by rate 285. Its observers include 303.
    subNode[7] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F1", "PersonFradragStatSundhedRestOmregnetOgNedrundet_2", "" }, 280 );
    // Value 283 is the last step of the _2 first chain. It is minus the larger of zero and the
    // smaller of two sums: the rest (295 plus the negative uses 299, 309, 305, 313 and 317) and
    // the outside sum of 779, 783, 791, 830, 834 and 842. 321 splits it.
    subNode[8] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F10", "StatPFSundhedEgenKommOgKirkeskat_2", "" }, 282 );
    // The values of F11 and F12 (285 and 287) are the divisors and multipliers in buildRef's
    // conversions. They keep four decimals, and any entry above
    // Cache.ParameterKeys.defaultRateValue raises the high-rate message and is reset to that
    // value.
    subNode[9] = new Field__StandardPercent( i_formRoot, this, new String[] { "F11", "PersonFradragStatSatsSundhed_1", "" }, 284 );
    // Copies 43, just as 285 copies 41. 287 is the divisor in 379 and 331 and the multiplier in
    // 387, so this one rate affects both columns.
    subNode[10] = new Field__StandardPercent( i_formRoot, this, new String[] { "F12", "PersonFradragStatSatsSundhed_2", "" }, 286 );
    // Value 289 ends the _1 second chain. It takes minus max(0, min(rest of 387 after 337, 341,
    // 345, 351 and 355, sum of twelve outside amounts 779 to 854)). 359 and 363 split it.
    subNode[11] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F13", "StatPFSundhedAegteKommOgKirkeskat_1", "" }, 288 );
    // Value 291 ends the _2 second chain in the same way, starting from 303, after 339, 343, 349,
    // 353 and 357, and against twelve outside amounts 777 to 852.
    subNode[12] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F14", "StatPFSundhedAegteKommOgKirkeskat_2", "" }, 290 );
    // Value 293 starts the _1 first chain. It is 0 when 119 or 123 equals 1, and otherwise copies
    // 49. The same two flags zero 325 and 369, so a flagged _1 column neither spends nor converts
    // a rest.
    subNode[13] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F15", "PersonFradragStatVaerdiSundhed_1", "" }, 292 );
    // Value 295 starts the _2 first chain. It is 0 when 117 or 121 equals 1, and otherwise copies
    // 51. Those flags also zero 347 and 379.
    subNode[14] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F16", "PersonFradragStatVaerdiSundhed_2", "" }, 294 );
    // Value 297 is the first step: minus max(0, min(293, 573)). For example, 293 = 10000 and 573 =
    // 4000 give -4000. max with zero keeps a step from ever adding to the rest, even if the
    // outside amount is negative.
    subNode[15] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F17", "StatPFSundhedEgetSundhedsbidrag_1", "" }, 296 );
    // Value 299 is the first _2 step: minus max(0, min(295, 575)).
    subNode[16] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F18", "StatPFSundhedEgetSundhedsbidrag_2", "" }, 298 );
    // Value 301 takes minus max(0, min(293+307+297, 626+624)). Continuing the example, a rest of
    // 3000 with 626+624 = 5000 gives -3000, leaving nothing for 311, 315 and 389.
    subNode[17] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F19", "StatPFSundhedEgenTopskat_1", "" }, 300 );
    // Value 303 starts the _2 second chain. It is 281 times rate 285, but only if 95 is true and
    // the indexed reference to 436 is 0 while the one to 434 is 0 or 1; in every other case it is
    // 0. 387 mirrors this with the roles of 434 and 436 swapped.
    subNode[18] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F2", "PersonFradragStatSundhedVrdOverFoerTilAegte_2", "" }, 302 );
    // Value 305 takes minus max(0, min(295+309+299, 628+630)).
    subNode[19] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F20", "StatPFSundhedEgenTopskat_2", "" }, 304 );
    // Value 307 takes minus max(0, min(293+297, 522+526)). Because the uses are negative, 293+297
    // is the rest still unused. In the example, 10000-4000 = 6000 against 522+526 = 3000 gives
    // -3000.
    subNode[20] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F21", "StatPFSundhedEgenBundskat_1", "" }, 306 );
    // Value 309 takes minus max(0, min(295+299, 524+528)).
    subNode[21] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F22", "StatPFSundhedEgenBundskat_2", "" }, 308 );
    // Value 311 takes minus max(0, min(293+307+297+301, 675+679)).
    subNode[22] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F23", "StatPFSundhedEgenUdligningsskat_1", "" }, 310 );
    // Value 313 takes minus max(0, min(295+309+299+305, 677+679)).
    subNode[23] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F24", "StatPFSundhedEgenUdligningsskat_2", "" }, 312 );
    // Value 315 takes minus max(0, min(rest after 311, 728+734)).
    subNode[24] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F25", "StatPFSundhedEgenAktieSkatHigh_1", "" }, 314 );
    // Value 317 takes minus max(0, min(rest after 313, 730+734)).
    subNode[25] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F26", "StatPFSundhedEgenAktieSkatHigh_2", "" }, 316 );
    // Value 319 is the share of 389 given by 75/(75+79), rounded to two places. It is 0 unless
    // 75+79 is above Cache.FormLabels.zeroDouble, which also keeps the division from running on a
    // zero sum. For example, 389 = -3000, 75 = 2000 and 79 = 1000 give -2000.
    subNode[26] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F27", "StatPFSundhedEgenKommskat_1", "" }, 318 );
    // Value 321 is the same kind of share, applied to 283 with weights 77 and 83.
    subNode[27] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F28", "StatPFSundhedEgenKommskat_2", "" }, 320 );
    // Value 323 is 389 minus 319, so the two parts always add back to 389. In the example, -3000 -
    // (-2000) = -1000. When the share is 0, all of 389 lands here.
    subNode[28] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F29", "StatPFSundhedEgenKirkeskat_1", "" }, 322 );
    // Value 325 is 81 plus 139, shown with zero decimals, and is 0 under the _1 flags 119 and 123.
    // No formula on this page reads it. Its only observer is 924.
    subNode[29] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F3", "PersonFradragStat_1", "" }, 324 );
    // Value 327 is 283 minus 321.
    subNode[30] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F30", "StatPFSundhedEgenKirkeskat_2", "" }, 326 );
    // Value 329 is 381 divided by rate 285, wrapped in ExprMakeDefined, with no explicit check for
    // a zero rate. 371 truncates it.
    subNode[31] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F31", "PersonFradragStatSundhedRestEfterOvfOmregnet_1", "" }, 328 );
    // Value 331 is 383 divided by rate 287, wrapped in ExprMakeDefined. 367 truncates it.
    subNode[32] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F32", "PersonFradragStatSundhedRestEfterOvfOmregnet_2", "" }, 330 );
    // Value 333 adds 293 to every _1 first-chain use, giving what the chain left unspent. For
    // example, 10000 - 4000 - 3000 - 3000 = 0. This rest feeds 369, and also feeds 381 when 95 is
    // false.
    subNode[33] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F33", "PersonFradragStatRestVrdSundhed_1", "" }, 332 );
    // Value 335 is the _2 rest: 295 plus 299, 309, 305, 313, 317 and 283.
    subNode[34] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F34", "PersonFradragStatRestVrdSundhed_2", "" }, 334 );
    // Value 337 takes minus max(0, min(387+341, 524+528+532+536+540)). These outside amounts
    // include those that the _2 first chain reads at 309.
    subNode[35] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F35", "StatPFSundhedAegteBundskat_1", "" }, 336 );
    // Value 339 takes minus max(0, min(303+343, 522+526+530+534+538)), drawing on the amounts
    // behind 307.
    subNode[36] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F36", "StatPFSundhedAegteBundskat_2", "" }, 338 );
    // Value 341 is the first step of the _1 second chain: minus max(0, min(387, 575+579+583+587)).
    // 575 is also the limit of the _2 first step, 299.
    subNode[37] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F37", "StatPFSundhedAegteSundhedsbidrag_1", "" }, 340 );
    // Value 343 is the first _2 second-chain step: minus max(0, min(303, 573+577+581+585)).
    subNode[38] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F38", "StatPFSundhedAegteSundhedsbidrag_2", "" }, 342 );
    // Value 345 takes minus max(0, min(387+337+341, sum of 628, 630, 634, 638 and 642)).
    subNode[39] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F39", "StatPFSundhedAegteTopskat_1", "" }, 344 );
    // Value 347 is 103 plus 141, with zero decimals, and is 0 under the _2 flags 117 and 121. Its
    // only observer is 880.
    subNode[40] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F4", "PersonFradragStat_2", "" }, 346 );
    // Value 349 takes minus max(0, min(303+339+343, sum of 626, 624, 632, 636 and 640)).
    subNode[41] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F40", "StatPFSundhedAegteTopskat_2", "" }, 348 );
    // Value 351 takes minus max(0, min(rest after 345, sum of 677, 681, 685, 689 and 693)).
    subNode[42] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F41", "StatPFSundhedAegteUdligningsskat_1", "" }, 350 );
    // Value 353 takes minus max(0, min(rest after 349, sum of 675, 679, 683, 687 and 691)).
    subNode[43] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F42", "StatPFSundhedAegteUdligningsskat_2", "" }, 352 );
    // Value 355 takes minus max(0, min(rest after 351, sum of 730, 736, 740, 744 and 748)).
    subNode[44] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F43", "StatPFSundhedAegteAktieSkatHigh_1", "" }, 354 );
    // Value 357 takes minus max(0, min(rest after 353, sum of 728, 734, 738, 742 and 726)).
    subNode[45] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F44", "StatPFSundhedAegteAktieSkatHigh_2", "" }, 356 );
    // Value 359 is the 77/(77+83) share of 289, rounded to two places, or 0 when that sum is not
    // above Cache.FormLabels.zeroDouble.
    subNode[46] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F45", "StatPFSundhedAegteKommskat_1", "" }, 358 );
    // Value 361 is the 75/(75+79) share of 291, with the same zero guard.
    subNode[47] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F46", "StatPFSundhedAegteKommskat_2", "" }, 360 );
    // Value 363 is 289 minus 359.
    subNode[48] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F47", "StatPFSundhedAegteKirkeskat_1", "" }, 362 );
    // Value 365 is 291 minus 361.
    subNode[49] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F48", "StatPFSundhedAegteKirkeskat_2", "" }, 364 );
    // Value 367 is 331 passed through ExprTrunc with zero places. Its only observer is 926.
    subNode[50] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F49", "PersonFradragStatSundhedRestEfterOvfOmregnetOgNedrundet_2", "" }, 366 );
    // Value 369 divides the _1 rest 333 by rate 285, wrapped in ExprMakeDefined, and is 0 under
    // flags 119 or 123. For example, 333 = 1000 and 285 = 0.0800 give 12500. With 287 = 0.1200,
    // 387 then becomes 12500 × 0.12 = 1500.
    subNode[51] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F5", "PersonFradragStatSundhedRestOmregnet_1", "" }, 368 );
    // Value 371 is 329 passed through ExprTrunc with zero places.
    subNode[52] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F50", "PersonFradragStatSundhedRestEfterOvfOmregnetOgNedrundet_1", "" }, 370 );
    // Value 373 applies FunUserDef.TrimRight_179 to an indexed reference to 295 built with
    // AttrRefWithIndex.
    subNode[53] = new Field__StandardString( i_formRoot, this, new String[] { "F51", "ForNavn_1", "" }, 372 );
    // Value 375 does the same for the indexed reference to 297.
    subNode[54] = new Field__StandardString( i_formRoot, this, new String[] { "F52", "ForNavn_2", "" }, 374 );
    // buildRef sets value 377 to ValueNothing.
    subNode[55] = new Field__StandardString( i_formRoot, this, new String[] { "F57000", "_ScrollDummy_", "" }, 376 );
    // Value 379 divides the _2 rest 335 by rate 287, wrapped in ExprMakeDefined, and is 0 under
    // flags 117 or 121. 281 truncates it before 303 multiplies by 285.
    subNode[56] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F6", "PersonFradragStatSundhedRestOmregnet_2", "" }, 378 );
    // Value 381: when 95 is true, it is 387 plus the _1 second-chain uses through 289, which is
    // what that chain left. Otherwise it falls back to 333. In both cases 329 divides it by 285.
    subNode[57] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F61", "RestEfterStatPFSundhedAegte_1", "" }, 380 );
    // Value 383 is the _2 counterpart: 303 plus its uses through 291 when 95 is true, otherwise
    // 335. 331 divides it by 287.
    subNode[58] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F62", "RestEfterStatPFSundhedAegte_2", "" }, 382 );
    // Value 385 is 369 passed through ExprTrunc with zero places. It is applied before 387
    // multiplies by 287, so 387 always scales the cut quotient, not the raw one.
    subNode[59] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F7", "PersonFradragStatSundhedRestOmregnetOgNedrundet_1", "" }, 384 );
    // Value 387 starts the _1 second chain as 385 times rate 287, but only when 95 is true and the
    // indexed reference to 434 is 0 while the one to 436 is 0 or 1. When both are 0, 303 and 387
    // can both be nonzero.
    subNode[60] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F8", "PersonFradragStatSundhedVrdOverFoerTilAegte_1", "" }, 386 );
    // Value 389 ends the _1 first chain: minus max(0, min(rest after 315, sum of 777, 781, 789,
    // 828, 832 and 840)). 319 and 323 split it.
    subNode[61] = new Field__StandardCurrency( i_formRoot, this, new String[] { "F9", "StatPFSundhedEgenKommOgKirkeskat_1", "" }, 388 );
  }

  /**
   * Wires the page's formulas into the shared attribute array. It assumes the constructor filled
   * subNode and that formRoot.attr holds an Attr at each number named, including numbers outside
   * 273 to 389 such as 41, 43, 95, 117 to 123 and 522 to 926. On this page, an observer list names
   * attributes whose formulas read that value; for example, 283 lists 321, 327 and 335.
   */
  public final void buildRef()
  {
    // Formulas index by absolute number, so each number must match what the constructor passed. A
    // field's value sits at its base number plus one.
    final Attr attr__[] = formRoot.attr;
    final Section node__[] = formRoot.node;
    // Runs on every call, before the buildRef_hasBeenCalled check.
    initSubNodeHash();
    // The flag guards only the superclass step. On a repeat call, the subnode loop and every
    // assignment below run again and build their expression objects anew.
    if( !buildRef_hasBeenCalled ) super.buildRef();
    // Subnodes build before this page assigns formulas. The assignments then go through
    // formRoot.attr, not subNode. They end by overwriting 273 and 274, first set to 1 and 2, with
    // 273 and 389 through the cast slots 0 and 1.
    for( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
// Define attributes
  /*273*/ attr__[273].setExpr( 1 ); 
  /*274*/ attr__[274].setExpr( 2 ); 
  /*275*/ attr__[275].setExpr( ValueNothing.valueNothing ); 
  /*276*/ attr__[276].setExpr( ValueNothing.valueNothing ); 
  /*277*/ attr__[277].setExpr( ValueNothing.valueNothing ); 
  /*278*/ attr__[278].setExpr( 3 ); 
  /*279*/ attr__[279].setExpr( new ExprList( new Expr[] {}) ); 
  /*281*/ attr__[281].setExpr( new ExprTrunc( new VariableAttr( attr__[379] ), ValueInt.valueInt0) ); attr__[281].setDecimals( 2 ); attr__[281].setObserver( new AttrRef[] { attr__[884], attr__[926], attr__[303] } ); 
  /*283*/ attr__[283].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[295] ), new VariableAttr( attr__[309] ) ), new VariableAttr( attr__[299] ) ), new VariableAttr( attr__[305] ) ), new VariableAttr( attr__[313] ) ), new VariableAttr( attr__[317] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[779] ), new VariableAttr( attr__[791] ) ), new VariableAttr( attr__[783] ) ), new VariableAttr( attr__[830] ) ), new VariableAttr( attr__[842] ) ), new VariableAttr( attr__[834] ) ) ) ) ) ); attr__[283].setDecimals( 2 ); attr__[283].setObserver( new AttrRef[] { attr__[327], attr__[321], attr__[335] } ); 
  /*285*/ attr__[285].setExpr( new VariableAttr( attr__[41] ) ); attr__[285].setDecimals( 4 ); attr__[285].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr__[285] ) ), new ExprGtDouble( new VariableAttr( attr__[285] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes ), new ActionAssign( attr__[285], Cache.ParameterKeys.defaultRateValue, false ) } ) ); attr__[285].setObserver( new AttrRef[] { attr__[329], attr__[369], attr__[303] } ); 
  /*287*/ attr__[287].setExpr( new VariableAttr( attr__[43] ) ); attr__[287].setDecimals( 4 ); attr__[287].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr__[287] ) ), new ExprGtDouble( new VariableAttr( attr__[287] ), Cache.ParameterKeys.defaultRateValue ) ), new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ParameterKeys.vLabel, Cache.ParameterKeys.rateTooHighMessage, ValueString.valueString0 }, Cache.FormTexts.stringStringStringTypes ), new ActionAssign( attr__[287], Cache.ParameterKeys.defaultRateValue, false ) } ) ); attr__[287].setObserver( new AttrRef[] { attr__[331], attr__[387], attr__[379] } ); 
  /*289*/ attr__[289].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[387] ), new VariableAttr( attr__[337] ) ), new VariableAttr( attr__[341] ) ), new VariableAttr( attr__[345] ) ), new VariableAttr( attr__[351] ) ), new VariableAttr( attr__[355] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[779] ), new VariableAttr( attr__[783] ) ), new VariableAttr( attr__[787] ) ), new VariableAttr( attr__[791] ) ), new VariableAttr( attr__[795] ) ), new VariableAttr( attr__[803] ) ), new VariableAttr( attr__[830] ) ), new VariableAttr( attr__[834] ) ), new VariableAttr( attr__[838] ) ), new VariableAttr( attr__[842] ) ), new VariableAttr( attr__[846] ) ), new VariableAttr( attr__[854] ) ) ) ) ) ); attr__[289].setDecimals( 2 ); attr__[289].setObserver( new AttrRef[] { attr__[381], attr__[363], attr__[359] } ); 
  /*291*/ attr__[291].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[303] ), new VariableAttr( attr__[339] ) ), new VariableAttr( attr__[343] ) ), new VariableAttr( attr__[349] ) ), new VariableAttr( attr__[353] ) ), new VariableAttr( attr__[357] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[777] ), new VariableAttr( attr__[781] ) ), new VariableAttr( attr__[785] ) ), new VariableAttr( attr__[789] ) ), new VariableAttr( attr__[793] ) ), new VariableAttr( attr__[801] ) ), new VariableAttr( attr__[828] ) ), new VariableAttr( attr__[832] ) ), new VariableAttr( attr__[836] ) ), new VariableAttr( attr__[840] ) ), new VariableAttr( attr__[844] ) ), new VariableAttr( attr__[852] ) ) ) ) ) ); attr__[291].setDecimals( 2 ); attr__[291].setObserver( new AttrRef[] { attr__[383], attr__[365], attr__[361] } ); 
  /*293*/ attr__[293].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( attr__[119] ), ValueInt.New( 1 )), new ExprEqqInt( new VariableAttr( attr__[123] ), ValueInt.New( 1 )) ), ValueInt.valueInt0, new VariableAttr( attr__[49] ) ) ); attr__[293].setDecimals( 2 ); attr__[293].setObserver( new AttrRef[] { attr__[878], attr__[333], attr__[389], attr__[311], attr__[301], attr__[307], attr__[315], attr__[297] } ); 
  /*295*/ attr__[295].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( attr__[117] ), ValueInt.New( 1 )), new ExprEqqInt( new VariableAttr( attr__[121] ), ValueInt.New( 1 )) ), ValueInt.valueInt0, new VariableAttr( attr__[51] ) ) ); attr__[295].setDecimals( 2 ); attr__[295].setObserver( new AttrRef[] { attr__[886], attr__[283], attr__[317], attr__[313], attr__[305], attr__[309], attr__[335], attr__[299] } ); 
  /*297*/ attr__[297].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new VariableAttr( attr__[293] ), new VariableAttr( attr__[573] ) ) ) ) ); attr__[297].setDecimals( 2 ); attr__[297].setObserver( new AttrRef[] { attr__[333], attr__[389], attr__[311], attr__[301], attr__[307], attr__[315], attr__[581] } ); 
  /*299*/ attr__[299].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new VariableAttr( attr__[295] ), new VariableAttr( attr__[575] ) ) ) ) ); attr__[299].setDecimals( 2 ); attr__[299].setObserver( new AttrRef[] { attr__[283], attr__[317], attr__[313], attr__[305], attr__[309], attr__[335], attr__[583] } ); 
  /*301*/ attr__[301].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[293] ), new VariableAttr( attr__[307] ) ), new VariableAttr( attr__[297] ) ), new ExprAddDouble( new VariableAttr( attr__[626] ), new VariableAttr( attr__[624] ) ) ) ) ) ); attr__[301].setDecimals( 2 ); attr__[301].setObserver( new AttrRef[] { attr__[333], attr__[389], attr__[632], attr__[311], attr__[315] } ); 
  /*303*/ attr__[303].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 434, 7, ValueInt.valueInt1 )), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 436, 7, ValueInt.valueInt1 )), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 434, 7, ValueInt.valueInt1 )), ValueInt.New( 1 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 436, 7, ValueInt.valueInt1 )), ValueInt.New( 0 ) ) ) ), new ExprIf( new VariableAttr( attr__[95] ), new ExprMulDouble( new VariableAttr( attr__[281] ), new VariableAttr( attr__[285] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0 ) ); attr__[303].setDecimals( 2 ); attr__[303].setObserver( new AttrRef[] { attr__[383], attr__[878], attr__[291], attr__[353], attr__[349], attr__[339], attr__[357], attr__[343] } ); 
  /*305*/ attr__[305].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[295] ), new VariableAttr( attr__[309] ) ), new VariableAttr( attr__[299] ) ), new ExprAddDouble( new VariableAttr( attr__[628] ), new VariableAttr( attr__[630] ) ) ) ) ) ); attr__[305].setDecimals( 2 ); attr__[305].setObserver( new AttrRef[] { attr__[634], attr__[283], attr__[317], attr__[313], attr__[335] } ); 
  /*307*/ attr__[307].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new VariableAttr( attr__[293] ), new VariableAttr( attr__[297] ) ), new ExprAddDouble( new VariableAttr( attr__[522] ), new VariableAttr( attr__[526] ) ) ) ) ) ); attr__[307].setDecimals( 2 ); attr__[307].setObserver( new AttrRef[] { attr__[333], attr__[389], attr__[530], attr__[311], attr__[301], attr__[315] } ); 
  /*309*/ attr__[309].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new VariableAttr( attr__[295] ), new VariableAttr( attr__[299] ) ), new ExprAddDouble( new VariableAttr( attr__[524] ), new VariableAttr( attr__[528] ) ) ) ) ) ); attr__[309].setDecimals( 2 ); attr__[309].setObserver( new AttrRef[] { attr__[532], attr__[283], attr__[317], attr__[313], attr__[305], attr__[335] } ); 
  /*311*/ attr__[311].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[293] ), new VariableAttr( attr__[307] ) ), new VariableAttr( attr__[297] ) ), new VariableAttr( attr__[301] ) ), new ExprAddDouble( new VariableAttr( attr__[675] ), new VariableAttr( attr__[679] ) ) ) ) ) ); attr__[311].setDecimals( 2 ); attr__[311].setObserver( new AttrRef[] { attr__[333], attr__[389], attr__[683], attr__[315] } ); 
  /*313*/ attr__[313].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[295] ), new VariableAttr( attr__[309] ) ), new VariableAttr( attr__[299] ) ), new VariableAttr( attr__[305] ) ), new ExprAddDouble( new VariableAttr( attr__[677] ), new VariableAttr( attr__[679] ) ) ) ) ) ); attr__[313].setDecimals( 2 ); attr__[313].setObserver( new AttrRef[] { attr__[685], attr__[283], attr__[317], attr__[335] } ); 
  /*315*/ attr__[315].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[293] ), new VariableAttr( attr__[307] ) ), new VariableAttr( attr__[297] ) ), new VariableAttr( attr__[301] ) ), new VariableAttr( attr__[311] ) ), new ExprAddDouble( new VariableAttr( attr__[728] ), new VariableAttr( attr__[734] ) ) ) ) ) ); attr__[315].setDecimals( 2 ); attr__[315].setObserver( new AttrRef[] { attr__[333], attr__[389], attr__[738] } ); 
  /*317*/ attr__[317].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[295] ), new VariableAttr( attr__[309] ) ), new VariableAttr( attr__[299] ) ), new VariableAttr( attr__[305] ) ), new VariableAttr( attr__[313] ) ), new ExprAddDouble( new VariableAttr( attr__[730] ), new VariableAttr( attr__[734] ) ) ) ) ) ); attr__[317].setDecimals( 2 ); attr__[317].setObserver( new AttrRef[] { attr__[740], attr__[283], attr__[335] } ); 
  /*319*/ attr__[319].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr__[75] ), new VariableAttr( attr__[79] ) ), Cache.FormLabels.zeroDouble ), new ExprRound( new ExprMulDouble( new VariableAttr( attr__[389] ), new ExprDivDouble( new VariableAttr( attr__[75] ), new ExprAddDouble( new VariableAttr( attr__[75] ), new VariableAttr( attr__[79] ) ) ) ), ValueInt.valueInt2 ), ValueInt.valueInt0 ) ); attr__[319].setDecimals( 2 ); attr__[319].setObserver( new AttrRef[] { attr__[323], attr__[785] } ); 
  /*321*/ attr__[321].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr__[77] ), new VariableAttr( attr__[83] ) ), Cache.FormLabels.zeroDouble ), new ExprRound( new ExprMulDouble( new VariableAttr( attr__[283] ), new ExprDivDouble( new VariableAttr( attr__[77] ), new ExprAddDouble( new VariableAttr( attr__[77] ), new VariableAttr( attr__[83] ) ) ) ), ValueInt.valueInt2 ), ValueInt.valueInt0 ) ); attr__[321].setDecimals( 2 ); attr__[321].setObserver( new AttrRef[] { attr__[327], attr__[787] } ); 
  /*323*/ attr__[323].setExpr( new ExprSubDouble( new VariableAttr( attr__[389] ), new VariableAttr( attr__[319] ) ) ); attr__[323].setDecimals( 2 ); attr__[323].setObserver( attr__[836] ); 
  /*325*/ attr__[325].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( attr__[119] ), ValueInt.New( 1 )), new ExprEqqInt( new VariableAttr( attr__[123] ), ValueInt.New( 1 )) ), ValueInt.valueInt0, new ExprAddDouble( new VariableAttr( attr__[81] ), new VariableAttr( attr__[139] ) ) ) ); attr__[325].setDecimals( 0 ); attr__[325].setObserver( attr__[924] ); 
  /*327*/ attr__[327].setExpr( new ExprSubDouble( new VariableAttr( attr__[283] ), new VariableAttr( attr__[321] ) ) ); attr__[327].setDecimals( 2 ); attr__[327].setObserver( attr__[838] ); 
  /*329*/ attr__[329].setExpr( new ExprMakeDefined( new ExprDivDouble( new VariableAttr( attr__[381] ), new VariableAttr( attr__[285] ) ) ) ); attr__[329].setDecimals( 2 ); attr__[329].setObserver( attr__[371] ); 
  /*331*/ attr__[331].setExpr( new ExprMakeDefined( new ExprDivDouble( new VariableAttr( attr__[383] ), new VariableAttr( attr__[287] ) ) ) ); attr__[331].setDecimals( 2 ); attr__[331].setObserver( attr__[367] ); 
  /*333*/ attr__[333].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[293] ), new VariableAttr( attr__[307] ) ), new VariableAttr( attr__[297] ) ), new VariableAttr( attr__[301] ) ), new VariableAttr( attr__[311] ) ), new VariableAttr( attr__[315] ) ), new VariableAttr( attr__[389] ) ) ); attr__[333].setDecimals( 2 ); attr__[333].setObserver( new AttrRef[] { attr__[381], attr__[878], attr__[369] } ); 
  /*335*/ attr__[335].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[295] ), new VariableAttr( attr__[309] ) ), new VariableAttr( attr__[299] ) ), new VariableAttr( attr__[305] ) ), new VariableAttr( attr__[313] ) ), new VariableAttr( attr__[317] ) ), new VariableAttr( attr__[283] ) ) ); attr__[335].setDecimals( 2 ); attr__[335].setObserver( new AttrRef[] { attr__[886], attr__[383], attr__[379] } ); 
  /*337*/ attr__[337].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new VariableAttr( attr__[387] ), new VariableAttr( attr__[341] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[524] ), new VariableAttr( attr__[528] ) ), new VariableAttr( attr__[532] ) ), new VariableAttr( attr__[536] ) ), new VariableAttr( attr__[540] ) ) ) ) ) ); attr__[337].setDecimals( 2 ); attr__[337].setObserver( new AttrRef[] { attr__[381], attr__[289], attr__[544], attr__[351], attr__[345], attr__[355] } ); 
  /*339*/ attr__[339].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new VariableAttr( attr__[303] ), new VariableAttr( attr__[343] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[522] ), new VariableAttr( attr__[526] ) ), new VariableAttr( attr__[530] ) ), new VariableAttr( attr__[534] ) ), new VariableAttr( attr__[538] ) ) ) ) ) ); attr__[339].setDecimals( 2 ); attr__[339].setObserver( new AttrRef[] { attr__[383], attr__[291], attr__[542], attr__[353], attr__[349], attr__[357] } ); 
  /*341*/ attr__[341].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new VariableAttr( attr__[387] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[575] ), new VariableAttr( attr__[579] ) ), new VariableAttr( attr__[583] ) ), new VariableAttr( attr__[587] ) ) ) ) ) ); attr__[341].setDecimals( 2 ); attr__[341].setObserver( new AttrRef[] { attr__[381], attr__[289], attr__[351], attr__[345], attr__[337], attr__[355], attr__[595] } ); 
  /*343*/ attr__[343].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new VariableAttr( attr__[303] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[573] ), new VariableAttr( attr__[577] ) ), new VariableAttr( attr__[581] ) ), new VariableAttr( attr__[585] ) ) ) ) ) ); attr__[343].setDecimals( 2 ); attr__[343].setObserver( new AttrRef[] { attr__[383], attr__[291], attr__[353], attr__[349], attr__[339], attr__[357], attr__[593] } ); 
  /*345*/ attr__[345].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[387] ), new VariableAttr( attr__[337] ) ), new VariableAttr( attr__[341] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[628] ), new VariableAttr( attr__[630] ) ), new VariableAttr( attr__[634] ) ), new VariableAttr( attr__[638] ) ), new VariableAttr( attr__[642] ) ) ) ) ) ); attr__[345].setDecimals( 2 ); attr__[345].setObserver( new AttrRef[] { attr__[381], attr__[289], attr__[646], attr__[351], attr__[355] } ); 
  /*347*/ attr__[347].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( attr__[117] ), ValueInt.New( 1 )), new ExprEqqInt( new VariableAttr( attr__[121] ), ValueInt.New( 1 )) ), ValueInt.valueInt0, new ExprAddDouble( new VariableAttr( attr__[103] ), new VariableAttr( attr__[141] ) ) ) ); attr__[347].setDecimals( 0 ); attr__[347].setObserver( attr__[880] ); 
  /*349*/ attr__[349].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[303] ), new VariableAttr( attr__[339] ) ), new VariableAttr( attr__[343] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[626] ), new VariableAttr( attr__[624] ) ), new VariableAttr( attr__[632] ) ), new VariableAttr( attr__[636] ) ), new VariableAttr( attr__[640] ) ) ) ) ) ); attr__[349].setDecimals( 2 ); attr__[349].setObserver( new AttrRef[] { attr__[383], attr__[291], attr__[644], attr__[353], attr__[357] } ); 
  /*351*/ attr__[351].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[387] ), new VariableAttr( attr__[337] ) ), new VariableAttr( attr__[341] ) ), new VariableAttr( attr__[345] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[677] ), new VariableAttr( attr__[681] ) ), new VariableAttr( attr__[685] ) ), new VariableAttr( attr__[689] ) ), new VariableAttr( attr__[693] ) ) ) ) ) ); attr__[351].setDecimals( 2 ); attr__[351].setObserver( new AttrRef[] { attr__[381], attr__[289], attr__[697], attr__[355] } ); 
  /*353*/ attr__[353].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[303] ), new VariableAttr( attr__[339] ) ), new VariableAttr( attr__[343] ) ), new VariableAttr( attr__[349] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[675] ), new VariableAttr( attr__[679] ) ), new VariableAttr( attr__[683] ) ), new VariableAttr( attr__[687] ) ), new VariableAttr( attr__[691] ) ) ) ) ) ); attr__[353].setDecimals( 2 ); attr__[353].setObserver( new AttrRef[] { attr__[383], attr__[291], attr__[695], attr__[357] } ); 
  /*355*/ attr__[355].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[387] ), new VariableAttr( attr__[337] ) ), new VariableAttr( attr__[341] ) ), new VariableAttr( attr__[345] ) ), new VariableAttr( attr__[351] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[730] ), new VariableAttr( attr__[736] ) ), new VariableAttr( attr__[740] ) ), new VariableAttr( attr__[744] ) ), new VariableAttr( attr__[748] ) ) ) ) ) ); attr__[355].setDecimals( 2 ); attr__[355].setObserver( new AttrRef[] { attr__[381], attr__[289], attr__[732] } ); 
  /*357*/ attr__[357].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[303] ), new VariableAttr( attr__[339] ) ), new VariableAttr( attr__[343] ) ), new VariableAttr( attr__[349] ) ), new VariableAttr( attr__[353] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[728] ), new VariableAttr( attr__[734] ) ), new VariableAttr( attr__[738] ) ), new VariableAttr( attr__[742] ) ), new VariableAttr( attr__[726] ) ) ) ) ) ); attr__[357].setDecimals( 2 ); attr__[357].setObserver( new AttrRef[] { attr__[383], attr__[291], attr__[746] } ); 
  /*359*/ attr__[359].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr__[77] ), new VariableAttr( attr__[83] ) ), Cache.FormLabels.zeroDouble ), new ExprRound( new ExprMulDouble( new VariableAttr( attr__[289] ), new ExprDivDouble( new VariableAttr( attr__[77] ), new ExprAddDouble( new VariableAttr( attr__[77] ), new VariableAttr( attr__[83] ) ) ) ), ValueInt.valueInt2 ), ValueInt.valueInt0 ) ); attr__[359].setDecimals( 2 ); attr__[359].setObserver( new AttrRef[] { attr__[363], attr__[799] } ); 
  /*361*/ attr__[361].setExpr( new ExprIf( new ExprGtDouble( new ExprAddDouble( new VariableAttr( attr__[75] ), new VariableAttr( attr__[79] ) ), Cache.FormLabels.zeroDouble ), new ExprRound( new ExprMulDouble( new VariableAttr( attr__[291] ), new ExprDivDouble( new VariableAttr( attr__[75] ), new ExprAddDouble( new VariableAttr( attr__[75] ), new VariableAttr( attr__[79] ) ) ) ), ValueInt.valueInt2 ), ValueInt.valueInt0 ) ); attr__[361].setDecimals( 2 ); attr__[361].setObserver( new AttrRef[] { attr__[365], attr__[797] } ); 
  /*363*/ attr__[363].setExpr( new ExprSubDouble( new VariableAttr( attr__[289] ), new VariableAttr( attr__[359] ) ) ); attr__[363].setDecimals( 2 ); attr__[363].setObserver( attr__[850] ); 
  /*365*/ attr__[365].setExpr( new ExprSubDouble( new VariableAttr( attr__[291] ), new VariableAttr( attr__[361] ) ) ); attr__[365].setDecimals( 2 ); attr__[365].setObserver( attr__[848] ); 
  /*367*/ attr__[367].setExpr( new ExprTrunc( new VariableAttr( attr__[331] ), ValueInt.valueInt0 ) ); attr__[367].setDecimals( 2 ); attr__[367].setObserver( attr__[926] ); 
  /*369*/ attr__[369].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( attr__[119] ), ValueInt.New( 1 )), new ExprEqqInt( new VariableAttr( attr__[123] ), ValueInt.New( 1 )) ), ValueInt.valueInt0, new ExprMakeDefined( new ExprDivDouble( new VariableAttr( attr__[333] ), new VariableAttr( attr__[285] ) ) ) ) ); attr__[369].setDecimals( 2 ); attr__[369].setObserver( attr__[385] ); 
  /*371*/ attr__[371].setExpr( new ExprTrunc( new VariableAttr( attr__[329] ), ValueInt.valueInt0 ) ); attr__[371].setDecimals( 2 ); attr__[371].setObserver( attr__[882] ); 
  /*373*/ attr__[373].setExpr( new ExprFun( FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 11, 295, 7, ValueInt.valueInt1 )) } ) ); 
  /*375*/ attr__[375].setExpr( new ExprFun( FunUserDef.TrimRight_179, new Expr[]{ new VariableAttr( new AttrRefWithIndex( 11, 297, 7, ValueInt.valueInt1 )) } ) ); 
  /*377*/ attr__[377].setExpr( ValueNothing.valueNothing ); 
  /*379*/ attr__[379].setExpr( new ExprIf( new ExprOrBool( new ExprEqqInt( new VariableAttr( attr__[117] ), ValueInt.New( 1 )), new ExprEqqInt( new VariableAttr( attr__[121] ), ValueInt.New( 1 )) ), ValueInt.valueInt0, new ExprMakeDefined( new ExprDivDouble( new VariableAttr( attr__[335] ), new VariableAttr( attr__[287] ) ) ) ) ); attr__[379].setDecimals( 2 ); attr__[379].setObserver( attr__[281] ); 
  /*381*/ attr__[381].setExpr( new ExprIf( new VariableAttr( attr__[95] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[387] ), new VariableAttr( attr__[337] ) ), new VariableAttr( attr__[341] ) ), new VariableAttr( attr__[345] ) ), new VariableAttr( attr__[351] ) ), new VariableAttr( attr__[355] ) ), new VariableAttr( attr__[289] ) ), new VariableAttr( attr__[333] ) ) ); attr__[381].setDecimals( 2 ); attr__[381].setObserver( new AttrRef[] { attr__[329], attr__[886] } ); 
  /*383*/ attr__[383].setExpr( new ExprIf( new VariableAttr( attr__[95] ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[303] ), new VariableAttr( attr__[339] ) ), new VariableAttr( attr__[343] ) ), new VariableAttr( attr__[349] ) ), new VariableAttr( attr__[353] ) ), new VariableAttr( attr__[357] ) ), new VariableAttr( attr__[291] ) ), new VariableAttr( attr__[335] ) ) ); attr__[383].setDecimals( 2 ); attr__[383].setObserver( new AttrRef[] { attr__[331], attr__[878] } ); 
  /*385*/ attr__[385].setExpr( new ExprTrunc( new VariableAttr( attr__[369] ), ValueInt.valueInt0 ) ); attr__[385].setDecimals( 2 ); attr__[385].setObserver( new AttrRef[] { attr__[882], attr__[876], attr__[387] } ); 
  /*387*/ attr__[387].setExpr( new ExprIf( new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 434, 7, ValueInt.valueInt1 )), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 436, 7, ValueInt.valueInt1 )), ValueInt.New( 0 ) ) ), new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 434, 7, ValueInt.valueInt1 )), ValueInt.New( 0 ) ), new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 11, 436, 7, ValueInt.valueInt1 )), ValueInt.New( 1 ) ) ) ), new ExprIf( new VariableAttr( attr__[95] ), new ExprMulDouble( new VariableAttr( attr__[385] ), new VariableAttr( attr__[287] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0 ) ); attr__[387].setDecimals( 2 ); attr__[387].setObserver( new AttrRef[] { attr__[381], attr__[886], attr__[289], attr__[351], attr__[345], attr__[337], attr__[355], attr__[341] } ); 
  /*389*/ attr__[389].setExpr( new ExprUminusDouble( new ExprMaxDouble( ValueInt.valueInt0, new ExprMinDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[293] ), new VariableAttr( attr__[307] ) ), new VariableAttr( attr__[297] ) ), new VariableAttr( attr__[301] ) ), new VariableAttr( attr__[311] ) ), new VariableAttr( attr__[315] ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr__[777] ), new VariableAttr( attr__[789] ) ), new VariableAttr( attr__[781] ) ), new VariableAttr( attr__[828] ) ), new VariableAttr( attr__[840] ) ), new VariableAttr( attr__[832] ) ) ) ) ) ); attr__[389].setDecimals( 2 ); attr__[389].setObserver( new AttrRef[] { attr__[333], attr__[323], attr__[319] } ); 
    // First and last attribute numbers of this page
    ((Attr)subNode[0]).setExpr( 273 );
    ((Attr)subNode[1]).setExpr( 389 );

  }

}
