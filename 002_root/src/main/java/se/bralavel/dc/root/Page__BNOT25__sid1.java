/*
 * Builds the runtime wiring of one form page: buildRef first lets the base class and every subnode
 * build their own references, then installs this page's three named event handlers, and finally
 * attaches expressions, restrictions, decimals and observer lists to a fixed range of entries in
 * formRoot.attr. The handlers run action lists that overwrite, reset or convert those same
 * entries, so handlers and expressions share one state addressed only by array index. Many entries
 * come in groups of four: a computed value, a switch that follows a[70], a held copy and a
 * one-shot flag, tied together by three restrictions. Setup ends in anothermethod0, which buildRef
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
		anothermethod0();
	}
}
