/*
 * Defines the form BNOTE701 as a tree of sections and typed attributes, then gives those
 * attributes their starting expressions, observer lists and restriction rules. The four-argument
 * constructor sizes the node and attribute tables and fills subNode with the four header sections,
 * thirty-three Attr fields and one page. buildRef must run after construction: it reads
 * formRoot.attr, lets every sub-node build its own references, and then wires attributes 6 to 38.
 * Attribute 17 feeds attributes 29, 79 and 84, and attribute 23 reads from and writes back to
 * attribute 141.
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

public class Form__BNOTE701 extends Form {
	/**
	 * Delegates with no parent form, no section, a null name and node id 1; the four-argument
	 * constructor then replaces the null name with {"BNOTE701", "", ""}.
	 */
	public Form__BNOTE701() {
		this((Form)null, (Section)null, (String[])null, 1);
	}

	/**
	 * Only prints a message and relies on Form's no-argument constructor, so none of the tables or
	 * sub-nodes that the other constructors fill are set up here.
	 */
	public Form__BNOTE701(int i) {
		System.out.println("Loading Form__BNOTE701");
	}

	/**
	 * The String[] constructor first sets the three-element name, and this line then overwrites it
	 * with a one-element array, so the caller's name replaces "BNOTE701".
	 */
	public Form__BNOTE701(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[])null, nodeId);
		super.name = new String[]{name};
	}

	public Form__BNOTE701(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Both tables have 183 slots, so indices 0 to 182 are valid; the highest index buildRef
		// touches is attr[182].
		super.node = new Section[183];
		super.attr = new Attr[183];
		super.node[nodeId] = this;
		super.initHeaderAttr();
		super.name = new String[]{"BNOTE701", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE let the form have zero instances and
		// no practical upper count.
		super.minInstances.setExpr(ValueInt.New(0));
		super.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// The 38 slots hold the header sections at 0 to 3, attributes at 4 to 36 and the page at
		// 37. Each number passed to a constructor is two above its subNode index (6 to 38, then
		// 39), and buildRef addresses attr[6] to attr[38] by those same numbers, so renumbering
		// here needs matching edits there.
		super.subNode = new Section[38];
		super.subNode[0] = super.requires;
		super.subNode[1] = super.excludes;
		super.subNode[2] = super.minInstances;
		super.subNode[3] = super.maxInstances;
		super.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		super.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		super.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		super.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		super.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		super.subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		super.subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		// ChildList, AccountRowManagerRows and TabCaption share the list type from
		// Cache.PageFieldKeys, while DGDInstanceId uses a row list type.
		super.subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
		super.subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		super.subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		super.subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		super.subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
		super.subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
		super.subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		super.subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		super.subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		super.subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		super.subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		super.subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		super.subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		super.subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		super.subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		super.subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		super.subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		super.subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		super.subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		super.subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		super.subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		super.subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
		super.subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
		super.subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
		super.subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
		super.subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
		super.subNode[37] = new Page__BNOTE701__sid1(this, this, "sid1", 39);
		// These casts depend on the slot order above, so moving an Attr to another subNode index
		// means updating the index used here.
		this.__FormDep = (Attr)super.subNode[4];
		this.__FormDepNotUnusedConstants = (Attr)super.subNode[5];
		this._Enclosure = (Attr)super.subNode[6];
		this._MultNo = (Attr)super.subNode[7];
		this._RootNo = (Attr)super.subNode[8];
		this._ChildList = (Attr)super.subNode[11];
	}

	/**
	 * Empty for this form, but buildRef still calls it before the sub-nodes build their
	 * references.
	 */
	void initSharedExpr() {
	}

	public final void buildRef() {
		Attr[] attr = super.formRoot.attr;
		Section[] node = super.formRoot.node;
		// The sub-node hash is rebuilt on every call, while the base buildRef is guarded by
		// buildRef_hasBeenCalled.
		super.initSubNodeHash();
		if(!super.buildRef_hasBeenCalled) {
			super.buildRef();
		}

		this.initSharedExpr();

		// Every sub-node resolves its references before the attribute expressions below are set,
		// including the header sections and the page.
		for(int i = 0; i < super.subNode.length; ++i) {
			super.subNode[i].buildRef();
		}

		// attr[6] starts at 0 and passes a descending list running from attr[182] down to attr[7],
		// with gaps.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[126], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[81], attr[80], attr[79], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[67], attr[66], attr[64], attr[63], attr[61], attr[60], attr[58], attr[57], attr[55], attr[54], attr[53], attr[52], attr[50], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// attr[7]'s list is a subset of attr[6]'s. Among others, it omits attr[126] and attr[79]
		// to attr[81].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[182], attr[180], attr[178], attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[153], attr[151], attr[149], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[128], attr[124], attr[123], attr[121], attr[119], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[66], attr[63], attr[60], attr[57], attr[55], attr[50], attr[48], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[26], attr[24], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		attr[11].setExpr(0);
		attr[12].setExpr(0);
		// attr[13] starts as an empty list. attr[14], attr[17], attr[18] and attr[21] start as
		// ValueNothing, and the plain int attributes start at 0 or 1.
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(ValueNothing.valueNothing);
		attr[15].setExpr(1);
		attr[16].setExpr(1);
		attr[17].setExpr(ValueNothing.valueNothing);
		// When IsEvalOn(1) holds, two actions run. attr[79] gets the length of attr[17]'s value (a
		// three-element value gives 3), and attr[84] gets, as a column, what
		// GetAccountRowManagerRowCaptions returns for that value.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[79], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[84], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)}));
		// attr[29] also reads attr[17] in its own expression below, so a change to either line
		// means checking the other.
		attr[17].setObserver(new AttrRef[]{attr[165], attr[157], attr[29]});
		attr[18].setExpr(ValueNothing.valueNothing);
		attr[19].setExpr(0);
		attr[20].setExpr(0);
		attr[21].setExpr(ValueNothing.valueNothing);
		attr[21].setObserver(attr[135]);
		attr[22].setExpr(0);
		// attr[23] starts from attr[141]. When IsEvalOn(1) is true and attr[23] is locked, its
		// restriction copies attr[23] into attr[141] and then sets attr[23] to 0. The copy must
		// come first, or attr[141] would receive 0.
		attr[23].setExpr(new VariableAttr(attr[141]));
		attr[23].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[]{new ActionAssign(attr[141], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)}));
		attr[24].setExpr(0);
		attr[24].setObserver(attr[159]);
		attr[25].setExpr(0);
		attr[26].setExpr(0);
		attr[26].setObserver(attr[159]);
		attr[27].setExpr(0);
		// Unary minus on valueInt1 gives attr[28] a starting value of -1.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// attr[29] is derived by passing attr[17]'s value to
		// GetAccountRowManagerIsIncomeStatement.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
		attr[30].setExpr(1);
		attr[31].setExpr(0);
		attr[32].setExpr(0);
		attr[33].setExpr(0);
		// attr[34] and attr[36] read through AttrRefWithIndex references instead of a local attr
		// entry, and each of them sets its own observers.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[]{attr[175], attr[168], attr[99]});
		attr[35].setExpr(0);
		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
		attr[36].setObserver(attr[182]);
		attr[37].setExpr(0);
		// The last wired attribute, attr[38], is a one-element list holding
		// Cache.CodeAndLabelGroup.sid1Key.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
	}
}
