/*
 * Builds a form section that allocates its own node and attr tables, creates a fixed set of header
 * attrs plus one page as subnodes, and later attaches formulas, observers and restrictions to
 * those attrs. The four-argument constructor creates the structure. buildRef depends on the
 * subNode array that constructor fills, and it reads the attrs by index from formRoot.attr. Inside
 * buildRef the order is fixed: inherited setup (guarded by buildRef_hasBeenCalled), then
 * initSharedExpr, then every subnode's buildRef, and only then the per-attr settings.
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

public class Form__BBRB extends Form
{
	/**
	 * attr and node come from formRoot, not from this instance, so every index below refers to the
	 * root's tables.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr ;
		Section[] node = formRoot.node ;
		initSubNodeHash() ;
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash above runs on every call.
		if(!this.buildRef_hasBeenCalled)
		{
			super.buildRef() ;
		}
		initSharedExpr() ;
		// Builds every subnode before any attr below is configured, including the inherited
		// requires, excludes, minInstances and maxInstances at positions 0 to 3.
		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef() ;
		}

		//attr 6
		attr[6].setExpr(0) ;
		// attr 6 starts at 0 and lists its observers in descending index order, from 125 down to 7
		// with some indexes skipped. An attr that should observe attr 6 must be added to this
		// array.
		attr[6].setObserver(new AttrRef[]{
			attr[125], attr[123], attr[122], attr[120], attr[118], attr[116], attr[114],
			attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96],
			attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76],
			attr[74], attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[63], attr[62], attr[60],
			attr[59], attr[57], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[47], attr[46],
			attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
			attr[35], attr[34], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25],
			attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
			attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
		  });

		//attr 7
		attr[7].setExpr(0) ;
		// Every entry in this list also appears in attr 6's list, but this list is shorter.
		attr[7].setObserver(new AttrRef[]{
			attr[125], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112],
			attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94],
			attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74],
			attr[72], attr[70], attr[68], attr[67], attr[66], attr[65], attr[62], attr[59], attr[56], attr[54],
			attr[52], attr[49], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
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
		// While attr 24 is not locked, the restriction's actions assign 1 to attr 24 and to attr
		// 25. These are the attrs created in the constructor with ids 24 and 25.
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
		// attr 29 is registered as the observer of attr 28, which is the second operand of the sum
		// defined for attr 29 next.
		attr[28].setObserver(attr[29]);
		//attr 29
		attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[116]), new VariableAttr(attr[28]))) ;
		// attr 29 is the integer sum of attr 116 and attr 28; with attr 116 at 3 and attr 28 at
		// its start value 0, it is 3. Each observer is an AttrRefWithSelection built from two
		// numbers followed by 2 and 4.
		attr[29].setObserver(new AttrRef[]{
				new AttrRefWithSelection(111, 645, 2, 4),
				new AttrRefWithSelection(111, 641, 2, 4),
				new AttrRefWithSelection(111, 636, 2, 4),
				new AttrRefWithSelection(111, 633, 2, 4),
				new AttrRefWithSelection(56, 216, 2, 4),
				new AttrRefWithSelection(56, 213, 2, 4),
				new AttrRefWithSelection(56, 210, 2, 4),
				new AttrRefWithSelection(56, 222, 2, 4),
				new AttrRefWithSelection(56, 219, 2, 4),
				new AttrRefWithSelection(30, 365, 2, 4),
				new AttrRefWithSelection(30, 362, 2, 4),
				new AttrRefWithSelection(30, 359, 2, 4),
				new AttrRefWithSelection(30, 370, 2, 4),
				new AttrRefWithSelection(30, 367, 2, 4),
				new AttrRefWithSelection(190, 353, 2, 4),
				new AttrRefWithSelection(190, 349, 2, 4),
				new AttrRefWithSelection(190, 344, 2, 4),
				new AttrRefWithSelection(190, 341, 2, 4),
				new AttrRefWithSelection(138, 656, 2, 4),
				new AttrRefWithSelection(138, 652, 2, 4),
				new AttrRefWithSelection(138, 647, 2, 4),
				new AttrRefWithSelection(138, 644, 2, 4)
		  });
		//attr 30
		attr[30].setExpr(0) ;
		// attr 31 observes attr 30, the flag its restriction writes. The guard holds only when the
		// indexed reference (4, 41, 7) at index 1 is true and attr 30 is not. The actions copy the
		// attr 70 column into attr 62, assign attr 125 first endOf2015 and then 0, and set attr
		// 122 to 0. Setting attr 30 to 1 is the last action, which makes the guard false
		// afterwards.
		attr[30].setObserver(attr[31]);
		//attr 31
		attr[31].setExpr(ValueNothing.valueNothing);
		// runs the conversion once, then marks it done in attr 30
		attr[31].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)),
						new ExprNot(new VariableAttr(attr[30]))),
				new Expr[]{
					 new ActionAssignColumn(attr[62], new VariableAttr(attr[70]), false),
					 new ActionAssign(attr[125], Cache.ColumnTypes.endOf2015, false),
					 new ActionAssign(attr[125], ValueInt.New(0), true),
					 new ActionAssign(attr[122], ValueInt.New(0), true),
					 new ActionAssign(attr[30], ValueInt.New(1), false)
				}));
		//attr 32
		attr[32].setExpr(new ExprList(new Expr[]{Cache.DepreciationMessages.BRB1Code})) ;

		// _ChildList is subnode 6 from the constructor; its expression becomes a one-element list
		// holding the string BGRUND.
		Value[] values = {ValueString.New("BGRUND")};
		_ChildList.setExpr(ValueList.New(values));
	}


	/**
	 * Called from buildRef just before the subnode loop; its body is empty in this class.
	 */
	void initSharedExpr()
	{

	}


	//Constructors -----------------------------

	public Form__BBRB()
	{
		// Creates an instance with no form root, parent or names and with node id 1, through the
		// full constructor so that the tables and subnodes get allocated.
		this( (Form)null, (Section)null, (String[])null, 1) ;
	}

	/**
	 * Calls only the no-argument super constructor and prints a loading line. It does not allocate
	 * node, attr or subNode, and it does not set requires or the instance limits.
	 */
	public Form__BBRB(int dummy)
	{
		super() ;
		System.out.println("Loading Form__BBRB");
	}

	public Form__BBRB(Form formRoot,
			Section parent,
			String name, int nodeId)
	{
		this(formRoot, parent, (String[])null, nodeId) ;
		// Replaces the name array set by the full constructor; new Form__BBRB(root, parent, "X",
		// 5) ends with name {"X"}, not {"BBRB", "", ""}.
		this.name = new String[]{name} ;
	}

	public Form__BBRB(Form formRoot,
			Section parent,
			String[] name, int nodeId)
	{
		super(formRoot,parent,name,nodeId) ;
		// Both tables have 126 slots, indexes 0 to 125; 125 is the highest attr index buildRef
		// uses, so attrs beyond it need larger arrays.
		this.node = new Section[126] ;
		this.attr = new Attr[126] ;
		// Registers this form in its own node table at nodeId before any child is created.
		this.node[nodeId] = this ;
		initHeaderAttr() ;

		// Overwrites whatever name super stored, so the names passed into this constructor reach
		// only the super constructor.
		this.name = new String[]{"BBRB", "", ""};

		{Value[][] tuples = {{Cache.ColumnTypes.code1, Cache.ColumnTypes.code2, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4}};
		// requires gets a single tuple of four code values from Cache.ColumnTypes.
		requires.setExpr(ValueList.New(tuples));

		}
		// The instance count may range from 0 to Integer.MAX_VALUE, so the form is optional and
		// has no practical upper limit.
		minInstances.setExpr(ValueInt.New(0)) ;
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)) ;

		// 32 subnodes in all: the four inherited constraint sections, 27 attrs with ids 6 to 32,
		// and one page.
		this.subNode = new Section[32] ;
		subNode[0] = requires ;
		subNode[1] = excludes ;
		subNode[2] = minInstances ;
		subNode[3] = maxInstances ;
		// Each Attr takes this form twice, a name, an id, a type and for some an initial value.
		// The ids are the same numbers that buildRef uses with attr[...], so ConversionDone, with
		// id 30, is the flag the restriction on attr 31 sets.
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
		// The page takes id 33, the number right after the last header attr.
		subNode[31] = new Page__BBRB__sid1(this,this,"sid1", 33);

		// These fields are picked by their position in subNode, so any reordering of that array
		// must keep positions 4 to 8 and 27 in step.
		this.__FormDep = (Attr)subNode[4] ;
		this.__FormDepNotUnusedConstants = (Attr)subNode[5] ;
		this._ChildList = (Attr)subNode[6] ;
		this._MultNo = (Attr)subNode[7] ;
		this._RootNo = (Attr)subNode[8] ;
		this._Enclosure = (Attr)subNode[27] ;
	}
}
