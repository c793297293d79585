/*
 * Sets up one page of a form: the constructor creates its 239 child sections (plain attributes,
 * groups, endless lists and fields), and buildRef attaches four named event handlers, then gives
 * each attribute in the shared formRoot.attr array an expression, rounding, restriction rules and
 * an observer list. The setup is split into a chain of methods: buildRef handles indexes up to
 * 732, then calls anothermethod0 (733 to 947), which calls anothermethod1 (948 to 1191), which
 * calls anothermethod2. anothermethod3 covers 1347 to 1359. Every method indexes the same
 * formRoot.attr array, and those indexes line up with the numbers given to the children in the
 * constructor.
 */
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
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;

/**
 * Page for sid 1. The single-name constructor records its attribute block as 41 to 1359. Most
 * indexes used below fall inside that block. A few, such as 11, 21, 29, 36, 38 and 72, lie outside
 * it and are read or written as form-wide attributes.
 */
public class Page__BNOT30__sid1 extends Page {
	/**
	 * Builds the page's runtime wiring in a fixed order. It refreshes the subnode hash, runs the
	 * inherited build while the guard allows it, builds every child, installs the event handlers
	 * and then sets this page's attribute expressions through the anothermethod chain. The handler
	 * array and every setExpr, setRestriction and setObserver call run on each entry to this
	 * method. Only the inherited build is guarded.
	 */
	public final void buildRef() {
		Attr[] attr;
		Section[] node;
		
		// Local aliases for the form-wide arrays. Every index below is a position in
		// formRoot.attr, not in this page's subNode array, which is why indexes outside 41 to 1359
		// can also appear.
		attr = formRoot.attr;
		node = formRoot.node;
		
		// initSubNodeHash runs on every call, ahead of both the guarded inherited build and the
		// child builds.
		initSubNodeHash();
		// The inherited Page.buildRef runs only while buildRef_hasBeenCalled is false. Everything
		// below runs whatever the flag holds, so a repeat call installs a fresh handler array and
		// repeats every setExpr.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		
		// All 239 children created in the constructor build themselves here. This means the
		// groups, endless lists and fields have run their own buildRef before this page installs
		// its handlers and attribute expressions.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		
		// Installs four handlers. Below, an assignment whose third argument is true is called
		// flagged; in this file flagged assignments carry a constant 0 or 1. evBilageklarmarkering
		// takes one boolean as local 0 and writes it to attr[11] only when the two differ;
		// otherwise it runs the shared Cache.c1.ea34 list. evKonverteraKontoplan takes no argument
		// and handles fifteen attributes from attr[108] to attr[325]: each value is replaced by
		// the external KonverteraKontoplan result of itself, and then the index one below gets a
		// flagged 0. evConvertYear and Set are described at the attributes they move.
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
		
		// Constant starting values for the plain attributes created first in the constructor. They
		// repeat the defaults passed there: 1 for FirstAttrNo at 41 and 2 for LastAttrNo at 42.
		attr[41].setExpr(1);
		attr[42].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (43 to 45) get no default in the constructor,
		// so they start as ValueNothing here.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		// nr at 46 starts at 1, the same default its constructor call passes together with the
		// user-defined page-number type.
		attr[46].setExpr(1);
		// FieldNotes (47) starts as an empty list literal rather than ValueNothing, unlike
		// KontoExists just below.
		attr[47].setExpr(new ExprList(new Expr[] {
		}));
		// KontoExists (48) is a boolean with no starting value; nothing in this file assigns it.
		attr[48].setExpr(ValueNothing.valueNothing);
		// KontoFields (49) is a fixed list of fifteen cached integer constants drawn from several
		// Cache classes. Its constructor type is Cache.c1.t50, the same list type as attr[50]. The
		// order written here is the order the list keeps.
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
		// ExcludedTemplateFields (50) holds thirty integers: ValueInt.valueInt10 first, then
		// twenty-nine cached constants. It shares the list type Cache.c1.t50 with KontoFields.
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
		// IncludeTemplatePageAttributes (51) is a list of five cached strings, typed Cache.c1.t13
		// in the constructor.
		attr[51].setExpr(new ExprList(new Expr[] {
			Cache.c7.s3478,
			Cache.c8.s3683,
			Cache.c4.s1683,
			Cache.c6.s2968,
			Cache.c8.s3684,
		}));
		// BruttoBidrag (52) starts false, matching its constructor default 0. It switches several
		// formulas. attr[664] and attr[698] subtract a second column only while it is false.
		// attr[679] and attr[680] add their numeric prefix only while it is false. attr[925] and
		// attr[927] give a value only while it is true. attr[822] copies it.
		attr[52].setExpr(0);
		// Fifteen observers. They include every attribute in this file whose expression reads
		// attr[52]: 664, 698, 679, 680, 822, 925 and 927. Throughout the file each reader is
		// listed on its source, so a new expression that reads attr[52] belongs in this list too.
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
		// Uppskrivning (53) starts true, matching its default 1. attr[913] copies it, and 1278 and
		// 1284 are also listed as observers.
		attr[53].setExpr(1);
		attr[53].setObserver(new AttrRef[] {
			attr[1284],
			attr[913],
			attr[1278],
			});
		// Kommun (54) starts false. attr[939] copies it and attr[934] negates it, so with Kommun
		// at 0 those two read 0 and 1, and with Kommun at 1 they swap. Both are listed as
		// observers, along with 1337 and 1339.
		attr[54].setExpr(0);
		attr[54].setObserver(new AttrRef[] {
			attr[1339],
			attr[939],
			attr[934],
			attr[1337],
			});
		// PLT (55) starts false and has a single observer, attr[674], whose expression forces 1
		// while PLT is true.
		attr[55].setExpr(0);
		attr[55].setObserver(attr[674]);
		// ByggnaderMark (56) is computed by the user function ValidateKeyWords_5 from attr[1280]
		// and a one-element list whose only element is a list of two cached strings. Its truth
		// gates the XBRL-style lookups from 1035 upward; while it is false each of them yields
		// ValueNothing.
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
		// Fifty-four observers, listed from 1202 down to 1035, mostly three apart. They skip 1107,
		// 1141 and 1173, whose expressions do not read attr[56]. A new lookup that tests attr[56]
		// belongs in this list.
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
		// Total for the currency field at 663. local 0 and local 1 come from attr[62] and
		// attr[64]. An entry whose string equals Cache.c8.s3681 adds the summed reference
		// AttrRefWithIndex(44, 43, 5, local 1); while attr[52] is false, the same sum at 195 is
		// subtracted. Other entries give ValueNothing. Example: one matching entry with 500 at 43
		// and 120 at 195 gives 380, or 500 once attr[52] is true.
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
		// Zero decimals. evConvertYear copies this value into attr[698], which also uses zero
		// decimals, before giving 664 a flagged 0.
		attr[664].setDecimals(0);
		// Observers: 690 (the any-filled check), 665 (this value's control), 38, and 1141 (the
		// total that adds it).
		attr[664].setObserver(new AttrRef[] {
			attr[690],
			attr[665],
			attr[38],
			attr[1141],
			});
		// Control for attr[664]; it follows attr[72]. Together with the saved copy 666 and the
		// flag 667 it forms a value, control, saved, flag quadruple that recurs for many currency
		// fields below. Switching the control off gives the value a flagged 0 and keeps a copy in
		// the saved attribute. Switching it back on puts the copy back.
		attr[665].setExpr(new VariableAttr(attr[72]));
		// Three rules. First: control and flag both false, so 664 gets a flagged 0 and the flag
		// becomes 1, which makes this rule's condition false afterwards. Second: while the control
		// is false and 666 differs from 664, 664 is copied into 666. Third: control and flag both
		// true, so 664 gets a flagged 1, then 666, and the flag drops to 0. Trace of 667: it
		// starts at 0; the control drops, rule one sets it to 1; the control returns, rule three
		// sets it back to 0.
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
		// Saved copy for attr[664]. It starts as ValueNothing until rule two of 665 fills it, and
		// it notifies 665 when it changes.
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setObserver(attr[665]);
		// Flag for the 665 rules. It starts at 0 so that the first switch-off meets rule one, and
		// it notifies 665.
		attr[667].setExpr(0);
		attr[667].setObserver(new AttrRef[] {
			attr[665],
			});
		// Adds attr[1341] and attr[1351] and rounds to zero decimals. Example: 200 and 50 give
		// 250. attr[1351] lists 669 among its observers.
		attr[669].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1341]),
			new VariableAttr(attr[1351])));
		attr[669].setDecimals(0);
		// Adds attr[1346] and attr[1356]. evConvertYear fills these from 1341 and 1351, so after
		// that handler this shows what 669 showed before it, e.g. 250 in the example above.
		attr[671].setExpr(new ExprAddDouble(
			new VariableAttr(attr[1346]),
			new VariableAttr(attr[1356])));
		attr[671].setDecimals(0);
		// Shown text for the memo field at 672: attr[680] while the indexed reference
		// AttrRefWithIndex(0, 42, 7, valueInt1) is true, otherwise attr[679]. The same
		// switch-and-write-back shape recurs for many string fields below. The shown attribute
		// picks one of two variants with that same reference, and its restriction writes an edit
		// back into whichever variant is shown.
		attr[673].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[680]),
			new VariableAttr(attr[679])));
		// Runs when the external IsEvalOn(1) is true and attr[673] is locked. The current text
		// goes into 680 or 679, using the same reference test as the expression, and then 673 gets
		// a flagged 0. The write-back comes first, so it reads 673 before the flagged assignment
		// touches it.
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
		// Observers of 673: 678 (which measures its length), 674 (whose rules compare saved
		// strings with it) and 38.
		attr[673].setObserver(new AttrRef[] {
			attr[678],
			attr[674],
			attr[38],
			});
		// Control for the memo text: 1 while PLT (attr[55]) is true, otherwise attr[72]. Example:
		// with PLT true the control stays 1 whatever attr[72] holds, so the memo variants are
		// never cleared by rule one below.
		attr[674].setExpr(new ExprIf(
			new VariableAttr(attr[55]),
			ValueInt.New(1),
			new VariableAttr(attr[72])));
		// Four rules, using flag 677. First: control and flag false, so both variants 679 and 680
		// get a flagged 0 and the flag becomes 1. Second and third: while the control is false,
		// 675 and 676 are each kept equal to the shown text 673, compared as strings rather than
		// numbers. Fourth: control and flag true, so if IsEvalOn(1) holds, 675 goes back into 679
		// and 676 into 680, otherwise the shared Cache.c1.ea34 list runs; either way the flag then
		// drops to 0.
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
		// Saved texts for the 674 rules. Both start as ValueNothing, both are filled from
		// attr[673], and both notify 674.
		attr[675].setExpr(ValueNothing.valueNothing);
		attr[675].setObserver(attr[674]);
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setObserver(attr[674]);
		// Flag for the 674 rules, starting at 0 and notifying 674.
		attr[677].setExpr(0);
		attr[677].setObserver(new AttrRef[] {
			attr[674],
			});
		// Length of the shown memo text plus one. Example: a text of 12 characters gives 13.
		// attr[673] lists 678 among its observers.
		attr[678].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[673])),
			ValueInt.valueInt1));
		// First memo variant. Two locals are bound in order. local 0 is an Implode over attr[62]
		// and attr[64]: for entries equal to Cache.c8.s3681, an inner Implode runs local 2 over
		// local 1 and appends Cache.c1.s33 to each value at reference 81 that differs from
		// valueString0. local 1 sums reference 205 for the same entries. Because local 0 already
		// exists in the second binding, its loop pair is local 1 and local 2, not 0 and 1.
		// Renumbering a binding shifts every VariableLocal after it.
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
		// The expression above ends with local 0 preceded by a prefix. The prefix is
		// Cache.c8.s3589, then the sum as text, then Cache.c8.s3590 and Cache.c1.s33, but only
		// when the sum differs from valueInt0 and attr[52] is false; otherwise the prefix is
		// valueString0. 679 notifies 673, which shows it while the indexed reference is false.
		attr[679].setObserver(attr[673]);
		// Second memo variant, built exactly like attr[679] except that the prefix uses
		// Cache.c8.s3591 and Cache.c8.s3592. attr[673] shows this one while the indexed reference
		// is true. Keep the two formulas in step when editing either.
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
		// Notifies 673 in the same way as the first variant.
		attr[680].setObserver(attr[673]);
		// Switches on attr[29]: true reads AttrRefWithIndex(149, 21, 7, valueInt1), false reads
		// the same reference with 19 in place of 21.
		attr[682].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))));
		// Same switch on attr[29] with 22, but gives ValueNothing while attr[29] is false.
		attr[684].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// attr[29] true reads the reference with 24, false the one with 20.
		attr[686].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))));
		// attr[29] true reads the reference with 25, false gives ValueNothing.
		attr[688].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing));
		// True as soon as any of 66 attributes holds something. Each is tested with ExprAnythingIn
		// and chained with nested ExprOrBool, ending with attr[997] or attr[1024]. The operands
		// are the currency values that evConvertYear moves, plus the totals 876 and 878. Each
		// operand whose observers are set in this file lists 690, so a new operand needs that
		// observer entry as well.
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
		// True only when both pairs have content: (1341 or 1346) and (1351 or 1356). Example: with
		// only 1341 filled the result is false; with 1341 and 1356 filled it is true.
		attr[692].setExpr(new ExprAndBool(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1341])),
				new ExprAnythingIn(new VariableAttr(attr[1346]))),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[1351])),
				new ExprAnythingIn(new VariableAttr(attr[1356])))));
		// Switch-and-write-back like attr[673], between 696 (reference true) and 695. Both
		// variants start as ValueNothing.
		attr[694].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[696]),
			new VariableAttr(attr[695])));
		// When IsEvalOn(1) holds and 694 is locked, its text is written into the variant currently
		// chosen by the reference, and only then does 694 get a flagged 0.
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
		// Both variants start as ValueNothing and notify 694, so a write-back is reported to the
		// shown attribute.
		attr[695].setExpr(ValueNothing.valueNothing);
		attr[695].setObserver(attr[694]);
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setObserver(attr[694]);
		// Built like attr[664], but over references 53 and 207: matching entries add 53, less 207
		// while attr[52] is false. Example: 600 at 53 and 150 at 207 give 450, or 600 when
		// attr[52] is true. evConvertYear overwrites it with the current value of 664.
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
		// Observers: 1173 (the total that adds it), its control 699, 690 and 38.
		attr[698].setObserver(new AttrRef[] {
			attr[1173],
			attr[699],
			attr[690],
			attr[38],
			});
		// Control for attr[698]; it follows attr[72]. Its rules match those of 665, with 700 as
		// the saved copy and 701 as the flag.
		attr[699].setExpr(new VariableAttr(attr[72]));
		// Same three rules as 665. A drop-off gives 698 a flagged 0 and raises 701. While the
		// control is off, the middle rule keeps 700 equal to 698. The last rule restores 700 and
		// resets 701.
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
		// Saved copy of 698 for the 699 rules; notifies 699.
		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(attr[699]);
		// Flag for the 699 rules, starting at 0.
		attr[701].setExpr(0);
		attr[701].setObserver(new AttrRef[] {
			attr[699],
			});
		// Plain currency input, ValueNothing at start, zero decimals. evConvertYear fills it from
		// attr[705] and then gives 705 a flagged 0. 1173 adds it into its total.
		attr[703].setExpr(ValueNothing.valueNothing);
		attr[703].setDecimals(0);
		attr[703].setObserver(new AttrRef[] {
			attr[1173],
			attr[690],
			attr[38],
			});
		// Currency input added into 1141. evConvertYear moves its value to 703 and then gives it a
		// flagged 0.
		attr[705].setExpr(ValueNothing.valueNothing);
		attr[705].setDecimals(0);
		attr[705].setObserver(new AttrRef[] {
			attr[690],
			attr[38],
			attr[1141],
			});
		// Shown text switching between 709 and 708 with the indexed reference. Both variants are
		// cached strings, and a locked edit made while IsEvalOn(1) holds is written back into the
		// variant shown at that moment.
		attr[707].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[709]),
			new VariableAttr(attr[708])));
		// The write-back must read 707 before the flagged 0 is assigned to it, which is why the
		// ExprIf comes first in the action list.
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
		// Fixed variants: Cache.c8.s3687 while the reference is false and Cache.c8.s3688 while it
		// is true. Either can be replaced by the write-back rule on 707.
		attr[708].setExpr(Cache.c8.s3687);
		attr[708].setObserver(attr[707]);
		attr[709].setExpr(Cache.c8.s3688);
		attr[709].setObserver(attr[707]);
		// Switch-and-write-back whose variants 712 and 713 both start as ValueNothing, so it shows
		// nothing until one of them is written.
		attr[711].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[713]),
			new VariableAttr(attr[712])));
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
		// Receives attr[717] in evConvertYear and is added into 1173.
		attr[715].setExpr(ValueNothing.valueNothing);
		attr[715].setDecimals(0);
		attr[715].setObserver(new AttrRef[] {
			attr[1173],
			attr[690],
			attr[38],
			});
		// Added into 1141. evConvertYear moves it to 715 and then gives it a flagged 0.
		attr[717].setExpr(ValueNothing.valueNothing);
		attr[717].setDecimals(0);
		attr[717].setObserver(new AttrRef[] {
			attr[690],
			attr[38],
			attr[1141],
			});
		// Currency value with its own control 720. evConvertYear copies it into 802 and then gives
		// it a flagged 0.
		attr[719].setExpr(ValueNothing.valueNothing);
		attr[719].setDecimals(0);
		attr[719].setObserver(new AttrRef[] {
			attr[720],
			attr[690],
			attr[38],
			});
		// Control for attr[719]. It is a constant 1 rather than attr[72], so it starts switched
		// on. Its rules are those of 665, with 721 saved and 722 as the flag.
		attr[720].setExpr(1);
		// Rule one needs both 720 and 722 false, so with the constant 1 above it fires only after
		// something assigns 720 to false.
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
		// Saved copy of 719 for the 720 rules.
		attr[721].setExpr(ValueNothing.valueNothing);
		attr[721].setObserver(attr[720]);
		// Flag for the 720 rules, starting at 0.
		attr[722].setExpr(0);
		attr[722].setObserver(new AttrRef[] {
			attr[720],
			});
		// Switch-and-write-back between the cached strings Cache.c8.s3689 (reference false) and
		// Cache.c8.s3690 (reference true).
		attr[724].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[726]),
			new VariableAttr(attr[725])));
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
		// Same shape, with the cached strings Cache.c8.s3691 and Cache.c8.s3692.
		attr[728].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[730]),
			new VariableAttr(attr[729])));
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
		// Currency value controlled by 733 and added into 756 with 746. evConvertYear fills it
		// from 741 and then gives 741 a flagged 0.
		attr[732].setExpr(ValueNothing.valueNothing);
		attr[732].setDecimals(0);
		attr[732].setObserver(new AttrRef[] {
			attr[756],
			attr[733],
			attr[690],
			attr[38],
			});
		// Setup continues with anothermethod0, which covers 733 to 947 and calls anothermethod1 in
		// turn.
		anothermethod0();
		}
	


    // Sets up expressions, restrictions and observers for attributes 733 to 947.
    private final void anothermethod0()
    {
        // Re-reads the shared arrays. Each block below declares its own final aref, so a block can
        // be copied or moved without name clashes.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        {
            // Control for 732, constant 1. Its rules are those of 665, with 734 saved and 735 as
            // the flag.
            final Attr aref = attr[733];
            aref.setExpr(1);
            // Rule one fires once per switch-off because it raises 735. Rule three needs 735 set,
            // so a control that was never switched off does not restore 734.
            aref.setRestriction(new Restriction[]{
                  new Restriction(new ExprAndBool(
                     new ExprNot(new VariableAttr(attr[733])),
                     new ExprNot(new VariableAttr(attr[735]))),
                     new Expr[]{
                        new ActionAssign(attr[732], ValueInt.New(0), true),
                        new ActionAssign(attr[735], ValueInt.New(1), false)
                     }
                  ),
                  new Restriction(new ExprAndBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[734]),
                        new VariableAttr(attr[732])),
                        new ExprNot(new VariableAttr(attr[733]))),
                     new Expr[]{
                        new ActionAssign(attr[734], new VariableAttr(attr[732]), false)
                     }
                  ),
                  new Restriction(new ExprAndBool(
                     new VariableAttr(attr[733]),
                     new VariableAttr(attr[735])),
                     new Expr[]{
                        new ActionAssign(attr[732], ValueInt.New(1), true),
                        new ActionAssign(attr[732], new VariableAttr(attr[734]), false),
                        new ActionAssign(attr[735], ValueInt.New(0), false)
                     }
                  )
            });
        }
        {
            // Saved copy of 732, ValueNothing until the middle rule of 733 fills it.
            final Attr aref = attr[734];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[733]);
        }
        {
            // Flag for the 733 rules, starting at 0.
            final Attr aref = attr[735];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[733]});
        }
        {
            // Shown text from 739 (reference true) or 738, with write-back of locked edits while
            // IsEvalOn(1) holds.
            final Attr aref = attr[737];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[739]),
                  new VariableAttr(attr[738]))
            );
            // Same write-back rule as 673: first the chosen variant takes 737's text, then 737
            // gets a flagged 0.
            aref.setRestriction(new Restriction(
               new ExprAndBool(
                  new ExprExtFun(
                     "IsEvalOn",
                     Type.typeBool,
                     new Expr[]{ValueInt.New(1)},
                     Cache.c1.ta44),
                  new ExprIsLocked(new VariableAttr(attr[737]))),
               new Expr[]{
                  new ExprIf(
                     new VariableAttr(
                        new AttrRefWithIndex(
                           0,
                           42,
                           7,
                           ValueInt.valueInt1)),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[739], new VariableAttr(attr[737]), false)
                        }),
                     new ActionList(
                        new Expr[]{
                           new ActionAssign(attr[738], new VariableAttr(attr[737]), false)
                        })
                  ),
                  new ActionAssign(attr[737], ValueInt.New(0), true)
               }
            ));
            aref.setObserver(attr[38]);
        }
        {
            // Variant computed by the user function Inköp_103 from attr[36] with 0 as second
            // argument. Its sibling 739 passes 1, and the indexed reference decides which one 737
            // shows.
            final Attr aref = attr[738];
            aref.setExpr(new ExprFun(FunUserDef.Inköp_103,
                    new Expr[] {
                       new VariableAttr(attr[36]),
                       ValueInt.New(0)
                    }
                 )
            );
            aref.setObserver(attr[737]);
        }
        {
            // Same user function and attr[36], with 1 as second argument.
            final Attr aref = attr[739];
            aref.setExpr(new ExprFun(FunUserDef.Inköp_103,
                    new Expr[] {
                       new VariableAttr(attr[36]),
                       ValueInt.New(1)
                    }
                 )
            );
            aref.setObserver(attr[737]);
        }
        {
            // Currency value controlled by 742 and added into 758 with 751. evConvertYear copies
            // it into 732 and then gives it a flagged 0.
            final Attr aref = attr[741];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[] {
               attr[758],
               attr[742],
               attr[690],
               attr[38]});
        }
        {
            // Control for 741, constant 1, with the same three rules as 733; 743 is the saved copy
            // and 744 the flag.
            final Attr aref = attr[742];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[742])),
                  new ExprNot(new VariableAttr(attr[744]))),
                  new Expr[]{
                     new ActionAssign(attr[741], ValueInt.New(0), true),
                     new ActionAssign(attr[744], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[743]),new VariableAttr(attr[741])),
                     new ExprNot(new VariableAttr(attr[742]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[743], new VariableAttr(attr[741]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[742]),
                     new VariableAttr(attr[744])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[741], ValueInt.New(1), true),
                     new ActionAssign(attr[741], new VariableAttr(attr[743]), false),
                     new ActionAssign(attr[744], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            // Saved copy of 741 for the 742 rules.
            final Attr aref = attr[743];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[742]);
        }
        {
            // Flag for the 742 rules, starting at 0.
            final Attr aref = attr[744];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[742]});
        }
        {
            // Currency value controlled by 747 and added into 756. evConvertYear fills it from
            // 751.
            final Attr aref = attr[746];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[756],
               attr[747],
               attr[690],
               attr[38]
            });
        }
        {
            // Control for 746, constant 1; saved copy 748, flag 749.
            final Attr aref = attr[747];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[747])),
                  new ExprNot(new VariableAttr(attr[749]))),
                  new Expr[]{
                     new ActionAssign(attr[746], ValueInt.New(0), true),
                     new ActionAssign(attr[749], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[748]),new VariableAttr(attr[746])),
                     new ExprNot(new VariableAttr(attr[747]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[748], new VariableAttr(attr[746]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[747]),
                     new VariableAttr(attr[749])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[746], ValueInt.New(1), true),
                     new ActionAssign(attr[746], new VariableAttr(attr[748]), false),
                     new ActionAssign(attr[749], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            // Saved copy of 746.
            final Attr aref = attr[748];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[747]);
        }
        {
            // Flag for the 747 rules.
            final Attr aref = attr[749];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[747]});
        }
        {
            // Currency value controlled by 752 and added into 758. evConvertYear moves it to 746
            // before giving it a flagged 0.
            final Attr aref = attr[751];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[758],
               attr[752],
               attr[690],
               attr[38]
            });
        }
        {
            // Control for 751, constant 1; saved copy 753, flag 754.
            final Attr aref = attr[752];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[752])),
                  new ExprNot(new VariableAttr(attr[754]))),
                  new Expr[]{
                       new ActionAssign(attr[751], ValueInt.New(0), true),
                       new ActionAssign(attr[754], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(
                        new VariableAttr(attr[753]),
                        new VariableAttr(attr[751])),
                     new ExprNot(new VariableAttr(attr[752]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[753], new VariableAttr(attr[751]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[752]),
                     new VariableAttr(attr[754])
                  ),
                  new Expr[]{
                       new ActionAssign(attr[751], ValueInt.New(1), true),
                       new ActionAssign(attr[751], new VariableAttr(attr[753]), false),
                       new ActionAssign(attr[754], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            // Saved copy of 751.
            final Attr aref = attr[753];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[752]);
        }
        {
            // Flag for the 752 rules.
            final Attr aref = attr[754];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[752]});
        }
        {
            // 746 plus 732, rounded to zero decimals. evConvertYear moves 751 into 746 and 741
            // into 732, so afterwards this shows what 758 showed before. Example: 751 = 70 and 741
            // = 30 give 758 = 100, and after the move 756 = 100.
            final Attr aref = attr[756];
            aref.setExpr(new ExprAddDouble(
               new VariableAttr(attr[746]),
               new VariableAttr(attr[732])
            ));
            aref.setDecimals(0);
        }
        {
            // 751 plus 741, rounded to zero decimals. Both operands list 758 as an observer.
            final Attr aref = attr[758];
            aref.setExpr(new ExprAddDouble(
               new VariableAttr(attr[751]),
               new VariableAttr(attr[741])
            ));
            aref.setDecimals(0);
        }
        {
            // Switch-and-write-back between 762 and 761, both starting as ValueNothing.
            final Attr aref = attr[760];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[762]),
                  new VariableAttr(attr[761])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[760]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[762], new VariableAttr(attr[760]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[761], new VariableAttr(attr[760]), false)
                           })),
                           new ActionAssign(
                              attr[760],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[761];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[760]);
        }
        {
            final Attr aref = attr[762];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[760]);
        }
        {
            // Currency value read by 1235. evConvertYear copies it into 766 and then gives it a
            // flagged 0.
            final Attr aref = attr[764];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[38],
               attr[1235]
            });
        }
        {
            // Receives 764 in evConvertYear and is read by 1237.
            final Attr aref = attr[766];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[1237],
               attr[38]
            });
        }
        {
            // Switch-and-write-back between 770 and 769, both starting as ValueNothing.
            final Attr aref = attr[768];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[770]),
                  new VariableAttr(attr[769])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[768]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[770], new VariableAttr(attr[768]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[769], new VariableAttr(attr[768]), false)
                           })),
                           new ActionAssign(
                              attr[768],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[769];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[768]);
        }
        {
            final Attr aref = attr[770];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[768]);
        }
        {
            // Currency value read by 1278. evConvertYear moves it to 774. When its argument equals
            // Cache.c8.i3682, the Set handler gives both 772 and 774 a flagged 0.
            final Attr aref = attr[772];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[38],
               attr[1278]
            });
        }
        {
            // Receives 772 in evConvertYear and is read by 1284.
            final Attr aref = attr[774];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[1284],
               attr[38]
            });
        }
        {
            // Switch-and-write-back between 778 and 777, both starting as ValueNothing.
            final Attr aref = attr[776];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[778]),
                  new VariableAttr(attr[777])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[776]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[778], new VariableAttr(attr[776]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[777], new VariableAttr(attr[776]), false)
                           })),
                           new ActionAssign(
                              attr[776],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[777];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[776]);
        }
        {
            final Attr aref = attr[778];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[776]);
        }
        {
            // Currency value read by 1329; evConvertYear moves it to 782.
            final Attr aref = attr[780];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[38],
               attr[1329]
            });
        }
        {
            // Receives 780 in evConvertYear and is read by 1331.
            final Attr aref = attr[782];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[1331],
               attr[38]
            });
        }
        {
            // Switch-and-write-back between the cached strings Cache.c8.s3693 (reference false)
            // and Cache.c8.s3694.
            final Attr aref = attr[784];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[786]),
                  new VariableAttr(attr[785])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[784]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[786], new VariableAttr(attr[784]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[785], new VariableAttr(attr[784]), false)
                           })),
                           new ActionAssign(
                              attr[784],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[785];
            aref.setExpr(Cache.c8.s3693);
            aref.setObserver(attr[784]);
        }
        {
            final Attr aref = attr[786];
            aref.setExpr(Cache.c8.s3694);
            aref.setObserver(attr[784]);
        }
        {
            // Same shape, with Cache.c8.s3695 and Cache.c8.s3696.
            final Attr aref = attr[788];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[790]),
                  new VariableAttr(attr[789])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[788]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[790], new VariableAttr(attr[788]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[789], new VariableAttr(attr[788]), false)
                           })),
                           new ActionAssign(
                              attr[788],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[789];
            aref.setExpr(Cache.c8.s3695);
            aref.setObserver(attr[788]);
        }
        {
            final Attr aref = attr[790];
            aref.setExpr(Cache.c8.s3696);
            aref.setObserver(attr[788]);
        }
        {
            // Currency value with control 793, checked by 690. evConvertYear copies it into 797
            // and then gives it a flagged 0.
            final Attr aref = attr[792];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[793],
               attr[690],
               attr[38]});
        }
        {
            // Control for 792, constant 1; saved copy 794, flag 795, with the 733 rules.
            final Attr aref = attr[793];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[793])),
                  new ExprNot(new VariableAttr(attr[795]))),
                  new Expr[]{
                     new ActionAssign(attr[792], ValueInt.New(0), true),
                     new ActionAssign(attr[795], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[794]),new VariableAttr(attr[792])),
                     new ExprNot(new VariableAttr(attr[793]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[794], new VariableAttr(attr[792]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[793]),
                     new VariableAttr(attr[795])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[792], ValueInt.New(1), true),
                     new ActionAssign(attr[792], new VariableAttr(attr[794]), false),
                     new ActionAssign(attr[795], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            // Saved copy of 792.
            final Attr aref = attr[794];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[793]);
        }
        {
            // Flag for the 793 rules.
            final Attr aref = attr[795];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[793]});
        }
        {
            // Receives 792 in evConvertYear; its control is 798.
            final Attr aref = attr[797];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[798],
               attr[690],
               attr[38]});
        }
        {
            // Control for 797, constant 1; saved copy 799, flag 800.
            final Attr aref = attr[798];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[798])),
                  new ExprNot(new VariableAttr(attr[800]))),
                  new Expr[]{
                     new ActionAssign(attr[797], ValueInt.New(0), true),
                     new ActionAssign(attr[800], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[799]),new VariableAttr(attr[797])),
                     new ExprNot(new VariableAttr(attr[798]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[799], new VariableAttr(attr[797]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[798]),
                     new VariableAttr(attr[800])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[797], ValueInt.New(1), true),
                     new ActionAssign(attr[797], new VariableAttr(attr[799]), false),
                     new ActionAssign(attr[800], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[799];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[798]);
        }
        {
            final Attr aref = attr[800];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[798]});
        }
        {
            // Receives 719 in evConvertYear; its control is 803.
            final Attr aref = attr[802];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[803],
               attr[690],
               attr[38]});
        }
        {
            // Control for 802, constant 1; saved copy 804, flag 805.
            final Attr aref = attr[803];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[803])),
                  new ExprNot(new VariableAttr(attr[805]))),
                  new Expr[]{
                     new ActionAssign(attr[802], ValueInt.New(0), true),
                     new ActionAssign(attr[805], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[804]),new VariableAttr(attr[802])),
                     new ExprNot(new VariableAttr(attr[803]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[804], new VariableAttr(attr[802]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[803]),
                     new VariableAttr(attr[805])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[802], ValueInt.New(1), true),
                        new ActionAssign(attr[802], new VariableAttr(attr[804]), false),
                        new ActionAssign(attr[805], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[804];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[803]);
        }
        {
            final Attr aref = attr[805];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[803]});
        }
        {
            // Switch-and-write-back between the cached strings Cache.c8.s3697 and Cache.c8.s3698.
            // Its observer is passed as a one-element array.
            final Attr aref = attr[807];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[809]),
                  new VariableAttr(attr[808])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[807]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[809], new VariableAttr(attr[807]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[808], new VariableAttr(attr[807]), false)
                           })),
                           new ActionAssign(
                              attr[807],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(new AttrRef[]{attr[38]});
        }
        {
            final Attr aref = attr[808];
            aref.setExpr(Cache.c8.s3697);
            aref.setObserver(attr[807]);
        }
        {
            final Attr aref = attr[809];
            aref.setExpr(Cache.c8.s3698);
            aref.setObserver(attr[807]);
        }
        {
            // Switch-and-write-back whose reference-false variant is Cache.c2.s595 and whose
            // reference-true variant is Cache.c8.s3699.
            final Attr aref = attr[811];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[813]),
                  new VariableAttr(attr[812])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[811]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[813], new VariableAttr(attr[811]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[812], new VariableAttr(attr[811]), false)
                           })),
                           new ActionAssign(
                              attr[811],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[812];
            aref.setExpr(Cache.c2.s595);
            aref.setObserver(attr[811]);
        }
        {
            final Attr aref = attr[813];
            aref.setExpr(Cache.c8.s3699);
            aref.setObserver(attr[811]);
        }
        {
            // Constant 1 attributes that follow the panel fields numbered 814, 816, 818 and 820 in
            // the constructor.
            final Attr aref = attr[815];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[817];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[819];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[821];
            aref.setExpr(1);
        }
        {
            // Copies BruttoBidrag; attr[52] lists 822 as an observer. It follows the 'a' panel at
            // 820, just as 913, 934 and 939 follow the other 'a' panels.
            final Attr aref = attr[822];
            aref.setExpr(new VariableAttr(attr[52]));
        }
        {
            // Switch-and-write-back whose variants come from the user function Försäljningar_97.
            final Attr aref = attr[824];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[826]),
                  new VariableAttr(attr[825])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[824]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[826], new VariableAttr(attr[824]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[825], new VariableAttr(attr[824]), false)
                           })),
                           new ActionAssign(
                              attr[824],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            // Variant from Försäljningar_97 with attr[36] and 0; its sibling 826 passes 1.
            final Attr aref = attr[825];
            aref.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                  new Expr[] {
                      new VariableAttr(attr[36]),
                      ValueInt.New(0)
                  }
                 )
            );
            aref.setObserver(attr[824]);
        }
        {
            final Attr aref = attr[826];
            aref.setExpr(new ExprFun(FunUserDef.Försäljningar_97,
                   new Expr[] {
                      new VariableAttr(attr[36]),
                      ValueInt.New(1)
                   }
                 )
            );
            aref.setObserver(attr[824]);
        }
        {
            // Constant 1 after the panel at 827.
            final Attr aref = attr[828];
            aref.setExpr(1);
        }
        {
            // Switch-and-write-back between the cached strings Cache.c7.s3479 (reference false)
            // and Cache.c7.s3480.
            final Attr aref = attr[830];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[832]),
                  new VariableAttr(attr[831])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[830]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[832], new VariableAttr(attr[830]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[831], new VariableAttr(attr[830]), false)
                           })),
                           new ActionAssign(
                              attr[830],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[831];
            aref.setExpr(Cache.c7.s3479);
            aref.setObserver(attr[830]);
        }
        {
            final Attr aref = attr[832];
            aref.setExpr(Cache.c7.s3480);
            aref.setObserver(attr[830]);
        }
        {
            // Same shape, with Cache.c7.s3481 and Cache.c7.s3482.
            final Attr aref = attr[834];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[836]),
                  new VariableAttr(attr[835])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[834]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[836], new VariableAttr(attr[834]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[835], new VariableAttr(attr[834]), false)
                           })),
                           new ActionAssign(
                              attr[834],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[835];
            aref.setExpr(Cache.c7.s3481);
            aref.setObserver(attr[834]);
        }
        {
            final Attr aref = attr[836];
            aref.setExpr(Cache.c7.s3482);
            aref.setObserver(attr[834]);
        }
        {
            // Same shape, with Cache.c7.s3483 and Cache.c7.s3484.
            final Attr aref = attr[838];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[840]),
                  new VariableAttr(attr[839])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[838]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[840], new VariableAttr(attr[838]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[839], new VariableAttr(attr[838]), false)
                           })),
                           new ActionAssign(
                              attr[838],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[839];
            aref.setExpr(Cache.c7.s3483);
            aref.setObserver(attr[838]);
        }
        {
            final Attr aref = attr[840];
            aref.setExpr(Cache.c7.s3484);
            aref.setObserver(attr[838]);
        }
        {
            // Same shape, with Cache.c7.s3485 and Cache.c7.s3486.
            final Attr aref = attr[842];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[844]),
                  new VariableAttr(attr[843])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[842]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[844], new VariableAttr(attr[842]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[843], new VariableAttr(attr[842]), false)
                           })),
                           new ActionAssign(
                              attr[842],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[843];
            aref.setExpr(Cache.c7.s3485);
            aref.setObserver(attr[842]);
        }
        {
            final Attr aref = attr[844];
            aref.setExpr(Cache.c7.s3486);
            aref.setObserver(attr[842]);
        }
        {
            // Sum of reference 207 over the entries of attr[62] that equal Cache.c8.s3681, with
            // attr[64] supplying local 1. Unlike 664 there is no attr[52] branch. It feeds 878 and
            // is controlled by 847. evConvertYear overwrites it with 851.
            final Attr aref = attr[846];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 207,
                                 5,
                                 new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[847], attr[878]});
        }
        {
            // Control for 846; it follows attr[72]. Saved copy 848, flag 849, with the 665 rules.
            final Attr aref = attr[847];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[847])),
                  new ExprNot(new VariableAttr(attr[849]))),
                  new Expr[]{
                     new ActionAssign(attr[846], ValueInt.New(0), true),
                     new ActionAssign(attr[849], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[848]),new VariableAttr(attr[846])),
                     new ExprNot(new VariableAttr(attr[847]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[848], new VariableAttr(attr[846]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[847]),
                     new VariableAttr(attr[849])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[846], ValueInt.New(1), true),
                        new ActionAssign(attr[846], new VariableAttr(attr[848]), false),
                        new ActionAssign(attr[849], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            // Saved copy of 846.
            final Attr aref = attr[848];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[847]);
        }
        {
            // Flag for the 847 rules.
            final Attr aref = attr[849];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[847]});
        }
        {
            // Sum of reference 195; feeds 876. In evConvertYear it is first copied into 846, then
            // assigned the current 876 (unflagged, with no reset) while 856, 884, 866 and 898
            // still hold their old values. Example: 851 = 100, 856 = 20, 884 = 30, 866 = 10 and
            // 898 = 5 give 876 = 75, so 846 becomes 100 and 851 becomes 75.
            final Attr aref = attr[851];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 195,
                                 5,
                                 new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[852], attr[876]});
        }
        {
            // Control for 851; it follows attr[72]. Saved copy 853, flag 854.
            final Attr aref = attr[852];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[852])),
                  new ExprNot(new VariableAttr(attr[854]))),
                  new Expr[]{
                     new ActionAssign(attr[851], ValueInt.New(0), true),
                     new ActionAssign(attr[854], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[853]),new VariableAttr(attr[851])),
                     new ExprNot(new VariableAttr(attr[852]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[853], new VariableAttr(attr[851]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[852]),
                     new VariableAttr(attr[854])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[851], ValueInt.New(1), true),
                        new ActionAssign(attr[851], new VariableAttr(attr[853]), false),
                        new ActionAssign(attr[854], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[853];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[852]);
        }
        {
            final Attr aref = attr[854];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[852]});
        }
        {
            // Sum of reference 201; feeds 876. evConvertYear moves it to 861 before giving it a
            // flagged 0.
            final Attr aref = attr[856];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 201,
                                 5,
                                 new VariableLocal(1)))),
                        ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[857],attr[876]});
        }
        {
            // Control for 856; it follows attr[72]. Saved copy 858, flag 859.
            final Attr aref = attr[857];
            aref.setExpr( new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[857])),
                  new ExprNot(new VariableAttr(attr[859]))),
                  new Expr[]{
                     new ActionAssign(attr[856], ValueInt.New(0), true),
                     new ActionAssign(attr[859], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[858]),new VariableAttr(attr[856])),
                     new ExprNot(new VariableAttr(attr[857]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[858], new VariableAttr(attr[856]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[857]),
                     new VariableAttr(attr[859])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[856], ValueInt.New(1), true),
                        new ActionAssign(attr[856], new VariableAttr(attr[858]), false),
                        new ActionAssign(attr[859], ValueInt.New(0), false)
                  }
               )
            });
         }
         {
            final Attr aref = attr[858];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[857]);
         }
         {
            final Attr aref = attr[859];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[857]});
         }
         {
            // Sum of reference 213; feeds 878 and receives 856 in evConvertYear.
            final Attr aref = attr[861];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681),
                              new ExprSum(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       44,
                                       213,
                                       5,
                                       new VariableLocal(1)))),
                              ValueNothing.valueNothing),
                              new VariableAttr(attr[62]),
                              new VariableAttr(attr[64]),
                              false)
                  )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[862], attr[878]});
        }
        {
            // Control for 861; it follows attr[72]. Saved copy 863, flag 864.
            final Attr aref = attr[862];
            aref.setExpr( new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[862])),
                  new ExprNot(new VariableAttr(attr[864]))),
                  new Expr[]{
                     new ActionAssign(attr[861], ValueInt.New(0), true),
                     new ActionAssign(attr[864], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[863]),new VariableAttr(attr[861])),
                     new ExprNot(new VariableAttr(attr[862]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[863], new VariableAttr(attr[861]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[862]),
                     new VariableAttr(attr[864])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[861], ValueInt.New(1), true),
                        new ActionAssign(attr[861], new VariableAttr(attr[863]), false),
                        new ActionAssign(attr[864], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[863];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[862]);
        }
        {
            final Attr aref = attr[864];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[862]});
        }
        {
            // Sum of reference 199; subtracted in 876. evConvertYear moves it to 871.
            final Attr aref = attr[866];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681),
                              new ExprSum(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       44,
                                       199,
                                       5,
                                       new VariableLocal(1)))),
                              ValueNothing.valueNothing),
                              new VariableAttr(attr[62]),
                              new VariableAttr(attr[64]),
                              false)
                  )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[867], attr[876]});
        }
        {
            // Control for 866; it follows attr[72]. Saved copy 868, flag 869.
            final Attr aref = attr[867];
            aref.setExpr( new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[867])),
                  new ExprNot(new VariableAttr(attr[869]))),
                  new Expr[]{
                     new ActionAssign(attr[866], ValueInt.New(0), true),
                     new ActionAssign(attr[869], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[868]),new VariableAttr(attr[866])),
                     new ExprNot(new VariableAttr(attr[867]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[868], new VariableAttr(attr[866]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[867]),
                     new VariableAttr(attr[869])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[866], ValueInt.New(1), true),
                        new ActionAssign(attr[866], new VariableAttr(attr[868]), false),
                        new ActionAssign(attr[869], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[868];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[867]);
        }
        {
            final Attr aref = attr[869];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[867]});
        }
        {
            // Sum of reference 211; subtracted in 878.
            final Attr aref = attr[871];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                        new ExprIf(
                           new ExprEqqString(
                              new VariableLocal(0),
                              Cache.c8.s3681),
                              new ExprSum(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       44,
                                       211,
                                       5,
                                       new VariableLocal(1)))),
                              ValueNothing.valueNothing),
                              new VariableAttr(attr[62]),
                              new VariableAttr(attr[64]),
                              false)
                  )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[872], attr[878]});
        }
        {
            // Control for 871; it follows attr[72]. Saved copy 873, flag 874.
            final Attr aref = attr[872];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[872])),
                  new ExprNot(new VariableAttr(attr[874]))),
                  new Expr[]{
                     new ActionAssign(attr[871], ValueInt.New(0), true),
                     new ActionAssign(attr[874], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[873]),new VariableAttr(attr[871])),
                     new ExprNot(new VariableAttr(attr[872]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[873], new VariableAttr(attr[871]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[872]),
                     new VariableAttr(attr[874])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[871], ValueInt.New(1), true),
                        new ActionAssign(attr[871], new VariableAttr(attr[873]), false),
                        new ActionAssign(attr[874], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[873];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[872]);
        }
        {
            final Attr aref = attr[874];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[872]});
        }
        {
            // A negated nest that reduces to 851 + 856 − 884 − 866 − 898. Example: 100, 20, 30, 10
            // and 5 give −(−100 − 20 + 30 + 10 + 5) = 75. Read by 925, 690 and 1337.
            final Attr aref = attr[876];
            aref.setExpr(
               new ExprUminusDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprSubDouble(
                              new ExprUminusDouble(
                                 new VariableAttr(attr[851])
                              ),
                              new VariableAttr(attr[856])
                           ),
                           new VariableAttr(attr[884])
                        ),
                        new VariableAttr(attr[866])
                     ),
                     new VariableAttr(attr[898])
                  )
               )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[925],
               attr[690],
               attr[1337]
            });
        }
        {
            // Same shape for the other side: 846 + 861 − 889 − 871 − 903. evConvertYear moves 851,
            // 856, 884, 866 and 898 into 846, 861, 889, 871 and 903, so after that handler this
            // equals what 876 was before it, 75 in the example above.
            final Attr aref = attr[878];
            aref.setExpr(
               new ExprUminusDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprAddDouble(
                           new ExprSubDouble(
                              new ExprUminusDouble(
                                 new VariableAttr(attr[846])
                              ),
                              new VariableAttr(attr[861])
                           ),
                           new VariableAttr(attr[889])
                        ),
                        new VariableAttr(attr[871])
                     ),
                     new VariableAttr(attr[903])
                  )
               )
            );
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{
               attr[1339],
               attr[927],
               attr[690]
            });
        }
        {
            // Switch-and-write-back between the cached strings Cache.c7.s3487 (reference false)
            // and Cache.c7.s3488.
            final Attr aref = attr[880];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[882]),
                  new VariableAttr(attr[881])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[880]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[882], new VariableAttr(attr[880]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[881], new VariableAttr(attr[880]), false)
                           })),
                           new ActionAssign(
                              attr[880],
                              ValueInt.New(0),
                              true)}));
            aref.setObserver(attr[38]);
        }
        {
            final Attr aref = attr[881];
            aref.setExpr(Cache.c7.s3487);
            aref.setObserver(attr[880]);
        }
        {
            final Attr aref = attr[882];
            aref.setExpr(Cache.c7.s3488);
            aref.setObserver(attr[880]);
        }
        {
            // Sum of reference 197; subtracted in 876. evConvertYear moves it to 889.
            final Attr aref = attr[884];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                        Cache.c8.s3681),
                     new ExprSum(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              44,
                              197,
                              5,
                              new VariableLocal(1)))),
                           ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[885], attr[876]});
        }
        {
            // Control for 884; it follows attr[72]. Saved copy 886, flag 887.
            final Attr aref = attr[885];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[885])),
                  new ExprNot(new VariableAttr(attr[887]))),
                  new Expr[]{
                     new ActionAssign(attr[884], ValueInt.New(0), true),
                     new ActionAssign(attr[887], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[886]),new VariableAttr(attr[884])),
                     new ExprNot(new VariableAttr(attr[885]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[886], new VariableAttr(attr[884]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[885]),
                     new VariableAttr(attr[887])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[884], ValueInt.New(1), true),
                        new ActionAssign(attr[884], new VariableAttr(attr[886]), false),
                        new ActionAssign(attr[887], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[886];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[885]);
        }
        {
            final Attr aref = attr[887];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[885]});
        }
        {
            // Sum of reference 209; subtracted in 878.
            final Attr aref = attr[889];
            aref.setExpr(
               new ExprSum(
                  new ExprForall(
                     ValueInt.New(1),
                     new ExprIf(
                        new ExprEqqString(
                           new VariableLocal(0),
                           Cache.c8.s3681),
                        new ExprSum(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 44,
                                 209,
                                 5,
                                 new VariableLocal(1)))),
                           ValueNothing.valueNothing),
                        new VariableAttr(attr[62]),
                        new VariableAttr(attr[64]),
                        false)));
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[890], attr[878]});
        }
        {
            // Control for 889; it follows attr[72]. Saved copy 891, flag 892.
            final Attr aref = attr[890];
            aref.setExpr(new VariableAttr(attr[72]));
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[890])),
                  new ExprNot(new VariableAttr(attr[892]))),
                  new Expr[]{
                     new ActionAssign(attr[889], ValueInt.New(0), true),
                     new ActionAssign(attr[892], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[891]),new VariableAttr(attr[889])),
                     new ExprNot(new VariableAttr(attr[890]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[891], new VariableAttr(attr[889]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[890]),
                     new VariableAttr(attr[892])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[889], ValueInt.New(1), true),
                        new ActionAssign(attr[889], new VariableAttr(attr[891]), false),
                        new ActionAssign(attr[892], ValueInt.New(0), false)
                  }
               )
            });
         }
         {
            final Attr aref = attr[891];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[890]);
         }
         {
            final Attr aref = attr[892];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[890]});
         }
         {
            // Switch-and-write-back between 896 and 895, both starting as ValueNothing.
            final Attr aref = attr[894];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[896]),
                  new VariableAttr(attr[895])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[894]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[896], new VariableAttr(attr[894]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[895], new VariableAttr(attr[894]), false)
                           })),
                           new ActionAssign(
                              attr[894],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[895];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[894]);
        }
        {
            final Attr aref = attr[896];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[894]);
        }
        {
            // Plain currency input subtracted in 876, with control 899 (constant 1). evConvertYear
            // moves it to 903.
            final Attr aref = attr[898];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[899], attr[876]});
        }
        {
            // Control for 898; saved copy 900, flag 901.
            final Attr aref = attr[899];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[899])),
                  new ExprNot(new VariableAttr(attr[901]))),
                  new Expr[]{
                     new ActionAssign(attr[898], ValueInt.New(0), true),
                     new ActionAssign(attr[901], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[900]),new VariableAttr(attr[898])),
                     new ExprNot(new VariableAttr(attr[899]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[900], new VariableAttr(attr[898]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[899]),
                     new VariableAttr(attr[901])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[898], ValueInt.New(1), true),
                        new ActionAssign(attr[898], new VariableAttr(attr[900]), false),
                        new ActionAssign(attr[901], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[900];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[899]);
        }
        {
            final Attr aref = attr[901];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[899]});
        }
        {
            // Receives 898 in evConvertYear and is subtracted in 878.
            final Attr aref = attr[903];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setDecimals(0);
            aref.setObserver(new AttrRef[]{attr[904], attr[878]});
        }
        {
            // Control for 903; saved copy 905, flag 906.
            final Attr aref = attr[904];
            aref.setExpr(1);
            aref.setRestriction(new Restriction[]{
               new Restriction(new ExprAndBool(
                  new ExprNot(new VariableAttr(attr[904])),
                  new ExprNot(new VariableAttr(attr[906]))),
                  new Expr[]{
                     new ActionAssign(attr[903], ValueInt.New(0), true),
                     new ActionAssign(attr[906], ValueInt.New(1), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new ExprNeqDouble(new VariableAttr(attr[905]),new VariableAttr(attr[903])),
                     new ExprNot(new VariableAttr(attr[904]))
                  ),
                  new Expr[]{
                     new ActionAssign(attr[905], new VariableAttr(attr[903]), false)
                  }
               ),
               new Restriction(
                  new ExprAndBool(
                     new VariableAttr(attr[904]),
                     new VariableAttr(attr[906])
                  ),
                  new Expr[]{
                     new ActionAssign(attr[903], ValueInt.New(1), true),
                        new ActionAssign(attr[903], new VariableAttr(attr[905]), false),
                        new ActionAssign(attr[906], ValueInt.New(0), false)
                  }
               )
            });
        }
        {
            final Attr aref = attr[905];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[904]);
        }
        {
            final Attr aref = attr[906];
            aref.setExpr(0);
            aref.setObserver(new AttrRef[]{attr[904]});
        }
        {
            // Constant 1 attributes that follow the panels at 907, 909 and 911.
            final Attr aref = attr[908];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[910];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[912];
            aref.setExpr(1);
        }
        {
            // Copies Uppskrivning (attr[53]), which lists 913 as an observer. It follows the 'a'
            // panel at 911.
            final Attr aref = attr[913];
            aref.setExpr(new VariableAttr(attr[53]));
        }
        {
            // Constant 1 attributes after the panels at 914, 916 and 918.
            final Attr aref = attr[915];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[917];
            aref.setExpr(1);
        }
        {
            final Attr aref = attr[919];
            aref.setExpr(1);
        }
        {
            // Switch-and-write-back between the cached strings Cache.c7.s3489 (reference false)
            // and Cache.c7.s3490.
            final Attr aref = attr[921];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[923]),
                  new VariableAttr(attr[922])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[921]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[923], new VariableAttr(attr[921]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[922], new VariableAttr(attr[921]), false)
                           })),
                           new ActionAssign(
                              attr[921],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[922];
            aref.setExpr(Cache.c7.s3489);
            aref.setObserver(attr[921]);
        }
        {
            final Attr aref = attr[923];
            aref.setExpr(Cache.c7.s3490);
            aref.setObserver(attr[921]);
        }
        {
            // Gives a value only while attr[52] is true: 1141 minus 876, otherwise ValueNothing.
            // Example: 1141 = 1195 and 876 = 75 give 1120.
            final Attr aref = attr[925];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(attr[52]),
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[1141]),
                        new VariableAttr(attr[876])),
                        ValueNothing.valueNothing));
            aref.setDecimals(0);
        }
        {
            // Gives a value only while attr[52] is true: 1173 minus 878, otherwise ValueNothing.
            final Attr aref = attr[927];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(attr[52]),
                  new ExprSubDouble(
                     new VariableAttr(
                        attr[1173]),
                        new VariableAttr(attr[878])),
                        ValueNothing.valueNothing));
            aref.setDecimals(0);
         }
         {
            // Constant 1 attributes after the panels at 928, 930 and 932.
            final Attr aref = attr[929];
            aref.setExpr(1);
         }
         {
            final Attr aref = attr[931];
            aref.setExpr(1);
         }
         {
            final Attr aref = attr[933];
            aref.setExpr(1);
         }
         {
            // Negation of Kommun (attr[54]). It follows the 'a' panel at 932.
            final Attr aref = attr[934];
            aref.setExpr(new ExprNot(new VariableAttr(attr[54])));
         }
         {
            // Constant 1 attributes after the panels at 935 and 937.
            final Attr aref = attr[936];
            aref.setExpr(1);
         }
         {
            final Attr aref = attr[938];
            aref.setExpr(1);
         }
         {
            // Copy of Kommun; it follows the 'a' panel at 937.
            final Attr aref = attr[939];
            aref.setExpr(new VariableAttr(attr[54]));
         }
         {
            // Constant 1 after the panel at 940.
            final Attr aref = attr[941];
            aref.setExpr(1);
         }
         {
            // Shows 945 or 944. 944 is Cache.c8.s3700 and 945 starts as ValueNothing, so while the
            // reference is true nothing is shown until a write-back fills 945.
            final Attr aref = attr[943];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[945]),
                  new VariableAttr(attr[944])));
            aref.setRestriction(
               new Restriction(
                  new ExprAndBool(
                     new ExprExtFun(
                        "IsEvalOn",
                        Type.typeBool,
                        new Expr[]{ValueInt.New(1)},
                        Cache.c1.ta44),
                     new ExprIsLocked(new VariableAttr(attr[943]))),
                  new Expr[]{
                     new ExprIf(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              0,
                              42,
                              7,
                              ValueInt.valueInt1)),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[945], new VariableAttr(attr[943]), false)
                           }),
                        new ActionList(
                           new Expr[]{
                              new ActionAssign(attr[944], new VariableAttr(attr[943]), false)
                           })),
                           new ActionAssign(
                              attr[943],
                              ValueInt.New(0),
                              true)}));
        }
        {
            final Attr aref = attr[944];
            aref.setExpr(Cache.c8.s3700);
            aref.setObserver(attr[943]);
        }
        {
            final Attr aref = attr[945];
            aref.setExpr(ValueNothing.valueNothing);
            aref.setObserver(attr[943]);
        }
        {
            // Same shape; its variants 948 and 949 are set at the start of anothermethod1.
            final Attr aref = attr[947];
            aref.setExpr(
               new ExprIf(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        0,
                        42,
                        7,
                        ValueInt.valueInt1)),
                  new VariableAttr(attr[949]),
                  new VariableAttr(attr[948])));
             aref.setRestriction(
                new Restriction(
                   new ExprAndBool(
                      new ExprExtFun(
                         "IsEvalOn",
                         Type.typeBool,
                         new Expr[]{ValueInt.New(1)},
                         Cache.c1.ta44),
                      new ExprIsLocked(new VariableAttr(attr[947]))),
                   new Expr[]{
                      new ExprIf(
                         new VariableAttr(
                            new AttrRefWithIndex(
                               0,
                               42,
                               7,
                               ValueInt.valueInt1)),
                         new ActionList(
                            new Expr[]{
                              new ActionAssign(attr[949], new VariableAttr(attr[947]), false)
                            }
                         ),
                  new ActionList(
                     new Expr[]{
                        new ActionAssign(attr[948], new VariableAttr(attr[947]), false)
                     })),
                     new ActionAssign(
                        attr[947],
                        ValueInt.New(0),
                        true)}
                ));
         }
         // Continues with anothermethod1, which carries on from index 948.
         anothermethod1();
    }


    /**
     * Continues setup for 948 to 1191, one statement per attribute. It first completes the
     * variants of 947 and ends by calling anothermethod2.
     */
    private final void anothermethod1()
    {
        // Local aliases for the shared form arrays, as in the earlier methods.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Variants for 947: Cache.c6.s2789 while the reference is false, ValueNothing while it is
        // true.
        attr[948].setExpr(Cache.c6.s2789); attr[948].setObserver(attr[947]);
        attr[949].setExpr(ValueNothing.valueNothing); attr[949].setObserver(attr[947]);
        // Shows 953 or 952 by the indexed reference.
        attr[951].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[953])), (new VariableAttr(attr[952]))));
        // When IsEvalOn(1) holds and 951 is locked, its text goes into 953 or 952 by the same
        // test, and then 951 gets a flagged 0.
        attr[951].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[951])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[953], (new VariableAttr(attr[951])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[952], (new VariableAttr(attr[951])), false)) })))), (new ActionAssign(attr[951], ValueInt.New(0), true)) }));
        // Reference-false variant Cache.c8.s3701; the reference-true variant starts as
        // ValueNothing.
        attr[952].setExpr(Cache.c8.s3701); attr[952].setObserver(attr[951]);
        attr[953].setExpr(ValueNothing.valueNothing); attr[953].setObserver(attr[951]);
        // Same pattern for 955, with its false-side variant Cache.c8.s3702.
        attr[955].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[957])), (new VariableAttr(attr[956]))));
        attr[955].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[955])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[957], (new VariableAttr(attr[955])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[956], (new VariableAttr(attr[955])), false)) })))), (new ActionAssign(attr[955], ValueInt.New(0), true)) }));
        attr[956].setExpr(Cache.c8.s3702); attr[956].setObserver(attr[955]);
        attr[957].setExpr(ValueNothing.valueNothing); attr[957].setObserver(attr[955]);
        // Same pattern for 959; both variants start as ValueNothing.
        attr[959].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[961])), (new VariableAttr(attr[960]))));
        attr[959].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[959])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[961], (new VariableAttr(attr[959])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[960], (new VariableAttr(attr[959])), false)) })))), (new ActionAssign(attr[959], ValueInt.New(0), true)) }));
        attr[960].setExpr(ValueNothing.valueNothing); attr[960].setObserver(attr[959]);
        attr[961].setExpr(ValueNothing.valueNothing); attr[961].setObserver(attr[959]);
        // The value of the amount field at 962, copied straight from attr[21].
        attr[963].setExpr((new VariableAttr(attr[21])));
        // Shows 967 or 966 by the indexed reference, with write-back of locked edits.
        attr[965].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[967])), (new VariableAttr(attr[966]))));
        attr[965].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[965])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[967], (new VariableAttr(attr[965])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[966], (new VariableAttr(attr[965])), false)) })))), (new ActionAssign(attr[965], ValueInt.New(0), true)) }));
        attr[965].setObserver(attr[38]);
        // Both variants come from the user function Omklassificeringar_104 with attr[36], passing
        // 0 for 966 and 1 for 967.
        attr[966].setExpr((new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(0) }))); attr[966].setObserver(attr[965]);
        attr[967].setExpr((new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(1) }))); attr[967].setObserver(attr[965]);
        // Switch-and-write-back for 969; both variants start as ValueNothing.
        attr[969].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[971])), (new VariableAttr(attr[970]))));
        attr[969].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[969])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[971], (new VariableAttr(attr[969])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[970], (new VariableAttr(attr[969])), false)) })))), (new ActionAssign(attr[969], ValueInt.New(0), true)) }));
        attr[970].setExpr(ValueNothing.valueNothing); attr[970].setObserver(attr[969]);
        attr[971].setExpr(ValueNothing.valueNothing); attr[971].setObserver(attr[969]);
        // Switch-and-write-back for 973, with the false-side variant Cache.c6.s2797.
        attr[973].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[975])), (new VariableAttr(attr[974]))));
        attr[973].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[973])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[975], (new VariableAttr(attr[973])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[974], (new VariableAttr(attr[973])), false)) })))), (new ActionAssign(attr[973], ValueInt.New(0), true)) }));
        attr[974].setExpr(Cache.c6.s2797); attr[974].setObserver(attr[973]);
        attr[975].setExpr(ValueNothing.valueNothing); attr[975].setObserver(attr[973]);
        // First of five currency values summed into 1002, each with its own control quadruple.
        // evConvertYear copies 977 into 1004, then assigns 977 the current 1002 while 982 to 997
        // still hold their old values. Example: 10, 20, 30, 40 and 50 give 1004 = 10 and 977 =
        // 150. The other four then move into 1009 to 1024.
        attr[977].setExpr(ValueNothing.valueNothing); attr[977].setDecimals(0); attr[977].setObserver(new AttrRef[]{ attr[978], attr[690], attr[1002] });
        // Control 978, constant 1, with saved copy 979 and flag 980, using the same three rules as
        // 733.
        attr[978].setExpr(1); attr[978].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[978])))), (new ExprNot((new VariableAttr(attr[980])))))), new Expr[]{ (new ActionAssign(attr[977], ValueInt.New(0), true)), (new ActionAssign(attr[980], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[979])), (new VariableAttr(attr[977])))), (new ExprNot((new VariableAttr(attr[978])))))), new Expr[]{ (new ActionAssign(attr[979], (new VariableAttr(attr[977])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[978])), (new VariableAttr(attr[980])))), new Expr[]{ (new ActionAssign(attr[977], ValueInt.New(1), true)), (new ActionAssign(attr[977], (new VariableAttr(attr[979])), false)), (new ActionAssign(attr[980], ValueInt.New(0), false)) }) });
        // Saved copy and flag for the 978 rules.
        attr[979].setExpr(ValueNothing.valueNothing); attr[979].setObserver(attr[978]);
        attr[980].setExpr(0); attr[980].setObserver(new AttrRef[]{ attr[978] });
        // Second of the five; evConvertYear moves it to 1009 and then gives it a flagged 0.
        // Controlled by 983.
        attr[982].setExpr(ValueNothing.valueNothing); attr[982].setDecimals(0); attr[982].setObserver(new AttrRef[]{ attr[983], attr[690], attr[1002] });
        attr[983].setExpr(1); attr[983].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[983])))), (new ExprNot((new VariableAttr(attr[985])))))), new Expr[]{ (new ActionAssign(attr[982], ValueInt.New(0), true)), (new ActionAssign(attr[985], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[984])), (new VariableAttr(attr[982])))), (new ExprNot((new VariableAttr(attr[983])))))), new Expr[]{ (new ActionAssign(attr[984], (new VariableAttr(attr[982])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[983])), (new VariableAttr(attr[985])))), new Expr[]{ (new ActionAssign(attr[982], ValueInt.New(1), true)), (new ActionAssign(attr[982], (new VariableAttr(attr[984])), false)), (new ActionAssign(attr[985], ValueInt.New(0), false)) }) });
        attr[984].setExpr(ValueNothing.valueNothing); attr[984].setObserver(attr[983]);
        attr[985].setExpr(0); attr[985].setObserver(new AttrRef[]{ attr[983] });
        // Third of the five; it moves to 1014. Controlled by 988.
        attr[987].setExpr(ValueNothing.valueNothing); attr[987].setDecimals(0); attr[987].setObserver(new AttrRef[]{ attr[988], attr[690], attr[1002] });
        attr[988].setExpr(1); attr[988].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[988])))), (new ExprNot((new VariableAttr(attr[990])))))), new Expr[]{ (new ActionAssign(attr[987], ValueInt.New(0), true)), (new ActionAssign(attr[990], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[989])), (new VariableAttr(attr[987])))), (new ExprNot((new VariableAttr(attr[988])))))), new Expr[]{ (new ActionAssign(attr[989], (new VariableAttr(attr[987])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[988])), (new VariableAttr(attr[990])))), new Expr[]{ (new ActionAssign(attr[987], ValueInt.New(1), true)), (new ActionAssign(attr[987], (new VariableAttr(attr[989])), false)), (new ActionAssign(attr[990], ValueInt.New(0), false)) }) });
        attr[989].setExpr(ValueNothing.valueNothing); attr[989].setObserver(attr[988]);
        attr[990].setExpr(0); attr[990].setObserver(new AttrRef[]{ attr[988] });
        // Fourth of the five; it moves to 1019. Controlled by 993.
        attr[992].setExpr(ValueNothing.valueNothing); attr[992].setDecimals(0); attr[992].setObserver(new AttrRef[]{ attr[993], attr[690], attr[1002] });
        attr[993].setExpr(1); attr[993].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[993])))), (new ExprNot((new VariableAttr(attr[995])))))), new Expr[]{ (new ActionAssign(attr[992], ValueInt.New(0), true)), (new ActionAssign(attr[995], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[994])), (new VariableAttr(attr[992])))), (new ExprNot((new VariableAttr(attr[993])))))), new Expr[]{ (new ActionAssign(attr[994], (new VariableAttr(attr[992])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[993])), (new VariableAttr(attr[995])))), new Expr[]{ (new ActionAssign(attr[992], ValueInt.New(1), true)), (new ActionAssign(attr[992], (new VariableAttr(attr[994])), false)), (new ActionAssign(attr[995], ValueInt.New(0), false)) }) });
        attr[994].setExpr(ValueNothing.valueNothing); attr[994].setObserver(attr[993]);
        attr[995].setExpr(0); attr[995].setObserver(new AttrRef[]{ attr[993] });
        // Fifth of the five; it moves to 1024. Controlled by 998.
        attr[997].setExpr(ValueNothing.valueNothing); attr[997].setDecimals(0); attr[997].setObserver(new AttrRef[]{ attr[998], attr[690], attr[1002] });
        attr[998].setExpr(1); attr[998].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[998])))), (new ExprNot((new VariableAttr(attr[1000])))))), new Expr[]{ (new ActionAssign(attr[997], ValueInt.New(0), true)), (new ActionAssign(attr[1000], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[999])), (new VariableAttr(attr[997])))), (new ExprNot((new VariableAttr(attr[998])))))), new Expr[]{ (new ActionAssign(attr[999], (new VariableAttr(attr[997])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[998])), (new VariableAttr(attr[1000])))), new Expr[]{ (new ActionAssign(attr[997], ValueInt.New(1), true)), (new ActionAssign(attr[997], (new VariableAttr(attr[999])), false)), (new ActionAssign(attr[1000], ValueInt.New(0), false)) }) });
        attr[999].setExpr(ValueNothing.valueNothing); attr[999].setObserver(attr[998]);
        attr[1000].setExpr(0); attr[1000].setObserver(new AttrRef[]{ attr[998] });
        // Total of 977, 982, 987, 992 and 997, rounded to zero decimals and read by 1337. Each
        // operand lists 1002 as an observer.
        attr[1002].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[977])), (new VariableAttr(attr[982])))), (new VariableAttr(attr[987])))), (new VariableAttr(attr[992])))), (new VariableAttr(attr[997])))));
        attr[1002].setDecimals(0); attr[1002].setObserver(attr[1337]);
        // First of five values totalled by 1029; evConvertYear fills it from 977. Controlled by
        // 1005.
        attr[1004].setExpr(ValueNothing.valueNothing); attr[1004].setDecimals(0); attr[1004].setObserver(new AttrRef[]{ attr[1029], attr[1005], attr[690] });
        // Control 1005, constant 1, with saved copy 1006 and flag 1007.
        attr[1005].setExpr(1); attr[1005].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1005])))), (new ExprNot((new VariableAttr(attr[1007])))))), new Expr[]{ (new ActionAssign(attr[1004], ValueInt.New(0), true)), (new ActionAssign(attr[1007], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1006])), (new VariableAttr(attr[1004])))), (new ExprNot((new VariableAttr(attr[1005])))))), new Expr[]{ (new ActionAssign(attr[1006], (new VariableAttr(attr[1004])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1005])), (new VariableAttr(attr[1007])))), new Expr[]{ (new ActionAssign(attr[1004], ValueInt.New(1), true)), (new ActionAssign(attr[1004], (new VariableAttr(attr[1006])), false)), (new ActionAssign(attr[1007], ValueInt.New(0), false)) }) });
        attr[1006].setExpr(ValueNothing.valueNothing); attr[1006].setObserver(attr[1005]);
        attr[1007].setExpr(0); attr[1007].setObserver(new AttrRef[]{ attr[1005] });
        // Second of the five; filled from 982. Controlled by 1010.
        attr[1009].setExpr(ValueNothing.valueNothing); attr[1009].setDecimals(0); attr[1009].setObserver(new AttrRef[]{ attr[1029], attr[1010], attr[690] });
        attr[1010].setExpr(1); attr[1010].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1010])))), (new ExprNot((new VariableAttr(attr[1012])))))), new Expr[]{ (new ActionAssign(attr[1009], ValueInt.New(0), true)), (new ActionAssign(attr[1012], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1011])), (new VariableAttr(attr[1009])))), (new ExprNot((new VariableAttr(attr[1010])))))), new Expr[]{ (new ActionAssign(attr[1011], (new VariableAttr(attr[1009])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1010])), (new VariableAttr(attr[1012])))), new Expr[]{ (new ActionAssign(attr[1009], ValueInt.New(1), true)), (new ActionAssign(attr[1009], (new VariableAttr(attr[1011])), false)), (new ActionAssign(attr[1012], ValueInt.New(0), false)) }) });
        attr[1011].setExpr(ValueNothing.valueNothing); attr[1011].setObserver(attr[1010]);
        attr[1012].setExpr(0); attr[1012].setObserver(new AttrRef[]{ attr[1010] });
        // Third of the five; filled from 987.
        attr[1014].setExpr(ValueNothing.valueNothing); attr[1014].setDecimals(0); attr[1014].setObserver(new AttrRef[]{ attr[1029], attr[1015], attr[690] });
        attr[1015].setExpr(1); attr[1015].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1015])))), (new ExprNot((new VariableAttr(attr[1017])))))), new Expr[]{ (new ActionAssign(attr[1014], ValueInt.New(0), true)), (new ActionAssign(attr[1017], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1016])), (new VariableAttr(attr[1014])))), (new ExprNot((new VariableAttr(attr[1015])))))), new Expr[]{ (new ActionAssign(attr[1016], (new VariableAttr(attr[1014])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1015])), (new VariableAttr(attr[1017])))), new Expr[]{ (new ActionAssign(attr[1014], ValueInt.New(1), true)), (new ActionAssign(attr[1014], (new VariableAttr(attr[1016])), false)), (new ActionAssign(attr[1017], ValueInt.New(0), false)) }) });
        attr[1016].setExpr(ValueNothing.valueNothing); attr[1016].setObserver(attr[1015]);
        attr[1017].setExpr(0); attr[1017].setObserver(new AttrRef[]{ attr[1015] });
        // Fourth of the five; filled from 992.
        attr[1019].setExpr(ValueNothing.valueNothing); attr[1019].setDecimals(0); attr[1019].setObserver(new AttrRef[]{ attr[1029], attr[1020], attr[690] });
        attr[1020].setExpr(1); attr[1020].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1020])))), (new ExprNot((new VariableAttr(attr[1022])))))), new Expr[]{ (new ActionAssign(attr[1019], ValueInt.New(0), true)), (new ActionAssign(attr[1022], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1021])), (new VariableAttr(attr[1019])))), (new ExprNot((new VariableAttr(attr[1020])))))), new Expr[]{ (new ActionAssign(attr[1021], (new VariableAttr(attr[1019])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1020])), (new VariableAttr(attr[1022])))), new Expr[]{ (new ActionAssign(attr[1019], ValueInt.New(1), true)), (new ActionAssign(attr[1019], (new VariableAttr(attr[1021])), false)), (new ActionAssign(attr[1022], ValueInt.New(0), false)) }) });
        attr[1021].setExpr(ValueNothing.valueNothing); attr[1021].setObserver(attr[1020]);
        attr[1022].setExpr(0); attr[1022].setObserver(new AttrRef[]{ attr[1020] });
        // Fifth of the five; filled from 997.
        attr[1024].setExpr(ValueNothing.valueNothing); attr[1024].setDecimals(0); attr[1024].setObserver(new AttrRef[]{ attr[1029], attr[1025], attr[690] });
        attr[1025].setExpr(1); attr[1025].setRestriction(new Restriction[]{ new Restriction((new ExprAndBool((new ExprNot((new VariableAttr(attr[1025])))), (new ExprNot((new VariableAttr(attr[1027])))))), new Expr[]{ (new ActionAssign(attr[1024], ValueInt.New(0), true)), (new ActionAssign(attr[1027], ValueInt.New(1), false)) }), new Restriction((new ExprAndBool((new ExprNeqDouble((new VariableAttr(attr[1026])), (new VariableAttr(attr[1024])))), (new ExprNot((new VariableAttr(attr[1025])))))), new Expr[]{ (new ActionAssign(attr[1026], (new VariableAttr(attr[1024])), false)) }), new Restriction((new ExprAndBool((new VariableAttr(attr[1025])), (new VariableAttr(attr[1027])))), new Expr[]{ (new ActionAssign(attr[1024], ValueInt.New(1), true)), (new ActionAssign(attr[1024], (new VariableAttr(attr[1026])), false)), (new ActionAssign(attr[1027], ValueInt.New(0), false)) }) });
        attr[1026].setExpr(ValueNothing.valueNothing); attr[1026].setObserver(attr[1025]);
        attr[1027].setExpr(0); attr[1027].setObserver(new AttrRef[]{ attr[1025] });
        // Total of 1004, 1009, 1014, 1019 and 1024, read by 1339. After evConvertYear it sums the
        // former values of 977 to 997, which is what 1002 held before the handler: 150 in the
        // example above.
        attr[1029].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new VariableAttr(attr[1004])), (new VariableAttr(attr[1009])))), (new VariableAttr(attr[1014])))), (new VariableAttr(attr[1019])))), (new VariableAttr(attr[1024])))));
        attr[1029].setDecimals(0); attr[1029].setObserver(attr[1339]);
        // Constant 1 attributes after the panels at 1030 and 1032.
        attr[1031].setExpr(1);
        attr[1033].setExpr(1);
        // XBRL-style lookup. While attr[56] is true, ExprForall keeps the second element of each
        // tuple in attr[1036] whose first element equals Cache.c6.s2843, and ExprHead takes the
        // first result; otherwise ValueNothing. attr[1036] holds one tuple with that key, so the
        // lookup yields Cache.c8.s3703. Other loops in this file pass ValueInt.New(1) as
        // ExprForall's first argument instead of a test.
        attr[1035].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2843)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1036])), false)))), ValueNothing.valueNothing));
        // The one-tuple list for 1035; it notifies 1035.
        attr[1036].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2843, Cache.c8.s3703 })) }))); attr[1036].setObserver(attr[1035]);
        // Same key and value as 1035, but a separate attribute for the definition field at 1037.
        attr[1038].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2843)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1039])), false)))), ValueNothing.valueNothing));
        attr[1039].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2843, Cache.c8.s3703 })) }))); attr[1039].setObserver(attr[1038]);
        // Key Cache.c8.s3594 with value Cache.c8.s3704.
        attr[1041].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3594)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1042])), false)))), ValueNothing.valueNothing));
        attr[1042].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3594, Cache.c8.s3704 })) }))); attr[1042].setObserver(attr[1041]);
        // Key Cache.c8.s3596 with value Cache.c8.s3705.
        attr[1044].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3596)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1045])), false)))), ValueNothing.valueNothing));
        attr[1045].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3596, Cache.c8.s3705 })) }))); attr[1045].setObserver(attr[1044]);
        attr[1047].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3598)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1048])), false)))), ValueNothing.valueNothing));
        attr[1048].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3598, Cache.c8.s3706 })) }))); attr[1048].setObserver(attr[1047]);
        // Key Cache.c8.s3602. The same key also appears at 1077, 1111 and 1184 with other values,
        // but each lookup reads only its own one-tuple list, so the repeats do not interact.
        attr[1050].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1051])), false)))), ValueNothing.valueNothing));
        attr[1051].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3707 })) }))); attr[1051].setObserver(attr[1050]);
        // Key Cache.c8.s3564, reused at 1083, 1117 and 1170 with different values.
        attr[1053].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1054])), false)))), ValueNothing.valueNothing));
        attr[1054].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3708 })) }))); attr[1054].setObserver(attr[1053]);
        attr[1056].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3608)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1057])), false)))), ValueNothing.valueNothing));
        attr[1057].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3608, Cache.c8.s3709 })) }))); attr[1057].setObserver(attr[1056]);
        attr[1059].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3600)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1060])), false)))), ValueNothing.valueNothing));
        attr[1060].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3600, Cache.c8.s3710 })) }))); attr[1060].setObserver(attr[1059]);
        attr[1062].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1063])), false)))), ValueNothing.valueNothing));
        attr[1063].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3711 })) }))); attr[1063].setObserver(attr[1062]);
        attr[1065].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1066])), false)))), ValueNothing.valueNothing));
        attr[1066].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3712 })) }))); attr[1066].setObserver(attr[1065]);
        attr[1068].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3610)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1069])), false)))), ValueNothing.valueNothing));
        attr[1069].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3610, Cache.c8.s3713 })) }))); attr[1069].setObserver(attr[1068]);
        attr[1071].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3612)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1072])), false)))), ValueNothing.valueNothing));
        attr[1072].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3612, Cache.c8.s3714 })) }))); attr[1072].setObserver(attr[1071]);
        attr[1074].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3614)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1075])), false)))), ValueNothing.valueNothing));
        attr[1075].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3614, Cache.c8.s3715 })) }))); attr[1075].setObserver(attr[1074]);
        attr[1077].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1078])), false)))), ValueNothing.valueNothing));
        attr[1078].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3716 })) }))); attr[1078].setObserver(attr[1077]);
        attr[1080].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1081])), false)))), ValueNothing.valueNothing));
        attr[1081].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3717 })) }))); attr[1081].setObserver(attr[1080]);
        attr[1083].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1084])), false)))), ValueNothing.valueNothing));
        attr[1084].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3718 })) }))); attr[1084].setObserver(attr[1083]);
        attr[1086].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1087])), false)))), ValueNothing.valueNothing));
        attr[1087].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3719 })) }))); attr[1087].setObserver(attr[1086]);
        // Key Cache.c8.s3720 with value Cache.c8.s3721.
        attr[1089].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3720)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1090])), false)))), ValueNothing.valueNothing));
        attr[1090].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3720, Cache.c8.s3721 })) }))); attr[1090].setObserver(attr[1089]);
        attr[1092].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3722)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1093])), false)))), ValueNothing.valueNothing));
        attr[1093].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3722, Cache.c8.s3723 })) }))); attr[1093].setObserver(attr[1092]);
        attr[1095].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3616)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1096])), false)))), ValueNothing.valueNothing));
        attr[1096].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3616, Cache.c8.s3724 })) }))); attr[1096].setObserver(attr[1095]);
        attr[1098].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3618)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1099])), false)))), ValueNothing.valueNothing));
        attr[1099].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3618, Cache.c8.s3725 })) }))); attr[1099].setObserver(attr[1098]);
        attr[1101].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3626)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1102])), false)))), ValueNothing.valueNothing));
        attr[1102].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3626, Cache.c8.s3726 })) }))); attr[1102].setObserver(attr[1101]);
        attr[1104].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3628)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1105])), false)))), ValueNothing.valueNothing));
        attr[1105].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3628, Cache.c8.s3727 })) }))); attr[1105].setObserver(attr[1104]);
        // Shows 1109 or 1108 by the indexed reference, with write-back of locked edits; reports to
        // attr[38].
        attr[1107].setExpr(new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new VariableAttr(attr[1109])), (new VariableAttr(attr[1108]))));
        attr[1107].setRestriction(new Restriction((new ExprAndBool((new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44)), (new ExprIsLocked((new VariableAttr(attr[1107])))))), new Expr[]{ (new ExprIf((new VariableAttr((new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)))), (new ActionList(new Expr[]{ (new ActionAssign(attr[1109], (new VariableAttr(attr[1107])), false)) })), (new ActionList(new Expr[]{ (new ActionAssign(attr[1108], (new VariableAttr(attr[1107])), false)) })))), (new ActionAssign(attr[1107], ValueInt.New(0), true)) }));
        attr[1107].setObserver(attr[38]);
        // Both variants come from the user function UtgAckAnsk_110 with attr[36], passing 0 for
        // 1108 and 1 for 1109.
        attr[1108].setExpr((new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(0) }))); attr[1108].setObserver(attr[1107]);
        attr[1109].setExpr((new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{ (new VariableAttr(attr[36])), ValueInt.New(1) }))); attr[1109].setObserver(attr[1107]);
        // Lookups resume after the string field at 1106, starting with key Cache.c8.s3602 again.
        attr[1111].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1112])), false)))), ValueNothing.valueNothing));
        attr[1112].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3728 })) }))); attr[1112].setObserver(attr[1111]);
        attr[1114].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1115])), false)))), ValueNothing.valueNothing));
        attr[1115].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3729 })) }))); attr[1115].setObserver(attr[1114]);
        attr[1117].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1118])), false)))), ValueNothing.valueNothing));
        attr[1118].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3730 })) }))); attr[1118].setObserver(attr[1117]);
        attr[1120].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1121])), false)))), ValueNothing.valueNothing));
        attr[1121].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3731 })) }))); attr[1121].setObserver(attr[1120]);
        attr[1123].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3732)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1124])), false)))), ValueNothing.valueNothing));
        attr[1124].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3732, Cache.c8.s3733 })) }))); attr[1124].setObserver(attr[1123]);
        attr[1126].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3734)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1127])), false)))), ValueNothing.valueNothing));
        attr[1127].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3734, Cache.c8.s3735 })) }))); attr[1127].setObserver(attr[1126]);
        attr[1129].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3648)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1130])), false)))), ValueNothing.valueNothing));
        attr[1130].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3648, Cache.c8.s3736 })) }))); attr[1130].setObserver(attr[1129]);
        attr[1132].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3646)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1133])), false)))), ValueNothing.valueNothing));
        attr[1133].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3646, Cache.c8.s3737 })) }))); attr[1133].setObserver(attr[1132]);
        attr[1135].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3632)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1136])), false)))), ValueNothing.valueNothing));
        attr[1136].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3632, Cache.c8.s3738 })) }))); attr[1136].setObserver(attr[1135]);
        attr[1138].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3630)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1139])), false)))), ValueNothing.valueNothing));
        attr[1139].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3630, Cache.c8.s3739 })) }))); attr[1139].setObserver(attr[1138]);
        // 664 + 79 − 368 + 406 + 705 + 717, rounded to zero decimals. Example: 1000, 200, 50, 30,
        // 10 and 5 give 1195.
        attr[1141].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprSubDouble((new ExprAddDouble((new VariableAttr(attr[664])), (new VariableAttr(attr[79])))), (new VariableAttr(attr[368])))), (new VariableAttr(attr[406])))), (new VariableAttr(attr[705])))), (new VariableAttr(attr[717])))));
        // Read by 925, which subtracts 876 from it while attr[52] is true, and by 1337.
        attr[1141].setDecimals(0); attr[1141].setObserver(new AttrRef[]{ attr[925], attr[1337] });
        attr[1143].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3632)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1144])), false)))), ValueNothing.valueNothing));
        attr[1144].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3632, Cache.c8.s3740 })) }))); attr[1144].setObserver(attr[1143]);
        attr[1146].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3630)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1147])), false)))), ValueNothing.valueNothing));
        attr[1147].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3630, Cache.c8.s3741 })) }))); attr[1147].setObserver(attr[1146]);
        // Key Cache.c6.s2847 with value Cache.c8.s3742.
        attr[1149].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2847)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1150])), false)))), ValueNothing.valueNothing));
        attr[1150].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2847, Cache.c8.s3742 })) }))); attr[1150].setObserver(attr[1149]);
        attr[1152].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c6.s2845)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1153])), false)))), ValueNothing.valueNothing));
        attr[1153].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c6.s2845, Cache.c8.s3743 })) }))); attr[1153].setObserver(attr[1152]);
        attr[1155].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3574)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1156])), false)))), ValueNothing.valueNothing));
        attr[1156].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3574, Cache.c8.s3744 })) }))); attr[1156].setObserver(attr[1155]);
        attr[1158].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3572)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1159])), false)))), ValueNothing.valueNothing));
        attr[1159].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3572, Cache.c8.s3745 })) }))); attr[1159].setObserver(attr[1158]);
        attr[1161].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3746)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1162])), false)))), ValueNothing.valueNothing));
        attr[1162].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3746, Cache.c8.s3747 })) }))); attr[1162].setObserver(attr[1161]);
        attr[1164].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3748)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1165])), false)))), ValueNothing.valueNothing));
        attr[1165].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3748, Cache.c8.s3749 })) }))); attr[1165].setObserver(attr[1164]);
        attr[1167].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3566)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1168])), false)))), ValueNothing.valueNothing));
        attr[1168].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3566, Cache.c8.s3750 })) }))); attr[1168].setObserver(attr[1167]);
        attr[1170].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3564)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1171])), false)))), ValueNothing.valueNothing));
        attr[1171].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3564, Cache.c8.s3751 })) }))); attr[1171].setObserver(attr[1170]);
        // 698 + 84 − 373 + 411 + 703 + 715, the same shape as 1141. evConvertYear moves 664, 705
        // and 717 into 698, 703 and 715. Its bound blocks also move 79, 368 and 406 into 84, 373
        // and 411 when attr[105], attr[360] and attr[398] are false. In that case this afterwards
        // totals what 1141 held before.
        attr[1173].setExpr((new ExprAddDouble((new ExprAddDouble((new ExprAddDouble((new ExprSubDouble((new ExprAddDouble((new VariableAttr(attr[698])), (new VariableAttr(attr[84])))), (new VariableAttr(attr[373])))), (new VariableAttr(attr[411])))), (new VariableAttr(attr[703])))), (new VariableAttr(attr[715])))));
        // Read by 1339 and by 927.
        attr[1173].setDecimals(0); attr[1173].setObserver(new AttrRef[]{ attr[1339], attr[927] });
        attr[1175].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3752)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1176])), false)))), ValueNothing.valueNothing));
        attr[1176].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3752, Cache.c8.s3753 })) }))); attr[1176].setObserver(attr[1175]);
        attr[1178].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3754)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1179])), false)))), ValueNothing.valueNothing));
        attr[1179].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3754, Cache.c8.s3755 })) }))); attr[1179].setObserver(attr[1178]);
        attr[1181].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3604)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1182])), false)))), ValueNothing.valueNothing));
        attr[1182].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3604, Cache.c8.s3756 })) }))); attr[1182].setObserver(attr[1181]);
        attr[1184].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3602)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1185])), false)))), ValueNothing.valueNothing));
        attr[1185].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3602, Cache.c8.s3757 })) }))); attr[1185].setObserver(attr[1184]);
        attr[1187].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3758)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1188])), false)))), ValueNothing.valueNothing));
        attr[1188].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3758, Cache.c8.s3759 })) }))); attr[1188].setObserver(attr[1187]);
        attr[1190].setExpr(new ExprIf((new VariableAttr(attr[56])), (new ExprHead((new ExprForall((new ExprEqqString((new ExprFirst((new VariableLocal(0)))), Cache.c8.s3760)), (new ExprSecond((new VariableLocal(0)))), (new VariableAttr(attr[1191])), false)))), ValueNothing.valueNothing));
        attr[1191].setExpr((new ExprList(new Expr[]{ (new ExprTuple(new Expr[]{ Cache.c8.s3760, Cache.c8.s3759 })) }))); attr[1191].setObserver(attr[1190]);
        // Setup continues in anothermethod2.
        anothermethod2();
    }

  /**
   * No-argument constructor. It only writes the class name to standard output; it creates no
   * children and sets no attribute range.
   */
  public Page__BNOT30__sid1() {
    System.out.println("Loading Page__BNOT30__sid1");
  }

  /**
   * Single-name constructor. It builds through the array constructor, then stores the name as a
   * one-element array and records the attribute block bounds.
   */
  public Page__BNOT30__sid1(Form f, Section parent, String n, int nodeId) {
    // The cast selects the String[] overload. An untyped null would fit both four-argument
    // constructors, and the call would not compile.
    this(f, parent, (String[]) null, nodeId);
    // The name is set after delegation, so the array constructor and Page receive null for it.
    name = new String[] { n };
    // 41 is FirstAttrNo's own index, and 1359 is the flag of the last currency value at 1356.
    firstAttrNo = 41;
    lastAttrNo = 1359;
  }

  /**
   * Configures the last three currency quadruples, 1346 to 1359. It then sets the FirstAttrNo and
   * LastAttrNo children (subNode[0] and subNode[1]) to 41 and 1359, the same bounds the
   * single-name constructor stores.
   */
  private final void anothermethod3() {
    // Local aliases for the shared form arrays.
    final Attr[]    attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Control for 1346, constant 1; saved copy 1348, flag 1349.
    attr[1347].setExpr(1);

    // The same three rules as 733. A drop-off gives 1346 a flagged 0 and raises 1349, the middle
    // rule keeps 1348 in step, and the return restores 1348 and clears 1349.
    attr[1347].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(
                                  new VariableAttr(attr[1347])),
                                  new ExprNot(new VariableAttr(attr[1349]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1346],
                                                     ValueInt.New(0), true),
                                    new ActionAssign(attr[1349],
                                                     ValueInt.New(1), false)
                                  }),
                                new Restriction(new ExprAndBool(
                                  new ExprNeqDouble(new VariableAttr(attr[1348]),
                                  new VariableAttr(attr[1346])),
                                  new ExprNot(new VariableAttr(attr[1347]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1348],
                                                     new VariableAttr(
                                      attr[1346]), false)
                                  }),
                                new Restriction(new ExprAndBool(new VariableAttr(
                                  attr[1347]), new VariableAttr(attr[1349])),
                                  new Expr[] {
                                    new ActionAssign(attr[1346],
                                                     ValueInt.New(1), true),
                                    new ActionAssign(attr[1346],
                                                     new VariableAttr(
                                      attr[1348]), false),
                                    new ActionAssign(attr[1349], ValueInt.New(0), false)
                                  })
                              });
    // Saved copy of 1346 for the 1347 rules.
    attr[1348].setExpr(ValueNothing.valueNothing);
    attr[1348].setObserver(attr[1347]);
    // Flag for the 1347 rules, starting at 0.
    attr[1349].setExpr(0);
    attr[1349].setObserver(new AttrRef[] { attr[1347] });
    // Currency value added into 669 and checked by 692 and 690. evConvertYear copies it into 1356
    // and then gives it a flagged 0.
    attr[1351].setExpr(ValueNothing.valueNothing);
    attr[1351].setDecimals(0);
    attr[1351].setObserver(new AttrRef[] { attr[1352], attr[692], attr[690],
                                           attr[669], attr[38] });
    // Control for 1351, constant 1; saved copy 1353, flag 1354.
    attr[1352].setExpr(1);

    attr[1352].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(
                                  new VariableAttr(attr[1352])),
                                  new ExprNot(new VariableAttr(attr[1354]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1351],
                                                     ValueInt.New(0), true),
                                    new ActionAssign(attr[1354],
                                                     ValueInt.New(1), false)
                                  }),
                                new Restriction(new ExprAndBool(
                                  new ExprNeqDouble(new VariableAttr(attr[1353]),
                                  new VariableAttr(attr[1351])),
                                  new ExprNot(new VariableAttr(attr[1352]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1353],
                                                     new VariableAttr(
                                      attr[1351]), false)
                                  }),
                                new Restriction(new ExprAndBool(new VariableAttr(
                                  attr[1352]), new VariableAttr(attr[1354])),
                                  new Expr[] {
                                    new ActionAssign(attr[1351],
                                                     ValueInt.New(1), true),
                                    new ActionAssign(attr[1351],
                                                     new VariableAttr(
                                      attr[1353]), false),
                                    new ActionAssign(attr[1354], ValueInt.New(0), false)
                                  })
                              });
    // Saved copy of 1351.
    attr[1353].setExpr(ValueNothing.valueNothing);
    attr[1353].setObserver(attr[1352]);
    // Flag for the 1352 rules.
    attr[1354].setExpr(0);
    attr[1354].setObserver(new AttrRef[] { attr[1352] });
    // Receives 1351 in evConvertYear. It is added into 671 and checked by 692 and 690.
    attr[1356].setExpr(ValueNothing.valueNothing);
    attr[1356].setDecimals(0);
    attr[1356].setObserver(new AttrRef[] { attr[1357], attr[692], attr[690],
                                           attr[671], attr[38] });
    // Control for 1356, constant 1; saved copy 1358, flag 1359.
    attr[1357].setExpr(1);

    attr[1357].setRestriction(new Restriction[] {
                                new Restriction(new ExprAndBool(new ExprNot(
                                  new VariableAttr(attr[1357])),
                                  new ExprNot(new VariableAttr(attr[1359]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1356],
                                                     ValueInt.New(0), true),
                                    new ActionAssign(attr[1359],
                                                     ValueInt.New(1), false)
                                  }),
                                new Restriction(new ExprAndBool(
                                  new ExprNeqDouble(new VariableAttr(attr[1358]),
                                  new VariableAttr(attr[1356])),
                                  new ExprNot(new VariableAttr(attr[1357]))),
                                  new Expr[] {
                                    new ActionAssign(attr[1358],
                                                     new VariableAttr(
                                      attr[1356]), false)
                                  }),
                                new Restriction(new ExprAndBool(new VariableAttr(
                                  attr[1357]), new VariableAttr(attr[1359])),
                                  new Expr[] {
                                    new ActionAssign(attr[1356],
                                                     ValueInt.New(1), true),
                                    new ActionAssign(attr[1356],
                                                     new VariableAttr(
                                      attr[1358]), false),
                                    new ActionAssign(attr[1359], ValueInt.New(0), false)
                                  })
                              });
    // Saved copy of 1356.
    attr[1358].setExpr(ValueNothing.valueNothing);
    attr[1358].setObserver(attr[1357]);
    // Flag for the 1357 rules; 1359 is also the upper bound given to LastAttrNo just below.
    attr[1359].setExpr(0);
    attr[1359].setObserver(new AttrRef[] { attr[1357] });
    ((Attr) subNode[0]).setExpr(41);
    ((Attr) subNode[1]).setExpr(1359);
  }

// Class for sid 1

	public Page__BNOT30__sid1 (Form form, Section parent, String[] name, int nodeId) {
		// Main constructor. It passes its identity to Page, then creates the 239 children. Each
		// child gets a number. For fields, the attributes this page configures start one above
		// that number: the currency field at 663 is followed by value 664, control 665, saved copy
		// 666 and flag 667.
		super (form, parent, name, nodeId);
		// buildRef calls buildRef on every slot, so all 239 slots, indexes 0 to 238, are filled
		// below.
		subNode = new Section[239];
		// Plain attributes first. The number is the index later used in formRoot.attr, and the
		// trailing value is the default that buildRef repeats with setExpr: 1 here and 2 for
		// LastAttrNo.
		subNode[0] = new Attr (form, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr (form, this, "LastAttrNo", 42, Type.typeInt, 2);
		// Created without a default, so these start as ValueNothing in buildRef.
		subNode[2] = new Attr (form, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr (form, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr (form, this, "CurrField", 45, Type.typeInt);
		// Page number with its user-defined type and default 1.
		subNode[5] = new Attr (form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		// List-typed attributes: notes, account fields and the template include/exclude lists at
		// 47 to 51.
		subNode[6] = new Attr (form, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr (form, this, "KontoExists", 48, Type.typeBool);
		subNode[8] = new Attr (form, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr (form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		subNode[10] = new Attr (form, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
		// The four flags that switch formulas elsewhere: BruttoBidrag, Uppskrivning, Kommun and
		// PLT, with defaults 0, 1, 0 and 0.
		subNode[11] = new Attr (form, this, "BruttoBidrag", 52, Type.typeBool, 0);
		subNode[12] = new Attr (form, this, "Uppskrivning", 53, Type.typeBool, 1);
		subNode[13] = new Attr (form, this, "Kommun", 54, Type.typeBool, 0);
		subNode[14] = new Attr (form, this, "PLT", 55, Type.typeBool, 0);
		// ByggnaderMark has no default; buildRef gives it a computed expression instead.
		subNode[15] = new Attr (form, this, "ByggnaderMark", 56, Type.typeBool);
		// Groups and endless lists take the first number of their range; 57 and 74 come before the
		// Saldo groups.
		subNode[16] = new Group__BNOT30__sid1__H_emtaBilaga (form, this, "H\u00e4mtaBilaga", 57);
		subNode[17] = new Group__BNOT30__sid1__KopplaRad (form, this, "KopplaRad", 74);
		// The Saldo groups are created in name order, but their numbers are not in that order.
		// Saldo_1 is at 77, Saldo_10 to Saldo_15 run from 115 to 304, and Saldo_2 to Saldo_9 from
		// 342 to 608. In evKonverteraKontoplan the fifteen entries are 21 above these start
		// numbers (31 above 77 for Saldo_1), so they follow the names Saldo_1 to Saldo_15.
		subNode[18] = new Group__BNOT30__sid1__Saldo__1 (form, this, "Saldo_1", 77);
		// evConvertYear runs one bound block per Saldo group in name order. In the first block,
		// local 0 is attr[79] and local 1 is attr[105]. 95 takes 94, and 94 becomes 1. Then, only
		// when local 1 is false, 84 and 86 take local 0, and 81 and 79 get a flagged 0. The block
		// for Saldo_10 reads 1265 and 133 and writes 145, 147 and 1267.
		subNode[19] = new Group__BNOT30__sid1__Saldo__10 (form, this, "Saldo_10", 115);
		subNode[20] = new Group__BNOT30__sid1__Saldo__11 (form, this, "Saldo_11", 152);
		subNode[21] = new Group__BNOT30__sid1__Saldo__12 (form, this, "Saldo_12", 190);
		subNode[22] = new Group__BNOT30__sid1__Saldo__13 (form, this, "Saldo_13", 228);
		subNode[23] = new Group__BNOT30__sid1__Saldo__14 (form, this, "Saldo_14", 266);
		subNode[24] = new Group__BNOT30__sid1__Saldo__15 (form, this, "Saldo_15", 304);
		subNode[25] = new Group__BNOT30__sid1__Saldo__2 (form, this, "Saldo_2", 342);
		subNode[26] = new Group__BNOT30__sid1__Saldo__3 (form, this, "Saldo_3", 380);
		subNode[27] = new Group__BNOT30__sid1__Saldo__4 (form, this, "Saldo_4", 418);
		subNode[28] = new Group__BNOT30__sid1__Saldo__5 (form, this, "Saldo_5", 456);
		subNode[29] = new Group__BNOT30__sid1__Saldo__6 (form, this, "Saldo_6", 494);
		subNode[30] = new Group__BNOT30__sid1__Saldo__7 (form, this, "Saldo_7", 532);
		// The Set handler assigns 1 unflagged to 556, 594, 632, 139 and 176 and gives each of the
		// two values after them a flagged 0. Examples are 558 and 563, or 1265 and 145 for the
		// Saldo_10 range.
		subNode[31] = new Group__BNOT30__sid1__Saldo__8 (form, this, "Saldo_8", 570);
		subNode[32] = new Group__BNOT30__sid1__Saldo__9 (form, this, "Saldo_9", 608);
		// TestaBruttoBidrag at 646, then the two endless lists at 649 and 656, just below the
		// first field at 663.
		subNode[33] = new Group__BNOT30__sid1__TestaBruttoBidrag (form, this, "TestaBruttoBidrag", 646);
		subNode[34] = new Endless__BNOT30__sid1__Endless1 (form, this, "Endless1", 649);
		subNode[35] = new Endless__BNOT30__sid1__Endless2 (form, this, "Endless2", 656);
		// The trailing 0 appears on the UnlockOnDisabledLockOnEnabled fields. For the currency
		// kind, buildRef follows the number with a value, control, saved copy and flag.
		subNode[36] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f96, 663, 0);
		// StandardCurrency fields are followed by a single value: 668 by the sum 669 and 670 by
		// the sum 671.
		subNode[37] = new Field__StandardCurrency (form, this, Cache.c1.f359, 668);
		subNode[38] = new Field__StandardCurrency (form, this, Cache.c1.f360, 670);
		// Memo field at 672, which owns 673 to 680: shown text 673, control 674, saved texts 675
		// and 676, flag 677, length 678, and the two variants 679 and 680.
		subNode[39] = new Field__EngUnlockOnDisabledLockOnEnabledMemo (form, this, Cache.c1.f361, 672, 0);
		// StandardString fields at 681 to 687 are followed by the attr[29] switches at 682 to 688.
		subNode[40] = new Field__StandardString (form, this, Cache.c1.f362, 681);
		subNode[41] = new Field__StandardString (form, this, Cache.c1.f363, 683);
		subNode[42] = new Field__StandardString (form, this, Cache.c1.f364, 685);
		subNode[43] = new Field__StandardString (form, this, Cache.c1.f365, 687);
		// Boolean fields followed by 690 (anything filled) and 692 (both pairs filled).
		subNode[44] = new Field__StandardBoolean (form, this, Cache.c1.f366, 689);
		subNode[45] = new Field__StandardBoolean (form, this, Cache.c1.f367, 691);
		// EngStandardString fields are followed by a shown attribute and two variants: 693 by 694,
		// 695 and 696.
		subNode[46] = new Field__EngStandardString (form, this, Cache.c1.f368, 693);
		subNode[47] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f73, 697, 0);
		subNode[48] = new Field__StandardCurrency (form, this, Cache.c1.f369, 702);
		subNode[49] = new Field__StandardCurrency (form, this, Cache.c1.f370, 704);
		subNode[50] = new Field__EngStandardString (form, this, Cache.c1.f371, 706);
		subNode[51] = new Field__EngStandardString (form, this, Cache.c1.f372, 710);
		subNode[52] = new Field__StandardCurrency (form, this, Cache.c1.f373, 714);
		subNode[53] = new Field__StandardCurrency (form, this, Cache.c1.f374, 716);
		subNode[54] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f375, 718, 0);
		subNode[55] = new Field__EngStandardString (form, this, Cache.c1.f376, 723);
		subNode[56] = new Field__EngStandardString (form, this, Cache.c1.f377, 727);
		subNode[57] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f378, 731, 0);
		subNode[58] = new Field__EngStandardString (form, this, Cache.c1.f85, 736);
		subNode[59] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f379, 740, 0);
		subNode[60] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f380, 745, 0);
		subNode[61] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f381, 750, 0);
		subNode[62] = new Field__StandardCurrency (form, this, Cache.c1.f382, 755);
		subNode[63] = new Field__StandardCurrency (form, this, Cache.c1.f383, 757);
		subNode[64] = new Field__EngStandardString (form, this, Cache.c1.f384, 759);
		subNode[65] = new Field__StandardCurrency (form, this, Cache.c1.f385, 763);
		subNode[66] = new Field__StandardCurrency (form, this, Cache.c1.f74, 765);
		subNode[67] = new Field__EngStandardString (form, this, Cache.c1.f386, 767);
		subNode[68] = new Field__StandardCurrency (form, this, Cache.c1.f387, 771);
		subNode[69] = new Field__StandardCurrency (form, this, Cache.c1.f388, 773);
		subNode[70] = new Field__EngStandardString (form, this, Cache.c1.f389, 775);
		subNode[71] = new Field__StandardCurrency (form, this, Cache.c1.f390, 779);
		subNode[72] = new Field__StandardCurrency (form, this, Cache.c1.f391, 781);
		subNode[73] = new Field__EngStandardString (form, this, Cache.c1.f392, 783);
		subNode[74] = new Field__EngStandardString (form, this, Cache.c1.f393, 787);
		subNode[75] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f394, 791, 0);
		subNode[76] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f395, 796, 0);
		subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f396, 801, 0);
		subNode[78] = new Field__EngStandardString (form, this, Cache.c1.f397, 806);
		subNode[79] = new Field__EngStandardString (form, this, Cache.c1.f398, 810);
		// Panels are followed by a constant 1. The ones passed 'a' (820, 911, 932 and 937) have a
		// second attribute after it: 822, 913, 934 and 939, each copying or negating one of the
		// page flags.
		subNode[80] = new Field__StandardPanel (form, this, Cache.c1.f191, 814);
		subNode[81] = new Field__StandardPanel (form, this, Cache.c1.f192, 816);
		subNode[82] = new Field__StandardPanel (form, this, Cache.c1.f193, 818);
		subNode[83] = new Field__StandardPanel (form, this, Cache.c1.f194, 820, 'a');
		subNode[84] = new Field__EngStandardString (form, this, Cache.c1.f27, 823);
		subNode[85] = new Field__StandardPanel (form, this, Cache.c1.f195, 827);
		subNode[86] = new Field__EngStandardString (form, this, Cache.c1.f196, 829);
		subNode[87] = new Field__EngStandardString (form, this, Cache.c1.f197, 833);
		subNode[88] = new Field__EngStandardString (form, this, Cache.c1.f414, 837);
		subNode[89] = new Field__EngStandardString (form, this, Cache.c1.f189, 841);
		subNode[90] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f415, 845, 0);
		subNode[91] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f416, 850, 0);
		subNode[92] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f417, 855, 0);
		subNode[93] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f198, 860, 0);
		subNode[94] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f418, 865, 0);
		subNode[95] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f419, 870, 0);
		subNode[96] = new Field__StandardCurrency (form, this, Cache.c1.f420, 875);
		subNode[97] = new Field__StandardCurrency (form, this, Cache.c1.f421, 877);
		subNode[98] = new Field__EngStandardString (form, this, Cache.c1.f199, 879);
		subNode[99] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f200, 883, 0);
		subNode[100] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f356, 888, 0);
		subNode[101] = new Field__EngStandardString (form, this, Cache.c1.f354, 893);
		subNode[102] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f355, 897, 0);
		subNode[103] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f422, 902, 0);
		subNode[104] = new Field__StandardPanel (form, this, Cache.c1.f423, 907);
		subNode[105] = new Field__StandardPanel (form, this, Cache.c3.f1232, 909);
		subNode[106] = new Field__StandardPanel (form, this, Cache.c1.f424, 911, 'a');
		subNode[107] = new Field__StandardPanel (form, this, Cache.c1.f425, 914);
		subNode[108] = new Field__StandardPanel (form, this, Cache.c3.f1233, 916);
		subNode[109] = new Field__StandardPanel (form, this, Cache.c3.f1234, 918);
		subNode[110] = new Field__EngStandardString (form, this, Cache.c1.f358, 920);
		subNode[111] = new Field__StandardCurrency (form, this, Cache.c1.f426, 924);
		subNode[112] = new Field__StandardCurrency (form, this, Cache.c3.f1235, 926);
		subNode[113] = new Field__StandardPanel (form, this, Cache.c3.f1236, 928);
		subNode[114] = new Field__StandardPanel (form, this, Cache.c3.f1237, 930);
		subNode[115] = new Field__StandardPanel (form, this, Cache.c3.f1238, 932, 'a');
		subNode[116] = new Field__StandardPanel (form, this, Cache.c3.f1239, 935);
		subNode[117] = new Field__StandardPanel (form, this, Cache.c3.f1240, 937, 'a');
		subNode[118] = new Field__StandardPanel (form, this, Cache.c3.f1241, 940);
		subNode[119] = new Field__EngStandardString (form, this, Cache.c3.f1242, 942);
		subNode[120] = new Field__EngStandardString (form, this, Cache.c3.f1243, 946);
		subNode[121] = new Field__EngStandardString (form, this, Cache.c3.f1244, 950);
		subNode[122] = new Field__EngStandardString (form, this, Cache.c3.f1245, 954);
		subNode[123] = new Field__EngStandardString (form, this, Cache.c3.f1246, 958);
		// Amount field at 962; its value 963 copies attr[21].
		subNode[124] = new Field__StandardAmount (form, this, Cache.c1.f99, 962);
		subNode[125] = new Field__EngStandardString (form, this, Cache.c1.f75, 964);
		subNode[126] = new Field__EngStandardString (form, this, Cache.c3.f1247, 968);
		subNode[127] = new Field__EngStandardString (form, this, Cache.c3.f1248, 972);
		subNode[128] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1249, 976, 0);
		subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1250, 981, 0);
		subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1230, 986, 0);
		subNode[131] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1251, 991, 0);
		subNode[132] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1252, 996, 0);
		// StandardCurrency at 1001 is followed by the total 1002; the one at 1028 below is
		// followed by 1029.
		subNode[133] = new Field__StandardCurrency (form, this, Cache.c3.f1253, 1001);
		subNode[134] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1254, 1003, 0);
		subNode[135] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1231, 1008, 0);
		subNode[136] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1255, 1013, 0);
		subNode[137] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1256, 1018, 0);
		subNode[138] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c3.f1257, 1023, 0);
		subNode[139] = new Field__StandardCurrency (form, this, Cache.c2.f630, 1028);
		subNode[140] = new Field__StandardPanel (form, this, Cache.c2.f647, 1030);
		subNode[141] = new Field__StandardPanel (form, this, Cache.c2.f649, 1032);
		// XBRL definition fields, each followed by a lookup and its one-tuple list: 1034 by 1035
		// and 1036.
		subNode[142] = new Field__XBRL__Definition (form, this, Cache.c2.f654, 1034);
		subNode[143] = new Field__XBRL__Definition (form, this, Cache.c2.f656, 1037);
		subNode[144] = new Field__XBRL__Definition (form, this, Cache.c2.f660, 1040);
		subNode[145] = new Field__XBRL__Definition (form, this, Cache.c2.f666, 1043);
		subNode[146] = new Field__XBRL__Definition (form, this, Cache.c2.f669, 1046);
		subNode[147] = new Field__XBRL__Definition (form, this, Cache.c2.f673, 1049);
		subNode[148] = new Field__XBRL__Definition (form, this, Cache.c2.f634, 1052);
		subNode[149] = new Field__XBRL__Definition (form, this, Cache.c2.f637, 1055);
		subNode[150] = new Field__XBRL__Definition (form, this, Cache.c2.f642, 1058);
		subNode[151] = new Field__XBRL__Definition (form, this, Cache.c3.f1258, 1061);
		subNode[152] = new Field__XBRL__Definition (form, this, Cache.c3.f1259, 1064);
		subNode[153] = new Field__XBRL__Definition (form, this, Cache.c3.f1260, 1067);
		subNode[154] = new Field__XBRL__Definition (form, this, Cache.c3.f1261, 1070);
		subNode[155] = new Field__XBRL__Definition (form, this, Cache.c3.f1262, 1073);
		subNode[156] = new Field__XBRL__Definition (form, this, Cache.c3.f1263, 1076);
		subNode[157] = new Field__XBRL__Definition (form, this, Cache.c3.f1264, 1079);
		subNode[158] = new Field__XBRL__Definition (form, this, Cache.c3.f1265, 1082);
		subNode[159] = new Field__XBRL__Definition (form, this, Cache.c3.f1266, 1085);
		subNode[160] = new Field__XBRL__Definition (form, this, Cache.c3.f1267, 1088);
		subNode[161] = new Field__XBRL__Definition (form, this, Cache.c3.f1268, 1091);
		subNode[162] = new Field__XBRL__Definition (form, this, Cache.c3.f1227, 1094);
		subNode[163] = new Field__XBRL__Definition (form, this, Cache.c4.f1504, 1097);
		subNode[164] = new Field__XBRL__Definition (form, this, Cache.c4.f1505, 1100);
		subNode[165] = new Field__XBRL__Definition (form, this, Cache.c4.f1506, 1103);
		subNode[166] = new Field__EngStandardString (form, this, Cache.c1.f78, 1106);
		subNode[167] = new Field__XBRL__Definition (form, this, Cache.c3.f1274, 1110);
		subNode[168] = new Field__XBRL__Definition (form, this, Cache.c3.f1272, 1113);
		subNode[169] = new Field__XBRL__Definition (form, this, Cache.c3.f1273, 1116);
		subNode[170] = new Field__XBRL__Definition (form, this, Cache.c4.f1507, 1119);
		subNode[171] = new Field__XBRL__Definition (form, this, Cache.c4.f1508, 1122);
		subNode[172] = new Field__XBRL__Definition (form, this, Cache.c4.f1509, 1125);
		subNode[173] = new Field__XBRL__Definition (form, this, Cache.c4.f1510, 1128);
		subNode[174] = new Field__XBRL__Definition (form, this, Cache.c4.f1511, 1131);
		subNode[175] = new Field__XBRL__Definition (form, this, Cache.c4.f1512, 1134);
		subNode[176] = new Field__XBRL__Definition (form, this, Cache.c4.f1513, 1137);
		// 1140 is followed by the total 1141, and 1172 further down by 1173.
		subNode[177] = new Field__StandardCurrency (form, this, Cache.c1.f100, 1140);
		subNode[178] = new Field__XBRL__Definition (form, this, Cache.c4.f1514, 1142);
		subNode[179] = new Field__XBRL__Definition (form, this, Cache.c4.f1515, 1145);
		subNode[180] = new Field__XBRL__Definition (form, this, Cache.c4.f1516, 1148);
		subNode[181] = new Field__XBRL__Definition (form, this, Cache.c4.f1517, 1151);
		subNode[182] = new Field__XBRL__Definition (form, this, Cache.c4.f1518, 1154);
		subNode[183] = new Field__XBRL__Definition (form, this, Cache.c4.f1519, 1157);
		subNode[184] = new Field__XBRL__Definition (form, this, Cache.c4.f1501, 1160);
		subNode[185] = new Field__XBRL__Definition (form, this, Cache.c4.f1520, 1163);
		subNode[186] = new Field__XBRL__Definition (form, this, Cache.c4.f1521, 1166);
		subNode[187] = new Field__XBRL__Definition (form, this, Cache.c4.f1522, 1169);
		subNode[188] = new Field__StandardCurrency (form, this, Cache.c1.f101, 1172);
		subNode[189] = new Field__XBRL__Definition (form, this, Cache.c4.f1523, 1174);
		subNode[190] = new Field__XBRL__Definition (form, this, Cache.c4.f1524, 1177);
		subNode[191] = new Field__XBRL__Definition (form, this, Cache.c4.f1525, 1180);
		subNode[192] = new Field__XBRL__Definition (form, this, Cache.c4.f1526, 1183);
		subNode[193] = new Field__XBRL__Definition (form, this, Cache.c4.f1527, 1186);
		subNode[194] = new Field__XBRL__Definition (form, this, Cache.c4.f1528, 1189);
		subNode[195] = new Field__XBRL__Definition (form, this, Cache.c4.f1529, 1192);
		subNode[196] = new Field__XBRL__Definition (form, this, Cache.c4.f1530, 1195);
		subNode[197] = new Field__XBRL__Definition (form, this, Cache.c4.f1531, 1198);
		subNode[198] = new Field__XBRL__Definition (form, this, Cache.c4.f1532, 1201);
		subNode[199] = new Field__EngStandardString (form, this, Cache.c1.f102, 1204);
		subNode[200] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f103, 1208, 0);
		subNode[201] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f104, 1213, 0);
		subNode[202] = new Field__EngStandardString (form, this, Cache.c1.f107, 1218);
		subNode[203] = new Field__EngStandardString (form, this, Cache.c1.f160, 1222);
		subNode[204] = new Field__EngStandardString (form, this, Cache.c1.f259, 1226);
		subNode[205] = new Field__EngStandardString (form, this, Cache.c1.f159, 1230);
		subNode[206] = new Field__StandardCurrency (form, this, Cache.c1.f112, 1234);
		subNode[207] = new Field__StandardCurrency (form, this, Cache.c1.f93, 1236);
		subNode[208] = new Field__EngStandardString (form, this, Cache.c1.f94, 1238);
		// Currency fields at 1242 and 1247 own 1243 and 1248. evConvertYear copies 1243 into 1248,
		// and the Set handler gives both a flagged 0 when its argument equals Cache.c8.i3682.
		subNode[209] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f164, 1242, 0);
		subNode[210] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f165, 1247, 0);
		subNode[211] = new Field__EngStandardString (form, this, Cache.c1.f113, 1252);
		subNode[212] = new Field__EngStandardString (form, this, Cache.c1.f118, 1256);
		subNode[213] = new Field__EngStandardString (form, this, Cache.c1.f122, 1260);
		subNode[214] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f128, 1264, 0);
		subNode[215] = new Field__EngStandardString (form, this, Cache.c1.f131, 1269);
		subNode[216] = new Field__EngStandardString (form, this, Cache.c1.f135, 1273);
		subNode[217] = new Field__StandardCurrency (form, this, Cache.c1.f136, 1277);
		subNode[218] = new Field__EngStandardString (form, this, Cache.c1.f137, 1279);
		subNode[219] = new Field__StandardCurrency (form, this, Cache.c1.f138, 1283);
		subNode[220] = new Field__EngStandardString (form, this, Cache.c1.f139, 1285);
		subNode[221] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f140, 1289, 0);
		subNode[222] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f141, 1294, 0);
		subNode[223] = new Field__EngStandardString (form, this, Cache.c1.f142, 1299);
		subNode[224] = new Field__EngStandardString (form, this, Cache.c1.f146, 1303);
		subNode[225] = new Field__EngStandardMemo (form, this, Cache.c1.f148, 1307);
		subNode[226] = new Field__EngStandardString (form, this, Cache.c1.f151, 1312);
		subNode[227] = new Field__EngStandardString (form, this, Cache.c1.f204, 1316);
		subNode[228] = new Field__EngStandardString (form, this, Cache.c1.f53, 1320);
		subNode[229] = new Field__EngStandardString (form, this, Cache.c1.f208, 1324);
		subNode[230] = new Field__StandardCurrency (form, this, Cache.c1.f427, 1328);
		subNode[231] = new Field__StandardCurrency (form, this, Cache.c1.f178, 1330);
		subNode[232] = new Field__EngStandardString (form, this, Cache.c1.f179, 1332);
		subNode[233] = new Field__StandardCurrency (form, this, Cache.c1.f180, 1336);
		subNode[234] = new Field__StandardCurrency (form, this, Cache.c1.f325, 1338);
		// The last four currency fields own 1341 to 1359. The final one ends at flag 1359, the
		// upper bound recorded by the single-name constructor.
		subNode[235] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f428, 1340, 0);
		subNode[236] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f429, 1345, 0);
		subNode[237] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f430, 1350, 0);
		subNode[238] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f431, 1355, 0);
	}
}
