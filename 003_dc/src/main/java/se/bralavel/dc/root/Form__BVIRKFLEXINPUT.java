/*
 * Declares a form section holding one page and a set of header attributes, and wires their default
 * values, dependency notifications and conditional actions. The constructor allocates 239-slot
 * node and attribute tables, sets the form's requirement and instance limits, and creates the
 * attributes and the page as subnodes. buildRef must run after construction: it completes base and
 * subnode wiring first, then attaches expressions, observer lists and restrictions to attributes 6
 * to 30. It reaches these attributes through formRoot's table, so the indices address slots in the
 * root form's shared attribute array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BVIRKFLEXINPUT 
	extends Form {

	/**
	 * Rebuilds references on each call, but the base-class pass runs only once, guarded by
	 * buildRef_hasBeenCalled. Subnodes, including the page, finish their own wiring before this
	 * form's attributes get their expressions.
	 */
	public final void buildRef() {
		// Local aliases to the root form's tables, so attr[n] here is slot n of the shared root
		// array, not necessarily this instance's own array.
		Attr[] attr		= formRoot.attr;
		Section[] node	= formRoot.node;
		// Prepares the subnode lookup before super.buildRef runs, so the base pass can already
		// resolve this form's subnodes.
		initSubNodeHash();
		
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		initSharedExpr();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Attribute 6 acts as a dependency hub: a change to it notifies every attribute in the
		// list below, from slot 238 down to slot 7.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[57],attr[56],attr[54],attr[53],attr[52],attr[50],attr[49],attr[47],attr[45],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7] });
		attr[7].setExpr(0);
		// Attribute 7 notifies a narrower set than attribute 6, leaving out, for example, slots
		// 194 to 198 and several low slots such as 8, 10 and 14.
		attr[7].setObserver(new AttrRef[] { attr[238],attr[236],attr[234],attr[232],attr[230],attr[228],attr[226],attr[224],attr[222],attr[220],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[204],attr[202],attr[200],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[152],attr[150],attr[148],attr[146],attr[144],attr[142],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[120],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[82],attr[80],attr[78],attr[76],attr[74],attr[72],attr[70],attr[68],attr[66],attr[64],attr[62],attr[60],attr[58],attr[56],attr[54],attr[52],attr[49],attr[47],attr[45],attr[43],attr[38],attr[36],attr[35],attr[34],attr[30],attr[28],attr[26],attr[25],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[9] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		// MultNo notifies only slot 68; its value is also passed to DeleteForm in the restriction
		// on attribute 27.
		attr[9].setObserver(attr[68]);
		attr[10].setExpr(0);
		// ExprUminusInt applied to 1 gives -1, which is the start value of this attribute and of
		// slots 12, 15 and 22.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts as an empty list; slots 17 and 24 do the same.
		attr[13].setExpr(new ExprList(new Expr[] { }));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] { }));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Slot 23 mirrors slot 28. The observer set on slot 28 below makes slot 23 recompute
		// whenever the list in slot 28 is replaced.
		attr[23].setExpr(new VariableAttr(attr[28]));
		attr[24].setExpr(new ExprList(new Expr[] { }));
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(ValueNothing.valueNothing);
		// Slot 26 starts as Nothing. Changing it notifies slot 29, among others, whose restriction
		// uses slot 26 as an index.
		attr[26].setObserver(new AttrRef[] { attr[66],attr[29],attr[140],attr[142] });
		attr[27].setExpr(0);
		// The action fires only when both IsEvalOn(1) and the indexed attribute reference with
		// fixed index 1 are true. DeleteForm then receives the VirkSkemaInputKey key and the
		// current MultNo value from slot 9.
		attr[27].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes),new VariableAttr(new AttrRefWithIndex(79,137,7,ValueInt.valueInt1))),new Expr[] { new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[] { Cache.BusinessOverviewTexts.VirkSkemaInputKey,new VariableAttr(attr[9]) }, Cache.CountryLabels.keyTypes) }));
		// Default label list for slot 28. The restriction on slot 29 can later replace it with a
		// shorter variant.
		attr[28].setExpr(new ExprList(new Expr[] { Cache.TaxTextConstants.netSalary,Cache.IncomeCodes.TupleLabel,Cache.RateConstants.foreignKey,Cache.OnAccountTaxLabels.SalesExpenseLabel,Cache.OnAccountTaxLabels.PropertyMaintenanceLabel,Cache.CountryLabels.ordinary,Cache.OnAccountTaxLabels.accountingDepreciation,Cache.TaxReliefTexts.interestIncomeLabel,Cache.OnAccountTaxLabels.DistributionFromFundLabel,Cache.FormFieldTexts.PropertyGainText,Cache.TaxReliefTexts.otherCapitalIncomeLabel,Cache.OnAccountTaxLabels.correctionInterestExpense,Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel,Cache.OnAccountTaxLabels.correctionOrdinaryResult,Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel,Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel,Cache.OnAccountTaxLabels.propertyRecapturedDepreciation,Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel,Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel,Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel,Cache.OnAccountTaxLabels.correctionInterestIncome,Cache.BusinessOverviewTexts.distributionCorrectionLabel,Cache.OnAccountTaxLabels.correctionPropertyGain,Cache.OnAccountTaxLabels.correctionOtherCapitalIncome,Cache.OnAccountTaxLabels.correctionInterestExpense,Cache.FormFieldTexts.CulturalGiftsText,Cache.FormFieldTexts.CulturalGiftsText,Cache.TaxTextConstants.propertyCorrection,Cache.IncomeCodes.AmContributionBusinessLabel,Cache.OnAccountTaxLabels.FixedAssetsLabel,Cache.OnAccountTaxLabels.InventoryLabel,Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel,Cache.CountryLabels.msgNoSavingsWithNegativeAccount,Cache.RateConstants.receivableKey,Cache.IncomeCodes.provisionsKey,Cache.OnAccountTaxLabels.stateLoansEn,Cache.OnAccountTaxLabels.OtherLiabilitiesLabel,Cache.BusinessOverviewTexts.MinTaxAssetTypeMsg,Cache.OnAccountTaxLabels.CorrectionCurrentAssetsLabel,Cache.OnAccountTaxLabels.CorrectionLiabilitiesLabel,Cache.RateConstants.equityOpeningCorrectionKey,Cache.OnAccountTaxLabels.DepositsLabel,Cache.OnAccountTaxLabels.CashWithdrawnLabel,Cache.OnAccountTaxLabels.PrivateSharesLabel,Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel }));
		attr[28].setObserver(attr[23]);
		attr[29].setExpr(0);
		// The condition reads an indexed attribute whose index is the current value of slot 26.
		// When it holds, two actions run. First, slot 49 is reassigned column-wise from slots 47
		// and 49: a position yields 0 where local variable 0 equals bondsLabel or
		// CulturalGiftsText, and local variable 1 otherwise. Second, slot 28 is replaced by a list
		// of 41 labels instead of 45. That list has travelCostLabel in second place and omits
		// DistributionFromFundLabel and both CulturalGiftsText entries.
		attr[29].setRestriction(new Restriction(new VariableAttr(new AttrRefWithIndex(131,286,7,new VariableAttr(attr[26]))),new Expr[] { new ActionAssignColumn(attr[49],new ExprForall(ValueInt.New(1),new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0),Cache.IncomeCodes.bondsLabel),new ExprOrBool(new ExprEqqString(new VariableLocal(0),Cache.FormFieldTexts.CulturalGiftsText),new ExprEqqString(new VariableLocal(0),Cache.FormFieldTexts.CulturalGiftsText))),ValueInt.valueInt0,new VariableLocal(1)),new VariableAttr(attr[47]),new VariableAttr(attr[49]),false),false),new ActionAssign(attr[28],new ExprList(new Expr[] { Cache.TaxTextConstants.netSalary,Cache.RateConstants.travelCostLabel,Cache.RateConstants.foreignKey,Cache.OnAccountTaxLabels.SalesExpenseLabel,Cache.OnAccountTaxLabels.PropertyMaintenanceLabel,Cache.CountryLabels.ordinary,Cache.OnAccountTaxLabels.accountingDepreciation,Cache.TaxReliefTexts.interestIncomeLabel,Cache.FormFieldTexts.PropertyGainText,Cache.TaxReliefTexts.otherCapitalIncomeLabel,Cache.OnAccountTaxLabels.correctionInterestExpense,Cache.OnAccountTaxLabels.ExtraordinaryItemsLabel,Cache.OnAccountTaxLabels.correctionOrdinaryResult,Cache.OnAccountTaxLabels.FixedPropertyTaxDepreciationLabel,Cache.OnAccountTaxLabels.FixedPropertyDeductionLabel,Cache.OnAccountTaxLabels.propertyRecapturedDepreciation,Cache.OnAccountTaxLabels.OperatingAssetsTaxDepreciationLabel,Cache.OnAccountTaxLabels.IntangibleAssetsTaxDepreciationLabel,Cache.OnAccountTaxLabels.OtherTaxDepreciationLabel,Cache.BusinessOverviewTexts.distributionCorrectionLabel,Cache.BusinessOverviewTexts.distributionCorrectionLabel,Cache.OnAccountTaxLabels.correctionOtherCapitalIncome,Cache.OnAccountTaxLabels.correctionInterestExpense,Cache.TaxTextConstants.propertyCorrection,Cache.IncomeCodes.AmContributionBusinessLabel,Cache.OnAccountTaxLabels.FixedAssetsLabel,Cache.OnAccountTaxLabels.InventoryLabel,Cache.OnAccountTaxLabels.OtherCurrentAssetsLabel,Cache.CountryLabels.msgNoSavingsWithNegativeAccount,Cache.RateConstants.receivableKey,Cache.IncomeCodes.provisionsKey,Cache.OnAccountTaxLabels.stateLoansEn,Cache.OnAccountTaxLabels.OtherLiabilitiesLabel,Cache.BusinessOverviewTexts.MinTaxAssetTypeMsg,Cache.OnAccountTaxLabels.CorrectionCurrentAssetsLabel,Cache.OnAccountTaxLabels.CorrectionLiabilitiesLabel,Cache.RateConstants.equityOpeningCorrectionKey,Cache.OnAccountTaxLabels.DepositsLabel,Cache.OnAccountTaxLabels.CashWithdrawnLabel,Cache.OnAccountTaxLabels.PrivateSharesLabel,Cache.OnAccountTaxLabels.OtherCapitalMovementsLabel }),false) }));
		// Slot 30 starts as a one-element list holding modalMarkerKey.
		attr[30].setExpr(new ExprList(new Expr[] { Cache.ParameterKeys.modalMarkerKey }));
	}

	/**
	 * This form has no shared expressions to prepare, but buildRef still calls this before
	 * building its subnodes.
	 */
	void initSharedExpr() {
	}

	public Form__BVIRKFLEXINPUT() {
		// Delegates with no parent form or section, no names, and attribute number 1, so this
		// instance registers itself at node[1].
		this(null, null, (String[])null, 1);
	}
	public Form__BVIRKFLEXINPUT(int a) {
		// Only logs. The implicit no-argument superclass constructor runs, and this class
		// allocates no node, attr or subNode tables on this path.
		System.out.println("Loading " + "Form__" + "BVIRKFLEXINPUT");
	}
	/**
	 * The delegate call sets the three-element default name first. The assignment after it then
	 * replaces that with the single given name.
	 */
	public Form__BVIRKFLEXINPUT(Form form, Section section, String s, int a_no) {
		this(form, section, (String[])null, a_no);
		name = new String[] { s };
	}
	public Form__BVIRKFLEXINPUT(Form form, Section section, String[] s, int a_no) {
		super(form, section, s, a_no);
		// 239 slots cover indices 0 to 238, the highest slot named in the observer lists in
		// buildRef.
		node = new Section[239];
		attr = new Attr[239];
		
		// Registers this section in its own node table at its attribute number, so node[1] for the
		// default constructor.
		node[a_no] = this;
		
		// Runs before the name and limits are set, so the header attributes it creates exist when
		// requires, minInstances and maxInstances are configured.
		initHeaderAttr();
		name = new String[] { "BVIRKFLEXINPUT", "", "" };
		
		Value[][] values;
		// Builds the requirement as a list with one row holding the single value
		// businessFromShareScriptKey.
		values = new Value[][] {
			new Value[] {
				Cache.RateConstants.businessFromShareScriptKey
			}
		};		requires.setExpr(ValueList.New(values));
		// Zero to Integer.MAX_VALUE instances allowed: the form is optional and has no practical
		// upper bound.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// Thirty slots: positions 0 to 3 hold the inherited section attributes, 4 to 28 hold the
		// new attributes, and 29 holds the page.
		subNode = new Section[30];
		
		// Section attributes
		subNode[0] = requires;
		// excludes is placed without any expression set here, unlike requires and the instance
		// limits.
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each new attribute's number is its subNode position plus 2, so this is attribute 6 and
		// TabCaption at position 28 is attribute 30. buildRef addresses these same numbers.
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
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F2", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
		subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		subNode[24] = new Attr(this, this, "ParentMultiple", 26, Type.typeInt);
		subNode[25] = new Attr(this, this, "SletMigSelvIndtastSelvangivelse", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "TypeSelList", 28, Cache.ParameterKeys.stringListType);
		subNode[27] = new Attr(this, this, "LaasGaverUdlodnVedUdland", 29, Type.typeBool, 0);
		subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ParameterKeys.stringListType);
		
		// Sections
		subNode[29] = new Page__BVIRKFLEXINPUT__sid1(this, this, "sid1", 31);
				
		// Subnode hash		
		__FormDep = (Attr)subNode[4];
		// These casts depend on the fixed positions above. Moving an attribute within subNode
		// without updating the matching index here would bind the field to the wrong attribute or
		// fail the cast.
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// ChildList at position 22 is attribute 24, which buildRef starts as an empty list.
		_ChildList = (Attr)subNode[22];
		
		
	}

}
