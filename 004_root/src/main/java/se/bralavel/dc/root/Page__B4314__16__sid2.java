/*
 * Defines one page of a form. The constructors create its fifty children: seven plain attributes
 * numbered 243 to 249, then field objects, each given a base number. buildRef then sets
 * expressions, decimal counts, restrictions and observer lists on attributes 243 to 345 in
 * formRoot.attr. Expressions also read attributes outside that range, directly or through indexed
 * references. Where both sides are shown, an observer list names the attributes whose expression
 * or restriction reads the attribute it is set on. buildRef relies on the constructor having
 * filled subNode.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Keeps all of its state in the inherited subNode array and the formRoot tables, and declares no
 * fields of its own.
 */
public class Page__B4314__16__sid2
extends Page {

   /**
    * Wires this page after its children exist: the base wiring, then each child's buildRef, then
    * every attribute this page owns in attribute-number order, ending with the page's own bounds.
    */
   public final void buildRef() {
      // The indices below address the form-wide tables directly. This page's own attributes are
      // 243 to 345, while reads of numbers such as 40, 41, 74 and 157, and observers such as 93 or
      // 238, reach attributes set up elsewhere.
      final Attr attr [] = formRoot.attr;
      final Section node [] = formRoot.node;

      initSubNodeHash();
      // The base wiring runs only while buildRef_hasBeenCalled is false, so a repeat call skips it
      // but still rebuilds every child and rewires every attribute below.
      if( !buildRef_hasBeenCalled )super.buildRef();
      // Children are wired before this page's attributes. The loop walks the whole array, so every
      // slot the constructor allocates must be filled or this throws NullPointerException.
      for( int i = 0; i < subNode.length; i++ )subNode[i].buildRef();
      // Attributes 243 and 244 get 1 and 2, the trailing values passed when FirstAttrNo and
      // LastAttrNo were created with those numbers.
      attr[ 243 ].setExpr( 1 );
      attr[ 244 ].setExpr( 2 );
      attr[ 245 ].setExpr( ValueNothing.valueNothing );
      attr[ 246 ].setExpr( ValueNothing.valueNothing );
      attr[ 247 ].setExpr( ValueNothing.valueNothing );
      // attr[248] is the nr attribute; 2 matches the trailing value given to it in the
      // constructor.
      attr[ 248 ].setExpr( 2 );
      // FieldNotes starts as an empty list rather than nothing.
      attr[ 249 ].setExpr( new ExprList( new Expr[] {  } ) );
      // Value of the conditional field numbered 250: it starts as nothing and is shown with zero
      // decimals.
      attr[ 251 ].setExpr( ValueNothing.valueNothing );
      attr[ 251 ].setDecimals( 0 );
      // The condition ORs four cases: positive while attr[274] holds something and attr[41] is
      // false; positive and below valueInt2000; above codeBn7; positive while attr[40] is true.
      // The actions test the same cases in the same order, so the first matching case picks both
      // the Msg text (codeBbi, codeBbfsl, codeBbhb or codeBblj) and the new value. The first two
      // cases clear it to nothing, the third sets it to codeBn7, the fourth reassigns it
      // unchanged, and attr[252] is set to 0. A value of 0 fails cases one, two and four, so only
      // the codeBn7 comparison can match.
      attr[ 251 ].setRestriction( new Restriction( new ExprOrBool( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new ExprAnythingIn( new VariableAttr( attr[ 274 ] ) ) ), new ExprNot( new VariableAttr( attr[ 41 ] ) ) ), new ExprOrBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt2000 ) ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), Cache.Constants2.codeBn7 ), new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new VariableAttr( attr[ 40 ] ) ) ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.csvCnv2To4313, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 274 ] ) ), new ExprNot( new VariableAttr( attr[ 41 ] ) ) ), Cache.Constants2.codeBbi, new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt2000 ) ), Cache.Constants2.codeBbfsl, new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), Cache.Constants2.codeBn7 ), Cache.Constants2.codeBbhb, new ExprIf( new VariableAttr( attr[ 40 ] ), Cache.Constants2.codeBblj, ValueString.valueString0 ) ) ) ), Cache.ColumnTypes.rateFarm }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 252 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ActionAssign( attr[ 251 ], new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 274 ] ) ), new ExprNot( new VariableAttr( attr[ 41 ] ) ) ), ValueNothing.valueNothing, new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt2000 ) ), ValueNothing.valueNothing, new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), Cache.Constants2.codeBn7 ), Cache.Constants2.codeBn7, new ExprIf( new VariableAttr( attr[ 40 ] ), new VariableAttr( attr[ 251 ] ), new VariableAttr( attr[ 251 ] ) ) ) ) ), false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[ 251 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ), new Restriction( ValueInt.New( 0 ), new Expr[] { new ActionSend( node[ 250 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
      // attr[252]'s restriction reads this value, so it is listed here to be notified.
      attr[ 251 ].setObserver( new AttrRef[] { attr[ 252 ] } );
      // Flag that starts at 1. Its restriction condition is the exact negation of attr[251]'s
      // four-case test, paired with setting this flag to 0, so a change to either test must be
      // copied into the other.
      attr[ 252 ].setExpr( 1 );
      attr[ 252 ].setRestriction( new Restriction( new ExprNot( new ExprOrBool( new ExprAndBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new ExprAnythingIn( new VariableAttr( attr[ 274 ] ) ) ), new ExprNot( new VariableAttr( attr[ 41 ] ) ) ), new ExprOrBool( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new ExprLtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt2000 ) ), new ExprOrBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), Cache.Constants2.codeBn7 ), new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 251 ] ), ValueInt.valueInt0 ), new VariableAttr( attr[ 40 ] ) ) ) ) ) ), new Expr[] { new ActionAssign( attr[ 252 ], ValueInt.New( 0 ), true ) } ) );
      // From the field at 253 on, each Field__StandardCurrency owns the next number: a value that
      // starts as nothing with zero decimals. Its observer, here attr[122], is the attribute
      // outside this page that receives the change.
      attr[ 254 ].setExpr( ValueNothing.valueNothing );
      attr[ 254 ].setDecimals( 0 );
      attr[ 254 ].setObserver( attr[ 122 ] );
      attr[ 256 ].setExpr( ValueNothing.valueNothing );
      attr[ 256 ].setDecimals( 0 );
      attr[ 256 ].setObserver( attr[ 126 ] );
      attr[ 258 ].setExpr( ValueNothing.valueNothing );
      attr[ 258 ].setDecimals( 0 );
      attr[ 258 ].setObserver( attr[ 224 ] );
      // Value of the Field__UnlockOnDisabledCurrency at 259. Its restriction's action sends "Set"
      // with 0 to node[259], the field object that owns it.
      attr[ 260 ].setExpr( ValueNothing.valueNothing );
      attr[ 260 ].setDecimals( 0 );
      attr[ 260 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 260 ] ) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new Expr[] { new ActionSend( node[ 259 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
      attr[ 260 ].setObserver( attr[ 226 ] );
      // Companion flag starting at 1. Its restriction pairs the condition NOT attr[261] with
      // assigning 0 to attr[260], passing true as the third argument. The same value-plus-flag
      // pair repeats for 263/264, 282/283, 337/338 and 340/341.
      attr[ 261 ].setExpr( 1 );
      attr[ 261 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 261 ] ) ), new Expr[] { new ActionAssign( attr[ 260 ], ValueInt.New( 0 ), true ) } ) );
      attr[ 263 ].setExpr( ValueNothing.valueNothing );
      attr[ 263 ].setDecimals( 0 );
      attr[ 263 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 263 ] ) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new Expr[] { new ActionSend( node[ 262 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
      attr[ 263 ].setObserver( attr[ 228 ] );
      attr[ 264 ].setExpr( 1 );
      attr[ 264 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 264 ] ) ), new Expr[] { new ActionAssign( attr[ 263 ], ValueInt.New( 0 ), true ) } ) );
      attr[ 266 ].setExpr( ValueNothing.valueNothing );
      attr[ 266 ].setDecimals( 0 );
      attr[ 266 ].setObserver( attr[ 236 ] );
      attr[ 268 ].setExpr( ValueNothing.valueNothing );
      attr[ 268 ].setDecimals( 0 );
      attr[ 268 ].setObserver( attr[ 130 ] );
      attr[ 270 ].setExpr( ValueNothing.valueNothing );
      attr[ 270 ].setDecimals( 0 );
      attr[ 270 ].setObserver( attr[ 132 ] );
      // Value of the string field at 271. It comes from an indexed reference instead of local
      // entry and has no decimals setting.
      attr[ 272 ].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 62, 7, ValueInt.valueInt1 ) ) );
      // Copies the indexed value only when it holds something and otherwise yields nothing.
      // attr[251] and attr[252], which test it with ExprAnythingIn, therefore see one empty form.
      attr[ 274 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 2, 139, 7, ValueInt.valueInt1 ) ) ), new VariableAttr( new AttrRefWithIndex( 2, 139, 7, ValueInt.valueInt1 ) ), ValueNothing.valueNothing ) );
      // Both readers of this value, attr[252] and attr[251], are listed so their tests are rerun.
      attr[ 274 ].setObserver( new AttrRef[] { attr[ 252 ], attr[ 251 ] } );
      attr[ 276 ].setExpr( ValueNothing.valueNothing );
      attr[ 276 ].setDecimals( 0 );
      attr[ 276 ].setObserver( new AttrRef[] { attr[ 193 ], attr[ 97 ] } );
      attr[ 278 ].setExpr( ValueNothing.valueNothing );
      attr[ 278 ].setDecimals( 0 );
      attr[ 278 ].setObserver( attr[ 93 ] );
      attr[ 280 ].setExpr( ValueNothing.valueNothing );
      attr[ 280 ].setDecimals( 0 );
      attr[ 280 ].setObserver( attr[ 97 ] );
      attr[ 282 ].setExpr( ValueNothing.valueNothing );
      attr[ 282 ].setDecimals( 0 );
      attr[ 282 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 282 ] ) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new Expr[] { new ActionSend( node[ 281 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
      // attr[326] adds this value into its total, so it must stay in this list alongside attr[97].
      attr[ 282 ].setObserver( new AttrRef[] { attr[ 326 ], attr[ 97 ] } );
      attr[ 283 ].setExpr( 1 );
      attr[ 283 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 283 ] ) ), new Expr[] { new ActionAssign( attr[ 282 ], ValueInt.New( 0 ), true ) } ) );
      attr[ 285 ].setExpr( ValueNothing.valueNothing );
      attr[ 285 ].setDecimals( 0 );
      // attr[326] and two other attributes read this value; the same three-way list appears on
      // attr[289].
      attr[ 285 ].setObserver( new AttrRef[] { attr[ 326 ], attr[ 116 ], attr[ 97 ] } );
      attr[ 287 ].setExpr( ValueNothing.valueNothing );
      attr[ 287 ].setDecimals( 0 );
      attr[ 287 ].setObserver( new AttrRef[] { attr[ 326 ], attr[ 97 ] } );
      attr[ 289 ].setExpr( ValueNothing.valueNothing );
      attr[ 289 ].setDecimals( 0 );
      attr[ 289 ].setObserver( new AttrRef[] { attr[ 326 ], attr[ 116 ], attr[ 97 ] } );
      attr[ 291 ].setExpr( ValueNothing.valueNothing );
      attr[ 291 ].setDecimals( 0 );
      attr[ 291 ].setObserver( new AttrRef[] { attr[ 193 ], attr[ 101 ] } );
      attr[ 293 ].setExpr( ValueNothing.valueNothing );
      attr[ 293 ].setDecimals( 0 );
      attr[ 293 ].setObserver( new AttrRef[] { attr[ 211 ], attr[ 99 ] } );
      // Sums the indexed column (44, 88, 4) selected by attr[75]. It does so only when attr[74] is
      // not empty and the indexed value (44, 74, 7, 1) is false; otherwise the result is nothing,
      // not 0.
      attr[ 295 ].setExpr( new ExprIf( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 74 ] ) ) ), new ExprNot( new VariableAttr( new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 44, 88, 4, new VariableAttr( attr[ 75 ] ) ) ) ), ValueNothing.valueNothing ) );
      attr[ 295 ].setDecimals( 0 );
      attr[ 295 ].setObserver( attr[ 99 ] );
      // Negates a guard built like attr[295]'s. Here the emptiness test applies to attr[74] after
      // ExprFilter with ExprAnythingIn on local variable 0, not to attr[74] directly, so it need
      // not mirror attr[295]'s guard exactly.
      attr[ 296 ].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new ExprEmpty( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[ 74 ] ) ) ) ), new ExprNot( new VariableAttr( new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1 ) ) ) ) ) );
      // The SSN field's value mirrors attr[157].
      attr[ 298 ].setExpr( new VariableAttr( attr[ 157 ] ) );
      // The PnrOk check and its Msg apply only together with ExprIsLocked on this attribute. The
      // only action is Msg, so a value failing PnrOk is reported but not changed.
      attr[ 298 ].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( attr[ 298 ] ) ), new ExprNot( new ExprExtFun( "PnrOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 298 ] ) }, Cache.ColumnTypes.ssnTypes ) ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3 ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) );
      attr[ 300 ].setExpr( ValueNothing.valueNothing );
      attr[ 300 ].setDecimals( 0 );
      // attr[331] copies this value, so it is listed first among the observers.
      attr[ 300 ].setObserver( new AttrRef[] { attr[ 331 ], attr[ 159 ], attr[ 99 ] } );
      attr[ 302 ].setExpr( ValueNothing.valueNothing );
      attr[ 302 ].setDecimals( 0 );
      attr[ 302 ].setObserver( attr[ 99 ] );
      attr[ 304 ].setExpr( ValueNothing.valueNothing );
      attr[ 304 ].setDecimals( 0 );
      attr[ 304 ].setObserver( attr[ 99 ] );
      // Same guard as attr[295], but it sums column 69 instead of 88. attr[307] below repeats
      // attr[296]'s test for it.
      attr[ 306 ].setExpr( new ExprIf( new ExprAndBool( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 74 ] ) ) ), new ExprNot( new VariableAttr( new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1 ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 44, 69, 4, new VariableAttr( attr[ 75 ] ) ) ) ), ValueNothing.valueNothing ) );
      attr[ 306 ].setDecimals( 0 );
      attr[ 306 ].setObserver( attr[ 99 ] );
      attr[ 307 ].setExpr( new ExprNot( new ExprAndBool( new ExprNot( new ExprEmpty( new ExprFilter( new ExprAnythingIn( new VariableLocal( 0 ) ), new VariableAttr( attr[ 74 ] ) ) ) ), new ExprNot( new VariableAttr( new AttrRefWithIndex( 44, 74, 7, ValueInt.valueInt1 ) ) ) ) ) );
      attr[ 309 ].setExpr( ValueNothing.valueNothing );
      attr[ 309 ].setDecimals( 0 );
      attr[ 309 ].setObserver( attr[ 99 ] );
      attr[ 311 ].setExpr( ValueNothing.valueNothing );
      attr[ 311 ].setDecimals( 0 );
      attr[ 311 ].setObserver( attr[ 99 ] );
      attr[ 313 ].setExpr( ValueNothing.valueNothing );
      attr[ 313 ].setDecimals( 0 );
      // The condition is the constant 1 when the value exceeds code16 and IsEvalOn(1) is true;
      // otherwise it is value > valueInt0. With IsEvalOn false, only positivity is tested. Msg
      // builds both texts with the same test. The over-limit branch embeds NumToString of code16 *
      // code2159_1 and of code16. The other branch adds only the codeBk10 or codeBk13 suffix, or
      // the empty string for values of 0 or below. attr[314] is then set to 0.
      attr[ 313 ].setRestriction( new Restriction( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 313 ] ), Cache.Constants2.code16 ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), ValueInt.New( 1 ), new ExprGtDouble( new VariableAttr( attr[ 313 ] ), ValueInt.valueInt0 ) ), new Expr[] { new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.csvCnv2To4313, new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 313 ] ), Cache.Constants2.code16 ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( new ExprAddString( Cache.Constants2.code70, new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new ExprMulDouble( Cache.Constants2.code16, Cache.ColumnTypes.code2159_1 ), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes ) ), Cache.Constants2.code100 ), Cache.Constants2.code103String ), new ExprExtFun( "NumToString", Type.typeString, new Expr[] { Cache.Constants2.code16, ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes ) ), Cache.Constants2.code29 ), new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 313 ] ), ValueInt.valueInt0 ), Cache.Constants2.codeBk10, ValueString.valueString0 ) ), new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 313 ] ), Cache.Constants2.code16 ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), new ExprAddString( new ExprAddString( new ExprAddString( Cache.Constants2.codeBk12, Cache.Constants2.fiscalYearStartPart1 ), new ExprExtFun( "NumToString", Type.typeString, new Expr[] { new ExprMulDouble( Cache.Constants2.code16, Cache.ColumnTypes.code2159_1 ), ValueInt.valueInt0 }, Cache.Constants2.maxInvestmentDeductionTypes ) ), Cache.Constants2.fiscalYearStartPart2 ), new ExprIf( new ExprGtDouble( new VariableAttr( attr[ 313 ] ), ValueInt.valueInt0 ), Cache.Constants2.codeBk13, ValueString.valueString0 ) ) }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 314 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ), new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[ 313 ], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr[] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr[] { new ActionAssign( attr[ 313 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) } ), new Restriction( ValueInt.New( 0 ), new Expr[] { new ActionSend( node[ 312 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
      // attr[314] repeats the restriction test and attr[316] derives the capped amount, so both
      // must be notified.
      attr[ 313 ].setObserver( new AttrRef[] { attr[ 314 ], attr[ 316 ] } );
      attr[ 314 ].setExpr( 1 );
      // Negation of attr[313]'s restriction condition, paired with setting this flag to 0. Keep
      // both copies of the test identical.
      attr[ 314 ].setRestriction( new Restriction( new ExprNot( new ExprIf( new ExprAndBool( new ExprGtDouble( new VariableAttr( attr[ 313 ] ), Cache.Constants2.code16 ), new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New( 1 ) }, Cache.ColumnTypes.stringIntIntTypes ) ), ValueInt.New( 1 ), new ExprGtDouble( new VariableAttr( attr[ 313 ] ), ValueInt.valueInt0 ) ) ), new Expr[] { new ActionAssign( attr[ 314 ], ValueInt.New( 0 ), true ) } ) );
      // When attr[313] holds something at or below code16 (ExprLeDouble, so equality takes this
      // branch), the result is AvrundaUpp_242(attr[313] * code2159_1, valueInt100). Above code16
      // it is fixed at code16 * code2159_1, the same figure the message in attr[313]'s restriction
      // prints. Empty input gives nothing.
      attr[ 316 ].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 313 ] ) ), new ExprIf( new ExprLeDouble( new VariableAttr( attr[ 313 ] ), Cache.Constants2.code16 ), new ExprFun( FunUserDef.AvrundaUpp_242, new Expr[] { new ExprMulDouble( new VariableAttr( attr[ 313 ] ), Cache.ColumnTypes.code2159_1 ), ValueInt.valueInt100 } ), new ExprMulDouble( Cache.Constants2.code16, Cache.ColumnTypes.code2159_1 ) ), ValueNothing.valueNothing ) );
      attr[ 316 ].setDecimals( 0 );
      attr[ 316 ].setObserver( new AttrRef[] { attr[ 151 ], attr[ 99 ] } );
      attr[ 318 ].setExpr( ValueNothing.valueNothing );
      attr[ 320 ].setExpr( ValueNothing.valueNothing );
      attr[ 322 ].setExpr( ValueNothing.valueNothing );
      // The ExprAnythingIn term keeps an empty entry out of the DateOk check. A filled value that
      // fails DateOk raises Msg and is then reset to nothing.
      attr[ 322 ].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr( attr[ 322 ] ) }, Cache.ColumnTypes.dateTypes ) ), new ExprAnythingIn( new VariableAttr( attr[ 322 ] ) ) ), new Expr[] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 322 ], ValueNothing.valueNothing, false ) } ) );
      attr[ 324 ].setExpr( ValueNothing.valueNothing );
      // Sum of four fields. attr[282] and attr[289] enter only after subtracting Cache.c2.i667 and
      // Cache.Constants2.limit5000, each through PosValue_428, while attr[285] and attr[287] enter unchanged.
      // All four list attr[326] as an observer. A new term needs the same entry, or this total
      // will not be recomputed when that term changes.
      attr[ 326 ].setExpr( new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[ 282 ] ), Cache.Constants2.codeBbpj ) } ), new VariableAttr( attr[ 285 ] ) ), new VariableAttr( attr[ 287 ] ) ), new ExprFun( FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble( new VariableAttr( attr[ 289 ] ), Cache.Constants2.limit5000 ) } ) ) );
      attr[ 326 ].setDecimals( 0 );
      // attr[193] is the one attribute notified when this total changes.
      attr[ 326 ].setObserver( new AttrRef[] { attr[ 193 ] } );
      attr[ 328 ].setExpr( ValueNothing.valueNothing );
      attr[ 328 ].setObserver( attr[ 329 ] );
      // Length of the memo text plus one; for a memo of "abc" this gives 3 + 1 = 4.
      attr[ 329 ].setExpr( new ExprAddInt( new ExprStringLength( new VariableAttr( attr[ 328 ] ) ), ValueInt.valueInt1 ) );
      // Copies attr[300]. attr[300] lists this attribute as an observer, and this one lists
      // attr[333], so changes reach the product below through this copy.
      attr[ 331 ].setExpr( new VariableAttr( attr[ 300 ] ) );
      attr[ 331 ].setDecimals( 0 );
      attr[ 331 ].setObserver( attr[ 333 ] );
      // Product of attr[331] and a constant, kept to zero decimals.
      attr[ 333 ].setExpr( new ExprMulDouble( new VariableAttr( attr[ 331 ] ), Cache.Constants2.ink4Page1AlreadyFilledMsg ) );
      attr[ 333 ].setDecimals( 0 );
      // Value of the boolean field at 334 starts at 0.
      attr[ 335 ].setExpr( 0 );
      attr[ 337 ].setExpr( ValueNothing.valueNothing );
      attr[ 337 ].setDecimals( 0 );
      attr[ 337 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 337 ] ) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new Expr[] { new ActionSend( node[ 336 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
      attr[ 337 ].setObserver( attr[ 230 ] );
      attr[ 338 ].setExpr( 1 );
      attr[ 338 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 338 ] ) ), new Expr[] { new ActionAssign( attr[ 337 ], ValueInt.New( 0 ), true ) } ) );
      attr[ 340 ].setExpr( ValueNothing.valueNothing );
      attr[ 340 ].setDecimals( 0 );
      attr[ 340 ].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 340 ] ) ), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0 ) ), new Expr[] { new ActionSend( node[ 339 ], "Set", new Expr[] { ValueInt.valueInt0 } ) } ) );
      attr[ 340 ].setObserver( attr[ 232 ] );
      attr[ 341 ].setExpr( 1 );
      attr[ 341 ].setRestriction( new Restriction( new ExprNot( new VariableAttr( attr[ 341 ] ) ), new Expr[] { new ActionAssign( attr[ 340 ], ValueInt.New( 0 ), true ) } ) );
      attr[ 343 ].setExpr( ValueNothing.valueNothing );
      attr[ 343 ].setDecimals( 0 );
      attr[ 343 ].setObserver( attr[ 238 ] );
      attr[ 345 ].setExpr( ValueNothing.valueNothing );
      attr[ 345 ].setDecimals( 0 );
      // attr[345] is the last number in this page's range, the value the name-taking constructor
      // stores as lastAttrNo.
      attr[ 345 ].setObserver( attr[ 120 ] );
      ((Attr)subNode[ 0 ]).setExpr( 243 );
      ((Attr)subNode[ 1 ]).setExpr( 345 );   }

   /**
    * Builds no children and sets no bounds; it only prints a load message.
    */
   public Page__B4314__16__sid2() {

      System.out.println( "Loading Page__B4314__16__sid2" );
   }

   /**
    * Delegates with a null name array, then replaces name with a one-element array holding name0.
    * It also records 243 and 345 as the attribute bounds, which the array-taking constructor does
    * not set.
    */
   public Page__B4314__16__sid2( final Form form, final Section parent, final java.lang.String name0, final int instance ) {

      this( form, parent, (String[]) null, instance );
      name = new String[] { name0 };
      firstAttrNo = 243;
      lastAttrNo = 345;
   }

   /**
    * Creates the fifty children in order, each with its base number. The gap to the next child's
    * number matches the attributes buildRef wires for it: the field at 250 owns 251 and 252, and
    * the next field starts at 253.
    */
   public Page__B4314__16__sid2( final Form form, final Section parent, final java.lang.String [] name, final int instance ) {

      super( form, parent, name, instance );
      // The size must equal the number of slots filled below, because buildRef walks every slot.
      subNode = new Section[ 50 ];
      // The first seven children are plain attributes numbered 243 to 249. A trailing integer, as
      // for FirstAttrNo, LastAttrNo and nr, is the same value buildRef assigns.
      subNode[ 0 ] = new Attr( form, this, "FirstAttrNo", 243, Type.typeInt, 1 );
      subNode[ 1 ] = new Attr( form, this, "LastAttrNo", 244, Type.typeInt, 2 );
      subNode[ 2 ] = new Attr( form, this, "PageIsVisible", 245, Type.typeBool );
      subNode[ 3 ] = new Attr( form, this, "PageIsFocused", 246, Type.typeBool );
      subNode[ 4 ] = new Attr( form, this, "CurrField", 247, Type.typeInt );
      subNode[ 5 ] = new Attr( form, this, "nr", 248, TypeUserDef.tPAGENO(), 2 );
      subNode[ 6 ] = new Attr( form, this, "FieldNotes", 249, Cache.ColumnTypes.intStringsListType );
      subNode[ 7 ] = new Field__ConditionalCurrency( form, this, Cache.ColumnTypes.formFieldF1, 250 );
      subNode[ 8 ] = new Field__StandardCurrency( form, this, Cache.Constants2.fieldsF98, 253 );
      subNode[ 9 ] = new Field__StandardCurrency( form, this, Cache.Constants2.fieldsF102, 255 );
      subNode[ 10 ] = new Field__StandardCurrency( form, this, Cache.Constants2.fieldsF99, 257 );
      // Each Field__UnlockOnDisabledCurrency takes a trailing 0 and owns two numbers, here 260 for
      // the value and 261 for its companion flag.
      subNode[ 11 ] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.fieldsF94, 259, 0 );
      subNode[ 12 ] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF115, 262, 0 );
      subNode[ 13 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f407, 265 );
      subNode[ 14 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f559, 267 );
      subNode[ 15 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f474, 269 );
      subNode[ 16 ] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF13, 271 );
      subNode[ 17 ] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF2, 273 );
      subNode[ 18 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF20, 275 );
      subNode[ 19 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF21, 277 );
      subNode[ 20 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF22, 279 );
      subNode[ 21 ] = new Field__UnlockOnDisabledCurrency( form, this, Cache.ColumnTypes.formFieldF23, 281, 0 );
      subNode[ 22 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f195, 284 );
      subNode[ 23 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF28, 286 );
      subNode[ 24 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF29, 288 );
      subNode[ 25 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF31, 290 );
      subNode[ 26 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF35, 292 );
      // The trailing 0 here and at 305 goes with two owned attributes, a guarded sum and a guard
      // test: 295 and 296, then 306 and 307.
      subNode[ 27 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF36, 294, 0 );
      // The SSN field at 297 owns attr[298], whose restriction calls PnrOk.
      subNode[ 28 ] = new Field__StandardSSN( form, this, Cache.ColumnTypes.formFieldF3, 297 );
      subNode[ 29 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f196, 299 );
      subNode[ 30 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF37, 301 );
      subNode[ 31 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f199, 303 );
      subNode[ 32 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF112, 305, 0 );
      subNode[ 33 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f197, 308 );
      subNode[ 34 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF38, 310 );
      subNode[ 35 ] = new Field__ConditionalCurrency( form, this, Cache.ColumnTypes.formFieldF55, 312 );
      subNode[ 36 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF4, 315 );
      subNode[ 37 ] = new Field__StandardAmount( form, this, Cache.ColumnTypes.fieldsF95, 317 );
      subNode[ 38 ] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF33, 319 );
      subNode[ 39 ] = new Field__StandardDate( form, this, Cache.ColumnTypes.formFieldF54, 321 );
      subNode[ 40 ] = new Field__StandardString( form, this, Cache.ValidationMessages2.sruCodeF236, 323 );
      subNode[ 41 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f202, 325 );
      // The memo field at 327 owns two attributes: 328 for the text and 329 for its length plus
      // one.
      subNode[ 42 ] = new Field__StandardMemo( form, this, Cache.ColumnTypes.formFieldF57, 327 );
      subNode[ 43 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF5, 330 );
      subNode[ 44 ] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF6, 332 );
      subNode[ 45 ] = new Field__StandardBoolean( form, this, Cache.ValidationMessages2.sruCodeF229, 334 );
      subNode[ 46 ] = new Field__UnlockOnDisabledCurrency( form, this, Cache.AbsentConstants.f360, 336, 0 );
      subNode[ 47 ] = new Field__UnlockOnDisabledCurrency( form, this, Cache.AbsentConstants.f361, 339, 0 );
      subNode[ 48 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f504, 342 );
      subNode[ 49 ] = new Field__StandardCurrency( form, this, Cache.AbsentConstants.f505, 344 );   }
}
