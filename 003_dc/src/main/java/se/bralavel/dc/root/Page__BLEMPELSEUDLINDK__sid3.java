/*
 * Builds one page of a form as a node with 107 sub-nodes. Their attribute numbers run from 295 up
 * to 525 in the form's shared attribute array. The constructors only create the sub-nodes, so
 * buildRef must run afterwards. It attaches an expression, a decimal count, an optional
 * restriction and an observer list to each attribute slot in formRoot.attr. Values read through
 * indexed references elsewhere in the form pass through gates, floors, caps, minimums and
 * proportional splits into per-category totals and one grand total. Observer lists name the
 * attributes that read a value, for example those that read Lempelsesform, and ExprHasValue flags
 * decide PageLocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BLEMPELSEUDLINDK__sid3 extends Page
{

  // Wires each attribute of this page to its expression, restriction and dependent observers.
  public final void buildRef()
  {
    // The page addresses the form-wide attribute array by absolute attribute number, so f[302+89]
    // is attribute 391. Offsets are written relative to the attribute being set.
    Attr[] f = formRoot.attr;
    Section[] n = formRoot.node;

    // The sub-node hash is initialised first. The base wiring runs only while
    // buildRef_hasBeenCalled is still false, and each sub-node is wired before this page sets its
    // own attributes.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop covers all 107 entries created by the array constructor, from the plain attributes
    // through the last currency field.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // The constants 1, 2 and 3 set for FirstAttrNo, LastAttrNo and nr equal the initial values the
    // constructor passes to subNode[0], subNode[1] and subNode[5].
    f[295].setExpr(1); // FirstAttrNo

    f[296].setExpr(2); // LastAttrNo

    // PageIsVisible, PageIsFocused and CurrField start empty rather than false or zero.
    f[297].setExpr(ValueNothing.valueNothing); // PageIsVisible

    f[298].setExpr(ValueNothing.valueNothing); // PageIsFocused

    f[299].setExpr(ValueNothing.valueNothing); // CurrField

    f[300].setExpr(3); // nr

    // FieldNotes starts as an empty list. The constructor declares its type as
    // Cache.ParameterKeys.intFourStringListType.
    f[301].setExpr(new ExprList(new Expr[] {  })); // FieldNotes

    f[302].setExpr(Cache.CapitalIncomeLabels.llSection33ALabel); // Lempelsesform
    // Each of the fourteen observers contains the test comparing f[388] with f[302]: 312, 331,
    // 336, 367 to 382, 391, 393, 411 and 413. A change here therefore re-evaluates every gated
    // amount on the page.
    f[302].setObserver(new AttrRef[] { f[302+89], f[302+111], f[302+10], f[302+80], f[302+75], f[302+73], f[302+71], f[302+69], f[302+67], f[302+65], f[302+34], f[302+29], f[302+109], f[302+91] });

    // 302+147 is attribute 449, which is true when either ExprHasValue group 452 or 455 holds. The
    // page is therefore locked while neither group has a value.
    f[303].setExpr(new ExprNot(new VariableAttr(f[302+147]))); // PageLocked

    // 305+2 is TextLong (307) and 305+1 is TextShort (306). The indexed boolean reference picks
    // TextLong when it holds and TextShort otherwise.
    f[305].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)), new VariableAttr(f[305+2]), new VariableAttr(f[305+1]))); // Text

    // The restriction fires when IsEvalOn(1) is true and Text is locked. It first copies Text into
    // whichever of 306 or 307 the same test picks, then assigns 0 to Text. The copy must come
    // first, or it would read the 0.
    f[305].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes), new ExprIsLocked(new VariableAttr(f[305]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(11,39,7,ValueInt.valueInt1)),new ActionList(new Expr[] { new ActionAssign(f[305+2], new VariableAttr(f[305]), false) }),new ActionList(new Expr[] { new ActionAssign(f[305+1], new VariableAttr(f[305]), false) })), new ActionAssign(f[305], ValueInt.New(0), true) })); // Text

    f[306].setExpr(Cache.TaxReliefTexts.earnedIncomeLongDa); // TextShort
    // Both text sources list 305 as their observer because the Text expression reads them.
    f[306].setObserver(f[305]);

    f[307].setExpr(ValueString.valueString0); // TextLong
    f[307].setObserver(f[305]);

    f[309].setExpr(1); // ShowCurrency

    f[310].setExpr(0); // CurrencyOfs

    // 302+86 is attribute 388. Only when f[388] equals the Lempelsesform string is f[59] used,
    // floored at zero: f[59] = -500 gives 0, and 1200 gives 1200. A mismatch yields 0.
    f[312].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(f[59])),ValueInt.valueInt0)); // Value
    f[312].setDecimals(0); // Value
    // 312+6 is 318, which copies this value. 427, 429 and 431 subtract it from their common
    // remainder.
    f[312].setObserver(new AttrRef[] { f[312+6],f[312+119],f[312+117],f[312+115] });

    f[313].setExpr(0); // HasRestriction

    f[315].setExpr(1); // Show

    // The constant 0 is ORed with whether 318 is non-empty, so the flag follows 318 alone. The
    // same shape repeats for the other ExprHasValue attributes below, each testing its own value.
    f[316].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[312+6])))); // ExprHasValue

    // 318 mirrors 312 with no change. Its observers are 316, its ExprHasValue flag, and 455
    // (318+137), which includes it in its non-empty check.
    f[318].setExpr(new VariableAttr(f[312])); // Value
    f[318].setDecimals(0); // Value
    f[318].setObserver(new AttrRef[] { f[318-2],f[318+137] });

    f[320].setExpr(1); // Show

    f[321].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[331]))));

    // Label Arg1 shows the total from 417. Its only observer is a selection reference outside this
    // page.
    f[323].setExpr(new VariableAttr(f[417])); // Label Arg1
    f[323].setDecimals(0); // Label Arg1
    f[323].setObserver(new AttrRef[] { new AttrRefWithSelection(12,6361,2,1) });

    f[325].setExpr(1); // Show

    f[326].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[331]))));

    f[328].setExpr(1); // Show

    // 329 repeats the group flag from 455 unchanged.
    f[329].setExpr(new VariableAttr(f[455]));

    // This gate repeats for 336 and for 367 to 382. The row of the indexed reference comes from
    // f[9], and the second argument varies per attribute. Without a Lempelsesform match the value
    // is 0 rather than empty.
    f[331].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1139,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[331].setDecimals(0); // Value
    // The observers are 326 and 321 (visibility flags), 452 (group flag) and 431, 429, 427, 425
    // and 419. The last five subtract 331 from 393 plus 411.
    f[331].setObserver(new AttrRef[] { f[331-5],f[331-10],f[331+121],f[331+100],f[331+98],f[331+96],f[331+94],f[331+88] });

    f[333].setExpr(1); // Show

    f[334].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[367]))));

    f[336].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1144,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[336].setDecimals(0); // Value
    f[336].setObserver(new AttrRef[] { f[336+116],f[336+89] });

    f[338].setExpr(1); // Show

    f[339].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[369]))));

    // The six summed amounts are the shares 463, 477, 479, 485, 487 and 489. Their total becomes
    // the denominator of the proportional split in 495 to 508.
    f[341].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(f[463]),new VariableAttr(f[477])),new VariableAttr(f[479])),new VariableAttr(f[485])),new VariableAttr(f[487])),new VariableAttr(f[489]))); // Value
    f[341].setDecimals(2); // Value
    // The listed observers are 466, 491, 493 and the six split attributes 495 to 508, since all of
    // them read 341.
    f[341].setObserver(new AttrRef[] { f[341+125],f[341+167],f[341+165],f[341+163],f[341+161],f[341+156],f[341+150],f[341+152],f[341+154] });

    // The nested ExprIf picks one of two indexed values when the selector equals 1 or 2. Any other
    // selector value, including empty, yields nothing.
    f[343].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(f[9]))),ValueInt.valueInt1),new VariableAttr(new AttrRefWithIndex(11,295,7,ValueInt.valueInt1)),new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(f[9]))),ValueInt.valueInt2),new VariableAttr(new AttrRefWithIndex(11,297,7,ValueInt.valueInt1)),ValueNothing.valueNothing))); // Value

    // 345 copies the indexed value for the row chosen by f[9] without a Lempelsesform gate.
    f[345].setExpr(new VariableAttr(new AttrRefWithIndex(53,358,7,new VariableAttr(f[9]))));

    f[347].setExpr(1); // Show

    f[348].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[371]))));

    f[350].setExpr(1); // Show

    f[351].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[373]))));

    f[353].setExpr(1); // Show

    f[355].setExpr(1); // Show

    f[356].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[375]))));

    f[358].setExpr(1); // Show

    f[359].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[377]))));

    f[361].setExpr(1); // Show

    f[362].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[382]))));

    f[364].setExpr(1); // Show

    f[365].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[417]))));

    // 367, 369, 371, 373, 375, 377 and 382 share one shape. Each notifies its own visibility flag,
    // the group flag 455 and the total 417.
    f[367].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1013,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[367].setDecimals(0); // Value
    f[367].setObserver(new AttrRef[] { f[367-33],f[367+88],f[367+50] });

    f[369].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1034,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[369].setDecimals(0); // Value
    f[369].setObserver(new AttrRef[] { f[369-30],f[369+86],f[369+48] });

    f[371].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1040,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[371].setDecimals(0); // Value
    f[371].setObserver(new AttrRef[] { f[371-23],f[371+84],f[371+46] });

    f[373].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1243,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[373].setDecimals(0); // Value
    f[373].setObserver(new AttrRef[] { f[373-17],f[373-22],f[373+82],f[373+44] });

    f[375].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1247,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[375].setDecimals(0); // Value
    f[375].setObserver(new AttrRef[] { f[375-19],f[375+80],f[375+42] });

    f[377].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,1263,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[377].setDecimals(0); // Value
    f[377].setObserver(new AttrRef[] { f[377-18],f[377+78],f[377+40] });

    f[379].setExpr(1); // Show

    f[380].setExpr(0); // HasRestriction

    // 382 differs from the six amounts above because 417 subtracts it instead of adding it.
    f[382].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[302+86]),new VariableAttr(f[302])),new VariableAttr(new AttrRefWithIndex(53,288,7,new VariableAttr(f[9]))),ValueInt.valueInt0)); // Value
    f[382].setDecimals(0); // Value
    f[382].setObserver(new AttrRef[] { f[382-20],f[382+73],f[382+35] });

    // 384 stays empty while still carrying a decimal setting of 0.
    f[384].setExpr(ValueNothing.valueNothing);
    f[384].setDecimals(0); // Value

    // 386 adds to its own share, f[495], the result of RoundingEffect_31 for position 1. 397, 399,
    // 403, 405 and 481 pass positions 2 to 6, and each position matches where its share stands in
    // the list, so 403 passes 4 with f[504]. All six pass the same list and f[493].
    f[386].setExpr(new ExprAddDouble(new VariableAttr(f[495]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt1,new ExprList(new Expr[] { new VariableAttr(f[495]),new VariableAttr(f[497]),new VariableAttr(f[502]),new VariableAttr(f[504]),new VariableAttr(f[506]),new VariableAttr(f[508]) }),new VariableAttr(f[493]) }))); // Value
    f[386].setDecimals(2); // Value
    f[386].setObserver(new AttrRef[] { f[386+75],f[386+124] });

    // Lempelsesform53 comes from the indexed row chosen by f[9]. Its observer list names the same
    // fourteen attributes as Lempelsesform's, since both sides of the string test can change.
    f[388].setExpr(new VariableAttr(new AttrRefWithIndex(53,1080,7,new VariableAttr(f[9])))); // Lempelsesform53
    f[388].setObserver(new AttrRef[] { f[388+3],f[388+25],f[388-76],f[388-6],f[388-11],f[388-13],f[388-15],f[388-17],f[388-19],f[388-21],f[388-52],f[388-57],f[388+23],f[388+5] });

    f[389].setExpr(0); // HasRestriction

    // 391 takes the indexed value floored at zero when the strings match and 0 otherwise. Nothing
    // in the page reads it.
    f[391].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[388]),new VariableAttr(f[302])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(new AttrRefWithIndex(53,929,7,new VariableAttr(f[9])))),ValueInt.valueInt0)); // Value
    f[391].setDecimals(0); // Value

    // The inner value is gated and floored at zero exactly like 391, then passed through
    // PosValue_224.
    f[393].setExpr(new ExprFun(FunUserDef.PosValue_224,new Expr[] { new ExprIf( new ExprEqqString(new VariableAttr(f[388]),new VariableAttr(f[302])),new ExprMaxDouble(ValueInt.valueInt0,new VariableAttr(new AttrRefWithIndex(53,149,7,new VariableAttr(f[9])))),ValueInt.valueInt0) })); // Value
    f[393].setDecimals(0); // Value
    // When f[393] is below zero, locked and IsEvalOn(1) holds, the restriction sends
    // fieldNonNegativeMessage through Msg and clears the value to nothing. Its observers include
    // 523, 452, an outside selection and 419 to 431.
    f[393].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableAttr(f[393]),ValueInt.valueInt0), new ExprIsLocked(new VariableAttr(f[393]))), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.ParameterKeys.boolParamTypes)), new Expr[] { new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,ValueString.valueString0 },Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(f[393], ValueNothing.valueNothing, false) })); // Value
    f[393].setObserver(new AttrRef[] { f[393+130],f[393+59],new AttrRefWithSelection(12,6329,2,1),f[393+38],f[393+36],f[393+34],f[393+32],f[393+26] });

    f[395].setExpr(1); // Show

    f[397].setExpr(new ExprAddDouble(new VariableAttr(f[497]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt2,new ExprList(new Expr[] { new VariableAttr(f[495]),new VariableAttr(f[497]),new VariableAttr(f[502]),new VariableAttr(f[504]),new VariableAttr(f[506]),new VariableAttr(f[508]) }),new VariableAttr(f[493]) }))); // Value
    f[397].setDecimals(2); // Value
    f[397].setObserver(new AttrRef[] { f[397+64],f[397+115] });

    f[399].setExpr(new ExprAddDouble(new VariableAttr(f[502]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt3,new ExprList(new Expr[] { new VariableAttr(f[495]),new VariableAttr(f[497]),new VariableAttr(f[502]),new VariableAttr(f[504]),new VariableAttr(f[506]),new VariableAttr(f[508]) }),new VariableAttr(f[493]) }))); // Value
    f[399].setDecimals(2); // Value
    f[399].setObserver(new AttrRef[] { f[399+62],f[399+115] });

    // 401 stays empty, unlike its neighbours 399 and 403, which receive adjusted shares.
    f[401].setExpr(ValueNothing.valueNothing); // Value
    f[401].setDecimals(0); // Value

    f[403].setExpr(new ExprAddDouble(new VariableAttr(f[504]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt4,new ExprList(new Expr[] { new VariableAttr(f[495]),new VariableAttr(f[497]),new VariableAttr(f[502]),new VariableAttr(f[504]),new VariableAttr(f[506]),new VariableAttr(f[508]) }),new VariableAttr(f[493]) }))); // Value
    f[403].setDecimals(2); // Value
    f[403].setObserver(new AttrRef[] { f[403+58],f[403+113] });

    f[405].setExpr(new ExprAddDouble(new VariableAttr(f[506]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt5,new ExprList(new Expr[] { new VariableAttr(f[495]),new VariableAttr(f[497]),new VariableAttr(f[502]),new VariableAttr(f[504]),new VariableAttr(f[506]),new VariableAttr(f[508]) }),new VariableAttr(f[493]) }))); // Value
    f[405].setDecimals(2); // Value
    f[405].setObserver(new AttrRef[] { f[405+56],f[405+113] });

    // The text spells out the product behind 477. With f[171] = 1000, f[409] = 50 and f[153] =
    // 200, it joins NumToString(1000,2), the multiplication text, 50, the division text and 200,
    // matching 477 = 1000 × 50 / 200 = 250. It is empty when 477 is zero.
    f[407].setExpr(new ExprIf( new ExprEqqDouble(new VariableAttr(f[477]),ValueInt.valueInt0),ValueNothing.valueNothing,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[171]), ValueInt.valueInt2 },Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[409]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes) ),Cache.ParameterKeys.divisionText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[153]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)))); // Text

    // The two bound values, f[425] then f[153], become locals 0 and 1. The ExprIf returns the
    // smaller one: 300 and 200 give 200. On a tie the comparison is false, so local 0 is returned,
    // which has the same value.
    f[409].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(f[425])), new LocBind(0,new VariableAttr(f[153])) },new ExprIf( new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0)))); // Value
    f[409].setDecimals(0); // Value
    f[409].setObserver(new AttrRef[] { f[409-2],f[409+68] });

    // The indexed amount is multiplied by the GetSats rate looked up with amRateKey and the
    // reference (11,440,7,1), truncated and negated. MinInt against 0 keeps the result at or below
    // zero. Without a Lempelsesform match it is 0.
    f[411].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[388]),new VariableAttr(f[302])),new ExprMinInt(ValueInt.valueInt0,new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53,149,7,new VariableAttr(f[9]))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntParamTypes)))) ),ValueInt.valueInt0)); // Value
    f[411].setDecimals(0); // Value
    f[411].setObserver(new AttrRef[] { f[411+41],f[411+22],f[411+20],f[411+18],f[411+16],f[411+14],f[411+8] });

    // 413 follows the same formula on a different indexed amount. Its only reader is 433.
    f[413].setExpr(new ExprIf( new ExprEqqString(new VariableAttr(f[388]),new VariableAttr(f[302])),new ExprMinInt(ValueInt.valueInt0,new ExprUminusInt(new ExprTrunc1(new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(53,929,7,new VariableAttr(f[9]))),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] { Cache.ParameterKeys.amRateKey,new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)) },Cache.ParameterKeys.stringIntParamTypes)))) ),ValueInt.valueInt0)); // Value
    f[413].setDecimals(0); // Value
    f[413].setObserver(f[413+20]);

    // 415 applies the same smaller-of-two binding to f[427] and f[95]. 468 and 479 read the
    // result.
    f[415].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(f[427])), new LocBind(0,new VariableAttr(f[95])) },new ExprIf( new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0)))); // Value
    f[415].setDecimals(0); // Value
    f[415].setObserver(new AttrRef[] { f[415+53],f[415+64] });

    // The total adds the six gated amounts 367 to 377 and then subtracts 382. For example, 5000 +
    // 3000 + 0 + 0 + 0 + 0 − 1000 gives 4000.
    f[417].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(f[367]),new VariableAttr(f[369])),new VariableAttr(f[371])),new VariableAttr(f[373])),new VariableAttr(f[375])),new VariableAttr(f[377])),new VariableAttr(f[382]))); // Value
    f[417].setDecimals(0); // Value
    f[417].setObserver(new AttrRef[] { f[417-52],f[417-94],f[417+14],f[417+12],f[417+10] });

    // Both branches compute f[393] + f[411] − f[331], capped by an indexed limit and floored at
    // zero. The selector equal to 1 picks the first limit, and anything else picks the second.
    // With 400000, -32000, 8000 and a cap of 300000, the result is 300000.
    f[419].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(f[9]))),ValueInt.valueInt1),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble( new ExprSubDouble( new ExprAddDouble(new VariableAttr(f[393]),new VariableAttr(f[411])),new VariableAttr(f[331]) ),new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1)) )),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble( new ExprSubDouble( new ExprAddDouble(new VariableAttr(f[393]),new VariableAttr(f[411])),new VariableAttr(f[331]) ),new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1)) )))); // Value
    f[419].setDecimals(2); // Value
    f[419].setObserver(f[472]);

    f[421].setExpr(1); // Show

    f[423].setExpr(new ExprIf( new ExprEqqDouble(new VariableAttr(f[485]),ValueInt.valueInt0),ValueNothing.valueNothing,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[165]), ValueInt.valueInt2 },Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[437]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes) ),Cache.ParameterKeys.divisionText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[97]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)))); // Text

    // This has the same shape as 419 but also adds f[336]. It caps by the difference of two
    // indexed values, chosen by the same selector test, and floors at zero.
    f[425].setExpr(new ExprIf( new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(53,388,7,new VariableAttr(f[9]))),ValueInt.valueInt1),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble(new VariableAttr(f[393]),new VariableAttr(f[411])),new VariableAttr(f[331]) ),new VariableAttr(f[336]) ),new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(23,274,7,ValueInt.valueInt1)),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23,266,7,ValueInt.valueInt1))) ) )),new ExprMaxDouble(ValueInt.valueInt0,new ExprMinDouble( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble(new VariableAttr(f[393]),new VariableAttr(f[411])),new VariableAttr(f[331]) ),new VariableAttr(f[336]) ),new ExprAddDouble( new VariableAttr(new AttrRefWithIndex(23,276,7,ValueInt.valueInt1)),new ExprUminusDouble(new VariableAttr(new AttrRefWithIndex(23,268,7,ValueInt.valueInt1))) ) )))); // Value
    f[425].setDecimals(2); // Value
    f[425].setObserver(f[409]);

    // 427, 429 and 431 compute the same floored remainder: 393 + 411 − 331 − 417 − 312. Each has a
    // separate single observer, 415, 437 or 445, and so feeds one minimum.
    f[427].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble(new VariableAttr(f[393]),new VariableAttr(f[411])),new VariableAttr(f[331]) ),new VariableAttr(f[417]) ),new VariableAttr(f[312])))); // Value
    f[427].setDecimals(2); // Value
    f[427].setObserver(f[415]);

    f[429].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble(new VariableAttr(f[393]),new VariableAttr(f[411])),new VariableAttr(f[331]) ),new VariableAttr(f[417]) ),new VariableAttr(f[312])))); // Value
    f[429].setDecimals(2); // Value
    f[429].setObserver(f[437]);

    f[431].setExpr(new ExprMaxDouble(ValueInt.valueInt0,new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble(new VariableAttr(f[393]),new VariableAttr(f[411])),new VariableAttr(f[331]) ),new VariableAttr(f[417]) ),new VariableAttr(f[312])))); // Value
    f[431].setDecimals(2); // Value
    f[431].setObserver(f[445]);

    // 411 and 413 are both at most zero, so negating their sum gives a value at or above zero. For
    // example, -8000 and -2000 give 10000. 489 copies it.
    f[433].setExpr(new ExprUminusDouble(new ExprAddDouble(new VariableAttr(f[411]),new VariableAttr(f[413])))); // Value
    f[433].setDecimals(2); // Value
    f[433].setObserver(f[489]);

    // 435 explains the product in 487 with 163, 445 and 99, and is empty when 487 is zero.
    f[435].setExpr(new ExprIf( new ExprEqqDouble(new VariableAttr(f[487]),ValueInt.valueInt0),ValueNothing.valueNothing,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[163]), ValueInt.valueInt2 },Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[445]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes) ),Cache.ParameterKeys.divisionText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[99]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)))); // Text

    // 437 takes the smaller of f[429] and f[97] and notifies the text 423 and the share 485.
    f[437].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(f[429])), new LocBind(0,new VariableAttr(f[97])) },new ExprIf( new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0)))); // Value
    f[437].setDecimals(0); // Value
    f[437].setObserver(new AttrRef[] { f[437-14],f[437+48] });

    // The same indexed reference also serves as the second GetSats argument in 411 and 413. Here
    // it is only converted to a string.
    f[439].setExpr(new ExprInt2String(new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)))); // Value

    f[441].setExpr(new VariableAttr(new AttrRefWithIndex(11,277,7,ValueInt.valueInt1))); // Value

    f[443].setExpr(1); // Show

    // 445 takes the smaller of f[431] and f[99] and notifies the text 435 and the share 487.
    f[445].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new VariableAttr(f[431])), new LocBind(0,new VariableAttr(f[99])) },new ExprIf( new ExprGtDouble(new VariableLocal(0),new VariableLocal(1)),new VariableLocal(1),new VariableLocal(0)))); // Value
    f[445].setDecimals(0); // Value
    f[445].setObserver(new AttrRef[] { f[445-10],f[445+42] });

    // 447 explains the product in 463 with 43, 472 and 103, and is empty when 463 is zero.
    f[447].setExpr(new ExprIf( new ExprEqqDouble(new VariableAttr(f[463]),ValueInt.valueInt0),ValueNothing.valueNothing,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[43]), ValueInt.valueInt2 },Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[472]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes) ),Cache.ParameterKeys.divisionText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[103]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)))); // Text

    // 449 is true when either input group has a value. It notifies 475, which copies it,
    // PageLocked at 303, and two attributes outside this page.
    f[449].setExpr(new ExprOrBool(new VariableAttr(f[452]),new VariableAttr(f[455])));
    f[449].setObserver(new AttrRef[] { f[449+26],f[449-146],f[449-209],f[449-237] });

    f[450].setExpr(0); // HasRestriction

    // Local 0 lists 393, 411, 331 and 336. Local 1 applies ExprNotEmpty to that list through
    // ExprForall, and the flag requires the sum of local 1 to reach at least 1. The trailing OR
    // with constant 0 leaves that result unchanged.
    f[452].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprList(new Expr[] { new VariableAttr(f[393]),new VariableAttr(f[411]),new VariableAttr(f[331]),new VariableAttr(f[336]) })),new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0)))); // ExprHasValue
    f[452].setObserver(new AttrRef[] { f[452+48],f[452-3] });

    f[453].setExpr(0); // HasRestriction

    // This is the same check as 452 over the seven gated amounts and 318, the copy of 312. 329 and
    // 449 read it.
    f[455].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0,new ExprList(new Expr[] { new VariableAttr(f[367]),new VariableAttr(f[369]),new VariableAttr(f[371]),new VariableAttr(f[373]),new VariableAttr(f[375]),new VariableAttr(f[377]),new VariableAttr(f[382]),new VariableAttr(f[318]) })),new LocBind(0,new ExprForall(new ExprNotEmpty(new VariableLocal(1)),ValueInt.valueInt1,new VariableLocal(0),false)) },new ExprOrBool(new ExprGeInt(new ExprSum(new VariableLocal(1)),ValueInt.valueInt1),ValueInt.New(0)))); // ExprHasValue
    f[455].setObserver(new AttrRef[] { f[455-126],f[455-6] });

    f[456].setExpr(0); // HasRestriction

    f[458].setExpr(1); // Show

    f[459].setExpr(0); // HasRestriction

    // 461 adds the six adjusted figures 386, 397, 399, 403, 405 and 481 with two decimals. Nothing
    // in the page reads it.
    f[461].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(f[386]),new VariableAttr(f[397])),new VariableAttr(f[399])),new VariableAttr(f[403])),new VariableAttr(f[405])),new VariableAttr(f[481]))); // Value
    f[461].setDecimals(2); // Value

    // When f[43] or f[472] is zero, the share is empty instead of zero, and the text in 447 is
    // empty too. Otherwise, with f[43] = 2000, f[472] = 30 and f[103] = 60, the share is 2000 ×
    // 0.5 = 1000.
    f[463].setExpr(new ExprIf( new ExprOrBool( new ExprEqqDouble(new VariableAttr(f[43]),ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(f[472]),ValueInt.valueInt0) ),ValueNothing.valueNothing,new ExprMulDouble( new VariableAttr(f[43]),new ExprDivDouble( new VariableAttr(f[472]),new VariableAttr(f[103]) ) ))); // Value
    f[463].setDecimals(2); // Value
    f[463].setObserver(new AttrRef[] { f[463-16],f[463-122],f[463+32] });

    f[465].setExpr(1); // Show

    // 466 follows whether the total of shares in 341 is non-empty.
    f[466].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[341]))));

    // 468 explains the product in 479 with 167, 415 and 95, and is empty when 479 is zero.
    f[468].setExpr(new ExprIf( new ExprEqqDouble(new VariableAttr(f[479]),ValueInt.valueInt0),ValueNothing.valueNothing,new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[167]), ValueInt.valueInt2 },Cache.ParameterKeys.currencyAndIntTypes),Cache.ParameterKeys.multiplicationText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[415]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes) ),Cache.ParameterKeys.divisionText ),new ExprExtFun("NumToString",Type.typeString,new Expr[] { new VariableAttr(f[95]), ValueInt.valueInt0 },Cache.ParameterKeys.currencyAndIntTypes)))); // Text

    f[470].setExpr(1); // Show

    // Taking the minimum keeps f[472] at or below f[103]. When f[103] is positive, the ratio used
    // in 463 therefore stays at or below 1.
    f[472].setExpr(new ExprMinDouble(new VariableAttr(f[419]),new VariableAttr(f[103]))); // Value
    f[472].setDecimals(0); // Value
    f[472].setObserver(new AttrRef[] { f[472-25],f[472-9] });

    f[474].setExpr(1); // Show

    f[475].setExpr(new VariableAttr(f[449]));

    // This follows the 463 pattern with 171, 409 and 153. Because 409 is the smaller of 425 and
    // 153, the ratio f[409]/f[153] never exceeds 1 when f[153] is positive.
    f[477].setExpr(new ExprIf( new ExprOrBool( new ExprEqqDouble(new VariableAttr(f[171]),ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(f[409]),ValueInt.valueInt0) ),ValueNothing.valueNothing,new ExprMulDouble( new VariableAttr(f[171]),new ExprDivDouble( new VariableAttr(f[409]),new VariableAttr(f[153]) ) ))); // Value
    f[477].setDecimals(2); // Value
    f[477].setObserver(new AttrRef[] { f[477-70],f[477+20],f[477-136] });

    // This is the same pattern with 167, 415 and 95, where 415 is capped by f[95].
    f[479].setExpr(new ExprIf( new ExprOrBool( new ExprEqqDouble(new VariableAttr(f[167]),ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(f[415]),ValueInt.valueInt0) ),ValueNothing.valueNothing,new ExprMulDouble( new VariableAttr(f[167]),new ExprDivDouble( new VariableAttr(f[415]),new VariableAttr(f[95]) ) ))); // Value
    f[479].setDecimals(2); // Value
    f[479].setObserver(new AttrRef[] { f[479-11],f[479+23],f[479-138] });

    // 481 is the sixth adjusted figure: f[508] plus RoundingEffect_31 at position 6.
    f[481].setExpr(new ExprAddDouble(new VariableAttr(f[508]),new ExprFun(FunUserDef.RoundingEffect_31,new Expr[] { ValueInt.valueInt6,new ExprList(new Expr[] { new VariableAttr(f[495]),new VariableAttr(f[497]),new VariableAttr(f[502]),new VariableAttr(f[504]),new VariableAttr(f[506]),new VariableAttr(f[508]) }),new VariableAttr(f[493]) }))); // Value
    f[481].setDecimals(2); // Value
    f[481].setObserver(new AttrRef[] { f[481-20],f[481+39] });

    // 483 sums the six split shares before RoundingEffect_31 adjusts them. Nothing in the page
    // reads it.
    f[483].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(f[495]),new VariableAttr(f[497])),new VariableAttr(f[502])),new VariableAttr(f[504])),new VariableAttr(f[506])),new VariableAttr(f[508]))); // Value
    f[483].setDecimals(2); // Value

    // This is the same pattern with 165, 437 and 97.
    f[485].setExpr(new ExprIf( new ExprOrBool( new ExprEqqDouble(new VariableAttr(f[165]),ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(f[437]),ValueInt.valueInt0) ),ValueNothing.valueNothing,new ExprMulDouble( new VariableAttr(f[165]),new ExprDivDouble( new VariableAttr(f[437]),new VariableAttr(f[97]) ) ))); // Value
    f[485].setDecimals(2); // Value
    f[485].setObserver(new AttrRef[] { f[485-62],f[485+19],f[485-144] });

    // This is the same pattern with 163, 445 and 99.
    f[487].setExpr(new ExprIf( new ExprOrBool( new ExprEqqDouble(new VariableAttr(f[163]),ValueInt.valueInt0), new ExprEqqDouble(new VariableAttr(f[445]),ValueInt.valueInt0) ),ValueNothing.valueNothing,new ExprMulDouble( new VariableAttr(f[163]),new ExprDivDouble( new VariableAttr(f[445]),new VariableAttr(f[99]) ) ))); // Value
    f[487].setDecimals(2); // Value
    f[487].setObserver(new AttrRef[] { f[487-52],f[487+19],f[487-146] });

    // 489 is the non-negative amount from 433. It enters both the total 341 and the split in 508.
    f[489].setExpr(new VariableAttr(f[433]));
    f[489].setDecimals(2); // Value
    f[489].setObserver(new AttrRef[] { f[489+19],f[489-148] });

    // 491 copies 341, and 493 returns whichever of 491 and 341 is smaller, with 491 on a tie. 493
    // is the amount that 495 to 508 divide up.
    f[491].setExpr(new VariableAttr(f[341])); // Value
    f[491].setDecimals(2); // Value
    f[491].setObserver(new AttrRef[] { f[491+2] });

    f[493].setExpr(new ExprIf( new ExprGtDouble(new VariableAttr(f[491]),new VariableAttr(f[341])),new VariableAttr(f[341]),new VariableAttr(f[491]))); // Value
    f[493].setDecimals(2); // Value
    f[493].setObserver(new AttrRef[] { f[493-12],f[493-88],f[493-90],f[493-96],f[493-94],f[493+15],f[493+13],f[493+11],f[493+9],f[493+4],f[493+2],f[493-107] });

    // Each split gives its own share's fraction of 341 times f[493]. With 463 = 600, 477 = 400,
    // the other shares at zero and f[493] = 1000, 495 gets 600 and 497 gets 400. The inequality
    // test leaves every split empty when 341 is zero, which avoids the division.
    f[495].setExpr(new ExprIf( new ExprNeqDouble(new VariableAttr(f[341]),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(f[463]),new VariableAttr(f[341]) ),new VariableAttr(f[493]) ),ValueNothing.valueNothing)); // Value
    f[495].setDecimals(2); // Value
    f[495].setObserver(new AttrRef[] { f[495-12],f[495-14],f[495-90],f[495-92],f[495-98],f[495-96],f[495-109] });

    f[497].setExpr(new ExprIf( new ExprNeqDouble(new VariableAttr(f[341]),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(f[477]),new VariableAttr(f[341]) ),new VariableAttr(f[493]) ),ValueNothing.valueNothing)); // Value
    f[497].setDecimals(2); // Value
    f[497].setObserver(new AttrRef[] { f[497-14],f[497-16],f[497-92],f[497-94],f[497-100],f[497-98],f[497-111] });

    f[499].setExpr(1); // Show

    f[500].setExpr(new VariableAttr(f[452]));

    f[502].setExpr(new ExprIf( new ExprNeqDouble(new VariableAttr(f[341]),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(f[479]),new VariableAttr(f[341]) ),new VariableAttr(f[493]) ),ValueNothing.valueNothing)); // Value
    f[502].setDecimals(2); // Value
    f[502].setObserver(new AttrRef[] { f[502-19],f[502-21],f[502-97],f[502-99],f[502-105],f[502-103],f[502-116] });

    f[504].setExpr(new ExprIf( new ExprNeqDouble(new VariableAttr(f[341]),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(f[485]),new VariableAttr(f[341]) ),new VariableAttr(f[493]) ),ValueNothing.valueNothing)); // Value
    f[504].setDecimals(2); // Value
    f[504].setObserver(new AttrRef[] { f[504-21],f[504-23],f[504-99],f[504-101],f[504-107],f[504-105],f[504-118] });

    f[506].setExpr(new ExprIf( new ExprNeqDouble(new VariableAttr(f[341]),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(f[487]),new VariableAttr(f[341]) ),new VariableAttr(f[493]) ),ValueNothing.valueNothing)); // Value
    f[506].setDecimals(2); // Value
    f[506].setObserver(new AttrRef[] { f[506-23],f[506-25],f[506-101],f[506-103],f[506-109],f[506-107],f[506-120] });

    f[508].setExpr(new ExprIf( new ExprNeqDouble(new VariableAttr(f[341]),ValueInt.valueInt0),new ExprMulDouble( new ExprDivDouble( new VariableAttr(f[489]),new VariableAttr(f[341]) ),new VariableAttr(f[493]) ),ValueNothing.valueNothing)); // Value
    f[508].setDecimals(2); // Value
    f[508].setObserver(new AttrRef[] { f[508-25],f[508-27],f[508-103],f[508-105],f[508-111],f[508-109],f[508-122] });

    // 510 to 520 copy the six adjusted figures in order. Each notifies the grand total 525 and two
    // selection references outside this page.
    f[510].setExpr(new VariableAttr(f[386])); // Value
    f[510].setDecimals(2); // Value
    f[510].setObserver(new AttrRef[] { f[510+15],new AttrRefWithSelection(57,102,2,7),new AttrRefWithSelection(57,62,2,7) });

    f[512].setExpr(new VariableAttr(f[397])); // Value
    f[512].setDecimals(2); // Value
    f[512].setObserver(new AttrRef[] { f[512+13],new AttrRefWithSelection(57,104,2,7),new AttrRefWithSelection(57,65,2,7) });

    f[514].setExpr(new VariableAttr(f[399])); // Value
    f[514].setDecimals(2); // Value
    f[514].setObserver(new AttrRef[] { f[514+11],new AttrRefWithSelection(57,106,2,7),new AttrRefWithSelection(57,68,2,7) });

    f[516].setExpr(new VariableAttr(f[403])); // Value
    f[516].setDecimals(2); // Value
    f[516].setObserver(new AttrRef[] { f[516+9],new AttrRefWithSelection(57,108,2,7),new AttrRefWithSelection(57,71,2,7) });

    f[518].setExpr(new VariableAttr(f[405])); // Value
    f[518].setDecimals(2); // Value
    f[518].setObserver(new AttrRef[] { f[518+7],new AttrRefWithSelection(57,110,2,7),new AttrRefWithSelection(57,73,2,7) });

    f[520].setExpr(new VariableAttr(f[481])); // Value
    f[520].setDecimals(2); // Value
    f[520].setObserver(new AttrRef[] { new AttrRefWithSelection(57,114,2,7),new AttrRefWithSelection(57,77,2,7),f[520+5] });

    f[522].setExpr(1); // Show

    // 523 follows whether 393 is non-empty.
    f[523].setExpr(new ExprOrBool(ValueInt.New(0),new ExprNotEmpty(new VariableAttr(f[393]))));

    // The grand total adds the six copied figures with two decimals and notifies attribute 237
    // outside this page.
    f[525].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(f[520]),new VariableAttr(f[518])),new VariableAttr(f[516])),new VariableAttr(f[514])),new VariableAttr(f[512])),new VariableAttr(f[510]))); // Value
    f[525].setDecimals(2); // Value
    f[525].setObserver(f[237]);

    ((Attr)subNode[0]).setExpr(295);
    ((Attr)subNode[1]).setExpr(525);
  }

  /**
   * Prints a loading message and relies on Page's no-argument constructor. No sub-nodes are
   * created, and firstAttrNo and lastAttrNo are not set.
   */
  public Page__BLEMPELSEUDLINDK__sid3()
  {
    System.out.println("Loading Page__BLEMPELSEUDLINDK__sid3");
  }

  /**
   * The constructor for a single name.
   */
  public Page__BLEMPELSEUDLINDK__sid3(Form fo,
                                      Section par,
                                      String name,
                                      int sid)
  {
    // It delegates with a null name array, then wraps the single name. It alone sets firstAttrNo
    // to 295 and lastAttrNo to 525, the range buildRef writes.
    this(fo, par, (String[])null, sid);
    this.name = new String[] { name };
    firstAttrNo = 295;
    lastAttrNo  = 525;
  }

  public Page__BLEMPELSEUDLINDK__sid3(Form fo,
                                      Section par,
                                      String name[],
                                      int sid)
  {
    // Page is constructed first, then the sub-node array, sized 107 to match the indices 0 to 106
    // filled below.
    super(fo, par, name, sid);
    subNode = new Section[107];
    // The first nine entries are plain attributes numbered 295 to 303, each with its own type.
    // They match the slots buildRef sets first: FirstAttrNo to PageLocked.
    subNode[0] =
        new Attr(fo, this, "FirstAttrNo", 295, Type.typeInt, 1);
    subNode[1] =
        new Attr(fo, this, "LastAttrNo", 296, Type.typeInt, 2);
    subNode[2] = new Attr(fo, this, "PageIsVisible", 297, Type.typeBool);
    subNode[3] = new Attr(fo, this, "PageIsFocused", 298, Type.typeBool);
    subNode[4] = new Attr(fo, this, "CurrField", 299, Type.typeInt);
    subNode[5] =
        new Attr(fo, this, "nr", 300, TypeUserDef.tPAGENO(), 3);
    subNode[6] =
        new Attr(fo, this, "FieldNotes", 301, Cache.ParameterKeys.intFourStringListType
                 );
    subNode[7] =
        new Attr(fo, this, "Lempelsesform", 302, Type.typeString);
    subNode[8] = new Attr(fo, this, "PageLocked", 303, Type.typeBool);
    // From here on, each field gets a base number. The numbers between two bases are the slots
    // that buildRef wires, so the field at 304 is followed by 305 to 307 (Text, TextShort,
    // TextLong) before the panel at 308.
    subNode[9] =
        new Field__EngStandardString(fo, this, Cache.ParameterKeys.codeF1, 304);
    subNode[10] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF10, 308, 'a');
    // The field at 311 precedes Value 312 and HasRestriction 313, and the next panel starts at
    // 314.
    subNode[11] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F1082",
                                    "UdlFagligtKontingentRb411", "" },
                                    311, 'a');
    subNode[12] =
        new Field__StandardPanel(fo, this, Cache.TaxReliefTexts.formCodesF1092, 314, 'a');
    // 317 precedes 318, the copy of 312, and its ExprHasValue flag is 316 in the preceding panel.
    subNode[13] =
        new Field__StandardCurrency(fo, this, Cache.TaxReliefTexts.formCodesF1093, 317);
    subNode[14] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF11, 319, 'a');
    subNode[15] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F1147", "LgnmFrdr", "" },
                                    322);
    subNode[16] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF12, 324, 'a');
    subNode[17] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF13, 327, 'a');
    // 330 precedes the gated amount 331, and 335 below precedes 336.
    subNode[18] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F138",
                                    "FradragOblSocBidragUdlLand", "" },
                                    330);
    subNode[19] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF14, 332, 'a');
    subNode[20] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F141",
                                    "AndelArbGivKapitalpensionUdlLand", "" },
                                    335);
    subNode[21] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF15, 337, 'a');

    // 340 precedes the share total 341 and its two decimals.
    subNode[22] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F153", "TotalSkatPILandMax",
                                    "" },
                                    340);
    subNode[23] =
        new Field__StandardString(fo, this, Cache.ParameterKeys.codeF16, 342);
    subNode[24] =
        new Field__StandardString(fo, this, Cache.ParameterKeys.codeF17, 344);
    subNode[25] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF18, 346, 'a');
    subNode[26] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF19, 349, 'a');
    subNode[27] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF2, 352);
    subNode[28] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF20, 354, 'a');
    subNode[29] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF21, 357, 'a');
    subNode[30] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF22, 360, 'a');
    subNode[31] =
        new Field__StandardPanel(fo, this, Cache.FormLabels.field23Ids, 363, 'a');

    // F234 to F240 at 366, 368, 370, 372, 374, 376 and 381 precede the gated amounts 367 to 382
    // that 417 and 455 read.
    subNode[32] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F234", "Rb440", "" },
                                    366);
    subNode[33] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F235", "Rb441", "" },
                                    368);
    subNode[34] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F236", "Rb446a", "" },
                                    370);
    subNode[35] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F237", "Rb442a", "" },
                                    372);
    subNode[36] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F238", "Rb442b", "" },
                                    374);
    subNode[37] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F239", "Rb446b", "" },
                                    376);
    subNode[38] =
        new Field__StandardPanel(fo, this, Cache.FormLabels.field24Ids, 378, 'a');

    subNode[39] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F240", "Rb446c", "" },
                                    381);
    subNode[40] =
        new Field__StandardCurrency(fo, this, Cache.ParameterKeys.codeF25, 383);

    // The fields at 385, 396, 398, 400, 402 and 404 precede 386, 397, 399, 401, 403 and 405. 401
    // is the one left empty.
    subNode[41] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F251",
                                    "BeregnetLempelseBundskatPILand", "" },
                                    385);
    subNode[42] =
        new Field__StandardString(fo,
                                  this,
                                  Cache.DeductionLabels.codeF257,
                                  387, 'a');

    // 390 precedes 391, and the Field__Beloeb1 at 392 precedes 393, whose restriction clears
    // negative values.
    subNode[43] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F258",
                                    "L\u00f8nUdlarbejdsgiverUdlLand", "" }, 390);
    subNode[44] =
        new Field__Beloeb1(fo,
                           this,
                           new String[] { "F259", "L\u00f8nDKarbejdsgiverUdlLand", "" },
                           392);
    subNode[45] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF26, 394);

    subNode[46] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F262",
                                    "BeregnetLempelseTopskatPILand", "" },
                                    396);
    subNode[47] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F263",
                                    "BeregnetLempelseSundhedsbidragPILand",
                                    "" }, 398);

    subNode[48] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.CapitalIncomeLabels.fieldCodesF266,
                                    400);

    subNode[49] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F267",
                                    "BeregnetLempelseKommuneskatPILand", "" },
                                    402);

    subNode[50] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F269",
                                    "BeregnetLempelseKirkeskatPILand", "" },
                                    404);
    subNode[51] =
        new Field__StandardString(fo,
                                  this,
                                  Cache.ParameterKeys.codeF27,
                                  406);

    subNode[52] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F28",
                                    "KorrTopskatGrundlagPILand", "" },
                                    408);

    // 410 and 412 precede 411 and 413, the two non-positive amounts computed with GetSats.
    subNode[53] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F280",
                                    "AML\u00f8nDKarbejdsgiverUdlLand", "" }, 410);

    subNode[54] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F281",
                                    "AML\u00f8nUdlarbejdsgiverUdlLand", "" }, 412);

    subNode[55] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F29",
                                    "KorrSundhedsbidragGrundlagPILand", "" }, 414);

    subNode[56] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F293",
                                    "Ligningsm\u00e6ssigfradragTotalUdlLand", "" },
                                    416);

    // 418 precedes the capped 419. 424 to 432 precede 425, 427, 429, 431 and 433.
    subNode[57] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F299",
                                    "BundskatGrundlagPILand", "" },
                                    418);

    subNode[58] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF3, 420);

    subNode[59] =
        new Field__StandardString(fo, this, Cache.ParameterKeys.codeF30, 422);

    subNode[60] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F300",
                                    "TopskatGrundlagPILand", "" },
                                    424);
    subNode[61] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F301",
                                    "SundhedsbidragGrundlagPILand", "" },
                                    426);

    subNode[62] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F302",
                                    "KommuneskatGrundlagPILand", "" }, 428);

    subNode[63] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F303",
                                    "KirkeskatGrundlagPILand", "" }, 430);

    subNode[64] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F304",
                                    "AMbidragPILand", "" }, 432);

    subNode[65] =
        new Field__StandardString(fo,
                                  this,
                                  Cache.FormLabels.field31Ids,
                                  434);

    subNode[66] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F32",
                                    "KorrKommuneskatGrundlagPILand", "" },
                                    436);

    subNode[67] =
        new Field__StandardString(fo, this, Cache.ParameterKeys.codeF33, 438);

    subNode[68] =
        new Field__StandardBoolean(fo,
                                   this,
                                   new String[] { "F335",
                                   "SambeskattedeAegtefaellerVedAaretsUdloeb",
                                   "" }, 440);

    subNode[69] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF34, 442);

    subNode[70] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F35",
                                    "KorrKirkeskatGrundlagPILand", "" },
                                    444);

    subNode[71] =
        new Field__StandardString(fo,
                                  this,
                                  Cache.ParameterKeys.codeF36,
                                  446);

    // The booleans at 448, 451 and 454 precede 449, 452 and 455, the OR and the two group flags.
    // 450, 453 and 456 hold their HasRestriction values.
    subNode[72] =
        new Field__StandardBoolean(fo,
                                   this,
                                   new String[] { "F37",
                                   "VisIndkOversigt", "" }, 448, 'a');
    subNode[73] =
        new Field__StandardBoolean(fo,
                                   this,
                                   new String[] { "F38",
                                   "VisPersIndk", "" },
                                   451, 'a');
    subNode[74] =
        new Field__StandardBoolean(fo,
                                   this,
                                   new String[] { "F39",
                                   "VisLigFra", "" }, 454, 'a');
    subNode[75] =
        new Field__StandardPanel(fo,
                                 this,
                                 Cache.ParameterKeys.codeF4,
                                 457, 'a');

    subNode[76] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.ParameterKeys.fieldCode1710, 460);

    subNode[77] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F48",
                                    "BundskatPILandMax", "" }, 462);

    subNode[78] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF5, 464, 'a');

    subNode[79] =
        new Field__StandardString(fo,
                                  this,
                                  Cache.ParameterKeys.codeF50,
                                  467);

    subNode[80] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF6, 469);

    // 471 precedes 472. 476 to 492 precede the shares 477 to 489, then 491 and the split base 493.
    subNode[81] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F63",
                                    "KorrBundskatGrundlagPILand", "" },
                                    471);

    subNode[82] =
        new Field__StandardPanel(fo,
                                 this,
                                 Cache.ParameterKeys.codeF7,
                                 473, 'a');

    subNode[83] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F70",
                                    "TopskatPILandMax", "" }, 476);

    subNode[84] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F71",
                                    "SundhedsbidragPILandMax", "" },
                                    478);
    subNode[85] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F711",
                                    "BeregnetLempelseAMbidragPILand",
                                    "" },
                                    480);
    subNode[86] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.TaxReliefTexts.formCodesF714, 482);

    subNode[87] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F72",
                                    "KommuneskatPILandMax",
                                    "" }, 484);
    subNode[88] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F73",
                                    "KirkeskatPILandMax", "" }, 486);

    subNode[89] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F74",
                                    "AMbidragPILandMax", "" }, 488);

    subNode[90] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F75",
                                    "BeregnetSkatExemptionPILand", "" }, 490);

    subNode[91] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F76",
                                    "BeregnetLempelsePILand", "" },
                                    492);

    subNode[92] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.ParameterKeys.codeF77, 494);

    subNode[93] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.ParameterKeys.codeF79, 496);

    subNode[94] =
        new Field__StandardPanel(fo,
                                 this,
                                 Cache.ParameterKeys.codeF8,
                                 498, 'a');

    subNode[95] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.ParameterKeys.codeF80, 501);

    subNode[96] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.ParameterKeys.codeF81, 503);

    subNode[97] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.ParameterKeys.codeF82, 505);

    subNode[98] =
        new Field__StandardCurrency(fo,
                                    this,
                                    Cache.ParameterKeys.codeF83, 507);

    // F871 to F876 at 509 to 519 precede the copied figures 510 to 520.
    subNode[99] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F871",
                                    "SamletLempelseBundskatLand", "" },
                                    509);

    subNode[100] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F872",
                                    "SamletLempelseTopskatLand",
                                    "" }, 511);

    subNode[101] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F873",
                                    "SamletLempelseSundhedsbidragLand",
                                    "" }, 513);

    subNode[102] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F874",
                                    "SamletLempelseKommuneskatLand", "" },
                                    515);

    subNode[103] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F875",
                                    "SamletLempelseKirkeskatLand", "" },
                                    517);

    subNode[104] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F876",
                                    "SamletLempelseAMBidragLand",
                                    "" }, 519);

    subNode[105] =
        new Field__StandardPanel(fo, this, Cache.ParameterKeys.codeF9, 521, 'a');

    // The last field, at 524, precedes 525, the grand total and the lastAttrNo of this page.
    subNode[106] =
        new Field__StandardCurrency(fo,
                                    this,
                                    new String[] { "F974",
                                    "SamletLempelseIndkomstskatLL33ALand",
                                    "" }, 524);
  }

}
