/*
 * Sets up a form group with a currency field and a button, and wires the attributes that produce a
 * signed amount from an account list. The button's handler asks GetSaldobalansList for a
 * replacement list and sign flag. Editing the list raises a flag that lets the balance attribute
 * query GetSaldoFromKontoList once and cache the answer. The displayed amount is the balance,
 * negated when requested, or a value remembered for when no list exists. buildRef assumes the
 * children created by the main constructor are present.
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

public class Group__BFNODK02__sid1__Group69 extends Group
{
	public Group__BFNODK02__sid1__Group69()
	{
	}
	public Group__BFNODK02__sid1__Group69(Form f, Section parent, String name1, int nodeId)
	{
		// A null name array goes to the main constructor first, then name1 becomes the single
		// name.
		this(f, parent, (String[])null, nodeId);
		name = new String[] {name1};
	}
	public Group__BFNODK02__sid1__Group69(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// The currency field (node id 840) fills index 0 and the button (node id 849) fills index
		// 1. Both are visited by buildRef.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey40, 840, 0);
		subNode[1] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey150, 849);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Prevents the base wiring from repeating, while the children are rebuilt each time.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// With local 0 true, local 1 becomes the list in attr 844, local 2 becomes the sign in
		// attr 847, and attr 841 is reset to 0. With local 0 false, the shared exprArr18 actions
		// run.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, (new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new Expr[] {
					new VariableAttr(attr[844]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
						new ActionAssign(attr[844], new VariableLocal(1), false), new ActionAssign(attr[841], ValueInt.New(0), true), new ActionAssign(attr[847], new VariableLocal(2), false)
					})), new ActionList(Cache.PageFieldKeys.exprArr18))
				})))
			}))
		});
		// Checks in order: attr 842 set returns the remembered value in attr 848; an empty list
		// returns nothing, since or with 0 adds no case; otherwise attr 845 is returned, negated
		// under attr 847. For example, 75 with the flag set gives -75.
		attr[841].setExpr(new ExprIf(new VariableAttr(attr[842]), new VariableAttr(attr[848]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[844]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[847]), new ExprUminusDouble(new VariableAttr(attr[845])), new VariableAttr(attr[845])))));
		attr[841].setDecimals(0);
		// Condition 1 makes these run on each check. Locking the amount empties the list and
		// zeroes attrs 846 and 847. Attr 848 keeps the amount only while the list is empty and is
		// cleared otherwise.
		attr[841].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])), new ActionList((new Expr[] {
				new ActionAssign(attr[844], new ExprList((new Expr[0])), false), new ActionAssign(attr[846], ValueInt.New(0), true), new ActionAssign(attr[847], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[842]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[844])))), new ActionList((new Expr[] {
				new ActionAssign(attr[848], new VariableAttr(attr[841]), false)
			})), new ActionList((new Expr[] {
				new ActionAssign(attr[848], ValueNothing.valueNothing, false)
			})))
		}
	)));
		attr[841].setObserver(new AttrRef[] {
			attr[1143], attr[1044]
		}
	);
		// Holds while the list is empty; its restriction zeroes attr 841 as soon as entries
		// appear.
		attr[842].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[844]))));
		attr[842].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[842])), new ActionList((new Expr[] {
				new ActionAssign(attr[841], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18))
		}
	)));
		attr[842].setObserver(attr[841]);
		// Flag raised by the list's restriction and lowered by attr 845's restriction, so each
		// list change allows one lookup.
		attr[843].setExpr(0);
		attr[843].setObserver(new AttrRef[] {attr[845]});
		attr[844].setExpr(new ExprList((new Expr[0])));
		attr[844].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ActionAssign(attr[843], ValueInt.New(1), false)
		}
	)));
		// The listed observers are the attributes whose expressions read the list.
		attr[844].setObserver(new AttrRef[] {
			attr[845], attr[842], attr[841]
		}
	);
		// Performs the lookup only when the flag and the indexed attribute at (2, 40, 7) with
		// index 1 are both true. Otherwise it returns the value cached in attr 846.
		attr[845].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[843]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
			new VariableAttr(attr[844]), ValueInt.valueInt0
		}), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[846])));
		// Its condition mirrors the expression. After a lookup it lowers the flag and copies the
		// result, so a fetched 75 is kept in attr 846 for later evaluations.
		attr[845].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[843]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
			new ActionAssign(attr[843], ValueInt.New(0), false), new ActionAssign(attr[846], new VariableAttr(attr[845]), false)
		}
	)));
		attr[845].setObserver(new AttrRef[] {attr[841]});
		attr[846].setExpr(ValueNothing.valueNothing);
		attr[846].setObserver(attr[845]);
		attr[847].setExpr(0);
		attr[847].setObserver(attr[841]);
		attr[848].setExpr(ValueNothing.valueNothing);
		attr[848].setObserver(attr[841]);
		attr[850].setExpr(ValueNothing.valueNothing);
	}
}
