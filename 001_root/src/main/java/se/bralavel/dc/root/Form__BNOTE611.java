/*
 * Defines one form as a tree of Section nodes. The constructor allocates 730-slot node and
 * attribute tables, stores the form in its own node slot and fills a 38-slot subnode array: four
 * base-class nodes, 33 numbered attributes and one page. buildRef is called separately. It lets
 * the base class and every subnode build their references, then gives attributes 6 to 38 of the
 * root form's table their default expressions, observer lists and restrictions. The lists link
 * attributes in both directions: for example, attr[29] is an observer of attr[17], and attr[29]'s
 * expression reads attr[17].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOTE611 extends Form {


	/**
	 * The order of steps matters. The subnode hash is set up first, then the base class builds its
	 * references once, then shared expressions are set up and each subnode builds its own
	 * references. The attribute settings come last, after every subnode is built.
	 */
	public final void buildRef() {
		// The indices below refer to formRoot's table, not to this form's own attr field, so
		// attr[17] here means slot 17 of the root form's table.
		Attr attr[] = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();


		// The base-class build is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call redoes only the steps in this method.
		if (!buildRef_hasBeenCalled) super.buildRef();

		initSharedExpr();
		// Calls buildRef on all 38 subnodes, including the four base-class nodes and the sid1 page
		// in slot 37. The constructor fills every index from 0 to 37, so no slot is null here.
		for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

		// This is the attribute the constructor builds as _FormDep with number 6. Its observer
		// list runs in falling index order from attr[729] down to attr[7] and skips some indices,
		// such as attr[728], attr[723] and attr[718].
		attr[6].setExpr(0);
		attr[6].setObserver(new AttrRef[]{attr[729],attr[727],attr[726],attr[725],attr[724],attr[722],attr[721],
			attr[720],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[706],
			attr[705],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],
			attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[675],attr[674],
			attr[672],attr[670],attr[668],attr[666],attr[664],attr[663],attr[661],attr[659],attr[657],
			attr[655],attr[654],attr[653],attr[652],attr[650],attr[648],attr[647],attr[646],attr[645],
			attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[635],attr[633],attr[632],
			attr[630],attr[629],attr[628],attr[627],attr[625],attr[624],attr[623],attr[622],attr[620],
			attr[619],attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],
			attr[608],attr[607],attr[605],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],
			attr[595],attr[593],attr[592],attr[591],attr[590],attr[588],attr[587],attr[586],attr[585],
			attr[583],attr[581],attr[579],attr[578],attr[577],attr[576],attr[574],attr[573],attr[572],
			attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],
			attr[559],attr[558],attr[557],attr[556],attr[554],attr[552],attr[551],attr[550],attr[549],
			attr[547],attr[546],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[537],
			attr[535],attr[534],attr[533],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],
			attr[521],attr[520],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],
			attr[506],attr[505],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],
			attr[491],attr[490],attr[489],attr[486],attr[484],attr[483],attr[482],attr[481],attr[480],
			attr[479],attr[478],attr[477],attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],
			attr[468],attr[467],attr[465],attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],
			attr[455],attr[454],attr[453],attr[450],attr[448],attr[447],attr[446],attr[445],attr[444],
			attr[443],attr[442],attr[441],attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],
			attr[431],attr[430],attr[429],attr[426],attr[424],attr[423],attr[422],attr[421],attr[420],
			attr[419],attr[418],attr[417],attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],
			attr[407],attr[406],attr[405],attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],
			attr[395],attr[394],attr[393],attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],
			attr[383],attr[382],attr[381],attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],
			attr[371],attr[370],attr[369],attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],
			attr[359],attr[358],attr[357],attr[354],attr[352],attr[351],attr[350],attr[349],attr[348],
			attr[347],attr[346],attr[345],attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],
			attr[336],attr[335],attr[333],attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],
			attr[324],attr[323],attr[321],attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],
			attr[311],attr[310],attr[309],attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],
			attr[299],attr[298],attr[297],attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],
			attr[288],attr[287],attr[285],attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],
			attr[275],attr[274],attr[273],attr[272],attr[269],attr[267],attr[266],attr[265],attr[264],
			attr[263],attr[262],attr[261],attr[260],attr[259],attr[256],attr[254],attr[253],attr[252],
			attr[251],attr[250],attr[249],attr[248],attr[247],attr[246],attr[243],attr[241],attr[240],
			attr[239],attr[238],attr[237],attr[236],attr[235],attr[234],attr[233],attr[230],attr[228],
			attr[227],attr[226],attr[225],attr[224],attr[223],attr[222],attr[221],attr[220],attr[217],
			attr[215],attr[214],attr[213],attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],
			attr[204],attr[202],attr[201],attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],
			attr[194],attr[191],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],
			attr[182],attr[181],attr[178],attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],
			attr[170],attr[169],attr[168],attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],
			attr[158],attr[157],attr[156],attr[155],attr[152],attr[150],attr[149],attr[148],attr[147],
			attr[146],attr[145],attr[144],attr[143],attr[142],attr[139],attr[137],attr[136],attr[135],
			attr[134],attr[133],attr[132],attr[131],attr[130],attr[129],attr[126],attr[124],attr[123],
			attr[122],attr[121],attr[120],attr[119],attr[118],attr[117],attr[116],attr[113],attr[111],
			attr[110],attr[109],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[100],
			attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[87],
			attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],
			attr[74],attr[72],attr[71],attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],
			attr[61],attr[60],attr[58],attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],
			attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],
			attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],
			attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],
			attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});

		// attr[7], built as _FormDepNotUnusedConstants, also gets 0 but a shorter list. Compared
		// with attr[6]'s list, it leaves out attr[489] to attr[491] and low indices such as
		// attr[45], attr[41], attr[40] and attr[37], and it stops at attr[13].
		attr[7].setExpr(0);
		attr[7].setObserver(new AttrRef[]{attr[729],attr[727],attr[726],attr[725],attr[724],attr[722],attr[721],
			attr[720],attr[719],attr[717],attr[715],attr[713],attr[711],attr[709],attr[707],attr[706],
			attr[705],attr[704],attr[702],attr[700],attr[698],attr[696],attr[694],attr[692],attr[690],
			attr[688],attr[686],attr[684],attr[682],attr[680],attr[678],attr[676],attr[675],attr[674],
			attr[672],attr[670],attr[668],attr[666],attr[664],attr[663],attr[661],attr[659],attr[657],
			attr[655],attr[654],attr[653],attr[652],attr[650],attr[648],attr[647],attr[646],attr[645],
			attr[643],attr[642],attr[640],attr[639],attr[638],attr[637],attr[635],attr[633],attr[632],
			attr[630],attr[629],attr[628],attr[627],attr[625],attr[624],attr[623],attr[622],attr[620],
			attr[619],attr[618],attr[617],attr[615],attr[614],attr[613],attr[612],attr[610],attr[609],
			attr[608],attr[607],attr[605],attr[603],attr[601],attr[600],attr[599],attr[598],attr[596],
			attr[595],attr[593],attr[592],attr[591],attr[590],attr[588],attr[587],attr[586],attr[585],
			attr[583],attr[581],attr[579],attr[578],attr[577],attr[576],attr[574],attr[573],attr[572],
			attr[571],attr[569],attr[568],attr[567],attr[566],attr[564],attr[563],attr[562],attr[561],
			attr[559],attr[558],attr[557],attr[556],attr[554],attr[552],attr[551],attr[550],attr[549],
			attr[547],attr[546],attr[545],attr[544],attr[542],attr[541],attr[540],attr[539],attr[537],
			attr[535],attr[534],attr[533],attr[532],attr[530],attr[528],attr[526],attr[524],attr[522],
			attr[521],attr[520],attr[519],attr[517],attr[515],attr[513],attr[511],attr[509],attr[507],
			attr[506],attr[505],attr[504],attr[502],attr[500],attr[498],attr[496],attr[494],attr[492],
			attr[486],attr[484],attr[483],attr[482],attr[481],attr[480],attr[479],attr[478],attr[477],
			attr[474],attr[473],attr[472],attr[471],attr[470],attr[469],attr[468],attr[467],attr[465],
			attr[462],attr[460],attr[459],attr[458],attr[457],attr[456],attr[455],attr[454],attr[453],
			attr[450],attr[448],attr[447],attr[446],attr[445],attr[444],attr[443],attr[442],attr[441],
			attr[438],attr[436],attr[435],attr[434],attr[433],attr[432],attr[431],attr[430],attr[429],
			attr[426],attr[424],attr[423],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],
			attr[414],attr[412],attr[411],attr[410],attr[409],attr[408],attr[407],attr[406],attr[405],
			attr[402],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[393],
			attr[390],attr[388],attr[387],attr[386],attr[385],attr[384],attr[383],attr[382],attr[381],
			attr[378],attr[376],attr[375],attr[374],attr[373],attr[372],attr[371],attr[370],attr[369],
			attr[366],attr[364],attr[363],attr[362],attr[361],attr[360],attr[359],attr[358],attr[357],
			attr[354],attr[352],attr[351],attr[350],attr[349],attr[348],attr[347],attr[346],attr[345],
			attr[342],attr[341],attr[340],attr[339],attr[338],attr[337],attr[336],attr[335],attr[333],
			attr[330],attr[329],attr[328],attr[327],attr[326],attr[325],attr[324],attr[323],attr[321],
			attr[318],attr[316],attr[315],attr[314],attr[313],attr[312],attr[311],attr[310],attr[309],
			attr[306],attr[304],attr[303],attr[302],attr[301],attr[300],attr[299],attr[298],attr[297],
			attr[294],attr[293],attr[292],attr[291],attr[290],attr[289],attr[288],attr[287],attr[285],
			attr[282],attr[280],attr[279],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],
			attr[272],attr[269],attr[267],attr[266],attr[265],attr[264],attr[263],attr[262],attr[261],
			attr[260],attr[259],attr[256],attr[254],attr[253],attr[252],attr[251],attr[250],attr[249],
			attr[248],attr[247],attr[246],attr[243],attr[241],attr[240],attr[239],attr[238],attr[237],
			attr[236],attr[235],attr[234],attr[233],attr[230],attr[228],attr[227],attr[226],attr[225],
			attr[224],attr[223],attr[222],attr[221],attr[220],attr[217],attr[215],attr[214],attr[213],
			attr[212],attr[211],attr[210],attr[209],attr[208],attr[207],attr[204],attr[202],attr[201],
			attr[200],attr[199],attr[198],attr[197],attr[196],attr[195],attr[194],attr[191],attr[189],
			attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[182],attr[181],attr[178],
			attr[176],attr[175],attr[174],attr[173],attr[172],attr[171],attr[170],attr[169],attr[168],
			attr[165],attr[163],attr[162],attr[161],attr[160],attr[159],attr[158],attr[157],attr[156],
			attr[155],attr[152],attr[150],attr[149],attr[148],attr[147],attr[146],attr[145],attr[144],
			attr[143],attr[142],attr[139],attr[137],attr[136],attr[135],attr[134],attr[133],attr[132],
			attr[131],attr[130],attr[129],attr[126],attr[124],attr[123],attr[122],attr[121],attr[120],
			attr[119],attr[118],attr[117],attr[116],attr[113],attr[111],attr[110],attr[109],attr[108],
			attr[107],attr[106],attr[105],attr[104],attr[103],attr[100],attr[98],attr[97],attr[96],
			attr[95],attr[94],attr[93],attr[92],attr[91],attr[90],attr[87],attr[86],attr[85],attr[84],
			attr[83],attr[82],attr[81],attr[80],attr[79],attr[77],attr[74],attr[72],attr[71],
			attr[70],attr[69],attr[68],attr[67],attr[66],attr[65],attr[64],attr[61],attr[60],attr[58],
			attr[57],attr[56],attr[55],attr[54],attr[53],attr[51],attr[50],attr[47],attr[46],attr[44],
			attr[43],attr[42],attr[38],attr[36],attr[34],
			attr[29],attr[28],attr[26],attr[24],attr[23],attr[21],attr[18],attr[17],attr[14],
			attr[13]});

		// Attributes 8 to 12 get 0 and no observers, matching the 0 each of them received as the
		// last constructor argument.
		attr[8].setExpr(0);

		attr[9].setExpr(0);

		attr[10].setExpr(0);

		attr[11].setExpr(0);

		attr[12].setExpr(0);

		// ChildList starts as an empty ExprList, so it holds a list with no items. attr[14] next
		// to it starts as ValueNothing instead.
		attr[13].setExpr(new ExprList(new Expr[]{}));

		attr[14].setExpr(ValueNothing.valueNothing);

		// attr[15] and attr[16] get 1, the same value passed when ConvertYear and ConvertPeriod
		// were constructed. attr[30] (ShowNoteInDGD) follows the same pattern below.
		attr[15].setExpr(1);

		attr[16].setExpr(1);

		attr[17].setExpr(ValueNothing.valueNothing);
		// The restriction pairs a condition, IsEvalOn called with 1, with two actions. First,
		// attr[489] is assigned the length of attr[17]'s list. Second, the column attr[494] is
		// assigned the result of GetAccountRowManagerRowCaptions on attr[17]. Both actions read
		// the same attr[17] value.
		attr[17].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
			new Expr[]{new ActionAssign(attr[489],new ExprLength(new VariableAttr(attr[17])),false),
			new ActionAssignColumn(attr[494],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)}));
		// attr[29]'s expression below reads attr[17], and attr[29] appears in this list, alongside
		// attr[55] and attr[50].
		attr[17].setObserver(new AttrRef[]{attr[55],attr[50],attr[29]});

		attr[18].setExpr(ValueNothing.valueNothing);

		attr[19].setExpr(0);

		attr[20].setExpr(0);

		attr[21].setExpr(ValueNothing.valueNothing);
		// The observers mix four selection references with the plain attr[605]. The selection
		// references are built from number tuples that are used as they stand.
		attr[21].setObserver(new AttrRef[]{new AttrRefWithSelection(423,280,2,7),new AttrRefWithSelection(423,246,2,7),
			new AttrRefWithSelection(423,178,2,7),new AttrRefWithSelection(423,212,2,7),
			attr[605]});

		attr[22].setExpr(0);

		// NoteCaption's default reads attr[652], and the restriction below writes back to
		// attr[652], so the two values are tied in both directions.
		attr[23].setExpr(new VariableAttr(attr[652]));
		// The condition needs both IsEvalOn(1) and a locked attr[23]. In the action array, the
		// copy into attr[652] comes before the reset of attr[23] to 0, so taken in array order
		// attr[652] receives the value before it is cleared. The reset carries a true flag, while
		// the copy carries false.
		attr[23].setRestriction(new Restriction(
			new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[23]))),
			new Expr[]{new ActionAssign(attr[652],new VariableAttr(attr[23]),false),
				new ActionAssign(attr[23],ValueInt.New(0),true)}));

		attr[24].setExpr(0);
		// attr[24] and attr[26] share this 18-entry observer list. Its first fifteen indices fall
		// by 13 each, as in 277, 264, 251 down to 95, and the list then ends with 84, 69 and 57.
		attr[24].setObserver(new AttrRef[]{attr[277],attr[264],attr[251],attr[238],attr[225],attr[212],
			attr[199],attr[186],attr[173],attr[160],attr[147],attr[134],attr[121],attr[108],attr[95],
			attr[84],attr[69],attr[57]});

		attr[25].setExpr(0);

		attr[26].setExpr(0);
		attr[26].setObserver(new AttrRef[]{attr[277],attr[264],attr[251],attr[238],attr[225],attr[212],
			attr[199],attr[186],attr[173],attr[160],attr[147],attr[134],attr[121],attr[108],attr[95],
			attr[84],attr[69],attr[57]});

		attr[27].setExpr(0);

		// NoteOtherInstance defaults to the negation of ValueInt.valueInt1, computed through
		// ExprUminusInt rather than set as a literal.
		attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

		// IsIncomeStatement is derived from the list in attr[17] through an external function
		// typed boolean. The Cache.FieldTable.typeRefsRegistry argument is passed through
		// unchanged, as in attr[17]'s restriction.
		attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,
			new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));

		attr[30].setExpr(1);

		attr[31].setExpr(0);

		attr[32].setExpr(0);

		attr[33].setExpr(0);

		// EnglishLanguage reads an indexed reference built from 0, 54, 7 and ValueInt.valueInt1,
		// and attr[642] and attr[632] observe it.
		attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
		attr[34].setObserver(new AttrRef[]{attr[642],attr[632]});

		attr[35].setExpr(0);

		attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
		// Uses the single-reference setObserver overload, so attr[709] is the only observer.
		attr[36].setObserver(attr[709]);

		attr[37].setExpr(0);

		// TabCaption starts as a one-item list holding Cache.CodeAndLabelGroup.sid1Key, with no
		// observers set.
		attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));

	} // END public final void buildRef()


	/**
	 * buildRef calls this after the base-class build and before the subnode loop. Its body is
	 * empty, so for this form that step sets nothing.
	 */
	void initSharedExpr() {
	} // END void initSharedExpr()


	
	/**
	 * Builds a form with no parent, owner or name and with number 1. The String[] cast selects the
	 * array overload, so this form still gets the full tables and subnodes, and node[1] points at
	 * itself.
	 */
	public Form__BNOTE611() {
		this((Form)null, (Section)null, (String[])null, 1);
	} // END public Form__BNOTE611() {

	/**
	 * Only prints a loading message and sets up no tables or subnodes. Java inserts an implicit
	 * call to Form's no-argument constructor.
	 */
	public Form__BNOTE611(int ignored) {
		System.out.println ("Loading Form__BNOTE611");
	} // END public Form__BNOTE611(int ignored) {

	/**
	 * Delegates with a null name array, then replaces the fixed three-element name that the array
	 * overload sets with a one-element array holding the given name.
	 */
	public Form__BNOTE611(Form parent, Section owner, String name, int myNo) {
		this(parent,owner,(String[])null,myNo);
		this.name = new String[]{name};
	} // END public Form__BNOTE611(Form parent, Section owner, String name, int myNo) {

	
	/**
	 * super runs first, and the tables are allocated before node[myNo] is written. minInstances
	 * and maxInstances are used only after both super and initHeaderAttr have run.
	 */
	public Form__BNOTE611(Form parent, Section owner, String[] name, int myNo) {
		super(parent,owner,name,myNo);




		// The 730 slots cover indices 0 to 729, and 729 is the highest index buildRef references.
		node = new Section[730];
		attr = new Attr[730];


		// myNo must lie between 0 and 729, or this store throws ArrayIndexOutOfBoundsException.
		// The no-argument constructor passes 1.
		node[myNo] = this;

		initHeaderAttr();
		// Whatever name was handed to super is overwritten here with a fixed three-element array
		// whose first entry is BNOTE611.
		this.name = new String[]{"BNOTE611","",""};

		// The minimum is 0 and the maximum is Integer.MAX_VALUE, so the instance count is bounded
		// only by the int range.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

		// Slots 0 to 3 hold the four base-class nodes. Each attribute in slots 4 to 36 gets the
		// number slot plus 2: for example, slot 15 becomes attribute 17, AccountRowManagerRows.
		// The page in slot 37 gets 39.
		subNode = new Section[38];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] =new Attr(this,this,"_FormDep",6,Type.typeInt,0);
		subNode[5] =new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
		subNode[6] =new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
		subNode[7] =new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
		subNode[8] =new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
		subNode[9] =new Attr(this,this,"Bilageklarmarkering",11,Type.typeBool,0);
		subNode[10] =new Attr(this,this,"ConnectionState",12,Type.typeInt,0);
		// Some attributes, like this one, are built without the trailing int that others receive
		// as 0 or 1. buildRef gives each of these a non-integer expression: a list, ValueNothing,
		// a reference or a function call. Each attribute that does get the trailing int receives
		// that same int from setExpr.
		subNode[11] =new Attr(this,this,"ChildList",13,Cache.PageFieldKeys.listType110);
		subNode[12] =new Attr(this,this,"GfoSettings",14,Type.typeInt);
		subNode[13] =new Attr(this,this,"ConvertYear",15,Type.typeBool,1);
		subNode[14] =new Attr(this,this,"ConvertPeriod",16,Type.typeBool,1);
		subNode[15] =new Attr(this,this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
		subNode[16] =new Attr(this,this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
		subNode[17] =new Attr(this,this,"NoteUsed",19,Type.typeBool,0);
		subNode[18] =new Attr(this,this,"NoteUsedSet",20,Type.typeBool,0);
		subNode[19] =new Attr(this,this,"NoteNumber",21,Type.typeAmount);
		subNode[20] =new Attr(this,this,"NoteFinished",22,Type.typeBool,0);
		subNode[21] =new Attr(this,this,"NoteCaption",23,Type.typeString);
		subNode[22] =new Attr(this,this,"NoteIsConsolidated",24,Type.typeBool,0);
		subNode[23] =new Attr(this,this,"NoteUseImportedDGD",25,Type.typeBool,0);
		subNode[24] =new Attr(this,this,"NoteIsParent",26,Type.typeBool,0);
		subNode[25] =new Attr(this,this,"NoteIsDuplicate",27,Type.typeBool,0);
		subNode[26] =new Attr(this,this,"NoteOtherInstance",28,Type.typeInt);
		subNode[27] =new Attr(this,this,"IsIncomeStatement",29,Type.typeBool);
		subNode[28] =new Attr(this,this,"ShowNoteInDGD",30,Type.typeBool,1);
		subNode[29] =new Attr(this,this,"NoteIsCreated",31,Type.typeBool,0);
		subNode[30] =new Attr(this,this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
		subNode[31] =new Attr(this,this,"PutNotConnectedLast",33,Type.typeBool,0);
		subNode[32] =new Attr(this,this,"EnglishLanguage",34,Type.typeBool);
		subNode[33] =new Attr(this,this,"NoteKind",35,Type.typeInt,0);
		subNode[34] =new Attr(this,this,"IsFirstFinancialYear",36,Type.typeBool);
		subNode[35] =new Attr(this,this,"NoteNumberLocked",37,Type.typeBool,0);
		subNode[36] =new Attr(this,this,"TabCaption",38,Cache.PageFieldKeys.listType110);
		// The page is the only subnode created here that is not an Attr, and its number 39 follows
		// TabCaption's 38.
		subNode[37] =new Page__BNOTE611__sid1(this,this,"sid1",39);

		// Keeps typed references to six of the subnodes in inherited fields. The casts are needed
		// because subNode is declared as Section[].
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];

	} //END public Form__BNOTE611(Form parent, Section owner, String[] name, int myNo)


	
} //END public class Form__BNOTE611 extends Form {
