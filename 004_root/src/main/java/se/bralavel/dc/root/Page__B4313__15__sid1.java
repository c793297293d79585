/*
 * Builds one page of a form. The constructors create forty child nodes: eight page-level
 * attributes numbered 32 to 39, a group at 40, and currency, string, date, memo, SSN and button
 * fields. buildRef then wires the page into the form-wide attribute table by giving attributes
 * expressions, decimals, observers or restrictions. Values come from indexed references into other
 * nodes and from each other, as sums over zipped lists, string choices and date conversions.
 * Restrictions pair a condition with actions such as messages, assignments or sends. buildRef runs
 * on a constructed page and builds the children's references before its own.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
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
 * The attribute indices that buildRef uses for its own page attributes, 32 to 39, are the same
 * numbers passed to the Attr nodes built in the constructor.
 */
public class Page__B4313__15__sid1 extends Page { // page_B4313_15_sid1
  /**
   * Installs the page's expressions and rules by fixed index into formRoot.attr and formRoot.node.
   * The attribute table must therefore reach at least index 199 and the node table at least index
   * 104, the highest indices read here.
   */
  public final void buildRef() {
    // Local aliases for the form-wide attribute and node tables; every index below goes into these
    // shared arrays, not into subNode.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // Runs on every call, unlike the guarded base call on the next line.
    initSubNodeHash();
    // The base buildRef runs only while buildRef_hasBeenCalled is false; once that flag is set, a
    // later call skips it but still redoes the rest of this method.
    if( !buildRef_hasBeenCalled ) super.buildRef();
	// Each of the forty children created in the constructor builds its references before this page
	// sets its own attribute expressions. A null slot would fail here.
	for( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();

    /* 32 FirstAttrNo */         attr[ 32].setExpr( +1 );
    /* 33 LastAttrNo */          attr[ 33].setExpr( +2 );
    /* 34 PageIsVisible */       attr[ 34].setExpr( ValueNothing.valueNothing ); attr[ 34].setObserver( attr[ 39] );
    /* 35 PageIsFocused */       attr[ 35].setExpr( ValueNothing.valueNothing );
    /* 36 CurrField */           attr[ 36].setExpr( ValueNothing.valueNothing );
    /* 37 nr */                  attr[ 37].setExpr( +1 );
    /* 38 FieldNotes */          attr[ 38].setExpr( new ExprList( new Expr[] {} ) );
    /* 39 UppdateraFran2 */      attr[ 39].setExpr( ValueNothing.valueNothing ); attr[ 39].setRestriction( new Restriction( new VariableAttr( attr[ 34] ), new Expr[] {
                                   new ExprIf(
                                     new ExprFun( FunUserDef.Ask_449, new Expr[] {
                                       Cache.Constants2.askCopyInk2Question, Cache.ValidationMessages.ExistingValuesOverwriteWarning } ),
                                     new ActionList( new Expr[] {
                                       new ActionAssign( attr[ 82], new VariableAttr( new AttrRefWithIndex(  5, 245, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 87], new VariableAttr( new AttrRefWithIndex(  5, 252, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 99], new VariableAttr( new AttrRefWithIndex(  5, 141, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 49], new VariableAttr( new AttrRefWithIndex(  5, 132, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 69], new VariableAttr( new AttrRefWithIndex(  5, 183, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 76], new VariableAttr( new AttrRefWithIndex(  5, 205, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[102], new VariableAttr( new AttrRefWithIndex(  5, 225, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[105], new VariableAttr( new AttrRefWithIndex(  5, 249, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[112], new VariableAttr( new AttrRefWithIndex(  5, 236, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[114], new VariableAttr( new AttrRefWithIndex(  5, 124, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 51], new VariableAttr( new AttrRefWithIndex(  5, 129, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 53], new VariableAttr( new AttrRefWithIndex(  5, 158, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 55], new VariableAttr( new AttrRefWithIndex(  5, 193, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 57], new VariableAttr( new AttrRefWithIndex(  5, 178, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 62], new VariableAttr( new AttrRefWithIndex(  5, 218, 7, ValueInt.valueInt1 ) ), false),
                                       new ActionAssign( attr[ 67], new VariableAttr( new AttrRefWithIndex(  5, 169, 7, ValueInt.valueInt1 ) ), false)
                                     } ),
                                     new ActionList( Cache.ColumnTypes.emptyExprs )
                                   ) } ) );
    // Attribute 47 follows the value found through an indexed reference whose index expression is
    // fixed at 1.
    attr[ 47].setExpr( new VariableAttr( new AttrRefWithIndex(  1, 101, 7, ValueInt.valueInt1 ) ) );
    // Attributes 49, 51, 53 and 55 start with nothing and zero decimals; within this method they
    // get values only from the copy actions in attribute 39's restriction. Each is assigned there
    // from a reference whose first argument is 5.
    attr[ 49].setExpr( ValueNothing.valueNothing ); attr[ 49].setDecimals( 0 );
    attr[ 51].setExpr( ValueNothing.valueNothing ); attr[ 51].setDecimals( 0 );
    attr[ 53].setExpr( ValueNothing.valueNothing ); attr[ 53].setDecimals( 0 );
    attr[ 55].setExpr( ValueNothing.valueNothing ); attr[ 55].setDecimals( 0 );
    // Adds two sums. From the pairs zipped out of attributes 131 and 137, and from those of 167
    // and 173, it keeps each pair whose first element is at most year2016 minus intEleven and sums
    // the second elements. For example, with that limit L, pairs (L, 5) and (L+1, 7) contribute 5
    // here. The pair (L+1, 7) belongs to attribute 62's band instead, so the two attributes never
    // count the same pair.
    attr[ 57].setExpr( new ExprAddDouble( new ExprSum( new ExprForall(
                                   new ExprLeInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, Cache.ColumnTypes.intEleven ) ),
                                   new ExprSecond( new VariableLocal( 0 ) ),
                                   new ExprZip( new Expr[] {
                                     new VariableAttr( attr[131] ), new VariableAttr( attr[137] ) } ), false
                                 ) ), new ExprSum( new ExprForall(
                                   new ExprLeInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, Cache.ColumnTypes.intEleven ) ),
                                   new ExprSecond( new VariableLocal( 0 ) ),
                                   new ExprZip( new Expr[] {
                                     new VariableAttr( attr[167] ), new VariableAttr( attr[173] ) } ), false
                                 ) ) ) ); attr[ 57].setDecimals( 0 ); attr[ 57].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprAnythingIn(
                                       new VariableAttr( attr[ 57] ) ),
                                     new ExprNeqInt(
                                       ValueInt.valueInt0,
                                       ValueInt.valueInt0 ) ), new Expr[] {
                                   new ActionSend(
                                     node[ 56],
                                     "Set",
                                     new Expr[] { ValueInt.valueInt0 } ) } ) );
    // True only while attributes 199 and 191 are both below 1. Its restriction acts when it is
    // false and assigns 0 to attribute 57, so 57 is zeroed once either value reaches 1 or more.
    attr[ 58].setExpr( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[199] ), ValueInt.valueInt1 ), new ExprLtDouble( new VariableAttr( attr[191] ), ValueInt.valueInt1 ) ) ); attr[ 58].setRestriction( new Restriction(
                                   new ExprNot(
                                     new VariableAttr( attr[ 58] ) ), new Expr[] {
                                   new ActionAssign(
                                     attr[ 57],
                                     ValueInt.New( 0 ), true) } ) );
    attr[ 60].setExpr( ValueNothing.valueNothing );
    // Same two zipped sums as attribute 57, but over the pairs whose first element is above
    // year2016 minus intEleven and at most year2016 minus valueInt6. That is the band just after
    // 57's cut-off.
    attr[ 62].setExpr( new ExprAddDouble( new ExprSum( new ExprForall(
                                   new ExprAndBool( new ExprGtInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, Cache.ColumnTypes.intEleven ) ), new ExprLeInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, ValueInt.valueInt6 ) ) ),
                                   new ExprSecond( new VariableLocal( 0 ) ),
                                   new ExprZip( new Expr[] {
                                     new VariableAttr( attr[131] ), new VariableAttr( attr[137] ) } ), false
                                 ) ), new ExprSum( new ExprForall(
                                   new ExprAndBool( new ExprGtInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, Cache.ColumnTypes.intEleven ) ), new ExprLeInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, ValueInt.valueInt6 ) ) ),
                                   new ExprSecond( new VariableLocal( 0 ) ),
                                   new ExprZip( new Expr[] {
                                     new VariableAttr( attr[167] ), new VariableAttr( attr[173] ) } ), false
                                 ) ) ) ); attr[ 62].setDecimals( 0 ); attr[ 62].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprAnythingIn(
                                       new VariableAttr( attr[ 62] ) ),
                                     new ExprNeqInt(
                                       ValueInt.valueInt0,
                                       ValueInt.valueInt0 ) ), new Expr[] {
                                   new ActionSend(
                                     node[ 61],
                                     "Set",
                                     new Expr[] { ValueInt.valueInt0 } ) } ) );
    // Same test on attributes 199 and 191 as attribute 58, but its restriction assigns 0 to
    // attribute 62 instead of 57.
    attr[ 63].setExpr( new ExprAndBool( new ExprLtDouble( new VariableAttr( attr[199] ), ValueInt.valueInt1 ), new ExprLtDouble( new VariableAttr( attr[191] ), ValueInt.valueInt1 ) ) ); attr[ 63].setRestriction( new Restriction(
                                   new ExprNot(
                                     new VariableAttr( attr[ 63] ) ), new Expr[] {
                                   new ActionAssign(
                                     attr[ 62],
                                     ValueInt.New( 0 ), true) } ) );
    attr[ 65].setExpr( ValueNothing.valueNothing );
    // Attributes 67 and 69, like 49 to 55, start empty with zero decimals and are among the
    // targets of attribute 39's copy.
    attr[ 67].setExpr( ValueNothing.valueNothing ); attr[ 67].setDecimals( 0 );
    attr[ 69].setExpr( ValueNothing.valueNothing ); attr[ 69].setDecimals( 0 );
    // Attribute 71 starts empty and registers attribute 72 as its observer. Attribute 72 is the
    // value computed from 71's string length on the next line.
    attr[ 71].setExpr( ValueNothing.valueNothing ); attr[ 71].setObserver( attr[ 72] );
    // String length of attribute 71 plus one: for the text abc the value is 3 + 1 = 4.
    attr[ 72].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 71] ) ), ValueInt.valueInt1 ) );
    // Attribute 74 follows an indexed reference with index 1, as attribute 47 does.
    attr[ 74].setExpr( new VariableAttr( new AttrRefWithIndex(  1, 59, 7, ValueInt.valueInt1 ) ) );
    // Attribute 76 is a copy target of attribute 39. Attribute 78, set next, also starts empty
    // with zero decimals but receives no assignment in this method.
    attr[ 76].setExpr( ValueNothing.valueNothing ); attr[ 76].setDecimals( 0 );
    attr[ 78].setExpr( ValueNothing.valueNothing ); attr[ 78].setDecimals( 0 );
    // Picks a string from references with first argument 1. If the value at 51 differs from
    // valueString0, it takes the value at 52. Otherwise, if the value at 53 equals valueString0,
    // it takes 54 alone; else it joins 53, code2 and 54 in that order. For example, with 51 equal
    // to valueString0, 53 holding X and 54 holding Y, the result is X, then code2, then Y.
    attr[ 80].setExpr( new ExprIf(
                                   new ExprNeqString(
                                     new VariableAttr( new AttrRefWithIndex(  1, 51, 7, ValueInt.valueInt1 ) ),
                                     ValueString.valueString0 ),
                                   new VariableAttr( new AttrRefWithIndex(  1, 52, 7, ValueInt.valueInt1 ) ),
                                   new ExprIf(
                                     new ExprEqqString(
                                       new VariableAttr( new AttrRefWithIndex(  1, 53, 7, ValueInt.valueInt1 ) ),
                                       ValueString.valueString0 ),
                                     new VariableAttr( new AttrRefWithIndex(  1, 54, 7, ValueInt.valueInt1 ) ),
                                     new ExprAddString(
                                       new ExprAddString(
                                         new VariableAttr( new AttrRefWithIndex(  1, 53, 7, ValueInt.valueInt1 ) ),
                                         Cache.ColumnTypes.code2 ),
                                       new VariableAttr( new AttrRefWithIndex(  1, 54, 7, ValueInt.valueInt1 ) ) )
                                   ) ) );
    // Converts the string at reference (4, 95) with the external StringToDate function, wrapped in
    // ExprMakeDefined. The restriction acts when the attribute holds something and DateOk rejects
    // it. It first shows Msg with the invalid-date message and hint, then assigns nothing, so a
    // rejected date is reported before it is removed.
    attr[ 82].setExpr( new ExprMakeDefined(
                                   new ExprExtFun( "StringToDate",
                                     Type.typeDate,
                                     new Expr[] { new VariableAttr( new AttrRefWithIndex(  4, 95, 7, ValueInt.valueInt1 ) ) }, Cache.ColumnTypes.stringTypeSingle
                                   ) ) ); attr[ 82].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprNot(
                                       new ExprExtFun( "DateOk",
                                         Type.typeBool,
                                         new Expr[] { new VariableAttr( attr[ 82] ) }, Cache.ColumnTypes.dateTypes
                                       ) ),
                                     new ExprAnythingIn(
                                       new VariableAttr( attr[ 82] ) ) ), new Expr[] {
                                   new ExprExtFun(
                                     "Msg",
                                     Type.typeBool,
                                     new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3
                                   ),
                                   new ActionAssign(
                                     attr[ 82],
                                     ValueNothing.valueNothing, false) } ) );
    attr[ 84].setExpr( ValueNothing.valueNothing );
    // True when the value at reference (4, 8, 1) is not empty. This reference is built without an
    // index expression, unlike the others on this page.
    attr[ 85].setExpr( new ExprNot( new ExprEmpty( new VariableAttr( new AttrRefWithIndex(  4,  8, 1 ) ) ) ) );
    // Same StringToDate conversion and DateOk rule as attribute 82, reading reference (4, 101)
    // instead.
    attr[ 87].setExpr( new ExprMakeDefined(
                                   new ExprExtFun( "StringToDate",
                                     Type.typeDate,
                                     new Expr[] { new VariableAttr( new AttrRefWithIndex(  4, 101, 7, ValueInt.valueInt1 ) ) }, Cache.ColumnTypes.stringTypeSingle
                                   ) ) ); attr[ 87].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprNot(
                                       new ExprExtFun( "DateOk",
                                         Type.typeBool,
                                         new Expr[] { new VariableAttr( attr[ 87] ) }, Cache.ColumnTypes.dateTypes
                                       ) ),
                                     new ExprAnythingIn(
                                       new VariableAttr( attr[ 87] ) ) ), new Expr[] {
                                   new ExprExtFun(
                                     "Msg",
                                     Type.typeBool,
                                     new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3
                                   ),
                                   new ActionAssign(
                                     attr[ 87],
                                     ValueNothing.valueNothing, false) } ) );
    // Takes the value at (1, 51) when it differs from valueString0 and otherwise falls back to (1,
    // 52). In that first case attribute 80 takes 52 instead.
    attr[ 89].setExpr( new ExprIf(
                                   new ExprNeqString(
                                     new VariableAttr( new AttrRefWithIndex(  1, 51, 7, ValueInt.valueInt1 ) ),
                                     ValueString.valueString0 ),
                                   new VariableAttr( new AttrRefWithIndex(  1, 51, 7, ValueInt.valueInt1 ) ),
                                   new VariableAttr( new AttrRefWithIndex(  1, 52, 7, ValueInt.valueInt1 ) )
                                 ) );
    // Reads reference (1, 49). Its restriction acts only while the attribute is locked and PnrOk
    // rejects the value. It then shows Msg with the invalid-SSN and check-digit messages but
    // leaves the value in place, unlike the date rules, which clear theirs.
    attr[ 91].setExpr( new VariableAttr( new AttrRefWithIndex(  1, 49, 7, ValueInt.valueInt1 ) ) ); attr[ 91].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprIsLocked(
                                       new VariableAttr( attr[ 91] ) ),
                                     new ExprNot(
                                       new ExprExtFun( "PnrOk",
                                         Type.typeBool,
                                         new Expr[] { new VariableAttr( attr[ 91] ) }, Cache.ColumnTypes.ssnTypes
                                       ) ) ), new Expr[] {
                                   new ExprIf(
                                     ValueInt.New( 1 ),
                                     new ActionList( new Expr[] {
                                       new ExprExtFun(
                                         "Msg",
                                         Type.typeBool,
                                         new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3
                                       ) } ),
                                     new ActionList(
                      					Cache.ColumnTypes.emptyExprs
                                     )
                                   ) } ) );
    // When (1, 51) differs from valueString0, builds the same string as attribute 80's inner
    // branch: 54 alone if 53 equals valueString0, else 53, code2 and 54. Otherwise the value is
    // nothing. The outer test is the reverse of attribute 80's, which builds this string only when
    // (1, 51) equals valueString0.
    attr[ 93].setExpr( new ExprIf(
                                   new ExprNeqString(
                                     new VariableAttr( new AttrRefWithIndex(  1, 51, 7, ValueInt.valueInt1 ) ),
                                     ValueString.valueString0 ),
                                   new ExprIf(
                                     new ExprEqqString(
                                       new VariableAttr( new AttrRefWithIndex(  1, 53, 7, ValueInt.valueInt1 ) ),
                                       ValueString.valueString0 ),
                                     new VariableAttr( new AttrRefWithIndex(  1, 54, 7, ValueInt.valueInt1 ) ),
                                     new ExprAddString(
                                       new ExprAddString(
                                         new VariableAttr( new AttrRefWithIndex(  1, 53, 7, ValueInt.valueInt1 ) ),
                                         Cache.ColumnTypes.code2 ),
                                       new VariableAttr( new AttrRefWithIndex(  1, 54, 7, ValueInt.valueInt1 ) ) )
                                   ),
                                   ValueNothing.valueNothing
                                 ) );
    // Attribute 95 has no source expression of its own. The same rule as attributes 82 and 87
    // reports a value that DateOk rejects and then clears it.
    attr[ 95].setExpr( ValueNothing.valueNothing ); attr[ 95].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprNot(
                                       new ExprExtFun( "DateOk",
                                         Type.typeBool,
                                         new Expr[] { new VariableAttr( attr[ 95] ) }, Cache.ColumnTypes.dateTypes
                                       ) ),
                                     new ExprAnythingIn(
                                       new VariableAttr( attr[ 95] ) ) ), new Expr[] {
                                   new ExprExtFun(
                                     "Msg",
                                     Type.typeBool,
                                     new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3
                                   ),
                                   new ActionAssign(
                                     attr[ 95],
                                     ValueNothing.valueNothing, false) } ) );
    // Attribute 97 follows reference (1, 100) with index 1, like 47 and 74.
    attr[ 97].setExpr( new VariableAttr( new AttrRefWithIndex(  1, 100, 7, ValueInt.valueInt1 ) ) );
    // When attribute 44 is not empty, sums the values at reference (44, 76, 4), indexed by
    // attribute 45's value. If 44 is empty the result is nothing rather than a sum.
    attr[ 99].setExpr( new ExprIf(
                                   new ExprNot(
                                     new ExprEmpty(
                                       new VariableAttr( attr[ 44] ) ) ),
                                   new ExprSum(
                                     new VariableAttr( new AttrRefWithIndex( 44, 76, 4, new VariableAttr( attr[ 45] ) ) ) ),
                                   ValueNothing.valueNothing
                                 ) ); attr[ 99].setDecimals( 0 );
    // The two ExprNot wrappers cancel out. The value is true exactly when filtering attribute 44
    // for entries that hold anything leaves an empty result, that is, when no entry of 44 has
    // content.
    attr[100].setExpr( new ExprNot(
                                   new ExprNot(
                                     new ExprEmpty(
                                       new ExprFilter(
                                         new ExprAnythingIn(
                                           new VariableLocal( 0 ) ),
                                         new VariableAttr( attr[ 44] ) ) ) ) ) );
    // Zips three lists, read through references with first argument 39 (149, 151 and 157), into
    // triples. It sums the third element of each triple whose first element is at most year2016
    // minus intEleven. Attribute 105 covers the following band.
    attr[102].setExpr( new ExprSum( new ExprForall(
                                   new ExprLeInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, Cache.ColumnTypes.intEleven ) ),
                                   new ExprThird( new VariableLocal( 0 ) ),
                                   new ExprZip( new Expr[] {
                                     new VariableAttr( new AttrRefWithIndex( 39, 149, 7, ValueInt.valueInt1 ) ),
                                     new VariableAttr( new AttrRefWithIndex( 39, 151, 7, ValueInt.valueInt1 ) ),
                                     new VariableAttr( new AttrRefWithIndex( 39, 157, 7, ValueInt.valueInt1 ) ) } ), false
                                 ) ) ); attr[102].setDecimals( 0 ); attr[102].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprAnythingIn(
                                       new VariableAttr( attr[102] ) ),
                                     new ExprNeqInt(
                                       ValueInt.valueInt0,
                                       ValueInt.valueInt0 ) ), new Expr[] {
                                   new ActionSend(
                                     node[101],
                                     "Set",
                                     new Expr[] { ValueInt.valueInt0 } ) } ) );
    // True while attribute 179 is below 1. When it is false, its restriction assigns 0 to
    // attribute 102.
    attr[103].setExpr( new ExprLtDouble( new VariableAttr( attr[179] ), ValueInt.valueInt1 ) ); attr[103].setRestriction( new Restriction(
                                   new ExprNot(
                                     new VariableAttr( attr[103] ) ), new Expr[] {
                                   new ActionAssign(
                                     attr[102],
                                     ValueInt.New( 0 ), true) } ) );
    // Same triple sum as attribute 102, for first elements above year2016 minus intEleven and at
    // most year2016 minus valueInt6.
    attr[105].setExpr( new ExprSum( new ExprForall(
                                   new ExprAndBool( new ExprGtInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, Cache.ColumnTypes.intEleven ) ), new ExprLeInt( new ExprFirst( new VariableLocal( 0 ) ), new ExprSubInt( Cache.Constants2.year2016, ValueInt.valueInt6 ) ) ),
                                   new ExprThird( new VariableLocal( 0 ) ),
                                   new ExprZip( new Expr[] {
                                     new VariableAttr( new AttrRefWithIndex( 39, 149, 7, ValueInt.valueInt1 ) ),
                                     new VariableAttr( new AttrRefWithIndex( 39, 151, 7, ValueInt.valueInt1 ) ),
                                     new VariableAttr( new AttrRefWithIndex( 39, 157, 7, ValueInt.valueInt1 ) ) } ), false
                                 ) ) ); attr[105].setDecimals( 0 ); attr[105].setRestriction( new Restriction(
                                   new ExprAndBool(
                                     new ExprAnythingIn(
                                       new VariableAttr( attr[105] ) ),
                                     new ExprNeqInt(
                                       ValueInt.valueInt0,
                                       ValueInt.valueInt0 ) ), new Expr[] {
                                   new ActionSend(
                                     node[104],
                                     "Set",
                                     new Expr[] { ValueInt.valueInt0 } ) } ) );
    // Same test on attribute 179 as attribute 103, but it zeroes 105. When 179 is 1 or more, both
    // 103 and 106 are false, so both triple sums are reset.
    attr[106].setExpr( new ExprLtDouble( new VariableAttr( attr[179] ), ValueInt.valueInt1 ) ); attr[106].setRestriction( new Restriction(
                                   new ExprNot(
                                     new VariableAttr( attr[106] ) ), new Expr[] {
                                   new ActionAssign(
                                     attr[105],
                                     ValueInt.New( 0 ), true) } ) );
    attr[108].setExpr( ValueNothing.valueNothing );
    attr[110].setExpr( ValueNothing.valueNothing );
    // Attributes 112 and 114 start empty with zero decimals and are copy targets of attribute 39.
    // Attribute 114 is also this page's last attribute number.
    attr[112].setExpr( ValueNothing.valueNothing ); attr[112].setDecimals( 0 );
    attr[114].setExpr( ValueNothing.valueNothing ); attr[114].setDecimals( 0 );

    ((Attr) subNode[  0]).setExpr( 32 );
    ((Attr) subNode[  1]).setExpr( 114 );

  }
  /**
   * Adds nothing to what Page's no-argument constructor does beyond printing a loading line to
   * standard output; it creates no sub-nodes.
   */
  public Page__B4313__15__sid1()
  {
    System.out.println("Loading Page__B4313__15__sid1");
  }
  /**
   * Builds the page from a single name by delegating to the array constructor, which creates all
   * sub-nodes.
   */
  public Page__B4313__15__sid1( Form _formRoot, Section _parent, String _name, int nodeId ) {
    this( _formRoot, _parent, (String[]) null, nodeId );

    // The delegated call passed null, so Page's constructor received a null name array; the
    // one-element array is set only afterwards.
    name = new String[ 1 ]; name[ 0] = _name;

    // The range 32 to 114 matches the first and last attribute indices buildRef configures, and
    // the values it finally gives the FirstAttrNo and LastAttrNo nodes. The array constructor
    // alone does not set these two fields in this class.
    firstAttrNo = 32; lastAttrNo = 114;
  }
  /**
   * Creates the page through Page and then allocates its children. The int after each name is the
   * node's number.
   */
  public Page__B4313__15__sid1( Form formRoot, Section parent, String[] name, int nodeId ) {
    super( formRoot, parent, name, nodeId );

	  // Forty slots: eight page attributes, one group and thirty-one fields. buildRef calls
	  // buildRef on each slot, so every one must be filled here.
	  subNode = new Section[40];
	  // The trailing 1 here and the 2 on the next node equal the constants buildRef first sets on
	  // attributes 32 and 33.
	  subNode[0] = new Attr(formRoot, this, "FirstAttrNo",32, Type.typeInt,1);
	  subNode[1] = new Attr(formRoot, this, "LastAttrNo",33, Type.typeInt,2);
	  subNode[2] = new Attr(formRoot, this, "PageIsVisible",34, Type.typeBool);
	  subNode[3] = new Attr(formRoot, this, "PageIsFocused",35, Type.typeBool);
	  subNode[4] = new Attr(formRoot, this, "CurrField",36, Type.typeInt);
	  // nr uses the page-number type from TypeUserDef and a trailing 1, matching the +1 that
	  // buildRef gives attribute 37.
	  subNode[5] = new Attr(formRoot, this, "nr",37, TypeUserDef.tPAGENO(),1);
	  // FieldNotes is typed by intStringsListType; buildRef starts it as an empty ExprList.
	  subNode[6] = new Attr(formRoot, this, "FieldNotes",38, Cache.ColumnTypes.intStringsListType);
	  // UppdateraFran2, number 39, carries the rule that, when Ask_449 returns true, assigns
	  // sixteen attributes of this page from references with first argument 5. PageIsVisible,
	  // number 34, has it as observer.
	  subNode[7] = new Attr(formRoot, this, "UppdateraFran2",39, Type.typeBool);
	  // The group takes number 40, and the first field starts at 46; buildRef reads attributes 44
	  // and 45, which fall in that gap.
	  subNode[8] = new Group__B4313__15__sid1__Koppla__4315(formRoot, this, "Koppla_4315",40);
	  subNode[9] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1,46);
	  subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF10,48);
	  subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF100,50);
	  subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF101,52);
	  subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF102,54);
	  // This field is numbered 56, the same index buildRef uses for node[56] in attribute 57's
	  // restriction. Fields 61, 101 and 104 pair with attributes 62, 102 and 105 the same way.
	  subNode[14] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF103,56,0);
	  subNode[15] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes104,59);
	  subNode[16] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.formFieldF105,61,0);
	  subNode[17] = new Field__StandardBitBtn(formRoot, this, Cache.Constants2.formCodes106,64);
	  subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.fieldsF107,66);
	  subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF11,68);
	  subNode[20] = new Field__StandardMemo(formRoot, this, Cache.ColumnTypes.formFieldF12,70);
	  subNode[21] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF13,73);
	  subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF14,75);
	  subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF15,77);
	  subNode[24] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF16,79);
	  subNode[25] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF17,81);
	  subNode[26] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF18,83,'a');
	  subNode[27] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF19,86);
	  subNode[28] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF2,88);
	  // The SSN field is numbered 90, next to attribute 91, whose rule calls PnrOk.
	  subNode[29] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF3,90);
	  subNode[30] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF4,92);
	  subNode[31] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF45,94);
	  subNode[32] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF46,96);
	  subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF8,98,0);
	  subNode[34] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF94,101,0);
	  subNode[35] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.ColumnTypes.fieldsF95,104,0);
	  subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF96,107);
	  subNode[37] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.fieldsF97,109);
	  subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF98,111);
	  // The last two currency fields, numbered 111 and 113, sit just below the page's last
	  // attribute number, 114.
	  subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.Constants2.fieldsF99,113);
  }
}
