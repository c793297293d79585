/*
 * Sets up a group with two account-list currency fields and a button, then installs the rules for
 * their attributes in the form's shared attribute array. Each field owns eight adjacent slots: a
 * result amount, an empty-list flag, a recompute flag, the account list, the balance, a cached
 * balance, a negate flag and a store for the field's own value. The button runs GetSaldobalansList
 * on the first list. When the first result local is true, it stores the new list and negate flag
 * and zeroes the amount. A list change raises the recompute flag, the balance is fetched once
 * under it, and later reads come from the cache.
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

public class Group__BSPEC110__sid1__Group4 extends Group
{

	/**
	 * A constructor must have filled subNode first, because every subnode's buildRef is invoked
	 * here before the attribute rules are attached.
	 */
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		// The base buildRef is skipped once the flag is no longer false, so repeated calls do not
		// redo it.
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
								new VariableAttr(attr[111]),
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
											new ActionAssign(attr[111], new VariableLocal(1), false),
											new ActionAssign(attr[108], ValueInt.New(0), true),
											new ActionAssign(attr[114], new VariableLocal(2), false)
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
		attr[108].setExpr(new ExprIf(
			new VariableAttr(attr[109]),
			new VariableAttr(attr[115]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[111])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[114]),
					new ExprUminusDouble(
						new VariableAttr(attr[112])
					),
					new VariableAttr(attr[112])
				)
			)
		));
		// The amount above uses attr[115] while attr[109] is set and nothing for an empty
		// attr[111]; the 0 in the OR is never the deciding operand. Otherwise it uses attr[112],
		// negated when attr[114] is set, so a balance of 300 with attr[114] = 1 shows -300. The
		// amount is displayed with 0 decimals.
		attr[108].setDecimals(0);
		// A locked amount empties the list and zeroes the cached balance attr[113] and negate flag
		// attr[114]; an unlocked one runs the exprArr18 actions. Afterwards attr[115] takes the
		// amount while attr[109] is set or the list is empty, and is reset to nothing otherwise.
		attr[108].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[108])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[111], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[113], ValueInt.New(0), true),
						new ActionAssign(attr[114], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[109]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[111])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[115], new VariableAttr(attr[108]), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[115], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		// The amount's changes are reported to attr[609], a slot outside this group's block.
		attr[108].setObserver(attr[609]);
		// attr[109] is the negation of the non-empty test, so it holds when attr[111] has no
		// entries.
		attr[109].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[111])
			)
		));
		// Once a list is present and attr[109] is false, the amount is set back to 0 by an
		// assignment flagged true; otherwise the exprArr18 actions run.
		attr[109].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[109])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[108], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}));
		// attr[108] branches on attr[109] first, so it has to be re-evaluated whenever the flag
		// changes.
		attr[109].setObserver(attr[108]);
		// The recompute flag starts at 0. The list's restriction raises it and the balance's
		// restriction clears it, and attr[112] listens to it.
		attr[110].setExpr(0);
		attr[110].setObserver(new AttrRef[] {
			attr[112]
		});
		attr[111].setExpr(new ExprList(
			new Expr[] {
			}
		));
		// Each restriction pass on the list sets attr[110] to 1, forcing a fresh external lookup
		// on the next balance evaluation.
		attr[111].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[110], ValueInt.New(1), false)
		}));
		// The balance, the empty flag and the amount each read attr[111] and are therefore
		// notified on every list change.
		attr[111].setObserver(new AttrRef[] {
			attr[112],
			attr[109],
			attr[108]
		});
		// The external GetSaldoFromKontoList(list, 0) runs only while attr[110] is 1 and the
		// indexed attribute (2, 40, 7, 1) holds. Otherwise the cached attr[113] is returned, so
		// the lookup is not repeated on every evaluation.
		attr[112].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[110]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[111]),
				ValueInt.valueInt0
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[113])
		));
		// With the same condition true, attr[110] is cleared and the fresh balance is copied into
		// attr[113]. For example, a fetched 750 stays cached until the list is set again.
		attr[112].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[110]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			), new Expr[] {
			new ActionAssign(attr[110], ValueInt.New(0), false),
			new ActionAssign(attr[113], new VariableAttr(attr[112]), false)
		}));
		attr[112].setObserver(new AttrRef[] {
			attr[108]
		});
		// The cache starts as nothing, which is also the balance's value before any fetch, since
		// attr[110] starts at 0.
		attr[113].setExpr(ValueNothing.valueNothing);
		attr[113].setObserver(attr[112]);
		// The negate flag comes only from the button's third local and is zeroed when the amount
		// is locked.
		attr[114].setExpr(0);
		attr[114].setObserver(attr[108]);
		// attr[115] is written only by the amount's restriction and is the amount's value while
		// attr[109] is set.
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setObserver(attr[108]);
		/* second field: same logic as the first, balance taken with index -1 */
		attr[117].setExpr(new ExprIf(
			new VariableAttr(attr[118]),
			new VariableAttr(attr[124]),
			new ExprIf(
				new ExprOrBool(
					ValueInt.New(0),
					new ExprEmpty(
						new VariableAttr(attr[120])
					)
				),
				ValueNothing.valueNothing,
				new ExprIf(
					new VariableAttr(attr[123]),
					new ExprUminusDouble(
						new VariableAttr(attr[121])
					),
					new VariableAttr(attr[121])
				)
			)
		));
		// This second amount follows attr[118] to the stored attr[124], gives nothing for an empty
		// attr[120], and otherwise shows attr[121], negated by attr[123].
		attr[117].setDecimals(0);
		attr[117].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprIsLocked(
					new VariableAttr(attr[117])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[120], new ExprList(new Expr[] {}), false),
						new ActionAssign(attr[122], ValueInt.New(0), true),
						new ActionAssign(attr[123], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			),
			new ExprIf(
				new ExprOrBool(
					new VariableAttr(attr[118]),
					new ExprOrBool(
						ValueInt.New(0),
						new ExprEmpty(
							new VariableAttr(attr[120])
						)
					)
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[124], new VariableAttr(attr[117]), false)
					}
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[124], ValueNothing.valueNothing, false)
					}
				)
			)
		}));
		// The handler above touches only attributes 111, 108 and 114, so this second field
		// receives no update from the button.
		attr[117].setObserver(attr[609]);
		attr[118].setExpr(new ExprNot(
			new ExprNotEmpty(
				new VariableAttr(attr[120])
			)
		));
		attr[118].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(
				new ExprNot(
					new VariableAttr(attr[118])
				),
				new ActionList(
					new Expr[] {
						new ActionAssign(attr[117], ValueInt.New(0), true)
					}
				),
				new ActionList(
					Cache.PageFieldKeys.exprArr18
				)
			)
		}));
		attr[118].setObserver(attr[117]);
		attr[119].setExpr(0);
		attr[119].setObserver(new AttrRef[] {
			attr[121]
		});
		// The list starts as an empty list literal, which makes attr[118] true until a list
		// arrives.
		attr[120].setExpr(new ExprList(
			new Expr[] {
			}
		));
		attr[120].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[119], ValueInt.New(1), false)
		}));
		attr[120].setObserver(new AttrRef[] {
			attr[121],
			attr[118],
			attr[117]
		});
		// The flag attr[119] and cache attr[122] play the same roles here. The external call
		// differs only in passing -1 as the second argument.
		attr[121].setExpr(new ExprIf(
			new ExprAndBool(
				new VariableAttr(attr[119]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			),
			new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
				new VariableAttr(attr[120]),
				new ExprUminusInt(ValueInt.valueInt1)
			}, Cache.AccountingReportStrings.CodeIntArrayType),
			new VariableAttr(attr[122])
		));
		// This restriction clears attr[119] and saves the just-fetched balance into attr[122].
		attr[121].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[119]),
				new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))
			), new Expr[] {
			new ActionAssign(attr[119], ValueInt.New(0), false),
			new ActionAssign(attr[122], new VariableAttr(attr[121]), false)
		}));
		attr[121].setObserver(new AttrRef[] {
			attr[117]
		});
		attr[122].setExpr(ValueNothing.valueNothing);
		attr[122].setObserver(attr[121]);
		attr[123].setExpr(0);
		attr[123].setObserver(attr[117]);
		attr[124].setExpr(ValueNothing.valueNothing);
		attr[124].setObserver(attr[117]);
		// attr[126], after the button's node id 125, receives only the initial value nothing here.
		attr[126].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * No subnodes are created by this constructor; subNode is filled only by the constructors
	 * below.
	 */
	public Group__BSPEC110__sid1__Group4() { }
	/**
	 * This constructor calls the array constructor with a null name, then sets a one-element array
	 * containing name.
	 */
	public Group__BSPEC110__sid1__Group4(Form form, Section owner, String name, int nodeId)
	{
		this(form, owner, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BSPEC110__sid1__Group4(Form form, Section owner, String[] name, int nodeId)
	{
		super(form, owner, name, nodeId);
		// These subnodes are walked by buildRef. Their node ids 107, 116 and 125 precede the
		// attribute blocks 108–115, 117–124 and 126 used above.
		subNode = new Section[] {
				new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey395, 107, 0),
				new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 116, 0),
				new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey71, 125),
			};
	}
}
