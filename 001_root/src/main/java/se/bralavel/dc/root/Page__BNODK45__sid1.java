/*
 * Defines one page of a form as a tree of child sections, then wires its calculated attributes.
 * The constructors fill a fixed array of 34 children: attributes, groups, endless lists and
 * fields. Each child gets a node number from a rising sequence. buildRef runs afterwards against
 * the form-wide attr[] array. It installs the evConvertYear handler, the expressions and the
 * observer links that keep derived attributes current. All wiring addresses attr[] by absolute
 * index, so those indices must stay in step with the node numbers given in the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNODK45__sid1 extends Page {

	public Page__BNODK45__sid1() {
		System.out.println("Loading Page__BNODK45__sid1");
	}

	/**
	 * Single-name form. It delegates with a null name array, then replaces name with a one-element
	 * array. It records 40..236 as the attribute numbers this page spans, the same bounds buildRef
	 * writes into its first two children.
	 */
	public Page__BNODK45__sid1( Form aForm
		, Section aParent
		, String aName
		, int nodeId )
	{
		this( aForm
			, aParent
			, (String[]) null
			, nodeId );

			name = new String[] { aName };
			firstAttrNo = 40;
			lastAttrNo = 236;
	}

	/**
	 * Builds the children in display order. Node numbers rise and leave gaps for the attributes
	 * each child owns. For example, the field at 193 is followed by 196, and the gap holds
	 * attr[194] and attr[195], which buildRef configures. Inserting a child shifts every later
	 * number and the matching attr[] indices.
	 */
	public Page__BNODK45__sid1( Form aForm
		, Section aParent
		, String[] aName
		, int nodeId )
	{
		super( aForm, aParent, aName, nodeId );
		subNode = new Section[ 34 ];

		subNode[ 0 ] = new    Attr( aForm, this
			, "FirstAttrNo"
			, 40
			, Type.typeInt
			, 1 );
		subNode[ 1 ] = new    Attr( aForm, this
			, "LastAttrNo"
			, 41
			, Type.typeInt
			, 2 );
		subNode[ 2 ] = new    Attr( aForm, this
			, "PageIsVisible"
			, 42
			, Type.typeBool );
		subNode[ 3 ] = new    Attr( aForm, this
			, "PageIsFocused"
			, 43
			, Type.typeBool );
		subNode[ 4 ] = new    Attr( aForm, this
			, "CurrField"
			, 44
			, Type.typeInt );
		subNode[ 5 ] = new    Attr( aForm, this
			, "nr"
			, 45
			, TypeUserDef.tPAGENO()
			, 1 );
		subNode[ 6 ] = new    Attr( aForm, this
			, "KontoExists"
			, 46
			, Type.typeBool );
		subNode[ 7 ] = new    Attr( aForm, this
			, "KontoFields"
			, 47
			, Cache.PageFieldKeys.listType190 );
		// Groups take larger blocks. Group1 at 48 and Group2 at 69 leave 20 numbers between them,
		// and attributes such as attr[50], attr[61] and attr[62] used by evConvertYear sit in that
		// block.
		subNode[ 8 ] = new Group__BNODK45__sid1__Group1( aForm, this
			, "Group1"
			, 48 );
		subNode[ 9 ] = new Group__BNODK45__sid1__Group2( aForm, this
			, "Group2"
			, 69 );
		subNode[ 10 ] = new Group__BNODK45__sid1__Group3( aForm, this
			, "Group3"
			, 90 );
		subNode[ 11 ] = new Group__BNODK45__sid1__Group4( aForm, this
			, "Group4"
			, 111 );
		subNode[ 12 ] = new Group__BNODK45__sid1__Group5( aForm, this
			, "Group5"
			, 132 );
		subNode[ 13 ] = new Group__BNODK45__sid1__Group6( aForm, this
			, "Group6"
			, 135 );
		subNode[ 14 ] = new Group__BNODK45__sid1__Group7( aForm, this
			, "Group7"
			, 156 );
		// The two endless lists own the ranges 159..165 and 166..192. The column attributes
		// attr[174], attr[175] and attr[183] used in buildRef fall inside the second range.
		subNode[ 15 ] = new Endless__BNODK45__sid1__Endless1( aForm, this
			, "Endless1"
			, 159 );
		subNode[ 16 ] = new Endless__BNODK45__sid1__Endless3( aForm, this
			, "Endless3"
			, 166 );
		subNode[ 17 ] = new    Field__StandardString( aForm, this
			, Cache.PageFieldKeys.fieldKey131
			, 193
			, 0 );
		subNode[ 18 ] = new    Field__StandardString( aForm, this
			, Cache.PageFieldKeys.fieldKey142
			, 196
			, 0 );
		subNode[ 19 ] = new   Field__StandardButton( aForm, this
			, Cache.PageFieldKeys.fieldKey149
			, 199 );
		subNode[ 20 ] = new    Field__StandardString( aForm, this
			, Cache.PageFieldKeys.fieldKey62
			, 201
			, 0 );
		subNode[ 21 ] = new    Field__StandardString( aForm, this
			, Cache.PageFieldKeys.fieldKey151
			, 204
			, 0 );
		subNode[ 22 ] = new    Field__StandardAmount( aForm, this
			, Cache.PageFieldKeys.fieldKey152
			, 207 );
		subNode[ 23 ] = new   Field__StandardCurrency( aForm, this
			, Cache.PageFieldKeys.fieldKey23
			, 209 );
		subNode[ 24 ] = new   Field__StandardCurrency( aForm, this
			, Cache.PageFieldKeys.fieldKey53
			, 211 );
		subNode[ 25 ] = new   Field__StandardBoolean( aForm, this
			, Cache.PageFieldKeys.fieldKey156
			, 213 );
		subNode[ 26 ] = new    Field__StandardString( aForm, this
			, Cache.PageFieldKeys.fieldKey238
			, 215 );
		subNode[ 27 ] = new    Field__StandardString( aForm, this
			, Cache.PageFieldKeys.fieldKey151
			, 217
			, 0 );
		subNode[ 28 ] = new      Field__StandardMemo( aForm, this
			, Cache.PageFieldKeys.fieldKey49
			, 220 );
		subNode[ 29 ] = new   Field__StandardBoolean( aForm, this
			, Cache.PageFieldKeys.fieldKey237
			, 223 );
		subNode[ 30 ] = new    Field__StandardString( aForm, this
			, new String[] {"F5","NoteCaption",""}
			, 225
			, 0 );
		subNode[ 31 ] = new      Field__StandardMemo( aForm, this
			, Cache.PageFieldKeys.fieldKey22
			, 228
			, 0 );
		subNode[ 32 ] = new   Field__StandardBoolean( aForm, this
			, new String[] {"F7","EnableEdit",""}
			, 232 );
		subNode[ 33 ] = new    Field__StandardString( aForm, this
			, Cache.PageFieldKeys.fieldKey151
			, 234
			, 0 );
	}

	/**
	 * Resolves references once the whole form tree exists. The base class is built at most once
	 * through its flag. Then every child builds its own references before this page attaches
	 * expressions to attributes inside those children.
	 */
	public final void buildRef() {

		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		if( !super.buildRef_hasBeenCalled )
			super.buildRef();
		for( int iSub = 0; iSub < subNode.length; iSub++ )
			subNode[iSub].buildRef();

		// evConvertYear runs its steps in order. Five steps share one pattern: when the flag
		// attribute (62, 72, 93, 114 or 138) is true, the value in 61, 71, 92, 113 or 137 is
		// copied into 50, 80, 101, 122 or 146, and the source is then cleared; otherwise the
		// shared exprArr18 actions run. The copy must come before the clear, or the target would
		// receive nothing. The middle step builds a four-part tuple per row from attr[174] and
		// attr[175], (0, nothing, 0, nothing) when local 1 is false. Its parts feed the column
		// assignments: fourth and first into attr[174], second and third into attr[183].
		eventHandler = new EventHandler[] {
			new EventHandler( "evConvertYear", null, 0
				, new Expr[] {
	new ExprIf( new VariableAttr( attr[ 62 ] )
		, new ActionList( new Expr[] {
		new ActionAssign( attr[ 50 ]
			, new VariableAttr( attr[ 61 ] )
			, false )       ,
		new ActionAssign( attr[ 61 ]
			, ValueNothing.valueNothing
			, false ) } )
		, new ActionList( Cache.PageFieldKeys.exprArr18 ) )       ,
	new ExprIf( new VariableAttr( attr[ 72 ] )
		, new ActionList( new Expr[] {
		new ActionAssign( attr[ 80 ]
			, new VariableAttr( attr[ 71 ] )
			, false )       ,
		new ActionAssign( attr[ 71 ]
			, ValueNothing.valueNothing
			, false ) } )
		, new ActionList( Cache.PageFieldKeys.exprArr18 ) )       ,
	new ExprIf( new VariableAttr( attr[ 93 ] )
		, new ActionList( new Expr[] {
		new ActionAssign( attr[ 101 ]
			, new VariableAttr( attr[ 92 ] )
			, false )       ,
		new ActionAssign( attr[ 92 ]
			, ValueNothing.valueNothing
			, false ) } )
		, new ActionList( Cache.PageFieldKeys.exprArr18 ) )       ,
	new ExprIf( new VariableAttr( attr[ 114 ] )
		, new ActionList( new Expr[] {
		new ActionAssign( attr[ 122 ]
			, new VariableAttr( attr[ 113 ] )
			, false )       ,
		new ActionAssign( attr[ 113 ]
			, ValueNothing.valueNothing
			, false ) } )
		, new ActionList( Cache.PageFieldKeys.exprArr18 ) )       ,
	new ExprLocBind(
		new LocBind( 0       ,
			new ExprForall( ValueInt.New( 1 )       ,
				new ExprIf( new VariableLocal( 1 )
					, new ExprTuple( new Expr[] {
						ValueInt.New( 1 )
						, new VariableLocal( 0 )

						, ValueInt.New( 1 )
						, ValueNothing.valueNothing } )
					, new ExprTuple( new Expr[] {
						ValueInt.New( 0 )
						, ValueNothing.valueNothing
						, ValueInt.New( 0 )
						, ValueNothing.valueNothing } ) )
			, new VariableAttr( attr[ 174 ] )
			, new VariableAttr( attr[ 175 ] )
			, false ) )
	, new ActionList( new Expr[] {
		new ActionAssignColumn( attr[ 174 ]
			, new ExprMap( new ExprFourth( new VariableLocal( 1 ) )
				, new VariableLocal( 0 ) )
			, false )       ,
		new ActionAssignColumn( attr[ 174 ]
			, new ExprMap( new ExprFirst( new VariableLocal( 1 ) )
			, new VariableLocal( 0 ) )
			, true )       ,
		new ActionAssignColumn( attr[ 183 ]
			, new ExprMap( new ExprSecond( new VariableLocal( 1 ) )
			, new VariableLocal( 0 ) )
			, false )       ,
		new ActionAssignColumn( attr[ 183 ]
			, new ExprMap( new ExprThird( new VariableLocal( 1 ) )
			, new VariableLocal( 0 ) )
			, true ) } ) )       ,
	new ExprIf( new VariableAttr( attr[ 138 ] )
		, new ActionList( new Expr[] {
		new ActionAssign( attr[ 146 ]
			, new VariableAttr( attr[ 137 ] )
			, false )       ,
		new ActionAssign( attr[ 137 ]
			, ValueNothing.valueNothing
			, false ) } )
		, new ActionList( Cache.PageFieldKeys.exprArr18 ) ) } ) };

	// Starting values for the page's own attributes. Attributes 40 and 41 start as 1 and 2, the
	// visibility, focus and current-field attributes start empty, and page number 45 starts at 1.
	attr[40].setExpr( 1 );
	attr[41].setExpr( 2 );
	attr[42].setExpr( ValueNothing.valueNothing );
	attr[43].setExpr( ValueNothing.valueNothing );
	attr[44].setExpr( ValueNothing.valueNothing );
	attr[45].setExpr( 1 );
	attr[46].setExpr( ValueNothing.valueNothing );
	// attr[47] gets a fixed list of twelve constants from the shared cache.
	attr[47].setExpr( new ExprList( new Expr[] {
		ValueInt.valueInt9
		, ValueInt.valueInt10
		, Cache.PageFieldKeys.intConst13
		, Cache.PageFieldKeys.intConst14
		, Cache.FieldTable.intConst37
		, Cache.PageFieldKeys.intConst39
		, Cache.PageFieldKeys.intConst41
		, Cache.FieldTable.intConst43
		, Cache.FieldTable.intConst218
		, Cache.AccountingReportStrings.reportGuid2041
		, Cache.AccountingReportStrings.reportGuid2042
		, Cache.AccountingReportStrings.Int46 } ) );
	// Caption pattern repeated for several fields: the text is valueString0 when attr[34] is true,
	// otherwise a cached label. The caption then notifies its flag attribute so the flag is
	// recomputed.
	attr[194].setExpr( new ExprIf( new VariableAttr( attr[34] )
		, ValueString.valueString0	,Cache.AnnualReportLabels.amountLabel ) );
	attr[194].setObserver( attr[195] );
	// True unless attr[233] is false and the caption is non-empty. With attr[233] false and a
	// caption present it is false; with attr[233] true or an empty caption it is true. Both inputs
	// must notify it, so it is attr[194]'s observer and also in attr[233]'s observer list.
	attr[195].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[194] ) ) ) ) );
	attr[197].setExpr( new ExprIf( new VariableAttr( attr[34] )
		,Cache.AnnualReportLabels.writeDownsForYearEn	,Cache.AnnualReportLabels.changePracticeChange ) );
	attr[197].setObserver( attr[198] );
	attr[198].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[197] ) ) ) ) );
	attr[200].setExpr( ValueNothing.valueNothing );
	attr[202].setExpr( new ExprIf( new VariableAttr( attr[34] )
		, ValueString.valueString0	,Cache.AnnualReportLabels.ofWhichFinanceLeased ) );
	attr[202].setObserver( attr[203] );
	attr[203].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[202] ) ) ) ) );
	attr[205].setExpr( new ExprIf( new VariableAttr( attr[34] )
		, ValueString.valueString0	,Cache.AccountingReportStrings.DifferenceLabel ) );
	attr[205].setObserver( attr[206] );
	attr[206].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[205] ) ) ) ) );
	// Mirrors attr[21], which lies outside this page's 40..236 range.
	attr[208].setExpr( new VariableAttr( attr[21] ) );
	// Sums the column attr[174] plus the four values evConvertYear clears (61, 71, 92, 113), with
	// decimals set to 0. attr[214] is notified on change.
	attr[210].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr( attr[174] ) )
					, new VariableAttr( attr[61] ) )
				, new VariableAttr( attr[71] ) )
			, new VariableAttr( attr[92] ) )
		, new VariableAttr( attr[113] ) ) );
	attr[210].setDecimals( 0 );
	attr[210].setObserver( attr[214] );
	// Same shape over column attr[183] and the four targets evConvertYear writes (50, 80, 101,
	// 122). Each conversion step therefore shifts an amount from attr[210]'s inputs into
	// attr[212]'s.
	attr[212].setExpr(
		new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSum(
							new VariableAttr( attr[183] ) )
					, new VariableAttr( attr[50] ) )
				, new VariableAttr( attr[80] ) )
			, new VariableAttr( attr[101] ) )
		, new VariableAttr( attr[122] ) ) );
	attr[212].setDecimals( 0 );
	attr[212].setObserver( attr[214] );
	// True when either total has anything in it. Both totals register attr[214] as observer, so a
	// change to either recomputes it.
	attr[214].setExpr( new ExprOrBool(
		new ExprAnythingIn( new VariableAttr( attr[210] ) )
		, new ExprAnythingIn( new VariableAttr( attr[212] ) ) ) );
	attr[216].setExpr( Cache.AnnualReportLabels.changePracticeChange );
	attr[218].setExpr( new ExprIf( new VariableAttr( attr[34] )
		,Cache.AnnualReportLabels.disposalsLabel	,Cache.AnnualReportLabels.changePracticeChange ) );
	attr[218].setObserver( attr[219] );
	attr[219].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[218] ) ) ) ) );
	attr[221].setExpr( ValueNothing.valueNothing );
	attr[221].setObserver( attr[222] );
	// Length of attr[221]'s text plus one; a text of length 3 gives 4. attr[221] lists this
	// attribute as its observer.
	attr[222].setExpr( new ExprAddInt(
		new ExprStringLength( new VariableAttr( attr[221] ) )
		, ValueInt.valueInt1 ) );
	attr[224].setExpr( 1 );
	attr[226].setExpr( new ExprIf( new VariableAttr( attr[34] )
		, ValueString.valueString0	,Cache.AccountingReportStrings.OneOrTwoColumnsFourSubtotalsDa ) );
	// Besides its flag attr[227], this caption also notifies attr[23], which lies outside this
	// page's range.
	attr[226].setObserver( new AttrRef[] { attr[227], attr[23] } );
	attr[227].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[226] ) ) ) ) );
	attr[229].setExpr( ValueNothing.valueNothing );
	// attr[229] feeds two derived values, the flag attr[230] and the length-plus-one attr[231], so
	// both are its observers.
	attr[229].setObserver( new AttrRef[] { attr[231], attr[230] } );
	attr[230].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[229] ) ) ) ) );
	attr[231].setExpr( new ExprAddInt(
		new ExprStringLength( new VariableAttr( attr[229] ) )
		, ValueInt.valueInt1 ) );
	// attr[233] copies attr[36] and is the common input of every caption flag on this page. Each
	// flag built from it (236, 230, 227, 219, 206, 203, 198, 195) is in its observer list. A new
	// flag that reads attr[233] must be added to that list, or changes to attr[233] will not reach
	// it.
	attr[233].setExpr( new VariableAttr( attr[36] ) );
	attr[233].setObserver( new AttrRef[] { attr[236], attr[230]
		, attr[227], attr[219], attr[206], attr[203]
		, attr[198], attr[195] } );
	// Last caption of the page. It and attr[233] both notify attr[236].
	attr[235].setExpr( new ExprIf( new VariableAttr( attr[34] )
		, ValueString.valueString0	,Cache.AnnualReportLabels.reversalRevaluationsDisposed ) );
	attr[235].setObserver( attr[236] );
	attr[236].setExpr( new ExprNot( new ExprAndBool(
		new ExprNot( new VariableAttr( attr[233] ) )
		, new ExprNotEmpty( new VariableAttr( attr[235] ) ) ) ) );
	((Attr) subNode[ 0 ]).setExpr( 40 );
	((Attr) subNode[ 1 ]).setExpr( 236 );

	}
}
