/*
 * Builds the BSKIFTETBOLEMPUDL form the same way as BSKATTEKORT, on a smaller table of 101 node
 * and attribute slots. The constructor creates 21 form-level attributes at indices 6 through 26
 * and one page at 27. buildRef later gives those attributes their defaults and observers. A
 * selection-list attribute sits at index 23, which shifts ChildList, GfoSettings and TabCaption
 * relative to BSKATTEKORT.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Form__BSKIFTETBOLEMPUDL extends Form 
{
	/**
	 * Follows the same order as BSKATTEKORT's buildRef: the guarded super call first, then the
	 * subnodes, then the expressions on formRoot's attributes.
	 */
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		attr[6].setExpr(0);
		// The _FormDep (6) observer list descends from 100 to 7 with gaps, and
		// _FormDepNotUnusedConstants (7) gets a shorter list in the same order.
		attr[6].setObserver(new AttrRef[] {attr[100], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[88], attr[86], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[73], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[61], attr[60], attr[58], attr[56], attr[55], attr[54], attr[52], attr[50], attr[48], attr[47], attr[46], attr[44], attr[42], attr[41], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[100], attr[97], attr[96], attr[94], attr[91], attr[90], attr[88], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[73], attr[72], attr[70], attr[61], attr[60], attr[58], attr[55], attr[54], attr[52], attr[50], attr[47], attr[46], attr[44], attr[41], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[9]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo (9) uses the single-attribute form of setObserver, which registers only attribute
		// 80.
		attr[9].setObserver(attr[80]);
		attr[10].setExpr(0);
		// The identifier attributes 11, 12, 15 and 22 default to the negation of
		// ValueInt.valueInt1, as in BSKATTEKORT.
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
		// SelectionList_sid1_F1716 (23) holds 13 label expressions in a fixed order.
		// otherPersonalIncomeAmLabel fills both the sixth and the seventh position, so positions
		// and distinct labels do not match one to one.
		attr[23].setExpr(new ExprList(new Expr[] {Cache.FormTexts.salaryIncomeToDate, Cache.TaxReliefTexts.boardFeeLabel, Cache.FormFieldTexts.SocialPensionText, Cache.TaxReliefTexts.publicPensionLabel, Cache.TaxReliefTexts.privatePensionLabel, Cache.TaxReliefTexts.otherPersonalIncomeAmLabel, Cache.TaxReliefTexts.otherPersonalIncomeAmLabel, Cache.FormLabels2.capitalIncomeLabel, Cache.EstateTaxLabels.otherCapitalIncome, Cache.EstateTaxLabels.dividendCapitalIncome, Cache.EstateTaxLabels.textInterest, Cache.EstateTaxLabels.textRoyalty, Cache.EstateTaxLabels.dividendShareIncome}));
		attr[24].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings here is index 25, one higher than in BSKATTEKORT, because the selection list
		// at 23 pushes ChildList to 24.
		attr[25].setExpr(ValueNothing.valueNothing);
		// TabCaption (26) holds a single entry, the cached pageRefOne key.
		attr[26].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.pageRefOne}));
	}
	void initSharedExpr() 
	{
	}
	/**
	 * Builds a form with no parent, no root and no name, placed at node index 1.
	 */
	public Form__BSKIFTETBOLEMPUDL() { this((Form) null, (Section) null, (String[]) null, 1); }
	/**
	 * Prints a loading line and allocates nothing beyond what Form's no-argument constructor does.
	 */
	public Form__BSKIFTETBOLEMPUDL(int i) { super(); System.out.println("Loading Form__BSKIFTETBOLEMPUDL"); }
	/**
	 * The given name replaces the fixed three-element name the delegated constructor sets.
	 */
	public Form__BSKIFTETBOLEMPUDL(Form parent, Section root, String name, int formRootIndex) { this(parent, root, (String[]) null, formRootIndex); this.name = new String[] { name }; }
	public Form__BSKIFTETBOLEMPUDL(Form parent, Section root, String[] name, int formRootIndex) 
	{
		super(parent, root, name, formRootIndex);
		// The 101 slots, indices 0 to 100, cover 100, the highest index in the observer lists.
		node = new Section[101];
		attr = new Attr[101];
		node[formRootIndex] = this;
		initHeaderAttr();
		this.name = new String[] {"BSKIFTETBOLEMPUDL", "", ""};
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 26 slots hold the four header sections, 21 attributes and one page.
		subNode = new Section[26];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F1716", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
		// The single page is passed index 27, directly after TabCaption's 26.
		subNode[25] = new Page__BSKIFTETBOLEMPUDL__sid1(this, this, "sid1", 27);
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		// ChildList is cached from position 22, not 21 as in BSKATTEKORT, because the selection
		// list occupies position 21.
		_ChildList = (Attr) subNode[22];
	}
}
