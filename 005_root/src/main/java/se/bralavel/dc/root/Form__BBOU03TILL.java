/*
 * Defines one form as a tree of sections: the constructor allocates 518-slot node and attribute
 * tables, creates the form's header attributes and six page sections, and caches a few standard
 * attributes in fields. buildRef must run after construction; it wires every child, installs
 * page-navigation event handlers and gives each attribute its defining expression and observer
 * list. Navigation works through shared state: a page list in attr[12] built from conditionally
 * included entries, a 1-based position into it in attr[74], and attributes derived from the
 * selected entry. Each handler moves the position and then sends Qgo, which assigns the selected
 * entry to attr[75] and attr[76].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignMulti;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Node ids handed to children are fixed numbers and the form registers itself with node[nodeId],
 * so every id used here must stay below the 518-slot table size.
 */
public class Form__BBOU03TILL extends Form {

         /**
          * Delegates with no parent form, no parent section, no name and node id 1; the main
          * constructor then sets the fixed three-element name.
          */
         public Form__BBOU03TILL () { this(null,null,(String[]) null,1);}
         /**
          * Only prints a loading message; it allocates none of the node, attribute or sub-node
          * arrays and sets no name.
          */
         public Form__BBOU03TILL (int i) {System.out.println("Loading Form__BBOU03TILL");}
         /**
          * The single name is applied after delegation, so it replaces the three-element name
          * array that the main constructor sets.
          */
         public Form__BBOU03TILL (Form pform, Section parent, String name,
                                   int nodeId)
                           { this(pform, parent, (String[]) null, nodeId);
                             this.name= new String[]{name}; }

         /**
          * Both tables get 518 slots; buildRef reads attr[517], so this is the smallest size that
          * keeps that index in range.
          */
         public Form__BBOU03TILL (Form pform, Section parent, String name[],
                                   int nodeId)
                            { super(pform, parent, name, nodeId);
                              node = new Section[518];
                              attr = new Attr[518];
                              // Registers the form itself in its own node table under the id it
                              // was given.
                              node[nodeId]=this;
                              // The fixed name set here replaces whatever name array was passed to
                              // super.
                              initHeaderAttr(); this.name= new String[]{"BBOU03TILL","",""};
                              // Instance bounds run from zero up to Integer.MAX_VALUE.
                              minInstances.setExpr(ValueInt.New(0));
                              maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		 // Slots 0 to 3 hold the inherited requires, excludes and instance-bound sections, slots 4
		 // to 81 the form's own attributes, and slots 82 to 87 the six pages. For attributes, node
		 // id is slot index plus 2: slot 72, QPageIndex, gets id 74, the index buildRef uses for
		 // it.
		 subNode = new Section[88];

		 subNode[0] = this.requires;
		 subNode[1] = this.excludes;
		 subNode[2] = this.minInstances;
		 subNode[3] = this.maxInstances;
		 subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		 subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		 subNode[6] = new Attr(this,this,"ChildList",8,Cache.c1.t35);
		 subNode[7] = new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0);
		 subNode[8] = new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0);
		 subNode[9] = new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0);
		 subNode[10] = new Attr(this,this,"QPages",12,Cache.c1.t32);
		 subNode[11] = new Attr(this,this,"QVLMID",13,Type.typeInt);
		 subNode[12] = new Attr(this,this,"QDocumentID",14,Type.typeInt);
		 subNode[13] = new Attr(this,this,"QCaseChildList",15,Cache.c1.t33);
		 subNode[14] = new Attr(this,this,"QIsCaseParent",16,Type.typeBool,0);
		 subNode[15] = new Attr(this,this,"QCaseParentInstance",17,Type.typeInstanceNo);
		 subNode[16] = new Attr(this,this,"QCaseParent",18,Type.typeString);
		 subNode[17] = new Attr(this,this,"QCaseChildren",19,Cache.c1.t33);
		 subNode[18] = new Attr(this,this,"QVLMName",20,Type.typeString);
		 subNode[19] = new Attr(this,this,"QDocumentName",21,Type.typeString);
		 subNode[20] = new Attr(this,this,"QIsCaseChild",22,Type.typeBool,0);
		 subNode[21] = new Attr(this,this,"QIsQueryDocument",23,Type.typeBool,1);
		 subNode[22] = new Attr(this,this,"QueryOverViewID",24,Type.typeInt);
		 subNode[23] = new Attr(this,this,"QExport_BOUPPGIV",25,Type.typeString);
		 subNode[24] = new Attr(this,this,"QExport_BOUPPGIV_Data",26,Type.typeString);
		 subNode[25] = new Attr(this,this,"QExport_ZATT1",27,Type.typeBool);
		 subNode[26] = new Attr(this,this,"QExport_ZATT1_Data",28,Type.typeString);
		 subNode[27] = new Attr(this,this,"QExport_DELÄGKALL",29,Type.typeString);
		 subNode[28] = new Attr(this,this,"QExport_DELÄGKALL_Data",30,Type.typeString);
		 subNode[29] = new Attr(this,this,"QExport_ZATT2",31,Type.typeBool);
		 subNode[30] = new Attr(this,this,"QExport_ZATT2_Data",32,Type.typeString);
		 subNode[31] = new Attr(this,this,"QExport_UPP1B",33,Type.typeString);
		 subNode[32] = new Attr(this,this,"QExport_UPP1B_Data",34,Type.typeString);
		 subNode[33] = new Attr(this,this,"EGENATT10A",35,Type.typeString);
		 subNode[34] = new Attr(this,this,"QExport_EGENATT10A",36,Type.typeString);
		 subNode[35] = new Attr(this,this,"QExport_EGENATT10A_Data",37,Type.typeString);
		 subNode[36] = new Attr(this,this,"EGENATT9A",38,Type.typeString);
		 subNode[37] = new Attr(this,this,"QExport_EGENATT9A",39,Type.typeString);
		 subNode[38] = new Attr(this,this,"QExport_EGENATT9A_Data",40,Type.typeString);
		 subNode[39] = new Attr(this,this,"EGENATT8A",41,Type.typeString);
		 subNode[40] = new Attr(this,this,"QExport_EGENATT8A",42,Type.typeString);
		 subNode[41] = new Attr(this,this,"QExport_EGENATT8A_Data",43,Type.typeString);
		 subNode[42] = new Attr(this,this,"EGENATT7A",44,Type.typeString);
		 subNode[43] = new Attr(this,this,"QExport_EGENATT7A",45,Type.typeString);
		 subNode[44] = new Attr(this,this,"QExport_EGENATT7A_Data",46,Type.typeString);
		 subNode[45] = new Attr(this,this,"EGENATT6A",47,Type.typeString);
		 subNode[46] = new Attr(this,this,"QExport_EGENATT6A",48,Type.typeString);
		 subNode[47] = new Attr(this,this,"QExport_EGENATT6A_Data",49,Type.typeString);
		 subNode[48] = new Attr(this,this,"EGENATT5A",50,Type.typeString);
		 subNode[49] = new Attr(this,this,"QExport_EGENATT5A",51,Type.typeString);
		 subNode[50] = new Attr(this,this,"QExport_EGENATT5A_Data",52,Type.typeString);
		 subNode[51] = new Attr(this,this,"ZATT25",53,Type.typeBool);
		 subNode[52] = new Attr(this,this,"QExport_ZATT25",54,Type.typeBool);
		 subNode[53] = new Attr(this,this,"QExport_ZATT25_Data",55,Type.typeString);
		 subNode[54] = new Attr(this,this,"ZATT31",56,Type.typeBool);
		 subNode[55] = new Attr(this,this,"QExport_ZATT31",57,Type.typeBool);
		 subNode[56] = new Attr(this,this,"QExport_ZATT31_Data",58,Type.typeString);
		 subNode[57] = new Attr(this,this,"ZATT30",59,Type.typeBool);
		 subNode[58] = new Attr(this,this,"QExport_ZATT30",60,Type.typeBool);
		 subNode[59] = new Attr(this,this,"QExport_ZATT30_Data",61,Type.typeString);
		 subNode[60] = new Attr(this,this,"ZATT29",62,Type.typeBool);
		 subNode[61] = new Attr(this,this,"QExport_ZATT29",63,Type.typeBool);
		 subNode[62] = new Attr(this,this,"QExport_ZATT29_Data",64,Type.typeString);
		 subNode[63] = new Attr(this,this,"ZATT28",65,Type.typeBool);
		 subNode[64] = new Attr(this,this,"QExport_ZATT28",66,Type.typeBool);
		 subNode[65] = new Attr(this,this,"QExport_ZATT28_Data",67,Type.typeString);
		 subNode[66] = new Attr(this,this,"ZATT27",68,Type.typeBool);
		 subNode[67] = new Attr(this,this,"QExport_ZATT27",69,Type.typeBool);
		 subNode[68] = new Attr(this,this,"QExport_ZATT27_Data",70,Type.typeString);
		 subNode[69] = new Attr(this,this,"ZATT26",71,Type.typeBool);
		 subNode[70] = new Attr(this,this,"QExport_ZATT26",72,Type.typeBool);
		 subNode[71] = new Attr(this,this,"QExport_ZATT26_Data",73,Type.typeString);
		 subNode[72] = new Attr(this,this,"QPageIndex",74,Type.typeInt,1);
		 subNode[73] = new Attr(this,this,"QCurrPage",75,Type.typeInt);
		 subNode[74] = new Attr(this,this,"QCurrMult",76,Cache.c1.t6);
		 subNode[75] = new Attr(this,this,"QExportMult",77,Cache.c1.t6);
		 subNode[76] = new Attr(this,this,"QFirstPage",78,Type.typeBool);
		 subNode[77] = new Attr(this,this,"QLastPage",79,Type.typeBool);
		 subNode[78] = new Attr(this,this,"QI",80,Type.typeAmount);
		 subNode[79] = new Attr(this,this,"QI2",81,Type.typeAmount);
		 subNode[80] = new Attr(this,this,"QI3",82,Type.typeAmount);
		 subNode[81] = new Attr(this,this,"TabCaption",83,Cache.c1.t35);
		 // Each page receives its starting node id: 84, 232, 298, 357, 462 and 511. buildRef reads
		 // attributes whose ids fall between these, such as attr[90] and attr[238].
		 subNode[82] = new Page__BBOU03TILL__sid1(this,this,"sid1",84);
		 subNode[83] = new Page__BBOU03TILL__sid2(this,this,"sid2",232);
		 subNode[84] = new Page__BBOU03TILL__sid3(this,this,"sid3",298);
		 subNode[85] = new Page__BBOU03TILL__sid4(this,this,"sid4",357);
		 subNode[86] = new Page__BBOU03TILL__sid5(this,this,"sid5",462);
		 subNode[87] = new Page__BBOU03TILL__sid6(this,this,"sid6",511);

		// These casts pick subNode[4] to subNode[9] by position, so inserting a slot before them
		// would bind the wrong attributes to these fields.
		__FormDep =((Attr)subNode[4]);
		__FormDepNotUnusedConstants =((Attr)subNode[5]);
		_ChildList =((Attr)subNode[6]);
		_Enclosure =((Attr)subNode[7]);
		_MultNo =((Attr)subNode[8]);
		_RootNo =((Attr)subNode[9]);
	}

	 /**
	  * Empty; buildRef calls it after the inherited buildRef and before the children are wired.
	  */
	 void initSharedExpr() {
	 }

		/**
		 * Must run after construction. Rebuilds the sub-node hash, calls the inherited buildRef
		 * only while buildRef_hasBeenCalled is false, wires every child, then installs event
		 * handlers, attribute expressions and observer lists, referring to other attributes by
		 * node id.
		 */
		public final void buildRef()
	{	Attr[] attr;
		Section[] node;

		// These locals shadow the fields, so every attr[...] below resolves against formRoot's
		// tables rather than this instance's own arrays.
		attr=formRoot.attr;
		node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		initSharedExpr();
		// All 88 sub-nodes, including the four inherited sections, are wired before this form's
		// own handlers and expressions are set.
		for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
		// Positions into attr[12] are 1-based. Qgo selects the entry at position attr[74] and
		// assigns it across attr[75] and attr[76]. QFirst and QLast set the position to 1 or to
		// the list length; QNext and QPrevious step it with clamping, so with 4 entries QNext at 4
		// gives min(4, 5) = 4 and QPrevious at 1 gives max(1, 0) = 1. Each then sends Qgo. QGoto
		// takes one int, scans positions 1 to the length for an entry whose first part equals it
		// and takes the head; if that yields anything it moves there and sends Qgo, otherwise it
		// runs the actions in Cache.c1.ea17.
		this.eventHandler = new EventHandler[]{
		new EventHandler("Qgo",null,0,new Expr[]{
  		new ActionAssignMulti(new AttrRef[]{attr[75],attr[76]},
  		new ExprSelect(new VariableAttr(attr[74]),new VariableAttr(attr[12])))}),
		new EventHandler("QFirst",null,0,new Expr[]{
  		new ActionAssign(attr[74],ValueInt.valueInt1,false),new ActionSend(attr[74],
  		"Qgo",
  		new Expr[0])}),
		new EventHandler("QNext",null,0,new Expr[]{
  	  	new ActionAssign(attr[74],new ExprMinInt(new ExprLength(new VariableAttr(attr[12])),
  		new ExprAddInt(new VariableAttr(attr[74]),ValueInt.valueInt1)),false),new ActionSend(attr[74],
  		"Qgo",
  		new Expr[0])}),
		new EventHandler("QPrevious",null,0,new Expr[]{
  	  	new ActionAssign(attr[74],new ExprMaxInt(ValueInt.valueInt1,new ExprSubInt(new VariableAttr(attr[74]),
  		ValueInt.valueInt1)),false),new ActionSend(attr[74],
  		"Qgo",
  		new Expr[0])}),
		new EventHandler("QLast",null,0,new Expr[]{
  	  	new ActionAssign(attr[74],new ExprLength(new VariableAttr(attr[12])),false),new ActionSend(attr[74],
  		"Qgo",
  		new Expr[0])}),
		new EventHandler("QGoto",new Type[]{Type.typeInt},1,new Expr[]{
		new ExprLocBind(new LocBind(0,
	  	new ExprHead(new ExprForall(
	  	new ExprEqqInt(new ExprFirst(new VariableLocal(2)),new VariableLocal(0)),
	  	new VariableLocal(1),
	  	new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[12]))),new VariableAttr(attr[12]),false))),
	  	new ActionList(new Expr[]{
  		new ExprIf(new ExprAnythingIn(new VariableLocal(1)),
  		new ActionList(new Expr[]{
  		new ActionAssign(attr[74],new VariableLocal(1),false),new ActionSend(attr[74],
  		"Qgo",
  		new Expr[0])}),
  	  	new ActionList(Cache.c1.ea17))}))})};
	  	// attr[6] starts at 0; its observer list registers a long run of attributes from attr[517]
	  	// down to attr[7], skipping some ids.
	  	attr[6].setExpr(0);
	  	attr[6].setObserver(new AttrRef[]{attr[517],attr[516],attr[515],attr[514],attr[513],attr[512],attr[510],attr[509],attr[508],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[494],attr[492],attr[490],attr[489],attr[488],attr[486],attr[485],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[473],attr[472],attr[470],attr[468],attr[467],attr[466],attr[465],attr[464],attr[463],attr[461],attr[460],attr[458],attr[456],attr[455],attr[453],attr[452],attr[451],attr[449],attr[447],attr[446],attr[444],attr[442],attr[441],attr[440],attr[438],attr[437],attr[435],attr[434],attr[432],attr[430],attr[429],attr[427],attr[425],attr[424],attr[422],attr[420],attr[419],attr[417],attr[415],attr[414],attr[412],attr[410],attr[409],attr[407],attr[405],attr[403],attr[402],attr[401],attr[399],attr[398],attr[396],attr[395],attr[393],attr[391],attr[390],attr[389],attr[387],attr[386],attr[384],attr[382],attr[381],attr[380],attr[378],attr[377],attr[375],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[365],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[343],attr[341],attr[339],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[323],attr[322],attr[321],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[308],attr[307],attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[286],attr[284],attr[282],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[257],attr[256],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[242],attr[241],attr[240],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[149],attr[148],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[100],attr[97],attr[94],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
	  	// attr[7] also starts at 0, with a shorter observer list that ends at attr[8] and leaves
	  	// out ids such as 9 to 11, 22, 23 and 84 to 86.
	  	attr[7].setExpr(0);
	  	attr[7].setObserver(new AttrRef[]{attr[517],attr[516],attr[515],attr[514],attr[510],attr[509],attr[508],attr[506],attr[505],attr[504],attr[502],attr[501],attr[500],attr[498],attr[497],attr[496],attr[494],attr[492],attr[490],attr[489],attr[488],attr[486],attr[485],attr[484],attr[482],attr[480],attr[478],attr[476],attr[474],attr[473],attr[472],attr[470],attr[468],attr[467],attr[466],attr[465],attr[461],attr[460],attr[458],attr[456],attr[455],attr[453],attr[452],attr[451],attr[449],attr[447],attr[446],attr[444],attr[442],attr[441],attr[440],attr[438],attr[437],attr[435],attr[434],attr[430],attr[429],attr[427],attr[425],attr[424],attr[422],attr[420],attr[419],attr[417],attr[415],attr[414],attr[412],attr[410],attr[409],attr[407],attr[405],attr[403],attr[402],attr[401],attr[399],attr[398],attr[396],attr[395],attr[393],attr[391],attr[390],attr[389],attr[387],attr[386],attr[384],attr[382],attr[381],attr[380],attr[378],attr[377],attr[375],attr[373],attr[372],attr[371],attr[369],attr[368],attr[367],attr[365],attr[363],attr[362],attr[361],attr[360],attr[356],attr[354],attr[352],attr[350],attr[348],attr[346],attr[344],attr[343],attr[341],attr[339],attr[337],attr[336],attr[334],attr[332],attr[330],attr[328],attr[326],attr[324],attr[319],attr[317],attr[315],attr[313],attr[311],attr[309],attr[304],attr[303],attr[302],attr[301],attr[297],attr[295],attr[293],attr[291],attr[289],attr[287],attr[286],attr[284],attr[282],attr[280],attr[279],attr[277],attr[275],attr[273],attr[271],attr[270],attr[268],attr[266],attr[264],attr[262],attr[260],attr[258],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[238],attr[237],attr[236],attr[235],attr[231],attr[229],attr[227],attr[225],attr[223],attr[221],attr[219],attr[217],attr[215],attr[213],attr[211],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[198],attr[196],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[188],attr[187],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[167],attr[166],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[158],attr[157],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[149],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[128],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[116],attr[114],attr[112],attr[110],attr[108],attr[106],attr[105],attr[103],attr[100],attr[97],attr[94],attr[91],attr[90],attr[89],attr[88],attr[87],attr[83],attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[21],attr[20],attr[19],attr[18],attr[17],attr[15],attr[14],attr[13],attr[12],attr[8]});
	  	// ChildList (id 8) starts as ValueNothing, while Enclosure, MultNo and RootNo (ids 9 to
	  	// 11) start at 0.
	  	attr[8].setExpr(ValueNothing.valueNothing);
	  	attr[9].setExpr(0);
	  	attr[10].setExpr(0);
	  	attr[11].setExpr(0);
	  	// Each nesting level joins the list so far with one more piece through ExprAddList and
	  	// passes the result through SeqNorm_327; each piece goes through SeqNorm_326. The six
	  	// pieces, in order: attr[90] always; attr[238] when any of attr[152], attr[119], attr[138]
	  	// holds; attr[304] when any of attr[188], attr[129], attr[162] holds; attr[363] when
	  	// attr[207] holds; attr[468] when attr[225] holds; attr[517] always. A failed condition
	  	// contributes ValueNothing. The source ids fall in the ranges that start at each page's
	  	// id, from 84 for sid1 to 511 for sid6.
	  	attr[12].setExpr(new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_327,new Expr[]{new ExprAddList(
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[90])}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprOrBool(
				new VariableAttr(attr[152]),
				new ExprOrBool(
				new VariableAttr(attr[119]),
				new VariableAttr(attr[138]))
				),
				new VariableAttr(attr[238]),ValueNothing.valueNothing)})
				)}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(new ExprOrBool(
				new VariableAttr(attr[188]),
				new ExprOrBool(
				new VariableAttr(attr[129]),
				new VariableAttr(attr[162]))
				),
				new VariableAttr(attr[304]),ValueNothing.valueNothing)})
				)}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(
				new VariableAttr(attr[207]),
				new VariableAttr(attr[363]),ValueNothing.valueNothing)})
				)}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new ExprIf(
				new VariableAttr(attr[225]),
				new VariableAttr(attr[468]),ValueNothing.valueNothing)})
				)}),
		new ExprFun(FunUserDef.SeqNorm_326,new Expr[]{new VariableAttr(attr[517])})
				)})
				);
	  	// These are exactly the attributes whose expressions below read attr[12]: ids 79, 76 and
	  	// 75, declared as QLastPage, QCurrMult and QCurrPage.
	  	attr[12].setObserver(new AttrRef[]{attr[79],attr[76],attr[75]});
	  	// -1 is built as the unary minus of 1; ids 13 and 14 start at -1, as do ids 17 and 24
	  	// below.
	  	attr[13].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	  	attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	  	// Starts as an empty list, as id 19 does below.
	  	attr[15].setExpr(new ExprList(new Expr[0]));
	  	attr[16].setExpr(0);
	  	attr[17].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	  	attr[18].setExpr(ValueString.valueString0);
	  	attr[19].setExpr(new ExprList(new Expr[0]));
	  	attr[20].setExpr(ValueString.valueString0);
	  	// The Cache.cN.sM values used from here on are shared string constants read from Cache.
	  	attr[21].setExpr(Cache.c3.s1236);
	  	attr[22].setExpr(0);
	  	// Id 23 is set to 1 here, the same 1 passed when QIsQueryDocument was declared, while id
	  	// 22 stays 0.
	  	attr[23].setExpr(1);
	  	attr[24].setExpr(new ExprUminusInt(ValueInt.valueInt1));
	  	// Up to id 73 the export attributes come in pairs: each QExport_X copies a field attribute
	  	// and QExport_X_Data holds a cached string. In the EGENATT and ZATT25 to ZATT31 groups the
	  	// plain attribute and its QExport copy read the same source; for example, ids 35 and 36
	  	// both read attr[488].
	  	attr[25].setExpr(new VariableAttr(attr[180]));
	  	attr[26].setExpr(Cache.c2.s684);
	  	attr[27].setExpr(new VariableAttr(attr[172]));
	  	attr[28].setExpr(Cache.c2.s679);
	  	attr[29].setExpr(new VariableAttr(attr[198]));
	  	attr[30].setExpr(Cache.c2.s688);
	  	attr[31].setExpr(new VariableAttr(attr[196]));
	  	attr[32].setExpr(Cache.c2.s679);
	  	attr[33].setExpr(new VariableAttr(attr[184]));
	  	attr[34].setExpr(Cache.c2.s684);
	  	attr[35].setExpr(new VariableAttr(attr[488]));
	  	attr[36].setExpr(new VariableAttr(attr[488]));
	  	attr[37].setExpr(Cache.c3.s1050);
	  	attr[38].setExpr(new VariableAttr(attr[484]));
	  	attr[39].setExpr(new VariableAttr(attr[484]));
	  	attr[40].setExpr(Cache.c3.s1050);
	  	attr[41].setExpr(new VariableAttr(attr[472]));
	  	attr[42].setExpr(new VariableAttr(attr[472]));
	  	attr[43].setExpr(Cache.c3.s1050);
	  	attr[44].setExpr(new VariableAttr(attr[508]));
	  	attr[45].setExpr(new VariableAttr(attr[508]));
	  	attr[46].setExpr(Cache.c3.s1050);
	  	attr[47].setExpr(new VariableAttr(attr[504]));
	  	attr[48].setExpr(new VariableAttr(attr[504]));
	  	attr[49].setExpr(Cache.c3.s1050);
	  	attr[50].setExpr(new VariableAttr(attr[500]));
	  	attr[51].setExpr(new VariableAttr(attr[500]));
	  	attr[52].setExpr(Cache.c3.s1050);
	  	attr[53].setExpr(new VariableAttr(attr[492]));
	  	attr[54].setExpr(new VariableAttr(attr[492]));
	  	// The ZATT25 to ZATT31 groups share the data string Cache.c2.s679, while the EGENATT
	  	// groups above share Cache.c3.s1050.
	  	attr[55].setExpr(Cache.c2.s679);
	  	attr[56].setExpr(new VariableAttr(attr[478]));
	  	attr[57].setExpr(new VariableAttr(attr[478]));
	  	attr[58].setExpr(Cache.c2.s679);
	  	attr[59].setExpr(new VariableAttr(attr[476]));
	  	attr[60].setExpr(new VariableAttr(attr[476]));
	  	attr[61].setExpr(Cache.c2.s679);
	  	attr[62].setExpr(new VariableAttr(attr[494]));
	  	attr[63].setExpr(new VariableAttr(attr[494]));
	  	attr[64].setExpr(Cache.c2.s679);
	  	attr[65].setExpr(new VariableAttr(attr[470]));
	  	attr[66].setExpr(new VariableAttr(attr[470]));
	  	attr[67].setExpr(Cache.c2.s679);
	  	attr[68].setExpr(new VariableAttr(attr[482]));
	  	attr[69].setExpr(new VariableAttr(attr[482]));
	  	attr[70].setExpr(Cache.c2.s679);
	  	attr[71].setExpr(new VariableAttr(attr[480]));
	  	attr[72].setExpr(new VariableAttr(attr[480]));
	  	attr[73].setExpr(Cache.c2.s679);
	  	// The page position starts at 1, the same value QFirst assigns, so the first entry is
	  	// selected before any navigation.
	  	attr[74].setExpr(1);
	  	// Exactly the attributes below that read attr[74]: ids 79, 78, 76 and 75.
	  	attr[74].setObserver(new AttrRef[]{attr[79],attr[78],attr[76],attr[75]});
	  	// QCurrPage and QCurrMult repeat the selection made in Qgo and take its first and second
	  	// parts; with attr[74] = 2, both come from entry 2 of attr[12].
	  	attr[75].setExpr(new ExprFirst(new ExprSelect(new VariableAttr(attr[74]),new VariableAttr(attr[12]))));
	  	attr[76].setExpr(new ExprSecond(new ExprSelect(new VariableAttr(attr[74]),new VariableAttr(attr[12]))));
	  	// Ids 80 to 82 are the only attributes below that read attr[76].
	  	attr[76].setObserver(new AttrRef[]{attr[82],attr[81],attr[80]});
	  	attr[77].setExpr(new ExprList(new Expr[0]));
	  	// QFirstPage holds only at position 1 and QLastPage only when the position equals the list
	  	// length, so with a one-entry list both hold.
	  	attr[78].setExpr(new ExprEqqInt(new VariableAttr(attr[74]),ValueInt.valueInt1));
	  	attr[79].setExpr(new ExprEqqInt(new VariableAttr(attr[74]),new ExprLength(new VariableAttr(attr[12]))));
	  	// QI, QI2 and QI3 take elements 1, 2 and 3 of attr[76], each wrapped in ExprMakeDefined.
	  	attr[80].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[76]))));
	  	attr[81].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[76]))));
	  	attr[82].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[76]))));
	  	// TabCaption holds six cached strings; the form declares six pages.
	  	attr[83].setExpr(new ExprList(new Expr[]{Cache.c1.s59,Cache.c1.s60,Cache.c1.s61,Cache.c1.s62,Cache.c1.s63,Cache.c1.s64}));
	}

}
