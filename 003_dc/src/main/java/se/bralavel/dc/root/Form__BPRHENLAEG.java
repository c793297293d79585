/*
 * Builds the in-memory node tree for the form named "BPRHENLAEG" and then links its attributes.
 * Construction fills 400-slot node and attr arrays and a 26-entry subNode list: four header nodes,
 * 21 Attr nodes numbered 6 to 26, and one Page numbered 27. buildRef must run after construction.
 * It builds references for every sub node first, then gives attributes 6 to 26 their initial
 * expressions and gives attributes 6 and 7 their observer arrays. The arrays and the header nodes
 * come from Form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

/**
 * {@code Form} Entry node/level in the system's DOM model for form {@code BPRHENLAEG} named "BPRHENLAEG".
 */

public class Form__BPRHENLAEG extends Form {
	
	/**
	 * Steps run in a fixed order: sub-node hash, the inherited buildRef (skipped once
	 * buildRef_hasBeenCalled is set), shared expressions, each sub node's own buildRef, and only
	 * then the expressions for this form's numbered attributes.
	 */
	public final void buildRef() {
		
		// Local attributes as variable
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		
		// Init sub node hash
		initSubNodeHash();
		
		// Call super
		if (buildRef_hasBeenCalled == false) {
			// The flag check keeps the inherited buildRef from running again when this method is
			// entered more than once.
			super.buildRef();
		}
		
		// Init Shared Expressions
		initSharedExpr();
		
		// Build references for sub nodes
		for (int i = 0; i < subNode.length; i++) {
			((Section) subNode[i]).buildRef();
		}		
		// Init Attr References
		attr[6].setExpr(0);
		// Attribute 6 (the one constructed as "_FormDep") starts at 0 and gets a long AttrRef
		// array taken from the shared attr table. It is listed from index 399 down to 7, skipping
		// some indices, so the array must already hold those slots.
		attr[6].setObserver(new AttrRef[] { attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[380], attr[378], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[249], attr[248], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[232], attr[231], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[215], attr[214], attr[213], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[198], attr[197], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], attr[180], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[163], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[97], attr[96], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[82], attr[81], attr[80], attr[78], attr[75], attr[72], attr[69], attr[68], attr[64], attr[63], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
		attr[7].setExpr(0);
		// Attribute 7 ("_FormDepNotUnusedConstants") gets a smaller observer set. Every index in
		// it also appears in attribute 6's list, apart from 7 itself.
		attr[7].setObserver(new AttrRef[] { attr[399], attr[397], attr[391], attr[387], attr[385], attr[375], attr[373], attr[371], attr[369], attr[367], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[301], attr[300], attr[294], attr[292], attr[290], attr[286], attr[284], attr[282], attr[280], attr[278], attr[274], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[211], attr[209], attr[207], attr[205], attr[203], attr[201], attr[199], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[177], attr[175], attr[173], attr[171], attr[169], attr[167], attr[165], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[95], attr[93], attr[91], attr[89], attr[87], attr[85], attr[83], attr[78], attr[75], attr[72], attr[69], attr[68], attr[64], attr[63], attr[58], attr[37], attr[35], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11] });
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID starts as a unary-minus expression over ValueInt.valueInt1. QDocumentID (12),
		// QCaseParentInstance (15) and QueryOverViewID (22) get the same form.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// List-typed attributes 13, 17 and 24 start as empty ExprLists rather than as no
		// expression.
		attr[13].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// SelectionList_sid1_F69 starts with a two-element list built from valueInt1 and
		// valueInt2.
		attr[23].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { ValueInt.valueInt1, ValueInt.valueInt2 }));
		attr[24].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] {}));
		attr[25].setExpr(ValueNothing.valueNothing);
		// TabCaption starts with a one-element list holding Cache.ParameterKeys.modalMarkerKey.
		// GfoSettings above starts as valueNothing, while its neighbours hold 0, strings or lists.
		attr[26].setExpr(new ExprList(new se.bralavel.dc.base.Expr[] { Cache.ParameterKeys.modalMarkerKey }));
	}
	
	/**
	 * Has an empty body, so the initSharedExpr step in buildRef does nothing for this form.
	 */
	void initSharedExpr() {
	
	}
	


	/**
	 * Delegates with a null root, null parent, null name and node number 1. The 400-slot arrays
	 * are therefore allocated and this form sits at node[1].
	 */
	public Form__BPRHENLAEG() {
		this(null, null, (String[]) null, 1);
	}

	/**
	 * Only prints a loading message. Unlike the other constructors, it does not allocate the
	 * arrays or sub nodes, so a form built this way has none of them.
	 */
	public Form__BPRHENLAEG(final int qqq) {
		System.out.println("Loading Form__BPRHENLAEG");
	}
	
	
	/**
	 * After delegating, replaces the name array with the single given id. This overwrites the
	 * three-part name that the delegated constructor sets.
	 */
	public Form__BPRHENLAEG(final Form formRoot, final Section parent, final String id, final int nodeId) {
		
		this(formRoot, parent, (String[]) null, nodeId);

		// Runs last, so a caller-supplied id takes precedence over "BPRHENLAEG".
		name = new String[] { id };
	}
	
	
	/**
	 * The name parameter goes only to super. The field is overwritten after initHeaderAttr.
	 */
	public Form__BPRHENLAEG(final Form formRoot, final Section parent, final String[] name, final int nodeId) {
		
		super(formRoot, parent, name, nodeId);
		// Both arrays have 400 slots, which covers the highest index, 399, that buildRef reads
		// from the attr table.
		node = new Section[400];
		attr = new Attr[400];
		// Registers this form at its own node number.
		node[nodeId] = this;
		
		initHeaderAttr();
		
		// The three-part name is set after initHeaderAttr, so header setup runs before this name
		// is in place.
		this.name = new String[] { "BPRHENLAEG", "", "" };
		
		// Instance bounds allow zero up to Integer.MAX_VALUE instances, effectively unbounded.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		
		// The 26 slots hold the four header nodes first, then 21 Attrs, then the single Page.
		this.subNode = new Section[26];
		this.subNode[0] = requires;
		this.subNode[1] = excludes;
		this.subNode[2] = minInstances;
		this.subNode[3] = maxInstances;
		// Each Attr's fourth argument is its number, which runs two ahead of its subNode slot. For
		// example, subNode[9] "QVLMID" is numbered 11, and buildRef sets attr[11]. The trailing 0
		// appears only on some Attrs.
		this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
		this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		this.subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
		this.subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		this.subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
		// QVLMID is built without the trailing argument used by the attributes above, as are the
		// other attributes here that have none.
		this.subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		this.subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		this.subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		this.subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,0);
		this.subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		this.subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		this.subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		this.subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		this.subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		this.subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool,0);
		this.subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool,0);
		this.subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		this.subNode[21] = new Attr(this, this, "SelectionList_sid1_F69", 23, Cache.ParameterKeys.amountListType);
		this.subNode[22] = new Attr(this, this, "ChildList", 24, Cache.ParameterKeys.stringListType);
		this.subNode[23] = new Attr(this, this, "GfoSettings", 25, Type.typeInt);
		this.subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
		// The page takes number 27, the next after the last attribute, TabCaption (26).
		this.subNode[25] = new Page__BPRHENLAEG__sid1(this, this, "sid1", 27);
		
		// The casts depend on these subNode positions. Moving an entry in the list above would
		// break them with a ClassCastException or bind the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[22];		
	}
	

}
