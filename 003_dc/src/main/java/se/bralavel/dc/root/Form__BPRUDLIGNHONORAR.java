/*
 * Builds the BPRUDLIGNHONORAR form as a tree of sections. The constructor allocates 442-slot node
 * and attribute tables, registers the form, sets its instance limits and creates 28 children: four
 * header sections, 23 attributes numbered 6 to 28 and one page numbered 29. buildRef must run
 * after construction. It performs base setup once, lets each child resolve its references, then
 * assigns start expressions to attributes 6 to 28 in formRoot's table and attaches observer lists
 * to attributes 6 and 7.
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

/**
 * BPRUDLIGNHONORAR
 */

public class Form__BPRUDLIGNHONORAR extends Form {
	
	/**
	 * Creates a stand-alone form at node id 1 with no root, parent or name; the full constructor
	 * then fills in the three-part default name.
	 */
	public Form__BPRUDLIGNHONORAR() {
		this(null, null, (String[])null, 1);
	}
	
	/**
	 * Only prints a message and allocates no node, attr or subNode table, so apart from the
	 * implicit superclass constructor the instance stays unset.
	 */
	public Form__BPRUDLIGNHONORAR(int key) {
		System.out.println("Loading Form__BPRUDLIGNHONORAR");
	}
	
	/**
	 * The delegating call must come first in Java, so the single name given here replaces the
	 * three-part default name the full constructor has just set.
	 */
	public Form__BPRUDLIGNHONORAR(Form formRoot, Section parent, String name, int nodeId) {
		this(formRoot, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
		
	/**
	 * The name set inside overwrites whatever the superclass stored from the name argument.
	 */
	public Form__BPRUDLIGNHONORAR(Form formRoot, Section parent, String[] name, int nodeId) {
		super(formRoot, parent, name, nodeId);
		// 442 slots give indexes 0 to 441, enough for attr[441], the highest index buildRef names;
		// a nodeId outside 0 to 441 makes the registration two lines down throw
		// ArrayIndexOutOfBoundsException.
		node = new Section[442];
		attr = new Attr[442];
		node[nodeId] = this;
		initHeaderAttr();
		this.name = new String[] {"BPRUDLIGNHONORAR", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances,
		// including none.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// Init SubNodes
		subNode = new Section[28];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each fourth argument is the id that buildRef uses as an index into formRoot.attr. The
		// ids run from 6 to 28 without gaps, so the id equals the subNode slot plus 2; for example
		// QDocumentID in slot 10 is id 12 and starts at -1.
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
		subNode[21] = new Attr(this, this, "SelectionList_sid1_F69", 23, Cache.ParameterKeys.amountListType);
		subNode[22] = new Attr(this, this, "SelectionList_sid1_F92", 24, Cache.ParameterKeys.amountListType);
		subNode[23] = new Attr(this, this, "SelectionList_sid1_F82", 25, Cache.ParameterKeys.stringListType);
		subNode[24] = new Attr(this, this, "ChildList", 26, Cache.ParameterKeys.stringListType);
		subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
		subNode[26] = new Attr(this, this, "TabCaption", 28, Cache.ParameterKeys.stringListType);
		// The page takes id 29, which neither observer list in buildRef names.
		subNode[27] = new Page__BPRUDLIGNHONORAR__sid1(this, this, "sid1", 29);
		// These shortcut fields point at the same objects as subNode; the casts hold because those
		// slots were just filled with Attr.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[24];
		// End Init SubNodes
	}

	/**
	 * Empty here; buildRef still calls it between base setup and child setup, so it changes
	 * nothing for this form.
	 */
	void initSharedExpr() {
	}	
	
	public final void buildRef() {
		// These locals shadow the instance fields, so every index below reads formRoot's tables
		// rather than the ones this constructor allocated, unless formRoot is this form.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps base setup from running twice on repeated calls; initSubNodeHash above
		// and every step below run on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// All 28 children, including the page in slot 27, resolve their references before this
		// form sets its own start expressions.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[6] starts at 0 and gets the attributes below as observers. They are listed in
		// descending index order from attr[441] down to attr[7], with gaps such as 79, 80 and 297.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] { 
			attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], 
			attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], attr[403], 
			attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], 
			attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], 
			attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], 
			attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], 
			attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], 
			attr[301], attr[300], attr[299], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], 
			attr[284], attr[282], attr[280], attr[279], attr[278], attr[277], attr[275], attr[273], attr[271], attr[269], 
			attr[267], attr[265], attr[263], attr[261], attr[259], attr[258], attr[257], attr[256], attr[254], attr[252], 
			attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], 
			attr[230], attr[229], attr[228], attr[227], attr[225], attr[223], attr[221], attr[219], attr[217], attr[215], 
			attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[200], attr[199], attr[198], 
			attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], 
			attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], 
			attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], 
			attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], 
			attr[116], attr[115], attr[114], attr[113], attr[111], attr[109], attr[107], attr[105], attr[103], attr[101], 
			attr[100], attr[99], attr[98], attr[96], attr[93], attr[90], attr[87], attr[86], attr[82], attr[81], 
			attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], 
			attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], 
			attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], 
			attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], 
			attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], 
			attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], 
			attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], 
			attr[7]
		});
		// attr[7] also starts at 0 but has a shorter list that leaves out, for example, attr[409],
		// attr[39] to attr[78], attr[8] to attr[10], attr[14], attr[20] and attr[21].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] { 
			attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], 
			attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[407], attr[405], attr[403], attr[401], 
			attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], 
			attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], 
			attr[359], attr[357], attr[355], attr[353], attr[351], attr[347], attr[345], attr[343], attr[339], attr[337], 
			attr[335], attr[333], attr[331], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], 
			attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[296], attr[294], attr[292], attr[290], 
			attr[288], attr[286], attr[284], attr[282], attr[280], attr[275], attr[273], attr[271], attr[269], attr[267], 
			attr[265], attr[263], attr[261], attr[259], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], 
			attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[225], attr[223], attr[221], 
			attr[219], attr[217], attr[215], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], 
			attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[176], 
			attr[174], attr[172], attr[170], attr[166], attr[164], attr[162], attr[160], attr[156], attr[154], attr[152], 
			attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[132], attr[130], 
			attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[113], attr[111], attr[109], 
			attr[107], attr[105], attr[103], attr[101], attr[96], attr[93], attr[90], attr[87], attr[86], attr[82], 
			attr[81], attr[38], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[25], 
			attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], 
			attr[11]
		});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// ExprUminusInt negates its operand, so QVLMID starts at -(1) = -1; ids 12, 15 and 22 get
		// the same start.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Starts empty, like QCaseChildren (id 17) and ChildList (id 26).
		attr[13].setExpr(new ExprList(new Expr[0]));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// QCaseParent, QVLMName and QDocumentName (ids 16, 18, 19) share one string constant.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[0]));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// Both amount selection lists, F69 and F92, hold 1, 2 and 3 in that order.
		attr[23].setExpr(new ExprList(new Expr[] {
			ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3
		}));
		attr[24].setExpr(new ExprList(new Expr[] {
			ValueInt.valueInt1, ValueInt.valueInt2, ValueInt.valueInt3
		}));
		attr[25].setExpr(new ExprList(new Expr[] {
			Cache.CapitalIncomeLabels.daysLabel, Cache.OnAccountTaxLabels.monthsLabel, Cache.IncomeCodes.AcontoTax25Label
		}));
		attr[26].setExpr(new ExprList(new Expr[0]));
		// GfoSettings starts with no value, while the other integer attributes here start at 0 or
		// -1.
		attr[27].setExpr(ValueNothing.valueNothing);
		// TabCaption is a one-element list holding a single Cache key.
		attr[28].setExpr(new ExprList(new Expr[] {
			Cache.ParameterKeys.modalMarkerKey
		}));
	}
}
