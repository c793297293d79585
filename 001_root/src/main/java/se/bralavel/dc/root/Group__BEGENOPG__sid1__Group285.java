/*
 * Wires one group of a form. The constructor builds two child fields, and buildRef then attaches
 * expressions, restrictions, observer lists and a button handler to attributes 2758 to 2768 of the
 * shared formRoot.attr array. Attr 2762 holds a row list, and flag 2760 triggers reloading the
 * account list 2761 from it. Attr 2763 takes a currency result of GetSaldoFromAccountRowList over
 * those rows, and 2758 yields that result, negated when 2765 is set, or the stored 2766 when 2761
 * is empty. buildRef walks subNode, so it needs the array-filling constructor to have run first.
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

public class Group__BEGENOPG__sid1__Group285
	extends se.bralavel.dc.base.Group {

	/**
	 * Steps run in a fixed order: sub-node hash, base-class setup, each child's buildRef, then
	 * this group's own attributes. A repeated call replaces eventHandler with a new array.
	 */
	public final void buildRef() {

		final Attr[] attr = formRoot.attr;

		final Section[] node = formRoot.node;

		initSubNodeHash();

		// super.buildRef runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}


		// The "Button" handler calls BKFieldConnectToRowManager with the row list 2762 and the
		// boolean attr33 AND NOT attr35, and binds the returned tuple to locals. If local 0 is
		// true, local 2 goes to the sign flag 2765, local 1 replaces 2762, and 2758 is assigned 0
		// with the true flag. Otherwise the shared exprArr18 list runs.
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

						new VariableAttr(attr[2762]), 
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

							new ActionAssign(attr[2765],
								new VariableLocal(2),
							false),
							new ActionAssign(attr[2762],
								new VariableLocal(1),
							false),
							new ActionAssign(attr[2758],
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

		// If 2759 is true, the value is 2766. Else, if 2761 is empty, it is nothing. Else it is
		// 2763, negated when 2765 is true. The constant 0 in the OR leaves the choice to the
		// emptiness test. Example: 2761 holds one account and 2763 = 250; with 2765 = 1 this
		// yields -250, and with 2765 = 0 it yields 250.
		attr[2758].setExpr(
			new ExprIf( 
				new VariableAttr(attr[2759]), 
				new VariableAttr(attr[2766]), 
				new ExprIf( 
					new ExprOrBool( 
						ValueInt.New(0), 
						new ExprEmpty( 
							new VariableAttr(attr[2761])
							)
						), 
					ValueNothing.valueNothing, 
					new ExprIf( 
						new VariableAttr(attr[2765]), 
						new ExprUminusDouble( 
							new VariableAttr(attr[2763])
							), 
						new VariableAttr(attr[2763])
						)
					)
				)
			);
		attr[2758].setDecimals(0);
		// The constant condition 1 always allows the two steps, which run in order. First, if 2758
		// is locked, lists 2761 and 2762 are emptied and 2764 and 2765 are set to 0. Then, when
		// 2759 is true or 2761 is empty, the current 2758 is copied into 2766; otherwise 2766
		// becomes nothing. Because 2758's expression reads 2766 in the 2759 case, this copy keeps
		// the value 2758 held.
		attr[2758].setRestriction(
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] {

				new ExprIf( 
					new ExprIsLocked( 
						new VariableAttr(attr[2758])
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2761],
							new ExprList( 
								new Expr[0]
								),
						false),
						new ActionAssign(attr[2762],
							new ExprList( 
								new Expr[0]
								),
						false),
						new ActionAssign(attr[2764],
							ValueInt.New(0),
						true),
						new ActionAssign(attr[2765],
							ValueInt.New(0),
						true)
						}
						), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
					), 
				new ExprIf( 
					new ExprOrBool( 
						new VariableAttr(attr[2759]), 
						new ExprOrBool( 
							ValueInt.New(0), 
							new ExprEmpty( 
								new VariableAttr(attr[2761])
								)
							)
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2766],
							new VariableAttr(attr[2758]),
						false)
						}
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2766],
							ValueNothing.valueNothing,
						false)
						}
						)
					)
				}
				)
			);
		// Observers of 2758 lie outside this group's attribute range.
		attr[2758].setObserver( 
			new AttrRef[] {
				attr[5866],
				attr[5645],
				attr[5479]
			}
			);

		// True exactly when the account list 2761 is empty, as NOT of not-empty.
		attr[2759].setExpr(
			new ExprNot( 
				new ExprNotEmpty( 
					new VariableAttr(attr[2761])
					)
				)
			);
		// Whenever 2759 is false, meaning accounts exist, 2758 is assigned 0 with the true flag.
		attr[2759].setRestriction(
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] {

				new ExprIf( 
					new ExprNot( 
						new VariableAttr(attr[2759])
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2758],
							ValueInt.New(0),
						true)
						}
						), 
					new ActionList(Cache.PageFieldKeys.exprArr18)
					)
				}
				)
			);
		attr[2759].setObserver(attr[2758]);

		// 2760 starts at 0, and its restriction fires only while 2760 itself is nonzero. It
		// reloads 2761 from GetAccountsOnRowManager(2762, 0). If that gives no accounts while 2762
		// has rows and 2758 is not locked, 2761 becomes a one-element list holding nothing.
		// Example: 3 rows and an empty result give [nothing] of length 1, so 2761 is not empty and
		// 2759 is false.
		attr[2760].setExpr(
			0
			);
		attr[2760].setRestriction(
			new Restriction( 
				new VariableAttr(attr[2760]), 
				new Expr[] {

				new ActionAssign(attr[2761],
					new ExprExtFun( 
						"GetAccountsOnRowManager", 
						Cache.PageFieldKeys.listType6, 
						new Expr[] {

						new VariableAttr(attr[2762]), 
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
									new VariableAttr(attr[2761])
									), 
								ValueInt.valueInt0
								), 
							new ExprGtInt( 
								new ExprLength( 
									new VariableAttr(attr[2762])
									), 
								ValueInt.valueInt0
								)
							), 
						new ExprEqqInt( 
							new ExprIsLocked( 
								new VariableAttr(attr[2758])
								), 
							ValueInt.New(0)
							)
						), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2761],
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
		// 2763's condition reads 2760.
		attr[2760].setObserver( new AttrRef[] { attr[2763] });

		// Both lists default to empty, and 2759 and 2758 read 2761.
		attr[2761].setExpr(
			new ExprList( 
				new Expr[0]
				)
			);
		attr[2761].setObserver( 
			new AttrRef[] {
				attr[2759],
				attr[2758]
			}
			);

		attr[2762].setExpr(
			new ExprList( 
				new Expr[0]
				)
			);
		// Under a constant condition, when flag 2760 is set, this repeats the reload and
		// placeholder step of 2760's restriction. It then sets 2760 to 1. Because the reload is
		// tested first, it runs against the flag's old value, and the raised flag lets 2763
		// compute on its next evaluation.
		attr[2762].setRestriction(
			new Restriction( 
				ValueInt.New(1), 
				new Expr[] {

				new ExprIf( 
					new VariableAttr(attr[2760]), 
					new ActionList( 
						new Expr[] {

						new ActionAssign(attr[2761],
							new ExprExtFun( 
								"GetAccountsOnRowManager", 
								Cache.PageFieldKeys.listType6, 
								new Expr[] {

								new VariableAttr(attr[2762]), 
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
											new VariableAttr(attr[2761])
											), 
										ValueInt.valueInt0
										), 
									new ExprGtInt( 
										new ExprLength( 
											new VariableAttr(attr[2762])
											), 
										ValueInt.valueInt0
										)
									), 
								new ExprEqqInt( 
									new ExprIsLocked( 
										new VariableAttr(attr[2758])
										), 
									ValueInt.New(0)
									)
								), 
							new ActionList( 
								new Expr[] {

								new ActionAssign(attr[2761],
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
				new ActionAssign(attr[2760],
					ValueInt.New(1),
				false)
				}
				)
			);
		attr[2762].setObserver( attr[2763]);

		// When 2760 and the indexed attribute (2,41,7,1) are both true, the value comes from
		// GetSaldoFromAccountRowList(2762, 0, 0) as currency. Otherwise the cached 2764 is
		// returned.
		attr[2763].setExpr(
			new ExprIf( 
				new ExprAndBool( 
					new VariableAttr(attr[2760]), 
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					), 
				new ExprExtFun( 
					"GetSaldoFromAccountRowList", 
					Type.typeCurrency, 
					new Expr[] {

					new VariableAttr(attr[2762]), 
					ValueInt.valueInt0, 
					ValueInt.New(0)
					}, 
					Cache.PageFieldKeys.typeArr185
					), 
				new VariableAttr(attr[2764])
				)
			);
		// Under the same condition, 2760 is reset to 0 and the fresh 2763 is copied into 2764. The
		// next evaluation with 2760 = 0 therefore returns the cached value without calling the
		// function.
		attr[2763].setRestriction(
			new Restriction( 
				new ExprAndBool( 
					new VariableAttr(attr[2760]), 
					new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))
					), 
				new Expr[] {

				new ActionAssign(attr[2760],
					ValueInt.New(0),
				false),
				new ActionAssign(attr[2764],
					new VariableAttr(attr[2763]),
				false)
				}
				)
			);
		attr[2763].setObserver( new AttrRef[] { attr[2758] });

		// 2764 starts as nothing, so 2763 yields nothing until its first computation.
		attr[2764].setExpr(
			ValueNothing.valueNothing
			);
		attr[2764].setObserver( attr[2763]);

		// 0 means no negation in 2758.
		attr[2765].setExpr(
			0
			);
		attr[2765].setObserver( attr[2758]);

		attr[2766].setExpr(
			ValueNothing.valueNothing
			);
		attr[2766].setObserver( attr[2758]);

		// 2768 gets only an expression here, with no restriction or observers.
		attr[2768].setExpr(
			ValueNothing.valueNothing
			);

	}

	public Group__BEGENOPG__sid1__Group285() {
	}

	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array,
	 * overwriting what the base constructor stored.
	 */
	public Group__BEGENOPG__sid1__Group285(

	final Form parent, final Section section, 

	final String name, 

	final int nodeId) {

		this(parent, section, (String[])null, nodeId);

		this.name=new String[] { name};
	}

	/**
	 * Always creates exactly two children, both with this group as their section: a currency field
	 * with node id 2757 and a button field with node id 2767.
	 */
	public Group__BEGENOPG__sid1__Group285(

	final Form parent, final Section section, 

	final String[] name, 

	final int nodeId) {
		super(parent, section, name, nodeId);

		subNode=new Section[2];

		subNode[0]=new Field__CurrencyWithAccountRowList(

		parent, this, Cache.PageFieldKeysExtra.referenceCode649, 2757, 0);

		subNode[1]=new Field__StandardBitBtn(

		parent, this, Cache.PageFieldKeysExtra.referenceCode900, 2767);

	}
}
