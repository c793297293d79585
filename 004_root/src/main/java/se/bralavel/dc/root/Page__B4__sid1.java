/*
 * Builds one form page: the four-argument constructor creates 97 child nodes, and buildRef then
 * attaches expressions, restrictions and observers to entries 34 through 221 of the root form's
 * shared attribute array. buildRef relies on the constructed subNode array, since it calls
 * buildRef on every child and casts the first two to Attr. The wiring forms recurring chains: a
 * guarded database open in a[48] that drives thirteen lookups in a[49] to a[61], and conditional
 * sums multiplied by capped rates. It also sets flags a[62] to a[71] that test sums against
 * lookups, and validation rules that report through external Msg calls.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSum;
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
 * Declares no fields of its own: all state goes through inherited members such as formRoot,
 * subNode, name, firstAttrNo and lastAttrNo, which the constructors fill first and buildRef wires
 * afterwards.
 */
public class Page__B4__sid1 extends Page
{
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef()
	{
		// a aliases the root form's attribute array, indexed by attribute number, so every
		// setExpr, setRestriction and setObserver below changes shared objects; the indices also
		// reach attributes this page does not create, such as a[9], which the database rules read.
		Attr a[]	= formRoot.attr;
		Section n[]	= formRoot.node;
		// Runs on every buildRef call, ahead of the super guard, so it is repeated even when
		// buildRef_hasBeenCalled is already set.
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas the
		// wiring below runs on every call, so a second call issues all the setExpr, setRestriction
		// and setObserver calls again.
		if ( !buildRef_hasBeenCalled )
			super.buildRef();
		
		// Children are wired first, in index order, before any expression on this page's own
		// attributes is attached.
		for ( int lup = 0; lup < subNode.length; lup++ )
			subNode[lup].buildRef();

		// Entries 34 to 40 get fixed starting expressions: 1 and 2 for 34 and 35, ValueNothing for
		// 36 to 38, 1 for 39 and an empty ExprList for 40.
		a[34].setExpr( 1 );
		a[35].setExpr( 2 );
		a[36].setExpr( ValueNothing.valueNothing );
		a[37].setExpr( ValueNothing.valueNothing );
		a[38].setExpr( ValueNothing.valueNothing );
		a[39].setExpr( 1 );
		a[40].setExpr( new ExprList( new Expr[]{} ) );
		// a[41] is true when a[113] or a[116] is locked and the external IsEvalOn(1) reports
		// false; a[113] and a[116] list a[41] among their observers for that reason.
		a[41].setExpr( new ExprAndBool( new ExprOrBool( new ExprIsLocked( new VariableAttr( a[113] ) ), new ExprIsLocked( new VariableAttr( a[116] ) ) ), new ExprNot( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ColumnTypes.stringIntIntTypes ) ) ) );
		// The restriction uses a[41] itself as its condition. When it holds and a[76] has
		// something in it, MsgInMuteMode is called with valueLowerI, a text built from ten Cache
		// constants joined by nine ExprAddString calls in the order written, valueString0 and 1,
		// and a[76] is then set to ValueNothing. When a[76] is empty the empty action list runs
		// and nothing changes.
		a[41].setRestriction( new Restriction( new VariableAttr( a[41]
 ), new
 Expr[]{
new ExprIf( new ExprAnythingIn( new VariableAttr( a[76] ) ), new ActionList( new Expr[]{ new ExprExtFun( "MsgInMuteMode", Type.typeBool, new Expr[]{
Cache.ColumnTypes.valueLowerI, new
ExprAddString( new
ExprAddString( new
ExprAddString( new
ExprAddString( new
ExprAddString( new
ExprAddString( new
ExprAddString( new
ExprAddString( new
ExprAddString( Cache.Constants2.ink4Page1AlreadyFilledMsg
, Cache.Constants2.monthCode01
)
, Cache.Constants2.monthCode01
)
, Cache.ValidationMessages2.lineBreak
)
, Cache.ColumnTypes.code1
)
, Cache.ColumnTypes.code2
)
, Cache.Constants2.monthCode03
)
, Cache.ValidationMessages2.lineBreak
)
, Cache.Constants2.monthCode01
)
, Cache.ColumnTypes.code2
)
, ValueString.valueString0
, ValueInt.New(1)
}, Cache.ColumnTypes.stringsBoolType
), new ActionAssign(a[76], ValueNothing.valueNothing, false) }
), new
ActionList( Cache.ColumnTypes.emptyExprs
)
)
}

	  ) );
	// a[42] holds the fixed integer 2147483642, used as a not-yet-loaded marker: a[49] to a[61]
	// start as copies of it, and their lookup rules fire only while they still equal it. Its
	// observer list names all thirteen so they follow any change to it.
	a[42].setExpr( 2147483642 );
	a[42].setObserver( new AttrRef[]{ a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49] } );
	a[43].setExpr( Cache.Constants2.defaultUnitRate );
	// a[44], a[45] and a[46] hold 0, 1 and 2, the three states the database status a[48] is
	// compared against; a[48] observes a[44] because its expression copies it.
	a[44].setExpr( 0 );
	a[44].setObserver( new AttrRef[]{ a[48] } );
	// a[45] and a[46] are watched by a[49] to a[61], whose restrictions compare a[48] against
	// them; a[48] only copies them inside actions and is not listed as their observer.
	a[45].setExpr( 1 );
	a[45].setObserver( new AttrRef[]{ a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49] } );
	a[46].setExpr( 2 );
	a[46].setObserver( new AttrRef[]{ a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49] } );
	// a[47] starts as ValueNothing. Its restriction fires while the negation of a[47] holds and
	// then, in order, sets a[48] to ValueNothing and then to 0 (that assignment with the third
	// argument true), puts the a[42] marker back into each of a[49] to a[61], and finally sets
	// a[47] to 1. The last step makes the negation false, so the reset runs once each time a[47]
	// is cleared. Returning a[48] to 0, equal to a[44], lets the database-open rule fire again.
	a[47].setExpr( ValueNothing.valueNothing );
	a[47].setRestriction( new Restriction( new ExprNot( new VariableAttr( a[47
] ) ), new
 Expr[]{
new ActionAssign( a[48], ValueNothing.valueNothing, false ), new
ActionAssign( a[48], ValueInt.New(0), true ), new
ActionAssign( a[49], new VariableAttr( a[42] ), false ), new
ActionAssign( a[50], new VariableAttr( a[42] ), false ), new
ActionAssign( a[51], new VariableAttr( a[42] ), false ), new
ActionAssign( a[52], new VariableAttr( a[42] ), false ), new
ActionAssign( a[53], new VariableAttr( a[42] ), false ), new
ActionAssign( a[54], new VariableAttr( a[42] ), false ), new
ActionAssign( a[55], new VariableAttr( a[42] ), false ), new
ActionAssign( a[56], new VariableAttr( a[42] ), false ), new
ActionAssign( a[57], new VariableAttr( a[42] ), false ), new
ActionAssign( a[58], new VariableAttr( a[42] ), false ), new
ActionAssign( a[59], new VariableAttr( a[42] ), false ), new
ActionAssign( a[60], new VariableAttr( a[42] ), false ), new
ActionAssign( a[61], new VariableAttr( a[42] ), false ), new
ActionAssign( a[47], ValueInt.New(1), false ) }
 ) );
	// a[48] starts as a copy of a[44]. Its restriction fires only when IsEvalOn(1) is true, a[9]
	// is above zero and a[48] still equals a[44]; it calls OpenOldFormsDatabase(0) and stores
	// a[45] on success, a[46] otherwise. Either way a[48] then differs from a[44], so the open is
	// tried once until a[47]'s reset restores 0. Example: a[9] is 5, evaluation is on, the open
	// returns true, so a[48] becomes 1 and the lookups below become eligible.
	a[48].setExpr( new VariableAttr( a[44] ) );
	a[48].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.ColumnTypes.stringIntIntTypes ), new ExprGtInt( new VariableAttr( a[9] ), ValueInt.valueInt0 ) ), new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[44] ) ) ), new Expr[]{
new ExprIf( new ExprExtFun( "OpenOldFormsDatabase", Type.typeBool, new Expr[]{ ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle ), new
ActionList( new Expr[]{ new ActionAssign( a[48], new VariableAttr( a[45] ), false ) }
), new
ActionList( new Expr[]{ new ActionAssign( a[48], new VariableAttr( a[46] ), false ) }
) ) }
 ) );
	// All thirteen lookup attributes watch a[48], since each of their restrictions compares it
	// with a[45] or a[46].
	a[48].setObserver( new AttrRef[]{ a[61], a[60], a[59], a[58], a[57], a[56], a[55], a[54], a[53], a[52], a[51], a[50], a[49] } );
	// a[49] to a[61] share one pattern and differ only in the code constant passed. Each starts as
	// the a[42] marker. If a[48] equals a[45] and the attribute still equals a[42], it is replaced
	// by GetOldIntegerValue called with intTwentyFifteen as a string, codeFour, code1, its own
	// code constant and a[9]. If a[48] equals a[46] while the marker is still there, it becomes
	// ValueNothing. Because both rules need the marker, a fetched or cleared value stays until
	// a[47] restores it; a fetched value equal to a[42] keeps the first rule eligible.
	a[49].setExpr( new VariableAttr( a[42] ) );
	a[49].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[49] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[49], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code52, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[49] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[49], ValueNothing.valueNothing, false ) }
 ) );
	// a[49], a[50] and a[51] report only to selection references, while a[52] to a[61] are each
	// observed by one of the flags a[62] to a[71], in the same order.
	a[49].setObserver( new AttrRefWithSelection( 0, 2003, 2, 7 ) );
	a[50].setExpr( new VariableAttr( a[42] ) );
	a[50].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[50] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[50], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code16, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[50] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[50], ValueNothing.valueNothing, false ) }
 ) );
	a[50].setObserver( new AttrRefWithSelection( 0, 1967, 2, 7 ) );
	a[51].setExpr( new VariableAttr( a[42] ) );
	a[51].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[51] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[51], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code17, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[51] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[51], ValueNothing.valueNothing, false ) }
 ) );
	a[51].setObserver( new AttrRefWithSelection( 0, 1967, 2, 7 ) );
	a[52].setExpr( new VariableAttr( a[42] ) );
	a[52].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[52] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[52], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code56, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[52] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[52], ValueNothing.valueNothing, false ) }
 ) );
	// a[62] tests this lookup, so it must be re-evaluated when the fetched value arrives.
	a[52].setObserver( a[62] );
	a[53].setExpr( new VariableAttr( a[42] ) );
	a[53].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[53] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[53], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code65, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[53] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[53], ValueNothing.valueNothing, false ) }
 ) );
	a[53].setObserver( a[63] );
	a[54].setExpr( new VariableAttr( a[42] ) );
	a[54].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[54] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[54], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code70, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[54] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[54], ValueNothing.valueNothing, false ) }
 ) );
	a[54].setObserver( a[64] );
	a[55].setExpr( new VariableAttr( a[42] ) );
	a[55].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[55] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[55], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code76, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[55] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[55], ValueNothing.valueNothing, false ) }
 ) );
	a[55].setObserver( a[65] );
	a[56].setExpr( new VariableAttr( a[42] ) );
	a[56].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[56] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[56], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.ColumnTypes.code71, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[56] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[56], ValueNothing.valueNothing, false ) }
 ) );
	a[56].setObserver( a[66] );
	a[57].setExpr( new VariableAttr( a[42] ) );
	a[57].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[57] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[57], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code25, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[57] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[57], ValueNothing.valueNothing, false ) }
 ) );
	a[57].setObserver( a[67] );
	a[58].setExpr( new VariableAttr( a[42] ) );
	a[58].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[58] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[58], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code100, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[58] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[58], ValueNothing.valueNothing, false ) }
 ) );
	a[58].setObserver( a[68] );
	a[59].setExpr( new VariableAttr( a[42] ) );
	a[59].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[59] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[59], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code103String, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[59] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[59], ValueNothing.valueNothing, false ) }
 ) );
	a[59].setObserver( a[69] );
	a[60].setExpr( new VariableAttr( a[42] ) );
	a[60].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[60] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[60], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.Constants2.code29, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[60] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[60], ValueNothing.valueNothing, false ) }
 ) );
	a[60].setObserver( a[70] );
	a[61].setExpr( new VariableAttr( a[42] ) );
	a[61].setRestriction( new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[45] ) ), new ExprEqqInt( new VariableAttr( a[61] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[61], new ExprExtFun( "GetOldIntegerValue", Type.typeInt, new Expr[]{ new ExprInt2String( Cache.ColumnTypes.intTwentyFifteen ), Cache.Constants2.codeFour, Cache.ColumnTypes.code1, Cache.ColumnTypes.code37, new VariableAttr( a[9] ) }, Cache.ColumnTypes.stringsInstanceNoTypes ), false ) } ), new Restriction( new ExprAndBool( new ExprEqqInt( new VariableAttr( a[48] ), new VariableAttr( a[46] ) ), new ExprEqqInt( new VariableAttr( a[61] ), new VariableAttr( a[42] ) ) ), new Expr[]{
new ActionAssign( a[61], ValueNothing.valueNothing, false ) }
 ) );
	a[61].setObserver( a[71] );
	// a[62] to a[71] are true when their sum holds nothing and the paired lookup is above zero.
	// Pairs by sum and lookup: a[62] a[174] and a[52], a[63] a[187] and a[53], a[64] a[197] and
	// a[54], a[65] a[209] and a[55], a[66] a[200] and a[56], a[67] a[138] and a[57], a[68] a[96]
	// and a[58], a[69] a[101] and a[59], a[70] a[147] and a[60], a[71] a[160] and a[61]. Example:
	// a[174] empty and a[52] at 3000 make a[62] true; a[52] at 0 makes it false.
	a[62].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[174] ) ) ), new ExprGtInt( new VariableAttr( a[52] ), ValueInt.valueInt0 ) ) );
	// Every one of the ten flags reports to the same selection reference, AttrRefWithSelection(0,
	// 296, 2, 7).
	a[62].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[63].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[187] ) ) ), new ExprGtInt( new VariableAttr( a[53] ), ValueInt.valueInt0 ) ) );
	a[63].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[64].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[197] ) ) ), new ExprGtInt( new VariableAttr( a[54] ), ValueInt.valueInt0 ) ) );
	a[64].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[65].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[209] ) ) ), new ExprGtInt( new VariableAttr( a[55] ), ValueInt.valueInt0 ) ) );
	a[65].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[66].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[200] ) ) ), new ExprGtInt( new VariableAttr( a[56] ), ValueInt.valueInt0 ) ) );
	a[66].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[67].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[138] ) ) ), new ExprGtInt( new VariableAttr( a[57] ), ValueInt.valueInt0 ) ) );
	a[67].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[68].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[96] ) ) ), new ExprGtInt( new VariableAttr( a[58] ), ValueInt.valueInt0 ) ) );
	a[68].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[69].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[101] ) ) ), new ExprGtInt( new VariableAttr( a[59] ), ValueInt.valueInt0 ) ) );
	a[69].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[70].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[147] ) ) ), new ExprGtInt( new VariableAttr( a[60] ), ValueInt.valueInt0 ) ) );
	a[70].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	a[71].setExpr( new ExprAndBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[160] ) ) ), new ExprGtInt( new VariableAttr( a[61] ), ValueInt.valueInt0 ) ) );
	a[71].setObserver( new AttrRefWithSelection( 0, 296, 2, 7 ) );
	// a[92] and a[94] read their values straight from indexed references; this page adds no rule
	// or observer to either.
	a[92].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 60, 7, ValueInt.valueInt1 ) ) );
	a[94].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 101, 7, ValueInt.valueInt1 ) ) );
	// a[96], a[101], a[138], a[147], a[160], a[174], a[187], a[197], a[200] and a[209] share one
	// shape: while a[87] is not empty they sum indexed references whose selector is a[88],
	// otherwise ValueNothing, with 0 decimals. a[138], a[174] and a[187] add two such sums with
	// ExprAddDouble. Each observer list names selection references, the product that multiplies
	// the sum by a rate and the flag among a[62] to a[71] that tests it.
	a[96].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 552, 4, new VariableAttr( a[88] ) ) ) ), ValueNothing.valueNothing ) );
	a[96].setDecimals( 0 );
	a[96].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 59, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[221], a[68] } );
	// The double ExprNot gives the same truth as ExprEmpty(a[87]), so a[97] is true exactly when
	// the sums fall back to ValueNothing; a[102], a[139], a[148], a[161], a[175], a[188], a[198],
	// a[201] and a[210] repeat this test.
	a[97].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	// a[99] multiplies the sum a[101] by the rate a[179] and passes the product through
	// ExprTrunc1, but only when a[101] holds something; otherwise it is ValueNothing. Example:
	// a[101] at 250000 and a[179] at 0.004 give 1000 before ExprTrunc1, shown with 0 decimals.
	a[99].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[101] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[101] ), new VariableAttr( a[179] ) ) ), ValueNothing.valueNothing ) );
	a[99].setDecimals( 0 );
	a[101].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 675, 4, new VariableAttr( a[88] ) ) ) ), ValueNothing.valueNothing ) );
	a[101].setDecimals( 0 );
	a[101].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 63, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[99], a[69] } );
	a[102].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	// a[104] takes the reference with second argument 51 when it differs from
	// ValueString.valueString0, and the reference with 52 otherwise.
	a[104].setExpr( new ExprIf( new ExprNeqString( new VariableAttr( new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1 ) ), ValueString.valueString0 ), new VariableAttr( new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1 ) ), new VariableAttr( new AttrRefWithIndex( 1, 52, 7, ValueInt.valueInt1 ) ) ) );
	// a[106] nests two choices: when the 51 reference differs from valueString0 it takes the 52
	// reference; otherwise, if the 53 reference equals valueString0, the 54 reference; otherwise
	// the 53 and 54 references joined around Cache.ColumnTypes.singleSpace. Example: with 51 equal
	// to valueString0, 53 holding "A" and 54 holding "B", the result is "A", then singleSpace,
	// then "B".
	a[106].setExpr( new ExprIf( new ExprNeqString( new VariableAttr( new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1 ) ), ValueString.valueString0 ), new VariableAttr( new AttrRefWithIndex( 1, 52, 7, ValueInt.valueInt1 ) ), new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1 ) ), ValueString.valueString0 ), new VariableAttr( new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1 ) ), new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1 ) ), Cache.ColumnTypes.singleSpace ), new VariableAttr( new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1 ) ) ) ) ) );
	// The condition here is the constant ValueInt.New(0); the actions keep the message-then-clear
	// layout used for a[116], with a[107] as the flag the message step writes 0 into.
	a[106].setRestriction( new Restriction( ValueInt.New(0), new
Expr[]{ new
ExprIf( new
ExprAndBool( new
ExprOrBool( new
ExprNot( ValueInt.New(0)
), new
VariableAttr( a[107] )
), ValueInt.New(1)
), new
ActionList( new Expr[]{ new
ExprExtFun( "Msg", Type.typeBool, new
Expr[]{ ValueString.valueString0
, ValueString.valueString0
, ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3), new
ActionAssign( a[107], ValueInt.New(0), false
) }), new
ActionList( Cache.ColumnTypes.emptyExprs)), new
ExprIf( ValueInt.New(1), new
ActionList( new Expr[]{ new
ActionAssign( a[106], ValueNothing.valueNothing, false
) }), new
ActionList( new Expr[]{ new
ExprIf( ValueInt.New(0), new
ActionList( new Expr[]{ new
ActionAssign( a[106], ValueInt.New(0), true
) }), new
ActionList( Cache.ColumnTypes.emptyExprs)) })) }
 ) );
	a[106].setObserver( a[107] );
	// a[107] starts at 1 and is the flag a[106]'s actions write into; its own restriction, on the
	// constant condition 1, assigns 0 with the third argument true. a[106] lists it as its
	// observer.
	a[107].setExpr( 1 );
	a[107].setRestriction( new Restriction( ValueInt.New(1), new
Expr[]{ new
ActionAssign( a[107], ValueInt.New(0), true
) }
 ) );
	a[109].setExpr( ValueNothing.valueNothing );
	// Each rate is produced by a FunUserDef function called with
	// Cache.ColumnTypes.intTwentyFifteen; decimals differ by rate: 3 here and for most, 4 for
	// a[177], a[203] and a[207], and 5 for a[185].
	a[111].setExpr( new ExprFun( FunUserDef.TomtmarkSmåhus_157, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[111].setDecimals( 3 );
	// This caps the rate. When the rate from TomtmarkSmåhus_157 has a value above
	// Cache.ColumnTypes.oneDouble, highRateMessage is shown and the rate is set to doubleOne. The
	// same rule guards rates 145, 154, 163, 170, 177, 179, 185, 203 and 207. Each rate's observer
	// is the product that uses it, so a capped rate flows into that product.
	a[111].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[111] ) ) ), new ExprGtDouble( new VariableAttr( a[111] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[111], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[111].setObserver( a[192] );
	// a[113] and a[167] split one signed sum over the indexed reference selected by a[77], read
	// through ExprMakeDefined: a[113] keeps the sum when it is zero or more, a[167] takes
	// FunUserDef.Abs_420 of it when it is below zero, and the other side gets ValueNothing.
	// Example: a sum of -800 leaves a[113] empty and gives a[167] the Abs_420 result; a sum of 0
	// gives a[113] the value 0 and a[167] nothing.
	a[113].setExpr( new ExprIf( new ExprGeDouble( new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 96, 4, new VariableAttr( a[77] ) ) ) ) ), ValueInt.valueInt0 ), new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 96, 4, new VariableAttr( a[77] ) ) ) ) ), ValueNothing.valueNothing ) );
	a[113].setDecimals( 0 );
	// a[41] is listed because its expression tests whether a[113] is locked.
	a[113].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 166, 2, 7 ), new AttrRefWithSelection( 0, 3839, 2, 7 ), new AttrRefWithSelection( 0, 2003, 2, 7 ), a[41] } );
	// a[114], a[118], a[122] and a[168] are true while ExprAnythingIn finds nothing in a[76];
	// a[116] and a[120] use ExprEmpty on a[76] as their guard instead.
	a[114].setExpr( new ExprNot( new ExprAnythingIn( new VariableAttr( a[76] ) ) ) );
	// a[116] is filled only when a[76] is not empty: the indexed sums (103, 142) and (103, 44) are
	// added and made defined; otherwise it is ValueNothing.
	a[116].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[76] ) ) ), new ExprMakeDefined( new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 142, 1 ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 44, 1 ) ) ) ) ), ValueNothing.valueNothing ) );
	a[116].setDecimals( 0 );
	// Fires when a[116] has a value and the date a[212] is present and earlier than
	// Cache.Constants2.date19970101. The first step shows a Msg built from two joined pairs of
	// constants and records 0 in a[117]; the second, guarded by the constant 1, then sets a[116]
	// to ValueNothing, so a value alongside such a date is removed after the message.
	a[116].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[116] ) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[212] ) ), new ExprLtDate( new VariableAttr( a[212] ), Cache.Constants2.date19970101 ) ) ),
new Expr[]{
new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ), new VariableAttr( a[117] ) ), ValueInt.New(1) ), new
ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueCodeV, new ExprAddString( Cache.Constants2.fiscalYearStartPart1, Cache.Constants2.fiscalYearStartPart2 ), new ExprAddString( Cache.Constants2.specialPayrollTaxBasisPart1, Cache.Constants2.specialPayrollTaxBasisPart2 ) }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[117], ValueInt.New(0), false ) } ), new
ActionList( Cache.ColumnTypes.emptyExprs) ), new
ExprIf( ValueInt.New(1), new
ActionList( new Expr[]{ new
ActionAssign( a[116], ValueNothing.valueNothing, false ) } ), new
ActionList( new Expr[]{ new
ExprIf( ValueInt.New(0), new
ActionList( new Expr[]{ new
ActionAssign( a[116], ValueInt.New(0), true ) } ), new
ActionList( Cache.ColumnTypes.emptyExprs) ) }) ) }
 ) );
	// a[117] watches a[116] because its reset rule tests it, and a[41] watches it for its lock
	// test.
	a[116].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 90, 2, 7 ), new AttrRefWithSelection( 163, 49, 2, 7 ), new AttrRefWithSelection( 163, 72, 2, 7 ), new AttrRefWithSelection( 0, 1967, 2, 7 ), a[117], a[41] } );
	// a[117] starts at 1; its restriction sets it to 0, with the third argument true, whenever
	// a[116] is empty or the early-date test on a[212] fails, which is when a[116]'s own rule does
	// not fire.
	a[117].setExpr( 1 );
	a[117].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[116] ) ) ), new ExprNot( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[212] ) ), new ExprLtDate( new VariableAttr( a[212] ), Cache.Constants2.date19970101 ) ) ) ), new Expr[]{ new ActionAssign( a[117], ValueInt.New(0), true ) } ) );
	a[118].setExpr( new ExprNot( new ExprAnythingIn( new VariableAttr( a[76] ) ) ) );
	// a[120] and a[121] repeat the a[116] and a[117] pair with a single indexed sum (103, 162) and
	// the same date limit; a[121] plays the part of a[117].
	a[120].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[76] ) ) ), new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 162, 1 ) ) ) ), ValueNothing.valueNothing ) );
	a[120].setDecimals( 0 );
	a[120].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[120] ) ), new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[212] ) ), new ExprLtDate( new VariableAttr( a[212] ), Cache.Constants2.date19970101 ) ) ),
new Expr[]{
new ExprIf( new ExprAndBool( new ExprOrBool( new ExprNot( ValueInt.New(0) ), new VariableAttr( a[121] ) ), ValueInt.New(1) ), new
ActionList( new Expr[]{ new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueCodeV, new ExprAddString( Cache.Constants2.fiscalYearStartPart1, Cache.Constants2.fiscalYearStartPart2 ), new ExprAddString( Cache.Constants2.specialPayrollTaxBasisPart1, Cache.Constants2.specialPayrollTaxBasisPart2 ) }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[121], ValueInt.New(0), false ) } ), new
ActionList( Cache.ColumnTypes.emptyExprs) ), new
ExprIf( ValueInt.New(1), new
ActionList( new Expr[]{ new
ActionAssign( a[120], ValueNothing.valueNothing, false ) } ), new
ActionList( new Expr[]{ new
ExprIf( ValueInt.New(0), new
ActionList( new Expr[]{ new
ActionAssign( a[120], ValueInt.New(0), true ) } ), new
ActionList( Cache.ColumnTypes.emptyExprs) ) }) ) }
 ) );
	a[120].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 168, 2, 7 ), new AttrRefWithSelection( 0, 1967, 2, 7 ), a[121] } );
	a[121].setExpr( 1 );
	a[121].setRestriction( new Restriction( new ExprOrBool( new ExprNot( new ExprAnythingIn( new VariableAttr( a[120] ) ) ), new ExprNot( new ExprAndBool( new ExprAnythingIn( new VariableAttr( a[212] ) ), new ExprLtDate( new VariableAttr( a[212] ), Cache.Constants2.date19970101 ) ) ) ), new Expr[]{ new ActionAssign( a[121], ValueInt.New(0), true ) } ) );
	a[122].setExpr( new ExprNot( new ExprAnythingIn( new VariableAttr( a[76] ) ) ) );
	a[124].setExpr( 0 );
	a[124].setObserver( new AttrRefWithSelection( 0, 1124, 2, 7 ) );
	a[126].setExpr( new VariableAttr( new AttrRefWithIndex( 4, 146, 7, ValueInt.valueInt1 ) ) );
	a[128].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 61, 7, ValueInt.valueInt1 ) ) );
	a[130].setExpr( ValueNothing.valueNothing );
	a[132].setExpr( ValueNothing.valueNothing );
	a[134].setExpr( ValueNothing.valueNothing );
	// a[136] is the sum a[138] times the rate a[145], guarded by a[138] having a value and passed
	// through ExprTrunc1 as for a[99].
	a[136].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[138] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[138] ), new VariableAttr( a[145] ) ) ), ValueNothing.valueNothing ) );
	a[136].setDecimals( 0 );
	// a[138] adds two indexed sums, (86, 445) and (86, 558), both selected by a[88].
	a[138].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 445, 4, new VariableAttr( a[88] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 558, 4, new VariableAttr( a[88] ) ) ) ) ), ValueNothing.valueNothing ) );
	a[138].setDecimals( 0 );
	a[138].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 53, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[136], a[67] } );
	a[139].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	// a[141] is the sum a[147] times the rate a[154], guarded by a[147] having a value.
	a[141].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[147] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[147] ), new VariableAttr( a[154] ) ) ), ValueNothing.valueNothing ) );
	a[141].setDecimals( 0 );
	a[143].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 59, 7, ValueInt.valueInt1 ) ) );
	a[145].setExpr( new ExprFun( FunUserDef.TomtmarkHyreshus_156, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[145].setDecimals( 3 );
	a[145].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[145] ) ) ), new ExprGtDouble( new VariableAttr( a[145] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[145], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[145].setObserver( a[136] );
	a[147].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 655, 4, new VariableAttr( a[88] ) ) ) ), ValueNothing.valueNothing ) );
	a[147].setDecimals( 0 );
	a[147].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 154, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[141], a[70] } );
	a[148].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	a[150].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 62, 7, ValueInt.valueInt1 ) ) );
	a[152].setExpr( ValueNothing.valueNothing );
	a[154].setExpr( new ExprFun( FunUserDef.Vattenkraft_158, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[154].setDecimals( 3 );
	a[154].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[154] ) ) ), new ExprGtDouble( new VariableAttr( a[154] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[154], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[154].setObserver( a[141] );
	a[156].setExpr( 0 );
	// a[158] is the sum a[160] times the rate a[163], guarded by a[160] having a value.
	a[158].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[160] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[160] ), new VariableAttr( a[163] ) ) ), ValueNothing.valueNothing ) );
	a[158].setDecimals( 0 );
	a[160].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 657, 4, new VariableAttr( a[88] ) ) ) ), ValueNothing.valueNothing ) );
	a[160].setDecimals( 0 );
	// a[160] reports to three selection references rather than two, plus its product a[158] and
	// flag a[71].
	a[160].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 103, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), new AttrRefWithSelection( 0, 2435, 2, 7 ), a[158], a[71] } );
	a[161].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	a[163].setExpr( new ExprFun( FunUserDef.Vindkraft_159, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[163].setDecimals( 3 );
	a[163].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[163] ) ) ), new ExprGtDouble( new VariableAttr( a[163] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[163], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[163].setObserver( a[158] );
	a[165].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 49, 7, ValueInt.valueInt1 ) ) );
	// a[165] copies the reference with second argument 49. Its rule runs only when a[165] is
	// locked and the external PnrOk check rejects it, and then shows invalidSsnMessage with
	// ssnCheckDigitMessage; unlike the date rules on a[212] and a[216], it leaves the value in
	// place.
	a[165].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr( a[165] ) ), new
ExprNot( new
ExprExtFun( "PnrOk", Type.typeBool, new
Expr[]{ new
VariableAttr( a[165] )
}, Cache.ColumnTypes.ssnTypes)
)
),
new
Expr[]{ new
ExprIf( ValueInt.New(1), new
ActionList( new Expr[]{ new
ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage }, Cache.ColumnTypes.stringTypes3) } ), new
ActionList( Cache.ColumnTypes.emptyExprs) ) }
 ) );
	a[167].setExpr( new ExprIf( new ExprLtDouble( new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 96, 4, new VariableAttr( a[77] ) ) ) ) ), ValueInt.valueInt0 ), new ExprFun( FunUserDef.Abs_420, new Expr[]{ new ExprMakeDefined( new ExprSum( new VariableAttr( new AttrRefWithIndex( 103, 96, 4, new VariableAttr( a[77] ) ) ) ) ) } ), ValueNothing.valueNothing ) );
	a[167].setDecimals( 0 );
	a[168].setExpr( new ExprNot( new ExprAnythingIn( new VariableAttr( a[76] ) ) ) );
	a[170].setExpr( new ExprFun( FunUserDef.Lokal_141, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[170].setDecimals( 3 );
	a[170].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[170] ) ) ), new ExprGtDouble( new VariableAttr( a[170] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[170], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[170].setObserver( a[221] );
	// a[172] is the rate a[177] times the sum a[174]; the guard tests the sum a[174], not the
	// rate.
	a[172].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[174] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[177] ), new VariableAttr( a[174] ) ) ), ValueNothing.valueNothing ) );
	a[172].setDecimals( 0 );
	// a[174] adds sums from two different reference groups, (86, 261) and (87, 176), both selected
	// by a[88].
	a[174].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 261, 4, new VariableAttr( a[88] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 87, 176, 4, new VariableAttr( a[88] ) ) ) ) ), ValueNothing.valueNothing ) );
	a[174].setDecimals( 0 );
	a[174].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 148, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[172], a[62] } );
	a[175].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	a[177].setExpr( new ExprFun( FunUserDef.SmåhusAvgiftHel_144, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[177].setDecimals( 4 );
	a[177].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[177] ) ) ), new ExprGtDouble( new VariableAttr( a[177] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[177], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[177].setObserver( a[172] );
	a[179].setExpr( new ExprFun( FunUserDef.Industri_140, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[179].setDecimals( 3 );
	a[179].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[179] ) ) ), new ExprGtDouble( new VariableAttr( a[179] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[179], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[179].setObserver( a[99] );
	// a[181] maps the reference with second argument 36 to a page constant: codeP1 gives
	// formInk4M1Page1, codeP2 Page2, codeP3 Page3, codeP4 Page4, and any other value
	// ValueString.valueString0. The comparisons run in that order and the first match wins.
	a[181].setExpr( new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 1, 36, 7, ValueInt.valueInt1 ) ), Cache.ColumnTypes.codeP1 ), Cache.Constants2.formInk4M1Page1, new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 1, 36, 7, ValueInt.valueInt1 ) ), Cache.ColumnTypes.codeP2 ), Cache.Constants2.formInk4M1Page2, new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 1, 36, 7, ValueInt.valueInt1 ) ), Cache.ColumnTypes.codeP3 ), Cache.Constants2.formInk4M1Page3, new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 1, 36, 7, ValueInt.valueInt1 ) ), Cache.ColumnTypes.codeP4 ), Cache.Constants2.formInk4M1Page4, ValueString.valueString0 ) ) ) ) );
	// a[183] is the rate a[185] times the sum a[187], guarded by a[187] having a value.
	a[183].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[187] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[185] ), new VariableAttr( a[187] ) ) ), ValueNothing.valueNothing ) );
	a[183].setDecimals( 0 );
	a[185].setExpr( new ExprFun( FunUserDef.SmåhusAvgiftHalv_143, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[185].setDecimals( 5 );
	a[185].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[185] ) ) ), new ExprGtDouble( new VariableAttr( a[185] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[185], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[185].setObserver( a[183] );
	a[187].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprAddDouble( new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 229, 4, new VariableAttr( a[88] ) ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 87, 142, 4, new VariableAttr( a[88] ) ) ) ) ), ValueNothing.valueNothing ) );
	a[187].setDecimals( 0 );
	a[187].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 150, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[183], a[63] } );
	a[188].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	// a[190] is the rate a[203] times the sum a[197], guarded by a[197] having a value.
	a[190].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[197] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[203] ), new VariableAttr( a[197] ) ) ), ValueNothing.valueNothing ) );
	a[190].setDecimals( 0 );
	// a[192] is the sum a[200] times the rate a[111], guarded by a[200] having a value.
	a[192].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[200] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[200] ), new VariableAttr( a[111] ) ) ), ValueNothing.valueNothing ) );
	a[192].setDecimals( 0 );
	// a[194] takes the joined 53 and 54 choice only when the 51 reference differs from
	// valueString0, and ValueNothing otherwise. Since a[106] uses that choice only in the opposite
	// case, at most one of a[106] and a[194] holds the joined value at a time.
	a[194].setExpr( new ExprIf( new ExprNeqString( new VariableAttr( new AttrRefWithIndex( 1, 51, 7, ValueInt.valueInt1 ) ), ValueString.valueString0 ), new ExprIf( new ExprEqqString( new VariableAttr( new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1 ) ), ValueString.valueString0 ), new VariableAttr( new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1 ) ), new ExprAddString( new ExprAddString( new VariableAttr( new AttrRefWithIndex( 1, 53, 7, ValueInt.valueInt1 ) ), Cache.ColumnTypes.singleSpace ), new VariableAttr( new AttrRefWithIndex( 1, 54, 7, ValueInt.valueInt1 ) ) ) ), ValueNothing.valueNothing ) );
	// Same constant-0 condition and message-then-clear layout as a[106]'s rule, with a[195] as the
	// flag.
	a[194].setRestriction( new Restriction( ValueInt.New(0), new
Expr[]{ new
ExprIf( new
ExprAndBool( new
ExprOrBool( new
ExprNot( ValueInt.New(0)
), new
VariableAttr( a[195] )
), ValueInt.New(1)
), new
ActionList( new Expr[]{ new
ExprExtFun( "Msg", Type.typeBool, new
Expr[]{ ValueString.valueString0
, ValueString.valueString0
, ValueString.valueString0
}, Cache.ColumnTypes.stringTypes3), new
ActionAssign( a[195], ValueInt.New(0), false
) }), new
ActionList( Cache.ColumnTypes.emptyExprs)), new
ExprIf( ValueInt.New(1), new
ActionList( new Expr[]{ new
ActionAssign( a[194], ValueNothing.valueNothing, false
) }), new
ActionList( new Expr[]{ new
ExprIf( ValueInt.New(0), new
ActionList( new Expr[]{ new
ActionAssign( a[194], ValueInt.New(0), true
) }), new
ActionList( Cache.ColumnTypes.emptyExprs)) })) }
 ) );
	a[194].setObserver( a[195] );
	// a[195] mirrors a[107]: it starts at 1, is written by a[194]'s actions, and its own rule on
	// the constant 1 assigns 0 with the third argument true.
	a[195].setExpr( 1 );
	a[195].setRestriction( new Restriction( ValueInt.New(1), new
Expr[]{ new
ActionAssign( a[195], ValueInt.New(0), true
) }
 ) );
	a[197].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 451, 4, new VariableAttr( a[88] ) ) ) ), ValueNothing.valueNothing ) );
	a[197].setDecimals( 0 );
	a[197].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 152, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[190], a[64] } );
	a[198].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	a[200].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 276, 4, new VariableAttr( a[88] ) ) ) ), ValueNothing.valueNothing ) );
	a[200].setDecimals( 0 );
	a[200].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 51, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[192], a[66] } );
	a[201].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	a[203].setExpr( new ExprFun( FunUserDef.HyreshusAvgiftHel_133, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[203].setDecimals( 4 );
	a[203].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[203] ) ) ), new ExprGtDouble( new VariableAttr( a[203] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[203], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[203].setObserver( a[190] );
	// a[205] is the rate a[207] times the sum a[209], guarded by a[209] having a value.
	a[205].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[209] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[207] ), new VariableAttr( a[209] ) ) ), ValueNothing.valueNothing ) );
	a[205].setDecimals( 0 );
	a[207].setExpr( new ExprFun( FunUserDef.HyreshusAvgiftHalv_132, new Expr[]{ Cache.ColumnTypes.intTwentyFifteen } ) );
	a[207].setDecimals( 4 );
	a[207].setRestriction( new Restriction( new ExprAndBool( new ExprAndBool( new ExprNot( ValueInt.New(0) ), new ExprAnythingIn( new VariableAttr( a[207] ) ) ), new ExprGtDouble( new VariableAttr( a[207] ), Cache.ColumnTypes.oneDouble ) ),
new Expr[]{
new ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign( a[207], Cache.ColumnTypes.oneDouble, false ) } ) );
	a[207].setObserver( a[205] );
	// Wiring continues in buildRefContinued for a[209] onward, the two date fields and a[221]; the
	// super call and the child loop above are not repeated there.
	buildRefContinued();
	}
	
	// Remaining attribute setup of buildRef.
	private final void buildRefContinued()
	{
		// Fetches formRoot.attr and formRoot.node again as locals; n is needed for the ActionSend
		// to n[211]. The method ends by giving subNode[0] and subNode[1] the expressions 34 and
		// 221, the same bounds the four-argument constructor stores in firstAttrNo and lastAttrNo.
		Attr a[]	= formRoot.attr;
		Section n[]	= formRoot.node;
	a[209].setExpr( new ExprIf( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ), new ExprSum( new VariableAttr( new AttrRefWithIndex( 86, 467, 4, new VariableAttr( a[88] ) ) ) ), ValueNothing.valueNothing ) );
	a[209].setDecimals( 0 );
	a[209].setObserver( new AttrRef[]{ new AttrRefWithSelection( 163, 156, 2, 7 ), new AttrRefWithSelection( 0, 3083, 2, 7 ), a[205], a[65] } );
	a[210].setExpr( new ExprNot( new ExprNot( new ExprEmpty( new VariableAttr( a[87] ) ) ) ) );
	// a[212] copies the reference with second argument 57 and carries two restrictions. The first
	// rejects a present value that DateOk refuses: it shows invalidDateMessage with validDateHint
	// and sets a[212] to ValueNothing. The second fires whenever a[212] has a value and sends
	// "Set" with valueInt8 to node n[211].
	a[212].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1 ) ) );
	a[212].setRestriction( new Restriction( new ExprAndBool( new
ExprNot( new
ExprExtFun( "DateOk", Type.typeBool, new
Expr[]{ new
VariableAttr( a[212] )
}, Cache.ColumnTypes.dateTypes)
), new
ExprAnythingIn( new
VariableAttr( a[212] )
)
), new
Expr[]{ new
ExprExtFun( "Msg", Type.typeBool, new
Expr[]{ Cache.ColumnTypes.valueCodeV
, Cache.ColumnTypes.invalidDateMessage
, Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3), new
ActionAssign( a[212], ValueNothing.valueNothing, false
) }
), new Restriction( new
ExprAnythingIn( new
VariableAttr( a[212] )
), new
Expr[]{ new
ActionSend( n[211], "Set", new Expr[]{ ValueInt.valueInt8 }
) }
 ) );
	// a[116], a[117], a[120] and a[121] watch a[212] because their rules compare it with
	// date19970101.
	a[212].setObserver( new AttrRef[]{ a[121], a[120], a[117], a[116] } );
	a[214].setExpr( ValueNothing.valueNothing );
	// a[216] applies a[212]'s DateOk check to the reference with second argument 58. Its second
	// restriction has the constant condition 0 and holds a Msg with valueF, code2 and
	// checkDate1Message that writes 0 into a[217], followed by clearing a[216].
	a[216].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1 ) ) );
	a[216].setRestriction( new Restriction( new ExprAndBool( new
ExprNot( new
ExprExtFun( "DateOk", Type.typeBool, new
Expr[]{ new
VariableAttr( a[216] )
}, Cache.ColumnTypes.dateTypes)
), new
ExprAnythingIn( new
VariableAttr( a[216] )
)
), new
Expr[]{ new
ExprExtFun( "Msg", Type.typeBool, new
Expr[]{ Cache.ColumnTypes.valueCodeV
, Cache.ColumnTypes.invalidDateMessage
, Cache.ColumnTypes.validDateHint
}, Cache.ColumnTypes.stringTypes3), new
ActionAssign( a[216], ValueNothing.valueNothing, false
) }
), new Restriction( ValueInt.New(0), new
Expr[]{ new
ExprIf( ValueInt.New(1), new
ActionList( new Expr[]{ new
ExprExtFun( "Msg", Type.typeBool, new Expr[]{ Cache.ColumnTypes.valueF, Cache.ColumnTypes.code2, Cache.ColumnTypes.checkDate1Message }, Cache.ColumnTypes.stringTypes3), new
ActionAssign( a[217], ValueInt.New(0), false
) }), new
ActionList( Cache.ColumnTypes.emptyExprs)), new
ExprIf( ValueInt.New(1), new
ActionList( new Expr[]{ new
ActionAssign( a[216], ValueNothing.valueNothing, false
) }), new
ActionList( new Expr[]{ new
ExprIf( ValueInt.New(0), new
ActionList( new Expr[]{ new
ActionAssign( a[216], ValueInt.New(0), true
) }), new
ActionList( Cache.ColumnTypes.emptyExprs)) })) }
 ) );
	a[216].setObserver( a[217] );
	// a[217] mirrors a[107]: it starts at 1, is written by a[216]'s second rule, and its own rule
	// on the constant 1 assigns 0 with the third argument true.
	a[217].setExpr( 1 );
	a[217].setRestriction( new Restriction( ValueInt.New(1), new
Expr[]{ new
ActionAssign( a[217], ValueInt.New(0), true
) }
 ) );
	a[219].setExpr( new VariableAttr( new AttrRefWithIndex( 1, 100, 7, ValueInt.valueInt1 ) ) );
	// a[221] is the sum a[96] times the rate a[170], guarded by a[96] having a value. Example:
	// a[96] at 1200000 and a[170] at 0.01 give 12000 before ExprTrunc1, shown with 0 decimals.
	a[221].setExpr( new ExprIf( new ExprAnythingIn( new VariableAttr( a[96] ) ), new ExprTrunc1( new ExprMulDouble( new VariableAttr( a[96] ), new VariableAttr( a[170] ) ) ), ValueNothing.valueNothing ) );
	a[221].setDecimals( 0 );
	((Attr)subNode[0]).setExpr( 34 );
	((Attr)subNode[1]).setExpr( 221 );
	}	
	
	/**
	 * Prints a loading line to standard output and otherwise leaves the state as Page's implicit
	 * no-argument constructor sets it; it creates no child nodes.
	 */
	public Page__B4__sid1() {
		System.out.println("Loading Page__B4__sid1");
	}

	/**
	 * Delegates to the array constructor with a null name, then replaces name with a one-element
	 * array holding shortName and sets the attribute range to 34 through 221, the span buildRef
	 * wires. Java requires the this(...) call first, so these assignments override whatever the
	 * delegate left.
	 */
	public Page__B4__sid1( Form f, Section parent, String shortName, int nodeId )
	{
		this( f, parent, (String[])null, nodeId );
		name 		= new String[] { shortName };
		firstAttrNo	= 34;
		lastAttrNo	= 221;
	}

	/**
	 * Passes everything to Page, then builds the children in a fixed order: 38 plain Attr objects
	 * numbered 34 to 71 consecutively, three groups at 72, 78 and 83, and fields from 91 to 220.
	 * Field numbers step by 2 to 4 rather than by one.
	 */
	public Page__B4__sid1( Form f, Section parent, String name[], int nodeId )
	{
		super( f, parent, name, nodeId );
		// Sized for exactly the 97 entries assigned below; buildRef walks the whole length, and
		// every slot from 0 to 96 is filled.
		subNode = new Section[97];
		subNode[0] = new Attr( f, this, "FirstAttrNo", 34, Type.typeInt, 1 );
		subNode[1] = new Attr( f, this, "LastAttrNo", 35, Type.typeInt, 2 );
		subNode[2] = new Attr( f, this, "PageIsVisible", 36, Type.typeBool );
		subNode[3] = new Attr( f, this, "PageIsFocused", 37, Type.typeBool );
		subNode[4] = new Attr( f, this, "CurrField", 38, Type.typeInt );
		subNode[5] = new Attr( f, this, "nr", 39, TypeUserDef.tPAGENO(), 1 );
		subNode[6] = new Attr( f, this, "FieldNotes", 40, Cache.ColumnTypes.intStringsListType );
		subNode[7] = new Attr( f, this, "KopplaLossL\u00f6neSkatt", 41, Type.typeBool );
		subNode[8] = new Attr( f, this, "UndefinedInteger", 42, Type.typeInt, 2147483642 );
		subNode[9] = new Attr( f, this, "UndefinedString", 43, Type.typeString );
		subNode[10] = new Attr( f, this, "dbStatusUndefined", 44, Type.typeInt, 0 );
		subNode[11] = new Attr( f, this, "dbStatusOpen", 45, Type.typeInt, 1 );
		subNode[12] = new Attr( f, this, "dbStatusClosed", 46, Type.typeInt, 2 );
		subNode[13] = new Attr( f, this, "RefreshedAttributes", 47, Type.typeBool );
		subNode[14] = new Attr( f, this, "DatabaseIsOpen", 48, Type.typeInt );
		subNode[15] = new Attr( f, this, "INK4_sid1_F52", 49, Type.typeInt );
		subNode[16] = new Attr( f, this, "INK4_sid1_F16", 50, Type.typeInt );
		subNode[17] = new Attr( f, this, "INK4_sid1_F17", 51, Type.typeInt );
		subNode[18] = new Attr( f, this, "INK4_sid1_F56", 52, Type.typeInt );
		subNode[19] = new Attr( f, this, "INK4_sid1_F65", 53, Type.typeInt );
		subNode[20] = new Attr( f, this, "INK4_sid1_F70", 54, Type.typeInt );
		subNode[21] = new Attr( f, this, "INK4_sid1_F76", 55, Type.typeInt );
		subNode[22] = new Attr( f, this, "INK4_sid1_F71", 56, Type.typeInt );
		subNode[23] = new Attr( f, this, "INK4_sid1_F25", 57, Type.typeInt );
		subNode[24] = new Attr( f, this, "INK4_sid1_F100", 58, Type.typeInt );
		subNode[25] = new Attr( f, this, "INK4_sid1_F103", 59, Type.typeInt );
		subNode[26] = new Attr( f, this, "INK4_sid1_F29", 60, Type.typeInt );
		subNode[27] = new Attr( f, this, "INK4_sid1_F37", 61, Type.typeInt );
		subNode[28] = new Attr( f, this, "DKoll_Sm\u00e5husH\u00f6gF\u00f6rra\u00c5ret", 62, Type.typeBool );
		subNode[29] = new Attr( f, this, "DKoll_Sm\u00e5husL\u00e5gF\u00f6rra\u00c5ret", 63, Type.typeBool );
		subNode[30] = new Attr( f, this, "DKoll_HyreshusH\u00f6gF\u00f6rra\u00c5ret", 64, Type.typeBool );
		subNode[31] = new Attr( f, this, "DKoll_HyreshusL\u00e5gF\u00f6rra\u00c5ret", 65, Type.typeBool );
		subNode[32] = new Attr( f, this, "DKoll_TomtSm\u00e5husF\u00f6rra\u00c5ret", 66, Type.typeBool );
		subNode[33] = new Attr( f, this, "DKoll_TomtHyreshusF\u00f6rra\u00c5ret", 67, Type.typeBool );
		subNode[34] = new Attr( f, this, "DKoll_LokalerF\u00f6rra\u00c5ret", 68, Type.typeBool );
		subNode[35] = new Attr( f, this, "DKoll_IndustriF\u00f6rra\u00c5ret", 69, Type.typeBool );
		subNode[36] = new Attr( f, this, "DKoll_VattenkraftF\u00f6rra\u00c5ret", 70, Type.typeBool );
		subNode[37] = new Attr( f, this, "DKoll_VindkraftF\u00f6rra\u00c5ret", 71, Type.typeBool );
		// Numbers 72 to 90 fall between the group starts and the first field at 91; buildRef reads
		// a[76], a[77], a[87] and a[88] from that stretch but wires none of them itself.
		subNode[38] = new Group__B4__sid1__BLA( f, this, "BLA", 72 );
		subNode[39] = new Group__B4__sid1__DagensDatum( f, this, "DagensDatum", 78 );
		subNode[40] = new Group__B4__sid1__KopplingBFS( f, this, "KopplingBFS", 83 );
		subNode[41] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF1, 91 );
		subNode[42] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF10, 93 );
		subNode[43] = new Field__StandardCurrency( f, this, Cache.Constants2.fieldsF100, 95, 0 );
		subNode[44] = new Field__StandardCurrency( f, this, Cache.Constants2.fieldsF102, 98 );
		subNode[45] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.fieldsF103, 100, 0 );
		subNode[46] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF11, 103 );
		subNode[47] = new Field__VillkoradString( f, this, Cache.ColumnTypes.formFieldF12, 105 );
		subNode[48] = new Field__StandardBitBtn( f, this, Cache.ColumnTypes.formFieldF13, 108 );
		subNode[49] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF14, 110 );
		// Several fields get an inline three-element name array here instead of a Cache constant.
		subNode[50] = new Field__StandardCurrency( f, this, new String[] { "F15", "Sru71", "71" }, 112, 0 );
		subNode[51] = new Field__VillkoradCurrency( f, this, new String[] { "F16", "Sru72", "72" }, 115, 0 );
		subNode[52] = new Field__VillkoradCurrency( f, this, new String[] { "F17", "", "74" }, 119, 0 );
		subNode[53] = new Field__StandardBoolean( f, this, Cache.ColumnTypes.formFieldF18, 123 );
		subNode[54] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF19, 125 );
		subNode[55] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF2, 127 );
		subNode[56] = new Field__StandardBitBtn( f, this, Cache.ColumnTypes.formFieldF20, 129 );
		subNode[57] = new Field__StandardBitBtn( f, this, Cache.ColumnTypes.formFieldF21, 131 );
		subNode[58] = new Field__StandardBitBtn( f, this, Cache.ColumnTypes.formFieldF22, 133 );
		subNode[59] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF24, 135 );
		subNode[60] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF25, 137, 0 );
		subNode[61] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF26, 140 );
		subNode[62] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF27, 142 );
		subNode[63] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF28, 144 );
		subNode[64] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF29, 146, 0 );
		subNode[65] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF3, 149 );
		subNode[66] = new Field__StandardBitBtn( f, this, Cache.ColumnTypes.formFieldF30, 151 );
		subNode[67] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF31, 153 );
		subNode[68] = new Field__StandardBoolean( f, this, Cache.ColumnTypes.formFieldF32, 155 );
		subNode[69] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF34, 157 );
		subNode[70] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF37, 159, 0 );
		subNode[71] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF38, 162 );
		subNode[72] = new Field__StandardSSN( f, this, Cache.ColumnTypes.formFieldF4, 164 );
		subNode[73] = new Field__StandardCurrency( f, this, new String[] { "F52", "Sru78", "78" }, 166, 0 );
		subNode[74] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF53, 169 );
		subNode[75] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF55, 171 );
		subNode[76] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF56, 173, 0 );
		subNode[77] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF57, 176 );
		subNode[78] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF59, 178 );
		subNode[79] = new Field__StandardString( f, this, Cache.ColumnTypes.formFieldF6, 180 );
		subNode[80] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF61, 182 );
		subNode[81] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF62, 184 );
		subNode[82] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF65, 186, 0 );
		subNode[83] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF67, 189 );
		subNode[84] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF69, 191 );
		subNode[85] = new Field__VillkoradString( f, this, Cache.ColumnTypes.formFieldF7, 193 );
		subNode[86] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF70, 196, 0 );
		subNode[87] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF71, 199, 0 );
		subNode[88] = new Field__StandardPercent( f, this, Cache.ColumnTypes.formFieldF72, 202 );
		subNode[89] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF74, 204 );
		subNode[90] = new Field__StandardPercent( f, this, Cache.ColumnTypes.fieldsF75, 206 );
		subNode[91] = new Field__StandardCurrency( f, this, Cache.ColumnTypes.formFieldF76, 208, 0 );
		subNode[92] = new Field__RadioDate( f, this, new String[] { "F8", "", "11" }, 211 );
		subNode[93] = new Field__StandardBitBtn( f, this, Cache.ColumnTypes.fieldsF86, 213 );
		subNode[94] = new Field__VillkoradDate( f, this, new String[] { "F9", "", "12" }, 215 );
		subNode[95] = new Field__StandardString( f, this, Cache.ColumnTypes.fieldsF92, 218 );
		subNode[96] = new Field__StandardCurrency( f, this, Cache.Constants2.fieldsF99, 220 );
	}
	
}
