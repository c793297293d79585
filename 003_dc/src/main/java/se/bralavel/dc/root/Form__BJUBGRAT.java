/*
 * Builds a larger form of the same shape: 543 node and attribute slots, header attributes numbered
 * 6 to 25 and four pages numbered 26, 79, 237 and 373. The constructor has to finish before
 * buildRef. buildRef reads the slots through formRoot and calls buildRef on all 28 sub-nodes, so
 * each page is wired before this form's own slots. After that it sets default expressions for
 * slots 6 to 25. The observer lists on slots 6 and 7 reach into all four page ranges and go up to
 * slot 542.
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

public class Form__BJUBGRAT extends Form {
	
	/**
	 * Same fixed order as the smaller form: the guarded inherited step, the empty hook, every
	 * sub-node, and then this form's own slots.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		if (!buildRef_hasBeenCalled) { // Only call super.buildRef once.
			super.buildRef();
		}
		initSharedExpr();
		// There are 28 sub-nodes here, and the four pages among them all run buildRef before any
		// expression below is set.
		for (int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		attr[6].setExpr(0);
		// Listed in descending order; above 34 it mostly steps by two, with full runs 380 to 374,
		// 244 to 238 and 86 to 80. It never lists 373, 237, 79 or 26, the numbers given to the
		// four pages.
		attr[6].setObserver(new AttrRef[]{attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
		attr[7].setExpr(0);
		// Narrower than attr[6]'s list; for example it skips 484, 482, 379, 375 and 374. At the
		// low end it drops 8, 9, 10, 14, 20 and 21, the slots set to plain int 0 below, as the
		// smaller form's attr[7] list does.
		attr[7].setObserver(new AttrRef[]{attr[542], attr[540], attr[538], attr[536], attr[534], attr[532], attr[530], attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[480], attr[478], attr[476], attr[474], attr[472], attr[470], attr[468], attr[466], attr[464], attr[462], attr[460], attr[458], attr[456], attr[454], attr[452], attr[450], attr[448], attr[446], attr[444], attr[442], attr[440], attr[438], attr[436], attr[434], attr[432], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[410], attr[408], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[377], attr[376], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360], attr[358], attr[356], attr[354], attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[241], attr[240], attr[236], attr[234], attr[224], attr[222], attr[220], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[166], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82], attr[78], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[36], attr[33], attr[31], attr[30], attr[29], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11]});
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// Slots 11, 12, 15 and 22 get the unary-minus expression over ValueInt.valueInt1, and
		// slots 13, 17 and 23 get empty lists.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[13].setExpr(new ExprList(new Expr[]{}));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]{}));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[]{}));
		// Slot 24 was declared with Type.typeInt but starts as ValueNothing rather than an int
		// expression.
		attr[24].setExpr(ValueNothing.valueNothing);
		// Here slot 25 is the tab caption, built from four keys in this order, and no observer is
		// attached to it. There is no extra boolean attribute in this form, so the numbering is
		// one lower than in the smaller form.
		attr[25].setExpr(new ExprList(new Expr[]{Cache.ParameterKeys.inputLabel, Cache.ParameterKeys.modalMarkerKey, Cache.BusinessOverviewTexts.printDanishKey, Cache.TaxTextConstants.contributionsAndGifts}));
	}
	/**
	 * Empty, yet still called on every buildRef run.
	 */
	void initSharedExpr() {
	} //initSharedExpr
   
	
    /**
     * Standalone form with nodeId 1, so it registers in node[1] with no parent.
     */
    public Form__BJUBGRAT() {
	this(null,null,(String[])null,1);
    }

    /**
     * Prints a loading line and allocates nothing, so subNode is not filled by this path.
     */
    public Form__BJUBGRAT(int lockErr) {
	System.out.println("Loading Form__BJUBGRAT");
    }
   public Form__BJUBGRAT(Form pForm,Section parent,String pName,int nodeId)
   {
	   this(pForm, parent, (String[])null, nodeId);
	   // Replaces the three-element name set by the delegated constructor with {pName}.
	   name = new String[] {pName};
   }
	public Form__BJUBGRAT(Form pForm,Section parent,String[] pName, int nodeId) {
		super(pForm,parent,pName,nodeId);
		// 543 slots, so index 542, the highest in the observer lists, fits.
		node = new Section[543];
		attr = new Attr[543];
		// The form takes its slot as soon as the array exists; for the no-argument path that is
		// node[1].
		node[nodeId] = this;
		this.initHeaderAttr();
		// Overwrites the name field after super has received pName; the String overload then
		// replaces it once more.
		name = new String[] {"BJUBGRAT","",""};
		// Unlike the smaller form, no requires expression is set here; only the instance bounds 0
		// and Integer.MAX_VALUE are given.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// 28 entries: 4 inherited header sections, 20 attributes numbered 6 to 25, and 4 pages.
		subNode = new Section[28];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Attributes with a trailing 0 get that extra argument; others such as QVLMID and
		// QDocumentID are built without it.
		subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
		subNode[9] = new Attr(this,this,"QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this,this,"QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this,this,"QCaseChildList", 13, Cache.ParameterKeys.childCaseListType);
		subNode[12] = new Attr(this,this,"QIsCaseParent", 14, Type.typeBool,0);
		subNode[13] = new Attr(this,this,"QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this,this,"QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this,this,"QCaseChildren", 17, Cache.ParameterKeys.childCaseListType);
		subNode[16] = new Attr(this,this,"QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this,this,"QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this,this,"QIsCaseChild", 20, Type.typeBool,0);
		subNode[19] = new Attr(this,this,"QIsQueryDocument", 21, Type.typeBool,0);
		subNode[20] = new Attr(this,this,"QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this,this,"ChildList", 23, Cache.ParameterKeys.stringListType);
		subNode[22] = new Attr(this,this,"GfoSettings", 24, Type.typeInt);
		// Number 25 here, so buildRef's attr[25] list expression belongs to this caption.
		subNode[23] = new Attr(this,this,"TabCaption", 25, Cache.ParameterKeys.stringListType);
		// The page numbers leave gaps: 27 to 78 after sid1, 80 to 236 after sid2, 238 to 372 after
		// sid3 and 374 to 542 after sid4. For example, sid2 at 79 leaves 79 − 26 − 1 = 52 slots
		// between it and sid1. No entry in this constructor claims those slots, but buildRef's
		// observer lists refer into all four gaps.
		subNode[24] = new Page__BJUBGRAT__sid1(this,this,"sid1", 26);
		subNode[25] = new Page__BJUBGRAT__sid2(this,this,"sid2", 79);
		subNode[26] = new Page__BJUBGRAT__sid3(this,this,"sid3", 237);
		subNode[27] = new Page__BJUBGRAT__sid4(this,this,"sid4", 373);
		// Fast access to special attributes. Must also be declared in Form
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		// subNode[21] is ChildList, attribute number 23; the casts above depend on subNode
		// positions 4 to 8 and 21 staying where they are.
		_ChildList = (Attr)subNode[21];
	}
}
