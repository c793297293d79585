/*
 * Defines a pop-up group on attributes 149 to 159 that mirrors the PopUp3 group. The constructor
 * creates flag 149 and radio field 150, and buildRef wires the attributes in formRoot.attr.
 * Attribute 151 copies attribute 129 of the PopUp2 group, and attribute 152 starts at 0 and is
 * copied by 153. Attributes 154 and 155 read tuple 146 from the PopUp3 group. Tuple 158, which
 * pairs 153 with the locked state of 152, is read back by PopUp3's attributes 142 and 143.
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

public class Group__BCHKIFPWC__sid1__PopUp4 extends Group {
	/**
	 * The inherited buildRef runs only when buildRef_hasBeenCalled is false. Each subNode child is
	 * always built before the expressions below are set.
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
		attr[149].setExpr(new VariableAttr(attr[153]));
		attr[149].setRestriction(new Restriction(
			new VariableAttr(attr[149]),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.valueI,
					Cache.ValidationMessages2.contactTaxDeptNote,
					ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3) 
			}
		));
		attr[151].setExpr(new VariableAttr(attr[129]));
		attr[152].setExpr(0);
		// Notifies 159, 155, 153 and 158, each of which reads attr[152] in an expression or
		// restriction.
		attr[152].setObserver(new AttrRef[] {
			attr[159],
			attr[155],
			attr[153],
			attr[158]
		});

		attr[153].setExpr(new VariableAttr(attr[152]));
		// While 153 is locked, 152 gets (not locked 152) OR 153 OR 154 OR 0, and 153 is then reset
		// to 0. For example, if 152 is unlocked, the first term alone makes 152 equal 1.
		attr[153].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[153])),
			new Expr[] {
				new ActionAssign(attr[152], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[152]))),
						new ExprOrBool(
							new VariableAttr(attr[153]),
							new ExprOrBool(
								new VariableAttr(attr[154]),
								ValueInt.New(0)
							)
						)
					),
				false),
				new ActionAssign(attr[153], ValueInt.New(0), true)
			})
		);
		// Flag 149 copies 153, and tuple 158 holds it as its first component.
		attr[153].setObserver(new AttrRef[] {
			attr[149],
			attr[158]
		});

		// Derived from the first component of the PopUp3 group's tuple 146, which is that group's
		// attribute 141; attr[155] takes the second component, the locked state of that group's
		// attribute 140.
		attr[154].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[146])
			}),
		false))));
		attr[154].setObserver(new AttrRef[] {
			attr[159],
			attr[156]
		});

		attr[155].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[146])
			}),
		false))));
		// Clears 152 to 0 only while 155 is true and 152 is unlocked.
		attr[155].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[155]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[152])))
			),
			new Expr[] {new ActionAssign(attr[152], ValueInt.New(0), false) })
		);

		attr[156].setExpr(new VariableAttr(attr[154]));
		attr[156].setObserver(attr[157]);
		attr[157].setExpr(new VariableAttr(attr[156]));
		// attr[157] follows 154 through 156. When 157 is true and 152 is locked, 0 is assigned to
		// 152; otherwise nothing runs.
		attr[157].setRestriction(new Restriction(
			new VariableAttr(attr[157]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[152])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[152], ValueInt.New(0), false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));

		attr[158].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[153]),
				new ExprIsLocked(new VariableAttr(attr[152]))
		}));
		// PopUp3's attributes 142 and 143 read this tuple, so they are listed as its observers.
		attr[158].setObserver(new AttrRef[] {
			attr[143],
			attr[142]
		});

		// True when either 152 or 154 is locked.
		attr[159].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[152])),
			new ExprIsLocked(new VariableAttr(attr[154]))
		));
	}

	public Group__BCHKIFPWC__sid1__PopUp4() {
		super();
	}

	public Group__BCHKIFPWC__sid1__PopUp4(
	Form form, Section parent, String singleName, int nodeId) {
		// Delegates with a null name array, then sets a one-element array holding singleName.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {singleName };
	}

	public Group__BCHKIFPWC__sid1__PopUp4(
	Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Child nodes: the pop-up flag attribute and its radio field.
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "PopUp1", 149, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF69, 150, 0);
	}
}
