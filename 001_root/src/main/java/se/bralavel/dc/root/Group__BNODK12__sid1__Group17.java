/*
 * Sets up a form block on formRoot.attr, using attr[159] to attr[168], with two child fields built
 * first in buildRef. attr[162] is the list, and its restriction sets flag attr[161]. While that
 * flag and the attribute at AttrRefWithIndex(2,40,7,valueInt1) are true, attr[163] calls
 * GetSaldoFromKontoList. attr[163]'s restriction then stores that result in attr[164] and clears
 * the flag. attr[159] returns attr[166] when the list is empty, and otherwise attr[163], negated
 * if attr[165] is set. The Button handler replaces the list and attr[165] from GetSaldobalansList.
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

public class Group__BNODK12__sid1__Group17 extends Group {
	
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base buildRef is skipped once buildRef_hasBeenCalled is set, but the rest of this
		// method runs again.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Only the String[] constructor sets subNode.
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
								new VariableAttr(attr[162]),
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
										new ActionAssign(attr[162],new VariableLocal(1),false),
										new ActionAssign(attr[159],ValueInt.New(0),true),
										new ActionAssign(attr[165],new VariableLocal(2),false)
									}),
								new ActionList(Cache.PageFieldKeys.exprArr18))
						}))
			})
		};
		// If attr[160] is true, the result is attr[166]. Otherwise, if attr[162] is empty, the
		// result is ValueNothing. Otherwise the result is attr[163], sign-flipped when attr[165]
		// is true. Example: attr[163] is 75 and attr[165] is true, so the result is -75.
		attr[159].setExpr(
			new ExprIf(
				new VariableAttr(attr[160]),
				new VariableAttr(attr[166]),
				new ExprIf(
					new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[162]))),
					ValueNothing.valueNothing,
					new ExprIf(
						new VariableAttr(attr[165]),
						new ExprUminusDouble(new VariableAttr(attr[163])),
						new VariableAttr(attr[163]))))
		);
		attr[159].setDecimals(0);
		// A locked attr[159] empties the list and sets attr[164] and attr[165] to 0; otherwise
		// Cache.PageFieldKeys.exprArr18 runs. After that, attr[166] gets attr[159]'s value if
		// attr[160] is true or the list is empty. Otherwise attr[166] gets ValueNothing.
		attr[159].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprIsLocked(new VariableAttr(attr[159])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[162],new ExprList(new Expr[0]),false),
								new ActionAssign(attr[164],ValueInt.New(0),true),
								new ActionAssign(attr[165],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18)),
					new ExprIf(
						new ExprOrBool(
							new VariableAttr(attr[160]),
							new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[162])))),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[166],new VariableAttr(attr[159]),false)
							}),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[166],ValueNothing.valueNothing,false)
							}))
				})
		);
		attr[159].setObserver(new AttrRef[] {attr[690], attr[683]});
		// attr[160] is true only for an empty attr[162]. While it is false, its restriction
		// assigns 0 to attr[159].
		attr[160].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[162]))));
		attr[160].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ExprIf(
						new ExprNot(new VariableAttr(attr[160])),
						new ActionList(
							new Expr[] {
								new ActionAssign(attr[159],ValueInt.New(0),true)
							}),
						new ActionList(Cache.PageFieldKeys.exprArr18))
				})
		);
		attr[160].setObserver(attr[159]);
		// attr[161] starts at 0. It is set by the list's restriction and reset by attr[163]'s
		// restriction.
		attr[161].setExpr(0);
		attr[161].setObserver(new AttrRef[] {attr[163]});
		attr[162].setExpr(new ExprList(new Expr[0]));
		attr[162].setRestriction(
			new Restriction(
				ValueInt.New(1),
				new Expr[] {
					new ActionAssign(attr[161],ValueInt.New(1),false)
				})
		);
		attr[162].setObserver(new AttrRef[] {attr[163], attr[160], attr[159]});
		// When the flag and the indexed attribute are both true, attr[163] calls
		// GetSaldoFromKontoList on the list with 0. Otherwise it returns the cached attr[164].
		attr[163].setExpr(
			new ExprIf(
				new ExprAndBool(
					new VariableAttr(attr[161]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new ExprExtFun(
					"GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
						new VariableAttr(attr[162]),
						ValueInt.valueInt0},
					Cache.AccountingReportStrings.CodeIntArrayType
				),
				new VariableAttr(attr[164]))
		);
		// With the same condition, this restriction resets attr[161] and caches attr[163] in
		// attr[164]. This stops repeat external calls until the list's restriction sets the flag
		// again.
		attr[163].setRestriction(
			new Restriction(
				new ExprAndBool(
					new VariableAttr(attr[161]),
					new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
				new Expr[] {
					new ActionAssign(attr[161],ValueInt.New(0),false),
					new ActionAssign(attr[164],new VariableAttr(attr[163]),false)
				})
		);
		attr[163].setObserver(new AttrRef[] {attr[159]});
		// attr[164] starts as ValueNothing until a fetch is cached.
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(attr[163]);
		// attr[165] starts at 0. The Button handler sets it from local 2, and attr[159]'s locked
		// branch resets it.
		attr[165].setExpr(0);
		attr[165].setObserver(attr[159]);
		// Only attr[159]'s restriction writes attr[166] here.
		attr[166].setExpr(ValueNothing.valueNothing);
		attr[166].setObserver(attr[159]);
		attr[168].setExpr(ValueNothing.valueNothing);
	}
	
	public Group__BNODK12__sid1__Group17() {}

	public Group__BNODK12__sid1__Group17(Form form, Section parent, String nodeName, int nodeId) {
		// The null name from the delegated call is replaced with a one-element array, because
		// this(...) must run first.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {nodeName};
	}
	
	public Group__BNODK12__sid1__Group17(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		// The children are the currency field with id 158 and the button field with id 167, built
		// in this order.
		subNode = new Section[2];
		subNode[0] = new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey40,158,0);
		subNode[1] = new Field__StandardBitBtn(form,this, Cache.PageFieldKeys.fieldKey151,167);
	}
}
