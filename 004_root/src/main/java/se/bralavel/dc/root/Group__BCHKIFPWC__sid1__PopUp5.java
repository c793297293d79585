/*
 * Defines a pop-up group on attributes 161 to 171 with the same wiring as the other pop-up groups.
 * The constructor creates flag 161 and radio field 162, and buildRef links attributes in the
 * shared formRoot.attr array. Attribute 163 copies attr[2167]. Attribute 164 starts at 0 and is
 * copied by 165, which drives flag 161 and tuple 170. Attributes 166 and 167 read the list in
 * attr[2264], and their restrictions may assign to 164.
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

public class Group__BCHKIFPWC__sid1__PopUp5 extends Group {
	/**
	 * super.buildRef runs only while buildRef_hasBeenCalled is false. The subNode children are
	 * built on each call before the wiring below.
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
		attr[161].setExpr(new VariableAttr(attr[165]));
		attr[161].setRestriction(new Restriction(
			new VariableAttr(attr[161]),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.valueI,
					Cache.ValidationMessages2.contactTaxDeptNote,
					ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3) 
			}
		));
		attr[163].setExpr(new VariableAttr(attr[2167]));
		attr[164].setExpr(0);
		// Lists 171, 170, 167 and 165 as observers, each of which reads attr[164] in an expression
		// or restriction.
		attr[164].setObserver(new AttrRef[] {
			attr[171],
			attr[170],
			attr[167],
			attr[165]
		});

		attr[165].setExpr(new VariableAttr(attr[164]));
		// With 165 locked, 164 is assigned (not locked 164) OR 165 OR 166 OR 0, and 165 is set to
		// 0. For example, with 164 locked and both 165 and 166 at 0, 164 becomes 0.
		attr[165].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[165])),
			new Expr[] {
				new ActionAssign(attr[164], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[164]))),
						new ExprOrBool(
							new VariableAttr(attr[165]),
							new ExprOrBool(
								new VariableAttr(attr[166]),
								ValueInt.New(0)
							)
						)
					),
				false),
				new ActionAssign(attr[165], ValueInt.New(0), true)
			})
		);
		attr[165].setObserver(new AttrRef[] {
			attr[170],
			attr[161]
		});

		// Not-empty test on a forall over the list holding attr[2264], using the first component
		// of local 0; attr[167] uses the second component.
		attr[166].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[2264])
			}),
		false))));
		attr[166].setObserver(new AttrRef[] {
			attr[171],
			attr[168]
		});

		attr[167].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[2264])
			}),
		false))));
		// Writes 0 to 164 only when 167 is true and 164 is unlocked.
		attr[167].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[167]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[164])))
			),
			new Expr[] {new ActionAssign(attr[164], ValueInt.New(0), false) })
		);

		attr[168].setExpr(new VariableAttr(attr[166]));
		attr[168].setObserver(attr[169]);
		attr[169].setExpr(new VariableAttr(attr[168]));
		// attr[169] repeats 166 through 168. When 169 is true and 164 is locked, it assigns 0 to
		// 164; otherwise it runs an empty action list.
		attr[169].setRestriction(new Restriction(
			new VariableAttr(attr[169]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[164])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[164], ValueInt.New(0), false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));

		attr[170].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[165]),
				new ExprIsLocked(new VariableAttr(attr[164]))
		}));
		// Pairs 165's value with 164's locked state and names 2261 and 2260 as observers.
		attr[170].setObserver(new AttrRef[] {
			attr[2261],
			attr[2260]
		});

		// True when 164 or 166 is locked.
		attr[171].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[164])),
			new ExprIsLocked(new VariableAttr(attr[166]))
		));
	}

	public Group__BCHKIFPWC__sid1__PopUp5() {
		super();
	}

	public Group__BCHKIFPWC__sid1__PopUp5(
	Form form, Section parent, String singleName, int nodeId) {
		// Delegates with a null name array, then wraps singleName in a one-element array.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {singleName };
	}

	public Group__BCHKIFPWC__sid1__PopUp5(
	Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Child nodes: the pop-up flag attribute and its radio field.
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "PopUp1", 161, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.fieldsF83, 162, 0);
	}
}
