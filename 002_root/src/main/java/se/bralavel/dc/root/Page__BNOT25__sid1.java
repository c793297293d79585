/*
 * Builds the runtime wiring of one form page: buildRef first lets the base class and every subnode
 * build their own references, then installs this page's three named event handlers, and finally
 * attaches expressions, restrictions, decimals and observer lists to a fixed range of entries in
 * formRoot.attr. The handlers run action lists that overwrite, reset or convert those same
 * entries, so handlers and expressions share one state addressed only by array index. Many entries
 * come in groups of four: a computed value, a switch that follows a[70], a held copy and a
 * one-shot flag, tied together by three restrictions. Setup ends in buildRefPart2, which buildRef
 * calls last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;

/**
 * Page subclass whose shown behaviour is all in buildRef; every piece of state it touches is
 * reached through the inherited formRoot, subNode and eventHandler members, and it declares no
 * fields of its own.
 */
public class Page__BNOT25__sid1 extends Page{
	/**
	 * Needs formRoot to hold its attribute array already, since the first statement reads
	 * formRoot.attr and every later step indexes into it. The handler array alone reads a[1144]
	 * while it is being built, so the array must hold at least 1145 entries; with fewer, an
	 * ArrayIndexOutOfBoundsException is thrown before any handler is installed.
	 */
	@Override
	public final void buildRef(){
		// Every index below names one entry of this shared array. The same index in a handler, an
		// expression and an observer list is the same object, which is how those pieces affect one
		// another, so an index changed in one place must be changed everywhere it appears.
		Attr a[]=formRoot.attr;
		Section s[]=formRoot.node;
		// Runs before both the base buildRef and the subnode loop, so both of them already find
		// the sub-node hash set up.
		initSubNodeHash();

		// The base buildRef runs only while buildRef_hasBeenCalled is false. A repeat call skips
		// it, but the subnode loop, the new handler array and all the attribute setup below still
		// run again.
		if(!buildRef_hasBeenCalled){
			super.buildRef();
		}
		// Every subnode builds its references before this page installs handlers and expressions.
		// An empty subNode array skips the loop; a null one would throw NullPointerException here.
		for(int i=0;i<subNode.length;i++){
			subNode[i].buildRef();
		}

		// Three handlers, each given a name, a parameter type array, a count and an action list.
		// evBilageklarmarkering takes one Boolean and writes it into a[11] only when it differs
		// from a[11]; otherwise it runs Cache.c1.ea34. evKonverteraKontoplan first applies a
		// true-flagged 0 to fifteen entries (a[95], a[361] through a[323]). It then replaces the
		// next index of each (a[96], a[362] through a[324]) with the external KonverteraKontoplan
		// of that entry's own current value, so a second run converts the already converted
		// values. evConvertYear always copies a source into its partner before resetting the
		// source; in the reverse order the partner would receive the reset value.
		this.eventHandler=new EventHandler[]{
			/**
EVENT HANDLER 
			 */
			new EventHandler(
				"evBilageklarmarkering",
				new Type[]{
					Type.typeBool,
				},
				1,
				new Expr[]{
					new ExprIf(
						new ExprNeqInt(
							new VariableAttr(a[11]),
							new VariableLocal(0)
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								a[11],
								new VariableLocal(0),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					)
				}
			),




			/**
EVENT HANDLER 
			 */
			new EventHandler(
				"evKonverteraKontoplan",
				null,
				0,
				new Expr[]{
					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[95],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[361],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[399],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[437],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[475],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[513],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[551],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[589],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[627],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[133],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[171],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[209],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[247],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[285],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[323],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[96],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[96])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[362],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[362])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[400],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[400])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[438],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[438])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[476],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[476])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[514],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[514])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[552],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[552])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[590],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[590])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[628],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[628])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[134],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[134])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[172],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[172])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[210],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[210])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[248],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[248])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[286],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[286])
							}
							, Cache.c1.ta54
						),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[324],
						new ExprExtFun(
							"KonverteraKontoplan",
							Cache.c1.t6,
							new Expr[]{
								new VariableAttr(a[324])
							}
							, Cache.c1.ta54
						),
						false
					)
				}
			),




			/**
EVENT HANDLER 
			 */
			new EventHandler(
				"evConvertYear",
				null,
				0,
				new Expr[]{
					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[696],
						new VariableAttr(a[660]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[660],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1010],
						new VariableAttr(a[1005]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1005],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1046],
						new VariableAttr(a[1041]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1041],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1092],
						new VariableAttr(a[1087]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1087],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1144],
						new VariableAttr(a[1142]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[1142],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[717],
						new VariableAttr(a[715]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[715],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[759],
						new VariableAttr(a[764]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[764],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[774],
						new VariableAttr(a[769]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[769],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[806],
						new VariableAttr(a[801]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[801],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[784],
						new VariableAttr(a[779]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[779],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[824],
						new VariableAttr(a[815]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[815],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[684],
						new VariableAttr(a[682]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[682],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[701],
						new VariableAttr(a[694]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[694],
						ValueInt.New(0),
						true
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[709],
						new VariableAttr(a[707]),
						false
					),




					/**
					 ASSIGN
					*/
					new ActionAssign(
						a[707],
						ValueInt.New(0),
						true
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[101])
							),
							new LocBind(
								0,
								new VariableAttr(a[93])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[83],
								new VariableAttr(a[82]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[82],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[106],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[108],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[103],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[101],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[367])
							),
							new LocBind(
								0,
								new VariableAttr(a[359])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[349],
								new VariableAttr(a[348]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[348],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[372],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[374],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[369],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[367],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[405])
							),
							new LocBind(
								0,
								new VariableAttr(a[397])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[387],
								new VariableAttr(a[386]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[386],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[410],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[412],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[407],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[405],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[446])
							),
							new LocBind(
								0,
								new VariableAttr(a[435])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[425],
								new VariableAttr(a[424]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[424],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[451],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[453],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[448],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[446],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[484])
							),
							new LocBind(
								0,
								new VariableAttr(a[473])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[463],
								new VariableAttr(a[462]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[462],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[489],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[491],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[486],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[484],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[522])
							),
							new LocBind(
								0,
								new VariableAttr(a[511])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[501],
								new VariableAttr(a[500]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[500],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[527],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[529],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[524],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[522],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[557])
							),
							new LocBind(
								0,
								new VariableAttr(a[549])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[539],
								new VariableAttr(a[538]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[538],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[562],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[564],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[559],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[557],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[595])
							),
							new LocBind(
								0,
								new VariableAttr(a[587])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[577],
								new VariableAttr(a[576]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[576],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[600],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[602],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[597],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[595],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[633])
							),
							new LocBind(
								0,
								new VariableAttr(a[625])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[615],
								new VariableAttr(a[614]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[614],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[638],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[640],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[635],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[633],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[139])
							),
							new LocBind(
								0,
								new VariableAttr(a[131])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[121],
								new VariableAttr(a[120]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[120],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[144],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[146],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[141],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[139],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[177])
							),
							new LocBind(
								0,
								new VariableAttr(a[169])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[159],
								new VariableAttr(a[158]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[158],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[182],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[184],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[179],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[177],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[215])
							),
							new LocBind(
								0,
								new VariableAttr(a[207])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[197],
								new VariableAttr(a[196]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[196],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[220],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[222],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[217],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[215],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[256])
							),
							new LocBind(
								0,
								new VariableAttr(a[245])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[235],
								new VariableAttr(a[234]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[234],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[261],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[263],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[258],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[256],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[291])
							),
							new LocBind(
								0,
								new VariableAttr(a[283])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[273],
								new VariableAttr(a[272]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[272],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[296],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[298],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[293],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[291],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					),




					/**
					 LOCALBIND
					*/
					new ExprLocBind(
						new LocBind[]{
							new LocBind(
								0,
								new VariableAttr(a[329])
							),
							new LocBind(
								0,
								new VariableAttr(a[321])
							)
						},
						new ActionList(new Expr[]{
							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[311],
								new VariableAttr(a[310]),
								false
							),




							/**
							 ASSIGN
							*/
							new ActionAssign(
								a[310],
								ValueInt.New(1),
								false
							),




							/**
							 IF
							*/
							new ExprIf(
								new ExprNot(new VariableLocal(1)),
								new ActionList(new Expr[]{
									new ActionAssign(
										a[334],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[336],
										new VariableLocal(0),
										false
									),




									new ActionAssign(
										a[331],
										ValueInt.New(0),
										true
									),




									new ActionAssign(
										a[329],
										ValueInt.New(0),
										true
									)
								}),
								new ActionList(Cache.c1.ea34)
							)
						})
					)
				}
			)
		};

		// a[41] to a[46] get bare constants; setExpr with an int gives 1, 2 and 1 to a[41], a[42]
		// and a[46].
		a[41].setExpr(1);

		a[42].setExpr(2);

		// a[43], a[44] and a[45] start as ValueNothing rather than 0, so they hold no value at all
		// until something assigns one.
		a[43].setExpr(ValueNothing.valueNothing);

		a[44].setExpr(ValueNothing.valueNothing);

		a[45].setExpr(ValueNothing.valueNothing);

		a[46].setExpr(1);

		// a[47] is an empty list while a[48] is ValueNothing: a list with zero items and no value
		// at all are kept as two different states.
		a[47].setExpr(new ExprList(new Expr[]{
}));

		a[48].setExpr(ValueNothing.valueNothing);

		// Fifteen entries kept in the order written. Every element is a cached value taken from
		// one of the Cache holders rather than built here.
		a[49].setExpr(new ExprList(new Expr[]{
Cache.c5.i2431,
Cache.c1.i465,
Cache.c2.i661,
Cache.c2.i662,
Cache.c1.i460,
Cache.c1.i462,
Cache.c1.i464,
Cache.c1.i466,
Cache.c2.i537,
Cache.c2.i521,
Cache.c2.i538,
Cache.c2.i526,
Cache.c4.i1898,
Cache.c3.i1219,
Cache.c2.i670}));

		// Eighteen entries in written order; the first is ValueInt.valueInt10 and the other
		// seventeen come from the Cache holders.
		a[50].setExpr(new ExprList(new Expr[]{
ValueInt.valueInt10,
Cache.c2.i632,
Cache.c5.i2236,
Cache.c2.i975,
Cache.c1.i463,
Cache.c4.i1757,
Cache.c2.i653,
Cache.c2.i617,
Cache.c2.i505,
Cache.c2.i506,
Cache.c2.i668,
Cache.c1.i485,
Cache.c4.i1897,
Cache.c5.i2432,
Cache.c2.i640,
Cache.c1.i492,
Cache.c1.i305,
Cache.c2.i657}));

		// Two entries, both taken from Cache.c7, in the order written.
		a[51].setExpr(new ExprList(new Expr[]{
Cache.c7.s3477,
Cache.c7.s3478}));

		// a[52] starts at 1.
		a[52].setExpr(1);
		// a[734] is the only observer of a[52], and a[734]'s own expression further down reads
		// nothing but a[52], so the pair keeps a[734] showing a[52]'s value.
		a[52].setObserver(a[734]);

		// a[53] starts at 0, read as false. It is the switch in the a[660] and a[696] totals:
		// while it is false each matching item adds its first entry minus a second one, and while
		// it is true only the first entry is added.
		a[53].setExpr(0);
		// Thirteen observers. a[660] and a[696] read a[53] in their totals and a[743] mirrors it.
		// a[101], a[106], a[367], a[372], a[405] and a[410] are entries that evConvertYear's
		// local-bind blocks read or write.
		a[53].setObserver(new AttrRef[]{a[1136],a[835],a[833],a[743],a[410],a[372],a[106],a[696],a[405],a[367],a[101],a[660],a[1134]});

		// a[54] starts at 0.
		a[54].setExpr(0);
		// Fifty observers, a[837] to a[990], all three apart except that the run skips a[942] and
		// a[945] (fifteen from a[990] down to a[948], thirty-five from a[939] down to a[837]).
		a[54].setObserver(new AttrRef[]{a[990],a[987],a[984],a[981],a[978],a[975],a[972],a[969],a[966],a[963],a[960],a[957],a[954],a[951],a[948],a[939],a[936],a[933],a[930],a[927],a[924],a[921],a[918],a[915],a[912],a[909],a[906],a[903],a[900],a[897],a[894],a[891],a[888],a[885],a[882],a[879],a[876],a[873],a[870],a[867],a[864],a[861],a[858],a[855],a[852],a[849],a[846],a[843],a[840],a[837]});

		// Year total. ExprForall gets ValueInt 1, a body, a[60] and a[62]; inside the body local 0
		// is compared with Cache.c7.s3474 and local 1 picks the position in AttrRefWithIndex(33,
		// 847, 5, local 1). Items that do not match give ValueNothing. With a[53] false a matching
		// item adds entry 847 minus entry 902, so 1200 and 300 give 900; with a[53] true the same
		// item adds 1200.
		a[660].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprIf(
						new VariableAttr(a[53]),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 847, 5, new VariableLocal(1)))),
						new ExprSubDouble(
							new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 847, 5, new VariableLocal(1)))),
							new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 902, 5, new VariableLocal(1))))
						)
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		// Zero decimals, like every total and every convert-year entry on this page.
		a[660].setDecimals(0);
		// a[661] observes this total because its second restriction compares a[662] with a[660].
		// a[997] and a[1035] are also notified, a[1035] together with a[696].
		a[660].setObserver(new AttrRef[]{a[1035],a[661],a[38],a[997]});

		// a[661] takes its value from a[70]; a[697], a[760], a[765], a[770], a[775], a[780] and
		// a[785] follow the same a[70], so one change to a[70] affects every group of four at
		// once.
		a[661].setExpr(new VariableAttr(a[70]));
		// While a[661] is false, the first restriction runs only while a[663] is 0: it applies a
		// true-flagged 0 to a[660] and sets a[663] to 1, so it fires once per switch-off. The
		// second restriction copies a[660] into a[662] whenever the two differ and a[661] is
		// false. When a[661] turns true with a[663] still 1, the third restriction applies a
		// true-flagged 1 to a[660], writes a[662] back into it and clears a[663]. Example: a[662]
		// holding 900 at that moment puts 900 back into a[660] and leaves a[663] at 0.
		a[661].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[661])),
					new ExprNot(new VariableAttr(a[663]))
				),
				new Expr[]{
					new ActionAssign(
						a[660],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[663],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[662]),
						new VariableAttr(a[660])
					),
					new ExprNot(new VariableAttr(a[661]))
				),
				new Expr[]{
					new ActionAssign(
						a[662],
						new VariableAttr(a[660]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[661]),
					new VariableAttr(a[663])
				),
				new Expr[]{
					new ActionAssign(
						a[660],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[660],
						new VariableAttr(a[662]),
						false
					),
					new ActionAssign(
						a[663],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		// Held copy of a[660]. It starts with no value, and in this method only a[661]'s second
		// restriction assigns it.
		a[662].setExpr(ValueNothing.valueNothing);
		a[662].setObserver(a[661]);

		// One-shot flag of the group: 0 lets the first restriction of a[661] fire, 1 blocks it
		// again until the third restriction resets the flag to 0.
		a[663].setExpr(0);
		a[663].setObserver(new AttrRef[]{a[661]});

		// Reads AttrRefWithIndex(149, 21, 7, 1) when a[29] is true and AttrRefWithIndex(149, 19,
		// 7, 1) otherwise, so a[665] always has a source.
		a[665].setExpr(new ExprIf(
			new VariableAttr(a[29]),
			new VariableAttr(new AttrRefWithIndex(149, 21, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 19, 7, ValueInt.valueInt1))
		));

		// No second source: with a[29] false, a[667] is ValueNothing instead of falling back to
		// another entry as a[665] does.
		a[667].setExpr(new ExprIf(
			new VariableAttr(a[29]),
			new VariableAttr(new AttrRefWithIndex(149, 22, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));

		// Selector. a[669] shows a[676] when AttrRefWithIndex(0, 42, 7, 1) holds and a[675]
		// otherwise. Both sources start empty and get values only from the restriction below and
		// from a[670]'s restrictions.
		a[669].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[676]),
			new VariableAttr(a[675])
		));
		// Write-back. When IsEvalOn(1) holds and a[669] is locked, the text in a[669] is copied
		// into whichever source the same condition selects, and only then does a[669] get a
		// true-flagged 0. The copy must come first: the later assignment writes to a[669], and a
		// copy made after it would store that value instead. Example: with the condition true,
		// a[676] receives a[669]'s text.
		a[669].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[669]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[676],
							new VariableAttr(a[669]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[675],
							new VariableAttr(a[669]),
							false
						)
					})
				),
				new ActionAssign(
					a[669],
					ValueInt.New(0),
					true
				)
			}
		));
		// a[674] observes a[669] because its length expression reads it, and a[670] because two of
		// its restrictions compare a[669] with the held copies; a[38] is also notified.
		a[669].setObserver(new AttrRef[]{a[674],a[670],a[38]});

		// a[670] also follows a[70] and drives the save and restore of a[669]'s two sources.
		a[670].setExpr(new VariableAttr(a[70]));
		// While a[670] is false, the first restriction fires once, guarded by a[673]: it applies a
		// true-flagged 0 to both a[675] and a[676] and sets a[673]. The next two keep a[671] and
		// a[672] equal to a[669], compared as strings, so both copies hold the same text. When
		// a[670] turns true with a[673] set, a[671] goes back into a[675] and a[672] into a[676],
		// but only if IsEvalOn(1) holds; otherwise Cache.c1.ea34 runs. a[673] is cleared either
		// way, so a skipped restore is not tried again.
		a[670].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[670])),
					new ExprNot(new VariableAttr(a[673]))
				),
				new Expr[]{
					new ActionAssign(
						a[675],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[676],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[673],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(a[671]),
						new VariableAttr(a[669])
					),
					new ExprNot(new VariableAttr(a[670]))
				),
				new Expr[]{
					new ActionAssign(
						a[671],
						new VariableAttr(a[669]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqString(
						new VariableAttr(a[672]),
						new VariableAttr(a[669])
					),
					new ExprNot(new VariableAttr(a[670]))
				),
				new Expr[]{
					new ActionAssign(
						a[672],
						new VariableAttr(a[669]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[670]),
					new VariableAttr(a[673])
				),
				new Expr[]{
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool,
							new Expr[]{ValueInt.New(1)}
							, Cache.c1.ta44
						),
						new ActionList(new Expr[]{
							new ActionAssign(
								a[675],
								new VariableAttr(a[671]),
								false
							),
							new ActionAssign(
								a[676],
								new VariableAttr(a[672]),
								false
							)
						}),
						new ActionList(Cache.c1.ea34)
					),
					new ActionAssign(
						a[673],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		// First held copy for a[670]. It takes a[669]'s value, not a[675]'s, and is written back
		// into a[675] on restore.
		a[671].setExpr(ValueNothing.valueNothing);
		a[671].setObserver(a[670]);

		// Second held copy, written back into a[676]; since both copies track a[669], a restore
		// gives a[675] and a[676] the same text.
		a[672].setExpr(ValueNothing.valueNothing);
		a[672].setObserver(a[670]);

		// Flag of a[670], in the same role as a[663] for a[661].
		a[673].setExpr(0);
		a[673].setObserver(new AttrRef[]{a[670]});

		// Length of a[669]'s text plus one: a 5-character value gives 6 and an empty string gives
		// 1.
		a[674].setExpr(new ExprAddInt(
			new ExprStringLength(new VariableAttr(a[669])),
			ValueInt.valueInt1
		));

		// a[675] and a[676] are the two sources a[669] chooses between. a[669] observes both, and
		// they start with no value until a write-back or restore fills them.
		a[675].setExpr(ValueNothing.valueNothing);
		a[675].setObserver(a[669]);

		a[676].setExpr(ValueNothing.valueNothing);
		a[676].setObserver(a[669]);

		// Same a[29] choice as a[665], here between AttrRefWithIndex(149, 24, 7, 1) and (149, 20,
		// 7, 1).
		a[678].setExpr(new ExprIf(
			new VariableAttr(a[29]),
			new VariableAttr(new AttrRefWithIndex(149, 24, 7, ValueInt.valueInt1)),
			new VariableAttr(new AttrRefWithIndex(149, 20, 7, ValueInt.valueInt1))
		));

		// Like a[667]: AttrRefWithIndex(149, 25, 7, 1) when a[29] holds, ValueNothing otherwise.
		a[680].setExpr(new ExprIf(
			new VariableAttr(a[29]),
			new VariableAttr(new AttrRefWithIndex(149, 25, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));

		// a[682] starts empty. evConvertYear copies it into a[684] and then resets it, and the
		// observers a[1031] and a[1033] sit on the two sides of that pair.
		a[682].setExpr(ValueNothing.valueNothing);
		a[682].setDecimals(0);
		a[682].setObserver(new AttrRef[]{a[38],a[1031]});

		// Target of that copy; it also starts empty, so before the first run of evConvertYear both
		// sides hold no value.
		a[684].setExpr(ValueNothing.valueNothing);
		a[684].setDecimals(0);
		a[684].setObserver(new AttrRef[]{a[1033],a[38]});

		// a[686] repeats a[669]'s selector on AttrRefWithIndex(0, 42, 7, 1) between two sources
		// that start empty, but without a save-and-restore group like a[670].
		a[686].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[688]),
			new VariableAttr(a[687])
		));
		// Write-back as for a[669]: the copy into the selected source comes before the
		// true-flagged 0 on a[686], so the source keeps the edited value.
		a[686].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[686]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[688],
							new VariableAttr(a[686]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[687],
							new VariableAttr(a[686]),
							false
						)
					})
				),
				new ActionAssign(
					a[686],
					ValueInt.New(0),
					true
				)
			}
		));
		// a[38] is the only observer; it is also notified by most totals, selectors and
		// convert-year entries on this page.
		a[686].setObserver(a[38]);

		a[687].setExpr(ValueNothing.valueNothing);
		a[687].setObserver(a[686]);

		a[688].setExpr(ValueNothing.valueNothing);
		a[688].setObserver(a[686]);

		// a[690] is a third selector on the same condition, with sources a[691] and a[692] that
		// start empty.
		a[690].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[692]),
			new VariableAttr(a[691])
		));
		// Same write-back order as a[669] and a[686]: copy first, then reset.
		a[690].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[690]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[692],
							new VariableAttr(a[690]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[691],
							new VariableAttr(a[690]),
							false
						)
					})
				),
				new ActionAssign(
					a[690],
					ValueInt.New(0),
					true
				)
			}
		));
		a[690].setObserver(a[38]);

		a[691].setExpr(ValueNothing.valueNothing);
		a[691].setObserver(a[690]);

		a[692].setExpr(ValueNothing.valueNothing);
		a[692].setObserver(a[690]);

		// a[694] and a[701] are another copy-then-reset pair in evConvertYear; a[1075] and a[1077]
		// observe the two sides.
		a[694].setExpr(ValueNothing.valueNothing);
		a[694].setDecimals(0);
		a[694].setObserver(new AttrRef[]{a[38],a[1075]});

		// Same shape as a[660], but reading entries 835 and 887 instead of 847 and 902.
		// evConvertYear assigns a[660]'s value to a[696] before resetting a[660]. Example: a[53]
		// false with 835 at 500 and 887 at 120 gives 380.
		a[696].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprIf(
						new VariableAttr(a[53]),
						new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 835, 5, new VariableLocal(1)))),
						new ExprSubDouble(
							new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 835, 5, new VariableLocal(1)))),
							new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 887, 5, new VariableLocal(1))))
						)
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		a[696].setDecimals(0);
		// a[697] observes it for its group's restrictions. a[999] and a[1035] are notified too,
		// matching a[997] and a[1035] on a[660].
		a[696].setObserver(new AttrRef[]{a[1035],a[999],a[697],a[38]});

		// Switch for a[696], again taken from a[70].
		a[697].setExpr(new VariableAttr(a[70]));
		// Same three restrictions as a[661], acting on a[696] with the held copy a[698] and the
		// flag a[699]; a switch-off applies a true-flagged 0 once, and a switch-on writes a[698]
		// back.
		a[697].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[697])),
					new ExprNot(new VariableAttr(a[699]))
				),
				new Expr[]{
					new ActionAssign(
						a[696],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[699],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[698]),
						new VariableAttr(a[696])
					),
					new ExprNot(new VariableAttr(a[697]))
				),
				new Expr[]{
					new ActionAssign(
						a[698],
						new VariableAttr(a[696]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[697]),
					new VariableAttr(a[699])
				),
				new Expr[]{
					new ActionAssign(
						a[696],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[696],
						new VariableAttr(a[698]),
						false
					),
					new ActionAssign(
						a[699],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		// Held copy of a[696], assigned only by a[697]'s second restriction.
		a[698].setExpr(ValueNothing.valueNothing);
		a[698].setObserver(a[697]);

		// Flag of a[697]; 0 lets the one-time switch-off reset run.
		a[699].setExpr(0);
		a[699].setObserver(new AttrRef[]{a[697]});

		// Receives a[694] in evConvertYear; starts empty.
		a[701].setExpr(ValueNothing.valueNothing);
		a[701].setDecimals(0);
		a[701].setObserver(new AttrRef[]{a[1077],a[38]});

		// a[703] is another selector on AttrRefWithIndex(0, 42, 7, 1) over two sources that start
		// empty.
		a[703].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[705]),
			new VariableAttr(a[704])
		));
		// Write-back for a[703]: copy into a[705] or a[704] first, then the true-flagged 0.
		a[703].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[703]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[705],
							new VariableAttr(a[703]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[704],
							new VariableAttr(a[703]),
							false
						)
					})
				),
				new ActionAssign(
					a[703],
					ValueInt.New(0),
					true
				)
			}
		));
		a[703].setObserver(a[38]);

		a[704].setExpr(ValueNothing.valueNothing);
		a[704].setObserver(a[703]);

		a[705].setExpr(ValueNothing.valueNothing);
		a[705].setObserver(a[703]);

		// a[707] and a[709] form a further evConvertYear pair, observed by a[1126] and a[1128].
		a[707].setExpr(ValueNothing.valueNothing);
		a[707].setDecimals(0);
		a[707].setObserver(new AttrRef[]{a[38],a[1126]});

		a[709].setExpr(ValueNothing.valueNothing);
		a[709].setDecimals(0);
		a[709].setObserver(new AttrRef[]{a[1128],a[38]});

		// a[711] repeats the selector over a[712] and a[713], which start empty.
		a[711].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[713]),
			new VariableAttr(a[712])
		));
		// Write-back for a[711], copy before reset, as for the other selectors.
		a[711].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[711]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[713],
							new VariableAttr(a[711]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[712],
							new VariableAttr(a[711]),
							false
						)
					})
				),
				new ActionAssign(
					a[711],
					ValueInt.New(0),
					true
				)
			}
		));
		a[711].setObserver(a[38]);

		a[712].setExpr(ValueNothing.valueNothing);
		a[712].setObserver(a[711]);

		a[713].setExpr(ValueNothing.valueNothing);
		a[713].setObserver(a[711]);

		// a[715] is copied into a[717] and then reset by evConvertYear. Their observers a[997] and
		// a[999] are the same two notified by a[660] and a[696].
		a[715].setExpr(ValueNothing.valueNothing);
		a[715].setDecimals(0);
		a[715].setObserver(new AttrRef[]{a[38],a[997]});

		// Target side of that pair; starts empty.
		a[717].setExpr(ValueNothing.valueNothing);
		a[717].setDecimals(0);
		a[717].setObserver(new AttrRef[]{a[999],a[38]});

		// Unlike a[686] to a[711], a[719] picks between sources that have their own expressions,
		// so it shows a computed value until an edit is written back.
		a[719].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[721]),
			new VariableAttr(a[720])
		));
		// Write-back for a[719]: the copy assigns to a[720] or a[721], the very entries whose
		// expressions produce the default.
		a[719].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[719]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[721],
							new VariableAttr(a[719]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[720],
							new VariableAttr(a[719]),
							false
						)
					})
				),
				new ActionAssign(
					a[719],
					ValueInt.New(0),
					true
				)
			}
		));
		a[719].setObserver(a[38]);

		// Source for the false branch: FunUserDef.Inköp_103 applied to a[36] and 0; a[721] calls
		// the same function with 1, so the two branches differ only in that second argument.
		a[720].setExpr(new ExprFun(
			FunUserDef.Inköp_103,
			new Expr[]{
				new VariableAttr(a[36]),
				ValueInt.New(0)
			}
		));
		a[720].setObserver(a[719]);

		// Source for the true branch; a[719] observes it like a[720].
		a[721].setExpr(new ExprFun(
			FunUserDef.Inköp_103,
			new Expr[]{
				new VariableAttr(a[36]),
				ValueInt.New(1)
			}
		));
		a[721].setObserver(a[719]);

		// The odd entries a[723] to a[745] get constant 1, except a[734] and a[743], which instead
		// read a[52] and a[53].
		a[723].setExpr(1);

		a[725].setExpr(1);

		a[727].setExpr(1);

		a[729].setExpr(1);

		a[731].setExpr(1);

		a[733].setExpr(1);

		// Reads a[52], which in turn lists a[734] as its observer.
		a[734].setExpr(new VariableAttr(a[52]));

		a[736].setExpr(1);

		a[738].setExpr(1);

		a[740].setExpr(1);

		a[742].setExpr(1);

		// Reads a[53]; it is one of a[53]'s thirteen observers.
		a[743].setExpr(new VariableAttr(a[53]));

		a[745].setExpr(1);

		// Selector with no setObserver call in this method, unlike a[686] to a[719]; its sources
		// a[748] and a[749] hold cached constants instead of starting empty.
		a[747].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[749]),
			new VariableAttr(a[748])
		));
		// Write-back into a[748] or a[749]: an edit of a[747] replaces the cached constant in the
		// selected source, then a[747] gets the true-flagged 0.
		a[747].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[747]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[749],
							new VariableAttr(a[747]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[748],
							new VariableAttr(a[747]),
							false
						)
					})
				),
				new ActionAssign(
					a[747],
					ValueInt.New(0),
					true
				)
			}
		));

		// Constant from Cache.c7; this false-branch source keeps it until a write-back assigns
		// over it.
		a[748].setExpr(Cache.c7.s3479);
		a[748].setObserver(a[747]);

		a[749].setExpr(Cache.c7.s3480);
		a[749].setObserver(a[747]);

		// a[751] repeats a[747] with its own pair of cached strings.
		a[751].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[753]),
			new VariableAttr(a[752])
		));
		// Same copy-then-reset order as a[747].
		a[751].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[751]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[753],
							new VariableAttr(a[751]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[752],
							new VariableAttr(a[751]),
							false
						)
					})
				),
				new ActionAssign(
					a[751],
					ValueInt.New(0),
					true
				)
			}
		));

		a[752].setExpr(Cache.c7.s3481);
		a[752].setObserver(a[751]);

		a[753].setExpr(Cache.c7.s3482);
		a[753].setObserver(a[751]);

		// a[755] is the third selector of this kind, over a[756] and a[757].
		a[755].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
			new VariableAttr(a[757]),
			new VariableAttr(a[756])
		));
		// Write-back for a[755], copy first and reset second.
		a[755].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprExtFun(
					"IsEvalOn",
					Type.typeBool,
					new Expr[]{ValueInt.New(1)}
					, Cache.c1.ta44
				),
				new ExprIsLocked(new VariableAttr(a[755]))
			),
			new Expr[]{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[757],
							new VariableAttr(a[755]),
							false
						)
					}),
					new ActionList(new Expr[]{
						new ActionAssign(
							a[756],
							new VariableAttr(a[755]),
							false
						)
					})
				),
				new ActionAssign(
					a[755],
					ValueInt.New(0),
					true
				)
			}
		));

		a[756].setExpr(Cache.c7.s3483);
		a[756].setObserver(a[755]);

		a[757].setExpr(Cache.c7.s3484);
		a[757].setObserver(a[755]);

		// Total of entry 887 only, with no a[53] switch. evConvertYear copies a[764], the total of
		// entry 902, into it before resetting a[764]. Example: two matching items with 40 and 60
		// give 100.
		a[759].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 887, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		a[759].setDecimals(0);
		// a[760] observes it for the group. a[795] also observes a[774] and a[784], the other
		// handler targets, while a[793] observes the sources a[764], a[769] and a[779].
		a[759].setObserver(new AttrRef[]{a[795],a[760]});

		// Switch for a[759], following a[70].
		a[760].setExpr(new VariableAttr(a[70]));
		// Group for a[759] with held copy a[761] and flag a[762]. Within the third restriction the
		// true-flagged 1 comes first, then the copy back from a[761], and a[762] is cleared last.
		a[760].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[760])),
					new ExprNot(new VariableAttr(a[762]))
				),
				new Expr[]{
					new ActionAssign(
						a[759],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[762],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[761]),
						new VariableAttr(a[759])
					),
					new ExprNot(new VariableAttr(a[760]))
				),
				new Expr[]{
					new ActionAssign(
						a[761],
						new VariableAttr(a[759]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[760]),
					new VariableAttr(a[762])
				),
				new Expr[]{
					new ActionAssign(
						a[759],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[759],
						new VariableAttr(a[761]),
						false
					),
					new ActionAssign(
						a[762],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		// Held copy for a[759], assigned only by a[760]'s second restriction.
		a[761].setExpr(ValueNothing.valueNothing);
		a[761].setObserver(a[760]);

		a[762].setExpr(0);
		a[762].setObserver(new AttrRef[]{a[760]});

		// Total of entry 902 only, the same entry a[660] subtracts while a[53] is false.
		a[764].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 902, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		a[764].setDecimals(0);
		// a[793] is notified together with a[769] and a[779], the other sources that evConvertYear
		// resets.
		a[764].setObserver(new AttrRef[]{a[765],a[793]});

		// Switch of the group that guards a[764], with held copy a[766] and flag a[767].
		a[765].setExpr(new VariableAttr(a[70]));
		a[765].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[765])),
					new ExprNot(new VariableAttr(a[767]))
				),
				new Expr[]{
					new ActionAssign(
						a[764],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[767],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[766]),
						new VariableAttr(a[764])
					),
					new ExprNot(new VariableAttr(a[765]))
				),
				new Expr[]{
					new ActionAssign(
						a[766],
						new VariableAttr(a[764]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[765]),
					new VariableAttr(a[767])
				),
				new Expr[]{
					new ActionAssign(
						a[764],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[764],
						new VariableAttr(a[766]),
						false
					),
					new ActionAssign(
						a[767],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		a[766].setExpr(ValueNothing.valueNothing);
		a[766].setObserver(a[765]);

		a[767].setExpr(0);
		a[767].setObserver(new AttrRef[]{a[765]});

		// Total of entry 894; evConvertYear copies it into a[774] and then resets it.
		a[769].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 894, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		a[769].setDecimals(0);
		// a[793] again, alongside the group switch a[770].
		a[769].setObserver(new AttrRef[]{a[770],a[793]});

		// Group for a[769] with held copy a[771] and flag a[772], built exactly as for a[759].
		a[770].setExpr(new VariableAttr(a[70]));
		a[770].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[770])),
					new ExprNot(new VariableAttr(a[772]))
				),
				new Expr[]{
					new ActionAssign(
						a[769],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[772],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[771]),
						new VariableAttr(a[769])
					),
					new ExprNot(new VariableAttr(a[770]))
				),
				new Expr[]{
					new ActionAssign(
						a[771],
						new VariableAttr(a[769]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[770]),
					new VariableAttr(a[772])
				),
				new Expr[]{
					new ActionAssign(
						a[769],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[769],
						new VariableAttr(a[771]),
						false
					),
					new ActionAssign(
						a[772],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		a[771].setExpr(ValueNothing.valueNothing);
		a[771].setObserver(a[770]);

		a[772].setExpr(0);
		a[772].setObserver(new AttrRef[]{a[770]});

		// Total of entry 879; it receives a[769]'s value in evConvertYear.
		a[774].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 879, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		a[774].setDecimals(0);
		// a[795] observes this target as it does a[759] and a[784].
		a[774].setObserver(new AttrRef[]{a[795],a[775]});

		// Group for a[774] with held copy a[776] and flag a[777].
		a[775].setExpr(new VariableAttr(a[70]));
		a[775].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[775])),
					new ExprNot(new VariableAttr(a[777]))
				),
				new Expr[]{
					new ActionAssign(
						a[774],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[777],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[776]),
						new VariableAttr(a[774])
					),
					new ExprNot(new VariableAttr(a[775]))
				),
				new Expr[]{
					new ActionAssign(
						a[776],
						new VariableAttr(a[774]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[775]),
					new VariableAttr(a[777])
				),
				new Expr[]{
					new ActionAssign(
						a[774],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[774],
						new VariableAttr(a[776]),
						false
					),
					new ActionAssign(
						a[777],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		a[776].setExpr(ValueNothing.valueNothing);
		a[776].setObserver(a[775]);

		a[777].setExpr(0);
		a[777].setObserver(new AttrRef[]{a[775]});

		// Total of entry 897; it is copied into a[784] and then reset by evConvertYear.
		a[779].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 897, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		a[779].setDecimals(0);
		// Notifies its group switch a[780] and a[793].
		a[779].setObserver(new AttrRef[]{a[780],a[793]});

		// Group for a[779] with held copy a[781] and flag a[782].
		a[780].setExpr(new VariableAttr(a[70]));
		a[780].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[780])),
					new ExprNot(new VariableAttr(a[782]))
				),
				new Expr[]{
					new ActionAssign(
						a[779],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[782],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[781]),
						new VariableAttr(a[779])
					),
					new ExprNot(new VariableAttr(a[780]))
				),
				new Expr[]{
					new ActionAssign(
						a[781],
						new VariableAttr(a[779]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[780]),
					new VariableAttr(a[782])
				),
				new Expr[]{
					new ActionAssign(
						a[779],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[779],
						new VariableAttr(a[781]),
						false
					),
					new ActionAssign(
						a[782],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		a[781].setExpr(ValueNothing.valueNothing);
		a[781].setObserver(a[780]);

		a[782].setExpr(0);
		a[782].setObserver(new AttrRef[]{a[780]});

		// Total of entry 882, which receives a[779]'s value in evConvertYear.
		a[784].setExpr(new ExprSum(
			new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c7.s3474
					),
					new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 882, 5, new VariableLocal(1)))),
					ValueNothing.valueNothing
				),
				new VariableAttr(a[60]),
				new VariableAttr(a[62]),
				false
			)
		));
		a[784].setDecimals(0);
		// Notifies a[795] and its group switch a[785].
		a[784].setObserver(new AttrRef[]{a[795],a[785]});

		// Switch for a[784], again taken from a[70].
		a[785].setExpr(new VariableAttr(a[70]));
		// Group for a[784] with held copy a[786] and flag a[787]; the restrictions follow the same
		// order as in the other groups.
		a[785].setRestriction(new Restriction[]{
			new Restriction(
				new ExprAndBool(
					new ExprNot(new VariableAttr(a[785])),
					new ExprNot(new VariableAttr(a[787]))
				),
				new Expr[]{
					new ActionAssign(
						a[784],
						ValueInt.New(0),
						true
					),
					new ActionAssign(
						a[787],
						ValueInt.New(1),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new ExprNeqDouble(
						new VariableAttr(a[786]),
						new VariableAttr(a[784])
					),
					new ExprNot(new VariableAttr(a[785]))
				),
				new Expr[]{
					new ActionAssign(
						a[786],
						new VariableAttr(a[784]),
						false
					)
				}
			),
			new Restriction(
				new ExprAndBool(
					new VariableAttr(a[785]),
					new VariableAttr(a[787])
				),
				new Expr[]{
					new ActionAssign(
						a[784],
						ValueInt.New(1),
						true
					),
					new ActionAssign(
						a[784],
						new VariableAttr(a[786]),
						false
					),
					new ActionAssign(
						a[787],
						ValueInt.New(0),
						false
					)
				}
			)
		});

		// Called last, after the handler array and every expression, restriction and observer list
		// above are in place, so it runs against entries that are already set up.
		buildRefPart2();
	}

/*
 * Wires formula attributes on a form page: each entry in formRoot's attr array gets an expression
 * tree built from se.bralavel.dc.base nodes, and may also get restrictions (a condition plus a list of
 * actions), a decimals setting and the attributes registered as its readers. A few shapes repeat
 * throughout. One is a switchable field whose value comes from one of two backing attributes,
 * chosen by one indexed reference, with a restriction that writes a locked entry back into the
 * chosen backing attribute. Another is a flag with three rules and two helper slots that save and
 * restore another attribute's value. The rest are key lookups in one-tuple lists and signed sums
 * whose results feed difference fields. In the wiring shown, an attribute that reads another is
 * registered in that other's observer list (793 lists 833, whose formula subtracts 793), and the
 * method ends by calling buildRefPart3.
 */


/**
 * Page subclass whose setup code assigns formulas and rules to fixed positions of the inherited
 * formRoot.attr array; every index used here is a hard position in that array, so renumbering an
 * attribute means updating every expression, restriction and observer list that names it.
 */

    // Wires up the expressions, restrictions and observers of a series of form attributes.
    private final void buildRefPart2() {
        // All wiring indexes this shared array directly, and Java throws
        // ArrayIndexOutOfBoundsException for an index past its end, so the array must already hold
        // at least 1145 entries, because 1144 is the highest index read below.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Starts as nothing, and 785 is its only registered reader; this is the same shape as 803
        // below, the slot in which a flag's rules keep a saved copy of another attribute.
        attr[786].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[786].setObserver(attr[785]);

        // Integer 0 start, matching 804 below, which serves as the marker that lets a flag's
        // off-rule and on-rule each fire once per change; 785 is registered as the attribute that
        // reads it.
        attr[787].setExpr(0);
        attr[787].setObserver(new AttrRef[]{ attr[785] });

        // Switchable field: when the indexed reference AttrRefWithIndex(0, 42, 7, valueInt1) is
        // true the value is read from 791, otherwise from 790, so which stored alternative is
        // shown depends on that reference alone.
        attr[789].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[791]),
                        new VariableAttr(attr[790])));
        // Single restriction that fires only when the external function IsEvalOn, called with 1,
        // returns true and 789 itself is locked. Its first action tests the same indexed reference
        // as the expression and copies 789's current value into 791 or 790, whichever the
        // expression reads. The second action writes 0 to 789 with the third argument true. The
        // copy is listed before the reset so that the backing attribute receives the entered value
        // and not the 0. If the condition here and the one in the expression ever differ, the
        // entry lands in an alternative that is not displayed.
        attr[789].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[789]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[791], new VariableAttr(attr[789]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[790], new VariableAttr(attr[789]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[789], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Alternative read by 789 when the indexed reference is false. It starts from a cached
        // constant, and 789's restriction overwrites it with any locked entry made while the
        // reference is false.
        attr[790].setExpr(Cache.c7.s3485);
        // 789 both reads this attribute in its expression and writes it in its restriction, which
        // is why 789 is its registered reader.
        attr[790].setObserver(attr[789]);

        // Alternative read by 789 when the indexed reference is true; it has the same lifecycle as
        // 790 but starts from a different cached constant.
        attr[791].setExpr(Cache.c7.s3486);
        // Same reader registration as 790, since both alternatives feed only 789.
        attr[791].setObserver(attr[789]);

        // Evaluates to 764 + 769 - 801 - 779 - 815. The inner unary minus and subtraction give
        // -764 - 769, the additions add 801, 779 and 815, and the outer minus flips every sign.
        // Example: with 764 = 1000, 769 = 200, 801 = 300, 779 = 50 and 815 = 0, the steps run
        // -1200, -900, -850, -850, and the final negation gives 850.
        attr[793].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new ExprUminusDouble(
                                                                new VariableAttr(attr[764])),
                                                        new VariableAttr(attr[769])),
                                                new VariableAttr(attr[801])),
                                        new VariableAttr(attr[779])),
                                new VariableAttr(attr[815]))));
        attr[793].setDecimals(0);
        // 833 subtracts this total from 997 below, so it must be notified when the total changes;
        // 1134 is registered alongside it, just as for 997.
        attr[793].setObserver(new AttrRef[]{ attr[833], attr[1134] });

        // Mirrors 793 over the other set of inputs and evaluates to 759 + 774 - 806 - 784 - 824.
        // Example: with 759 = 800, 774 = 0, 806 = 100, 784 = 0 and 824 = 25, the steps run -800,
        // -700, -700, -675, and negation gives 675.
        attr[795].setExpr(new ExprUminusDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprAddDouble(
                                                new ExprSubDouble(
                                                        new ExprUminusDouble(
                                                                new VariableAttr(attr[759])),
                                                        new VariableAttr(attr[774])),
                                                new VariableAttr(attr[806])),
                                        new VariableAttr(attr[784])),
                                new VariableAttr(attr[824]))));
        attr[795].setDecimals(0);
        // 835 subtracts this total from 999; 1136 appears here as 1134 does for 793 and is also
        // registered on 999.
        attr[795].setObserver(new AttrRef[]{ attr[1136], attr[835] });

        // Second switchable field, built the same way as 789: the value is read from 799 when the
        // shared indexed reference is true and from 798 otherwise.
        attr[797].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[799]),
                        new VariableAttr(attr[798])));
        // Same write-back rule as 789's. When IsEvalOn(1) holds and 797 is locked, its value goes
        // to 799 or 798 according to the same reference, and then 797 receives 0 with the third
        // argument true; the order of the two actions matters for the same reason as in 789's
        // rule.
        attr[797].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[797]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[799], new VariableAttr(attr[797]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[798], new VariableAttr(attr[797]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[797], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Alternative for 797 when the reference is false; it starts from a cached constant until
        // a locked entry is copied in.
        attr[798].setExpr(Cache.c7.s3487);
        attr[798].setObserver(attr[797]);

        // Alternative for 797 when the reference is true, with a different cached constant as its
        // start value.
        attr[799].setExpr(Cache.c7.s3488);
        attr[799].setObserver(attr[797]);

        // Filtered total. ExprForall is given the constant 1 as its first argument and attributes
        // 60 and 62 as inputs. For each step, local 0 is compared with the cached string s3474; on
        // a match the step yields the sum of the attribute addressed by AttrRefWithIndex(33, 899,
        // 5, local 1), and otherwise it yields nothing. The outer ExprSum adds the step results,
        // so only steps whose local 0 equals s3474 contribute. 806, 1005 and 1010 reuse this
        // shape, and only the second index argument differs.
        attr[801].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 899, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[801].setDecimals(0);
        // 802's rules read and write this total, and 793 adds it into its signed sum, so both are
        // registered as readers.
        attr[801].setObserver(new AttrRef[]{ attr[802], attr[793] });

        // Flag that follows attribute 70. Its rules below use 803 as a saved copy of 801 and 804
        // as a marker that records which of the on-rule and off-rule may fire next.
        attr[802].setExpr(new VariableAttr(attr[70]));
        // Rule 1 applies when the flag is off and the marker is 0: it writes 0 to 801 with the
        // third argument true and sets 804 to 1. Rule 2 applies while the flag is off and 803
        // differs from 801: it copies 801 into 803, which keeps the saved copy current. Rule 3
        // applies when the flag is on and the marker is 1: it writes 1 to 801 with the third
        // argument true, then writes 803 into 801 with false, then clears the marker. Rule 1 needs
        // the marker at 0 and rule 3 needs it at 1, so each fires once per flag change and the two
        // are never enabled together.
        attr[802].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[802])),
                                new ExprNot(new VariableAttr(attr[804]))),
                        new Expr[] {
                                new ActionAssign(attr[801], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[804], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[803]),
                                        new VariableAttr(attr[801])),
                                new ExprNot(new VariableAttr(attr[802]))),
                        new Expr[] {
                                new ActionAssign(attr[803], new VariableAttr(attr[801]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[802]),
                                new VariableAttr(attr[804])),
                        new Expr[] {
                                new ActionAssign(attr[801], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[801], new VariableAttr(attr[803]), false),
                                new ActionAssign(attr[804], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 801 for 802's rules, starting as nothing. Example: with the flag off and
        // 801 at 1200, rule 2 copies 1200 here whenever this slot holds anything else; when
        // attribute 70 turns the flag on and 804 is 1, rule 3 writes 1200 back into 801 and resets
        // 804 to 0.
        attr[803].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // Only 802's rules read this slot, so 802 is its sole registered reader.
        attr[803].setObserver(attr[802]);

        // Marker starting at 0, so rule 1 of 802 is eligible as soon as the flag is off. Rule 1
        // sets it to 1 and rule 3 sets it back to 0, and no other shown code writes it.
        attr[804].setExpr(0);
        attr[804].setObserver(new AttrRef[]{ attr[802] });

        // Same filtered total as 801, matching local 0 against s3474 again but summing the
        // attribute addressed by AttrRefWithIndex(33, 884, 5, local 1); steps that do not match
        // yield nothing.
        attr[806].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 884, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[806].setDecimals(0);
        // 807's rules save and restore this total, and 795 adds it into its signed sum.
        attr[806].setObserver(new AttrRef[]{ attr[807], attr[795] });

        // Flag for 806 that also follows attribute 70, so 802 and 807 change together whenever 70
        // changes.
        attr[807].setExpr(new VariableAttr(attr[70]));
        // Same three rules as 802, applied to 806, with 808 as the saved copy and 809 as the
        // once-per-change marker. The two writes to 806 in rule 3 pass different third arguments,
        // so keep both of them and keep their order when editing this rule.
        attr[807].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[807])),
                                new ExprNot(new VariableAttr(attr[809]))),
                        new Expr[] {
                                new ActionAssign(attr[806], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[809], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[808]),
                                        new VariableAttr(attr[806])),
                                new ExprNot(new VariableAttr(attr[807]))),
                        new Expr[] {
                                new ActionAssign(attr[808], new VariableAttr(attr[806]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[807]),
                                new VariableAttr(attr[809])),
                        new Expr[] {
                                new ActionAssign(attr[806], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[806], new VariableAttr(attr[808]), false),
                                new ActionAssign(attr[809], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 806. It is nothing until rule 2 of 807 copies 806's value in while the
        // flag is off.
        attr[808].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[808].setObserver(attr[807]);

        // Marker for 807's rules. It starts at 0, is set to 1 by rule 1 and is cleared by rule 3.
        attr[809].setExpr(0);
        attr[809].setObserver(new AttrRef[]{ attr[807] });

        // Third switchable field: the value is read from 813 when the shared indexed reference is
        // true and from 812 otherwise.
        attr[811].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[813]),
                        new VariableAttr(attr[812])));
        // Write-back rule matching 789's. A locked entry in 811 is copied into 813 or 812 and then
        // 811 receives 0 with the third argument true, with the copy listed first so the entry is
        // not lost.
        attr[811].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[811]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[813], new VariableAttr(attr[811]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[812], new VariableAttr(attr[811]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[811], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Unlike 790 and 791, both alternatives for 811 start as nothing, so 811 evaluates to
        // nothing until its restriction writes a locked entry into the chosen one.
        attr[812].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[812].setObserver(attr[811]);

        // Alternative used when the reference is true; it is likewise empty until written back.
        attr[813].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[813].setObserver(attr[811]);

        // Has no formula of its own and starts as nothing; 793 adds it into its signed sum, and
        // 816's rules save and restore it.
        attr[815].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[815].setDecimals(0);
        attr[815].setObserver(new AttrRef[]{ attr[816], attr[793] });

        // Flag fixed at 1 instead of following attribute 70. With the marker 818 at its initial 0,
        // rule 1 and rule 2 need the flag off and rule 3 needs the marker at 1, so none of the
        // three fires until 816 itself is changed.
        attr[816].setExpr(1);
        // Same save-and-restore rules as 802, applied to 815, with 817 as the saved copy and 818
        // as the marker. Rule 1 writes 0 to 815 with the third argument true and sets 818. Rule 2
        // keeps 817 equal to 815 while the flag is off. Rule 3 writes 1 with true, then restores
        // 817 into 815 and clears 818.
        attr[816].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[816])),
                                new ExprNot(new VariableAttr(attr[818]))),
                        new Expr[] {
                                new ActionAssign(attr[815], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[818], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[817]),
                                        new VariableAttr(attr[815])),
                                new ExprNot(new VariableAttr(attr[816]))),
                        new Expr[] {
                                new ActionAssign(attr[817], new VariableAttr(attr[815]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[816]),
                                new VariableAttr(attr[818])),
                        new Expr[] {
                                new ActionAssign(attr[815], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[815], new VariableAttr(attr[817]), false),
                                new ActionAssign(attr[818], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 815 for 816's rules. It is empty until the flag is first turned off and
        // rule 2 copies 815 in.
        attr[817].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[817].setObserver(attr[816]);

        // Marker for 816's rules; because it starts at 0 while 816 starts at 1, the rules stay
        // idle at setup.
        attr[818].setExpr(0);
        attr[818].setObserver(new AttrRef[]{ attr[816] });

        // Fourth switchable field. Here the alternatives 822 and 821 are computed by a
        // user-defined function instead of being held as constants.
        attr[820].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[822]),
                        new VariableAttr(attr[821])));
        // Write-back rule matching 789's. A locked entry in 820 is copied into 822 or 821, chosen
        // by the same reference as the expression, and then 820 receives 0 with the third argument
        // true.
        attr[820].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[820]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[822], new VariableAttr(attr[820]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[821], new VariableAttr(attr[820]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[820], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as this field's reader. The same registration appears on 944,
        // 993, 1001, 1015 and 1019, which share this function-backed switchable shape, and on the
        // totals 1005 and 1010.
        attr[820].setObserver(attr[38]);

        // Alternative for the false branch: Försäljningar_97 applied to attribute 36 and 0. 822
        // passes 1 instead, so the two alternatives differ only in that second argument.
        attr[821].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        // 820 reads this attribute in its expression and overwrites it in its restriction, so it
        // is registered as the reader.
        attr[821].setObserver(attr[820]);

        // Alternative for the true branch: the same function on attribute 36, with 1 as the second
        // argument.
        attr[822].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[822].setObserver(attr[820]);

        // Counterpart of 815 for the second signed sum. It starts as nothing, 795 adds it in, and
        // 825's rules save and restore it.
        attr[824].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[824].setDecimals(0);
        attr[824].setObserver(new AttrRef[]{ attr[825], attr[795] });

        // Flag fixed at 1, like 816. With marker 827 at 0, none of its three rules fires until 825
        // is changed.
        attr[825].setExpr(1);
        // Same three rules as 816, applied to 824, with 826 as the saved copy and 827 as the
        // marker. Rule 3 restores 826 into 824 only after its first write to 824 with the third
        // argument true.
        attr[825].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[825])),
                                new ExprNot(new VariableAttr(attr[827]))),
                        new Expr[] {
                                new ActionAssign(attr[824], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[827], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[826]),
                                        new VariableAttr(attr[824])),
                                new ExprNot(new VariableAttr(attr[825]))),
                        new Expr[] {
                                new ActionAssign(attr[826], new VariableAttr(attr[824]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[825]),
                                new VariableAttr(attr[827])),
                        new Expr[] {
                                new ActionAssign(attr[824], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[824], new VariableAttr(attr[826]), false),
                                new ActionAssign(attr[827], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 824, kept current by rule 2 of 825 while that flag is off.
        attr[826].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[826].setObserver(attr[825]);

        // Marker for 825's rules; it is set by rule 1 and cleared by rule 3.
        attr[827].setExpr(0);
        attr[827].setObserver(new AttrRef[]{ attr[825] });

        // Fifth switchable field: the value is read from 831 when the shared reference is true and
        // from 830 otherwise.
        attr[829].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[831]),
                        new VariableAttr(attr[830])));
        // Write-back rule matching 789's. A locked entry in 829 is stored into 831 or 830, and
        // then 829 receives 0 with the third argument true.
        attr[829].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[829]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[831], new VariableAttr(attr[829]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[830], new VariableAttr(attr[829]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[829], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));

        // Alternative for 829 when the reference is false, starting from a cached constant.
        attr[830].setExpr(Cache.c7.s3489);
        attr[830].setObserver(attr[829]);

        // Alternative for 829 when the reference is true, starting from another cached constant.
        attr[831].setExpr(Cache.c7.s3490);
        attr[831].setObserver(attr[829]);

        // Difference field that exists only while attribute 53 is true. Example: with 997 at 4550
        // and 793 at 850, it evaluates to 4550 - 850 = 3700. When 53 is false the value is nothing
        // rather than 0, so readers get an empty value instead of a zero difference.
        attr[833].setExpr(new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprSubDouble(
                                new VariableAttr(attr[997]),
                                new VariableAttr(attr[793])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[833].setDecimals(0);

        // Same gated difference for the second set of totals: 999 minus 795. Example: 2650 - 675
        // gives 1975 while 53 is true, and nothing otherwise.
        attr[835].setExpr(new ExprIf(
                        new VariableAttr(attr[53]),
                        new ExprSubDouble(
                                new VariableAttr(attr[999]),
                                new VariableAttr(attr[795])),
                        se.bralavel.dc.base.ValueNothing.valueNothing));
        attr[835].setDecimals(0);

        // Key lookup gated by attribute 54. ExprForall keeps the tuples of 838 whose first element
        // equals s3491 and maps each kept tuple to its second element, and ExprHead then takes the
        // first result. Because 838 holds a single tuple keyed by s3491, the result while 54 is
        // true is that tuple's second element, s3492; while 54 is false the value is nothing.
        // Every lookup below repeats this shape with its own list attribute.
        attr[837].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3491),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[838]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // One-entry list whose key matches 837's search key. If the key here and the key in 837
        // stop matching, the filter keeps no tuple and ExprHead receives an empty list.
        attr[838].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3491,
                        Cache.c7.s3492 }) }));
        // 837 is the only reader of this list, so it is registered here.
        attr[838].setObserver(attr[837]);

        // Lookup of s3493 in 841, gated by attribute 54; with the single tuple below, the result
        // is s3494.
        attr[840].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3493),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[841]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 840, holding the key s3493 and the value s3494.
        attr[841].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3493,
                        Cache.c7.s3494 }) }));
        attr[841].setObserver(attr[840]);

        // Lookup of s3495 in 844, gated by attribute 54; it yields s3496 from the single tuple
        // below.
        attr[843].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3495),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[844]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 843; its first element must equal the key 843 compares against.
        attr[844].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3495,
                        Cache.c7.s3496 }) }));
        attr[844].setObserver(attr[843]);

        // Lookup of s3497 in 847, yielding s3498 while attribute 54 is true.
        attr[846].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3497),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[847]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 846, holding the key s3497 and the value s3498.
        attr[847].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3497,
                        Cache.c7.s3498 }) }));
        attr[847].setObserver(attr[846]);

        // Lookup of s3499 in 850, gated by attribute 54. The same key is also searched by 879 and
        // 909, but each searches its own list, so they return different values.
        attr[849].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3499),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[850]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 849; the key and the value come from different cache members, but only
        // equality with 849's key matters for the match.
        attr[850].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3500 }) }));
        attr[850].setObserver(attr[849]);

        // Lookup of s3501 in 853, yielding s3502. The key s3501 is reused by 882 and 912 against
        // their own lists.
        attr[852].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3501),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[853]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 852, pairing s3501 with s3502.
        attr[853].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3501,
                        Cache.c8.s3502 }) }));
        attr[853].setObserver(attr[852]);

        // Lookup of s3503 in 856, yielding s3504. 885 and 915 reuse this key with different
        // values.
        attr[855].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3503),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[856]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 855, pairing s3503 with s3504.
        attr[856].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3503,
                        Cache.c8.s3504 }) }));
        attr[856].setObserver(attr[855]);

        // Lookup of s3505 in 859, yielding s3506. 888 and 918 reuse this key with their own lists.
        attr[858].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3505),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[859]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 858, pairing s3505 with s3506.
        attr[859].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3505,
                        Cache.c8.s3506 }) }));
        attr[859].setObserver(attr[858]);

        // Lookup of s3507 in 862, yielding s3508 while attribute 54 is true.
        attr[861].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3507),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[862]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 861, pairing s3507 with s3508.
        attr[862].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3507,
                        Cache.c8.s3508 }) }));
        attr[862].setObserver(attr[861]);

        // Lookup of s3509 in 865, yielding s3510 while attribute 54 is true.
        attr[864].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3509),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[865]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 864, pairing s3509 with s3510.
        attr[865].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3509,
                        Cache.c8.s3510 }) }));
        attr[865].setObserver(attr[864]);

        // Lookup of s2843 in 868, yielding s3511. 870 below has an identical key and list, so the
        // two fields always evaluate to the same value.
        attr[867].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c6.s2843),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[868]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 867; its key s2843 comes from a different cache member than the
        // neighbouring keys, which does not affect matching.
        attr[868].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c6.s2843,
                        Cache.c8.s3511 }) }));
        attr[868].setObserver(attr[867]);

        // Duplicate of 867's lookup against its own copy, 871. Changing one pair does not change
        // the other, so keep them in step if both must agree.
        attr[870].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c6.s2843),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[871]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Same tuple as 868, held separately for 870.
        attr[871].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c6.s2843,
                        Cache.c8.s3511 }) }));
        attr[871].setObserver(attr[870]);

        // Lookup of s3512 in 874, yielding s3513 while attribute 54 is true.
        attr[873].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3512),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[874]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 873, pairing s3512 with s3513.
        attr[874].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3512,
                        Cache.c8.s3513 }) }));
        attr[874].setObserver(attr[873]);

        // Lookup of s3514 in 877, yielding s3515 while attribute 54 is true.
        attr[876].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3514),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[877]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 876, pairing s3514 with s3515.
        attr[877].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3514,
                        Cache.c8.s3515 }) }));
        attr[877].setObserver(attr[876]);

        // Second use of key s3499, against 880, yielding s3516 instead of 849's s3500, because
        // each lookup searches only its own list.
        attr[879].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3499),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[880]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 879, pairing s3499 with s3516.
        attr[880].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3516 }) }));
        attr[880].setObserver(attr[879]);

        // Second use of key s3501, against 883, yielding s3517.
        attr[882].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3501),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[883]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 882, pairing s3501 with s3517.
        attr[883].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3501,
                        Cache.c8.s3517 }) }));
        attr[883].setObserver(attr[882]);

        // Second use of key s3503, against 886, yielding s3518.
        attr[885].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3503),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[886]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 885, pairing s3503 with s3518.
        attr[886].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3503,
                        Cache.c8.s3518 }) }));
        attr[886].setObserver(attr[885]);

        // Second use of key s3505, against 889, yielding s3519.
        attr[888].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3505),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[889]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 888, pairing s3505 with s3519.
        attr[889].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3505,
                        Cache.c8.s3519 }) }));
        attr[889].setObserver(attr[888]);

        // Lookup of s3520 in 892, yielding s3521 while attribute 54 is true.
        attr[891].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3520),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[892]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 891, pairing s3520 with s3521.
        attr[892].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3520,
                        Cache.c8.s3521 }) }));
        attr[892].setObserver(attr[891]);

        // Lookup of s3522 in 895, yielding s3523 while attribute 54 is true.
        attr[894].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3522),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[895]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 894, pairing s3522 with s3523.
        attr[895].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3522,
                        Cache.c8.s3523 }) }));
        attr[895].setObserver(attr[894]);

        // Lookup of s3524 in 898, yielding s3525 while attribute 54 is true.
        attr[897].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3524),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[898]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 897, pairing s3524 with s3525.
        attr[898].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3524,
                        Cache.c8.s3525 }) }));
        attr[898].setObserver(attr[897]);

        // Lookup of s3526 in 901, yielding s3527 while attribute 54 is true.
        attr[900].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3526),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[901]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 900, pairing s3526 with s3527.
        attr[901].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3526,
                        Cache.c8.s3527 }) }));
        attr[901].setObserver(attr[900]);

        // Lookup of s3528 in 904, yielding s3529 while attribute 54 is true.
        attr[903].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3528),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[904]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 903, pairing s3528 with s3529.
        attr[904].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3528,
                        Cache.c8.s3529 }) }));
        attr[904].setObserver(attr[903]);

        // Lookup of s3530 in 907, yielding s3531 while attribute 54 is true.
        attr[906].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3530),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[907]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 906, pairing s3530 with s3531.
        attr[907].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3530,
                        Cache.c8.s3531 }) }));
        attr[907].setObserver(attr[906]);

        // Third use of key s3499, against 910, yielding s3532.
        attr[909].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c7.s3499),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[910]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 909, pairing s3499 with s3532.
        attr[910].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c7.s3499,
                        Cache.c8.s3532 }) }));
        attr[910].setObserver(attr[909]);

        // Third use of key s3501, against 913, yielding s3533.
        attr[912].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3501),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[913]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 912, pairing s3501 with s3533.
        attr[913].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3501,
                        Cache.c8.s3533 }) }));
        attr[913].setObserver(attr[912]);

        // Third use of key s3503, against 916, yielding s3534.
        attr[915].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3503),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[916]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 915, pairing s3503 with s3534.
        attr[916].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3503,
                        Cache.c8.s3534 }) }));
        attr[916].setObserver(attr[915]);

        // Third use of key s3505, against 919, yielding s3535.
        attr[918].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3505),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[919]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 918, pairing s3505 with s3535.
        attr[919].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3505,
                        Cache.c8.s3535 }) }));
        attr[919].setObserver(attr[918]);

        // Lookup of s3536 in 922, yielding s3537 while attribute 54 is true.
        attr[921].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3536),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[922]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 921, pairing s3536 with s3537.
        attr[922].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3536,
                        Cache.c8.s3537 }) }));
        attr[922].setObserver(attr[921]);

        // Lookup of s3538 in 925, yielding s3539 while attribute 54 is true.
        attr[924].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3538),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[925]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 924, pairing s3538 with s3539.
        attr[925].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3538,
                        Cache.c8.s3539 }) }));
        attr[925].setObserver(attr[924]);

        // Lookup of s3540 in 928, yielding s3541 while attribute 54 is true.
        attr[927].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3540),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[928]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 927, pairing s3540 with s3541.
        attr[928].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3540,
                        Cache.c8.s3541 }) }));
        attr[928].setObserver(attr[927]);

        // Lookup of s3542 in 931, yielding s3543 while attribute 54 is true.
        attr[930].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3542),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[931]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 930, pairing s3542 with s3543.
        attr[931].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3542,
                        Cache.c8.s3543 }) }));
        attr[931].setObserver(attr[930]);

        // Lookup of s3544 in 934, yielding s3545 while attribute 54 is true.
        attr[933].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3544),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[934]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 933, pairing s3544 with s3545.
        attr[934].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3544,
                        Cache.c8.s3545 }) }));
        attr[934].setObserver(attr[933]);

        // Lookup of s3546 in 937, yielding s3547 while attribute 54 is true.
        attr[936].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3546),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[937]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 936, pairing s3546 with s3547.
        attr[937].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3546,
                        Cache.c8.s3547 }) }));
        attr[937].setObserver(attr[936]);

        // Lookup of s3548 in 940, yielding s3549 while attribute 54 is true.
        attr[939].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3548),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[940]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 939, pairing s3548 with s3549.
        attr[940].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3548,
                        Cache.c8.s3549 }) }));
        attr[940].setObserver(attr[939]);

        // Plain copy of attribute 21, with no restriction, decimals setting or reader registration
        // here.
        attr[942].setExpr(new VariableAttr(attr[21]));

        // Switchable field backed by function results: the value is read from 946 when the shared
        // reference is true and from 945 otherwise.
        attr[944].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[946]),
                        new VariableAttr(attr[945])));
        // Write-back rule matching 789's. A locked entry in 944 is copied into 946 or 945
        // according to the same reference, and then 944 receives 0 with the third argument true.
        attr[944].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[944]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[946], new VariableAttr(attr[944]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[945], new VariableAttr(attr[944]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[944], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader, as for the other function-backed switchable
        // fields.
        attr[944].setObserver(attr[38]);

        // False-branch alternative: Omklassificeringar_104 on attribute 36 and 0. 946 passes 1,
        // and that second argument is the only difference between the two.
        attr[945].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[945].setObserver(attr[944]);

        // True-branch alternative: the same function on attribute 36, with 1 as the second
        // argument.
        attr[946].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[946].setObserver(attr[944]);

        // Lookup of s3550 in 949, yielding s3551 while attribute 54 is true.
        attr[948].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3550),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[949]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 948, pairing s3550 with s3551.
        attr[949].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3550,
                        Cache.c8.s3551 }) }));
        attr[949].setObserver(attr[948]);

        // Lookup of s3552 in 952, yielding s3553 while attribute 54 is true.
        attr[951].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3552),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[952]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 951, pairing s3552 with s3553.
        attr[952].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3552,
                        Cache.c8.s3553 }) }));
        attr[952].setObserver(attr[951]);

        // Lookup of s3554 in 955, yielding s3555 while attribute 54 is true.
        attr[954].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3554),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[955]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 954, pairing s3554 with s3555.
        attr[955].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3554,
                        Cache.c8.s3555 }) }));
        attr[955].setObserver(attr[954]);

        // Lookup of s3556 in 958, yielding s3557 while attribute 54 is true.
        attr[957].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3556),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[958]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 957, pairing s3556 with s3557.
        attr[958].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3556,
                        Cache.c8.s3557 }) }));
        attr[958].setObserver(attr[957]);

        // Lookup of s3558 in 961, yielding s3559 while attribute 54 is true.
        attr[960].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3558),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[961]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 960, pairing s3558 with s3559.
        attr[961].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3558,
                        Cache.c8.s3559 }) }));
        attr[961].setObserver(attr[960]);

        // Lookup of s3560 in 964, yielding s3561 while attribute 54 is true.
        attr[963].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3560),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[964]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 963, pairing s3560 with s3561.
        attr[964].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3560,
                        Cache.c8.s3561 }) }));
        attr[964].setObserver(attr[963]);

        // Lookup of s3562 in 967, yielding s3563 while attribute 54 is true.
        attr[966].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3562),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[967]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 966, pairing s3562 with s3563.
        attr[967].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3562,
                        Cache.c8.s3563 }) }));
        attr[967].setObserver(attr[966]);

        // Lookup of s3564 in 970, yielding s3565 while attribute 54 is true.
        attr[969].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3564),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[970]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 969, pairing s3564 with s3565.
        attr[970].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3564,
                        Cache.c8.s3565 }) }));
        attr[970].setObserver(attr[969]);

        // Lookup of s3566 in 973, yielding s3567 while attribute 54 is true.
        attr[972].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3566),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[973]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 972, pairing s3566 with s3567.
        attr[973].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3566,
                        Cache.c8.s3567 }) }));
        attr[973].setObserver(attr[972]);

        // Lookup of s3568 in 976, yielding s3569 while attribute 54 is true.
        attr[975].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3568),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[976]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 975, pairing s3568 with s3569.
        attr[976].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3568,
                        Cache.c8.s3569 }) }));
        attr[976].setObserver(attr[975]);

        // Lookup of s3570 in 979, yielding s3571 while attribute 54 is true.
        attr[978].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3570),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[979]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 978, pairing s3570 with s3571.
        attr[979].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3570,
                        Cache.c8.s3571 }) }));
        attr[979].setObserver(attr[978]);

        // Lookup of s3572 in 982, yielding s3573 while attribute 54 is true.
        attr[981].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3572),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[982]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 981, pairing s3572 with s3573.
        attr[982].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3572,
                        Cache.c8.s3573 }) }));
        attr[982].setObserver(attr[981]);

        // Lookup of s3574 in 985, yielding s3575 while attribute 54 is true.
        attr[984].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3574),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[985]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 984, pairing s3574 with s3575.
        attr[985].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3574,
                        Cache.c8.s3575 }) }));
        attr[985].setObserver(attr[984]);

        // Lookup of s3576 in 988, yielding s3577 while attribute 54 is true.
        attr[987].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3576),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[988]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 987, pairing s3576 with s3577.
        attr[988].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3576,
                        Cache.c8.s3577 }) }));
        attr[988].setObserver(attr[987]);

        // Lookup of s3578 in 991, yielding s3579; this is the last lookup in the run.
        attr[990].setExpr(new ExprIf(
                        new VariableAttr(attr[54]),
                        new ExprHead(
                                new ExprForall(
                                        new ExprEqqString(
                                                new ExprFirst(
                                                        new VariableLocal(0)),
                                                Cache.c8.s3578),
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                        new VariableAttr(attr[991]),
                                        false)),
                        se.bralavel.dc.base.ValueNothing.valueNothing));

        // Tuple list for 990, pairing s3578 with s3579.
        attr[991].setExpr(new ExprList(new Expr[] {
                new ExprTuple(new Expr[] {
                        Cache.c8.s3578,
                        Cache.c8.s3579 }) }));
        attr[991].setObserver(attr[990]);

        // Switchable field whose alternatives 995 and 994 come from UtgAckAnsk_110, chosen by the
        // shared indexed reference.
        attr[993].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[995]),
                        new VariableAttr(attr[994])));
        // Write-back rule matching 789's. A locked entry in 993 is copied into 995 or 994, and
        // then 993 receives 0 with the third argument true.
        attr[993].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[993]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[995], new VariableAttr(attr[993]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[994], new VariableAttr(attr[993]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[993], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader, as for the other function-backed fields.
        attr[993].setObserver(attr[38]);

        // False-branch alternative: UtgAckAnsk_110 on attribute 36 and 0.
        attr[994].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[994].setObserver(attr[993]);

        // True-branch alternative: UtgAckAnsk_110 on attribute 36 and 1.
        attr[995].setExpr(new ExprFun(FunUserDef.UtgAckAnsk_110, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[995].setObserver(attr[993]);

        // Evaluates to 660 + 101 - 367 + 405 + 1142 + 715, reading from the innermost node
        // outward. Example: with 660 = 5000, 101 = 100, 367 = 600, 405 = 0, 1142 = 20 and 715 =
        // 30, the steps run 5100, 4500, 4500, 4520 and 4550. 833 then subtracts 793 from this
        // total.
        attr[997].setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[660]),
                                                        new VariableAttr(attr[101])),
                                                new VariableAttr(attr[367])),
                                        new VariableAttr(attr[405])),
                                new VariableAttr(attr[1142])),
                        new VariableAttr(attr[715])));
        attr[997].setDecimals(0);
        // Registered readers are 833, which subtracts 793 from this total, and 1134, which is also
        // registered on 793.
        attr[997].setObserver(new AttrRef[]{ attr[833], attr[1134] });

        // Evaluates to 696 + 106 - 372 + 410 + 1144 + 717. Example: with 696 = 3000, 106 = 0, 372
        // = 500, 410 = 100, 1144 = 0 and 717 = 50, the steps run 3000, 2500, 2600, 2600 and 2650,
        // which 835 then reduces by 795.
        attr[999].setExpr(new ExprAddDouble(
                        new ExprAddDouble(
                                new ExprAddDouble(
                                        new ExprSubDouble(
                                                new ExprAddDouble(
                                                        new VariableAttr(attr[696]),
                                                        new VariableAttr(attr[106])),
                                                new VariableAttr(attr[372])),
                                        new VariableAttr(attr[410])),
                                new VariableAttr(attr[1144])),
                        new VariableAttr(attr[717])));
        attr[999].setDecimals(0);
        // Readers are 1136 and 835, matching the pair registered on 795.
        attr[999].setObserver(new AttrRef[]{ attr[1136], attr[835] });

        // Switchable field whose alternatives 1003 and 1002 come from IngAvskr_100, chosen by the
        // shared indexed reference.
        attr[1001].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[1003]),
                        new VariableAttr(attr[1002])));
        // Write-back rule matching 789's. A locked entry in 1001 is copied into 1003 or 1002, and
        // then 1001 receives 0 with the third argument true.
        attr[1001].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[1001]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1003], new VariableAttr(attr[1001]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1002], new VariableAttr(attr[1001]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[1001], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader here too.
        attr[1001].setObserver(attr[38]);

        // False-branch alternative: IngAvskr_100 on attribute 36 and 0.
        attr[1002].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[1002].setObserver(attr[1001]);

        // True-branch alternative: IngAvskr_100 on attribute 36 and 1.
        attr[1003].setExpr(new ExprFun(FunUserDef.IngAvskr_100, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[1003].setObserver(attr[1001]);

        // Same filtered total as 801: steps whose local 0 equals s3474 contribute the sum of
        // AttrRefWithIndex(33, 822, 5, local 1), and all other steps yield nothing.
        attr[1005].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 822, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[1005].setDecimals(0);
        // Four registered readers: 1006's rules, attribute 38, and 1035 and 1031.
        attr[1005].setObserver(new AttrRef[]{ attr[1035], attr[1006], attr[38], attr[1031] });

        // Flag for 1005 that follows attribute 70, so it switches together with 802 and 807.
        attr[1006].setExpr(new VariableAttr(attr[70]));
        // Save-and-restore rules matching 802's, applied to 1005, with 1007 as the saved copy and
        // 1008 as the marker. The marker lets rule 1 and rule 3 each fire once per change of
        // attribute 70, and rule 2 keeps 1007 equal to 1005 while the flag is off.
        attr[1006].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[1006])),
                                new ExprNot(new VariableAttr(attr[1008]))),
                        new Expr[] {
                                new ActionAssign(attr[1005], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[1008], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[1007]),
                                        new VariableAttr(attr[1005])),
                                new ExprNot(new VariableAttr(attr[1006]))),
                        new Expr[] {
                                new ActionAssign(attr[1007], new VariableAttr(attr[1005]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1006]),
                                new VariableAttr(attr[1008])),
                        new Expr[] {
                                new ActionAssign(attr[1005], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[1005], new VariableAttr(attr[1007]), false),
                                new ActionAssign(attr[1008], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 1005. Example: if 1005 holds 900 while the flag is off, rule 2 stores 900
        // here, and rule 3 writes 900 back once the flag turns on with 1008 at 1.
        attr[1007].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1007].setObserver(attr[1006]);

        // Marker for 1006's rules; it starts at 0, so rule 1 is eligible as soon as the flag is
        // off.
        attr[1008].setExpr(0);
        attr[1008].setObserver(new AttrRef[]{ attr[1006] });

        // Same filtered total shape, summing AttrRefWithIndex(33, 787, 5, local 1) for the steps
        // whose local 0 equals s3474.
        attr[1010].setExpr(new ExprSum(
                        new ExprForall(
                                se.bralavel.dc.base.ValueInt.New(1),
                                new ExprIf(
                                        new ExprEqqString(new VariableLocal(0), Cache.c7.s3474),
                                        new ExprSum(
                                                new VariableAttr(new AttrRefWithIndex(33, 787, 5, new VariableLocal(1)))),
                                        se.bralavel.dc.base.ValueNothing.valueNothing),
                                new VariableAttr(attr[60]),
                                new VariableAttr(attr[62]),
                                false
                        )));
        attr[1010].setDecimals(0);
        // Registered readers are 1035, 1033, 1011 and 38; 1035 and 38 also read 1005.
        attr[1010].setObserver(new AttrRef[]{ attr[1035], attr[1033], attr[1011], attr[38] });

        // Flag for 1010 that follows attribute 70, like the other three flags that mirror 70.
        attr[1011].setExpr(new VariableAttr(attr[70]));
        // Save-and-restore rules matching 802's, applied to 1010, with 1012 as the saved copy and
        // 1013 as the marker. Rule 3's two writes to 1010 pass different third arguments and must
        // stay in this order.
        attr[1011].setRestriction(new Restriction[]{
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(new VariableAttr(attr[1011])),
                                new ExprNot(new VariableAttr(attr[1013]))),
                        new Expr[] {
                                new ActionAssign(attr[1010], se.bralavel.dc.base.ValueInt.New(0), true),
                                new ActionAssign(attr[1013], se.bralavel.dc.base.ValueInt.New(1), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new ExprNeqDouble(
                                        new VariableAttr(attr[1012]),
                                        new VariableAttr(attr[1010])),
                                new ExprNot(new VariableAttr(attr[1011]))),
                        new Expr[] {
                                new ActionAssign(attr[1012], new VariableAttr(attr[1010]), false)
                        }),
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(attr[1011]),
                                new VariableAttr(attr[1013])),
                        new Expr[] {
                                new ActionAssign(attr[1010], se.bralavel.dc.base.ValueInt.New(1), true),
                                new ActionAssign(attr[1010], new VariableAttr(attr[1012]), false),
                                new ActionAssign(attr[1013], se.bralavel.dc.base.ValueInt.New(0), false)
                        }),
        });

        // Saved copy of 1010, written only by rule 2 of 1011 and read back by rule 3.
        attr[1012].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[1012].setObserver(attr[1011]);

        // Marker for 1011's rules; it is set by rule 1 and cleared by rule 3.
        attr[1013].setExpr(0);
        attr[1013].setObserver(new AttrRef[]{ attr[1011] });

        // Switchable field that reuses Försäljningar_97 for its alternatives 1017 and 1016, as 820
        // does, with the same selection by the indexed reference.
        attr[1015].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[1017]),
                        new VariableAttr(attr[1016])));
        // Write-back rule matching 789's. A locked entry in 1015 is copied into 1017 or 1016, and
        // then 1015 receives 0 with the third argument true.
        attr[1015].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[1015]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1017], new VariableAttr(attr[1015]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1016], new VariableAttr(attr[1015]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[1015], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader, as for 820.
        attr[1015].setObserver(attr[38]);

        // False-branch alternative: Försäljningar_97 on attribute 36 and 0. It has the same
        // arguments as 821, so while neither has been overwritten the two evaluate alike.
        attr[1016].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[1016].setObserver(attr[1015]);

        // True-branch alternative: Försäljningar_97 on attribute 36 and 1, matching 822's
        // arguments.
        attr[1017].setExpr(new ExprFun(FunUserDef.Försäljningar_97, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(1) }));
        attr[1017].setObserver(attr[1015]);

        // Switchable field that reuses Omklassificeringar_104, as 944 does, reading 1021 when the
        // reference is true and 1020 otherwise.
        attr[1019].setExpr(new ExprIf(
                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                        new VariableAttr(attr[1021]),
                        new VariableAttr(attr[1020])));
        // Write-back rule matching 789's. A locked entry in 1019 is copied into 1021 or 1020, and
        // then 1019 receives 0 with the third argument true.
        attr[1019].setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta44),
                                new ExprIsLocked(new VariableAttr(attr[1019]))),
                        new Expr[] {
                                new ExprIf(
                                        new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1021], new VariableAttr(attr[1019]), false)}),
                                        new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[1020], new VariableAttr(attr[1019]), false)})),
                                new se.bralavel.dc.base.ActionAssign(attr[1019], se.bralavel.dc.base.ValueInt.New(0), true)
                        }));
        // Attribute 38 is registered as reader here as well.
        attr[1019].setObserver(attr[38]);

        // False-branch alternative: Omklassificeringar_104 on attribute 36 and 0, the same call as
        // 945's.
        attr[1020].setExpr(new ExprFun(FunUserDef.Omklassificeringar_104, new Expr[]{
                new VariableAttr(attr[36]), se.bralavel.dc.base.ValueInt.New(0) }));
        attr[1020].setObserver(attr[1019]);

        // Called only after every attribute above has its expression, restrictions and readers
        // set; keep it last so the wiring continues in sequence.
        buildRefPart3();
    }

/*
 * Wires up a block of a form's attributes, from attr[1021] to attr[1144] plus the first two
 * sub-nodes. It does this by passing expression trees, restrictions, decimal counts and observer
 * lists to Attr objects already held in formRoot.attr. No value is evaluated here: the method only
 * builds Expr objects and hands them to setters. Most attributes follow a few repeated shapes:
 * pairs of FunUserDef results picked by AttrRefWithIndex(0, 42, 7, 1), guarded sums from an
 * ExprForall, and signed totals that feed attr[1134] and attr[1136]. The method dereferences
 * formRoot at once, so formRoot and its attr array must be filled before it runs.
 */


/**
 * Extends Page and holds only the private wiring method. The signed totals are nested add and
 * subtract nodes, so their signs are easy to misread. attr[1031] is -((-a1005 + a446 + a484) -
 * a522 + a682); with 100, 20, 5, 10 and 3 that is -((-75 - 10) + 3) = 82. attr[1075] is a1041 -
 * a557 + a595 + a633 - a139 - a177 + a694. attr[1134] is a997 - a1031 + a1075 - a1126, and when
 * attr[53] is true a793 is also subtracted. attr[1136] repeats this with a999, a795, a1033, a1077
 * and a1128. All of these totals call setDecimals(0).
 */

   /**
    * Most attributes here share one selector shape. An attribute X (1023, 1027, 1037 and onward to
    * 1138) takes attr[X+2] when AttrRefWithIndex(0, 42, 7, 1) is true and attr[X+1] otherwise. In
    * most pairs, X+1 and X+2 call the same FunUserDef function with attr[36] and 0 or 1. In 1079
    * they are constant strings, and in 1105 and 1138 they are ValueNothing. The restriction's
    * condition is the AND of external IsEvalOn(1) and X being locked. Its actions write X back
    * into whichever source the same test picks, then assign 0 to X with the third argument true.
    * Both tests must stay identical, or the write-back goes to the source X does not read.
    */
   private final void buildRefPart3() {
      // attr[1041], 1046, 1087 and 1092 are ExprSum over an ExprForall bounded by attr[60] and
      // attr[62]. For bindings whose local 0 equals Cache.c7.s3474, they sum AttrRefWithIndex(33,
      // n, 5, local 1). Each sum has a trio: G copies attr[70], S is a snapshot and F is a flag
      // (for 1041 these are 1042, 1043 and 1044). Trace: with attr[70] false and F 0, the first
      // restriction assigns 0 to the sum with the flag argument true and sets F to 1. While G
      // stays false, the second copies the sum into S whenever they differ. Once attr[70] turns
      // true with F at 1, the third assigns 1, restores the sum from S and resets F to 0.
      Attr [] attr = formRoot.attr;
      // attr[1035] chains ExprOrBool over ExprAnythingIn for 38 attributes, so it is true when
      // ExprAnythingIn holds for any one of them. attr[1108] is the string length of attr[1105]
      // plus one, so a 5-character value gives 6. attr[1142] and attr[1144] start as ValueNothing
      // with zero decimals. The last two lines set subNode[0] and subNode[1], cast to Attr, to 41
      // and 1144. Where the reader is also wired in this method, setObserver names the attributes
      // whose expression or restriction reads the one being set: 1031 lists 1134, and 1043 lists
      // 1042. Keep these lists in step when you edit expressions.
      Section [] node = formRoot.node;


      (attr[1021]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1021]).setObserver(attr[1019]);
      (attr[1023]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1025]),
         new VariableAttr(attr[1024])
      ));
      (attr[1023]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1023]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1025],
                     new VariableAttr(attr[1023]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1024],
                     new VariableAttr(attr[1023]),
                     false)})),
            new ActionAssign(
               attr[1023],
               ValueInt.New(0),
               true)}));
      (attr[1023]).setObserver(attr[38]);
      (attr[1024]).setExpr (new ExprFun(FunUserDef.ÅretsAvskr_119, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1024]).setObserver(attr[1023]);
      (attr[1025]).setExpr (new ExprFun(FunUserDef.ÅretsAvskr_119, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1025]).setObserver(attr[1023]);
      (attr[1027]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1029]),
         new VariableAttr(attr[1028])
      ));
      (attr[1027]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1027]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1029],
                     new VariableAttr(attr[1027]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1028],
                     new VariableAttr(attr[1027]),
                     false)})),
            new ActionAssign(
               attr[1027],
               ValueInt.New(0),
               true)}));
      (attr[1027]).setObserver(attr[38]);
      (attr[1028]).setExpr (new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1028]).setObserver(attr[1027]);
      (attr[1029]).setExpr (new ExprFun(FunUserDef.UtgAckAvskr_111, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1029]).setObserver(attr[1027]);
      (attr[1031]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(new VariableAttr(attr[1005])),
                     new VariableAttr(attr[446])),
                  new VariableAttr(attr[484])),
               new VariableAttr(attr[522])),
            new VariableAttr(attr[682]))));
      (attr[1031]).setDecimals(0);
      (attr[1031]).setObserver(new AttrRef [] {
         attr[1134]});
      (attr[1033]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprUminusDouble(new VariableAttr(attr[1010])),
                     new VariableAttr(attr[451])),
                  new VariableAttr(attr[489])),
               new VariableAttr(attr[527])),
            new VariableAttr(attr[684]))));
      (attr[1033]).setDecimals(0);
      (attr[1033]).setObserver(new AttrRef [] {
         attr[1136]});
      (attr[1035]).setExpr (new ExprOrBool(
         new ExprAnythingIn(new VariableAttr(attr[660])),
         new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(attr[696])),
            new ExprOrBool(
               new ExprAnythingIn(new VariableAttr(attr[101])),
               new ExprOrBool(
                  new ExprAnythingIn(new VariableAttr(attr[106])),
                  new ExprOrBool(
                     new ExprAnythingIn(new VariableAttr(attr[367])),
                     new ExprOrBool(
                        new ExprAnythingIn(new VariableAttr(attr[372])),
                        new ExprOrBool(
                           new ExprAnythingIn(new VariableAttr(attr[405])),
                           new ExprOrBool(
                              new ExprAnythingIn(new VariableAttr(attr[410])),
                              new ExprOrBool(
                                 new ExprAnythingIn(new VariableAttr(attr[1005])),
                                 new ExprOrBool(
                                    new ExprAnythingIn(new VariableAttr(attr[1010])),
                                    new ExprOrBool(
                                       new ExprAnythingIn(new VariableAttr(attr[446])),
                                       new ExprOrBool(
                                          new ExprAnythingIn(new VariableAttr(attr[451])),
                                          new ExprOrBool(
                                             new ExprAnythingIn(new VariableAttr(attr[484])),
                                             new ExprOrBool(
                                                new ExprAnythingIn(new VariableAttr(attr[489])),
                                                new ExprOrBool(
                                                   new ExprAnythingIn(new VariableAttr(attr[522])),
                                                   new ExprOrBool(
                                                      new ExprAnythingIn(new VariableAttr(attr[527])),
                                                      new ExprOrBool(
                                                         new ExprAnythingIn(new VariableAttr(attr[1041])),
                                                         new ExprOrBool(
                                                            new ExprAnythingIn(new VariableAttr(attr[1046])),
                                                            new ExprOrBool(
                                                               new ExprAnythingIn(new VariableAttr(attr[557])),
                                                               new ExprOrBool(
                                                                  new ExprAnythingIn(new VariableAttr(attr[562])),
                                                                  new ExprOrBool(
                                                                     new ExprAnythingIn(new VariableAttr(attr[595])),
                                                                     new ExprOrBool(
                                                                        new ExprAnythingIn(new VariableAttr(attr[600])),
                                                                        new ExprOrBool(
                                                                           new ExprAnythingIn(new VariableAttr(attr[633])),
                                                                           new ExprOrBool(
                                                                              new ExprAnythingIn(new VariableAttr(attr[638])),
                                                                              new ExprOrBool(
                                                                                 new ExprAnythingIn(new VariableAttr(attr[139])),
                                                                                 new ExprOrBool(
                                                                                    new ExprAnythingIn(new VariableAttr(attr[144])),
                                                                                    new ExprOrBool(
                                                                                       new ExprAnythingIn(new VariableAttr(attr[177])),
                                                                                       new ExprOrBool(
                                                                                          new ExprAnythingIn(new VariableAttr(attr[182])),
                                                                                          new ExprOrBool(
                                                                                             new ExprAnythingIn(new VariableAttr(attr[1087])),
                                                                                             new ExprOrBool(
                                                                                                new ExprAnythingIn(new VariableAttr(attr[1092])),
                                                                                                new ExprOrBool(
                                                                                                   new ExprAnythingIn(new VariableAttr(attr[215])),
                                                                                                   new ExprOrBool(
                                                                                                      new ExprAnythingIn(new VariableAttr(attr[220])),
                                                                                                      new ExprOrBool(
                                                                                                         new ExprAnythingIn(new VariableAttr(attr[256])),
                                                                                                         new ExprOrBool(
                                                                                                            new ExprAnythingIn(new VariableAttr(attr[261])),
                                                                                                            new ExprOrBool(
                                                                                                               new ExprAnythingIn(new VariableAttr(attr[291])),
                                                                                                               new ExprOrBool(
                                                                                                                  new ExprAnythingIn(new VariableAttr(attr[296])),
                                                                                                                  new ExprOrBool(
                                                                                                                     new ExprAnythingIn(new VariableAttr(attr[329])),
                                                                                                                     new ExprAnythingIn(new VariableAttr(attr[334]))))))))))))))))))))))))))))))))))))))));
      (attr[1037]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1039]),
         new VariableAttr(attr[1038])
      ));
      (attr[1037]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1037]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1039],
                     new VariableAttr(attr[1037]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1038],
                     new VariableAttr(attr[1037]),
                     false)})),
            new ActionAssign(
               attr[1037],
               ValueInt.New(0),
               true)}));
      (attr[1037]).setObserver(attr[38]);
      (attr[1038]).setExpr (new ExprFun(FunUserDef.IngUppskr_102, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1038]).setObserver(attr[1037]);
      (attr[1039]).setExpr (new ExprFun(FunUserDef.IngUppskr_102, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1039]).setObserver(attr[1037]);
      (attr[1041]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 795, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1041]).setDecimals(0);
      (attr[1041]).setObserver(new AttrRef [] {
         attr[1042],
         attr[1035],
         attr[38],
         attr[1075]});
      (attr[1042]).setExpr (new VariableAttr(attr[70]));
      (attr[1042]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1042])),
               new ExprNot(new VariableAttr(attr[1044]))),
            new Expr [] {
               new ActionAssign(
                  attr[1041],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1044],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1043]),
                  new VariableAttr(attr[1041])),
               new ExprNot(new VariableAttr(attr[1042]))),
            new Expr [] {
               new ActionAssign(
                  attr[1043],
                  new VariableAttr(attr[1041]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1042]),
               new VariableAttr(attr[1044])),
            new Expr [] {
               new ActionAssign(
                  attr[1041],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1041],
                  new VariableAttr(attr[1043]),
                  false),
               new ActionAssign(
                  attr[1044],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1043]).setExpr (ValueNothing.valueNothing);
      (attr[1043]).setObserver(attr[1042]);
      (attr[1044]).setExpr (0);
      (attr[1044]).setObserver(new AttrRef [] {
         attr[1042]});
      (attr[1046]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 930, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1046]).setDecimals(0);
      (attr[1046]).setObserver(new AttrRef [] {
         attr[1077],
         attr[1047],
         attr[1035],
         attr[38]});
      (attr[1047]).setExpr (new VariableAttr(attr[70]));
      (attr[1047]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1047])),
               new ExprNot(new VariableAttr(attr[1049]))),
            new Expr [] {
               new ActionAssign(
                  attr[1046],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1049],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1048]),
                  new VariableAttr(attr[1046])),
               new ExprNot(new VariableAttr(attr[1047]))),
            new Expr [] {
               new ActionAssign(
                  attr[1048],
                  new VariableAttr(attr[1046]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1047]),
               new VariableAttr(attr[1049])),
            new Expr [] {
               new ActionAssign(
                  attr[1046],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1046],
                  new VariableAttr(attr[1048]),
                  false),
               new ActionAssign(
                  attr[1049],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1048]).setExpr (ValueNothing.valueNothing);
      (attr[1048]).setObserver(attr[1047]);
      (attr[1049]).setExpr (0);
      (attr[1049]).setObserver(new AttrRef [] {
         attr[1047]});
      (attr[1051]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1053]),
         new VariableAttr(attr[1052])
      ));
      (attr[1051]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1051]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1053],
                     new VariableAttr(attr[1051]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1052],
                     new VariableAttr(attr[1051]),
                     false)})),
            new ActionAssign(
               attr[1051],
               ValueInt.New(0),
               true)}));
      (attr[1051]).setObserver(attr[38]);
      (attr[1052]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1052]).setObserver(attr[1051]);
      (attr[1053]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1053]).setObserver(attr[1051]);
      (attr[1055]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1057]),
         new VariableAttr(attr[1056])
      ));
      (attr[1055]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1055]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1057],
                     new VariableAttr(attr[1055]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1056],
                     new VariableAttr(attr[1055]),
                     false)})),
            new ActionAssign(
               attr[1055],
               ValueInt.New(0),
               true)}));
      (attr[1055]).setObserver(attr[38]);
      (attr[1056]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1056]).setObserver(attr[1055]);
      (attr[1057]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1057]).setObserver(attr[1055]);
      (attr[1059]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1061]),
         new VariableAttr(attr[1060])
      ));
      (attr[1059]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1059]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1061],
                     new VariableAttr(attr[1059]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1060],
                     new VariableAttr(attr[1059]),
                     false)})),
            new ActionAssign(
               attr[1059],
               ValueInt.New(0),
               true)}));
      (attr[1059]).setObserver(attr[38]);
      (attr[1060]).setExpr (new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1060]).setObserver(attr[1059]);
      (attr[1061]).setExpr (new ExprFun(FunUserDef.ÅretsUppskr_124, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1061]).setObserver(attr[1059]);
      (attr[1063]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1065]),
         new VariableAttr(attr[1064])
      ));
      (attr[1063]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1063]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1065],
                     new VariableAttr(attr[1063]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1064],
                     new VariableAttr(attr[1063]),
                     false)})),
            new ActionAssign(
               attr[1063],
               ValueInt.New(0),
               true)}));
      (attr[1063]).setObserver(attr[38]);
      (attr[1064]).setExpr (new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1064]).setObserver(attr[1063]);
      (attr[1065]).setExpr (new ExprFun(FunUserDef.ÅretsNedUpp_123, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1065]).setObserver(attr[1063]);
      (attr[1067]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1069]),
         new VariableAttr(attr[1068])
      ));
      (attr[1067]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1067]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1069],
                     new VariableAttr(attr[1067]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1068],
                     new VariableAttr(attr[1067]),
                     false)})),
            new ActionAssign(
               attr[1067],
               ValueInt.New(0),
               true)}));
      (attr[1067]).setObserver(attr[38]);
      (attr[1068]).setExpr (new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1068]).setObserver(attr[1067]);
      (attr[1069]).setExpr (new ExprFun(FunUserDef.ÅretsAvUpp_120, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1069]).setObserver(attr[1067]);
      (attr[1071]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1073]),
         new VariableAttr(attr[1072])
      ));
      (attr[1071]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1071]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1073],
                     new VariableAttr(attr[1071]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1072],
                     new VariableAttr(attr[1071]),
                     false)})),
            new ActionAssign(
               attr[1071],
               ValueInt.New(0),
               true)}));
      (attr[1071]).setObserver(attr[38]);
      (attr[1072]).setExpr (new ExprFun(FunUserDef.UtgAckUpp_113, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1072]).setObserver(attr[1071]);
      (attr[1073]).setExpr (new ExprFun(FunUserDef.UtgAckUpp_113, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1073]).setObserver(attr[1071]);
      (attr[1075]).setExpr (new ExprAddDouble(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[1041]),
                        new VariableAttr(attr[557])),
                     new VariableAttr(attr[595])),
                  new VariableAttr(attr[633])),
               new VariableAttr(attr[139])),
            new VariableAttr(attr[177])),
         new VariableAttr(attr[694])));
      (attr[1075]).setDecimals(0);
      (attr[1075]).setObserver(new AttrRef [] {
         attr[1134]});
      (attr[1077]).setExpr (new ExprAddDouble(
         new ExprSubDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprSubDouble(
                        new VariableAttr(attr[1046]),
                        new VariableAttr(attr[562])),
                     new VariableAttr(attr[600])),
                  new VariableAttr(attr[638])),
               new VariableAttr(attr[144])),
            new VariableAttr(attr[182])),
         new VariableAttr(attr[701])));
      (attr[1077]).setDecimals(0);
      (attr[1077]).setObserver(new AttrRef [] {
         attr[1136]});
      (attr[1079]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1081]),
         new VariableAttr(attr[1080])
      ));
      (attr[1079]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1079]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1081],
                     new VariableAttr(attr[1079]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1080],
                     new VariableAttr(attr[1079]),
                     false)})),
            new ActionAssign(
               attr[1079],
               ValueInt.New(0),
               true)}));
      (attr[1079]).setObserver(attr[23]);
      (attr[1080]).setExpr (Cache.c8.s3580);
      (attr[1080]).setObserver(attr[1079]);
      (attr[1081]).setExpr (Cache.c8.s3581);
      (attr[1081]).setObserver(attr[1079]);
      (attr[1083]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1085]),
         new VariableAttr(attr[1084])
      ));
      (attr[1083]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1083]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1085],
                     new VariableAttr(attr[1083]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1084],
                     new VariableAttr(attr[1083]),
                     false)})),
            new ActionAssign(
               attr[1083],
               ValueInt.New(0),
               true)}));
      (attr[1083]).setObserver(attr[38]);
      (attr[1084]).setExpr (new ExprFun(FunUserDef.IngNedskr_101, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1084]).setObserver(attr[1083]);
      (attr[1085]).setExpr (new ExprFun(FunUserDef.IngNedskr_101, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1085]).setObserver(attr[1083]);
      (attr[1087]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 798, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1087]).setDecimals(0);
      (attr[1087]).setObserver(new AttrRef [] {
         attr[1088],
         attr[1035],
         attr[38],
         attr[1126]});
      (attr[1088]).setExpr (new VariableAttr(attr[70]));
      (attr[1088]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1088])),
               new ExprNot(new VariableAttr(attr[1090]))),
            new Expr [] {
               new ActionAssign(
                  attr[1087],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1090],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1089]),
                  new VariableAttr(attr[1087])),
               new ExprNot(new VariableAttr(attr[1088]))),
            new Expr [] {
               new ActionAssign(
                  attr[1089],
                  new VariableAttr(attr[1087]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1088]),
               new VariableAttr(attr[1090])),
            new Expr [] {
               new ActionAssign(
                  attr[1087],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1087],
                  new VariableAttr(attr[1089]),
                  false),
               new ActionAssign(
                  attr[1090],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1089]).setExpr (ValueNothing.valueNothing);
      (attr[1089]).setObserver(attr[1088]);
      (attr[1090]).setExpr (0);
      (attr[1090]).setObserver(new AttrRef [] {
         attr[1088]});
      (attr[1092]).setExpr (new ExprSum(
         new ExprForall(
            ValueInt.New(1),
            new ExprIf(
               new ExprEqqString(
                  new VariableLocal(0),
                  Cache.c7.s3474),
               new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 857, 5, new VariableLocal(1)))),
               ValueNothing.valueNothing),
            new VariableAttr(attr[60]),
            new VariableAttr(attr[62]),
            false)));
      (attr[1092]).setDecimals(0);
      (attr[1092]).setObserver(new AttrRef [] {
         attr[1128],
         attr[1093],
         attr[1035],
         attr[38]});
      (attr[1093]).setExpr (new VariableAttr(attr[70]));
      (attr[1093]).setRestriction (new Restriction [] {
         new Restriction(
            new ExprAndBool(
               new ExprNot(new VariableAttr(attr[1093])),
               new ExprNot(new VariableAttr(attr[1095]))),
            new Expr [] {
               new ActionAssign(
                  attr[1092],
                  ValueInt.New(0),
                  true),
               new ActionAssign(
                  attr[1095],
                  ValueInt.New(1),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new ExprNeqDouble(
                  new VariableAttr(attr[1094]),
                  new VariableAttr(attr[1092])),
               new ExprNot(new VariableAttr(attr[1093]))),
            new Expr [] {
               new ActionAssign(
                  attr[1094],
                  new VariableAttr(attr[1092]),
                  false)}),
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[1093]),
               new VariableAttr(attr[1095])),
            new Expr [] {
               new ActionAssign(
                  attr[1092],
                  ValueInt.New(1),
                  true),
               new ActionAssign(
                  attr[1092],
                  new VariableAttr(attr[1094]),
                  false),
               new ActionAssign(
                  attr[1095],
                  ValueInt.New(0),
                  false)})
      });
      (attr[1094]).setExpr (ValueNothing.valueNothing);
      (attr[1094]).setObserver(attr[1093]);
      (attr[1095]).setExpr (0);
      (attr[1095]).setObserver(new AttrRef [] {
         attr[1093]});
      (attr[1097]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1099]),
         new VariableAttr(attr[1098])
      ));
      (attr[1097]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1097]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1099],
                     new VariableAttr(attr[1097]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1098],
                     new VariableAttr(attr[1097]),
                     false)})),
            new ActionAssign(
               attr[1097],
               ValueInt.New(0),
               true)}));
      (attr[1097]).setObserver(attr[38]);
      (attr[1098]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1098]).setObserver(attr[1097]);
      (attr[1099]).setExpr (new ExprFun(FunUserDef.Försäljningar_97, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1099]).setObserver(attr[1097]);
      (attr[1101]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1103]),
         new VariableAttr(attr[1102])
      ));
      (attr[1101]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1101]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1103],
                     new VariableAttr(attr[1101]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1102],
                     new VariableAttr(attr[1101]),
                     false)})),
            new ActionAssign(
               attr[1101],
               ValueInt.New(0),
               true)}));
      (attr[1101]).setObserver(attr[38]);
      (attr[1102]).setExpr (new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1102]).setObserver(attr[1101]);
      (attr[1103]).setExpr (new ExprFun(FunUserDef.ÅterfördNedskr_126, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1103]).setObserver(attr[1101]);
      (attr[1105]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1107]),
         new VariableAttr(attr[1106])
      ));
      (attr[1105]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1105]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1107],
                     new VariableAttr(attr[1105]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1106],
                     new VariableAttr(attr[1105]),
                     false)})),
            new ActionAssign(
               attr[1105],
               ValueInt.New(0),
               true)}));
      (attr[1105]).setObserver(new AttrRef [] {
         attr[1108],
         attr[38]});
      (attr[1106]).setExpr (ValueNothing.valueNothing);
      (attr[1106]).setObserver(attr[1105]);
      (attr[1107]).setExpr (ValueNothing.valueNothing);
      (attr[1107]).setObserver(attr[1105]);
      (attr[1108]).setExpr (new ExprAddInt(
         new ExprStringLength(new VariableAttr(attr[1105])),
         ValueInt.valueInt1));
      (attr[1110]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1112]),
         new VariableAttr(attr[1111])
      ));
      (attr[1110]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1110]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1112],
                     new VariableAttr(attr[1110]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1111],
                     new VariableAttr(attr[1110]),
                     false)})),
            new ActionAssign(
               attr[1110],
               ValueInt.New(0),
               true)}));
      (attr[1110]).setObserver(attr[38]);
      (attr[1111]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1111]).setObserver(attr[1110]);
      (attr[1112]).setExpr (new ExprFun(FunUserDef.Omklassificeringar_104, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1112]).setObserver(attr[1110]);
      (attr[1114]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1116]),
         new VariableAttr(attr[1115])
      ));
      (attr[1114]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1114]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1116],
                     new VariableAttr(attr[1114]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1115],
                     new VariableAttr(attr[1114]),
                     false)})),
            new ActionAssign(
               attr[1114],
               ValueInt.New(0),
               true)}));
      (attr[1114]).setObserver(attr[38]);
      (attr[1115]).setExpr (new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1115]).setObserver(attr[1114]);
      (attr[1116]).setExpr (new ExprFun(FunUserDef.ÅretsNedskr_122, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1116]).setObserver(attr[1114]);
      (attr[1118]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1120]),
         new VariableAttr(attr[1119])
      ));
      (attr[1118]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1118]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1120],
                     new VariableAttr(attr[1118]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1119],
                     new VariableAttr(attr[1118]),
                     false)})),
            new ActionAssign(
               attr[1118],
               ValueInt.New(0),
               true)}));
      (attr[1118]).setObserver(attr[38]);
      (attr[1119]).setExpr (new ExprFun(FunUserDef.IngAnsk_99, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1119]).setObserver(attr[1118]);
      (attr[1120]).setExpr (new ExprFun(FunUserDef.IngAnsk_99, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1120]).setObserver(attr[1118]);
      (attr[1122]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1124]),
         new VariableAttr(attr[1123])
      ));
      (attr[1122]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1122]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1124],
                     new VariableAttr(attr[1122]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1123],
                     new VariableAttr(attr[1122]),
                     false)})),
            new ActionAssign(
               attr[1122],
               ValueInt.New(0),
               true)}));
      (attr[1122]).setObserver(attr[38]);
      (attr[1123]).setExpr (new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1123]).setObserver(attr[1122]);
      (attr[1124]).setExpr (new ExprFun(FunUserDef.UtgAckNedskr_112, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1124]).setObserver(attr[1122]);
      (attr[1126]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(new VariableAttr(attr[1087])),
                        new VariableAttr(attr[215])),
                     new VariableAttr(attr[256])),
                  new VariableAttr(attr[291])),
               new VariableAttr(attr[329])),
            new VariableAttr(attr[707]))));
      (attr[1126]).setDecimals(0);
      (attr[1126]).setObserver(new AttrRef [] {
         attr[1134]});
      (attr[1128]).setExpr (new ExprUminusDouble(
         new ExprAddDouble(
            new ExprSubDouble(
               new ExprAddDouble(
                  new ExprAddDouble(
                     new ExprAddDouble(
                        new ExprUminusDouble(new VariableAttr(attr[1092])),
                        new VariableAttr(attr[220])),
                     new VariableAttr(attr[261])),
                  new VariableAttr(attr[296])),
               new VariableAttr(attr[334])),
            new VariableAttr(attr[709]))));
      (attr[1128]).setDecimals(0);
      (attr[1128]).setObserver(new AttrRef [] {
         attr[1136]});
      (attr[1130]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1132]),
         new VariableAttr(attr[1131])
      ));
      (attr[1130]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1130]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1132],
                     new VariableAttr(attr[1130]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1131],
                     new VariableAttr(attr[1130]),
                     false)})),
            new ActionAssign(
               attr[1130],
               ValueInt.New(0),
               true)}));
      (attr[1130]).setObserver(attr[38]);
      (attr[1131]).setExpr (new ExprFun(FunUserDef.UtgRedVärde_116, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(0)}
      ));
      (attr[1131]).setObserver(attr[1130]);
      (attr[1132]).setExpr (new ExprFun(FunUserDef.UtgRedVärde_116, new Expr [] {
         new VariableAttr(attr[36]),
         ValueInt.New(1)}
      ));
      (attr[1132]).setObserver(attr[1130]);
      (attr[1134]).setExpr (new ExprIf(
         new VariableAttr(attr[53]),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[997]),
                     new VariableAttr(attr[793])),
                  new VariableAttr(attr[1031])),
               new VariableAttr(attr[1075])),
            new VariableAttr(attr[1126])),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[997]),
                  new VariableAttr(attr[1031])),
               new VariableAttr(attr[1075])),
            new VariableAttr(attr[1126]))));
      (attr[1134]).setDecimals(0);
      (attr[1134]).setObserver(attr[34]);
      (attr[1136]).setExpr (new ExprIf(
         new VariableAttr(attr[53]),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new VariableAttr(attr[999]),
                     new VariableAttr(attr[795])),
                  new VariableAttr(attr[1033])),
               new VariableAttr(attr[1077])),
            new VariableAttr(attr[1128])),
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new VariableAttr(attr[999]),
                  new VariableAttr(attr[1033])),
               new VariableAttr(attr[1077])),
            new VariableAttr(attr[1128]))));
      (attr[1136]).setDecimals(0);
      (attr[1138]).setExpr (new ExprIf(
         new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
         new VariableAttr(attr[1140]),
         new VariableAttr(attr[1139])
      ));
      (attr[1138]).setRestriction (new Restriction(
         new ExprAndBool(
            new ExprExtFun(
               "IsEvalOn",
               Type.typeBool,
               new Expr [] {
                  ValueInt.New(1)},
               Cache.c1.ta44),
            new ExprIsLocked(new VariableAttr(attr[1138]))),
         new Expr [] {
            new ExprIf(
               new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1140],
                     new VariableAttr(attr[1138]),
                     false)}),
               new ActionList(new Expr [] {
                  new ActionAssign(attr[1139],
                     new VariableAttr(attr[1138]),
                     false)})),
            new ActionAssign(
               attr[1138],
               ValueInt.New(0),
               true)}));
      (attr[1138]).setObserver(attr[38]);
      (attr[1139]).setExpr (ValueNothing.valueNothing);
      (attr[1139]).setObserver(attr[1138]);
      (attr[1140]).setExpr (ValueNothing.valueNothing);
      (attr[1140]).setObserver(attr[1138]);
      (attr[1142]).setExpr (ValueNothing.valueNothing);
      (attr[1142]).setDecimals(0);
      (attr[1142]).setObserver(new AttrRef [] {
         attr[38],
         attr[997]});
      (attr[1144]).setExpr (ValueNothing.valueNothing);
      (attr[1144]).setDecimals(0);
      (attr[1144]).setObserver(new AttrRef [] {
         attr[999],
         attr[38]});
      ((Attr)subNode[0]).setExpr (41);
      ((Attr)subNode[1]).setExpr (1144);
   }

/*
 * Builds one form page as a fixed tree of child nodes, all attached to the same Form and with this
 * page as their parent. The String[] constructor does the work: it passes the name to Page, then
 * fills subNode with scalar Attr entries, nested group and endless-list sections, and field nodes
 * whose definitions are read from Cache. Each child receives a starting number, and the starts
 * rise through the array in steps that depend on the kind of node. The String constructor chains
 * to it and then sets the page's name and its outer number range. The no-argument constructor only
 * logs and builds no children.
 */

/**
 * Every child number given below lies between firstAttrNo and lastAttrNo as set by the String
 * constructor, so adding, removing or resizing a child shifts that range.
 */

    /**
     * Runs Page's no-argument constructor implicitly and prints a line to standard output, but
     * leaves subNode, name and the number range as Page sets them, so an instance made this way
     * has no child nodes from this class.
     */
    public Page__BNOT25__sid1() {
      System.out.println("Loading Page__BNOT25__sid1");
    }

    /**
     * Wraps a single page name into a one-element array, and is the only constructor here that
     * sets firstAttrNo and lastAttrNo.
     */
    public Page__BNOT25__sid1(Form aForm, Section parent, String pN, int nodeId) {
      // The cast is needed because a bare null fits both the String and the String[] overload,
      // which would make the call ambiguous and fail to compile; Page therefore sees a null name
      // while the children are built.
      this(aForm, parent, (String[])null, nodeId);
      // The name is set only after the chained constructor has returned, so none of Page's or the
      // children's constructor code can see it.
      name = new String[1];
      name[0] = pN;
      // 41 is the number of the first child, FirstAttrNo, and 1144 is the last number used by the
      // final child, which starts at 1143 and takes two numbers, so the page spans 1104 numbers in
      // all.
      firstAttrNo = 41;
      lastAttrNo = 1144;
    }

    /**
     * Callers that use this overload directly get the children but must handle the name array and
     * the number range themselves, because only the String overload sets firstAttrNo and
     * lastAttrNo.
     */
    public Page__BNOT25__sid1(Form aForm, Section parent, String[] name, int nodeId) {
      super(aForm, parent, name, nodeId);
      // The length must equal the number of entries assigned below, indices 0 to 180; an extra
      // entry without a larger array throws ArrayIndexOutOfBoundsException, and a slot left
      // unassigned stays null.
      subNode = new Section[ 181 ];
      // Each Attr takes exactly one number, so the fourteen scalar entries use 41 through 54 and
      // the first group starts at 55; some calls pass one more trailing integer whose meaning is
      // decided by Attr.
      subNode[0] = new Attr(aForm, this, "FirstAttrNo", 41, Type.typeInt, 1);
      subNode[1] = new Attr(aForm, this, "LastAttrNo", 42, Type.typeInt, 2);
      subNode[2] = new Attr(aForm, this, "PageIsVisible", 43, Type.typeBool);
      subNode[3] = new Attr(aForm, this, "PageIsFocused", 44, Type.typeBool);
      subNode[4] = new Attr(aForm, this, "CurrField", 45, Type.typeInt);
      subNode[5] = new Attr(aForm, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(aForm, this, "FieldNotes", 47, Cache.c1.t49);
      subNode[7] = new Attr(aForm, this, "KontoExists", 48, Type.typeBool);
      subNode[8] = new Attr(aForm, this, "KontoFields", 49, Cache.c1.t50);
      subNode[9] = new Attr(aForm, this, "ExcludedTemplateFields", 50, Cache.c1.t50);
      subNode[10] = new Attr(aForm, this, "IncludeTemplatePageAttributes", 51, Cache.c1.t13);
      subNode[11] = new Attr(aForm, this, "Uppskrivningar", 52, Type.typeBool, 1);
      subNode[12] = new Attr(aForm, this, "BruttoBidrag", 53, Type.typeBool, 0);
      subNode[13] = new Attr(aForm, this, "XBRL_K3_AB", 54, Type.typeBool, 0);
      // The display name uses a Unicode escape, which keeps the source ASCII, while the class name
      // spells it differently; this group spans 55 to 71, so KopplaRad starts at 72 and covers 72
      // to 74.
      subNode[14] = new Group__BNOT25__sid1__H_emtaBilaga(aForm, this, "H\u00e4mtaBilaga", 55);
      subNode[15] = new Group__BNOT25__sid1__KopplaRad(aForm, this, "KopplaRad", 72);
      // The fifteen Saldo groups follow string order of their names, not numeric order, so
      // Saldo_10 at 113 comes right after Saldo_1 at 75; each takes 38 numbers (75 plus 38 is
      // 113), and the last, Saldo_9, ends at 644.
      subNode[16] = new Group__BNOT25__sid1__Saldo__1(aForm, this, "Saldo_1", 75);
      subNode[17] = new Group__BNOT25__sid1__Saldo__10(aForm, this, "Saldo_10", 113);
      subNode[18] = new Group__BNOT25__sid1__Saldo__11(aForm, this, "Saldo_11", 151);
      subNode[19] = new Group__BNOT25__sid1__Saldo__12(aForm, this, "Saldo_12", 189);
      subNode[20] = new Group__BNOT25__sid1__Saldo__13(aForm, this, "Saldo_13", 227);
      subNode[21] = new Group__BNOT25__sid1__Saldo__14(aForm, this, "Saldo_14", 265);
      subNode[22] = new Group__BNOT25__sid1__Saldo__15(aForm, this, "Saldo_15", 303);
      subNode[23] = new Group__BNOT25__sid1__Saldo__2(aForm, this, "Saldo_2", 341);
      subNode[24] = new Group__BNOT25__sid1__Saldo__3(aForm, this, "Saldo_3", 379);
      subNode[25] = new Group__BNOT25__sid1__Saldo__4(aForm, this, "Saldo_4", 417);
      subNode[26] = new Group__BNOT25__sid1__Saldo__5(aForm, this, "Saldo_5", 455);
      subNode[27] = new Group__BNOT25__sid1__Saldo__6(aForm, this, "Saldo_6", 493);
      subNode[28] = new Group__BNOT25__sid1__Saldo__7(aForm, this, "Saldo_7", 531);
      subNode[29] = new Group__BNOT25__sid1__Saldo__8(aForm, this, "Saldo_8", 569);
      subNode[30] = new Group__BNOT25__sid1__Saldo__9(aForm, this, "Saldo_9", 607);
      // The two endless sections take seven numbers each, 645 to 651 and 652 to 658, which is why
      // the first field starts at 659.
      subNode[31] = new Endless__BNOT25__sid1__Endless1(aForm, this, "Endless1", 645);
      subNode[32] = new Endless__BNOT25__sid1__Endless2(aForm, this, "Endless2", 652);
      // From here every entry is a field node that gets its definition from Cache. The gap to the
      // next start depends on the class: StandardString and StandardCurrency take 2,
      // EngStandardString 4, UnlockOnDisabledLockOnEnabledCurrency with trailing 0 takes 5, and
      // the memo at 668 takes 9.
      subNode[33] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f96, 659, 0);
      subNode[34] = new Field__StandardString(aForm, this, Cache.c1.f359, 664);
      subNode[35] = new Field__StandardString(aForm, this, Cache.c1.f360, 666);
      subNode[36] = new Field__EngUnlockOnDisabledLockOnEnabledMemo(aForm, this, Cache.c1.f361, 668, 0);
      subNode[37] = new Field__StandardString(aForm, this, Cache.c1.f362, 677);
      subNode[38] = new Field__StandardString(aForm, this, Cache.c1.f363, 679);
      subNode[39] = new Field__StandardCurrency(aForm, this, Cache.c1.f364, 681);
      subNode[40] = new Field__StandardCurrency(aForm, this, Cache.c1.f365, 683);
      subNode[41] = new Field__EngStandardString(aForm, this, Cache.c1.f366, 685);
      subNode[42] = new Field__EngStandardString(aForm, this, Cache.c1.f367, 689);
      subNode[43] = new Field__StandardCurrency(aForm, this, Cache.c1.f368, 693);
      subNode[44] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f73, 695, 0);
      subNode[45] = new Field__StandardCurrency(aForm, this, Cache.c1.f369, 700);
      subNode[46] = new Field__EngStandardString(aForm, this, Cache.c1.f370, 702);
      subNode[47] = new Field__StandardCurrency(aForm, this, Cache.c1.f371, 706);
      subNode[48] = new Field__StandardCurrency(aForm, this, Cache.c1.f372, 708);
      subNode[49] = new Field__EngStandardString(aForm, this, Cache.c1.f373, 710);
      subNode[50] = new Field__StandardCurrency(aForm, this, Cache.c1.f374, 714);
      subNode[51] = new Field__StandardCurrency(aForm, this, Cache.c1.f375, 716);
      subNode[52] = new Field__EngStandardString(aForm, this, Cache.c1.f85, 718);
      subNode[53] = new Field__StandardPanel(aForm, this, Cache.c1.f390, 722);
      subNode[54] = new Field__StandardPanel(aForm, this, Cache.c1.f391, 724);
      subNode[55] = new Field__StandardPanel(aForm, this, Cache.c1.f392, 726);
      subNode[56] = new Field__StandardPanel(aForm, this, Cache.c1.f393, 728);
      subNode[57] = new Field__StandardPanel(aForm, this, Cache.c1.f394, 730);
      // The extra 'a' argument goes with a block of three numbers instead of two, 732 to 734, so
      // the next panel starts at 735; the same holds at 741, where the next start is 744.
      subNode[58] = new Field__StandardPanel(aForm, this, Cache.c1.f395, 732, 'a');
      subNode[59] = new Field__StandardPanel(aForm, this, Cache.c1.f396, 735);
      subNode[60] = new Field__StandardPanel(aForm, this, Cache.c1.f397, 737);
      subNode[61] = new Field__StandardPanel(aForm, this, Cache.c1.f398, 739);
      subNode[62] = new Field__StandardPanel(aForm, this, Cache.c1.f399, 741, 'a');
      subNode[63] = new Field__StandardPanel(aForm, this, Cache.c1.f400, 744);
      subNode[64] = new Field__EngStandardString(aForm, this, Cache.c1.f401, 746);
      subNode[65] = new Field__EngStandardString(aForm, this, Cache.c1.f402, 750);
      subNode[66] = new Field__EngStandardString(aForm, this, Cache.c1.f403, 754);
      subNode[67] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f404, 758, 0);
      subNode[68] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f405, 763, 0);
      subNode[69] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f406, 768, 0);
      subNode[70] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f407, 773, 0);
      subNode[71] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f408, 778, 0);
      subNode[72] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f409, 783, 0);
      subNode[73] = new Field__EngStandardString(aForm, this, Cache.c1.f410, 788);
      subNode[74] = new Field__StandardCurrency(aForm, this, Cache.c1.f411, 792);
      subNode[75] = new Field__StandardCurrency(aForm, this, Cache.c1.f412, 794);
      subNode[76] = new Field__EngStandardString(aForm, this, Cache.c1.f413, 796);
      subNode[77] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f191, 800, 0);
      subNode[78] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f192, 805, 0);
      subNode[79] = new Field__EngStandardString(aForm, this, Cache.c1.f193, 810);
      subNode[80] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f194, 814, 0);
      subNode[81] = new Field__EngStandardString(aForm, this, Cache.c1.f27, 819);
      subNode[82] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f195, 823, 0);
      subNode[83] = new Field__EngStandardString(aForm, this, Cache.c1.f196, 828);
      subNode[84] = new Field__StandardCurrency(aForm, this, Cache.c1.f197, 832);
      subNode[85] = new Field__StandardCurrency(aForm, this, Cache.c1.f414, 834);
      // Each XBRL definition field takes three numbers, 836, 839, 842 and on through 989. Their
      // order follows the array and not the Cache member numbers: c3.f1232 sits between c1.f423
      // and c1.f424, and c3.f1230 comes after c3.f1250.
      subNode[86] = new Field__XBRL__Definition(aForm, this, Cache.c1.f415, 836);
      subNode[87] = new Field__XBRL__Definition(aForm, this, Cache.c1.f416, 839);
      subNode[88] = new Field__XBRL__Definition(aForm, this, Cache.c1.f417, 842);
      subNode[89] = new Field__XBRL__Definition(aForm, this, Cache.c1.f198, 845);
      subNode[90] = new Field__XBRL__Definition(aForm, this, Cache.c1.f418, 848);
      subNode[91] = new Field__XBRL__Definition(aForm, this, Cache.c1.f419, 851);
      subNode[92] = new Field__XBRL__Definition(aForm, this, Cache.c1.f420, 854);
      subNode[93] = new Field__XBRL__Definition(aForm, this, Cache.c1.f421, 857);
      subNode[94] = new Field__XBRL__Definition(aForm, this, Cache.c1.f199, 860);
      subNode[95] = new Field__XBRL__Definition(aForm, this, Cache.c1.f200, 863);
      subNode[96] = new Field__XBRL__Definition(aForm, this, Cache.c1.f356, 866);
      subNode[97] = new Field__XBRL__Definition(aForm, this, Cache.c1.f354, 869);
      subNode[98] = new Field__XBRL__Definition(aForm, this, Cache.c1.f355, 872);
      subNode[99] = new Field__XBRL__Definition(aForm, this, Cache.c1.f422, 875);
      subNode[100] = new Field__XBRL__Definition(aForm, this, Cache.c1.f423, 878);
      // Definitions come from c1, c2 and c3 alike; the class that builds the node, not the source,
      // sets how many numbers it uses.
      subNode[101] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1232, 881);
      subNode[102] = new Field__XBRL__Definition(aForm, this, Cache.c1.f424, 884);
      subNode[103] = new Field__XBRL__Definition(aForm, this, Cache.c1.f425, 887);
      subNode[104] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1233, 890);
      subNode[105] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1234, 893);
      subNode[106] = new Field__XBRL__Definition(aForm, this, Cache.c1.f357, 896);
      subNode[107] = new Field__XBRL__Definition(aForm, this, Cache.c1.f358, 899);
      subNode[108] = new Field__XBRL__Definition(aForm, this, Cache.c1.f426, 902);
      subNode[109] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1235, 905);
      subNode[110] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1236, 908);
      subNode[111] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1237, 911);
      subNode[112] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1238, 914);
      subNode[113] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1239, 917);
      subNode[114] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1240, 920);
      subNode[115] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1241, 923);
      subNode[116] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1242, 926);
      subNode[117] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1243, 929);
      subNode[118] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1244, 932);
      subNode[119] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1245, 935);
      subNode[120] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1246, 938);
      // A StandardAmount field takes two numbers, 941 and 942, and it interrupts the XBRL run,
      // which resumes at 947 after the four-number string at 943.
      subNode[121] = new Field__StandardAmount(aForm, this, Cache.c1.f99, 941);
      subNode[122] = new Field__EngStandardString(aForm, this, Cache.c1.f75, 943);
      subNode[123] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1247, 947);
      subNode[124] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1248, 950);
      subNode[125] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1249, 953);
      subNode[126] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1250, 956);
      subNode[127] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1230, 959);
      subNode[128] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1251, 962);
      subNode[129] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1252, 965);
      subNode[130] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1253, 968);
      subNode[131] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1254, 971);
      subNode[132] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1231, 974);
      subNode[133] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1255, 977);
      subNode[134] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1256, 980);
      subNode[135] = new Field__XBRL__Definition(aForm, this, Cache.c3.f1257, 983);
      subNode[136] = new Field__XBRL__Definition(aForm, this, Cache.c2.f630, 986);
      subNode[137] = new Field__XBRL__Definition(aForm, this, Cache.c2.f647, 989);
      subNode[138] = new Field__EngStandardString(aForm, this, Cache.c1.f78, 992);
      subNode[139] = new Field__StandardCurrency(aForm, this, Cache.c1.f100, 996);
      subNode[140] = new Field__StandardCurrency(aForm, this, Cache.c1.f101, 998);
      subNode[141] = new Field__EngStandardString(aForm, this, Cache.c1.f102, 1000);
      subNode[142] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f103, 1004, 0);
      subNode[143] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f104, 1009, 0);
      subNode[144] = new Field__EngStandardString(aForm, this, Cache.c1.f107, 1014);
      subNode[145] = new Field__EngStandardString(aForm, this, Cache.c1.f160, 1018);
      subNode[146] = new Field__EngStandardString(aForm, this, Cache.c1.f259, 1022);
      subNode[147] = new Field__EngStandardString(aForm, this, Cache.c1.f159, 1026);
      subNode[148] = new Field__StandardCurrency(aForm, this, Cache.c1.f112, 1030);
      subNode[149] = new Field__StandardCurrency(aForm, this, Cache.c1.f93, 1032);
      // StandardBoolean takes two numbers, 1034 and 1035, the same as the currency fields around
      // it, so the string that follows starts at 1036.
      subNode[150] = new Field__StandardBoolean(aForm, this, Cache.c1.f164, 1034);
      subNode[151] = new Field__EngStandardString(aForm, this, Cache.c1.f165, 1036);
      subNode[152] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f113, 1040, 0);
      subNode[153] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f114, 1045, 0);
      subNode[154] = new Field__EngStandardString(aForm, this, Cache.c1.f118, 1050);
      subNode[155] = new Field__EngStandardString(aForm, this, Cache.c1.f119, 1054);
      subNode[156] = new Field__EngStandardString(aForm, this, Cache.c1.f122, 1058);
      subNode[157] = new Field__EngStandardString(aForm, this, Cache.c1.f125, 1062);
      subNode[158] = new Field__EngStandardString(aForm, this, Cache.c1.f129, 1066);
      subNode[159] = new Field__EngStandardString(aForm, this, Cache.c1.f132, 1070);
      subNode[160] = new Field__StandardCurrency(aForm, this, Cache.c1.f133, 1074);
      subNode[161] = new Field__StandardCurrency(aForm, this, Cache.c1.f134, 1076);
      subNode[162] = new Field__EngStandardString(aForm, this, Cache.c1.f137, 1078);
      subNode[163] = new Field__EngStandardString(aForm, this, Cache.c1.f139, 1082);
      subNode[164] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f140, 1086, 0);
      subNode[165] = new Field__UnlockOnDisabledLockOnEnabledCurrency(aForm, this, Cache.c1.f141, 1091, 0);
      subNode[166] = new Field__EngStandardString(aForm, this, Cache.c1.f142, 1096);
      subNode[167] = new Field__EngStandardString(aForm, this, Cache.c1.f146, 1100);
      // EngStandardMemo takes five numbers, 1104 to 1108, unlike the four of EngStandardString, so
      // the next string starts at 1109.
      subNode[168] = new Field__EngStandardMemo(aForm, this, Cache.c1.f148, 1104);
      subNode[169] = new Field__EngStandardString(aForm, this, Cache.c1.f151, 1109);
      subNode[170] = new Field__EngStandardString(aForm, this, Cache.c1.f204, 1113);
      subNode[171] = new Field__EngStandardString(aForm, this, Cache.c1.f53, 1117);
      subNode[172] = new Field__EngStandardString(aForm, this, Cache.c1.f208, 1121);
      subNode[173] = new Field__StandardCurrency(aForm, this, Cache.c1.f427, 1125);
      subNode[174] = new Field__StandardCurrency(aForm, this, Cache.c1.f178, 1127);
      subNode[175] = new Field__EngStandardString(aForm, this, Cache.c1.f179, 1129);
      subNode[176] = new Field__StandardCurrency(aForm, this, Cache.c1.f180, 1133);
      subNode[177] = new Field__StandardCurrency(aForm, this, Cache.c1.f325, 1135);
      subNode[178] = new Field__EngStandardString(aForm, this, Cache.c1.f429, 1137);
      subNode[179] = new Field__StandardCurrency(aForm, this, Cache.c1.f430, 1141);
      // The last field starts at 1143 and, like the other StandardCurrency nodes, uses two
      // numbers, ending at 1144; this end must stay equal to lastAttrNo in the String constructor.
      subNode[180] = new Field__StandardCurrency(aForm, this, Cache.c1.f431, 1143);
    }
}
