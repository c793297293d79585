/*
 * Defines a form that builds its own attributes and child sections in the constructor. buildRef
 * then gives each attribute a starting value, a formula, observers or restriction rules. The main
 * constructor creates 305-slot node and attr arrays and registers the form at its node id. It
 * fills subNode with four header sections, attributes numbered 6 through 39 and one page numbered
 * 40. buildRef reads those attributes by index from formRoot.attr, so it has to run after
 * construction; observer lists follow formulas, e.g. attr[17] notifies attr[29], whose formula
 * reads attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BPR730 extends Form {


	/**
	 * Wires the form in a fixed order. The base class pass runs at most once, guarded by
	 * buildRef_hasBeenCalled. Each child section in subNode then links its own references, and
	 * only after that are this form's expressions, observers and restrictions attached.
	 */
	public final void buildRef() {
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		int i;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call adds nothing here.
		initSharedExpr();

		for (i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[6] starts at 0, and every listed attribute, from attr[304] down to attr[7], is
		// registered as its observer.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
				attr[291], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278],
				attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249],
				attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235],
				attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
				attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[202], attr[201], attr[199],
				attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[185], attr[183],
				attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170],
				attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[143],
				attr[141], attr[139], attr[137], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129],
				attr[128], attr[127], attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116],
				attr[115], attr[114], attr[113], attr[112], attr[110], attr[108], attr[107], attr[105], attr[104],
				attr[103], attr[102], attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93],
				attr[91], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[78], attr[77],
				attr[76], attr[75], attr[74], attr[72], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63],
				attr[61], attr[59], attr[57], attr[55], attr[53], attr[52], attr[51], attr[50], attr[46], attr[45],
				attr[44], attr[43], attr[42], attr[41], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
				attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
				attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
				attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		// attr[7] also starts at 0 but has a shorter observer list; attr[143], attr[141] and
		// attr[50] to attr[52], for example, observe attr[6] but not attr[7].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292],
				attr[291], attr[290], attr[288], attr[286], attr[284], attr[283], attr[281], attr[280], attr[278],
				attr[276], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[264], attr[262],
				attr[261], attr[260], attr[259], attr[258], attr[257], attr[255], attr[253], attr[251], attr[249],
				attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[239], attr[237], attr[235],
				attr[234], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223],
				attr[221], attr[219], attr[218], attr[217], attr[216], attr[215], attr[214], attr[212], attr[211],
				attr[210], attr[209], attr[208], attr[207], attr[205], attr[204], attr[202], attr[201], attr[199],
				attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[187], attr[185], attr[183],
				attr[181], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[172], attr[170],
				attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[157], attr[156],
				attr[155], attr[154], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[139],
				attr[137], attr[136], attr[134], attr[132], attr[131], attr[130], attr[129], attr[128], attr[127],
				attr[125], attr[123], attr[122], attr[120], attr[119], attr[117], attr[116], attr[115], attr[114],
				attr[113], attr[112], attr[110], attr[108], attr[107], attr[105], attr[104], attr[103], attr[102],
				attr[101], attr[100], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[91], attr[90],
				attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[78], attr[77], attr[76], attr[75],
				attr[74], attr[72], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[59],
				attr[57], attr[55], attr[53], attr[45], attr[44], attr[43], attr[39], attr[38], attr[36], attr[34],
				attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13] });
		// Plain numbers here match the trailing constructor argument of the same attribute where
		// one is given, e.g. NoteUsed (19) is built with 0 and set to 0, ShowNoteInDGD (30) with 1
		// and set to 1.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList (13) starts as an empty list.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction on AccountRowManagerRows (17) applies while IsEvalOn(1) holds and runs
		// two actions. It stores the list's length in attr[50] and fills attr[55]'s column with
		// the captions GetAccountRowManagerRowCaptions derives from the same list. A list of three
		// rows gives attr[50] the value 3.
		attr[17].setRestriction(new Restriction(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new Expr[] {
						new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])), false),
						new ActionAssignColumn(attr[55],
								new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110,
										new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry),
								false) }));
		// attr[29] observes attr[17] because its formula, set further down, reads attr[17].
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber (21) starts with no value and has attr[162] as its observer.
		attr[21].setObserver(attr[162]);
		attr[22].setExpr(0);
		// NoteCaption (23) takes its value from attr[264].
		attr[23].setExpr(new VariableAttr(attr[264]));
		// The restriction applies only when IsEvalOn(1) holds and attr[23] is locked. The caption
		// is first copied into attr[264], and then attr[23] is set to 0 with the flag true. The
		// copy must come first; in the other order attr[264] would receive 0 instead of the
		// caption.
		attr[23]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) },
										Cache.PageFieldKeys.typeArr14),
								new ExprIsLocked(new VariableAttr(attr[23]))),
						new Expr[] { new ActionAssign(attr[264], new VariableAttr(attr[23]), false),
								new ActionAssign(attr[23], ValueInt.New(0), true) }));
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance (28) starts as the negation of ValueInt.valueInt1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement (29) is computed by the external function
		// GetAccountRowManagerIsIncomeStatement from attr[17].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool,
				new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage (34) reads its value through an AttrRefWithIndex reference rather than a
		// direct attr entry. Its observers include attr[264], the attribute that NoteCaption
		// reads.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[] { attr[302], attr[278], attr[230], attr[196], attr[194], attr[190],
				attr[160], attr[145], attr[136], attr[122], attr[110], attr[69], attr[264] });
		attr[35].setExpr(0);
		// IsFirstFinancialYear (36) is likewise read through an AttrRefWithIndex reference.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[37].setExpr(0);
		// UpdateNoteName (38) holds the ExprIsLocked test of attr[185].
		attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[185])));
		// When that test and IsEvalOn(1) both hold, attr[264] is set to attr[185], the blank label
		// and attr[187], joined in that order. attr[185] is then set to 0 with the flag true. The
		// join must read attr[185] before the reset, or the text would start with 0.
		attr[38].setRestriction(new Restriction(
				new ExprAndBool(new VariableAttr(attr[38]),
						new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14)),
				new Expr[] {
						new ActionAssign(attr[264],
								new ExprAddString(
										new ExprAddString(new VariableAttr(attr[185]), Cache.AnnualReportLabels.blankSpaceLabel),
										new VariableAttr(attr[187])),
								false),
						new ActionAssign(attr[185], ValueInt.New(0), true) }));
		// TabCaption (39) is a one-element list built from Cache.CodeAndLabelGroup.sid1Key.
		attr[39].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));

	}

	/**
	 * Called by buildRef before the child passes. With no body, all of buildRef's wiring comes
	 * from the assignments that follow that call.
	 */
	void initSharedExpr() {
	}

	/**
	 * Builds an instance with no root, parent or name and node id 1, going through the array
	 * constructor.
	 */
	public Form__BPR730() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * Unlike the other constructors, this one calls only the no-argument super constructor and
	 * prints a message. It ignores setNodeId and allocates no node, attr or subNode arrays.
	 */
	public Form__BPR730(int setNodeId) {
		super();
		System.out.println("Loading Form__BPR730");
	}

	/**
	 * Delegates with a null name array, then replaces the three-part name set there with a
	 * one-element array holding setName.
	 */
	public Form__BPR730(Form setFormRoot, Section parent, String setName, int nodeId) {
		this(setFormRoot, parent, (String[]) null, nodeId);
		name = new String[] { setName };
	}

	public Form__BPR730(Form setFormRoot, Section parent, String setName[], int nodeId) {
		super(setFormRoot, parent, setName, nodeId);

		// Slots 0 to 304 cover attr[304], the highest index buildRef refers to.
		this.node = new Section[305];
		this.attr = new Attr[305];

		// Registers the form in its own node table under nodeId.
		node[nodeId] = this;
		initHeaderAttr();

		// This replaces whatever name super stored from setName.
		name = new String[] { "BPR730", "", "" };

		// Any number of instances from zero upward is allowed.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 39 slots: header sections at 0 to 3, attributes at 4 to 37 and the page at 38. Each
		// attribute's number is its slot plus 2, the index buildRef uses on attr; slot 15, for
		// example, is AccountRowManagerRows with number 17.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;

		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);

		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);

		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);

		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);

		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);

		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);

		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);

		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);

		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);

		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);

		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);

		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);

		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);

		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);

		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);

		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);

		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);

		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);

		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);

		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);

		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);

		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);

		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);

		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);

		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);

		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);

		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);

		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);

		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);

		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);

		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);

		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);

		subNode[36] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);

		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);

		// The page gets number 40, one past the last attribute.
		subNode[38] = new Page__BPR730__sid1(this, this, "sid1", 40);

		// Six children are also kept in named fields for direct access: slots 4 to 8 and ChildList
		// at slot 11.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];

	}

}
