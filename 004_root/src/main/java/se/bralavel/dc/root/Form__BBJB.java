/*
 * Defines the BBJB form: the constructor builds its 118-slot node and attr tables, its sub-node
 * list (constraint sections, 27 attributes and one page) and its instance limits, and buildRef
 * later wires the attributes. buildRef runs the base-class step once, builds every sub node, then
 * gives attr[6] to attr[32] of the root table their starting expressions, observers and
 * restrictions. Observers link an attribute to those that depend on it: attr[28] feeds the sum in
 * attr[29], and attr[30] guards the one-shot restriction on attr[31].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BBJB extends Form
{

	public final void buildRef()
	{
		// This local hides the inherited attr field, so every attr[...] in this method indexes the
		// root form's table, not this form's own array.
		Attr[] attr= formRoot.attr;

		Section[] node= formRoot.node;

		initSubNodeHash();

		// The base-class build step is skipped when the inherited buildRef_hasBeenCalled flag is
		// already true.
		if( !buildRef_hasBeenCalled )
			super.buildRef();

		initSharedExpr();

		// Sub nodes are built before this form's own attributes are given expressions and
		// observers below.
		for( int i= 0; i < subNode.length; i++ ) /* Take care of all sub nodes */
			subNode[i].buildRef();

		attr[6].setExpr(0);
		{
			// Every entry of attr[6] to attr[117] except attr[6] itself and attr[33], attr[48],
			// attr[53], attr[55], attr[57], attr[60], attr[63], attr[66], attr[69], attr[71],
			// attr[73] and all odd entries from 75 to 111, plus 114 and 116, observes attr[6]; the
			// list runs in descending order.
			attr[6].setObserver( new AttrRef[] {
	attr[117],
	attr[115],
	attr[113],
	attr[112],
	attr[110],
	attr[108],
	attr[106],
	attr[104],
	attr[102],
	attr[100],
	attr[98],
	attr[96],
	attr[94],
	attr[92],
	attr[90],
	attr[88],
	attr[86],
	attr[84],
	attr[82],
	attr[80],
	attr[78],
	attr[76],
	attr[74],
	attr[72],
	attr[70],
	attr[68],
	attr[67],
	attr[65],
	attr[64],
	attr[62],
	attr[61],
	attr[59],
	attr[58],
	attr[56],
	attr[54],
	attr[52],
	attr[51],
	attr[50],
	attr[49],
	attr[47],
	attr[46],
	attr[45],
	attr[44],
	attr[43],
	attr[42],
	attr[41],
	attr[40],
	attr[39],
	attr[38],
	attr[37],
	attr[36],
	attr[35],
	attr[34],
	attr[32],
	attr[31],
	attr[30],
	attr[29],
	attr[28],
	attr[27],
	attr[26],
	attr[25],
	attr[24],
	attr[23],
	attr[22],
	attr[21],
	attr[20],
	attr[19],
	attr[18],
	attr[17],
	attr[16],
	attr[15],
	attr[14],
	attr[13],
	attr[12],
	attr[11],
	attr[10],
	attr[9],
	attr[8],
	attr[7]
			} );
		}


		attr[7].setExpr(0);
		{
			// attr[7] gets a shorter observer list than attr[6]; every entry here also appears in
			// attr[6]'s list.
			attr[7].setObserver( new AttrRef[] {
	attr[117],
	attr[115],
	attr[112],
	attr[110],
	attr[108],
	attr[106],
	attr[104],
	attr[102],
	attr[100],
	attr[98],
	attr[96],
	attr[94],
	attr[92],
	attr[90],
	attr[88],
	attr[86],
	attr[84],
	attr[82],
	attr[80],
	attr[78],
	attr[76],
	attr[74],
	attr[72],
	attr[70],
	attr[67],
	attr[64],
	attr[61],
	attr[58],
	attr[56],
	attr[54],
	attr[52],
	attr[49],
	attr[47],
	attr[46],
	attr[45],
	attr[44],
	attr[43],
	attr[42],
	attr[41],
	attr[40],
	attr[38],
	attr[37],
	attr[36],
	attr[32],
	attr[31],
	attr[30],
	attr[29],
	attr[28],
	attr[26],
	attr[24],
	attr[23],
	attr[22],
	attr[19],
	attr[18],
	attr[17],
	attr[16],
	attr[15],
	attr[13],
	attr[12],
	attr[11],
	attr[8]
			} );
		}


		attr[8].setExpr(ValueNothing.valueNothing);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));

		attr[12].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));

		attr[13].setExpr(
			new ExprList( new Expr[] { } ));

		attr[14].setExpr(0);

		attr[15].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));

		attr[16].setExpr(ValueString.valueString0);

		attr[17].setExpr(new ExprList( new Expr[0] ));

		attr[18].setExpr(ValueString.valueString0);

		attr[19].setExpr(ValueString.valueString0);

		attr[20].setExpr(0);

		attr[21].setExpr(0);

		attr[22].setExpr(
			new ExprUminusInt(ValueInt.valueInt1));

		attr[23].setExpr(new ExprList( new Expr[0] ));

		attr[24].setExpr(Cache.Constants2.year2016);
		// While attr[24] is not locked, the restriction's actions assign 1 to both attr[24] and
		// attr[25]; the true flag on each ActionAssign differs from the false used on the later
		// attr[31] restriction.
		attr[24].setRestriction(new Restriction(
		new ExprNot(
			new ExprIsLocked(
				new VariableAttr(attr[24])
				)),
		new Expr[] {

		new ActionAssign(attr[24],
		ValueInt.New(1),
		true),

		new ActionAssign(attr[25],
		ValueInt.New(1),
		true)
		}));

		attr[25].setExpr(4);

		attr[26].setExpr(ValueNothing.valueNothing);

		attr[27].setExpr(1);

		attr[28].setExpr(0);
		// attr[29] reads attr[28] in its sum below, so attr[28] must list attr[29] as an observer
		// for changes to reach it.
		attr[28].setObserver(attr[29]);


		// attr[29] is the integer sum of attr[104] and attr[28]; for example attr[104] = 3 and
		// attr[28] = 0 gives 3, and raising attr[28] to 1 gives 4.
		attr[29].setExpr(
			new ExprAddInt(
		new VariableAttr(
			attr[104]
			),
		new VariableAttr(
			attr[28]
			)
		));
		{
			// The 22 observers of attr[29] are given by number through AttrRefWithSelection rather
			// than as Attr objects, in five groups sharing a first number (111, 56, 30, 190, 138),
			// each ending in 2,4.
			attr[29].setObserver( new AttrRef[] {
new AttrRefWithSelection( 111, 645, 2,4 ),
new AttrRefWithSelection( 111, 641, 2,4 ),
new AttrRefWithSelection( 111, 636, 2,4 ),
new AttrRefWithSelection( 111, 633, 2,4 ),
new AttrRefWithSelection( 56, 216, 2,4 ),
new AttrRefWithSelection( 56, 213, 2,4 ),
new AttrRefWithSelection( 56, 210, 2,4 ),
new AttrRefWithSelection( 56, 222, 2,4 ),
new AttrRefWithSelection( 56, 219, 2,4 ),
new AttrRefWithSelection( 30, 365, 2,4 ),
new AttrRefWithSelection( 30, 362, 2,4 ),
new AttrRefWithSelection( 30, 359, 2,4 ),
new AttrRefWithSelection( 30, 370, 2,4 ),
new AttrRefWithSelection( 30, 367, 2,4 ),
new AttrRefWithSelection( 190, 353, 2,4 ),
new AttrRefWithSelection( 190, 349, 2,4 ),
new AttrRefWithSelection( 190, 344, 2,4 ),
new AttrRefWithSelection( 190, 341, 2,4 ),
new AttrRefWithSelection( 138, 656, 2,4 ),
new AttrRefWithSelection( 138, 652, 2,4 ),
new AttrRefWithSelection( 138, 647, 2,4 ),
new AttrRefWithSelection( 138, 644, 2,4 )
			} );
		}


		attr[30].setExpr(0);
		// attr[30] is one operand of attr[31]'s restriction condition, so it notifies attr[31]
		// when it changes.
		attr[30].setObserver(attr[31]); /* DubbelKonvertera */


		attr[31].setExpr(ValueNothing.valueNothing);
		// The condition needs the indexed reference to be true and attr[30] to be false; the
		// actions copy attr[70] into column attr[64], assign attr[115] twice, zero attr[112] and
		// finally set attr[30] to 1, which makes the NOT attr[30] operand false so the condition
		// cannot hold again until attr[30] is reset.
		attr[31].setRestriction(new Restriction(
		new ExprAndBool(
		new VariableAttr(
		new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)),
			new ExprNot(
			new VariableAttr(
			attr[30]))),
		new Expr[] {

		new ActionAssignColumn(attr[64],
		new VariableAttr(
			attr[70]),
		false),

		new ActionAssign(attr[115],
		Cache.ColumnTypes.endOf2015,
		false),

		new ActionAssign(attr[115],
		ValueInt.New(0),
		true),

		new ActionAssign(attr[112],
		ValueInt.New(0),
		true),

		new ActionAssign(attr[30],
		ValueInt.New(1),
		false)
		}));

		// attr[32] starts as a one-element list holding a single cached message code.
		attr[32].setExpr(new ExprList( new Expr[] { Cache.DepreciationMessages.formBjb1Code } ));

		{
		// _ChildList is the ChildList attribute cached by the constructor; here it gets a one-item
		// list of strings.
		Value[] valuelist= { ValueString.New("BGRUND") };

		_ChildList.setExpr(ValueList.New( valuelist ));
		}

	}


	// --------------------------------------------------------------------------------------------------

	void initSharedExpr()
	{
	}

	// --------------------------------------------------------------------------------------------------

	public Form__BBJB()
	{
		// Delegates with null parent, base and bindRef and index 1, so this form occupies node[1].
		this( (Form)null, (Section)null, (String[])null, 1 );
	}

	public Form__BBJB( int index )
	{
		// Prints a loading message; none of the node, attr or subNode arrays are created here,
		// only in the four-argument String[] constructor.
		System.out.println("Loading Form__BBJB");
	}

	public Form__BBJB( Form parent, Section base, String bindRef, int index )
	{
		this( parent, base, (String[]) null, index );

		// Replaces the three-element name set by the delegated constructor with a single entry
		// holding bindRef.
		name = new String[] { bindRef };
	}

	public Form__BBJB( Form parent, Section base, String[] bindRef, int index )
	{
		super( parent, base, bindRef, index );

		// Both tables hold 118 slots, so attr[117], the highest entry buildRef refers to, is the
		// last valid one; an index of 118 or more in node[index] throws
		// ArrayIndexOutOfBoundsException.
		node = new Section[118];
		attr = new Attr[118];
		node[index] = this;

		// Bygg kedjan under oss

		initHeaderAttr();

		// Denna blankett

		name = new String[] { "BBJB", "", "" };

		{
			// requires gets one row of four cached column codes.
			Value[][] valuelist = { { Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4 } };

			requires.setExpr(ValueList.New(valuelist));
		}


		{
			// minimun antal förkomster av blanketten 
			minInstances.setExpr( ValueInt.New(0));
		}


		{
			// maximalt antal förkomster av blanketten 
			maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE));
		}


		// 32 sub nodes: the four inherited constraint sections, 27 attributes and one page.
		subNode = new Section[32];

		subNode[0]= requires;

		subNode[1]= excludes;

		subNode[2]= minInstances;

		subNode[3]= maxInstances;

		// The attributes are given numbers 6 to 32 and the page 33, the same range as the attr[]
		// entries buildRef configures.
		subNode[4]= new Attr( this, this, "_FormDep", 6, Type.typeInt, 0 );

		subNode[5]= new Attr( this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0 );

		subNode[6]= new Attr( this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);

		subNode[7]= new Attr( this, this, "MultNo", 9, Type.typeInstanceNo, 0 );

		subNode[8]= new Attr( this, this, "RootNo", 10, Type.typeInstanceNo, 0 );

		subNode[9]= new Attr( this, this, "QVLMID", 11, Type.typeInt );

		subNode[10]= new Attr( this, this, "QDocumentID", 12, Type.typeInt );

		subNode[11]= new Attr( this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);

		subNode[12]= new Attr( this, this, "QIsCaseParent", 14, Type.typeBool, 0 );

		subNode[13]= new Attr( this, this, "QCaseParentInstance", 15, Type.typeInstanceNo );

		subNode[14]= new Attr( this, this, "QCaseParent", 16, Type.typeString );

		subNode[15]= new Attr( this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType );

		subNode[16]= new Attr( this, this, "QVLMName", 18, Type.typeString );

		subNode[17]= new Attr( this, this, "QDocumentName", 19, Type.typeString );

		subNode[18]= new Attr( this, this, "QIsCaseChild", 20, Type.typeBool, 0 );

		subNode[19]= new Attr( this, this, "QIsQueryDocument", 21, Type.typeBool, 0 );

		subNode[20]= new Attr( this, this, "QueryOverViewID", 22, Type.typeInt );

		subNode[21]= new Attr( this, this, "TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);

		subNode[22]= new Attr( this, this, "OriginalMajorVersion", 24, Type.typeString );

		subNode[23]= new Attr( this, this, "OriginalMinorVersion", 25, Type.typeAmount, 4 );

		subNode[24]= new Attr( this, this, "GfoSettings", 26, Type.typeInt );

		subNode[25]= new Attr( this, this, "ConvertYear", 27, Type.typeBool, 1 );

		subNode[26]= new Attr( this, this, "EnclosureSerie", 28, Type.typeInt, 0 );

		subNode[27]= new Attr( this, this, "Enclosure", 29, Type.typeEnclNo );

		subNode[28]= new Attr( this, this, "ConversionDone", 30, Type.typeBool, 0 );

		subNode[29]= new Attr( this, this, "DubbelKonvertera", 31, Type.typeBool );

		subNode[30]= new Attr( this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);

		// The page is the last sub node, so buildRef builds it after all of this form's
		// attributes.
		subNode[31]= new Page__BBJB__sid1(this, this, "sid1", 33);


		/*#
		 * Map our attributes 
		 */

		__FormDep = (Attr) subNode[4];

		// These casts rely on the fixed subNode positions above; moving an attribute in the list
		// would break them, and _ChildList is later set directly in buildRef.
		__FormDepNotUnusedConstants = (Attr) subNode[5];

		_ChildList = (Attr) subNode[6];

		_MultNo = (Attr) subNode[7];

		_RootNo = (Attr) subNode[8];

		_Enclosure = (Attr) subNode[27];
	}

	// --------------------------------------------------------------------------------------------------

}
