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
 * Same wiring as the group with slots 972..983, shifted to 1035..1035. The currency field is at
 * 1034 and the button at 1044.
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
		// Button handler. It binds three locals from the connect call, passing 1039 and attr24 &&
		// !attr26. When local 0 is true it stores local 2 in the sign flag 1042 and local 1 in
		// 1039, and resets 1035 to 0. When it is false, the fallback actions run.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[1039]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[1042], new VariableLocal(2), false), new ActionAssign(attr[1039], new VariableLocal(1), false), new ActionAssign(attr[1035], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		});
		// With no accounts (1036) the amount is the kept value 1043. Otherwise it is the saldo
		// 1040, sign-flipped when 1042 is set: a saldo of 80 becomes -80.
		attr[1035].setExpr(new ExprIf(new VariableAttr(attr[1036]), new VariableAttr(attr[1043]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1038]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1042]), new ExprUminusDouble(new VariableAttr(attr[1040])), new VariableAttr(attr[1040])))));
		attr[1035].setDecimals(0);
		// A locked amount detaches by emptying 1038 and 1039 and zeroing 1041 and 1042. Only while
		// there are no accounts does 1043 keep the amount; otherwise it is cleared.
		attr[1035].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1035])), new ActionList(new Expr[] {
				new ActionAssign(attr[1038], new ExprList(new Expr[0]), false), new ActionAssign(attr[1039], new ExprList(new Expr[0]), false), new ActionAssign(attr[1041], ValueInt.New(0), true), new ActionAssign(attr[1042], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1036]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1038])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1043], new VariableAttr(attr[1035]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1043], ValueNothing.valueNothing, false)
			}))
		}));
		attr[1035].setObserver(attr[1298]);
		// Holds exactly when 1038 has no elements.
		attr[1036].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1038]))));
		// When the list becomes non-empty, 1035 is reset to 0 and follows the saldo.
		attr[1036].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1036])), new ActionList(new Expr[] {
				new ActionAssign(attr[1035], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1036].setObserver(attr[1035]);
		// 1037 marks a pending reload. A change of 1039 sets it, and the saldo fetch in 1040
		// clears it.
		attr[1037].setExpr(0);
		// Guarded by 1037. An empty result for a non-empty row manager, with 1035 unlocked, is
		// replaced by a one-element list holding nothing, so 1036 stays false.
		attr[1037].setRestriction(new Restriction(new VariableAttr(attr[1037]), new Expr[] {
			new ActionAssign(attr[1038], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[1039]), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1038])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1039])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1035])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[1038], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1037].setObserver(new AttrRef[] {
			attr[1040]
		});
		attr[1038].setExpr(new ExprList(new Expr[0]));
		attr[1038].setObserver(new AttrRef[] {
			attr[1036], attr[1035]
		});
		attr[1039].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// Reloads accounts if 1037 is already pending, then sets 1037 so the saldo is refetched.
		attr[1039].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[1037]), new ActionList(new Expr[] {
				new ActionAssign(attr[1038], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1039]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1038])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1039])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1035])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1038], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1037], ValueInt.New(1), false)
		}));
		attr[1039].setObserver(attr[1040]);
		// The external saldo call needs both 1037 and the flag at (2, 41, 7, 1); otherwise the
		// cached 1041 is shown.
		attr[1040].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[1039]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1041])));
		// A fetch clears 1037 and copies the saldo into 1041, so each change of 1039 triggers at
		// most one call.
		attr[1040].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1037]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1037], ValueInt.New(0), false), new ActionAssign(attr[1041], new VariableAttr(attr[1040]), false)
		}));
		attr[1040].setObserver(new AttrRef[] {
			attr[1035]
		});
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setObserver(attr[1040]);
		attr[1042].setExpr(0);
		attr[1042].setObserver(attr[1035]);
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1043].setObserver(attr[1035]);
		attr[1045].setExpr(ValueNothing.valueNothing);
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
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, Cache.PageFieldKeys.fieldKey65, 1034, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, Cache.PageFieldKeys.fieldKey66, 1044);
	}
}
