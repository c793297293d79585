/*
 * Defines one form page that owns attribute numbers 430 through 530: seven page-level attributes,
 * then 47 currency fields at the odd numbers 437 to 529, with formulas wired into the
 * even-numbered attributes between them. The constructor taking a names array creates the child
 * nodes. buildRef must run after that constructor, because it loops over subNode; it attaches
 * expressions, zero-decimal settings and observer links through the shared formRoot.attr array.
 * The formulas form a chain: three differences, 526, 528 and 530, each taken from two input
 * attributes, drive twelve proportional splits of other inputs. Those splits are copied into six
 * slots per side and netted against 526 and 528 into the totals 466 and 468. The two totals notify
 * attributes 410, 149 and 153, which lie outside this page's range.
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B2707__sid6 extends Page {

  /**
   * Wires every formula for this page. Inside the range 430 to 530, each observer list names
   * exactly the attributes whose expressions read that attribute. For example, attr[470] lists
   * only attr[472], and attr[526] lists all eleven of its readers. Keep that pairing when adding
   * or removing a VariableAttr reference in any formula.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The subnode hash is set up before anything else. The base wiring is skipped once
    // buildRef_hasBeenCalled is true, so a repeated call redoes only the child and page steps.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child resolves its own references before this page assigns expressions to the attribute
    // slots.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The page-level slots receive constants equal to the initial values their constructors were
    // given (1, 2 and 6), or ValueNothing. FieldNotes gets an empty ExprList.
    attr[430].setExpr(1);
    attr[431].setExpr(2);
    attr[432].setExpr(ValueNothing.valueNothing);
    attr[433].setExpr(ValueNothing.valueNothing);
    attr[434].setExpr(ValueNothing.valueNothing);
    attr[435].setExpr(6);
    attr[436].setExpr(new ExprList(new Expr[0]));
    // attr[438] has no formula, so it is an input. Its only reader is attr[526], which subtracts
    // attr[504] from it. Inputs 460, 482, 504, 522 and 524 follow the same pattern: ValueNothing,
    // zero decimals and one observer.
    attr[438].setExpr(ValueNothing.valueNothing);
    attr[438].setDecimals(0);
    attr[438].setObserver(attr[526]);
    // Slots 440 to 464, except 460, each mirror one split result. Slots 440, 444, 448, 452, 456
    // and 462 feed total 466, and the other six feed total 468, as their observers show.
    attr[440].setExpr(new VariableAttr(attr[472]));
    attr[440].setDecimals(0);
    attr[440].setObserver(attr[466]);
    attr[442].setExpr(new VariableAttr(attr[476]));
    attr[442].setDecimals(0);
    attr[442].setObserver(attr[468]);
    attr[444].setExpr(new VariableAttr(attr[480]));
    attr[444].setDecimals(0);
    attr[444].setObserver(attr[466]);
    attr[446].setExpr(new VariableAttr(attr[486]));
    attr[446].setDecimals(0);
    attr[446].setObserver(attr[468]);
    attr[448].setExpr(new VariableAttr(attr[490]));
    attr[448].setDecimals(0);
    attr[448].setObserver(attr[466]);
    attr[450].setExpr(new VariableAttr(attr[494]));
    attr[450].setDecimals(0);
    attr[450].setObserver(attr[468]);
    attr[452].setExpr(new VariableAttr(attr[498]));
    attr[452].setDecimals(0);
    attr[452].setObserver(attr[466]);
    attr[454].setExpr(new VariableAttr(attr[502]));
    attr[454].setDecimals(0);
    attr[454].setObserver(attr[468]);
    attr[456].setExpr(new VariableAttr(attr[508]));
    attr[456].setDecimals(0);
    attr[456].setObserver(attr[466]);
    attr[458].setExpr(new VariableAttr(attr[512]));
    attr[458].setDecimals(0);
    attr[458].setObserver(attr[468]);
    attr[460].setExpr(ValueNothing.valueNothing);
    attr[460].setDecimals(0);
    attr[460].setObserver(attr[528]);
    attr[462].setExpr(new VariableAttr(attr[516]));
    attr[462].setDecimals(0);
    attr[462].setObserver(attr[466]);
    attr[464].setExpr(new VariableAttr(attr[520]));
    attr[464].setDecimals(0);
    attr[464].setObserver(attr[468]);
    // Computes FunUserDef.PosValue_433 of attr[526] minus 440, 444 and 448, plus 452, 456 and 462.
    // For example, 300 - 60 - 20 - 10 + 5 + 5 + 10 = 230 before the function is applied. The
    // nesting fixes the left-to-right order of the subtractions and additions.
    attr[466].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[526]), new VariableAttr(attr[440])), new VariableAttr(attr[444])), new VariableAttr(attr[448])), new VariableAttr(attr[452])), new VariableAttr(attr[456])), new VariableAttr(attr[462]))}));
    attr[466].setDecimals(0);
    attr[466].setObserver(new AttrRef[]{attr[410], attr[149]});
    // Same shape as 466, but it starts from attr[528] and uses the other six mirror slots: 442,
    // 446 and 450 are subtracted, and 454, 458 and 464 are added.
    attr[468].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[528]), new VariableAttr(attr[442])), new VariableAttr(attr[446])), new VariableAttr(attr[450])), new VariableAttr(attr[454])), new VariableAttr(attr[458])), new VariableAttr(attr[464]))}));
    attr[468].setDecimals(0);
    attr[468].setObserver(new AttrRef[]{attr[410], attr[153]});
    attr[470].setExpr(ValueNothing.valueNothing);
    attr[470].setDecimals(0);
    attr[470].setObserver(attr[472]);
    // Takes attr[526]'s share of 526 + 530 and applies it to input attr[470]. The ExprIf test
    // keeps the division from running when the sum is not above zero; in that case the result is
    // ValueNothing. For example, with 526 = 300, 530 = 100 and 470 = 80, the result is 300 / 400 *
    // 80 = 60.
    attr[472].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[526]), new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[530]))), new VariableAttr(attr[470])),
                                 ValueNothing.valueNothing));
    attr[472].setDecimals(0);
    attr[472].setObserver(attr[440]);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[474].setDecimals(0);
    attr[474].setObserver(attr[476]);
    // Mirror of 472 for the other side: attr[528] / (528 + 530) times input attr[474], or
    // ValueNothing when that sum is not above zero.
    attr[476].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[528]), new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[530]))), new VariableAttr(attr[474])),
                                 ValueNothing.valueNothing));
    attr[476].setDecimals(0);
    attr[476].setObserver(attr[442]);
    attr[478].setExpr(ValueNothing.valueNothing);
    attr[478].setDecimals(0);
    attr[478].setObserver(attr[480]);
    // A three-way split: attr[526] / (526 + 528 + 530) times input attr[478]. For example, with
    // 300, 100 and 100 and 478 = 50, the result is 300 / 500 * 50 = 30. The guard checks the same
    // three-term sum that is used as the divisor.
    attr[480].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[526]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530]))), new VariableAttr(attr[478])),
                                 ValueNothing.valueNothing));
    attr[480].setDecimals(0);
    attr[480].setObserver(attr[444]);
    // Input for attr[530], which subtracts attr[524] from this value.
    attr[482].setExpr(ValueNothing.valueNothing);
    attr[482].setDecimals(0);
    attr[482].setObserver(attr[530]);
    attr[484].setExpr(ValueNothing.valueNothing);
    attr[484].setDecimals(0);
    attr[484].setObserver(attr[486]);
    // attr[528]'s part of the same three-way sum, applied to input attr[484]. With the numbers
    // from 480 and 484 = 50, it gives 100 / 500 * 50 = 10.
    attr[486].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[528]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530]))), new VariableAttr(attr[484])),
                                 ValueNothing.valueNothing));
    attr[486].setDecimals(0);
    attr[486].setObserver(attr[446]);
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setDecimals(0);
    attr[488].setObserver(attr[490]);
    // A two-way split that leaves attr[530] out: attr[526] / (526 + 528) times input attr[488].
    // For example, 300 / 400 * 40 = 30.
    attr[490].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[526]), new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528]))), new VariableAttr(attr[488])),
                                 ValueNothing.valueNothing));
    attr[490].setDecimals(0);
    attr[490].setObserver(attr[448]);
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setDecimals(0);
    attr[492].setObserver(attr[494]);
    // The complement of 490 over the same denominator: attr[528] / (526 + 528) times input
    // attr[492]. The two shares of one input add up to the whole whenever the guard passes.
    attr[494].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[528]), new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528]))), new VariableAttr(attr[492])),
                                 ValueNothing.valueNothing));
    attr[494].setDecimals(0);
    attr[494].setObserver(attr[450]);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setDecimals(0);
    attr[496].setObserver(attr[498]);
    // The same formula as 472, applied to input attr[496].
    attr[498].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[526]), new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[530]))), new VariableAttr(attr[496])),
                                 ValueNothing.valueNothing));
    attr[498].setDecimals(0);
    attr[498].setObserver(attr[452]);
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setDecimals(0);
    attr[500].setObserver(attr[502]);
    // The same formula as 476, applied to input attr[500].
    attr[502].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[528]), new ExprAddDouble(new VariableAttr(attr[528]), new VariableAttr(attr[530]))), new VariableAttr(attr[500])),
                                 ValueNothing.valueNothing));
    attr[502].setDecimals(0);
    attr[502].setObserver(attr[454]);
    attr[504].setExpr(ValueNothing.valueNothing);
    // attr[504] is subtracted from attr[438] inside attr[526]. That makes it the second operand of
    // the first difference.
    attr[504].setDecimals(0);
    attr[504].setObserver(attr[526]);
    attr[506].setExpr(ValueNothing.valueNothing);
    attr[506].setDecimals(0);
    attr[506].setObserver(attr[508]);
    // The same three-way formula as 480, applied to input attr[506].
    attr[508].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[526]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530]))), new VariableAttr(attr[506])),
                                 ValueNothing.valueNothing));
    attr[508].setDecimals(0);
    attr[508].setObserver(attr[456]);
    attr[510].setExpr(ValueNothing.valueNothing);
    attr[510].setDecimals(0);
    attr[510].setObserver(attr[512]);
    // The same three-way formula as 486, applied to input attr[510].
    attr[512].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[528]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), new VariableAttr(attr[530]))), new VariableAttr(attr[510])),
                                 ValueNothing.valueNothing));
    attr[512].setDecimals(0);
    attr[512].setObserver(attr[458]);
    attr[514].setExpr(ValueNothing.valueNothing);
    attr[514].setDecimals(0);
    attr[514].setObserver(attr[516]);
    // The same two-way formula as 490, applied to input attr[514].
    attr[516].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[526]), new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528]))), new VariableAttr(attr[514])),
                                 ValueNothing.valueNothing));
    attr[516].setDecimals(0);
    attr[516].setObserver(attr[462]);
    attr[518].setExpr(ValueNothing.valueNothing);
    attr[518].setDecimals(0);
    attr[518].setObserver(attr[520]);
    // The same two-way formula as 494, applied to input attr[518].
    attr[520].setExpr(new ExprIf(new ExprGtDouble(new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528])), ValueInt.valueInt0),
                                 new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[528]), new ExprAddDouble(new VariableAttr(attr[526]), new VariableAttr(attr[528]))), new VariableAttr(attr[518])),
                                 ValueNothing.valueNothing));
    attr[520].setDecimals(0);
    attr[520].setObserver(attr[464]);
    attr[522].setExpr(ValueNothing.valueNothing);
    // Inputs 522 and 524 are subtracted inside attr[528] and attr[530] respectively.
    attr[522].setDecimals(0);
    attr[522].setObserver(attr[528]);
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setDecimals(0);
    attr[524].setObserver(attr[530]);
    // The first base value: FunUserDef.PosValue_433 applied to attr[438] minus attr[504]. Every
    // split that names 526 in its numerator or denominator, and total 466, reads it, and all
    // eleven of those readers appear in its observer list.
    attr[526].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[438]), new VariableAttr(attr[504]))}));
    attr[526].setDecimals(0);
    attr[526].setObserver(new AttrRef[]{attr[520], attr[512], attr[494], attr[486], attr[516], attr[508], attr[498], attr[490], attr[480], attr[472], attr[466]});
    // The second base value: FunUserDef.PosValue_433 of attr[460] minus attr[522]. Its observers
    // are the eleven attributes whose formulas read 528, including total 468.
    attr[528].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[460]), new VariableAttr(attr[522]))}));
    attr[528].setDecimals(0);
    attr[528].setObserver(new AttrRef[]{attr[520], attr[512], attr[502], attr[494], attr[486], attr[476], attr[468], attr[516], attr[508], attr[490], attr[480]});
    // The third base value: FunUserDef.PosValue_433 of attr[482] minus attr[524]. It is read only
    // inside split numerators and denominators, never directly by 466 or 468, and its eight
    // observers are exactly those splits.
    attr[530].setExpr(new ExprFun(FunUserDef.PosValue_433, new Expr[]{new ExprSubDouble(new VariableAttr(attr[482]), new VariableAttr(attr[524]))}));
    attr[530].setDecimals(0);
    attr[530].setObserver(new AttrRef[]{attr[512], attr[502], attr[486], attr[476], attr[508], attr[498], attr[480], attr[472]});
    ((Attr)subNode[0]).setExpr(430);
    ((Attr)subNode[1]).setExpr(530);
  }

  /**
   * Only logs the class load to standard output. It sets no form, names, attribute range or child
   * nodes.
   */
  public Page__B2707__sid6() {
    System.out.println("Loading Page__B2707__sid6");
  }

  /**
   * Delegates with a null names array, then replaces the names with the single pageName.
   */
  public Page__B2707__sid6(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    name = new String[]{pageName};
    // These are the inclusive bounds of every attribute slot the page creates or configures. The
    // same numbers are written into the FirstAttrNo and LastAttrNo attributes at the end of
    // buildRef.
    firstAttrNo = 430;
    lastAttrNo = 530;
  }

  public Page__B2707__sid6(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    // Seven page-level attributes plus 47 currency fields make 54 slots. The array size must match
    // the highest index assigned below.
    subNode = new Section[54];
    // The Attr arguments are the owning form, this page, a name, an attribute number, a type, and
    // optionally an initial value. The initial values 1 and 2 equal the constants buildRef first
    // gives attr[430] and attr[431].
    subNode[0] = new Attr(form, this, "FirstAttrNo", 430, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 431, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 432, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 433, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 434, Type.typeInt);
    // nr uses the page-number type from TypeUserDef, with initial value 6.
    subNode[5] = new Attr(form, this, "nr", 435, TypeUserDef.tPAGENO(), 6);
    subNode[6] = new Attr(form, this, "FieldNotes", 436, Cache.ColumnTypes.intStringsListType);
    // Fields are listed in string order of their column names, so F10 to F19 come before F2, which
    // sits at 459. Each field takes an odd number, and buildRef configures the even number just
    // above it: F1 at 437 pairs with attr[438], F2 at 459 with attr[460], and F3 at 481 with
    // attr[482].
    subNode[7] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 437);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 439);
    subNode[9] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 441);
    subNode[10] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 443);
    subNode[11] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 445);
    subNode[12] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 447);
    subNode[13] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 449);
    subNode[14] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF16, 451);
    subNode[15] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 453);
    subNode[16] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 455);
    subNode[17] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 457);
    subNode[18] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 459);
    subNode[19] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 461);
    subNode[20] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 463);
    subNode[21] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 465);
    subNode[22] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 467);
    subNode[23] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 469);
    subNode[24] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 471);
    subNode[25] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 473);
    subNode[26] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF27, 475);
    subNode[27] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 477);
    subNode[28] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 479);
    subNode[29] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 481);
    subNode[30] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 483);
    subNode[31] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 485);
    subNode[32] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 487);
    subNode[33] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 489);
    subNode[34] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 491);
    subNode[35] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 493);
    subNode[36] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 495);
    subNode[37] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 497);
    subNode[38] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 499);
    subNode[39] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 501);
    // F4 at 503 pairs with attr[504], the value subtracted in the first base difference. Likewise,
    // F5 at 521 and F6 at 523 pair with the subtracted slots 522 and 524.
    subNode[40] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 503);
    subNode[41] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 505);
    subNode[42] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 507);
    subNode[43] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 509);
    subNode[44] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 511);
    subNode[45] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 513);
    subNode[46] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF45, 515);
    subNode[47] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF46, 517);
    subNode[48] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF47, 519);
    subNode[49] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 521);
    subNode[50] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 523);
    subNode[51] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 525);
    // F8 at 527 and F9 at 529 pair with the base values attr[528] and attr[530], and F7 at 525
    // with attr[526]. Those three slots hold computed values, not inputs.
    subNode[52] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 527);
    subNode[53] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 529);
  }

}
