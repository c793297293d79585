/*
 * Wires the formulas for one repeating row group of a form. The constructor creates nine child
 * nodes: four row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and five fields.
 * buildRef then gives attributes 884–918 their default expressions, restrictions (a condition plus
 * a list of actions) and observers, and ties each attribute to parent node 883. Observers record
 * which attributes are notified when a value changes, so a change moves along chains such as 916 →
 * 899 → 900 → 894. Two blocks, 894–903 and 905–914, are wired the same way. They differ only in
 * the second argument passed to GetSaldoFromAccountRowList. buildRef relies on subNode, so it must
 * run after a constructor has filled that array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRKAPSKAT__sid1__grpRegBolig__Endless26 extends Endless {
	/**
	 * Builds the child nodes first, so the attribute slots exist before any expression,
	 * restriction or observer in formRoot.attr is attached to them. The superclass part runs at
	 * most once, guarded by buildRef_hasBeenCalled. Calling this method a second time would build
	 * the children again and replace every setting below.
	 */
	public final void buildRef() {
		final Attr [] attr = formRoot.attr;
		final Section [] node = formRoot.node;
		initSubNodeHash();
		if ( !buildRef_hasBeenCalled ) super.buildRef();
		// Loops over all nine nodes the constructor created. None may be null here, or this loop
		// throws.
		for ( int i=0; i<subNode.length; i++ )
			subNode[i].buildRef();

		// Row control attributes, then expressions, restrictions and observers per row attribute
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Defaults match the constructor's initial values: at least one row, no practical upper
		// limit (Integer.MAX_VALUE), and no current row until one is selected.
		attr[884].setExpr(1);
		attr[884].setEndlessParent((Endless)formRoot.node[883]);
		attr[885].setExpr(1);
		attr[885].setEndlessParent((Endless)formRoot.node[883]);
		attr[886].setExpr(Integer.MAX_VALUE);
		attr[886].setEndlessParent((Endless)formRoot.node[883]);
		attr[887].setExpr(ValueNothing.valueNothing);
		attr[887].setEndlessParent((Endless)formRoot.node[883]);
		attr[889].setExpr(ValueNothing.valueNothing);
		attr[889].setEndlessParent((Endless)formRoot.node[883]);
		// A change to 889, 891 or 892 notifies 890, so its three restrictions are checked again.
		attr[889].setObserver(new EndlessInfo(attr[890], 2));
		attr[890].setExpr(1);
		attr[890].setEndlessParent((Endless)formRoot.node[883]);
		// Keeps a saved copy of 889 in 891 while 890 is false, and uses 892 as the "copy taken"
		// flag. While 890 is false and 892 is false, 889 gets 0 and 892 becomes 1. While 890 is
		// false, 891 follows 889 whenever the two differ as strings. Once 890 is true and 892 is
		// set, 889 is assigned back from 891 and 892 returns to 0.
		attr[890].setRestriction(
			new Restriction [] {
				new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[890], false)),
					new ExprNot(new VariableAttr(attr[892], false))),
					new Expr [] {
						new ActionAssign(attr[889], ValueInt.New(0), true),
						new ActionAssign(attr[892], ValueInt.New(1), false)
					}
				),
				new Restriction(new ExprAndBool(
					new ExprNot(new VariableAttr(attr[890], false)),
					new ExprNeqString(new VariableAttr(attr[891], false), new VariableAttr(attr[889], false))),
					new Expr [] {
						new ActionAssign(attr[891], new VariableAttr(attr[889], false), false)
					}
				),
				new Restriction(new ExprAndBool(new VariableAttr(attr[890], false), new VariableAttr(attr[892], false)),
					new Expr [] {
						new ActionAssign(attr[889], ValueInt.New(1), true),
						new ActionAssign(attr[889], new VariableAttr(attr[891], false), false),
						new ActionAssign(attr[892], ValueInt.New(0), false)
					}
				)
			}
		);
		attr[891].setExpr(ValueNothing.valueNothing);
		attr[891].setEndlessParent((Endless)formRoot.node[883]);
		attr[891].setObserver(new EndlessInfo(attr[890], 2));
		attr[892].setExpr(0);
		attr[892].setEndlessParent((Endless)formRoot.node[883]);
		// Takes an AttrRef array, unlike the single-observer calls above. Both forms are used in
		// this method.
		attr[892].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[890], 2)
			}
		);
		// Yields nothing when 895 is set or 899 is empty. Otherwise it yields the amount in 900,
		// negated when 902 is set. For example, 900 = 1500 with 902 true gives -1500. The leading
		// 0 operand of the OR is false, so that branch depends only on whether 899 is empty.
		attr[894].setExpr(new ExprIf(
			new VariableAttr(attr[895], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[899], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[902], false),
					new ExprUminusDouble(new VariableAttr(attr[900], false)),
					new VariableAttr(attr[900], false)))));
		attr[894].setEndlessParent((Endless)formRoot.node[883]);
		attr[894].setDecimals(0);
		// Runs on every evaluation because the condition is the constant 1. When 894 is locked, it
		// clears the list in 899 and resets 901 and 902 to 0. 903 copies 894 only when 895 is set
		// or 899 is empty; otherwise 903 is set to nothing.
		attr[894].setRestriction(
			new Restriction(ValueInt.New(1), new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[894], false)),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[899], new ExprList(new Expr [] {}), false),
							new ActionAssign(attr[901], ValueInt.New(0), true),
							new ActionAssign(attr[902], ValueInt.New(0), true)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[895], false),
						new ExprOrBool(
							ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[899], false)))),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[903], new VariableAttr(attr[894], false), false)
						}
					),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[903], ValueNothing.valueNothing, false)
						}
					)
				)
			})
		);
		// The observer is attr[3133], which is not part of this row group. Every change to 894
		// therefore reaches that attribute.
		attr[894].setObserver(attr[3133]);
		// True as soon as the list in 898 has any element. When it is true, 894's expression
		// yields nothing.
		attr[895].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[898], false))));
		attr[895].setEndlessParent((Endless)formRoot.node[883]);
		// When 895 turns false, 894 is set to 0 with the third ActionAssign argument true.
		// Otherwise the shared action array exprArr18 runs.
		attr[895].setRestriction(
			new Restriction(ValueInt.New(1), new Expr [] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[895], false)),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[894], ValueInt.New(0), true)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				)
			})
		);
		attr[895].setObserver(
			new EndlessInfo(attr[894], 2)
		);
		attr[896].setExpr(0);
		attr[896].setEndlessParent((Endless)formRoot.node[883]);
		attr[897].setExpr(0);
		attr[897].setEndlessParent((Endless)formRoot.node[883]);
		// 897 is a one-shot flag. 899 sets it to 1, and 900 clears it after calling the external
		// function. Changing 897 notifies 900.
		attr[897].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[900], 2)
			}
		);
		// Starts as an empty list, which makes 895 false by default.
		attr[898].setExpr(new ExprList(new Expr [] {}));
		attr[898].setEndlessParent((Endless)formRoot.node[883]);
		attr[898].setObserver(
			new EndlessInfo(attr[895], 2)
		);
		// Picks the account-row list by the value of 3525, and only in the row where 916 equals 1.
		// Values 1, 2 and 3 select guidWealthB, and 4 selects guidWealthD. Any other value, or any
		// row whose 916 is not 1, gets an empty list, so 894 is nothing there.
		attr[899].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
				new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
			new ExprList(
				new Expr [] {
					Cache.TaxLabelsA.guidWealthB
				}
			),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
					new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
				new ExprList(
					new Expr [] {
						Cache.TaxLabelsA.guidWealthB
					}
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
						new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
					new ExprList(
						new Expr [] {
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
							new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
						new ExprList(
							new Expr [] {
								Cache.TaxLabelsA.guidWealthD
							}
						),
						new ExprList(
							new Expr [] {}
						)
					)
				)
			)
		));
		attr[899].setEndlessParent((Endless)formRoot.node[883]);
		// Each evaluation of 899 raises the 897 flag. This makes 900 fetch a fresh result from the
		// new list.
		attr[899].setRestriction(
			new Restriction(ValueInt.New(1), new Expr [] {
				new ActionAssign(attr[897], ValueInt.New(1), false)
			})
		);
		// 899 notifies both 900 (to fetch again) and 894 (to test for an empty list again).
		attr[899].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[900], 2),
				new EndlessInfo(attr[894], 2)
			}
		);
		// Calls GetSaldoFromAccountRowList on the list in 899 with arguments 0 and 0, but only
		// while 897 is set and the indexed attribute (2, 39, 7, 1) is true. In every other case it
		// returns the cached value in 901.
		attr[900].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[897], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
				new VariableAttr(attr[899], false),
				ValueInt.valueInt0,
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[901], false)));
		attr[900].setEndlessParent((Endless)formRoot.node[883]);
		// Uses the same condition as the expression. It clears 897 and stores the fetched result
		// in 901, so later evaluations read 901 instead of calling the function again until 899
		// changes.
		attr[900].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[897], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] {
				new ActionAssign(attr[897], ValueInt.New(0), false),
				new ActionAssign(attr[901], new VariableAttr(attr[900], false), false)
			})
		);
		attr[900].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[894], 2)
			}
		);
		// The cache for 900. It is empty until the first fetch, and reset to 0 when 894 is locked.
		attr[901].setExpr(ValueNothing.valueNothing);
		attr[901].setEndlessParent((Endless)formRoot.node[883]);
		attr[901].setObserver(new EndlessInfo(attr[900], 2));
		attr[902].setExpr(0);
		attr[902].setEndlessParent((Endless)formRoot.node[883]);
		// The sign flag for 894. Changing it makes 894 re-evaluate whether to negate 900.
		attr[902].setObserver(new EndlessInfo(attr[894], 2));
		attr[903].setExpr(ValueNothing.valueNothing);
		attr[903].setEndlessParent((Endless)formRoot.node[883]);
		// Same rule as 894, with 906, 910, 913 and 911 in place of 895, 899, 902 and 900.
		attr[905].setExpr(new ExprIf(
			new VariableAttr(attr[906], false),
			ValueNothing.valueNothing,
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(new VariableAttr(attr[910], false))),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[913], false),
					new ExprUminusDouble(new VariableAttr(attr[911], false)),
					new VariableAttr(attr[911], false)))));
		attr[905].setEndlessParent((Endless)formRoot.node[883]);
		attr[905].setDecimals(0);
		attr[905].setRestriction(
			new Restriction(ValueInt.New(1), new Expr [] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[905], false)),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[910], new ExprList(new Expr [] {}), false),
							new ActionAssign(attr[912], ValueInt.New(0), true),
							new ActionAssign(attr[913], ValueInt.New(0), true)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				),
				new ExprIf(
					new ExprOrBool(
						new VariableAttr(attr[906], false),
						new ExprOrBool(ValueInt.New(0),
							new ExprEmpty(new VariableAttr(attr[910], false)))
					),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[914], new VariableAttr(attr[905], false), false)
						}
					),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[914], ValueNothing.valueNothing, false)
						}
					)
				)
			})
		);
		// 905 notifies attr[3136] outside the group, and 918, which shows 905 unless 918's own
		// condition hides it.
		attr[905].setObserver(new AttrRef[] { attr[3136], new EndlessInfo(attr[918], 2) });
		attr[906].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[909], false))));
		attr[906].setEndlessParent((Endless)formRoot.node[883]);
		attr[906].setRestriction(
			new Restriction(ValueInt.New(1), new Expr [] {
				new ExprIf(
					new ExprNot(new VariableAttr(attr[906], false)),
					new ActionList(
						new Expr [] {
							new ActionAssign(attr[905], ValueInt.New(0), true)
						}
					),
					new ActionList(
						Cache.PageFieldKeys.exprArr18
					)
				) 
			})
		);
		attr[906].setObserver(
			new EndlessInfo(attr[905], 2)
		);
		attr[907].setExpr(0);
		attr[907].setEndlessParent((Endless)formRoot.node[883]);
		attr[908].setExpr(0);
		attr[908].setEndlessParent((Endless)formRoot.node[883]);
		attr[908].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[911], 2)
			}
		);
		attr[909].setExpr(new ExprList(new Expr [] {}));
		attr[909].setEndlessParent((Endless)formRoot.node[883]);
		attr[909].setObserver(
			new EndlessInfo(attr[906], 2)
		);
		attr[910].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
				new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
			new ExprList(
				new Expr [] {
					Cache.TaxLabelsA.guidWealthB
				}
			),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
					new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
				new ExprList(
					new Expr [] {
						Cache.TaxLabelsA.guidWealthB
					}
				),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
						new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
					new ExprList(
						new Expr [] {
							Cache.TaxLabelsA.guidWealthB
						}
					),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
							new ExprEqqInt(new VariableAttr(attr[916], false), ValueInt.valueInt1)),
						new ExprList(
							new Expr [] {
								Cache.TaxLabelsA.guidWealthD
							}
						),
						new ExprList(
							new Expr [] {}
						)
					)
				)
			)
		));
		attr[910].setEndlessParent((Endless)formRoot.node[883]);
		attr[910].setRestriction(
			new Restriction(ValueInt.New(1), new Expr [] {
				new ActionAssign(attr[908], ValueInt.New(1), false)
			})
		);
		attr[910].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[911], 2),
				new EndlessInfo(attr[905], 2)
			}
		);
		// Same caching rule as 900, except the second argument to GetSaldoFromAccountRowList is -1
		// instead of 0. This is the only difference between the two parallel blocks.
		attr[911].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[908], false),
				new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
			new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr [] {
				new VariableAttr(attr[910], false),
				new ExprUminusInt(ValueInt.valueInt1),
				ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr185),
			new VariableAttr(attr[912], false)));
		attr[911].setEndlessParent((Endless)formRoot.node[883]);
		attr[911].setRestriction(
			new Restriction(new ExprAndBool(new VariableAttr(attr[908], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr [] {
				new ActionAssign(attr[908], ValueInt.New(0), false),
				new ActionAssign(attr[912], new VariableAttr(attr[911], false), false)
			})
		);
		attr[911].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[905], 2)
			}
		);
		attr[912].setExpr(ValueNothing.valueNothing);
		attr[912].setEndlessParent((Endless)formRoot.node[883]);
		attr[912].setObserver(new EndlessInfo(attr[911], 2));
		attr[913].setExpr(0);
		attr[913].setEndlessParent((Endless)formRoot.node[883]);
		attr[913].setObserver(new EndlessInfo(attr[905], 2));
		attr[914].setExpr(ValueNothing.valueNothing);
		attr[914].setEndlessParent((Endless)formRoot.node[883]);
		// If 916 read with the second VariableAttr argument true has any value, the result is that
		// value plus one; otherwise it is 1. For example, a value of 2 gives 3. Only rows where
		// this yields 1 get a non-empty list in 899 and 910.
		attr[916].setExpr(new ExprIf(
			new ExprAnythingIn(new VariableAttr(attr[916], true)),
			new ExprAddInt(new VariableAttr(attr[916], true), ValueInt.valueInt1), ValueInt.valueInt1));
		attr[916].setEndlessParent((Endless)formRoot.node[883]);
		// Besides notifying 899 and 910, 916 registers itself with kind 3, unlike the kind 2 used
		// everywhere else.
		attr[916].setObserver(
			new AttrRef [] {
				new EndlessInfo(attr[910], 2),
				new EndlessInfo(attr[916], 3),
				new EndlessInfo(attr[899], 2)
			}
		);
		// Yields nothing when 3781 is true and 2815 is false. Otherwise it mirrors 905, shown with
		// zero decimals.
		attr[918].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[3781]),
				new ExprNot(
					new VariableAttr(attr[2815]))),
			ValueNothing.valueNothing,
			new VariableAttr(attr[905], false))
		);
		attr[918].setEndlessParent((Endless)formRoot.node[883]);
		attr[918].setDecimals(0);
	}
	/**
	 * Re-evaluates the row by waking the observers of the RowCount attribute (subNode[0]).
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, then wraps the single name in a one-element array. The
	 * superclass therefore sees null during its own construction.
	 */
	public Endless__BPRKAPSKAT__sid1__grpRegBolig__Endless26(Form g, Section parent, String name, int index) {
		this(g, parent, (String[])null, index);
		this.name = new String[] { name };
	}
	public Endless__BPRKAPSKAT__sid1__grpRegBolig__Endless26(Form g, Section parent, String [] name, int index) {
		super(g, parent, name, index);
		// Fixed at nine nodes. buildRef indexes entries 0–3 as attributes and calls buildRef on
		// all nine.
		subNode = new Section[9];
		// The numbers passed are the attribute indexes configured in buildRef. The trailing values
		// 1 and Integer.MAX_VALUE match the defaults given there to 884–886.
		subNode[0] = new AttrRowCount(g, this, "RowCount", 884, Type.typeInt, 1);
		subNode[1] = new Attr(g, this, "MinRows", 885, Type.typeInt, 1);
		subNode[2] = new Attr(g, this, "MaxRows", 886, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(g, this, "CurrRow", 887, Type.typeInt);
		subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(g, this, Cache.PageFieldKeysExtra.referenceCode880, 888, 0);
		subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(g, this, Cache.PageFieldKeysExtra.referenceCode879, 893, 0);
		subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(g, this, Cache.PageFieldKeysExtra.referenceCode881, 904, 0);
		subNode[7] = new Field__StandardAmount(g, this, Cache.PageFieldKeysExtra.referenceCode882, 915);
		subNode[8] = new Field__StandardCurrency(g, this, Cache.PageFieldKeysExtra.referenceCode749, 917);
	}
}
