/*
 * Builds one repeating section whose rows hold a radio field, with four row-control attributes
 * placed before it. The constructor creates the children in a fixed order. buildRef then runs
 * against formRoot's global arrays, marks the control attributes, sets their start values and ties
 * them and attribute 131 to the Endless at node 125. reEvalOneRow re-runs a single row by waking
 * the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Endless section with control attributes 126 to 129 and one radio field at 130, whose attribute
 * 131 is configured in buildRef.
 */
public class Endless__BNOTE756__sid1__KobleBut__Endless1 extends Endless {

    public Endless__BNOTE756__sid1__KobleBut__Endless1(Form _f, Section parent, String _name, int _id) {
	// A null name array is passed up, so the single name is set only after the other constructor,
	// and the super constructor with it, has returned.
	this (_f, parent, (String []) null, _id);
	name = new String [] {_name};
    }

    public Endless__BNOTE756__sid1__KobleBut__Endless1(Form _f, Section parent, String [] _name, int _id) {
	super(_f, parent, _name, _id);
	int idx = 0;
	// The order is load-bearing: buildRef casts the first four entries to Attr by position, and
	// reEvalOneRow reads index 0 as the row count.
	subNode = new Section [5];
	subNode[idx++] = new AttrRowCount(_f, this, "RowCount", 126, Type.typeInt, 1);
	subNode[idx++] = new Attr(_f, this, "MinRows", 127, Type.typeInt, 1);
	subNode[idx++] = new Attr(_f, this, "MaxRows", 128, Type.typeInt, Integer.MAX_VALUE);
	subNode[idx++] = new Attr(_f, this, "CurrRow", 129, Type.typeInt);
	subNode[idx++] = new Field__RadioString(_f, this, new String [] {"F5", "RowManagerLines", ""} , 130);
    }

    public final void buildRef() {
	Attr [] a = formRoot.attr;
	Section [] s = formRoot.node;
	
	initSubNodeHash();
	// The inherited buildRef is skipped once buildRef_hasBeenCalled is set.
	if( !buildRef_hasBeenCalled)
	    super.buildRef();
	int idx = 0;
	// Every child builds its own references before this method marks the controls and sets
	// expressions and restrictions on the shared attrs.
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	((Attr)subNode[idx++]).setEndlessCtrl(true);
	a[126/*!_v*/].setExpr(1);
	a[126].setEndlessParent((Endless)formRoot.node[125/*endless_id*/]);
	a[127/*!min_v*/].setExpr(1);
	a[127].setEndlessParent((Endless)formRoot.node[125/*endless_id*/]);
	a[128/*!max_v*/].setExpr(Integer.MAX_VALUE);
	a[128].setEndlessParent((Endless)formRoot.node[125/*endless_id*/]);
	a[129/*!i*/].setExpr(ValueNothing.valueNothing);
	a[129].setEndlessParent((Endless)formRoot.node[125/*endless_id*/]);
	a[131].setExpr(ValueNothing.valueNothing);
	// The cast throws ClassCastException if node 125 is not an Endless.
	a[131].setEndlessParent((Endless)formRoot.node[125/*endless_id*/]);
	// Whenever a[131] holds any value, section s[130] is sent "Set" with 0.
	a[131].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(a[131], false)), new Expr[] { new ActionSend(s[130],"Set",new Expr [] { ValueInt.valueInt0} )}));
    }
    public void reEvalOneRow(Env env) {
	((Attr)subNode[0]).wakeObservers(env);
    }
}
