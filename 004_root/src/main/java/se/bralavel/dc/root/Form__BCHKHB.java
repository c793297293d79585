/*
 * Defines one form node of a larger form tree, with its header attributes and a single page. The
 * constructors create the node's own subnodes, and the constructor that takes a name array also
 * allocates 540-slot node and attr tables. buildRef must run after construction, because it reads
 * the root form's attr table by fixed index: the numbers 6 to 28 passed to the Attr constructors
 * are the same indices it uses there. buildRef first lets every subnode build its references and
 * only then sets default expressions, observer lists and one restriction on those header
 * attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Every constructor that builds structure ends in the four-argument String[] constructor, so the
 * subnode layout below is the same whichever entry point is used.
 */
public class Form__BCHKHB extends Form {
	/**
	 * Builds a node with no root, no parent and no name, placed at node id 1 of its own tables.
	 */
	public Form__BCHKHB() {
		this(null, null,(String[])null,1);
	}

	/**
	 * Only prints a message: it fills none of the node, attr or subNode arrays that the other
	 * constructors set up, and no code here calls buildRef afterwards.
	 */
	@SuppressWarnings("unused")
	public Form__BCHKHB(int v) {
		System.out.println("Loading Form__BCHKHB");
	}

	/**
	 * Runs the full construction first, then replaces the three-element name array set there with
	 * a one-element array holding aName, so the caller's name wins.
	 */
	public Form__BCHKHB(Form aFormRoot, Section aParent, String aName,int nodeId) {
		this(aFormRoot, aParent,(String[])null,nodeId);
		name = new String[] { aName };
	}

	/**
	 * nodeId must lie in 0 to 539, because it indexes the 540-slot node array created here;
	 * anything outside that range throws ArrayIndexOutOfBoundsException.
	 */
	@SuppressWarnings("unused")
	public Form__BCHKHB(Form aFormRoot, Section aParent, String[] aName,int nodeId) {
		super(aFormRoot, aParent,aName,nodeId);
		// 540 slots are enough for the highest index buildRef uses, 539, in the observer lists.
		node = new Section[540];
		attr = new Attr[540];
		node[nodeId] = this;
		// Called after the tables exist and this node is in them, so header setup can already find
		// this node at its id.
		initHeaderAttr();
		 {
			name = new String[] { "BCHKHB", "", "" };
			// The requires list holds one row with the single code Cache.ColumnTypes.codeBBASJUR.
			requires.setExpr(ValueList.New(new Value[][] { {Cache.ColumnTypes.codeBBASJUR} }));
			// With minInstances 0 and maxInstances 1, at most one instance of this form is
			// declared.
			minInstances.setExpr(ValueInt.New(0));
			maxInstances.setExpr(ValueInt.New(1));
			// 28 slots: four header sections, 23 attributes with ids 6 to 28, and the page with id
			// 29 in the last slot.
			subNode = new Section[28];
			subNode[0] = requires; // Record the values in subNode to be able
			// to iterate
			subNode[1] = excludes;
			subNode[2] = minInstances;
			subNode[3] = maxInstances;
			// From here on, the fourth Attr argument is an id that counts up one per entry, so
			// subNode[k] carries id k + 2 for k from 4 to 26.
			subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt, 0);
			subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
			subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo, 0);
			subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo, 0);
			subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo, 0);
			subNode[9] = new Attr(this,this,"QVLMID", 11, Type.typeInt);
			subNode[10] = new Attr(this,this,"QDocumentID", 12, Type.typeInt);
			subNode[11] = new Attr(this,this,"QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
			subNode[12] = new Attr(this,this,"QIsCaseParent", 14, Type.typeBool, 0);
			subNode[13] = new Attr(this,this,"QCaseParentInstance", 15, Type.typeInstanceNo);
			subNode[14] = new Attr(this,this,"QCaseParent", 16, Type.typeString);
			subNode[15] = new Attr(this,this,"QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
			subNode[16] = new Attr(this,this,"QVLMName", 18, Type.typeString);
			subNode[17] = new Attr(this,this,"QDocumentName", 19, Type.typeString);
			subNode[18] = new Attr(this,this,"QIsCaseChild", 20, Type.typeBool, 0);
			subNode[19] = new Attr(this,this,"QIsQueryDocument", 21, Type.typeBool, 0);
			subNode[20] = new Attr(this,this,"QueryOverViewID", 22, Type.typeInt);
			subNode[21] = new Attr(this,this,"TransferOnWarnings", 23, Cache.ColumnTypes.intPairListType);
			subNode[22] = new Attr(this,this,"OriginalMajorVersion", 24, Type.typeString);
			// The extra argument 4 matches the default of 4 that buildRef gives attr[25].
			subNode[23] = new Attr(this,this,"OriginalMinorVersion", 25, Type.typeAmount, 4);
			subNode[24] = new Attr(this,this,"ChildList", 26, Cache.ColumnTypes.RecordType);
			subNode[25] = new Attr(this,this,"GfoSettings", 27, Type.typeInt);
			subNode[26] = new Attr(this,this,"TabCaption", 28, Cache.ColumnTypes.RecordType);
			// The page sits in the last slot, so the buildRef loop reaches it after all header
			// attributes.
			subNode[27] = new Page__BCHKHB__sid1(this,this,"sid1", 29);
			// Keeps typed references to six of the attributes in inherited fields, so other code
			// can reach them without indexing subNode; the indices must follow any change in the
			// order above.
			__FormDep = (Attr) subNode[4];
			__FormDepNotUnusedConstants = (Attr) subNode[5];
			_Enclosure = (Attr) subNode[6];
			_MultNo = (Attr) subNode[7];
			_RootNo = (Attr) subNode[8];
			_ChildList = (Attr) subNode[24];
		}
	}

	/**
	 * Empty here, but buildRef still calls it between the superclass step and the subnode loop.
	 */
	void initSharedExpr() {
	}

	/**
	 * The tables used below come from formRoot, not from this instance's fields of the same name,
	 * so a form placed under another root writes into that root's attributes.
	 */
	@SuppressWarnings("unused")
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The subnode hash is rebuilt on every call, before the superclass step that is guarded by
		// buildRef_hasBeenCalled.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		initSharedExpr();
		// Every subnode, the page included, builds its references before any default below is set;
		// this fails with a NullPointerException if a slot is left null.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// attr[6] gets the default 0, and its observer list names the attributes from attr[539]
		// down to attr[7], with gaps.
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[539],attr[537],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[443],attr[442],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[380],attr[379],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[334],attr[332],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[41],attr[39],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
		// attr[7]'s observer list is like attr[6]'s but shorter: among others it leaves out
		// attr[443], attr[35] and attr[8] to attr[10], and it does not list attr[7] itself.
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[539],attr[537],attr[535],attr[534],attr[532],attr[531],attr[530],attr[529],attr[528],attr[527],attr[526],attr[525],attr[524],attr[522],attr[521],attr[520],attr[519],attr[518],attr[517],attr[516],attr[515],attr[514],attr[512],attr[510],attr[509],attr[508],attr[507],attr[506],attr[505],attr[504],attr[503],attr[501],attr[500],attr[499],attr[498],attr[497],attr[496],attr[495],attr[494],attr[492],attr[490],attr[488],attr[486],attr[484],attr[482],attr[480],attr[479],attr[478],attr[477],attr[476],attr[475],attr[474],attr[473],attr[471],attr[470],attr[469],attr[468],attr[467],attr[466],attr[465],attr[464],attr[462],attr[461],attr[459],attr[458],attr[456],attr[455],attr[453],attr[452],attr[451],attr[450],attr[449],attr[448],attr[447],attr[446],attr[445],attr[442],attr[440],attr[439],attr[438],attr[437],attr[436],attr[435],attr[434],attr[433],attr[432],attr[430],attr[429],attr[427],attr[426],attr[425],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[409],attr[407],attr[405],attr[404],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[390],attr[389],attr[388],attr[387],attr[386],attr[385],attr[384],attr[382],attr[380],attr[379],attr[377],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],attr[367],attr[366],attr[365],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[357],attr[355],attr[354],attr[353],attr[352],attr[351],attr[350],attr[349],attr[348],attr[346],attr[345],attr[344],attr[343],attr[342],attr[341],attr[340],attr[339],attr[337],attr[336],attr[334],attr[332],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],attr[320],attr[319],attr[318],attr[317],attr[316],attr[315],attr[314],attr[312],attr[310],attr[309],attr[308],attr[307],attr[306],attr[305],attr[304],attr[303],attr[301],attr[300],attr[299],attr[298],attr[297],attr[296],attr[295],attr[294],attr[292],attr[290],attr[289],attr[288],attr[287],attr[286],attr[285],attr[284],attr[283],attr[281],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[272],attr[270],attr[269],attr[268],attr[267],attr[266],attr[265],attr[264],attr[263],attr[261],attr[259],attr[258],attr[257],attr[256],attr[255],attr[254],attr[253],attr[252],attr[250],attr[248],attr[247],attr[246],attr[245],attr[244],attr[243],attr[242],attr[241],attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[232],attr[230],attr[228],attr[227],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[219],attr[218],attr[216],attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[207],attr[205],attr[204],attr[203],attr[202],attr[201],attr[200],attr[199],attr[198],attr[196],attr[195],attr[194],attr[193],attr[192],attr[191],attr[190],attr[189],attr[187],attr[185],attr[184],attr[183],attr[182],attr[181],attr[180],attr[179],attr[178],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[167],attr[165],attr[164],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[156],attr[155],attr[154],attr[153],attr[152],attr[151],attr[150],attr[149],attr[147],attr[145],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[136],attr[135],attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[127],attr[125],attr[124],attr[123],attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[115],attr[114],attr[113],attr[112],attr[111],attr[110],attr[109],attr[108],attr[107],attr[105],attr[103],attr[102],attr[101],attr[100],attr[99],attr[98],attr[97],attr[96],attr[95],attr[93],attr[92],attr[91],attr[90],attr[89],attr[88],attr[87],attr[86],attr[85],attr[83],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76],attr[75],attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[63],attr[61],attr[60],attr[59],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[41],attr[39],attr[38],attr[37],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11]});
		// attr[8] to attr[10] hold the numeric ids Enclosure, MultNo and RootNo, and each starts
		// at 0.
		attr[8].setExpr(0);
		attr[9].setExpr(0);
		attr[10].setExpr(0);
		// QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID (attr[11], 12, 15 and 22)
		// all default to ExprUminusInt applied to ValueInt.valueInt1, not to 0.
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The list-typed attributes attr[13], 17, 23 and 26 start as empty ExprLists, so a reader
		// sees an empty list rather than no value.
		attr[13].setExpr(new ExprList(new Expr[]{  }));
		attr[14].setExpr(0);
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// The string attributes attr[16], 18 and 19 share the default ValueString.valueString0.
		attr[16].setExpr(ValueString.valueString0);
		attr[17].setExpr(new ExprList(new Expr[]{  }));
		attr[18].setExpr(ValueString.valueString0);
		attr[19].setExpr(ValueString.valueString0);
		attr[20].setExpr(0);
		attr[21].setExpr(0);
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[23].setExpr(new ExprList(new Expr[]{  }));
		// OriginalMajorVersion defaults to a constant from Cache.Constants2.
		attr[24].setExpr(Cache.Constants2.year2016);
		// The restriction's condition is the negation of ExprIsLocked on attr[24]. Its action list
		// assigns ValueInt 1 first to attr[24] and then to attr[25], each with true as the third
		// argument. This ties OriginalMajorVersion and OriginalMinorVersion together, so both must
		// keep these ids if the layout changes.
		attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))),new Expr[]{ new ActionAssign(attr[24],ValueInt.New(1),true),new ActionAssign(attr[25],ValueInt.New(1),true) } ));
		attr[25].setExpr(4);
		attr[26].setExpr(new ExprList(new Expr[]{  }));
		// GfoSettings, an int attribute, starts with ValueNothing.valueNothing rather than a
		// number, so it has no numeric default.
		attr[27].setExpr(ValueNothing.valueNothing);
		// TabCaption starts as a one-element list holding Cache.ColumnTypes.code1, while
		// ChildList, the other RecordType attribute, starts empty.
		attr[28].setExpr(new ExprList(new Expr[]{ Cache.ColumnTypes.code1 }));
	}
}
