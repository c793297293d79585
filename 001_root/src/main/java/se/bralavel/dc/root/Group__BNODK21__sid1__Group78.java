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
 * Same wiring as the group with slots 972..983, shifted to 1025..1035. The currency field is at
 * 1024 and the button at 1034.
 */
public class Group__BNODK21__sid1__Group78 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base wiring from running twice on repeated calls; the subnodes are
		// wired next.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// Button handler. It binds three locals from the connect call, passing 1029 and attr24 &&
		// !attr26. When local 0 is true it stores local 2 in the sign flag 1032 and local 1 in
		// 1029, and resets 1025 to 0. When it is false, the fallback actions run.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[1029]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[1032], new VariableLocal(2), false), new ActionAssign(attr[1029], new VariableLocal(1), false), new ActionAssign(attr[1025], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		});
		// With no accounts (1026) the amount is the kept value 1033. Otherwise it is the saldo
		// 1030, sign-flipped when 1032 is set: a saldo of 80 becomes -80.
		attr[1025].setExpr(new ExprIf(new VariableAttr(attr[1026]), new VariableAttr(attr[1033]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1032]), new ExprUminusDouble(new VariableAttr(attr[1030])), new VariableAttr(attr[1030])))));
		attr[1025].setDecimals(0);
		// A locked amount detaches by emptying 1028 and 1029 and zeroing 1031 and 1032. Only while
		// there are no accounts does 1033 keep the amount; otherwise it is cleared.
		attr[1025].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1025])), new ActionList(new Expr[] {
				new ActionAssign(attr[1028], new ExprList(new Expr[0]), false), new ActionAssign(attr[1029], new ExprList(new Expr[0]), false), new ActionAssign(attr[1031], ValueInt.New(0), true), new ActionAssign(attr[1032], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1026]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1028])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1033], new VariableAttr(attr[1025]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1033], ValueNothing.valueNothing, false)
			}))
		}));
		attr[1025].setObserver(attr[1288]);
		// Holds exactly when 1028 has no elements.
		attr[1026].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1028]))));
		// When the list becomes non-empty, 1025 is reset to 0 and follows the saldo.
		attr[1026].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1026])), new ActionList(new Expr[] {
				new ActionAssign(attr[1025], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1026].setObserver(attr[1025]);
		// 1027 marks a pending reload. A change of 1029 sets it, and the saldo fetch in 1030
		// clears it.
		attr[1027].setExpr(0);
		// Guarded by 1027. An empty result for a non-empty row manager, with 1025 unlocked, is
		// replaced by a one-element list holding nothing, so 1026 stays false.
		attr[1027].setRestriction(new Restriction(new VariableAttr(attr[1027]), new Expr[] {
			new ActionAssign(attr[1028], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[1029]), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1028])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1029])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1025])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[1028], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1027].setObserver(new AttrRef[] {
			attr[1030]
		});
		attr[1028].setExpr(new ExprList(new Expr[0]));
		attr[1028].setObserver(new AttrRef[] {
			attr[1026], attr[1025]
		});
		attr[1029].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// Reloads accounts if 1027 is already pending, then sets 1027 so the saldo is refetched.
		attr[1029].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[1027]), new ActionList(new Expr[] {
				new ActionAssign(attr[1028], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1029]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1028])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1029])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1025])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1028], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1027], ValueInt.New(1), false)
		}));
		attr[1029].setObserver(attr[1030]);
		// The external saldo call needs both 1027 and the flag at (2, 41, 7, 1); otherwise the
		// cached 1031 is shown.
		attr[1030].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[1029]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1031])));
		// A fetch clears 1027 and copies the saldo into 1031, so each change of 1029 triggers at
		// most one call.
		attr[1030].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1027]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1027], ValueInt.New(0), false), new ActionAssign(attr[1031], new VariableAttr(attr[1030]), false)
		}));
		attr[1030].setObserver(new AttrRef[] {
			attr[1025]
		});
		attr[1031].setExpr(ValueNothing.valueNothing);
		attr[1031].setObserver(attr[1030]);
		attr[1032].setExpr(0);
		attr[1032].setObserver(attr[1025]);
		attr[1033].setExpr(ValueNothing.valueNothing);
		attr[1033].setObserver(attr[1025]);
		attr[1035].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK21__sid1__Group78()
	{
	}

	public Group__BNODK21__sid1__Group78(Form root, Section section, String num, int index)
	{
		// The null name passed on is replaced by a one-element array holding num.
		this(root, section, (String[])null, index);
		name = (new String[] {
			num
		});
	}

	public Group__BNODK21__sid1__Group78(Form root, Section section, String name[], int index)
	{
		super(root, section, name, index);
		// Two children, the currency field then the button; buildRef walks them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 1024, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 1034);
	}
}
