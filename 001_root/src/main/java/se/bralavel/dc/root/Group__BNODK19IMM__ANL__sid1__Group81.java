/*
 * Builds a form group with two sub-nodes, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, and wires its slots attr[778] to attr[787] of the shared formRoot.attr
 * array. The constructors create only the children. buildRef then links the superclass and
 * children, and attaches a button handler, expressions, restrictions and observers. attr[781]
 * holds a list, attr[782] holds a value fetched from it and cached in attr[783], and attr[778]
 * holds the shown result.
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

public class Group__BNODK19IMM__ANL__sid1__Group81 extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section 	 node[] = formRoot.node;
		// super.buildRef runs a single time, guarded by buildRef_hasBeenCalled, and the children
		// are built before this group's attributes are wired.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler binds three locals from GetSaldobalansList called on the attr[781]
		// list. If local 0 is true, local 1 replaces the list, attr[778] becomes 0 and local 2 is
		// copied into attr[784]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[781]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType))
				, new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
				new ActionAssign(attr[781], new VariableLocal(1), false), new ActionAssign(attr[778], ValueInt.New(0), true), new ActionAssign(attr[784], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))})
			};
		// Selects the shown value: attr[785] when attr[779] holds, nothing for an empty list, and
		// otherwise attr[782], negated when attr[784] is set. For example, 779 false, a filled
		// list, 784 true and 782 = 300 give -300.
		attr[778].setExpr(new ExprIf(new VariableAttr(attr[779]), new VariableAttr(attr[785]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[781]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[784]), new ExprUminusDouble(new VariableAttr(attr[782])), new VariableAttr(attr[782])))));
		attr[778].setDecimals(0);
		// A locked attr[778] clears the list, attr[783] and attr[784]. Then attr[785] keeps a copy
		// of attr[778] while attr[779] holds or the list is empty, and is cleared otherwise.
		attr[778].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[778])), new ActionList(new Expr[] {
		new ActionAssign(attr[781], new ExprList(new Expr[0]), false), new ActionAssign(attr[783], ValueInt.New(0), true), new ActionAssign(attr[784], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[779]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[781])))), new ActionList(new Expr[] {
		new ActionAssign(attr[785], new VariableAttr(attr[778]), false)
		}), new ActionList(new Expr[] {
		new ActionAssign(attr[785], ValueNothing.valueNothing, false)
		}))}));
		attr[778].setObserver(attr[1102]);
		// True exactly when the list is empty; the restriction resets attr[778] to 0 once the list
		// has entries.
		attr[779].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[781]))));
		attr[779].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[779])), new ActionList(new Expr[] {
		new ActionAssign(attr[778], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[779].setObserver(attr[778]);
		attr[780].setExpr(0);
		attr[780].setObserver(new AttrRef[] {
			attr[782]
		});
		attr[781].setExpr(new ExprList(new Expr[0]));
		// Setting attr[780] to 1 flags the list as changed, so attr[782] fetches again.
		attr[781].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[780], ValueInt.New(1), false)
		}));
		attr[781].setObserver(new AttrRef[] {
			attr[782], attr[779], attr[778]
		});
		// GetSaldoFromKontoList runs on the list with -1 only while attr[780] and the indexed
		// attribute are both true; otherwise the cached attr[783] is returned.
		attr[782].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[780]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[781]), new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[783])));
		// Under that same condition the flag is cleared and the result is cached in attr[783], so
		// the call is not repeated until the flag is set again.
		attr[782].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[780]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[780], ValueInt.New(0), false), new ActionAssign(attr[783], new VariableAttr(attr[782]), false)
		}));
		attr[782].setObserver(new AttrRef[] {
			attr[778]
		});
		attr[783].setExpr(ValueNothing.valueNothing);
		attr[783].setObserver(attr[782]);
		attr[784].setExpr(0);
		attr[784].setObserver(attr[778]);
		attr[785].setExpr(ValueNothing.valueNothing);
		attr[785].setObserver(attr[778]);
		attr[787].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19IMM__ANL__sid1__Group81()
	{
	}

	public Group__BNODK19IMM__ANL__sid1__Group81(Form myForm, Section myParent, String name0, int myIndex)
	{
		// Delegates with a null name array, then wraps name0 as the only entry of name.
		this(myForm, myParent, (String [])null, myIndex);
		name = new String[] {
			name0
		};
	}

	public Group__BNODK19IMM__ANL__sid1__Group81(Form myForm, Section myParent, String name0[], int myIndex)
	{
		super(myForm, myParent, name0, myIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey40, 777, 0);
		subNode[1] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey151, 786);
	}
}
