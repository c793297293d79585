/*
 * Keeps two integer attrs, attr[2786] and attr[2788], tied to two radio fields. A "Set" event
 * turns a state where both hold 1, or both hold 0, into one where exactly one holds 1. The
 * constructors only create the two fields. buildRef reads formRoot's attr and node tables to
 * install the handler and the restrictions, and each restriction sends "Set" back to one of the
 * fields.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid44__BetOmf extends Group {

    public @Override final void buildRef() {
	final Attr attr[] = formRoot.attr;
	final Section node[] = formRoot.node;
	initSubNodeHash();
	// super.buildRef runs only while buildRef_hasBeenCalled is false, but the sub-fields are
	// rebuilt on every call, before the handler and restrictions below refer to them.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// The nested ExprIf chain tests four cases in order and makes at most one assignment. With
	// (attr[2786], attr[2788]) = (1,1), Set(9) clears attr[2786] and Set(8) clears attr[2788].
	// With (0,0), Set(9) sets attr[2788] and Set(8) sets attr[2786]. States (1,0) and (0,1), or
	// any other argument, reach the empty list.
	eventHandler = new EventHandler[] {
		new EventHandler(
			"Set", 
                        new Type[]{Type.typeInt},
                        1, 
			new Expr[]{
		    new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprEqqInt(new VariableAttr(attr[2788]), ValueInt.New(1))),new ExprNeqInt(new VariableAttr(attr[2786]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2786], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprEqqInt(new VariableAttr(attr[2788]), ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[2786]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2788], ValueInt.New(1), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[2786]), ValueInt.New(1))),new ExprNeqInt(new VariableAttr(attr[2788]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2788], ValueInt.New(0), false)}), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8), new ExprEqqInt(new VariableAttr(attr[2786]), ValueInt.New(0))),new ExprEqqInt(new VariableAttr(attr[2788]), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[2786], ValueInt.New(1), false)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}))}))
		})};
	// The expressions 0 here and 1 for attr[2788] give the pair (0,1), a state the handler leaves
	// unchanged.
	attr[2786].setExpr(0);
	// One restriction tests attr[2786] as a truth value and the other tests it for 0. Both send
	// Set with 8 to node[2785], the id of the first radio field.
	attr[2786].setRestriction(
		new Restriction(new VariableAttr(attr[2786]), new Expr[]{new ActionSend(node[2785], "Set", new Expr[]{ValueInt.valueInt8})}),
		new Restriction(new ExprEqqInt(new VariableAttr(attr[2786]), ValueInt.New(0)), new Expr[]{new ActionSend(node[2785], "Set", new Expr[]{ValueInt.valueInt8})})
		);
	attr[2786].setObserver(attr[2806]);
        attr[2788].setExpr(1);
        // Mirrors the attr[2786] restrictions, sending 9 to node[2787], the id of the second radio
        // field.
        attr[2788].setRestriction(
		new Restriction(new VariableAttr(attr[2788]), new Expr[]{new ActionSend(node[2787], "Set", new Expr[]{ValueInt.valueInt9})}),
		new Restriction(new ExprEqqInt(new VariableAttr(attr[2788]), ValueInt.New(0)), new Expr[]{new ActionSend(node[2787], "Set", new Expr[]{ValueInt.valueInt9})})
		);
    }
    
    public Group__BLOA__sid44__BetOmf() {
    }

    public Group__BLOA__sid44__BetOmf(final Form form, final Section parent, final String name, final int id) {
        // Delegates with a null name array, then replaces it with a one-element array holding the
        // given name.
        this(form, parent, (String[]) null, id);
	this.name = new String[] {name};
    }

    public Group__BLOA__sid44__BetOmf(final Form form, final Section parent, final String name[], final int id) {
	super(form, parent, name, id);
	subNode = new Section[2];
	subNode[0] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF8, 2785);
	subNode[1] = new Field__RadioTrueFalseBoolean(form, this, Cache.ColumnTypes.formFieldF9, 2787);
    }

}
