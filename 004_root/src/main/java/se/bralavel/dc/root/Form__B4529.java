/*
 * Builds and wires a form section named "B4529". The constructor allocates 247-slot node and
 * attribute tables and creates the section's 29 direct children: four instance-rule nodes, 23
 * attributes and two pages. It also keeps typed shortcuts to some header attributes. buildRef runs
 * after construction: it lets the base class and every child resolve their references first, and
 * only then gives the attributes at indices 6 to 28 their default expressions, observer lists and
 * a restriction. Each attribute is created with the same integer that buildRef later uses as its
 * attr index.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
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

public class Form__B4529 extends Form {

	/**
	 * The tables are read from formRoot rather than from this instance's own fields.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();
		// The child hash is initialised on every call, but the flag stops the base-class reference
		// building from running a second time.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		initSharedExpr();

		// Children resolve their references before any expression below is attached, so both pages
		// are fully wired first.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// attr[6] gets the integer default 0 and an observer list running from attr[246] down to
		// attr[7].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[246], attr[244], attr[242],
				attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
				attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
				attr[216], attr[214], attr[212], attr[210], attr[208], attr[206],
				attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
				attr[192], attr[190], attr[188], attr[186], attr[184], attr[182],
				attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],
				attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
				attr[156], attr[154], attr[152], attr[150], attr[148], attr[146],
				attr[144], attr[142], attr[140], attr[138], attr[136], attr[134],
				attr[132], attr[130], attr[129], attr[128], attr[127], attr[126],
				attr[125], attr[124], attr[122], attr[120], attr[118], attr[116],
				attr[114], attr[112], attr[110], attr[108], attr[106], attr[104],
				attr[102], attr[100], attr[98], attr[96], attr[94], attr[92],
				attr[90], attr[88], attr[86], attr[84], attr[82], attr[80],
				attr[78], attr[76], attr[74], attr[72], attr[70], attr[68],
				attr[66], attr[64], attr[62], attr[60], attr[58], attr[56],
				attr[54], attr[52], attr[50], attr[48], attr[46], attr[44],
				attr[42], attr[40], attr[38], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[28], attr[27],
				attr[26], attr[25], attr[24], attr[23], attr[22], attr[21],
				attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
				attr[14], attr[13], attr[12], attr[11], attr[10], attr[9],
				attr[8], attr[7] });

		// attr[7] gets a shorter list of the same kind that leaves out, for example, attr[129],
		// attr[125], attr[35], attr[25], attr[14] and attr[7] to attr[10].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[246], attr[244], attr[242],
				attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
				attr[228], attr[226], attr[224], attr[222], attr[220], attr[218],
				attr[216], attr[214], attr[212], attr[210], attr[208], attr[206],
				attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
				attr[192], attr[190], attr[188], attr[186], attr[184], attr[182],
				attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],
				attr[168], attr[166], attr[164], attr[162], attr[160], attr[158],
				attr[156], attr[154], attr[152], attr[150], attr[148], attr[146],
				attr[144], attr[142], attr[140], attr[138], attr[136], attr[134],
				attr[132], attr[130], attr[128], attr[127], attr[126], attr[122],
				attr[120], attr[118], attr[116], attr[114], attr[112], attr[110],
				attr[108], attr[106], attr[104], attr[102], attr[100], attr[98],
				attr[96], attr[94], attr[92], attr[90], attr[88], attr[86],
				attr[84], attr[82], attr[80], attr[78], attr[76], attr[74],
				attr[72], attr[70], attr[68], attr[66], attr[64], attr[62],
				attr[60], attr[58], attr[56], attr[54], attr[52], attr[50],
				attr[48], attr[46], attr[44], attr[42], attr[40], attr[38],
				attr[36], attr[34], attr[33], attr[32], attr[28], attr[27],
				attr[26], attr[24], attr[23], attr[22], attr[19], attr[18],
				attr[17], attr[16], attr[15], attr[13], attr[12], attr[11] });

		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// attr[11], attr[12], attr[15] and attr[22] all default to a unary minus applied to
		// ValueInt.valueInt1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// List-typed attributes (13, 17, 23, 26) start from an empty ExprList, not from nothing.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] {}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[] {}));
		attr[24].setExpr(se.bralavel.dc.root.Cache.Constants2.year2016);
		// The restriction's condition negates ExprIsLocked on attr[24] itself. Its two actions
		// each write ValueInt.New(1), one into attr[24] and one into attr[25], with the flag true.
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(
				new VariableAttr(attr[24]))),
				new Expr[] { new ActionAssign(attr[24], ValueInt.New(1),
						true), new ActionAssign(attr[25], ValueInt.New(1),
						true) }));
		// The default 4 matches the short value 4 given when OriginalMinorVersion was created as
		// an amount.
		attr[25].setExpr(4);
		attr[26].setExpr(new ExprList(new Expr[] {}));
		attr[27].setExpr(ValueNothing.valueNothing);
		// TabCaption defaults to a two-element list built from Cache.ColumnTypes entries.
		attr[28].setExpr(new ExprList(new Expr[] {
				se.bralavel.dc.root.Cache.ColumnTypes.code1,
				se.bralavel.dc.root.Cache.ColumnTypes.code2 }));
	}

	/**
	 * Has no body here; buildRef still calls it after the base setup and before the children.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes null root, parent and name with index 1, so the new instance ends up in node[1].
	 */
	public Form__B4529() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Prints a loading line to standard output and builds no node or attribute tables.
	 */
	public Form__B4529(int index) {
		System.out.println("Loading Form__B4529");
	}

	/**
	 * Replaces the three-element name that the main constructor sets with a single-element array
	 * holding the given name.
	 */
	public Form__B4529(Form myFormRoot, Section parent, String name, int index) {
		this(myFormRoot, parent, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Form__B4529(Form myFormRoot, Section parent, String[] name, int index) {
		super(myFormRoot, parent, name, index);

		// A size of 247 covers index 246, the highest index that buildRef references.
		node = new Section[247];
		attr = new Attr[247];
		node[index] = this;
		// minInstances, maxInstances, requires and excludes are used right after this call, so
		// they must exist by this point.
		initHeaderAttr();
		this.name = new String[] { "B4529", "", "" };
		// Allows anywhere from zero to Integer.MAX_VALUE instances of this section.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[29];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr takes this section as both root and parent, then a name, its attr index (6 to
		// 28 in order), a type and, for some, a short argument.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, (short) 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, (short) 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,
				(short) 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,
				(short) 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,
				(short) 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13,
				se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,
				(short) 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15,
				Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17,
				se.bralavel.dc.root.Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, (short) 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21,
				Type.typeBool, (short) 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22,
				Type.typeInt);
		subNode[21] = new Attr(this, this, "TransferOnWarnings", 23,
				se.bralavel.dc.root.Cache.ColumnTypes.intPairListType);
		subNode[22] = new Attr(this, this, "OriginalMajorVersion", 24,
				Type.typeString);
		subNode[23] = new Attr(this, this, "OriginalMinorVersion", 25,
				Type.typeAmount, (short) 4);
		subNode[24] = new Attr(this, this, "ChildList", 26,
				se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "TabCaption", 28,
				se.bralavel.dc.root.Cache.ColumnTypes.RecordType);
		// The pages receive the indices 29 and 123, which come after the header attributes' 6 to
		// 28.
		subNode[27] = new Page__B4529__sid1(this, this, "sid1", 29);
		subNode[28] = new Page__B4529__sid2(this, this, "sid2", 123);
		// The casts hold because these slots were filled with Attr objects just above.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[24];
	}

}
