/*
 * Sets up one form group: two child fields come from the constructor, and buildRef binds behavior
 * to attributes 2771 to 2781 in the shared formRoot.attr array. A row list in 2775 feeds the
 * account list 2774, which is refreshed whenever flag 2773 is nonzero. 2776 takes the currency
 * value of GetSaldoFromAccountRowList over the rows and otherwise falls back to a cache in 2777.
 * 2771 is the group's result: that value, negated by 2778, or the saved 2779 when 2774 is empty.
 * Because buildRef iterates subNode, the array-filling constructor must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BEGENOPG__sid1__Group286
	extends se.bralavel.dc.base.Group {

	/**
	 * Order is fixed: sub-node hash, one-time base setup, children's buildRef, then the attribute
	 * wiring below. Each call installs a fresh eventHandler array.
	 */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;

		final Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef is skipped once buildRef_hasBeenCalled is true.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// Clicking "Button" sends row list 2775 and (attr33 AND NOT attr35) to
		// BKFieldConnectToRowManager, whose tuple is bound to locals. Only when local 0 is true
		// are 2778 set from local 2, 2775 from local 1, and 2771 set to 0 with the true flag.
		// Otherwise exprArr18 runs.
		eventHandler = new EventHandler[] {

		new EventHandler(
			"Button", 
			null, 
			0, 
			new Expr[] {

			new ExprLocBind( 
				new LocBind(
					3, 
					new ExprExtFun( 
						"BKFieldConnectToRowManager", 
						Cache.PageFieldKeys.tupleType169, 
						new Expr[] {

						new VariableAttr(attr[2775]), 
						new ExprAndBool( 
							new VariableAttr(attr[33]), 
							new ExprNot( 
								new VariableAttr(attr[35])
								)
							)
						}, 
						Cache.PageFieldKeys.typeArr170
						)
					), 
				new ActionList( 
					new Expr[] {

					new ExprIf( 
						new VariableLocal(0), 
						new ActionList( 
							new Expr[] {

							new ActionAssign(attr[2778],
								new VariableLocal(2),
							false),
							new ActionAssign(attr[2775],
								new VariableLocal(1),
							false),
							new ActionAssign(attr[2771],
								ValueInt.New(0),
							true)
							}
							), 
						new ActionList(Cache.PageFieldKeys.exprArr18)
						)
					}
					)
				)
			}
			)
		};

		// Three-way choice: 2779 when 2772 is true, nothing when 2774 is empty, otherwise 2776
		// with its sign flipped if 2778 is true. The leading 0 makes the OR depend on the
		// emptiness test alone. Example: 2776 = 40 and 2778 = 1 give -40.
		attr[2771].setExpr(
			new ExprIf( 
				new VariableAttr(attr[2772]), 
				new VariableAttr(attr[2779]), 
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New(0), 
						new ExprEmpty( 
							new VariableAttr(attr[2774])
							)
						), 
					ValueNothing.valueNothing, 
					new ExprIf( 
						new VariableAttr(attr[2778]), 
						new ExprUminusDouble( 
							new VariableAttr(attr[2776])
							), 
						new VariableAttr(attr[2776])
						)
					)
				)
			);
		attr[2771].setDecimals(0);
		// Runs unconditionally under condition 1. If 2771 is locked, lists 2774 and 2775 are
		// cleared and 2777 and 2778 are zeroed. After that, 2779 receives 2771 when 2772 is true
		// or 2774 is empty, else nothing. This saves the value 2771 returns through its 2772
		// branch.
		attr[2771].setRestriction(
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] {

				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr(attr[2771])
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2774],
							new ExprList( 
								new Expr[0]
								),
						false),
						new ActionAssign(attr[2775],
							new ExprList( 
								new Expr[0]
								),
						false),
						new ActionAssign(attr[2777],
							ValueInt.New(0),
						true),
						new ActionAssign(attr[2778],
							ValueInt.New(0),
						true)
						}
						), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr(attr[2772]), 
						new ExprOrBool( 
							ValueInt.New(0), 
							new ExprEmpty( 
								new VariableAttr(attr[2774])
								)
							)
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2779],
							new VariableAttr(attr[2771]),
						false)
						}
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2779],
							ValueNothing.valueNothing,
						false)
						}
						)
					)
				}
				)
			);
		// These observer attributes sit outside this group's range.
		attr[2771].setObserver( 
			new AttrRef[] {
				attr[5850],
				attr[5639],
				attr[5479]
			}
			);

		// Evaluates to true only when 2774 holds no entries.
		attr[2772].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr(attr[2774])
					)
				)
			);
		// While 2772 is false, 2771 is assigned 0 with the true flag.
		attr[2772].setRestriction(
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] {

				new ExprIf( 
					new ExprNot( 
						new VariableAttr(attr[2772])
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2771],
							ValueInt.New(0),
						true)
						}
						), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
				)
			);
		attr[2772].setObserver(attr[2771]);

		// The flag starts at 0 and its restriction is active only while it is nonzero. Active, it
		// refills 2774 from GetAccountsOnRowManager(2775, 0). An empty result with a non-empty
		// 2775 and an unlocked 2771 becomes the list [nothing]. Example: 2 rows and no accounts
		// give a length of 1, so 2772 stays false.
		attr[2773].setExpr(
			0
			);
		attr[2773].setRestriction(
			new Restriction( 
				new VariableAttr(attr[2773]), 
				new Expr[] {

				new ActionAssign(attr[2774],
					new ExprExtFun( 
						"GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr[] {

						new VariableAttr(attr[2775]), 
						ValueInt.New(0)
						}, 
						Cache.PageFieldKeys.typeArr170
						),
				false),
				new ExprIf( 
					new ExprAndBool( 
						new ExprAndBool( 
							new ExprEqqInt( 
								new ExprLength( 
									new VariableAttr(attr[2774])
									), 
								ValueInt.valueInt0
								), 
							new ExprGtInt( 
								new ExprLength( 
									new VariableAttr(attr[2775])
									), 
								ValueInt.valueInt0
								)
							), 
						new ExprEqqInt( 
							new ExprIsLocked( 
								new VariableAttr(attr[2771])
								), 
							ValueInt.New(0)
							)
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2774],
							new ExprList( 
								new Expr[] {

								ValueNothing.valueNothing
								}
								),
						false)
						}
						), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
				)
			);
		attr[2773].setObserver( new AttrRef[] { attr[2776] });

		// Empty by default and read by both 2772 and 2771.
		attr[2774].setExpr(
			new ExprList( 
				new Expr[0]
				)
			);
		attr[2774].setObserver( 
			new AttrRef[] {
				attr[2772],
				attr[2771]
			}
			);

		attr[2775].setExpr(
			new ExprList( 
				new Expr[0]
				)
			);
		// Under constant condition 1, the reload of 2774 runs only if 2773 is already set, and
		// then 2773 is raised to 1. Reversing these steps would make every change to 2775 trigger
		// the reload at once.
		attr[2775].setRestriction(
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] {

				new ExprIf( 
					new VariableAttr(attr[2773]), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2774],
							new ExprExtFun( 
								"GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr[] {

								new VariableAttr(attr[2775]), 
								ValueInt.New(0)
								}, 
								Cache.PageFieldKeys.typeArr170
								),
						false),
						new ExprIf( 
							new ExprAndBool( 
								new ExprAndBool( 
									new ExprEqqInt( 
										new ExprLength( 
											new VariableAttr(attr[2774])
											), 
										ValueInt.valueInt0
										), 
									new ExprGtInt( 
										new ExprLength( 
											new VariableAttr(attr[2775])
											), 
										ValueInt.valueInt0
										)
									), 
								new ExprEqqInt( 
									new ExprIsLocked( 
										new VariableAttr(attr[2771])
										), 
									ValueInt.New(0)
									)
								), 
							new ActionList( 
								new Expr[] {

								new ActionAssign(attr[2774],
									new ExprList( 
										new Expr[] {

										ValueNothing.valueNothing
										}
										),
								false)
								}
								), 
							new ActionList(Cache.PageFieldKeys.exprArr18)
							)
						}
						), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				new ActionAssign(attr[2773],
					ValueInt.New(1),
				false)
				}
				)
			);
		attr[2775].setObserver( attr[2776]);

		// Calls GetSaldoFromAccountRowList(2775, 0, 0) only when 2773 and attribute (2,41,7,1) are
		// both true. Otherwise it returns the cached 2777.
		attr[2776].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr(attr[2773]), 
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					), 
				new ExprExtFun( 
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
					new Expr[] {

					new VariableAttr(attr[2775]), 
					ValueInt.valueInt0, 
					ValueInt.New(0)
					}, 
					Cache.PageFieldKeys.typeArr185
					), 
				new VariableAttr(attr[2777])
				)
			);
		// Clears the flag 2773 and stores the just-computed 2776 in 2777, so later evaluations
		// read the cache until the flag is raised again.
		attr[2776].setRestriction(
			new Restriction( 
				new ExprAndBool( 
					new VariableAttr(attr[2773]), 
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					), 
				new Expr[] {

				new ActionAssign(attr[2773],
					ValueInt.New(0),
				false),
				new ActionAssign(attr[2777],
					new VariableAttr(attr[2776]),
				false)
				}
				)
			);
		attr[2776].setObserver( new AttrRef[] { attr[2771] });

		// Starts as nothing, so 2776 is nothing before any computation.
		attr[2777].setExpr(
			ValueNothing.valueNothing
			);
		attr[2777].setObserver( attr[2776]);

		// Defaults to 0, leaving 2771 unnegated.
		attr[2778].setExpr(
			0
			);
		attr[2778].setObserver( attr[2771]);

		attr[2779].setExpr(
			ValueNothing.valueNothing
			);
		attr[2779].setObserver( attr[2771]);

		// Only an expression is set for 2781.
		attr[2781].setExpr(
			ValueNothing.valueNothing
			);

	}

	public Group__BEGENOPG__sid1__Group286() {
	}

	/**
	 * Passes a null array to the array-taking constructor, then stores the name as a one-element
	 * array.
	 */
	public Group__BEGENOPG__sid1__Group286(

	final Form parent, final Section section, 

	final String name, 

	final int nodeId) {

		this(parent, section, (String[])null, nodeId);

		this.name=new String[] { name};
	}

	/**
	 * Always builds exactly two children under this group: a currency field with node id 2770 and
	 * a button field with node id 2780.
	 */
	public Group__BEGENOPG__sid1__Group286(

	final Form parent, final Section section, 

	final String[] name, 

	final int nodeId) {
		super(parent, section, name, nodeId);

		subNode=new Section[2];

		subNode[0]=new Field__CurrencyWithAccountRowList(

		parent, this, Cache.PageFieldKeysExtra.referenceCode646, 2770, 0);

		subNode[1]=new Field__StandardBitBtn(

		parent, this, Cache.PageFieldKeysExtra.referenceCode901, 2780);

	}
}
