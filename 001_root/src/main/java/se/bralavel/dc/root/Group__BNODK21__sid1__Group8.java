/*
 * Sets up the group at node 1059, whose children are a currency field on an account row list (id
 * 1060) and a button (id 1070). buildRef links attributes 1061 to 1071 into a chain. The button
 * reconnects the row list attr[1065] through an external function. The flag attr[1063] makes the
 * group reload the account list attr[1064] and recompute the figure attr[1066], which is cached in
 * attr[1067]. The displayed value attr[1061] follows the figure, negated by attr[1068], or the
 * kept value attr[1069] when the account list is empty.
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
 * Group Group8. Absent from the given sources: written from the page's constructor call (node 1059) in
 * the layout of its sibling Group78 (node 1033, 13 ids each), its ids moved by +26. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group8 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The guard on buildRef_hasBeenCalled keeps the base setup to one run even though this
		// method rebuilds every sub-section on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// On a true local 0, the handler stores local 2 into attr[1068], local 1 into attr[1065]
		// and 0 into attr[1061]. Any other result runs exprArr18 and leaves these attributes as
		// they were.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[1065]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[1068], new VariableLocal(2), false), new ActionAssign(attr[1065], new VariableLocal(1), false), new ActionAssign(attr[1061], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		});
		// The nested ifs give three outcomes: kept value, nothing, or the figure with its sign.
		// Example: attr[1062] false, accounts present, attr[1068] = 1 and attr[1066] = 12.5 give
		// -12.5; decimals 0 applies when it is shown.
		attr[1061].setExpr(new ExprIf(new VariableAttr(attr[1062]), new VariableAttr(attr[1069]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1064]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1068]), new ExprUminusDouble(new VariableAttr(attr[1066])), new VariableAttr(attr[1066])))));
		attr[1061].setDecimals(0);
		// When attr[1061] is locked, its inputs are cleared: empty lists, zero cache, zero sign.
		// Independently, attr[1069] holds the current value when attr[1062] is set or the account
		// list is empty, and nothing otherwise.
		attr[1061].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1061])), new ActionList(new Expr[] {
				new ActionAssign(attr[1064], new ExprList(new Expr[0]), false), new ActionAssign(attr[1065], new ExprList(new Expr[0]), false), new ActionAssign(attr[1067], ValueInt.New(0), true), new ActionAssign(attr[1068], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1062]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1064])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1069], new VariableAttr(attr[1061]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1069], ValueNothing.valueNothing, false)
			}))
		}));
		attr[1061].setObserver(attr[1300]);
		// attr[1062] is the negated non-empty test on attr[1064]. Its restriction resets
		// attr[1061] to 0 whenever the test says accounts exist.
		attr[1062].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1064]))));
		attr[1062].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1062])), new ActionList(new Expr[] {
				new ActionAssign(attr[1061], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1062].setObserver(attr[1061]);
		attr[1063].setExpr(0);
		// The refresh reloads accounts for attr[1065]. An empty result is turned into a
		// one-element list of nothing only while rows exist and attr[1061] is unlocked, which
		// keeps its length above 0.
		attr[1063].setRestriction(new Restriction(new VariableAttr(attr[1063]), new Expr[] {
			new ActionAssign(attr[1064], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[1065]), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1064])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1065])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1061])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[1064], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1063].setObserver(attr[1066]);
		attr[1064].setExpr(new ExprList(new Expr[0]));
		attr[1064].setObserver(new AttrRef[] {attr[1062],attr[1061]});
		// The row list starts with a single entry from Cache.FieldTable.
		attr[1065].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// Any change of rows ends with attr[1063] = 1; the reload inside runs only if the flag was
		// already 1.
		attr[1065].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[1063]), new ActionList(new Expr[] {
				new ActionAssign(attr[1064], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1065]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1064])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1065])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1061])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1064], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1063], ValueInt.New(1), false)
		}));
		attr[1065].setObserver(attr[1066]);
		// With the flag and the indexed reference both true, the figure comes from
		// GetSaldoFromAccountRowList(attr[1065], 0, 0) typed as currency; otherwise it comes from
		// the cache attr[1067].
		attr[1066].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1063]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[1065]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1067])));
		// Once the figure is computed, the flag returns to 0 and the cache takes the new value.
		attr[1066].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1063]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1063], ValueInt.New(0), false), new ActionAssign(attr[1067], new VariableAttr(attr[1066]), false)
		}));
		attr[1066].setObserver(attr[1061]);
		attr[1067].setExpr(ValueNothing.valueNothing);
		attr[1067].setObserver(attr[1066]);
		// Sign flag, default 0; it changes only through the button handler or the lock reset.
		attr[1068].setExpr(0);
		attr[1068].setObserver(attr[1061]);
		attr[1069].setExpr(ValueNothing.valueNothing);
		attr[1069].setObserver(attr[1061]);
		attr[1071].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group8()
	{
	}
	public Group__BNODK21__sid1__Group8(Form root, Section section, String num, int index)
	{
		this(root, section, (String[])null, index);
		name = (new String[] {
			num
		});
	}
	public Group__BNODK21__sid1__Group8(Form root, Section section, String name[], int index)
	{
		super(root, section, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, new String[0], 1060, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, new String[0], 1070);
	}
}
