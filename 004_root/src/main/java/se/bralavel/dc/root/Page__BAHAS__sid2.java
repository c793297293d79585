/*
 * Declares one page section of a form and wires up the computed attributes numbered 327 to 423.
 * The constructor with a name array must run first: it creates the 46 sub-nodes (plain attributes,
 * two groups and typed fields), each given a base attribute number. buildRef then resolves
 * references in a fixed order and attaches to the shared formRoot.attr table the expressions,
 * decimal counts, observer lists and restrictions for this page's attributes. Many expressions
 * read attributes outside 327 to 423, such as attr[40], attr[42], attr[200] and attr[340], so this
 * page depends on the rest of the form's attribute table.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds no fields of its own; all state lives in inherited members (subNode, name, firstAttrNo,
 * lastAttrNo, formRoot) and in the form-wide attribute table.
 */
public class Page__BAHAS__sid2 extends se.bralavel.dc.base.Page {
	
	/**
	 * Works on formRoot.attr by index, so it must not run before the whole form's attribute table
	 * exists. Most page attributes follow one pattern: a value is computed only when a flag
	 * attribute (usually attr[403], sometimes attr[395]) is true and its inputs are present, and
	 * otherwise it falls back to ValueNothing.
	 */
	public final void buildRef ( ) {
		Attr [] attr = formRoot . attr;
		Section [] node = formRoot . node;
		// The sub-node hash is initialised before anything else, then the superclass pass runs at
		// most once (guarded by buildRef_hasBeenCalled), then each sub-node resolves its own
		// references. Only after these steps are the expressions below attached.
		initSubNodeHash ( );
		if ( ! buildRef_hasBeenCalled ) super . buildRef ( );
		for ( int i = 0; i < subNode . length; i++ ) subNode[i].buildRef ( ); 
		attr[327].setExpr ( 1 );
		attr[328].setExpr ( 2 );
		attr[329].setExpr ( ValueNothing.valueNothing );
		// The lists given to setObserver name attributes whose expressions read the attribute
		// being set. Here attr[344] and attr[343] are listed for attr[329], although neither
		// expression is set in this method.
		attr[329].setObserver ( new AttrRef[] { attr[344],attr[343] } );
		attr[330].setExpr ( ValueNothing.valueNothing );
		attr[331].setExpr ( ValueNothing.valueNothing );
		attr[332].setExpr ( 2 );
		attr[333].setExpr ( new ExprList ( new Expr[0] ) );
		// Collects, for each entry of attr[40], the indexed attribute (74,29,7) into a list.
		// ExprMakeDefined wraps the result so it is never undefined; attr[383] observes it and
		// searches this list.
		attr[334].setExpr ( new ExprMakeDefined ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,29,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) );
		attr[334].setObserver ( attr[383] );
		// Ratio attr[343] / attr[421], kept to 4 decimals, only when attr[403] holds and both
		// operands are present. Example: 343 = 50 and 421 = 200 gives 0.25.
		attr[349].setExpr ( new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[343] ) ) ),new ExprAnythingIn ( new VariableAttr ( attr[421] ) ) ),new ExprDivDouble ( new VariableAttr ( attr[343] ),new VariableAttr ( attr[421] ) ),ValueNothing.valueNothing ) );
		attr[349].setDecimals ( 4 );
		// Two branches compute the same difference, attr[419] minus the last element of attr[200].
		// The first applies when attr[403] holds and attr[419] is present. The second applies when
		// attr[395] holds, attr[340] > 0 and attr[40] is not empty. In every other case the result
		// is nothing.
		attr[351].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[419] ) ) ),new ExprSubDouble ( new VariableAttr ( attr[419] ),new ExprMakeDefined ( new ExprLast ( new VariableAttr ( attr[200] ) ) ) ),new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[395] ),new ExprGtDouble ( new VariableAttr ( attr[340] ),ValueInt.valueInt0 ) ),new ExprNotEmpty ( new VariableAttr ( attr[40] ) ) ),new ExprSubDouble ( new VariableAttr ( attr[419] ),new ExprMakeDefined ( new ExprLast ( new VariableAttr ( attr[200] ) ) ) ),ValueNothing.valueNothing ) ) );
		attr[351].setDecimals ( 0 );
		attr[351].setObserver ( new AttrRef[] { attr[423] } );
		// attr[367] + attr[340] − attr[343], rounded to 0 decimals. Example: 400 + 30 − 100 gives
		// 330.
		attr[353].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[367] ) ) ),new ExprSubDouble ( new ExprAddDouble ( new VariableAttr ( attr[367] ),new VariableAttr ( attr[340] ) ),new VariableAttr ( attr[343] ) ),ValueNothing.valueNothing ) );
		attr[353].setDecimals ( 0 );
		// Yields the negative of the smaller of attr[45] and attr[410]. Example: 45 = 30 and 410 =
		// 100 gives −30. With 45 = 150 the result is −100, so attr[421] (410 + this) never drops
		// below zero when both are present.
		attr[355].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[410] ) ) ),new ExprIf ( new ExprGtDouble ( new VariableAttr ( attr[45] ),new VariableAttr ( attr[410] ) ),new ExprUminusDouble ( new VariableAttr ( attr[410] ) ),new ExprUminusDouble ( new VariableAttr ( attr[45] ) ) ),ValueNothing.valueNothing ) );
		attr[355].setDecimals ( 4 );
		attr[355].setObserver ( new AttrRef[] { attr[421],attr[194] } );
		// Takes the first element (ExprHead) of the per-entry list over attr[40]. The length check
		// guards against an empty attr[40], which yields nothing instead.
		attr[357].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ) ),new ExprMakeDefined ( new ExprHead ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,54,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) );
		attr[357].setDecimals ( 4 );
		attr[357].setObserver ( new AttrRef[] { attr[360] } );
		// Mirrors the flag attr[403] directly, with no condition of its own.
		attr[358].setExpr ( new VariableAttr ( attr[403] ) );
		// Product attr[363] × attr[357], rounded to 0 decimals. It feeds attr[415] (see its
		// observer list). Example: 10 × 50 gives 500.
		attr[360].setExpr ( new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[357] ) ) ),new ExprAnythingIn ( new VariableAttr ( attr[363] ) ) ),new ExprMulDouble ( new VariableAttr ( attr[363] ),new VariableAttr ( attr[357] ) ),ValueNothing.valueNothing ) );
		attr[360].setDecimals ( 0 );
		attr[360].setObserver ( new AttrRef[] { attr[415] } );
		attr[361].setExpr ( new VariableAttr ( attr[403] ) );
		// Sums the indexed attribute (74,58,7) over all entries of attr[40], unlike attr[357],
		// which takes only the first entry. It does not depend on attr[403], so it is computed
		// even when that flag is false.
		attr[363].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprSum ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,58,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) );
		attr[363].setDecimals ( 4 );
		attr[363].setObserver ( new AttrRef[] { attr[412],attr[387],attr[410],attr[360] } );
		attr[365].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprHead ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,60,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) );
		// Computes attr[415] − attr[417] − attr[369]. Because attr[415] = attr[360] + attr[385]
		// and attr[369] repeats attr[385], the attr[385] term cancels. Example: 360 = 500, 385 =
		// 20 and 417 = 100 give 415 = 520 and a result of 520 − 100 − 20 = 400.
		attr[367].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[415] ) ) ),new ExprSubDouble ( new ExprSubDouble ( new VariableAttr ( attr[415] ),new VariableAttr ( attr[417] ) ),new VariableAttr ( attr[369] ) ),ValueNothing.valueNothing ) );
		attr[367].setDecimals ( 0 );
		attr[367].setObserver ( new AttrRef[] { attr[353],attr[381] } );
		// Passes attr[385] through unchanged, but only while attr[403] holds; otherwise nothing.
		attr[369].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[385] ) ) ),new VariableAttr ( attr[385] ),ValueNothing.valueNothing ) );
		attr[369].setDecimals ( 0 );
		attr[369].setObserver ( attr[367] );
		attr[371].setExpr ( ValueNothing.valueNothing );
		// When attr[42] is present, sums the (73,206,7) attribute selected by attr[42]. Otherwise
		// it sums the (74,109,7) attribute over all entries of attr[40]. It yields nothing only
		// when attr[42] is absent and attr[40] is empty.
		attr[373].setExpr ( new ExprIf ( new ExprAnythingIn ( new VariableAttr ( attr[42] ) ),new ExprMakeDefined ( new ExprSum ( new VariableAttr ( new AttrRefWithIndex ( 73,206,7,new VariableAttr(attr[42])))) ),new ExprIf ( new ExprNotEmpty ( new VariableAttr ( attr[40] ) ),new ExprMakeDefined ( new ExprSum ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,109,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) ) );
		attr[373].setDecimals ( 0 );
		attr[373].setObserver ( new AttrRef[] { attr[407],attr[417] } );
		attr[375].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprSum ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,112,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) );
		attr[375].setDecimals ( 4 );
		// The observer entries here are AttrRefWithSelection references built from fixed numbers
		// rather than direct attribute objects.
		attr[375].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 73,208,2,7),new AttrRefWithSelection ( 73,194,2,7) } );
		attr[377].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprHead ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,115,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) );
		attr[377].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 73,43,2,7),attr[42] } );
		attr[379].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprHead ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,63,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) );
		// The restriction fires when the value is present and the external DateOk check fails. Its
		// actions then run in order: first a Msg call with the invalid-date texts, then resetting
		// attr[379] to nothing. Because of the presence test, clearing the value does not
		// retrigger the restriction.
		attr[379].setRestriction ( new Restriction ( new ExprAndBool ( new ExprNot ( new ExprExtFun ( "DateOk",Type.typeBool,new Expr[] { new VariableAttr ( attr[379] ) },Cache.ColumnTypes.dateTypes ) ),new ExprAnythingIn ( new VariableAttr ( attr[379] ) ) ),new Expr[] {new ExprExtFun ( "Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint },Cache.ColumnTypes.stringTypes3 ),new ActionAssign ( attr[379],ValueNothing.valueNothing,false ) } ) );
		attr[379].setObserver ( attr[44] );
		// Scales attr[367] + attr[340] by attr[421] / attr[410] and passes the result through the
		// user function PosValue_433. Example: (400 + 30) × (70 / 100) gives 301 before that
		// function is applied.
		attr[381].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[367] ) ) ),new ExprFun ( FunUserDef.PosValue_433,new Expr[] { new ExprMulDouble ( new ExprAddDouble ( new VariableAttr ( attr[367] ),new VariableAttr ( attr[340] ) ),new ExprDivDouble ( new VariableAttr ( attr[421] ),new VariableAttr ( attr[410] ) ) ) } ),ValueNothing.valueNothing ) );
		attr[381].setDecimals ( 0 );
		attr[381].setObserver ( new AttrRef[] { attr[344],attr[343] } );
		// Returns the first element of the attr[334] list whose indexed value (69,126,7) is
		// present, i.e. the forall's filter is a presence test here instead of a constant. It is
		// guarded by a non-empty attr[40].
		attr[383].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprHead ( new ExprForall ( new ExprAnythingIn ( new VariableAttr ( new AttrRefWithIndex ( 69,126,7,new VariableLocal(0))) ),new VariableAttr ( new AttrRefWithIndex ( 69,126,7,new VariableLocal(0))),new VariableAttr ( attr[334] ),false ) ) ),ValueNothing.valueNothing ) );
		attr[383].setObserver ( new AttrRef[] { new AttrRefWithSelection ( 73,43,2,7),attr[42] } );
		attr[385].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprSum ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,120,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueNothing.valueNothing ) );
		attr[385].setDecimals ( 0 );
		attr[385].setObserver ( new AttrRef[] { attr[369],attr[415] } );
		// Uses attr[421] when attr[403] holds, attr[421] is present and attr[40] is non-empty.
		// Otherwise it falls back to attr[363] when attr[395] holds and attr[340] > 0.
		attr[387].setExpr ( new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[421] ) ) ),new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ) ),new VariableAttr ( attr[421] ),new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[395] ),new ExprGtDouble ( new VariableAttr ( attr[340] ),ValueInt.valueInt0 ) ),new VariableAttr ( attr[363] ),ValueNothing.valueNothing ) ) );
		attr[387].setDecimals ( 4 );
		attr[387].setObserver ( new AttrRef[] { attr[393],attr[196],attr[194] } );
		attr[389].setExpr ( ValueNothing.valueNothing );
		attr[391].setExpr ( ValueNothing.valueNothing );
		// The only expression here gated by attr[403] OR attr[395]. It takes the last element of
		// attr[196] once attr[387] is present.
		attr[393].setExpr ( new ExprIf ( new ExprAndBool ( new ExprOrBool ( new VariableAttr ( attr[403] ),new VariableAttr ( attr[395] ) ),new ExprAnythingIn ( new VariableAttr ( attr[387] ) ) ),new ExprMakeDefined ( new ExprLast ( new VariableAttr ( attr[196] ) ) ),ValueNothing.valueNothing ) );
		attr[393].setDecimals ( 4 );
		// Takes the first entry's value, and defaults to 1 when attr[40] is empty. attr[403]
		// defaults to 0 in the same case, so with no entries the attr[395] branches are the ones
		// that can apply.
		attr[395].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprHead ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,67,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueInt.New(1) ) );
		attr[395].setObserver ( new AttrRef[] { attr[423],attr[413],attr[412],attr[408],attr[407],attr[405],attr[393],attr[351],attr[196],attr[216],attr[387],attr[419],attr[194] } );
		attr[397].setExpr ( ValueNothing.valueNothing );
		attr[399].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 72,221,7,new VariableAttr(attr[31]))) );
		attr[401].setExpr ( new VariableAttr ( new AttrRefWithIndex ( 72,241,7,new VariableAttr(attr[31]))) );
		// The check applies only while attr[401] is locked and the external PnrOk check fails. The
		// action is an ExprIf whose condition is the constant 1, with the Msg call as its
		// then-branch and an empty action list as its else-branch. The value is not cleared here,
		// unlike the date restriction on attr[379].
		attr[401].setRestriction ( new Restriction ( new ExprAndBool ( new ExprIsLocked ( new VariableAttr ( attr[401] ) ),new ExprNot ( new ExprExtFun ( "PnrOk",Type.typeBool,new Expr[] { new VariableAttr ( attr[401] ) },Cache.ColumnTypes.ssnTypes ) ) ),new Expr[] {new ExprIf ( ValueInt.New(1),new ActionList ( new Expr[] {new ExprExtFun ( "Msg",Type.typeBool,new Expr[] { Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidSsnMessage,Cache.ColumnTypes.ssnCheckDigitMessage },Cache.ColumnTypes.stringTypes3 )}  ),new ActionList ( Cache.ColumnTypes.emptyExprs )  ) } ) );
		// The main gate for this page: first entry's value, or 0 when attr[40] is empty.
		attr[403].setExpr ( new ExprIf ( new ExprGtInt ( new ExprLength ( new VariableAttr ( attr[40] ) ),ValueInt.valueInt0 ),new ExprMakeDefined ( new ExprHead ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,69,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ),ValueInt.New(0) ) );
		// This list contains every attribute in this method whose expression reads attr[403], plus
		// several others (345, 343, 192, 190) whose expressions are set elsewhere.
		attr[403].setObserver ( new AttrRef[] { attr[423],attr[405],attr[393],attr[361],attr[358],attr[353],attr[351],attr[349],attr[345],attr[387],attr[355],attr[410],attr[369],attr[417],attr[357],attr[360],attr[415],attr[367],attr[381],attr[343],attr[419],attr[192],attr[190] } );
		// Picks marketValueLabel when attr[403] holds, costAmountLabel when only attr[395] holds,
		// and marketValueLabel again when neither holds.
		attr[405].setExpr ( new ExprIf ( new VariableAttr ( attr[403] ),Cache.AcceptNotes.marketValueLabel,new ExprIf ( new VariableAttr ( attr[395] ),Cache.AcceptNotes.costAmountLabel,Cache.AcceptNotes.marketValueLabel ) ) );
		// Copies attr[373], but only under the attr[395] flag.
		attr[407].setExpr ( new ExprIf ( new VariableAttr ( attr[395] ),new VariableAttr ( attr[373] ),ValueNothing.valueNothing ) );
		attr[407].setDecimals ( 0 );
		attr[407].setObserver ( new AttrRef[] { attr[412] } );
		attr[408].setExpr ( new VariableAttr ( attr[395] ) );
		// Copies attr[363] under the attr[403] flag. attr[355], attr[421] and attr[381] read this
		// gated copy instead of attr[363].
		attr[410].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[363] ) ) ),new VariableAttr ( attr[363] ),ValueNothing.valueNothing ) );
		attr[410].setDecimals ( 4 );
		attr[410].setObserver ( new AttrRef[] { attr[355],attr[421],attr[381] } );
		// Ratio attr[407] / attr[363] under the attr[395] flag. Example: 407 = 300 and 363 = 10
		// gives 30.
		attr[412].setExpr ( new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[395] ),new ExprAnythingIn ( new VariableAttr ( attr[407] ) ) ),new ExprAnythingIn ( new VariableAttr ( attr[363] ) ) ),new ExprDivDouble ( new VariableAttr ( attr[407] ),new VariableAttr ( attr[363] ) ),ValueNothing.valueNothing ) );
		attr[412].setDecimals ( 4 );
		attr[413].setExpr ( new VariableAttr ( attr[395] ) );
		// Sum attr[360] + attr[385]. attr[385] is not tested for presence here, only attr[360] is.
		attr[415].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[360] ) ) ),new ExprAddDouble ( new VariableAttr ( attr[360] ),new VariableAttr ( attr[385] ) ),ValueNothing.valueNothing ) );
		attr[415].setDecimals ( 0 );
		attr[415].setObserver ( new AttrRef[] { attr[417],attr[367] } );
		// Under attr[403], with attr[373] present, uses the attr[42]-selected sum when attr[42] is
		// present. Otherwise, when attr[40] is non-empty, it uses the per-entry sum of (74,109,7).
		// When attr[261] holds, that sum is raised to at least the one-decimal-rounded product of
		// attr[415] and rate020Alt, via ExprMaxDouble.
		attr[417].setExpr ( new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[373] ) ) ),new ExprAnythingIn ( new VariableAttr ( attr[42] ) ) ),new ExprMakeDefined ( new ExprSum ( new VariableAttr ( new AttrRefWithIndex ( 73,204,7,new VariableAttr(attr[42])))) ),new ExprIf ( new ExprAndBool ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[373] ) ) ),new ExprNotEmpty ( new VariableAttr ( attr[40] ) ) ),new ExprIf ( new VariableAttr ( attr[261] ),new ExprMakeDefined ( new ExprMaxDouble ( new ExprRound1 ( new ExprMulDouble ( new VariableAttr ( attr[415] ),Cache.ColumnTypes.rate020Alt ) ),new ExprMakeDefined ( new ExprSum ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,109,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ) ) ),new ExprMakeDefined ( new ExprSum ( new ExprForall ( ValueInt.New(1),new VariableAttr ( new AttrRefWithIndex ( 74,109,7,new VariableLocal(0))),new VariableAttr ( attr[40] ),false ) ) ) ),ValueNothing.valueNothing ) ) );
		attr[417].setDecimals ( 0 );
		attr[417].setObserver ( attr[367] );
		// Prefers attr[343] under attr[403]. Otherwise it takes attr[340] under attr[395], but
		// only when attr[340] > 0, so zero or negative values give nothing.
		attr[419].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[343] ) ) ),new VariableAttr ( attr[343] ),new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[395] ),new ExprGtDouble ( new VariableAttr ( attr[340] ),ValueInt.valueInt0 ) ),new VariableAttr ( attr[340] ),ValueNothing.valueNothing ) ) );
		attr[419].setDecimals ( 0 );
		attr[419].setObserver ( new AttrRef[] { attr[423],attr[351],attr[245],attr[194],new AttrRefWithSelection ( 73,194,2,7) } );
		// attr[410] + attr[355], which works out to attr[410] minus the smaller of attr[45] and
		// attr[410]. Example: 100 + (−30) gives 70. The only test is that attr[410] is present, so
		// the attr[403] gate applies only through attr[410] itself.
		attr[421].setExpr ( new ExprIf ( new ExprAnythingIn ( new VariableAttr ( attr[410] ) ),new ExprAddDouble ( new VariableAttr ( attr[410] ),new VariableAttr ( attr[355] ) ),ValueNothing.valueNothing ) );
		attr[421].setDecimals ( 4 );
		attr[421].setObserver ( new AttrRef[] { attr[349],attr[387],attr[381] } );
		// Both branches compute attr[419] − attr[351]; only the gating flag differs (attr[403]
		// first, then attr[395]). Since attr[351] is attr[419] minus the last attr[200] element,
		// this works out to that last element when both branches of attr[351] line up.
		attr[423].setExpr ( new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[403] ),new ExprAnythingIn ( new VariableAttr ( attr[419] ) ) ),new ExprSubDouble ( new VariableAttr ( attr[419] ),new VariableAttr ( attr[351] ) ),new ExprIf ( new ExprAndBool ( new VariableAttr ( attr[395] ),new ExprAnythingIn ( new VariableAttr ( attr[419] ) ) ),new ExprSubDouble ( new VariableAttr ( attr[419] ),new VariableAttr ( attr[351] ) ),ValueNothing.valueNothing ) ) );
		attr[423].setDecimals ( 0 );
		((Attr)subNode[0]).setExpr(327);
		((Attr)subNode[1]).setExpr(423);
	}
	
	/**
	 * The no-argument form only prints a loading line and creates no sub-nodes; buildRef needs
	 * subNode from the other constructors.
	 */
	public Page__BAHAS__sid2 ( ) {
		System.out.println("Loading Page__BAHAS__sid2");
	}
	
	/**
	 * Delegates with a null name array, then replaces name with a one-element array holding
	 * pnames. It also records 327 and 423 as this page's attribute range, the same bounds buildRef
	 * gives the first two sub-nodes.
	 */
	public Page__BAHAS__sid2 ( Form pform, se.bralavel.dc.base.Section pup, String pnames, int pindex ) {
		// create node names 
		this ( pform, pup, (String[]) null, pindex );
		name = new String [] { pnames };
		firstAttrNo = 327;
		lastAttrNo = 423;
	}
	
	/**
	 * Creates exactly 46 sub-nodes. Their indices are fixed, since buildRef casts subNode[0] and
	 * subNode[1] to Attr.
	 */
	public Page__BAHAS__sid2 ( Form pform, se.bralavel.dc.base.Section pup, String [] pname, int pindex ) {
		super ( pform, pup, pname, pindex );

		//create subnodes
		subNode = new Section[46];
		// Numbers rise with the index. For each field numbered n, the attribute at n + 1 is the
		// one buildRef assigns an expression to, e.g. F1 at 348 with attr[349], and F36 at 400
		// with the restricted attr[401].
		subNode[0] = new Attr(pform, this, "FirstAttrNo", 327, Type.typeInt, 1 );
		subNode[1] = new Attr(pform, this, "LastAttrNo", 328, Type.typeInt, 2 );
		subNode[2] = new Attr(pform, this, "PageIsVisible", 329, Type.typeBool );
		subNode[3] = new Attr(pform, this, "PageIsFocused", 330, Type.typeBool );
		subNode[4] = new Attr(pform, this, "CurrField", 331, Type.typeInt );
		subNode[5] = new Attr(pform, this, "nr", 332, TypeUserDef.tPAGENO(), 2);
		subNode[6] = new Attr(pform, this, "FieldNotes", 333, Cache.ColumnTypes.intStringsListType );
		subNode[7] = new Attr(pform, this, "MottagenAktieAHA", 334, Cache.ColumnTypes.instanceNoList );
		// The two groups take the blocks 335 to 340 and 341 to 347, which is why the first field
		// starts at 348.
		subNode[8] = new Group__BAHAS__sid2__TidigareUppskov(pform,this,"TidigareUppskov",  335);
		subNode[9] = new Group__BAHAS__sid2__YrkningUppskov(pform,this,"YrkningUppskov",  341);
		subNode[10] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF1,348);
		subNode[11] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF10,350);
		subNode[12] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF12,352);
		subNode[13] = new Field__StandardShare(pform,this,Cache.ColumnTypes.formFieldF13,354);
		// Fields built with the extra 'a' argument take three numbers instead of two, e.g. 356
		// then 359, with buildRef setting both attr[357] and attr[358].
		subNode[14] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF14,356,'a');
		subNode[15] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF15,359,'a');
		subNode[16] = new Field__StandardShare(pform,this,Cache.ColumnTypes.formFieldF16,362);
		subNode[17] = new Field__StandardString(pform, this,Cache.ColumnTypes.formFieldF17,364);
		subNode[18] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF18,366);
		subNode[19] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF19,368);
		subNode[20] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF2,370);
		subNode[21] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF20,372);
		subNode[22] = new Field__StandardShare(pform,this,Cache.ColumnTypes.formFieldF21,374);
		subNode[23] = new Field__StandardString(pform, this,new String[] {"F22","beteckning",""},376);
		subNode[24] = new Field__StandardDate(pform,this,new String[] {"F23","datum",""},378);
		subNode[25] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF25,380);
		subNode[26] = new Field__StandardString(pform, this,new String[] {"F27","ISIN",""},382);
		subNode[27] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF28,384);
		subNode[28] = new Field__StandardShare(pform,this,Cache.ColumnTypes.formFieldF29,386);
		subNode[29] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF3,388);
		subNode[30] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF30,390);
		subNode[31] = new Field__StandardShare(pform,this,Cache.ColumnTypes.formFieldF32,392);
		subNode[32] = new Field__StandardBoolean(pform,this,Cache.ColumnTypes.formFieldF33,394);
		subNode[33] = new Field__StandardButton(pform, this, Cache.ColumnTypes.formFieldF34,396);
		subNode[34] = new Field__StandardString(pform, this,Cache.ColumnTypes.formFieldF35,398);
		subNode[35] = new Field__StandardSSN(pform, this,Cache.ColumnTypes.formFieldF36,400);
		subNode[36] = new Field__StandardBoolean(pform,this,Cache.ColumnTypes.formFieldF37,402);
		subNode[37] = new Field__StandardString(pform, this,Cache.ColumnTypes.formFieldF38,404);
		subNode[38] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF39,406,'a');
		subNode[39] = new Field__StandardShare(pform,this,Cache.ColumnTypes.formFieldF4,409);
		subNode[40] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF40,411,'a');
		subNode[41] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF5,414);
		subNode[42] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF6,416);
		subNode[43] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF7,418);
		subNode[44] = new Field__StandardShare(pform,this,Cache.ColumnTypes.formFieldF8,420);
		// The last field at 422 ends the block at 423, matching lastAttrNo.
		subNode[45] = new Field__StandardCurrency(pform,this,Cache.ColumnTypes.formFieldF9,422);
	}
}
