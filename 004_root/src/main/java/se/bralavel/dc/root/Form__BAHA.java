/*
 * Builds one form node, named BAHA, as a tree of Section objects and then wires its attributes
 * together. The constructor allocates 645-slot node and attribute tables, creates attributes 6 to
 * 88 and five page nodes, and keeps the first six attributes in base-class fields. buildRef then
 * calls buildRef on every child, installs seven named event handlers, and gives attributes 6 to 88
 * their initial expressions, restrictions and observer lists, continuing from attribute 47 in
 * buildRefMore. Every reference is an index into formRoot's attr and node arrays. Handlers and
 * restrictions write shared columns such as 196, 200, 203 and 218, which the list expressions read
 * back row by row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDate;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLeDate;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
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
 * buildRef calls methods on formRoot.attr entries up to index 644 and on nodes referenced by
 * number, so each of those slots must hold an object before buildRef runs; this class's
 * constructor fills attributes 6 to 88 itself.
 */
public class Form__BAHA extends Form {

/**
 * Takes attr and node from formRoot rather than from this node's own fields, so every index below
 * addresses the root's shared tables. The steps run in this order: subnode hash, the base-class
 * step (first call only), shared expressions, each child's buildRef, then this node's handlers,
 * initial expressions, restrictions and observers. The second half of the attribute setup lives in
 * buildRefMore, which is called at the end.
 */
public final void buildRef() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
	// Runs before the guard below, so it is invoked again on every call even when the base-class
	// step is skipped.
	initSubNodeHash();
	// buildRef_hasBeenCalled gates only the base-class call; everything after it in this method
	// runs again on a repeat call, replacing the eventHandler array and calling setExpr again on
	// each attribute.
	if (!buildRef_hasBeenCalled)
		super.buildRef();
	
	// initSharedExpr has an empty body in this class, so this call adds nothing before the
	// children are built.
	initSharedExpr();
	
	// Builds every child, meaning the four header sections, attributes 6 to 88 and the five pages,
	// before the block below installs the seven event handlers. Each handler gets its name, its
	// parameter types, a count equal to that array's length (0 where the types are null) and its
	// list of actions. VariableLocal(n) reads the n-th parameter. The body of each ExprLocBind
	// reads its bound list through VariableLocal(1) in AHAUinstans and VariableLocal(6) in
	// OvrigSkapa, the slot just after that handler's parameters.
	for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();

  { eventHandler = new EventHandler[] {
	new EventHandler // UppdateraKurserFranAH
		("UppdateraKurserFranAH", (Type[])null, 0, new Expr[] {
			new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[58]))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[131],new ExprHead(new VariableAttr(attr[58])), false),
					new ActionAssign(attr[133],new VariableAttr(attr[59]), false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs))
		}),
	new EventHandler // UppdateraDeklKurserFranAH
		("UppdateraDeklKurserFranAH", (Type[])null, 0, new Expr[] {
			new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[60]))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[390],new ExprHead(new VariableAttr(attr[60])), false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs))
		}),
	new EventHandler // UppdateraKurserFranAHS
		("UppdateraKurserFranAHS", (Type[])null, 0, new Expr[] {
			new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[39]))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[131],new ExprHead(new VariableAttr(attr[39])), false),
					new ActionAssign(attr[133],new VariableAttr(attr[40]), false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs))
		}),
	new EventHandler // UppdateraDeklKurserFranAHS
		("UppdateraDeklKurserFranAHS", (Type[])null, 0, new Expr[] {
			new ExprIf(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[41]))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[390],new ExprHead(new VariableAttr(attr[41])), false)
				}),
				new ActionList(Cache.ColumnTypes.emptyExprs))
		}),
	new EventHandler // Set
		("Set", new Type[] {Type.typeInt}, 1, new Expr[] {
			new ActionAssign(attr[30],new VariableLocal(0), false)
		}),
	new EventHandler // AHAUinstans
		("AHAUinstans", new Type[] {Type.typeInstanceNo}, 1, new Expr[] {
			new ExprIf(new ExprAndBool(
					new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[196])))),
					new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[200]))))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[191],ValueInt.valueInt2, false),
					new ActionAssignColumn(attr[200],new ExprList(new Expr[] {Cache.EventCodes.ShareSwapPlusLockLabel}), false)
				}),
				new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(
					new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[196])))),
					new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[200]))))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[191],new ExprSubInt(new VariableAttr(attr[191]),ValueInt.valueInt1), false),
					new ActionAssign(attr[42],Cache.EventCodes.ShareSwapPlusLockLabel, false),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr[] {new VariableAttr(attr[42])})))
						,
						new ActionList(new Expr[] {
							new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1), false),
							new ActionAssignColumn(attr[200],new VariableLocal(1), false)
						})
					)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[42],Cache.EventCodes.ShareSwapPlusLockLabel, false),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr[] {new VariableAttr(attr[42])})))
						,
						new ActionList(new Expr[] {
							new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1), false),
							new ActionAssignColumn(attr[200],new VariableLocal(1), false)
						})
					)
				}))
				})),
			new ActionAssign(attr[43],new VariableLocal(0), false),
			new ActionAssign(attr[43],ValueInt.New(1), true),
			new ActionAssign(attr[121],new VariableAttr(new AttrRefWithIndex(74,39,7,new VariableAttr(attr[43]))), false),
			new ActionAssign(attr[121],ValueInt.New(1), true),
			new ActionAssign(attr[126],new VariableAttr(new AttrRefWithIndex(74,42,7,new VariableAttr(attr[43]))), false),
			new ActionAssign(attr[47],ValueInt.New(1), false)
		}),
	new EventHandler // OvrigSkapa
		("OvrigSkapa", new Type[] {Type.typeString, Type.typeString, Type.typeString, Type.typeDate, Type.typeShare, Type.typeCurrency}, 6, new Expr[] {
			new ActionAssign(attr[62],ValueInt.New(1), false),
			new ExprIf(new ExprAndBool(
					new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[196])))),
					new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[200]))))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[121],new VariableLocal(0), false),
					new ActionAssign(attr[126],new VariableLocal(1), false),
					new ExprIf(new ExprOrBool(
							new ExprEqqString(new VariableLocal(2),Cache.EventCodes.RedemptionRightType),
							new ExprEqqString(new VariableLocal(2),Cache.EventCodes.PutRightType)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[63],ValueInt.New(1), false),
							new ActionAssign(attr[61],ValueInt.New(1), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(new ExprNeqString(new VariableLocal(2),ValueString.valueString0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[166],new VariableLocal(2), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ActionAssign(attr[191],ValueInt.valueInt2, false),
					new ActionAssignColumn(attr[196],new ExprList(new Expr[] {new VariableLocal(3)}), false),
					new ActionAssignColumn(attr[200],new ExprList(new Expr[] {Cache.EventCodes.TypeCodeIB}), false),
					new ActionAssignColumn(attr[203],new ExprList(new Expr[] {new VariableLocal(4)}), false),
					new ActionAssignColumn(attr[218],new ExprList(new Expr[] {new VariableLocal(5)}), false)
				}),
				new ActionList(new Expr[] {
			new ExprIf(new ExprAndBool(
					new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[196])))),
					new ExprNot(new ExprNotEmpty(new ExprLast(new VariableAttr(attr[200]))))),
				new ActionList(new Expr[] {
					new ActionAssign(attr[121],new VariableLocal(0), false),
					new ActionAssign(attr[126],new VariableLocal(1), false),
					new ExprIf(new ExprOrBool(
							new ExprEqqString(new VariableLocal(2),Cache.EventCodes.RedemptionRightType),
							new ExprEqqString(new VariableLocal(2),Cache.EventCodes.PutRightType)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[63],ValueInt.New(1), false),
							new ActionAssign(attr[61],ValueInt.New(1), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(new ExprNeqString(new VariableLocal(2),ValueString.valueString0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[166],new VariableLocal(2), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ActionAssign(attr[191],new ExprSubInt(new VariableAttr(attr[191]),ValueInt.valueInt1), false),
					new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1), false),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[196]),new ExprList(new Expr[] {new VariableLocal(3)})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[196],new VariableLocal(6), false)
						})
					),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr[] {Cache.EventCodes.TypeCodeIB})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[200],new VariableLocal(6), false)
						})
					),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[203]),new ExprList(new Expr[] {new VariableLocal(4)})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[203],new VariableLocal(6), false)
						})
					),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[218]),new ExprList(new Expr[] {new VariableLocal(5)})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[218],new VariableLocal(6), false)
						})
					)
				}),
				new ActionList(new Expr[] {
					new ActionAssign(attr[121],new VariableLocal(0), false),
					new ActionAssign(attr[126],new VariableLocal(1), false),
					new ExprIf(new ExprOrBool(
							new ExprEqqString(new VariableLocal(2),Cache.EventCodes.RedemptionRightType),
							new ExprEqqString(new VariableLocal(2),Cache.EventCodes.PutRightType)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[63],ValueInt.New(1), false),
							new ActionAssign(attr[61],ValueInt.New(1), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ExprIf(new ExprNeqString(new VariableLocal(2),ValueString.valueString0),
						new ActionList(new Expr[] {
							new ActionAssign(attr[166],new VariableLocal(2), false)
						}),
						new ActionList(Cache.ColumnTypes.emptyExprs)),
					new ActionAssign(attr[191],new ExprAddInt(new VariableAttr(attr[191]),ValueInt.valueInt1), false),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[196]),new ExprList(new Expr[] {new VariableLocal(3)})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[196],new VariableLocal(6), false)
						})
					),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[200]),new ExprList(new Expr[] {Cache.EventCodes.TypeCodeIB})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[200],new VariableLocal(6), false)
						})
					),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[203]),new ExprList(new Expr[] {new VariableLocal(4)})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[203],new VariableLocal(6), false)
						})
					),
					new ExprLocBind(
						new LocBind(0, new ExprAddList(new VariableAttr(attr[218]),new ExprList(new Expr[] {new VariableLocal(5)})))
						,
						new ActionList(new Expr[] {
							new ActionAssignColumn(attr[218],new VariableLocal(6), false)
						})
					)
				}))
				})),
			new ActionAssign(attr[63],ValueInt.New(0), false),
			new ActionAssign(attr[62],ValueInt.New(0), false)
		})
	};  }
// _FormDep starts from the constant 0 and is not computed from any other attribute.
attr[6].setExpr( // _FormDep
	0); // Init
// Lists attributes of this form in descending index order from 644 down to 7, skipping some
// indices such as 643, 641, 626 and 625. The list for attribute 7 below leaves out further
// entries, so adding an attribute may mean updating one list, both, or neither.
attr[6].setObserver(new AttrRef[]{attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632],
		attr[630], attr[629], attr[627], attr[624], attr[623], attr[621], attr[618], attr[617], attr[616],
		attr[615], attr[614], attr[613], attr[612], attr[611], attr[610], attr[609], attr[607], attr[606],
		attr[604], attr[602], attr[601], attr[599], attr[597], attr[596], attr[594], attr[592], attr[590],
		attr[588], attr[586], attr[584], attr[582], attr[580], attr[578], attr[576], attr[573], attr[572],
		attr[571], attr[570], attr[569], attr[568], attr[567], attr[566], attr[565], attr[564], attr[563],
		attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545],
		attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[530], attr[528],
		attr[525], attr[523], attr[520], attr[519], attr[517], attr[514], attr[513], attr[512], attr[511],
		attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[503], attr[502],
		attr[501], attr[500], attr[499], attr[498], attr[496], attr[494], attr[492], attr[490], attr[488],
		attr[486], attr[484], attr[482], attr[480], attr[478], attr[476], attr[474], attr[473], attr[472],
		attr[471], attr[470], attr[469], attr[468], attr[467], attr[466], attr[465], attr[464], attr[463],
		attr[462], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453],
		attr[452], attr[451], attr[450], attr[449], attr[448], attr[446], attr[444], attr[442], attr[441],
		attr[439], attr[438], attr[436], attr[434], attr[433], attr[431], attr[430], attr[429], attr[428],
		attr[426], attr[423], attr[422], attr[421], attr[420], attr[419], attr[418], attr[417], attr[416],
		attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[409], attr[408], attr[407],
		attr[406], attr[405], attr[403], attr[402], attr[401], attr[399], attr[398], attr[396], attr[394],
		attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378], attr[376],
		attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362], attr[360],
		attr[358], attr[356], attr[354], attr[352], attr[351], attr[349], attr[347], attr[345], attr[343],
		attr[341], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329], attr[327],
		attr[325], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314], attr[312],
		attr[310], attr[308], attr[306], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
		attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[290], attr[289],
		attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280],
		attr[279], attr[278], attr[276], attr[274], attr[273], attr[271], attr[269], attr[267], attr[265],
		attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], attr[249], attr[247],
		attr[245], attr[243], attr[241], attr[240], attr[239], attr[237], attr[235], attr[233], attr[232],
		attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[220], attr[219], attr[218],
		attr[216], attr[215], attr[214], attr[212], attr[211], attr[210], attr[209], attr[207], attr[205],
		attr[204], attr[203], attr[201], attr[200], attr[198], attr[197], attr[196], attr[194], attr[193],
		attr[192], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[180], attr[178],
		attr[176], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166], attr[164], attr[161],
		attr[160], attr[159], attr[157], attr[156], attr[155], attr[152], attr[149], attr[148], attr[145],
		attr[144], attr[141], attr[140], attr[137], attr[136], attr[133], attr[131], attr[128], attr[126],
		attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113],
		attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
		attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94],
		attr[93], attr[92], attr[91], attr[90], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83],
		attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
		attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
		attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53],
		attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
		attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
		attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
		attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
		attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
// _FormDepNotUnusedConstants also starts from the constant 0 and is not derived from other
// attributes.
attr[7].setExpr( // _FormDepNotUnusedConstants
	0); // Init
// Uses the same descending layout as the attribute 6 list but runs down to 8 and is shorter:
// entries such as 624, 614, 610 and 607 appear in the list above and not here.
attr[7].setObserver(new AttrRef[]{attr[644], attr[642], attr[640], attr[638], attr[636], attr[634], attr[632],
		attr[630], attr[629], attr[627], attr[623], attr[621], attr[618], attr[617], attr[616], attr[615],
		attr[613], attr[612], attr[611], attr[606], attr[604], attr[601], attr[599], attr[597], attr[596],
		attr[594], attr[592], attr[590], attr[588], attr[586], attr[584], attr[582], attr[580], attr[578],
		attr[576], attr[573], attr[572], attr[571], attr[570], attr[569], attr[567], attr[566], attr[565],
		attr[561], attr[559], attr[557], attr[555], attr[553], attr[551], attr[549], attr[547], attr[545],
		attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[531], attr[530], attr[528],
		attr[525], attr[523], attr[520], attr[519], attr[517], attr[514], attr[513], attr[512], attr[511],
		attr[510], attr[509], attr[508], attr[507], attr[506], attr[505], attr[504], attr[502], attr[501],
		attr[500], attr[496], attr[494], attr[492], attr[490], attr[488], attr[486], attr[484], attr[482],
		attr[480], attr[478], attr[476], attr[462], attr[448], attr[446], attr[444], attr[442], attr[441],
		attr[439], attr[438], attr[436], attr[433], attr[431], attr[426], attr[423], attr[422], attr[421],
		attr[420], attr[419], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412],
		attr[411], attr[409], attr[408], attr[407], attr[403], attr[401], attr[399], attr[398], attr[396],
		attr[394], attr[392], attr[390], attr[388], attr[386], attr[384], attr[382], attr[380], attr[378],
		attr[376], attr[375], attr[373], attr[372], attr[370], attr[368], attr[366], attr[364], attr[362],
		attr[360], attr[358], attr[356], attr[354], attr[352], attr[351], attr[349], attr[347], attr[345],
		attr[343], attr[341], attr[340], attr[338], attr[336], attr[334], attr[332], attr[331], attr[329],
		attr[327], attr[325], attr[323], attr[321], attr[320], attr[318], attr[317], attr[315], attr[314],
		attr[312], attr[310], attr[308], attr[306], attr[292], attr[278], attr[276], attr[273], attr[271],
		attr[269], attr[267], attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253],
		attr[251], attr[249], attr[247], attr[245], attr[243], attr[241], attr[240], attr[239], attr[237],
		attr[235], attr[233], attr[232], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
		attr[219], attr[218], attr[216], attr[214], attr[212], attr[210], attr[209], attr[207], attr[205],
		attr[203], attr[201], attr[200], attr[198], attr[196], attr[194], attr[189], attr[187], attr[185],
		attr[183], attr[180], attr[178], attr[175], attr[173], attr[171], attr[169], attr[168], attr[166],
		attr[164], attr[161], attr[159], attr[157], attr[155], attr[152], attr[149], attr[148], attr[145],
		attr[144], attr[141], attr[140], attr[137], attr[136], attr[133], attr[131], attr[128], attr[126],
		attr[124], attr[123], attr[121], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113],
		attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], attr[104],
		attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[93],
		attr[92], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80],
		attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73], attr[72], attr[71], attr[70],
		attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60],
		attr[59], attr[58], attr[57], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49], attr[48],
		attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38],
		attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[27],
		attr[26], attr[25], attr[24], attr[23], attr[20], attr[19], attr[18], attr[17], attr[16], attr[14],
		attr[13], attr[12], attr[10], attr[8]});
// ChildList, typed as a record list, starts with no value (ValueNothing) rather than with an empty
// list.
attr[8].setExpr( // ChildList
	ValueNothing.valueNothing); // Init
// Enclosure starts at 0 and gets no observer list in this file.
attr[9].setExpr( // Enclosure
	0); // Init
// MultNo starts at 0. It is the instance number that nydagskurs, nyslutkurs, nydagskursAHS and
// nyslutkursAHS compare each row against.
attr[10].setExpr( // MultNo
	0); // Init
// Every attribute in this file whose expression reads MultNo (39, 41, 58, 60) appears here. The
// list also holds selections on nodes 68 and 74 and attributes with higher indices whose
// expressions are set elsewhere.
attr[10].setObserver(new AttrRef[]{attr[149], attr[145], attr[141], attr[137], attr[60], attr[58], attr[41],
		attr[39], new AttrRefWithSelection(68, 144, 2, 7), new AttrRefWithSelection(68, 137, 2, 7),
		new AttrRefWithSelection(68, 135, 2, 7), attr[121], new AttrRefWithSelection(74, 30, 2, 1),
		new AttrRefWithSelection(74, 29, 2, 1)});
// RootNo starts at 0, like MultNo, and gets no observers here.
attr[11].setExpr( // RootNo
	0); // Init
// Starts as the integer negation of ValueInt.valueInt1, built as an expression rather than a
// stored constant. QDocumentID, QCaseParentInstance and QueryOverViewID use the same start.
attr[12].setExpr( // QVLMID
	new ExprUminusInt(ValueInt.valueInt1)); // Init
attr[13].setExpr( // QDocumentID
	new ExprUminusInt(ValueInt.valueInt1)); // Init
// QCaseChildList starts as an empty list literal, unlike ChildList above, which starts with no
// value; QCaseChildren below starts the same way.
attr[14].setExpr( // QCaseChildList
	new ExprList(new Expr[] {})); // Init
attr[15].setExpr( // QIsCaseParent
	0); // Init
attr[16].setExpr( // QCaseParentInstance
	new ExprUminusInt(ValueInt.valueInt1)); // Init
// QCaseParent, QVLMName and QDocumentName all start from ValueString.valueString0.
attr[17].setExpr( // QCaseParent
	ValueString.valueString0); // Init
attr[18].setExpr( // QCaseChildren
	new ExprList(new Expr[] {})); // Init
attr[19].setExpr( // QVLMName
	ValueString.valueString0); // Init
attr[20].setExpr( // QDocumentName
	ValueString.valueString0); // Init
attr[21].setExpr( // QIsCaseChild
	0); // Init
attr[22].setExpr( // QIsQueryDocument
	0); // Init
attr[23].setExpr( // QueryOverViewID
	new ExprUminusInt(ValueInt.valueInt1)); // Init
// Picks one of three fixed lists. When VPAModul is true and VPAModulTyp equals holderLabel, the
// list starts with kopstartText; when VPAModul is true and VPAModulTyp equals issuerLabel, it
// starts with saljstartText; both then share the same five texts. Otherwise, including whenever
// VPAModul is false, the 20-entry list is used. Example: VPAModul true with VPAModulTyp equal to
// blankningText matches neither test, so the 20-entry list is chosen.
attr[24].setExpr( // SelectionList_sid1_F5
	new ExprIf(new ExprAndBool(new VariableAttr(attr[37]),
		new ExprEqqString(new VariableAttr(attr[38]), Cache.EventTexts.holderLabel)),
		new ExprList(new Expr[] {Cache.EventTexts.kopstartText, Cache.EventTexts.kvittningText, Cache.EventTexts.stangningText, Cache.EventTexts.forfallText, Cache.EventTexts.losenText, Cache.EventTexts.splitText}),
		new ExprIf(new ExprAndBool(new VariableAttr(attr[37]),
			new ExprEqqString(new VariableAttr(attr[38]), Cache.EventTexts.issuerLabel)),
			new ExprList(new Expr[] {Cache.EventTexts.saljstartText, Cache.EventTexts.kvittningText, Cache.EventTexts.stangningText, Cache.EventTexts.forfallText, Cache.EventTexts.losenText, Cache.EventTexts.splitText}),
			new ExprList(new Expr[] {Cache.EventCodes.TypeCodeIB, Cache.EventTexts.kopText, Cache.EventTexts.saljText, Cache.EventTexts.splitText, Cache.EventTexts.nyemissionText, Cache.EventTexts.fondemText, Cache.EventTexts.gavaPlusText, Cache.EventTexts.gavaMinusText, Cache.EventTexts.arvPlusText, Cache.EventTexts.arvMinusText, Cache.EventTexts.avknoppningText, Cache.EventTexts.utdelningText, Cache.AcceptNotes.shareOptionCode, Cache.EventCodes.RedemptionRightType, Cache.EventTexts.inlosenText, Cache.EventCodes.PutRightType, Cache.EventTexts.aterkopText, Cache.EventTexts.aterinvesteraText, Cache.EventTexts.aterfuppskText, Cache.EventTexts.utnyttjadText}))));
// Fixed list of 36 codes. It contains all twelve holder and writer codes that VPAModulTyp tests
// and the three fund codes that SelectedVpIsFund tests.
attr[25].setExpr( // SelectionList_sid1_F35
	new ExprList(new Expr[] {Cache.EventCodes.ShareType, Cache.EventCodes.ShareFundLabel, Cache.EventCodes.ShareIndexBondLabel, Cache.EventCodes.ShareIndexOptionLabel, Cache.EventCodes.ShareIndexFuturesLabel, Cache.EventCodes.ShareCallOptionHolderType, Cache.EventCodes.ShareCallOptionWriterType, Cache.EventCodes.SharePutOptionHolderType, Cache.EventCodes.SharePutOptionWriterType, Cache.EventCodes.ShareOptionWarrantsLabel, Cache.EventCodes.ShareFuturesLabel, Cache.EventCodes.AllemansfondLabel, Cache.EventCodes.EconomicAssociationShareLabel, Cache.EventCodes.MixedFundLabel, Cache.EventCodes.PartRightType, Cache.EventCodes.ReceivableSekLabel, Cache.EventCodes.CorporateCertificateLabel, Cache.EventCodes.RedemptionRightType, Cache.EventCodes.ConvertibleLabel, Cache.EventCodes.ZeroCouponLabel, Cache.EventCodes.OmxCallOptionHolderType, Cache.EventCodes.OmxCallOptionWriterType, Cache.EventCodes.OmxPutOptionHolderType, Cache.EventCodes.OmxPutOptionWriterType, Cache.EventCodes.PremiumBondLabel, Cache.EventCodes.PrivateBondLabel, Cache.EventCodes.InterestFundSekType, Cache.EventCodes.RateIndexOptionSekLabel, Cache.EventCodes.RateCallOptionHolderType, Cache.EventCodes.RateCallOptionWriterType, Cache.EventCodes.RatePutOptionHolderType, Cache.EventCodes.RatePutOptionWriterType, Cache.EventCodes.RateOptionSekLabel, Cache.EventCodes.PutRightType, Cache.EventCodes.SubscriptionOptionLabel, Cache.EventCodes.SubscriptionRightType})); // Init
// TransferOnWarnings, typed as a list of integer pairs, starts as an empty list.
attr[26].setExpr( // TransferOnWarnings
	new ExprList(new Expr[] {})); // Init
// Starts from a Cache.Constants2 constant; the restriction below can overwrite it with 1.
attr[27].setExpr( // OriginalMajorVersion
	Cache.Constants2.year2016); // Init
// Both assignments pass true as the last ActionAssign flag, as the second assignments to
// attributes 43 and 121 in AHAUinstans do. They sit in one action list, so major and minor are
// rewritten in the same step.
attr[27].setRestriction(new Restriction( // not is_locked(OriginalMajorVersion) -> {OriginalMajorVersion:=1,OriginalMinorVersion:=1}
		new ExprNot(new ExprIsLocked(new VariableAttr(attr[27]))),
		new Expr[] {new ActionAssign(attr[27],ValueInt.New(1), true),new ActionAssign(attr[28],ValueInt.New(1), true)
	}));
// OriginalMinorVersion starts at 4, the same number passed as the extra argument when its Attr is
// created in the constructor.
attr[28].setExpr( // OriginalMinorVersion
	4); // Init
// GfoSettings starts with no value and has no observers or restriction here.
attr[29].setExpr( // GfoSettings
	ValueNothing.valueNothing); // Init
// AHMultNo starts with no value and is written by the Set handler, which assigns its single
// integer parameter here. It selects the row of node 68 that ISK, nydagskurs, nykursdatum and
// nyslutkurs read, so those attributes change whenever Set runs.
attr[30].setExpr( // AHMultNo
	ValueNothing.valueNothing); // Init
// Lists ISK (31) and nydagskurs, nykursdatum and nyslutkurs (58 to 60), each of which indexes node
// 68 by AHMultNo, plus 396, 370, 368 and a long run of column selections on node 68. Another
// expression that indexes by AHMultNo would follow the same pattern by being added here.
attr[30].setObserver(new AttrRef[]{attr[396], attr[370], attr[368], attr[149], attr[145], attr[141], attr[137],
		attr[60], attr[59], attr[58], new AttrRefWithSelection(68, 826, 2, 5),
		new AttrRefWithSelection(68, 825, 2, 5), new AttrRefWithSelection(68, 824, 2, 5),
		new AttrRefWithSelection(68, 823, 2, 5), new AttrRefWithSelection(68, 822, 2, 5),
		new AttrRefWithSelection(68, 821, 2, 5), new AttrRefWithSelection(68, 819, 2, 5),
		new AttrRefWithSelection(68, 818, 2, 5), new AttrRefWithSelection(68, 817, 2, 5),
		new AttrRefWithSelection(68, 816, 2, 5), new AttrRefWithSelection(68, 815, 2, 5),
		new AttrRefWithSelection(68, 814, 2, 5), new AttrRefWithSelection(68, 812, 2, 5),
		new AttrRefWithSelection(68, 811, 2, 5), new AttrRefWithSelection(68, 810, 2, 5),
		new AttrRefWithSelection(68, 809, 2, 5), new AttrRefWithSelection(68, 808, 2, 5),
		new AttrRefWithSelection(68, 807, 2, 5), new AttrRefWithSelection(68, 720, 2, 5),
		new AttrRefWithSelection(68, 719, 2, 5), new AttrRefWithSelection(68, 718, 2, 5),
		new AttrRefWithSelection(68, 717, 2, 5), new AttrRefWithSelection(68, 716, 2, 5),
		new AttrRefWithSelection(68, 715, 2, 5), new AttrRefWithSelection(68, 713, 2, 5),
		new AttrRefWithSelection(68, 712, 2, 5), new AttrRefWithSelection(68, 711, 2, 5),
		new AttrRefWithSelection(68, 710, 2, 5), new AttrRefWithSelection(68, 709, 2, 5),
		new AttrRefWithSelection(68, 708, 2, 5), new AttrRefWithSelection(68, 706, 2, 5),
		new AttrRefWithSelection(68, 705, 2, 5), new AttrRefWithSelection(68, 704, 2, 5),
		new AttrRefWithSelection(68, 703, 2, 5), new AttrRefWithSelection(68, 702, 2, 5),
		new AttrRefWithSelection(68, 701, 2, 5), new AttrRefWithSelection(68, 588, 2, 5),
		new AttrRefWithSelection(68, 587, 2, 5), new AttrRefWithSelection(68, 586, 2, 5),
		new AttrRefWithSelection(68, 585, 2, 5), new AttrRefWithSelection(68, 584, 2, 5),
		new AttrRefWithSelection(68, 583, 2, 5), new AttrRefWithSelection(68, 582, 2, 5),
		new AttrRefWithSelection(68, 581, 2, 5), new AttrRefWithSelection(68, 580, 2, 5),
		new AttrRefWithSelection(68, 579, 2, 5), new AttrRefWithSelection(68, 505, 2, 5),
		new AttrRefWithSelection(68, 504, 2, 5), new AttrRefWithSelection(68, 503, 2, 5),
		new AttrRefWithSelection(68, 502, 2, 5), new AttrRefWithSelection(68, 501, 2, 5),
		new AttrRefWithSelection(68, 500, 2, 5), new AttrRefWithSelection(68, 499, 2, 5),
		new AttrRefWithSelection(68, 498, 2, 5), new AttrRefWithSelection(68, 497, 2, 5),
		new AttrRefWithSelection(68, 496, 2, 5), new AttrRefWithSelection(68, 409, 2, 5),
		new AttrRefWithSelection(68, 408, 2, 5), new AttrRefWithSelection(68, 407, 2, 5),
		new AttrRefWithSelection(68, 406, 2, 5), new AttrRefWithSelection(68, 405, 2, 5),
		new AttrRefWithSelection(68, 404, 2, 5), new AttrRefWithSelection(68, 403, 2, 5),
		new AttrRefWithSelection(68, 401, 2, 5), new AttrRefWithSelection(68, 400, 2, 5),
		new AttrRefWithSelection(68, 399, 2, 5), new AttrRefWithSelection(68, 398, 2, 5),
		new AttrRefWithSelection(68, 397, 2, 5), new AttrRefWithSelection(68, 396, 2, 5),
		new AttrRefWithSelection(68, 395, 2, 5), new AttrRefWithSelection(68, 393, 2, 5),
		new AttrRefWithSelection(68, 392, 2, 5), new AttrRefWithSelection(68, 391, 2, 5),
		new AttrRefWithSelection(68, 390, 2, 5), new AttrRefWithSelection(68, 389, 2, 5),
		new AttrRefWithSelection(68, 388, 2, 5), new AttrRefWithSelection(68, 387, 2, 5),
		new AttrRefWithSelection(68, 300, 2, 5), new AttrRefWithSelection(68, 299, 2, 5),
		new AttrRefWithSelection(68, 298, 2, 5), new AttrRefWithSelection(68, 297, 2, 5),
		new AttrRefWithSelection(68, 296, 2, 5), new AttrRefWithSelection(68, 295, 2, 5),
		new AttrRefWithSelection(68, 294, 2, 5), new AttrRefWithSelection(68, 292, 2, 5),
		new AttrRefWithSelection(68, 291, 2, 5), new AttrRefWithSelection(68, 290, 2, 5),
		new AttrRefWithSelection(68, 289, 2, 5), new AttrRefWithSelection(68, 288, 2, 5),
		new AttrRefWithSelection(68, 287, 2, 5), new AttrRefWithSelection(68, 286, 2, 5),
		new AttrRefWithSelection(68, 284, 2, 5), new AttrRefWithSelection(68, 283, 2, 5),
		new AttrRefWithSelection(68, 282, 2, 5), new AttrRefWithSelection(68, 281, 2, 5),
		new AttrRefWithSelection(68, 280, 2, 5), new AttrRefWithSelection(68, 279, 2, 5),
		new AttrRefWithSelection(68, 278, 2, 5), new AttrRefWithSelection(68, 107, 2, 5),
		new AttrRefWithSelection(68, 105, 2, 5), new AttrRefWithSelection(68, 103, 2, 5),
		new AttrRefWithSelection(68, 102, 2, 5), new AttrRefWithSelection(68, 101, 2, 5),
		new AttrRefWithSelection(68, 99, 2, 5), new AttrRefWithSelection(68, 98, 2, 5),
		new AttrRefWithSelection(68, 97, 2, 5), new AttrRefWithSelection(68, 96, 2, 5),
		new AttrRefWithSelection(68, 95, 2, 5), new AttrRefWithSelection(68, 94, 2, 5),
		new AttrRefWithSelection(68, 93, 2, 5), new AttrRefWithSelection(68, 92, 2, 5),
		new AttrRefWithSelection(68, 91, 2, 5), new AttrRefWithSelection(68, 90, 2, 5),
		new AttrRefWithSelection(68, 89, 2, 5), new AttrRefWithSelection(68, 88, 2, 5),
		new AttrRefWithSelection(68, 87, 2, 5), new AttrRefWithSelection(68, 86, 2, 5),
		new AttrRefWithSelection(68, 85, 2, 5), new AttrRefWithSelection(68, 84, 2, 5),
		new AttrRefWithSelection(68, 68, 2, 5), new AttrRefWithSelection(68, 67, 2, 5),
		new AttrRefWithSelection(68, 66, 2, 5), new AttrRefWithSelection(68, 65, 2, 5),
		new AttrRefWithSelection(68, 64, 2, 5), new AttrRefWithSelection(68, 63, 2, 5),
		new AttrRefWithSelection(68, 62, 2, 5), new AttrRefWithSelection(68, 61, 2, 5),
		new AttrRefWithSelection(68, 60, 2, 5), new AttrRefWithSelection(68, 59, 2, 5),
		new AttrRefWithSelection(68, 58, 2, 5), new AttrRefWithSelection(68, 57, 2, 5),
		new AttrRefWithSelection(68, 56, 2, 5), new AttrRefWithSelection(68, 106, 2, 5),
		new AttrRefWithSelection(68, 104, 2, 5), new AttrRefWithSelection(68, 100, 2, 5),
		new AttrRefWithSelection(68, 52, 2, 5), new AttrRefWithSelection(68, 51, 2, 5),
		new AttrRefWithSelection(68, 50, 2, 5), new AttrRefWithSelection(68, 49, 2, 5),
		new AttrRefWithSelection(68, 48, 2, 5), new AttrRefWithSelection(68, 47, 2, 5),
		new AttrRefWithSelection(68, 46, 2, 5), new AttrRefWithSelection(68, 45, 2, 5),
		new AttrRefWithSelection(68, 44, 2, 5), new AttrRefWithSelection(68, 43, 2, 5),
		new AttrRefWithSelection(68, 42, 2, 5), attr[31], new AttrRefWithSelection(68, 41, 2, 5)});
// Reads column 269 of node 68 at the index held in AHMultNo, so ISK follows whatever Set last
// wrote there.
attr[31].setExpr( // ISK
	new VariableAttr(new AttrRefWithIndex(68,269,7,new VariableAttr(attr[30])))); // Init
// ISK's only observer is attribute 168, passed as a single reference instead of an array.
attr[31].setObserver(attr[168]);
// Lower bound of the first date window: ReaDekl* (67 to 72) and the Uppskov attributes (83 to 87)
// keep only rows dated at or after this value, and Genomindex passes it to its function.
attr[32].setExpr( // StartDatumAr1
	Cache.ColumnTypes.startOf2015); // Init
// Every attribute in this file that reads StartDatumAr1 (67 to 72, 75, 83 to 87) appears here,
// alongside readers whose expressions are set elsewhere.
attr[32].setObserver(new AttrRef[]{attr[75], attr[420], attr[419], attr[418], attr[103], attr[102], attr[101],
		attr[100], attr[99], attr[98], attr[413], attr[104], attr[71], attr[72], attr[87], attr[86], attr[85],
		attr[84], attr[83], attr[416], attr[412], attr[70], attr[69], attr[68], attr[67]});
// Inclusive upper bound of the first window: a row dated exactly on this value still passes the
// ExprLeDate test in ReaDeklAntal and its siblings.
attr[33].setExpr( // SlutDatumAr1
	Cache.ColumnTypes.endOf2015); // Init
// Same list as for StartDatumAr1 plus attribute 112, which observes only the end date.
attr[33].setObserver(new AttrRef[]{attr[75], attr[420], attr[419], attr[418], attr[103], attr[102], attr[101],
		attr[100], attr[99], attr[98], attr[413], attr[104], attr[71], attr[72], attr[87], attr[86], attr[85],
		attr[84], attr[83], attr[112], attr[416], attr[412], attr[70], attr[69], attr[68], attr[67]});
// StartDatumAr2 and SlutDatumAr2 form a second window; no expression in this file reads them, so
// they reach other attributes only through the observers listed.
attr[34].setExpr( // StartDatumAr2
	Cache.Constants2.date20160101); // Init
attr[34].setObserver(new AttrRef[]{attr[423], attr[422], attr[421], attr[110], attr[109], attr[108], attr[107],
		attr[106], attr[105], attr[417], attr[415], attr[414], attr[111]});
attr[35].setExpr( // SlutDatumAr2
	Cache.Constants2.date20161231); // Init
// Matches the StartDatumAr2 list plus attribute 113, just as 112 observes only the first window's
// end date.
attr[35].setObserver(new AttrRef[]{attr[423], attr[422], attr[421], attr[110], attr[109], attr[108], attr[107],
		attr[106], attr[105], attr[113], attr[417], attr[415], attr[414], attr[111]});
// True when the code in attribute 166 equals ShareFundLabel, InterestFundSekType or
// MixedFundLabel; any other code gives false.
attr[36].setExpr( // SelectedVpIsFund
	new ExprOrBool(
		new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.ShareFundLabel),
		new ExprOrBool(
			new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.InterestFundSekType),
			new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.MixedFundLabel)))); // Init
// Observed by attributes 321 and 124 and by one selection on node 68.
attr[36].setObserver(new AttrRef[]{attr[321], attr[124], new AttrRefWithSelection(68, 186, 2, 7)});
// Asks the external function GetVPAnalysActive, with ValueInt.valueInt0 as its only argument, for
// a boolean; the result gates the two short lists in SelectionList_sid1_F5.
attr[37].setExpr( // VPAModul
	new ExprExtFun("GetVPAnalysActive", Type.typeBool, new Expr[] {ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle)); // Init
// Includes SelectionList_sid1_F5 (24), which tests VPAModul, and attribute 166, the code that
// VPAModulTyp and SelectedVpIsFund compare.
attr[37].setObserver(new AttrRef[]{attr[402], attr[204], attr[227], attr[24], attr[225], attr[401], attr[203],
		attr[166]});
// Classifies the code in attribute 166 in three steps. Any of the six holder codes gives
// holderLabel. Otherwise any of the six writer codes gives issuerLabel. Otherwise ShareType with
// attribute 401 true gives blankningText, and anything else gives valueString0. Example:
// RateCallOptionWriterType fails all six holder comparisons, matches in the second chain and
// yields issuerLabel. ShareType with 401 false falls through to valueString0.
attr[38].setExpr( // VPAModulTyp
	new ExprIf(
		new ExprOrBool(
			new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.ShareCallOptionHolderType),
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.SharePutOptionHolderType),
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.OmxCallOptionHolderType),
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.OmxPutOptionHolderType),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.RateCallOptionHolderType),
							new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.RatePutOptionHolderType)
						)
					)
				)
			)
		), Cache.EventTexts.holderLabel,
		new ExprIf(
			new ExprOrBool(
				new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.ShareCallOptionWriterType),
				new ExprOrBool(
					new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.SharePutOptionWriterType),
					new ExprOrBool(
						new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.OmxCallOptionWriterType),
						new ExprOrBool(
							new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.OmxPutOptionWriterType),
							new ExprOrBool(
								new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.RateCallOptionWriterType),
								new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.RatePutOptionWriterType)
							)
						)
					)
				)
			), Cache.EventTexts.issuerLabel,
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(new VariableAttr(attr[166]),Cache.EventCodes.ShareType),
					new VariableAttr(attr[401])),
				Cache.EventTexts.blankningText,
				ValueString.valueString0
			)
		)
	));
// Includes SelectionList_sid1_F5 (24), whose choice of list depends on this label, and a selection
// on node 73.
attr[38].setObserver(new AttrRef[]{new AttrRefWithSelection(73, 46, 2, 7), attr[325], attr[329], attr[204],
		attr[227], attr[24], attr[229], attr[237], attr[239], attr[388], attr[243], attr[225], attr[235],
		attr[223], attr[249], attr[203]});
// Zips four columns of node 72, all read at index ValueInt.valueInt1, and keeps the first value of
// each row that passes. A row passes when its second value equals MultNo. It also passes when the
// second value equals ValueInt.valueInt0 and either its third value is present and equals
// attribute 126 or 123, or there is no third value and the fourth equals attribute 121. Example: a
// row (p, valueInt0, no value, c) with 121 equal to c passes; the row (p, valueInt0, b, c) fails
// if b matches neither 126 nor 123.
attr[39].setExpr( // nydagskursAHS
	new ExprForall(new ExprOrBool(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
		new VariableAttr(attr[10])),
		new ExprAndBool(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
		new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[126]))),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
		new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[123]))),
		new ExprAndBool(new ExprAndBool(new ExprNot(new ExprAnythingIn(new ExprThird(new VariableLocal(0)))),
		new ExprAnythingIn(new ExprFourth(new VariableLocal(0)))),
		new ExprEqqString(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[121]))))))),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(72, 713, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(72, 717, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(72, 715, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(72, 711, 7, ValueInt.valueInt1))}), false)); // Init
// Reads one value from column 699 of node 72 at the same fixed index used by nydagskursAHS;
// UppdateraKurserFranAHS copies it to attribute 133.
attr[40].setExpr( // nykursdatumAHS
	new VariableAttr(new AttrRefWithIndex(72,699,7,ValueInt.valueInt1))); // Init
// Same zip-and-keep-first shape as nydagskursAHS over columns 1168, 1172, 1170 and 1166 of node
// 72, but with no fallback to attribute 121. When the second value is ValueInt.valueInt0, a row
// passes only if its third value equals attribute 126 or 123. UppdateraDeklKurserFranAHS copies
// the head of the result into attribute 390.
attr[41].setExpr( // nyslutkursAHS
	new ExprForall(new ExprOrBool(new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
		new VariableAttr(attr[10])),
		new ExprAndBool(new ExprEqqInt(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0),
		new ExprOrBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[126])),
		new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[123]))))),
		new ExprFirst(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(72, 1168, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(72, 1172, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(72, 1170, 7, ValueInt.valueInt1)),
		new VariableAttr(new AttrRefWithIndex(72, 1166, 7, ValueInt.valueInt1))}), false)); // Init
// Starts with no value. AHAUinstans writes ShareSwapPlusLockLabel here and then appends this
// attribute's value to column 200, so the write has to come first. If the heads of both 196 and
// 200 have no value, 191 becomes valueInt2 and 200 a one-entry list. Otherwise the label is
// appended and 191 rises by one; in the branch taken when the last entries of both lists are
// empty, 191 is first lowered by one. Example: 200 = (a, b) and 191 = 3 in the final branch give
// (a, b, label) and 4.
attr[42].setExpr( // nyhandelse
	ValueNothing.valueNothing); // Init
// Starts with no value. AHAUinstans writes its instance-number parameter here and only then reads
// columns 39 and 42 of node 74 at this index into attributes 121 and 126, so that order matters.
// KontrollMottagen2 clears it back to no value.
attr[43].setExpr( // MinUppskovMottagen
	ValueNothing.valueNothing); // Init
// Includes BytesDatum (56), which indexes node 74 by this value, and a selection on node 74.
attr[43].setObserver(new AttrRef[]{new AttrRefWithSelection(73, 40, 2, 7), attr[259], attr[220], attr[187],
		attr[183], attr[181], attr[185], attr[306], attr[257], attr[276], attr[214], attr[209], attr[218],
		attr[253], attr[203], attr[56], attr[251], new AttrRefWithSelection(74, 30, 2, 1), attr[255], attr[196]});
// Starts with no value. It names the node 74 row tested by UppskovFanns and TabortUppskovsInstans,
// and it is reset to no value by KontrollGammal2 or TabortUppskovsInstans.
attr[44].setExpr( // MinUppskovGammal
	ValueNothing.valueNothing); // Init
// Includes UppskovFanns (50) and TabortUppskovsInstans (51), whose restrictions read column 10 of
// node 74 at this index.
attr[44].setObserver(new AttrRef[]{new AttrRefWithSelection(73, 41, 2, 7), attr[265], attr[263], attr[176],
		attr[51], attr[50], attr[269], attr[185], attr[261], attr[267], attr[306], attr[214], attr[209],
		attr[218], attr[203], attr[255], new AttrRefWithSelection(74, 29, 2, 1), attr[196]});
// When the external IsEvalOn(1) is true, counts the entries of column 200 that equal
// ShareSwapPlusLockLabel by mapping each match to ValueInt.valueInt1 and summing. Otherwise the
// result is ValueInt.valueInt0. Example: column 200 holding TypeCodeIB, the plus label and the
// plus label again gives two matches.
attr[45].setExpr( // MottagenFinnsIListan
	new ExprIf(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
		new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprEqqString(new VariableLocal(0),Cache.EventCodes.ShareSwapPlusLockLabel),
					ValueInt.valueInt1,
					new VariableAttr(attr[200]),
					false
				)
			)
		),
		ValueInt.valueInt0)); // Init
// Mirror of MottagenFinnsIListan that counts ShareSwapMinusLockLabel instead, under the same
// IsEvalOn gate.
attr[46].setExpr( // GammalFinnsIListan
	new ExprIf(
		new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle),
		new ExprMakeDefined(
			new ExprSum(
				new ExprForall(
					new ExprEqqString(new VariableLocal(0),Cache.EventCodes.ShareSwapMinusLockLabel),
					ValueInt.valueInt1,
					new VariableAttr(attr[200]),
					false
				)
			)
		),
		ValueInt.valueInt0)); // Init
// Continues with attributes 47 to 88 in a separate method; it uses the same formRoot tables, so
// the split does not change any index.
buildRefMore();
} private final void buildRefMore() { Attr[] attr = formRoot.attr; Section[] node = formRoot.node; 
// BeteckningSatt starts false (0); AHAUinstans sets it to 1 as its last action, after filling
// attributes 121 and 126.
attr[47].setExpr( // BeteckningSatt
	0); // Init
// Its only observer is a single selection on node 74.
attr[47].setObserver(new AttrRefWithSelection(74,41,2,7));
// DatumKontroll starts with no value and is written only by the restriction on DatumKontroll2.
attr[48].setExpr( // DatumKontroll
	ValueNothing.valueNothing); // Init
attr[48].setObserver(new AttrRef[] {new AttrRefWithSelection(74,64,2,7),new AttrRefWithSelection(74,63,2,7)});
// DatumKontroll2 starts with no value; it serves to carry the restriction below.
attr[49].setExpr( // DatumKontroll2
	ValueNothing.valueNothing); // Init
// Fires when at least one entry of attribute 269 is non-empty, and then copies the non-empty
// entries, in order, into DatumKontroll. Example: entries (d1, empty, d2) make DatumKontroll (d1,
// d2). If every entry is empty, the condition fails and DatumKontroll keeps its previous value.
// The same filter appears twice, once in the test and once in the action.
attr[49].setRestriction(new Restriction(
		new ExprNot(new ExprEmpty(new ExprForall(
			new ExprNotEmpty(new VariableLocal(0)),
			new VariableLocal(0),
			new VariableAttr(attr[269]),
			false))),
		new Expr[] {new ActionAssign(attr[48],new ExprForall(
			new ExprNotEmpty(new VariableLocal(0)),
			new VariableLocal(0),
			new VariableAttr(attr[269]),
			false), false)
	}));
// UppskovFanns starts with no value and is raised only by its own restriction.
attr[50].setExpr( // UppskovFanns
	ValueNothing.valueNothing); // Init
// Sets UppskovFanns to 1 once column 10 of node 74, at the row named by MinUppskovGammal, holds a
// value. Only TabortUppskovsInstans sets it back.
attr[50].setRestriction(new Restriction(
		new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(74,10,7,new VariableAttr(attr[44])))),
		new Expr[] {new ActionAssign(attr[50],ValueInt.New(1), false)
	}));
// TabortUppskovsInstans, which tests this flag, is its only observer.
attr[50].setObserver(attr[51]);
// Starts with no value; it serves to carry the restriction below.
attr[51].setExpr( // TabortUppskovsInstans
	ValueNothing.valueNothing); // Init
// Fires only when a value was seen earlier (UppskovFanns true), the same cell is now empty and
// IsEvalOn(1) is true. It then clears MinUppskovGammal and drops UppskovFanns to 0, so the
// condition cannot hold again until UppskovFanns is raised anew. Trace: the cell is filled, so
// UppskovFanns becomes 1; the cell is emptied, so MinUppskovGammal is cleared and UppskovFanns
// returns to 0.
attr[51].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(74,10,7,new VariableAttr(attr[44]))))),
				new VariableAttr(attr[50])),
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.ColumnTypes.boolTypeSingle)),
		new Expr[] {new ActionAssign(attr[44],ValueNothing.valueNothing, false),new ActionAssign(attr[50],ValueInt.New(0), false)
	}));
// KontrollMottagen starts false.
attr[52].setExpr( // KontrollMottagen
	0); // Init
// Raises KontrollMottagen when the last entry of attribute 271 equals aktiebytePlusText; only
// KontrollMottagen2 lowers it.
attr[52].setRestriction(new Restriction(
		new ExprEqqString(new ExprLast(new VariableAttr(attr[271])),Cache.EventTexts.aktiebytePlusText),
		new Expr[] {new ActionAssign(attr[52],ValueInt.New(1), false)
	}));
// KontrollMottagen2, which tests this flag, is its only observer.
attr[52].setObserver(attr[53]);
attr[53].setExpr( // KontrollMottagen2
	0); // Init
// Fires when KontrollMottagen is set but no entry of attribute 271 equals aktiebytePlusText any
// more. The count maps each entry to 1 or 0 under a constant-true filter and sums them. Example:
// 271 goes from (x, plus text) to (x), the sum is 0, so MinUppskovMottagen is cleared and
// KontrollMottagen returns to 0, which stops the rule from firing again.
attr[53].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[52]),
			new ExprEqqInt(new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(new VariableLocal(0),Cache.EventTexts.aktiebytePlusText),
						ValueInt.valueInt1,
						ValueInt.valueInt0),
					new VariableAttr(attr[271]),
					false)),ValueInt.valueInt0)),
		new Expr[] {new ActionAssign(attr[43],ValueNothing.valueNothing, false),new ActionAssign(attr[52],ValueInt.New(0), false)
	}));
// KontrollGammal starts false.
attr[54].setExpr( // KontrollGammal
	0); // Init
// Raises KontrollGammal when the last entry of attribute 271 equals aktiebyteMinusText; only
// KontrollGammal2 lowers it.
attr[54].setRestriction(new Restriction(
		new ExprEqqString(new ExprLast(new VariableAttr(attr[271])),Cache.EventTexts.aktiebyteMinusText),
		new Expr[] {new ActionAssign(attr[54],ValueInt.New(1), false)
	}));
// KontrollGammal2, which tests this flag, is its only observer.
attr[54].setObserver(attr[55]);
attr[55].setExpr( // KontrollGammal2
	0); // Init
// Mirror of KontrollMottagen2 for aktiebyteMinusText. When no entry of 271 holds that text while
// KontrollGammal is set, it clears MinUppskovGammal and lowers KontrollGammal.
attr[55].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[54]),
			new ExprEqqInt(new ExprSum(
				new ExprForall(
					ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(new VariableLocal(0),Cache.EventTexts.aktiebyteMinusText),
						ValueInt.valueInt1,
						ValueInt.valueInt0),
					new VariableAttr(attr[271]),
					false)),ValueInt.valueInt0)),
		new Expr[] {new ActionAssign(attr[44],ValueNothing.valueNothing, false),new ActionAssign(attr[54],ValueInt.New(0), false)
	}));
// Reads column 63 of node 74 at the row held in MinUppskovMottagen, so it changes whenever
// AHAUinstans or KontrollMottagen2 change that attribute.
attr[56].setExpr( // BytesDatum
	new VariableAttr(new AttrRefWithIndex(74,63,7,new VariableAttr(attr[43])))); // Init
attr[56].setObserver(new AttrRef[] {attr[220],attr[257],attr[276],attr[218],attr[253],attr[251],attr[255]});
// Total of the entries of attribute 251, taken with ExprSum.
attr[57].setExpr( // AvyttradeBytesAr
	new ExprSum(new VariableAttr(attr[251]))); // Init
attr[57].setObserver(new AttrRef[] {new AttrRefWithSelection(74,123,2,7),new AttrRefWithSelection(74,98,2,7)});
// Walks columns 684 and 688 of node 68, both at the AHMultNo row, in parallel, with local 0 bound
// to the first and local 1 to the second. It keeps the first-column values whose partner equals
// MultNo. Example: values (v1, v2) with partners (3, 5) and MultNo 5 give (v2).
// UppdateraKurserFranAH copies the head into attribute 131 only when that head holds a value.
attr[58].setExpr( // nydagskurs
	new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[10])),
		new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(68,684,7,new VariableAttr(attr[30]))),
		new VariableAttr(new AttrRefWithIndex(68,688,7,new VariableAttr(attr[30]))),
		false)); // Init
// Single value from column 670 of node 68 at the AHMultNo row; UppdateraKurserFranAH copies it
// into attribute 133 together with the head of nydagskurs.
attr[59].setExpr( // nykursdatum
	new VariableAttr(new AttrRefWithIndex(68,670,7,new VariableAttr(attr[30])))); // Init
// Same parallel filter as nydagskurs over columns 1129 and 1133; UppdateraDeklKurserFranAH copies
// its head into attribute 390.
attr[60].setExpr( // nyslutkurs
	new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[10])),
		new VariableLocal(0),
		new VariableAttr(new AttrRefWithIndex(68,1129,7,new VariableAttr(attr[30]))),
		new VariableAttr(new AttrRefWithIndex(68,1133,7,new VariableAttr(attr[30]))),
		false)); // Init
// BlockaMeddelande starts false. OvrigSkapa sets it to 1 for the redemption and put codes and,
// unlike HamtaTyp, does not lower it again.
attr[61].setExpr( // BlockaMeddelande
	0); // Init
// Its one observer is attribute 166, which OvrigSkapa may write in the same call.
attr[61].setObserver(attr[166]);
// Starts false. OvrigSkapa sets it to 1 first and to 0 last, so it is 1 only during that handler's
// body. The handler fills 121, 126 and possibly 166 from its first three parameters. It then
// either starts columns 196, 200, 203 and 218 as one-entry lists, with 191 set to valueInt2, or
// appends one entry to each and raises 191 by one. Example: 196 holding two dates gains the fourth
// parameter as a third entry, while 200 gains TypeCodeIB. Appending to all four keeps them the
// same length for the zips that read them.
attr[62].setExpr( // HamtaHandelse
	0); // Init
attr[62].setObserver(attr[200]);
// HamtaTyp starts false. OvrigSkapa raises it together with BlockaMeddelande when its third
// parameter equals RedemptionRightType or PutRightType, and lowers it at the end. Example: with
// PutRightType as the third parameter, HamtaTyp goes 0, 1, 0 during the call, and attribute 166
// receives PutRightType.
attr[63].setExpr( // HamtaTyp
	0); // Init
attr[63].setObserver(new AttrRef[] {attr[166]});
// Starts with no value; its own restriction both tests it and resets it.
attr[64].setExpr( // SattAvknoppningsbelopp
	ValueNothing.valueNothing); // Init
// Fires when the flag itself is true and attribute 525 holds a value. The row position is the
// entry of attribute 310 picked at attribute 194 plus one, so with 194 equal to 2 the selector is
// 3. If attribute 508 is true, ChangeItemAtPos_453 puts attribute 559 at that position in column
// 203 and attribute 525 in column 218; otherwise only column 218 changes. Both branches end by
// setting the flag to 0, which keeps the condition false until the flag is set again.
attr[64].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[64]),
			new ExprAnythingIn(new VariableAttr(attr[525]))),
		new Expr[] {new ExprIf(new VariableAttr(attr[508]),
			new ActionList(new Expr[] {
				new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]),ValueInt.valueInt1),new VariableAttr(attr[310]))), new VariableAttr(attr[559]), new VariableAttr(attr[203])}), false),
				new ActionAssignColumn(attr[218],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]),ValueInt.valueInt1),new VariableAttr(attr[310]))), new VariableAttr(attr[525]), new VariableAttr(attr[218])}), false),
				new ActionAssign(attr[64],ValueInt.New(0), false)
			}),
			new ActionList(new Expr[] {
				new ActionAssignColumn(attr[218],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]),ValueInt.valueInt1),new VariableAttr(attr[310]))), new VariableAttr(attr[525]), new VariableAttr(attr[218])}), false),
				new ActionAssign(attr[64],ValueInt.New(0), false)
			}))
	}));
// Starts with no value; its restriction resets it after writing.
attr[65].setExpr( // SattInlosenbelopp
	ValueNothing.valueNothing); // Init
// Needs the flag plus values in attributes 601, 599 and 606. It then writes them at the same
// computed position into columns 203, 209 and 218 and clears the flag last. If any of the three
// has no value, nothing is written.
attr[65].setRestriction(new Restriction(
		new ExprAndBool(
			new ExprAndBool(
				new ExprAndBool(
					new VariableAttr(attr[65]),
					new ExprAnythingIn(new VariableAttr(attr[601]))),
				new ExprAnythingIn(new VariableAttr(attr[599]))),
			new ExprAnythingIn(new VariableAttr(attr[606]))),
		new Expr[] {new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]),ValueInt.valueInt1),new VariableAttr(attr[310]))), new VariableAttr(attr[601]), new VariableAttr(attr[203])}), false),
			new ActionAssignColumn(attr[209],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]),ValueInt.valueInt1),new VariableAttr(attr[310]))), new VariableAttr(attr[599]), new VariableAttr(attr[209])}), false),
			new ActionAssignColumn(attr[218],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]),ValueInt.valueInt1),new VariableAttr(attr[310]))), new VariableAttr(attr[606]), new VariableAttr(attr[218])}), false),
			new ActionAssign(attr[65],ValueInt.New(0), false)
	}));
// Starts with no value; its restriction resets it after writing.
attr[66].setExpr( // SattSplitantal
	ValueNothing.valueNothing); // Init
// Writes attribute 623 into column 203 at the same computed position and then clears the flag;
// only column 203 changes, unlike the two rules above.
attr[66].setRestriction(new Restriction(
		new ExprAndBool(
			new VariableAttr(attr[66]),
			new ExprAnythingIn(new VariableAttr(attr[623]))),
		new Expr[] {new ActionAssignColumn(attr[203],new ExprFun(FunUserDef.ChangeItemAtPos_453, new Expr[] {new ExprMakeDefined(new ExprSelect(new ExprAddInt(new VariableAttr(attr[194]),ValueInt.valueInt1),new VariableAttr(attr[310]))), new VariableAttr(attr[623]), new VariableAttr(attr[203])}), false),
			new ActionAssign(attr[66],ValueInt.New(0), false)
	}));
// Zips seven columns: 196 (the date), 200, 255, 276, 249, 306 and 223. It keeps rows dated from
// StartDatumAr1 to SlutDatumAr1 inclusive that pass one of three tests. First: a seventh value is
// present and the second is not ShareSwapMinusLockLabel. Second: the second is that label, the
// third is at most 0 and the sixth is 0. Third: the second is that label, the sixth is 1 and the
// seventh is at least 1. The third case yields no value; other kept rows yield their fifth value
// (249). Example: a minus-label row with third -3 and sixth 0 contributes its 249 entry.
attr[67].setExpr( // ReaDeklAntal
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprSeventh(new VariableLocal(0))),
		new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
		new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(0))),
		new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
		new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1))))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
		new ExprFifth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[276]), new VariableAttr(attr[249]),
		new VariableAttr(attr[306]), new VariableAttr(attr[223])}), false)); // Init
attr[67].setObserver(new AttrRef[] {new AttrRefWithSelection(72,83,2,5),new AttrRefWithSelection(72,75,2,5),new AttrRefWithSelection(72,71,2,5),new AttrRefWithSelection(72,67,2,5),new AttrRefWithSelection(68,62,2,5),new AttrRefWithSelection(68,49,2,5),new AttrRefWithSelection(68,45,2,5),new AttrRefWithSelection(68,41,2,5)});
// Uses the same filter as ReaDeklAntal, but over eight columns. Attribute 247 is inserted as the
// sixth, shifting 306 and 223 to seventh and eighth, so the tests read Seventh and Eighth where
// ReaDeklAntal reads Sixth and Seventh. The result is always the sixth value (247), including the
// minus-label case that ReaDeklAntal maps to no value.
attr[68].setExpr( // ReaDeklBeteckning
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
		new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
		new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
		new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
		new ExprSixth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[276]), new VariableAttr(attr[249]),
		new VariableAttr(attr[247]), new VariableAttr(attr[306]), new VariableAttr(attr[223])}), false)); // Init
attr[68].setObserver(new AttrRef[] {new AttrRefWithSelection(72,82,2,5),new AttrRefWithSelection(72,76,2,5),new AttrRefWithSelection(72,72,2,5),new AttrRefWithSelection(72,68,2,5),new AttrRefWithSelection(68,61,2,5),new AttrRefWithSelection(68,50,2,5),new AttrRefWithSelection(68,46,2,5),new AttrRefWithSelection(68,42,2,5)});
// Like ReaDeklBeteckning with 235 as the sixth column. The minus-label case with a seventh value
// of 1 and an eighth of at least 1 yields the eighth value (223) instead of the sixth. Example:
// such a row with 223 equal to 4 contributes 4, while any other kept row contributes its 235
// entry.
attr[69].setExpr( // ReaDeklFsgIntakt
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
		new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
		new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
		new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1)),
		new ExprEighth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[276]), new VariableAttr(attr[249]),
		new VariableAttr(attr[235]), new VariableAttr(attr[306]), new VariableAttr(attr[223])}), false)); // Init
attr[69].setObserver(new AttrRef[] {new AttrRefWithSelection(72,86,2,5),new AttrRefWithSelection(72,77,2,5),new AttrRefWithSelection(72,73,2,5),new AttrRefWithSelection(72,69,2,5),new AttrRefWithSelection(68,65,2,5),new AttrRefWithSelection(68,51,2,5),new AttrRefWithSelection(68,47,2,5),new AttrRefWithSelection(68,43,2,5)});
// Like ReaDeklFsgIntakt with 243 as the sixth column; here the minus-label case yields no value
// and every other kept row yields its 243 entry.
attr[70].setExpr( // ReaDeklAnskaffnVarde
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
		new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
		new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
		new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
		new ExprSixth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[276]), new VariableAttr(attr[249]),
		new VariableAttr(attr[243]), new VariableAttr(attr[306]), new VariableAttr(attr[223])}), false)); // Init
attr[70].setObserver(new AttrRef[] {new AttrRefWithSelection(72,87,2,5),new AttrRefWithSelection(72,78,2,5),new AttrRefWithSelection(72,74,2,5),new AttrRefWithSelection(72,70,2,5),new AttrRefWithSelection(68,66,2,5),new AttrRefWithSelection(68,52,2,5),new AttrRefWithSelection(68,48,2,5),new AttrRefWithSelection(68,44,2,5)});
// Same shape with 312 as the sixth column; the minus-label case yields no value, and other kept
// rows yield their 312 entry.
attr[71].setExpr( // ReaDeklDatum
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprEighth(new VariableLocal(0))),
		new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
		new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(0))),
		new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
		new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1))))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSeventh(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprEighth(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
		new ExprSixth(new VariableLocal(0))),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[276]), new VariableAttr(attr[249]),
		new VariableAttr(attr[312]), new VariableAttr(attr[306]), new VariableAttr(attr[223])}), false)); // Init
attr[71].setObserver(new AttrRef[] {new AttrRefWithSelection(72,85,2,5),new AttrRefWithSelection(68,64,2,5)});
// Uses the test layout of ReaDeklAntal (sixth 306, seventh 223), but the fifth column is 207 and
// an eighth, 203, is added; kept rows yield the fifth value minus the eighth. Example: a row with
// 207 equal to 100 and 203 equal to 30 yields 70. The minus-label case with sixth 1 and seventh at
// least 1 yields no value.
attr[72].setExpr( // ReaDeklTotaltAntal
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new ExprSeventh(new VariableLocal(0))),
		new ExprNeqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel)),
		new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprLeDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(0))),
		new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventCodes.ShareSwapMinusLockLabel),
		new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1))))),
		new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
		Cache.EventCodes.ShareSwapMinusLockLabel), new ExprEqqInt(new ExprSixth(new VariableLocal(0)), ValueInt.New(1))),
		new ExprGeDouble(new ExprSeventh(new VariableLocal(0)), ValueInt.valueInt1)), ValueNothing.valueNothing,
		new ExprSubDouble(new ExprFifth(new VariableLocal(0)), new ExprEighth(new VariableLocal(0)))),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[276]), new VariableAttr(attr[207]),
		new VariableAttr(attr[306]), new VariableAttr(attr[223]), new VariableAttr(attr[203])}), false)); // Init
attr[72].setObserver(new AttrRef[] {new AttrRefWithSelection(72,84,2,5),new AttrRefWithSelection(68,63,2,5)});
// Both UtdDekl lists share the test on attribute 340, so they are either both empty or both hold
// one entry: here attribute 121, and in UtdDeklR5Utdelning the value of 340 itself.
attr[73].setExpr( // UtdDeklR5Beteckning
	new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[340])),
		new ExprList(new Expr[] {new VariableAttr(attr[121])}),
		new ExprList(new Expr[] {}))); // Init
attr[73].setObserver(new AttrRef[] {new AttrRefWithSelection(72,88,2,5),new AttrRefWithSelection(68,67,2,5)});
// Holds a one-entry list with the value of attribute 340 when that attribute has a value, else an
// empty list.
attr[74].setExpr( // UtdDeklR5Utdelning
	new ExprIf(
		new ExprAnythingIn(new VariableAttr(attr[340])),
		new ExprList(new Expr[] {new VariableAttr(attr[340])}),
		new ExprList(new Expr[] {}))); // Init
attr[74].setObserver(new AttrRef[] {new AttrRefWithSelection(72,89,2,5),new AttrRefWithSelection(68,68,2,5)});
// Passes the length of column 196 as its first argument, then both first-window dates and columns
// 196, 200, 207, 203, 306 and 223, to FunUserDef.TagMedIndexGenomsnittsberäkning_87. The resulting
// list of integers drives all seven Genom* attributes below.
attr[75].setExpr( // Genomindex
	new ExprFun(FunUserDef.TagMedIndexGenomsnittsberäkning_87, new Expr[] {new ExprLength(new VariableAttr(attr[196])), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[196]), new VariableAttr(attr[200]), new VariableAttr(attr[207]), new VariableAttr(attr[203]), new VariableAttr(attr[306]), new VariableAttr(attr[223])})); // Init
// Lists exactly the seven Genom* attributes (76 to 82), each of which reads this list.
attr[75].setObserver(new AttrRef[] {attr[82],attr[81],attr[80],attr[79],attr[78],attr[77],attr[76]});
// Maps each index in Genomindex to the entry of column 247 at that index; the constant-true filter
// keeps every index. Example: Genomindex (2, 5) gives the items ExprSelect returns at 2 and 5, in
// that order. The other six Genom* attributes use the same index list, so their entries line up
// position by position.
attr[76].setExpr( // GenomBeteckning
	new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0),new VariableAttr(attr[247])), new VariableAttr(attr[75]), false)); // Init
// Same index mapping over column 196.
attr[77].setExpr( // GenomDatum
	new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0),new VariableAttr(attr[196])), new VariableAttr(attr[75]), false)); // Init
// Same index mapping over column 200.
attr[78].setExpr( // GenomHandelse
	new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0),new VariableAttr(attr[200])), new VariableAttr(attr[75]), false)); // Init
// Same index mapping over column 203.
attr[79].setExpr( // GenomAntal
	new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0),new VariableAttr(attr[203])), new VariableAttr(attr[75]), false)); // Init
// Same index mapping over column 207.
attr[80].setExpr( // GenomTotalAntal
	new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0),new VariableAttr(attr[207])), new VariableAttr(attr[75]), false)); // Init
// Same index mapping over column 227.
attr[81].setExpr( // GenomAnskaffning
	new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0),new VariableAttr(attr[227])), new VariableAttr(attr[75]), false)); // Init
// Same index mapping over column 229.
attr[82].setExpr( // GenomKvarAnskaffning
	new ExprForall(ValueInt.New(1), new ExprSelect(new VariableLocal(0),new VariableAttr(attr[229])), new VariableAttr(attr[75]), false)); // Init
// Keeps rows in the first date window whose second value is saljText, inlosenText, aterkopText or
// aterfuppskText and whose third value (255) is below 0. Rows with aterfuppskText yield no value.
// For the other rows, the result comes from the fourth (276) or fifth (249) column after
// ExprEqqDouble compares them. A third value of exactly 0 fails the strict ExprLtDouble test, so
// such rows are left out.
attr[83].setExpr( // UppskovAvyttrMottagenAntal
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
		new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
		new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprIf(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText),
		ValueNothing.valueNothing,
		new ExprIf(new ExprEqqDouble(new ExprFourth(new VariableLocal(0)), new ExprFifth(new VariableLocal(0))),
		new ExprFifth(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)))),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[276]), new VariableAttr(attr[249])}), false)); // Init
attr[83].setObserver(new AttrRef[] {new AttrRefWithSelection(72,90,2,5),new AttrRefWithSelection(68,56,2,5)});
// Uses the same row test as UppskovAvyttrMottagenAntal, but every kept row, aterfuppskText
// included, yields its fourth value, attribute 247.
attr[84].setExpr( // UppskovAvyttrMottagenBeteckning
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
		new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
		new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprFourth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[247])}), false)); // Init
attr[84].setObserver(new AttrRef[] {new AttrRefWithSelection(72,91,2,5),new AttrRefWithSelection(68,57,2,5)});
// Uses the same row test and passes the third value, which the test has already required to be
// below 0, to FunUserDef.Abs_420.
attr[85].setExpr( // UppskovAvyttrMottagenUppskovsbelopp
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
		new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
		new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprFun(FunUserDef.Abs_420, new Expr[]{new ExprThird(new VariableLocal(0))}),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255])}), false)); // Init
attr[85].setObserver(new AttrRef[] {new AttrRefWithSelection(72,92,2,5),new AttrRefWithSelection(68,58,2,5)});
// Uses the same row test and yields the fourth zipped value, attribute 261.
attr[86].setExpr( // UppskovAvyttrMottagenKvarUppskovsbelopp
	new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.saljText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.inlosenText),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterkopText),
		new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.aterfuppskText))))),
		new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprFourth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[261])}), false)); // Init
attr[86].setObserver(new AttrRef[] {new AttrRefWithSelection(72,93,2,5),new AttrRefWithSelection(68,59,2,5)});
// Keeps rows in the first date window whose second value is gavaMinusText or arvMinusText and
// whose third value is below 0, and takes attribute 247 from each. Only the head is kept, wrapped
// in ExprMakeDefined, so the attribute holds one string rather than a list. Example: two such rows
// give the first row's 247 entry.
attr[87].setExpr( // UppskovGavaMottagenBeteckning
	new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprGeDate(new ExprFirst(new VariableLocal(0)),
		new VariableAttr(attr[32])),
		new ExprLeDate(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[33]))),
		new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.gavaMinusText),
		new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.EventTexts.arvMinusText))),
		new ExprLtDouble(new ExprThird(new VariableLocal(0)), ValueInt.valueInt0)),
		new ExprFourth(new VariableLocal(0)),
		new ExprZip(new Expr[]{new VariableAttr(attr[196]), new VariableAttr(attr[200]),
		new VariableAttr(attr[255]), new VariableAttr(attr[247])}), false)))); // Init
attr[87].setObserver(new AttrRef[] {new AttrRefWithSelection(72,94,2,5),new AttrRefWithSelection(68,60,2,5)});
// Five modalTag entries, the same count as the five pages created in the constructor.
attr[88].setExpr( // TabCaption
	new ExprList(new Expr[] {Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag})); // Init
} void initSharedExpr() {

} public Form__BAHA() { this((Form)null, (Section)null, (String[])null, 1); }
/**
 * Prints a load message only. It does not call the four-argument constructor, so it creates none
 * of the node, attribute or subnode tables.
 */
public Form__BAHA(int nix) {
	System.out.println("Loading Form__BAHA");
}
/**
 * Delegates with a null name array, then replaces the fixed name set there with a one-element
 * array holding formName, so the caller's name takes the place of BAHA.
 */
public Form__BAHA(Form formRoot, Section parent, String formName, int nodeId) { this(formRoot, parent, (String[])null, nodeId); name = new String[] {formName}; }
/**
 * Main constructor: allocates the tables, registers this node at nodeId, sets the fixed name and
 * instance limits, then creates every child in subNode order.
 */
public Form__BAHA(Form formRoot, Section parent, String[] name, int nodeId) {
	// The name array passed to the base constructor is replaced a few lines below by the fixed
	// BAHA name array.
	super(formRoot, parent, name, nodeId);
	// 645 slots cover indices 0 to 644, the highest attribute index used by any reference in
	// buildRef.
	this.node = new Section[645];
	attr = new Attr[645];
	
	// Stores this node at its own nodeId in the new node table; the no-argument constructor passes
	// nodeId 1.
	this.node[nodeId] = this;
	initHeaderAttr();
	
	// Replaces the name passed in with a three-element array whose first element is BAHA.
	this.name = new String[] {"BAHA","",""};
	
	// Sets requires to a one-row list holding Cache.AcceptNotes.eventCodeBAH.
	requires.setExpr(ValueList.New(new Value[][] {{Cache.AcceptNotes.eventCodeBAH}}));
	minInstances.setExpr(ValueInt.New(0));
	// With 0 as the minimum and Integer.MAX_VALUE as the maximum, the instance count has no
	// practical upper bound.
	maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
	// The order is fixed. Four header sections sit at positions 0 to 3. Attributes 6 to 88 sit at
	// positions 4 to 86, so position k holds attribute k+2. The five pages sit at positions 87 to
	// 91. The casts below rely on this layout. Each page receives its starting node index: 89,
	// 404, 497, 562 and 608.
	subNode = new Section[] {requires,excludes,minInstances,maxInstances
		,new Attr(this,this,"_FormDep",6,Type.typeInt,0) // formRoot.attr[6]
		,new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0) // formRoot.attr[7]
		,new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType) // formRoot.attr[8]
		,new Attr(this,this,"Enclosure",9,Type.typeEnclNo,0) // formRoot.attr[9]
		,new Attr(this,this,"MultNo",10,Type.typeInstanceNo,0) // formRoot.attr[10]
		,new Attr(this,this,"RootNo",11,Type.typeInstanceNo,0) // formRoot.attr[11]
		,new Attr(this,this,"QVLMID",12,Type.typeInt) // formRoot.attr[12]
		,new Attr(this,this,"QDocumentID",13,Type.typeInt) // formRoot.attr[13]
		,new Attr(this,this,"QCaseChildList",14,Cache.ColumnTypes.qcaseChildListType) // formRoot.attr[14]
		,new Attr(this,this,"QIsCaseParent",15,Type.typeBool,0) // formRoot.attr[15]
		,new Attr(this,this,"QCaseParentInstance",16,Type.typeInstanceNo) // formRoot.attr[16]
		,new Attr(this,this,"QCaseParent",17,Type.typeString) // formRoot.attr[17]
		,new Attr(this,this,"QCaseChildren",18,Cache.ColumnTypes.qcaseChildListType) // formRoot.attr[18]
		,new Attr(this,this,"QVLMName",19,Type.typeString) // formRoot.attr[19]
		,new Attr(this,this,"QDocumentName",20,Type.typeString) // formRoot.attr[20]
		,new Attr(this,this,"QIsCaseChild",21,Type.typeBool,0) // formRoot.attr[21]
		,new Attr(this,this,"QIsQueryDocument",22,Type.typeBool,0) // formRoot.attr[22]
		,new Attr(this,this,"QueryOverViewID",23,Type.typeInt) // formRoot.attr[23]
		,new Attr(this,this,"SelectionList_sid1_F5",24,Cache.ColumnTypes.RecordType) // formRoot.attr[24]
		,new Attr(this,this,"SelectionList_sid1_F35",25,Cache.ColumnTypes.RecordType) // formRoot.attr[25]
		,new Attr(this,this,"TransferOnWarnings",26,Cache.ColumnTypes.intPairListType) // formRoot.attr[26]
		,new Attr(this,this,"OriginalMajorVersion",27,Type.typeString) // formRoot.attr[27]
		,new Attr(this,this,"OriginalMinorVersion",28,Type.typeAmount,4) // formRoot.attr[28]
		,new Attr(this,this,"GfoSettings",29,Type.typeInt) // formRoot.attr[29]
		,new Attr(this,this,"AHMultNo",30,Type.typeInstanceNo) // formRoot.attr[30]
		,new Attr(this,this,"ISK",31,Type.typeBool) // formRoot.attr[31]
		,new Attr(this,this,"StartDatumAr1",32,Type.typeDate) // formRoot.attr[32]
		,new Attr(this,this,"SlutDatumAr1",33,Type.typeDate) // formRoot.attr[33]
		,new Attr(this,this,"StartDatumAr2",34,Type.typeDate) // formRoot.attr[34]
		,new Attr(this,this,"SlutDatumAr2",35,Type.typeDate) // formRoot.attr[35]
		,new Attr(this,this,"SelectedVpIsFund",36,Type.typeBool) // formRoot.attr[36]
		,new Attr(this,this,"VPAModul",37,Type.typeBool) // formRoot.attr[37]
		,new Attr(this,this,"VPAModulTyp",38,Type.typeString) // formRoot.attr[38]
		,new Attr(this,this,"nydagskursAHS",39,Cache.ColumnTypes.currencyListType) // formRoot.attr[39]
		,new Attr(this,this,"nykursdatumAHS",40,Type.typeDate) // formRoot.attr[40]
		,new Attr(this,this,"nyslutkursAHS",41,Cache.ColumnTypes.currencyListType) // formRoot.attr[41]
		,new Attr(this,this,"nyhandelse",42,Type.typeString) // formRoot.attr[42]
		,new Attr(this,this,"MinUppskovMottagen",43,Type.typeInstanceNo) // formRoot.attr[43]
		,new Attr(this,this,"MinUppskovGammal",44,Type.typeInstanceNo) // formRoot.attr[44]
		,new Attr(this,this,"MottagenFinnsIListan",45,Type.typeCurrency) // formRoot.attr[45]
		,new Attr(this,this,"GammalFinnsIListan",46,Type.typeCurrency) // formRoot.attr[46]
		,new Attr(this,this,"BeteckningSatt",47,Type.typeBool,0) // formRoot.attr[47]
		,new Attr(this,this,"DatumKontroll",48,Cache.ColumnTypes.dateListType) // formRoot.attr[48]
		,new Attr(this,this,"DatumKontroll2",49,Type.typeBool) // formRoot.attr[49]
		,new Attr(this,this,"UppskovFanns",50,Type.typeBool) // formRoot.attr[50]
		,new Attr(this,this,"TabortUppskovsInstans",51,Type.typeBool) // formRoot.attr[51]
		,new Attr(this,this,"KontrollMottagen",52,Type.typeBool,0) // formRoot.attr[52]
		,new Attr(this,this,"KontrollMottagen2",53,Type.typeBool,0) // formRoot.attr[53]
		,new Attr(this,this,"KontrollGammal",54,Type.typeBool,0) // formRoot.attr[54]
		,new Attr(this,this,"KontrollGammal2",55,Type.typeBool,0) // formRoot.attr[55]
		,new Attr(this,this,"BytesDatum",56,Type.typeDate) // formRoot.attr[56]
		,new Attr(this,this,"AvyttradeBytesAr",57,Type.typeShare) // formRoot.attr[57]
		,new Attr(this,this,"nydagskurs",58,Cache.ColumnTypes.currencyListType) // formRoot.attr[58]
		,new Attr(this,this,"nykursdatum",59,Type.typeDate) // formRoot.attr[59]
		,new Attr(this,this,"nyslutkurs",60,Cache.ColumnTypes.currencyListType) // formRoot.attr[60]
		,new Attr(this,this,"BlockaMeddelande",61,Type.typeBool,0) // formRoot.attr[61]
		,new Attr(this,this,"HamtaHandelse",62,Type.typeBool,0) // formRoot.attr[62]
		,new Attr(this,this,"HamtaTyp",63,Type.typeBool,0) // formRoot.attr[63]
		,new Attr(this,this,"SattAvknoppningsbelopp",64,Type.typeBool) // formRoot.attr[64]
		,new Attr(this,this,"SattInlosenbelopp",65,Type.typeBool) // formRoot.attr[65]
		,new Attr(this,this,"SattSplitantal",66,Type.typeBool) // formRoot.attr[66]
		,new Attr(this,this,"ReaDeklAntal",67,Cache.ColumnTypes.shareListType) // formRoot.attr[67]
		,new Attr(this,this,"ReaDeklBeteckning",68,Cache.ColumnTypes.RecordType) // formRoot.attr[68]
		,new Attr(this,this,"ReaDeklFsgIntakt",69,Cache.ColumnTypes.currencyListType) // formRoot.attr[69]
		,new Attr(this,this,"ReaDeklAnskaffnVarde",70,Cache.ColumnTypes.currencyListType) // formRoot.attr[70]
		,new Attr(this,this,"ReaDeklDatum",71,Cache.ColumnTypes.dateListType) // formRoot.attr[71]
		,new Attr(this,this,"ReaDeklTotaltAntal",72,Cache.ColumnTypes.shareListType) // formRoot.attr[72]
		,new Attr(this,this,"UtdDeklR5Beteckning",73,Cache.ColumnTypes.RecordType) // formRoot.attr[73]
		,new Attr(this,this,"UtdDeklR5Utdelning",74,Cache.ColumnTypes.currencyListType) // formRoot.attr[74]
		,new Attr(this,this,"Genomindex",75,Cache.AcceptNotes.intParamList) // formRoot.attr[75]
		,new Attr(this,this,"GenomBeteckning",76,Cache.ColumnTypes.RecordType) // formRoot.attr[76]
		,new Attr(this,this,"GenomDatum",77,Cache.ColumnTypes.dateListType) // formRoot.attr[77]
		,new Attr(this,this,"GenomHandelse",78,Cache.ColumnTypes.RecordType) // formRoot.attr[78]
		,new Attr(this,this,"GenomAntal",79,Cache.ColumnTypes.shareListType) // formRoot.attr[79]
		,new Attr(this,this,"GenomTotalAntal",80,Cache.ColumnTypes.shareListType) // formRoot.attr[80]
		,new Attr(this,this,"GenomAnskaffning",81,Cache.ColumnTypes.currencyListType) // formRoot.attr[81]
		,new Attr(this,this,"GenomKvarAnskaffning",82,Cache.ColumnTypes.currencyListType) // formRoot.attr[82]
		,new Attr(this,this,"UppskovAvyttrMottagenAntal",83,Cache.ColumnTypes.shareListType) // formRoot.attr[83]
		,new Attr(this,this,"UppskovAvyttrMottagenBeteckning",84,Cache.ColumnTypes.RecordType) // formRoot.attr[84]
		,new Attr(this,this,"UppskovAvyttrMottagenUppskovsbelopp",85,Cache.ColumnTypes.currencyListType) // formRoot.attr[85]
		,new Attr(this,this,"UppskovAvyttrMottagenKvarUppskovsbelopp",86,Cache.ColumnTypes.currencyListType) // formRoot.attr[86]
		,new Attr(this,this,"UppskovGavaMottagenBeteckning",87,Type.typeString) // formRoot.attr[87]
		,new Attr(this,this,"TabCaption",88,Cache.ColumnTypes.RecordType) // formRoot.attr[88]
		,new Page__BAHA__sid1(this,this,"sid1",89) // formRoot.node[89]
		,new Page__BAHA__sid2(this,this,"sid2",404) // formRoot.node[404]
		,new Page__BAHA__sid3(this,this,"sid3",497) // formRoot.node[497]
		,new Page__BAHA__sid4(this,this,"sid4",562) // formRoot.node[562]
		,new Page__BAHA__sid5(this,this,"sid5",608) // formRoot.node[608]
	};

	// subNode[4] is attribute 6 by the k+2 rule. These six casts hold only while positions 4 to 9
	// contain Attr objects, so inserting a child before them would shift them onto the wrong
	// entries.
	__FormDep = (Attr)subNode[4];
	__FormDepNotUnusedConstants = (Attr)subNode[5];
	_ChildList = (Attr)subNode[6];
	_Enclosure = (Attr)subNode[7];
	// subNode[8] is MultNo, attribute 10, the instance number that the nydagskurs and nyslutkurs
	// filters compare against.
	_MultNo = (Attr)subNode[8];
	_RootNo = (Attr)subNode[9];
}
} // Form
