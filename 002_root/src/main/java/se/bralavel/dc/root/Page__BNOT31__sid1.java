package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BNOT31__sid1 extends Page {

	/**
	 * This wires the page: the base and sub-node builds, the event handlers, then each attribute's
	 * expression, decimals, observers and restrictions. The remaining attributes are set up in
	 * anothermethod0.
	 */
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;

		initSubNodeHash();

		// The base build runs only on the first call; later calls skip it.
		if (this.buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Every sub-node is rebuilt on each call, unlike the base build above.
		for (int i = 0; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}

		this.eventHandler = new EventHandler[] {
				new EventHandler(
						"evBilageklarmarkering",
						new Type[] { Type.typeBool },
						1,
						new Expr[] {
								new ExprIf(
										new ExprNeqInt(
												new VariableAttr(attr[11]),
												new VariableLocal(0)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[11],
														new VariableLocal(0),
														false) }),
										new ActionList(Cache.c1.ea34)) }),
				new EventHandler(
						"evKonverteraKontoplan",
						null,
						0,
						new Expr[] {
								new ActionAssign(
										attr[101],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[101]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[100], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[366],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[366]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[365], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[404],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[404]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[403], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[442],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[442]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[441], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[480],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[480]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[479], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[518],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[518]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[517], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[556],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[556]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[555], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[594],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[594]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[593], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[632],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[632]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[631], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[139],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[139]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[138], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[176],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[176]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[213], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[252],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[252]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[251], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[290],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[290]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[289], ValueInt.New(0),
										true),
								new ActionAssign(
										attr[328],
										new ExprExtFun("KonverteraKontoplan",
												Cache.c1.t6,
												new Expr[] { new VariableAttr(
														attr[328]) },
												Cache.c1.ta54), false),
								new ActionAssign(attr[327], ValueInt.New(0),
										true) }),
				new EventHandler(
						"evConvertYear",
						null,
						0,
						new Expr[] {
								new ActionAssign(attr[703], new VariableAttr(
										attr[667]), false),
								new ActionAssign(attr[667], ValueInt.New(0),
										true),
								new ActionAssign(attr[1021], new VariableAttr(
										attr[986]), false),
								new ActionAssign(attr[986], ValueInt.New(0),
										true),
								new ActionAssign(attr[1166],
										new VariableAttr(attr[1161]), false),
								new ActionAssign(attr[1161], ValueInt.New(0),
										true),
								new ActionAssign(attr[1213],
										new VariableAttr(attr[1208]), false),
								new ActionAssign(attr[1208], ValueInt.New(0),
										true),
								new ActionAssign(attr[1267],
										new VariableAttr(attr[1265]), false),
								new ActionAssign(attr[1265], ValueInt.New(0),
										true),

								new ActionAssign(attr[695], new VariableAttr(
										attr[676]), false),
								new ActionAssign(attr[676], ValueInt.New(0),
										true),
								new ActionAssign(attr[708], new VariableAttr(
										attr[701]), false),
								new ActionAssign(attr[701], ValueInt.New(0),
										true),
								new ActionAssign(attr[714], new VariableAttr(
										attr[716]), false),
								new ActionAssign(attr[716], ValueInt.New(0),
										true),
								new ActionAssign(attr[724], new VariableAttr(
										attr[722]), false),
								new ActionAssign(attr[722], ValueInt.New(0),
										true),

								new ActionAssign(attr[765], new VariableAttr(
										attr[760]), false),
								new ActionAssign(attr[760], ValueInt.New(0),
										true),
								new ActionAssign(attr[775], new VariableAttr(
										attr[770]), false),
								new ActionAssign(attr[770], ValueInt.New(0),
										true),
								new ActionAssign(attr[795], new VariableAttr(
										attr[790]), false),
								new ActionAssign(attr[790], ValueInt.New(0),
										true),
								new ActionAssign(attr[785], new VariableAttr(
										attr[780]), false),
								new ActionAssign(attr[780], ValueInt.New(0),
										true),
								new ActionAssign(attr[823], new VariableAttr(
										attr[818]), false),
								new ActionAssign(attr[818], ValueInt.New(0),
										true),
								new ActionAssign(attr[914],
										new VariableAttr(attr[887]), false),
								new ActionAssign(attr[887],
										new VariableAttr(attr[912]), false),
								new ActionAssign(attr[919],
										new VariableAttr(attr[892]), false),
								new ActionAssign(attr[892], ValueInt.New(0),
										true),
								new ActionAssign(attr[924],
										new VariableAttr(attr[897]), false),
								new ActionAssign(attr[897], ValueInt.New(0),
										true),
								new ActionAssign(attr[929],
										new VariableAttr(attr[902]), false),
								new ActionAssign(attr[902], ValueInt.New(0),
										true),
								new ActionAssign(attr[934],
										new VariableAttr(attr[907]), false),
								new ActionAssign(attr[907], ValueInt.New(0),
										true),

								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[106])),
												new LocBind(
														0,
														new VariableAttr(
																attr[98])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[88],
																new VariableAttr(
																		attr[87]),
																false),
														new ActionAssign(
																attr[87],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[111],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[113],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[108],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[106],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[371])),
												new LocBind(
														0,
														new VariableAttr(
																attr[363])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[353],
																new VariableAttr(
																		attr[352]),
																false),
														new ActionAssign(
																attr[352],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[376],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[378],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[373],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[371],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[409])),
												new LocBind(
														0,
														new VariableAttr(
																attr[401])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[391],
																new VariableAttr(
																		attr[390]),
																false),
														new ActionAssign(
																attr[390],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[414],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[416],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[411],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[409],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[450])),
												new LocBind(
														0,
														new VariableAttr(
																attr[439])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[429],
																new VariableAttr(
																		attr[428]),
																false),
														new ActionAssign(
																attr[428],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[455],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[457],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[452],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[450],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[488])),
												new LocBind(
														0,
														new VariableAttr(
																attr[477])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[467],
																new VariableAttr(
																		attr[466]),
																false),
														new ActionAssign(
																attr[466],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[493],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[495],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[490],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[488],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[526])),
												new LocBind(
														0,
														new VariableAttr(
																attr[515])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[505],
																new VariableAttr(
																		attr[504]),
																false),
														new ActionAssign(
																attr[504],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[531],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[533],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[528],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[526],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[561])),
												new LocBind(
														0,
														new VariableAttr(
																attr[553])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[543],
																new VariableAttr(
																		attr[542]),
																false),
														new ActionAssign(
																attr[542],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[566],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[568],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[563],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[561],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[599])),
												new LocBind(
														0,
														new VariableAttr(
																attr[591])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[581],
																new VariableAttr(
																		attr[580]),
																false),
														new ActionAssign(
																attr[580],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[604],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[606],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[601],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[599],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[637])),
												new LocBind(
														0,
														new VariableAttr(
																attr[629])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[619],
																new VariableAttr(
																		attr[618]),
																false),
														new ActionAssign(
																attr[618],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[642],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[644],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[639],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[637],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[1183])),
												new LocBind(
														0,
														new VariableAttr(
																attr[136])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[126],
																new VariableAttr(
																		attr[125]),
																false),
														new ActionAssign(
																attr[125],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[148],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[150],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[1185],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[1183],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[181])),
												new LocBind(
														0,
														new VariableAttr(
																attr[173])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[163],
																new VariableAttr(
																		attr[162]),
																false),
														new ActionAssign(
																attr[162],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[186],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[188],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[183],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[181],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[219])),
												new LocBind(
														0,
														new VariableAttr(
																attr[211])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[201],
																new VariableAttr(
																		attr[200]),
																false),
														new ActionAssign(
																attr[200],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[224],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[226],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[221],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[219],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[257])),
												new LocBind(
														0,
														new VariableAttr(
																attr[249])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[239],
																new VariableAttr(
																		attr[238]),
																false),
														new ActionAssign(
																attr[238],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[262],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[264],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[259],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[257],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[295])),
												new LocBind(
														0,
														new VariableAttr(
																attr[287])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[277],
																new VariableAttr(
																		attr[276]),
																false),
														new ActionAssign(
																attr[276],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[300],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[302],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[297],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[295],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })),
								new ExprLocBind(
										new LocBind[] {
												new LocBind(0,
														new VariableAttr(
																attr[333])),
												new LocBind(
														0,
														new VariableAttr(
																attr[325])) },
										new ActionList(
												new Expr[] {
														new ActionAssign(
																attr[315],
																new VariableAttr(
																		attr[314]),
																false),
														new ActionAssign(
																attr[314],
																ValueInt.New(1),
																false),
														new ExprIf(
																new ExprNot(
																		new VariableLocal(
																				1)),
																new ActionList(
																		new Expr[] {
																				new ActionAssign(
																						attr[338],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[340],
																						new VariableLocal(
																								0),
																						false),
																				new ActionAssign(
																						attr[335],
																						ValueInt.New(0),
																						true),
																				new ActionAssign(
																						attr[333],
																						ValueInt.New(0),
																						true) }),
																new ActionList(
																		Cache.c1.ea34)) })) }) };
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		// This is an empty list, which is not the same value as the ValueNothing used for attr[43]
		// to attr[45].
		attr[47].setExpr(new ExprList(new Expr[] {}));
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(new ExprList(new Expr[] { Cache.c1.i305,
				Cache.c1.i465, Cache.c2.i661, Cache.c2.i662, Cache.c1.i460,
				Cache.c1.i462, Cache.c1.i464, Cache.c1.i466, Cache.c2.i537,
				Cache.c2.i521, Cache.c2.i538, Cache.c2.i526, Cache.c4.i1898,
				Cache.c3.i1219, Cache.c2.i670 }));
		attr[50].setExpr(new ExprList(new Expr[] { ValueInt.valueInt10,
				Cache.c2.i632, Cache.c5.i2236, Cache.c2.i975, Cache.c2.i650,
				Cache.c1.i458, Cache.c2.i653, Cache.c2.i617, Cache.c4.i1897,
				Cache.c5.i2432, Cache.c2.i665, Cache.c1.i483, Cache.c2.i658,
				Cache.c2.i657, Cache.c2.i640, Cache.c1.i492, Cache.c4.i1757,
				Cache.c5.i2431 }));
		attr[51].setExpr(new ExprList(new Expr[] { Cache.c7.s3478,
				Cache.c8.s3683, Cache.c4.s1683 }));
		// Because this starts at 0, attr[667] and attr[703] take the subtracting branch until it
		// is set.
		attr[52].setExpr(0);
		// The list holds attributes that depend on attr[52], such as attr[667], attr[703] and
		// attr[737], which read it. Any new reader of attr[52] must be added here to be
		// re-evaluated when it changes.
		attr[52].setObserver(new AttrRef[] { attr[1257], attr[842], attr[840],
				attr[737], attr[414], attr[376], attr[111], attr[703],
				attr[409], attr[371], attr[106], attr[667], attr[1255] });
		// This starts at 1; attr[742] mirrors it.
		attr[53].setExpr(1);
		attr[53].setObserver(new AttrRef[] { attr[1202], attr[742], attr[1196] });
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] { attr[1257], attr[849], attr[1255] });
		// The flag comes from ValidateKeyWords_5 on attr[1198] with a single list of two strings;
		// attr[56] to attr[59] evaluate to their tuple lists only while it holds.
		attr[55]
				.setExpr(new ExprFun(
						FunUserDef.ValidateKeyWords_5,
						new Expr[] {
								new VariableAttr(attr[1198]),
								new ExprList(
										new Expr[] { new ExprList(new Expr[] {
												Cache.c8.s3814,
												Cache.c8.s3815 }) }) }));
		// attr[56] to attr[59] switch on attr[55] and are in this list, so a new attribute reading
		// attr[55] needs an entry here too.
		attr[55].setObserver(new AttrRef[] { attr[1138], attr[1135], attr[1132],
				attr[1129], attr[1126], attr[1123], attr[1120], attr[1117],
				attr[1114], attr[1111], attr[1108], attr[1105], attr[1102],
				attr[1099], attr[1096], attr[1093], attr[1090], attr[1083],
				attr[1080], attr[1077], attr[1074], attr[1071], attr[1068],
				attr[1065], attr[1062], attr[1059], attr[1056], attr[1053],
				attr[1050], attr[1047], attr[1044], attr[1041], attr[1038],
				attr[1035], attr[1032], attr[1029], attr[1026], attr[1018],
				attr[1015], attr[1012], attr[1009], attr[1006], attr[1003],
				attr[1000], attr[997], attr[994], attr[991], attr[983],
				attr[980], attr[977], attr[974], attr[971], attr[968],
				attr[965], attr[962], attr[959], attr[944], attr[941],
				attr[59], attr[58], attr[57], attr[56] });
		// This yields the tuple list only while attr[55] is true, and ValueNothing otherwise. Each
		// tuple pairs a key string with a list of string lists.
		attr[56].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c6.s2948 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3819 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3821 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3828,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		// These observers are distinct from those of attr[57] to attr[59]. Each group depends only
		// on its own list.
		attr[56].setObserver(new AttrRef[] { attr[1000], attr[997], attr[994],
				attr[991], attr[983], attr[980], attr[974], attr[971], attr[968],
				attr[965], attr[962], attr[941] });
		// This has the same shape as attr[56], with a different set of entries.
		attr[57].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3830 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3831 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		attr[57].setObserver(new AttrRef[] { attr[1038], attr[1035], attr[1032],
				attr[1029], attr[1026], attr[1018], attr[1015], attr[1012],
				attr[1009], attr[1006] });
		// This has the same shape as attr[56]; two entries here carry a second inner list.
		attr[58].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3832 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3833 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c6.s2842 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3834 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3828,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3835 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3834 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c2.s990,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		attr[58].setObserver(new AttrRef[] { attr[1093], attr[1090], attr[1083],
				attr[1080], attr[1077], attr[1074], attr[1071], attr[1065],
				attr[1062], attr[1059], attr[1056], attr[1053], attr[1050],
				attr[1047] });
		// This has the same shape as attr[56]; two entries end with Cache.c7.s3228 as a second
		// inner list.
		attr[59].setExpr(new ExprIf(
				new VariableAttr(attr[55]),
				new ExprList(
						new Expr[] {
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3816,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3817 }),
																new ExprList(
																		new Expr[] { Cache.c8.s3836 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3818,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3823 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3820,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] {
																		Cache.c6.s2838,
																		Cache.c6.s2839,
																		Cache.c8.s3825 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3822,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3827 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3824,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c8.s3837 }),
																new ExprList(
																		new Expr[] { Cache.c7.s3228 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3826,
												new ExprList(
														new Expr[] {
																new ExprList(
																		new Expr[] { Cache.c6.s2621 }),
																new ExprList(
																		new Expr[] { Cache.c7.s3228 }) }) }),
								new ExprTuple(
										new Expr[] {
												Cache.c8.s3828,
												new ExprList(
														new Expr[] { new ExprList(
																new Expr[] { Cache.c8.s3829 }) }) }) }),
				ValueNothing.valueNothing));
		attr[59].setObserver(new AttrRef[] { attr[1132], attr[1129], attr[1126],
				attr[1123], attr[1120], attr[1117], attr[1114], attr[1111],
				attr[1108], attr[1105], attr[1102], attr[1099] });
		// The ExprForall is bounded by attr[65] and attr[67]. Only entries whose key equals
		// Cache.c8.s3771 contribute; the rest give ValueNothing. When attr[52] is true, an entry
		// gives its sum of column 833 of node 38; otherwise it gives that sum minus its sum of
		// column 918. Example: with 833 summing to 500 and 918 to 120, the entry adds 380 when
		// attr[52] is false and 500 when it is true.
		attr[667]
				.setExpr(new ExprSum(
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(new VariableLocal(0),
												Cache.c8.s3771),
										new ExprIf(
												new VariableAttr(attr[52]),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		38,
																		833,
																		5,
																		new VariableLocal(
																				1)))),
												new ExprSubDouble(
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				833,
																				5,
																				new VariableLocal(
																						1)))),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				918,
																				5,
																				new VariableLocal(
																						1)))))),
										ValueNothing.valueNothing),
								new VariableAttr(attr[65]), new VariableAttr(
										attr[67]), false)));
		attr[667].setDecimals(0);
		attr[667].setObserver(new AttrRef[] { attr[1259], attr[668], attr[38],
				attr[951] });
		attr[668].setExpr(new VariableAttr(attr[75]));
		// These three restrictions keep attr[667] in step with attr[668], which mirrors attr[75],
		// using attr[670] as a latch and attr[669] as a saved value. When attr[668] is false and
		// the latch is clear, attr[667] is assigned 0 with the flag set and the latch is set, so
		// this fires once per change rather than on every evaluation. While attr[668] stays false,
		// attr[669] follows attr[667] whenever the two differ. When attr[668] is true and the
		// latch is set, attr[667] gets the flagged 1, then the saved attr[669]. The latch is
		// cleared last. Example: attr[667] shows 380 while attr[668] is false, so attr[669]
		// becomes 380; when attr[668] turns true, attr[667] is assigned 380.
		attr[668]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[668])),
										new ExprNot(new VariableAttr(attr[670]))),
								new Expr[] {
										new ActionAssign(attr[667],
												ValueInt.New(0), true),
										new ActionAssign(attr[670],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableAttr(attr[669]),
												new VariableAttr(attr[667])),
										new ExprNot(new VariableAttr(attr[668]))),
								new Expr[] { new ActionAssign(attr[669],
										new VariableAttr(attr[667]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[668]),
										new VariableAttr(attr[670])),
								new Expr[] {
										new ActionAssign(attr[667],
												ValueInt.New(1), true),
										new ActionAssign(attr[667],
												new VariableAttr(attr[669]),
												false),
										new ActionAssign(attr[670],
												ValueInt.New(0), false) }) });
		attr[669].setExpr(ValueNothing.valueNothing);
		// attr[668]'s restrictions both read and write this saved value, so attr[668] is listed as
		// the observer.
		attr[669].setObserver(attr[668]);
		// The latch starts at 0, so the first restriction of attr[668] can fire on the first
		// evaluation if attr[668] is false.
		attr[670].setExpr(0);
		attr[670].setObserver(new AttrRef[] { attr[668] });
		// The value comes from attr[674] or attr[673], chosen by the same selector the restriction
		// below writes through. The two must use the same selector, or a locked value would land
		// in the branch that is not shown.
		attr[672]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[674]), new VariableAttr(
								attr[673])));
		// This fires when IsEvalOn(1) holds and attr[672] is locked. The current value is pushed
		// into whichever attribute the selector at (0, 42, 7, 1) now reads: attr[674] when true,
		// attr[673] otherwise. attr[672] is then assigned 0 with the flag set. The write-back must
		// stay before that assignment, or the chosen branch would not receive the locked value.
		attr[672]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[672]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[674],
														new VariableAttr(
																attr[672]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[673],
														new VariableAttr(
																attr[672]),
														false) })),
								new ActionAssign(attr[672], ValueInt.New(0),
										true) }));
		attr[672].setObserver(attr[38]);
		attr[673].setExpr(ValueNothing.valueNothing);
		// attr[672] reads this value through its selector, so attr[672] must be among the
		// observers.
		attr[673].setObserver(new AttrRef[] { attr[1000], attr[974], attr[672] });
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setObserver(attr[672]);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[] { attr[38], attr[951] });
		attr[678]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[685]), new VariableAttr(
								attr[684])));
		// This is the same lock write-back as attr[672], into attr[685] or attr[684].
		attr[678]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[678]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[685],
														new VariableAttr(
																attr[678]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[684],
														new VariableAttr(
																attr[678]),
														false) })),
								new ActionAssign(attr[678], ValueInt.New(0),
										true) }));
		// attr[683] measures this value and the restrictions of attr[679] compare against it, so
		// both must be notified.
		attr[678].setObserver(new AttrRef[] { attr[683], attr[679], attr[38] });
		attr[679].setExpr(new VariableAttr(attr[75]));
		// This is the same latch pattern as attr[668], but it guards the pair attr[684]/attr[685],
		// with latch attr[682]. Both saved copies, attr[680] and attr[681], track attr[678] using
		// a string comparison. On return, the copies are written back only when IsEvalOn(1) holds;
		// otherwise Cache.c1.ea34 runs. The latch is cleared in either case.
		attr[679]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[679])),
										new ExprNot(new VariableAttr(attr[682]))),
								new Expr[] {
										new ActionAssign(attr[684],
												ValueInt.New(0), true),
										new ActionAssign(attr[685],
												ValueInt.New(0), true),
										new ActionAssign(attr[682],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqString(
												new VariableAttr(attr[680]),
												new VariableAttr(attr[678])),
										new ExprNot(new VariableAttr(attr[679]))),
								new Expr[] { new ActionAssign(attr[680],
										new VariableAttr(attr[678]), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqString(
												new VariableAttr(attr[681]),
												new VariableAttr(attr[678])),
										new ExprNot(new VariableAttr(attr[679]))),
								new Expr[] { new ActionAssign(attr[681],
										new VariableAttr(attr[678]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[679]),
										new VariableAttr(attr[682])),
								new Expr[] {
										new ExprIf(
												new ExprExtFun(
														"IsEvalOn",
														Type.typeBool,
														new Expr[] { ValueInt.New(1) },
														Cache.c1.ta44),
												new ActionList(
														new Expr[] {
																new ActionAssign(
																		attr[684],
																		new VariableAttr(
																				attr[680]),
																		false),
																new ActionAssign(
																		attr[685],
																		new VariableAttr(
																				attr[681]),
																		false) }),
												new ActionList(Cache.c1.ea34)),
										new ActionAssign(attr[682],
												ValueInt.New(0), false) }) });
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setObserver(attr[679]);
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setObserver(attr[679]);
		// This is the latch for attr[679] and starts clear.
		attr[682].setExpr(0);
		attr[682].setObserver(new AttrRef[] { attr[679] });
		// This is the length of attr[678] plus one; "abc" gives 4. attr[678] lists this attribute
		// as an observer.
		attr[683]
				.setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(
						attr[678])), ValueInt.valueInt1));
		// Two locals are bound in order. Local 0 is text imploded from every entry whose key
		// equals Cache.c8.s3771. Each such row contributes column 134 and column 774 of node 38,
		// and each part is followed by Cache.c1.s33 only when it differs from
		// ValueString.valueString0. Local 1 is the sum of column 898 over the same rows. The
		// result puts s3589, the sum as text, s3590 and s33 in front of local 0, but only when the
		// sum is not 0. Example: a sum of 0 gives local 0 unchanged.
		attr[684]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprExtFun(
												"Implode",
												Type.typeString,
												new Expr[] {
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqString(
																				new VariableLocal(
																						0),
																				Cache.c8.s3771),
																		new ExprExtFun(
																				"Implode",
																				Type.typeString,
																				new Expr[] {
																						new ExprForall(
																								ValueInt.New(1),
																								new ExprAddString(
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0),
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0)),
																								new VariableLocal(
																										1),
																								false) },
																				Cache.c5.ta2235),
																		ValueString.valueString0),
																new VariableAttr(
																		attr[65]),
																new VariableAttr(
																		attr[67]),
																false) },
												Cache.c5.ta2235)),
								new LocBind(
										0,
										new ExprSum(
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqString(
																		new VariableLocal(
																				1),
																		Cache.c8.s3771),
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						38,
																						898,
																						5,
																						new VariableLocal(
																								2)))),
																ValueNothing.valueNothing),
														new VariableAttr(
																attr[65]),
														new VariableAttr(
																attr[67]),
														false))) },
						new ExprAddString(
								new ExprIf(
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0),
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																Cache.c8.s3589,
																new ExprDouble2String(
																		new VariableLocal(
																				1))),
														Cache.c8.s3590),
												Cache.c1.s33),
										ValueString.valueString0),
								new VariableLocal(0))));
		attr[684].setObserver(attr[678]);
		// This is identical to attr[684] except the prefix pair is s3591 and s3592; changes to the
		// row text should be made in both.
		attr[685]
				.setExpr(new ExprLocBind(
						new LocBind[] {
								new LocBind(
										0,
										new ExprExtFun(
												"Implode",
												Type.typeString,
												new Expr[] {
														new ExprForall(
																ValueInt.New(1),
																new ExprIf(
																		new ExprEqqString(
																				new VariableLocal(
																						0),
																				Cache.c8.s3771),
																		new ExprExtFun(
																				"Implode",
																				Type.typeString,
																				new Expr[] {
																						new ExprForall(
																								ValueInt.New(1),
																								new ExprAddString(
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		134,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0),
																										new ExprIf(
																												new ExprNeqString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														ValueString.valueString0),
																												new ExprAddString(
																														new VariableAttr(
																																new AttrRefWithIndex(
																																		38,
																																		774,
																																		7,
																																		new VariableLocal(
																																				2))),
																														Cache.c1.s33),
																												ValueString.valueString0)),
																								new VariableLocal(
																										1),
																								false) },
																				Cache.c5.ta2235),
																		ValueString.valueString0),
																new VariableAttr(
																		attr[65]),
																new VariableAttr(
																		attr[67]),
																false) },
												Cache.c5.ta2235)),
								new LocBind(
										0,
										new ExprSum(
												new ExprForall(
														ValueInt.New(1),
														new ExprIf(
																new ExprEqqString(
																		new VariableLocal(
																				1),
																		Cache.c8.s3771),
																new ExprSum(
																		new VariableAttr(
																				new AttrRefWithIndex(
																						38,
																						898,
																						5,
																						new VariableLocal(
																								2)))),
																ValueNothing.valueNothing),
														new VariableAttr(
																attr[65]),
														new VariableAttr(
																attr[67]),
														false))) },
						new ExprAddString(
								new ExprIf(
										new ExprNeqDouble(new VariableLocal(1),
												ValueInt.valueInt0),
										new ExprAddString(
												new ExprAddString(
														new ExprAddString(
																Cache.c8.s3591,
																new ExprDouble2String(
																		new VariableLocal(
																				1))),
														Cache.c8.s3592),
												Cache.c1.s33),
										ValueString.valueString0),
								new VariableLocal(0))));
		attr[685].setObserver(attr[678]);
		// attr[29] picks column 21 or column 19 of node 149, row 1.
		attr[687]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 21, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(149, 19, 7,
								ValueInt.valueInt1))));
		// With no else value, this is ValueNothing whenever attr[29] is false.
		attr[689]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 22, 7,
								ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[691]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 24, 7,
								ValueInt.valueInt1)),
						new VariableAttr(new AttrRefWithIndex(149, 20, 7,
								ValueInt.valueInt1))));
		// With no else value, this is ValueNothing whenever attr[29] is false.
		attr[693]
				.setExpr(new ExprIf(
						new VariableAttr(attr[29]),
						new VariableAttr(new AttrRefWithIndex(149, 25, 7,
								ValueInt.valueInt1)), ValueNothing.valueNothing));
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setDecimals(0);
		attr[695].setObserver(new AttrRef[] { attr[953], attr[38] });
		attr[697]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[699]), new VariableAttr(
								attr[698])));
		// This is the same lock write-back as attr[672], into attr[699] or attr[698].
		attr[697]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[697]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[699],
														new VariableAttr(
																attr[697]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[698],
														new VariableAttr(
																attr[697]),
														false) })),
								new ActionAssign(attr[697], ValueInt.New(0),
										true) }));
		attr[697].setObserver(attr[38]);
		attr[698].setExpr(ValueNothing.valueNothing);
		attr[698].setObserver(new AttrRef[] { attr[1038], attr[1018], attr[697] });
		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[697]);
		attr[701].setExpr(ValueNothing.valueNothing);
		attr[701].setDecimals(0);
		attr[701].setObserver(new AttrRef[] { attr[38], attr[1153] });
		// This is the same as attr[667] but with columns 843 and 933; attr[52] selects between the
		// gross and net sum in the same way.
		attr[703]
				.setExpr(new ExprSum(
						new ExprForall(
								ValueInt.New(1),
								new ExprIf(
										new ExprEqqString(new VariableLocal(0),
												Cache.c8.s3771),
										new ExprIf(
												new VariableAttr(attr[52]),
												new ExprSum(
														new VariableAttr(
																new AttrRefWithIndex(
																		38,
																		843,
																		5,
																		new VariableLocal(
																				1)))),
												new ExprSubDouble(
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				843,
																				5,
																				new VariableLocal(
																						1)))),
														new ExprSum(
																new VariableAttr(
																		new AttrRefWithIndex(
																				38,
																				933,
																				5,
																				new VariableLocal(
																						1)))))),
										ValueNothing.valueNothing),
								new VariableAttr(attr[65]), new VariableAttr(
										attr[67]), false)));
		attr[703].setDecimals(0);
		attr[703].setObserver(new AttrRef[] { attr[1259], attr[953], attr[704],
				attr[38] });
		attr[704].setExpr(new VariableAttr(attr[75]));
		// This is the same three-step latch as attr[668], applied to attr[703] with latch
		// attr[706] and saved value attr[705]; the latch is cleared last.
		attr[704]
				.setRestriction(new Restriction[] {
						new Restriction(
								new ExprAndBool(
										new ExprNot(new VariableAttr(attr[704])),
										new ExprNot(new VariableAttr(attr[706]))),
								new Expr[] {
										new ActionAssign(attr[703],
												ValueInt.New(0), true),
										new ActionAssign(attr[706],
												ValueInt.New(1), false) }),
						new Restriction(
								new ExprAndBool(
										new ExprNeqDouble(
												new VariableAttr(attr[705]),
												new VariableAttr(attr[703])),
										new ExprNot(new VariableAttr(attr[704]))),
								new Expr[] { new ActionAssign(attr[705],
										new VariableAttr(attr[703]), false) }),
						new Restriction(
								new ExprAndBool(new VariableAttr(attr[704]),
										new VariableAttr(attr[706])),
								new Expr[] {
										new ActionAssign(attr[703],
												ValueInt.New(1), true),
										new ActionAssign(attr[703],
												new VariableAttr(attr[705]),
												false),
										new ActionAssign(attr[706],
												ValueInt.New(0), false) }) });
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setObserver(attr[704]);
		// This is the latch for attr[704] and starts clear.
		attr[706].setExpr(0);
		attr[706].setObserver(new AttrRef[] { attr[704] });
		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setDecimals(0);
		attr[708].setObserver(new AttrRef[] { attr[1155], attr[38] });
		attr[710]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[712]), new VariableAttr(
								attr[711])));
		// This is the same lock write-back as attr[672], into attr[712] or attr[711].
		attr[710]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[710]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[712],
														new VariableAttr(
																attr[710]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[711],
														new VariableAttr(
																attr[710]),
														false) })),
								new ActionAssign(attr[710], ValueInt.New(0),
										true) }));
		attr[710].setObserver(attr[38]);
		attr[711].setExpr(ValueNothing.valueNothing);
		attr[711].setObserver(new AttrRef[] { attr[1093], attr[1065], attr[710] });
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[710]);
		attr[714].setExpr(ValueNothing.valueNothing);
		attr[714].setDecimals(0);
		attr[714].setObserver(new AttrRef[] { attr[1202], attr[38] });
		attr[716].setExpr(ValueNothing.valueNothing);
		attr[716].setDecimals(0);
		attr[716].setObserver(new AttrRef[] { attr[38], attr[1196] });
		attr[718]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[720]), new VariableAttr(
								attr[719])));
		// This is the same lock write-back as attr[672], into attr[720] or attr[719].
		attr[718]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[718]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[720],
														new VariableAttr(
																attr[718]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[719],
														new VariableAttr(
																attr[718]),
														false) })),
								new ActionAssign(attr[718], ValueInt.New(0),
										true) }));
		attr[718].setObserver(attr[38]);
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719]
				.setObserver(new AttrRef[] { attr[1129], attr[1114], attr[718] });
		attr[720].setExpr(ValueNothing.valueNothing);
		attr[720].setObserver(attr[718]);
		attr[722].setExpr(ValueNothing.valueNothing);
		attr[722].setDecimals(0);
		attr[722].setObserver(new AttrRef[] { attr[38], attr[1247] });
		attr[724].setExpr(ValueNothing.valueNothing);
		attr[724].setDecimals(0);
		attr[724].setObserver(new AttrRef[] { attr[1249], attr[38] });
		attr[726]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[728]), new VariableAttr(
								attr[727])));
		// This is the same lock write-back as attr[672], into attr[728] or attr[727].
		attr[726]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[726]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[728],
														new VariableAttr(
																attr[726]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[727],
														new VariableAttr(
																attr[726]),
														false) })),
								new ActionAssign(attr[726], ValueInt.New(0),
										true) }));
		attr[726].setObserver(attr[38]);
		// This is the false-branch value for attr[726]: Inköp_103 on attr[36] with 0. attr[728]
		// makes the same call with 1.
		attr[727].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[] {
				new VariableAttr(attr[36]), ValueInt.New(0) }));
		attr[727]
				.setObserver(new AttrRef[] { attr[983], attr[962], attr[726] });
		attr[728].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[] {
				new VariableAttr(attr[36]), ValueInt.New(1) }));
		attr[728].setObserver(attr[726]);
		attr[730].setExpr(1);
		attr[732].setExpr(1);
		attr[734].setExpr(1);
		attr[736].setExpr(1);
		// This mirrors attr[52] and is listed among its observers, so it follows every change.
		attr[737].setExpr(new VariableAttr(attr[52]));
		attr[739].setExpr(1);
		attr[741].setExpr(1);
		// This mirrors attr[53] and is listed among its observers.
		attr[742].setExpr(new VariableAttr(attr[53]));
		attr[744]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[746]), new VariableAttr(
								attr[745])));
		// This is the same lock write-back as attr[672], into attr[746] or attr[745].
		attr[744]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[744]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[746],
														new VariableAttr(
																attr[744]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[745],
														new VariableAttr(
																attr[744]),
														false) })),
								new ActionAssign(attr[744], ValueInt.New(0),
										true) }));
		// This is a fixed default for the false branch of attr[744]. A locked value on that branch
		// overwrites it through the restriction.
		attr[745].setExpr(Cache.c7.s3483);
		attr[745].setObserver(attr[744]);
		attr[746].setExpr(Cache.c7.s3484);
		attr[746].setObserver(attr[744]);
		attr[748]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[750]), new VariableAttr(
								attr[749])));
		// This is the same lock write-back as attr[672], into attr[750] or attr[749].
		attr[748]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[748]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[750],
														new VariableAttr(
																attr[748]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[749],
														new VariableAttr(
																attr[748]),
														false) })),
								new ActionAssign(attr[748], ValueInt.New(0),
										true) }));
		attr[749].setExpr(Cache.c7.s3487);
		attr[749].setObserver(attr[748]);
		attr[750].setExpr(Cache.c7.s3488);
		attr[750].setObserver(attr[748]);
		attr[752]
				.setExpr(new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 42, 7,
								ValueInt.valueInt1)),
						new VariableAttr(attr[754]), new VariableAttr(
								attr[753])));
		// This is the same lock write-back as attr[672], into attr[754] or attr[753].
		attr[752]
				.setRestriction(new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] { ValueInt.New(1) },
										Cache.c1.ta44),
								new ExprIsLocked(new VariableAttr(attr[752]))),
						new Expr[] {
								new ExprIf(
										new VariableAttr(
												new AttrRefWithIndex(0, 42, 7,
														ValueInt.valueInt1)),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[754],
														new VariableAttr(
																attr[752]),
														false) }),
										new ActionList(
												new Expr[] { new ActionAssign(
														attr[753],
														new VariableAttr(
																attr[752]),
														false) })),
								new ActionAssign(attr[752], ValueInt.New(0),
										true) }));

		// This continues the attribute setup for the attributes not configured above.
		anothermethod0();
	}

}
