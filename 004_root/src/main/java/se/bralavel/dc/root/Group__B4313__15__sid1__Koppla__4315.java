/*
 * Has the same shape as the BLA group, with child node 41 and attributes 42 to 45. Attribute 44
 * holds the value, cleaned by three restrictions, and attribute 45 is derived from it. The "Set"
 * handler zeroes attribute 99 on code73, and 44's second restriction sends "Set" with code73 to
 * node 41. buildRef must follow construction, since it reads formRoot's tables and builds the
 * child first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__B4313__15__sid1__Koppla__4315 extends Group {

    public Group__B4313__15__sid1__Koppla__4315() {
    }

    public Group__B4313__15__sid1__Koppla__4315(Form formCreate, Section parent, String nameCreate, int nodeId) {
	this(formCreate, parent,(String[])null, nodeId);
	name = new String[] {nameCreate};
    }

    public Group__B4313__15__sid1__Koppla__4315(Form formCreate, Section parent, String[] name, int nodeId) {
	super(formCreate, parent, name, nodeId);
	subNode = new Section[1];
	// The child's node id 41 is the index 44's restriction targets through node[41].
	subNode[0] = new Field__RadioEnclCon(formCreate, this, Cache.ColumnTypes.formFieldF73, 41);
    }

    public final void buildRef() {

	final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
	final se.bralavel.dc.base.Section[] node = formRoot.node;

	initSubNodeHash();

	if (!buildRef_hasBeenCalled) super.buildRef();

	for(int i=0 ; i<subNode.length ; i++) {
	    subNode[i].buildRef();
	}

	// Local 0 is compared with code73; a match assigns zero to 99 with the true flag, anything
	// else runs the shared empty action list.
	eventHandler = new EventHandler[] {new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {(new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code73), (new ActionList(new Expr[] {(new ActionAssign(attr[99], ValueInt.New(0), true))})), (new ActionList(Cache.ColumnTypes.emptyExprs))))})};

	// A one-element list built from codeB4315.
	attr[42].setExpr(new ExprList(new Expr[] {Cache.ColumnTypes.codeB4315}));
	// The integer expression is 131072 here, where the BLA group uses 0.
	attr[43].setExpr(131072);
	attr[44].setExpr(new ExprFun(FunUserDef.ToNothing_463, new Expr[] {ValueNothing.valueNothing}));
	// Restrictions in order: reset 44 to nothing when ExprAnythingIn and ExprEmpty both hold; send
	// "Set" with code73 to node 41 when ExprAnythingIn holds; replace 44 with Remdupl_454 of
	// itself when HasDuplicates_464 is true.
	attr[44].setRestriction(new Restriction[] {(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[44])), new ExprEmpty(new VariableAttr(attr[44]))), new Expr[] {(new ActionAssign(attr[44], ValueNothing.valueNothing, false))})), (new Restriction(new ExprAnythingIn(new VariableAttr(attr[44])), new Expr[] {(new ActionSend(node[41], "Set", new Expr[] {Cache.ColumnTypes.code73}))})), (new Restriction(new ExprFun(FunUserDef.HasDuplicates_464, new Expr[] {new VariableAttr(attr[44])}), new Expr[] {(new ActionAssign(attr[44], new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[44])}), false))}))});
	// 45 is computed from 44 below, and 99 is the attribute the "Set" handler resets.
	attr[44].setObserver(new AttrRef[] {attr[100], attr[99], attr[45]});
	// Same function as BLA's attribute 87, but with limit131072 as the second argument instead of
	// int 0.
	attr[45].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[44]), Cache.Constants2.limit131072}));
	// Only 99 is notified when 45 changes.
	attr[45].setObserver(attr[99]);

    }
}
