/*
 * Builds a local block of form logic on the shared formRoot.attr array, using attr[135] to
 * attr[144], and adds two child fields. buildRef first builds the children, then installs a Button
 * handler and sets expressions, restrictions and observer links. attr[138] holds a list, and its
 * restriction sets flag attr[137]. While that flag and the attribute at
 * AttrRefWithIndex(2,40,7,valueInt1) are true, attr[139] calls GetSaldoFromKontoList. Its
 * restriction then clears the flag and stores the result in attr[140]. attr[135] shows that
 * amount, negated when attr[141] is set, or the value kept in attr[142] when the list is empty.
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

public class Group__BNODK12__sid1__Group15 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited setup runs only while buildRef_hasBeenCalled is false. The child loop and
		// all wiring below run on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Only the String[] constructor fills subNode. Children are built before this group's own
		// attributes are wired.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Button: fetch an account list and, when local 0 is set, apply locals 1 and 2
		eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,new Expr[] {
				new ExprLocBind(
					new LocBind(3,
						new ExprExtFun(
							"GetSaldobalansList"
							,Cache.AccountingReportStrings.FlagTupleType
							,new Expr[] {
								new VariableAttr(attr[138]),
								ValueInt.New(1),
								ValueInt.New(1),
								ValueInt.New(1)
							},Cache.AccountingReportStrings.FlagArrayType
						)),
					new ActionList(
						new Expr[] {
							new ExprIf(
								new VariableLocal(0),
								new ActionList(
									new Expr[] {
										new ActionAssign(attr[138],new VariableLocal(1),false),
										new ActionAssign(attr[135],ValueInt.New(0),true),
										new ActionAssign(attr[141],new VariableLocal(2),false)
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
			})
		};
		// The tests run in order. If attr[136] is true, the result is attr[142]. Otherwise, if
		// attr[138] is empty, the result is ValueNothing. Otherwise the result is attr[139],
		// negated when attr[141] is true. Example: the list is non-empty, attr[139] is 1500 and
		// attr[141] is true, so the result is -1500.
		attr[135].setExpr(
			new ExprIf(
				new VariableAttr(attr[136]),
				new VariableAttr(attr[142]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[138]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[141]),
						new ExprUminusDouble(new VariableAttr(attr[139])),
						new VariableAttr(attr[139]))))
		);
		attr[135].setDecimals(0);
		// The actions run in order. If attr[135] is locked, the list is emptied and attr[140] and
		// attr[141] are set to 0; otherwise the shared Cache.PageFieldKeys.exprArr18 list runs.
		// Then attr[142] takes attr[135]'s own value when attr[136] is true or the list is empty.
		// Otherwise attr[142] is set to ValueNothing. attr[135]'s expression reads this stored
		// value back.
		attr[135].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[135])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[138],new ExprList(new Expr[0]),false),
								new ActionAssign(attr[140],ValueInt.New(0),true),
								new ActionAssign(attr[141],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[136]),
							new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[138])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[142],new VariableAttr(attr[135]),false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[142],ValueNothing.valueNothing,false)
							}))
				})
		);
		attr[135].setObserver(new AttrRef[] {attr[696], attr[676]});
		// attr[136] is true exactly when attr[138] is empty. While it is false, its restriction
		// assigns 0 to attr[135].
		attr[136].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[138]))));
		attr[136].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[136])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[135],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				})
		);
		attr[136].setObserver(attr[135]);
		// attr[137] starts at 0. attr[138]'s restriction sets it to 1, and attr[139]'s restriction
		// clears it.
		attr[137].setExpr(0);
		attr[137].setObserver(new AttrRef[] {attr[139]});
		attr[138].setExpr(new ExprList(new Expr[0]));
		attr[138].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[137],ValueInt.New(1),false)
				})
		);
		attr[138].setObserver(new AttrRef[] {attr[139], attr[136], attr[135]});
		// If the flag and the indexed attribute are both true, the list goes to
		// GetSaldoFromKontoList with 0 as the second argument, typed as currency. Otherwise the
		// cached attr[140] is returned.
		attr[139].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[137]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
						new VariableAttr(attr[138]),
						ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[140]))
		);
		// This uses the same condition as the expression above. Clearing attr[137] and copying
		// attr[139] into attr[140] makes later evaluations read the cache. The external call is
		// not repeated until attr[138]'s restriction raises the flag again.
		attr[139].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[137]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[137],ValueInt.New(0),false),
					new ActionAssign(attr[140],new VariableAttr(attr[139]),false)
				})
		);
		attr[139].setObserver(new AttrRef[] {attr[135]});
		// attr[140] starts as ValueNothing, so attr[139] yields nothing until the first fetch is
		// cached.
		attr[140].setExpr(ValueNothing.valueNothing);
		attr[140].setObserver(attr[139]);
		// attr[141] starts at 0. The Button handler sets it from local 2 of the GetSaldobalansList
		// result when local 0 is true, and attr[135]'s locked branch resets it.
		attr[141].setExpr(0);
		attr[141].setObserver(attr[135]);
		// Only attr[135]'s restriction writes attr[142] in this class.
		attr[142].setExpr(ValueNothing.valueNothing);
		attr[142].setObserver(attr[135]);
		attr[144].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12__sid1__Group15() {}

	public Group__BNODK12__sid1__Group15(Form form, Section parent, String nodeName, int nodeId) {
		// The delegating this(...) call must come first, so name is replaced by a one-element
		// array only after the base constructor has run with null.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {nodeName};
	}
	
	public Group__BNODK12__sid1__Group15(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// Two children are created: a currency field with id 134 and a button field with id 143.
		// buildRef builds them in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,134,0);
		subNode[1] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey151,143);
	}
}
