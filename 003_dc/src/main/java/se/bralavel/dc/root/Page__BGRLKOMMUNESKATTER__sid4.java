/*
 * Builds one form page: the constructors create its 66 child sections, and buildRef then attaches
 * value expressions to attribute numbers 643 to 767 in the form-wide attr array. Most of those
 * expressions either copy an attribute from elsewhere in the form, sometimes negated, or compute a
 * capped amount with a guarded formula. Two parallel chains then spend an amount step by step
 * against four caps, from 665 and from 663, each stage taking min(remaining, cap) floored at zero
 * and passing on the difference. The last remainders, 751 and 757, are divided by sums of three
 * other attributes in 685 and 691. buildRef iterates and casts subNode, so it relies on the
 * four-argument constructor having filled that array first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose own attribute numbers run from 643 to 767, as the name-taking constructor
 * records in firstAttrNo and lastAttrNo.
 */
public class Page__BGRLKOMMUNESKATTER__sid4 extends Page {

  /**
   * Assigns an expression, a decimal count and observers to each attribute this page owns.
   * Everything is looked up by absolute index in formRoot.attr, so the numbers here must stay in
   * step with the numbers the constructor gives its subnodes and with attributes defined elsewhere
   * in the form (36, 74, 122 and so on).
   */
  @Override
  public final void buildRef() {
    // Form-wide attribute table shared by every page; indices below 643 or above 767 belong to
    // other parts of the form and are only read here, except where they appear as observers.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, before the one-time base setup below.
    initSubNodeHash();

    // The flag limits the inherited setup to one run, even if buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before this page assigns expressions to the attributes that follow their
    // numbers.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Fixed values for the seven page-level attributes the constructor numbers 643 to 649:
    // FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr and FieldNotes.
    attr[643].setExpr(1);
    attr[644].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value rather than false or zero.
    attr[645].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[646].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[647].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[648].setExpr(4);
    // FieldNotes starts as an empty expression list.
    attr[649].setExpr(new ExprList(new Expr[]{}));
    // Plain mirrors like this one copy an attribute from elsewhere in the form; decimals 2 is used
    // for amounts, and 0 for whole-number inputs such as the basis values below.
    attr[651].setExpr(new VariableAttr(attr[36]));
    attr[651].setDecimals(2);
    // Cap for the second chain: if attr 765 > 0 then max(0, made-defined(attr74 * (765 - 733) /
    // 765) + attr434), else 0. The guard keeps the division from running on a zero or negative
    // divisor. Example: 765 = 200000, 733 = 50000, 74 = 10000, 434 = 0 gives 10000 * 150000 /
    // 200000 = 7500. If 733 exceeded 765 the fraction would be negative, and the outer max would
    // clamp a negative total to 0.
    attr[653].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[765]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[74]),
                            						   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[765]),
                            								   new VariableAttr(attr[733])), new VariableAttr(attr[765])))),
                            								   new VariableAttr(attr[434])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[653].setDecimals(2);
    // attr[693] reads this value as one side of its min, so it is registered as the observer.
    attr[653].setObserver(attr[693]);
    attr[655].setExpr(new VariableAttr(attr[122]));
    attr[655].setDecimals(2);
    attr[657].setExpr(new VariableAttr(attr[124]));
    attr[657].setDecimals(2);
    attr[659].setExpr(new VariableAttr(attr[102]));
    attr[659].setDecimals(0);
    attr[659].setObserver(attr[679]);
    // Sign flip: if attr 216 is -5000, this holds 5000. Shown with 0 decimals and observed by 671,
    // which multiplies it.
    attr[661].setExpr(new ExprUminusDouble(new VariableAttr(attr[216])));
    attr[661].setDecimals(0);
    attr[661].setObserver(attr[671]);
    // Starting amount of the second chain, copied from 671 so that 693 and 695 can read it under
    // this page's own number.
    attr[663].setExpr(new VariableAttr(attr[671]));
    attr[663].setDecimals(2);
    // The array form registers several observers at once; both 695 and 693 read 663.
    attr[663].setObserver(new AttrRef[]{attr[695], attr[693]});
    attr[665].setExpr(new VariableAttr(attr[669]));
    attr[665].setDecimals(2);
    attr[665].setObserver(new AttrRef[]{attr[683], attr[689]});
    attr[667].setExpr(new ExprUminusDouble(new VariableAttr(attr[218])));
    attr[667].setDecimals(0);
    attr[667].setObserver(attr[669]);
    // Negated amount 667 times the sum of attributes 38, 44 and 48. Example: 667 = 10000 and a sum
    // of 0.25 give 2500. This feeds 665, the start of the first chain.
    attr[669].setExpr(new ExprMulDouble(new VariableAttr(attr[667]),
                                      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]),
                                                                      new VariableAttr(attr[44])),
                                                    new VariableAttr(attr[48]))));
    attr[669].setDecimals(2);
    attr[669].setObserver(attr[665]);
    // Same shape as 669 but uses 661 and the sum of attributes 52, 42 and 46; it feeds 663, the
    // start of the second chain.
    attr[671].setExpr(new ExprMulDouble(new VariableAttr(attr[661]),
                                      new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]),
                                                                      new VariableAttr(attr[42])),
                                                    new VariableAttr(attr[46]))));
    attr[671].setDecimals(2);
    attr[671].setObserver(attr[663]);
    attr[673].setExpr(new VariableAttr(attr[104]));
    attr[673].setDecimals(0);
    attr[673].setObserver(attr[681]);
    attr[675].setExpr(new VariableAttr(attr[96]));
    attr[675].setDecimals(0);
    attr[675].setObserver(new AttrRef[]{attr[679]});
    attr[677].setExpr(new VariableAttr(attr[100]));
    attr[677].setDecimals(0);
    attr[677].setObserver(new AttrRef[]{attr[681]});
    // Same guarded formula as 653, with basis 675, subtracted value 659, amount 122 and addend
    // 323. It caps the second stage of the first chain (697).
    attr[679].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[675]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[122]),
                            				   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[675]),
                            						   new VariableAttr(attr[659])), new VariableAttr(attr[675])))),
                            						   new VariableAttr(attr[323])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[679].setDecimals(2);
    attr[679].setObserver(attr[697]);
    // Guarded formula with basis 677, subtracted value 673, amount 124 and addend 337. It caps the
    // second stage of the second chain (701).
    attr[681].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[677]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[124]),
                            				   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[677]),
                            						   new VariableAttr(attr[673])), new VariableAttr(attr[677])))),
                            						   new VariableAttr(attr[337])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[681].setDecimals(2);
    attr[681].setObserver(attr[701]);
    // First stage of the first chain: the part of 665 that fits under cap 767, never below zero.
    // Example: 665 = 1000 and 767 = 300 give 300; a negative 665 gives 0.
    attr[683].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[665]),
                                                    new VariableAttr(attr[767]))));
    attr[683].setDecimals(2);
    // Besides 689, which reads this value, four attributes outside this page's range are notified.
    attr[683].setObserver(new AttrRef[]{attr[641], attr[176], attr[470], attr[392], attr[689]});
    // Spreads the final remainder of the first chain (751) over the sum of attributes 52, 42 and
    // 46. If that sum is zero or negative the result is 0, which avoids a division by zero.
    attr[685].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]),
                                                                                   new VariableAttr(attr[42])),
                                                                   new VariableAttr(attr[46])),
                                              se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprDivDouble(new VariableAttr(attr[751]),
                                             new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[52]),
                                                                             new VariableAttr(attr[42])),
                                                           new VariableAttr(attr[46])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[685].setDecimals(2);
    attr[685].setObserver(attr[358]);
    attr[687].setExpr(new VariableAttr(attr[74]));
    attr[687].setDecimals(2);
    // Remaining after the first stage, 665 - 683. Continuing the example: 1000 - 300 = 700, which
    // passes to 697 and 699.
    attr[689].setExpr(new ExprSubDouble(new VariableAttr(attr[665]), new VariableAttr(attr[683])));
    attr[689].setDecimals(2);
    attr[689].setObserver(new AttrRef[]{attr[697], attr[699]});
    // Same guarded division for the second chain's final remainder (757), over the sum of
    // attributes 38, 44 and 48.
    attr[691].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]),
                                                                                    new VariableAttr(attr[44])),
                                                                    new VariableAttr(attr[48])),
                                              se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprDivDouble(new VariableAttr(attr[757]),
                                             new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[38]),
                                                                             new VariableAttr(attr[44])),
                                                           new VariableAttr(attr[48])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[691].setDecimals(2);
    attr[691].setObserver(attr[356]);
    // First stage of the second chain: min(663, cap 653), floored at zero.
    attr[693].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[663]),
                                                    new VariableAttr(attr[653]))));
    attr[693].setDecimals(2);
    attr[693].setObserver(new AttrRef[]{attr[575], attr[174], attr[472], attr[695], attr[396]});
    // Each remainder is simply the previous remainder minus what was just used. Because each use
    // is floored at zero and bounded by that remainder whenever the remainder is not negative, the
    // remainders never increase and do not drop below zero in that case.
    attr[695].setExpr(new ExprSubDouble(new VariableAttr(attr[663]), new VariableAttr(attr[693])));
    attr[695].setDecimals(2);
    attr[695].setObserver(new AttrRef[]{attr[703], attr[701]});
    // Second stage of the first chain, capped by 679. Continuing the example: min(700, 900) = 700,
    // so the remainder 699 becomes 0 and every later stage yields 0.
    attr[697].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[689]),
                                                    new VariableAttr(attr[679]))));
    attr[697].setDecimals(2);
    attr[697].setObserver(new AttrRef[]{attr[589], attr[180], attr[474], attr[398], attr[699]});
    // Remainder after the second stage of the first chain; it feeds both the third-stage use (723)
    // and the next remainder (725).
    attr[699].setExpr(new ExprSubDouble(new VariableAttr(attr[689]), new VariableAttr(attr[697])));
    attr[699].setDecimals(2);
    attr[699].setObserver(new AttrRef[]{attr[723], attr[725]});
    // Second stage of the second chain, using what is left in 695 up to cap 681.
    attr[701].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[695]),
                                                    new VariableAttr(attr[681]))));
    attr[701].setDecimals(2);
    attr[701].setObserver(new AttrRef[]{attr[591], attr[178], attr[476], attr[703], attr[400]});
    attr[703].setExpr(new ExprSubDouble(new VariableAttr(attr[695]), new VariableAttr(attr[701])));
    attr[703].setDecimals(2);
    attr[703].setObserver(new AttrRef[]{attr[729], attr[727]});
    attr[705].setExpr(new VariableAttr(attr[126]));
    attr[705].setDecimals(2);
    attr[707].setExpr(new VariableAttr(attr[128]));
    attr[707].setDecimals(2);
    attr[709].setExpr(new VariableAttr(attr[110]));
    attr[709].setDecimals(0);
    attr[709].setObserver(attr[719]);
    attr[711].setExpr(new VariableAttr(attr[92]));
    attr[711].setDecimals(0);
    attr[711].setObserver(attr[767]);
    attr[713].setExpr(new VariableAttr(attr[114]));
    attr[713].setDecimals(0);
    attr[713].setObserver(attr[721]);
    attr[715].setExpr(new VariableAttr(attr[106]));
    attr[715].setDecimals(0);
    attr[715].setObserver(new AttrRef[]{attr[719]});
    attr[717].setExpr(new VariableAttr(attr[108]));
    attr[717].setDecimals(0);
    attr[717].setObserver(new AttrRef[]{attr[721]});
    // Cap for the third stage of the first chain (723), with basis 715, subtracted value 709,
    // amount 126 and addend 490.
    attr[719].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[715]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[126]),
                            				   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[715]),
                            						   new VariableAttr(attr[709])), new VariableAttr(attr[715])))),
                            						   new VariableAttr(attr[490])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[719].setDecimals(2);
    attr[719].setObserver(attr[723]);
    attr[721].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[717]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[128]),
                            				   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[717]),
                            						   new VariableAttr(attr[713])), new VariableAttr(attr[717])))),
                            						   new VariableAttr(attr[162])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[721].setDecimals(2);
    attr[721].setObserver(attr[727]);
    // Third stages: 723 uses up to 719 from the first chain's remainder 699, and 727 below uses up
    // to 721 from the second chain's remainder 703.
    attr[723].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[699]),
                                                    new VariableAttr(attr[719]))));
    attr[723].setDecimals(2);
    attr[723].setObserver(new AttrRef[]{attr[607], attr[184], attr[478], attr[402], attr[725]});
    attr[725].setExpr(new ExprSubDouble(new VariableAttr(attr[699]), new VariableAttr(attr[723])));
    attr[725].setDecimals(2);
    attr[725].setObserver(new AttrRef[]{attr[751], attr[749]});
    attr[727].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[703]),
                                                    new VariableAttr(attr[721]))));
    attr[727].setDecimals(2);
    attr[727].setObserver(new AttrRef[]{attr[609], attr[182], attr[480], attr[729], attr[404]});
    attr[729].setExpr(new ExprSubDouble(new VariableAttr(attr[703]), new VariableAttr(attr[727])));
    attr[729].setDecimals(2);
    attr[729].setObserver(new AttrRef[]{attr[757], attr[753]});
    attr[731].setExpr(new VariableAttr(attr[88]));
    attr[731].setDecimals(2);
    attr[733].setExpr(new VariableAttr(attr[94]));
    attr[733].setDecimals(0);
    attr[733].setObserver(attr[653]);
    attr[735].setExpr(new VariableAttr(attr[90]));
    attr[735].setDecimals(2);
    // Attributes 737 and 739 are fixed at 0, so in 745 and 747 the fraction is (basis - 0) / basis
    // = 1 whenever the basis is positive. Those caps then reduce to max(0, amount + addend).
    attr[737].setExpr(0);
    attr[737].setDecimals(0);
    attr[737].setObserver(attr[745]);
    attr[739].setExpr(0);
    attr[739].setDecimals(0);
    attr[739].setObserver(attr[747]);
    attr[741].setExpr(new VariableAttr(attr[116]));
    attr[741].setDecimals(0);
    attr[741].setObserver(new AttrRef[]{attr[745]});
    attr[743].setExpr(new VariableAttr(attr[118]));
    attr[743].setDecimals(0);
    attr[743].setObserver(new AttrRef[]{attr[747]});
    // Cap for the fourth stage of the first chain, with basis 741, amount 88 and addend 168.
    // Example: 741 = 100, 88 = 400, 168 = 0 gives 400 * (100 - 0) / 100 = 400.
    attr[745].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[741]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[88]),
                            				   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[741]),
                            						   new VariableAttr(attr[737])), new VariableAttr(attr[741])))),
                            						   new VariableAttr(attr[168])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[745].setDecimals(2);
    attr[745].setObserver(attr[749]);
    attr[747].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[743]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[90]),
                            				   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[743]),
                            						   new VariableAttr(attr[739])), new VariableAttr(attr[743])))),
                            						   new VariableAttr(attr[190])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[747].setDecimals(2);
    attr[747].setObserver(attr[753]);
    // Fourth and last use in the first chain; its remainder 751 is what 685 divides.
    attr[749].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[725]),
                                                    new VariableAttr(attr[745]))));
    attr[749].setDecimals(2);
    attr[749].setObserver(new AttrRef[]{attr[751], attr[188], attr[406], attr[482], attr[625]});
    // Final remainder of the first chain; 685, its only observer, reads it.
    attr[751].setExpr(new ExprSubDouble(new VariableAttr(attr[725]), new VariableAttr(attr[749])));
    attr[751].setDecimals(2);
    attr[751].setObserver(attr[685]);
    attr[753].setExpr(new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                                      new ExprMinDouble(new VariableAttr(attr[729]),
                                                    new VariableAttr(attr[747]))));
    attr[753].setDecimals(2);
    attr[753].setObserver(new AttrRef[]{attr[186], attr[627], attr[484], attr[757], attr[408]});
    // Right-trimmed text taken from an indexed attribute reference, for the string field numbered
    // 754. The value for 760 is built the same way at 761.
    attr[755].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(
                 new se.bralavel.dc.base.AttrRefWithIndex(11, 295, 7, se.bralavel.dc.base.ValueInt.valueInt1
                 ))}));
    attr[757].setExpr(new ExprSubDouble(new VariableAttr(attr[729]), new VariableAttr(attr[753])));
    attr[757].setDecimals(2);
    attr[757].setObserver(attr[691]);
    // The attribute after the _ScrollDummy_ field has no value.
    attr[759].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[761].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[]{new VariableAttr(new se.bralavel.dc
                 .base.AttrRefWithIndex(11, 297, 7, se.bralavel.dc.base.ValueInt.valueInt1
                 ))}));
    attr[763].setExpr(new VariableAttr(attr[64]));
    attr[763].setDecimals(0);
    attr[763].setObserver(new AttrRef[]{attr[767]});
    attr[765].setExpr(new VariableAttr(attr[76]));
    attr[765].setDecimals(0);
    attr[765].setObserver(new AttrRef[]{attr[653]});
    // Cap for the first stage of the first chain (683): basis 763, subtracted value 711, amount 36
    // and addend 416, guarded against a non-positive basis like the others. Once these are set,
    // the page's FirstAttrNo and LastAttrNo subnodes are given the page bounds 643 and 767.
    attr[767].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[763]), se.bralavel.dc.base.ValueInt.valueInt0),
                               new ExprMaxDouble(se.bralavel.dc.base.ValueInt.valueInt0,
                            		   new ExprAddDouble(new ExprMakeDefined(new ExprMulDouble(new VariableAttr(attr[36]),
                            				   new ExprDivDouble(new ExprSubDouble(new VariableAttr(attr[763]),
                            						   new VariableAttr(attr[711])), new VariableAttr(attr[763])))),
                            						   new VariableAttr(attr[416])))
                               , se.bralavel.dc.base.ValueInt.valueInt0));
    attr[767].setDecimals(2);
    attr[767].setObserver(attr[683]);
    ((Attr)subNode[0]).setExpr(643);
    ((Attr)subNode[1]).setExpr(767);
  }


  /**
   * No-argument form that only runs the base constructor and prints a loading message. It creates
   * no subnodes, so buildRef, which loops over subNode, needs one of the other constructors.
   */
  public Page__BGRLKOMMUNESKATTER__sid4() {
	  super();
	    System.out.println("Loading Page__BGRLKOMMUNESKATTER__sid4");
	  }

  /**
   * Single-name form: delegates with a null name array, then replaces it with a one-element array
   * and records the page's attribute bounds.
   */
  public Page__BGRLKOMMUNESKATTER__sid4(Form __associatedForm, Section parent, 
  		String myname, int sectionNo)  {
	  // Runs the four-argument constructor first, so subNode is fully built before the name and
	  // bounds are set.
	  this(__associatedForm, parent,(String[])null,sectionNo);
	  this.name = new String[]{myname};
      // Matches the bounds buildRef assigns to the FirstAttrNo and LastAttrNo subnodes.
      firstAttrNo = 643;
      lastAttrNo = 767;
  }

  /**
   * Creates the child sections in a fixed order: seven attributes numbered 643 to 649, then 59
   * fields numbered in steps of two from 650 to 766. buildRef assigns expressions to the odd
   * numbers between them, 651 to 767.
   */
  public Page__BGRLKOMMUNESKATTER__sid4(Form __associatedForm, Section parent,
                                        String[] name, int sectionNo) {
    super(__associatedForm,parent,name,sectionNo);

    // Sized for exactly the 66 entries below; buildRef iterates over all of them and casts indices
    // 0 and 1 to Attr.
    subNode = new Section[66];
    // Indices 0 and 1 must remain Attr instances, because buildRef casts them to set the page
    // bounds.
    subNode[0] = new Attr(__associatedForm,this,"FirstAttrNo",643,Type.typeInt,1);
    subNode[1] = new Attr(__associatedForm,this,"LastAttrNo",644,Type.typeInt,2);
    subNode[2] = new Attr(__associatedForm,this,"PageIsVisible",645,Type.typeBool);
    subNode[3] = new Attr(__associatedForm,this,"PageIsFocused",646,Type.typeBool);
    subNode[4] = new Attr(__associatedForm,this,"CurrField",647,Type.typeInt);
    // The page number attribute uses a form-specific type and starts at 4, the same value buildRef
    // gives attribute 648.
    subNode[5] = new Attr(__associatedForm,this,"nr",648,TypeUserDef.tPAGENO(),4);
    subNode[6] = new Attr(__associatedForm,this,"FieldNotes",649,Cache.ParameterKeys.intFourStringListType);
    // Fields follow the order of their codes as text (F1, F10, F11, ..., F9), not numeric order.
    // Each takes a code, a name and an empty third entry, and the numbers rise by two with each
    // entry.
    subNode[7] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F1","Bundskat_1",""},650);
    subNode[8] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F10","BundskatTilModregning_2",""},652);
    subNode[9] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F11","Topskat_1",""},654);
    subNode[10] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F12","Topskat_2",""},656);
    subNode[11] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F13","TopskatGrundlagUdland_1",""},658);
    subNode[12] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F134","UudnyttetUnderskudPSL13Stk5_1",""},660);
    subNode[13] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F135","VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_2",""},662);
    subNode[14] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F136","VaerdiAfUudnyttetUnderskudPSL13Stk5TilModregning_1",""},664);
    subNode[15] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F137","UudnyttetUnderskudPSL13Stk5_2",""},666);
    subNode[16] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F138","VaerdiAfUudnyttetUnderskudPSL13Stk5_2",""},668);
    subNode[17] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F139","VaerdiAfUudnyttetUnderskudPSL13Stk5_1",""},670);
    subNode[18] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F14","TopskatGrundlagUdland_2",""},672);
    subNode[19] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F15","TopskatGrundlag_1",""},674);
    subNode[20] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F16","TopskatGrundlag_2",""},676);
    subNode[21] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F17","TopskatTilModregning_1",""},678);
    subNode[22] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F18","TopskatTilModregning_2",""},680);
    subNode[23] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F19","ModrIBundskat_1",""},682);
    subNode[24] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F199","RestVaerdiOmrTilIndkomst_1",""},684);
    subNode[25] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F2","Bundskat_2",""},686);
    subNode[26] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F20","RestVaerdiEfterModrIBundskat_1",""},688);
    subNode[27] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F200","RestVaerdiOmrTilIndkomst_2",""},690);
    subNode[28] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F21","ModrIBundskat_2",""},692);
    subNode[29] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F22","RestVaerdiEfterModrIBundskat_2",""},694);
    subNode[30] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F23","ModrITopskat_1",""},696);
    subNode[31] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F24","RestVaerdiEfterModrITopskat_1",""},698);
    subNode[32] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F25","ModrITopskat_2",""},700);
    subNode[33] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F26","RestVaerdiEfterModrITopskat_2",""},702);
    subNode[34] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F27","Udligningsskat_1",""},704);
    subNode[35] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F28","Udligningsskat_2",""},706);
    subNode[36] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F29","UdligningsskatGrundlagUdland_1",""},708);
    subNode[37] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F3","BundskatGrundlagUdland_1",""},710);
    subNode[38] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F30","UdligningsskatGrundlagUdland_2",""},712);
    subNode[39] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F31","UdligningsskatGrundlag_1",""},714);
    subNode[40] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F32","UdligningsskatGrundlag_2",""},716);
    subNode[41] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F33","UdligningsskatTilModregning_1",""},718);
    subNode[42] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F34","UdligningsskatTilModregning_2",""},720);
    subNode[43] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F35","ModrIUdligningsskat_1",""},722);
    subNode[44] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F36","RestVaerdiEfterModrIUdligningsskat_1",""},724);
    subNode[45] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F37","ModrIUdligningsskat_2",""},726);
    subNode[46] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F38","RestVaerdiEfterModrIUdligningsskat_2",""},728);
    subNode[47] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F39","Aktieskat_1",""},730);
    subNode[48] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F4","BundskatGrundlagUdland_2",""},732);
    subNode[49] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F40","Aktieskat_2",""},734);
    subNode[50] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F41","AktieskatGrundlagUdland_1",""},736);
    subNode[51] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F42","AktieskatGrundlagUdland_2",""},738);
    subNode[52] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F43","AktieskatGrundlag_1",""},740);
    subNode[53] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F44","AktieskatGrundlag_2",""},742);
    subNode[54] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F45","AktieskatTilModregning_1",""},744);
    subNode[55] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F46","AktieskatTilModregning_2",""},746);
    subNode[56] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F47","ModrIAktieskat_1",""},748);
    subNode[57] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F48","RestVaerdiEfterModrIAktieskat_1",""},750);
    subNode[58] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F49","ModrIAktieskat_2",""},752);
    // Two of the string fields take their name arrays from Cache.ParameterKeys instead of inline
    // literals.
    subNode[59] = new Field__StandardString(__associatedForm,this,Cache.ParameterKeys.codeF5,754);
    subNode[60] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F50","RestVaerdiEfterModrIAktieskat_2",""},756);
    subNode[61] = new Field__StandardString(__associatedForm,this,
    		new String[]{"F57000","_ScrollDummy_",""},758);
    subNode[62] = new Field__StandardString(__associatedForm,this,Cache.ParameterKeys.codeF6,760);
    subNode[63] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F7","BundskatGrundlag_1",""},762);
    subNode[64] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F8","BundskatGrundlag_2",""},764);
    // The last field, at 766, is followed by attribute 767, the page's upper bound.
    subNode[65] = new Field__StandardCurrency(__associatedForm,this,
    		new String[]{"F9","BundskatTilModregning_1",""},766);
  }
}
