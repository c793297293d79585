/*
 * Builds a group holding a list child and a button. The button handler replaces attr[17] with the
 * result of BKConnectToAccountRowManager applied to the current attr[17], and buildRef sets
 * attr[98] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR670__sid1__KobleBut extends Group {

    public final void buildRef () {
	Attr          []  attr = formRoot.attr ;
	Section       []  node = formRoot.node ;
	initSubNodeHash () ;
	if (!(buildRef_hasBeenCalled)) super.buildRef () ;
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef () ;
	// Attr[17] is both the argument and the target, so each press works on the value left by the
	// previous press. Group__BPR670__sid1__Afstemningsgruppe reads attr[17] as the default of
	// attr[54] and in attr[62].
	eventHandler = ( new EventHandler [] {new EventHandler ("Button", null, 0,
	(new Expr [] {
	    new ActionAssign (attr[17],
		((Expr) (new ExprExtFun ("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, (new Expr [] {(new VariableAttr (attr[17]))}), Cache.FieldTable.typeRefsRegistry))), false)}))}) ;
	attr[98].setExpr (((Expr) (ValueNothing.valueNothing))) ;
    }

    public Group__BPR670__sid1__KobleBut () {
    }

    public Group__BPR670__sid1__KobleBut (Form pForm, Section pParent, String pName, int pIndex) {
	this (pForm, pParent, ( (String []) null), pIndex) ;
	name = ( new String [] {pName});
    }

    /**
     * Builds the child list at slot 90 and the button field at slot 97. buildRef then builds both
     * through the subNode loop.
     */
    public Group__BPR670__sid1__KobleBut (Form pForm, Section pParent, String [] pName, int pIndex) {
	super (pForm, pParent, pName, pIndex) ;
	subNode = new Section [2] ;
	subNode[0] = new Endless__BPR670__sid1__KobleBut__Endless1 (pForm, this,  "Endless1",  90) ;
	subNode[1] = new Field__StandardButton (pForm, this, Cache.PageFieldKeys.fieldKey148, 97) ;
    }
}
