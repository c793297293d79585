/*
 * Sets up one form section: the constructors allocate 130-slot node and attr tables, create the
 * header sub nodes, one Attr per field (indices 6 to 50) and a page, and store them in subNode.
 * buildRef runs later and wires behaviour into formRoot.attr by index: default expressions,
 * restrictions that assign other attributes, and observer lists naming which attributes depend on
 * a given one. The constructor must run first, because buildRef walks the subNode array it fills.
 * Inside buildRef, the base-class wiring and every sub node's own buildRef run before this form's
 * expressions are set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose identity is the name array and attribute layout built by its constructors;
 * the table indices used in buildRef match the index argument each Attr gets in the constructor.
 */
public class Form__BFNODK08 extends Form {


	/**
	 * Wires the form in four stages: hash the sub nodes, run the inherited buildRef unless
	 * buildRef_hasBeenCalled is already set, build shared expressions, then let each sub node wire
	 * itself. Only then does it set this form's own expressions, restrictions and observers, all
	 * read through formRoot.attr, so the indices refer to the root form's table.
	 */
	public final void buildRef() {
		Expr __e;
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		
		// Runs before super.buildRef and the sub-node loop, so both see the hashed sub nodes.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();
		// Covers the header nodes, all 45 attributes and the page at the last slot, so each wires
		// its own references before the form-level settings below.
		for(int i=0;i<subNode.length;i++)
			subNode[i].buildRef();
		
		// Attribute: _FormDep
		attr[6].setExpr(0);
		// Observer list of _FormDep, given in descending index order from 129 down to 7; not every
		// index in that range is listed (115 is, 116 is not).
		attr[6].setObserver(new AttrRef[]{ attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119],
				attr[117], attr[115], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102],
				attr[100], attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89],
				attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77],
				attr[76], attr[75], attr[74], attr[72], attr[71], attr[70], attr[69], attr[67], attr[65], attr[63],
				attr[62], attr[61], attr[60], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[50],
				attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40],
				attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
				attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20],
				attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10],
				attr[9], attr[8], attr[7]});
		
		// Attribute: _FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A subset of the _FormDep list: every index here also appears there, while some listed
		// there, such as 115, 71, 70 and 69, are left out.
		attr[7].setObserver(new AttrRef[]{ attr[129], attr[127], attr[125], attr[124], attr[122], attr[120], attr[119],
				attr[117], attr[113], attr[111], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
				attr[99], attr[97], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88],
				attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76],
				attr[75], attr[74], attr[72], attr[67], attr[65], attr[63], attr[56], attr[55], attr[54], attr[50],
				attr[49], attr[48], attr[46], attr[44], attr[41], attr[40], attr[35], attr[33], attr[30], attr[29],
				attr[26], attr[25], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12],
				attr[11]});
		
		// Attribute: Enclosure
		attr[8].setExpr(0);
		
		// Attribute: MultNo
		attr[9].setExpr(0);
		
		// Attribute: RootNo
		attr[10].setExpr(0);
		
		// Attribute: QVLMID
		__e = new ExprUminusInt(ValueInt.valueInt1);
		// The default is an expression, the unary minus of the shared ValueInt.valueInt1 constant,
		// rather than a plain literal; QDocumentID, QCaseParentInstance, NoteOtherInstance and
		// QueryOverViewID use the same form.
		attr[11].setExpr(__e);
		
		// Attribute: QDocumentID
		__e = new ExprUminusInt(ValueInt.valueInt1);
		attr[12].setExpr(__e);
		
		// Attribute: QCaseChildList
		__e = new ExprList(new Expr[] { });
		// An empty list expression, so the attribute starts as a list with no elements rather than
		// as nothing.
		attr[13].setExpr(__e);
		
		// Attribute: QIsCaseParent
		attr[14].setExpr(0);
		
		// Attribute: QCaseParentInstance
		__e = new ExprUminusInt(ValueInt.valueInt1);
		attr[15].setExpr(__e);
		
		// Attribute: QCaseParent
		__e = ValueString.valueString0;
		// Starts from the shared ValueString.valueString0 constant, as QVLMName and QDocumentName
		// do.
		attr[16].setExpr(__e);
		
		// Attribute: QCaseChildren
		__e = new ExprList(new Expr[] { });
		attr[17].setExpr(__e);
		
		// Attribute: QVLMName
		__e = ValueString.valueString0;
		attr[18].setExpr(__e);
		
		// Attribute: QDocumentName
		__e = ValueString.valueString0;
		attr[19].setExpr(__e);
		
		// Attribute: QIsCaseChild
		attr[20].setExpr(0);
		
		// Attribute: QIsQueryDocument
		attr[21].setExpr(0);
		
		// Attribute: QueryOverViewID
		__e = new ExprUminusInt(ValueInt.valueInt1);
		attr[22].setExpr(__e);
		
		// Attribute: Bilageklarmarkering
		attr[23].setExpr(0);
		
		// Attribute: ConnectionState
		attr[24].setExpr(0);
		
		// Attribute: ChildList
		__e = new ExprList(new Expr[] { });
		attr[25].setExpr(__e);
		
		// Attribute: GfoSettings
		__e = ValueNothing.valueNothing;
		// Starts as ValueNothing, the same no-value default used for AccountRowManagerRows,
		// DGDInstanceId, NoteNumber and NoteAccountRows.
		attr[26].setExpr(__e);
		
		// Attribute: ConvertYear
		attr[27].setExpr(1);
		
		// Attribute: ConvertPeriod
		attr[28].setExpr(1);
		
		// Attribute: AccountRowManagerRows
		__e = ValueNothing.valueNothing;
		attr[29].setExpr(__e);
		
		// Restriction: AccountRowManagerRows
		__e = new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14);
		// When the external IsEvalOn check with argument 1 holds, two actions run: attr[60] gets
		// the length of AccountRowManagerRows, and column attr[65] gets the captions that
		// GetAccountRowManagerRowCaptions returns for those rows. For example, a list of 4 rows
		// assigns 4 to attr[60].
		attr[29].setRestriction(new Restriction(__e,new Expr[]{ new ActionAssign(attr[60], new ExprLength(new VariableAttr(attr[29])), false), new ActionAssignColumn(attr[65], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[29]) }, Cache.FieldTable.typeRefsRegistry), false) }));
		
		// Observers
		attr[29].setObserver(attr[41]);
		
		// Attribute: DGDInstanceId
		__e = ValueNothing.valueNothing;
		attr[30].setExpr(__e);
		
		// Attribute: NoteUsed
		attr[31].setExpr(0);
		
		// Attribute: NoteUsedSet
		attr[32].setExpr(0);
		
		// Attribute: NoteNumber
		__e = ValueNothing.valueNothing;
		attr[33].setExpr(__e);
		
		// Observers
		attr[33].setObserver(attr[113]);
		
		// Attribute: NoteFinished
		attr[34].setExpr(0);
		
		// Attribute: NoteCaption
		__e = new VariableAttr(attr[117]);
		// NoteCaption defaults to the value of attr[117].
		attr[35].setExpr(__e);
		
		// Restriction: NoteCaption
		__e = new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[35])));
		// Fires only when evaluation is on and NoteCaption is locked. It first copies the caption
		// into attr[117], then assigns 0 to NoteCaption with the flag set to true. The copy must
		// come first, because it reads NoteCaption before the second action overwrites it.
		attr[35].setRestriction(new Restriction(__e,new Expr[]{ new ActionAssign(attr[117], new VariableAttr(attr[35]), false), new ActionAssign(attr[35], ValueInt.New(0), true) }));
		
		// Attribute: NoteIsConsolidated
		attr[36].setExpr(0);
		
		// Attribute: NoteUseImportedDGD
		attr[37].setExpr(0);
		
		// Attribute: NoteIsParent
		attr[38].setExpr(0);
		
		// Attribute: NoteIsDuplicate
		attr[39].setExpr(0);
		
		// Attribute: NoteOtherInstance
		__e = new ExprUminusInt(ValueInt.valueInt1);
		attr[40].setExpr(__e);
		
		// Attribute: IsIncomeStatement
		__e = new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] { new VariableAttr(attr[29]) }, Cache.FieldTable.typeRefsRegistry);
		attr[41].setExpr(__e);
		
		// Attribute: ShowNoteInDGD
		attr[42].setExpr(1);
		
		// Attribute: NoteIsCreated
		attr[43].setExpr(0);
		
		// Attribute: EnglishLanguage
		__e = new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1));
		// Reads an attribute outside this form's own fields through AttrRefWithIndex; the four
		// arguments are passed exactly as written.
		attr[44].setExpr(__e);
		
		// Observers
		attr[44].setObserver(attr[117]);
		
		// Attribute: NoteKind
		attr[45].setExpr(0);
		
		// Attribute: IsFirstFinancialYear
		__e = new VariableAttr(new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1));
		attr[46].setExpr(__e);
		
		// Attribute: NoteNumberLocked
		attr[47].setExpr(0);
		
		// Attribute: NoteAccountRows
		__e = ValueNothing.valueNothing;
		attr[48].setExpr(__e);
		
		// Observers
		attr[48].setObserver(attr[49]);
		
		// Attribute: AccountRows
		__e = new ExprLocBind(new LocBind(0,new ExprConcat(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[48])))), new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0), new ExprNeqDouble(new ExprThird(new VariableLocal(1)), ValueInt.valueInt0)), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(2, 35, 7, ValueInt.valueInt1))), new VariableLocal(1), new ExprTuple(new Expr[] { new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)), ValueNothing.valueNothing })), new VariableLocal(0), false));
		// Local 0 is bound to one flat list. ExprMap takes the second element of each tuple in
		// NoteAccountRows, and ExprConcat joins the results: [(k,[r1,r2]),(m,[r3])] gives
		// [r1,r2,r3]. ExprForall then runs local 1 over that list with a condition that is true
		// when the row's second or third element differs from ValueInt.valueInt0. Its per-row
		// expression keeps the row unchanged if the referenced attribute holds anything. Otherwise
		// it rebuilds the row as (first, second, nothing), dropping the third element.
		attr[49].setExpr(__e);
		// Active only when IsEvalOn(1) holds and attr[129] is true; it then stores the length of
		// AccountRows in attr[69].
		attr[49].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new VariableAttr(attr[129])),new Expr[]{ new ActionAssign(attr[69], new ExprLength(new VariableAttr(attr[49])), false) }));
		// These three attributes are registered as observers of AccountRows.
		attr[49].setObserver(new AttrRef[]{ attr[88], attr[79], attr[74]});
		
		// Attribute: TabCaption
		__e = new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 });
		// A one-element list holding a cached identifier constant.
		attr[50].setExpr(__e);
	
	}
	/**
	 * Intentionally empty here; buildRef still calls it before the sub-node loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * Passes null parent, section and template names with offset 1; the (String[]) cast selects
	 * the array overload rather than the single-name one.
	 */
	public Form__BFNODK08() {
		this((Form) null, (Section) null, (String[]) null, 1);
	}
	/**
	 * Only prints a loading message to standard output; none of the table, header or subNode setup
	 * done by the other constructors happens on this path.
	 */
	public Form__BFNODK08(int i) {
		System.out.println("Loading Form__BFNODK08");
	}
	/**
	 * After full construction, the three-element name array set in the main constructor is
	 * replaced by a one-element array holding the given name.
	 */
	public Form__BFNODK08(Form parent, Section formSection, String name, int offset) {
		this(parent, formSection, (String[]) null, offset);
		this.name = new String[] {name};
	}
	
	public Form__BFNODK08(Form parent, Section formSection, String[] p_templNames, int offset) {
		super(parent, formSection, p_templNames, offset);
		// 130 slots, so index 129, the highest one buildRef references, fits.
		node = new Section[130];
		attr = new Attr[130];
		// Registers this form at its own offset in the node table.
		node[offset] = this;
		// Runs before minInstances and maxInstances are given expressions below, so those header
		// sub nodes must already exist once it returns.
		initHeaderAttr();
		name = new String[] {
			"BFNODK08",
			"",
			""
		};
		// Allows zero instances, while the maximum of Integer.MAX_VALUE leaves the instance count
		// unbounded in practice.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 50 slots: the 4 header nodes, 45 attributes in slots 4 to 48 and the page in slot 49.
		subNode = new Section[50];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attribute: _FormDep
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		// The header attributes are also kept in named fields, so they can be reached without
		// knowing their subNode slot.
		__FormDep = (Attr) subNode[4];
		
		// Attribute: _FormDepNotUnusedConstants
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		// Attribute: Enclosure
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		_Enclosure = (Attr) subNode[6];
		// Attribute: MultNo
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		_MultNo = (Attr) subNode[7];
		// Attribute: RootNo
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		_RootNo = (Attr) subNode[8];
		// Attribute: QVLMID
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		// Attribute: QDocumentID
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		// Attribute: QCaseChildList
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.PageFieldKeys.listType190);
		// Attribute: QIsCaseParent
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		// Attribute: QCaseParentInstance
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		// Attribute: QCaseParent
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		// Attribute: QCaseChildren
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.PageFieldKeys.listType190);
		// Attribute: QVLMName
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		// Attribute: QDocumentName
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		// Attribute: QIsCaseChild
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		// Attribute: QIsQueryDocument
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		// Attribute: QueryOverViewID
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		// Attribute: Bilageklarmarkering
		subNode[21] = new Attr(this, this, "Bilageklarmarkering", 23, Type.typeBool, 0);
		// Attribute: ConnectionState
		subNode[22] = new Attr(this, this, "ConnectionState", 24, Type.typeInt, 0);
		// Attribute: ChildList
		subNode[23] = new Attr(this, this, "ChildList", 25, Cache.PageFieldKeys.listType110);
		// ChildList is also kept in a named field, though its table slot stays 25.
		_ChildList = (Attr) subNode[23];
		// Attribute: GfoSettings
		subNode[24] = new Attr(this, this, "GfoSettings", 26, Type.typeInt);
		// Attribute: ConvertYear
		subNode[25] = new Attr(this, this, "ConvertYear", 27, Type.typeBool, 1);
		// Attribute: ConvertPeriod
		subNode[26] = new Attr(this, this, "ConvertPeriod", 28, Type.typeBool, 1);
		// Attribute: AccountRowManagerRows
		subNode[27] = new Attr(this, this, "AccountRowManagerRows", 29, Cache.PageFieldKeys.listType110);
		// Attribute: DGDInstanceId
		subNode[28] = new Attr(this, this, "DGDInstanceId", 30, Cache.CodeAndLabelGroup.stringIntRowListType);
		// Attribute: NoteUsed
		subNode[29] = new Attr(this, this, "NoteUsed", 31, Type.typeBool, 0);
		// Attribute: NoteUsedSet
		subNode[30] = new Attr(this, this, "NoteUsedSet", 32, Type.typeBool, 0);
		// Attribute: NoteNumber
		subNode[31] = new Attr(this, this, "NoteNumber", 33, Type.typeAmount);
		// Attribute: NoteFinished
		subNode[32] = new Attr(this, this, "NoteFinished", 34, Type.typeBool, 0);
		// Attribute: NoteCaption
		subNode[33] = new Attr(this, this, "NoteCaption", 35, Type.typeString);
		// Attribute: NoteIsConsolidated
		subNode[34] = new Attr(this, this, "NoteIsConsolidated", 36, Type.typeBool, 0);
		// Attribute: NoteUseImportedDGD
		subNode[35] = new Attr(this, this, "NoteUseImportedDGD", 37, Type.typeBool, 0);
		// Attribute: NoteIsParent
		subNode[36] = new Attr(this, this, "NoteIsParent", 38, Type.typeBool, 0);
		// Attribute: NoteIsDuplicate
		subNode[37] = new Attr(this, this, "NoteIsDuplicate", 39, Type.typeBool, 0);
		// Attribute: NoteOtherInstance
		subNode[38] = new Attr(this, this, "NoteOtherInstance", 40, Type.typeInt);
		// Attribute: IsIncomeStatement
		subNode[39] = new Attr(this, this, "IsIncomeStatement", 41, Type.typeBool);
		// Attribute: ShowNoteInDGD
		subNode[40] = new Attr(this, this, "ShowNoteInDGD", 42, Type.typeBool, 1);
		// Attribute: NoteIsCreated
		subNode[41] = new Attr(this, this, "NoteIsCreated", 43, Type.typeBool, 0);
		// Attribute: EnglishLanguage
		subNode[42] = new Attr(this, this, "EnglishLanguage", 44, Type.typeBool);
		// Attribute: NoteKind
		subNode[43] = new Attr(this, this, "NoteKind", 45, Type.typeInt, 0);
		// Attribute: IsFirstFinancialYear
		subNode[44] = new Attr(this, this, "IsFirstFinancialYear", 46, Type.typeBool);
		// Attribute: NoteNumberLocked
		subNode[45] = new Attr(this, this, "NoteNumberLocked", 47, Type.typeBool, 0);
		// Attribute: NoteAccountRows
		subNode[46] = new Attr(this, this, "NoteAccountRows", 48, Cache.PageFieldKeys.listType190);
		// Attribute: AccountRows
		subNode[47] = new Attr(this, this, "AccountRows", 49, Cache.PageFieldKeys.listType190);
		// Attribute: TabCaption
		subNode[48] = new Attr(this, this, "TabCaption", 50, Cache.PageFieldKeys.listType110);
		// Page: sid1
		subNode[49] = new Page__BFNODK08__sid1(this, this, "sid1", 51);
	}
}
