/*
 * Wires the runtime behaviour of a group holding two currency-with-account-list fields and a
 * button by attaching expressions, restrictions, observers and a button handler to shared
 * attributes in formRoot.attr. The constructor creates the three child sections, and buildRef must
 * run afterwards: it runs the base setup when needed, then each child's buildRef, then installs
 * this group's rules. Two field blocks, attr[53]–attr[60] and attr[62]–attr[69], are built the
 * same way. They differ only in their indices and in passing 0 versus -1 to GetSaldoFromKontoList.
 * In each block a non-empty account list yields a cached balance, while an empty list lets the
 * field show a value kept in its own spare attribute. The single button handler updates only the
 * first block.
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

public class Group__BSHDK02__sid1__Group2 extends Group {
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped once buildRef_hasBeenCalled is set, but the child wiring and
		// every rule below are reassigned on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children are wired before this group's rules; subNode is filled with three entries by
		// the array constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// Binds three locals from GetSaldobalansList, called with attr[56] and three 1s. When
		// local 0 is true it stores local 1 as the account list in attr[56], sets attr[53] to 0
		// and copies local 2 into attr[59], which picks the sign in attr[53]'s expression.
		// Otherwise it runs the shared Cache.PageFieldKeys.exprArr18 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[56]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[56], new VariableLocal(1), false),
							new ActionAssign(attr[53], ValueInt.New(0), true),
							new ActionAssign(attr[59], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
		// Yields attr[60] when attr[54] is true, nothing when attr[56] is empty, and otherwise
		// attr[57], negated when attr[59] is set. Example: attr[54] false, attr[56] non-empty,
		// attr[57] = 250, attr[59] = 1 gives -250; with attr[59] = 0 it gives 250. The OR with 0
		// leaves only the emptiness test.
		attr[53].setExpr(new ExprIf(new VariableAttr(attr[54]), new VariableAttr(attr[60]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[59]), new ExprUminusDouble(new VariableAttr(attr[57])), new VariableAttr(attr[57])))));
		attr[53].setDecimals(0);
		// The condition is the constant 1. If attr[53] is locked, the account list is emptied and
		// attr[58] and attr[59] are zeroed. Because attr[56] is then empty, the next step copies
		// attr[53] into attr[60], the value the first branch above reads back. With a list
		// present, attr[60] is set to nothing.
		attr[53].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[53])), new ActionList(new Expr[] {
				new ActionAssign(attr[56], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[58], ValueInt.New(0), true),
				new ActionAssign(attr[59], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[54]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[56])))), new ActionList(new Expr[] {
					new ActionAssign(attr[60], new VariableAttr(attr[53]), false)
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[60], ValueNothing.valueNothing, false)
				}))
			}));
		attr[53].setObserver(attr[202]);
		// attr[54] is true exactly when attr[56] is empty. When it turns false, its restriction
		// resets attr[53] to 0.
		attr[54].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[56]))));
		attr[54].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[54])), new ActionList(new Expr[] {
				new ActionAssign(attr[53], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[54].setObserver(attr[53]);
		attr[55].setExpr(0);
		attr[55].setObserver(new AttrRef[] {attr[57]});
		// The list starts empty. Its restriction sets attr[55] to 1, which is one half of the
		// condition attr[57] checks before calling GetSaldoFromKontoList.
		attr[56].setExpr(new ExprList(new Expr[] {}));
		attr[56].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[55], ValueInt.New(1), false)
		}));
		// Each setObserver call names the attributes whose expressions read the attribute being
		// set up; attr[56] is read by attr[57], attr[54] and attr[53]. attr[53] itself reports to
		// attr[202].
		attr[56].setObserver(new AttrRef[] {attr[57], attr[54], attr[53]});
		// Calls GetSaldoFromKontoList on attr[56] with 0 only while attr[55] and the
		// AttrRefWithIndex operand are both true; otherwise it returns the cached attr[58].
		attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[56]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[58])));
		// Under the same condition, clears attr[55] and stores the fresh result in attr[58], so
		// later evaluations read the cache until attr[55] is raised again.
		attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[55]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[55], ValueInt.New(0), false),
			new ActionAssign(attr[58], new VariableAttr(attr[57]), false)
		}));
		attr[57].setObserver(new AttrRef[] {attr[53]});
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[57]);
		attr[59].setExpr(0);
		attr[59].setObserver(attr[53]);
		attr[60].setExpr(ValueNothing.valueNothing);
		attr[60].setObserver(attr[53]);
		// Second field block, built the same way as the first over attr[62]–attr[69], with
		// attr[64] as the recompute flag and attr[67] as the cache.
		attr[62].setExpr(new ExprIf(new VariableAttr(attr[63]), new VariableAttr(attr[69]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[65]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[68]), new ExprUminusDouble(new VariableAttr(attr[66])), new VariableAttr(attr[66])))));
		attr[62].setDecimals(0);
		attr[62].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[62])), new ActionList(new Expr[] {
				new ActionAssign(attr[65], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[67], ValueInt.New(0), true),
				new ActionAssign(attr[68], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[63]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[65])))), new ActionList(new Expr[] {
					new ActionAssign(attr[69], new VariableAttr(attr[62]), false)
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[69], ValueNothing.valueNothing, false)
				}))
			}));
		attr[62].setObserver(attr[202]);
		attr[63].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[65]))));
		attr[63].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[63])), new ActionList(new Expr[] {
				new ActionAssign(attr[62], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[63].setObserver(attr[62]);
		attr[64].setExpr(0);
		attr[64].setObserver(new AttrRef[] {attr[66]});
		attr[65].setExpr(new ExprList(new Expr[] {}));
		attr[65].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[64], ValueInt.New(1), false)
		}));
		attr[65].setObserver(new AttrRef[] {attr[66], attr[63], attr[62]});
		// Unlike attr[57], this passes -1, built as ExprUminusInt of 1, as the second argument to
		// GetSaldoFromKontoList.
		attr[66].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[64]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[65]),
			new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[67])));
		attr[66].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[64]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[64], ValueInt.New(0), false),
			new ActionAssign(attr[67], new VariableAttr(attr[66]), false)
		}));
		attr[66].setObserver(new AttrRef[] {attr[62]});
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setObserver(attr[66]);
		attr[68].setExpr(0);
		attr[68].setObserver(attr[62]);
		attr[69].setExpr(ValueNothing.valueNothing);
		attr[69].setObserver(attr[62]);
		// attr[71] only receives an initial value of nothing here.
		attr[71].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSHDK02__sid1__Group2() {
		super();
	}
	/**
	 * Delegates with a null name array so the base constructor runs and the children are created
	 * first, then replaces name with a one-element array.
	 */
	public Group__BSHDK02__sid1__Group2(final Form form, final Section parent, final String name, final int number) {
		this(form, parent, (String[])null, number);
		this.name = new String[] { name };
	}
	public Group__BSHDK02__sid1__Group2(final Form form, final Section parent, final String[] name, final int number) {
		super(form, parent, name, number);
		// Two account-list currency fields numbered 52 and 61 and a button numbered 70; the
		// attribute ranges wired in buildRef, 53–60 and 62–69, follow each field's number.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 52, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 61, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 70);
	}
}
