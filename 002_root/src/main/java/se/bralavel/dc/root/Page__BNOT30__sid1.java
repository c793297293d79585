package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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

public class Page__BNOT30__sid1 extends Page {
	/**
	 * This binds this page's handlers, expressions, restrictions and observers onto formRoot's
	 * attributes. Sub-pages are built first, so their references exist before anything below can
	 * point at them.
	 */
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		
		attr = formRoot.attr;
		node = formRoot.node;
		
		initSubNodeHash();
		// Only the superclass step is guarded by buildRef_hasBeenCalled. The hash setup, the
		// sub-page builds and all assignments below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// Each sub-page's references are built before this page attaches its handlers.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// There are four handlers: evBilageklarmarkering and Set take one argument, and
		// evKonverteraKontoplan and evConvertYear take none. The Type array and the count beside
		// it must agree: one type goes with 1, and null goes with 0. Inside a handler body,
		// VariableLocal(0) is the first argument.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"evBilageklarmarkering",
				new Type[] {
					Type.typeBool,
					},
				1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(attr[11]),
							new VariableLocal(0)),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[11],
									new VariableLocal(0),
									false),
								}),
						new ActionList(
							Cache.c1.ea34)),
					}),
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[108], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[108]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[107], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[363], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[363]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[362], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[401], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[401]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[400], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[439], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[439]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[438], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[477], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[477]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[476], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[515], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[515]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[514], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[553], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[553]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[552], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[591], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[591]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[590], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[629], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[629]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[628], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[136], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[136]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[135], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[173], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[173]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[172], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[211], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[211]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[210], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[249], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[249]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[248], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[287], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[287]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[286], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[325], 
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[] {
								new VariableAttr(attr[325]),
								},
							Cache.c1.ta54),
						false),
					new ActionAssign(
						attr[324], 
						ValueInt.New(0),
						true),
					}),
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[] {
					new ActionAssign(
						attr[698], 
						new VariableAttr(attr[664]),
						false),
					new ActionAssign(
						attr[664], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[703], 
						new VariableAttr(attr[705]),
						false),
					new ActionAssign(
						attr[705], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[715], 
						new VariableAttr(attr[717]),
						false),
					new ActionAssign(
						attr[717], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1214], 
						new VariableAttr(attr[1209]),
						false),
					new ActionAssign(
						attr[1209], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[766], 
						new VariableAttr(attr[764]),
						false),
					new ActionAssign(
						attr[764], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1248], 
						new VariableAttr(attr[1243]),
						false),
					new ActionAssign(
						attr[1243], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[774], 
						new VariableAttr(attr[772]),
						false),
					new ActionAssign(
						attr[772], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1295], 
						new VariableAttr(attr[1290]),
						false),
					new ActionAssign(
						attr[1290], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[782], 
						new VariableAttr(attr[780]),
						false),
					new ActionAssign(
						attr[780], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1346], 
						new VariableAttr(attr[1341]),
						false),
					new ActionAssign(
						attr[1341], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1356], 
						new VariableAttr(attr[1351]),
						false),
					new ActionAssign(
						attr[1351], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[746], 
						new VariableAttr(attr[751]),
						false),
					new ActionAssign(
						attr[751], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[732], 
						new VariableAttr(attr[741]),
						false),
					new ActionAssign(
						attr[741], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[802], 
						new VariableAttr(attr[719]),
						false),
					new ActionAssign(
						attr[719], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[797], 
						new VariableAttr(attr[792]),
						false),
					new ActionAssign(
						attr[792], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[846], 
						new VariableAttr(attr[851]),
						false),
					new ActionAssign(
						attr[851], 
						new VariableAttr(attr[876]),
						false),
					new ActionAssign(
						attr[861], 
						new VariableAttr(attr[856]),
						false),
					new ActionAssign(
						attr[856], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[889], 
						new VariableAttr(attr[884]),
						false),
					new ActionAssign(
						attr[884], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[871], 
						new VariableAttr(attr[866]),
						false),
					new ActionAssign(
						attr[866], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[903], 
						new VariableAttr(attr[898]),
						false),
					new ActionAssign(
						attr[898], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1004], 
						new VariableAttr(attr[977]),
						false),
					new ActionAssign(
						attr[977], 
						new VariableAttr(attr[1002]),
						false),
					new ActionAssign(
						attr[1009], 
						new VariableAttr(attr[982]),
						false),
					new ActionAssign(
						attr[982], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1014], 
						new VariableAttr(attr[987]),
						false),
					new ActionAssign(
						attr[987], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1019], 
						new VariableAttr(attr[992]),
						false),
					new ActionAssign(
						attr[992], 
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[1024], 
						new VariableAttr(attr[997]),
						false),
					new ActionAssign(
						attr[997], 
						ValueInt.New(0),
						true),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[79])),
							new LocBind(
								0,
								new VariableAttr(attr[105])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[95],
									new VariableAttr(attr[94]),
									false),
								new ActionAssign(
									attr[94],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[84],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[86],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[81],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[79],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[368])),
							new LocBind(
								0,
								new VariableAttr(attr[360])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[350],
									new VariableAttr(attr[349]),
									false),
								new ActionAssign(
									attr[349],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[373],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[375],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[370],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[368],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[406])),
							new LocBind(
								0,
								new VariableAttr(attr[398])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[388],
									new VariableAttr(attr[387]),
									false),
								new ActionAssign(
									attr[387],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[411],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[413],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[408],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[406],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[447])),
							new LocBind(
								0,
								new VariableAttr(attr[436])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[426],
									new VariableAttr(attr[425]),
									false),
								new ActionAssign(
									attr[425],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[452],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[454],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[449],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[447],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[485])),
							new LocBind(
								0,
								new VariableAttr(attr[474])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[464],
									new VariableAttr(attr[463]),
									false),
								new ActionAssign(
									attr[463],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[490],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[492],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[487],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[485],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[523])),
							new LocBind(
								0,
								new VariableAttr(attr[512])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[502],
									new VariableAttr(attr[501]),
									false),
								new ActionAssign(
									attr[501],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[528],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[530],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[525],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[523],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[558])),
							new LocBind(
								0,
								new VariableAttr(attr[550])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[540],
									new VariableAttr(attr[539]),
									false),
								new ActionAssign(
									attr[539],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[563],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[565],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[560],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[558],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[596])),
							new LocBind(
								0,
								new VariableAttr(attr[588])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[578],
									new VariableAttr(attr[577]),
									false),
								new ActionAssign(
									attr[577],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[601],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[603],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[598],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[596],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[634])),
							new LocBind(
								0,
								new VariableAttr(attr[626])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[616],
									new VariableAttr(attr[615]),
									false),
								new ActionAssign(
									attr[615],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[639],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[641],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[636],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[634],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[1265])),
							new LocBind(
								0,
								new VariableAttr(attr[133])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[123],
									new VariableAttr(attr[122]),
									false),
								new ActionAssign(
									attr[122],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[145],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[147],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[1267],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[1265],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[178])),
							new LocBind(
								0,
								new VariableAttr(attr[170])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[160],
									new VariableAttr(attr[159]),
									false),
								new ActionAssign(
									attr[159],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[183],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[185],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[180],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[178],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[216])),
							new LocBind(
								0,
								new VariableAttr(attr[208])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[198],
									new VariableAttr(attr[197]),
									false),
								new ActionAssign(
									attr[197],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[221],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[223],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[218],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[216],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[254])),
							new LocBind(
								0,
								new VariableAttr(attr[246])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[236],
									new VariableAttr(attr[235]),
									false),
								new ActionAssign(
									attr[235],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[259],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[261],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[256],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[254],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[292])),
							new LocBind(
								0,
								new VariableAttr(attr[284])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[274],
									new VariableAttr(attr[273]),
									false),
								new ActionAssign(
									attr[273],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[297],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[299],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[294],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[292],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(
								0,
								new VariableAttr(attr[330])),
							new LocBind(
								0,
								new VariableAttr(attr[322])),
							},
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[312],
									new VariableAttr(attr[311]),
									false),
								new ActionAssign(
									attr[311],
									ValueInt.New(1),
									false),
								new ExprIf(
									new ExprNot(
										new VariableLocal(1)),
										new ActionList(
											new Expr[] {
												new ActionAssign(
													attr[335],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[337],
													new VariableLocal(0),
													false),
												new ActionAssign(
													attr[332],
													ValueInt.New(0),
													true),
												new ActionAssign(
													attr[330],
													ValueInt.New(0),
													true),
												}),
										new ActionList(
											Cache.c1.ea34)),
									})
							),
					}),
			new EventHandler(
				"Set",
				new Type[] {
					Type.typeInt,
					},
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							Cache.c8.i3682),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[1243],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[1248],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[556],
									ValueInt.New(1),
									false),
								new ActionAssign(
									attr[558],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[563],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[594],
									ValueInt.New(1),
									false),
								new ActionAssign(
									attr[596],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[601],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[632],
									ValueInt.New(1),
									false),
								new ActionAssign(
									attr[634],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[639],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[139],
									ValueInt.New(1),
									false),
								new ActionAssign(
									attr[1265],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[145],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[176],
									ValueInt.New(1),
									false),
								new ActionAssign(
									attr[178],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[183],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[772],
									ValueInt.New(0),
									true),
								new ActionAssign(
									attr[774],
									ValueInt.New(0),
									true),
								}),
						new ActionList(
							Cache.c1.ea34)),
					}),
			};
		
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		attr[46].setExpr(1);
		// This is an empty list, not ValueNothing as used for attr[48].
		attr[47].setExpr(new ExprList(new Expr[] {
		}));
		attr[48].setExpr(ValueNothing.valueNothing);
		attr[49].setExpr(new ExprList(new Expr[] {
			Cache.c7.i3055,
			Cache.c1.i473,
			Cache.c2.i635,
			Cache.c1.i468,
			Cache.c1.i470,
			Cache.c1.i472,
			Cache.c1.i474,
			Cache.c6.i2736,
			Cache.c1.i475,
			Cache.c2.i638,
			Cache.c6.i2737,
			Cache.c1.i477,
			Cache.c3.i1485,
			Cache.c1.i478,
			Cache.c1.i476,
		}));
		attr[50].setExpr(new ExprList(new Expr[] {
			ValueInt.valueInt10,
			Cache.c2.i632,
			Cache.c1.i461,
			Cache.c5.i2432,
			Cache.c1.i463,
			Cache.c4.i1757,
			Cache.c2.i658,
			Cache.c2.i653,
			Cache.c2.i617,
			Cache.c2.i521,
			Cache.c2.i538,
			Cache.c2.i665,
			Cache.c1.i483,
			Cache.c4.i1898,
			Cache.c3.i1219,
			Cache.c2.i640,
			Cache.c1.i492,
			Cache.c2.i671,
			Cache.c2.i523,
			Cache.c1.i467,
			Cache.c2.i674,
			Cache.c1.i469,
			Cache.c1.i176,
			Cache.c2.i507,
			Cache.c5.i2236,
			Cache.c2.i975,
			Cache.c1.i462,
			Cache.c1.i460,
			Cache.c2.i662,
			Cache.c2.i661,
		}));
		attr[51].setExpr(new ExprList(new Expr[] {
			Cache.c7.s3478,
			Cache.c8.s3683,
			Cache.c4.s1683,
			Cache.c6.s2968,
			Cache.c8.s3684,
		}));
		attr[52].setExpr(0);
		// In the shown code, each observer list names the attributes whose expression or
		// restriction reads the owner. attr[664], attr[698], attr[679] and attr[680] all read
		// attr[52] and appear here. A new reader of attr[52] belongs in this list too.
		attr[52].setObserver(new AttrRef[] {
			attr[1339],
			attr[927],
			attr[925],
			attr[822],
			attr[679],
			attr[680],
			attr[411],
			attr[373],
			attr[84],
			attr[698],
			attr[406],
			attr[368],
			attr[79],
			attr[664],
			attr[1337],
			});
		attr[53].setExpr(1);
		attr[53].setObserver(new AttrRef[] {
			attr[1284],
			attr[913],
			attr[1278],
			});
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {
			attr[1339],
			attr[939],
			attr[934],
			attr[1337],
			});
		attr[55].setExpr(0);
		// attr[674] reads attr[55] and is its only observer.
		attr[55].setObserver(attr[674]);
		// ValidateKeyWords_5 receives attr[1280] and a list that holds a single two-string list.
		// The result is read by the attributes in the observer list below.
		attr[56].setExpr(new ExprFun(
			FunUserDef.ValidateKeyWords_5,
			new Expr[] {
				new VariableAttr(attr[1280]),
				new ExprList(new Expr[] {
					new ExprList(new Expr[] {
						Cache.c8.s3685,
						Cache.c8.s3686,
					}),
				}),
			}));
		attr[56].setObserver(new AttrRef[] {
			attr[1202],
			attr[1199],
			attr[1196],
			attr[1193],
			attr[1190],
			attr[1187],
			attr[1184],
			attr[1181],
			attr[1178],
			attr[1175],
			attr[1170],
			attr[1167],
			attr[1164],
			attr[1161],
			attr[1158],
			attr[1155],
			attr[1152],
			attr[1149],
			attr[1146],
			attr[1143],
			attr[1138],
			attr[1135],
			attr[1132],
			attr[1129],
			attr[1126],
			attr[1123],
			attr[1120],
			attr[1117],
			attr[1114],
			attr[1111],
			attr[1104],
			attr[1101],
			attr[1098],
			attr[1095],
			attr[1092],
			attr[1089],
			attr[1086],
			attr[1083],
			attr[1080],
			attr[1077],
			attr[1074],
			attr[1071],
			attr[1068],
			attr[1065],
			attr[1062],
			attr[1059],
			attr[1056],
			attr[1053],
			attr[1050],
			attr[1047],
			attr[1044],
			attr[1041],
			attr[1038],
			attr[1035],
			});
		// This sums only the entries whose first loop local equals Cache.c8.s3681; all other
		// entries give ValueNothing. If attr[52] is true, only the column-43 sum is used.
		// Otherwise the column-195 sum is subtracted from it. For example, 1000 and 200 give 1000
		// when attr[52] is true and 800 when it is false.
		attr[664].setExpr(new ExprSum(new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c8.s3681),
				new ExprIf(
					new VariableAttr(attr[52]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 43, 5,
						new VariableLocal(1)))),
					new ExprSubDouble(
						new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 43, 5,
							new VariableLocal(1)))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 195, 5,
							new VariableLocal(1)))))),
				ValueNothing.valueNothing),
			new VariableAttr(attr[62]),
			new VariableAttr(attr[64]),
			false)));
		attr[664].setDecimals(0);
		attr[664].setObserver(new AttrRef[] {
			attr[690],
			attr[665],
			attr[38],
			attr[1141],
			});
		// attr[665] follows attr[72]. Together with attr[666] and attr[667], it drives the three
		// restrictions on attr[664] below.
		attr[665].setExpr(new VariableAttr(attr[72]));
		// attr[667] is a one-shot flag. The first restriction fires only while it is 0 and sets it
		// to 1. The third fires only while it is 1 and sets it back to 0. So each runs once per
		// change of attr[665]: the first when it turns false, the third when it turns true. While
		// attr[665] is false, the second restriction keeps attr[666] equal to attr[664]. The third
		// restriction writes attr[666] back into attr[664].
		attr[665].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[665])),
					new ExprNot(new VariableAttr(attr[667]))),
				new Expr[] {
					new ActionAssign(
						attr[664],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[667],
						ValueInt.New(1),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[666]),
						new VariableAttr(attr[664])),
					new ExprNot(new VariableAttr(attr[665]))),
				new Expr[] {
					new ActionAssign(
						attr[666],
						new VariableAttr(attr[664]),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[665]),
					new VariableAttr(attr[667])),
				new Expr[] {
					new ActionAssign(
						attr[664],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[664],
						new VariableAttr(attr[666]),
						false),
					new ActionAssign(
						attr[667],
						ValueInt.New(0),
						false),
					}),
			});
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setObserver(attr[665]);
		attr[667].setExpr(0);
		attr[667].setObserver(new AttrRef[] {
			attr[665],
			});
		// This is attr[1341] plus attr[1351]. For example, 300 and 450 give 750, declared with 0
		// decimals.
		attr[669].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1341]),
			new VariableAttr(attr[1351])));
		attr[669].setDecimals(0);
		attr[671].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1346]),
			new VariableAttr(attr[1356])));
		attr[671].setDecimals(0);
		// This shows attr[680] when the indexed value AttrRefWithIndex(0, 42, 7, 1) is true,
		// otherwise attr[679]. The restriction below writes back along the same branch.
		attr[673].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[680]),
			new VariableAttr(attr[679])));
		// This applies only when IsEvalOn(1) holds and attr[673] is locked. It writes attr[673]'s
		// value into attr[680] or attr[679], chosen by the same indexed test the expression above
		// uses, then assigns 0 with the flag true. The two tests must stay identical, or an edit
		// lands in the source that is not being shown.
		attr[673].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[673]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[680],
								new VariableAttr(attr[673]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[679],
								new VariableAttr(attr[673]),
								false),
							})),
				new ActionAssign(
					attr[673],
					ValueInt.New(0),
					true),
				}));
		attr[673].setObserver(new AttrRef[] {
			attr[678],
			attr[674],
			attr[38],
			});
		// When attr[55] is set, this is always 1, whatever attr[72] holds.
		attr[674].setExpr(new ExprIf(
			new VariableAttr(attr[55]),
			ValueInt.New(1),
			new VariableAttr(attr[72])));
		// This is the same one-shot pattern as attr[665], flagged by attr[677]. When attr[674]
		// turns false, attr[679] and attr[680] are zeroed. While it stays false, attr[675] and
		// attr[676] track attr[673]. When attr[674] turns true, they are copied back into
		// attr[679] and attr[680], but only if IsEvalOn(1) holds. The flag is reset either way.
		attr[674].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[674])),
					new ExprNot(new VariableAttr(attr[677]))),
				new Expr[] {
					new ActionAssign(
						attr[679],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[680],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[677],
						ValueInt.New(1),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[675]),
						new VariableAttr(attr[673])),
					new ExprNot(new VariableAttr(attr[674]))),
				new Expr[] {
					new ActionAssign(
						attr[675],
						new VariableAttr(attr[673]),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(attr[676]),
						new VariableAttr(attr[673])),
					new ExprNot(new VariableAttr(attr[674]))),
				new Expr[] {
					new ActionAssign(
						attr[676],
						new VariableAttr(attr[673]),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[674]),
					new VariableAttr(attr[677])),
				new Expr[] {
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[] {
								ValueInt.New(1),
								},
							Cache.c1.ta44),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[679],
									new VariableAttr(attr[675]),
									false),
								new ActionAssign(
									attr[680],
									new VariableAttr(attr[676]),
									false),
								}),
						new ActionList(
							Cache.c1.ea34)),
					new ActionAssign(
						attr[677],
						ValueInt.New(0),
						false),
					}),
			});
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(attr[674]);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setObserver(attr[674]);
		attr[677].setExpr(0);
		attr[677].setObserver(new AttrRef[] {
			attr[674],
			});
		// This is the length of attr[673] plus one. A 3-character text gives 4.
		attr[678].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[673])),
			ValueInt.valueInt1));
		// Local 0 joins, for each matching entry, every column-81 value that differs from
		// ValueString.valueString0, each followed by Cache.c1.s33. Values equal to valueString0
		// are skipped, so they add no separator. Local 1 is the column-205 sum of the same
		// entries. The loop in that second binding compares local 1 and indexes with local 2,
		// because local 0 is already taken by the first binding.
		attr[679].setExpr(new ExprLocBind(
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
										new VariableLocal(0),
										Cache.c8.s3681),
									new ExprExtFun(
										"Implode",
										Type.typeString,
										new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNeqString(
														new VariableAttr(new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))),
														ValueString.valueString0),
													new ExprAddString(
														new VariableAttr(new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))),
														Cache.c1.s33),
													ValueString.valueString0),
												new VariableLocal(1),
												false),
											},
										Cache.c5.ta2235),
									ValueString.valueString0),
								new VariableAttr(attr[62]),
								new VariableAttr(attr[64]),
								false),
							},
						Cache.c5.ta2235)),
				new LocBind(
					0,
					new ExprSum(new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(1),
								Cache.c8.s3681),
							new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 205, 5,
								new VariableLocal(2)))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[64]),
						false))),
				},
			new ExprAddString(
				new ExprIf(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableLocal(1),
							ValueInt.valueInt0),
						new ExprNot(new VariableAttr(attr[52]))),
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.c8.s3589,
								new ExprDouble2String(new VariableLocal(1))),
							Cache.c8.s3590),
						Cache.c1.s33),
					ValueString.valueString0),
				new VariableLocal(0))));
		attr[679].setObserver(attr[673]);
		attr[680].setExpr(new ExprLocBind(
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
										new VariableLocal(0),
										Cache.c8.s3681),
									new ExprExtFun(
										"Implode",
										Type.typeString,
										new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprIf(
													new ExprNeqString(
														new VariableAttr(new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))),
														ValueString.valueString0),
													new ExprAddString(
														new VariableAttr(new AttrRefWithIndex(44, 81, 7, new VariableLocal(2))),
														Cache.c1.s33),
													ValueString.valueString0),
												new VariableLocal(1),
												false),
											},
										Cache.c5.ta2235),
									ValueString.valueString0),
								new VariableAttr(attr[62]),
								new VariableAttr(attr[64]),
								false),
							},
						Cache.c5.ta2235)),
				new LocBind(
					0,
					new ExprSum(new ExprForall(
						ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(
								new VariableLocal(1),
								Cache.c8.s3681),
							new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 205, 5,
								new VariableLocal(2)))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[62]),
						new VariableAttr(attr[64]),
						false))),
				},
			new ExprAddString(
				new ExprIf(
					new ExprAndBool(
						new ExprNeqDouble(
							new VariableLocal(1),
							ValueInt.valueInt0),
						new ExprNot(new VariableAttr(attr[52]))),
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(
								Cache.c8.s3591,
								new ExprDouble2String(new VariableLocal(1))),
							Cache.c8.s3592),
						Cache.c1.s33),
					ValueString.valueString0),
				new VariableLocal(0))));
		attr[680].setObserver(attr[673]);
		// attr[29] selects between index 21 and 19 of the row reached through
		// AttrRefWithIndex(149, ..., 7, 1).
		attr[682].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
		// When attr[29] is false this is ValueNothing, not a fallback value. The same holds for
		// attr[688].
		attr[684].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		attr[686].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
		attr[688].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// This is true when any listed attribute holds something. It covers both sides of every
		// evConvertYear move and block, plus attr[878]. Each attribute read here lists attr[690]
		// among its observers, as attr[664], attr[698], attr[703] and attr[719] show. Keep the two
		// lists in step.
		attr[690].setExpr(new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[664])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[698])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[79])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[84])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[368])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[373])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[406])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[411])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[876])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[878])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[1209])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[1214])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[447])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[452])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[485])),
																	new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(attr[490])),
																		new ExprOrBool(
																			new ExprAnythingIn(new VariableAttr(attr[523])),
																			new ExprOrBool(
																				new ExprAnythingIn(new VariableAttr(attr[528])),
																				new ExprOrBool(
																					new ExprAnythingIn(new VariableAttr(attr[1243])),
																					new ExprOrBool(
																						new ExprAnythingIn(new VariableAttr(attr[1248])),
																						new ExprOrBool(
																							new ExprAnythingIn(new VariableAttr(attr[558])),
																							new ExprOrBool(
																								new ExprAnythingIn(new VariableAttr(attr[563])),
																								new ExprOrBool(
																									new ExprAnythingIn(new VariableAttr(attr[596])),
																									new ExprOrBool(
																										new ExprAnythingIn(new VariableAttr(attr[601])),
																										new ExprOrBool(
																											new ExprAnythingIn(new VariableAttr(attr[634])),
																											new ExprOrBool(
																												new ExprAnythingIn(new VariableAttr(attr[639])),
																												new ExprOrBool(
																													new ExprAnythingIn(new VariableAttr(attr[1265])),
																													new ExprOrBool(
																														new ExprAnythingIn(new VariableAttr(attr[145])),
																														new ExprOrBool(
																															new ExprAnythingIn(new VariableAttr(attr[178])),
																															new ExprOrBool(
																																new ExprAnythingIn(new VariableAttr(attr[183])),
																																new ExprOrBool(
																																	new ExprAnythingIn(new VariableAttr(attr[1290])),
																																	new ExprOrBool(
																																		new ExprAnythingIn(new VariableAttr(attr[1295])),
																																		new ExprOrBool(
																																			new ExprAnythingIn(new VariableAttr(attr[216])),
																																			new ExprOrBool(
																																				new ExprAnythingIn(new VariableAttr(attr[221])),
																																				new ExprOrBool(
																																					new ExprAnythingIn(new VariableAttr(attr[254])),
																																					new ExprOrBool(
																																						new ExprAnythingIn(new VariableAttr(attr[259])),
																																						new ExprOrBool(
																																							new ExprAnythingIn(new VariableAttr(attr[292])),
																																							new ExprOrBool(
																																								new ExprAnythingIn(new VariableAttr(attr[297])),
																																								new ExprOrBool(
																																									new ExprAnythingIn(new VariableAttr(attr[330])),
																																									new ExprOrBool(
																																										new ExprAnythingIn(new VariableAttr(attr[335])),
																																										new ExprOrBool(
																																											new ExprAnythingIn(new VariableAttr(attr[1341])),
																																											new ExprOrBool(
																																												new ExprAnythingIn(new VariableAttr(attr[1346])),
																																												new ExprOrBool(
																																													new ExprAnythingIn(new VariableAttr(attr[1351])),
																																													new ExprOrBool(
																																														new ExprAnythingIn(new VariableAttr(attr[1356])),
																																														new ExprOrBool(
																																															new ExprAnythingIn(new VariableAttr(attr[705])),
																																															new ExprOrBool(
																																																new ExprAnythingIn(new VariableAttr(attr[703])),
																																																new ExprOrBool(
																																																	new ExprAnythingIn(new VariableAttr(attr[717])),
																																																	new ExprOrBool(
																																																		new ExprAnythingIn(new VariableAttr(attr[715])),
																																																		new ExprOrBool(
																																																			new ExprAnythingIn(new VariableAttr(attr[751])),
																																																			new ExprOrBool(
																																																				new ExprAnythingIn(new VariableAttr(attr[746])),
																																																				new ExprOrBool(
																																																					new ExprAnythingIn(new VariableAttr(attr[741])),
																																																					new ExprOrBool(
																																																						new ExprAnythingIn(new VariableAttr(attr[732])),
																																																						new ExprOrBool(
																																																							new ExprAnythingIn(new VariableAttr(attr[719])),
																																																							new ExprOrBool(
																																																								new ExprAnythingIn(new VariableAttr(attr[802])),
																																																								new ExprOrBool(
																																																									new ExprAnythingIn(new VariableAttr(attr[792])),
																																																									new ExprOrBool(
																																																										new ExprAnythingIn(new VariableAttr(attr[797])),
																																																										new ExprOrBool(
																																																											new ExprAnythingIn(new VariableAttr(attr[977])),
																																																											new ExprOrBool(
																																																												new ExprAnythingIn(new VariableAttr(attr[1004])),
																																																												new ExprOrBool(
																																																													new ExprAnythingIn(new VariableAttr(attr[982])),
																																																													new ExprOrBool(
																																																														new ExprAnythingIn(new VariableAttr(attr[1009])),
																																																														new ExprOrBool(
																																																															new ExprAnythingIn(new VariableAttr(attr[987])),
																																																															new ExprOrBool(
																																																																new ExprAnythingIn(new VariableAttr(attr[1014])),
																																																																new ExprOrBool(
																																																																	new ExprAnythingIn(new VariableAttr(attr[992])),
																																																																	new ExprOrBool(
																																																																		new ExprAnythingIn(new VariableAttr(attr[1019])),
																																																																		new ExprOrBool(
																																																																			new ExprAnythingIn(new VariableAttr(attr[997])),
																																																																			new ExprAnythingIn(new VariableAttr(attr[1024]))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
		// This is true only when each pair has a value: attr[1341] or attr[1346], and attr[1351]
		// or attr[1356]. These are the same four that attr[669] and attr[671] add.
		attr[692].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1341])),
				new ExprAnythingIn(new VariableAttr(attr[1346]))),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1351])),
				new ExprAnythingIn(new VariableAttr(attr[1356])))));
		attr[694].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[696]),
			new VariableAttr(attr[695])));
		// This is the same write-back rule as attr[673]. The locked edit goes to attr[696] or
		// attr[695] by the same indexed test, and then attr[694] gets 0 with the flag true.
		attr[694].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[694]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[696],
								new VariableAttr(attr[694]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[695],
								new VariableAttr(attr[694]),
								false),
							})),
				new ActionAssign(
					attr[694],
					ValueInt.New(0),
					true),
				}));
		attr[694].setObserver(attr[38]);
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(attr[694]);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setObserver(attr[694]);
		// This follows the same rule as attr[664], using columns 53 and 207. Sums of 500 and 120
		// give 380 when attr[52] is false.
		attr[698].setExpr(new ExprSum(new ExprForall(
			ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(
					new VariableLocal(0),
					Cache.c8.s3681),
				new ExprIf(
					new VariableAttr(attr[52]),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 53, 5,
						new VariableLocal(1)))),
					new ExprSubDouble(
						new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 53, 5,
							new VariableLocal(1)))),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(44, 207, 5,
							new VariableLocal(1)))))),
				ValueNothing.valueNothing),
			new VariableAttr(attr[62]),
			new VariableAttr(attr[64]),
			false)));
		attr[698].setDecimals(0);
		attr[698].setObserver(new AttrRef[] {
			attr[1173],
			attr[699],
			attr[690],
			attr[38],
			});
		attr[699].setExpr(new VariableAttr(attr[72]));
		// This is the same one-shot pattern as attr[665], for attr[698], with attr[700] as its
		// copy and attr[701] as its flag.
		attr[699].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[699])),
					new ExprNot(new VariableAttr(attr[701]))),
				new Expr[] {
					new ActionAssign(
						attr[698],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[701],
						ValueInt.New(1),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[700]),
						new VariableAttr(attr[698])),
					new ExprNot(new VariableAttr(attr[699]))),
				new Expr[] {
					new ActionAssign(
						attr[700],
						new VariableAttr(attr[698]),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[699]),
					new VariableAttr(attr[701])),
				new Expr[] {
					new ActionAssign(
						attr[698],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[698],
						new VariableAttr(attr[700]),
						false),
					new ActionAssign(
						attr[701],
						ValueInt.New(0),
						false),
					}),
			});
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(attr[699]);
		attr[701].setExpr(0);
		attr[701].setObserver(new AttrRef[] {
			attr[699],
			});
		// This has no expression of its own. It receives its value from evConvertYear, which
		// copies attr[705] into it.
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setDecimals(0);
		attr[703].setObserver(new AttrRef[] {
			attr[1173],
			attr[690],
			attr[38],
			});
		// This has no expression of its own. evConvertYear moves its value into attr[703] and then
		// clears it.
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setDecimals(0);
		attr[705].setObserver(new AttrRef[] {
			attr[690],
			attr[38],
			attr[1141],
			});
		attr[707].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[709]),
			new VariableAttr(attr[708])));
		// This is the same locked write-back as attr[673], for attr[707] into attr[709] or
		// attr[708].
		attr[707].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[707]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[709],
								new VariableAttr(attr[707]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[708],
								new VariableAttr(attr[707]),
								false),
							})),
				new ActionAssign(
					attr[707],
					ValueInt.New(0),
					true),
				}));
		attr[707].setObserver(attr[38]);
		attr[708].setExpr(Cache.c8.s3687);
		attr[708].setObserver(attr[707]);
		attr[709].setExpr(Cache.c8.s3688);
		attr[709].setObserver(attr[707]);
		attr[711].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[713]),
			new VariableAttr(attr[712])));
		// This is the same locked write-back as attr[673], for attr[711] into attr[713] or
		// attr[712].
		attr[711].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[711]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[713],
								new VariableAttr(attr[711]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[712],
								new VariableAttr(attr[711]),
								false),
							})),
				new ActionAssign(
					attr[711],
					ValueInt.New(0),
					true),
				}));
		attr[711].setObserver(attr[38]);
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setObserver(attr[711]);
		attr[713].setExpr(ValueNothing.valueNothing);
		attr[713].setObserver(attr[711]);
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setDecimals(0);
		attr[715].setObserver(new AttrRef[] {
			attr[1173],
			attr[690],
			attr[38],
			});
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setDecimals(0);
		attr[717].setObserver(new AttrRef[] {
			attr[690],
			attr[38],
			attr[1141],
			});
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719].setDecimals(0);
		attr[719].setObserver(new AttrRef[] {
			attr[720],
			attr[690],
			attr[38],
			});
		// attr[720] is the constant 1, so while nothing overrides it, only the third restriction
		// can apply. That restriction waits for attr[722] to be set.
		attr[720].setExpr(1);
		// This is the same one-shot pattern as attr[665], for attr[719], with attr[721] as its
		// copy and attr[722] as its flag.
		attr[720].setRestriction(new Restriction[] {
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(attr[720])),
					new ExprNot(new VariableAttr(attr[722]))),
				new Expr[] {
					new ActionAssign(
						attr[719],
						ValueInt.New(0),
						true),
					new ActionAssign(
						attr[722],
						ValueInt.New(1),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(attr[721]),
						new VariableAttr(attr[719])),
					new ExprNot(new VariableAttr(attr[720]))),
				new Expr[] {
					new ActionAssign(
						attr[721],
						new VariableAttr(attr[719]),
						false),
					}),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[720]),
					new VariableAttr(attr[722])),
				new Expr[] {
					new ActionAssign(
						attr[719],
						ValueInt.New(1),
						true),
					new ActionAssign(
						attr[719],
						new VariableAttr(attr[721]),
						false),
					new ActionAssign(
						attr[722],
						ValueInt.New(0),
						false),
					}),
			});
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setObserver(attr[720]);
		attr[722].setExpr(0);
		attr[722].setObserver(new AttrRef[] {
			attr[720],
			});
		attr[724].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[726]),
			new VariableAttr(attr[725])));
		// This is the same locked write-back as attr[673], for attr[724] into attr[726] or
		// attr[725].
		attr[724].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[724]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[726],
								new VariableAttr(attr[724]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[725],
								new VariableAttr(attr[724]),
								false),
							})),
				new ActionAssign(
					attr[724],
					ValueInt.New(0),
					true),
				}));
		attr[724].setObserver(attr[38]);
		attr[725].setExpr(Cache.c8.s3689);
		attr[725].setObserver(attr[724]);
		attr[726].setExpr(Cache.c8.s3690);
		attr[726].setObserver(attr[724]);
		attr[728].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[730]),
			new VariableAttr(attr[729])));
		// This is the same locked write-back as attr[673], for attr[728] into attr[730] or
		// attr[729].
		attr[728].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[] {
						ValueInt.New(1),
						},
					Cache.c1.ta44),
				new ExprIsLocked(new VariableAttr(attr[728]))),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[730],
								new VariableAttr(attr[728]),
								false),
							}),
					new ActionList(
						new Expr[] {
							new ActionAssign(
								attr[729],
								new VariableAttr(attr[728]),
								false),
							})),
				new ActionAssign(
					attr[728],
					ValueInt.New(0),
					true),
				}));
		attr[728].setObserver(attr[38]);
		attr[729].setExpr(Cache.c8.s3691);
		attr[729].setObserver(attr[728]);
		attr[730].setExpr(Cache.c8.s3692);
		attr[730].setObserver(attr[728]);
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setDecimals(0);
		attr[732].setObserver(new AttrRef[] {
			attr[756],
			attr[733],
			attr[690],
			attr[38],
			});
		// The remaining attribute setup runs in anothermethod0, after everything above is bound.
		anothermethod0();
		}
	}
