/*
 * Builds one form group with a button field and a currency field, and wires the attributes that
 * derive the currency amount from an account list. Pressing the button calls the external
 * GetSaldobalansList. When that call succeeds, it replaces the list and the sign flag. Any change
 * to the list raises a dirty flag, so the next evaluation fetches a fresh balance through
 * GetSaldoFromKontoList and caches it. The amount shown is that balance, negated when the sign
 * flag is set, or a value kept for the empty-list case. The main constructor must run before
 * buildRef, which walks the children it creates.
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

public class Group__BFNODK02__sid1__Group67 extends Group
{
	public Group__BFNODK02__sid1__Group67()
	{
	}
	public Group__BFNODK02__sid1__Group67(Form f, Section parent, String name1, int nodeId)
	{
		// Goes through the main constructor with a null name array, then replaces it with a
		// one-element array holding name1.
		this(f, parent, (String[])null, nodeId);
		name = new String[] {name1};
	}
	public Group__BFNODK02__sid1__Group67(Form f, Section parent, String[] name, int nodeId)
	{
		super(f, parent, name, nodeId);
		// Exactly two children: index 0 is the button with node id 816 and index 1 the currency
		// field with node id 818. buildRef calls each slot, so both must be filled.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeysExtra.referenceCode756, 816);
		subNode[1] = new Field__CurrencyWithAccountList(f, this, Cache.PageFieldKeys.fieldKey347, 818, 0);
	}
	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard stops the base wiring from running a second time; the child loop below still
		// runs on every call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// Local 0 from GetSaldobalansList decides the branch. If it is true, local 1 becomes the
		// list in attr 822, local 2 becomes the sign flag in attr 825, and attr 819 is set to 0.
		// If it is false, the shared exprArr18 actions run instead.
		eventHandler = (new EventHandler[] {
			new EventHandler("Button", null, 0, (new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, (new Expr[] {
					new VariableAttr(attr[822]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}), Cache.AccountingReportStrings.FlagArrayType)), new ActionList((new Expr[] {
					new ExprIf(new VariableLocal(0), new ActionList((new Expr[] {
						new ActionAssign(attr[822], new VariableLocal(1), false), new ActionAssign(attr[819], ValueInt.New(0), true), new ActionAssign(attr[825], new VariableLocal(2), false)
					})), new ActionList(Cache.PageFieldKeys.exprArr18))
				})))
			}))
		});
		attr[817].setExpr(ValueNothing.valueNothing);
		// Chosen in order: attr 820 set gives the kept value in attr 826; an empty list gives
		// nothing, since the constant 0 in the or leaves only the emptiness test; otherwise attr
		// 823 is used, negated when attr 825 is set. A balance of 1500 with the flag set shows
		// -1500.
		attr[819].setExpr(new ExprIf(new VariableAttr(attr[820]), new VariableAttr(attr[826]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[822]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[825]), new ExprUminusDouble(new VariableAttr(attr[823])), new VariableAttr(attr[823])))));
		attr[819].setDecimals(0);
		// Condition 1 runs these on every check. A locked amount clears the list and zeroes attrs
		// 824 and 825. The amount is copied to attr 826 only while there is no list, so a typed
		// value is kept for that case and dropped once a list exists.
		attr[819].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprIsLocked(new VariableAttr(attr[819])), new ActionList((new Expr[] {
				new ActionAssign(attr[822], new ExprList((new Expr[0])), false), new ActionAssign(attr[824], ValueInt.New(0), true), new ActionAssign(attr[825], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[820]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[822])))), new ActionList((new Expr[] {
				new ActionAssign(attr[826], new VariableAttr(attr[819]), false)
			})), new ActionList((new Expr[] {
				new ActionAssign(attr[826], ValueNothing.valueNothing, false)
			})))
		}
	)));
		// Observer lists name the attributes that read this one; attr 1044 observes the amount in
		// each of these groups.
		attr[819].setObserver(new AttrRef[] {
			attr[1139], attr[1044]
		}
	);
		// True when the list is empty; its restriction zeroes attr 819 as soon as the list has
		// entries.
		attr[820].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[822]))));
		attr[820].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ExprIf(new ExprNot(new VariableAttr(attr[820])), new ActionList((new Expr[] {
				new ActionAssign(attr[819], ValueInt.New(0), true)
			})), new ActionList(Cache.PageFieldKeys.exprArr18))
		}
	)));
		attr[820].setObserver(attr[819]);
		// Dirty flag, set to 1 by the list's restriction and reset to 0 by attr 823's restriction
		// after a fetch.
		attr[821].setExpr(0);
		attr[821].setObserver(new AttrRef[] {attr[823]});
		attr[822].setExpr(new ExprList((new Expr[0])));
		attr[822].setRestriction(new Restriction(ValueInt.New(1), (new Expr[] {
			new ActionAssign(attr[821], ValueInt.New(1), false)
		}
	)));
		attr[822].setObserver(new AttrRef[] {
			attr[823], attr[820], attr[819]
		}
	);
		// Calls the external balance lookup only when the dirty flag and the indexed attribute at
		// (2, 40, 7) with index 1 are both true. Otherwise it reads the copy cached in attr 824,
		// so an unchanged list costs no second call.
		attr[823].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[821]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, (new Expr[] {
			new VariableAttr(attr[822]), ValueInt.valueInt0
		}), Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[824])));
		// Shares the expression's condition, so after a fetch the flag is cleared and the result
		// is cached. A fetched 1500 is stored in attr 824 and returned on later evaluations.
		attr[823].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[821]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), (new Expr[] {
			new ActionAssign(attr[821], ValueInt.New(0), false), new ActionAssign(attr[824], new VariableAttr(attr[823]), false)
		}
	)));
		attr[823].setObserver(new AttrRef[] {attr[819]});
		attr[824].setExpr(ValueNothing.valueNothing);
		attr[824].setObserver(attr[823]);
		attr[825].setExpr(0);
		attr[825].setObserver(attr[819]);
		attr[826].setExpr(ValueNothing.valueNothing);
		attr[826].setObserver(attr[819]);
	}
}
