/*
 * Builds the group at node 1072 with a currency field over an account row list (1073) and a button
 * (1083), and in buildRef wires attributes 1074 to 1084. The handler sends the row list attr[1078]
 * to BKFieldConnectToRowManager and, if that succeeds, saves the returned rows and sign. A set
 * flag attr[1076] reloads accounts into attr[1077] and lets attr[1079] fetch a currency figure,
 * which its restriction caches in attr[1080] while clearing the flag. attr[1074] combines these:
 * it shows the kept value attr[1082] when there are no accounts, and otherwise the figure, negated
 * if attr[1081] is set.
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
 * Group Group80. Absent from the given sources: written from the page's constructor call (node 1072) in
 * the layout of its sibling Group78 (node 1033, 13 ids each), its ids moved by +39. Its field keys
 * stand nowhere and are left empty. Its observer lists name the attributes of the form that read
 * its ids.
 */
public class Group__BNODK21__sid1__Group80 extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef runs at most once; the child sections are rebuilt on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		// One handler: locals 0 to 2 receive the success test, the row list and the sign. Zero is
		// written into attr[1074] only on success.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0,
				new Expr[] {
					new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
						new VariableAttr(attr[1078]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))
					}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {
						new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
							new ActionAssign(attr[1081], new VariableLocal(2), false), new ActionAssign(attr[1078], new VariableLocal(1), false), new ActionAssign(attr[1074], ValueInt.New(0), true)
						}), new ActionList(Cache.PageFieldKeys.exprArr18))
					}))
				})
		});
		// attr[1075] is tested first, so the kept value wins over the figure. Example: attr[1075]
		// false, accounts present, attr[1081] = 0 and attr[1079] = 40 give 40 unchanged.
		attr[1074].setExpr(new ExprIf(new VariableAttr(attr[1075]), new VariableAttr(attr[1082]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1077]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1081]), new ExprUminusDouble(new VariableAttr(attr[1079])), new VariableAttr(attr[1079])))));
		attr[1074].setDecimals(0);
		// The lock branch wipes attr[1077] and attr[1078] and zeroes attr[1080] and attr[1081].
		// The second if stores attr[1074] into attr[1082] whenever attr[1075] is set or the
		// account list is empty, and nothing otherwise.
		attr[1074].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1074])), new ActionList(new Expr[] {
				new ActionAssign(attr[1077], new ExprList(new Expr[0]), false), new ActionAssign(attr[1078], new ExprList(new Expr[0]), false), new ActionAssign(attr[1080], ValueInt.New(0), true), new ActionAssign(attr[1081], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[1075]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1077])))), new ActionList(new Expr[] {
				new ActionAssign(attr[1082], new VariableAttr(attr[1074]), false)
			}), new ActionList(new Expr[] {
				new ActionAssign(attr[1082], ValueNothing.valueNothing, false)
			}))
		}));
		// attr[1302], outside this group, reads attr[1074].
		attr[1074].setObserver(attr[1302]);
		attr[1075].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1077]))));
		// While accounts exist, attr[1075] is false and this resets attr[1074] to 0.
		attr[1075].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[1075])), new ActionList(new Expr[] {
				new ActionAssign(attr[1074], ValueInt.New(0), true)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1075].setObserver(attr[1074]);
		attr[1076].setExpr(0);
		// GetAccountsOnRowManager(attr[1078], 0) refills attr[1077]. A zero-length result with a
		// non-empty row list and an unlocked attr[1074] becomes a one-element list holding
		// nothing.
		attr[1076].setRestriction(new Restriction(new VariableAttr(attr[1076]), new Expr[] {
			new ActionAssign(attr[1077], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
				new VariableAttr(attr[1078]), ValueInt.New(0)
			}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1077])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1078])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1074])), ValueInt.New(0))), new ActionList(new Expr[] {
				new ActionAssign(attr[1077], new ExprList(new Expr[] {
					ValueNothing.valueNothing
				}), false)
			}), new ActionList(Cache.PageFieldKeys.exprArr18))
		}));
		attr[1076].setObserver(attr[1079]);
		attr[1077].setExpr(new ExprList(new Expr[0]));
		attr[1077].setObserver(new AttrRef[] {attr[1075],attr[1074]});
		attr[1078].setExpr(new ExprList(new Expr[] {
			Cache.FieldTable.guidF62E50781
		}));
		// After the conditional reload, the flag is forced to 1, so rows set by the handler mark
		// the figure for recomputing.
		attr[1078].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
			new ExprIf(new VariableAttr(attr[1076]), new ActionList(new Expr[] {
				new ActionAssign(attr[1077], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] {
					new VariableAttr(attr[1078]), ValueInt.New(0)
				}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[1077])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[1078])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[1074])), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[1077], new ExprList(new Expr[] {
						ValueNothing.valueNothing
					}), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[1076], ValueInt.New(1), false)
		}));
		attr[1078].setObserver(attr[1079]);
		// attr[1080] is the fallback whenever the flag or the indexed reference is false.
		attr[1079].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1076]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
			new VariableAttr(attr[1078]), ValueInt.valueInt0, ValueInt.New(0)
		}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[1080])));
		// The restriction's condition matches the expression's. When it holds, the flag is reset
		// and the computed figure is saved, so the external call is not repeated until the flag is
		// set again.
		attr[1079].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1076]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {
			new ActionAssign(attr[1076], ValueInt.New(0), false), new ActionAssign(attr[1080], new VariableAttr(attr[1079]), false)
		}));
		attr[1079].setObserver(attr[1074]);
		attr[1080].setExpr(ValueNothing.valueNothing);
		attr[1080].setObserver(attr[1079]);
		attr[1081].setExpr(0);
		attr[1081].setObserver(attr[1074]);
		// attr[1082] and attr[1084] start as nothing; attr[1082] is filled only by attr[1074]'s
		// restriction.
		attr[1082].setExpr(ValueNothing.valueNothing);
		attr[1082].setObserver(attr[1074]);
		attr[1084].setExpr(ValueNothing.valueNothing);
	}
	public Group__BNODK21__sid1__Group80()
	{
	}
	public Group__BNODK21__sid1__Group80(Form root, Section section, String num, int index)
	{
		this(root, section, (String[])null, index);
		name = (new String[] {
			num
		});
	}
	public Group__BNODK21__sid1__Group80(Form root, Section section, String name[], int index)
	{
		// buildRef iterates subNode, so both children must exist before it is called.
		super(root, section, name, index);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountRowList(root, this, new String[0], 1073, 0);
		subNode[1] = new Field__StandardBitBtn(root, this, new String[0], 1083);
	}
}
