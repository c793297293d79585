/*
 * Defines a second form the same way: the constructor allocates 278-slot node and attribute
 * tables, adds the four header sections, 26 attributes and one page, and sets a require rule.
 * buildRef resolves the subNodes, then sets up two parameterless event handlers, the default
 * expressions and the observer lists, all by index in formRoot's attribute table. Several
 * selection-list attributes are defined as references to attributes owned by the page (indices 51,
 * 54 and 67) or as fixed label lists, so the page must be built before those references are used.
 * Each import handler only sets one page attribute to 1 (index 195 or 217).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BVPFORSIDE extends Form {
	
	final public void buildRef() {
			// Indices are resolved against formRoot's tables, so attr[195] and the other high
			// indices are slots that the page's own subtree fills.
			Attr[] attr = formRoot.attr;
			Section[] node = formRoot.node;
			initSubNodeHash();

			// The guard lets buildRef be called more than once without repeating the base class
			// setup.
			if (!buildRef_hasBeenCalled) {
			  super.buildRef();
			}


		initSharedExpr();
		// Children are built before the handlers and expressions below, which point into their
		// attributes.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
		// Both handlers take no parameters (null type list, count 0). Each sets a different
		// attribute to 1, and nothing else, so the caller can tell which import path ran.
		eventHandler = new EventHandler[] {
		new EventHandler("evPostImportClassic", null, 0, new Expr[] {
			new ActionAssign(attr[195], ValueInt.New(1), false)}),
		new EventHandler("evPostImportR75", null, 0, new Expr[] {
			new ActionAssign(attr[217], ValueInt.New(1), false)})};
		attr[6].setExpr(0);
		// _FormDep starts at 0 and is linked through setObserver to a long descending list of
		// attributes in both the header range and the page range.
		attr[6].setObserver(new AttrRef[]{attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[137], attr[135], attr[133], attr[132], attr[131], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[93], attr[92], attr[90], attr[88], attr[87], attr[86], attr[85], attr[83], attr[80], attr[77], attr[74], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// The list passed for _FormDepNotUnusedConstants leaves out some entries that the _FormDep
		// list has, such as attr[259], attr[261] and attr[138], so the two lists are not
		// interchangeable.
		attr[7].setObserver(new AttrRef[]{attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[221], attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[172], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135], attr[133], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[95], attr[92], attr[90], attr[88], attr[83], attr[80], attr[77], attr[74], attr[71], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// These three ID-like attributes start at the negation of ValueInt.valueInt1, which keeps
		// them apart from the zero defaults of the flags around them.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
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
		// SelectionList_sid1_F32 has no literal content; its value is whatever attr[54] in the
		// page holds at evaluation time.
		attr[23].setExpr(new VariableAttr(attr[54]));
		// This five-element list ends with the same valueAll entry twice, so positions 3 and 4
		// hold the same label.
		attr[24].setExpr(new ExprList(new Expr[] {Cache.IncomeCodes.sharesLabel, Cache.IncomeCodes.bondsLabel, Cache.IncomeCodes.investmentCertLabel, Cache.FormLabels2.valueAll, Cache.FormLabels2.valueAll}));
		// SelectionList_sid1_F72 and SelectionList_sid1_F160 (at 212) are likewise references to
		// page attributes 51 and 67.
		attr[25].setExpr(new VariableAttr(attr[51]));
		attr[26].setExpr(new ExprList(new Expr[] {Cache.FormTexts.IncomeYearPrefix, Cache.BusinessOverviewTexts.AllIncomeYearsLabel}));
		attr[27].setExpr(new ExprList(new Expr[] {Cache.BusinessOverviewTexts.ShareLabel, Cache.BusinessOverviewTexts.BondLabel, Cache.IncomeCodes.investmentCertLabel, Cache.BusinessOverviewTexts.DepotLabel}));
		attr[28].setExpr(new VariableAttr(attr[67]));
		attr[29].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings starts as ValueNothing, not as a number, even though it is declared with
		// Type.typeInt.
		attr[30].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list that holds only the modal marker key, as in the
		// other form.
		attr[31].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.modalMarkerKey}));
	}


	void initSharedExpr() {
	}


public Form__BVPFORSIDE() {
	// Delegates with no parent, owner or name and with index 1, so the form records itself at
	// node[1].
	this((Form) null, null, (String[]) null, 1);
}

public Form__BVPFORSIDE(int idx) {
	// Builds only the base part and prints a load message; unlike the other constructors it leaves
	// node, attr and subNode unallocated.
	super();
	System.out.println("Loading Form__BVPFORSIDE");
}

public Form__BVPFORSIDE(Form parentNode, Section ownerNode, String instName, int idx) {
	this(parentNode, ownerNode, (String[]) null, idx);
	// Runs after the full build, so it overwrites the three-part default name with just the given
	// instance name.
	name = new String[]{instName};
}

public Form__BVPFORSIDE(Form parentNode, Section ownerNode, String[] instNameParent, int idx) {
	super(parentNode, ownerNode, instNameParent, idx);

	node = new Section[278];
	// 278 slots make indices 0 to 277 valid; buildRef uses index 277 as its highest.
	attr = new Attr  [278];
	node[idx] = this;

	initHeaderAttr();

	name = new String[] {"BVPFORSIDE", "", ""};
	// The require rule is a one-row list that holds a single code, so this form depends on that
	// code, while excludes keeps its default.
	requires.setExpr(ValueList.New(new Value[][] {{Cache.BusinessOverviewTexts.VPNoteSpecOutputCode}}));
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));


	int sidx = 0;
	// 31 slots hold the 4 header sections, the 26 attributes numbered 6 to 31 and the page.
	subNode = new Section[31];

	subNode[sidx++] = requires;
	subNode[sidx++] = excludes;
	subNode[sidx++] = minInstances;
	subNode[sidx++] = maxInstances;

	// As in the other form, subNode position k holds attribute index k + 2, so the handles cast at
	// the end rely on this exact order.
	subNode[sidx++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[sidx++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[sidx++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[sidx++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[sidx++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[sidx++] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[sidx++] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	subNode[sidx++] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
	subNode[sidx++] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	subNode[sidx++] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[sidx++] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
	subNode[sidx++] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
	subNode[sidx++] = new Attr(this, this, "QVLMName", 18, Type.typeString);
	subNode[sidx++] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
	subNode[sidx++] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	subNode[sidx++] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	subNode[sidx++] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	// Six selection-list attributes take indices 23 to 28, which moves ChildList, GfoSettings and
	// TabCaption up by six compared with the form that has none.
	subNode[sidx++] = new Attr(this, this, "SelectionList_sid1_F32", 23, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "SelectionList_sid1_F34", 24, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "SelectionList_sid1_F72", 25, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "SelectionList_sid1_F161", 26, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "SelectionList_sid1_F157", 27, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "SelectionList_sid1_F160", 28, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "ChildList", 29, Cache.ParameterKeys.stringListType);
	subNode[sidx++] = new Attr(this, this, "GfoSettings", 30, Type.typeInt);
	subNode[sidx++] = new Attr(this, this, "TabCaption", 31, Cache.ParameterKeys.stringListType);
	// The page is the last subNode and gets index 32, right after TabCaption.
	subNode[sidx++] = new Page__BVPFORSIDE__sid1(this, this, "sid1", 32);

	__FormDep = (Attr) subNode[4];
	__FormDepNotUnusedConstants = (Attr) subNode[5];
	_Enclosure = (Attr) subNode[6];
	_MultNo = (Attr) subNode[7];
	_RootNo = (Attr) subNode[8];
	// ChildList has index 29, so under the k + 2 rule it sits in subNode[27]; inserting an
	// attribute earlier in the list would break this cast.
	_ChildList = (Attr) subNode[27];
}



}
