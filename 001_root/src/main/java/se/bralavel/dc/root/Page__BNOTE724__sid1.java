/*
 * Builds one page of a form and wires up its computed attributes. The String[] constructor creates
 * the page's sub-nodes, each with a number: six page attributes, groups, two Endless sections and
 * many typed fields. buildRef runs the base wiring once and lets every sub-node build its own
 * references. It then gives attributes 40 to 266 of the shared formRoot.attr array their
 * expressions, decimal counts and observer lists. Each observer list names the attributes whose
 * formulas read that one, so the dependency graph is recorded from both ends, and buildRef relies
 * on subNode having been filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page subclass whose attribute numbers run from 40 to 266. Those bounds appear both in the String
 * constructor and at the end of buildRef, so they must change together.
 */
public class Page__BNOTE724__sid1 extends Page {
	/**
	 * Most lines come in pairs: setExpr gives an attribute its formula or constant, and
	 * setObserver names the attributes whose formulas read it. Every reader configured in this
	 * method is listed by the attribute it reads; a new formula that reads attr[x] needs an entry
	 * in attr[x]'s observer list too.
	 */
	public final void buildRef() {
		// The indices below are absolute attribute numbers in formRoot.attr, not positions in
		// subNode.
		Attr[] attr=formRoot.attr;
		Section[] node=formRoot.node;
		initSubNodeHash();

		// Only the base wiring is guarded by buildRef_hasBeenCalled; the loop and assignments
		// below run on every call.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Sub-nodes build their own references before this page assigns its expressions; if
		// subNode is still null this line throws NullPointerException on subNode.length.
		for (int i=0; i < subNode.length; i++) subNode[i].buildRef();

		// Defaults for the six standard page attributes: integer constants for 40, 41 and 45, and
		// ValueNothing for visibility, focus and current field.
		attr[40].setExpr(1); // Page_FirstAttrNo
		attr[41].setExpr(2); // Page_LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing); // Page_PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing); // Page_PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing); // Page_CurrField
		attr[45].setExpr(1); // Page__nr

		// Fixed text from Cache goes into attr[116]; attr[117], registered as its observer, is the
		// flag computed on the next line.
		attr[116].setExpr(Cache.HousingAssociationStrings.interestSwapFairValue);
		attr[116].setObserver(attr[117]);
		// This flag shape repeats throughout the method. By De Morgan, NOT(NOT a239 AND
		// notEmpty(a116)) equals a239 OR isEmpty(a116). The flag is false only when attr[239] is
		// off and attr[116] has content. Every flag of this shape built here appears in
		// attr[239]'s observer list.
		attr[117].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[116])))));
		// True when attr[205] differs from ValueString.valueString0; attr[205] lists attr[119]
		// among its observers so this test follows it.
		attr[119].setExpr(new ExprNeqString(new VariableAttr(attr[205]), ValueString.valueString0));
		attr[121].setExpr(Cache.HousingAssociationStrings.lastApprovedShareValue);
		attr[121].setObserver(attr[122]);
		attr[122].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[121])))));
		attr[124].setExpr(Cache.AccountingReportStrings.CurrencyLabel);
		attr[124].setObserver(attr[125]);
		attr[125].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[124])))));
		// ExprIf yields shareTypeColumn only when attr[149] holds true, and ValueNothing
		// otherwise. attr[149] lists attr[127] as an observer, so the header follows that flag.
		attr[127].setExpr(new ExprIf(new VariableAttr(attr[149]), Cache.HousingAssociationStrings.shareTypeColumn, ValueNothing.valueNothing));
		attr[127].setObserver(attr[128]);
		attr[128].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[127])))));
		attr[130].setExpr(new ExprIf(new VariableAttr(attr[151]), Cache.HousingAssociationStrings.totalColumn, ValueNothing.valueNothing));
		attr[130].setObserver(attr[131]);
		attr[131].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[130])))));
		attr[133].setExpr(new ExprIf(new VariableAttr(attr[155]), Cache.HousingAssociationStrings.shareTypeColumn, ValueNothing.valueNothing));
		attr[133].setObserver(attr[134]);
		attr[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[133])))));
		attr[136].setExpr(new ExprIf(new VariableAttr(attr[157]), Cache.HousingAssociationStrings.depositColumn, ValueNothing.valueNothing));
		attr[136].setObserver(attr[137]);
		attr[137].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[136])))));
		// attr[139] and attr[142] start as ValueNothing. attr[142] is kept at 0 decimals and has
		// three readers: the non-zero test attr[176], its flag attr[143], and the total attr[255].
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setObserver(attr[140]);
		attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[139])))));
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[]{attr[176], attr[143], attr[255]});
		attr[143].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[142])))));
		// attr[159] is the ExprSum of attr[94]. attr[61] is subtracted from it and the difference
		// is compared with ValueInt.valueInt0. attr[145] carries depositMismatchWarning only when
		// they differ, and ValueNothing otherwise. This is why attr[159] names attr[145] as an
		// observer.
		attr[145].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[159]), new VariableAttr(attr[61])), ValueInt.valueInt0), Cache.HousingAssociationStrings.depositMismatchWarning, ValueNothing.valueNothing));
		// Flags 147, 149, 151, 155 and 157 each start from setExpr(1) and gate one or two ExprIf
		// headers. Their observer lists name exactly those headers, for example 149 → 187 and 127,
		// and 147 → 184.
		attr[147].setExpr(1);
		attr[147].setObserver(attr[184]);
		attr[149].setExpr(1);
		attr[149].setObserver(new AttrRef[]{attr[187], attr[127]});
		attr[151].setExpr(1);
		attr[151].setObserver(new AttrRef[]{attr[190], attr[130]});
		attr[153].setExpr(new ExprNeqString(new VariableAttr(attr[233]), ValueString.valueString0));
		attr[155].setExpr(1);
		attr[155].setObserver(new AttrRef[]{attr[193], attr[133]});
		attr[157].setExpr(1);
		attr[157].setObserver(new AttrRef[]{attr[196], attr[136]});
		// attr[159] totals attr[94] with ExprSum at 0 decimals; see attr[145] for its check
		// against attr[61].
		attr[159].setExpr(new ExprSum(new VariableAttr(attr[94])));
		attr[159].setDecimals(0);
		attr[159].setObserver(new AttrRef[]{attr[160], attr[145]});
		attr[160].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[159])))));
		// Same shape for attr[162], which sums attr[102]. Its total is compared with attr[255] in
		// attr[266], so attr[266] is its first observer.
		attr[162].setExpr(new ExprSum(new VariableAttr(attr[102])));
		attr[162].setDecimals(0);
		attr[162].setObserver(new AttrRef[]{attr[266], attr[163]});
		attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[162])))));
		attr[165].setExpr(ValueNothing.valueNothing);
		// Non-zero tests, each true when the amount read differs from ValueInt.valueInt0.
		// attr[167] reads attr[48], 169 reads 227, 174 reads 230, 176 reads 142, 178 reads 255 and
		// 180 reads 61.
		attr[167].setExpr(new ExprNeqDouble(new VariableAttr(attr[48]), ValueInt.valueInt0));
		attr[169].setExpr(new ExprNeqDouble(new VariableAttr(attr[227]), ValueInt.valueInt0));
		attr[171].setExpr(new ExprSum(new VariableAttr(attr[88])));
		attr[171].setObserver(attr[172]);
		attr[172].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[171])))));
		attr[174].setExpr(new ExprNeqDouble(new VariableAttr(attr[230]), ValueInt.valueInt0));
		attr[176].setExpr(new ExprNeqDouble(new VariableAttr(attr[142]), ValueInt.valueInt0));
		attr[178].setExpr(new ExprNeqDouble(new VariableAttr(attr[255]), ValueInt.valueInt0));
		attr[180].setExpr(new ExprNeqDouble(new VariableAttr(attr[61]), ValueInt.valueInt0));
		// attr[182] takes attr[21] directly, with no wrapping expression.
		attr[182].setExpr(new VariableAttr(attr[21]));
		attr[184].setExpr(new ExprIf(new VariableAttr(attr[147]), Cache.HousingAssociationStrings.shareCount, ValueNothing.valueNothing));
		attr[184].setObserver(attr[185]);
		attr[185].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[184])))));
		attr[187].setExpr(new ExprIf(new VariableAttr(attr[149]), Cache.HousingAssociationStrings.depositPer, ValueNothing.valueNothing));
		attr[187].setObserver(attr[188]);
		attr[188].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[187])))));
		attr[190].setExpr(new ExprIf(new VariableAttr(attr[151]), Cache.PageFieldKeysExtra.deposits, ValueNothing.valueNothing));
		attr[190].setObserver(attr[191]);
		attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[190])))));
		attr[193].setExpr(new ExprIf(new VariableAttr(attr[155]), Cache.HousingAssociationStrings.shareValuePer, ValueNothing.valueNothing));
		attr[193].setObserver(attr[194]);
		attr[194].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[193])))));
		attr[196].setExpr(new ExprIf(new VariableAttr(attr[157]), Cache.HousingAssociationStrings.shareValueIncl, ValueNothing.valueNothing));
		attr[196].setObserver(attr[197]);
		attr[197].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[196])))));
		attr[199].setExpr(new ExprNeqDouble(new VariableAttr(attr[247]), ValueInt.valueInt0));
		attr[201].setExpr(new ExprNeqDouble(new VariableAttr(attr[236]), ValueInt.valueInt0));
		// attr[203] and attr[247] hold the same quotient, attr[255] divided by attr[61], at 9 and
		// 2 decimals respectively. For example, 200 over 3 is about 66.667, carried to the two
		// precisions. attr[203] notifies attr[100] and attr[97], and attr[247] notifies attr[199].
		attr[203].setExpr(new ExprDivDouble(new VariableAttr(attr[255]), new VariableAttr(attr[61])));
		attr[203].setDecimals(9);
		attr[203].setObserver(new AttrRef[]{attr[100], attr[97]});
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(new AttrRef[]{attr[206], attr[119]});
		// The text length of attr[205] plus ValueInt.valueInt1; attr[213], attr[216] and attr[234]
		// apply the same formula to attr[211], attr[215] and attr[233].
		attr[206].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[205])), ValueInt.valueInt1));
		attr[208].setExpr(Cache.HousingAssociationStrings.shareValueCostCalc);
		// attr[23] is notified together with the flag attr[209] whenever this text changes.
		attr[208].setObserver(new AttrRef[]{attr[209], attr[23]});
		attr[209].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[208])))));
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(new AttrRef[]{attr[213], attr[212]});
		attr[212].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[211])))));
		attr[213].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[211])), ValueInt.valueInt1));
		attr[215].setExpr(Cache.HousingAssociationStrings.boardCostProposal);
		attr[215].setObserver(attr[216]);
		attr[216].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[215])), ValueInt.valueInt1));
		attr[218].setExpr(Cache.HousingAssociationStrings.equityBeforeReserves);
		attr[218].setObserver(attr[219]);
		attr[219].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[218])))));
		attr[221].setExpr(Cache.HousingAssociationStrings.amortizedDiscountReversal);
		attr[221].setObserver(attr[222]);
		attr[222].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[221])))));
		attr[224].setExpr(Cache.HousingAssociationStrings.interestSwapCost);
		attr[224].setObserver(attr[225]);
		attr[225].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[224])))));
		attr[227].setExpr(ValueNothing.valueNothing);
		attr[227].setDecimals(0);
		attr[227].setObserver(new AttrRef[]{attr[228], attr[169], attr[255]});
		attr[228].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[227])))));
		attr[230].setExpr(ValueNothing.valueNothing);
		attr[230].setDecimals(0);
		attr[230].setObserver(new AttrRef[]{attr[231], attr[174], attr[255]});
		attr[231].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[230])))));
		attr[233].setExpr(ValueNothing.valueNothing);
		attr[233].setObserver(new AttrRef[]{attr[234], attr[153]});
		attr[234].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[233])), ValueInt.valueInt1));
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[236].setDecimals(2);
		attr[236].setObserver(new AttrRef[]{attr[237], attr[201]});
		attr[237].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[236])))));
		// attr[239] starts from setExpr(0) and is read by every flag of the NOT/AND/NOT shape. Its
		// long observer list must grow with any new flag of that shape so that a change of
		// attr[239] reaches all of them.
		attr[239].setExpr(0);
		// Besides this page's flags, the list includes attr[89], attr[92], attr[95], attr[98] and
		// attr[103], which lie in the numbers given to the Endless sections; their formulas are
		// set outside this method.
		attr[239].setObserver(new AttrRef[]{attr[262], attr[259], attr[256], attr[253], attr[250], attr[245], attr[242], attr[237], attr[231], attr[228], attr[225], attr[222], attr[219], attr[212], attr[209], attr[197], attr[194], attr[191], attr[188], attr[185], attr[172], attr[163], attr[160], attr[143], attr[140], attr[137], attr[134], attr[131], attr[128], attr[125], attr[122], attr[117], attr[103], attr[98], attr[95], attr[92], attr[89]});
		attr[241].setExpr(Cache.HousingAssociationStrings.propertyAtCost);
		attr[241].setObserver(attr[242]);
		attr[242].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[241])))));
		attr[244].setExpr(Cache.HousingAssociationStrings.shareDeposit);
		attr[244].setObserver(attr[245]);
		attr[245].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[244])))));
		// Same division as attr[203] but at 2 decimals; only the non-zero test attr[199] observes
		// it.
		attr[247].setExpr(new ExprDivDouble(new VariableAttr(attr[255]), new VariableAttr(attr[61])));
		attr[247].setDecimals(2);
		attr[247].setObserver(attr[199]);
		attr[249].setExpr(Cache.HousingAssociationStrings.valuePerDepositKrone);
		attr[249].setObserver(attr[250]);
		attr[250].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[249])))));
		attr[252].setExpr(Cache.HousingAssociationStrings.valuationDateNote);
		attr[252].setObserver(attr[253]);
		attr[253].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[252])))));
		// attr[255] adds attr[48], attr[227], attr[230], attr[142] and the ExprSum of attr[112],
		// kept at 0 decimals. For example, 100 + 20 + 30 + 50 plus an attr[112] column summing to
		// 0 gives 200. attr[227], attr[230] and attr[142] each list attr[255] as an observer
		// above.
		attr[255].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[48]), new VariableAttr(attr[227])), new VariableAttr(attr[230])), new VariableAttr(attr[142])), new ExprSum(new VariableAttr(attr[112]))));
		attr[255].setDecimals(0);
		// The total's readers are the mismatch text attr[266], its flag attr[256], the quotients
		// attr[247] and attr[203], the non-zero test attr[178], and an AttrRefWithSelection target
		// built from four numbers.
		attr[255].setObserver(new AttrRef[]{attr[266], attr[256], attr[247], attr[178], attr[203], new AttrRefWithSelection(181, 819, 2, 7)});
		attr[256].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[255])))));
		attr[258].setExpr(Cache.HousingAssociationStrings.shareValueDistributionIntro);
		attr[258].setObserver(attr[259]);
		attr[259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[258])))));
		attr[261].setExpr(Cache.HousingAssociationStrings.correctionsIntro);
		attr[261].setObserver(attr[262]);
		attr[262].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[239])), new ExprNotEmpty(new VariableAttr(attr[261])))));
		// True when the total of attr[112] differs from ValueInt.valueInt0; the same ExprSum also
		// feeds attr[255].
		attr[264].setExpr(new ExprNeqDouble(new ExprSum(new VariableAttr(attr[112])), ValueInt.valueInt0));
		// Second mismatch check. attr[162] is subtracted from attr[255] and the difference is
		// compared with ValueInt.valueInt0; depositInclMismatch appears only when they differ.
		// Both operands list attr[266] as an observer.
		attr[266].setExpr(new ExprIf(new ExprNeqDouble(new ExprSubDouble(new VariableAttr(attr[255]), new VariableAttr(attr[162])), ValueInt.valueInt0), Cache.HousingAssociationStrings.depositInclMismatch, ValueNothing.valueNothing));


		((Attr)subNode[0]).setExpr(40);
		((Attr)subNode[1]).setExpr(266);

		}

	/**
	 * Only logs a loading message to standard output; it creates no sub-nodes and does not set
	 * subNode itself.
	 */
	public Page__BNOTE724__sid1() {
		System.out.println("Loading Page__BNOTE724__sid1");
		}

	/**
	 * Delegates with a null name array, then wraps thisName as a one-element array and records the
	 * page's attribute range. Calling the String[] constructor directly leaves firstAttrNo and
	 * lastAttrNo to whatever the base constructor sets.
	 */
	public Page__BNOTE724__sid1(Form form, Section parent, String thisName, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		name=new String[]{thisName};
		// 40 is the number of the first page attribute and 266 that of attr[266], the last
		// attribute buildRef configures. buildRef passes the same two values to subNode[0] and
		// subNode[1].
		firstAttrNo=40;
		lastAttrNo=266;
		}

	/**
	 * Creates the sub-nodes in a fixed order. buildRef addresses subNode[0] and subNode[1] by
	 * position, so those two must stay first. Field numbers leave gaps that match buildRef: the
	 * field at 115 is followed by attr[116] and attr[117], and the field at 141 by attr[142] and
	 * attr[143].
	 */
	public Page__BNOTE724__sid1(Form form, Section parent, String[] thisName, int nodeId) {
		super(form, parent, thisName, nodeId);
		// The size must equal the entries filled below (0 to 68); an unfilled slot would stay null
		// and break the loop in buildRef.
		subNode=new Section[69];
		// The six page attributes take numbers 40 to 45, the same indices whose defaults buildRef
		// sets first.
		subNode[0]=new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1); /* Page_FirstAttrNo */
		subNode[1]=new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2); /* Page_LastAttrNo */
		subNode[2]=new Attr(form, this, "PageIsVisible", 42, Type.typeBool); /* Page_PageIsVisible */
		subNode[3]=new Attr(form, this, "PageIsFocused", 43, Type.typeBool); /* Page_PageIsFocused */
		subNode[4]=new Attr(form, this, "CurrField", 44, Type.typeInt); /* Page_CurrField */
		subNode[5]=new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1); /* Page__nr */
		// Groups and Endless sections start at 46, 59, 72, 82 and 104, and the page's own fields
		// begin at 115. buildRef reads attributes in these gaps, such as 48, 61, 94 and 112,
		// without configuring them.
		subNode[6]=new Group__BNOTE724__sid1__Group1(form, this, "Group1", 46); /* Page_Group1 */
		subNode[7]=new Group__BNOTE724__sid1__Group2(form, this, "Group2", 59); /* Page_Group2 */
		subNode[8]=new Group__BNOTE724__sid1__Koblebut(form, this, "Koblebut", 72); /* Page_Koblebut */
		subNode[9]=new Endless__BNOTE724__sid1__Endless2(form, this, "Endless2", 82); /* Page_Endless2 */
		subNode[10]=new Endless__BNOTE724__sid1__Endless3(form, this, "Endless3", 104); /* Page_Endless3 */
		// From here on, fields take numbers 115 to 265, in increasing order, mostly named by
		// Cache.PageFieldKeys entries and sometimes by inline String arrays.
		subNode[11]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey145, 115, 0);
		subNode[12]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey216, 118);
		subNode[13]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey217, 120, 0);
		subNode[14]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey218, 123, 0);
		subNode[15]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey219, 126, 0);
		subNode[16]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey220, 129, 0);
		subNode[17]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey221, 132, 0);
		subNode[18]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey222, 135, 0);
		subNode[19]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey223, 138, 0);
		subNode[20]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey146, 141, 0);
		subNode[21]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 144);
		subNode[22]=new Field__StandardBoolean(form, this, new String[]{"F12", "Column1", ""}, 146);
		subNode[23]=new Field__StandardBoolean(form, this, new String[]{"F13", "Column2", ""}, 148);
		subNode[24]=new Field__StandardBoolean(form, this, new String[]{"F14", "Column3", ""}, 150);
		subNode[25]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey141, 152);
		subNode[26]=new Field__StandardBoolean(form, this, new String[]{"F16", "Column4", ""}, 154);
		subNode[27]=new Field__StandardBoolean(form, this, new String[]{"F17", "Column5", ""}, 156);
		subNode[28]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey127, 158, 0);
		subNode[29]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey128, 161, 0);
		subNode[30]=new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 164);
		subNode[31]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 166);
		subNode[32]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey42, 168);
		subNode[33]=new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey40, 170, 0);
		subNode[34]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 173);
		subNode[35]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey55, 175);
		subNode[36]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey33, 177);
		subNode[37]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey151, 179);
		subNode[38]=new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 181);
		subNode[39]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 183, 0);
		subNode[40]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey53, 186, 0);
		subNode[41]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 189, 0);
		subNode[42]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey153, 192, 0);
		subNode[43]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 195, 0);
		subNode[44]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 198);
		subNode[45]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey24, 200);
		subNode[46]=new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey65, 202);
		subNode[47]=new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey156, 204);
		subNode[48]=new Field__StandardString(form, this, new String[]{"F6", "NoteCaption", ""}, 207, 0);
		subNode[49]=new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 210, 0);
		subNode[50]=new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey134, 214);
		subNode[51]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 217, 0);
		subNode[52]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 220, 0);
		subNode[53]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey91, 223, 0);
		subNode[54]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey92, 226, 0);
		subNode[55]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey161, 229, 0);
		subNode[56]=new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey93, 232);
		subNode[57]=new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey94, 235, 0);
		// The boolean field at 238 is followed by attr[239], the attribute every NOT/AND/NOT flag
		// in buildRef reads.
		subNode[58]=new Field__StandardBoolean(form, this, new String[]{"F8", "EnableEdit", ""}, 238);
		subNode[59]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey44, 240, 0);
		subNode[60]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 243, 0);
		subNode[61]=new Field__StandardShare(form, this, Cache.PageFieldKeys.fieldKey19, 246);
		subNode[62]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 248, 0);
		subNode[63]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey191, 251, 0);
		subNode[64]=new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 254, 0);
		subNode[65]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey45, 257, 0);
		subNode[66]=new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey147, 260, 0);
		subNode[67]=new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey197, 263);
		// The last field, at 265, is followed by attr[266], the number stored as lastAttrNo.
		subNode[68]=new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode679, 265);
	}
}
