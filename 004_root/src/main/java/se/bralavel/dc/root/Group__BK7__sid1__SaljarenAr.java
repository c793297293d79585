/*
 * Drives a pair of true/false radio fields, at nodes 96 and 99, through attr[97] and attr[100].
 * Each attribute is derived from whether values exist elsewhere in the form. Its restrictions send
 * a Set with its code (int47 or intFortyEight) to its field node whenever it is true or equal to
 * 0. The group's Set handler compares the two attributes for the code it receives, and attr[98]
 * and attr[101] report whether (3, 9, 1) is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK7__sid1__SaljarenAr extends Group {


	public final void buildRef() {

		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled) super.buildRef();


		// Trace of the handler below: int47 with both attributes on turns attr[100] off, and int47
		// with both off turns attr[97] back on. intFortyEight does the same with the roles
		// swapped, so clearing the option that sent the code, while the other is also off, selects
		// it again.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// Keeps exactly one of the two radio options (attr 97 / attr 100) switched on
		eventHandler = new EventHandler[] {
			new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[] {
			new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int47), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1))), new ActionList(new Expr[] {
				new ActionAssign(attr[100], ValueInt.New(0), false)
			}), new ActionList(new Expr[] {
				new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.Constants2.int47), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0))), new ActionList(new Expr[] {
					new ActionAssign(attr[97], ValueInt.New(1), false)
				}), new ActionList(new Expr[] {
					new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFortyEight), new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(1))), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.New(1))), new ActionList(new Expr[] {
						new ActionAssign(attr[97], ValueInt.New(0), false)
					}), new ActionList(new Expr[] {
						new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intFortyEight), new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0))), new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.New(0))), new ActionList(new Expr[] {
							new ActionAssign(attr[100], ValueInt.New(1), false)
						}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))})};
		// attr[97] is true when instance 1 of either (3, 8, 7) or (12, 8, 7) holds any value.
		// OverFSN's PF4 can also assign it directly from the chosen instance's entry 48.
		attr[97].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(3, 8, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(12, 8, 7, ValueInt.valueInt1)))));
		// The two conditions, attr[97] true and attr[97] equal to 0, together send int47 in both
		// the on and off states, so node 96 receives the code whichever way the option is set.
		attr[97].setRestriction(new Restriction(new VariableAttr(attr[97]), new Expr[] {
			new ActionSend(node[96], "Set", new Expr[] {
				Cache.Constants2.int47})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[97]), ValueInt.New(0)), new Expr[] {
			new ActionSend(node[96], "Set", new Expr[] {
				Cache.Constants2.int47})}));
		attr[97].setObserver(new AttrRef[] {
			attr[152], attr[165]});
		// attr[98] and attr[101] are exact opposites: attr[98] is true when (3, 9, 1) is not
		// empty, and attr[101] is true when it is empty.
		attr[98].setExpr(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1)))));
		// Follows the same pattern as attr[97], built from instance 1 of (5, 8, 7) and (11, 8, 7)
		// and sending intFortyEight to node 99.
		attr[100].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(5, 8, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(11, 8, 7, ValueInt.valueInt1)))));
		attr[100].setRestriction(new Restriction(new VariableAttr(attr[100]), new Expr[] {
			new ActionSend(node[99], "Set", new Expr[] {
				Cache.ColumnTypes.intFortyEight})}), new Restriction(new ExprEqqInt(new VariableAttr(attr[100]), ValueInt.New(0)), new Expr[] {
			new ActionSend(node[99], "Set", new Expr[] {
				Cache.ColumnTypes.intFortyEight})}));
		attr[100].setObserver(new AttrRef[] {
			attr[167], attr[171]});
		attr[101].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(3, 9, 1))));

	}


	public Group__BK7__sid1__SaljarenAr() {}

	public Group__BK7__sid1__SaljarenAr(Form form, Section parent, String name1, int index) {
		this(form, parent, (String[])null, index);
		name = new String[]{name1};
	}

	/**
	 * Both children are true/false radio fields with a last argument of 0, at node indexes 96 and
	 * 99, which are the targets of the Set calls sent by the restrictions in buildRef.
	 */
	public Group__BK7__sid1__SaljarenAr(Form form, Section parent, String[] name, int index) {
		super(form, parent, name, index);
		subNode = new Section[2];
		{
			subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF47, 96, 0);
		}
		;
		{
			subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF48, 99, 0);
		}
		;
	}
}
