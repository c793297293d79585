/*
 * Builds a form section that allocates its own node and attr tables, creates the header attrs and
 * two pages as subnodes, and later attaches formulas, observers and restrictions to the attrs. The
 * four-argument constructor lays out the structure. buildRef then works on the subNode array it
 * filled and on formRoot.attr by index. buildRef keeps a fixed order: guarded inherited setup,
 * initSharedExpr, every subnode's buildRef, and then the per-attr settings.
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

public class Form__BBRU extends Form
{
	/**
	 * The indexes below address formRoot's attr table, which the constructor sized to 144 slots
	 * for a root form.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		initSubNodeHash() ;
		// Inherited buildRef runs only while buildRef_hasBeenCalled is false; initSubNodeHash runs
		// on every call.
		if(!this.buildRef_hasBeenCalled)
		{
			super.buildRef() ;
		}
		initSharedExpr() ;
		// All subnodes are built before the attr settings, including both pages and the four
		// inherited constraint sections.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef() ;
		}

		//attr 6
		attr[6].setExpr(0) ;
		// attr 6 starts at 0 and lists its observers in descending order from 143 to 7, with some
		// indexes skipped. An attr that should observe attr 6 must be added here.
		attr[6].setObserver(new AttrRef[]{
			attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131],
			attr[129], attr[127], attr[126], attr[125], attr[124], attr[122], attr[120], attr[118], attr[116],
			attr[115], attr[114], attr[113], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106],
			attr[105], attr[103], attr[101], attr[99], attr[97], attr[96], attr[94], attr[92], attr[90], attr[88],
			attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
			attr[66], attr[64], attr[62], attr[60], attr[59], attr[58], attr[57], attr[55], attr[53], attr[51],
			attr[49], attr[47], attr[45], attr[44], attr[43], attr[42], attr[40], attr[39], attr[38], attr[37],
			attr[36], attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
			attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16],
			attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		  });

		//attr 7
		attr[7].setExpr(0) ;
		// attr 7 starts at 0 and has a shorter observer list than attr 6. It also omits, among
		// others, 126, 125 and 124.
		attr[7].setObserver(new AttrRef[]{
			attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131],
			attr[129], attr[127], attr[122], attr[120], attr[118], attr[116], attr[111], attr[109], attr[108],
			attr[107], attr[103], attr[101], attr[99], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86],
			attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66],
			attr[64], attr[62], attr[60], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[40],
			attr[38], attr[37], attr[36], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[24],
			attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11],
			attr[8]
		  });

		//attr 8
		attr[8].setExpr(ValueNothing.valueNothing) ;
		//attr 9
		attr[9].setExpr(0) ;
		//attr 10
		attr[10].setExpr(0) ;
		//attr 11
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		//attr 12
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		//attr 13
		attr[13].setExpr(new ExprList(new Expr[0])) ;
		//attr 14
		attr[14].setExpr(0) ;
		//attr 15
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		//attr 16
		attr[16].setExpr(ValueString.valueString0);
		//attr 17
		attr[17].setExpr(new ExprList(new Expr[0])) ;
		//attr 18
		attr[18].setExpr(ValueString.valueString0);
		//attr 19
		attr[19].setExpr(ValueString.valueString0);
		//attr 20
		attr[20].setExpr(0) ;
		//attr 21
		attr[21].setExpr(0) ;
		//attr 22
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		//attr 23
		attr[23].setExpr(new ExprList(new Expr[0])) ;
		//attr 24
		attr[24].setExpr(Cache.Constants2.year2016);
		// When attr 24 is not locked, the restriction's actions assign 1 to attr 24 and to attr
		// 25, the attrs created with ids 24 and 25.
		attr[24].setRestriction(new Restriction(new ExprNot( new ExprIsLocked( new VariableAttr( attr[24] ) ) ),
				new Expr[]{
						new ActionAssign(attr[24],ValueInt.New(1),true),
						new ActionAssign(attr[25],ValueInt.New(1),true)
				}
				)) ;

		//attr 25
		attr[25].setExpr(4);
		//attr 26
		attr[26].setExpr(ValueNothing.valueNothing) ;
		//attr 27
		attr[27].setExpr(1);
		//attr 28
		attr[28].setExpr(0) ;
		// attr 29 is made the observer of attr 28, the second operand of its sum.
		attr[28].setObserver(attr[29]);
		//attr 29
		attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[74]), new VariableAttr(attr[28]))) ;
		// attr 29 is the integer sum of attr 74 and attr 28; with attr 74 at 2 and attr 28 at its
		// start value 0, it is 2. Its four observers are AttrRefWithSelection references, each
		// ending in 2 and 4.
		attr[29].setObserver(new AttrRef[]{
				new AttrRefWithSelection(31, 190, 2, 4),
				new AttrRefWithSelection(31, 196, 2, 4),
				new AttrRefWithSelection(29, 213, 2, 4),
				new AttrRefWithSelection(29, 232, 2, 4)
		  });
		//attr 30
		attr[30].setExpr(0) ;
		// attr 31 observes the flag attr 30. Its restriction fires only when reference (4, 41, 7)
		// at index 1 is true and attr 30 is false. It assigns attr 103 first endOf2015 and then 0,
		// and sets attr 96 to 0. It then assigns an empty list to the columns of ten attrs: 66,
		// 68, 70, 51, 53, 55, 131, 133, 120 and 122. Last, it sets attr 30 to 1, which makes its
		// own guard false afterwards.
		attr[30].setObserver(attr[31]);
		//attr 31
		attr[31].setExpr(ValueNothing.valueNothing);
		// runs the conversion once, then marks it done in attr 30
		attr[31].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)),
						new ExprNot(new VariableAttr(attr[30]))),
				new Expr[]{
					 new ActionAssign(attr[103], Cache.ColumnTypes.endOf2015, false),
					 new ActionAssign(attr[103], ValueInt.New(0), true),
					 new ActionAssign(attr[96], ValueInt.New(0), true),
					 new ActionAssignColumn(attr[66], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[68], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[70], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[51], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[53], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[55], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[131], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[133], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[120], new ExprList(new Expr[0]), false),
					 new ActionAssignColumn(attr[122], new ExprList(new Expr[0]), false),
					 new ActionAssign(attr[30], ValueInt.New(1), false)
				}));
		//attr 32
		attr[32].setExpr(new ExprList(new Expr[]{Cache.DepreciationMessages.BRU1Code, Cache.DepreciationMessages.BRU2Code})) ;
	}


	/**
	 * Called from buildRef before the subnode loop; its body is empty in this class.
	 */
	void initSharedExpr()
	{

	}


	//Constructors -----------------------------

	public Form__BBRU()
	{
		// Creates an instance with no form root, parent or names and with node id 1, through the
		// full constructor.
		this( (Form)null, (Section)null, (String[])null, 1) ;
	}

	/**
	 * Calls only the no-argument super constructor and prints a loading line; it allocates neither
	 * tables nor subnodes.
	 */
	public Form__BBRU(int dummy)
	{
		super() ;
		System.out.println("Loading Form__BBRU");
	}

	public Form__BBRU(Form formRoot,
			Section parent,
			String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId) ;
		// Replaces the name array set by the full constructor, so new Form__BBRU(root, parent,
		// "X", 5) ends with name {"X"}.
		this.name = new String[]{name} ;
	}

	public Form__BBRU(Form formRoot,
			Section parent,
			String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId) ;
		// 144 slots, indexes 0 to 143, to cover attr 143, the highest index buildRef uses.
		this.node = new Section[144] ;
		this.attr = new Attr[144] ;
		// The form registers itself at nodeId before any child exists.
		this.node[nodeId] = this ;
		initHeaderAttr() ;

		// Overwrites the name given to super with BBRU and two empty strings.
		this.name = new String[]{"BBRU", "", ""};

		{Value[][] tuples = {{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}};
		// requires gets one tuple of four code values from Cache.ColumnTypes.
		requires.setExpr(ValueList.New(tuples));

		}
		// The form may occur from zero times up to Integer.MAX_VALUE times.
		minInstances.setExpr(ValueInt.New(0)) ;
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) ;

		// 33 subnodes: the four inherited constraint sections, 27 attrs with ids 6 to 32, and two
		// pages.
		this.subNode = new Section[33] ;
		subNode[0] = requires ;
		subNode[1] = excludes ;
		subNode[2] = minInstances ;
		subNode[3] = maxInstances ;
		// The ids given here match the attr[...] indexes that buildRef configures; for example,
		// ConversionDone is 30 and DubbelKonvertera is 31.
		subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this,this,"ChildList", 8, Cache.ColumnTypes.RecordType);
		subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this,this,"QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this,this,"QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this,this,"QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this,this,"QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this,this,"QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this,this,"QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this,this,"QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this,this,"QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this,this,"QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this,this,"QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this,this,"QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this,this,"QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this,this,"TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this,this,"OriginalMajorVersion", 24, Type.typeString);
		subNode[23] = new Attr(this,this,"OriginalMinorVersion", 25, Type.typeAmount, 4);
		subNode[24] = new Attr(this,this,"GfoSettings", 26, Type.typeInt);
		subNode[25] = new Attr(this,this,"ConvertYear", 27, Type.typeBool, 1);
		subNode[26] = new Attr(this,this,"EnclosureSerie", 28, Type.typeInt, 0);
		subNode[27] = new Attr(this,this,"Enclosure", 29, Type.typeEnclNo);
		subNode[28] = new Attr(this,this,"ConversionDone", 30, Type.typeBool, 0);
		subNode[29] = new Attr(this,this,"DubbelKonvertera", 31, Type.typeBool);
		subNode[30] = new Attr(this,this,"TabCaption", 32, Cache.ColumnTypes.RecordType);
		// The two pages take ids 33 and 104; this constructor assigns no id between them.
		subNode[31] = new Page__BBRU__sid1(this,this,"sid1", 33);
		subNode[32] = new Page__BBRU__sid2(this,this,"sid2", 104);

		// These fields are selected by position in subNode, so positions 4 to 8 and 27 must stay
		// in step with the array above.
		this.__FormDep = (Attr)subNode[4] ;
		this.__FormDepNotUnusedConstants = (Attr)subNode[5] ;
		this._ChildList = (Attr)subNode[6] ;
		this._MultNo = (Attr)subNode[7] ;
		this._RootNo = (Attr)subNode[8] ;
		this._Enclosure = (Attr)subNode[27] ;
	}
}
