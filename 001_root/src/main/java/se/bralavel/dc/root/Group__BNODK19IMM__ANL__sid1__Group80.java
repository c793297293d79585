/*
 * Builds a form group with two sub-nodes, a Field__CurrencyWithAccountList and a
 * Field__StandardBitBtn, and wires its slots attr[766] to attr[775] in the shared formRoot.attr
 * array. The constructors only create the children. buildRef afterwards links the superclass and
 * children, and attaches a button handler, computed expressions, restrictions and observer links.
 * attr[769] holds a list, attr[770] holds a value fetched from it and cached in attr[771], and
 * attr[766] holds the shown result.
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

public class Group__BNODK19IMM__ANL__sid1__Group80 extends Group
{

	public final void buildRef()
	{
		Attr attr[] = formRoot.attr;
		Section 	 node[] = formRoot.node;
		// super.buildRef is called only once, guarded by buildRef_hasBeenCalled, and both children
		// are built before this group's attributes are set up.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// The Button handler binds three locals from GetSaldobalansList applied to the attr[769]
		// list. When local 0 is true, local 1 becomes the list, attr[766] is set to 0 and local 2
		// goes into attr[772]; otherwise the shared exprArr18 actions run.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.AccountingReportStrings.FlagTupleType, new Expr[] {
				new VariableAttr(attr[769]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)
				}, Cache.AccountingReportStrings.FlagArrayType))
				, new ActionList(new Expr[] {
				new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
				new ActionAssign(attr[769], new VariableLocal(1), false), new ActionAssign(attr[766], ValueInt.New(0), true), new ActionAssign(attr[772], new VariableLocal(2), false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
				}))})
			};
		// Shown value: attr[773] when attr[767] holds, nothing for an empty list, and otherwise
		// attr[770], negated if attr[772] is set. For example, 767 false, a filled list, 772 true
		// and 770 = 45 give -45.
		attr[766].setExpr(new ExprIf(new VariableAttr(attr[767]), new VariableAttr(attr[773]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[769]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[772]), new ExprUminusDouble(new VariableAttr(attr[770])), new VariableAttr(attr[770])))));
		attr[766].setDecimals(0);
		// If attr[766] is locked, the list, attr[771] and attr[772] are cleared. Afterwards
		// attr[773] copies attr[766] while attr[767] holds or the list is empty, and is cleared
		// otherwise.
		attr[766].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[766])), new ActionList(new Expr[] {
		new ActionAssign(attr[769], new ExprList(new Expr[0]), false), new ActionAssign(attr[771], ValueInt.New(0), true), new ActionAssign(attr[772], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[767]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[769])))), new ActionList(new Expr[] {
		new ActionAssign(attr[773], new VariableAttr(attr[766]), false)
		}), new ActionList(new Expr[] {
		new ActionAssign(attr[773], ValueNothing.valueNothing, false)
		}))}));
		attr[766].setObserver(attr[1100]);
		// Holds exactly when the list is empty; its restriction sets attr[766] back to 0 once the
		// list has entries.
		attr[767].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[769]))));
		attr[767].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[767])), new ActionList(new Expr[] {
		new ActionAssign(attr[766], ValueInt.New(0), true)
		}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
		attr[767].setObserver(attr[766]);
		attr[768].setExpr(0);
		attr[768].setObserver(new AttrRef[] {
			attr[770]
		});
		attr[769].setExpr(new ExprList(new Expr[0]));
		// Raising attr[768] to 1 marks the list as changed, so attr[770] fetches anew.
		attr[769].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[768], ValueInt.New(1), false)
		}));
		attr[769].setObserver(new AttrRef[] {
			attr[770], attr[767], attr[766]
		});
		// GetSaldoFromKontoList is called on the list with -1 only while attr[768] and the indexed
		// attribute are both true; otherwise the cached attr[771] is used.
		attr[770].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[768]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
		new VariableAttr(attr[769]), new ExprUminusInt(ValueInt.valueInt1)
		}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[771])));
		// With the same condition true, the flag is dropped and the fetched value is cached in
		// attr[771], so the call waits until the flag is raised again.
		attr[770].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[768]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[768], ValueInt.New(0), false), new ActionAssign(attr[771], new VariableAttr(attr[770]), false)
		}));
		attr[770].setObserver(new AttrRef[] {
			attr[766]
		});
		attr[771].setExpr(ValueNothing.valueNothing);
		attr[771].setObserver(attr[770]);
		attr[772].setExpr(0);
		attr[772].setObserver(attr[766]);
		attr[773].setExpr(ValueNothing.valueNothing);
		attr[773].setObserver(attr[766]);
		attr[775].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK19IMM__ANL__sid1__Group80()
	{
	}

	public Group__BNODK19IMM__ANL__sid1__Group80(Form myForm, Section myParent, String name0, int myIndex)
	{
		// Delegates with a null name array, then stores name0 as the single entry of name.
		this(myForm, myParent, (String [])null, myIndex);
		name = new String[] {
			name0
		};
	}

	public Group__BNODK19IMM__ANL__sid1__Group80(Form myForm, Section myParent, String name0[], int myIndex)
	{
		super(myForm, myParent, name0, myIndex);
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(myForm, this, Cache.PageFieldKeys.fieldKey40, 765, 0);
		subNode[1] = new Field__StandardBitBtn(myForm, this, Cache.PageFieldKeys.fieldKey151, 774);
	}
}
