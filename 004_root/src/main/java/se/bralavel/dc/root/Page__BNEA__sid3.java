/*
 * Builds one form page: the constructor creates 39 subnodes, and buildRef attaches formulas,
 * decimals, restrictions and observer lists to attrs 286–397, which it takes from the form root's
 * shared attr array. The subnodes are eight plain Attrs numbered 286–293, four groups starting at
 * 294, 301, 308 and 315, and currency and button fields from 322 on. Each computed amount uses an
 * ExprEmpty test on an attr inside a group to choose between a sum over AttrRefWithIndex
 * references and ValueNothing. Remainder amounts subtract other amounts and turn a negative result
 * into 0. Each amount with an upper bound is paired with a flag attr whose restriction condition
 * is the negation of the amount's, and the amount's restriction sets that flag to 0 after a Msg
 * call. Observer lists name the attrs on this page whose formulas or restrictions read a value,
 * plus attrs 60 and 91 and AttrRefWithSelection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * Subnode numbers from the constructor and the attr indexes used in buildRef share one numbering.
 * Field F12 at 330 is followed by 331, 332 and 333, which buildRef configures, and the next
 * subnode starts at 334.
 */
public class Page__BNEA__sid3 extends Page {

	/**
	 * Casts the form root's attr and node arrays so the lines below can index them by page-wide
	 * numbers. A number outside either array throws ArrayIndexOutOfBoundsException while this
	 * method runs.
	 */
	public final void buildRef() {
	  Attr[] attr = (Attr[])(formRoot.attr);
	  Section[] node = (Section[])(formRoot.node);
	  initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips it
		// but still runs every subnode's buildRef and sets every formula below again.
		if (!buildRef_hasBeenCalled) super.buildRef();
	  // Subnodes are handled in array order, 0 to 38, and all of them come before any formula of
	  // this page is set.
	  for (int i=0; i<subNode.length; ++i) subNode[i].buildRef();
		// The constants 1, 2, 3 and 0 on attrs 286, 287, 291 and 293 repeat the trailing values
		// passed to the FirstAttrNo, LastAttrNo, nr and ÅterställFast Attr constructors. Keep the
		// two places in step.
		attr[ 286 ].setExpr( 1 );
		attr[ 287 ].setExpr( 2 );
		attr[ 288 ].setExpr( ValueNothing.valueNothing );
		attr[ 289 ].setExpr( ValueNothing.valueNothing );
		attr[ 290 ].setExpr( ValueNothing.valueNothing );
		attr[ 291 ].setExpr( 3 );
		// 292 starts as an ExprList with no elements; its type is
		// Cache.ColumnTypes.intStringsListType.
		attr[ 292 ].setExpr( new ExprList( new Expr [] { } ) );
		attr[ 293 ].setExpr( 0 );
		// 323 is 383 minus 388 minus 396, shown with 0 decimals. With 383 = 1000, 388 = 200 and
		// 396 = 300 it gives 500. Unlike 325, a negative result is kept.
		attr[ 323 ].setExpr( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 383 ] ), new VariableAttr( attr[ 388 ] ) ), new VariableAttr( attr[ 396 ] ) ) );
		attr[ 323 ].setDecimals(0);
		// Attr 91 is notified when 323 changes. 383, 388 and 396 each list 323 as an observer,
		// which covers every input of the formula above.
		attr[ 323 ].setObserver(new AttrRef[] { attr[ 91 ] });
		// 325 writes out D = 386 − 388 − 396 three times. If D ≥ 0 the result is D, if D < 0 it is
		// 0, and it is ValueNothing only when neither comparison holds. For 386 = 750, 388 = 800
		// and 396 = 100, D is −150 and 325 becomes 0. For 1200, 200 and 100 the result is 900.
		attr[ 325 ].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 386 ] ), new VariableAttr( attr[ 388 ] ) ), new VariableAttr( attr[ 396 ] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 386 ] ), new VariableAttr( attr[ 388 ] ) ), new VariableAttr( attr[ 396 ] ) ), new ExprIf( new ExprLtDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 386 ] ), new VariableAttr( attr[ 388 ] ) ), new VariableAttr( attr[ 396 ] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[ 325 ].setDecimals(0);
		// The two restriction conditions are the constants 0 and 1, so which one applies never
		// depends on field values. The second sends "Set" with 10 to node 324, the number of the
		// codeF10 field. 338, 356 and 378 likewise send Cache.Constants2.int14,
		// Cache.ColumnTypes.intTwenty and Cache.Constants2.int32 to the nodes numbered like their
		// codeF14, codeF20 and codeF32 fields.
		attr[ 325 ].setRestriction(
			new Restriction( ValueInt.New( 0 ), new Expr[] {
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 326 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 325 ], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 325 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }),
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionSend( node[ 324 ], "Set", new Expr[] { ValueInt.valueInt10 } ) }));
		// 326 starts at 1. 325's first restriction action assigns it 0 with the false flag, and
		// its own restriction, under the constant condition 1, assigns 0 with the true flag.
		attr[ 326 ].setExpr( 1 );
		attr[ 326 ].setRestriction(
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionAssign( attr[ 326 ], ValueInt.New( 0 ), true ) }));
		// 328 is ValueNothing while attr 305 is empty. Otherwise it is the ExprSum of the
		// AttrRefWithIndex reference built from 108, 69, 4 and the value of attr 306. 331 and 335
		// have the same shape with 73 and 71 in the second place.
		attr[ 328 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 305 ] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 108, 69, 4, new VariableAttr( attr[ 306 ] ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 328 ].setDecimals(0);
		// Observers 331, 332 and 338 are the attrs here that read 328: 338 in its formula, and 331
		// and 332 in their restriction bounds.
		attr[ 328 ].setObserver(new AttrRef[] { attr[ 332 ], attr[ 331 ], attr[ 338 ] });
		// 329, 333 and 336 all hold the ExprEmpty test on 305, the same test that makes 328, 331
		// and 335 ValueNothing.
		attr[ 329 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 305 ] ) ) );
		attr[ 331 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 305 ] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 108, 73, 4, new VariableAttr( attr[ 306 ] ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 331 ].setDecimals(0);
		// The condition holds only when 331 has a value and exceeds 328 − 335. With 328 = 5000 and
		// 335 = 1500 the bound is 3500, so 331 = 4000 meets it and 3500 does not. An empty 331
		// never meets it, because ExprAnythingIn is joined with ExprAndBool. The first action
		// calls Msg with DepreciationExceedsAcquisitionValue and sets flag 332 to 0 with the false
		// flag; the only non-constant input to its test is 332. The second action, under the
		// constant 1, assigns 331 its own value.
		attr[ 331 ].setRestriction(
			new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 331 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 331 ] ), new ExprSubDouble( new VariableAttr( attr[ 328 ] ), new VariableAttr( attr[ 335 ] ) ) ) ), new Expr[] {
				new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New( 0 ) ), new VariableAttr( attr[ 332 ] ) ), ValueInt.New( 1 ) ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 332 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ActionAssign( attr[ 331 ], new VariableAttr( attr[ 331 ] ), false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 331 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }));	
		// Attr 60, the selection reference (138, 570, 2, 4), flag 332 and remainder 338 are
		// notified. The same selection reference also observes 335, 349, 353 and 392.
		attr[ 331 ].setObserver(new AttrRef[] { attr[ 332 ], new AttrRefWithSelection( 138, 570, 2, 4 ), attr[ 60 ], attr[ 338 ] });	
		// Flag 332 starts at 1, like the other flags 350, 372 and 389.
		attr[ 332 ].setExpr( 1 );
		// 332's condition is the De Morgan negation of 331's condition: 331 is empty, or 331 is
		// not above 328 − 335. When it holds, 332 is assigned 0 with the true flag. Any change to
		// the bound in one restriction must be copied to the other.
		attr[ 332 ].setRestriction(
			new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 331 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 331 ] ), new ExprSubDouble( new VariableAttr( attr[ 328 ] ), new VariableAttr( attr[ 335 ] ) ) ) ) ), new Expr[] {
				new ActionAssign( attr[ 332 ], ValueInt.New( 0 ), true ) }));
		attr[ 333 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 305 ] ) ) );
		attr[ 335 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 305 ] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 108, 71, 4, new VariableAttr( attr[ 306 ] ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 335 ].setDecimals(0);
		// 335's observers match 331's, except that 331 takes the place of attr 60, because 331's
		// restriction bound reads 335.
		attr[ 335 ].setObserver(new AttrRef[] { attr[ 332 ], new AttrRefWithSelection( 138, 570, 2, 4 ), attr[ 331 ], attr[ 338 ] });
		attr[ 336 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 305 ] ) ) );
		// 338 handles R = 328 − 331 − 335 the same way 325 handles D. 5000 − 1000 − 1500 = 2500 is
		// kept, while 5000 − 4000 − 1500 = −500 gives 0.
		attr[ 338 ].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 328 ] ), new VariableAttr( attr[ 331 ] ) ), new VariableAttr( attr[ 335 ] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 328 ] ), new VariableAttr( attr[ 331 ] ) ), new VariableAttr( attr[ 335 ] ) ), new ExprIf( new ExprLtDouble( new ExprSubDouble( new ExprSubDouble( new VariableAttr( attr[ 328 ] ), new VariableAttr( attr[ 331 ] ) ), new VariableAttr( attr[ 335 ] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[ 338 ].setDecimals(0);
		attr[ 338 ].setRestriction(
			new Restriction( ValueInt.New( 0 ), new Expr[] {
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 339 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 338 ], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 338 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }),
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionSend( node[ 337 ], "Set", new Expr[] { Cache.Constants2.int14 } ) }));
		// 323, 338, 356 and 378 all list attr 91 as their observer; 325 sets no observer.
		attr[ 338 ].setObserver(new AttrRef[] { attr[ 91 ] });
		// 339 plays the same role for 338 that 326 plays for 325.
		attr[ 339 ].setExpr( 1 );
		attr[ 339 ].setRestriction(
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionAssign( attr[ 339 ], ValueInt.New( 0 ), true ) }));
		// 341 is ValueNothing while attr 312 is empty. Otherwise it adds three ExprSum terms. Each
		// term zips three lists from AttrRefWithIndex references that share a first number (96,
		// 118 or 85) and attr 313, applies FunUserDef.AssocieraUppTill2_288 through
		// VariableLocal(0) to each zipped entry, and sums the results.
		attr[ 341 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraUppTill2_288, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 96, 112, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 96, 58, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 96, 61, 4, new VariableAttr( attr[ 313 ] ) ) ) } ) ) ), new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraUppTill2_288, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 118, 122, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 118, 56, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 118, 59, 4, new VariableAttr( attr[ 313 ] ) ) ) } ) ) ) ), new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraUppTill2_288, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 85, 120, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 85, 56, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 85, 59, 4, new VariableAttr( attr[ 313 ] ) ) ) } ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 341 ].setDecimals(0);
		// 341, 344 and 347 share observers 349, 350 and 356, all of which read the total 341 + 344
		// − 347.
		attr[ 341 ].setObserver(new AttrRef[] { attr[ 350 ], attr[ 349 ], attr[ 356 ] });
		attr[ 342 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) );
		// 344 has the same shape as 341, but uses FunUserDef.AssocieraMellan2_287 and zips four
		// lists per term instead of three. The extra lists use 115, 125 and 123 in the second
		// place.
		attr[ 344 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraMellan2_287, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 96, 112, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 96, 115, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 96, 58, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 96, 61, 4, new VariableAttr( attr[ 313 ] ) ) ) } ) ) ), new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraMellan2_287, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 118, 122, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 118, 125, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 118, 56, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 118, 59, 4, new VariableAttr( attr[ 313 ] ) ) ) } ) ) ) ), new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraMellan2_287, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 85, 120, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 85, 123, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 85, 56, 4, new VariableAttr( attr[ 313 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 85, 59, 4, new VariableAttr( attr[ 313 ] ) ) ) } ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 344 ].setDecimals(0);
		attr[ 344 ].setObserver(new AttrRef[] { attr[ 350 ], attr[ 349 ], attr[ 356 ] });
		attr[ 345 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) );
		// 347 gets no formula, only ValueNothing, yet it still appears in 349's bound and in 356's
		// total.
		attr[ 347 ].setExpr( ValueNothing.valueNothing );
		attr[ 347 ].setDecimals(0);
		attr[ 347 ].setObserver(new AttrRef[] { attr[ 350 ], attr[ 349 ], attr[ 356 ] });
		// 349 adds three plain ExprSums over the 96/80, 118/86 and 85/86 references with attr 313,
		// guarded by 312 like 341.
		attr[ 349 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 80, 4, new VariableAttr( attr[ 313 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 118, 86, 4, new VariableAttr( attr[ 313 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 85, 86, 4, new VariableAttr( attr[ 313 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 349 ].setDecimals(0);
		// The condition holds when 349 has a value and exceeds (341 + 344 − 347) − 353. With 341 =
		// 10000, 344 = 2000, 347 = 1000 and 353 = 4000 the bound is 7000, so 349 = 8000 meets it.
		// The actions mirror 331's: Msg with DepreciationExceedsAcquisitionValue, flag 350 set to
		// 0, then 349 assigned its own value.
		attr[ 349 ].setRestriction(
			new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 349 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 349 ] ), new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 341 ] ), new VariableAttr( attr[ 344 ] ) ), new VariableAttr( attr[ 347 ] ) ), new VariableAttr( attr[ 353 ] ) ) ) ), new Expr[] {
				new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New( 0 ) ), new VariableAttr( attr[ 350 ] ) ), ValueInt.New( 1 ) ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 350 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ActionAssign( attr[ 349 ], new VariableAttr( attr[ 349 ] ), false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 349 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }));	
		attr[ 349 ].setObserver(new AttrRef[] { attr[ 350 ], new AttrRefWithSelection( 138, 570, 2, 4 ), attr[ 60 ], attr[ 356 ] });	
		attr[ 350 ].setExpr( 1 );
		// 350's condition is the negation of 349's, with the same four-term bound written out
		// again.
		attr[ 350 ].setRestriction(
			new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 349 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 349 ] ), new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 341 ] ), new VariableAttr( attr[ 344 ] ) ), new VariableAttr( attr[ 347 ] ) ), new VariableAttr( attr[ 353 ] ) ) ) ) ), new Expr[] {
				new ActionAssign( attr[ 350 ], ValueInt.New( 0 ), true ) }));
		attr[ 351 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) );
		attr[ 353 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 96, 78, 4, new VariableAttr( attr[ 313 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 118, 84, 4, new VariableAttr( attr[ 313 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 85, 84, 4, new VariableAttr( attr[ 313 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 353 ].setDecimals(0);
		attr[ 353 ].setObserver(new AttrRef[] { attr[ 350 ], new AttrRefWithSelection( 138, 570, 2, 4 ), attr[ 349 ], attr[ 356 ] });
		attr[ 354 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 312 ] ) ) );
		// 356 handles T = 341 + 344 − 347 − 349 − 353 the same way. With the numbers above and 349
		// = 1500, T = 10000 + 2000 − 1000 − 1500 − 4000 = 5500. With 349 = 9000, T is −2000 and
		// 356 is 0.
		attr[ 356 ].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 341 ] ), new VariableAttr( attr[ 344 ] ) ), new VariableAttr( attr[ 347 ] ) ), new VariableAttr( attr[ 349 ] ) ), new VariableAttr( attr[ 353 ] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 341 ] ), new VariableAttr( attr[ 344 ] ) ), new VariableAttr( attr[ 347 ] ) ), new VariableAttr( attr[ 349 ] ) ), new VariableAttr( attr[ 353 ] ) ), new ExprIf( new ExprLtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 341 ] ), new VariableAttr( attr[ 344 ] ) ), new VariableAttr( attr[ 347 ] ) ), new VariableAttr( attr[ 349 ] ) ), new VariableAttr( attr[ 353 ] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[ 356 ].setDecimals(0);
		attr[ 356 ].setRestriction(
			new Restriction( ValueInt.New( 0 ), new Expr[] {
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 357 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 356 ], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 356 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }),
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionSend( node[ 355 ], "Set", new Expr[] { Cache.ColumnTypes.intTwenty } ) }));
		attr[ 356 ].setObserver(new AttrRef[] { attr[ 91 ] });
		// 357 and 379 follow the pattern of 326: each starts at 1, has a restriction with the
		// constant condition 1 that assigns it 0, and is assigned 0 by the first restriction
		// action of 356 or 378.
		attr[ 357 ].setExpr( 1 );
		attr[ 357 ].setRestriction(
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionAssign( attr[ 357 ], ValueInt.New( 0 ), true ) }));
		// The button attrs 359, 369 and 381 are set only to ValueNothing.
		attr[ 359 ].setExpr( ValueNothing.valueNothing );
		// 361 follows 341 but has two terms, over references with first numbers 126 and 106 and
		// attr 320, guarded by attr 319. 364 does the same with AssocieraMellan2_287 and four
		// lists per term.
		attr[ 361 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) ), new ExprAddDouble( new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraUppTill2_288, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 126, 110, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 139, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 142, 4, new VariableAttr( attr[ 320 ] ) ) ) } ) ) ), new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraUppTill2_288, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 106, 111, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 106, 140, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 106, 143, 4, new VariableAttr( attr[ 320 ] ) ) ) } ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 361 ].setDecimals(0);
		attr[ 361 ].setObserver(new AttrRef[] { attr[ 372 ], attr[ 371 ], attr[ 378 ] });
		attr[ 362 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) );
		attr[ 364 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) ), new ExprAddDouble( new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraMellan2_287, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 126, 110, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 113, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 139, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 126, 142, 4, new VariableAttr( attr[ 320 ] ) ) ) } ) ) ), new ExprSum( new ExprMap( new ExprFun( FunUserDef.AssocieraMellan2_287, new Expr[] { new VariableLocal( 0 ) } ), new ExprZip( new Expr[] { new VariableAttr( new AttrRefWithIndex( 106, 111, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 106, 114, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 106, 140, 4, new VariableAttr( attr[ 320 ] ) ) ), new VariableAttr( new AttrRefWithIndex( 106, 143, 4, new VariableAttr( attr[ 320 ] ) ) ) } ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 364 ].setDecimals(0);
		attr[ 364 ].setObserver(new AttrRef[] { attr[ 372 ], attr[ 371 ], attr[ 378 ] });
		attr[ 365 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) );
		attr[ 367 ].setExpr( ValueNothing.valueNothing );
		attr[ 367 ].setDecimals(0);
		attr[ 367 ].setObserver(new AttrRef[] { attr[ 372 ], attr[ 371 ], attr[ 378 ] });
		attr[ 369 ].setExpr( ValueNothing.valueNothing );
		// 371 and 375 each add two plain ExprSums over references with first numbers 126 and 106
		// and attr 320.
		attr[ 371 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 126, 161, 4, new VariableAttr( attr[ 320 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 106, 160, 4, new VariableAttr( attr[ 320 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 371 ].setDecimals(0);
		// This is 349's rule one group down: the condition holds when 371 exceeds (361 + 364 −
		// 367) − 375. With 361 = 6000, 364 = 0, 367 = 0 and 375 = 2000 the bound is 4000. Flag 372
		// is the one set to 0.
		attr[ 371 ].setRestriction(
			new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 371 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 371 ] ), new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 361 ] ), new VariableAttr( attr[ 364 ] ) ), new VariableAttr( attr[ 367 ] ) ), new VariableAttr( attr[ 375 ] ) ) ) ), new Expr[] {
				new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New( 0 ) ), new VariableAttr( attr[ 372 ] ) ), ValueInt.New( 1 ) ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsAcquisitionValue, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 372 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ActionAssign( attr[ 371 ], new VariableAttr( attr[ 371 ] ), false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 371 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }));	
		// The selection reference becomes (138, 572, 2, 4) here and also for 375, 388, 394 and
		// 396.
		attr[ 371 ].setObserver(new AttrRef[] { attr[ 372 ], new AttrRefWithSelection( 138, 572, 2, 4 ), attr[ 60 ], attr[ 378 ] });	
		attr[ 372 ].setExpr( 1 );
		// 372's condition is the negation of 371's and uses the same bound.
		attr[ 372 ].setRestriction(
			new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 371 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 371 ] ), new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 361 ] ), new VariableAttr( attr[ 364 ] ) ), new VariableAttr( attr[ 367 ] ) ), new VariableAttr( attr[ 375 ] ) ) ) ) ), new Expr[] {
				new ActionAssign( attr[ 372 ], ValueInt.New( 0 ), true ) }));
		attr[ 373 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) );
		attr[ 375 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 126, 159, 4, new VariableAttr( attr[ 320 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 106, 158, 4, new VariableAttr( attr[ 320 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 375 ].setDecimals(0);
		attr[ 375 ].setObserver(new AttrRef[] { attr[ 372 ], new AttrRefWithSelection( 138, 572, 2, 4 ), attr[ 371 ], attr[ 378 ] });
		attr[ 376 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 319 ] ) ) );
		// 378 handles 361 + 364 − 367 − 371 − 375 like 356: with 6000, 1000, 0, 3000 and 2000 the
		// result is 2000, and a negative total gives 0.
		attr[ 378 ].setExpr( new ExprIf( new ExprGeDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 361 ] ), new VariableAttr( attr[ 364 ] ) ), new VariableAttr( attr[ 367 ] ) ), new VariableAttr( attr[ 371 ] ) ), new VariableAttr( attr[ 375 ] ) ), ValueInt.valueInt0 ), new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 361 ] ), new VariableAttr( attr[ 364 ] ) ), new VariableAttr( attr[ 367 ] ) ), new VariableAttr( attr[ 371 ] ) ), new VariableAttr( attr[ 375 ] ) ), new ExprIf( new ExprLtDouble( new ExprSubDouble( new ExprSubDouble( new ExprSubDouble( new ExprAddDouble( new VariableAttr( attr[ 361 ] ), new VariableAttr( attr[ 364 ] ) ), new VariableAttr( attr[ 367 ] ) ), new VariableAttr( attr[ 371 ] ) ), new VariableAttr( attr[ 375 ] ) ), ValueInt.valueInt0 ), ValueInt.valueInt0, ValueNothing.valueNothing ) ) );
		attr[ 378 ].setDecimals(0);
		attr[ 378 ].setRestriction(
			new Restriction( ValueInt.New( 0 ), new Expr[] {
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 379 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 378 ], ValueNothing.valueNothing, false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 378 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }),
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionSend( node[ 377 ], "Set", new Expr[] { Cache.Constants2.int32 } ) }));
		attr[ 378 ].setObserver(new AttrRef[] { attr[ 91 ] });
		attr[ 379 ].setExpr( 1 );
		attr[ 379 ].setRestriction(
			new Restriction( ValueInt.New( 1 ), new Expr[] {
				new ActionAssign( attr[ 379 ], ValueInt.New( 0 ), true ) }));
		attr[ 381 ].setExpr( ValueNothing.valueNothing );
		// 383 adds ExprSums over the 126/76 and 106/77 references with attr 299, guarded by attr
		// 298. 388 and 396 use the same guard with other number pairs.
		attr[ 383 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 298 ] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 126, 76, 4, new VariableAttr( attr[ 299 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 106, 77, 4, new VariableAttr( attr[ 299 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 383 ].setDecimals(0);
		attr[ 383 ].setObserver(new AttrRef[] { attr[ 386 ], attr[ 323 ] });
		attr[ 384 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 298 ] ) ) );
		// 386 has a fallback the other amounts lack. When 298 is empty, it is 383 times
		// Cache.EventTexts.rate0_75 if 383 has a value, and ValueNothing otherwise.
		attr[ 386 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 298 ] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 106, 79, 4, new VariableAttr( attr[ 299 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 126, 78, 4, new VariableAttr( attr[ 299 ] ) ) ) ) ), new ExprIf( new ExprAnythingIn( new VariableAttr( attr[ 383 ] ) ), new ExprMulDouble( new VariableAttr( attr[ 383 ] ), Cache.EventTexts.rate0_75 ), ValueNothing.valueNothing ) ) );
		attr[ 386 ].setDecimals(0);
		// 386's observers are 388 and 389, whose bounds use it, and 325, whose formula does.
		attr[ 386 ].setObserver(new AttrRef[] { attr[ 389 ], attr[ 325 ], attr[ 388 ] });
		attr[ 388 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 298 ] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 126, 82, 4, new VariableAttr( attr[ 299 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 106, 85, 4, new VariableAttr( attr[ 299 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 388 ].setDecimals(0);
		// The condition holds when 388 exceeds 386 − 396, and this restriction uses
		// DepreciationExceedsDepreciationBasis instead of DepreciationExceedsAcquisitionValue.
		// With 386 = 750 and 396 = 100 the bound is 650, so 388 = 700 meets the condition and flag
		// 389 is set to 0.
		attr[ 388 ].setRestriction(
			new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( attr[ 388 ] ) ), new ExprGtDouble( new VariableAttr( attr[ 388 ] ), new ExprSubDouble( new VariableAttr( attr[ 386 ] ), new VariableAttr( attr[ 396 ] ) ) ) ), new Expr[] {
				new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New( 0 ) ), new VariableAttr( attr[ 389 ] ) ), ValueInt.New( 1 ) ), new ActionList( new Expr [] { new ExprExtFun( "Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.DepreciationMessages.DepreciationExceedsDepreciationBasis, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 ), new ActionAssign( attr[ 389 ], ValueInt.New( 0 ), false ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ),
				new ExprIf( ValueInt.New( 1 ), new ActionList( new Expr [] { new ActionAssign( attr[ 388 ], new VariableAttr( attr[ 388 ] ), false ) } ), new ActionList( new Expr [] { new ExprIf( ValueInt.New( 0 ), new ActionList( new Expr [] { new ActionAssign( attr[ 388 ], ValueInt.New( 0 ), true ) } ), new ActionList( Cache.ColumnTypes.emptyExprs ) ) } ) ) }));	
		// 388 has five observers, including 325 and 323, the two remainders that subtract it.
		attr[ 388 ].setObserver(new AttrRef[] { attr[ 389 ], attr[ 325 ], new AttrRefWithSelection( 138, 572, 2, 4 ), attr[ 60 ], attr[ 323 ] });	
		attr[ 389 ].setExpr( 1 );
		// 389's condition is the negation of 388's and uses the same 386 − 396 bound.
		attr[ 389 ].setRestriction(
			new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( attr[ 388 ] ) ) ), new ExprNot( new ExprGtDouble( new VariableAttr( attr[ 388 ] ), new ExprSubDouble( new VariableAttr( attr[ 386 ] ), new VariableAttr( attr[ 396 ] ) ) ) ) ), new Expr[] {
				new ActionAssign( attr[ 389 ], ValueInt.New( 0 ), true ) }));
		attr[ 390 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 298 ] ) ) );
		// 392 is guarded by attr 87 rather than by an attr in one of the groups, and it adds four
		// ExprSums over references with first number 111 and attr 88. 394 has the same shape with
		// other second numbers.
		attr[ 392 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 87 ] ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 624, 4, new VariableAttr( attr[ 88 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 628, 4, new VariableAttr( attr[ 88 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 641, 4, new VariableAttr( attr[ 88 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 645, 4, new VariableAttr( attr[ 88 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 392 ].setDecimals(0);
		// A single AttrRefWithSelection is passed here instead of an array, and it is the only
		// observer of 392. 394 likewise has only the 572 reference.
		attr[ 392 ].setObserver(new AttrRefWithSelection( 138, 570, 2, 4 ));
		attr[ 394 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 87 ] ) ) ), new ExprAddDouble( new ExprAddDouble( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 680, 4, new VariableAttr( attr[ 88 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 684, 4, new VariableAttr( attr[ 88 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 664, 4, new VariableAttr( attr[ 88 ] ) ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 111, 668, 4, new VariableAttr( attr[ 88 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 394 ].setDecimals(0);
		attr[ 394 ].setObserver(new AttrRefWithSelection( 138, 572, 2, 4 ));
		attr[ 396 ].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( attr[ 298 ] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 126, 80, 4, new VariableAttr( attr[ 299 ] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 106, 81, 4, new VariableAttr( attr[ 299 ] ) ) ) ) ), ValueNothing.valueNothing ) );
		attr[ 396 ].setDecimals(0);
		// 396 feeds 323, 325 and the shared bound of 388 and 389, so all four are in its observer
		// list.
		attr[ 396 ].setObserver(new AttrRef[] { attr[ 389 ], attr[ 325 ], new AttrRefWithSelection( 138, 572, 2, 4 ), attr[ 388 ], attr[ 323 ] });
		attr[ 397 ].setExpr( new ExprEmpty( new VariableAttr( attr[ 298 ] ) ) );
	  ((Attr)subNode[ 0 ]).setExpr( 286 );
	  ((Attr)subNode[ 1 ]).setExpr( 397 );
	}
	/**
	 * Only prints "Loading Page__BNEA__sid3" to standard output.
	 */
	public Page__BNEA__sid3() {
		System.out.println("Loading Page__BNEA__sid3");
	}
	/**
	 * The cast on null selects the String[] overload; a bare null would match both constructors
	 * and not compile. That overload builds the subnodes. This one then replaces name with a
	 * one-element array and records the range 286–397, the same numbers buildRef writes into
	 * FirstAttrNo and LastAttrNo at its end.
	 */
	public Page__BNEA__sid3(Form in_root, Section in_parent, String in_name, int in_id) {
		this(in_root, in_parent, (String[])null, in_id);
	  this.name = new String[] {in_name};
	  this.firstAttrNo = 286;
	  this.lastAttrNo = 397;
	}
	/**
	 * Creates the 39 subnodes in a fixed order that buildRef relies on. buildRef casts subNode[0]
	 * and subNode[1] to Attr, so those two slots must stay the FirstAttrNo and LastAttrNo attrs.
	 */
	public Page__BNEA__sid3(Form in_root, Section in_parent, String[] in_name, int in_id) {
		super(in_root, in_parent, in_name, in_id);
	  // The array length must match the 39 assignments below. A shorter array throws
	  // ArrayIndexOutOfBoundsException, and a longer one leaves null slots that buildRef's loop
	  // calls.
	  this.subNode = new Section[39];
	  this.subNode[0] = new Attr(in_root, this, "FirstAttrNo", 286, Type.typeInt, 1);
	  this.subNode[1] = new Attr(in_root, this, "LastAttrNo", 287, Type.typeInt, 2);
	  this.subNode[2] = new Attr(in_root, this, "PageIsVisible", 288, Type.typeBool);
	  this.subNode[3] = new Attr(in_root, this, "PageIsFocused", 289, Type.typeBool);
	  this.subNode[4] = new Attr(in_root, this, "CurrField", 290, Type.typeInt);
	  this.subNode[5] = new Attr(in_root, this, "nr", 291, TypeUserDef.tPAGENO(), 3);
	  this.subNode[6] = new Attr(in_root, this, "FieldNotes", 292, Cache.ColumnTypes.intStringsListType);
	  this.subNode[7] = new Attr(in_root, this, "ÅterställFast", 293, Type.typeBool, 0);
	  // Each group takes seven numbers: 294–300, 301–307, 308–314 and 315–321. The empty tests in
	  // buildRef read 298, 305, 312 and 319, and the indexed sums read 299, 306, 313 and 320, one
	  // pair inside each group's range.
	  this.subNode[8] = new Group__BNEA__sid3__BMBST1uppdatering(in_root, this, "BMBST1uppdatering", 294);
	  this.subNode[9] = new Group__BNEA__sid3__BMUuppdatering(in_root, this, "BMUuppdatering", 301);
	  this.subNode[10] = new Group__BNEA__sid3__BRBBJBuppdatering(in_root, this, "BRBBJBuppdatering", 308);
	  this.subNode[11] = new Group__BNEA__sid3__BSTBM2uppdatering(in_root, this, "BSTBM2uppdatering", 315);
	  // Field numbers start at 322. The fields built with a trailing 0 are exactly those whose
	  // last attr buildRef sets to an ExprEmpty test; F11 at 327, for example, gets amount 328 and
	  // the test at 329.
	  this.subNode[12] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF1, 322);
	  // The conditional fields at 324, 337, 355 and 377 are the targets of the ActionSend "Set"
	  // calls in buildRef. Each is followed by a value attr and a flag that starts at 1.
	  this.subNode[13] = new Field__ConditionalCurrency(in_root, this, Cache.ColumnTypes.formFieldF10, 324);
	  this.subNode[14] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF11, 327,0);
	  // Each Villkorad field (330, 348, 370, 387) is followed by an amount with an upper-bound
	  // restriction, that amount's flag, and an empty test.
	  this.subNode[15] = new Field__VillkoradCurrency(in_root, this, Cache.ColumnTypes.formFieldF12, 330,0);
	  this.subNode[16] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF13, 334,0);
	  this.subNode[17] = new Field__ConditionalCurrency(in_root, this, Cache.ColumnTypes.formFieldF14, 337);
	  this.subNode[18] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF15, 340,0);
	  this.subNode[19] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF16, 343,0);
	  this.subNode[20] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF17, 346);
	  this.subNode[21] = new Field__VillkoradCurrency(in_root, this, Cache.ColumnTypes.formFieldF18, 348,0);
	  this.subNode[22] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF19, 352,0);
	  this.subNode[23] = new Field__ConditionalCurrency(in_root, this, Cache.ColumnTypes.formFieldF20, 355);
	  // The buttons at 358, 368 and 380 are each followed by one attr, which buildRef sets to
	  // ValueNothing.
	  this.subNode[24] = new Field__StandardButton(in_root, this, Cache.ColumnTypes.formFieldF26, 358);
	  this.subNode[25] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF27, 360,0);
	  this.subNode[26] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF28, 363,0);
	  this.subNode[27] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF29, 366);
	  this.subNode[28] = new Field__StandardButton(in_root, this, Cache.ColumnTypes.formFieldF3, 368);
	  this.subNode[29] = new Field__VillkoradCurrency(in_root, this, Cache.ColumnTypes.formFieldF30, 370,0);
	  this.subNode[30] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF31, 374,0);
	  this.subNode[31] = new Field__ConditionalCurrency(in_root, this, Cache.ColumnTypes.formFieldF32, 377);
	  this.subNode[32] = new Field__StandardButton(in_root, this, Cache.ColumnTypes.formFieldF4, 380);
	  this.subNode[33] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF6, 382,0);
	  this.subNode[34] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF7, 385);
	  this.subNode[35] = new Field__VillkoradCurrency(in_root, this, Cache.ColumnTypes.formFieldF8, 387,0);
	  // This field takes its name from Cache.ColumnTypes.fieldsF87, while the fields around it use
	  // formField constants.
	  this.subNode[36] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.fieldsF87, 391);
	  this.subNode[37] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF88, 393);
	  // The last field, at 395, is followed by attrs 396 and 397, which close the range recorded
	  // as lastAttrNo.
	  this.subNode[38] = new Field__StandardCurrency(in_root, this, Cache.ColumnTypes.formFieldF9, 395,0);
    }

}
