/*
 * Builds a form group with one radio field (node 83) and, in buildRef, wires that group's
 * behaviour into the form-wide attr and node tables held by formRoot. The constructor only creates
 * the child, so buildRef must run afterwards. buildRef builds each child before applying this
 * group's own settings. Attribute 86 is the central value: three restrictions can clear it, send
 * "Set" with code44 to node 83, or replace it with a duplicate-free copy. Attribute 87 is derived
 * from 86. The group's own "Set" handler zeroes four attributes when it receives code44.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B3__sid1__BLA extends Group {

    public Group__B3__sid1__BLA() {
    }

    /**
     * Delegates with a null name array, then overwrites name with a one-element array holding
     * nameCreate.
     */
    public Group__B3__sid1__BLA(Form formCreate, Section parent, String nameCreate, int nodeId) {
	this(formCreate, parent,(String[])null, nodeId);
	name = new String[] {nameCreate};
    }

    public Group__B3__sid1__BLA(Form formCreate, Section parent, String[] name, int nodeId) {
	super(formCreate, parent, name, nodeId);
	// The child gets node id 83, the index that attribute 86's second restriction later targets
	// through node[83].
	subNode = new Section[1];
	subNode[0] = new Field__RadioEnclCon(formCreate, this, Cache.ColumnTypes.formFieldF6, 83);
    }

    public final void buildRef() {

	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;

	// initSubNodeHash runs on every call, while the inherited buildRef runs only while
	// buildRef_hasBeenCalled is false.
	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0 ; i<subNode.length ; i++) {
	    subNode[i].buildRef();
	}

	// The single "Set" handler takes one int (local 0); when it equals code44 it assigns zero with
	// the true flag to attributes 203, 165, 117 and 206, otherwise it runs the shared empty action
	// list.
	eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code44), (new ActionList(new Expr[] {(new ActionAssign(attr[203], ValueInt.New(0), true)), (new ActionAssign(attr[165], ValueInt.New(0), true)), (new ActionAssign(attr[117], ValueInt.New(0), true)), (new ActionAssign(attr[206], ValueInt.New(0), true))})), (new ActionList(Cache.ColumnTypes.emptyExprs))))})};

	attr[84].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.codeBBLA}));
	attr[85].setExpr(0);
	// The starting expression is ToNothing_463 applied to the nothing value.
	attr[86].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
	// Restrictions in order: when both ExprAnythingIn and ExprEmpty hold, 86 is reset to nothing;
	// when ExprAnythingIn holds, "Set" with code44 goes to node 83; when HasDuplicates_464 is
	// true, 86 becomes Remdupl_454 of itself.
	attr[86].setRestriction(new Restriction[] {(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[86])), new ExprEmpty(new VariableAttr(attr[86]))), new Expr[] {(new ActionAssign(attr[86], ValueNothing.valueNothing, false))})), (new Restriction(new ExprAnythingIn(new VariableAttr(attr[86])), new Expr[] {(new ActionSend(node[83], "Set", new Expr[] {Cache.ColumnTypes.code44}))})), (new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[86])}), new Expr[] {(new ActionAssign(attr[86], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[86])}), false))}))});
	// The observers include 203 and 206, which the "Set" handler zeroes, and 87, which is computed
	// from 86 just below.
	attr[86].setObserver(new AttrRef[] {(new AttrRefWithSelection(222, 183, 2, 7)), attr[207], attr[206], attr[204], attr[203], attr[166], attr[118], attr[87]});
	// The second argument is int 0 here, while the Koppla group passes limit131072 to the same
	// function.
	attr[87].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[86]), ValueInt.valueInt0}));
	// 165 and 117 are also two of the attributes the "Set" handler zeroes.
	attr[87].setObserver(new AttrRef[] {attr[165], attr[117]});

    }
}
