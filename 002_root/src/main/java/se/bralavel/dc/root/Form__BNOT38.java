/*
 * Builds and wires the BNOT38 form section for an expression-driven model. The four-argument
 * constructor allocates 553-slot node and attribute tables and sets the requires list and instance
 * limits. It also fills 39 sub-nodes: four header sections, 34 attributes numbered 6 to 39, and
 * one page numbered 40. buildRef must run after construction. It lets the base class and every
 * sub-node resolve their references first. It then reads the root form's attr table and gives
 * attributes 6 to 39 their default expressions, restrictions and observer lists. Several values
 * come from named external functions, such as IsEvalOn and the account-row-manager lookups, and
 * from shared cached constants.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * All behaviour comes from the Form base class plus the setup in the constructors and buildRef;
 * the class declares no fields of its own.
 */
public class Form__BNOT38 extends Form {
	/**
	 * Hook called on every buildRef, between the base-class step and the sub-node loop; it is
	 * empty here, so no shared expressions are prepared for this form.
	 */
	void initSharedExpr() {
	}

    /**
     * Resolves references in a fixed order: sub-node hash, base-class setup (skipped once
     * buildRef_hasBeenCalled is set), children, then this form's own attribute wiring. A repeated
     * call still redoes the hash, the child loop and the wiring.
     */
    public final void buildRef() {
		// attr comes from formRoot rather than this.attr, so every index below addresses the root
		// form's attribute table.
		Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
		initSubNodeHash();
	// Guarded by the flag so the base-class reference setup is not run again on later calls.
	if (!buildRef_hasBeenCalled) {
			super.buildRef();
	}
	
		initSharedExpr();


	// Resolves each of the 39 sub-nodes in array order, from the header sections through the
	// attributes to the page at index 38, before any expression below is attached.
	for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
	}

	// Number 6 was built in the constructor with a trailing default of 0, and the same literal is
	// set here. This repetition holds for every attribute whose constructor took a trailing 0 or
	// 1; for example, 15 and 16 get 1 both there and here.
	attr[6].setExpr( 0);
	// The list runs from 552 down to 7 with gaps. It is a superset of the list given to attr[7]
	// below: for example, 546, 484 and 16 appear here but not there.
	attr[6].setObserver(
		new AttrRef[]{
			attr[552],
			attr[551],
			attr[550],
			attr[548],
			attr[547],
			attr[546],
			attr[545],
			attr[543],
			attr[541],
			attr[540],
			attr[539],
			attr[537],
			attr[536],
			attr[535],
			attr[534],
			attr[532],
			attr[530],
			attr[529],
			attr[528],
			attr[527],
			attr[525],
			attr[523],
			attr[522],
			attr[521],
			attr[519],
			attr[517],
			attr[515],
			attr[514],
			attr[513],
			attr[511],
			attr[510],
			attr[509],
			attr[507],
			attr[506],
			attr[505],
			attr[503],
			attr[502],
			attr[501],
			attr[499],
			attr[498],
			attr[497],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[488],
			attr[486],
			attr[485],
			attr[484],
			attr[483],
			attr[481],
			attr[480],
			attr[479],
			attr[478],
			attr[476],
			attr[475],
			attr[474],
			attr[472],
			attr[471],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[463],
			attr[462],
			attr[460],
			attr[458],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[447],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[438],
			attr[437],
			attr[436],
			attr[434],
			attr[432],
			attr[431],
			attr[430],
			attr[428],
			attr[427],
			attr[425],
			attr[424],
			attr[422],
			attr[421],
			attr[419],
			attr[418],
			attr[416],
			attr[415],
			attr[413],
			attr[412],
			attr[410],
			attr[409],
			attr[408],
			attr[406],
			attr[405],
			attr[403],
			attr[402],
			attr[400],
			attr[399],
			attr[397],
			attr[396],
			attr[394],
			attr[393],
			attr[391],
			attr[390],
			attr[388],
			attr[387],
			attr[385],
			attr[384],
			attr[382],
			attr[381],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[373],
			attr[372],
			attr[370],
			attr[369],
			attr[367],
			attr[366],
			attr[364],
			attr[363],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[355],
			attr[354],
			attr[352],
			attr[351],
			attr[349],
			attr[348],
			attr[346],
			attr[345],
			attr[343],
			attr[342],
			attr[340],
			attr[339],
			attr[337],
			attr[336],
			attr[334],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[320],
			attr[319],
			attr[318],
			attr[316],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[304],
			attr[303],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[289],
			attr[288],
			attr[287],
			attr[286],
			attr[285],
			attr[284],
			attr[283],
			attr[282],
			attr[279],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[267],
			attr[266],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[252],
			attr[251],
			attr[250],
			attr[249],
			attr[248],
			attr[247],
			attr[246],
			attr[245],
			attr[242],
			attr[241],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[227],
			attr[226],
			attr[225],
			attr[224],
			attr[223],
			attr[222],
			attr[221],
			attr[220],
			attr[218],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[205],
			attr[204],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[190],
			attr[189],
			attr[188],
			attr[187],
			attr[186],
			attr[185],
			attr[184],
			attr[183],
			attr[181],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[168],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[156],
			attr[155],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[141],
			attr[140],
			attr[139],
			attr[138],
			attr[137],
			attr[136],
			attr[135],
			attr[134],
			attr[131],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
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
			attr[105],
			attr[104],
			attr[103],
			attr[102],
			attr[101],
			attr[100],
			attr[99],
			attr[98],
			attr[97],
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
			attr[70],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[57],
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
			attr[7],
		}
		
	);

	attr[7].setExpr( 0);
	// A narrower list than attr[6]'s. It stops at 13 and leaves out entries such as 546, 484, 16
	// and 8 to 12.
	attr[7].setObserver(
		new AttrRef[]{
			attr[552],
			attr[551],
			attr[550],
			attr[548],
			attr[547],
			attr[545],
			attr[543],
			attr[541],
			attr[540],
			attr[539],
			attr[537],
			attr[536],
			attr[535],
			attr[534],
			attr[532],
			attr[530],
			attr[529],
			attr[527],
			attr[525],
			attr[523],
			attr[522],
			attr[521],
			attr[519],
			attr[517],
			attr[515],
			attr[514],
			attr[513],
			attr[511],
			attr[510],
			attr[509],
			attr[507],
			attr[506],
			attr[505],
			attr[503],
			attr[502],
			attr[501],
			attr[499],
			attr[498],
			attr[497],
			attr[495],
			attr[494],
			attr[493],
			attr[492],
			attr[490],
			attr[489],
			attr[488],
			attr[486],
			attr[485],
			attr[483],
			attr[481],
			attr[480],
			attr[478],
			attr[476],
			attr[475],
			attr[474],
			attr[472],
			attr[471],
			attr[470],
			attr[468],
			attr[466],
			attr[464],
			attr[463],
			attr[462],
			attr[460],
			attr[458],
			attr[456],
			attr[455],
			attr[454],
			attr[452],
			attr[450],
			attr[448],
			attr[447],
			attr[446],
			attr[444],
			attr[442],
			attr[440],
			attr[438],
			attr[437],
			attr[436],
			attr[434],
			attr[432],
			attr[431],
			attr[430],
			attr[428],
			attr[427],
			attr[425],
			attr[424],
			attr[422],
			attr[421],
			attr[419],
			attr[418],
			attr[416],
			attr[415],
			attr[413],
			attr[412],
			attr[410],
			attr[409],
			attr[408],
			attr[406],
			attr[405],
			attr[403],
			attr[402],
			attr[400],
			attr[399],
			attr[397],
			attr[396],
			attr[394],
			attr[393],
			attr[391],
			attr[390],
			attr[388],
			attr[387],
			attr[385],
			attr[384],
			attr[382],
			attr[381],
			attr[379],
			attr[378],
			attr[376],
			attr[375],
			attr[373],
			attr[372],
			attr[370],
			attr[369],
			attr[367],
			attr[366],
			attr[364],
			attr[363],
			attr[361],
			attr[360],
			attr[358],
			attr[357],
			attr[355],
			attr[354],
			attr[352],
			attr[351],
			attr[349],
			attr[348],
			attr[346],
			attr[345],
			attr[343],
			attr[342],
			attr[340],
			attr[339],
			attr[337],
			attr[336],
			attr[334],
			attr[333],
			attr[331],
			attr[329],
			attr[327],
			attr[325],
			attr[323],
			attr[321],
			attr[316],
			attr[314],
			attr[313],
			attr[312],
			attr[311],
			attr[309],
			attr[308],
			attr[307],
			attr[306],
			attr[302],
			attr[301],
			attr[300],
			attr[299],
			attr[298],
			attr[297],
			attr[296],
			attr[295],
			attr[294],
			attr[293],
			attr[292],
			attr[291],
			attr[290],
			attr[288],
			attr[287],
			attr[284],
			attr[283],
			attr[282],
			attr[279],
			attr[277],
			attr[276],
			attr[275],
			attr[274],
			attr[272],
			attr[271],
			attr[270],
			attr[269],
			attr[265],
			attr[264],
			attr[263],
			attr[262],
			attr[261],
			attr[260],
			attr[259],
			attr[258],
			attr[257],
			attr[256],
			attr[255],
			attr[254],
			attr[253],
			attr[251],
			attr[250],
			attr[247],
			attr[246],
			attr[245],
			attr[240],
			attr[239],
			attr[238],
			attr[237],
			attr[236],
			attr[235],
			attr[234],
			attr[233],
			attr[232],
			attr[231],
			attr[230],
			attr[229],
			attr[228],
			attr[226],
			attr[225],
			attr[222],
			attr[221],
			attr[220],
			attr[218],
			attr[216],
			attr[215],
			attr[214],
			attr[213],
			attr[211],
			attr[210],
			attr[209],
			attr[208],
			attr[203],
			attr[202],
			attr[201],
			attr[200],
			attr[199],
			attr[198],
			attr[197],
			attr[196],
			attr[195],
			attr[194],
			attr[193],
			attr[192],
			attr[191],
			attr[189],
			attr[188],
			attr[185],
			attr[184],
			attr[183],
			attr[181],
			attr[179],
			attr[178],
			attr[177],
			attr[176],
			attr[174],
			attr[173],
			attr[172],
			attr[171],
			attr[168],
			attr[166],
			attr[165],
			attr[164],
			attr[163],
			attr[161],
			attr[160],
			attr[159],
			attr[158],
			attr[154],
			attr[153],
			attr[152],
			attr[151],
			attr[150],
			attr[149],
			attr[148],
			attr[147],
			attr[146],
			attr[145],
			attr[144],
			attr[143],
			attr[142],
			attr[140],
			attr[139],
			attr[136],
			attr[135],
			attr[134],
			attr[131],
			attr[129],
			attr[128],
			attr[127],
			attr[126],
			attr[124],
			attr[123],
			attr[122],
			attr[121],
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
			attr[105],
			attr[103],
			attr[102],
			attr[99],
			attr[98],
			attr[97],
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
			attr[78],
			attr[77],
			attr[74],
			attr[73],
			attr[72],
			attr[70],
			attr[68],
			attr[67],
			attr[66],
			attr[65],
			attr[63],
			attr[62],
			attr[61],
			attr[60],
			attr[57],
			attr[54],
			attr[53],
			attr[52],
			attr[51],
			attr[50],
			attr[49],
			attr[48],
			attr[47],
			attr[45],
			attr[44],
			attr[43],
			attr[39],
			attr[38],
			attr[37],
			attr[36],
			attr[35],
			attr[34],
			attr[29],
			attr[28],
			attr[23],
			attr[21],
			attr[18],
			attr[17],
			attr[14],
			attr[13],
		}
		
	);

	// Numbers 8 to 12 are the attributes the constructor names Enclosure, MultNo, RootNo,
	// Bilageklarmarkering and ConnectionState, each defaulting to 0.
	attr[8].setExpr( 0);
	
	attr[9].setExpr( 0);
	
	attr[10].setExpr( 0);
	
	attr[11].setExpr( 0);
	
	attr[12].setExpr( 0);
	
	// An empty list expression, so this attribute starts as a list of zero elements rather than as
	// no value.
	attr[13].setExpr( new ExprList(new Expr[0]));
	
	// ValueNothing means no value, unlike the numeric zeros used elsewhere; 14, 17, 18, 21 and 37
	// all start this way.
	attr[14].setExpr( ValueNothing.valueNothing);
	
	attr[15].setExpr( 1);
	
	attr[16].setExpr( 1);
	
	attr[17].setExpr( ValueNothing.valueNothing);

	// When IsEvalOn(1) holds, attr[318] is set to the length of the row list in attr[17]. The
	// column attr[323] is filled from GetAccountRowManagerRowCaptions applied to that same list.
	// Example: a list of 4 rows puts 4 into attr[318].
	attr[17].setRestriction(new Restriction(
			new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[]{
								ValueInt.New(1)
						}
							,Cache.c1.ta44),
			new Expr[]{
				new ActionAssign(
					attr[318],
					new ExprLength(
							new VariableAttr(attr[17])
					),
					false),
				new ActionAssignColumn(
						attr[323],
						new ExprExtFun("GetAccountRowManagerRowCaptions",
									Cache.c1.t13,
									new Expr[]{
										new VariableAttr(attr[17])
									}
										,Cache.c5.ta2235),
						false)
			}
	));
	// attr[29] is passed here because its expression, set below, reads attr[17]. The same pairing
	// holds for 21 with 35 and for 23 with 38, so a new reader of one of these attributes would
	// follow the pattern.
	attr[17].setObserver(attr[29]);
	
	attr[18].setExpr( ValueNothing.valueNothing);
	
	attr[19].setExpr( 0);
	
	attr[20].setExpr( 0);
	
	attr[21].setExpr( ValueNothing.valueNothing);

	// attr[35] reads attr[21] in its expression below, which is why it sits in this list next to
	// attr[434].
	attr[21].setObserver(new AttrRef[]{
			attr[434],
			attr[35]
	});

	attr[22].setExpr( 0);
	
	// The default text is whatever attr[470] holds; the restriction below copies a value in the
	// opposite direction.
	attr[23].setExpr( new VariableAttr(attr[470]));

	// Fires only when IsEvalOn(1) is true and attr[23] is locked. The actions first copy attr[23]
	// into attr[470] and then set attr[23] to 0. The order matters: swapping the two actions would
	// copy 0 instead of the locked value. attr[470] is also the attribute that attr[23]'s default
	// reads.
	attr[23].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn",
						Type.typeBool,
						new Expr[]{
								ValueInt.New(1)
						}
							,Cache.c1.ta44),
				new ExprIsLocked(
						new VariableAttr(attr[23]))
			),
			new Expr[]{
				new ActionAssign(
						attr[470],
						new VariableAttr(attr[23]),
						false),
				new ActionAssign(
						attr[23],
						ValueInt.New(0)
						,true)
			}
	));
	// attr[38] embeds attr[23] as the second element of its tuple, so it is passed as the
	// observer.
	attr[23].setObserver(attr[38]);

	attr[24].setExpr( 0);
	
	attr[25].setExpr( 0);
	
	attr[26].setExpr( 0);
	
	attr[27].setExpr( 0);
	
	// The default is -1, built by negating the cached constant 1.
	attr[28].setExpr( new ExprUminusInt( ValueInt.valueInt1));
	
	// Derived from the row list in attr[17] by an external function returning a boolean; it is
	// recomputed from attr[17], never set directly here.
	attr[29].setExpr(
		new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
			Type.typeBool,
			new Expr[]{
				new VariableAttr(attr[17])
			},
						Cache.c5.ta2235)
	);
	// The four dependents are the odd numbers 325, 327, 329 and 331.
	attr[29].setObserver(
		new AttrRef[]{
			attr[331],
			attr[329],
			attr[327],
			attr[325]
		}
	);
	
	attr[30].setExpr( 1);
	
	attr[31].setExpr( 0);
	
	attr[32].setExpr( 0);
	
	attr[33].setExpr( 0);
	
	// The default mirrors attr[525].
	attr[34].setExpr( new VariableAttr(attr[525]));
	
	// True when either attr[21] > 0 and the indexed reference is not 3, or attr[21] == 0 and that
	// reference equals 1. Example: attr[21] = 0 with reference 1 gives true, and attr[21] = 2 with
	// reference 3 gives false. A negative attr[21] matches neither branch, so it gives false.
	attr[35].setExpr( new ExprOrBool(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[21]),
																						 ValueInt.valueInt0),
																 new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),
																				ValueInt.valueInt3)),
								 new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[21]),
																ValueInt.valueInt0),
												 new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(149,27,7,ValueInt.valueInt1)),
																ValueInt.valueInt1))));

	// Takes the year part of the value reached through the indexed reference shown, not of a local
	// attribute.
	attr[36].setExpr( new ExprYear( new VariableAttr( new AttrRefWithIndex(0,21,7,ValueInt.valueInt1))));

	// The 24 observers form 12 pairs of consecutive numbers, such as 510 and 511 or 551 and 552,
	// and each pair is listed together.
	attr[36].setObserver( new AttrRef[]{ attr[510] ,
			attr[511] ,
			attr[502] ,
			attr[503] ,
			attr[498] ,
			attr[499] ,
			attr[489] ,
			attr[490] ,
			attr[475] ,
			attr[476] ,
			attr[522] ,
			attr[523] ,
			attr[514] ,
			attr[515] ,
			attr[431] ,
			attr[432] ,
			attr[409] ,
			attr[410] ,
			attr[551] ,
			attr[552] ,
			attr[506] ,
			attr[507] ,
			attr[437] ,
			attr[438] });

	// attr[37] has no default. In the tuple set next for attr[38], the two table pages negate some
	// amounts (attr[171], 176, 478, 483, 158, 163) with ExprUminusDouble before ExprDouble2String.
	// The fourth page builds text only when ExprAnythingIn reports attr[543] as holding a value.
	// It then concatenates left to right: cached text, attr[543] as a string, cached text,
	// attr[539], and two more cached texts. Otherwise it yields ValueString.valueString0.
	attr[37].setExpr( ValueNothing.valueNothing);
	
	// Dialog tuple: id, lock state and the list of pages
	attr[38].setExpr(
		new ExprTuple(new Expr[]{
			Cache.c9.s4347,
			new VariableAttr( attr[23]),
			new ExprList(new Expr[]{
				new ExprTuple(new Expr[]{
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new VariableAttr( attr[492])
				}),
				new ExprTuple(new Expr[]{
					ValueInt.valueInt0,
					new ExprTuple(new Expr[]{
						new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
								ValueInt.valueInt0,
								Cache.c6.s2559,
								Cache.c5.i2277,
								ValueInt.valueInt100,
								ValueString.valueString0,
								new VariableAttr( attr[436]),
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
						}),
							new ExprTuple(new Expr[]{
								ValueInt.valueInt1,
								Cache.c5.s2278,
								Cache.c3.i1284,
								Cache.c1.i153,
								Cache.c5.s2279,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt1,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
						}),
							new ExprTuple(new Expr[]{
								ValueInt.valueInt1,
								Cache.c5.s2280,
								Cache.c3.i1284,
								Cache.c1.i153,
								Cache.c5.s2281,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt0,
									ValueInt.valueInt2,
									Cache.c1.i89
								})
						})
					}),
						new ExprList(new Expr[]{
							new ExprList(new Expr[]{
								new VariableAttr( attr[505]) ,
								new VariableAttr( attr[550]) ,
								new VariableAttr( attr[408]) ,
								new VariableAttr( attr[430]) ,
								new VariableAttr( attr[446]) ,
								new VariableAttr( attr[454])
							}) ,
							new ExprList(new Expr[]{
								new ExprDouble2String(new VariableAttr( attr[527])),
								new ExprDouble2String(new VariableAttr( attr[60])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr( attr[171]))),
								new ExprDouble2String(new VariableAttr( attr[208])),
								new ExprDouble2String(new VariableAttr( attr[450])),
								new ExprDouble2String(new VariableAttr( attr[458]))
							}) ,
							new ExprList(new Expr[]{
								new ExprDouble2String(new VariableAttr( attr[545])),
								new ExprDouble2String(new VariableAttr( attr[65])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr( attr[176]))),
								new ExprDouble2String(new VariableAttr( attr[213])),
								new ExprDouble2String(new VariableAttr( attr[452])),
								new ExprDouble2String(new VariableAttr( attr[460]))
							})
						}) ,
						new ExprList(new Expr[]{
							ValueInt.valueInt0,
							ValueInt.valueInt1
						})
					}), ValueNothing.valueNothing
				}),
				new ExprTuple(new Expr[]{
					ValueInt.valueInt0,
					new ExprTuple(new Expr[]{
						new ExprList(new Expr[]{
							new ExprTuple(new Expr[]{
								ValueInt.valueInt0,
								ValueString.valueString0,
								Cache.c5.i2277,
								ValueInt.valueInt100,
								ValueString.valueString0,
								new VariableAttr( attr[513]),
								new VariableAttr( attr[521]) ,
								new ExprList(new Expr[]{
									ValueInt.valueInt8,
									ValueInt.valueInt2,
									ValueInt.valueInt4,
									ValueInt.valueInt9,
									ValueInt.valueInt10
								})
						}),
							new ExprTuple(new Expr[]{
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1284,
								Cache.c1.i153,
								Cache.c5.s2279,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt1,
									ValueInt.valueInt2,
									ValueInt.valueInt4,
									Cache.c1.i89,
									Cache.c2.i632
								})
						}),
							new ExprTuple(new Expr[]{
								ValueInt.valueInt1,
								ValueString.valueString0,
								Cache.c3.i1284,
								Cache.c1.i153,
								Cache.c5.s2281,
								ValueString.valueString0,
								ValueString.valueString0,
								new ExprList(new Expr[]{
									ValueInt.valueInt0,
									ValueInt.valueInt2,
									ValueInt.valueInt4,
									Cache.c1.i89
								})
						})
					}),
						new ExprList(new Expr[]{
							new ExprList(new Expr[]{
								new VariableAttr( attr[474]) ,
								new VariableAttr( attr[488]) ,
								new VariableAttr( attr[497]) ,
								new VariableAttr( attr[501]) ,
								new VariableAttr( attr[509]) ,
								new VariableAttr( attr[462])
							}) ,
							new ExprList(new Expr[]{
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr( attr[478]))),
								new ExprDouble2String(new VariableAttr( attr[269])),
								new ExprDouble2String(new VariableAttr( attr[306])),
								new ExprDouble2String(new VariableAttr( attr[121])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr( attr[158]))),
								new ExprDouble2String(new VariableAttr( attr[466]))
							}) ,
							new ExprList(new Expr[]{
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr( attr[483]))),
								new ExprDouble2String(new VariableAttr( attr[274])),
								new ExprDouble2String(new VariableAttr( attr[311])),
								new ExprDouble2String(new VariableAttr( attr[126])),
								new ExprDouble2String(new ExprUminusDouble(new VariableAttr( attr[163]))),
								new ExprDouble2String(new VariableAttr( attr[468]))
							})
						}) ,
						new ExprList(new Expr[]{
							ValueInt.valueInt1
						})
					}), ValueNothing.valueNothing
				}),
				new ExprTuple(new Expr[]{
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new ExprIf( new ExprAnythingIn( new VariableAttr( attr[543])),
											new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c9.s4256,
																																	  new ExprDouble2String(new VariableAttr( attr[543]))),
																														 Cache.c4.s1710),
																									  new VariableAttr( attr[539])),
														 Cache.c9.s4257),
									Cache.c9.s4258),
												ValueString.valueString0)
				}),
				new ExprTuple(new Expr[]{
					ValueInt.valueInt1,
					ValueNothing.valueNothing,
					new VariableAttr( attr[534])

				})
			})
		})
	);
	
	// A caption list holding a single cached string entry.
	attr[39].setExpr( new ExprList(new Expr[]{
														Cache.c4.s1737
	}));
	
	}
    /**
     * Delegates to the String[] constructor with null root, parent and names and node number 1, so
     * the form registers itself at node[1] of its own table.
     */
    public Form__BNOT38() {
        this((Form)null, (Section)null, (String[])null, 1);
    }
    
    /**
     * Only prints the loading message. Form's no-argument constructor runs implicitly, and none of
     * the tables, header values or sub-nodes set up by the main constructor are created here.
     */
    public Form__BNOT38(int nodeNo) {   
    	 System.out.println("Loading Form__BNOT38");	
    	}

	/**
	 * Single-name variant; after delegation the given name becomes the whole name array.
	 */
	public Form__BNOT38(Form root, Section parent, String name, int nodeNo) {
		this(root, parent, (String[])null, nodeNo);
		// Runs after the delegated constructor has set name to the three-element BNOT38 array, and
		// replaces it. A caller passing X ends with {X}, and a null name gives a one-element array
		// holding null.
		this.name = new String[] { name };
    }
	
	/**
	 * Main constructor; the two delegating constructors above both end here.
	 */
	public Form__BNOT38(Form root, Section parent, String[] names, int nodeNo) {
		super(root, parent, names, nodeNo);
		// 553 slots make index 552, the highest number buildRef touches, valid. These are this
		// instance's tables, whereas buildRef reads the root form's tables.
		node = new Section[553];
		attr = new Attr[553];
		// Registers this form under its own node number; node must be allocated first or this line
		// fails.
		node[nodeNo] = this;
		// Runs once the tables exist and before the header sections requires, minInstances and
		// maxInstances are given expressions below.
		initHeaderAttr();
		// Replaces any names passed to super; only the single-name constructor overwrites this
		// afterwards.
		name = new String[]{"BNOT38", "", ""};
		{
			// A 1-by-1 table holding one cached string, wrapped as a ValueList and used as the
			// requires expression.
			Value v1[][] = new Value[1][1];
			v1[0][0] = Cache.c5.s2273;
			requires.setExpr(ValueList.New(v1));
		}
		// A minimum of 0 means the form may have no instances at all.
		minInstances.setExpr( ValueInt.New(0) );
		// Integer.MAX_VALUE serves as the upper bound, so the instance count is effectively
		// unbounded.
		maxInstances.setExpr( ValueInt.New(Integer.MAX_VALUE) );
		// 39 slots: indices 0 to 3 for header sections, 4 to 37 for the 34 attributes, and 38 for
		// the page. buildRef resolves them in this order.
		subNode = new Section[39];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		// Each attribute's number is its subNode index plus 2; for example, index 4 gets 6 and
		// index 37 gets 39. These are the indices buildRef configures. Attributes without a
		// trailing default get their value only from buildRef.
		subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
		subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
		subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
		subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
		subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
		subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
		subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
		subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
		subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
		subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
		subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
		subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
		subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2275);
		subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
		subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
		subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
		subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
		subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
		subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
		subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
		subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
		subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
		subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
		subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
		subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
		subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
		subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
		subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
		subNode[32] = new Attr(this, this, "NoteBalance", 34, Type.typeCurrency);
		subNode[33] = new Attr(this, this, "ShowNoteName", 35, Type.typeBool);
		subNode[34] = new Attr(this, this, "Aktuellt\u00c5r", 36, Type.typeInt);
		subNode[35] = new Attr(this, this, "NoteId", 37, Type.typeString);
		subNode[36] = new Attr(this, this, "NoteExport", 38, TypeUserDef.tNOTEEXPORT());
		subNode[37] = new Attr(this, this, "TabCaption", 39, Cache.c1.t13);
		// The page gets number 40, directly after the last attribute.
		subNode[38] = new Page__BNOT38__sid1(this, this, "sid1", 40);
		// Typed shortcuts into subNode; the casts hold because these slots were filled with Attr
		// objects just above.
		__FormDep = (Attr)subNode[4];
		__FormDepNotUnusedConstants = (Attr)subNode[5];
		_Enclosure = (Attr)subNode[6];
		_MultNo = (Attr)subNode[7];
		_RootNo = (Attr)subNode[8];
		_ChildList = (Attr)subNode[11];
	}
	
	

}
