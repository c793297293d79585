/*
 * Defines the BPRAKTIER form as a tree of sections and typed attributes, set up in two phases. The
 * four-argument constructor does the first phase. It allocates 975-slot node and attr tables and
 * sets the instance bounds. It then fills thirty sub-node slots: four header sections, twenty-five
 * attributes with ids 6 to 30, and one page section with id 31. buildRef must run afterwards. It
 * works on the root form's attr table, lets the superclass and every sub-node resolve their
 * references, and then installs two delete-event handlers plus the default expressions and
 * observer lists for attributes 6 through 30.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableLocal;

/**
 * Attribute positions are plain integers that tie the constructor to buildRef. The id given to
 * each Attr constructor is the attr index whose expression buildRef sets, so renumbering one side
 * without the other breaks the link.
 */
public class Form__BPRAKTIER extends Form {

    /**
     * Must be called after construction, because it reads the subNode array and header attributes
     * that the constructor fills. Each call replaces eventHandler and re-applies the expressions
     * and observer lists.
     */
    public final void buildRef() {
	// Both tables come from formRoot, not from this object, so every index below refers to the
	// root form's tables.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs before the superclass pass and the sub-node loop.
	initSubNodeHash();

	// super.buildRef runs only while buildRef_hasBeenCalled is false.
	if (!buildRef_hasBeenCalled)
	    super.buildRef();

	// initSharedExpr has an empty body in this class, so this call has no effect here.
	initSharedExpr();
	// Every sub-node resolves its references before this form's handlers and expressions are
	// created, including the page in slot 29. Each handler below takes a string and an instance
	// number and upper-cases the string before comparing it, so the match ignores the caller's
	// letter case. On a match it emits a three-part debug message whose last part is the instance
	// number as text, for example 3 becomes "3". On no match it runs an empty action list.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();

	// Delete events for a matching form name are logged and forwarded to attr[333]
	eventHandler = new EventHandler[] {
	    new EventHandler("evPreDeleteForm", 
			     new Type[] {Type.typeString, Type.typeInstanceNo}, 
			     2, new Expr[] {
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableLocal(0)), 
									  Cache.TaxTextConstants.vpAktierUpperName), 
					    new ActionList(new Expr[] {
				new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
					Cache.FormLabels.depotCodeI, 
					Cache.TaxTextConstants.evPreDeleteFormAktierFormEvent,
					new ExprInt2String(new VariableLocal(1))}),
				new ActionSend(attr[333], "evPreDeleteForm",
					       new Expr[] {new VariableLocal(0), 
							       new VariableLocal(1)})}), 
					    new ActionList(Cache.ParameterKeys.emptyExprArray))}),
	    new EventHandler("evPostDeleteForm", 
			     new Type[] {Type.typeString, Type.typeInstanceNo}, 
			     2, new Expr[] {
			new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableLocal(0)), 
									  Cache.TaxTextConstants.vpAktierUpperName), 
					    new ActionList(new Expr[] {
				new ExprFun(FunUserDef.DebugMsg_5, new Expr[] {
					Cache.FormLabels.depotCodeI, 
					Cache.TaxTextConstants.evPostDeleteFormAktierFormEvent,
					new ExprInt2String(new VariableLocal(1))}),
				new ActionSend(attr[333], "evPostDeleteForm",
					       new Expr[] {new VariableLocal(0), 
							       new VariableLocal(1)})}), 
					   new ActionList(Cache.ParameterKeys.emptyExprArray))
		})
	};

	// _FormDep starts at 0.
	attr[6].setExpr(0);
	// The array lists attributes from attr[974] down to attr[7] in descending index order, with
	// gaps. It includes attr[333], the same attribute the delete events are sent to. An index
	// missing from this array is simply not passed to setObserver.
	attr[6].setObserver(new AttrRef[] {attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[959], attr[957], attr[955], attr[953], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[923], attr[921], attr[920], attr[918], attr[916], attr[914], attr[912], attr[911], attr[909], attr[908], attr[906], attr[904], attr[903], attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[892], attr[891], attr[889], attr[888], attr[886], attr[884], attr[882], attr[881], attr[879], attr[878], attr[876], attr[875], attr[873], attr[871], attr[870], attr[868], attr[867], attr[865], attr[863], attr[861], attr[859], attr[858], attr[856], attr[854], attr[853], attr[851], attr[849], attr[848], attr[846], attr[844], attr[842], attr[841], attr[839], attr[838], attr[836], attr[835], attr[833], attr[831], attr[830], attr[828], attr[827], attr[825], attr[823], attr[822], attr[820], attr[818], attr[817], attr[815], attr[813], attr[812], attr[810], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[796], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[730], attr[728], attr[726], attr[724], attr[722], attr[720], attr[718], attr[716], attr[714], attr[712], attr[710], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[657], attr[656], attr[654], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[575], attr[574], attr[572], attr[570], attr[568], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[487], attr[486], attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[446], attr[445], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[383], attr[382], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[320], attr[319], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[174], attr[173], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[138], attr[137], attr[136], attr[134], attr[133], attr[130], attr[129], attr[126], attr[123], attr[120], attr[119], attr[116], attr[113], attr[112], attr[109], attr[108], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
	// _FormDepNotUnusedConstants also starts at 0.
	attr[7].setExpr(0);
	// A shorter array than the one for attr[6], also in descending order, ending at attr[11]
	// rather than attr[7]. Both arrays have to be edited by hand when attribute indices change.
	attr[7].setObserver(new AttrRef[] {attr[974], attr[972], attr[970], attr[968], attr[966], attr[964], attr[962], attr[960], attr[959], attr[957], attr[955], attr[951], attr[949], attr[947], attr[945], attr[943], attr[941], attr[939], attr[937], attr[935], attr[934], attr[932], attr[930], attr[928], attr[926], attr[924], attr[923], attr[921], attr[920], attr[918], attr[916], attr[914], attr[912], attr[911], attr[909], attr[908], attr[906], attr[904], attr[903], attr[901], attr[900], attr[898], attr[897], attr[895], attr[894], attr[892], attr[891], attr[889], attr[888], attr[882], attr[881], attr[879], attr[878], attr[876], attr[875], attr[873], attr[871], attr[870], attr[868], attr[867], attr[865], attr[863], attr[861], attr[851], attr[844], attr[839], attr[838], attr[820], attr[810], attr[798], attr[794], attr[792], attr[790], attr[788], attr[786], attr[784], attr[782], attr[780], attr[778], attr[776], attr[774], attr[772], attr[770], attr[768], attr[766], attr[764], attr[762], attr[760], attr[758], attr[756], attr[754], attr[752], attr[750], attr[748], attr[746], attr[744], attr[742], attr[740], attr[738], attr[736], attr[734], attr[732], attr[728], attr[726], attr[724], attr[722], attr[718], attr[716], attr[714], attr[712], attr[710], attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[664], attr[662], attr[661], attr[659], attr[658], attr[656], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], attr[619], attr[617], attr[615], attr[614], attr[612], attr[611], attr[609], attr[608], attr[606], attr[605], attr[603], attr[602], attr[600], attr[599], attr[597], attr[596], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[585], attr[583], attr[582], attr[580], attr[579], attr[577], attr[575], attr[574], attr[572], attr[570], attr[568], attr[567], attr[565], attr[563], attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[529], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[453], attr[451], attr[449], attr[447], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[351], attr[349], attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[323], attr[321], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[186], attr[184], attr[183], attr[181], attr[180], attr[178], attr[177], attr[175], attr[172], attr[170], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[158], attr[157], attr[155], attr[153], attr[151], attr[150], attr[148], attr[147], attr[145], attr[144], attr[142], attr[141], attr[139], attr[134], attr[133], attr[130], attr[129], attr[126], attr[123], attr[120], attr[119], attr[116], attr[113], attr[112], attr[109], attr[108], attr[57], attr[53], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[36], attr[35], attr[34], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
	// Enclosure, MultNo and RootNo each start at 0.
	attr[8].setExpr(0);
	attr[9].setExpr(0);
	attr[10].setExpr(0);
	// QVLMID starts as the negation of ValueInt.valueInt1. QDocumentID, QCaseParentInstance and
	// QueryOverViewID below get the same start value, unlike the other int attributes, which start
	// at 0.
	attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseChildList starts as an empty list of the child-case list type.
	attr[13].setExpr(new ExprList(new Expr[]{}));
	// QIsCaseParent is a bool attribute given the plain value 0.
	attr[14].setExpr(0);
	attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// QCaseParent, QVLMName and QDocumentName all start as ValueString.valueString0.
	attr[16].setExpr(ValueString.valueString0);
	// QCaseChildren starts empty, like QCaseChildList.
	attr[17].setExpr(new ExprList(new Expr[]{}));
	attr[18].setExpr(ValueString.valueString0);
	attr[19].setExpr(ValueString.valueString0);

	// QIsCaseChild and QIsQueryDocument are bool attributes given 0, just as QIsCaseParent is.
	attr[20].setExpr(0);
	attr[21].setExpr(0);

	attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	// The two amount selection lists both hold the same two entries, ValueInt.valueInt1 followed
	// by ValueInt.valueInt2.
	attr[23].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2}));
	attr[24].setExpr(new ExprList(new Expr[]{ValueInt.valueInt1,ValueInt.valueInt2}));
	// Five entries, where the first and third are the same constant. Position-based lookups
	// therefore find identical values at index 0 and index 2.
	attr[25].setExpr(new ExprList(new Expr[]{Cache.FormTexts.danishListedSharesIncome, Cache.IncomeCodes.UnlistedFundNotReportedLabel, Cache.FormTexts.danishListedSharesIncome, Cache.FormTexts.unlistedSharesIncome, Cache.TaxTextConstants.row19}));
	// Two cached string entries, in this order.
	attr[26].setExpr(new ExprList(new Expr[]{Cache.OnAccountTaxLabels.keyCapital, Cache.FormLabels2.capitalIncomeLabel}));
	// Two cached string entries, in this order.
	attr[27].setExpr(new ExprList(new Expr[]{Cache.IncomeCodes.RemainingDebtLabel, Cache.IncomeCodes.MarketValueLabel}));
	// ChildList, which the constructor also keeps in _ChildList, starts empty.
	attr[28].setExpr(new ExprList(new Expr[]{}));

	// GfoSettings is an int attribute, yet it starts as ValueNothing.valueNothing, unlike the int
	// attributes above.
	attr[29].setExpr(ValueNothing.valueNothing);
	// TabCaption starts as a single-entry string list holding Cache.ParameterKeys.modalMarkerKey.
	attr[30].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.modalMarkerKey}));
    }

    /**
     * Package-private and non-final with an empty body, so buildRef's call to it changes nothing
     * for this form.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no parent form, no enclosing section, a null subset array and node id 1, so
     * the new form registers itself at node[1] of its own table.
     */
    public Form__BPRAKTIER() {
	this(null, null, (String[])null, 1);
    }

    /**
     * Only prints a loading message, after Form's no-argument constructor runs implicitly. None of
     * this class's setup happens, so node, attr, subNode, name and the instance bounds are left as
     * the superclass leaves them.
     */
    public Form__BPRAKTIER(int dummy) {
        System.out.println("Loading Form__BPRAKTIER");	
    }

    /**
     * The subset string is not passed to super; a null subset array is passed instead. After
     * delegation, name is overwritten, so the three-element name set by the four-argument
     * constructor is replaced by a one-element array holding subset.
     */
    public Form__BPRAKTIER(Form p, Section enclosingSection, String subset, int nodeId) {
	this(p, enclosingSection, (String[])null, nodeId);
	name = new String[]{subset};
    }

    /**
     * Does the full build: the superclass setup, then the tables, header, bounds and all thirty
     * sub-nodes, in that order.
     */
    public Form__BPRAKTIER(Form p, Section enclosingSection, String[] subset, int nodeId) {
	super(p, enclosingSection, subset, nodeId);

	// 975 slots give indices 0 to 974, and 974 is the highest index buildRef uses.
	node = new Section[975];
	attr = new Attr[975];
	// Placed in the form's own node table at the caller's node id, for example at slot 1 when the
	// no-argument constructor is used.
	node[nodeId] = this;
	
	// Runs before minInstances and maxInstances are dereferenced below and before requires,
	// excludes, minInstances and maxInstances are copied into subNode slots 0 to 3.
	initHeaderAttr();
	// Set after the superclass constructor has run, so this value replaces any name that
	// constructor set. The single-string constructor later overwrites it in turn.
	name = new String[] {"BPRAKTIER", "", ""};

	// Allows any number of instances from 0 up to Integer.MAX_VALUE, so the form is optional and
	// has no practical upper limit.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	
	// Thirty slots: four header sections, twenty-five attributes in slots 4 to 28, and the page in
	// slot 29. The slot count and the fill below must stay in step, or buildRef's loop meets a
	// null or an out-of-range index.
	subNode = new Section[30];
	
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;

	// The id argument, 6 here, is the attr index used by buildRef. Only some attributes pass a
	// trailing 0; the rest take the constructor form without it.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	// QVLMID is created without the trailing argument. Its start value comes only from buildRef's
	// setExpr call.
	subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	// QCaseChildList and QCaseChildren share the same list type, taken from Cache.ParameterKeys.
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
	// The selection lists take their list types from Cache.ParameterKeys: amount lists in slots 21
	// and 22, string lists in slots 23 to 25.
	subNode[21] = new Attr(this, this, "SelectionList_sid1_F205", 23, Cache.ParameterKeys.amountListType);
	subNode[22] = new Attr(this, this, "SelectionList_sid1_F206", 24, Cache.ParameterKeys.amountListType);
	subNode[23] = new Attr(this, this, "SelectionList_sid1_F69", 25, Cache.ParameterKeys.stringListType);
	subNode[24] = new Attr(this, this, "SelectionList_sid1_F110", 26, Cache.ParameterKeys.stringListType);
	subNode[25] = new Attr(this, this, "SelectionList_sid1_F117", 27, Cache.ParameterKeys.stringListType);
	subNode[26] = new Attr(this, this, "ChildList", 28, Cache.ParameterKeys.stringListType);
	subNode[27] = new Attr(this, this, "GfoSettings", 29, Type.typeInt);
	subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.ParameterKeys.stringListType);
	// The page gets id 31, the next number after the last attribute id, 30, and it is the only
	// sub-node here that is not an Attr or a header section.
	subNode[29] = new Page__BPRAKTIER__sid1(this, this, "sid1", 31);

	// These fields are read back from subNode by slot number, so reordering the slots above
	// requires matching changes here.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];

	// Enclosure, MultNo, RootNo and ChildList are also kept in named fields, taken from slots 6,
	// 7, 8 and 26.
	_Enclosure = (Attr)subNode[6]; 
	_MultNo = (Attr)subNode[7]; 
	_RootNo = (Attr)subNode[8];
	_ChildList = (Attr)subNode[26]; 
    }
}
