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

/**
 * Wires one currency field that has an account-row list, plus a button. Most of its state sits in
 * slots 982..983 of the form's shared attribute array.
 */
public class Group__BNODK21__sid1__Group74 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Base wiring is skipped once it has run, so calling buildRef again does not repeat it;
		// the children are wired afterwards.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button handler. The external call gets the row-manager list 987 and the flag attr24 &&
		// !attr26, and binds three results as locals 0..2. Only when local 0 is true are 990 and
		// 987 replaced and 983 reset to 0; otherwise the shared fallback actions run.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[987]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[990], new VariableLocal(2), false), new ActionAssign(attr[987], new VariableLocal(1), false), new ActionAssign(attr[983], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		});
		// Displayed amount. With no accounts (984 true) it shows the kept value 991. Otherwise it
		// shows the saldo 988, negated when 990 is set: a saldo of 250 with 990 set shows -250.
		attr[983].setExpr(new ExprIf(new VariableAttr(attr[984]), new VariableAttr(attr[991]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[986]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[990]), new ExprUminusDouble(new VariableAttr(attr[988])), new VariableAttr(attr[988])))));
		attr[983].setDecimals(0);
		// Runs on every change. A locked amount drops its row-manager link by clearing 986 and 987
		// and zeroing 989 and 990. Then 991 keeps the amount only while there are no accounts and
		// is cleared otherwise.
		attr[983].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[983])), new ActionList(new Expr[] {
				new ActionAssign(attr[986], new ExprList(new Expr[0]), false), new ActionAssign(attr[987], new ExprList(new Expr[0]), false), new ActionAssign(attr[989], ValueInt.New(0), true), new ActionAssign(attr[990], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[984]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[986])))), new ActionList(new Expr[] {
				new ActionAssign(attr[991], new VariableAttr(attr[983]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[991], ValueNothing.valueNothing, false)
			}))
		}));
		attr[983].setObserver(attr[1298]);
		// True exactly when the account list 986 is empty.
		attr[984].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[986]))));
		// Once accounts exist, 983 is reset to 0 so it follows the saldo again.
		attr[984].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[984])), new ActionList(new Expr[] {
				new ActionAssign(attr[983], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[984].setObserver(attr[983]);
		// 985 is a one-shot reload flag. A change of 987 raises it, and the saldo fetch in 988
		// clears it.
		attr[985].setExpr(0);
		// Applies only while 985 is set. An empty lookup for a non-empty row manager, with 983
		// unlocked, becomes a one-element list holding nothing. That keeps 984 false and the
		// amount tied to the saldo.
		attr[985].setRestriction(new Restriction(new VariableAttr(attr[985]), new Expr[] {
			new ActionAssign(attr[986], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[987]), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[986])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[987])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[983])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[986], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[985].setObserver(new AttrRef[] {
			attr[988]
		});
		attr[986].setExpr(new ExprList(new Expr[0]));
		attr[986].setObserver(new AttrRef[] {
			attr[984], attr[983]
		});
		attr[987].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// Reloads the accounts if a reload is already pending, then raises 985 so the next saldo
		// evaluation fetches fresh data.
		attr[987].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[985]), new ActionList(new Expr[] {
				new ActionAssign(attr[986], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[987]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[986])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[987])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[983])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[986], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[985], ValueInt.New(1), false)
		}));
		attr[987].setObserver(attr[988]);
		// Calls the saldo function only while 985 is set and the flag at (2, 41, 7, 1) holds;
		// otherwise it reuses the cached 989.
		attr[988].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[985]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[987]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[989])));
		// Under that same condition, the fetch clears 985 and caches its result in 989. This makes
		// one external call per raise of 985.
		attr[988].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[985]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[985], ValueInt.New(0), false), new ActionAssign(attr[989], new VariableAttr(attr[988]), false)
		}));
		attr[988].setObserver(new AttrRef[] {
			attr[983]
		});
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setObserver(attr[988]);
		attr[990].setExpr(0);
		attr[990].setObserver(attr[983]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setObserver(attr[983]);
		attr[993].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group74()
	{
	}

	public Group__BNODK21__sid1__Group74(Form root, Section parent, String num, int index)
	{
		// Delegates with a null name, then replaces it with a one-element array holding num.
		this(root, parent, (String[])null, index);
		name = (new String[] {
			num
		});
	}

	public Group__BNODK21__sid1__Group74(Form root, Section parent, String name[], int index)
	{
		super(root, parent, name, index);
		// Child 0 is the currency field at 982 and child 1 is the button at 992; buildRef wires
		// them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 982, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 992);
	}
}
