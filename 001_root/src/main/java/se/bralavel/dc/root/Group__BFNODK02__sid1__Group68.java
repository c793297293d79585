/*
 * Builds a form group with a currency field and a button, and links the attributes that turn an
 * account list into a signed amount. The button's handler asks GetSaldobalansList for a new list
 * and sign flag. Any list change sets a dirty flag, and while that flag holds, the balance
 * attribute calls GetSaldoFromKontoList and then caches the result. The amount reads that balance,
 * flips its sign on request, or falls back to a value kept while the list is empty. buildRef
 * depends on the children made by the main constructor.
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

public class Group__BFNODK02__sid1__Group68 extends Group
{
	public Group__BFNODK02__sid1__Group68()
	{
	}
	public Group__BFNODK02__sid1__Group68(Form f, Section parent, String name1, int nodeId)
	{
		// Delegates with a null name array, then stores name1 as the group's only name.
		this(f, parent, (String[])null, nodeId);
		name = new String[] {name1};
	}
	public Group__BFNODK02__sid1__Group68(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// Two children in this order: the currency field (node id 828) at index 0 and the button
		// (node id 837) at index 1. buildRef visits both.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 828, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey150, 837);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Base wiring runs at most once; the children are rebuilt on each call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The external call binds three locals. When local 0 is false, only the shared exprArr18
		// actions run. Otherwise the list in attr 832 and the sign in attr 835 are replaced, and
		// attr 829 is zeroed.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, (new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new Expr[] {
					new VariableAttr(attr[832]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
						new ActionAssign(attr[832], new VariableLocal(1), false), new ActionAssign(attr[829], ValueInt.New(0), true), new ActionAssign(attr[835], new VariableLocal(2), false)
					})), new ActionList(Cache.PageFieldKeys.exprArr18))
				})))
			}))
		});
		// If attr 830 holds, the kept value in attr 836 is shown. An empty list yields nothing,
		// because or with 0 leaves the emptiness test unchanged. Otherwise the balance in attr 833
		// is shown, with its sign flipped when attr 835 is set, so 200 becomes -200.
		attr[829].setExpr(new ExprIf(new VariableAttr(attr[830]), new VariableAttr(attr[836]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[832]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[835]), new ExprUminusDouble(new VariableAttr(attr[833])), new VariableAttr(attr[833])))));
		attr[829].setDecimals(0);
		// Runs on every check because its condition is 1. When the amount is locked, the list is
		// emptied and attrs 834 and 835 are zeroed. Attr 836 receives the amount only while no
		// list exists and is cleared otherwise.
		attr[829].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[829])), new ActionList((new Expr[] {
				new ActionAssign(attr[832], new ExprList((new Expr[0])), false), new ActionAssign(attr[834], ValueInt.New(0), true), new ActionAssign(attr[835], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[830]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[832])))), new ActionList((new Expr[] {
				new ActionAssign(attr[836], new VariableAttr(attr[829]), false)
			})), new ActionList((new Expr[] {
				new ActionAssign(attr[836], ValueNothing.valueNothing, false)
			})))
		}
	)));
		attr[829].setObserver(new AttrRef[] {
			attr[1141], attr[1044]
		}
	);
		// Set exactly when the list is empty; once entries arrive, its restriction forces attr 829
		// to 0.
		attr[830].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[832]))));
		attr[830].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[830])), new ActionList((new Expr[] {
				new ActionAssign(attr[829], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18))
		}
	)));
		attr[830].setObserver(attr[829]);
		// Change marker for the list: raised by attr 832's restriction and lowered by attr 833's
		// restriction after a fetch.
		attr[831].setExpr(0);
		attr[831].setObserver(new AttrRef[] {attr[833]});
		attr[832].setExpr(new ExprList((new Expr[0])));
		attr[832].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ActionAssign(attr[831], ValueInt.New(1), false)
		}
	)));
		// Each observer listed here has an expression that reads the list.
		attr[832].setObserver(new AttrRef[] {
			attr[833], attr[830], attr[829]
		}
	);
		// Recomputes through the external lookup only when the change marker and the indexed
		// attribute at (2, 40, 7) with index 1 are both true. Otherwise it returns the copy kept
		// in attr 834.
		attr[833].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[831]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
			new VariableAttr(attr[832]), ValueInt.valueInt0
		}), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[834])));
		// Same condition as the expression. After a fetch it clears the marker and caches the
		// balance, so a fetched 200 is kept in attr 834 for later reads.
		attr[833].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[831]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
			new ActionAssign(attr[831], ValueInt.New(0), false), new ActionAssign(attr[834], new VariableAttr(attr[833]), false)
		}
	)));
		attr[833].setObserver(new AttrRef[] {attr[829]});
		attr[834].setExpr(ValueNothing.valueNothing);
		attr[834].setObserver(attr[833]);
		attr[835].setExpr(0);
		attr[835].setObserver(attr[829]);
		attr[836].setExpr(ValueNothing.valueNothing);
		attr[836].setObserver(attr[829]);
		attr[838].setExpr(ValueNothing.valueNothing);
	}
}
