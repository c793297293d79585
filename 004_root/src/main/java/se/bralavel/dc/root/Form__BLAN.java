package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Ids from 32 upward belong to the five pages; the form's own attributes end at 31.
 */
public class Form__BLAN extends Form {
	// 6 - class Attr _FormDep
	// 7 - class Attr _FormDepNotUnusedConstants
	// 8 - class Attr ChildList
	// 9 - class Attr Enclosure
	// 10 - class Attr MultNo
	// 11 - class Attr RootNo
	// 12 - class Attr QVLMID
	// 13 - class Attr QDocumentID
	// 14 - class Attr QCaseChildList
	// 15 - class Attr QIsCaseParent
	// 16 - class Attr QCaseParentInstance
	// 17 - class Attr QCaseParent
	// 18 - class Attr QCaseChildren
	// 19 - class Attr QVLMName
	// 20 - class Attr QDocumentName
	// 21 - class Attr QIsCaseChild
	// 22 - class Attr QIsQueryDocument
	// 23 - class Attr QueryOverViewID
	// 24 - class Attr TransferOnWarnings
	// 25 - class Attr OriginalMajorVersion
	// 26 - class Attr OriginalMinorVersion
	// 27 - class Attr GfoSettings
	// 28 - class Attr MinLan
	// 29 - class Attr \u00c5r1
	// 30 - class Attr \u00c5r2
	// 31 - class Attr TabCaption
	// 32 - class Page__BLAN__sid1
	// 73 - class Page__BLAN__sid2
	// 121 - class Page__BLAN__sid3
	// 164 - class Page__BLAN__sid4
	// 200 - class Page__BLAN__sid5
	void initSharedExpr() {
	}

	/**
	 * Children build first. The loop below therefore finishes before any form-level setExpr or
	 * setObserver call.
	 */
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// _FormDep observes every form attribute from id 7 to 31, including
		// _FormDepNotUnusedConstants, and many indices up to 227 inside the pages' id ranges.
		attr[6].setObserver(new AttrRef[] {
		attr[227],
		attr[225],
		attr[223],
		attr[221],
		attr[219],
		attr[217],
		attr[215],
		attr[213],
		attr[212],
		attr[211],
		attr[210],
		attr[208],
		attr[207],
		attr[206],
		attr[205],
		attr[204],
		attr[203],
		attr[202],
		attr[201],
		attr[199],
		attr[197],
		attr[195],
		attr[193],
		attr[191],
		attr[190],
		attr[188],
		attr[186],
		attr[184],
		attr[182],
		attr[180],
		attr[179],
		attr[178],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[171],
		attr[170],
		attr[169],
		attr[168],
		attr[167],
		attr[166],
		attr[165],
		attr[163],
		attr[161],
		attr[159],
		attr[157],
		attr[155],
		attr[153],
		attr[152],
		attr[150],
		attr[148],
		attr[146],
		attr[144],
		attr[142],
		attr[140],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[130],
		attr[129],
		attr[128],
		attr[127],
		attr[126],
		attr[125],
		attr[124],
		attr[123],
		attr[122],
		attr[120],
		attr[118],
		attr[116],
		attr[114],
		attr[112],
		attr[111],
		attr[109],
		attr[107],
		attr[105],
		attr[103],
		attr[101],
		attr[99],
		attr[97],
		attr[95],
		attr[92],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[83],
		attr[82],
		attr[81],
		attr[80],
		attr[79],
		attr[78],
		attr[77],
		attr[76],
		attr[75],
		attr[74],
		attr[72],
		attr[70],
		attr[68],
		attr[66],
		attr[64],
		attr[63],
		attr[61],
		attr[59],
		attr[57],
		attr[55],
		attr[53],
		attr[51],
		attr[49],
		attr[48],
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
		attr[33],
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
		});
		attr[7].setExpr(0);
		// A shorter list than _FormDep's. Among the form attributes it leaves out ids 26, 22, 21,
		// 15, 11, 9 and attr 7 itself.
		attr[7].setObserver(new AttrRef[] {
		attr[227],
		attr[225],
		attr[223],
		attr[221],
		attr[219],
		attr[217],
		attr[215],
		attr[213],
		attr[208],
		attr[207],
		attr[205],
		attr[204],
		attr[203],
		attr[199],
		attr[197],
		attr[195],
		attr[193],
		attr[190],
		attr[188],
		attr[186],
		attr[184],
		attr[182],
		attr[180],
		attr[179],
		attr[178],
		attr[177],
		attr[176],
		attr[175],
		attr[174],
		attr[173],
		attr[172],
		attr[171],
		attr[169],
		attr[168],
		attr[167],
		attr[163],
		attr[161],
		attr[159],
		attr[157],
		attr[155],
		attr[152],
		attr[150],
		attr[148],
		attr[146],
		attr[144],
		attr[142],
		attr[140],
		attr[138],
		attr[137],
		attr[136],
		attr[135],
		attr[134],
		attr[133],
		attr[132],
		attr[131],
		attr[130],
		attr[129],
		attr[128],
		attr[126],
		attr[125],
		attr[124],
		attr[120],
		attr[118],
		attr[116],
		attr[114],
		attr[111],
		attr[109],
		attr[107],
		attr[105],
		attr[103],
		attr[101],
		attr[99],
		attr[97],
		attr[95],
		attr[92],
		attr[91],
		attr[90],
		attr[89],
		attr[88],
		attr[87],
		attr[86],
		attr[85],
		attr[84],
		attr[83],
		attr[81],
		attr[80],
		attr[78],
		attr[77],
		attr[76],
		attr[72],
		attr[70],
		attr[68],
		attr[66],
		attr[63],
		attr[61],
		attr[59],
		attr[57],
		attr[55],
		attr[53],
		attr[51],
		attr[49],
		attr[48],
		attr[47],
		attr[46],
		attr[45],
		attr[44],
		attr[43],
		attr[42],
		attr[41],
		attr[40],
		attr[39],
		attr[37],
		attr[36],
		attr[35],
		attr[31],
		attr[30],
		attr[29],
		attr[28],
		attr[27],
		attr[25],
		attr[24],
		attr[23],
		attr[20],
		attr[19],
		attr[18],
		attr[17],
		attr[16],
		attr[14],
		attr[13],
		attr[12],
		attr[10],
		attr[8]
		});
		// ChildList here, and GfoSettings (id 27) below, both start as ValueNothing.valueNothing.
		attr[8].setExpr(ValueNothing.valueNothing);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// MultNo lists MinLan as its only observer, and MinLan's expression two steps below reads
		// MultNo through a VariableAttr. This pairs the two attributes in both directions.
		attr[10].setObserver(attr[28]);
		attr[11].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the negation of
		// ValueInt.valueInt1.
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// List-typed attributes such as QCaseChildList, QCaseChildren and TransferOnWarnings start
		// as an ExprList with no elements.
		attr[14].setExpr(new ExprList(new Expr[0]/* emptyExpr */
		));
		attr[15].setExpr(0);
		attr[16].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[17].setExpr(ValueString.valueString0);
		attr[18].setExpr(new ExprList(new Expr[0]/* emptyExpr */
		));
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(ValueString.valueString0);
		attr[21].setExpr(0);
		attr[22].setExpr(0);
		attr[23].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[24].setExpr(new ExprList(new Expr[0]/* emptyExpr */
		));
		attr[25].setExpr(Cache.Constants2.year2016);
		// While attr 25 is not locked, this restriction applies two actions that assign ValueInt 1
		// to attr 25 and to attr 26.
		attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[] {
		new ActionAssign(attr[25], ValueInt.New(1), true),
		new ActionAssign(attr[26], ValueInt.New(1), true)
		}));
		// The 4 matches the last argument passed when OriginalMinorVersion is created.
		attr[26].setExpr(4);
		attr[27].setExpr(ValueNothing.valueNothing);
		attr[28].setExpr(new VariableAttr(attr[10]));
		// The condition compares two ValueInt constants and reads no attribute, so every instance
		// takes the same branch. The true branch adds valueInt1 to
		// Cache.ColumnTypes.intTwentyFifteen; the false branch is that constant alone.
		attr[29].setExpr(new ExprIf(new ExprGeInt(ValueInt.valueInt4, ValueInt.valueInt3), new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1), Cache.ColumnTypes.intTwentyFifteen));
		// Every observer of attr 29 has an index between 42 and 178, which falls in the ranges
		// starting at pages sid1 to sid4. None is at 200 or above, where sid5 starts.
		attr[29].setObserver(new AttrRef[] {
		attr[177],
		attr[135],
		attr[89],
		attr[46],
		attr[178],
		attr[136],
		attr[90],
		attr[47],
		attr[172],
		attr[173],
		attr[131],
		attr[133],
		attr[85],
		attr[87],
		attr[42],
		attr[44]
		});
		// Each branch adds one step more than the same branch for attr 29: valueInt2 against
		// valueInt1, and valueInt1 against nothing. Whichever branch runs, attr 30 therefore
		// equals attr 29 plus valueInt1.
		attr[30].setExpr(new ExprIf(new ExprGeInt(ValueInt.valueInt4, ValueInt.valueInt3), new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt2), new ExprAddInt(Cache.ColumnTypes.intTwentyFifteen, ValueInt.valueInt1)));
		attr[30].setObserver(new AttrRef[] {
		attr[174],
		attr[132],
		attr[134],
		attr[86],
		attr[88],
		attr[43],
		attr[45],
		attr[179],
		attr[137],
		attr[91],
		attr[48],
		attr[180],
		attr[138],
		attr[92],
		attr[49]
		});
		// TabCaption holds five entries, the same count as the page subnodes.
		attr[31].setExpr(new ExprList(new Expr[] {
		Cache.ColumnTypes.modalTag,
		Cache.ColumnTypes.modalTag,
		Cache.ColumnTypes.modalTag,
		Cache.ColumnTypes.modalTag,
		Cache.ColumnTypes.modalTag
		}));
	}

	/**
	 * Builds a top-level instance with no parent form, no parent section, no name and node id 1.
	 */
	public Form__BLAN() {
		this(null, null, (String[])null, 1);
	}

	/**
	 * Only prints a loading message. Form's no-argument constructor runs implicitly, and no arrays
	 * or subnodes are created.
	 */
	public Form__BLAN(int i) {
		System.out.println("Loading Form__BLAN");
	}

	/**
	 * The single name set here replaces the three-element name array written by the delegated
	 * constructor.
	 */
	public Form__BLAN(Form parentNode, Section parent, String name, int nodeId) {
		this(parentNode, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}

	/**
	 * The arrays get 228 slots, so 227, the highest index buildRef uses, fits.
	 */
	public Form__BLAN(Form parentNode, Section parent, String[] name, int nodeId) {
		super(parentNode, parent, name, nodeId);
		node = new Section[228];
		attr = new Attr[228];
		node[nodeId] = this;
		initHeaderAttr();
		{// setting this.name
			this.name = new String[3];
			this.name[0] = "BLAN";
			this.name[1] = "";
			this.name[2] = "";
		}
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		{// setting this.subNode
			// There are 35 slots: four header sections, 26 attributes with ids 6 to 31, and five
			// pages. The order fixes the indices the casts below read.
			subNode = new Section[35];
			int i = 0;
			subNode[i++] = requires;
			subNode[i++] = excludes;
			subNode[i++] = minInstances;
			subNode[i++] = maxInstances;
			subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
			subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[i++] = new Attr(this, this, "ChildList", 8, Cache.ColumnTypes.RecordType);
			subNode[i++] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
			subNode[i++] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
			subNode[i++] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
			subNode[i++] = new Attr(this, this, "QVLMID", 12, Type.typeInt);
			subNode[i++] = new Attr(this, this, "QDocumentID", 13, Type.typeInt);
			subNode[i++] = new Attr(this, this, "QCaseChildList", 14, Cache.ColumnTypes.qcaseChildListType);
			subNode[i++] = new Attr(this, this, "QIsCaseParent", 15, Type.typeBool, 0);
			subNode[i++] = new Attr(this, this, "QCaseParentInstance", 16, Type.typeInstanceNo);
			subNode[i++] = new Attr(this, this, "QCaseParent", 17, Type.typeString);
			subNode[i++] = new Attr(this, this, "QCaseChildren", 18, Cache.ColumnTypes.qcaseChildListType);
			subNode[i++] = new Attr(this, this, "QVLMName", 19, Type.typeString);
			subNode[i++] = new Attr(this, this, "QDocumentName", 20, Type.typeString);
			subNode[i++] = new Attr(this, this, "QIsCaseChild", 21, Type.typeBool, 0);
			subNode[i++] = new Attr(this, this, "QIsQueryDocument", 22, Type.typeBool, 0);
			subNode[i++] = new Attr(this, this, "QueryOverViewID", 23, Type.typeInt);
			subNode[i++] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
			subNode[i++] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
			subNode[i++] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
			subNode[i++] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
			subNode[i++] = new Attr(this, this, "MinLan", 28, Type.typeInstanceNo);
			subNode[i++] = new Attr(this, this, "\u00c5r1", 29, Type.typeAmount);
			subNode[i++] = new Attr(this, this, "\u00c5r2", 30, Type.typeAmount);
			subNode[i++] = new Attr(this, this, "TabCaption", 31, Cache.ColumnTypes.RecordType);
			// The indices above 31 used in buildRef fall between these page ids. Page ids and
			// those indices must therefore change together.
			subNode[i++] = new Page__BLAN__sid1(this, this, "sid1", 32);
			subNode[i++] = new Page__BLAN__sid2(this, this, "sid2", 73);
			subNode[i++] = new Page__BLAN__sid3(this, this, "sid3", 121);
			subNode[i++] = new Page__BLAN__sid4(this, this, "sid4", 164);
			subNode[i++] = new Page__BLAN__sid5(this, this, "sid5", 200);
		}
		// Each cast assumes subNode index equals attribute id minus 2. For example, ChildList with
		// id 8 sits at index 6.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_Enclosure = (Attr) subNode[7];
		_MultNo = (Attr) subNode[8];
		_RootNo = (Attr) subNode[9];
	}
}
