/*
 * Builds a form group with two sub-nodes, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, and wires the group's slots attr[754] to attr[763] in the shared
 * formRoot.attr array. The constructors only create the sub-nodes. buildRef then links the
 * superclass and children, and attaches a button handler, expressions, restrictions and observers.
 * attr[757] holds a list, attr[758] holds a value fetched from that list and cached in attr[759],
 * and attr[754] holds the shown result.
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

public class Group__BNODK19IMM__ANL__sid1__Group8 extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section 	 node[] = formRoot.node;
		// super.buildRef runs only once, guarded by buildRef_hasBeenCalled, and the children are
		// built before this group's own attributes are wired.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler binds three locals from GetSaldobalansList called on the attr[757]
		// list. If local 0 is true, it stores local 1 as the new list, sets attr[754] to 0 and
		// copies local 2 into attr[760]; otherwise it runs the shared exprArr18 actions.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[757]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType))
				, new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
				new ActionAssign(attr[757], new VariableLocal(1), false), new ActionAssign(attr[754], ValueInt.New(0), true), new ActionAssign(attr[760], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))})
			};
		// Picks the shown value: attr[761] when attr[755] holds, nothing for an empty list, and
		// otherwise attr[758], negated when attr[760] is set. For example, 755 false, a filled
		// list, 760 true and 758 = 120 give -120.
		attr[754].setExpr(new ExprIf(new VariableAttr(attr[755]), new VariableAttr(attr[761]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[757]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[760]), new ExprUminusDouble(new VariableAttr(attr[758])), new VariableAttr(attr[758])))));
		attr[754].setDecimals(0);
		// A locked attr[754] clears the list, attr[759] and attr[760]. Then attr[761] keeps a copy
		// of attr[754] while attr[755] holds or the list is empty, and is cleared otherwise.
		attr[754].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[754])), new ActionList(new Expr[] {
		new ActionAssign(attr[757], new ExprList(new Expr[0]), false), new ActionAssign(attr[759], ValueInt.New(0), true), new ActionAssign(attr[760], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[755]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[757])))), new ActionList(new Expr[] {
		new ActionAssign(attr[761], new VariableAttr(attr[754]), false)
		}), new ActionList(new Expr[] {
		new ActionAssign(attr[761], ValueNothing.valueNothing, false)
		}))}));
		attr[754].setObserver(attr[1104]);
		// True exactly when the list is empty; the restriction resets attr[754] to 0 once the list
		// has entries.
		attr[755].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[757]))));
		attr[755].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[755])), new ActionList(new Expr[] {
		new ActionAssign(attr[754], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[755].setObserver(attr[754]);
		attr[756].setExpr(0);
		attr[756].setObserver(new AttrRef[] {
			attr[758]
		});
		attr[757].setExpr(new ExprList(new Expr[0]));
		// Setting attr[756] to 1 here marks the list as changed, so attr[758] fetches again.
		attr[757].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[756], ValueInt.New(1), false)
		}));
		attr[757].setObserver(new AttrRef[] {
			attr[758], attr[755], attr[754]
		});
		// GetSaldoFromKontoList runs on the list with -1 only while attr[756] and the indexed
		// attribute are both true; otherwise the cached attr[759] is returned.
		attr[758].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[756]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[757]), new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[759])));
		// Under that same condition the flag is cleared and the result is cached in attr[759], so
		// the call is not repeated until the flag is raised again.
		attr[758].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[756]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[756], ValueInt.New(0), false), new ActionAssign(attr[759], new VariableAttr(attr[758]), false)
		}));
		attr[758].setObserver(new AttrRef[] {
			attr[754]
		});
		attr[759].setExpr(ValueNothing.valueNothing);
		attr[759].setObserver(attr[758]);
		attr[760].setExpr(0);
		attr[760].setObserver(attr[754]);
		attr[761].setExpr(ValueNothing.valueNothing);
		attr[761].setObserver(attr[754]);
		attr[763].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19IMM__ANL__sid1__Group8()
	{
	}

	public Group__BNODK19IMM__ANL__sid1__Group8(Form myForm, Section myParent, String name0, int myIndex)
	{
		// Delegates with a null name array, then wraps name0 as the only entry of name.
		this(myForm, myParent, (String [])null, myIndex);
		name = new String[] {
			name0
		};
	}

	public Group__BNODK19IMM__ANL__sid1__Group8(Form myForm, Section myParent, String name0[], int myIndex)
	{
		super(myForm, myParent, name0, myIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey40, 753, 0);
		subNode[1] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey151, 762);
	}
}
