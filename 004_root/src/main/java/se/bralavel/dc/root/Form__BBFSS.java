/*
 * Declares a form section with 177 attribute slots and sets up its fields in two stages. The
 * four-argument constructor builds the header settings and 32 sub-nodes: the four header entries,
 * 27 attributes numbered 6 to 32, and a page numbered 33. buildRef then wires the sub-nodes first,
 * and after them the expressions, restrictions and observers of attributes 6 to 32. The attribute
 * numbers passed to the constructors match the indices buildRef uses in the root's attr table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Form__BBFSS extends Form {

	/**
	 * Runs after construction. The sub-node hash is set up before the parent's wiring, and the
	 * children are wired before this form's own attributes get expressions.
	 */
	@Override
	public final void buildRef() {
		// The form root's tables are read, not this form's own, so every index below refers to the
		// root's attribute table.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the parent's wiring from running a second time when buildRef is called
		// again.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
// Registers over a hundred attributes, between indices 7 and 176, as observers of attr[6]; the
// list skips some indices, such as 33 and 68.
attr[6].setObserver(new AttrRef[] {  attr[176],  attr[174],  attr[172],  attr[170],  attr[168],  attr[166],  attr[164],  attr[162],  attr[160],  attr[158],  attr[156],  attr[154],  attr[152],  attr[151],  attr[149],  attr[148],  attr[146],  attr[144],  attr[142],  attr[140],  attr[138],  attr[136],  attr[134],  attr[132],  attr[130],  attr[128],  attr[126],  attr[124],  attr[122],  attr[120],  attr[118],  attr[116],  attr[114],  attr[112],  attr[111],  attr[109],  attr[108],  attr[106],  attr[105],  attr[103],  attr[101],  attr[100],  attr[99],  attr[98],  attr[96],  attr[94],  attr[92],  attr[90],  attr[88],  attr[86],  attr[84],  attr[82],  attr[81],  attr[79],  attr[77],  attr[75],  attr[74],  attr[73],  attr[72],  attr[71],  attr[70],  attr[69],  attr[67],  attr[66],  attr[65],  attr[64],  attr[63],  attr[62],  attr[61],  attr[60],  attr[59],  attr[58],  attr[57],  attr[56],  attr[55],  attr[54],  attr[53],  attr[52],  attr[51],  attr[50],  attr[49],  attr[48],  attr[47],  attr[46],  attr[45],  attr[44],  attr[43],  attr[42],  attr[41],  attr[40],  attr[39],  attr[38],  attr[37],  attr[36],  attr[35],  attr[34],  attr[32],  attr[31],  attr[30],  attr[29],  attr[28],  attr[27],  attr[26],  attr[25],  attr[24],  attr[23],  attr[22],  attr[21],  attr[20],  attr[19],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[13],  attr[12],  attr[11],  attr[10],  attr[9],  attr[8],  attr[7]});
		attr[7].setExpr(0);
// attr[7] gets a smaller observer list, and each index in it also appears in attr[6]'s list.
attr[7].setObserver(new AttrRef[] {  attr[176],  attr[174],  attr[172],  attr[170],  attr[168],  attr[166],  attr[164],  attr[162],  attr[160],  attr[158],  attr[156],  attr[154],  attr[151],  attr[148],  attr[146],  attr[144],  attr[142],  attr[140],  attr[138],  attr[136],  attr[134],  attr[132],  attr[130],  attr[128],  attr[126],  attr[124],  attr[122],  attr[120],  attr[118],  attr[116],  attr[114],  attr[111],  attr[108],  attr[105],  attr[103],  attr[101],  attr[96],  attr[94],  attr[92],  attr[90],  attr[88],  attr[86],  attr[84],  attr[81],  attr[79],  attr[77],  attr[75],  attr[74],  attr[73],  attr[72],  attr[71],  attr[69],  attr[67],  attr[66],  attr[65],  attr[64],  attr[63],  attr[62],  attr[61],  attr[60],  attr[59],  attr[58],  attr[57],  attr[56],  attr[55],  attr[54],  attr[53],  attr[52],  attr[51],  attr[50],  attr[49],  attr[48],  attr[47],  attr[46],  attr[45],  attr[44],  attr[43],  attr[42],  attr[41],  attr[40],  attr[38],  attr[37],  attr[36],  attr[32],  attr[31],  attr[30],  attr[29],  attr[28],  attr[26],  attr[25],  attr[23],  attr[22],  attr[21],  attr[18],  attr[17],  attr[16],  attr[15],  attr[14],  attr[12],  attr[11],  attr[10]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// Negating the integer 1 gives these id-like attributes a default of -1.
		attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// An empty expression list gives the list-typed attribute an empty default.
		attr[12].setExpr(new ExprList(new Expr[]{ }));
		attr[13].setExpr(0);
		attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[15].setExpr(ValueString.valueString0);
		attr[16].setExpr(new ExprList(new Expr[]{ }));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[22].setExpr(new ExprList(new Expr[]{ }));
		attr[23].setExpr(Cache.Constants2.year2016);
		// The restriction applies only while attr[23] is not locked, and it assigns 1 to both
		// attr[23] and attr[24].
		attr[23].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] { 
			new ActionAssign(attr[23], ValueInt.New(1), true),
			new ActionAssign(attr[24], ValueInt.New(1), true)
		}));
		// Matches the initial value 4 given to this attribute in the constructor.
		attr[24].setExpr(4);
		attr[25].setExpr(new ExprList(new Expr[]{ }));
		attr[26].setExpr(ValueNothing.valueNothing);
		attr[27].setExpr(1);
		attr[28].setExpr(0);
// attr[29] watches attr[28], so that a change to attr[28] reaches the sum below.
attr[28].setObserver(attr[29]);
		// The sum adds attr[134] and attr[28]; for example, 3 plus 0 gives 3, and raising attr[28]
		// to 2 gives 5.
		attr[29].setExpr(new ExprAddInt(new VariableAttr(attr[134]),new VariableAttr(attr[28])));
// Eight references with selection, all ending in the arguments 2 and 4, point at attributes in
// other sections as observers of attr[29].
attr[29].setObserver(new AttrRef[] {  new AttrRefWithSelection(12,187, 2,4), new AttrRefWithSelection(12,174, 2,4), new AttrRefWithSelection(11,193, 2,4), new AttrRefWithSelection(11,184, 2,4), new AttrRefWithSelection( 3,540, 2,4), new AttrRefWithSelection( 3,537, 2,4), new AttrRefWithSelection( 5,218, 2,4), new AttrRefWithSelection( 5,178, 2,4) });
		attr[30].setExpr(0);
// attr[31] watches attr[30], so the restriction below is checked again whenever attr[30] changes.
attr[30].setObserver(attr[31]);
		attr[31].setExpr(ValueNothing.valueNothing);
		// The condition needs the indexed reference to be true and attr[30] to be false. The last
		// action sets attr[30] to 1, which makes the condition false, so the actions do not
		// repeat. attr[151] is assigned twice in a fixed order: first the end-of-2015 value with
		// false, then 0 with true.
		attr[31].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex( 4,41, 7,ValueInt.valueInt1)),new ExprNot(new VariableAttr(attr[30]))), new Expr[] { 
			new ActionAssign(attr[151], Cache.ColumnTypes.endOf2015, false),
			new ActionAssign(attr[148], ValueInt.New(0), true),
			new ActionAssign(attr[151], ValueInt.New(0), true),
			new ActionAssign(attr[30], ValueInt.New(1), false)
		}));
		// The default list holds one element, the first of the four codes required in the
		// constructor.
		attr[32].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.code1}));
	}

	void initSharedExpr() {
	}

/**
 * Delegates with no parent and no owner, as number 1.
 */
public Form__BBFSS() {
	this(null, null, (String[])null, 1);
}

/**
 * Only logs a loading line; the attribute and node tables are not created here.
 */
public Form__BBFSS(int i) {
System.out.println("Loading Form__BBFSS");
}

/**
 * After delegation, the three-part name set by the other constructor is replaced with a
 * one-element array.
 */
public Form__BBFSS(Form parent, Section owner, String name, int no) {
this(parent, owner, (String[])null, no);
	this.name = new String[] { name };
	}

public Form__BBFSS(Form parent, Section owner, String[] names, int no) {
	super(parent, owner, names, no);
	// 177 slots cover the highest index, 176, that buildRef uses.
	node = new Section[177];
	attr = new Attr[177];
	// Places the form at its own number in the node table.
	node[no] = this;
	initHeaderAttr();
	// Replaces any names passed to the superclass.
	name = new String[] {"BBFSS", "", ""};
		// One row of four codes becomes the requires list.
		Value[][] values = new Value[][]{{Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB4}};
		
		requires.setExpr(ValueList.New(values));
		minInstances.setExpr(ValueInt.New(0));
		// Zero minimum and Integer.MAX_VALUE maximum put no practical limit on the number of
		// instances.
		maxInstances.setExpr(ValueInt.New(0x7FFFFFFF));
	// Four header entries, 27 attributes and one page fill the 32 slots.
	subNode = new Section[32];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The fifth argument is the attribute's number in the attr table; where a last value is given,
	// it is the initial value.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
	subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
	subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
	subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
	subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
	subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
	subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
	subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
	subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
	subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
	subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
	subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
	subNode[20] = new Attr(this, this, "TransferOnWarnings", 22, Cache.ColumnTypes.intPairListType);
	subNode[21] = new Attr(this, this, "OriginalMajorVersion", 23, Type.typeString);
	subNode[22] = new Attr(this, this, "OriginalMinorVersion", 24, Type.typeAmount, 4);
	subNode[23] = new Attr(this, this, "ChildList", 25, Cache.ColumnTypes.RecordType);
	subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
	subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
	subNode[26] = new Attr(this, this, "EnclosureSerie", 28, Type.typeInt, 0);
	subNode[27] = new Attr(this, this, "Enclosure", 29, Type.typeEnclNo);
	subNode[28] = new Attr(this, this, "ConversionDone", 30, Type.typeBool, 0);
	subNode[29] = new Attr(this, this, "DubbelKonvertera", 31, Type.typeBool);
	subNode[30] = new Attr(this, this, "TabCaption", 32, Cache.ColumnTypes.RecordType);
	subNode[31] = new Page__BBFSS__sid1(this, this, "sid1", 33);
	// Keeps typed shortcuts to the sub-nodes at these fixed slots, so those slot positions must
	// stay unchanged.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_MultNo = (Attr)subNode[6];
	_RootNo = (Attr)subNode[7];
	_ChildList = (Attr)subNode[23];
	_Enclosure = (Attr)subNode[27];
	}
}
