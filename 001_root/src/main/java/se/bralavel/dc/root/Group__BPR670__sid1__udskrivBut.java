/*
 * Builds a group holding a boolean attribute named "Test" at slot 100 and a button. The button
 * handler calls PrintNoteLines with intConst11 and attr[9] and writes the boolean result into
 * attr[100]. buildRef starts attr[100] and attr[102] as nothing, so attr[100] has no value until
 * the button is pressed.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR670__sid1__udskrivBut extends Group {

    public final void buildRef () {
	Attr          []  attr = formRoot.attr ;
	Section       []  node = formRoot.node ;
	initSubNodeHash () ;
	if (!(buildRef_hasBeenCalled)) super.buildRef () ;
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef () ;
	// The boolean from PrintNoteLines is stored in the group's own child attribute, so the outcome
	// of each press can be read from attr[100].
	eventHandler = ( new EventHandler [] {new EventHandler ("Button", null, 0,
	(new Expr [] {
	    new ActionAssign (attr[100],
		((Expr) (new ExprExtFun ("PrintNoteLines", Type.typeBool, (new Expr [] {(Cache.PageFieldKeys.intConst11), (new VariableAttr (attr[9]))}), Cache.FieldTable.typeListStringInstanceNo))), false)}))}) ;
	attr[100].setExpr (((Expr) (ValueNothing.valueNothing))) ;
	attr[102].setExpr (((Expr) (ValueNothing.valueNothing))) ;
    }

    public Group__BPR670__sid1__udskrivBut () {
    }

    public Group__BPR670__sid1__udskrivBut (Form pForm, Section pParent, String pName, int pIndex) {
	this (pForm, pParent, ( (String []) null), pIndex) ;
	name = ( new String [] {pName});
    }

    /**
     * Slot 100 is created here as a boolean attribute. buildRef later gives it the starting
     * expression nothing, and the handler assigns it.
     */
    public Group__BPR670__sid1__udskrivBut (Form pForm, Section pParent, String [] pName, int pIndex) {
	super (pForm, pParent, pName, pIndex) ;
	subNode = new Section [2] ;
	subNode[0] = new Attr (pForm, this,  "Test",  100, Type.typeBool) ;
	subNode[1] = new Field__StandardButton (pForm, this, Cache.PageFieldKeys.fieldKey149, 101) ;
    }
}
