/*
 * Builds the BNOTE960 form. The constructor allocates 140-slot node and attr arrays and registers
 * the form at node[nodeId]. It then creates subNode entries for four inherited constraint
 * sections, 33 typed attributes with ids 6 to 38, and a sid1 page with id 39. buildRef, called
 * after construction, builds every subnode and then attaches defaults, derived expressions,
 * restrictions and observers to attr[6] through attr[38]. attr[17] feeds a length into attr[78], a
 * caption column into attr[83] and the flag in attr[29], while attr[23] writes back into attr[123]
 * when locked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Form__BNOTE960 extends Form {
	/**
	 * The steps run in a fixed order: subnode hash, optional superclass pass, shared expressions,
	 * subnode buildRef, and then attribute wiring against formRoot's arrays.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// This call is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		initSharedExpr();

		// Start buildRef of subnodes
		// //////////////////////////////////

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Start buildRef of attributes and sections
		// ////////////////////////////////////

		attr[6].setExpr(0);
		// The observers of attr[6] descend from attr[139], the highest index used here, down to
		// attr[7].
		attr[6].setObserver(new AttrRef[] {
				  attr[139]
				, attr[137]
				, attr[135]
				, attr[134]
				, attr[133]
				, attr[131]
				, attr[130]
				, attr[129]
				, attr[128]
				, attr[126]
				, attr[125]
				, attr[124]
				, attr[123]
				, attr[121]
				, attr[119]
				, attr[117]
				, attr[115]
				, attr[113]
				, attr[111]
				, attr[109]
				, attr[107]
				, attr[105]
				, attr[103]
				, attr[101]
				, attr[100]
				, attr[99]
				, attr[98]
				, attr[96]
				, attr[95]
				, attr[94]
				, attr[93]
				, attr[91]
				, attr[89]
				, attr[87]
				, attr[85]
				, attr[84]
				, attr[83]
				, attr[81]
				, attr[80]
				, attr[79]
				, attr[78]
				, attr[75]
				, attr[74]
				, attr[73]
				, attr[72]
				, attr[71]
				, attr[70]
				, attr[68]
				, attr[66]
				, attr[65]
				, attr[63]
				, attr[62]
				, attr[60]
				, attr[59]
				, attr[58]
				, attr[57]
				, attr[55]
				, attr[54]
				, attr[53]
				, attr[52]
				, attr[50]
				, attr[48]
				, attr[47]
				, attr[46]
				, attr[45]
				, attr[44]
				, attr[43]
				, attr[42]
				, attr[41]
				, attr[40]
				, attr[38]
				, attr[37]
				, attr[36]
				, attr[35]
				, attr[34]
				, attr[33]
				, attr[32]
				, attr[31]
				, attr[30]
				, attr[29]
				, attr[28]
				, attr[27]
				, attr[26]
				, attr[25]
				, attr[24]
				, attr[23]
				, attr[22]
				, attr[21]
				, attr[20]
				, attr[19]
				, attr[18]
				, attr[17]
				, attr[16]
				, attr[15]
				, attr[14]
				, attr[13]
				, attr[12]
				, attr[11]
				, attr[10]
				, attr[9]
				, attr[8]
				, attr[7]
		});

		attr[7].setExpr(0);
		// This list is a subset of attr[6]'s list. It omits attr[8] to attr[12] and attr[78] to
		// attr[80], among others; attr[78] is the length target of attr[17]'s restriction.
		attr[7].setObserver(new AttrRef[] {
				  attr[139]
				, attr[137]
				, attr[135]
				, attr[134]
				, attr[133]
				, attr[131]
				, attr[130]
				, attr[129]
				, attr[128]
				, attr[126]
				, attr[125]
				, attr[124]
				, attr[123]
				, attr[121]
				, attr[119]
				, attr[117]
				, attr[115]
				, attr[113]
				, attr[111]
				, attr[109]
				, attr[107]
				, attr[105]
				, attr[103]
				, attr[101]
				, attr[100]
				, attr[99]
				, attr[98]
				, attr[96]
				, attr[95]
				, attr[94]
				, attr[93]
				, attr[91]
				, attr[89]
				, attr[87]
				, attr[85]
				, attr[84]
				, attr[83]
				, attr[81]
				, attr[75]
				, attr[74]
				, attr[73]
				, attr[72]
				, attr[71]
				, attr[70]
				, attr[68]
				, attr[65]
				, attr[62]
				, attr[60]
				, attr[59]
				, attr[57]
				, attr[55]
				, attr[50]
				, attr[48]
				, attr[47]
				, attr[46]
				, attr[44]
				, attr[43]
				, attr[42]
				, attr[38]
				, attr[36]
				, attr[34]
				, attr[29]
				, attr[28]
				, attr[23]
				, attr[21]
				, attr[18]
				, attr[17]
				, attr[14]
				, attr[13]
		});

		// Header attributes 8 to 12 default to 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// ChildList starts as an empty ExprList.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(ValueNothing.valueNothing);
		// ConvertYear and ConvertPeriod default to 1, as their constructors' trailing argument
		// says.
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// Under IsEvalOn(1), attr[78] receives the length of attr[17], and column attr[83]
		// receives GetAccountRowManagerRowCaptions of attr[17]. For example, a 3-element list in
		// attr[17] sets attr[78] to 3.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",
				Type.typeBool, new Expr[] { ValueInt.New(1) },
				Cache.PageFieldKeys.typeArr14), new Expr[] {
				new ActionAssign(attr[78], new ExprLength(new VariableAttr(
						attr[17])), false),
				new ActionAssignColumn(attr[83], new ExprExtFun(
						"GetAccountRowManagerRowCaptions",
						Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(
								attr[17]) }, Cache.FieldTable.typeRefsRegistry), false) }));
		// Only attr[29], the flag derived from attr[17], observes it in this form.
		attr[17].setObserver(attr[29]);
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		// NoteNumber's single observer is attr[119].
		attr[21].setObserver(attr[119]);
		attr[22].setExpr(0);
		// NoteCaption defaults to the value of attr[123].
		attr[23].setExpr(new VariableAttr(attr[123]));
		// When evaluation is on and attr[23] is locked, its value is copied to attr[123] before
		// attr[23] is assigned 0 with the flag true. If the actions run in list order, swapping
		// them would store 0 in attr[123].
		attr[23].setRestriction(new Restriction(new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool,
						new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
				new ActionAssign(attr[123], new VariableAttr(attr[23]), false),
				new ActionAssign(attr[23], ValueInt.New(0), true) }));
		// attr[24] to attr[27] default to 0 and get no observers.
		attr[24].setExpr(0);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[27].setExpr(0);
		// NoteOtherInstance defaults to -1, from unary minus on valueInt1, and has no observer.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// IsIncomeStatement is computed by the external function from attr[17].
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
				Type.typeBool, new Expr[] { new VariableAttr(attr[17]) },
				Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// EnglishLanguage reads through an AttrRefWithIndex and has no observer here.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[35].setExpr(0);
		// IsFirstFinancialYear reads through a second AttrRefWithIndex; attr[139] is its only
		// observer.
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[139]);

		attr[37].setExpr(0);
		// TabCaption holds a single element, Cache.CodeAndLabelGroup.sid1Key.
		attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key

		}));

		// End buildRef of attributes and sections
		// ////////////////////////////////////
	}

	/**
	 * There are no shared expressions in this form, yet buildRef still calls this.
	 */
	void initSharedExpr() {
	}

	/**
	 * No parent, no names and node id 1, so the form lands at node[1].
	 */
	public Form__BNOTE960() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}

	/**
	 * This constructor prints a loading message only; it creates no arrays or subnodes.
	 */
	public Form__BNOTE960(int i) {
		System.out.println("Loading Form__BNOTE960");
	}

	public Form__BNOTE960(Form st, Section parent, String tableName, int nodeId) {
		this(st, parent, (String[]) null, nodeId);
		// The final name is the single tableName, replacing the three-element default set by the
		// delegated constructor.
		name = new String[] { tableName };
	}

	public Form__BNOTE960(Form st, Section parent, String[] names, int nodeId) {
		super(st, parent, names, nodeId);
		// 140 slots are just enough for attr[139], the highest index used in buildRef.
		node = new Section[140];
		attr = new Attr[140];
		node[nodeId] = this;
		// This call comes after node[nodeId] is set.
		initHeaderAttr();
		// The name field is replaced here, whatever the names argument gave super.
		name = new String[] { "BNOTE960", "", "" };
		// Instances are allowed from 0 to Integer.MAX_VALUE.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Ids 6 to 38 line up with the attr[] indices configured in buildRef, and each trailing 0
		// or 1 matches the literal default set there.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7,
				Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11,
				Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt,
				0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17,
				Cache.PageFieldKeys.listType110);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24,
				Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25,
				Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27,
				Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29,
				Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool,
				0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32,
				Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33,
				Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool,
				0);
		subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		// Page id 39 follows the last attribute id.
		subNode[37] = new Page__BNOTE960__sid1(this, this, "sid1", 39);
		// These casts rely on slots 4 to 8 and 11 holding Attr instances.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[11];
	}
}
