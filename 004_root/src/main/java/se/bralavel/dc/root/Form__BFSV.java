/*
 * Defines the BFSV form as a tree of sections and attributes. The four-argument constructor
 * allocates a 763-slot node and attribute table and places the form in it at its own node id. It
 * then fills a 45-entry subNode array with the inherited requires, excludes and instance-limit
 * sections, 28 form attributes with ids 6 to 33, and 13 page sections whose start ids run from 34
 * to 738. buildRef must run after construction because it walks that subNode array. It runs the
 * inherited wiring at most once and recurses into every sub-node. It then gives attributes 6 to 33
 * their default expressions, two observer lists and one restriction.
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
 * Holds the attribute and node tables and the subNode list for one BFSV form; buildRef connects
 * the attributes and sections once the constructor has filled these.
 */
public class Form__BFSV extends Form {
	
	/**
	 * Order matters: the sub-node hash, then the once-only base wiring, the shared-expression hook
	 * and every child's buildRef, and only after all of those the defaults of this form's own
	 * attributes.
	 */
	public final void buildRef() {
		// Indices below address the table held by formRoot, not this.attr; the label comments
		// match the ids given to the Attr constructors, e.g. 26 for OriginalMajorVersion.
		Attr attr[] = this.formRoot.attr;
		Section node[] = this.formRoot.node;
	
		// Runs on every call, ahead of the guarded base step, so a repeated buildRef rebuilds the
		// hash as well.
		initSubNodeHash();
		
		// buildRef_hasBeenCalled keeps super.buildRef from running again on a repeated call; this
		// class never sets the flag itself.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		} 
	
		// Called before the child loop, so anything this hook prepares is in place before pages
		// and attributes build their references; in this class it does nothing.
		initSharedExpr();
		// Children are visited in subNode order: requires, excludes, minInstances, maxInstances,
		// attributes 6 to 33, then pages sid1 to sid13.
		for (int k = 0; k < this.subNode.length; k++) 
			this.subNode[k].buildRef();
	
		// 6 __FormDep
		attr[6].setExpr(0);
		// attr[6] gets the longest observer list, indices from 762 down to 7 in descending order
		// with gaps such as 761, 759, 747 and 746; attr[7] is itself one of these observers.
		attr[6].setObserver(new AttrRef[] {
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[754],
			attr[752],
			attr[750],
			attr[748],
			attr[745],
			attr[744],
			attr[743],
			attr[742],
			attr[741],
			attr[740],
			attr[739],
			attr[737],
			attr[735],
			attr[733],
			attr[731],
			attr[729],
			attr[727],
			attr[726],
			attr[725],
			attr[723],
			attr[722],
			attr[721],
			attr[719],
			attr[718],
			attr[717],
			attr[716],
			attr[714],
			attr[711],
			attr[710],
			attr[709],
			attr[708],
			attr[707],
			attr[706],
			attr[705],
			attr[703],
			attr[701],
			attr[699],
			attr[697],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[681],
			attr[679],
			attr[677],
			attr[675],
			attr[673],
			attr[671],
			attr[669],
			attr[667],
			attr[665],
			attr[663],
			attr[661],
			attr[659],
			attr[657],
			attr[656],
			attr[654],
			attr[652],
			attr[650],
			attr[648],
			attr[646],
			attr[644],
			attr[642],
			attr[639],
			attr[638],
			attr[637],
			attr[636],
			attr[635],
			attr[634],
			attr[633],
			attr[631],
			attr[629],
			attr[628],
			attr[626],
			attr[625],
			attr[623],
			attr[622],
			attr[620],
			attr[618],
			attr[617],
			attr[615],
			attr[614],
			attr[613],
			attr[612],
			attr[611],
			attr[609],
			attr[608],
			attr[607],
			attr[605],
			attr[603],
			attr[602],
			attr[601],
			attr[600],
			attr[599],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[588],
			attr[586],
			attr[584],
			attr[582],
			attr[580],
			attr[578],
			attr[577],
			attr[575],
			attr[573],
			attr[572],
			attr[570],
			attr[568],
			attr[566],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[559],
			attr[558],
			attr[557],
			attr[555],
			attr[553],
			attr[552],
			attr[551],
			attr[549],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[544],
			attr[543],
			attr[541],
			attr[539],
			attr[537],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[519],
			attr[517],
			attr[515],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[502],
			attr[501],
			attr[500],
			attr[499],
			attr[498],
			attr[497],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[488],
			attr[486],
			attr[485],
			attr[483],
			attr[480],
			attr[479],
			attr[478],
			attr[477],
			attr[476],
			attr[475],
			attr[474],
			attr[472],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[462],
			attr[460],
			attr[458],
			attr[456],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[438],
			attr[436],
			attr[434],
			attr[432],
			attr[431],
			attr[428],
			attr[426],
			attr[424],
			attr[422],
			attr[419],
			attr[416],
			attr[414],
			attr[411],
			attr[410],
			attr[409],
			attr[408],
			attr[407],
			attr[406],
			attr[405],
			attr[404],
			attr[402],
			attr[400],
			attr[398],
			attr[396],
			attr[394],
			attr[392],
			attr[390],
			attr[388],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[349],
			attr[348],
			attr[345],
			attr[344],
			attr[343],
			attr[341],
			attr[340],
			attr[337],
			attr[335],
			attr[332],
			attr[330],
			attr[327],
			attr[326],
			attr[325],
			attr[324],
			attr[323],
			attr[322],
			attr[321],
			attr[319],
			attr[317],
			attr[316],
			attr[314],
			attr[313],
			attr[311],
			attr[310],
			attr[308],
			attr[307],
			attr[305],
			attr[304],
			attr[302],
			attr[300],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[288],
			attr[286],
			attr[284],
			attr[281],
			attr[279],
			attr[277],
			attr[276],
			attr[274],
			attr[273],
			attr[272],
			attr[270],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[259],
			attr[257],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[197],
			attr[196],
			attr[195],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[183],
			attr[182],
			attr[181],
			attr[180],
			attr[179],
			attr[178],
			attr[177],
			attr[175],
			attr[173],
			attr[172],
			attr[170],
			attr[168],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[133],
			attr[132],
			attr[131],
			attr[130],
			attr[129],
			attr[128],
			attr[127],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[113],
			attr[111],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[72],
			attr[70],
			attr[69],
			attr[67],
			attr[66],
			attr[64],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[54],
			attr[52],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[41],
			attr[40],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[29],
			attr[28],
			attr[27],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[21],
			attr[20],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[14],
			attr[13],
			attr[12],
			attr[11],
			attr[10],
			attr[9],
			attr[8],
			attr[7],
		});
		// 7 __FormDepNotUnusedConstants
		attr[7].setExpr(0);
		// A shorter descending list than attr[6]'s: it stops at 11 and leaves out indices attr[6]
		// includes, for example 744, 740 and 739.
		attr[7].setObserver(new AttrRef[] {
			attr[762],
			attr[760],
			attr[758],
			attr[756],
			attr[754],
			attr[752],
			attr[750],
			attr[748],
			attr[745],
			attr[743],
			attr[742],
			attr[741],
			attr[737],
			attr[735],
			attr[733],
			attr[731],
			attr[729],
			attr[725],
			attr[722],
			attr[721],
			attr[719],
			attr[714],
			attr[711],
			attr[709],
			attr[708],
			attr[707],
			attr[703],
			attr[701],
			attr[699],
			attr[697],
			attr[695],
			attr[693],
			attr[691],
			attr[689],
			attr[687],
			attr[685],
			attr[683],
			attr[681],
			attr[679],
			attr[677],
			attr[675],
			attr[673],
			attr[671],
			attr[669],
			attr[667],
			attr[665],
			attr[663],
			attr[661],
			attr[659],
			attr[656],
			attr[654],
			attr[652],
			attr[650],
			attr[648],
			attr[646],
			attr[644],
			attr[642],
			attr[639],
			attr[637],
			attr[636],
			attr[635],
			attr[631],
			attr[629],
			attr[628],
			attr[626],
			attr[625],
			attr[623],
			attr[622],
			attr[620],
			attr[618],
			attr[617],
			attr[615],
			attr[611],
			attr[609],
			attr[607],
			attr[605],
			attr[603],
			attr[599],
			attr[597],
			attr[596],
			attr[594],
			attr[593],
			attr[591],
			attr[590],
			attr[588],
			attr[586],
			attr[584],
			attr[582],
			attr[580],
			attr[578],
			attr[577],
			attr[575],
			attr[573],
			attr[572],
			attr[570],
			attr[568],
			attr[566],
			attr[564],
			attr[563],
			attr[562],
			attr[561],
			attr[559],
			attr[558],
			attr[557],
			attr[555],
			attr[553],
			attr[552],
			attr[551],
			attr[549],
			attr[547],
			attr[546],
			attr[545],
			attr[541],
			attr[539],
			attr[537],
			attr[535],
			attr[533],
			attr[531],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[521],
			attr[519],
			attr[517],
			attr[515],
			attr[513],
			attr[511],
			attr[509],
			attr[507],
			attr[505],
			attr[503],
			attr[501],
			attr[500],
			attr[499],
			attr[495],
			attr[493],
			attr[491],
			attr[489],
			attr[488],
			attr[486],
			attr[485],
			attr[483],
			attr[480],
			attr[478],
			attr[477],
			attr[476],
			attr[472],
			attr[470],
			attr[464],
			attr[462],
			attr[460],
			attr[458],
			attr[456],
			attr[454],
			attr[452],
			attr[450],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[438],
			attr[436],
			attr[434],
			attr[432],
			attr[431],
			attr[428],
			attr[426],
			attr[419],
			attr[416],
			attr[414],
			attr[411],
			attr[410],
			attr[408],
			attr[407],
			attr[406],
			attr[402],
			attr[400],
			attr[398],
			attr[396],
			attr[394],
			attr[392],
			attr[390],
			attr[388],
			attr[386],
			attr[384],
			attr[382],
			attr[380],
			attr[378],
			attr[376],
			attr[374],
			attr[372],
			attr[370],
			attr[368],
			attr[366],
			attr[364],
			attr[362],
			attr[360],
			attr[358],
			attr[356],
			attr[354],
			attr[352],
			attr[350],
			attr[348],
			attr[345],
			attr[343],
			attr[341],
			attr[340],
			attr[337],
			attr[335],
			attr[332],
			attr[330],
			attr[327],
			attr[325],
			attr[324],
			attr[323],
			attr[319],
			attr[317],
			attr[316],
			attr[314],
			attr[313],
			attr[311],
			attr[310],
			attr[308],
			attr[307],
			attr[305],
			attr[304],
			attr[302],
			attr[300],
			attr[299],
			attr[297],
			attr[295],
			attr[293],
			attr[291],
			attr[289],
			attr[288],
			attr[284],
			attr[281],
			attr[279],
			attr[276],
			attr[274],
			attr[272],
			attr[270],
			attr[267],
			attr[265],
			attr[264],
			attr[263],
			attr[259],
			attr[257],
			attr[255],
			attr[253],
			attr[251],
			attr[249],
			attr[247],
			attr[245],
			attr[243],
			attr[241],
			attr[239],
			attr[237],
			attr[235],
			attr[233],
			attr[231],
			attr[230],
			attr[229],
			attr[225],
			attr[223],
			attr[221],
			attr[219],
			attr[217],
			attr[215],
			attr[213],
			attr[211],
			attr[209],
			attr[207],
			attr[205],
			attr[203],
			attr[201],
			attr[199],
			attr[196],
			attr[195],
			attr[190],
			attr[188],
			attr[183],
			attr[181],
			attr[180],
			attr[179],
			attr[175],
			attr[172],
			attr[170],
			attr[166],
			attr[164],
			attr[162],
			attr[160],
			attr[158],
			attr[156],
			attr[154],
			attr[152],
			attr[150],
			attr[148],
			attr[146],
			attr[144],
			attr[142],
			attr[140],
			attr[138],
			attr[136],
			attr[133],
			attr[131],
			attr[130],
			attr[129],
			attr[125],
			attr[123],
			attr[121],
			attr[119],
			attr[117],
			attr[116],
			attr[114],
			attr[113],
			attr[111],
			attr[110],
			attr[108],
			attr[106],
			attr[104],
			attr[102],
			attr[100],
			attr[98],
			attr[97],
			attr[95],
			attr[93],
			attr[91],
			attr[89],
			attr[87],
			attr[85],
			attr[83],
			attr[81],
			attr[79],
			attr[77],
			attr[75],
			attr[73],
			attr[72],
			attr[70],
			attr[69],
			attr[67],
			attr[66],
			attr[64],
			attr[63],
			attr[61],
			attr[59],
			attr[57],
			attr[55],
			attr[54],
			attr[52],
			attr[50],
			attr[48],
			attr[46],
			attr[44],
			attr[41],
			attr[39],
			attr[38],
			attr[37],
			attr[33],
			attr[32],
			attr[31],
			attr[30],
			attr[28],
			attr[26],
			attr[25],
			attr[24],
			attr[23],
			attr[22],
			attr[19],
			attr[18],
			attr[17],
			attr[16],
			attr[15],
			attr[13],
			attr[12],
			attr[11],
		});
		// 8 Enclosure
		attr[8].setExpr(0);
		// 9 MultNo
		attr[9].setExpr(0);
		// 10 RootNo
		attr[10].setExpr(0);
		// 11 QVLMID
		attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 12 QDocumentID
		attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 13 QCaseChildList
		attr[13].setExpr(new ExprList(new Expr[] {}));
		// 14 QIsCaseParent
		attr[14].setExpr(0);
		// 15 QCaseParentInstance
		attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 16 QCaseParent
		attr[16].setExpr(ValueString.valueString0);
		// 17 QCaseChildren
		attr[17].setExpr(new ExprList(new Expr[] {}));
		// 18 QVLMName
		attr[18].setExpr(ValueString.valueString0);
		// 19 QDocumentName
		attr[19].setExpr(ValueString.valueString0);
		// 20 QIsCaseChild
		attr[20].setExpr(0);
		// 21 QIsQueryDocument
		attr[21].setExpr(0);
		// 22 QueryOverViewID
		attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		// 23 SelectionList_sid3_F1
		attr[23].setExpr(new VariableAttr(attr[31]));
		// 24 SelectionList_sid12_F2
		attr[24].setExpr(new VariableAttr(attr[32]));
		// 25 TransferOnWarnings
		attr[25].setExpr(new ExprList(new Expr[] {}));
		// 26 OriginalMajorVersion
		attr[26].setExpr(Cache.Constants2.year2016);
		// The restriction's condition is the negation of ExprIsLocked on attr[26]'s own value, and
		// its two actions assign ValueInt.New(1) to attr[26] and attr[27], each with the flag
		// true.
		attr[26].setRestriction(
			new Restriction(
				new ExprNot(
						new ExprIsLocked(
						new VariableAttr(attr[26])
						)
				),
				new Expr[]{
					new ActionAssign(attr[26], ValueInt.New(1), true),
					new ActionAssign(attr[27], ValueInt.New(1), true),
					})
					);
		// 27 OriginalMinorVersion
		attr[27].setExpr(4);
		// 28 GfoSettings
		attr[28].setExpr(ValueNothing.valueNothing);
		// 29 ConvertYear
		attr[29].setExpr(1);
		// 30 ChildList
		attr[30].setExpr(new ExprList(new Expr[] {}));
		// 31 ForbTypList
		attr[31].setExpr(
			new ExprList(
				new Expr[] {
					Cache.PropertyMessages.labelNewBuilding,
					Cache.PropertyMessages.labelExtension,
					Cache.PropertyMessages.labelRenovation,
					Cache.ImprovementRuleTexts.headingImprovement,
				}
			));
		// Reverse link of attr[23], whose expression reads attr[31] through VariableAttr, so a
		// change here has attr[23] on its observer list.
		attr[31].setObserver(attr[23]);
		// 32 ForbTypListUppskov
		attr[32].setExpr(new ExprList(new Expr[] {
				Cache.PropertyMessages.labelNewBuilding,
				Cache.PropertyMessages.labelExtension,
				Cache.PropertyMessages.labelRenovation,
		}));
		// Same pairing as 31 and 23, here for 32 and 24; this list repeats the first three entries
		// of attr[31] and omits Cache.ImprovementRuleTexts.headingImprovement.
		attr[32].setObserver(attr[24]);
		// 33 TabCaption

		attr[33].setExpr(
			new ExprList(
				new Expr[] {
					Cache.ValidationMessages2.ResultLabel,
					Cache.DeferralFormMessages.giftTransferRelativeLabel,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
					Cache.ColumnTypes.modalTag,
				}
			)
		);
	}
	
	/**
	 * Empty hook called from buildRef before the child loop; package-private, so only code in this
	 * package can override it.
	 */
	void initSharedExpr() { 
	}
	
	/**
	 * Builds a stand-alone form at node id 1 with no parent form, parent section or name; the
	 * delegated constructor then sets the name to the three-element BFSV array.
	 */
	public Form__BFSV() { this(null, null, (String[])null,1); }

	/**
	 * Only prints a message; Form's no-argument constructor runs implicitly, and node, attr,
	 * subNode and this form's name are left unset.
	 */
	public Form__BFSV(int i) {
		System.out.println("Loading Form__BFSV");
	}

	/**
	 * Passes a null name array down, then replaces the three-element name the delegate set with a
	 * one-element array; e.g. "x" ends as {"x"}, and a null name ends as {null}.
	 */
	public Form__BFSV(Form p, Section parent, String name, int nodeId) {
		this(p, parent, (String[]) null, nodeId);
		this.name = new String[] {
			name,
		};
	}

	/**
	 * Main constructor: every other constructor that builds a table comes here.
	 */
	public Form__BFSV(Form p, Section parent, String[] name, int nodeId) {
		super(p, parent, name,nodeId);
		// 763 slots give indices 0 to 762, and 762 is the highest index buildRef references; ids
		// beyond it would need a larger array.
		node = new Section[763];
		// Sized from node, so attributes and sections share one index range: form attributes use 6
		// to 33 and the first page starts at 34.
		attr = new Attr[node.length];
		// The form occupies its own slot, e.g. node[1] when built by the no-argument constructor.
		node[nodeId] = this;
		initHeaderAttr();
		// Replaces whatever name super set; the String-name overload overwrites this again
		// afterwards.
		this.name = new String[] {
			"BFSV",
			"",
			"",
		};
		// The requires list holds a single row with a single value, Cache.DeferralFormMessages.codeBfsu.
		requires.setExpr(
			ValueList.New(
				new Value[][]{new Value[]{Cache.DeferralFormMessages.codeBfsu}}
		)
		);
		// Zero minimum and Integer.MAX_VALUE maximum mean any number of instances passes the count
		// limits.
		minInstances.setExpr(ValueInt.New(0));
		maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
		// 45 entries = 4 inherited sections (0 to 3) + 28 attributes (4 to 31) + 13 pages (32 to
		// 44).
		this.subNode = new Section[45];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Arguments are owning form, parent, name, id and type; where a trailing int is given it
		// equals the literal buildRef later passes to setExpr for that id: 0 for ids 6 to 10, 14,
		// 20 and 21, 4 for 27, 1 for 29.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt,0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt,0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo,0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo,0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo,0);
		// Attributes built without the trailing int, like id 11, get their default only from
		// buildRef, here the unary minus of ValueInt.valueInt1.
		subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
		subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
		subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
		subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool,0);
		subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
		subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
		subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
		subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
		subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
		subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool,0);
		subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool,0);
		subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
		subNode[21] = new Attr(this, this, "SelectionList_sid3_F1", 23, Cache.ColumnTypes.RecordType);
		subNode[22] = new Attr(this, this, "SelectionList_sid12_F2", 24, Cache.ColumnTypes.RecordType);
		subNode[23] = new Attr(this, this, "TransferOnWarnings", 25, Cache.ColumnTypes.intPairListType);
		subNode[24] = new Attr(this, this, "OriginalMajorVersion", 26, Type.typeString);
		// Typed as an amount, yet buildRef assigns it ValueInt.New(1) through the restriction on
		// attr[26].
		subNode[25] = new Attr(this, this, "OriginalMinorVersion", 27, Type.typeAmount,4);
		subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "ConvertYear", 29, Type.typeBool,1);
		subNode[28] = new Attr(this, this, "ChildList", 30, Cache.ColumnTypes.RecordType);
		subNode[29] = new Attr(this, this, "ForbTypList", 31, Cache.ColumnTypes.RecordType);
		subNode[30] = new Attr(this, this, "ForbTypListUppskov", 32, Cache.ColumnTypes.RecordType);
		subNode[31] = new Attr(this, this, "TabCaption", 33, Cache.ColumnTypes.RecordType);
		// Page start ids rise from 34 to 738 with gaps between them, e.g. 92 from sid1 at 34 to
		// sid2 at 126; ids 738 to 762 come after the last start.
		subNode[32] = new Page__BFSV__sid1(this, this, "sid1", 34);
		subNode[33] = new Page__BFSV__sid2(this, this, "sid2", 126);
		subNode[34] = new Page__BFSV__sid3(this, this, "sid3", 176);
		subNode[35] = new Page__BFSV__sid4(this, this , "sid4", 226);
		subNode[36] = new Page__BFSV__sid5(this, this , "sid5", 260);
		subNode[37] = new Page__BFSV__sid6(this, this , "sid6", 320);
		subNode[38] = new Page__BFSV__sid7(this, this , "sid7", 403);
		subNode[39] = new Page__BFSV__sid8(this, this, "sid8", 473);
		subNode[40] = new Page__BFSV__sid9(this, this, "sid9", 496);
		subNode[41] = new Page__BFSV__sid10(this, this, "sid10", 542);
		subNode[42] = new Page__BFSV__sid11(this, this, "sid11", 632);
		subNode[43] = new Page__BFSV__sid12(this, this, "sid12", 704);
		subNode[44] = new Page__BFSV__sid13(this, this, "sid13", 738);
	
		Form__BFSV f = this;
		// These fields are taken by position in subNode (4, 5, 6, 7, 8 and 28, i.e. ids 6, 7, 8,
		// 9, 10 and 30), so reordering subNode means updating these indices as well.
		__FormDep = (Attr) f.subNode[4];
		__FormDepNotUnusedConstants = (Attr) f.subNode[5];
		_Enclosure = (Attr) f.subNode[6];
		_MultNo = (Attr) f.subNode[7];
		_RootNo = (Attr) f.subNode[8];
		_ChildList = (Attr) f.subNode[28];
		
	}
	
}
