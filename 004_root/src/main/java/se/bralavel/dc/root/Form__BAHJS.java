/*
 * Builds the root form of the BAHJS document type as a table of attributes and pages, then wires
 * that table into a dependency graph of computed values. The constructor fills the 792-slot attr
 * and node arrays, registers the header constraints, the form-level attributes at attr[6] to
 * attr[104] and nine pages. buildRef, continued by buildRefPart2, then gives each attribute a
 * default or computed expression, an observer list and any restrictions, and declares four event
 * handlers. The computed attributes flatten per-instance lists into parallel lists and group the
 * rows by ISIN or by name. External CreateForm and DeleteForm calls keep a list of instance
 * numbers aligned with the groups.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The attr, node, subNode, name and header members used below are assigned but not declared in
 * this class, so they come from Form. Each attr[n] used in buildRef is the Attr whose constructor
 * index is n.
 */
public class Form__BAHJS extends Form {

/**
 * Order matters here. The sub-node hash is set up first. The base wiring runs only when it has not
 * run yet. Every sub-node, the nine pages included, then wires itself. Only after that are this
 * form's event handlers, expressions, observers and restrictions attached, and the tail of the
 * work is handed to buildRefPart2 at the end.
 */
public final void buildRef() {
	// attr is read from formRoot, and each index matches the number given to the Attr constructor:
	// attr[32] is NumberOfAHJUpdated and attr[73] is SortedDuplicates.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// The sub-node hash is set up before anything else, ahead of both the base wiring and the
	// sub-node wiring.
	initSubNodeHash();

	// When buildRef_hasBeenCalled is already set, the base wiring is skipped, so calling buildRef
	// again does not repeat super.buildRef.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}

	// initSharedExpr has an empty body in this class, so for this form the call changes nothing.
	initSharedExpr();

	// Walks all 112 entries built in the constructor: the four header constraints, the 99 form
	// attributes and the nine pages. They are wired before this form's own expressions are set.
	for(int i = 0; i < subNode.length; i++) {
		subNode[i].buildRef();
	}
	
	// UppdateraAHKurser and UppdateraAHAKurser each step through a list, one element per event.
	// While counter attr[32] (or attr[33]) is below the length of attr[30] (or attr[31]), the
	// counter goes up by one and UppdateraKurserFranAHS is sent to the reference built from the
	// element that the 1-based counter selects. The handler then sends its own event again. Once
	// the counter reaches the length, it is set back to 0. Example with three elements and counter
	// 0: elements 1, 2 and 3 are sent to, and the fourth pass finds 3 < 3 false and resets.
	eventHandler = new EventHandler[] {
	// UppdateraAHKurser
		new EventHandler("UppdateraAHKurser", null, 0, 
			new Expr[] 
				{ 
					new ExprIf( 
						new ExprLtInt(
							new VariableAttr(attr[32]), 
							new ExprLength(
								new VariableAttr(attr[30]))), 
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[32], 
								new ExprAddInt(
									new VariableAttr(attr[32]), 
									ValueInt.valueInt1), false),
							new ActionSend(
								new AttrRefWithIndex(70, 9, 7, 
									new ExprSelect( 
										new VariableAttr(attr[32]), 
										new VariableAttr(attr[30])))
								, "UppdateraKurserFranAHS"
								, new Expr[] 
								{
								}
							),
							new ActionSend(
								attr[32]
								, "UppdateraAHKurser"
								, new Expr[] 
								{
								}
							)
						}),
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[32], 
								ValueInt.valueInt0, false)
						})) 
				}
		) ,
	// UppdateraAHAKurser
		new EventHandler("UppdateraAHAKurser", null, 0, 
			new Expr[] 
				{ 
					new ExprIf( 
						new ExprLtInt(
							new VariableAttr(attr[33]), 
							new ExprLength(
								new VariableAttr(attr[31]))), 
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[33], 
								new ExprAddInt(
									new VariableAttr(attr[33]), 
									ValueInt.valueInt1), false),
							new ActionSend(
								new AttrRefWithIndex(71, 10, 7, 
									new ExprSelect( 
										new VariableAttr(attr[33]), 
										new VariableAttr(attr[31])))
								, "UppdateraKurserFranAHS"
								, new Expr[] 
								{
								}
							),
							new ActionSend(
								attr[33]
								, "UppdateraAHAKurser"
								, new Expr[] 
								{
								}
							)
						}),
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[33], 
								ValueInt.valueInt0, false)
						})) 
				}
		) ,
	// CreateNewAHAS
		new EventHandler("CreateNewAHAS", null, 0, 
			new Expr[] 
				{ 
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[76])), 
							new ExprLength(
								new VariableAttr(attr[73]))), 
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[75], 
								new VariableAttr(attr[76]), false)
						}),
						new ActionList(new Expr[] 
						{
							new ExprLocBind( 
								new LocBind[] 
								{
									new LocBind(0,
										new ExprFun(
											FunUserDef.SmallestNotIn_455, 
											new Expr[] 
											{
												new VariableAttr(attr[77])
											})),
									new LocBind(2,
										new ExprHead(
											new ExprForall( 
												new ExprOrBool(
													new ExprNeqString(
														new ExprMakeDefined(
															new ExprFirst(
																new VariableLocal(2))), 
														new ExprMakeDefined(
															new ExprFirst(
																new ExprSelect( 
																	new VariableLocal(1), 
																	new VariableAttr(attr[76]))))), 
													new ExprGtInt(
														new VariableLocal(1), 
														new ExprLength(
															new VariableAttr(attr[76])))), 
												new ExprTuple( 
													new Expr[] 
													{
														new VariableLocal(1),
														new VariableLocal(2)
													}), 
												new ExprFromToIncl( 
													ValueInt.valueInt1, 
													new ExprLength(
														new VariableAttr(attr[73]))), 
												new VariableAttr(attr[73]), false)))
								},
								new ActionList(new Expr[] 
								{
									new ExprExtFun(
										"CreateForm", 
										Type.typeInstanceNo, 
										new Expr[] 
											{
												Cache.Constants2.ahaLabel, 
												new VariableLocal(0)
											}, 
										Cache.ColumnTypes.stringInstanceNoTypes),
									new ActionAssign(attr[77], 
										new ExprFun(
											FunUserDef.InsertItemAtPos_456, 
											new Expr[] 
											{
												new VariableLocal(1),
												new VariableLocal(0),
												new VariableAttr(attr[77])
											}), false),
									new ActionAssign(attr[76], 
										new ExprFun(
											FunUserDef.InsertItemAtPos_456, 
											new Expr[] 
											{
												new VariableLocal(1),
												new VariableLocal(2),
												new VariableAttr(attr[76])
											}), false),
									new ActionSend(
										attr[73]
										, "CreateNewAHAS"
										, new Expr[] 
										{
										}
									)
								}))
						})) 
				}
		) ,
	// DeleteAHAS
		new EventHandler("DeleteAHAS", null, 0, 
			new Expr[] 
				{ 
					new ExprIf(
						new ExprEqqInt(
							new ExprLength(
								new VariableAttr(attr[76])), 
							new ExprLength(
								new VariableAttr(attr[73]))), 
						new ActionList(new Expr[] 
						{
							new ActionAssign(attr[75], 
								new VariableAttr(attr[76]), false)
						}),
						new ActionList(new Expr[] 
						{
							new ExprLocBind( 
								new LocBind[] 
								{
									new LocBind(0,
										new ExprHead(
											new ExprForall( 
												new ExprOrBool(
													new ExprNeqString(
														new ExprMakeDefined(
															new ExprFirst(
																new VariableLocal(1))), 
														new ExprMakeDefined(
															new ExprFirst(
																new ExprSelect( 
																	new VariableLocal(0), 
																	new VariableAttr(attr[73]))))), 
													new ExprGtInt(
														new VariableLocal(0), 
														new ExprLength(
															new VariableAttr(attr[73])))), 
												new VariableLocal(0), 
												new ExprFromToIncl( 
													ValueInt.valueInt1, 
													new ExprLength(
														new VariableAttr(attr[76]))), 
												new VariableAttr(attr[76]), false))),
									new LocBind(0,
										new ExprSelect( 
											new VariableLocal(0), 
											new VariableAttr(attr[77])))
								},
								new ActionList(new Expr[] 
								{
									new ExprExtFun(
										"DeleteForm", 
										Type.typeInstanceNo, 
										new Expr[] 
											{
												Cache.Constants2.ahaLabel, 
												new VariableLocal(1)
											}, 
										Cache.ColumnTypes.stringInstanceNoTypes),
									new ActionAssign(attr[77], 
										new ExprFun(
											FunUserDef.DeleteItemAtPos_457, 
											new Expr[] 
											{
												new VariableLocal(0),
												new VariableAttr(attr[77])
											}), false),
									new ActionAssign(attr[76], 
										new ExprFun(
											FunUserDef.DeleteItemAtPos_457, 
											new Expr[] 
											{
												new VariableLocal(0),
												new VariableAttr(attr[76])
											}), false),
									new ActionSend(
										attr[73]
										, "DeleteAHAS"
										, new Expr[] 
										{
										}
									)
								}))
						})) 
				}
		) 
	};

	// _FormDep defaults to 0. Its observer list names most attributes of the form in falling index
	// order, from attr[791] down to attr[7]. Some indices are left out, such as attr[788] and
	// attr[5].
	attr[6].setExpr(0);
	// The list is a plain array of AttrRef. Direct attr entries are used here, while attr[8] and
	// attr[9] below pass AttrRefWithSelection values.
	attr[6].setObserver(
		new AttrRef[] 
			{
				attr[791],
				attr[789],
				attr[787],
				attr[785],
				attr[783],
				attr[781],
				attr[779],
				attr[777],
				attr[776],
				attr[773],
				attr[772],
				attr[770],
				attr[767],
				attr[765],
				attr[762],
				attr[761],
				attr[760],
				attr[759],
				attr[758],
				attr[757],
				attr[756],
				attr[755],
				attr[753],
				attr[751],
				attr[749],
				attr[747],
				attr[745],
				attr[743],
				attr[741],
				attr[739],
				attr[737],
				attr[735],
				attr[734],
				attr[732],
				attr[730],
				attr[728],
				attr[726],
				attr[724],
				attr[722],
				attr[720],
				attr[718],
				attr[716],
				attr[714],
				attr[712],
				attr[710],
				attr[708],
				attr[706],
				attr[705],
				attr[704],
				attr[703],
				attr[701],
				attr[698],
				attr[695],
				attr[694],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[686],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[677],
				attr[676],
				attr[675],
				attr[674],
				attr[673],
				attr[672],
				attr[671],
				attr[670],
				attr[669],
				attr[668],
				attr[667],
				attr[665],
				attr[663],
				attr[661],
				attr[659],
				attr[657],
				attr[655],
				attr[653],
				attr[651],
				attr[649],
				attr[647],
				attr[646],
				attr[644],
				attr[642],
				attr[640],
				attr[638],
				attr[636],
				attr[634],
				attr[632],
				attr[630],
				attr[628],
				attr[626],
				attr[624],
				attr[622],
				attr[620],
				attr[618],
				attr[617],
				attr[616],
				attr[615],
				attr[613],
				attr[610],
				attr[607],
				attr[606],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[588],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[583],
				attr[582],
				attr[581],
				attr[580],
				attr[579],
				attr[578],
				attr[576],
				attr[574],
				attr[572],
				attr[570],
				attr[568],
				attr[566],
				attr[564],
				attr[562],
				attr[561],
				attr[560],
				attr[559],
				attr[557],
				attr[554],
				attr[552],
				attr[550],
				attr[548],
				attr[546],
				attr[544],
				attr[542],
				attr[539],
				attr[538],
				attr[537],
				attr[536],
				attr[535],
				attr[534],
				attr[533],
				attr[532],
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[522],
				attr[520],
				attr[518],
				attr[516],
				attr[514],
				attr[513],
				attr[512],
				attr[511],
				attr[509],
				attr[506],
				attr[505],
				attr[504],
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
				attr[487],
				attr[485],
				attr[483],
				attr[481],
				attr[479],
				attr[478],
				attr[477],
				attr[476],
				attr[474],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[467],
				attr[466],
				attr[465],
				attr[464],
				attr[463],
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
				attr[430],
				attr[429],
				attr[428],
				attr[427],
				attr[425],
				attr[422],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[407],
				attr[406],
				attr[405],
				attr[404],
				attr[403],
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
				attr[369],
				attr[368],
				attr[367],
				attr[365],
				attr[362],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[347],
				attr[346],
				attr[345],
				attr[344],
				attr[343],
				attr[342],
				attr[340],
				attr[338],
				attr[336],
				attr[334],
				attr[332],
				attr[331],
				attr[329],
				attr[327],
				attr[325],
				attr[323],
				attr[322],
				attr[320],
				attr[318],
				attr[317],
				attr[315],
				attr[313],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[304],
				attr[302],
				attr[300],
				attr[298],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[282],
				attr[280],
				attr[278],
				attr[276],
				attr[274],
				attr[272],
				attr[270],
				attr[268],
				attr[266],
				attr[264],
				attr[262],
				attr[260],
				attr[258],
				attr[256],
				attr[254],
				attr[252],
				attr[250],
				attr[248],
				attr[246],
				attr[244],
				attr[242],
				attr[240],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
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
				attr[198],
				attr[197],
				attr[196],
				attr[194],
				attr[193],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[177],
				attr[176],
				attr[173],
				attr[172],
				attr[170],
				attr[168],
				attr[167],
				attr[165],
				attr[162],
				attr[160],
				attr[159],
				attr[157],
				attr[155],
				attr[154],
				attr[151],
				attr[149],
				attr[148],
				attr[145],
				attr[144],
				attr[142],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[111],
				attr[110],
				attr[109],
				attr[108],
				attr[107],
				attr[106],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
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
				attr[7]
			}
	);
	
	// _FormDepNotUnusedConstants defaults to 0. Its observer list uses the same falling order as
	// attr[6]'s but is shorter: for example attr[777], attr[773], attr[33], attr[32], attr[28] and
	// attr[26] appear only in attr[6]'s list.
	attr[7].setExpr(0);
	attr[7].setObserver(
		new AttrRef[] 
			{
				attr[791],
				attr[789],
				attr[787],
				attr[785],
				attr[783],
				attr[781],
				attr[779],
				attr[776],
				attr[772],
				attr[770],
				attr[767],
				attr[765],
				attr[762],
				attr[761],
				attr[759],
				attr[758],
				attr[757],
				attr[753],
				attr[751],
				attr[749],
				attr[747],
				attr[745],
				attr[743],
				attr[741],
				attr[739],
				attr[737],
				attr[735],
				attr[734],
				attr[732],
				attr[730],
				attr[728],
				attr[726],
				attr[724],
				attr[722],
				attr[720],
				attr[718],
				attr[716],
				attr[714],
				attr[712],
				attr[710],
				attr[708],
				attr[706],
				attr[701],
				attr[698],
				attr[695],
				attr[694],
				attr[691],
				attr[690],
				attr[689],
				attr[688],
				attr[687],
				attr[686],
				attr[685],
				attr[684],
				attr[683],
				attr[682],
				attr[681],
				attr[680],
				attr[679],
				attr[678],
				attr[677],
				attr[676],
				attr[675],
				attr[674],
				attr[673],
				attr[671],
				attr[670],
				attr[669],
				attr[665],
				attr[663],
				attr[661],
				attr[659],
				attr[657],
				attr[655],
				attr[653],
				attr[651],
				attr[649],
				attr[647],
				attr[646],
				attr[644],
				attr[642],
				attr[640],
				attr[638],
				attr[636],
				attr[634],
				attr[632],
				attr[630],
				attr[628],
				attr[626],
				attr[624],
				attr[622],
				attr[620],
				attr[618],
				attr[613],
				attr[610],
				attr[607],
				attr[606],
				attr[603],
				attr[602],
				attr[601],
				attr[600],
				attr[599],
				attr[598],
				attr[597],
				attr[596],
				attr[595],
				attr[594],
				attr[593],
				attr[592],
				attr[591],
				attr[590],
				attr[589],
				attr[588],
				attr[587],
				attr[586],
				attr[585],
				attr[584],
				attr[582],
				attr[581],
				attr[580],
				attr[576],
				attr[574],
				attr[572],
				attr[570],
				attr[568],
				attr[566],
				attr[564],
				attr[562],
				attr[557],
				attr[554],
				attr[552],
				attr[550],
				attr[546],
				attr[542],
				attr[539],
				attr[538],
				attr[536],
				attr[535],
				attr[534],
				attr[530],
				attr[528],
				attr[526],
				attr[524],
				attr[522],
				attr[520],
				attr[518],
				attr[516],
				attr[514],
				attr[509],
				attr[506],
				attr[505],
				attr[504],
				attr[503],
				attr[501],
				attr[500],
				attr[499],
				attr[495],
				attr[493],
				attr[491],
				attr[489],
				attr[487],
				attr[485],
				attr[483],
				attr[481],
				attr[479],
				attr[474],
				attr[471],
				attr[470],
				attr[469],
				attr[468],
				attr[466],
				attr[465],
				attr[464],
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
				attr[430],
				attr[425],
				attr[422],
				attr[419],
				attr[418],
				attr[417],
				attr[416],
				attr[415],
				attr[414],
				attr[413],
				attr[412],
				attr[411],
				attr[410],
				attr[409],
				attr[408],
				attr[406],
				attr[405],
				attr[404],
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
				attr[365],
				attr[362],
				attr[359],
				attr[358],
				attr[357],
				attr[356],
				attr[355],
				attr[354],
				attr[353],
				attr[352],
				attr[351],
				attr[350],
				attr[349],
				attr[348],
				attr[346],
				attr[345],
				attr[344],
				attr[340],
				attr[338],
				attr[336],
				attr[334],
				attr[331],
				attr[329],
				attr[327],
				attr[325],
				attr[322],
				attr[320],
				attr[318],
				attr[317],
				attr[315],
				attr[313],
				attr[312],
				attr[310],
				attr[308],
				attr[306],
				attr[304],
				attr[302],
				attr[300],
				attr[298],
				attr[296],
				attr[294],
				attr[292],
				attr[290],
				attr[288],
				attr[286],
				attr[284],
				attr[282],
				attr[280],
				attr[278],
				attr[276],
				attr[274],
				attr[272],
				attr[270],
				attr[268],
				attr[266],
				attr[264],
				attr[262],
				attr[260],
				attr[258],
				attr[256],
				attr[254],
				attr[252],
				attr[250],
				attr[248],
				attr[246],
				attr[244],
				attr[242],
				attr[240],
				attr[238],
				attr[236],
				attr[234],
				attr[232],
				attr[230],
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
				attr[194],
				attr[193],
				attr[190],
				attr[188],
				attr[186],
				attr[184],
				attr[182],
				attr[180],
				attr[177],
				attr[176],
				attr[172],
				attr[170],
				attr[167],
				attr[165],
				attr[162],
				attr[160],
				attr[159],
				attr[157],
				attr[154],
				attr[151],
				attr[148],
				attr[144],
				attr[142],
				attr[139],
				attr[138],
				attr[137],
				attr[136],
				attr[135],
				attr[134],
				attr[133],
				attr[132],
				attr[131],
				attr[130],
				attr[129],
				attr[128],
				attr[127],
				attr[126],
				attr[125],
				attr[124],
				attr[123],
				attr[122],
				attr[121],
				attr[120],
				attr[119],
				attr[118],
				attr[117],
				attr[116],
				attr[115],
				attr[114],
				attr[113],
				attr[112],
				attr[110],
				attr[109],
				attr[108],
				attr[104],
				attr[103],
				attr[102],
				attr[101],
				attr[100],
				attr[99],
				attr[98],
				attr[97],
				attr[96],
				attr[95],
				attr[94],
				attr[93],
				attr[92],
				attr[91],
				attr[90],
				attr[89],
				attr[88],
				attr[87],
				attr[86],
				attr[85],
				attr[84],
				attr[83],
				attr[82],
				attr[81],
				attr[80],
				attr[79],
				attr[78],
				attr[77],
				attr[76],
				attr[75],
				attr[74],
				attr[73],
				attr[72],
				attr[71],
				attr[70],
				attr[69],
				attr[68],
				attr[67],
				attr[66],
				attr[65],
				attr[64],
				attr[63],
				attr[62],
				attr[61],
				attr[60],
				attr[59],
				attr[58],
				attr[57],
				attr[56],
				attr[55],
				attr[54],
				attr[53],
				attr[52],
				attr[51],
				attr[50],
				attr[49],
				attr[48],
				attr[47],
				attr[46],
				attr[45],
				attr[44],
				attr[43],
				attr[42],
				attr[41],
				attr[40],
				attr[39],
				attr[38],
				attr[37],
				attr[36],
				attr[35],
				attr[34],
				attr[31],
				attr[30],
				attr[29],
				attr[27],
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
				attr[9],
				attr[8]
			}
	);
	
	// Enclosure defaults to 0. Its six observers are not attr entries but AttrRefWithSelection
	// values, each built from four numbers.
	attr[8].setExpr(0);
	// Each AttrRefWithSelection here ends in 2, 1. The observers of attr[38] to attr[51] end in 2,
	// 7 instead.
	attr[8].setObserver(
		new AttrRef[] 
			{
				new AttrRefWithSelection(4, 38, 2, 1),
				new AttrRefWithSelection(75, 23, 2, 1),
				new AttrRefWithSelection(70, 114, 2, 1),
				new AttrRefWithSelection(70, 112, 2, 1),
				new AttrRefWithSelection(70, 111, 2, 1),
				new AttrRefWithSelection(70, 23, 2, 1)
			}
	);
	
	// MultNo defaults to 0. It has a single observer, passed without an array wrapper through a
	// second form of setObserver.
	attr[9].setExpr(0);
	attr[9].setObserver(
		new AttrRefWithSelection(30, 225, 2, 1)
	);
	
	// RootNo defaults to 0. The int form of setExpr is used here, as for the other plain numeric
	// defaults.
	attr[10].setExpr(0);
	// QVLMID's default is an expression, the negation of ValueInt.valueInt1 through ExprUminusInt,
	// not a stored constant. QDocumentID, QCaseParentInstance and QueryOverViewID get the same
	// expression.
	attr[11].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1)
	);
	
	attr[12].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1)
	);
	
	// QCaseChildList starts as an ExprList with no elements. QCaseChildren and TransferOnWarnings
	// below start the same way.
	attr[13].setExpr(
			new ExprList(new Expr[] 
			{
			}
				)
	);
	
	attr[14].setExpr(0);
	attr[15].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1)
	);
	
	// QCaseParent, QDocumentName and QIsQueryDocument default to the shared constant
	// ValueString.valueString0.
	attr[16].setExpr(
			ValueString.valueString0
	);
	
	attr[17].setExpr(
			new ExprList(new Expr[] 
			{
			}
				)
	);
	
	attr[18].setExpr(
			ValueString.valueString0
	);
	
	attr[19].setExpr(
			ValueString.valueString0
	);
	
	// QIsCaseChild and QIsQueryDocument, next line, both default to 0 through the int form of
	// setExpr.
	attr[20].setExpr(0);
	attr[21].setExpr(0);
	attr[22].setExpr(
			new ExprUminusInt(
				ValueInt.valueInt1)
	);
	
	// SelectionList_sid1_F77 picks among three results by testing the list behind
	// AttrRefWithIndex(70, 8, 1). If that list has at least two entries and the value behind
	// AttrRefWithIndex(75, 8, 1) is not empty, portfolioSummaryTitle is put in front of the list
	// behind AttrRefWithIndex(70, 152, 1). With two or more entries and an empty second value,
	// that list is used as it is. Otherwise the result is an empty list, as with a list of length
	// 1.
	attr[23].setExpr(
			new ExprIf( 
				new ExprAndBool(
					new ExprGeInt(
						new ExprLength(
							new VariableAttr(
								new AttrRefWithIndex(70, 8, 1))), 
						ValueInt.valueInt2), 
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(
								new AttrRefWithIndex(75, 8, 1))))), 
				new ExprAddList(
					new ExprList(new Expr[] 
					{
						Cache.Constants2.portfolioSummaryTitle
					}
		), 
					new VariableAttr(
						new AttrRefWithIndex(70, 152, 1))), 
				new ExprIf( 
					new ExprGeInt(
						new ExprLength(
							new VariableAttr(
								new AttrRefWithIndex(70, 8, 1))), 
						ValueInt.valueInt2), 
					new VariableAttr(
						new AttrRefWithIndex(70, 152, 1)), 
					new ExprList(new Expr[] 
					{
					}
				)))
	);
	
	attr[24].setExpr(
			new ExprList(new Expr[] 
			{
			}
				)
	);
	
	// OriginalMajorVersion defaults to the constant Cache.Constants2.year2016. The restriction
	// right after it may assign it again.
	attr[25].setExpr(
			Cache.Constants2.year2016
	);
	
	// The restriction's condition is that attr[25] is not locked. Its actions assign
	// ValueInt.New(1) to both attr[25] and attr[26], with the last ActionAssign argument set to
	// true, as in the reset assignments of the conversion restriction on attr[103].
	attr[25].setRestriction(
		new Restriction(
			new ExprNot(
				new ExprIsLocked(
					new VariableAttr(attr[25]))), 
			new Expr[] 
			{
				new ActionAssign(attr[25], 
					ValueInt.New(1), true),
				new ActionAssign(attr[26], 
					ValueInt.New(1), true)
			}
	));
	
	// OriginalMinorVersion defaults to 4, the same number passed as the last argument when its
	// Attr is constructed.
	attr[26].setExpr(4
	);
	
	// GfoSettings starts as ValueNothing. ConvertYear, set next, defaults to 1.
	attr[27].setExpr(
			ValueNothing.valueNothing
	);
	
	attr[28].setExpr(1
	);
	
	// ChildList holds exactly two notice codes, in the order written.
	attr[29].setExpr(
			new ExprList(new Expr[] 
			{
				Cache.CompanyNotices.codeBahaz, 
				Cache.CompanyNotices.codeBahaj
			}
				)
	);
	
	// AHJMultiplar mirrors the list behind AttrRefWithIndex(70, 9, 1). UppdateraAHKurser steps
	// through it, and its 1-based counter selects from it.
	attr[30].setExpr(
			new VariableAttr(new AttrRefWithIndex(70, 9, 1))
	);
	
	// AHAJMultiplar mirrors AHAJMultNos (attr[63]), which is why attr[63] lists attr[31] among its
	// observers. UppdateraAHAKurser steps through this list.
	attr[31].setExpr(
			new VariableAttr(attr[63])
	);
	
	// These are the step counters of the two update handlers. The handlers set them back to 0 when
	// a pass ends, and 0 is also their default.
	attr[32].setExpr(0);
	attr[33].setExpr(0);
	// VPAModul is the typeBool result of the external function GetVPAnalysActive, called with the
	// single int argument valueInt0. The 33 observers below include attr[37], whose restriction
	// reads it.
	attr[34].setExpr(
			new ExprExtFun(
				"GetVPAnalysActive", 
				Type.typeBool, 
				new Expr[] 
					{
						ValueInt.valueInt0
					}, 
				Cache.ColumnTypes.intTypeSingle)
	);
	
	attr[34].setObserver(
		new AttrRef[] 
			{
				attr[318],
				attr[313],
				attr[329],
				attr[296],
				attr[274],
				attr[272],
				attr[268],
				attr[266],
				attr[248],
				attr[246],
				attr[244],
				attr[242],
				attr[240],
				attr[238],
				attr[234],
				attr[217],
				attr[215],
				attr[213],
				attr[209],
				attr[207],
				attr[203],
				attr[201],
				attr[236],
				attr[205],
				attr[310],
				attr[37],
				attr[264],
				attr[144],
				attr[325],
				attr[219],
				attr[250],
				attr[142],
				attr[294]
			}
	);
	
	// The message text is built by two nested ExprAddString calls: AnalysisNotSubscribedPart1
	// joined to the feature text, and the result joined to the inactive text. attr[37]'s
	// restriction passes it to Msg as the second argument.
	attr[35].setExpr(
		new ExprAddString(
			new ExprAddString(Cache.EventCodes.AnalysisNotSubscribedPart1,Cache.CompanyNotices.depotAggregationFeatureText),Cache.CompanyNotices.depotAggregationInactiveText)
	);
	
	attr[36].setExpr(Cache.EventCodes.AnalysisNotSubscribedPart3
	);
	
	// MeddelaVPASaknas is ValueNothing. Its restriction, set next, is what links it to a message.
	attr[37].setExpr(
			ValueNothing.valueNothing
	);
	
	// The restriction holds when attr[108] is true and VPAModul is false. Its action calls the
	// external Msg with valueI, the text from attr[35] and the text from attr[36].
	attr[37].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[108]), 
				new ExprNot(
					new VariableAttr(attr[34]))), 
			new Expr[] 
			{
				new ExprExtFun(
					"Msg", 
					Type.typeBool, 
					new Expr[] 
						{
							Cache.ColumnTypes.valueI, 
							new VariableAttr(attr[35]), 
							new VariableAttr(attr[36])
						}, 
					Cache.ColumnTypes.stringTypes3)
			}
	));
	
	// ForstaBrytDatum picks one of two date constants according to attr[767]. Its six observers
	// are selection references.
	attr[38].setExpr(
			new ExprIf( 
				new VariableAttr(attr[767]), 
				Cache.CompanyNotices.dateDec72001, 
				Cache.CompanyNotices.dateDec12002)
	);
	
	attr[38].setObserver(
		new AttrRef[] 
			{
				new AttrRefWithSelection(76, 109, 2, 7),
				new AttrRefWithSelection(76, 105, 2, 7),
				new AttrRefWithSelection(76, 103, 2, 7),
				new AttrRefWithSelection(76, 107, 2, 7),
				new AttrRefWithSelection(76, 168, 2, 7),
				new AttrRefWithSelection(76, 101, 2, 7)
			}
	);
	
	// AndraBrytDatum is a fixed date constant, observed by a single selection reference.
	attr[39].setExpr(Cache.CompanyNotices.dateJul12003
);
	
	attr[39].setObserver(
		new AttrRefWithSelection(76, 168, 2, 7)
	);
	
	// StartAr1 is the year of attr[165] turned into a string. attr[43], attr[46] and attr[49] do
	// the same for attr[167], attr[170] and attr[172].
	attr[40].setExpr(
			new ExprInt2String(
				new ExprYear(
					new VariableAttr(attr[165])))
	);
	
	// The six date-part attributes built from attr[165] and attr[167] share the observers
	// attr[636], attr[493], attr[398], attr[306] and one selection reference. Those built from
	// attr[170] and attr[172] share attr[724], attr[530], attr[456], attr[308] and another.
	attr[40].setObserver(
		new AttrRef[] 
			{
				attr[636],
				attr[493],
				attr[398],
				attr[306],
				new AttrRefWithSelection(76, 303, 2, 7)
			}
	);
	
	// StartManad1 pads the month of attr[165] to two places. A month below valueInt10 gets
	// Cache.Constants2.codeZero in front, so month 3 gives codeZero followed by "3", while month
	// 11 gives "11" alone. The month is computed three times in the expression, once in the test
	// and once in each branch.
	attr[41].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprMonth(
						new VariableAttr(attr[165])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprMonth(
							new VariableAttr(attr[165])))), 
				new ExprInt2String(
					new ExprMonth(
						new VariableAttr(attr[165]))))
	);
	
	attr[41].setObserver(
		new AttrRef[] 
			{
				attr[636],
				attr[493],
				attr[398],
				attr[306],
				new AttrRefWithSelection(76, 303, 2, 7)
			}
	);
	
	// StartDag1 uses the same padding rule on the day of attr[165]: day 5 gets codeZero in front,
	// and day 25 does not.
	attr[42].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprDay(
						new VariableAttr(attr[165])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprDay(
							new VariableAttr(attr[165])))), 
				new ExprInt2String(
					new ExprDay(
						new VariableAttr(attr[165]))))
	);
	
	attr[42].setObserver(
		new AttrRef[] 
			{
				attr[636],
				attr[493],
				attr[398],
				attr[306],
				new AttrRefWithSelection(76, 303, 2, 7)
			}
	);
	
	// SlutAr1 is the year of attr[167] as a string. attr[44] and attr[45] pad its month and day
	// like attr[41] and attr[42].
	attr[43].setExpr(
			new ExprInt2String(
				new ExprYear(
					new VariableAttr(attr[167])))
	);
	
	attr[43].setObserver(
		new AttrRef[] 
			{
				attr[636],
				attr[493],
				attr[398],
				attr[306],
				new AttrRefWithSelection(76, 303, 2, 7)
			}
	);
	
	attr[44].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprMonth(
						new VariableAttr(attr[167])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprMonth(
							new VariableAttr(attr[167])))), 
				new ExprInt2String(
					new ExprMonth(
						new VariableAttr(attr[167]))))
	);
	
	attr[44].setObserver(
		new AttrRef[] 
			{
				attr[636],
				attr[493],
				attr[398],
				attr[306],
				new AttrRefWithSelection(76, 303, 2, 7)
			}
	);
	
	attr[45].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprDay(
						new VariableAttr(attr[167])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprDay(
							new VariableAttr(attr[167])))), 
				new ExprInt2String(
					new ExprDay(
						new VariableAttr(attr[167]))))
	);
	
	attr[45].setObserver(
		new AttrRef[] 
			{
				attr[636],
				attr[493],
				attr[398],
				attr[306],
				new AttrRefWithSelection(76, 303, 2, 7)
			}
	);
	
	// StartAr2 is the year of attr[170]. attr[47] and attr[48] pad its month and day by the same
	// rule as the first period.
	attr[46].setExpr(
			new ExprInt2String(
				new ExprYear(
					new VariableAttr(attr[170])))
	);
	
	attr[46].setObserver(
		new AttrRef[] 
			{
				attr[724],
				attr[530],
				attr[456],
				attr[308],
				new AttrRefWithSelection(76, 305, 2, 7)
			}
	);
	
	attr[47].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprMonth(
						new VariableAttr(attr[170])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprMonth(
							new VariableAttr(attr[170])))), 
				new ExprInt2String(
					new ExprMonth(
						new VariableAttr(attr[170]))))
	);
	
	attr[47].setObserver(
		new AttrRef[] 
			{
				attr[724],
				attr[530],
				attr[456],
				attr[308],
				new AttrRefWithSelection(76, 305, 2, 7)
			}
	);
	
	attr[48].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprDay(
						new VariableAttr(attr[170])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprDay(
							new VariableAttr(attr[170])))), 
				new ExprInt2String(
					new ExprDay(
						new VariableAttr(attr[170]))))
	);
	
	attr[48].setObserver(
		new AttrRef[] 
			{
				attr[724],
				attr[530],
				attr[456],
				attr[308],
				new AttrRefWithSelection(76, 305, 2, 7)
			}
	);
	
	// SlutAr2 is the year of attr[172]. attr[50] and attr[51] pad its month and day.
	attr[49].setExpr(
			new ExprInt2String(
				new ExprYear(
					new VariableAttr(attr[172])))
	);
	
	attr[49].setObserver(
		new AttrRef[] 
			{
				attr[724],
				attr[530],
				attr[456],
				attr[308],
				new AttrRefWithSelection(76, 305, 2, 7)
			}
	);
	
	attr[50].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprMonth(
						new VariableAttr(attr[172])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprMonth(
							new VariableAttr(attr[172])))), 
				new ExprInt2String(
					new ExprMonth(
						new VariableAttr(attr[172]))))
	);
	
	attr[50].setObserver(
		new AttrRef[] 
			{
				attr[724],
				attr[530],
				attr[456],
				attr[308],
				new AttrRefWithSelection(76, 305, 2, 7)
			}
	);
	
	attr[51].setExpr(
			new ExprIf( 
				new ExprLtInt(
					new ExprDay(
						new VariableAttr(attr[172])), 
					ValueInt.valueInt10), 
				new ExprAddString(
					Cache.Constants2.codeZero, 
					new ExprInt2String(
						new ExprDay(
							new VariableAttr(attr[172])))), 
				new ExprInt2String(
					new ExprDay(
						new VariableAttr(attr[172]))))
	);
	
	attr[51].setObserver(
		new AttrRef[] 
			{
				attr[724],
				attr[530],
				attr[456],
				attr[308],
				new AttrRefWithSelection(76, 305, 2, 7)
			}
	);
	
	// BeteckningOnAllAHJ mirrors the per-instance list behind AttrRefWithIndex(70, 218, 1). Its
	// observers are the ten attributes whose expressions read it: attr[53], attr[54] and attr[56]
	// to attr[63]. attr[55] reads the same source directly, so it is not in the list.
	attr[52].setExpr(
			new VariableAttr(new AttrRefWithIndex(70, 218, 1))
	);
	
	attr[52].setObserver(
		new AttrRef[] 
			{
				attr[59],
				attr[62],
				attr[61],
				attr[60],
				attr[58],
				attr[57],
				attr[56],
				attr[53],
				attr[63],
				attr[54]
			}
	);
	
	// AHJMultNr yields one instance number per flattened entry. The outer comprehension pairs each
	// row of attr[52] (local 0) with its 1-based position (local 1). Local 2 is bound to the
	// instance number at that position of the list behind AttrRefWithIndex(70, 9, 1). The inner
	// comprehension then repeats local 2 once for each element of the row that differs from
	// valueString0. ExprConcat joins the results. Example: if row 1 has two such elements and row
	// 2 has one, the result is [n1, n1, n2].
	attr[53].setExpr(
			new ExprConcat( 
				new ExprForall( 
					ValueInt.New(1), 
					new ExprLocBind( 
						new LocBind(0,
							new ExprSelect( 
								new VariableLocal(1), 
								new VariableAttr(
									new AttrRefWithIndex(70, 9, 1)))), 
						new ExprForall( 
							new ExprNeqString(
								new VariableLocal(3), 
								ValueString.valueString0), 
							new VariableLocal(2), 
							new VariableLocal(0), false)), 
					new VariableAttr(attr[52]), 
					new ExprFromToIncl( 
						ValueInt.valueInt1, 
						new ExprLength(
							new VariableAttr(attr[52]))), false))
	);
	
	attr[53].setObserver(
		attr[64]
	);
	
	// ISINs pairs each row of attr[52] (local 0) with the entry at the same position of the list
	// behind AttrRefWithIndex(70, 236, 1) (local 1). It keeps local 1 only where the row's head
	// differs from valueString0, and ExprConcat joins what is kept. attr[56] to attr[63] repeat
	// this with the sources 220 to 234, so all of them drop the same rows.
	attr[54].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 236, 1)), false))
	);
	
	attr[54].setObserver(
		new AttrRef[] 
			{
				attr[64],
				attr[66],
				attr[65],
				attr[71]
			}
	);
	
	// Beteckningar flattens the source of attr[52] itself. It keeps rows whose head passes
	// ExprNotEmpty, a different test from the valueString0 comparison used by its neighbours.
	attr[55].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNotEmpty(
						new ExprHead(
							new VariableLocal(0))), 
					new VariableLocal(0), 
					new VariableAttr(
						new AttrRefWithIndex(70, 218, 1)), false))
	);
	
	attr[55].setObserver(
		new AttrRef[] 
			{
				attr[64],
				attr[66],
				attr[71]
			}
	);
	
	attr[56].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 220, 1)), false))
	);
	
	attr[56].setObserver(
		attr[64]
	);
	
	attr[57].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 222, 1)), false))
	);
	
	attr[57].setObserver(
		attr[64]
	);
	
	attr[58].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 224, 1)), false))
	);
	
	attr[58].setObserver(
		attr[64]
	);
	
	attr[59].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 226, 1)), false))
	);
	
	attr[60].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 228, 1)), false))
	);
	
	attr[60].setObserver(
		attr[64]
	);
	
	attr[61].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 230, 1)), false))
	);
	
	attr[61].setObserver(
		attr[64]
	);
	
	attr[62].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 232, 1)), false))
	);
	
	attr[62].setObserver(
		attr[64]
	);
	
	attr[63].setExpr(
			new ExprConcat( 
				new ExprForall( 
					new ExprNeqString(
						new ExprHead(
							new VariableLocal(0)), 
						ValueString.valueString0), 
					new VariableLocal(1), 
					new VariableAttr(attr[52]), 
					new VariableAttr(
						new AttrRefWithIndex(70, 234, 1)), false))
	);
	
	attr[63].setObserver(
		new AttrRef[] 
			{
				attr[31],
				attr[64],
				attr[74]
			}
	);
	
	// AktiePosts zips ten flattened lists position by position into tuples, in this order:
	// AHJMultNr, ISINs, Beteckningar, Antal, Dagskurser, Dagsvarden, Inkopsvarden, Uppskov,
	// VinstForluster and AHAJMultNos. Kopkurser (attr[59]) is not among them and has no observer
	// list. attr[69] picks tuples from here by position, so those positions must be the same ones
	// used for attr[54] and attr[55].
	attr[64].setExpr(
			new ExprZip( 
				new Expr[] 
				{
					new VariableAttr(attr[53]),
					new VariableAttr(attr[54]),
					new VariableAttr(attr[55]),
					new VariableAttr(attr[56]),
					new VariableAttr(attr[57]),
					new VariableAttr(attr[58]),
					new VariableAttr(attr[60]),
					new VariableAttr(attr[61]),
					new VariableAttr(attr[62]),
					new VariableAttr(attr[63])
				} 
					)
	);
	
	attr[64].setObserver(
		attr[69]
	);
	
	// OccurenciesIndexISINs runs over the distinct ISINs that Remdupl_454 gives for attr[54]. It
	// keeps those that ExprAnythingIn accepts and that differ from valueString0. For each one it
	// yields FindMatchingIndexes_82 of that ISIN against attr[54]. attr[71] later reads the head
	// of each result as a position in attr[54].
	attr[65].setExpr(
			new ExprForall( 
				new ExprAndBool(
					new ExprAnythingIn(
						new VariableLocal(0)), 
					new ExprNeqString(
						new VariableLocal(0), 
						ValueString.valueString0)), 
				new ExprFun(
					FunUserDef.FindMatchingIndexes_82, 
					new Expr[] 
					{
						new VariableLocal(0),
						new VariableAttr(attr[54])
					}),
				new ExprFun(
					FunUserDef.Remdupl_454, 
					new Expr[] 
					{
						new VariableAttr(attr[54])
					}), false)
	);
	
	attr[65].setObserver(
		new AttrRef[] 
			{
				attr[68],
				attr[70]
			}
	);
	
	// BeteckningarThatNotHasISIN zips ISINs, Beteckningar and the positions 1 to the length of
	// attr[55]. It keeps the rows whose ISIN fails ExprAnythingIn or equals valueString0, and
	// yields (beteckning, position). Example: if attr[54] is [X, valueString0] and attr[55] is [A,
	// B], the result is [(B, 2)].
	attr[66].setExpr(
			new ExprForall( 
				new ExprOrBool(
					new ExprNot(
						new ExprAnythingIn(
							new ExprFirst(
								new VariableLocal(0)))), 
					new ExprEqqString(
						new ExprFirst(
							new VariableLocal(0)), 
						ValueString.valueString0)), 
				new ExprTuple( 
					new Expr[] 
					{
						new ExprSecond(
							new VariableLocal(0)),
						new ExprThird(
							new VariableLocal(0))
					} 
					), 
				new ExprZip( 
					new Expr[] 
					{
						new VariableAttr(attr[54]),
						new VariableAttr(attr[55]),
						new ExprFromToIncl( 
							ValueInt.valueInt1, 
							new ExprLength(
								new VariableAttr(attr[55])))
					} 
					), false)
	);
	
	attr[66].setObserver(
		new AttrRef[] 
			{
				attr[67]
			}
	);
	
	// OccurenciesIndexBeteckningar runs over the distinct names taken with ExprFirst from
	// attr[66]. For each it yields FindMatchingIndexes_83 against attr[66]. Since the condition is
	// the constant ValueInt.New(1), no name is dropped.
	attr[67].setExpr(
			new ExprForall( 
				ValueInt.New(1), 
				new ExprFun(
					FunUserDef.FindMatchingIndexes_83, 
					new Expr[] 
					{
						new VariableLocal(0),
						new VariableAttr(attr[66])
					}),
				new ExprFun(
					FunUserDef.Remdupl_454, 
					new Expr[] 
					{
						new ExprMap( 
							new ExprFirst(
								new VariableLocal(0)), 
							new VariableAttr(attr[66]))
					}), false)
	);
	
	attr[67].setObserver(
		new AttrRef[] 
			{
				attr[68],
				attr[70]
			}
	);
	
	// UniquesIndex joins the flattened FiltrateUniques_81 results of the ISIN groups with those of
	// the name groups. attr[69] uses each element as a position into attr[64].
	attr[68].setExpr(
		new ExprAddList(
			new ExprConcat( 
				new ExprFun(
					FunUserDef.FiltrateUniques_81, 
					new Expr[] 
					{
						new VariableAttr(attr[65])
					})), 
			new ExprConcat( 
				new ExprFun(
					FunUserDef.FiltrateUniques_81, 
					new Expr[] 
					{
						new VariableAttr(attr[67])
					})))
	);
	
	attr[68].setObserver(
		attr[69]
	);
	
	// SortedUniques picks, for each position in attr[68], the tuple at that position of attr[64].
	// It then sorts them by calling CompareAHSPost_79 on the two locals that ExprSort binds.
	attr[69].setExpr(
			new ExprSort( 
				new ExprFun(
					FunUserDef.CompareAHSPost_79, 
					new Expr[] 
					{
						new VariableLocal(0),
						new VariableLocal(1)
					}), 
				new ExprForall( 
					ValueInt.New(1), 
					new ExprSelect( 
						new VariableLocal(0), 
						new VariableAttr(attr[64])), 
					new VariableAttr(attr[68]), false))
	);
	
	// The eleven observers include attr[134] and several attributes that attr[34] also notifies,
	// such as attr[201] and attr[219].
	attr[69].setObserver(
		new AttrRef[] 
			{
				attr[221],
				attr[217],
				attr[215],
				attr[213],
				attr[209],
				attr[207],
				attr[203],
				attr[201],
				attr[205],
				attr[134],
				attr[219]
			}
	);
	
	// UnsortedDuplicatesIndex keeps the groups that RemoveUniques_86 returns, the ISIN groups
	// first and the name groups after, each group being a list of positions.
	attr[70].setExpr(
		new ExprAddList(
			new ExprFun(
				FunUserDef.RemoveUniques_86, 
				new Expr[] 
				{
					new VariableAttr(attr[65])
				}),
			new ExprFun(
				FunUserDef.RemoveUniques_86, 
				new Expr[] 
				{
					new VariableAttr(attr[67])
				}))
	);
	
	attr[70].setObserver(
		new AttrRef[] 
			{
				attr[71]
			}
	);
	
	// SortedDuplicatesWithIndex gives each group a key built from its first position: the ISIN and
	// the name at that position of attr[54] and attr[55]. Each key is zipped with its group, and
	// the pairs are sorted with CompareDuplicates_80. Example: group [4, 7] becomes ((attr[54] at
	// 4, attr[55] at 4), [4, 7]).
	attr[71].setExpr(
			new ExprSort( 
				new ExprFun(
					FunUserDef.CompareDuplicates_80, 
					new Expr[] 
					{
						new VariableLocal(0),
						new VariableLocal(1)
					}), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprForall( 
							ValueInt.New(1), 
							new ExprTuple( 
								new Expr[] 
								{
									new ExprSelect(
										new ExprHead(
											new VariableLocal(0)), 
										new VariableAttr(attr[54])),
									new ExprSelect(
										new ExprHead(
											new VariableLocal(0)), 
										new VariableAttr(attr[55]))
								} 
								), 
							new VariableAttr(attr[70]), false),
						new VariableAttr(attr[70])
					} 
					))
	);
	
	attr[71].setObserver(
		new AttrRef[] 
			{
				attr[73],
				attr[72]
			}
	);
	
	// SortedDuplicatesIndex takes the position groups. attr[73], below, takes the keys. Both map
	// over attr[71], so entry k of one belongs with entry k of the other.
	attr[72].setExpr(
			new ExprMap( 
				new ExprSecond(
					new VariableLocal(0)), 
				new VariableAttr(attr[71]))
	);
	
	attr[72].setObserver(
		attr[74]
	);
	
	// SortedDuplicates is the sorted list of duplicate keys. Its length compared with the snapshot
	// attr[75] decides which of the two AHAS handlers its restrictions start.
	attr[73].setExpr(
			new ExprMap( 
				new ExprFirst(
					new VariableLocal(0)), 
				new VariableAttr(attr[71]))
	);
	
	// The first restriction holds when SortedDuplicates has more keys than the snapshot attr[75]
	// and sends CreateNewAHAS. The second holds when it has fewer and sends DeleteAHAS. With equal
	// lengths, neither holds. Each handler pass adds or removes one entry of attr[76] and attr[77]
	// and sends itself again. When attr[76] and attr[73] have equal length, the handler copies
	// attr[76] into attr[75], which closes the gap.
	attr[73].setRestriction(
		new Restriction(
			new ExprGtInt(
				new ExprLength(
					new VariableAttr(attr[73])), 
				new ExprLength(
					new VariableAttr(attr[75]))), 
			new Expr[] 
			{
				new ActionSend(
					attr[73]
					, "CreateNewAHAS"
					, new Expr[] 
					{
					}
			)
			}
	)
	, 
		new Restriction(
			new ExprLtInt(
				new ExprLength(
					new VariableAttr(attr[73])), 
				new ExprLength(
					new VariableAttr(attr[75]))), 
			new Expr[] 
			{
				new ActionSend(
					attr[73]
					, "DeleteAHAS"
					, new Expr[] 
					{
					}
			)
			}
	));
	
	attr[73].setObserver(
		new AttrRef[] 
			{
				attr[252],
				attr[234],
				attr[135]
			}
	);
	
	// AHAJGroups builds one sorted row list for each group in attr[72]. For every position in the
	// group, local 2 becomes the AHAJ instance number at that position of attr[63]. Six lists of
	// that instance are zipped with the instance number, repeated once for each entry of the 209
	// list, giving rows (instance, v209, v213, v216, v222, v227, v231). Only rows whose second or
	// third component is not empty are kept. They are joined and sorted with CompareAHAPost_78.
	attr[74].setExpr(
			new ExprForall(
				ValueInt.New(1), 
				new ExprSort( 
					new ExprFun(
						FunUserDef.CompareAHAPost_78, 
						new Expr[] 
						{
							new VariableLocal(1),
							new VariableLocal(2)
						}), 
					new ExprConcat( 
						new ExprForall( 
							ValueInt.New(1), 
							new ExprLocBind( 
								new LocBind(0,
									new ExprSelect( 
										new VariableLocal(1), 
										new VariableAttr(attr[63]))), 
								new ExprForall( 
									new ExprOrBool(
										new ExprNotEmpty(
											new ExprSecond(
												new VariableLocal(3))),
										new ExprNotEmpty(
											new ExprThird(
												new VariableLocal(3)))), 
									new VariableLocal(3), 
									new ExprZip( 
										new Expr[] 
										{
											new ExprForall( 
												ValueInt.New(1), 
												new VariableLocal(2), 
												new ExprFromToIncl( 
													ValueInt.valueInt1, 
													new ExprLength(
														new VariableAttr(
															new AttrRefWithIndex(71, 209, 7, new VariableLocal(2))))), false),
											new VariableAttr(
												new AttrRefWithIndex(71, 209, 7, new VariableLocal(2))),
											new VariableAttr(
												new AttrRefWithIndex(71, 213, 7, new VariableLocal(2))),
											new VariableAttr(
												new AttrRefWithIndex(71, 216, 7, new VariableLocal(2))),
											new VariableAttr(
												new AttrRefWithIndex(71, 222, 7, new VariableLocal(2))),
											new VariableAttr(
												new AttrRefWithIndex(71, 227, 7, new VariableLocal(2))),
											new VariableAttr(
												new AttrRefWithIndex(71, 231, 7, new VariableLocal(2)))
										} 
										), false)), 
							new VariableLocal(0), false))), 
				new VariableAttr(attr[72]), false)
	);
	
	attr[74].setObserver(
		new AttrRefWithSelection(76, 28, 2, 7)
	);
	
	// OldSortedDuplicates starts empty. In this form it is assigned only by CreateNewAHAS and
	// DeleteAHAS, when attr[76] has reached the length of attr[73], so it holds the keys that
	// already have forms once a run is over.
	attr[75].setExpr(
			new ExprList(new Expr[] 
			{
			}
				)
	);
	
	attr[75].setObserver(
		new AttrRef[] 
			{
				attr[76],
				attr[73]
			}
	);
	
	// TempSortedDuplicates defaults to the snapshot and is the working copy edited by the
	// handlers. CreateNewAHAS finds the first position p where attr[73] differs from it, comparing
	// the keys' first parts, or where p is past its end. Example: with [A, C] against [A, B, C], p
	// is 2, B is inserted there, the next pass finds 3 = 3, and the snapshot is updated.
	attr[76].setExpr(
			new VariableAttr(attr[75])
	);
	
	// AHAZMultNos holds the instance numbers of the created forms, position for position with
	// attr[76]. CreateNewAHAS inserts the number SmallestNotIn_455 gives for this list, before the
	// list changes. DeleteAHAS reads the number at the divergent position, calls DeleteForm with
	// it, and then removes that position from both lists.
	attr[77].setExpr(
			new ExprList(new Expr[] 
			{
			}
				)
	);
	
	attr[77].setObserver(
		new AttrRef[] 
			{
				new AttrRefWithSelection(76, 27, 2, 7),
				attr[250]
			}
	);
	
	// SummaUppskov is the sum of attr[100] plus the sum of attr[96] minus the sum of attr[92].
	// Example: sums 500, 200 and 300 give 400. Each of those three lists names attr[78] as its
	// observer.
	attr[78].setExpr(
		new ExprSubDouble(
			new ExprAddDouble(
				new ExprSum( 
					new VariableAttr(attr[100])), 
				new ExprSum( 
					new VariableAttr(attr[96]))), 
			new ExprSum( 
				new VariableAttr(attr[92])))
	);
	
	attr[78].setObserver(
		new AttrRef[] 
			{
				attr[83],
				attr[82]
			}
	);
	
	// ReaForlustUtanUppskov pairs attr[355] with attr[356] by position. Where the first minus the
	// second is negative, it adds Abs_420 of that difference. Example: [100, 50] against [80, 70]
	// gives differences 20 and -20, so only the second pair counts and the result is 20.
	attr[79].setExpr(
			new ExprSum( 
				new ExprForall( 
					new ExprLtDouble(
						new ExprSubDouble(
							new VariableLocal(0),
							new VariableLocal(1)), 
						ValueInt.valueInt0), 
					new ExprFun(
						FunUserDef.Abs_420, 
						new Expr[] 
						{
							new ExprSubDouble(
								new VariableLocal(0),
								new VariableLocal(1))
						}), 
					new VariableAttr(attr[355]), 
					new VariableAttr(attr[356]), false))
	);
	
	attr[79].setObserver(
		new AttrRef[] 
			{
				attr[83],
				attr[82]
			}
	);
	
	// ReaVinstUtanUppskov sums the differences that are zero or more over the same pairs. With the
	// example above it is 20, from the first pair, and attr[81] copies it.
	attr[80].setExpr(
			new ExprSum( 
				new ExprForall( 
					new ExprGeDouble(
						new ExprSubDouble(
							new VariableLocal(0),
							new VariableLocal(1)), 
						ValueInt.valueInt0), 
					new ExprSubDouble(
						new VariableLocal(0),
						new VariableLocal(1)), 
					new VariableAttr(attr[355]), 
					new VariableAttr(attr[356]), false))
	);
	
	attr[80].setObserver(
		attr[81]
	);
	
	attr[81].setExpr(
			new VariableAttr(attr[80])
	);
	
	attr[81].setObserver(
		new AttrRef[] 
			{
				attr[83],
				attr[82]
			}
	);
	
	// Kapitalforlust is ValueNothing unless Skattevinst plus SummaUppskov is zero or more. If so,
	// it is the smaller of that sum and attr[79] plus Abs_420 of attr[142] plus Abs_420 of
	// attr[144] plus attr[85]. Example: 100 + 50 = 150 against 30 + 20 + 10 + 0 = 60 gives 60.
	attr[82].setExpr(
			new ExprIf( 
				new ExprGeDouble(
					new ExprAddDouble(
						new VariableAttr(attr[81]),
						new VariableAttr(attr[78])), 
					ValueInt.valueInt0), 
				new ExprMinDouble( 
					new ExprAddDouble(
						new VariableAttr(attr[81]),
						new VariableAttr(attr[78])), 
					new ExprAddDouble( 
						new ExprAddDouble( 
							new ExprAddDouble(
								new VariableAttr(attr[79]),
								new ExprFun(
									FunUserDef.Abs_420, 
									new Expr[] 
									{
										new VariableAttr(attr[142])
									})),
							new ExprFun(
								FunUserDef.Abs_420, 
								new Expr[] 
								{
									new VariableAttr(attr[144])
								})),
						new VariableAttr(attr[85]))), 
				ValueNothing.valueNothing)
	);
	
	// AretsKapitalForlust first computes x as attr[81] plus attr[78] plus attr[84], minus Abs_420
	// of attr[142] and of attr[144]. When x is positive, the result is PosValue_433 of attr[79]
	// minus x. Otherwise it is attr[79] unchanged. Example: attr[81] = 100, the rest 0, attr[79] =
	// 150 gives PosValue_433(50).
	attr[83].setExpr(
			new ExprIf( 
				new ExprGtDouble(
					new ExprSubDouble(
						new ExprSubDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new VariableAttr(attr[81]),
									new VariableAttr(attr[78])),
								new VariableAttr(attr[84])),
							new ExprFun(
								FunUserDef.Abs_420, 
								new Expr[] 
								{
									new VariableAttr(attr[142])
								})),
						new ExprFun(
							FunUserDef.Abs_420, 
							new Expr[] 
							{
								new VariableAttr(attr[144])
							})), 
					ValueInt.valueInt0), 
				new ExprFun(
					FunUserDef.PosValue_433, 
					new Expr[] 
					{
						new ExprSubDouble(
							new VariableAttr(attr[79]),
							new ExprSubDouble(
								new ExprSubDouble(
									new ExprAddDouble(
										new ExprAddDouble(
											new VariableAttr(attr[81]),
											new VariableAttr(attr[78])),
										new VariableAttr(attr[84])),
									new ExprFun(
										FunUserDef.Abs_420, 
										new Expr[] 
										{
											new VariableAttr(attr[142])
										})),
								new ExprFun(
									FunUserDef.Abs_420, 
									new Expr[] 
									{
										new VariableAttr(attr[144])
									})))
					}), 
				new VariableAttr(attr[79]))
	);
	
	// OverlatenAktiefalla takes attr[322] only when it is positive. OvertagenAktiefalla, next,
	// takes Abs_420 of it only when it is negative. So -40 gives ValueNothing here and
	// Abs_420(-40) there, and 0 gives ValueNothing in both.
	attr[84].setExpr(
			new ExprIf( 
				new ExprGtDouble(
					new VariableAttr(attr[322]), 
					ValueInt.valueInt0), 
				new VariableAttr(attr[322]), 
				ValueNothing.valueNothing)
	);
	
	attr[84].setObserver(
		new AttrRef[] 
			{
				attr[83]
			}
	);
	
	attr[85].setExpr(
			new ExprIf( 
				new ExprLtDouble(
					new VariableAttr(attr[322]), 
					ValueInt.valueInt0), 
				new ExprFun(
					FunUserDef.Abs_420, 
					new Expr[] 
					{
						new VariableAttr(attr[322])
					}), 
				ValueNothing.valueNothing)
	);
	
	attr[85].setObserver(
		attr[82]
	);
	
	// Each source list is the list behind AttrRefWithIndex(76, 46, 5, attr[250]) joined to the
	// list behind AttrRefWithIndex(71, 61, 5, attr[219]). This attribute keeps the elements that
	// ExprAnythingIn accepts. attr[87] to attr[89] filter a second joined list by the same first
	// list, so their results stay aligned with this one.
	attr[86].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new VariableLocal(0)), 
				new VariableLocal(0), 
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 46, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 61, 5, new VariableAttr(attr[219])))), false)
	);
	
	// Zips the joined 46/61 list with the joined 47/62 list and keeps the second value wherever
	// the first is accepted by ExprAnythingIn. Example: first [a, nothing, c] and second [1, 2, 3]
	// give [1, 3].
	attr[87].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 46, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 61, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 47, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 62, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	attr[88].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 46, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 61, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 48, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 63, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	// The second half of the wiring runs last, after every expression, observer and restriction
	// set above.
	buildRefPart2();
}

/**
 * Goes on from buildRef with attr[89] to attr[104]. It reads its own attr table from formRoot, as
 * buildRef does.
 */
private final void buildRefPart2() { 

	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Same filter as attr[87], with the 49/64 lists as the values.
	attr[89].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 46, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 61, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 49, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 64, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	// Elements of the joined 50/65 list that ExprAnythingIn accepts. attr[91] and attr[92] filter
	// their values by this same list.
	attr[90].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new VariableLocal(0)), 
				new VariableLocal(0), 
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 50, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 65, 5, new VariableAttr(attr[219])))), false)
	);
	
	attr[91].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 50, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 65, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 51, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 66, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	// The values from the 52/67 lists, filtered by the 50/65 list. SummaUppskov subtracts their
	// sum, hence the observer.
	attr[92].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 50, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 65, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 52, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 67, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	attr[92].setObserver(
		attr[78]
	);
	
	// Elements of the joined 53/68 list that ExprAnythingIn accepts. attr[94] to attr[97] filter
	// by the same list.
	attr[93].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new VariableLocal(0)), 
				new VariableLocal(0), 
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 53, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 68, 5, new VariableAttr(attr[219])))), false)
	);
	
	attr[94].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 53, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 68, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 54, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 69, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	attr[95].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 53, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 68, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 55, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 70, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	// The values from the 56/71 lists, filtered by 53/68. SummaUppskov adds their sum.
	attr[96].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 53, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 68, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 56, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 71, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	attr[96].setObserver(
		attr[78]
	);
	
	attr[97].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new ExprFirst(
						new VariableLocal(0))), 
				new ExprSecond(
					new VariableLocal(0)), 
				new ExprZip( 
					new Expr[] 
					{
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 53, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 68, 5, new VariableAttr(attr[219])))),
						new ExprAddList(
							new VariableAttr(
								new AttrRefWithIndex(76, 57, 5, new VariableAttr(attr[250]))),
							new VariableAttr(
								new AttrRefWithIndex(71, 72, 5, new VariableAttr(attr[219]))))
					} 
					), false)
	);
	
	// Here the filter list comes first (59/74, bound to local 0) and the value list second (58/73,
	// local 1). The result holds the 58/73 values at the positions where 59/74 is accepted.
	attr[98].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new VariableLocal(0)), 
				new VariableLocal(1), 
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 59, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 74, 5, new VariableAttr(attr[219])))),
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 58, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 73, 5, new VariableAttr(attr[219])))), false)
	);
	
	// Elements of the joined 59/74 list that ExprAnythingIn accepts.
	attr[99].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new VariableLocal(0)), 
				new VariableLocal(0), 
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 59, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 74, 5, new VariableAttr(attr[219])))), false)
	);
	
	// The values from the 60/75 lists, filtered by 59/74. SummaUppskov adds their sum.
	attr[100].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new VariableLocal(0)), 
				new VariableLocal(1), 
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 59, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 74, 5, new VariableAttr(attr[219])))),
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 60, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 75, 5, new VariableAttr(attr[219])))), false)
	);
	
	attr[100].setObserver(
		attr[78]
	);
	
	attr[101].setExpr(
			new ExprForall( 
				new ExprAnythingIn(
					new VariableLocal(0)), 
				new VariableLocal(1), 
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 59, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 74, 5, new VariableAttr(attr[219])))),
				new ExprAddList(
					new VariableAttr(
						new AttrRefWithIndex(76, 61, 5, new VariableAttr(attr[250]))),
					new VariableAttr(
						new AttrRefWithIndex(71, 76, 5, new VariableAttr(attr[219])))), false)
	);
	
	// ConversionDone defaults to 0. The conversion restriction on attr[103] sets it to 1, and that
	// turns off its own condition.
	attr[102].setExpr(0);
	attr[102].setObserver(
		attr[103]
	);
	
	attr[103].setExpr(
			ValueNothing.valueNothing
	);
	
	// The condition holds when the value behind AttrRefWithIndex(4, 41, 7, valueInt1) is true and
	// ConversionDone is not set. If attr[180] is true, each old value is copied into its new field
	// before the old field is set to 0. Example: attr[276] gets attr[144] before attr[144] becomes
	// 0, and attr[322] takes attr[331] before attr[331] is cleared. ConversionDone is then set to
	// 1 whether or not attr[180] was true.
	attr[103].setRestriction(
		new Restriction(
			new ExprAndBool(
				new VariableAttr(
					new AttrRefWithIndex(4, 41, 7, ValueInt.valueInt1)), 
				new ExprNot(
					new VariableAttr(attr[102]))), 
			new Expr[] 
			{
				new ExprIf( 
					new VariableAttr(attr[180]), 
					new ActionList(new Expr[] 
					{
						new ActionAssign(attr[270], 
							new VariableAttr(attr[154]), false),
						new ActionAssign(attr[154], 
							ValueInt.New(0), true),
						new ActionAssign(attr[276], 
							new VariableAttr(attr[144]), false),
						new ActionAssign(attr[144], 
							ValueInt.New(0), true),
						new ActionAssign(attr[284], 
							new VariableAttr(attr[322]), false),
						new ActionAssign(attr[322], 
							new VariableAttr(attr[331]), false),
						new ActionAssign(attr[331], 
							ValueInt.New(0), true),
						new ActionAssign(attr[340], 
							new VariableAttr(attr[142]), false),
						new ActionAssign(attr[142], 
							ValueInt.New(0), true),
						new ActionAssign(attr[302], 
							new VariableAttr(attr[148]), false),
						new ActionAssign(attr[148], 
							ValueInt.New(0), true),
						new ActionAssign(attr[772], 
							ValueInt.New(0), true),
						new ActionAssign(attr[776], 
							ValueInt.New(0), true),
						new ActionAssign(attr[167], 
							Cache.Constants2.defaultUnitRate, false),
						new ActionAssign(attr[167], 
							ValueInt.New(0), true),
						new ActionAssign(attr[165], 
							ValueInt.New(0), true),
						new ActionAssign(attr[170], 
							ValueInt.New(0), true),
						new ActionAssign(attr[172], 
							ValueInt.New(0), true),
						new ActionAssign(attr[114], 
							ValueInt.New(0), true),
						new ActionAssign(attr[115], 
							ValueInt.New(0), true),
						new ActionAssign(attr[116], 
							ValueInt.New(0), true),
						new ActionAssign(attr[117], 
							ValueInt.New(0), true),
						new ActionAssign(attr[118], 
							ValueInt.New(0), true),
						new ActionAssign(attr[119], 
							ValueInt.New(0), true),
						new ActionAssign(attr[120], 
							ValueInt.New(0), true),
						new ActionAssign(attr[121], 
							ValueInt.New(0), true),
						new ActionAssign(attr[122], 
							ValueInt.New(0), true),
						new ActionAssign(attr[123], 
							ValueInt.New(0), true),
						new ActionAssign(attr[124], 
							ValueInt.New(0), true),
						new ActionAssign(attr[125], 
							ValueInt.New(0), true),
						new ActionAssign(attr[126], 
							ValueInt.New(0), true),
						new ActionAssign(attr[127], 
							ValueInt.New(0), true),
						new ActionAssign(attr[128], 
							ValueInt.New(0), true)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)),
				new ActionAssign(attr[102], 
					ValueInt.New(1), false)
			}
	));
	
	// TabCaption is a fixed list of nine entries: one label followed by eight modalTag constants.
	attr[104].setExpr(
			new ExprList(new Expr[] 
			{
				Cache.CompanyNotices.depotAggregationLegalPersonLabel, 
				Cache.ColumnTypes.modalTag, 
				Cache.ColumnTypes.modalTag, 
				Cache.ColumnTypes.modalTag, 
				Cache.ColumnTypes.modalTag, 
				Cache.ColumnTypes.modalTag, 
				Cache.ColumnTypes.modalTag, 
				Cache.ColumnTypes.modalTag, 
				Cache.ColumnTypes.modalTag
			}
			)
	);
	
}

/**
 * Called by buildRef after the base wiring. In this class it does nothing.
 */
void initSharedExpr() {
}

/**
 * Passes a null parent form and section, a null name array and index 1 to the main constructor.
 */
public Form__BAHJS() {
	this((Form)null, (Section)null, (String[])null, 1);
}

/**
 * Calls only the no-argument Form constructor and prints a loading line. It does not set node,
 * attr, subNode or name.
 */
public Form__BAHJS(int index) {
	super();
	System.out.println("Loading Form__BAHJS");
}

/**
 * After the main constructor has run, the three-part name it set is replaced by a one-element
 * array holding superName.
 */
public Form__BAHJS(Form superForm, Section superSection, String superName, int index) {
	this(superForm, superSection, (String[])null, index);
	name = new String[]{superName};
}

/**
 * Builds the whole table: it allocates the arrays, registers this form at its index, sets the
 * header constraints, and creates every form attribute and page with a fixed index.
 */
public Form__BAHJS(Form superForm, Section superSection, String[] superName, int index) {
	super(superForm, superSection, superName, index);
	// 792 slots, because observer lists refer to indices up to attr[791].
	node = new Section[792];
	attr = new Attr[792];
	// This form takes the node slot at its own index, which is 1 when the no-argument constructor
	// is used.
	node[index] = this;
	
	// The header attributes are set up before the name and constraints are assigned.
	initHeaderAttr();

	name = new String[]{"BAHJS", "", ""};
	// requires holds one row with the event code for BAHJ.
	Value[][] pars = {{Cache.AcceptNotes.eventCodeBAHJ}};
	requires.setExpr(ValueList.New(pars));

	// minInstances 0 and maxInstances 1 allow none or one instance of this form.
	minInstances.setExpr(ValueInt.New(0));
	maxInstances.setExpr(ValueInt.New(1));
	// 112 entries: the four header constraints, 99 form attributes and nine pages.
	subNode = new Section[112];
	subNode[0] = requires;
	subNode[1] = excludes;
	subNode[2] = minInstances;
	subNode[3] = maxInstances;
	// The Attr at subNode position k has index k + 2, so subNode[30] is attr[32]. The optional
	// last argument gives a numeric default, such as 0 for the counters.
	subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
	subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
	subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
	subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
	subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
	subNode[9] = new Attr(this, this, "QVLMID", 11, Type.typeInt);
	subNode[10] = new Attr(this, this, "QDocumentID", 12, Type.typeInt);
	subNode[11] = new Attr(this, this, "QCaseChildList", 13, Cache.ColumnTypes.qcaseChildListType);
	subNode[12] = new Attr(this, this, "QIsCaseParent", 14, Type.typeBool, 0);
	subNode[13] = new Attr(this, this, "QCaseParentInstance", 15, Type.typeInstanceNo);
	subNode[14] = new Attr(this, this, "QCaseParent", 16, Type.typeString);
	subNode[15] = new Attr(this, this, "QCaseChildren", 17, Cache.ColumnTypes.qcaseChildListType);
	subNode[16] = new Attr(this, this, "QVLMName", 18, Type.typeString);
	subNode[17] = new Attr(this, this, "QDocumentName", 19, Type.typeString);
	subNode[18] = new Attr(this, this, "QIsCaseChild", 20, Type.typeBool, 0);
	subNode[19] = new Attr(this, this, "QIsQueryDocument", 21, Type.typeBool, 0);
	subNode[20] = new Attr(this, this, "QueryOverViewID", 22, Type.typeInt);
	subNode[21] = new Attr(this, this, "SelectionList_sid1_F77", 23, Cache.ColumnTypes.RecordType);
	subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
	subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
	subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
	subNode[25] = new Attr(this, this, "GfoSettings", 27, Type.typeInt);
	subNode[26] = new Attr(this, this, "ConvertYear", 28, Type.typeBool, 1);
	subNode[27] = new Attr(this, this, "ChildList", 29, Cache.ColumnTypes.RecordType);
	subNode[28] = new Attr(this, this, "AHJMultiplar", 30, Cache.ColumnTypes.instanceNoList);
	subNode[29] = new Attr(this, this, "AHAJMultiplar", 31, Cache.ColumnTypes.instanceNoList);
	subNode[30] = new Attr(this, this, "NumberOfAHJUpdated", 32, Type.typeInt, 0);
	subNode[31] = new Attr(this, this, "NumberOfAHAJUpdated", 33, Type.typeInt, 0);
	subNode[32] = new Attr(this, this, "VPAModul", 34, Type.typeBool);
	subNode[33] = new Attr(this, this, "SaknarAHJSPText", 35, Type.typeString);
	subNode[34] = new Attr(this, this, "SaknarAHJSPÅtgärd", 36, Type.typeString);
	subNode[35] = new Attr(this, this, "MeddelaVPASaknas", 37, Type.typeBool);
	subNode[36] = new Attr(this, this, "ForstaBrytDatum", 38, Type.typeDate);
	subNode[37] = new Attr(this, this, "AndraBrytDatum", 39, Type.typeDate);
	subNode[38] = new Attr(this, this, "StartAr1", 40, Type.typeString);
	subNode[39] = new Attr(this, this, "StartManad1", 41, Type.typeString);
	subNode[40] = new Attr(this, this, "StartDag1", 42, Type.typeString);
	subNode[41] = new Attr(this, this, "SlutAr1", 43, Type.typeString);
	subNode[42] = new Attr(this, this, "SlutManad1", 44, Type.typeString);
	subNode[43] = new Attr(this, this, "SlutDag1", 45, Type.typeString);
	subNode[44] = new Attr(this, this, "StartAr2", 46, Type.typeString);
	subNode[45] = new Attr(this, this, "StartManad2", 47, Type.typeString);
	subNode[46] = new Attr(this, this, "StartDag2", 48, Type.typeString);
	subNode[47] = new Attr(this, this, "SlutAr2", 49, Type.typeString);
	subNode[48] = new Attr(this, this, "SlutManad2", 50, Type.typeString);
	subNode[49] = new Attr(this, this, "SlutDag2", 51, Type.typeString);
	subNode[50] = new Attr(this, this, "BeteckningOnAllAHJ", 52, Cache.CompanyNotices.securityListType);
	subNode[51] = new Attr(this, this, "AHJMultNr", 53, Cache.ColumnTypes.instanceNoList);
	subNode[52] = new Attr(this, this, "ISINs", 54, Cache.ColumnTypes.RecordType);
	subNode[53] = new Attr(this, this, "Beteckningar", 55, Cache.ColumnTypes.RecordType);
	subNode[54] = new Attr(this, this, "Antal", 56, Cache.ColumnTypes.shareListType);
	subNode[55] = new Attr(this, this, "Dagskurser", 57, Cache.ColumnTypes.currencyListType);
	subNode[56] = new Attr(this, this, "Dagsvarden", 58, Cache.ColumnTypes.currencyListType);
	subNode[57] = new Attr(this, this, "Kopkurser", 59, Cache.ColumnTypes.currencyListType);
	subNode[58] = new Attr(this, this, "Inkopsvarden", 60, Cache.ColumnTypes.currencyListType);
	subNode[59] = new Attr(this, this, "Uppskov", 61, Cache.ColumnTypes.RecordType);
	subNode[60] = new Attr(this, this, "VinstForluster", 62, Cache.ColumnTypes.currencyListType);
	subNode[61] = new Attr(this, this, "AHAJMultNos", 63, Cache.ColumnTypes.instanceNoList);
	subNode[62] = new Attr(this, this, "AktiePosts", 64, Cache.CompanyNotices.ahsPostListType);
	subNode[63] = new Attr(this, this, "OccurenciesIndexISINs", 65, Cache.ColumnTypes.intStringsListType);
	subNode[64] = new Attr(this, this, "BeteckningarThatNotHasISIN", 66, Cache.CompanyNotices.stringIntTupleListType);
	subNode[65] = new Attr(this, this, "OccurenciesIndexBeteckningar", 67, Cache.ColumnTypes.intStringsListType);
	subNode[66] = new Attr(this, this, "UniquesIndex", 68, Cache.AcceptNotes.intParamList);
	subNode[67] = new Attr(this, this, "SortedUniques", 69, Cache.CompanyNotices.ahsPostListType);
	subNode[68] = new Attr(this, this, "UnsortedDuplicatesIndex", 70, Cache.ColumnTypes.intStringsListType);
	subNode[69] = new Attr(this, this, "SortedDuplicatesWithIndex", 71, Cache.CompanyNotices.stringPairAndTypeTupleListType);
	subNode[70] = new Attr(this, this, "SortedDuplicatesIndex", 72, Cache.ColumnTypes.intStringsListType);
	subNode[71] = new Attr(this, this, "SortedDuplicates", 73, Cache.CompanyNotices.stringPairListType);
	subNode[72] = new Attr(this, this, "AHAJGroups", 74, Cache.ColumnTypes.dateListType);
	subNode[73] = new Attr(this, this, "OldSortedDuplicates", 75, Cache.CompanyNotices.stringPairListType);
	subNode[74] = new Attr(this, this, "TempSortedDuplicates", 76, Cache.CompanyNotices.stringPairListType);
	subNode[75] = new Attr(this, this, "AHAZMultNos", 77, Cache.ColumnTypes.instanceNoList);
	subNode[76] = new Attr(this, this, "SummaUppskov", 78, Type.typeCurrency);
	subNode[77] = new Attr(this, this, "ReaForlustUtanUppskov", 79, Type.typeCurrency);
	subNode[78] = new Attr(this, this, "ReaVinstUtanUppskov", 80, Type.typeCurrency);
	subNode[79] = new Attr(this, this, "Skattevinst", 81, Type.typeCurrency);
	subNode[80] = new Attr(this, this, "Kapitalforlust", 82, Type.typeCurrency);
	subNode[81] = new Attr(this, this, "AretsKapitalForlust", 83, Type.typeCurrency);
	subNode[82] = new Attr(this, this, "OverlatenAktiefalla", 84, Type.typeCurrency);
	subNode[83] = new Attr(this, this, "OvertagenAktiefalla", 85, Type.typeCurrency);
	subNode[84] = new Attr(this, this, "UppskovAktiebyteGammalAntal", 86, Cache.ColumnTypes.shareListType);
	subNode[85] = new Attr(this, this, "UppskovAktiebyteGammalBeteckning", 87, Cache.ColumnTypes.RecordType);
	subNode[86] = new Attr(this, this, "UppskovAktiebyteReavinst", 88, Cache.ColumnTypes.currencyListType);
	subNode[87] = new Attr(this, this, "UppskovAktiebyteKontant", 89, Cache.ColumnTypes.currencyListType);
	subNode[88] = new Attr(this, this, "UppskovAktiebyteMottagenAntal", 90, Cache.ColumnTypes.shareListType);
	subNode[89] = new Attr(this, this, "UppskovAktiebyteMottagenBeteckning", 91, Cache.ColumnTypes.RecordType);
	subNode[90] = new Attr(this, this, "UppskovAktiebyteMottagenUppskovsbelopp", 92, Cache.ColumnTypes.currencyListType);
	subNode[91] = new Attr(this, this, "UppskovAktiebyteGammalAntal2", 93, Cache.ColumnTypes.shareListType);
	subNode[92] = new Attr(this, this, "UppskovAktiebyteGammalBeteckning2", 94, Cache.ColumnTypes.RecordType);
	subNode[93] = new Attr(this, this, "UppskovAktiebyteReavinst2", 95, Cache.ColumnTypes.currencyListType);
	subNode[94] = new Attr(this, this, "UppskovAktiebyteTidigareUppskov2", 96, Cache.ColumnTypes.currencyListType);
	subNode[95] = new Attr(this, this, "UppskovAktiebyteNyttUppskovsbelopp2", 97, Cache.ColumnTypes.currencyListType);
	subNode[96] = new Attr(this, this, "UppskovAterAntal", 98, Cache.ColumnTypes.shareListType);
	subNode[97] = new Attr(this, this, "UppskovAterBeteckning", 99, Cache.ColumnTypes.RecordType);
	subNode[98] = new Attr(this, this, "UppskovAterUppskovsbelopp", 100, Cache.ColumnTypes.currencyListType);
	subNode[99] = new Attr(this, this, "UppskovAterKvarUppskov", 101, Cache.ColumnTypes.currencyListType);
	subNode[100] = new Attr(this, this, "ConversionDone", 102, Type.typeBool, 0);
	subNode[101] = new Attr(this, this, "DubbelKonvertera", 103, Type.typeBool);
	subNode[102] = new Attr(this, this, "TabCaption", 104, Cache.ColumnTypes.RecordType);
	// The pages take increasing start indices, from 105 for sid1 to 754 for sid9. Form attributes
	// end at 104, just before the first page.
	subNode[103] = new Page__BAHJS__sid1(this, this, "sid1", 105);
	subNode[104] = new Page__BAHJS__sid2(this, this, "sid2", 341);
	subNode[105] = new Page__BAHJS__sid3(this, this, "sid3", 401);
	subNode[106] = new Page__BAHJS__sid4(this, this, "sid4", 461);
	subNode[107] = new Page__BAHJS__sid5(this, this, "sid5", 496);
	subNode[108] = new Page__BAHJS__sid6(this, this, "sid6", 531);
	subNode[109] = new Page__BAHJS__sid7(this, this, "sid7", 577);
	subNode[110] = new Page__BAHJS__sid8(this, this, "sid8", 666);
	subNode[111] = new Page__BAHJS__sid9(this, this, "sid9", 754);
	// These typed shortcuts cast fixed subNode positions, so they must change whenever entries
	// above move.
	this.__FormDep = (Attr) subNode[4];
	this.__FormDepNotUnusedConstants = (Attr) subNode[5];
	this._Enclosure = (Attr) subNode[6];
	this._MultNo = (Attr) subNode[7];
	this._RootNo = (Attr) subNode[8];
	this._ChildList = (Attr) subNode[27];
}
}
