/*
 * Builds one page of a form. The constructors create its 146 child nodes, and buildRef then
 * attaches expressions, decimals, restrictions and observer lists to attributes 41 to 1031 of the
 * form-wide formRoot.attr array, continuing through buildRefPart2 and buildRefPart3 in that fixed
 * order. buildRef needs the constructed tree, because it builds every child first and only then
 * adds the page-level rules that read child attributes. Most rules repeat a few shapes: amounts
 * summed through indexed references, a latch that resets and later restores an amount as attr[67]
 * changes, text fields that show one of two backing attributes under the indexed condition (0, 42,
 * 7, 1), and keyword lookups gated on attr[51]. Amounts flow through four paired subtotals into
 * attr[1019] and attr[1021], and evConvertYear copies the inputs of the first side into the
 * matching inputs of the second (for Saldo inputs only when that group's local 1 is false).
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
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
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

/**
 * Page whose own attributes run from 41 to 1031, the values the four-argument constructor stores
 * in firstAttrNo and lastAttrNo. All its rules sit on the formRoot.attr array. Besides its own
 * range they read attr[21], attr[29], attr[36], attr[57], attr[59] and attr[67], an event handler
 * writes attr[11], and attr[23], attr[34] and attr[38] appear in observer lists.
 */
public class Page__BNOT26__sid1 extends Page {

	/**
	 * Builds the rule graph for this page in three chained methods. buildRefPart2 is called last
	 * here and calls buildRefPart3 last in turn, so the order of attribute setup is fixed.
	 * Children are built before any page rule is attached, so the rules of the Saldo groups and
	 * field nodes are in place before the page-level totals that read their attributes. The
	 * eventHandler field gets a new array on every call.
	 */
	@Override
	public final void buildRef() {
		// Every rule below indexes this one array by attribute number, including numbers outside
		// the page's own range such as 11, 21, 29, 36, 57, 59 and 67.
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;

		// Runs on every call, before the guarded base setup and before any child is built.
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false; nothing in this class
		// sets that flag, so whether a second call repeats the base setup depends on Page.
		if (buildRef_hasBeenCalled == false) {
			super.buildRef();
		}
		// Builds all children in index order, 0 to 145, before any page rule is attached. When the
		// page came from the three- or four-argument constructor, every slot is filled, so none is
		// null here.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Three handlers are registered by name. evBilageklarmarkering takes one boolean argument,
		// seen as local 0, and writes it to attr[11] only when the stored value differs. If it
		// already matches, the shared Cache.c1.ea34 action list runs instead of an assignment, so
		// sending the same value twice leaves attr[11] untouched by this handler.
		eventHandler = new EventHandler[] {
// #region eventHandler
			new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1,
				new Expr[] {
					new ExprIf(
						new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
						new ActionList(new Expr[] {
							new ActionAssign(attr[11], new VariableLocal(0), false)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
			),
			new EventHandler("evKonverteraKontoplan", null, 0,
				new Expr[] {
					new ActionAssign(attr[92], ValueInt.New(0), true),
					new ActionAssign(attr[358], ValueInt.New(0), true),
					new ActionAssign(attr[396], ValueInt.New(0), true),
					new ActionAssign(attr[434], ValueInt.New(0), true),
					new ActionAssign(attr[472], ValueInt.New(0), true),
					new ActionAssign(attr[510], ValueInt.New(0), true),
					new ActionAssign(attr[548], ValueInt.New(0), true),
					new ActionAssign(attr[586], ValueInt.New(0), true),
					new ActionAssign(attr[624], ValueInt.New(0), true),
					new ActionAssign(attr[130], ValueInt.New(0), true),
					new ActionAssign(attr[168], ValueInt.New(0), true),
					new ActionAssign(attr[206], ValueInt.New(0), true),
					new ActionAssign(attr[244], ValueInt.New(0), true),
					new ActionAssign(attr[282], ValueInt.New(0), true),
					new ActionAssign(attr[320], ValueInt.New(0), true),
					new ActionAssign(
						attr[93],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[93])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[359],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[359])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[397],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[397])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[435],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[435])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[473],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[473])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[511],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[511])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[549],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[549])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[587],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[587])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[625],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[625])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[131],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[131])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[169],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[169])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[207],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[207])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[245],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[245])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[283],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[283])}, Cache.c1.ta54
							),
						false
					),
					new ActionAssign(
						attr[321],
						new ExprExtFun("KonverteraKontoplan", Cache.c1.t6,
							new Expr[] {new VariableAttr(attr[321])}, Cache.c1.ta54
							),
						false
					),
				}
			),
			new EventHandler("evConvertYear", null, 0,
				new Expr[] {
					new ActionAssign(
						attr[691], new VariableAttr(attr[657]), false
					),
					new ActionAssign(attr[657], ValueInt.New(0), true),
					new ActionAssign(
						attr[895], new VariableAttr(attr[890]), false
					),
					new ActionAssign(attr[890], ValueInt.New(0), true),
					new ActionAssign(
						attr[931], new VariableAttr(attr[926]), false
					),
					new ActionAssign(attr[926], ValueInt.New(0), true),
					new ActionAssign(
						attr[977], new VariableAttr(attr[972]), false
					),
					new ActionAssign(attr[972], ValueInt.New(0), true),
					new ActionAssign(
						attr[679], new VariableAttr(attr[1031]), false
					),
					new ActionAssign(
						attr[1031], ValueInt.New(0), true
					),
					new ActionAssign(
						attr[683], new VariableAttr(attr[681]), false
					),
					new ActionAssign(
						attr[681], ValueInt.New(0), true
					),
					new ActionAssign(
						attr[696], new VariableAttr(attr[689]), false
					),
					new ActionAssign(
						attr[689], ValueInt.New(0), true
					),
					new ActionAssign(
						attr[704], new VariableAttr(attr[702]), false
					),
					new ActionAssign(
						attr[702], ValueInt.New(0), true
					),
					new ActionAssign(
						attr[712], new VariableAttr(attr[710]), false
					),
					new ActionAssign(
						attr[710], ValueInt.New(0), true
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[98])),
							new LocBind(0, new VariableAttr(attr[90]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[80], new VariableAttr(attr[79]), false
							),
							new ActionAssign(
								attr[79], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[103], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[105], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[100], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[98], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[364])),
							new LocBind(0, new VariableAttr(attr[356]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[346], new VariableAttr(attr[345]), false
							),
							new ActionAssign(
								attr[345], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[369], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[371], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[366], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[364], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[402])),
							new LocBind(0, new VariableAttr(attr[394]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[384], new VariableAttr(attr[383]), false
							),
							new ActionAssign(
								attr[383], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[407], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[409], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[404], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[402], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[443])),
							new LocBind(0, new VariableAttr(attr[432]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[422], new VariableAttr(attr[421]), false
							),
							new ActionAssign(
								attr[421], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[448], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[450], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[445], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[443], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[481])),
							new LocBind(0, new VariableAttr(attr[470]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[460], new VariableAttr(attr[459]), false
							),
							new ActionAssign(
								attr[459], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[486], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[488], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[483], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[481], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[519])),
							new LocBind(0, new VariableAttr(attr[508]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[498], new VariableAttr(attr[497]), false
							),
							new ActionAssign(
								attr[497], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[524], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[526], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[521], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[519], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[554])),
							new LocBind(0, new VariableAttr(attr[546]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[536], new VariableAttr(attr[535]), false
							),
							new ActionAssign(
								attr[535], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[559], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[561], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[556], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[554], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[592])),
							new LocBind(0, new VariableAttr(attr[584]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[574], new VariableAttr(attr[573]), false
							),
							new ActionAssign(
								attr[573], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[597], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[599], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[594], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[592], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[630])),
							new LocBind(0, new VariableAttr(attr[622]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[612], new VariableAttr(attr[611]), false
							),
							new ActionAssign(
								attr[611], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[635], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[637], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[632], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[630], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[136])),
							new LocBind(0, new VariableAttr(attr[128]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[118], new VariableAttr(attr[117]), false
							),
							new ActionAssign(
								attr[117], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[141], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[143], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[138], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[136], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[174])),
							new LocBind(0, new VariableAttr(attr[166]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[156], new VariableAttr(attr[155]), false
							),
							new ActionAssign(
								attr[155], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[179], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[181], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[176], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[174], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[212])),
							new LocBind(0, new VariableAttr(attr[204]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[194], new VariableAttr(attr[193]), false
							),
							new ActionAssign(
								attr[193], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[217], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[219], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[214], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[212], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[250])),
							new LocBind(0, new VariableAttr(attr[242]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[232], new VariableAttr(attr[231]), false
							),
							new ActionAssign(
								attr[231], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[255], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[257], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[252], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[250], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[288])),
							new LocBind(0, new VariableAttr(attr[280]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[270], new VariableAttr(attr[269]), false
							),
							new ActionAssign(
								attr[269], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[293], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[295], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[290], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[288], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),
					new ExprLocBind(
						new LocBind[] {
							new LocBind(0, new VariableAttr(attr[329])),
							new LocBind(0, new VariableAttr(attr[318]))
						},
						new ActionList(new Expr[] {
							new ActionAssign(
								attr[308], new VariableAttr(attr[307]), false
							),
							new ActionAssign(
								attr[307], ValueInt.New(1), false
							),
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[] {
									new ActionAssign(
										attr[334], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[336], new VariableLocal(0), false
									),
									new ActionAssign(
										attr[331], ValueInt.New(0), true
									),
									new ActionAssign(
										attr[329], ValueInt.New(0), true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			)
// #endregion eventHandler
		};

// #region Attributes
		attr[41].setExpr(1);
		// attr[41] and attr[42], created as FirstAttrNo and LastAttrNo, get the same plain values
		// 1 and 2 that their constructors received. The last statements of buildRef then call
		// setExpr(41) and setExpr(1031) on subNode[0] and subNode[1].
		attr[42].setExpr(2);
		// PageIsVisible, PageIsFocused and CurrField (43 to 45) get ValueNothing here and no rule
		// reads them in this class.
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[44].setExpr(ValueNothing.valueNothing);
		attr[45].setExpr(ValueNothing.valueNothing);
		// The page number attribute nr is fixed at 1, the same trailing value its constructor was
		// given.
		attr[46].setExpr(1);
		// FieldNotes starts as an empty list expression.
		attr[47].setExpr(new ExprList(new Expr[] {}));
		attr[48].setExpr(ValueNothing.valueNothing);
		// KontoFields is a constant list of fifteen cached entries taken from Cache.c1 to
		// Cache.c5. It keeps the order written here.
		attr[49].setExpr(new ExprList(new Expr[] {
			Cache.c5.i2431, Cache.c1.i465, Cache.c2.i661, Cache.c2.i662,
			Cache.c1.i460, Cache.c1.i462, Cache.c1.i464, Cache.c1.i466,
			Cache.c2.i537, Cache.c2.i521, Cache.c2.i538, Cache.c2.i526,
			Cache.c4.i1898, Cache.c3.i1219, Cache.c2.i670
		}));
		// ExcludedTemplateFields is a constant list of eighteen entries. The first is
		// ValueInt.valueInt10 and the rest are cached entries.
		attr[50].setExpr(new ExprList(new Expr[] {
			ValueInt.valueInt10, Cache.c2.i632, Cache.c2.i975, Cache.c2.i505,
			Cache.c2.i506, Cache.c1.i458, Cache.c2.i653, Cache.c2.i617,
			Cache.c4.i1897, Cache.c5.i2432,
			Cache.c2.i668, Cache.c1.i485, Cache.c1.i305, Cache.c2.i657,
			Cache.c2.i640, Cache.c1.i492, Cache.c1.i463, Cache.c4.i1757
		}));
		// XBRL_K3_AB is the result of ValidateKeyWords_5 on the text in attr[964]. The second
		// argument nests the four keyword strings Cache.c8.s3585 to s3588 inside an outer list,
		// giving one list of lists rather than a flat list of four.
		attr[51].setExpr(new ExprFun(FunUserDef.ValidateKeyWords_5,
			new Expr[] {
				new VariableAttr(attr[964]),
				new ExprList(new Expr[] {
					new ExprList(new Expr[] {
						Cache.c8.s3585, Cache.c8.s3586, Cache.c8.s3587,
						Cache.c8.s3588
					})
				})
			}
		));
		// Observers are exactly the 50 attributes whose expression tests attr[51]: 718 to 796 and
		// 803 to 869, in steps of three. attr[799] falls inside that span but is a text field and
		// is not listed. Keep this list in step with those readers when a lookup is added or
		// removed.
		attr[51].setObserver(new AttrRef[] {
			attr[869], attr[866], attr[863], attr[860], attr[857], attr[854],
			attr[851], attr[848], attr[845], attr[842], attr[839],
			attr[836], attr[833], attr[830], attr[827], attr[824],
			attr[821], attr[818], attr[815], attr[812], attr[809],
			attr[806], attr[803], attr[796], attr[793], attr[790],
			attr[787],
			attr[784], attr[781], attr[778], attr[775], attr[772],
			attr[769], attr[766], attr[763], attr[760], attr[757],
			attr[754], attr[751], attr[748], attr[745], attr[742],
			attr[739], attr[736], attr[733], attr[730], attr[727],
			attr[724], attr[721], attr[718]
		});

		// Sums, over the forall across attr[57] and attr[59], the difference of two indexed sums
		// (indexes 847 and 902, indexed by local 1) for the iterations whose local 0 equals
		// Cache.c7.s3474; other iterations yield ValueNothing. For example, two matching
		// iterations with sums 500 and 120, then 60 and 20, yield 380 and 40, so the amount is
		// 420. attr[691] uses the same difference shape, and attr[890], attr[895], attr[926],
		// attr[931], attr[972] and attr[977] sum a single index instead.
		attr[657].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
				new ExprSubDouble(
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 847, 5, new VariableLocal(1)))),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 902, 5, new VariableLocal(1))))
				),
				ValueNothing.valueNothing
			),
			new VariableAttr(attr[57]), new VariableAttr(attr[59]), false
		)));
		// Zero decimals, like every amount and subtotal on this page.
		attr[657].setDecimals(0);
		// Observers: attr[920] (the any-value check), attr[658] (whose restrictions compare this
		// amount with the saved copy), attr[38], and attr[882], the first subtotal that adds it.
		attr[657].setObserver(new AttrRef[] {
			attr[920],
			attr[658], attr[38], attr[882]
		});

		// Mirrors attr[67]. Together with attr[659] (saved amount) and attr[660] (latch), it
		// drives the three restrictions below, which act on attr[657]. The same four-attribute
		// pattern recurs at 691, 890, 895, 926, 931, 972 and 977, all keyed on attr[67].
		attr[658].setExpr(new VariableAttr(attr[67]));
		// Trace from the start, with attr[660] at 0. When attr[658] turns false, the first rule
		// gives attr[657] a flagged 0 and sets the latch to 1, so it cannot fire again. While
		// attr[658] stays false, the second rule copies each new attr[657] into attr[659]. When
		// attr[658] turns true with the latch at 1, the third rule makes a flagged assignment of
		// 1, restores attr[657] from attr[659] and clears the latch. So 250 entered while false
		// comes back as 250.
		attr[658]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[658])),
							new ExprNot(new VariableAttr(attr[660]))
						),
						new Expr[] {
							new ActionAssign(
								attr[657], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[660], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[659]),
								new VariableAttr(attr[657])
							),
							new ExprNot(new VariableAttr(attr[658]))
						),
						new Expr[] {
							new ActionAssign(
								attr[659], new VariableAttr(attr[657]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[658]), new VariableAttr(attr[660])),
						new Expr[] {
							new ActionAssign(
								attr[657], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[657], new VariableAttr(attr[659]), false
							),
							new ActionAssign(
								attr[660], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved copy of attr[657]. Only the second restriction above writes it, and the second and
		// third read it. It starts as ValueNothing.
		attr[659].setExpr(ValueNothing.valueNothing);
		attr[659].setObserver(attr[658]);

		// Latch starting at 0, so the flagged reset in the first restriction can fire the first
		// time attr[658] is false. Its only observer is attr[658], whose restrictions read it.
		attr[660].setExpr(0);
		attr[660].setObserver(new AttrRef[] {attr[658]});

		// Switches on attr[29]: the reference (149, 21, 7, 1) when it holds, (149, 19, 7, 1)
		// otherwise. The plain string field at 661 precedes it.
		attr[662].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))
		));

		// Unlike attr[662], this has no fallback: it is the value at (149, 22, 7, 1) when attr[29]
		// holds and ValueNothing otherwise.
		attr[664].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));

		// Shows attr[673] when the indexed condition (0, 42, 7, 1) holds and attr[672] otherwise.
		// Both backings are composed texts, and the restriction below moves a locked edit into
		// whichever backing is currently shown.
		attr[666].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[673]),
			new VariableAttr(attr[672])
		));
		// When the external IsEvalOn(1) holds and attr[666] reports locked, the shown value is
		// copied into attr[673] or attr[672], chosen by the same condition as the expression
		// above. Then attr[666] gets a flagged 0. The copy runs before the flagged assignment, so
		// it takes the value attr[666] holds when the restriction fires.
		attr[666].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[666]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[673], new VariableAttr(attr[666]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[672], new VariableAttr(attr[666]), false)})
				),
				new ActionAssign(attr[666], ValueInt.New(0), true)
			}));
		// attr[671] reads the length of this text, attr[667] compares it with its two saved
		// copies, and attr[38] is listed by many of the page's fields.
		attr[666].setObserver(new AttrRef[] {
			attr[671], attr[667], attr[38]
		});

		// Latch driver for the memo, mirroring attr[67] like attr[658]. Here there are two saved
		// copies, attr[668] for attr[672] and attr[669] for attr[673], and four restrictions
		// instead of three.
		attr[667].setExpr(new VariableAttr(attr[67]));
		// When attr[667] turns false with the latch attr[670] at 0, both backing texts get a
		// flagged 0 and the latch becomes 1. While it stays false, the second and third rules each
		// copy attr[666] into their own saved attribute whenever they differ. When it turns true
		// with the latch set, the backings are restored from the saved copies only if IsEvalOn(1)
		// holds, and the latch is cleared either way. Both copies take attr[666], so both backings
		// get the text that was shown.
		attr[667]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[667])),
							new ExprNot(new VariableAttr(attr[670]))
						),
						new Expr[] {
							new ActionAssign(attr[672], ValueInt.New(0), true),
							new ActionAssign(attr[673], ValueInt.New(0), true),
							new ActionAssign(attr[670], ValueInt.New(1), false)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqString(
								new VariableAttr(attr[668]),
								new VariableAttr(attr[666])
							),
							new ExprNot(new VariableAttr(attr[667]))
						),
						new Expr[] {
							new ActionAssign(
								attr[668], new VariableAttr(attr[666]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqString(
								new VariableAttr(attr[669]),
								new VariableAttr(attr[666])
							),
							new ExprNot(new VariableAttr(attr[667]))
						),
						new Expr[] {
							new ActionAssign(
								attr[669], new VariableAttr(attr[666]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[667]), new VariableAttr(attr[670])),
						new Expr[] {
							new ExprIf(
								new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
								new ActionList(new Expr[] {
									new ActionAssign(attr[672], new VariableAttr(attr[668]), false),
									new ActionAssign(attr[673], new VariableAttr(attr[669]), false)
								}),
								new ActionList(Cache.c1.ea34)
							),
							new ActionAssign(attr[670], ValueInt.New(0), false)
						}
					)
				});

		// Saved text restored into attr[672] by the fourth restriction of attr[667]. It starts as
		// ValueNothing.
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setObserver(attr[667]);

		// Saved text for attr[673], captured from the same attr[666] as attr[668].
		attr[669].setExpr(ValueNothing.valueNothing);
		attr[669].setObserver(attr[667]);

		// Latch starting at 0, so the first false value of attr[667] triggers the flagged reset of
		// both backings once.
		attr[670].setExpr(0);
		attr[670].setObserver(new AttrRef[] {attr[667]});

		// Length of the displayed memo text plus one; a five-character text gives 6.
		attr[671].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[666])),
			ValueInt.valueInt1
		));

		// Composes a text in two bound steps. Local 0 implodes, across the forall over attr[57]
		// and attr[59], the iterations whose local 0 equals Cache.c7.s3474. For each, it implodes
		// parts built from two indexed texts (indexes 114 and 760); each part is followed by
		// Cache.c1.s33 only when it differs from ValueString.valueString0. Local 1 sums the
		// index-890 amounts of those same iterations. The result is local 0, prefixed by
		// Cache.c8.s3589, the sum, Cache.c8.s3590 and Cache.c1.s33 only when the sum is not 0.
		attr[672].setExpr(new ExprLocBind(
			new LocBind[] {
				new LocBind(
					0,
					new ExprExtFun("Implode", Type.typeString,
						new Expr[] {
							new ExprForall(
								ValueInt.New(1),
								new ExprIf(
									new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
									new ExprExtFun("Implode", Type.typeString,
										new Expr[] {
											new ExprForall(
												ValueInt.New(1),
												new ExprAddString(
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(new AttrRefWithIndex(33, 114, 7,
																new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(new AttrRefWithIndex(33, 114, 7,
																new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0),
													new ExprIf(
														new ExprNeqString(
															new VariableAttr(new AttrRefWithIndex(33, 760, 7,
																new VariableLocal(2))),
															ValueString.valueString0),
														new ExprAddString(
															new VariableAttr(new AttrRefWithIndex(33, 760, 7,
																new VariableLocal(2))),
															Cache.c1.s33),
														ValueString.valueString0)),
												new VariableLocal(1),
												false)
										},
										Cache.c5.ta2235),
									ValueString.valueString0),
								new VariableAttr(attr[57]), new VariableAttr(attr[59]), false)
						},
						Cache.c5.ta2235
						)
					),
				new LocBind(
					0,
					new ExprSum(new ExprForall(ValueInt.New(1),
						new ExprIf(
							new ExprEqqString(new VariableLocal(1), Cache.c7.s3474),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(33, 890, 5, new VariableLocal(2)))),
							ValueNothing.valueNothing),
						new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
					)
			},
			new ExprAddString(
				new ExprIf(
					new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(Cache.c8.s3589, new ExprDouble2String(new VariableLocal(1))),
							Cache.c8.s3590),
						Cache.c1.s33),
					ValueString.valueString0),
				new VariableLocal(0)
				)
			)
		);

		// Observed by attr[666], which shows this text when the indexed condition is false.
		attr[672].setObserver(attr[666]);

		// Same composition as attr[672], differing only in the prefix strings Cache.c8.s3591 and
		// Cache.c8.s3592. It is the text attr[666] shows when the indexed condition (0, 42, 7, 1)
		// holds.
		attr[673].setExpr(
			new ExprLocBind(
				new LocBind[] {
					new LocBind(0,
						new ExprExtFun("Implode", Type.typeString,
							new Expr[] {
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
										new ExprExtFun("Implode", Type.typeString,
											new Expr[] {
												new ExprForall(
													ValueInt.New(1),
													new ExprAddString(
														new ExprIf(
															new ExprNeqString(
																new VariableAttr(
																	new AttrRefWithIndex(33, 114, 7, new VariableLocal(2))),
																ValueString.valueString0),
															new ExprAddString(
																new VariableAttr(
																		new AttrRefWithIndex(33, 114, 7, new VariableLocal(2))),
																Cache.c1.s33),
															ValueString.valueString0),
														new ExprIf(
															new ExprNeqString(
																new VariableAttr(
																		new AttrRefWithIndex(33, 760, 7, new VariableLocal(2))),
																ValueString.valueString0),
															new ExprAddString(
																new VariableAttr(
																		new AttrRefWithIndex(33, 760, 7, new VariableLocal(2))),
																Cache.c1.s33),
															ValueString.valueString0)),
													new VariableLocal(1), false)
											},
											Cache.c5.ta2235),
										ValueString.valueString0),
									new VariableAttr(attr[57]), new VariableAttr(attr[59]), false)
							},
							Cache.c5.ta2235
							)
						),
					new LocBind(
						0,
						new ExprSum(
							new ExprForall(ValueInt.New(1),
								new ExprIf(
									new ExprEqqString(new VariableLocal(1), Cache.c7.s3474),
									new ExprSum(
										new VariableAttr(new AttrRefWithIndex(33, 890, 5, new VariableLocal(2)))),
									ValueNothing.valueNothing),
								new VariableAttr(attr[57]), new VariableAttr(attr[59]), false)))
				},
				new ExprAddString(
					new ExprIf(
						new ExprNeqDouble(new VariableLocal(1), ValueInt.valueInt0),
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(Cache.c8.s3591, new ExprDouble2String(new VariableLocal(1))),
								Cache.c8.s3592),
							Cache.c1.s33),
						ValueString.valueString0),
					new VariableLocal(0)
					)
				));

		// Read by the true branch of attr[666], hence that field as its observer.
		attr[673].setObserver(attr[666]);

		// Same attr[29] switch as attr[662], with (149, 24, 7, 1) when true and (149, 20, 7, 1)
		// when false.
		attr[675].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))
		));

		// Like attr[664]: the value at (149, 25, 7, 1) when attr[29] holds, ValueNothing
		// otherwise.
		attr[677].setExpr(new ExprIf(
			new VariableAttr(attr[29]),
			new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));

		// Amount cell with no formula of its own. evConvertYear fills it from attr[1031] before
		// resetting attr[1031], and attr[884] adds it, so the moved value lands in the second
		// subtotal.
		attr[679].setExpr(ValueNothing.valueNothing);
		attr[679].setDecimals(0);
		attr[679].setObserver(new AttrRef[] {
			attr[884], attr[38]
		});

		// Entered amount with no formula, added as the last term of attr[882]. evConvertYear
		// copies it into attr[683] and then gives it a flagged 0.
		attr[681].setExpr(ValueNothing.valueNothing);
		attr[681].setDecimals(0);
		attr[681].setObserver(new AttrRef[] {
			attr[38], attr[882]
		});

		// Destination of attr[681] in evConvertYear, and the matching last term of attr[884].
		attr[683].setExpr(ValueNothing.valueNothing);
		attr[683].setDecimals(0);
		attr[683].setObserver(new AttrRef[] {
			attr[884], attr[38]
		});

		// Text field of the common two-backing shape: it shows attr[687] when (0, 42, 7, 1) holds
		// and attr[686] otherwise. Both backings start as ValueNothing, so within these rules only
		// the restriction's copy gives them content.
		attr[685].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[687]),
			new VariableAttr(attr[686])
		));
		// As for attr[666]: with IsEvalOn(1) true and the field locked, the shown value goes to
		// the backing on the active branch, then the field gets a flagged 0. Unlike the memo, no
		// latch clears these backings when attr[67] changes.
		attr[685].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[685]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[687], new VariableAttr(attr[685]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[686], new VariableAttr(attr[685]), false)})
				),
				new ActionAssign(attr[685], ValueInt.New(0), true)
			}));
		// Only attr[38] observes it; this field has no length or latch attribute.
		attr[685].setObserver(attr[38]);

		// Backing for the false branch, empty at start, observed by attr[685].
		attr[686].setExpr(ValueNothing.valueNothing);
		attr[686].setObserver(attr[685]);

		// Backing for the true branch, empty at start, observed by attr[685].
		attr[687].setExpr(ValueNothing.valueNothing);
		attr[687].setObserver(attr[685]);

		// Amount cell added as the last term inside attr[916]. evConvertYear copies it into
		// attr[696] and resets it.
		attr[689].setExpr(ValueNothing.valueNothing);
		attr[689].setDecimals(0);
		attr[689].setObserver(new AttrRef[] {
			attr[38], attr[916]
		});

		// Same forall and filter as attr[657], with indexes 835 and 887 in place of 847 and 902.
		// evConvertYear also assigns attr[657] to it directly, just before clearing attr[657].
		attr[691].setExpr(
			new ExprSum(
				new ExprForall(ValueInt.New(1),
					new ExprIf(
						new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
						new ExprSubDouble(
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(33, 835, 5, new VariableLocal(1)))),
							new ExprSum(
								new VariableAttr(new AttrRefWithIndex(33, 887, 5, new VariableLocal(1))))),
						ValueNothing.valueNothing),
					new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
			);

		attr[691].setDecimals(0);
		// Observers: attr[920], the second-side subtotal attr[884], its latch driver attr[692],
		// and attr[38].
		attr[691].setObserver(new AttrRef[] {
			attr[920],
			attr[884], attr[692], attr[38]
		});

		// Latch driver for attr[691], the same three-rule pattern as attr[658], with attr[693] as
		// saved amount and attr[694] as latch.
		attr[692].setExpr(new VariableAttr(attr[67]));
		// Example: with attr[694] at 0, attr[692] turning false gives attr[691] a flagged 0 and
		// sets attr[694] to 1. Entering 500 copies 500 into attr[693]. When attr[692] turns true,
		// attr[691] gets a flagged 1, is set back to 500, and attr[694] returns to 0.
		attr[692]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[692])),
							new ExprNot(new VariableAttr(attr[694]))
						),
						new Expr[] {
							new ActionAssign(
								attr[691], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[694], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[693]),
								new VariableAttr(attr[691])
							),
							new ExprNot(new VariableAttr(attr[692]))
						),
						new Expr[] {
							new ActionAssign(
								attr[693], new VariableAttr(attr[691]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[692]), new VariableAttr(attr[694])),
						new Expr[] {
							new ActionAssign(
								attr[691], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[691], new VariableAttr(attr[693]), false
							),
							new ActionAssign(
								attr[694], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved amount for attr[691], starting as ValueNothing.
		attr[693].setExpr(ValueNothing.valueNothing);
		attr[693].setObserver(attr[692]);

		// Latch for attr[691], starting at 0 so the first false value of attr[692] resets it.
		attr[694].setExpr(0);
		attr[694].setObserver(new AttrRef[] {attr[692]});

		// Receives attr[689] in evConvertYear and is the last term inside attr[918].
		attr[696].setExpr(ValueNothing.valueNothing);
		attr[696].setDecimals(0);
		attr[696].setObserver(new AttrRef[] {
			attr[918], attr[38]
		});

		// Text field of the same shape as attr[685]. Both backings, attr[699] and attr[700], start
		// empty.
		attr[698].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[700]),
			new VariableAttr(attr[699])
		));
		// Stores a locked edit into attr[700] or attr[699] by the same condition that selects the
		// display, then gives the field a flagged 0.
		attr[698].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[698]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[700], new VariableAttr(attr[698]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[699], new VariableAttr(attr[698]), false)})
				),
				new ActionAssign(attr[698], ValueInt.New(0), true)
			}));
		attr[698].setObserver(attr[38]);

		attr[699].setExpr(ValueNothing.valueNothing);
		attr[699].setObserver(attr[698]);

		attr[700].setExpr(ValueNothing.valueNothing);
		attr[700].setObserver(attr[698]);

		// Amount added as the last term of attr[960]; evConvertYear copies it into attr[704] and
		// resets it.
		attr[702].setExpr(ValueNothing.valueNothing);
		attr[702].setDecimals(0);
		attr[702].setObserver(new AttrRef[] {
			attr[38], attr[960]
		});

		// Destination of attr[702], and the last term of attr[962].
		attr[704].setExpr(ValueNothing.valueNothing);
		attr[704].setDecimals(0);
		attr[704].setObserver(new AttrRef[] {
			attr[962], attr[38]
		});

		// Third text field with two empty backings, attr[707] and attr[708].
		attr[706].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[708]),
			new VariableAttr(attr[707])
		));
		// Same move-then-reset order as the other text fields: the copy into the backing comes
		// first, the flagged 0 second.
		attr[706].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[706]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[708], new VariableAttr(attr[706]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[707], new VariableAttr(attr[706]), false)})
				),
				new ActionAssign(attr[706], ValueInt.New(0), true)
			}));
		attr[706].setObserver(attr[38]);

		attr[707].setExpr(ValueNothing.valueNothing);
		attr[707].setObserver(attr[706]);

		attr[708].setExpr(ValueNothing.valueNothing);
		attr[708].setObserver(attr[706]);

		// Last term inside attr[1011]; evConvertYear copies it into attr[712] and resets it.
		attr[710].setExpr(ValueNothing.valueNothing);
		attr[710].setDecimals(0);
		attr[710].setObserver(new AttrRef[] {
			attr[38], attr[1011]
		});

		// Counterpart of attr[710], read by attr[1013].
		attr[712].setExpr(ValueNothing.valueNothing);
		attr[712].setDecimals(0);
		attr[712].setObserver(new AttrRef[] {
			attr[1013], attr[38]
		});

		// Text field whose backings come from FunUserDef.Inköp_103 rather than starting empty.
		attr[714].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[716]),
			new VariableAttr(attr[715])
		));
		// A locked edit here overwrites the function-based backing on the active branch with the
		// shown value.
		attr[714].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[714]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[716], new VariableAttr(attr[714]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[715], new VariableAttr(attr[714]), false)})
				),
				new ActionAssign(attr[714], ValueInt.New(0), true)
			}));
		attr[714].setObserver(attr[38]);

		// Backing for the false branch, so Inköp_103 gets 0 as its second argument; attr[716]
		// passes 1 for the true branch. Both also take attr[36]. The same pairing holds in every
		// FunUserDef backing pair below: the lower number passes 0 and is shown when the indexed
		// condition is false.
		attr[715].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[715].setObserver(attr[714]);

		// True-branch backing, second argument 1.
		attr[716].setExpr(new ExprFun(FunUserDef.Inköp_103, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[716].setObserver(attr[714]);

		// Keyword lookup gated by attr[51]. When attr[51] holds, it filters the table attr[719]
		// for tuples whose first item equals Cache.c6.s2843 and takes the head of their second
		// items; when attr[51] is false, it is ValueNothing. The table's only key is that same
		// string, so the lookup yields Cache.c8.s3593. Each XBRL definition field repeats this
		// pair, with the lookup on the number right after the field and the table on the next.
		attr[718].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[719]), false)
			),
			ValueNothing.valueNothing
		));
		// One-entry table of (key, text) tuples. If a second tuple with the same key were added,
		// the lookup would return only the first, because it takes the head.
		attr[719].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c6.s2843, Cache.c8.s3593
			})
		}));
		// Listed as observer because attr[718] reads this table.
		attr[719].setObserver(attr[718]);

		// Same key and text as attr[718], so both return Cache.c8.s3593 when attr[51] holds.
		attr[721].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2843),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[722]), false)
			),
			ValueNothing.valueNothing
		));
		attr[722].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c6.s2843, Cache.c8.s3593
			})
		}));
		// attr[721] reads this table, so it observes it.
		attr[722].setObserver(attr[721]);

		// Keyed on Cache.c8.s3594. The key tested here and the key stored in attr[725] must match,
		// or the filter selects no tuple.
		attr[724].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3594),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[725]), false)
			),
			ValueNothing.valueNothing
		));
		attr[725].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3594, Cache.c8.s3595
			})
		}));
		attr[725].setObserver(attr[724]);

		// Lookup of Cache.c8.s3596 in attr[728]; ValueNothing when attr[51] is false.
		attr[727].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3596),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[728]), false)
			),
			ValueNothing.valueNothing
		));
		attr[728].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3596, Cache.c8.s3597
			})
		}));
		attr[728].setObserver(attr[727]);

		// Lookup of Cache.c8.s3598 in attr[731].
		attr[730].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3598),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[731]), false)
			),
			ValueNothing.valueNothing
		));
		attr[731].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3598, Cache.c8.s3599
			})
		}));
		attr[731].setObserver(attr[730]);

		// Lookup of Cache.c8.s3600 in attr[734].
		attr[733].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3600),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[734]), false)
			),
			ValueNothing.valueNothing
		));
		attr[734].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3600, Cache.c8.s3601
			})
		}));
		attr[734].setObserver(attr[733]);

		// Key Cache.c8.s3602 is shared with attr[766], attr[796] and attr[836]. Each of them has
		// its own text in its own table, so equal keys still give different results.
		attr[736].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3602),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[737]), false)
			),
			ValueNothing.valueNothing
		));
		attr[737].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3602, Cache.c8.s3603
			})
		}));
		attr[737].setObserver(attr[736]);

		// Key Cache.c8.s3604, shared with attr[769], attr[803] and attr[839], each with a
		// different text.
		attr[739].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3604),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[740]), false)
			),
			ValueNothing.valueNothing
		));
		attr[740].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3604, Cache.c8.s3605
			})
		}));
		attr[740].setObserver(attr[739]);

		// Key Cache.c8.s3564, shared with attr[772], attr[806] and attr[848].
		attr[742].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3564),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[743]), false)
			),
			ValueNothing.valueNothing
		));
		attr[743].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3564, Cache.c8.s3606
			})
		}));
		attr[743].setObserver(attr[742]);

		// Key Cache.c8.s3566, shared with attr[775], attr[809] and attr[851].
		attr[745].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3566),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[746]), false)
			),
			ValueNothing.valueNothing
		));
		attr[746].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3566, Cache.c8.s3607
			})
		}));
		attr[746].setObserver(attr[745]);

		// Lookup of Cache.c8.s3608 in attr[749].
		attr[748].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3608),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[749]), false)
			),
			ValueNothing.valueNothing
		));
		attr[749].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3608, Cache.c8.s3609
			})
		}));
		attr[749].setObserver(attr[748]);

		// Lookup of Cache.c8.s3610 in attr[752].
		attr[751].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3610),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[752]), false)
			),
			ValueNothing.valueNothing
		));
		attr[752].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3610, Cache.c8.s3611
			})
		}));
		attr[752].setObserver(attr[751]);

		// Lookup of Cache.c8.s3612 in attr[755].
		attr[754].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3612),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[755]), false)
			),
			ValueNothing.valueNothing
		));
		attr[755].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3612, Cache.c8.s3613
			})
		}));
		attr[755].setObserver(attr[754]);

		// Lookup of Cache.c8.s3614 in attr[758].
		attr[757].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3614),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[758]), false)
			),
			ValueNothing.valueNothing
		));
		attr[758].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3614, Cache.c8.s3615
			})
		}));
		attr[758].setObserver(attr[757]);

		// Key Cache.c8.s3616, shared with attr[778], whose table holds a different text.
		attr[760].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3616),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[761]), false)
			),
			ValueNothing.valueNothing
		));
		attr[761].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3616, Cache.c8.s3617
			})
		}));
		attr[761].setObserver(attr[760]);

		// Key Cache.c8.s3618, shared with attr[781].
		attr[763].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3618),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[764]), false)
			),
			ValueNothing.valueNothing
		));
		attr[764].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3618, Cache.c8.s3619
			})
		}));
		attr[764].setObserver(attr[763]);

		// Second use of Cache.c8.s3602, returning Cache.c8.s3620 from attr[767].
		attr[766].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3602),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[767]), false)
			),
			ValueNothing.valueNothing
		));
		attr[767].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3602, Cache.c8.s3620
			})
		}));
		attr[767].setObserver(attr[766]);

		// Second use of Cache.c8.s3604, returning Cache.c8.s3621.
		attr[769].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3604),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[770]), false)
			),
			ValueNothing.valueNothing
		));
		attr[770].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3604, Cache.c8.s3621
			})
		}));
		attr[770].setObserver(attr[769]);

		// Second use of Cache.c8.s3564, returning Cache.c8.s3622.
		attr[772].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3564),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[773]), false)
			),
			ValueNothing.valueNothing
		));
		attr[773].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3564, Cache.c8.s3622
			})
		}));
		attr[773].setObserver(attr[772]);

		attr[775].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3566),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[776]), false)
			),
			ValueNothing.valueNothing
		));
		attr[776].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3566, Cache.c8.s3623
			})
		}));
		attr[776].setObserver(attr[775]);

		attr[778].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3616),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[779]), false)
			),
			ValueNothing.valueNothing
		));
		attr[779].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3616, Cache.c8.s3624
			})
		}));
		attr[779].setObserver(attr[778]);

		attr[781].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3618),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[782]), false)
			),
			ValueNothing.valueNothing
		));
		attr[782].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3618, Cache.c8.s3625
			})
		}));
		attr[782].setObserver(attr[781]);

		// Lookup of Cache.c8.s3626 in attr[785].
		attr[784].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3626),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[785]), false)
			),
			ValueNothing.valueNothing
		));
		attr[785].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3626, Cache.c8.s3627
			})
		}));
		attr[785].setObserver(attr[784]);

		// Lookup of Cache.c8.s3628 in attr[788].
		attr[787].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3628),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[788]), false)
			),
			ValueNothing.valueNothing
		));
		attr[788].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3628, Cache.c8.s3629
			})
		}));
		attr[788].setObserver(attr[787]);

		// The table attr[791] that this lookup reads is set at the start of buildRefPart2, so both
		// are in place only after buildRef has run through.
		attr[790].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3630),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[791]), false)
			),
			ValueNothing.valueNothing
		));
		// Continues the setup. Everything after this point runs in buildRefPart2 and then
		// buildRefPart3, and nothing follows the call in this method.
		buildRefPart2();
	}

	/**
	 * Second stage of buildRef and called only from it. It takes fresh locals from formRoot.attr
	 * and ends by calling buildRefPart3.
	 */
	private final void buildRefPart2() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Table for the attr[790] lookup set at the end of buildRef.
		attr[791].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3630, Cache.c8.s3631
			})
		}));
		attr[791].setObserver(attr[790]);

		// Lookup of Cache.c8.s3632 in attr[794].
		attr[793].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3632),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[794]), false)
			),
			ValueNothing.valueNothing
		));
		attr[794].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3632, Cache.c8.s3633
			})
		}));
		attr[794].setObserver(attr[793]);

		// Third use of Cache.c8.s3602, returning Cache.c8.s3634.
		attr[796].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3602),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[797]), false)
			),
			ValueNothing.valueNothing
		));
		attr[797].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3602, Cache.c8.s3634
			})
		}));
		attr[797].setObserver(attr[796]);

		// Text field numbered between the XBRL definitions. Its backings come from
		// Försäljningar_97, which also backs attr[900], attr[936] and attr[982].
		attr[799].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[801]),
			new VariableAttr(attr[800])
		));
		// A locked edit is stored in attr[801] or attr[800] before the field gets a flagged 0.
		attr[799].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[799]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[801], new VariableAttr(attr[799]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[800], new VariableAttr(attr[799]), false)})
				),
				new ActionAssign(attr[799], ValueInt.New(0), true)
			}));
		attr[799].setObserver(attr[38]);

		// False-branch backing: Försäljningar_97 with attr[36] and 0.
		attr[800].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[800].setObserver(attr[799]);

		// True-branch backing: the same function with 1.
		attr[801].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[801].setObserver(attr[799]);

		// Third use of Cache.c8.s3604, returning Cache.c8.s3635.
		attr[803].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3604),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[804]), false)
			),
			ValueNothing.valueNothing
		));
		attr[804].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3604, Cache.c8.s3635
			})
		}));
		attr[804].setObserver(attr[803]);

		// Third use of Cache.c8.s3564, returning Cache.c8.s3636.
		attr[806].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3564),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[807]), false)
			),
			ValueNothing.valueNothing
		));
		attr[807].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3564, Cache.c8.s3636
			})
		}));
		attr[807].setObserver(attr[806]);

		// Third use of Cache.c8.s3566, returning Cache.c8.s3637.
		attr[809].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3566),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[810]), false)
			),
			ValueNothing.valueNothing
		));
		attr[810].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3566, Cache.c8.s3637
			})
		}));
		attr[810].setObserver(attr[809]);

		// Lookup of Cache.c8.s3638 in attr[813].
		attr[812].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3638),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[813]), false)
			),
			ValueNothing.valueNothing
		));
		attr[813].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3638, Cache.c8.s3639
			})
		}));
		attr[813].setObserver(attr[812]);

		// Lookup of Cache.c8.s3640 in attr[816].
		attr[815].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3640),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[816]), false)
			),
			ValueNothing.valueNothing
		));
		attr[816].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3640, Cache.c8.s3641
			})
		}));
		attr[816].setObserver(attr[815]);

		// Lookup of Cache.c8.s3642 in attr[819].
		attr[818].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3642),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[819]), false)
			),
			ValueNothing.valueNothing
		));
		attr[819].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3642, Cache.c8.s3643
			})
		}));
		attr[819].setObserver(attr[818]);

		// Lookup of Cache.c8.s3644 in attr[822].
		attr[821].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3644),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[822]), false)
			),
			ValueNothing.valueNothing
		));
		attr[822].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3644, Cache.c8.s3645
			})
		}));
		attr[822].setObserver(attr[821]);

		// Lookup of Cache.c8.s3646 in attr[825].
		attr[824].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3646),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[825]), false)
			),
			ValueNothing.valueNothing
		));
		attr[825].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3646, Cache.c8.s3647
			})
		}));
		attr[825].setObserver(attr[824]);

		// Lookup of Cache.c8.s3648 in attr[828].
		attr[827].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3648),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[828]), false)
			),
			ValueNothing.valueNothing
		));
		attr[828].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3648, Cache.c8.s3649
			})
		}));
		attr[828].setObserver(attr[827]);

		// Lookup of Cache.c8.s3650 in attr[831].
		attr[830].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3650),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[831]), false)
			),
			ValueNothing.valueNothing
		));
		attr[831].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3650, Cache.c8.s3651
			})
		}));
		attr[831].setObserver(attr[830]);

		// Lookup of Cache.c8.s3652 in attr[834].
		attr[833].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3652),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[834]), false)
			),
			ValueNothing.valueNothing
		));
		attr[834].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3652, Cache.c8.s3653
			})
		}));
		attr[834].setObserver(attr[833]);

		// Fourth use of Cache.c8.s3602, returning Cache.c8.s3654.
		attr[836].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3602),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[837]), false)
			),
			ValueNothing.valueNothing
		));
		attr[837].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3602, Cache.c8.s3654
			})
		}));
		attr[837].setObserver(attr[836]);

		// Fourth use of Cache.c8.s3604, returning Cache.c8.s3655.
		attr[839].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3604),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[840]), false)
			),
			ValueNothing.valueNothing
		));
		attr[840].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3604, Cache.c8.s3655
			})
		}));
		attr[840].setObserver(attr[839]);

		// Lookup of Cache.c8.s3568 in attr[843].
		attr[842].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3568),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[843]), false)
			),
			ValueNothing.valueNothing
		));
		attr[843].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3568, Cache.c8.s3656
			})
		}));
		attr[843].setObserver(attr[842]);

		// Lookup of Cache.c8.s3570 in attr[846].
		attr[845].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3570),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[846]), false)
			),
			ValueNothing.valueNothing
		));
		attr[846].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3570, Cache.c8.s3657
			})
		}));
		attr[846].setObserver(attr[845]);

		// Fourth use of Cache.c8.s3564, returning Cache.c8.s3658.
		attr[848].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3564),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[849]), false)
			),
			ValueNothing.valueNothing
		));
		attr[849].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3564, Cache.c8.s3658
			})
		}));
		attr[849].setObserver(attr[848]);

		// Fourth use of Cache.c8.s3566, returning Cache.c8.s3659.
		attr[851].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3566),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[852]), false)
			),
			ValueNothing.valueNothing
		));
		attr[852].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3566, Cache.c8.s3659
			})
		}));
		attr[852].setObserver(attr[851]);

		// Lookup of Cache.c8.s3660 in attr[855].
		attr[854].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3660),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[855]), false)
			),
			ValueNothing.valueNothing
		));
		attr[855].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3660, Cache.c8.s3661
			})
		}));
		attr[855].setObserver(attr[854]);

		// Lookup of Cache.c8.s3662 in attr[858].
		attr[857].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3662),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[858]), false)
			),
			ValueNothing.valueNothing
		));
		attr[858].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3662, Cache.c8.s3663
			})
		}));
		attr[858].setObserver(attr[857]);

		// Keyed on Cache.c6.s2845 rather than a Cache.c8 string; its table pairs it with
		// Cache.c8.s3664.
		attr[860].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2845),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[861]), false)
			),
			ValueNothing.valueNothing
		));
		attr[861].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c6.s2845, Cache.c8.s3664
			})
		}));
		attr[861].setObserver(attr[860]);

		// Keyed on Cache.c6.s2847, paired with Cache.c8.s3665.
		attr[863].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c6.s2847),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[864]), false)
			),
			ValueNothing.valueNothing
		));
		attr[864].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c6.s2847, Cache.c8.s3665
			})
		}));
		attr[864].setObserver(attr[863]);

		// Lookup of Cache.c8.s3666 in attr[867].
		attr[866].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3666),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[867]), false)
			),
			ValueNothing.valueNothing
		));
		attr[867].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3666, Cache.c8.s3667
			})
		}));
		attr[867].setObserver(attr[866]);
		// Last of the 50 lookups in the observer list of attr[51].
		attr[869].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprHead(new ExprForall(
				new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c8.s3668),
				new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[870]), false)
			),
			ValueNothing.valueNothing
		));
		attr[870].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] {
				Cache.c8.s3668, Cache.c8.s3669
			})
		}));
		attr[870].setObserver(attr[869]);
		// Mirrors attr[21], which lies outside this page's attribute range.
		attr[872].setExpr(new VariableAttr(attr[21]));

		// Text field backed by Omklassificeringar_104, which also backs attr[904], attr[940] and
		// attr[995].
		attr[874].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[876]),
			new VariableAttr(attr[875])
		));
		// Copies a locked edit into attr[876] or attr[875], then gives the field a flagged 0.
		attr[874].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[874]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[876], new VariableAttr(attr[874]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[875], new VariableAttr(attr[874]), false)})
				),
				new ActionAssign(attr[874], ValueInt.New(0), true)
			}));
		attr[874].setObserver(attr[38]);

		// False-branch backing with 0; attr[876] passes 1.
		attr[875].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[875].setObserver(attr[874]);

		attr[876].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[876].setObserver(attr[874]);

		// Text field backed by UtgAckAnsk_110.
		attr[878].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[880]),
			new VariableAttr(attr[879])
		));
		attr[878].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[878]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[880], new VariableAttr(attr[878]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[879], new VariableAttr(attr[878]), false)})
				),
				new ActionAssign(attr[878], ValueInt.New(0), true)
			}));
		attr[878].setObserver(attr[38]);

		// UtgAckAnsk_110 with attr[36] and 0, shown when the indexed condition is false.
		attr[879].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[879].setObserver(attr[878]);

		attr[880].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[880].setObserver(attr[878]);

		// First-side subtotal: 657 + 98 − 364 + 402 + 1031 + 681, folded left to right. With 657 =
		// 1000, 98 = 200, 364 = 50, 402 = 30, 1031 = 10 and 681 = 5, the steps are 1200, 1150,
		// 1180, 1190 and 1195. Zero decimals are applied below.
		attr[882].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(new VariableAttr(attr[657]), new VariableAttr(attr[98])),
							new VariableAttr(attr[364])),
						new VariableAttr(attr[402])),
					new VariableAttr(attr[1031])),
				new VariableAttr(attr[681]))
			);
		attr[882].setDecimals(0);
		// Feeds the page total attr[1019], its only observer.
		attr[882].setObserver(attr[1019]);

		// Second-side counterpart of attr[882], term for term: 691 for 657, 103 for 98, 369 for
		// 364, 407 for 402, 679 for 1031 and 683 for 681. These are exactly the destinations
		// evConvertYear writes from those sources.
		attr[884].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
					new ExprAddDouble(
						new ExprSubDouble(
							new ExprAddDouble(new VariableAttr(attr[691]), new VariableAttr(attr[103])),
							new VariableAttr(attr[369])),
						new VariableAttr(attr[407])),
					new VariableAttr(attr[679])),
				new VariableAttr(attr[683]))
			);
		attr[884].setDecimals(0);
		// Feeds the other page total, attr[1021].
		attr[884].setObserver(attr[1021]);

		// Text field backed by IngAvskr_100.
		attr[886].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[888]),
			new VariableAttr(attr[887])
		));
		attr[886].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[886]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[888], new VariableAttr(attr[886]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[887], new VariableAttr(attr[886]), false)})
				),
				new ActionAssign(attr[886], ValueInt.New(0), true)
			}));
		attr[886].setObserver(attr[38]);

		// IngAvskr_100 with attr[36] and 0 for the false branch.
		attr[887].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[887].setObserver(attr[886]);

		attr[888].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[888].setObserver(attr[886]);

		// Sums the index-822 amounts of the matching iterations. Unlike attr[657], there is no
		// second index subtracted.
		attr[890].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33, 822, 5, new VariableLocal(1)))),
				ValueNothing.valueNothing),
			new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
		);
		attr[890].setDecimals(0);
		// Observers include attr[916], which negates this amount as its first term.
		attr[890].setObserver(new AttrRef[] {
			attr[920],
			attr[891], attr[38], attr[916]
		});

		// Latch driver for attr[890], with attr[892] as saved amount and attr[893] as latch, on
		// the same attr[67] as the others.
		attr[891].setExpr(new VariableAttr(attr[67]));
		// Rule order as for attr[658]: a flagged 0 plus latch on the first false value, tracking
		// the amount while false, and a flagged 1 plus restore and latch clear when true again.
		attr[891]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[891])),
							new ExprNot(new VariableAttr(attr[893]))
						),
						new Expr[] {
							new ActionAssign(
								attr[890], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[893], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[892]),
								new VariableAttr(attr[890])),
							new ExprNot(new VariableAttr(attr[891])))
						,
						new Expr[] {
							new ActionAssign(
								attr[892], new VariableAttr(attr[890]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[891]), new VariableAttr(attr[893])),
						new Expr[] {
							new ActionAssign(
								attr[890], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[890], new VariableAttr(attr[892]), false
							),
							new ActionAssign(
								attr[893], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved amount for attr[890], starting as ValueNothing.
		attr[892].setExpr(ValueNothing.valueNothing);
		attr[892].setObserver(attr[891]);

		// Latch for attr[890], starting at 0.
		attr[893].setExpr(0);
		attr[893].setObserver(new AttrRef[] {attr[891]});

		// Sums the index-787 amounts. It is the second-side counterpart of attr[890] and receives
		// attr[890] in evConvertYear.
		attr[895].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33, 787, 5, new VariableLocal(1)))),
				ValueNothing.valueNothing),
			new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
		);
		attr[895].setDecimals(0);
		// Observers include attr[918], which negates this amount as its first term.
		attr[895].setObserver(new AttrRef[] {
			attr[920],
			attr[918], attr[896], attr[38]
		});

		// Latch driver for attr[895], with attr[897] and attr[898].
		attr[896].setExpr(new VariableAttr(attr[67]));
		// With attr[898] at 0 and attr[896] turning false, attr[895] gets a flagged 0. A later
		// true value restores the amount last copied into attr[897].
		attr[896]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[896])),
							new ExprNot(new VariableAttr(attr[898]))
						),
						new Expr[] {
							new ActionAssign(
								attr[895], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[898], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[897]),
								new VariableAttr(attr[895])),
							new ExprNot(new VariableAttr(attr[896])))
						,
						new Expr[] {
							new ActionAssign(
								attr[897], new VariableAttr(attr[895]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[896]), new VariableAttr(attr[898])),
						new Expr[] {
							new ActionAssign(
								attr[895], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[895], new VariableAttr(attr[897]), false
							),
							new ActionAssign(
								attr[898], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved amount for attr[895].
		attr[897].setExpr(ValueNothing.valueNothing);
		attr[897].setObserver(attr[896]);

		// Latch for attr[895], starting at 0.
		attr[898].setExpr(0);
		attr[898].setObserver(new AttrRef[] {attr[896]});

		// Second Försäljningar_97 text field, with backings attr[901] and attr[902].
		attr[900].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[902]),
			new VariableAttr(attr[901])
		));
		attr[900].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[900]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[902], new VariableAttr(attr[900]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[901], new VariableAttr(attr[900]), false)})
				),
				new ActionAssign(attr[900], ValueInt.New(0), true)
			}));
		attr[900].setObserver(attr[38]);

		attr[901].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[901].setObserver(attr[900]);

		attr[902].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[902].setObserver(attr[900]);

		// Second Omklassificeringar_104 text field.
		attr[904].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[906]),
			new VariableAttr(attr[905])
		));
		attr[904].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[904]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[906], new VariableAttr(attr[904]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[905], new VariableAttr(attr[904]), false)})
				),
				new ActionAssign(attr[904], ValueInt.New(0), true)
			}));
		attr[904].setObserver(attr[38]);

		attr[905].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[905].setObserver(attr[904]);

		attr[906].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[906].setObserver(attr[904]);

		// Text field backed by ÅretsAvskr_119.
		attr[908].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[910]),
			new VariableAttr(attr[909])
		));
		attr[908].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[908]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[910], new VariableAttr(attr[908]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[909], new VariableAttr(attr[908]), false)})
				),
				new ActionAssign(attr[908], ValueInt.New(0), true)
			}));
		attr[908].setObserver(attr[38]);

		attr[909].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_119, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[909].setObserver(attr[908]);

		attr[910].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_119, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[910].setObserver(attr[908]);

		// Text field backed by UtgAckAvskr_111.
		attr[912].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[914]),
			new VariableAttr(attr[913])
		));
		attr[912].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[912]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[914], new VariableAttr(attr[912]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[913], new VariableAttr(attr[912]), false)})
				),
				new ActionAssign(attr[912], ValueInt.New(0), true)
			}));
		attr[912].setObserver(attr[38]);

		attr[913].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[913].setObserver(attr[912]);

		attr[914].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[914].setObserver(attr[912]);

		// Computes −((−890 + 443 + 481 − 519) + 689), which equals 890 − 443 − 481 + 519 − 689.
		// With 890 = 1000, 443 = 200, 481 = 50, 519 = 30 and 689 = 10, the inner value is −770 and
		// the result is 770. attr[1019] subtracts it.
		attr[916].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprUminusDouble(new VariableAttr(attr[890])),
								new VariableAttr(attr[443])),
							new VariableAttr(attr[481])),
						new VariableAttr(attr[519])
						),
					new VariableAttr(attr[689])
					)
				)
			);
		attr[916].setDecimals(0);
		attr[916].setObserver(attr[1019]);

		// Same shape as attr[916] over the counterparts 895, 448, 486, 524 and 696, which
		// evConvertYear fills from 890, 443, 481, 519 and 689.
		attr[918].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprUminusDouble(new VariableAttr(attr[895])),
								new VariableAttr(attr[448])),
							new VariableAttr(attr[486])),
						new VariableAttr(attr[524])
						),
					new VariableAttr(attr[696])
					)
				)
			);
		attr[918].setDecimals(0);
		attr[918].setObserver(attr[1021]);

		// True when ExprAnythingIn holds for any of 38 amounts. These are nineteen
		// source/destination pairs handled by evConvertYear, such as 657 and 691 or 98 and 103;
		// the five plain cells 1031, 681, 689, 702 and 710 and their destinations are left out.
		// The OR chain nests to the right, so adding an amount means wrapping the innermost pair
		// in another ExprOrBool and listing attr[920] as that amount's observer.
		attr[920].setExpr(
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[657])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[691])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[98])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[103])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[364])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[369])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[402])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[407])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[890])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[895])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[443])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[448])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[481])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[486])),
																	new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(attr[519])),
																		new ExprOrBool(
																			new ExprAnythingIn(new VariableAttr(attr[524])),
																			new ExprOrBool(
																				new ExprAnythingIn(new VariableAttr(attr[926])),
																				new ExprOrBool(
																					new ExprAnythingIn(new VariableAttr(attr[931])),
																					new ExprOrBool(
																						new ExprAnythingIn(new VariableAttr(attr[554])),
																						new ExprOrBool(
																							new ExprAnythingIn(new VariableAttr(attr[559])),
																							new ExprOrBool(
																								new ExprAnythingIn(new VariableAttr(attr[592])),
																								new ExprOrBool(
																									new ExprAnythingIn(new VariableAttr(attr[597])),
																									new ExprOrBool(
																										new ExprAnythingIn(new VariableAttr(attr[630])),
																										new ExprOrBool(
																											new ExprAnythingIn(new VariableAttr(attr[635])),
																											new ExprOrBool(
																												new ExprAnythingIn(new VariableAttr(attr[136])),
																												new ExprOrBool(
																													new ExprAnythingIn(new VariableAttr(attr[141])),
																													new ExprOrBool(
																														new ExprAnythingIn(new VariableAttr(attr[174])),
																														new ExprOrBool(
																															new ExprAnythingIn(new VariableAttr(attr[179])),
																															new ExprOrBool(
																																new ExprAnythingIn(new VariableAttr(attr[972])),
																																new ExprOrBool(
																																	new ExprAnythingIn(new VariableAttr(attr[977])),
																																	new ExprOrBool(
																																		new ExprAnythingIn(new VariableAttr(attr[212])),
																																		new ExprOrBool(
																																			new ExprAnythingIn(new VariableAttr(attr[217])),
																																			new ExprOrBool(
																																				new ExprAnythingIn(new VariableAttr(attr[250])),
																																				new ExprOrBool(
																																					new ExprAnythingIn(new VariableAttr(attr[255])),
																																					new ExprOrBool(
																																						new ExprAnythingIn(new VariableAttr(attr[288])),
																																						new ExprOrBool(
																																							new ExprAnythingIn(new VariableAttr(attr[293])),
																																							new ExprOrBool(
																																								new ExprAnythingIn(new VariableAttr(attr[329])),
																																								new ExprAnythingIn(new VariableAttr(attr[334]))))))))))))))))))))))))))))))))))))))));
		// Text field backed by IngUppskr_102.
		attr[922].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[924]),
			new VariableAttr(attr[923])
		));
		attr[922].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[922]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[924], new VariableAttr(attr[922]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[923], new VariableAttr(attr[922]), false)})
				),
				new ActionAssign(attr[922], ValueInt.New(0), true)
			}));
		attr[922].setObserver(attr[38]);

		attr[923].setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[923].setObserver(attr[922]);

		attr[924].setExpr(new ExprFun(FunUserDef.IngUppskr_102, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[924].setObserver(attr[922]);

		// Sums the index-795 amounts of the matching iterations.
		attr[926].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33, 795, 5, new VariableLocal(1)))),
				ValueNothing.valueNothing),
			new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
		);
		attr[926].setDecimals(0);
		// Observers include attr[960], which uses this amount as its first term.
		attr[926].setObserver(new AttrRef[] {
			attr[927], attr[920], attr[38],
			attr[960]
		});

		// Latch driver for attr[926], with attr[928] and attr[929].
		attr[927].setExpr(new VariableAttr(attr[67]));
		// Same three rules as attr[658], applied to attr[926].
		attr[927]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[927])),
							new ExprNot(new VariableAttr(attr[929]))
						),
						new Expr[] {
							new ActionAssign(
								attr[926], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[929], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[928]),
								new VariableAttr(attr[926]))
							,
							new ExprNot(new VariableAttr(attr[927]))
						),
						new Expr[] {
							new ActionAssign(
								attr[928], new VariableAttr(attr[926]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[927]), new VariableAttr(attr[929])),
						new Expr[] {
							new ActionAssign(
								attr[926], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[926], new VariableAttr(attr[928]), false
							),
							new ActionAssign(
								attr[929], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved amount for attr[926].
		attr[928].setExpr(ValueNothing.valueNothing);
		attr[928].setObserver(attr[927]);

		// Latch for attr[926], starting at 0.
		attr[929].setExpr(0);
		attr[929].setObserver(new AttrRef[] {attr[927]});

		// Sums the index-930 amounts. It is the counterpart that evConvertYear fills from
		// attr[926].
		attr[931].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33, 930, 5, new VariableLocal(1)))),
				ValueNothing.valueNothing),
			new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
		);
		attr[931].setDecimals(0);
		// Observers include attr[962], which starts from this amount.
		attr[931].setObserver(new AttrRef[] {
			attr[962], attr[932], attr[920],
			attr[38]
		});

		// Latch driver for attr[931], with attr[933] and attr[934].
		attr[932].setExpr(new VariableAttr(attr[67]));
		attr[932]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[932])),
							new ExprNot(new VariableAttr(attr[934]))
						),
						new Expr[] {
							new ActionAssign(
								attr[931], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[934], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[933]),
								new VariableAttr(attr[931]))
							,
							new ExprNot(new VariableAttr(attr[932]))
						),
						new Expr[] {
							new ActionAssign(
								attr[933], new VariableAttr(attr[931]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[932]), new VariableAttr(attr[934])),
						new Expr[] {
							new ActionAssign(
								attr[931], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[931], new VariableAttr(attr[933]), false
							),
							new ActionAssign(
								attr[934], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved amount for attr[931].
		attr[933].setExpr(ValueNothing.valueNothing);
		attr[933].setObserver(attr[932]);

		// Latch for attr[931], starting at 0.
		attr[934].setExpr(0);
		attr[934].setObserver(new AttrRef[] {attr[932]});

		// Third Försäljningar_97 text field.
		attr[936].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[938]),
			new VariableAttr(attr[937])
		));
		attr[936].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[936]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[938], new VariableAttr(attr[936]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[937], new VariableAttr(attr[936]), false)})
				),
				new ActionAssign(attr[936], ValueInt.New(0), true)
			}));
		attr[936].setObserver(attr[38]);

		attr[937].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[937].setObserver(attr[936]);

		attr[938].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[938].setObserver(attr[936]);

		// Third Omklassificeringar_104 text field.
		attr[940].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[942]),
			new VariableAttr(attr[941])
		));
		attr[940].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[940]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[942], new VariableAttr(attr[940]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[941], new VariableAttr(attr[940]), false)})
				),
				new ActionAssign(attr[940], ValueInt.New(0), true)
			}));
		attr[940].setObserver(attr[38]);

		attr[941].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[941].setObserver(attr[940]);

		attr[942].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[942].setObserver(attr[940]);

		// Text field backed by ÅretsUppskr_124.
		attr[944].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[946]),
			new VariableAttr(attr[945])
		));
		attr[944].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[944]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[946], new VariableAttr(attr[944]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[945], new VariableAttr(attr[944]), false)})
				),
				new ActionAssign(attr[944], ValueInt.New(0), true)
			}));
		attr[944].setObserver(attr[38]);

		attr[945].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[945].setObserver(attr[944]);

		attr[946].setExpr(new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[946].setObserver(attr[944]);

		// Text field backed by ÅretsNedUpp_123.
		attr[948].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[950]),
			new VariableAttr(attr[949])
		));
		attr[948].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[948]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[950], new VariableAttr(attr[948]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[949], new VariableAttr(attr[948]), false)})
				),
				new ActionAssign(attr[948], ValueInt.New(0), true)
			}));
		attr[948].setObserver(attr[38]);

		attr[949].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[949].setObserver(attr[948]);

		attr[950].setExpr(new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[950].setObserver(attr[948]);

		// Text field backed by ÅretsAvUpp_120.
		attr[952].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[954]),
			new VariableAttr(attr[953])
		));
		attr[952].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[952]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[954], new VariableAttr(attr[952]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[953], new VariableAttr(attr[952]), false)})
				),
				new ActionAssign(attr[952], ValueInt.New(0), true)
			}));
		attr[952].setObserver(attr[38]);

		attr[953].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[953].setObserver(attr[952]);

		attr[954].setExpr(new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[954].setObserver(attr[952]);

		// Text field backed by UtgAckUpp_113.
		attr[956].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[958]),
			new VariableAttr(attr[957])
		));
		attr[956].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[956]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[958], new VariableAttr(attr[956]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[957], new VariableAttr(attr[956]), false)})
				),
				new ActionAssign(attr[956], ValueInt.New(0), true)
			}));
		attr[956].setObserver(attr[38]);

		attr[957].setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[957].setObserver(attr[956]);

		attr[958].setExpr(new ExprFun(FunUserDef.UtgAckUpp_113, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[958].setObserver(attr[956]);

		// Computes 926 − 554 + 592 + 630 − 136 − 174 + 702, folded left to right. With 926 = 800,
		// 554 = 100, 592 = 50, 630 = 20, 136 = 40, 174 = 10 and 702 = 5, the steps are 700, 750,
		// 770, 730, 720 and 725.
		attr[960].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[926]),
									new VariableAttr(attr[554])),
								new VariableAttr(attr[592])),
							new VariableAttr(attr[630])),
						new VariableAttr(attr[136])),
					new VariableAttr(attr[174])),
				new VariableAttr(attr[702])
				)
			);
		attr[960].setDecimals(0);
		attr[960].setObserver(attr[1019]);

		// Same shape as attr[960] over 931, 559, 597, 635, 141, 179 and 704, the evConvertYear
		// destinations of the attr[960] terms.
		attr[962].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprSubDouble(
									new VariableAttr(attr[931]),
									new VariableAttr(attr[559])),
								new VariableAttr(attr[597])),
							new VariableAttr(attr[635])),
						new VariableAttr(attr[141])),
					new VariableAttr(attr[179])),
				new VariableAttr(attr[704])
				)
			);
		attr[962].setDecimals(0);
		attr[962].setObserver(attr[1021]);

		// The keyword text that attr[51] validates. It switches between two constant strings by
		// the indexed condition, like the other text fields.
		attr[964].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[966]),
			new VariableAttr(attr[965])
		));
		// A locked edit replaces the constant in attr[966] or attr[965], so from then on the
		// validated text is the edited one.
		attr[964].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[964]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[966], new VariableAttr(attr[964]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[965], new VariableAttr(attr[964]), false)})
				),
				new ActionAssign(attr[964], ValueInt.New(0), true)
			}));
		// attr[51] passes this text to ValidateKeyWords_5, so a change here can switch all 50
		// keyword lookups between their text and ValueNothing. attr[23] is also notified.
		attr[964].setObserver(new AttrRef[] {
			attr[51], attr[23]
		});

		// Constant backing Cache.c6.s2917 for the false branch.
		attr[965].setExpr(Cache.c6.s2917);
		attr[965].setObserver(attr[964]);

		// Constant backing Cache.c8.s3670 for the true branch.
		attr[966].setExpr(Cache.c8.s3670);
		attr[966].setObserver(attr[964]);

		// Text field backed by IngNedskr_101.
		attr[968].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[970]),
			new VariableAttr(attr[969])
		));
		attr[968].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[968]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[970], new VariableAttr(attr[968]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[969], new VariableAttr(attr[968]), false)})
				),
				new ActionAssign(attr[968], ValueInt.New(0), true)
			}));
		attr[968].setObserver(attr[38]);

		attr[969].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[969].setObserver(attr[968]);

		attr[970].setExpr(new ExprFun(FunUserDef.IngNedskr_101, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[970].setObserver(attr[968]);

		// Sums the index-798 amounts of the matching iterations.
		attr[972].setExpr(new ExprSum(new ExprForall(ValueInt.New(1),
			new ExprIf(
				new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
				new ExprSum(
					new VariableAttr(new AttrRefWithIndex(33, 798, 5, new VariableLocal(1)))),
				ValueNothing.valueNothing),
			new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
		);
		attr[972].setDecimals(0);
		// Observers include attr[1011], which negates this amount as its first term.
		attr[972].setObserver(new AttrRef[] {
			attr[973], attr[920], attr[38],
			attr[1011]
		});

		// Latch driver for attr[972], with attr[974] and attr[975].
		attr[973].setExpr(new VariableAttr(attr[67]));
		attr[973]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[973])),
							new ExprNot(new VariableAttr(attr[975]))
						),
						new Expr[] {
							new ActionAssign(
								attr[972], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[975], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[974]),
								new VariableAttr(attr[972]))
							,
							new ExprNot(new VariableAttr(attr[973]))
						),
						new Expr[] {
							new ActionAssign(
								attr[974], new VariableAttr(attr[972]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[973]), new VariableAttr(attr[975])),
						new Expr[] {
							new ActionAssign(
								attr[972], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[972], new VariableAttr(attr[974]), false
							),
							new ActionAssign(
								attr[975], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved amount for attr[972].
		attr[974].setExpr(ValueNothing.valueNothing);
		attr[974].setObserver(attr[973]);

		// Latch for attr[972], starting at 0.
		attr[975].setExpr(0);
		attr[975].setObserver(new AttrRef[] {attr[973]});

		// Sums the index-857 amounts. It is the counterpart that evConvertYear fills from
		// attr[972].
		attr[977].setExpr(
			new ExprSum(new ExprForall(ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
					new ExprSum(
						new VariableAttr(new AttrRefWithIndex(33, 857, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing),
				new VariableAttr(attr[57]), new VariableAttr(attr[59]), false))
			);
		attr[977].setDecimals(0);
		// Observers include attr[1013], which negates this amount as its first term.
		attr[977].setObserver(new AttrRef[] {
			attr[1013], attr[978], attr[920],
			attr[38]
		});
		// Hands over to the last stage.
		buildRefPart3();
	}

	/**
	 * Third and last stage of buildRef, reached only through buildRefPart2. It ends by giving
	 * FirstAttrNo and LastAttrNo their numbers.
	 */
	private final void buildRefPart3() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Latch driver for attr[977], the last of the nine attr[67] latches.
		attr[978].setExpr(new VariableAttr(attr[67]));
		// As with attr[658]: the first rule fires once per false period thanks to attr[980], and
		// the third restores attr[977] from attr[979].
		attr[978]
				.setRestriction(new Restriction[] {
					new Restriction(
						new ExprAndBool(
							new ExprNot(new VariableAttr(attr[978])),
							new ExprNot(new VariableAttr(attr[980]))
						),
						new Expr[] {
							new ActionAssign(
								attr[977], ValueInt.New(0), true
							),
							new ActionAssign(
								attr[980], ValueInt.New(1), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(
							new ExprNeqDouble(
								new VariableAttr(attr[979]),
								new VariableAttr(attr[977])),
							new ExprNot(new VariableAttr(attr[978])))
						,
						new Expr[] {
							new ActionAssign(
								attr[979], new VariableAttr(attr[977]), false
							)
						}
					),
					new Restriction(
						new ExprAndBool(new VariableAttr(attr[978]), new VariableAttr(attr[980])),
						new Expr[] {
							new ActionAssign(
								attr[977], ValueInt.New(1), true
							),
							new ActionAssign(
								attr[977], new VariableAttr(attr[979]), false
							),
							new ActionAssign(
								attr[980], ValueInt.New(0), false
							)
						}
					)
				});

		// Saved amount for attr[977].
		attr[979].setExpr(ValueNothing.valueNothing);
		attr[979].setObserver(attr[978]);

		// Latch for attr[977], starting at 0.
		attr[980].setExpr(0);
		attr[980].setObserver(new AttrRef[] {attr[978]});

		// Fourth Försäljningar_97 text field.
		attr[982].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[984]),
			new VariableAttr(attr[983])
		));
		attr[982].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[982]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[984], new VariableAttr(attr[982]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[983], new VariableAttr(attr[982]), false)})
				),
				new ActionAssign(attr[982], ValueInt.New(0), true)
			}));
		attr[982].setObserver(attr[38]);

		attr[983].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[983].setObserver(attr[982]);

		attr[984].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[984].setObserver(attr[982]);

		// Text field backed by ÅterfördNedskr_126.
		attr[986].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[988]),
			new VariableAttr(attr[987])
		));
		attr[986].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[986]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[988], new VariableAttr(attr[986]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[987], new VariableAttr(attr[986]), false)})
				),
				new ActionAssign(attr[986], ValueInt.New(0), true)
			}));
		attr[986].setObserver(attr[38]);

		attr[987].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[987].setObserver(attr[986]);

		attr[988].setExpr(new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[988].setObserver(attr[986]);

		// Second memo text field. Unlike attr[666], its backings start as ValueNothing and it has
		// no latch, only the length attribute attr[993].
		attr[990].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[992]),
			new VariableAttr(attr[991])
		));
		attr[990].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[990]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[992], new VariableAttr(attr[990]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[991], new VariableAttr(attr[990]), false)})
				),
				new ActionAssign(attr[990], ValueInt.New(0), true)
			}));
		// attr[993] reads this text's length, so it is notified with attr[38].
		attr[990].setObserver(new AttrRef[] {
			attr[993],
			attr[38]
		});

		// False-branch backing, empty at start.
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setObserver(attr[990]);

		// True-branch backing, empty at start.
		attr[992].setExpr(ValueNothing.valueNothing);
		attr[992].setObserver(attr[990]);

		// Text length plus one, as for attr[671]; an empty text of length 0 gives 1.
		attr[993].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(attr[990])),
			ValueInt.valueInt1
		));

		// Fourth Omklassificeringar_104 text field.
		attr[995].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[997]),
			new VariableAttr(attr[996])
		));
		attr[995].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[995]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[997], new VariableAttr(attr[995]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[996], new VariableAttr(attr[995]), false)})
				),
				new ActionAssign(attr[995], ValueInt.New(0), true)
			}));
		attr[995].setObserver(attr[38]);

		attr[996].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[996].setObserver(attr[995]);

		attr[997].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[997].setObserver(attr[995]);

		// Text field backed by ÅretsNedskr_122.
		attr[999].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1001]),
			new VariableAttr(attr[1000])
		));
		attr[999].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[999]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[1001], new VariableAttr(attr[999]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[1000], new VariableAttr(attr[999]), false)})
				),
				new ActionAssign(attr[999], ValueInt.New(0), true)
			}));
		attr[999].setObserver(attr[38]);

		attr[1000].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1000].setObserver(attr[999]);

		attr[1001].setExpr(new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1001].setObserver(attr[999]);

		// Text field backed by IngAnsk_99.
		attr[1003].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1005]),
			new VariableAttr(attr[1004])
		));
		attr[1003].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[1003]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[1005], new VariableAttr(attr[1003]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[1004], new VariableAttr(attr[1003]), false)})
				),
				new ActionAssign(attr[1003], ValueInt.New(0), true)
			}));
		attr[1003].setObserver(attr[38]);

		attr[1004].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1004].setObserver(attr[1003]);

		attr[1005].setExpr(new ExprFun(FunUserDef.IngAnsk_99, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1005].setObserver(attr[1003]);

		// Text field backed by UtgAckNedskr_112.
		attr[1007].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1009]),
			new VariableAttr(attr[1008])
		));
		attr[1007].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[1007]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[1009], new VariableAttr(attr[1007]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[1008], new VariableAttr(attr[1007]), false)})
				),
				new ActionAssign(attr[1007], ValueInt.New(0), true)
			}));
		attr[1007].setObserver(attr[38]);

		attr[1008].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1008].setObserver(attr[1007]);

		attr[1009].setExpr(new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1009].setObserver(attr[1007]);

		// Computes −((−972 + 212 + 250 + 288 − 329) + 710), which equals 972 − 212 − 250 − 288 +
		// 329 − 710. With 972 = 600, 212 = 100, 250 = 50, 288 = 20, 329 = 30 and 710 = 10, the
		// result is 450.
		attr[1011].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(new VariableAttr(attr[972])),
									new VariableAttr(attr[212])),
								new VariableAttr(attr[250])),
							new VariableAttr(attr[288])),
						new VariableAttr(attr[329])
						),
					new VariableAttr(attr[710])
					)
				)
			);
		attr[1011].setDecimals(0);
		attr[1011].setObserver(attr[1019]);

		// Same shape as attr[1011] over 977, 217, 255, 293, 334 and 712, the evConvertYear
		// destinations of its terms.
		attr[1013].setExpr(
			new ExprUminusDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new ExprAddDouble(
							new ExprAddDouble(
								new ExprAddDouble(
									new ExprUminusDouble(new VariableAttr(attr[977])),
									new VariableAttr(attr[217])),
								new VariableAttr(attr[255])),
							new VariableAttr(attr[293])),
						new VariableAttr(attr[334])
						),
					new VariableAttr(attr[712])
					)
				)
			);
		attr[1013].setDecimals(0);
		attr[1013].setObserver(attr[1021]);

		// Text field backed by UtgRedVärde_116.
		attr[1015].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1017]),
			new VariableAttr(attr[1016])
		));
		attr[1015].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[1015]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[1017], new VariableAttr(attr[1015]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[1016], new VariableAttr(attr[1015]), false)})
				),
				new ActionAssign(attr[1015], ValueInt.New(0), true)
			}));
		attr[1015].setObserver(attr[38]);

		attr[1016].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(0)}));
		attr[1016].setObserver(attr[1015]);

		attr[1017].setExpr(new ExprFun(FunUserDef.UtgRedVärde_116, new Expr[] {new VariableAttr(attr[36]), ValueInt.New(1)}));
		attr[1017].setObserver(attr[1015]);

		// Page total: 882 − 916 + 960 − 1011. With the example subtotals 1195, 770, 725 and 450,
		// the result is 425 + 725 − 450 = 700.
		attr[1019].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[882]),
						new VariableAttr(attr[916])),
					new VariableAttr(attr[960])),
				new VariableAttr(attr[1011])
				)
			);
		attr[1019].setDecimals(0);
		// The total is observed by attr[34], outside the page range.
		attr[1019].setObserver(attr[34]);

		// Second-side page total, the same formula over 884, 918, 962 and 1013.
		attr[1021].setExpr(
			new ExprSubDouble(
				new ExprAddDouble(
					new ExprSubDouble(
						new VariableAttr(attr[884]),
						new VariableAttr(attr[918])),
					new VariableAttr(attr[962])),
				new VariableAttr(attr[1013])
				)
			);
		// Unlike attr[1019], no observer is set for this total.
		attr[1021].setDecimals(0);

		// Text field with two empty backings, attr[1024] and attr[1025].
		attr[1023].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1025]),
			new VariableAttr(attr[1024])
		));
		attr[1023].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[1023]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[1025], new VariableAttr(attr[1023]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[1024], new VariableAttr(attr[1023]), false)})
				),
				new ActionAssign(attr[1023], ValueInt.New(0), true)
			}));
		attr[1023].setObserver(attr[38]);

		attr[1024].setExpr(ValueNothing.valueNothing);
		attr[1024].setObserver(attr[1023]);

		attr[1025].setExpr(ValueNothing.valueNothing);
		attr[1025].setObserver(attr[1023]);

		// Last text field, with two empty backings, attr[1028] and attr[1029].
		attr[1027].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(attr[1029]),
			new VariableAttr(attr[1028])
		));
		attr[1027].setRestriction(new Restriction(new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44),
			new ExprIsLocked(new VariableAttr(attr[1027]))
		),
			new Expr[] {
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[] {new ActionAssign(attr[1029], new VariableAttr(attr[1027]), false)}),
					new ActionList(new Expr[] {new ActionAssign(attr[1028], new VariableAttr(attr[1027]), false)})
				),
				new ActionAssign(attr[1027], ValueInt.New(0), true)
			}));
		attr[1027].setObserver(attr[38]);

		attr[1028].setExpr(ValueNothing.valueNothing);
		attr[1028].setObserver(attr[1027]);

		attr[1029].setExpr(ValueNothing.valueNothing);
		attr[1029].setObserver(attr[1027]);

		// Last attribute of the page, a plain amount cell added into attr[882]; evConvertYear
		// moves it into attr[679].
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setDecimals(0);
		attr[1031].setObserver(new AttrRef[] {
			attr[38], attr[882]
		});

		// #endregion Attributes

		((Attr) subNode[0]).setExpr(41);
		((Attr) subNode[1]).setExpr(1031);

	}

	/**
	 * Only calls Page's constructor and prints a loading line to standard output. It creates no
	 * children and sets no name or attribute range.
	 */
	public Page__BNOT26__sid1() {
		super();
		System.out.println("Loading Page__BNOT26__sid1");
	}

	/**
	 * Takes a single name: it delegates with a null name array, then assigns a one-element name
	 * array and records the attribute range 41 to 1031.
	 */
	public Page__BNOT26__sid1(Form form, Section parent, String name, int no) {
		// The cast selects the String[] overload. this.name is assigned after that constructor
		// returns.
		this(form, parent, (String[]) null, no);
		this.name = new String[] {name};
		// These match the numbers that buildRefPart3 passes to setExpr on subNode[0] and
		// subNode[1].
		firstAttrNo = 41;
		lastAttrNo = 1031;
	}

	/**
	 * Creates the child tree. Child numbers rise with the index, and the gap up to the next
	 * child's number is where that child's attributes are numbered, as buildRef shows for the
	 * field nodes.
	 */
	public Page__BNOT26__sid1(Form form, Section parent, String[] name, int no) {
		super(form, parent, name, no);
		// Exactly 146 slots, 0 to 145, all filled below. Adding a child means growing this size.
		subNode = new Section[146];

		// The first eleven children, 41 to 51, are bare attributes built with a type. Three of
		// them also get a trailing value (1, 2 and 1) that buildRef sets again through setExpr.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
		subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
		// Page number attribute with a user-defined type and trailing value 1.
		subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(form, this, "FieldNotes", 47, Cache.c1.t49);
		subNode[7] = new Attr(form, this, "KontoExists", 48, Type.typeBool);
		subNode[8] = new Attr(form, this, "KontoFields", 49, Cache.c1.t50);
		subNode[9] = new Attr(form, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
		// The flag every keyword lookup tests, computed in buildRef by ValidateKeyWords_5.
		subNode[10] = new Attr(form, this, "XBRL_K3_AB", 51, Type.typeBool);
		// The group and endless children build their own rules when the child loop in buildRef
		// calls them.
		subNode[11] = new Group__BNOT26__sid1__H_emtaBilaga(form, this, "H\u00e4mtaBilaga", 52);
		subNode[12] = new Group__BNOT26__sid1__KopplaRad(form, this, "KopplaRad", 69);
		// Index order is Saldo_1, Saldo_10 to Saldo_15, then Saldo_2 to Saldo_9. Their numbers
		// follow that order, 38 apart from 72 to 604.
		subNode[13] = new Group__BNOT26__sid1__Saldo__1(form, this, "Saldo_1", 72);
		subNode[14] = new Group__BNOT26__sid1__Saldo__10(form, this, "Saldo_10", 110);
		subNode[15] = new Group__BNOT26__sid1__Saldo__11(form, this, "Saldo_11", 148);
		subNode[16] = new Group__BNOT26__sid1__Saldo__12(form, this, "Saldo_12", 186);
		subNode[17] = new Group__BNOT26__sid1__Saldo__13(form, this, "Saldo_13", 224);
		subNode[18] = new Group__BNOT26__sid1__Saldo__14(form, this, "Saldo_14", 262);
		subNode[19] = new Group__BNOT26__sid1__Saldo__15(form, this, "Saldo_15", 300);
		subNode[20] = new Group__BNOT26__sid1__Saldo__2(form, this, "Saldo_2", 338);
		subNode[21] = new Group__BNOT26__sid1__Saldo__3(form, this, "Saldo_3", 376);
		subNode[22] = new Group__BNOT26__sid1__Saldo__4(form, this, "Saldo_4", 414);
		subNode[23] = new Group__BNOT26__sid1__Saldo__5(form, this, "Saldo_5", 452);
		subNode[24] = new Group__BNOT26__sid1__Saldo__6(form, this, "Saldo_6", 490);
		subNode[25] = new Group__BNOT26__sid1__Saldo__7(form, this, "Saldo_7", 528);
		subNode[26] = new Group__BNOT26__sid1__Saldo__8(form, this, "Saldo_8", 566);
		subNode[27] = new Group__BNOT26__sid1__Saldo__9(form, this, "Saldo_9", 604);
		// Two endless sections at 642 and 649 close the block of groups before the first field at
		// 656.
		subNode[28] = new Endless__BNOT26__sid1__Endless1(form, this, "Endless1", 642);
		subNode[29] = new Endless__BNOT26__sid1__Endless2(form, this, "Endless2", 649);
		// The trailing 0 appears only on the nine fields whose following attributes carry an
		// attr[67] latch: 656, 665, 690, 889, 894, 925, 930, 971 and 976.
		subNode[30] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f96, 656, 0);
		// The plain string fields at 661, 663, 674 and 676 precede the attr[29] switches 662, 664,
		// 675 and 677.
		subNode[31] = new Field__StandardString(form, this, Cache.c1.f359, 661);
		subNode[32] = new Field__StandardString(form, this, Cache.c1.f360, 663);
		// Memo field at 665. Numbers 666 to 673 hold its display, latch driver, saved copies,
		// latch, length and two composed texts.
		subNode[33] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(form, this, Cache.c1.f361, 665, 0);
		subNode[34] = new Field__StandardString(form, this, Cache.c1.f362, 674);
		subNode[35] = new Field__StandardString(form, this, Cache.c1.f363, 676);
		// Currency fields at 678, 680 and 682 precede the plain amount cells 679, 681 and 683.
		subNode[36] = new Field__StandardCurrency(form, this, Cache.c1.f364, 678);
		subNode[37] = new Field__StandardCurrency(form, this, Cache.c1.f365, 680);
		subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f366, 682);
		// Text field at 684. The three numbers after it hold the display and its two backings.
		subNode[39] = new Field__EngStandardString(form, this, Cache.c1.f367, 684);
		subNode[40] = new Field__StandardCurrency(form, this, Cache.c1.f368, 688);
		subNode[41] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f73, 690, 0);
		subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f369, 695);
		subNode[43] = new Field__EngStandardString(form, this, Cache.c1.f370, 697);
		subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f371, 701);
		subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f372, 703);
		subNode[46] = new Field__EngStandardString(form, this, Cache.c1.f373, 705);
		subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f374, 709);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.c1.f375, 711);
		subNode[49] = new Field__EngStandardString(form, this, Cache.c1.f85, 713);
		// Fifty XBRL definition fields, three numbers apart from 717 to 868, with 798 taken by a
		// text field. The two numbers after each hold its lookup and its table.
		subNode[50] = new Field__XBRL__Definition(form, this, Cache.c1.f391, 717);
		subNode[51] = new Field__XBRL__Definition(form, this, Cache.c1.f392, 720);
		subNode[52] = new Field__XBRL__Definition(form, this, Cache.c1.f393, 723);
		subNode[53] = new Field__XBRL__Definition(form, this, Cache.c1.f394, 726);
		subNode[54] = new Field__XBRL__Definition(form, this, Cache.c1.f395, 729);
		subNode[55] = new Field__XBRL__Definition(form, this, Cache.c1.f396, 732);
		subNode[56] = new Field__XBRL__Definition(form, this, Cache.c1.f397, 735);
		subNode[57] = new Field__XBRL__Definition(form, this, Cache.c1.f398, 738);
		subNode[58] = new Field__XBRL__Definition(form, this, Cache.c1.f399, 741);
		subNode[59] = new Field__XBRL__Definition(form, this, Cache.c1.f400, 744);
		subNode[60] = new Field__XBRL__Definition(form, this, Cache.c1.f401, 747);
		subNode[61] = new Field__XBRL__Definition(form, this, Cache.c1.f402, 750);
		subNode[62] = new Field__XBRL__Definition(form, this, Cache.c1.f403, 753);
		subNode[63] = new Field__XBRL__Definition(form, this, Cache.c1.f404, 756);
		subNode[64] = new Field__XBRL__Definition(form, this, Cache.c1.f405, 759);
		subNode[65] = new Field__XBRL__Definition(form, this, Cache.c1.f406, 762);
		subNode[66] = new Field__XBRL__Definition(form, this, Cache.c1.f407, 765);
		subNode[67] = new Field__XBRL__Definition(form, this, Cache.c1.f408, 768);
		subNode[68] = new Field__XBRL__Definition(form, this, Cache.c1.f409, 771);
		subNode[69] = new Field__XBRL__Definition(form, this, Cache.c1.f410, 774);
		subNode[70] = new Field__XBRL__Definition(form, this, Cache.c1.f411, 777);
		subNode[71] = new Field__XBRL__Definition(form, this, Cache.c1.f412, 780);
		subNode[72] = new Field__XBRL__Definition(form, this, Cache.c1.f413, 783);
		subNode[73] = new Field__XBRL__Definition(form, this, Cache.c1.f191, 786);
		subNode[74] = new Field__XBRL__Definition(form, this, Cache.c1.f192, 789);
		subNode[75] = new Field__XBRL__Definition(form, this, Cache.c1.f193, 792);
		subNode[76] = new Field__XBRL__Definition(form, this, Cache.c1.f194, 795);
		// Index 77 breaks the XBRL run: a text field at 798 whose attributes 799 to 801 use
		// Försäljningar_97.
		subNode[77] = new Field__EngStandardString(form, this, Cache.c1.f27, 798);
		subNode[78] = new Field__XBRL__Definition(form, this, Cache.c1.f195, 802);
		subNode[79] = new Field__XBRL__Definition(form, this, Cache.c1.f196, 805);
		subNode[80] = new Field__XBRL__Definition(form, this, Cache.c1.f197, 808);
		subNode[81] = new Field__XBRL__Definition(form, this, Cache.c1.f414, 811);
		subNode[82] = new Field__XBRL__Definition(form, this, Cache.c1.f189, 814);
		subNode[83] = new Field__XBRL__Definition(form, this, Cache.c1.f415, 817);
		subNode[84] = new Field__XBRL__Definition(form, this, Cache.c1.f416, 820);
		subNode[85] = new Field__XBRL__Definition(form, this, Cache.c1.f417, 823);
		subNode[86] = new Field__XBRL__Definition(form, this, Cache.c1.f198, 826);
		subNode[87] = new Field__XBRL__Definition(form, this, Cache.c1.f418, 829);
		subNode[88] = new Field__XBRL__Definition(form, this, Cache.c1.f419, 832);
		subNode[89] = new Field__XBRL__Definition(form, this, Cache.c1.f420, 835);
		subNode[90] = new Field__XBRL__Definition(form, this, Cache.c1.f421, 838);
		subNode[91] = new Field__XBRL__Definition(form, this, Cache.c1.f199, 841);
		subNode[92] = new Field__XBRL__Definition(form, this, Cache.c1.f200, 844);
		subNode[93] = new Field__XBRL__Definition(form, this, Cache.c1.f356, 847);
		subNode[94] = new Field__XBRL__Definition(form, this, Cache.c1.f354, 850);
		subNode[95] = new Field__XBRL__Definition(form, this, Cache.c1.f355, 853);
		subNode[96] = new Field__XBRL__Definition(form, this, Cache.c1.f422, 856);
		subNode[97] = new Field__XBRL__Definition(form, this, Cache.c1.f423, 859);
		subNode[98] = new Field__XBRL__Definition(form, this, Cache.c3.f1232, 862);
		subNode[99] = new Field__XBRL__Definition(form, this, Cache.c1.f424, 865);
		subNode[100] = new Field__XBRL__Definition(form, this, Cache.c1.f425, 868);
		// Amount field at 871; attr[872] mirrors attr[21].
		subNode[101] = new Field__StandardAmount(form, this, Cache.c1.f99, 871);
		subNode[102] = new Field__EngStandardString(form, this, Cache.c1.f75, 873);
		subNode[103] = new Field__EngStandardString(form, this, Cache.c1.f78, 877);
		// Currency fields at 881 and 883 precede the two first subtotals, attr[882] and attr[884].
		subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f100, 881);
		subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f101, 883);
		subNode[106] = new Field__EngStandardString(form, this, Cache.c1.f102, 885);
		subNode[107] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f103, 889, 0);
		subNode[108] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f104, 894, 0);
		subNode[109] = new Field__EngStandardString(form, this, Cache.c1.f107, 899);
		subNode[110] = new Field__EngStandardString(form, this, Cache.c1.f160, 903);
		subNode[111] = new Field__EngStandardString(form, this, Cache.c1.f259, 907);
		subNode[112] = new Field__EngStandardString(form, this, Cache.c1.f159, 911);
		// Currency fields at 915 and 917 precede attr[916] and attr[918].
		subNode[113] = new Field__StandardCurrency(form, this, Cache.c1.f112, 915);
		subNode[114] = new Field__StandardCurrency(form, this, Cache.c1.f93, 917);
		// Boolean field at 919, followed by attr[920], the any-value check over 38 amounts.
		subNode[115] = new Field__StandardBoolean(form, this, Cache.c1.f164, 919);
		subNode[116] = new Field__EngStandardString(form, this, Cache.c1.f165, 921);
		subNode[117] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f113, 925, 0);
		subNode[118] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f114, 930, 0);
		subNode[119] = new Field__EngStandardString(form, this, Cache.c1.f118, 935);
		subNode[120] = new Field__EngStandardString(form, this, Cache.c1.f119, 939);
		subNode[121] = new Field__EngStandardString(form, this, Cache.c1.f122, 943);
		subNode[122] = new Field__EngStandardString(form, this, Cache.c1.f125, 947);
		subNode[123] = new Field__EngStandardString(form, this, Cache.c1.f129, 951);
		subNode[124] = new Field__EngStandardString(form, this, Cache.c1.f132, 955);
		// Currency fields at 959 and 961 precede attr[960] and attr[962].
		subNode[125] = new Field__StandardCurrency(form, this, Cache.c1.f133, 959);
		subNode[126] = new Field__StandardCurrency(form, this, Cache.c1.f134, 961);
		subNode[127] = new Field__EngStandardString(form, this, Cache.c1.f137, 963);
		subNode[128] = new Field__EngStandardString(form, this, Cache.c1.f139, 967);
		subNode[129] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f140, 971, 0);
		subNode[130] = new Field__UnlockOnDisabledLockOnEnabledCurrency(form, this, Cache.c1.f141, 976, 0);
		subNode[131] = new Field__EngStandardString(form, this, Cache.c1.f142, 981);
		subNode[132] = new Field__EngStandardString(form, this, Cache.c1.f146, 985);
		// Memo field at 989; its numbers 990 to 993 hold display, two backings and length.
		subNode[133] = new Field__EngStandardMemo(form, this, Cache.c1.f148, 989);
		subNode[134] = new Field__EngStandardString(form, this, Cache.c1.f151, 994);
		subNode[135] = new Field__EngStandardString(form, this, Cache.c1.f204, 998);
		subNode[136] = new Field__EngStandardString(form, this, Cache.c1.f53, 1002);
		subNode[137] = new Field__EngStandardString(form, this, Cache.c1.f208, 1006);
		// Currency fields at 1010 and 1012 precede attr[1011] and attr[1013].
		subNode[138] = new Field__StandardCurrency(form, this, Cache.c1.f427, 1010);
		subNode[139] = new Field__StandardCurrency(form, this, Cache.c1.f178, 1012);
		subNode[140] = new Field__EngStandardString(form, this, Cache.c1.f179, 1014);
		// Currency fields at 1018 and 1020 precede the two page totals, attr[1019] and attr[1021].
		subNode[141] = new Field__StandardCurrency(form, this, Cache.c1.f180, 1018);
		subNode[142] = new Field__StandardCurrency(form, this, Cache.c1.f325, 1020);
		subNode[143] = new Field__EngStandardString(form, this, Cache.c1.f429, 1022);
		subNode[144] = new Field__EngStandardString(form, this, Cache.c1.f430, 1026);
		// Last child at 1030. The attribute after it, 1031, is the page's last number, the value
		// buildRef gives LastAttrNo.
		subNode[145] = new Field__StandardCurrency(form, this, Cache.c1.f431, 1030);
	}
}
