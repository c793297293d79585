/*
 * Wires the calculation rules for one form page whose own attributes are numbered 419 to 496 in
 * the form-wide attribute array. The constructors create the page's 42 child nodes: seven plain
 * attributes, then currency, percent and button fields. buildRef then gives each attribute an
 * expression, a decimal count, an optional upper-bound restriction and an observer list. Ten
 * amounts are sums of attributes read from elsewhere while atr[39] holds, and ten rates are fixed
 * constants or FunUserDef results. Each amount is multiplied by its rate into a product, and
 * atr[449] totals the ten products; every input's observer list names the attributes whose
 * expressions read it.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprTrunc1;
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
 * formRoot.attr is shared by the whole form, so atr[39], atr[162], atr[250], atr[339] and the
 * attributes listed under atr[449] lie outside this page's range of 419 to 496 and are read or
 * notified, not defined, here.
 */
public class Page__BS21__sid4 extends Page {
  /**
   * Runs in a fixed order: it builds the subnode hash, runs the inherited setup unless
   * buildRef_hasBeenCalled is already true, and has every child build its references. Only then
   * does it assign this page's expressions, so the children are set up before the page's rules
   * refer to them.
   */
  public final void buildRef() {

    Attr atr[] = formRoot.attr;
    Section node[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each of the 42 children created by the array constructor builds its own references here,
    // before any attribute of this page is wired.
    for (int n = 0; n < subNode.length; n++) {
      subNode[n].buildRef();
    }

    // Header attributes: 419 and 420 get the constants 1 and 2, and 424 gets 4. 421 to 423,
    // created as PageIsVisible, PageIsFocused and CurrField, start as ValueNothing.
    atr[419].setExpr(1);
    atr[420].setExpr(2);
    atr[421].setExpr(ValueNothing.valueNothing);
    atr[422].setExpr(ValueNothing.valueNothing);
    atr[423].setExpr(ValueNothing.valueNothing);
    atr[424].setExpr(4);
    // FieldNotes (425) starts as an empty ExprList.
    atr[425].setExpr(new ExprList(new Expr[]{
        }));
    // Amount pattern: while atr[39] holds, the value is the sum of three attributes reached
    // through AttrRefWithIndex with ValueInt.valueInt1, otherwise ValueNothing. 429, 445, 456, 472
    // and 486 have the same shape, and 435, 439, 474 and 492 add a fourth term whose first
    // AttrRefWithIndex argument is 20.
    atr[427].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 417, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 115, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 84, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    // Amounts are held with 0 decimals and rates with 5, so a rate such as 0.00750 keeps its
    // digits while the amount it multiplies does not carry fractions.
    atr[427].setDecimals(0);
    // Lists the attributes to notify when 427 changes: product 466, which reads it, and 162, which
    // every amount on this page lists. An expression that starts reading an attribute must also be
    // added to that attribute's observer list here.
    atr[427].setObserver(new AttrRef[]{
      atr[466]
    , atr[162]      });
    atr[429].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 313, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 228, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 124, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[429].setDecimals(0);
    atr[429].setObserver(new AttrRef[]{
      atr[433]
    , atr[162]      });
    // Fixed rate for product 433, taken from a Cache.PropertyMessages constant and held with 5
    // decimals.
    atr[431].setExpr(Cache.PropertyMessages.rate0004);
    atr[431].setDecimals(5);
    // When atr[431] has a value greater than Cache.ColumnTypes.oneDouble, a "Msg" call runs and
    // the rate is assigned back to that bound. Every rate attribute below carries the same guard.
    atr[431].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[431]))), new ExprGtDouble(new VariableAttr(atr[431]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[431], Cache.ColumnTypes.oneDouble, false)    }));
    // Only product 433 reads this rate, so it is the sole observer. Each of the fixed rates 437,
    // 441, 451, 458 and 488 likewise names just its one product.
    atr[431].setObserver(atr[433]);
    // Product: ExprTrunc1 of amount 429 times rate 431, stored with 0 decimals. For example,
    // 200000 × 0.0075 gives 1500. The nine other products (460 to 470, 476, 494 and 496) use the
    // same form with their own amount and rate.
    atr[433].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[429]), new VariableAttr(atr[431]))));
    atr[433].setDecimals(0);
    // Every product reports to the total 449. 433, 464, 466, 468, 470 and 494 also report to 339,
    // while 460, 462, 476 and 496 report to 250 instead.
    atr[433].setObserver(new AttrRef[]{
      atr[339]
    , atr[449]      });
    // Four-term amount for product 462. Its observers are 462 and 162.
    atr[435].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 309, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 218, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(20, 189, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 198, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[435].setDecimals(0);
    atr[435].setObserver(new AttrRef[]{
      atr[462]
    , atr[162]      });
    // The default comes from Cache.EventCodes rather than Cache.PropertyMessages like the other
    // fixed rates. The value feeds only product 464.
    atr[437].setExpr(Cache.EventCodes.CorporateCertificateLabel);
    atr[437].setDecimals(5);
    atr[437].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[437]))), new ExprGtDouble(new VariableAttr(atr[437]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[437], Cache.ColumnTypes.oneDouble, false)    }));
    atr[437].setObserver(atr[464]);
    // Four-term amount read by product 496 together with rate 478.
    atr[439].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 307, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 216, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(20, 187, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 196, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[439].setDecimals(0);
    atr[439].setObserver(new AttrRef[]{
      atr[496]
    , atr[162]      });
    // 441, 451 and 458 share the default factorLow, but each feeds a different product (466, 468
    // and 470). Changing one attribute's expression leaves the other two untouched.
    atr[441].setExpr(Cache.PropertyMessages.factorLow);
    atr[441].setDecimals(5);
    atr[441].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[441]))), new ExprGtDouble(new VariableAttr(atr[441]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[441], Cache.ColumnTypes.oneDouble, false)    }));
    atr[441].setObserver(atr[466]);
    // 443, 447, 453 and 490 receive only ValueNothing; each number is one above a
    // Field__StandardButton created in the constructor (442, 446, 452 and 489).
    atr[443].setExpr(ValueNothing.valueNothing);
    atr[445].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 429, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 119, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 88, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[445].setDecimals(0);
    atr[445].setObserver(new AttrRef[]{
      atr[468]
    , atr[162]      });
    atr[447].setExpr(ValueNothing.valueNothing);
    // Total of the ten products, added pairwise through nested ExprAddDouble and held with 0
    // decimals. For example, products of 1500 and 800 with the other eight at 0 give 2300. A new
    // product needs a term here and 449 in its own observer list.
    atr[449].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(atr[496]), new VariableAttr(atr[462])), new VariableAttr(atr[460])), new VariableAttr(atr[476])), new VariableAttr(atr[494])), new VariableAttr(atr[433])), new VariableAttr(atr[464])), new VariableAttr(atr[466])), new VariableAttr(atr[468])), new VariableAttr(atr[470])));
    atr[449].setDecimals(0);
    // Ten attributes elsewhere in the form read the total and are notified through this list.
    atr[449].setObserver(new AttrRef[]{
      atr[384]
    , atr[397]
    , atr[358]
    , atr[321]
    , atr[313]
    , atr[311]
    , atr[309]
    , atr[705]
    , atr[382]
    , atr[317]      });
    atr[451].setExpr(Cache.PropertyMessages.factorLow);
    atr[451].setDecimals(5);
    atr[451].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[451]))), new ExprGtDouble(new VariableAttr(atr[451]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[451], Cache.ColumnTypes.oneDouble, false)    }));
    atr[451].setObserver(atr[468]);
    atr[453].setExpr(ValueNothing.valueNothing);
    // 454 is the negation of a value read through AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1).
    // No attribute on this page lists it as an input.
    atr[454].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
    atr[456].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 438, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 214, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 134, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[456].setDecimals(0);
    atr[456].setObserver(new AttrRef[]{
      atr[470]
    , atr[162]      });
    atr[458].setExpr(Cache.PropertyMessages.factorLow);
    atr[458].setDecimals(5);
    atr[458].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[458]))), new ExprGtDouble(new VariableAttr(atr[458]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[458], Cache.ColumnTypes.oneDouble, false)    }));
    atr[458].setObserver(atr[470]);
    // 460, 462, 476 and 496 put the rate first and the amount second, while the other products do
    // the reverse. The operand order does not change the product, and both inputs still list the
    // product as an observer.
    atr[460].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[482]), new VariableAttr(atr[492]))));
    atr[460].setDecimals(0);
    atr[460].setObserver(new AttrRef[]{
      atr[250]
    , atr[449]      });
    atr[462].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[480]), new VariableAttr(atr[435]))));
    atr[462].setDecimals(0);
    atr[462].setObserver(new AttrRef[]{
      atr[250]
    , atr[449]      });
    atr[464].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[472]), new VariableAttr(atr[437]))));
    atr[464].setDecimals(0);
    atr[464].setObserver(new AttrRef[]{
      atr[339]
    , atr[449]      });
    atr[466].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[427]), new VariableAttr(atr[441]))));
    atr[466].setDecimals(0);
    atr[466].setObserver(new AttrRef[]{
      atr[339]
    , atr[449]      });
    atr[468].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[445]), new VariableAttr(atr[451]))));
    atr[468].setDecimals(0);
    atr[468].setObserver(new AttrRef[]{
      atr[339]
    , atr[449]      });
    atr[470].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[456]), new VariableAttr(atr[458]))));
    atr[470].setDecimals(0);
    atr[470].setObserver(new AttrRef[]{
      atr[339]
    , atr[449]      });
    // Amount for product 464, summing three attributes while atr[39] holds.
    atr[472].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 431, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 113, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 126, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[472].setDecimals(0);
    atr[472].setObserver(new AttrRef[]{
      atr[464]
    , atr[162]      });
    atr[474].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 415, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 222, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(20, 193, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 202, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[474].setDecimals(0);
    atr[474].setObserver(new AttrRef[]{
      atr[476]
    , atr[162]      });
    // Product of rate 484 and the four-term amount 474. Like the other products built on a
    // FunUserDef rate, it reports to 250 rather than 339.
    atr[476].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[484]), new VariableAttr(atr[474]))));
    atr[476].setDecimals(0);
    atr[476].setObserver(new AttrRef[]{
      atr[250]
    , atr[449]      });
    // The four rates atr[478] to atr[484] come from FunUserDef functions called with
    // Cache.ColumnTypes.intTwentyTwenty rather than from Cache.block6. They still carry the same
    // upper-bound restriction.
    atr[478].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{
      Cache.ColumnTypes.intTwentyTwenty    }));
    atr[478].setDecimals(5);
    atr[478].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[478]))), new ExprGtDouble(new VariableAttr(atr[478]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[478], Cache.ColumnTypes.oneDouble, false)    }));
    atr[478].setObserver(atr[496]);
    atr[480].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{
      Cache.ColumnTypes.intTwentyTwenty    }));
    atr[480].setDecimals(5);
    atr[480].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[480]))), new ExprGtDouble(new VariableAttr(atr[480]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[480], Cache.ColumnTypes.oneDouble, false)    }));
    atr[480].setObserver(atr[462]);
    atr[482].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[]{
      Cache.ColumnTypes.intTwentyTwenty    }));
    atr[482].setDecimals(5);
    atr[482].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[482]))), new ExprGtDouble(new VariableAttr(atr[482]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[482], Cache.ColumnTypes.oneDouble, false)    }));
    atr[482].setObserver(atr[460]);
    atr[484].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{
      Cache.ColumnTypes.intTwentyTwenty    }));
    atr[484].setDecimals(5);
    atr[484].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[484]))), new ExprGtDouble(new VariableAttr(atr[484]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[484], Cache.ColumnTypes.oneDouble, false)    }));
    atr[484].setObserver(atr[476]);
    atr[486].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 311, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 226, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 82, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[486].setDecimals(0);
    atr[486].setObserver(new AttrRef[]{
      atr[494]
    , atr[162]      });
    // Fixed rate read only by product 494, with its default from Cache.PropertyMessages.rate001.
    atr[488].setExpr(Cache.PropertyMessages.rate001);
    atr[488].setDecimals(5);
    atr[488].setRestriction(new Restriction(
      new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(atr[488]))), new ExprGtDouble(new VariableAttr(atr[488]), Cache.ColumnTypes.oneDouble))    , new Expr[]{
      new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3)    , new ActionAssign(atr[488], Cache.ColumnTypes.oneDouble, false)    }));
    atr[488].setObserver(atr[494]);
    atr[490].setExpr(ValueNothing.valueNothing);
    // Four-term amount paired with rate 482 in product 460.
    atr[492].setExpr(new ExprIf (
      new VariableAttr(atr[39])
    , new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(6, 315, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(18, 220, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(20, 191, 7, ValueInt.valueInt1))), new VariableAttr(new AttrRefWithIndex(15, 200, 7, ValueInt.valueInt1)))
    , ValueNothing.valueNothing));
    atr[492].setDecimals(0);
    atr[492].setObserver(new AttrRef[]{
      atr[460]
    , atr[162]      });
    atr[494].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[486]), new VariableAttr(atr[488]))));
    atr[494].setDecimals(0);
    atr[494].setObserver(new AttrRef[]{
      atr[339]
    , atr[449]      });
    // The last product wired. After it, buildRef sets FirstAttrNo and LastAttrNo to 419 and 496,
    // the same range the name-taking constructor stores in firstAttrNo and lastAttrNo.
    atr[496].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(atr[478]), new VariableAttr(atr[439]))));
    atr[496].setDecimals(0);
    atr[496].setObserver(new AttrRef[]{
      atr[250]
    , atr[449]      });

    ((Attr) subNode[0]).setExpr(419);
    ((Attr) subNode[1]).setExpr(496);

  }
  /**
   * Prints a loading line and creates no children itself.
   */
  public Page__BS21__sid4() {
    super();
    System.out.println("Loading Page__BS21__sid4");
  }
  /**
   * Passes a null name array to the array constructor and then wraps the single name in a
   * one-element array. It also records 419 and 496 as the page's attribute range, which the array
   * constructor does not set.
   */
  public Page__BS21__sid4(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String [] { name };
    firstAttrNo = 419;
    lastAttrNo = 496;
  }
  /**
   * Creates exactly 42 children. buildRef loops over all of them and writes to subNode[0] and
   * subNode[1], so their positions must stay fixed.
   */
  public Page__BS21__sid4(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Positions 0 to 6 are plain attributes numbered 419 to 425, and 7 to 41 are fields numbered
    // 426 to 495. The numbers skipped between fields (427, 429, through 453, 454, up to 496) are
    // the attribute indices buildRef assigns.
    subNode = new Section[42];
    // The initial values 1 and 2 here match the constants buildRef first gives atr[419] and
    // atr[420].
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 419, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 420, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 421, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 422, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 423, Type.typeInt);
    // Uses the page-number type from TypeUserDef with initial value 4, the same value buildRef
    // assigns to atr[424].
    subNode[5] = new Attr(formRoot, this, "nr", 424, TypeUserDef.tPAGENO(), 4);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 425, Cache.ColumnTypes.intStringsListType);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 426);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10, 428);
    // Percent fields sit at the numbers just below the rate attributes, such as 430 below rate
    // 431. Currency fields sit below the amounts and products, such as 428 below amount 429.
    subNode[9] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF11, 430);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF12, 432);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF13, 434);
    subNode[12] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF14, 436);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15, 438);
    subNode[14] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF16, 440);
    // Button fields are created at 442, 446, 452 and 489, each one below an attribute that
    // buildRef sets to ValueNothing.
    subNode[15] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF17, 442);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18, 444);
    subNode[17] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF19, 446);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 448);
    subNode[19] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF20, 450);
    // This is the only child that receives the extra char argument 'a'.
    subNode[20] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF21, 452, (char) 'a');
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22, 455);
    subNode[22] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF23, 457);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24, 459);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25, 461);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26, 463);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27, 465);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28, 467);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29, 469);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 471);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30, 473);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF31, 475);
    subNode[32] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF32, 477);
    subNode[33] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF33, 479);
    subNode[34] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF34, 481);
    subNode[35] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF35, 483);
    subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF4, 485);
    subNode[37] = new Field__StandardPercent(formRoot, this, Cache.ColumnTypes.formFieldF5, 487);
    subNode[38] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF6, 489);
    subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF7, 491);
    subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8, 493);
    subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF9, 495);
  }
}
