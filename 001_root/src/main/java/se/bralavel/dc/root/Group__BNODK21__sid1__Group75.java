/*
 * Wires the form attributes 996 to 1006 into a currency amount drawn from the accounts on a row
 * manager, with a button child that reconnects the row list. The constructors create a currency
 * field at node 995 and a button at node 1005. buildRef then sets up the base group, the children,
 * the button handler and each attribute. The row list 1000 yields the account list 999 and the
 * saldo 1001, and 996 presents that saldo to its observer attr 1300.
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
/**
 * Group Group75. Absent from the given sources: written from the page's constructor call (node 994) in
 * the layout of its sibling Group74 (node 981, 13 ids each), its ids moved by +13. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group75 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, and the children are
		// wired before this group's attributes.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// BKFieldConnectToRowManager receives the row list 1000 and the flag attr[24] and not
		// attr[26], and binds three locals. When local 0 holds, local 2 is stored in the sign flag
		// 1003, local 1 replaces 1000, and 996 is reset to 0. Otherwise the shared exprArr18 list
		// runs.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[1000]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[1003], new VariableLocal(2), false), new ActionAssign(attr[1000], new VariableLocal(1), false), new ActionAssign(attr[996], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		});
		// 996 takes 1004 when 997 is set; else nothing if 999 is empty; else 1001, negated when
		// 1003 is set. Example: 997 false, 999 with one account, 1001 = 1200 and 1003 = 1 give
		// -1200. The constant 0 in the or leaves only the emptiness test.
		attr[996].setExpr(new ExprIf(new VariableAttr(attr[997]), new VariableAttr(attr[1004]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[999]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1003]), new ExprUminusDouble(new VariableAttr(attr[1001])), new VariableAttr(attr[1001])))));
		attr[996].setDecimals(0);
		// The guard is the constant 1. A locked 996 empties 999 and 1000 and zeroes 1002 and 1003.
		// Then 996 is copied into 1004 when 997 is set or 999 is empty; otherwise 1004 is cleared
		// to nothing.
		attr[996].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[996])), new ActionList(new Expr[] {
				new ActionAssign(attr[999], new ExprList(new Expr[0]), false), new ActionAssign(attr[1000], new ExprList(new Expr[0]), false), new ActionAssign(attr[1002], ValueInt.New(0), true), new ActionAssign(attr[1003], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[997]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[999])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1004], new VariableAttr(attr[996]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1004], ValueNothing.valueNothing, false)
			}))
		}));
		attr[996].setObserver(attr[1300]);
		// True exactly when the account list 999 is empty.
		attr[997].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[999]))));
		// Once accounts exist, 996 is reset to 0.
		attr[997].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[997])), new ActionList(new Expr[] {
				new ActionAssign(attr[996], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[997].setObserver(attr[996]);
		// 998 is the reload flag: the 1000 restriction raises it and the 1001 restriction clears
		// it.
		attr[998].setExpr(0);
		// The guard is 998 itself. 999 is reloaded with GetAccountsOnRowManager(1000, 0). If no
		// accounts come back while 1000 has rows and 996 is unlocked, 999 becomes a one-element
		// list holding nothing. Example: 1 row and an empty result give 999 a length of 1.
		attr[998].setRestriction(new Restriction(new VariableAttr(attr[998]), new Expr[] {
			new ActionAssign(attr[999], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[1000]), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[999])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1000])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[996])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[999], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[998].setObserver(attr[1001]);
		attr[999].setExpr(new ExprList(new Expr[0]));
		attr[999].setObserver(new AttrRef[] {attr[997],attr[996]});
		// Unlike an empty start, 1000 begins with one entry, so the length test on 1000 already
		// passes before the button is used.
		attr[1000].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// Under the constant-1 guard, the 998 reload runs when 998 is set, and 998 is set to 1
		// last, so any pass over 1000 makes 1001 recompute.
		attr[1000].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[998]), new ActionList(new Expr[] {
				new ActionAssign(attr[999], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1000]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[999])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1000])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[996])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[999], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[998], ValueInt.New(1), false)
		}));
		attr[1000].setObserver(attr[1001]);
		// GetSaldoFromAccountRowList(1000, 0, 0) is called only when 998 and the indexed attribute
		// (2, 41, 7, 1) hold. Otherwise the cached saldo 1002 is returned.
		attr[1001].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[998]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[1000]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1002])));
		// Under the same guard, 998 is cleared and the fresh saldo is stored in 1002, so the
		// function is not called again until 1000 raises 998.
		attr[1001].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[998]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[998], ValueInt.New(0), false), new ActionAssign(attr[1002], new VariableAttr(attr[1001]), false)
		}));
		attr[1001].setObserver(attr[996]);
		// Before the first load, 1001 falls back to this nothing.
		attr[1002].setExpr(ValueNothing.valueNothing);
		attr[1002].setObserver(attr[1001]);
		// At 0, 1001 is shown with its own sign until the button sets 1003.
		attr[1003].setExpr(0);
		attr[1003].setObserver(attr[996]);
		attr[1004].setExpr(ValueNothing.valueNothing);
		attr[1004].setObserver(attr[996]);
		// 1006 receives only an initial value.
		attr[1006].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group75()
	{
	}
	/**
	 * Delegates with a null name array, then sets a one-element name array.
	 */
	public Group__BNODK21__sid1__Group75(Form root, Section parent, String num, int index)
	{
		this(root, parent, (String[])null, index);
		name = (new String[] {
			num
		});
	}
	public Group__BNODK21__sid1__Group75(Form root, Section parent, String name[], int index)
	{
		super(root, parent, name, index);
		// The children get empty names and fixed node ids 995 and 1005.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, new String[0], 995, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, new String[0], 1005);
	}
}
