/*
 * Defines a form group with four date sub-fields. Its buildRef wires the formulas, validation
 * rules and observer lists of the date attributes in the shared formRoot.attr table. The
 * constructor creates the sub-fields with fixed node ids, and buildRef must run after formRoot's
 * attr and node arrays exist. When attr[110] is true, each date is copied through an
 * AttrRefWithIndex(75, ...) reference. Otherwise the first start and end dates come from
 * references (1, 57) and (1, 58), or fall back to Cache constants, and the second start and end
 * dates are derived from attr[166]. The end-date rules check the year, and the span through RYear;
 * on failure they show a message, reset a flag attribute to 0 and clear the date.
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
import se.bralavel.dc.base.ExprAddDate;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Group with exactly four date sub-fields; the attr and node indices in buildRef address
 * whole-form tables, so they must match the positions those tables give these fields.
 */
public class Group__BAHJ__sid1__R_ekenskapsAr extends Group {

	/**
	 * Empty constructor: assigns no fields here, so subNode and name stay as the base class leaves
	 * them.
	 */
	public Group__BAHJ__sid1__R_ekenskapsAr() {
	}

	public Group__BAHJ__sid1__R_ekenskapsAr( Form formt, Section parent,
		String titlet, int nodeId) {
	// Passes a null name because this(...) must be the first statement; the title is wrapped
	// afterward, so the base constructor sees null. For example, titlet "X" ends as name {"X"}.
	this( formt, parent, (String[])null, nodeId );
	name = new String[]{ titlet };
}

/**
 * Passes the name array to the base, then creates four sub-nodes in display order, each with this
 * group as parent and a three-string name whose last entry is empty.
 */
public	Group__BAHJ__sid1__R_ekenskapsAr( Form formt, Section parent,
		String[] name, int nodeId) {
	super( formt, parent, name, nodeId );
	// Fixed length 4; buildRef loops over subNode.length, so a new field needs a larger array and
	// its own attribute wiring below.
	subNode = new Section[4];
	// Node id 162 is the node that attr[163]'s second restriction sends "Set" to, so this id and
	// that node index must stay in step.
	subNode[0] = new Field__RadioDate( formt, this, new String[]{
		"F13",
		"StartDatumAr1", "" },162, 0 );
	// End-date field for the first pair, node id 165.
	subNode[1] = new Field__VillkoradDate( formt, this, new String[]{
		"F32",
		"SlutDatumAr1", "" },165, 0 );
	// Node id 169 receives "Set" from attr[170]. Unlike the other three calls, this one passes no
	// trailing 0 argument, so a different constructor overload is chosen.
	subNode[2] = new Field__RadioDate( formt, this, new String[]{
		"F34",
		"StartDatumAr2", "" },169 );
	// End-date field for the second pair, node id 171.
	subNode[3] = new Field__VillkoradDate( formt, this, new String[]{
		"F41",
		"SlutDatumAr2", "" },171, 0 );
}

/**
 * Order matters: the sub-node hash, the base step and every sub-field's buildRef run before this
 * group attaches expressions that read attr and node entries.
 */
public final void buildRef(){
	// Local aliases to formRoot's arrays; every index below is form-wide, not local to this group.
	final Attr[] attr = formRoot.attr;
	final Section[] node = formRoot.node;
	int i;
	// Prepares the sub-node lookup before any reference building.
	initSubNodeHash();
	// The base step runs only while buildRef_hasBeenCalled is false; the sub-field loop and the
	// rule wiring below run on every call.
	if ( !buildRef_hasBeenCalled)
		super.buildRef();
	// Builds each sub-field's references in array order.
	for ( i = 0; i < subNode.length ; i++ ) subNode[i].buildRef();

	// With attr[110] true, the value is read through AttrRefWithIndex(75, 165, 7, 1). Otherwise
	// (1, 57) is used if it holds anything; else startOf2015. Example: attr[110] false with (1,
	// 57) empty gives startOf2015.
	attr[163].setExpr( new ExprIf( new VariableAttr( attr[110] ),
	new VariableAttr( new AttrRefWithIndex( 75, 165, 7, ValueInt.valueInt1) ),
	new ExprIf( new ExprAnythingIn(
	new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1) )),
	new VariableAttr( new AttrRefWithIndex( 1, 57, 7, ValueInt.valueInt1) ),
	Cache.ColumnTypes.startOf2015 ) ) );
	// First restriction: a non-empty value failing the external DateOk check calls Msg with the
	// invalid-date text and hint, then clears attr[163]. Second: any non-empty value sends "Set"
	// with code13 to node[162]. An empty value triggers neither, since both conditions include
	// ExprAnythingIn.
	attr[163].setRestriction(
	new Restriction( 
		new ExprAndBool( 
			new ExprNot( 
				new ExprExtFun( "DateOk", (Type) Type.typeBool,
					new Expr[]{ 
					new VariableAttr( attr[163] ) }, Cache.ColumnTypes.dateTypes )),
			new ExprAnythingIn( 
				new VariableAttr( attr[163] ) ) ),
		new Expr[]{ 
		new ExprExtFun( "Msg", (Type) Type.typeBool,
			new Expr[]{ 
			Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
		
			new ActionAssign( 
			attr[163],
			ValueNothing.valueNothing,
			false ) }),
	new Restriction( 
		new ExprAnythingIn( 
			new VariableAttr( attr[163] ) ),
		new Expr[]{ 
		new ActionSend( 
			node[162],
			"Set",
			new Expr[]{ 
			Cache.Constants2.code13 } ) }));
	// The list includes attr[166] and attr[167], whose rules read attr[163] through RYear.
	attr[163].setObserver( new AttrRef[]{ 
		new AttrRefWithSelection( 77, 73, 2, 7 ),
		new AttrRefWithSelection( 77, 69, 2, 7 ),
		attr[614],
		attr[477],
		attr[382],
		attr[288],
		attr[203],
		attr[167],
		attr[100],
		new AttrRefWithSelection( 71, 475, 2, 7 ),
		attr[43],
		attr[42],
		attr[41],
		new AttrRefWithSelection( 71, 378, 2, 7 ),
		new AttrRefWithSelection( 71, 366, 2, 7 ),
		new AttrRefWithSelection( 71, 233, 2, 7 ),
		new AttrRefWithSelection( 71, 98, 2, 7 ),
		new AttrRefWithSelection( 71, 97, 2, 7 ),
		new AttrRefWithSelection( 71, 96, 2, 7 ),
		new AttrRefWithSelection( 71, 95, 2, 7 ),
		new AttrRefWithSelection( 71, 94, 2, 7 ),
		new AttrRefWithSelection( 71, 93, 2, 7 ),
		new AttrRefWithSelection( 71, 76, 2, 7 ),
		new AttrRefWithSelection( 71, 75, 2, 7 ),
		new AttrRefWithSelection( 71, 74, 2, 7 ),
		new AttrRefWithSelection( 71, 73, 2, 7 ),
		new AttrRefWithSelection( 71, 72, 2, 7 ),
		new AttrRefWithSelection( 71, 71, 2, 7 ),
		new AttrRefWithSelection( 71, 70, 2, 7 ),
		new AttrRefWithSelection( 71, 69, 2, 7 ),
		new AttrRefWithSelection( 71, 68, 2, 7 ),
		new AttrRefWithSelection( 71, 67, 2, 7 ),
		new AttrRefWithSelection( 71, 66, 2, 7 ),
		new AttrRefWithSelection( 71, 65, 2, 7 ),
		new AttrRefWithSelection( 71, 64, 2, 7 ),
		new AttrRefWithSelection( 71, 63, 2, 7 ),
		new AttrRefWithSelection( 71, 62, 2, 7 ),
		new AttrRefWithSelection( 71, 61, 2, 7 ),
		new AttrRefWithSelection( 71, 114, 2, 7 ),
		new AttrRefWithSelection( 71, 99, 2, 7 ),
		new AttrRefWithSelection( 71, 122, 2, 7 ),
		new AttrRefWithSelection( 71, 118, 2, 7 ),
		new AttrRefWithSelection( 71, 112, 2, 7 ),
		new AttrRefWithSelection( 77, 68, 2, 7 ),
		new AttrRefWithSelection( 77, 71, 2, 7 ),
		attr[166],
		new AttrRefWithSelection( 71, 231, 2, 7 ) });
	// Negation of attr[110]; attr[168] and attr[174] get the same formula, so all three hold the
	// same value.
	attr[164].setExpr( new ExprNot( new VariableAttr( attr[110] ) ) );
	// Same pattern as attr[163], using AttrRefWithIndex(75, 167, 7, 1), then (1, 58), then
	// endOf2015.
	attr[166].setExpr( new ExprIf( new VariableAttr( attr[110] ),
	new VariableAttr( new AttrRefWithIndex( 75, 167, 7, ValueInt.valueInt1) ),
	new ExprIf( new ExprAnythingIn(
	new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1) )),
	new VariableAttr( new AttrRefWithIndex( 1, 58, 7, ValueInt.valueInt1) ),
	Cache.ColumnTypes.endOf2015 ) ) );
	// The check fires only for a non-empty, DateOk date while attr[110] is false, since the outer
	// ExprIf yields 0 otherwise. It fails if attr[197] is set and the year differs from
	// intTwentyFifteen, or attr[200] is set and the year differs from year2016. Otherwise it fails
	// if attr[163] is non-empty and RYear(attr[163], attr[166]) is false. The constant-true
	// ExprIfs then run Msg, set attr[167] to 0 and clear attr[166]. The message and hint follow
	// the same order: year text for attr[197], then attr[200], then length text, else
	// valueString0.
	attr[166].setRestriction(
	new Restriction( 
		new ExprAndBool( 
			new ExprNot( 
				new ExprExtFun( "DateOk", (Type) Type.typeBool,
					new Expr[]{ 
					new VariableAttr( attr[166] ) }, Cache.ColumnTypes.dateTypes )),
			new ExprAnythingIn( 
				new VariableAttr( attr[166] ) ) ),
		new Expr[]{ 
		new ExprExtFun( "Msg", (Type) Type.typeBool,
			new Expr[]{ 
			Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
		
			new ActionAssign( 
			attr[166],
			ValueNothing.valueNothing,
			false ) }),
	new Restriction( 
		new ExprAndBool( 
			new ExprAndBool( 
				new ExprExtFun( "DateOk", (Type) Type.typeBool,
			new Expr[]{ 
			new VariableAttr( attr[166] ) }, Cache.ColumnTypes.dateTypes ),
				new ExprAnythingIn( 
					new VariableAttr( attr[166] ) ) ),
			new ExprIf( new ExprNot( 
					new VariableAttr( attr[110] ) ),
				new ExprIf( 
					new ExprOrBool( 
						new ExprAndBool( 
							new VariableAttr( attr[197] ),
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[166] ) ),
								Cache.ColumnTypes.intTwentyFifteen ) ),
						new ExprAndBool( 
							new VariableAttr( attr[200] ),
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[166] ) ),
								Cache.Constants2.year2016 ) ) ),
					ValueInt.New( 1 ),
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( attr[163] ) ),
						new ExprNot( 
							new ExprRYear( 
								new VariableAttr( attr[163] ),
								new VariableAttr( attr[166] ) ) ) ) ),
				ValueInt.New( 0 ) ) ),
	new Expr[]{ 
	new ExprIf( 
	ValueInt.New( 1 /* True */ ),
		new ActionList( 
			new Expr[]{ 
					new ExprExtFun( "Msg", (Type) Type.typeBool,
					new Expr[]{ 
					Cache.ColumnTypes.valueCodeV, 
					new ExprIf( 
						new ExprAndBool( 
							new VariableAttr( attr[197] ),
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[166] ) ),
								Cache.ColumnTypes.intTwentyFifteen ) ),
						new ExprAddString( 
							new ExprAddString( 
								Cache.CompanyNotices.fiscalYearEndText,
								new ExprInt2String( 
									Cache.ColumnTypes.intTwentyFifteen ) ),
							Cache.CompanyNotices.exclamationText ),
						new ExprIf( 
							new ExprAndBool( 
								new VariableAttr( attr[200] ),
								new ExprNeqInt( 
									new ExprYear( 
										new VariableAttr( attr[166] ) ),
									Cache.Constants2.year2016 ) ),
							new ExprAddString( 
								new ExprAddString( 
									Cache.CompanyNotices.fiscalYearEndText,
									new ExprInt2String( 
										Cache.Constants2.year2016 ) ),
								Cache.CompanyNotices.exclamationText ),
							new ExprIf( 
								new ExprAndBool( 
									new ExprAnythingIn( 
										new VariableAttr( attr[163] ) ),
									new ExprNot( 
										new ExprRYear( 
											new VariableAttr( attr[163] ),
											new VariableAttr( attr[166] ) ) ) ),
								Cache.CompanyNotices.fiscalYearTooLongText,
								ValueString.valueString0 ) ) ) , 
					new ExprIf( 
						new ExprAndBool( 
							new VariableAttr( attr[197] ),
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[166] ) ),
								Cache.ColumnTypes.intTwentyFifteen ) ),
						Cache.CompanyNotices.checkFiscalYearEndText,
						new ExprIf( 
							new ExprAndBool( 
								new VariableAttr( attr[200] ),
								new ExprNeqInt( 
									new ExprYear( 
										new VariableAttr( attr[166] ) ),
									Cache.Constants2.year2016 ) ),
							Cache.CompanyNotices.checkFiscalYearEndText,
							new ExprIf( 
								new ExprAndBool( 
									new ExprAnythingIn( 
										new VariableAttr( attr[163] ) ),
									new ExprNot( 
										new ExprRYear( 
											new VariableAttr( attr[163] ),
											new VariableAttr( attr[166] ) ) ) ),
								Cache.CompanyNotices.checkFiscalYearLengthText,
								ValueString.valueString0 ) ) )  }, Cache.ColumnTypes.stringTypes3 ),
      						new ActionAssign( 
				attr[167],
				ValueInt.New( 0 ),
				false )}),
		new ActionList( Cache.ColumnTypes.emptyExprs )),
	new ExprIf( 
	ValueInt.New( 1 /* True */ ),
		new ActionList( 
			new Expr[]{ 
			new ActionAssign( 
			attr[166],
			ValueNothing.valueNothing,
			false )}),
		new ActionList( 
			new Expr[]{ 
			new ExprIf( 
			ValueInt.New( 0 /* False */ ),
				new ActionList( 
					new Expr[]{ 
					new ActionAssign( 
					attr[166],
					ValueInt.New( 0 ),
					true )}),
				new ActionList( Cache.ColumnTypes.emptyExprs ))}))}));
	// The list contains attr[167], attr[170] and attr[172], whose formulas or rules read
	// attr[166].
	attr[166].setObserver( new AttrRef[]{ 
		new AttrRefWithSelection( 77, 73, 2, 7 ),
		new AttrRefWithSelection( 77, 69, 2, 7 ),
		attr[614],
		attr[477],
		attr[382],
		attr[288],
		attr[205],
		attr[167],
		attr[101],
		new AttrRefWithSelection( 71, 475, 2, 7 ),
		attr[46],
		attr[45],
		attr[44],
		new AttrRefWithSelection( 71, 378, 2, 7 ),
		new AttrRefWithSelection( 71, 368, 2, 7 ),
		new AttrRefWithSelection( 71, 233, 2, 7 ),
		new AttrRefWithSelection( 71, 107, 2, 7 ),
		new AttrRefWithSelection( 71, 98, 2, 7 ),
		new AttrRefWithSelection( 71, 97, 2, 7 ),
		new AttrRefWithSelection( 71, 96, 2, 7 ),
		new AttrRefWithSelection( 71, 95, 2, 7 ),
		new AttrRefWithSelection( 71, 94, 2, 7 ),
		new AttrRefWithSelection( 71, 93, 2, 7 ),
		new AttrRefWithSelection( 71, 76, 2, 7 ),
		new AttrRefWithSelection( 71, 75, 2, 7 ),
		new AttrRefWithSelection( 71, 74, 2, 7 ),
		new AttrRefWithSelection( 71, 73, 2, 7 ),
		new AttrRefWithSelection( 71, 72, 2, 7 ),
		new AttrRefWithSelection( 71, 71, 2, 7 ),
		new AttrRefWithSelection( 71, 70, 2, 7 ),
		new AttrRefWithSelection( 71, 69, 2, 7 ),
		new AttrRefWithSelection( 71, 68, 2, 7 ),
		new AttrRefWithSelection( 71, 67, 2, 7 ),
		new AttrRefWithSelection( 71, 66, 2, 7 ),
		new AttrRefWithSelection( 71, 65, 2, 7 ),
		new AttrRefWithSelection( 71, 64, 2, 7 ),
		new AttrRefWithSelection( 71, 63, 2, 7 ),
		new AttrRefWithSelection( 71, 62, 2, 7 ),
		new AttrRefWithSelection( 71, 61, 2, 7 ),
		new AttrRefWithSelection( 71, 114, 2, 7 ),
		new AttrRefWithSelection( 71, 99, 2, 7 ),
		new AttrRefWithSelection( 71, 122, 2, 7 ),
		new AttrRefWithSelection( 77, 68, 2, 7 ),
		new AttrRefWithSelection( 77, 71, 2, 7 ),
		attr[172],
		attr[170],
		new AttrRefWithSelection( 71, 231, 2, 7 ) });
	// Starts at the constant 1; the failing attr[166] check resets it to 0 with false as the third
	// argument.
	attr[167].setExpr( 1 );
	// Assigns 0, with true as the third argument, when attr[166] is empty or the attr[166] year
	// and span check does not fail. This condition repeats that check, negated, so a change to one
	// copy needs the same change in the other.
	attr[167].setRestriction( 
	new Restriction( 
		new ExprOrBool( 
			new ExprNot( 
				new ExprAnythingIn( 
					new VariableAttr( attr[166] ) ) ),
			new ExprNot( 
				new ExprIf( new ExprNot( 
						new VariableAttr( attr[110] ) ),
					new ExprIf( 
						new ExprOrBool( 
							new ExprAndBool( 
								new VariableAttr( attr[197] ),
								new ExprNeqInt( 
									new ExprYear( 
										new VariableAttr( attr[166] ) ),
									Cache.ColumnTypes.intTwentyFifteen ) ),
							new ExprAndBool( 
								new VariableAttr( attr[200] ),
								new ExprNeqInt( 
									new ExprYear( 
										new VariableAttr( attr[166] ) ),
									Cache.Constants2.year2016 ) ) ),
						ValueInt.New( 1 ),
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr( attr[163] ) ),
							new ExprNot( 
								new ExprRYear( 
									new VariableAttr( attr[163] ),
									new VariableAttr( attr[166] ) ) ) ) ),
					ValueInt.New( 0 ) ) ) ),
	new Expr[]{ 
	new ActionAssign( 
	attr[167],
	ValueInt.New( 0 ),
	true )})); 
	// Negation of attr[110], like attr[164].
	attr[168].setExpr( new ExprNot( new VariableAttr( attr[110] ) ) );
	// With attr[110] true, the value is copied through AttrRefWithIndex(75, 170, 7, 1); otherwise
	// it is ExprAddDate of attr[166] and 1. The second start date therefore follows the first end
	// date.
	attr[170].setExpr( new ExprIf( new VariableAttr( attr[110] ),
	new VariableAttr( new AttrRefWithIndex( 75, 170, 7, ValueInt.valueInt1) ),
	new ExprAddDate( new VariableAttr( attr[166] ),
	ValueInt.valueInt1 ) ) );
	// Same DateOk rule as attr[163]. A non-empty value sends "Set" with intThirtyFour to
	// node[169].
	attr[170].setRestriction(
	new Restriction( 
		new ExprAndBool( 
			new ExprNot( 
				new ExprExtFun( "DateOk", (Type) Type.typeBool,
					new Expr[]{ 
					new VariableAttr( attr[170] ) }, Cache.ColumnTypes.dateTypes )),
			new ExprAnythingIn( 
				new VariableAttr( attr[170] ) ) ),
		new Expr[]{ 
		new ExprExtFun( "Msg", (Type) Type.typeBool,
			new Expr[]{ 
			Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
		
			new ActionAssign( 
			attr[170],
			ValueNothing.valueNothing,
			false ) }),
	new Restriction( 
		new ExprAnythingIn( 
			new VariableAttr( attr[170] ) ),
		new Expr[]{ 
		new ActionSend( 
			node[169],
			"Set",
			new Expr[]{ 
			Cache.ColumnTypes.intThirtyFour } ) }));
	// The list includes attr[172] and attr[173], whose rules compare attr[170] with attr[172].
	attr[170].setObserver( new AttrRef[]{ 
		new AttrRefWithSelection( 77, 73, 2, 7 ),
		new AttrRefWithSelection( 77, 69, 2, 7 ),
		attr[698],
		attr[514],
		attr[440],
		attr[290],
		attr[203],
		attr[173],
		attr[102],
		new AttrRefWithSelection( 71, 477, 2, 7 ),
		attr[52],
		attr[51],
		attr[49],
		attr[48],
		attr[47],
		new AttrRefWithSelection( 71, 380, 2, 7 ),
		new AttrRefWithSelection( 71, 370, 2, 7 ),
		new AttrRefWithSelection( 71, 233, 2, 7 ),
		new AttrRefWithSelection( 71, 124, 2, 7 ),
		new AttrRefWithSelection( 71, 120, 2, 7 ),
		new AttrRefWithSelection( 71, 116, 2, 7 ),
		new AttrRefWithSelection( 71, 106, 2, 7 ),
		new AttrRefWithSelection( 71, 105, 2, 7 ),
		new AttrRefWithSelection( 71, 104, 2, 7 ),
		new AttrRefWithSelection( 71, 103, 2, 7 ),
		new AttrRefWithSelection( 71, 102, 2, 7 ),
		new AttrRefWithSelection( 71, 101, 2, 7 ),
		new AttrRefWithSelection( 71, 100, 2, 7 ),
		new AttrRefWithSelection( 77, 68, 2, 7 ),
		new AttrRefWithSelection( 77, 71, 2, 7 ),
		attr[172],
		new AttrRefWithSelection( 71, 231, 2, 7 ) });
	// With attr[110] false and attr[166] non-empty, builds a date from year(attr[166]) + 1 and the
	// same month and day. Example: 2016-06-30 gives 2017-06-30. An empty attr[166] yields nothing.
	// This date comes from attr[166], not from attr[170].
	attr[172].setExpr( new ExprIf( new VariableAttr( attr[110] ),
	new VariableAttr( new AttrRefWithIndex( 75, 172, 7, ValueInt.valueInt1) ),
	new ExprIf( new ExprAnythingIn(
	new VariableAttr( attr[166] )),
	new ExprTriNewDate( new ExprAddInt(new ExprYear(new VariableAttr( attr[166] )), 
			ValueInt.valueInt1 ),
		new ExprMonth( new VariableAttr( attr[166] ) ),
		new ExprDay( new VariableAttr( attr[166] ) ) ),
	ValueNothing.valueNothing ) ) );
	// Skipped when attr[110] is true. It fails when year(attr[172]) is neither year2016 nor
	// year2016 + 1; otherwise when attr[170] is non-empty and RYear(attr[170], attr[172]) is
	// false. Example: year2016 = Y and attr[172] in year Y+2 gives fiscalYearEndText + Y + orText
	// + (Y+1) + exclamationText with hint checkFiscalYearEndExclText; attr[173] is then set to 0
	// and attr[172] cleared. Unlike attr[166], attr[197] and attr[200] play no part.
	attr[172].setRestriction(
	new Restriction( 
		new ExprAndBool( 
			new ExprNot( 
				new ExprExtFun( "DateOk", (Type) Type.typeBool,
					new Expr[]{ 
					new VariableAttr( attr[172] ) }, Cache.ColumnTypes.dateTypes )),
			new ExprAnythingIn( 
				new VariableAttr( attr[172] ) ) ),
		new Expr[]{ 
		new ExprExtFun( "Msg", (Type) Type.typeBool,
			new Expr[]{ 
			Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3 ),
		
			new ActionAssign( 
			attr[172],
			ValueNothing.valueNothing,
			false ) }),
	new Restriction( 
		new ExprAndBool( 
			new ExprAndBool( 
				new ExprExtFun( "DateOk", (Type) Type.typeBool,
			new Expr[]{ 
			new VariableAttr( attr[172] ) }, Cache.ColumnTypes.dateTypes ),
				new ExprAnythingIn( 
					new VariableAttr( attr[172] ) ) ),
			new ExprIf( new ExprNot( 
					new VariableAttr( attr[110] ) ),
				new ExprIf( 
					new ExprAndBool( 
						new ExprNeqInt( 
							new ExprYear( 
								new VariableAttr( attr[172] ) ),
							Cache.Constants2.year2016 ),
						new ExprNeqInt( 
							new ExprYear( 
								new VariableAttr( attr[172] ) ),
							new ExprAddInt(
								Cache.Constants2.year2016,
								ValueInt.valueInt1) ) ),
					ValueInt.New( 1 ),
					new ExprAndBool( 
						new ExprAnythingIn( 
							new VariableAttr( attr[170] ) ),
						new ExprNot( 
							new ExprRYear( 
								new VariableAttr( attr[170] ),
								new VariableAttr( attr[172] ) ) ) ) ),
				ValueInt.New( 0 ) ) ),
	new Expr[]{ 
	new ExprIf( 
	ValueInt.New( 1 /* True */ ),
		new ActionList( 
			new Expr[]{ 
					new ExprExtFun( "Msg", (Type) Type.typeBool,
					new Expr[]{ 
					Cache.ColumnTypes.valueCodeV, 
					new ExprIf( 
						new ExprAndBool( 
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[172] ) ),
								Cache.Constants2.year2016 ),
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[172] ) ),
								new ExprAddInt(
									Cache.Constants2.year2016,
									ValueInt.valueInt1) ) ),
						new ExprAddString( 
							new ExprAddString( 
								new ExprAddString( 
									new ExprAddString( 
										Cache.CompanyNotices.fiscalYearEndText,
										new ExprInt2String( 
											Cache.Constants2.year2016 ) ),
									Cache.CompanyNotices.orText ),
								new ExprInt2String(
									new ExprAddInt(
										Cache.Constants2.year2016,
										ValueInt.valueInt1) ) ),
							Cache.CompanyNotices.exclamationText ),
						new ExprIf( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr( attr[170] ) ),
								new ExprNot( 
									new ExprRYear( 
										new VariableAttr( attr[170] ),
										new VariableAttr( attr[172] ) ) ) ),
							Cache.CompanyNotices.fiscalYearTooLongExclText,
							ValueString.valueString0 ) ) , 
					new ExprIf( 
						new ExprAndBool( 
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[172] ) ),
								Cache.Constants2.year2016 ),
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[172] ) ),
								new ExprAddInt(
									Cache.Constants2.year2016,
									ValueInt.valueInt1) ) ),
						Cache.CompanyNotices.checkFiscalYearEndExclText,
						new ExprIf( 
							new ExprAndBool( 
								new ExprAnythingIn( 
									new VariableAttr( attr[170] ) ),
								new ExprNot( 
									new ExprRYear( 
										new VariableAttr( attr[170] ),
										new VariableAttr( attr[172] ) ) ) ),
							Cache.CompanyNotices.checkFiscalYearLengthText,
							ValueString.valueString0 ) )  }, Cache.ColumnTypes.stringTypes3 ),
      						new ActionAssign( 
				attr[173],
				ValueInt.New( 0 ),
				false )}),
		new ActionList( Cache.ColumnTypes.emptyExprs )),
	new ExprIf( 
	ValueInt.New( 1 /* True */ ),
		new ActionList( 
			new Expr[]{ 
			new ActionAssign( 
			attr[172],
			ValueNothing.valueNothing,
			false )}),
		new ActionList( 
			new Expr[]{ 
			new ExprIf( 
			ValueInt.New( 0 /* False */ ),
				new ActionList( 
					new Expr[]{ 
					new ActionAssign( 
					attr[172],
					ValueInt.New( 0 ),
					true )}),
				new ActionList( Cache.ColumnTypes.emptyExprs ))}))}));
	// The list includes attr[173], whose restriction reads attr[172].
	attr[172].setObserver( new AttrRef[]{ 
		new AttrRefWithSelection( 77, 73, 2, 7 ),
		new AttrRefWithSelection( 77, 69, 2, 7 ),
		attr[698],
		attr[514],
		attr[440],
		attr[290],
		attr[205],
		attr[173],
		attr[103],
		new AttrRefWithSelection( 71, 477, 2, 7 ),
		attr[52],
		attr[51],
		attr[50],
		new AttrRefWithSelection( 71, 380, 2, 7 ),
		new AttrRefWithSelection( 71, 372, 2, 7 ),
		new AttrRefWithSelection( 71, 233, 2, 7 ),
		new AttrRefWithSelection( 71, 124, 2, 7 ),
		new AttrRefWithSelection( 71, 116, 2, 7 ),
		new AttrRefWithSelection( 71, 108, 2, 7 ),
		new AttrRefWithSelection( 71, 106, 2, 7 ),
		new AttrRefWithSelection( 71, 105, 2, 7 ),
		new AttrRefWithSelection( 71, 104, 2, 7 ),
		new AttrRefWithSelection( 71, 103, 2, 7 ),
		new AttrRefWithSelection( 71, 102, 2, 7 ),
		new AttrRefWithSelection( 71, 101, 2, 7 ),
		new AttrRefWithSelection( 71, 100, 2, 7 ),
		new AttrRefWithSelection( 77, 68, 2, 7 ),
		new AttrRefWithSelection( 77, 71, 2, 7 ),
		new AttrRefWithSelection( 71, 231, 2, 7 ) });
	// Starts at 1 and plays the role for the second pair that attr[167] plays for the first.
	attr[173].setExpr( 1 );
	// Assigns 0, with true as the third argument, when attr[172] is empty or attr[172]'s year and
	// span check does not fail. That check is repeated here negated, so both copies must change
	// together.
	attr[173].setRestriction( 
	new Restriction( 
		new ExprOrBool( 
			new ExprNot( 
				new ExprAnythingIn( 
					new VariableAttr( attr[172] ) ) ),
			new ExprNot( 
				new ExprIf( new ExprNot( 
						new VariableAttr( attr[110] ) ),
					new ExprIf( 
						new ExprAndBool( 
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[172] ) ),
								Cache.Constants2.year2016 ),
							new ExprNeqInt( 
								new ExprYear( 
									new VariableAttr( attr[172] ) ),
								new ExprAddInt(
									Cache.Constants2.year2016,
									ValueInt.valueInt1) ) ),
						ValueInt.New( 1 ),
						new ExprAndBool( 
							new ExprAnythingIn( 
								new VariableAttr( attr[170] ) ),
							new ExprNot( 
								new ExprRYear( 
									new VariableAttr( attr[170] ),
									new VariableAttr( attr[172] ) ) ) ) ),
					ValueInt.New( 0 ) ) ) ),
	new Expr[]{ 
	new ActionAssign( 
	attr[173],
	ValueInt.New( 0 ),
	true )})); 
	// Negation of attr[110], the same value as attr[164] and attr[168].
	attr[174].setExpr( new ExprNot( new VariableAttr( attr[110] ) ) );
}
}
