/*
 * Defines a pop-up group on attributes 137 to 147, laid out like the PopUp2 group. The
 * four-argument constructor creates flag 137 and radio field 138, and buildRef wires them to the
 * shared formRoot.attr array. Attribute 139 copies attribute 129 of the PopUp2 group. Attributes
 * 142 and 143 take the first and second components of tuple 158, which the PopUp4 group builds. In
 * turn, this group's tuple 146 is read the same way by PopUp4's 154 and 155, so the two pop-ups
 * follow each other's value and lock state.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BCHKIFPWC__sid1__PopUp3 extends Group {
	/**
	 * The parent's buildRef runs only on the first call, as tracked by buildRef_hasBeenCalled.
	 * Children are always built before the wiring that follows.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Wire the expressions, restrictions and observers of the pop-up's attributes.
		attr[137].setExpr(new VariableAttr(attr[141]));
		attr[137].setRestriction(new Restriction(
			new VariableAttr(attr[137]),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.valueI,
					Cache.ValidationMessages2.contactTaxDeptNote,
					ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3) 
			}
		));
		attr[139].setExpr(new VariableAttr(attr[129]));
		attr[140].setExpr(0);
		// Each attribute notified here (147, 146, 143 and 141) reads attr[140] in its expression
		// or restriction.
		attr[140].setObserver(new AttrRef[] {
			attr[147],
			attr[146],
			attr[143],
			attr[141]
		});

		attr[141].setExpr(new VariableAttr(attr[140]));
		// When 141 is locked, 140 is set to (not locked 140) OR 141 OR 142 OR 0, and 141 is
		// cleared to 0. For example, with 140 locked, 141 = 1 and 142 = 0, 140 receives 1.
		attr[141].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[141])),
			new Expr[] {
				new ActionAssign(attr[140], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[140]))),
						new ExprOrBool(
							new VariableAttr(attr[141]),
							new ExprOrBool(
								new VariableAttr(attr[142]),
								ValueInt.New(0)
							)
						)
					),
				false),
				new ActionAssign(attr[141], ValueInt.New(0), true)
			})
		);
		attr[141].setObserver(new AttrRef[] {
			attr[146],
			attr[137]
		});

		// Reads the first component of tuple 158, which holds the PopUp4 group's attribute 153.
		// attr[143] reads the second component, the locked state of its attribute 152.
		attr[142].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[158])
			}),
		false))));
		attr[142].setObserver(new AttrRef[] {
			attr[147],
			attr[144]
		});

		attr[143].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[158])
			}),
		false))));
		// Assigns 0 to 140 only when 143 is true and 140 is not locked.
		attr[143].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[143]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[140])))
			),
			new Expr[] {new ActionAssign(attr[140], ValueInt.New(0), false) })
		);

		attr[144].setExpr(new VariableAttr(attr[142]));
		attr[144].setObserver(attr[145]);
		attr[145].setExpr(new VariableAttr(attr[144]));
		// attr[145] passes 142 on through 144. When 145 is true and 140 is locked, it sets 140 to
		// 0; otherwise its action list is empty.
		attr[145].setRestriction(new Restriction(
			new VariableAttr(attr[145]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[140])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[140], ValueInt.New(0), false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));

		attr[146].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[141]),
				new ExprIsLocked(new VariableAttr(attr[140]))
		}));
		// The PopUp4 group's 154 and 155 read this tuple through ExprFirst and ExprSecond, so they
		// are its observers.
		attr[146].setObserver(new AttrRef[] {
			attr[155],
			attr[154]
		});

		// True if 140 or 142 is locked.
		attr[147].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[140])),
			new ExprIsLocked(new VariableAttr(attr[142]))
		));
	}

	public Group__BCHKIFPWC__sid1__PopUp3() {
		super();
	}

	public Group__BCHKIFPWC__sid1__PopUp3(
	Form form, Section parent, String singleName, int nodeId) {
		// Passes a null name array up, then replaces it with a one-element array holding
		// singleName.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {singleName };
	}

	public Group__BCHKIFPWC__sid1__PopUp3(
	Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Child nodes: the pop-up flag attribute and its radio field.
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "PopUp1", 137, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF68, 138, 0);
	}
}
