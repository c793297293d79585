/*
 * Sets up one page of a form, covering attribute numbers 390 through 467. The constructors create
 * seven plain attributes and 35 field subnodes, and buildRef attaches expressions, decimals,
 * restrictions and observer lists to the form's shared attr array. The page computes ten products,
 * each an amount times a rate. Each amount, when attr[35] holds, is the sum of three or four
 * indexed references. Each rate starts from a cached constant or a user-defined function and is
 * capped by a restriction, and attr[420] totals the ten products. buildRef reads subNode, which
 * the array constructor fills, so it can only run on an instance built by that constructor chain.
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
 * Page subclass with no fields of its own; its values live in formRoot.attr, indexed by absolute
 * attribute number, and its layout lives in the inherited subNode array.
 */
public class Page__BS20__sid4 extends Page {

  /**
   * Reads formRoot.attr by absolute index, up to attr[676] in the total's observer list, so the
   * form's attr array must hold at least 677 entries before this runs.
   */
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;

    // Steps run in a fixed order: subnode hash setup, base-class setup at most once (guarded by
    // buildRef_hasBeenCalled), every subnode's buildRef, and then this page's own settings, which
    // are applied last.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All 42 subnodes are built here, the seven plain Attr entries included, before any expression
    // below is attached.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
    // 390 and 391 start at 1 and 2, the same trailing arguments their constructors receive; the
    // last two statements of this method later set subNode[0] and subNode[1] to 390 and 467.
    attr[390].setExpr(1);
    attr[391].setExpr(2);
    // 392 to 394, constructed as PageIsVisible, PageIsFocused and CurrField, are set to Nothing.
    attr[392].setExpr(ValueNothing.valueNothing);
    attr[393].setExpr(ValueNothing.valueNothing);
    attr[394].setExpr(ValueNothing.valueNothing);
    // The attribute constructed as nr, with type tPAGENO, gets 4, the same trailing argument its
    // constructor receives.
    attr[395].setExpr(4);
    // FieldNotes starts as an empty list.
    attr[396].setExpr(new ExprList(new Expr[]{
    }));
    // Amount shape: if attr[35] holds, the sum of three indexed references (second arguments 346,
    // 112 and 81), otherwise Nothing; referenced values 100, 200 and 50 give 350. Nine more
    // amounts below repeat this shape.
    attr[398].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,346,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,112,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,81,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    // Amounts and products use zero decimals, while the rates they are multiplied by keep five.
    attr[398].setDecimals(0);
    // Each amount lists attr[161] and the one product that reads it (here 437, which multiplies
    // 398 by 412), so its observer list names the attributes here that depend on it.
    attr[398].setObserver(new AttrRef[]{attr[161],attr[437]});
    attr[400].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,242,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,225,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,121,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[400].setDecimals(0);
    attr[400].setObserver(new AttrRef[]{attr[161],attr[404]});
    // Rate shape: a default value, five decimals and a capping restriction. Nine more rates repeat
    // the block word for word, so changing the limit, the message or the reset means editing all
    // ten copies.
    attr[402].setExpr(Cache.ValidationMessages2.sruCodeK5);
    // Five decimals lets a rate hold values such as 0.00750, which the zero-decimal amounts
    // cannot.
    attr[402].setDecimals(5);
    // values above the percent limit show a message and are reset to the limit
    attr[402].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[402]))),new ExprGtDouble(new VariableAttr(attr[402])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[402]
    ,Cache.ColumnTypes.oneDouble,false)}));
    // A rate's only observer is its product, here 404 = 400 × 402.
    attr[402].setObserver(attr[404]);
    // Product shape: ExprTrunc1 applied to amount times rate; with 400 = 120000 and 402 = 0.0075
    // the product is 900 before ExprTrunc1.
    attr[404].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[400])
    ,new VariableAttr(attr[402]))));
    attr[404].setDecimals(0);
    // Six products, whose rates come from cached constants, report to attr[329]. The four with
    // function-derived rates (431, 433, 447, 467) report to attr[240] instead, and all ten report
    // to attr[420].
    attr[404].setObserver(new AttrRef[]{attr[329],attr[420]});
    // Four-term amount: a fourth indexed reference, with first argument 46, is added. The four
    // amounts of this shape (406, 410, 445, 463) are exactly the ones multiplied by the
    // function-derived rates.
    attr[406].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,238,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,215,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(46,185,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,195,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[406].setDecimals(0);
    attr[406].setObserver(new AttrRef[]{attr[161],attr[433]});
    attr[408].setExpr(Cache.FixedAssetConstants.yieldTable4_08);
    attr[408].setDecimals(5);
    attr[408].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[408]))),new ExprGtDouble(new VariableAttr(attr[408])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[408]
    ,Cache.ColumnTypes.oneDouble,false)}));
    // Pairings do not follow the numbering: 408 is multiplied by 443 inside 435, so 435 observes
    // it rather than the neighbouring amount 406.
    attr[408].setObserver(attr[435]);
    attr[410].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,236,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,213,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(46,66,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,193,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[410].setDecimals(0);
    // 410 feeds 467, the last attribute of the page's range.
    attr[410].setObserver(new AttrRef[]{attr[161],attr[467]});
    attr[412].setExpr(Cache.ValidationMessages2.sruCodeK2);
    attr[412].setDecimals(5);
    attr[412].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[412]))),new ExprGtDouble(new VariableAttr(attr[412])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[412]
    ,Cache.ColumnTypes.oneDouble,false)}));
    // 412 pairs with amount 398 in product 437.
    attr[412].setObserver(attr[437]);
    // 414, 418, 424 and 461 each follow a button field (413, 417, 423, 460) and are set to
    // Nothing.
    attr[414].setExpr(ValueNothing.valueNothing);
    attr[416].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,358,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,116,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,85,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[416].setDecimals(0);
    attr[416].setObserver(new AttrRef[]{attr[161],attr[439]});
    attr[418].setExpr(ValueNothing.valueNothing);
    // Total of all ten products. Adding a product means adding a term here and listing attr[420]
    // among that product's observers.
    attr[420].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[467])
    ,new VariableAttr(attr[433])),new VariableAttr(attr[431])),new VariableAttr(attr[447])),new VariableAttr(attr[465])),new VariableAttr(attr[404])),new VariableAttr(attr[435])),new VariableAttr(attr[437])),new VariableAttr(attr[439])),new VariableAttr(attr[441])));
    attr[420].setDecimals(0);
    // The total's ten observers lie outside this page's range, attr[676] among them.
    attr[420].setObserver(new AttrRef[]{attr[374]
    ,attr[348],attr[311]
    ,attr[354],attr[303]
    ,attr[301],attr[299]
    ,attr[676],attr[372]
    ,attr[307]});
    // 422 and 459 share the same cached default, each still capped separately.
    attr[422].setExpr(Cache.ValidationMessages2.msgNeInterestTooHigh);
    attr[422].setDecimals(5);
    attr[422].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[422]))),new ExprGtDouble(new VariableAttr(attr[422])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[422]
    ,Cache.ColumnTypes.oneDouble,false)}));
    attr[422].setObserver(attr[439]);
    // 424 and 425 both belong to the button created at 423 with the extra 'a' argument.
    attr[424].setExpr(ValueNothing.valueNothing);
    // 425 is the negation of a single indexed reference, with first argument 1 and second 17.
    attr[425].setExpr(new ExprNot(new VariableAttr(new AttrRefWithIndex(1,17,7
    ,ValueInt.valueInt1))));
    attr[427].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,367,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,211,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,131,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[427].setDecimals(0);
    attr[427].setObserver(new AttrRef[]{attr[161],attr[441]});
    // 429 pairs with amount 427 in product 441.
    attr[429].setExpr(Cache.PropertyMessages.readPriorDeclarationMessage);
    attr[429].setDecimals(5);
    attr[429].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[429]))),new ExprGtDouble(new VariableAttr(attr[429])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[429]
    ,Cache.ColumnTypes.oneDouble,false)}));
    attr[429].setObserver(attr[441]);
    // Operands are listed rate first here (453 is the rate, 463 the amount), unlike 404; the
    // product of two numbers is the same either way.
    attr[431].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[453])
    ,new VariableAttr(attr[463]))));
    attr[431].setDecimals(0);
    attr[431].setObserver(new AttrRef[]{attr[240],attr[420]});
    // 451, a function-derived rate, times four-term amount 406.
    attr[433].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[451])
    ,new VariableAttr(attr[406]))));
    attr[433].setDecimals(0);
    attr[433].setObserver(new AttrRef[]{attr[240],attr[420]});
    // 443 times 408, so 443's observers include 435.
    attr[435].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[443])
    ,new VariableAttr(attr[408]))));
    attr[435].setDecimals(0);
    attr[435].setObserver(new AttrRef[]{attr[329],attr[420]});
    // 398 times 412: with 398 = 350 and 412 = 0.004 the product is 1.4 before ExprTrunc1.
    attr[437].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[398])
    ,new VariableAttr(attr[412]))));
    attr[437].setDecimals(0);
    attr[437].setObserver(new AttrRef[]{attr[329],attr[420]});
    // 416 times 422.
    attr[439].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[416])
    ,new VariableAttr(attr[422]))));
    attr[439].setDecimals(0);
    attr[439].setObserver(new AttrRef[]{attr[329],attr[420]});
    // 427 times 429.
    attr[441].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[427])
    ,new VariableAttr(attr[429]))));
    attr[441].setDecimals(0);
    attr[441].setObserver(new AttrRef[]{attr[329],attr[420]});
    attr[443].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,360,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,110,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,123,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[443].setDecimals(0);
    attr[443].setObserver(new AttrRef[]{attr[161],attr[435]});
    attr[445].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,344,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,219,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(46,189,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,199,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[445].setDecimals(0);
    attr[445].setObserver(new AttrRef[]{attr[161],attr[447]});
    // 455 times 445, reporting to attr[240] like the other function-rate products.
    attr[447].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[455])
    ,new VariableAttr(attr[445]))));
    attr[447].setDecimals(0);
    attr[447].setObserver(new AttrRef[]{attr[240],attr[420]});
    // Function-derived rates call a user-defined function with intTwentyFifteen as the only
    // argument, and the result is still subject to the same cap as the cached-constant rates.
    attr[449].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHel_144, new Expr[]{Cache.ColumnTypes.intTwentyFifteen
    }));
    attr[449].setDecimals(5);
    attr[449].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[449]))),new ExprGtDouble(new VariableAttr(attr[449])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[449]
    ,Cache.ColumnTypes.oneDouble,false)}));
    // 449 feeds product 467 = 449 × 410.
    attr[449].setObserver(attr[467]);
    attr[451].setExpr(new ExprFun(FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{Cache.ColumnTypes.intTwentyFifteen
    }));
    attr[451].setDecimals(5);
    attr[451].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[451]))),new ExprGtDouble(new VariableAttr(attr[451])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[451]
    ,Cache.ColumnTypes.oneDouble,false)}));
    attr[451].setObserver(attr[433]);
    // 453 feeds product 431 with amount 463.
    attr[453].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHel_133, new Expr[]{Cache.ColumnTypes.intTwentyFifteen
    }));
    attr[453].setDecimals(5);
    attr[453].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[453]))),new ExprGtDouble(new VariableAttr(attr[453])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[453]
    ,Cache.ColumnTypes.oneDouble,false)}));
    attr[453].setObserver(attr[431]);
    // 455 feeds product 447 with amount 445.
    attr[455].setExpr(new ExprFun(FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{Cache.ColumnTypes.intTwentyFifteen
    }));
    attr[455].setDecimals(5);
    attr[455].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[455]))),new ExprGtDouble(new VariableAttr(attr[455])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[455]
    ,Cache.ColumnTypes.oneDouble,false)}));
    attr[455].setObserver(attr[447]);
    // 457 is the amount half of product 465.
    attr[457].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,240,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,223,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,79,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[457].setDecimals(0);
    attr[457].setObserver(new AttrRef[]{attr[161],attr[465]});
    attr[459].setExpr(Cache.ValidationMessages2.msgNeInterestTooHigh);
    attr[459].setDecimals(5);
    attr[459].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(
    new VariableAttr(attr[459]))),new ExprGtDouble(new VariableAttr(attr[459])
    ,Cache.ColumnTypes.oneDouble))
    ,new Expr[]{new ExprExtFun(
    "Msg",Type.typeBool,new Expr[]{Cache.ColumnTypes.valueLowerV
    ,Cache.ColumnTypes.highRateMessage
    ,ValueString.valueString0
    },Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[459]
    ,Cache.ColumnTypes.oneDouble,false)}));
    // 459 feeds product 465.
    attr[459].setObserver(attr[465]);
    attr[461].setExpr(ValueNothing.valueNothing);
    attr[463].setExpr(new ExprIf(new VariableAttr(attr[35])
    ,new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(4,244,7
    ,ValueInt.valueInt1)),new VariableAttr(new AttrRefWithIndex(44,217,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(46,187,7
    ,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(38,197,7
    ,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[463].setDecimals(0);
    attr[463].setObserver(new AttrRef[]{attr[161],attr[431]});
    // 465 = 457 × 459.
    attr[465].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[457])
    ,new VariableAttr(attr[459]))));
    attr[465].setDecimals(0);
    attr[465].setObserver(new AttrRef[]{attr[329],attr[420]});
    // Last product. 467 is also the value the final statement below assigns to subNode[1] and the
    // lastAttrNo the name-taking constructor records.
    attr[467].setExpr(new ExprTrunc1(new ExprMulDouble(new VariableAttr(attr[449])
    ,new VariableAttr(attr[410]))));
    attr[467].setDecimals(0);
    attr[467].setObserver(new AttrRef[]{attr[240],attr[420]});
    ((Attr)subNode[0]).setExpr(390);
    ((Attr)subNode[1]).setExpr(467);

  }

  /**
   * Only prints a loading line; every other setting comes from Page's no-argument constructor.
   */
  public Page__BS20__sid4() {
    System.out.println("Loading Page__BS20__sid4");
  }

  /**
   * Single-name constructor: builds the page through the array constructor, then sets the name and
   * the attribute range.
   */
  public Page__BS20__sid4(Form forml,Section parent,String namel,int nodeId) {
    // A null name array goes to the super constructor, so name is only set once delegation has
    // returned.
    this(forml,parent,(String[])null,nodeId);
    // Replaces whatever the delegated constructors left in name with a one-element array holding
    // namel.
    name=new String[]{namel};
    // 390 and 467 bound the numbers used by this page's subnodes and by buildRef.
    firstAttrNo=390;
    lastAttrNo=467;
  }
  /**
   * Builds the 42 subnodes in number order. The seven Attr entries take 390 to 396, and each field
   * takes the number just below the attribute buildRef configures for it, such as the currency
   * field at 397 with its value at 398.
   */
  public Page__BS20__sid4(Form forml,Section parent,String[] name,int nodeId) {
    super(forml,parent,name,nodeId);
    // The length must match the 42 assignments below, because buildRef calls buildRef on every
    // element.
    subNode=new Section[42];
    // FirstAttrNo and LastAttrNo are typed int, with trailing arguments 1 and 2.
    subNode[0]=new Attr(forml,this,"FirstAttrNo",390
    ,Type.typeInt,1);
    subNode[1]=new Attr(forml,this,"LastAttrNo",391
    ,Type.typeInt,2);
    subNode[2]=new Attr(forml,this,"PageIsVisible",392
    ,Type.typeBool);
    subNode[3]=new Attr(forml,this,"PageIsFocused",393
    ,Type.typeBool);
    subNode[4]=new Attr(forml,this,"CurrField",394
    ,Type.typeInt);
    // Page number attribute with a user-defined type and trailing argument 4.
    subNode[5]=new Attr(forml,this,"nr",395
    ,TypeUserDef.tPAGENO(),4);
    // FieldNotes uses the cached record type and receives an empty list in buildRef.
    subNode[6]=new Attr(forml,this,"FieldNotes",396
    ,Cache.ColumnTypes.RecordType);
    // Fields without the extra argument advance by two numbers (397, 399, 401, …), leaving each
    // field one value attribute.
    subNode[7]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF1,397);
    subNode[8]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF2,399);
    subNode[9]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF3,401);
    subNode[10]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF4,403);
    subNode[11]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF5,405);
    subNode[12]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF6,407);
    subNode[13]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF7,409);
    subNode[14]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF8,411);
    subNode[15]=new Field__StandardButton(forml,this
    ,Cache.ColumnTypes.formFieldF9,413);
    subNode[16]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF10,415);
    subNode[17]=new Field__StandardButton(forml,this
    ,Cache.ColumnTypes.formFieldF11,417);
    subNode[18]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF12,419);
    subNode[19]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF13,421);
    // The only field given the extra 'a' argument; the next field starts at 426, so this one spans
    // 423 to 425.
    subNode[20]=new Field__StandardButton(forml,this
    ,Cache.ColumnTypes.formFieldF14,423,'a');
    subNode[21]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF15,426);
    subNode[22]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF16,428);
    subNode[23]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF17,430);
    subNode[24]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF18,432);
    subNode[25]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF19,434);
    subNode[26]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF20,436);
    subNode[27]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF21,438);
    subNode[28]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF22,440);
    subNode[29]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF23,442);
    subNode[30]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF24,444);
    subNode[31]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF25,446);
    subNode[32]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF26,448);
    subNode[33]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF27,450);
    subNode[34]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF28,452);
    subNode[35]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF29,454);
    subNode[36]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF30,456);
    subNode[37]=new Field__StandardPercent(forml,this
    ,Cache.ColumnTypes.formFieldF31,458);
    // Button at 460, whose following attribute 461 is set to Nothing in buildRef.
    subNode[38]=new Field__StandardButton(forml,this
    ,Cache.ColumnTypes.formFieldF32,460);
    subNode[39]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF33,462);
    subNode[40]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF34,464);
    // Last field at 466, whose value attribute 467 ends the page's range.
    subNode[41]=new Field__StandardCurrency(forml,this
    ,Cache.ColumnTypes.formFieldF35,466);
  }
}
