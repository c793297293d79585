/*
 * Defines the BSKATTEKORT form as a tree of sections and attributes held in flat, index-addressed
 * arrays, then gives those attributes default expressions and observer lists. The four-argument
 * constructor allocates 770 node and attribute slots and registers the header sections. It also
 * creates 21 form-level Attr objects at indices 6 through 26 and eight page sections, and caches
 * six of them in typed fields. buildRef runs afterwards: it builds every subnode first, then
 * assigns expressions to attributes 6 through 26 of the form root and attaches observer lists to
 * attributes 6 and 7. Indices used in buildRef must match those passed to the Attr and page
 * constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Uses fields it does not declare, including requires, excludes, minInstances, maxInstances, name,
 * subNode and the cached header fields set at the end of the constructor.
 */
public class Form__BSKATTEKORT extends Form 
{
	/**
	 * Declared final, so subclasses cannot replace this wiring. The local arrays are read from
	 * formRoot rather than this, so every index below addresses the attribute table held by
	 * formRoot.
	 */
	public final void buildRef() 
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// initSubNodeHash runs on every call, while the flag below keeps the inherited buildRef
		// from running again on a repeated call.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) { super.buildRef(); }
		// initSharedExpr has an empty body in this class, so this call changes nothing here.
		initSharedExpr();
		// Every subnode, including the eight pages, builds its references before any form-level
		// expression below is set, so the assignments in the rest of this method are made last.
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		// Attribute 6 is the one created as _FormDep. It gets the constant 0 and an observer list
		// that runs downward from 769 to 7, skipping some indices.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[] {attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[701], attr[700], attr[699], attr[698], attr[697], attr[696], attr[695], attr[694], attr[692], attr[690], attr[688], attr[686], attr[684], attr[682], attr[680], attr[678], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[656], attr[655], attr[654], attr[653], attr[652], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[613], attr[612], attr[610], attr[609], attr[607], attr[605], attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[575], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[558], attr[557], attr[556], attr[555], attr[554], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[483], attr[482], attr[481], attr[480], attr[479], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[405], attr[403], attr[401], attr[399], attr[397], attr[396], attr[395], attr[394], attr[393], attr[392], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[348], attr[346], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171], attr[170], attr[169], attr[168], attr[167], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		// Attribute 7, created as _FormDepNotUnusedConstants, also gets 0, with a shorter observer
		// list in the same descending order.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[] {attr[769], attr[767], attr[765], attr[763], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747], attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711], attr[709], attr[707], attr[705], attr[703], attr[700], attr[698], attr[697], attr[696], attr[692], attr[688], attr[686], attr[684], attr[682], attr[678], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[654], attr[653], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[613], attr[610], attr[605], attr[603], attr[601], attr[599], attr[593], attr[591], attr[589], attr[587], attr[585], attr[583], attr[581], attr[579], attr[577], attr[573], attr[571], attr[569], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[556], attr[555], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[537], attr[535], attr[533], attr[531], attr[529], attr[527], attr[525], attr[523], attr[521], attr[519], attr[517], attr[515], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[481], attr[480], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[401], attr[399], attr[397], attr[395], attr[394], attr[393], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[363], attr[361], attr[355], attr[353], attr[351], attr[349], attr[346], attr[343], attr[341], attr[339], attr[337], attr[335], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[293], attr[291], attr[289], attr[287], attr[285], attr[283], attr[281], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[244], attr[242], attr[240], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[169], attr[168], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
		// Enclosure, MultNo and RootNo (indices 8 to 10) start from the plain value 0, as do
		// QIsCaseParent, QIsCaseChild and QIsQueryDocument (14, 20, 21) further down.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (indices 11, 12, 15, 22)
		// each get a new ExprUminusInt, the negation of ValueInt.valueInt1.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The list-typed attributes QCaseChildList, QCaseChildren and ChildList (13, 17, 23) each
		// start as an empty ExprList with its own new array.
		attr[13].setExpr(new ExprList(new Expr[] {}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string attributes QCaseParent, QVLMName and QDocumentName (16, 18, 19) all share the
		// ValueString.valueString0 constant.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[] {}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[] {}));
		// GfoSettings (24) is declared with Type.typeInt but is given ValueNothing.valueNothing
		// instead of a number.
		attr[24].setExpr(ValueNothing.valueNothing);
		// ShowInOverview (25) is computed, not stored. An ExprEqqInt compares the value read
		// through an AttrRefWithIndex, built from 10, 36, 7 and valueInt1, with the integer 1.
		attr[25].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(10, 36, 7, ValueInt.valueInt1)), ValueInt.New(1)));
		// TabCaption (26) holds eight cached label expressions in a fixed order: the parameter-key
		// input label first, then seven income-code labels.
		attr[26].setExpr(new ExprList(new Expr[] {Cache.ParameterKeys.inputLabel, Cache.IncomeCodes.WithholdingPercentLabel, Cache.IncomeCodes.GrossWithholdingPercentLabel, Cache.IncomeCodes.TaxCardDeductionLabel, Cache.IncomeCodes.ExemptCardLabel, Cache.IncomeCodes.BTaxLabel, Cache.IncomeCodes.Section55PayoutLabel, Cache.IncomeCodes.PrintLabel}));
	}
	/**
	 * buildRef calls this hook after the one-time super.buildRef and before building the subnodes.
	 */
	void initSharedExpr() 
	{
	}
	/**
	 * Builds a form with no parent, no root section and no name, placing it at node index 1. The
	 * name array then ends up as the fixed BSKATTEKORT name set by the four-argument constructor.
	 */
	public Form__BSKATTEKORT() { this((Form) null, (Section) null, (String[]) null, 1); }
	/**
	 * Only calls Form's no-argument constructor and prints a loading line. The int argument is
	 * ignored, and no node or attribute arrays are allocated here.
	 */
	public Form__BSKATTEKORT(int i) { super(); System.out.println("Loading Form__BSKATTEKORT"); }
	/**
	 * Delegates with a null name array, then replaces the three-element name set there with a
	 * single-element array holding the given name. As a result, the caller's name wins, even when
	 * it is null.
	 */
	public Form__BSKATTEKORT(Form parent, Section root, String name, int formRootIndex) { this(parent, root, (String[]) null, formRootIndex); this.name = new String[] { name }; }
	/**
	 * Registers this form in its own node table at formRootIndex, then sets up the header
	 * attributes, name, instance limits and subnodes, in that order.
	 */
	public Form__BSKATTEKORT(Form parent, Section root, String[] name, int formRootIndex) 
	{
		super(parent, root, name, formRootIndex);
		// Both tables have 770 slots, indices 0 to 769, which covers 769, the highest attribute
		// index buildRef refers to.
		node = new Section[770];
		attr = new Attr[770];
		node[formRootIndex] = this;
		initHeaderAttr();
		this.name = new String[] {"BSKATTEKORT", "", ""};
		// A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances from
		// none upward.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 33 slots hold the four header sections, 21 attributes and 8 pages. The positions are
		// read back by number at the end of the constructor.
		subNode = new Section[33];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each Attr receives this form as both parent and root, then a name, its fixed index into
		// the attribute table and a type. The trailing 0 is passed to some attributes and not to
		// others.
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
		subNode[21] = new Attr(this, this, "ChildList", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this, this, "GfoSettings", 24, Type.typeInt);
		subNode[23] = new Attr(this, this, "ShowInOverview", 25, Type.typeBool);
		subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.ParameterKeys.stringListType);
		// Each page is passed an index. The values 27, 165, 316, 390, 477, 552, 650 and 693 ascend
		// and all lie above TabCaption's 26.
		subNode[25] = new Page__BSKATTEKORT__sid1(this, this, "sid1", 27);
		subNode[26] = new Page__BSKATTEKORT__sid2(this, this, "sid2", 165);
		subNode[27] = new Page__BSKATTEKORT__sid3(this, this, "sid3", 316);
		subNode[28] = new Page__BSKATTEKORT__sid4(this, this, "sid4", 390);
		subNode[29] = new Page__BSKATTEKORT__sid5(this, this, "sid5", 477);
		subNode[30] = new Page__BSKATTEKORT__sid6(this, this, "sid6", 552);
		subNode[31] = new Page__BSKATTEKORT__sid7(this, this, "sid7", 650);
		subNode[32] = new Page__BSKATTEKORT__sid8(this, this, "sid8", 693);
		// These casts depend on fixed subNode positions, for example ChildList at position 21.
		// Inserting or reordering entries above would cache the wrong attribute.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_Enclosure = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_ChildList = (Attr) subNode[21];
	}
}
