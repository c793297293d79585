/*
 * Defines one pop-up group. The four-argument constructor creates a boolean attribute (id 125) and
 * a radio field (id 126). buildRef then wires formulas, restrictions and observers among
 * attributes in the shared formRoot.attr array. Attribute 128 starts at 0 and is copied by 129.
 * Attribute 129 feeds flag 125 and tuple 134, which pairs 129's value with the locked state of
 * 128. Attributes 130 and 131 read attr[2155], and their restrictions can write back into 128.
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

public class Group__BCHKIFPWC__sid1__PopUp2 extends Group {
	/**
	 * The inherited buildRef runs only while buildRef_hasBeenCalled is false. On every call, each
	 * child in subNode is built before any attribute below receives its expression.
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
		attr[125].setExpr(new VariableAttr(attr[129]));
		attr[125].setRestriction(new Restriction(
			new VariableAttr(attr[125]),
			new Expr[] {
				new ExprExtFun("Msg",Type.typeBool,new Expr[] {
					Cache.ColumnTypes.valueI,
					Cache.ValidationMessages2.contactTaxDeptNote,
					ValueString.valueString0},
				Cache.ColumnTypes.stringTypes3) 
			}
		));
		attr[127].setExpr(new VariableAttr(attr[2127]));
		attr[128].setExpr(0);
		attr[128].setObserver(new AttrRef[] {
			attr[135],
			attr[134],
			attr[131],
			attr[129]
		});

		attr[129].setExpr(new VariableAttr(attr[128]));
		// While 129 is locked, 128 becomes (not locked 128) OR 129 OR 130 OR 0, and 129 is then
		// assigned 0. For example, with 128 locked, 129 = 0 and 130 = 1, the first assignment
		// gives 128 the value 1.
		attr[129].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[129])),
			new Expr[] {
				new ActionAssign(attr[128], 
					new ExprOrBool(
						new ExprNot(new ExprIsLocked(new VariableAttr(attr[128]))),
						new ExprOrBool(
							new VariableAttr(attr[129]),
							new ExprOrBool(
								new VariableAttr(attr[130]),
								ValueInt.New(0)
							)
						)
					),
				false),
				new ActionAssign(attr[129], ValueInt.New(0), true)
			})
		);
		// Attributes 139 and 151 in the PopUp3 and PopUp4 groups copy attr[129] directly, so they
		// are listed here beside 134 and the flag 125.
		attr[129].setObserver(new AttrRef[] {
			attr[2164],
			attr[151],
			attr[139],
			attr[134],
			attr[125]
		});

		// True when the forall is not empty. The forall runs over the one-element list holding
		// attr[2155], with the first component of local 0 as its body; attr[131] below uses the
		// second component instead.
		attr[130].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[2155])
			}),
		false))));
		attr[130].setObserver(new AttrRef[] {
			attr[135],
			attr[132]
		});

		attr[131].setExpr(new ExprNot(new ExprEmpty(new ExprForall(
			new ExprSecond(new VariableLocal(0)),
			ValueInt.New(1),
				new ExprList(new Expr[] {new VariableAttr(attr[2155])
			}),
		false))));
		// Assigns 0 to 128 only while 131 is true and 128 is unlocked.
		attr[131].setRestriction(new Restriction(
			new ExprAndBool(
				new VariableAttr(attr[131]),
				new ExprNot(new ExprIsLocked(new VariableAttr(attr[128])))
			),
			new Expr[] {new ActionAssign(attr[128], ValueInt.New(0), false) })
		);

		attr[132].setExpr(new VariableAttr(attr[130]));
		attr[132].setObserver(attr[133]);
		attr[133].setExpr(new VariableAttr(attr[132]));
		// attr[133] echoes 130 through 132. While 133 is true and 128 is locked, it assigns 0 to
		// 128; otherwise it runs an empty action list.
		attr[133].setRestriction(new Restriction(
			new VariableAttr(attr[133]),
			new Expr[] {
				new ExprIf(
					new ExprIsLocked(new VariableAttr(attr[128])),
					new ActionList(new Expr[] {
						new ActionAssign(attr[128], ValueInt.New(0), false)
					}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
				)
			}));

		attr[134].setExpr(new ExprTuple(new Expr[] {
				new VariableAttr(attr[129]),
				new ExprIsLocked(new VariableAttr(attr[128]))
		}));
		attr[134].setObserver(new AttrRef[] {
			attr[2152],
			attr[2151]
		});

		// True if either 128 or 130 is locked.
		attr[135].setExpr(new ExprOrBool(
			new ExprIsLocked(new VariableAttr(attr[128])),
			new ExprIsLocked(new VariableAttr(attr[130]))
		));
	}

	public Group__BCHKIFPWC__sid1__PopUp2() {
		super();
	}

	public Group__BCHKIFPWC__sid1__PopUp2(
	Form form, Section parent, String singleName, int nodeId) {
		// Delegates with a null name array, then stores singleName as a one-element array.
		this(form, parent, (String[])null, nodeId);
		name = new String[] {singleName };
	}

	public Group__BCHKIFPWC__sid1__PopUp2(
	Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// Child nodes: the pop-up flag attribute and its radio field.
		subNode = new Section[2];
		subNode[0] = new Attr(form, this, "PopUp1", 125, Type.typeBool);
		subNode[1] = new Field__RadioBooleanN(form, this, Cache.ColumnTypes.formFieldF65, 126, 0);
	}
}
