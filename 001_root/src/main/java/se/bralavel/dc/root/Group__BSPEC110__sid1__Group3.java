/*
 * Builds a group of two account-list currency fields and a button, then attaches expressions,
 * restrictions and observers to slots of the form-wide attribute array. Each field uses eight
 * consecutive attributes: a result amount, an empty-list flag, a recompute flag, the account list,
 * the computed balance, a cached balance, a negate flag and a store for the field's own value. The
 * button handler binds three locals from GetSaldobalansList on the first list. When the first
 * local is true, it writes the second back as the list, resets the amount and takes the third as
 * the negate flag. Raising the recompute flag on a list change lets the balance be fetched once
 * and then served from the cache.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BSPEC110__sid1__Group3 extends Group
{

	/**
	 * Must run after a constructor has filled subNode, since the loop below calls buildRef on
	 * every entry before any attribute rules are installed.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The inherited setup runs only while the flag is still false, so calling buildRef again
		// does not repeat it.
		if(buildRef_hasBeenCalled == false)
			super.buildRef();

		for(int i = 0; i < subNode.length; i++)
		{
			subNode[i].buildRef();
		}
		/* button: fetch the balance list and, on success, store the result in the first field */
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(
						new LocBind(3,
							new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
								new VariableAttr(attr[90]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
							}, Cache.AccountingReportStrings.FlagArrayType)),
						new ActionList(
							new Expr[] {
								new ExprIf(
									new VariableLocal(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(attr[90], new VariableLocal(1), false),
											new ActionAssign(attr[87], ValueInt.New(0), true),
											new ActionAssign(attr[93], new VariableLocal(2), false)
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
		/* first field: manual amount, nothing for an empty list, or the (optionally negated) balance */
		attr[87].setExpr(new ExprIf(
			new VariableAttr(attr[88]),
			new VariableAttr(attr[94]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[90])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[93]),
					new ExprUminusDouble(
						new VariableAttr(attr[91])
					),
					new VariableAttr(attr[91])
				)
			)
		));
		// The expression above picks attr[94] when attr[88] is set, nothing when attr[90] is empty
		// (the leading 0 in the OR never decides), and otherwise attr[91], negated when attr[93]
		// is set. For example, a balance of 500 with attr[93] = 1 gives -500. Decimals 0 shows the
		// amount with no fraction digits.
		attr[87].setDecimals(0);
		// When the amount is locked, the list is cleared and the cached balance and negate flag
		// are zeroed; otherwise the shared exprArr18 actions run. The amount is then copied into
		// attr[94] whenever attr[88] is set or the list is empty, and attr[94] is reset to nothing
		// otherwise. A stored own value therefore survives only while no list applies.
		attr[87].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[87])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[90], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[92], ValueInt.New(0), true),
						new ActionAssign(attr[93], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[88]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[90])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[94], new VariableAttr(attr[87]), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[94], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		// attr[602] lies outside this group's attribute block and is notified when the amount
		// changes.
		attr[87].setObserver(attr[602]);
		// Negating the non-empty test on the list makes attr[88] true when attr[90] has no
		// entries.
		attr[88].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[90])
			)
		));
		// When attr[88] turns false, meaning a list is present, the amount is reset to 0 through
		// an assignment flagged true; otherwise the exprArr18 actions run.
		attr[88].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[88])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[87], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}));
		// The amount reads attr[88] in its first branch, so it must be told when the flag changes.
		attr[88].setObserver(attr[87]);
		// attr[89] is the recompute flag. It starts at 0, is raised to 1 by the list's restriction
		// and is lowered by the balance's restriction. attr[91] observes it so a raised flag
		// re-evaluates the balance.
		attr[89].setExpr(0);
		attr[89].setObserver(new AttrRef[] {
			attr[91]
		});
		attr[90].setExpr(new ExprList(
			new Expr[] {
			}
		));
		// Every restriction pass on the list raises attr[89], so the next balance evaluation calls
		// the external function instead of returning the cache.
		attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[89], ValueInt.New(1), false)
		}));
		// The balance, the empty flag and the amount all read attr[90], so each must be notified
		// when the list changes.
		attr[90].setObserver(new AttrRef[] {
			attr[91],
			attr[88],
			attr[87]
		});
		// GetSaldoFromKontoList(list, 0) is called only while attr[89] is raised and the indexed
		// attribute (2, 40, 7, 1) is true. Otherwise the value cached in attr[92] is returned,
		// which avoids repeated external calls.
		attr[91].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[89]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[90]),
				ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[92])
		));
		// Under the same condition, the restriction lowers attr[89] and copies the fresh balance
		// into attr[92]. A fetched 1200 is then returned from the cache until the list changes
		// again.
		attr[91].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[89]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			), new Expr[] {
			new ActionAssign(attr[89], ValueInt.New(0), false),
			new ActionAssign(attr[92], new VariableAttr(attr[91]), false)
		}));
		attr[91].setObserver(new AttrRef[] {
			attr[87]
		});
		// Because attr[89] starts at 0, the balance evaluates to this initial nothing until a
		// first fetch happens.
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setObserver(attr[91]);
		// The negate flag starts at 0 and is set only from the button's third local or zeroed when
		// the amount is locked.
		attr[93].setExpr(0);
		attr[93].setObserver(attr[87]);
		// attr[94] is written only by the amount's restriction and read by the amount when
		// attr[88] is set.
		attr[94].setExpr(ValueNothing.valueNothing);
		attr[94].setObserver(attr[87]);
		/* second field: same logic as the first, balance taken with index -1 */
		attr[96].setExpr(new ExprIf(
			new VariableAttr(attr[97]),
			new VariableAttr(attr[103]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[99])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[102]),
					new ExprUminusDouble(
						new VariableAttr(attr[100])
					),
					new VariableAttr(attr[100])
				)
			)
		));
		// Here attr[97] selects the stored attr[103], an empty attr[99] yields nothing, and
		// otherwise attr[100] is used, negated by attr[102].
		attr[96].setDecimals(0);
		attr[96].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[96])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[99], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[101], ValueInt.New(0), true),
						new ActionAssign(attr[102], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[97]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[99])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[103], new VariableAttr(attr[96]), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[103], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		// The button handler writes only attributes 90, 87 and 93, so none of this second field's
		// attributes are updated by it.
		attr[96].setObserver(attr[602]);
		attr[97].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[99])
			)
		));
		attr[97].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[97])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[96], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}));
		attr[97].setObserver(attr[96]);
		attr[98].setExpr(0);
		attr[98].setObserver(new AttrRef[] {
			attr[100]
		});
		attr[99].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[99].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[98], ValueInt.New(1), false)
		}));
		attr[99].setObserver(new AttrRef[] {
			attr[100],
			attr[97],
			attr[96]
		});
		// The recompute flag is attr[98] and the cache is attr[101]. The external call receives -1
		// instead of 0 as its second argument.
		attr[100].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[98]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[99]),
				new ExprUminusInt(ValueInt.valueInt1)
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[101])
		));
		// This restriction lowers attr[98] and stores the fresh balance in attr[101], matching the
		// first field's cache handling.
		attr[100].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[98]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			), new Expr[] {
			new ActionAssign(attr[98], ValueInt.New(0), false),
			new ActionAssign(attr[101], new VariableAttr(attr[100]), false)
		}));
		attr[100].setObserver(new AttrRef[] {
			attr[96]
		});
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setObserver(attr[100]);
		attr[102].setExpr(0);
		attr[102].setObserver(attr[96]);
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setObserver(attr[96]);
		// attr[105], after the button's node id 104, only gets the initial value nothing and no
		// rules here.
		attr[105].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * This constructor fills no subNode array; only the two constructors below create subnodes.
	 */
	public Group__BSPEC110__sid1__Group3() { }
	/**
	 * This constructor delegates with a null name array, then replaces it with a one-element array
	 * holding name.
	 */
	public Group__BSPEC110__sid1__Group3(Form form, Section owner, String name, int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BSPEC110__sid1__Group3(Form form, Section owner, String[] name, int nodeId)
	{
		super(form, owner, name, nodeId);
		// The subnodes created here are what buildRef later walks. Node ids 86, 95 and 104 are
		// each followed by the attribute block their rules use: 87–94, 96–103 and 105.
		subNode = new Section[] {
				new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey395, 86, 0),
				new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 95, 0),
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 104),
			};
	}
}
