/*
 * Sets up a group of two currency-with-account-list fields and a button by wiring formRoot.attr
 * entries with value expressions, restrictions, observer links and a button event handler. The
 * constructor creates the three children, and buildRef later runs the base setup when needed,
 * wires each child, and then installs the rules. The fields use attr[74]–attr[81] and
 * attr[83]–attr[90], built identically except for the second argument to GetSaldoFromKontoList: 0
 * for the first field and -1 for the second. Each field's balance comes from a cached external
 * call while its account list is non-empty, and from a spare attribute while the list is empty.
 * The button handler changes only the first field's attributes.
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

public class Group__BSHDK02__sid1__Group3 extends Group {
	@Override
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		// Once buildRef_hasBeenCalled is set, the base setup is not repeated, though the children
		// and rules below are set again on each call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		
		// Children get their references before this group attaches rules to attributes; subNode
		// holds the three entries created in the array constructor.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		
		// GetSaldobalansList receives attr[77] and three 1s, and its result fills three locals. If
		// local 0 is true, local 1 becomes the account list in attr[77], attr[74] is set to 0 and
		// local 2 goes into attr[80]. Otherwise the shared Cache.PageFieldKeys.exprArr18 actions
		// run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
					new VariableAttr(attr[77]),
					ValueInt.New(1),
					ValueInt.New(1),
					ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType)),
					new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[77], new VariableLocal(1), false),
							new ActionAssign(attr[74], ValueInt.New(0), true),
							new ActionAssign(attr[80], new VariableLocal(2), false)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
			};
		// Picks attr[81] when attr[75] holds, nothing when attr[77] is empty, else attr[78], with
		// the sign flipped when attr[80] is set. Example: attr[75] false, a non-empty list,
		// attr[78] = 1200 and attr[80] = 1 give -1200. The leading 0 in the OR does not change the
		// emptiness test.
		attr[74].setExpr(new ExprIf(new VariableAttr(attr[75]), new VariableAttr(attr[81]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[80]), new ExprUminusDouble(new VariableAttr(attr[78])), new VariableAttr(attr[78])))));
		attr[74].setDecimals(0);
		// Applies with constant condition 1. A locked attr[74] gets its account list cleared and
		// attr[79] and attr[80] set to 0. The following test then sees an empty list and copies
		// attr[74] into attr[81], which the first branch of the expression returns. When a list
		// exists, attr[81] becomes nothing.
		attr[74].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[74])), new ActionList(new Expr[] {
				new ActionAssign(attr[77], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[79], ValueInt.New(0), true),
				new ActionAssign(attr[80], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[75]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[77])))), new ActionList(new Expr[] {
					new ActionAssign(attr[81], new VariableAttr(attr[74]), false)
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[81], ValueNothing.valueNothing, false)
				}))
			}));
		attr[74].setObserver(attr[207]);
		// attr[75] holds exactly when attr[77] has no entries. When it goes false, its restriction
		// puts 0 into attr[74].
		attr[75].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[77]))));
		attr[75].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[75])), new ActionList(new Expr[] {
				new ActionAssign(attr[74], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[75].setObserver(attr[74]);
		attr[76].setExpr(0);
		attr[76].setObserver(new AttrRef[] {attr[78]});
		// Starts as an empty list. Its restriction raises attr[76] to 1, enabling the next call to
		// GetSaldoFromKontoList in attr[78].
		attr[77].setExpr(new ExprList(new Expr[] {}));
		attr[77].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[76], ValueInt.New(1), false)
		}));
		// The attributes passed to setObserver are those whose expressions use attr[77]: attr[78],
		// attr[75] and attr[74]. attr[74] itself links to attr[207].
		attr[77].setObserver(new AttrRef[] {attr[78], attr[75], attr[74]});
		// The external call runs only while attr[76] and the AttrRefWithIndex operand are both
		// true, and receives attr[77] and 0. In every other case the cached attr[79] is returned.
		attr[78].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[77]), ValueInt.valueInt0
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[79])));
		// When the same condition holds, attr[76] is reset to 0 and the computed balance is
		// written to attr[79], so later reads use that copy until the list changes the flag again.
		attr[78].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[76], ValueInt.New(0), false),
			new ActionAssign(attr[79], new VariableAttr(attr[78]), false)
		}));
		attr[78].setObserver(new AttrRef[] {attr[74]});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setObserver(attr[78]);
		attr[80].setExpr(0);
		attr[80].setObserver(attr[74]);
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setObserver(attr[74]);
		// Second field, with the same structure as the first over attr[83]–attr[90]; attr[85] is
		// its recompute flag and attr[88] its cached balance.
		attr[83].setExpr(new ExprIf(new VariableAttr(attr[84]), new VariableAttr(attr[90]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[86]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[89]), new ExprUminusDouble(new VariableAttr(attr[87])), new VariableAttr(attr[87])))));
		attr[83].setDecimals(0);
		attr[83].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[83])), new ActionList(new Expr[] {
				new ActionAssign(attr[86], new ExprList(new Expr[] {}), false),
				new ActionAssign(attr[88], ValueInt.New(0), true),
				new ActionAssign(attr[89], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)),
				new ExprIf(new ExprOrBool(new VariableAttr(attr[84]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[86])))), new ActionList(new Expr[] {
					new ActionAssign(attr[90], new VariableAttr(attr[83]), false)
				}), new ActionList(new Expr[] {
					new ActionAssign(attr[90], ValueNothing.valueNothing, false)
				}))
			}));
		attr[83].setObserver(attr[207]);
		attr[84].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[86]))));
		attr[84].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[84])), new ActionList(new Expr[] {
				new ActionAssign(attr[83], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[84].setObserver(attr[83]);
		attr[85].setExpr(0);
		attr[85].setObserver(new AttrRef[] {attr[87]});
		attr[86].setExpr(new ExprList(new Expr[] {}));
		attr[86].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ActionAssign(attr[85], ValueInt.New(1), false)
		}));
		attr[86].setObserver(new AttrRef[] {attr[87], attr[84], attr[83]});
		// The only difference from attr[78] is the second argument, -1, formed by ExprUminusInt
		// applied to 1.
		attr[87].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[86]),
			new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[88])));
		attr[87].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[85], ValueInt.New(0), false),
			new ActionAssign(attr[88], new VariableAttr(attr[87]), false)
		}));
		attr[87].setObserver(new AttrRef[] {attr[83]});
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[87]);
		attr[89].setExpr(0);
		attr[89].setObserver(attr[83]);
		attr[90].setExpr(ValueNothing.valueNothing);
		attr[90].setObserver(attr[83]);
		// attr[92] is given nothing as its starting value and has no other rule here.
		attr[92].setExpr(ValueNothing.valueNothing);
	}
	public Group__BSHDK02__sid1__Group3() {
		super();
	}
	/**
	 * Passes a null name array to the main constructor so the children exist first, then stores
	 * the single name as a one-element array.
	 */
	public Group__BSHDK02__sid1__Group3(final Form form, final Section parent, final String name, final int number) {
		this(form, parent, (String[])null, number);
		this.name = new String[] { name };
	}
	public Group__BSHDK02__sid1__Group3(final Form form, final Section parent, final String[] name, final int number) {
		super(form, parent, name, number);
		// The fields are numbered 73 and 82 and the button 91; the attribute ranges each field's
		// rules use, 74–81 and 83–90, come right after those numbers.
		subNode = new Section[3];
		subNode[0] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey91, 73, 0);
		subNode[1] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey79, 82, 0);
		subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey40, 91);
	}
}
