/*
 * Builds one form page as a network of numbered attributes. The constructors create the page's 99
 * child nodes, and buildRef, continued by buildRefRest, then gives attributes 845 to 1066 of the
 * shared formRoot.attr array their formulas, rounding, restrictions and observer lists. Values
 * copied in by the attr[855] restriction feed a base column that runs through subtotals to
 * attr[872] and attr[876]. A parallel column adds to each base amount an extension built from the
 * month number in attr[948] and the rate in attr[944], and it totals in attr[932] and attr[934].
 * Flag attributes after the group and radio fields switch these extensions and rate products on or
 * off.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute formulas are attached after construction by buildRef, not by the constructors. The
 * page claims the absolute attribute numbers 845 to 1066, and every index in buildRef and
 * buildRefRest addresses formRoot.attr or formRoot.node directly, never subNode, so renumbering a
 * field also means editing each formula that names it.
 */
public class Page__BHBIP__sid6 extends Page
{ 
  /**
   * Lets the base class and every child build first, then configures attributes 845 to 1050 and
   * passes the rest to buildRefRest. The attribute objects already exist in formRoot.attr, so a
   * formula can name an attribute whose own setup comes later, such as attr[1066] read by
   * attr[866] long before attr[1066] gets its expression.
   */
  public final void buildRef()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited setup is skipped when buildRef_hasBeenCalled is already true. Every statement
    // after this guard runs on each call, including the child loop.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The loop covers all 99 slots filled by the String[] constructor, so each child has run its
    // own buildRef before any attribute of this page is configured below.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // These start at 1 and 2, the same initial values the constructor passes for FirstAttrNo and
    // LastAttrNo. buildRefRest ends by setting subNode[0] and subNode[1] to 845 and 1066.
    attr[845].setExpr( 1 );
    attr[846].setExpr( 2 );
    // PageIsVisible, PageIsFocused and CurrField, numbered 847 to 849 by the constructor, start
    // with no value.
    attr[847].setExpr( ValueNothing.valueNothing );
    attr[848].setExpr( ValueNothing.valueNothing );
    attr[849].setExpr( ValueNothing.valueNothing );
    // The "nr" attribute starts at 6, matching its constructor value, and FieldNotes at 851 starts
    // as an ExprList with no elements.
    attr[850].setExpr( 6 );
    attr[851].setExpr( new ExprList(new Expr[] { }) );
    // MånadSatt starts at 0. attr[854] is registered as its observer because the restriction on
    // attr[854] reads it.
    attr[852].setExpr( 0 );
    attr[852].setObserver( attr[854] );
    // Compares ExprMonth(ExprToday()) with twelve constants in order. The first test that matches
    // picks its Cache.Constants2 code, and when no test matches the result is
    // ValueString.valueString0. Only the restriction on attr[854] reads this value, copying it
    // into attr[874].
    attr[853].setExpr( new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt1 ), Cache.Constants2.monthCode01, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt2 ), Cache.Constants2.monthCode01, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt3 ), Cache.Constants2.monthCode02, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt4 ), Cache.Constants2.monthCode03, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt5 ), Cache.Constants2.monthCode04, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt6 ), Cache.Constants2.monthCode05, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt7 ), Cache.Constants2.monthCode06, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt8 ), Cache.Constants2.monthCode07, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt9 ), Cache.Constants2.monthCode08, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), ValueInt.valueInt10 ), Cache.Constants2.monthCode09, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), Cache.ColumnTypes.intEleven ), Cache.Constants2.monthCode10, new ExprIf( new ExprEqqInt( new ExprMonth( new ExprToday() ), Cache.ColumnTypes.intTwelve ), Cache.Constants2.codeEleven, ValueString.valueString0 )))))))))))) );
    attr[854].setExpr( ValueNothing.valueNothing );
    // While attr[852] is false, the actions copy attr[853] into attr[874] and then set attr[852]
    // to 1. The second action makes its own condition false, so the copy does not repeat until
    // attr[852] is back at 0, and attr[874] keeps whatever it holds after that.
    attr[854].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[852] )), new Expr[]{ new ActionAssign( attr[874], new VariableAttr( attr[853] ), false), new ActionAssign( attr[852], ValueInt.New( 1 ), false) }) );
    // MoveFromSIE starts at 0, and the restriction below fires while it is true.
    attr[855].setExpr( 0 );
    // Each action reads an attribute through AttrRefWithIndex, with attr[30] as the index. Some
    // reads are stored directly; others are stored as a difference or a sum of two reads. For
    // example, attr[882] receives the read at 841 minus the read at 777. Every target here starts
    // as ValueNothing below. Only after all copies is attr[855] set back to 0, so the flag is
    // already clear when AskSieSruReport is called with Cache.ColumnTypes.codeSIE and attr[30].
    attr[855].setRestriction( new Restriction( new VariableAttr( attr[855] ), new Expr[]{ new ActionAssign( attr[860], new VariableAttr( new AttrRefWithIndex(211, 839, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[882], new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(211, 841, 7, new VariableAttr( attr[30] )) ), new VariableAttr( new AttrRefWithIndex(211, 777, 7, new VariableAttr( attr[30] )) ) ), false), new ActionAssign( attr[902], new VariableAttr( new AttrRefWithIndex(211, 843, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[995], new VariableAttr( new AttrRefWithIndex(211, 847, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[950], new VariableAttr( new AttrRefWithIndex(211, 849, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[1001], new VariableAttr( new AttrRefWithIndex(211, 851, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[1009], new VariableAttr( new AttrRefWithIndex(211, 779, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[1031], new VariableAttr( new AttrRefWithIndex(211, 717, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[862], new VariableAttr( new AttrRefWithIndex(211, 719, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[864], new VariableAttr( new AttrRefWithIndex(211, 823, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[868], new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(211, 727, 7, new VariableAttr( attr[30] )) ), new VariableAttr( new AttrRefWithIndex(211, 783, 7, new VariableAttr( attr[30] )) ) ), false), new ActionAssign( attr[870], new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(211, 729, 7, new VariableAttr( attr[30] )) ), new VariableAttr( new AttrRefWithIndex(211, 731, 7, new VariableAttr( attr[30] )) ) ), false), new ActionAssign( attr[1007], new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(211, 733, 7, new VariableAttr( attr[30] )) ), new VariableAttr( new AttrRefWithIndex(211, 735, 7, new VariableAttr( attr[30] )) ) ), false), new ActionAssign( attr[1015], new VariableAttr( new AttrRefWithIndex(211, 737, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[1021], new VariableAttr( new AttrRefWithIndex(211, 741, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[1027], new VariableAttr( new AttrRefWithIndex(211, 743, 7, new VariableAttr( attr[30] )) ), false), new ActionAssign( attr[1035], new ExprSubDouble( new VariableAttr( new AttrRefWithIndex(211, 825, 7, new VariableAttr( attr[30] )) ), new VariableAttr( new AttrRefWithIndex(211, 827, 7, new VariableAttr( attr[30] )) ) ), false), new ActionAssign( attr[946], new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(211, 1023, 7, new VariableAttr( attr[30] )) ), new VariableAttr( new AttrRefWithIndex(211, 1015, 7, new VariableAttr( attr[30] )) ) ), false), new ActionAssign( attr[952], new ExprAddDouble( new VariableAttr( new AttrRefWithIndex(211, 865, 7, new VariableAttr( attr[30] )) ), new VariableAttr( new AttrRefWithIndex(211, 983, 7, new VariableAttr( attr[30] )) ) ), false), new ActionAssign( attr[855], ValueInt.New( 0 ), false), new ExprExtFun( "AskSieSruReport", Type.typeBool, new Expr[]{ Cache.ColumnTypes.codeSIE, new VariableAttr( attr[30] )}, Cache.ColumnTypes.stringInstanceNoTypes) }) );
    // Base amounts such as attr[860] start empty and keep zero decimals. Each observer list names
    // exactly the attributes whose formulas read this one: attr[900], attr[878] and attr[924] all
    // read attr[860]. The whole method keeps this pattern, so a new read belongs in the list of
    // the attribute it reads.
    attr[860].setExpr( ValueNothing.valueNothing );
    attr[860].setDecimals( 0 );
    attr[860].setObserver( new AttrRef[] { attr[900], attr[878], attr[924] } );
    // attr[862] and attr[864] are subtracted in attr[866], and each also feeds its own extension
    // and extended sum, attr[892] with attr[920] and attr[894] with attr[922].
    attr[862].setExpr( ValueNothing.valueNothing );
    attr[862].setDecimals( 0 );
    attr[862].setObserver( new AttrRef[] { attr[920], attr[892], attr[866] } );
    attr[864].setExpr( ValueNothing.valueNothing );
    attr[864].setDecimals( 0 );
    attr[864].setObserver( new AttrRef[] { attr[922], attr[894], attr[866] } );
    // The result is attr[1066] minus attr[862] minus attr[864]; for example 50000 - 8000 - 2000 =
    // 42000. It is the base-column counterpart of attr[926], which subtracts the extended values
    // attr[920] and attr[922] from attr[918].
    attr[866].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[1066] ), new VariableAttr( attr[862] ) ), new VariableAttr( attr[864] ) ) );
    attr[866].setDecimals( 0 );
    attr[866].setObserver( attr[872] );
    // attr[868] and attr[870] are base amounts added into attr[872], each with its own extension
    // in attr[896] and attr[898].
    attr[868].setExpr( ValueNothing.valueNothing );
    attr[868].setDecimals( 0 );
    attr[868].setObserver( new AttrRef[] { attr[928], attr[896], attr[872] } );
    attr[870].setExpr( ValueNothing.valueNothing );
    attr[870].setDecimals( 0 );
    attr[870].setObserver( new AttrRef[] { attr[930], attr[898], attr[872] } );
    // Adds attr[866], attr[868], attr[870], attr[1007] and attr[1015], subtracts attr[1021] and
    // attr[1027], then adds attr[1035]. For example 42000 + 1000 + 0 + 500 + 0 - 300 - 200 + 100 =
    // 43100. attr[932] applies the same signs to the extended counterparts.
    attr[872].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[866] ), new VariableAttr( attr[868] ) ), new VariableAttr( attr[870] ) ), new VariableAttr( attr[1007] ) ), new VariableAttr( attr[1015] ) ), new VariableAttr( attr[1021] ) ), new VariableAttr( attr[1027] ) ), new VariableAttr( attr[1035] ) ) );
    attr[872].setDecimals( 0 );
    attr[872].setObserver( new AttrRef[] { attr[1041], attr[876] } );
    // Holds Cache.Constants2.monthCode01 until the restriction on attr[854] copies attr[853] into
    // it. attr[948] is its only observer and turns the code into a month number.
    attr[874].setExpr( Cache.Constants2.monthCode01 );
    attr[874].setObserver( new AttrRef[] { attr[948] } );
    // The result is attr[872] + attr[946] - attr[952] + attr[954]. With 43100, 900, 400 and 0 it
    // comes to 43600, and attr[968] scales it by attr[974] when attr[978] holds.
    attr[876].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[872] ), new VariableAttr( attr[946] ) ), new VariableAttr( attr[952] ) ), new VariableAttr( attr[954] ) ) );
    attr[876].setDecimals( 0 );
    attr[876].setObserver( attr[968] );
    // When attr[936] holds, divides attr[860] by the month number attr[948], multiplies by
    // intTwelve minus attr[948], then adds that product times attr[944]. If intTwelve minus 4
    // comes to 8, attr[860] = 6000 with attr[948] = 4 gives 1500 × 8 = 12000, and with attr[944] =
    // 0.5 the result is 12000 + 6000 = 18000. When attr[936] is false the result is ValueNothing.
    attr[878].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[860] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[860] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[878].setDecimals( 0 );
    attr[878].setObserver( attr[900] );
    // Same formula as attr[878], applied to attr[882]. The same formula also appears for attr[884]
    // to attr[898], attr[956] to attr[960] and attr[997], attr[1003], attr[1011], attr[1017],
    // attr[1023], attr[1029] and attr[1037]. Each of them differs only in the amount it reads.
    attr[880].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[882] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[882] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[880].setDecimals( 0 );
    attr[880].setObserver( attr[904] );
    attr[882].setExpr( ValueNothing.valueNothing );
    attr[882].setDecimals( 0 );
    attr[882].setObserver( new AttrRef[] { attr[904], attr[880], attr[924] } );
    // Extension of attr[902], summed with it in attr[906].
    attr[884].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[902] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[902] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[884].setDecimals( 0 );
    attr[884].setObserver( attr[906] );
    // Extension of attr[950], summed with it in attr[910], which attr[912] subtracts.
    attr[886].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[950] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[950] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[886].setDecimals( 0 );
    attr[886].setObserver( attr[910] );
    // Extension of attr[1009], summed with it in attr[914], which attr[918] subtracts.
    attr[888].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1009] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1009] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[888].setDecimals( 0 );
    attr[888].setObserver( attr[914] );
    // Extension of attr[1031], summed with it in attr[916], which attr[918] subtracts.
    attr[890].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1031] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1031] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[890].setDecimals( 0 );
    attr[890].setObserver( attr[916] );
    // Extension of attr[862], summed with it in attr[920], which attr[926] subtracts.
    attr[892].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[862] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[862] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[892].setDecimals( 0 );
    attr[892].setObserver( attr[920] );
    // Extension of attr[864], summed with it in attr[922], which attr[926] subtracts.
    attr[894].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[864] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[864] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[894].setDecimals( 0 );
    attr[894].setObserver( attr[922] );
    // Extension of attr[868]; attr[928] adds the pair and passes it on to attr[932].
    attr[896].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[868] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[868] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[896].setDecimals( 0 );
    attr[896].setObserver( attr[928] );
    // Extension of attr[870]; attr[930] adds the pair and passes it on to attr[932].
    attr[898].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[870] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[870] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[898].setDecimals( 0 );
    attr[898].setObserver( attr[930] );
    // Source plus extension. Continuing the attr[878] example, 6000 + 18000 = 24000, and this
    // value enters the sum in attr[908].
    attr[900].setExpr( new ExprAddDouble( new VariableAttr( attr[860] ), new VariableAttr( attr[878] ) ) );
    attr[900].setDecimals( 0 );
    attr[900].setObserver( attr[908] );
    // attr[902] is one of the four amounts summed in attr[924], the others being attr[860],
    // attr[882] and attr[995].
    attr[902].setExpr( ValueNothing.valueNothing );
    attr[902].setDecimals( 0 );
    attr[902].setObserver( new AttrRef[] { attr[906], attr[884], attr[924] } );
    attr[904].setExpr( new ExprAddDouble( new VariableAttr( attr[882] ), new VariableAttr( attr[880] ) ) );
    attr[904].setDecimals( 0 );
    attr[904].setObserver( attr[908] );
    attr[906].setExpr( new ExprAddDouble( new VariableAttr( attr[902] ), new VariableAttr( attr[884] ) ) );
    attr[906].setDecimals( 0 );
    attr[906].setObserver( attr[908] );
    // Sums the four extended values attr[900], attr[904], attr[906] and attr[999]. This mirrors
    // attr[924], which sums their unextended sources attr[860], attr[882], attr[902] and
    // attr[995].
    attr[908].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[900] ), new VariableAttr( attr[904] ) ), new VariableAttr( attr[906] ) ), new VariableAttr( attr[999] ) ) );
    attr[908].setDecimals( 0 );
    attr[908].setObserver( attr[912] );
    attr[910].setExpr( new ExprAddDouble( new VariableAttr( attr[950] ), new VariableAttr( attr[886] ) ) );
    attr[910].setDecimals( 0 );
    attr[910].setObserver( attr[912] );
    // The result is attr[908] - attr[910] - attr[1005], the extended counterpart of attr[972] =
    // attr[924] - attr[950] - attr[1001].
    attr[912].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[908] ), new VariableAttr( attr[910] ) ), new VariableAttr( attr[1005] ) ) );
    attr[912].setDecimals( 0 );
    attr[912].setObserver( attr[918] );
    attr[914].setExpr( new ExprAddDouble( new VariableAttr( attr[1009] ), new VariableAttr( attr[888] ) ) );
    attr[914].setDecimals( 0 );
    attr[914].setObserver( attr[918] );
    attr[916].setExpr( new ExprAddDouble( new VariableAttr( attr[1031] ), new VariableAttr( attr[890] ) ) );
    attr[916].setDecimals( 0 );
    attr[916].setObserver( attr[918] );
    // The result is attr[912] - attr[914] - attr[916], the extended counterpart of attr[1066] =
    // attr[972] - attr[1009] - attr[1031].
    attr[918].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[912] ), new VariableAttr( attr[914] ) ), new VariableAttr( attr[916] ) ) );
    attr[918].setDecimals( 0 );
    attr[918].setObserver( attr[926] );
    attr[920].setExpr( new ExprAddDouble( new VariableAttr( attr[862] ), new VariableAttr( attr[892] ) ) );
    attr[920].setDecimals( 0 );
    attr[920].setObserver( attr[926] );
    attr[922].setExpr( new ExprAddDouble( new VariableAttr( attr[864] ), new VariableAttr( attr[894] ) ) );
    attr[922].setDecimals( 0 );
    attr[922].setObserver( attr[926] );
    // The base sum at the start of the chain attr[924] → attr[972] → attr[1066] → attr[866] →
    // attr[872] → attr[876].
    attr[924].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[860] ), new VariableAttr( attr[882] ) ), new VariableAttr( attr[902] ) ), new VariableAttr( attr[995] ) ) );
    attr[924].setDecimals( 0 );
    attr[924].setObserver( attr[972] );
    // The result is attr[918] - attr[920] - attr[922], the extended counterpart of attr[866].
    attr[926].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[918] ), new VariableAttr( attr[920] ) ), new VariableAttr( attr[922] ) ) );
    attr[926].setDecimals( 0 );
    attr[926].setObserver( attr[932] );
    attr[928].setExpr( new ExprAddDouble( new VariableAttr( attr[868] ), new VariableAttr( attr[896] ) ) );
    attr[928].setDecimals( 0 );
    attr[928].setObserver( attr[932] );
    attr[930].setExpr( new ExprAddDouble( new VariableAttr( attr[870] ), new VariableAttr( attr[898] ) ) );
    attr[930].setDecimals( 0 );
    attr[930].setObserver( attr[932] );
    // Applies to the extended values the same signs that attr[872] applies to the base ones: plus
    // attr[926], attr[928], attr[930], attr[1013] and attr[1019], minus attr[1025] and attr[1033],
    // plus attr[1039]. attr[1130], one of its observers, lies above this page's range.
    attr[932].setExpr( new ExprAddDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new VariableAttr( attr[926] ), new VariableAttr( attr[928] ) ), new VariableAttr( attr[930] ) ), new VariableAttr( attr[1013] ) ), new VariableAttr( attr[1019] ) ), new VariableAttr( attr[1025] ) ), new VariableAttr( attr[1033] ) ), new VariableAttr( attr[1039] ) ) );
    attr[932].setDecimals( 0 );
    attr[932].setObserver( new AttrRef[] { attr[1130], attr[1043], attr[934] } );
    // When attr[978] and attr[1049] both hold, starts from attr[1043], which is attr[932] times
    // attr[1045]; otherwise it starts from attr[932]. Either way it then adds attr[962], subtracts
    // attr[964] and adds attr[966]. With attr[932] = 60000, attr[1045] = 0.8, attr[962] = 1000,
    // attr[964] = 400 and attr[966] = 0, it gives 48600 when both hold and 60600 otherwise.
    attr[934].setExpr( new ExprIf( new ExprAndBool( new VariableAttr( attr[978] ), new VariableAttr( attr[1049] ) ), new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[1043] ), new VariableAttr( attr[962] ) ), new VariableAttr( attr[964] ) ), new VariableAttr( attr[966] ) ), new ExprAddDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[932] ), new VariableAttr( attr[962] ) ), new VariableAttr( attr[964] ) ), new VariableAttr( attr[966] ) ) ) );
    attr[934].setDecimals( 0 );
    attr[934].setObserver( new AttrRef[] { attr[1130], attr[970] } );
    // True when attr[938] is greater than LargestIn_465 applied to a one-element list holding
    // attr[942], and attr[937] is false. attr[940] runs the same test with attr[938] and attr[942]
    // swapped, so the two flags read one pair of counters from opposite sides.
    attr[936].setExpr( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[938] ), new ExprFun( FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr[942] ) }) }) ), new ExprNot( new VariableAttr( attr[937] )) ) );
    // While attr[936] holds, the first branch raises attr[938] to LargestIn_465 of attr[942] plus
    // ValueInt.valueInt1 whenever attr[938] is not already greater, and then clears attr[937].
    // After that branch, attr[936] itself is assigned 0 with the trailing flag true.
    attr[936].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new VariableAttr( attr[936] ), new ActionList(new Expr[] { new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( attr[938] ), new ExprFun( FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr[942] ) }) }) )), new ActionList(new Expr[] { new ActionAssign( attr[938], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr[942] ) }) }), ValueInt.valueInt1 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )), new ActionAssign( attr[937], ValueInt.New( 0 ), false) }), new ActionList(new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList(new Expr[] { new ActionAssign( attr[937], ValueInt.New( 1 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) })), new ActionAssign( attr[936], ValueInt.New( 0 ), true), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList(new Expr[] { new ActionSend( node[935], "Set", new Expr[]{ValueInt.valueInt0}) }), new ActionList( Cache.ColumnTypes.emptyExprs )) }) );
    // The twenty observers are the extension attributes, each of which tests attr[936] first.
    // attr[944] gets the same twenty, and attr[948] has them too among its observers.
    attr[936].setObserver( new AttrRef[] { attr[960], attr[958], attr[956], attr[1037], attr[1029], attr[1023], attr[1017], attr[1011], attr[1003], attr[997], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[880], attr[878] } );
    // Read negated by attr[936] and reset to 0 by that attribute's restriction.
    attr[937].setExpr( 0 );
    attr[937].setObserver( attr[936] );
    // Counter compared by attr[936] and attr[940]. It starts at 0, while attr[942] starts at
    // ExprUminusInt of ValueInt.valueInt1, and each flag's restriction raises only the counter on
    // its own side.
    attr[938].setExpr( 0 );
    attr[938].setObserver( new AttrRef[] { attr[940], attr[936] } );
    // Mirror of attr[936]: true when attr[942] exceeds LargestIn_465 of a list holding attr[938],
    // and attr[941] is false.
    attr[940].setExpr( new ExprAndBool( new ExprGtInt( new VariableAttr( attr[942] ), new ExprFun( FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr[938] ) }) }) ), new ExprNot( new VariableAttr( attr[941] )) ) );
    // Mirror of the attr[936] restriction with the roles swapped: while attr[940] holds it can
    // raise attr[942] past attr[938] and clears attr[941]. Then it assigns attr[940] 0 with the
    // trailing flag true.
    attr[940].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ExprIf( new VariableAttr( attr[940] ), new ActionList(new Expr[] { new ExprIf( new ExprNot( new ExprGtInt( new VariableAttr( attr[942] ), new ExprFun( FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr[938] ) }) }) )), new ActionList(new Expr[] { new ActionAssign( attr[942], new ExprAddInt( new ExprFun( FunUserDef.LargestIn_465, new Expr[] { new ExprList(new Expr[] { new VariableAttr( attr[938] ) }) }), ValueInt.valueInt1 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )), new ActionAssign( attr[941], ValueInt.New( 0 ), false) }), new ActionList(new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList(new Expr[] { new ActionAssign( attr[941], ValueInt.New( 1 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) })), new ActionAssign( attr[940], ValueInt.New( 0 ), true), new ExprIf( new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ), new ActionList(new Expr[] { new ActionSend( node[939], "Set", new Expr[]{ValueInt.valueInt0}) }), new ActionList( Cache.ColumnTypes.emptyExprs )) }) );
    attr[941].setExpr( 0 );
    attr[941].setObserver( attr[940] );
    attr[942].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
    attr[942].setObserver( new AttrRef[] { attr[940], attr[936] } );
    // The rate used by every extension formula, kept to four decimals. At its starting value of 0
    // an extension is just the per-month amount times the remaining months, so the 18000 in the
    // attr[878] example becomes 12000.
    attr[944].setExpr( 0 );
    attr[944].setDecimals( 4 );
    attr[944].setRestriction( new Restriction( ValueInt.New( 0 ), new Expr[] { 
       new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[944], ValueNothing.valueNothing, false) }) );
    attr[944].setObserver( new AttrRef[] { attr[960], attr[958], attr[956], attr[1037], attr[1029], attr[1023], attr[1017], attr[1011], attr[1003], attr[997], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[880], attr[878] } );
    // attr[946] is read by attr[956], attr[962] and attr[876], matching its observer list.
    attr[946].setExpr( ValueNothing.valueNothing );
    attr[946].setDecimals( 0 );
    attr[946].setObserver( new AttrRef[] { attr[956], attr[962], attr[876] } );
    // Turns the code in attr[874] back into a month number: the first Cache.Constants2 code that
    // equals it picks the paired constant, so monthCode05 gives ValueInt.valueInt5. A code that
    // matches nothing yields ValueNothing. Every extension formula divides by this value and also
    // subtracts it from intTwelve.
    attr[948].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode01 ), ValueInt.valueInt1, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode02 ), ValueInt.valueInt2, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode03 ), ValueInt.valueInt3, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode04 ), ValueInt.valueInt4, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode05 ), ValueInt.valueInt5, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode06 ), ValueInt.valueInt6, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode07 ), ValueInt.valueInt7, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode08 ), ValueInt.valueInt8, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode09 ), ValueInt.valueInt9, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode10 ), ValueInt.valueInt10, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.codeEleven ), Cache.ColumnTypes.intEleven, new ExprIf( new ExprEqqString( new VariableAttr( attr[874] ), Cache.Constants2.monthCode12 ), Cache.ColumnTypes.intTwelve, ValueNothing.valueNothing )))))))))))) );
    // Besides the twenty extension attributes, twelve observers are numbered above lastAttrNo
    // 1066, so a change of month code reaches beyond this page.
    attr[948].setObserver( new AttrRef[] { attr[1126], attr[1119], attr[1113], attr[1109], attr[1107], attr[1099], attr[1097], attr[1095], attr[1091], attr[1124], attr[1135], attr[1077], attr[960], attr[958], attr[956], attr[1037], attr[1029], attr[1023], attr[1017], attr[1011], attr[1003], attr[997], attr[898], attr[896], attr[894], attr[892], attr[890], attr[888], attr[886], attr[884], attr[880], attr[878] } );
    // attr[950] is subtracted in attr[972] and extended in attr[886].
    attr[950].setExpr( ValueNothing.valueNothing );
    attr[950].setDecimals( 0 );
    attr[950].setObserver( new AttrRef[] { attr[910], attr[886], attr[972] } );
    // attr[952] and attr[954] are base amounts read by attr[876]. Each has its own extension, in
    // attr[958] and attr[960], and its own switched sum, in attr[964] and attr[966].
    attr[952].setExpr( ValueNothing.valueNothing );
    attr[952].setDecimals( 0 );
    attr[952].setObserver( new AttrRef[] { attr[958], attr[964], attr[876] } );
    attr[954].setExpr( ValueNothing.valueNothing );
    attr[954].setDecimals( 0 );
    attr[954].setObserver( new AttrRef[] { attr[960], attr[966], attr[876] } );
    // Extension of attr[946]. Unlike the extensions above, it is not summed back into the
    // attr[908] chain; it feeds only attr[962].
    attr[956].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[946] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[946] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[956].setDecimals( 0 );
    attr[956].setObserver( new AttrRef[] { attr[962] } );
    // Extension of attr[952], read only by attr[964].
    attr[958].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[952] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[952] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[958].setDecimals( 0 );
    attr[958].setObserver( new AttrRef[] { attr[964] } );
    // Extension of attr[954], read only by attr[966].
    attr[960].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[954] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[954] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[960].setDecimals( 0 );
    attr[960].setObserver( new AttrRef[] { attr[966] } );
    // Adds attr[946] and its extension attr[956], and multiplies by attr[974] when attr[978]
    // holds. For example 900 + 1800 = 2700, which at attr[974] = 0.75 becomes 2025.
    attr[962].setExpr( new ExprIf( new VariableAttr( attr[978] ), new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[946] ), new VariableAttr( attr[956] ) ), new VariableAttr( attr[974] ) ), new ExprAddDouble( new VariableAttr( attr[946] ), new VariableAttr( attr[956] ) ) ) );
    attr[962].setDecimals( 0 );
    attr[962].setObserver( new AttrRef[] { attr[934] } );
    // Same as attr[962] for attr[952] and attr[958]; attr[934] subtracts the result.
    attr[964].setExpr( new ExprIf( new VariableAttr( attr[978] ), new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[952] ), new VariableAttr( attr[958] ) ), new VariableAttr( attr[974] ) ), new ExprAddDouble( new VariableAttr( attr[952] ), new VariableAttr( attr[958] ) ) ) );
    attr[964].setDecimals( 0 );
    attr[964].setObserver( new AttrRef[] { attr[934] } );
    // Same as attr[962] for attr[954] and attr[960]; attr[934] adds the result.
    attr[966].setExpr( new ExprIf( new VariableAttr( attr[978] ), new ExprMulDouble( new ExprAddDouble( new VariableAttr( attr[954] ), new VariableAttr( attr[960] ) ), new VariableAttr( attr[974] ) ), new ExprAddDouble( new VariableAttr( attr[954] ), new VariableAttr( attr[960] ) ) ) );
    attr[966].setDecimals( 0 );
    attr[966].setObserver( new AttrRef[] { attr[934] } );
    // Under the attr[978] switch this scales the base total attr[876] by attr[974]; otherwise it
    // is ValueNothing. No observer is registered for it here.
    attr[968].setExpr( new ExprIf( new VariableAttr( attr[978] ), new ExprMulDouble( new VariableAttr( attr[876] ), new VariableAttr( attr[974] ) ), ValueNothing.valueNothing ) );
    attr[968].setDecimals( 0 );
    // Passes attr[934] through while attr[978] holds and is ValueNothing otherwise. It is watched
    // by attr[1130] and attr[1093], both above this page's range.
    attr[970].setExpr( new ExprIf( new VariableAttr( attr[978] ), new VariableAttr( attr[934] ), ValueNothing.valueNothing ) );
    attr[970].setDecimals( 0 );
    attr[970].setObserver( new AttrRef[] { attr[1130], attr[1093] } );
    // The result is attr[924] - attr[950] - attr[1001]; its only observer, attr[1066], subtracts
    // two more amounts.
    attr[972].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[924] ), new VariableAttr( attr[950] ) ), new VariableAttr( attr[1001] ) ) );
    attr[972].setDecimals( 0 );
    attr[972].setObserver( attr[1066] );
    // A rate that starts at Cache.ColumnTypes.oneDouble and keeps four decimals. When a value is
    // present and greater than oneDouble, the first restriction shows Msg with
    // Cache.ColumnTypes.highRateMessage and sets the value back to oneDouble, so a larger value
    // does not stay.
    attr[974].setExpr( Cache.ColumnTypes.oneDouble );
    attr[974].setDecimals( 4 );
    attr[974].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[974] )), new ExprGtDouble( new VariableAttr( attr[974] ), Cache.ColumnTypes.oneDouble) ), new Expr[] { 
       new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[974], Cache.ColumnTypes.oneDouble, false) }),
       new Restriction( ValueInt.New( 0 ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList(new Expr[] { 
       new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[975], ValueInt.New( 0 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )), new ExprIf( ValueInt.New( 1 ), new ActionList(new Expr[] { new ActionAssign( attr[974], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList(new Expr[] { new ActionAssign( attr[974], ValueInt.New( 0 ), true) }), new ActionList( Cache.ColumnTypes.emptyExprs )) })) }) );
    // Besides the four attributes that multiply by this rate, attr[975] and attr[1130] are
    // registered as observers.
    attr[974].setObserver( new AttrRef[] { attr[1130], attr[975], attr[968], attr[966], attr[964], attr[962] } );
    // Starts at 1. Its restriction, whose condition is the constant ValueInt.New(1), assigns it 0
    // with the trailing flag true.
    attr[975].setExpr( 1 );
    attr[975].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[975], ValueInt.New( 0 ), true) }) );
    // First radio block, numbered after the field at 976. attr[977] starts at 1, and every
    // attribute in its observer list reads it directly or through ExprIsLocked.
    attr[977].setExpr( 1 );
    attr[977].setObserver( new AttrRef[] { attr[984], attr[983], attr[980], attr[978] } );
    // Copies attr[977]. When attr[978] is locked, its restriction sets attr[977] to 1 and assigns
    // attr[978] 0 with the trailing flag true. attr[978] is the switch read by attr[962] to
    // attr[970] and attr[934].
    attr[978].setExpr( new VariableAttr( attr[977] ) );
    attr[978].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[978] )), new Expr[] { new ActionAssign( attr[977], ValueInt.New( 1 ), false), new ActionAssign( attr[978], ValueInt.New( 0 ), true) }) );
    attr[978].setObserver( new AttrRef[] { attr[983], attr[970], attr[968], attr[966], attr[964], attr[962], attr[934] } );
    // Takes the first part of the tuple in attr[992], which belongs to the second block, through
    // ExprForall, and is true when the result is not empty. Through this, the first block reacts
    // to the second.
    attr[979].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[992] ) }), false) )) );
    attr[979].setObserver( new AttrRef[] { attr[984], attr[981] } );
    // Does the same with the tuple's second part. Its restriction clears attr[977] when this is
    // true and attr[977] is not locked.
    attr[980].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[992] ) }), false) )) );
    attr[980].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[980]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[977] ))) ), new Expr[] { new ActionAssign( attr[977], ValueInt.New( 0 ), false) }) );
    // attr[981] copies attr[979], and attr[982] copies attr[981].
    attr[981].setExpr( new VariableAttr( attr[979] ) );
    attr[981].setObserver( attr[982] );
    attr[982].setExpr( new VariableAttr( attr[981] ) );
    // Clears attr[977] when attr[982] holds and attr[977] is locked. The attr[980] restriction
    // covers the unlocked case, so between them the two restrictions cover both lock states of
    // attr[977].
    attr[982].setRestriction( new Restriction( new VariableAttr( attr[982] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[977] )), new ActionList(new Expr[] { new ActionAssign( attr[977], ValueInt.New( 0 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) }) );
    // Packs attr[978] with whether attr[977] is locked. attr[988] and attr[989] unpack it, which
    // is how the second block sees this one.
    attr[983].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[978] ), new ExprIsLocked( new VariableAttr( attr[977] )) }) );
    attr[983].setObserver( new AttrRef[] { attr[989], attr[988] } );
    // True when attr[977] or attr[979] is locked. No observer is registered for it.
    attr[984].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[977] )), new ExprIsLocked( new VariableAttr( attr[979] )) ) );
    // Second radio block, numbered after the field at 985. It repeats the first block's structure
    // with attr[986] to attr[993], and its tuple in attr[992] is read back by attr[979] and
    // attr[980].
    attr[986].setExpr( 0 );
    attr[986].setObserver( new AttrRef[] { attr[993], attr[989], attr[987], attr[992] } );
    attr[987].setExpr( new VariableAttr( attr[986] ) );
    // As with attr[978], a locked attr[987] sets attr[986] to 1 and assigns attr[987] 0 with the
    // trailing flag true.
    attr[987].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[987] )), new Expr[] { new ActionAssign( attr[986], ValueInt.New( 1 ), false), new ActionAssign( attr[987], ValueInt.New( 0 ), true) }) );
    attr[987].setObserver( attr[992] );
    attr[988].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[983] ) }), false) )) );
    attr[988].setObserver( new AttrRef[] { attr[993], attr[990] } );
    attr[989].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[983] ) }), false) )) );
    // Clears attr[986] when this is true and attr[986] is not locked, mirroring the attr[980]
    // restriction.
    attr[989].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[989]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[986] ))) ), new Expr[] { new ActionAssign( attr[986], ValueInt.New( 0 ), false) }) );
    attr[990].setExpr( new VariableAttr( attr[988] ) );
    attr[990].setObserver( attr[991] );
    attr[991].setExpr( new VariableAttr( attr[990] ) );
    // Clears attr[986] when attr[991] holds and attr[986] is locked, mirroring attr[982].
    attr[991].setRestriction( new Restriction( new VariableAttr( attr[991] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[986] )), new ActionList(new Expr[] { new ActionAssign( attr[986], ValueInt.New( 0 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) }) );
    attr[992].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[987] ), new ExprIsLocked( new VariableAttr( attr[986] )) }) );
    attr[992].setObserver( new AttrRef[] { attr[980], attr[979] } );
    attr[993].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[986] )), new ExprIsLocked( new VariableAttr( attr[988] )) ) );
    // attr[995] is summed in attr[924]; with its extension attr[997] it forms attr[999], which
    // feeds attr[908].
    attr[995].setExpr( ValueNothing.valueNothing );
    attr[995].setDecimals( 0 );
    attr[995].setObserver( new AttrRef[] { attr[997], attr[999], attr[924] } );
    attr[997].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[995] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[995] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[997].setDecimals( 0 );
    attr[997].setObserver( attr[999] );
    attr[999].setExpr( new ExprAddDouble( new VariableAttr( attr[995] ), new VariableAttr( attr[997] ) ) );
    attr[999].setDecimals( 0 );
    attr[999].setObserver( attr[908] );
    // attr[1001] is subtracted in attr[972]; with its extension attr[1003] it forms attr[1005],
    // which attr[912] subtracts.
    attr[1001].setExpr( ValueNothing.valueNothing );
    attr[1001].setDecimals( 0 );
    attr[1001].setObserver( new AttrRef[] { attr[1003], attr[1005], attr[972] } );
    attr[1003].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1001] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1001] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[1003].setDecimals( 0 );
    attr[1003].setObserver( attr[1005] );
    attr[1005].setExpr( new ExprAddDouble( new VariableAttr( attr[1001] ), new VariableAttr( attr[1003] ) ) );
    attr[1005].setDecimals( 0 );
    attr[1005].setObserver( attr[912] );
    // attr[1007] is added in attr[872]; attr[1011] is its extension, and attr[1013] carries the
    // pair into attr[932].
    attr[1007].setExpr( ValueNothing.valueNothing );
    attr[1007].setDecimals( 0 );
    attr[1007].setObserver( new AttrRef[] { attr[1011], attr[1013], attr[872] } );
    // attr[1009] is subtracted in attr[1066], and its extended pair attr[914] is subtracted in
    // attr[918].
    attr[1009].setExpr( ValueNothing.valueNothing );
    attr[1009].setDecimals( 0 );
    attr[1009].setObserver( new AttrRef[] { attr[914], attr[888], attr[1066] } );
    attr[1011].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1007] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1007] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[1011].setDecimals( 0 );
    attr[1011].setObserver( attr[1013] );
    attr[1013].setExpr( new ExprAddDouble( new VariableAttr( attr[1007] ), new VariableAttr( attr[1011] ) ) );
    attr[1013].setDecimals( 0 );
    attr[1013].setObserver( attr[932] );
    // attr[1015] is added in attr[872]; attr[1019] carries it with its extension attr[1017] into
    // attr[932].
    attr[1015].setExpr( ValueNothing.valueNothing );
    attr[1015].setDecimals( 0 );
    attr[1015].setObserver( new AttrRef[] { attr[1017], attr[1019], attr[872] } );
    attr[1017].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1015] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1015] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[1017].setDecimals( 0 );
    attr[1017].setObserver( attr[1019] );
    attr[1019].setExpr( new ExprAddDouble( new VariableAttr( attr[1015] ), new VariableAttr( attr[1017] ) ) );
    attr[1019].setDecimals( 0 );
    attr[1019].setObserver( attr[932] );
    // attr[1021] is subtracted in attr[872]; attr[1025] carries it with its extension attr[1023]
    // into attr[932], where it is also subtracted.
    attr[1021].setExpr( ValueNothing.valueNothing );
    attr[1021].setDecimals( 0 );
    attr[1021].setObserver( new AttrRef[] { attr[1023], attr[1025], attr[872] } );
    attr[1023].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1021] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1021] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[1023].setDecimals( 0 );
    attr[1023].setObserver( attr[1025] );
    attr[1025].setExpr( new ExprAddDouble( new VariableAttr( attr[1021] ), new VariableAttr( attr[1023] ) ) );
    attr[1025].setDecimals( 0 );
    attr[1025].setObserver( attr[932] );
    // attr[1027] is subtracted in attr[872]; attr[1033] carries it with its extension attr[1029]
    // into attr[932].
    attr[1027].setExpr( ValueNothing.valueNothing );
    attr[1027].setDecimals( 0 );
    attr[1027].setObserver( new AttrRef[] { attr[1029], attr[1033], attr[872] } );
    attr[1029].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1027] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1027] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[1029].setDecimals( 0 );
    attr[1029].setObserver( attr[1033] );
    // attr[1031] is subtracted in attr[1066], and its extended pair attr[916] is subtracted in
    // attr[918].
    attr[1031].setExpr( ValueNothing.valueNothing );
    attr[1031].setDecimals( 0 );
    attr[1031].setObserver( new AttrRef[] { attr[916], attr[890], attr[1066] } );
    attr[1033].setExpr( new ExprAddDouble( new VariableAttr( attr[1027] ), new VariableAttr( attr[1029] ) ) );
    attr[1033].setDecimals( 0 );
    attr[1033].setObserver( attr[932] );
    // attr[1035] is the last term added in attr[872]; attr[1039] carries it with its extension
    // attr[1037] into attr[932].
    attr[1035].setExpr( ValueNothing.valueNothing );
    attr[1035].setDecimals( 0 );
    attr[1035].setObserver( new AttrRef[] { attr[1037], attr[1039], attr[872] } );
    attr[1037].setExpr( new ExprIf( new VariableAttr( attr[936] ), new ExprAddDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1035] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new ExprMulDouble( new ExprMulDouble( new ExprDivDouble( new VariableAttr( attr[1035] ), new VariableAttr( attr[948] ) ), new ExprSubInt( Cache.ColumnTypes.intTwelve, new VariableAttr( attr[948] ) ) ), new VariableAttr( attr[944] ) ) ), ValueNothing.valueNothing ) );
    attr[1037].setDecimals( 0 );
    attr[1037].setObserver( attr[1039] );
    attr[1039].setExpr( new ExprAddDouble( new VariableAttr( attr[1035] ), new VariableAttr( attr[1037] ) ) );
    attr[1039].setDecimals( 0 );
    attr[1039].setObserver( attr[932] );
    // While attr[1049] holds, attr[1041] is attr[872] times attr[1045] and attr[1043] is attr[932]
    // times attr[1045]; otherwise both are ValueNothing. Only attr[1043] goes on, into attr[934].
    attr[1041].setExpr( new ExprIf( new VariableAttr( attr[1049] ), new ExprMulDouble( new VariableAttr( attr[872] ), new VariableAttr( attr[1045] ) ), ValueNothing.valueNothing ) );
    attr[1041].setDecimals( 0 );
    attr[1043].setExpr( new ExprIf( new VariableAttr( attr[1049] ), new ExprMulDouble( new VariableAttr( attr[932] ), new VariableAttr( attr[1045] ) ), ValueNothing.valueNothing ) );
    attr[1043].setDecimals( 0 );
    attr[1043].setObserver( attr[934] );
    // A second rate with the same cap as attr[974]: a value above Cache.ColumnTypes.oneDouble
    // brings up highRateMessage and is set back to oneDouble.
    attr[1045].setExpr( Cache.ColumnTypes.oneDouble );
    attr[1045].setDecimals( 4 );
    attr[1045].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[1045] )), new ExprGtDouble( new VariableAttr( attr[1045] ), Cache.ColumnTypes.oneDouble) ), new Expr[] { 
       new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[1045], Cache.ColumnTypes.oneDouble, false) }),
       new Restriction( ValueInt.New( 0 ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList(new Expr[] { 
       new ExprExtFun( "Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3) , new ActionAssign( attr[1046], ValueInt.New( 0 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )), new ExprIf( ValueInt.New( 1 ), new ActionList(new Expr[] { new ActionAssign( attr[1045], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList(new Expr[] { new ActionAssign( attr[1045], ValueInt.New( 0 ), true) }), new ActionList( Cache.ColumnTypes.emptyExprs )) })) }) );
    attr[1045].setObserver( new AttrRef[] { attr[1046], attr[1041], attr[1043] } );
    // Same pattern as attr[975]: starts at 1 and is assigned 0 by a restriction with a constant
    // condition.
    attr[1046].setExpr( 1 );
    attr[1046].setRestriction( new Restriction( ValueInt.New( 1 ), new Expr[] { new ActionAssign( attr[1046], ValueInt.New( 0 ), true) }) );
    // Third radio block, numbered after the field at 1047. attr[1048] starts at 1, and attr[1049]
    // is the switch for attr[1041], attr[1043] and the attr[1043] branch of attr[934].
    attr[1048].setExpr( 1 );
    attr[1048].setObserver( new AttrRef[] { attr[1055], attr[1054], attr[1051], attr[1049] } );
    attr[1049].setExpr( new VariableAttr( attr[1048] ) );
    attr[1049].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1049] )), new Expr[] { new ActionAssign( attr[1048], ValueInt.New( 1 ), false), new ActionAssign( attr[1049], ValueInt.New( 0 ), true) }) );
    attr[1049].setObserver( new AttrRef[] { attr[1054], attr[1041], attr[1043], attr[934] } );
    // Reads the first part of attr[1063], the fourth block's tuple, as attr[979] does for the
    // first block. The rest of this block continues in buildRefRest.
    attr[1050].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[1063] ) }), false) )) );
    attr[1050].setObserver( new AttrRef[] { attr[1055], attr[1052] } );
    // Must run last here: it finishes the third block, builds the fourth, sets attr[1066] and sets
    // the range values of subNode[0] and subNode[1].
    buildRefRest();
  }
  
  /**
   * Continuation of buildRef, called from it as its last statement. It configures attr[1051] to
   * attr[1066] and then stores 845 and 1066 in the FirstAttrNo and LastAttrNo children.
   */
  private final void buildRefRest()
  { Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Clears attr[1048] when the second part of the fourth block's tuple yields a non-empty result
    // and attr[1048] is not locked.
    attr[1051].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[1063] ) }), false) )) );
    attr[1051].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1051]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[1048] ))) ), new Expr[] { new ActionAssign( attr[1048], ValueInt.New( 0 ), false) }) );
    attr[1052].setExpr( new VariableAttr( attr[1050] ) );
    attr[1052].setObserver( attr[1053] );
    attr[1053].setExpr( new VariableAttr( attr[1052] ) );
    // attr[1053] repeats attr[1050] through attr[1052], and it clears attr[1048] when attr[1048]
    // is locked, the case attr[1051] leaves out.
    attr[1053].setRestriction( new Restriction( new VariableAttr( attr[1053] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1048] )), new ActionList(new Expr[] { new ActionAssign( attr[1048], ValueInt.New( 0 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) }) );
    // Packs attr[1049] with whether attr[1048] is locked, for attr[1059] and attr[1060] in the
    // fourth block.
    attr[1054].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[1049] ), new ExprIsLocked( new VariableAttr( attr[1048] )) }) );
    attr[1054].setObserver( new AttrRef[] { attr[1060], attr[1059] } );
    // True when attr[1048] or attr[1050] is locked; no observer is registered.
    attr[1055].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1048] )), new ExprIsLocked( new VariableAttr( attr[1050] )) ) );
    // Fourth radio block, numbered after the field at 1056, built like the second with attr[1057]
    // to attr[1064].
    attr[1057].setExpr( 0 );
    attr[1057].setObserver( new AttrRef[] { attr[1064], attr[1060], attr[1058], attr[1063] } );
    attr[1058].setExpr( new VariableAttr( attr[1057] ) );
    // A locked attr[1058] sets attr[1057] to 1 and assigns attr[1058] 0 with the trailing flag
    // true.
    attr[1058].setRestriction( new Restriction( new ExprIsLocked( new VariableAttr( attr[1058] )), new Expr[] { new ActionAssign( attr[1057], ValueInt.New( 1 ), false), new ActionAssign( attr[1058], ValueInt.New( 0 ), true) }) );
    attr[1058].setObserver( attr[1063] );
    attr[1059].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[1054] ) }), false) )) );
    attr[1059].setObserver( new AttrRef[] { attr[1064], attr[1061] } );
    attr[1060].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond( new VariableLocal( 0 ) ), ValueInt.New( 1 ), new ExprList(new Expr[] { new VariableAttr( attr[1054] ) }), false) )) );
    // Clears attr[1057] when true and attr[1057] is not locked, mirroring attr[989].
    attr[1060].setRestriction( new Restriction( new ExprAndBool( new VariableAttr( attr[1060]), new ExprNot( new ExprIsLocked( new VariableAttr( attr[1057] ))) ), new Expr[] { new ActionAssign( attr[1057], ValueInt.New( 0 ), false) }) );
    attr[1061].setExpr( new VariableAttr( attr[1059] ) );
    attr[1061].setObserver( attr[1062] );
    attr[1062].setExpr( new VariableAttr( attr[1061] ) );
    // Clears attr[1057] when attr[1062] holds and attr[1057] is locked.
    attr[1062].setRestriction( new Restriction( new VariableAttr( attr[1062] ), new Expr[] { new ExprIf( new ExprIsLocked( new VariableAttr( attr[1057] )), new ActionList(new Expr[] { new ActionAssign( attr[1057], ValueInt.New( 0 ), false) }), new ActionList( Cache.ColumnTypes.emptyExprs )) }) );
    // Packs attr[1058] with whether attr[1057] is locked; attr[1050] and attr[1051] of the third
    // block read it.
    attr[1063].setExpr( new ExprTuple(new Expr[] { new VariableAttr( attr[1058] ), new ExprIsLocked( new VariableAttr( attr[1057] )) }) );
    attr[1063].setObserver( new AttrRef[] { attr[1051], attr[1050] } );
    attr[1064].setExpr( new ExprOrBool( new ExprIsLocked( new VariableAttr( attr[1057] )), new ExprIsLocked( new VariableAttr( attr[1059] )) ) );
    // The result is attr[972] - attr[1009] - attr[1031]. For example 56000 - 4000 - 2000 = 50000,
    // which is the attr[1066] used in the attr[866] example.
    attr[1066].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[972] ), new VariableAttr( attr[1009] ) ), new VariableAttr( attr[1031] ) ) );
    attr[1066].setDecimals( 0 );
    // Its only reader, attr[866], continues the base chain into attr[872].
    attr[1066].setObserver( attr[866] );
    ((Attr)subNode[0]).setExpr( 845 );
    ((Attr)subNode[1]).setExpr( 1066 ); }
  
 	/**
 	 * Only prints a loading message to standard output. It creates no children and sets neither
 	 * the name nor the attribute range, unlike the other two constructors.
 	 */
 	public Page__BHBIP__sid6() { System.out.println("Loading Page__BHBIP__sid6"); }
	/**
	 * Delegates with a null name array, then wraps the single name. In this class it is the only
	 * constructor that records the range firstAttrNo 845 to lastAttrNo 1066.
	 */
	public Page__BHBIP__sid6(Form form, Section parent, String name, int nodeId)
	{	this(form, parent, (String []) null, nodeId);
		// Replaces the null passed through this(...), so Page's constructor sees null as the name.
		this.name = new String[] { name };
		firstAttrNo = 845;
		lastAttrNo  = 1066;
	}

	/**
	 * Passes its arguments to Page and then creates every child in a fixed order. The number given
	 * to each child is the same number buildRef uses to reach it or the attributes that follow it.
	 */
	public Page__BHBIP__sid6(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);

		// Has the same length as the 99 assignments below. buildRef calls buildRef on each slot,
		// so a slot left null would throw a NullPointerException there.
		subNode			   = new Section[99];
		// The first eleven children are plain attributes 845 to 855. The last argument, when
		// present, is the starting value that buildRef sets again through attr[845] to attr[855].
		subNode[0]			 = new Attr(form, this, "FirstAttrNo", 845, Type.typeInt, 1);
		subNode[1]			 = new Attr(form, this, "LastAttrNo", 846, Type.typeInt, 2);
		subNode[2]			 = new Attr(form, this, "PageIsVisible", 847, Type.typeBool);
		subNode[3]			 = new Attr(form, this, "PageIsFocused", 848, Type.typeBool);
		subNode[4]			 = new Attr(form, this, "CurrField", 849, Type.typeInt);
		subNode[5]			 = new Attr(form, this, "nr", 850, TypeUserDef.tPAGENO(), 6);
		subNode[6]			 = new Attr(form, this, "FieldNotes", 851, Cache.ColumnTypes.intStringsListType);
    subNode[7]			 = new Attr(form, this, "MånadSatt", 852, Type.typeBool, 0);
    subNode[8]			 = new Attr(form, this, "Månad", 853, Type.typeString);
    subNode[9]			 = new Attr(form, this, "SattMånad", 854, Type.typeBool);
		subNode[10]			= new Attr(form, this, "MoveFromSIE", 855, Type.typeBool, 0);
		// The Import group takes 856. buildRef configures neither 857 nor 858, and the next field
		// starts at 859.
		subNode[11]			= new Group__BHBIP__sid6__Import(form, this, "Import", 856);
		// Each field takes the number one below the attribute buildRef configures for it: 859
		// precedes attr[860] and 861 precedes attr[862]. The field names come from
		// Cache.ColumnTypes constants.
		subNode[12]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF1, 859);
		subNode[13]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF10, 861);
		subNode[14]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF11, 863);
		subNode[15]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF12, 865);
		subNode[16]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF13, 867);
		subNode[17]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF14, 869);
		subNode[18]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF15, 871);
		subNode[19]			= new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF16, 873);
		subNode[20]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 875);
		subNode[21]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 877);
		subNode[22]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF19, 879);
		subNode[23]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 881);
		subNode[24]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF20, 883);
		subNode[25]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 885);
		subNode[26]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 887);
		subNode[27]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF23, 889);
		subNode[28]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF24, 891);
		subNode[29]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF25, 893);
		subNode[30]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 895);
		subNode[31]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF28, 897);
		subNode[32]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 899);
		subNode[33]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 901);
		subNode[34]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF30, 903);
		subNode[35]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF31, 905);
		subNode[36]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF32, 907);
		subNode[37]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF33, 909);
		subNode[38]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF34, 911);
		subNode[39]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF35, 913);
		subNode[40]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF36, 915);
		subNode[41]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF37, 917);
		subNode[42]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF38, 919);
		subNode[43]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF39, 921);
		subNode[44]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF4, 923);
		subNode[45]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF40, 925);
		subNode[46]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF41, 927);
		subNode[47]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF42, 929);
		subNode[48]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF43, 931);
		subNode[49]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF44, 933);
		// These two group fields, at 935 and 939, are followed by attr[936] to attr[938] and
		// attr[940] to attr[942]. node[935] and node[939] are the targets named in the ActionSend
		// of those restrictions.
		subNode[50]			= new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF45, 935);
		subNode[51]			= new Field__GroupBoolean(form, this, Cache.ColumnTypes.formFieldF46, 939);
		// Followed by attr[944], the rate read by every extension formula.
		subNode[52]			= new Field__VillkoradMerAn100Percent(form, this, Cache.ColumnTypes.formFieldF47, 943);
		subNode[53]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 945);
		subNode[54]			= new Field__StandardAmount(form, this, Cache.ColumnTypes.formFieldF49, 947);
		subNode[55]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF5, 949);
		subNode[56]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF50, 951);
		subNode[57]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF51, 953);
		subNode[58]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF52, 955);
		subNode[59]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF53, 957);
		subNode[60]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF54, 959);
		subNode[61]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF55, 961);
		subNode[62]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF56, 963);
		subNode[63]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF57, 965);
		subNode[64]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF58, 967);
		subNode[65]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF59, 969);
		subNode[66]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 971);
		// Followed by the rate attr[974] and its companion attr[975].
		subNode[67]			= new Field__VillkoradPercent(form, this, Cache.ColumnTypes.formFieldF60, 973);
		// The radio fields at 976 and 985 are followed by the blocks attr[977] to attr[984] and
		// attr[986] to attr[993], which read each other's tuples.
		subNode[68]			= new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF61, 976);
		subNode[69]			= new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF62, 985);
		subNode[70]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF63, 994);
		subNode[71]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF64, 996);
		subNode[72]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF65, 998);
		subNode[73]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF66, 1000);
		subNode[74]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF67, 1002);
		subNode[75]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF68, 1004);
		subNode[76]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF69, 1006);
		subNode[77]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF7, 1008);
		subNode[78]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF70, 1010);
		subNode[79]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF71, 1012);
		subNode[80]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF72, 1014);
		subNode[81]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF73, 1016);
		subNode[82]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF74, 1018);
		subNode[83]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF75, 1020);
		subNode[84]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF76, 1022);
		subNode[85]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF77, 1024);
		subNode[86]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF78, 1026);
		subNode[87]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF79, 1028);
		subNode[88]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF8, 1030);
		subNode[89]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF80, 1032);
		subNode[90]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF81, 1034);
		subNode[91]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF82, 1036);
		subNode[92]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF83, 1038);
		subNode[93]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF84, 1040);
		subNode[94]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.fieldsF85, 1042);
		// Followed by the rate attr[1045] and its companion attr[1046].
		subNode[95]			= new Field__VillkoradPercent(form, this, Cache.ColumnTypes.fieldsF86, 1044);
		// The radio fields at 1047 and 1056 are followed by the blocks attr[1048] to attr[1055]
		// and attr[1057] to attr[1064].
		subNode[96]			= new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF87, 1047);
		subNode[97]			= new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF88, 1056);
		// The last field, at 1065, is followed by attr[1066], which is the lastAttrNo recorded by
		// the name constructor.
		subNode[98]			= new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF9, 1065);
	}
}
