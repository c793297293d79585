/*
 * Builds a small repeating row group. The second constructor creates four integer row controls
 * numbered 50 to 53 and one string field numbered 54. buildRef must run after construction: it
 * rebuilds each child, marks the four controls, and ties attrX entries 50 to 53 and 55 to the
 * endless parent at node index 49 with their starting expressions. No observers are registered
 * here, and reEvalOneRow only wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPR461__sid1__KobleBut__Endless1 extends Endless{


  public final void buildRef() {
	Attr[] attrX = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// Parent setup is skipped on repeat calls, while child references are rebuilt every time.
	if (!buildRef_hasBeenCalled) {
		super.buildRef();
	}
	int i;

	for (i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	((Attr)subNode[0]).setEndlessCtrl( true);
	((Attr)subNode[1]).setEndlessCtrl( true);
	((Attr)subNode[2]).setEndlessCtrl( true);
	((Attr)subNode[3]).setEndlessCtrl( true);
// Row count and minimum rows start at 1 and maximum rows at Integer.MAX_VALUE, matching the
// constructor defaults; the current row starts empty.
attrX[50].setExpr(  1);
attrX[50].setEndlessParent( (Endless)formRoot.node[49]);
attrX[51].setExpr(  1);
attrX[51].setEndlessParent( (Endless)formRoot.node[49]);
attrX[52].setExpr(  Integer.MAX_VALUE);
attrX[52].setEndlessParent( (Endless)formRoot.node[49]);
attrX[53].setExpr(  ValueNothing.valueNothing);
attrX[53].setEndlessParent( (Endless)formRoot.node[49]);
// Attribute 55, one above the string field's number 54, starts empty.
attrX[55].setExpr(  ValueNothing.valueNothing);
attrX[55].setEndlessParent( (Endless)formRoot.node[49]);
	return;
    }

    public void reEvalOneRow(Env env){
        ((Attr)subNode[0]).wakeObservers(env);

    }
    public Endless__BPR461__sid1__KobleBut__Endless1(Form form, Section father,
				    String name, int num) {
       // The superclass constructor receives a null name, and the single name is wrapped only
       // afterwards.
       this(form,father,(String[])null,num);
       this.name=new String[]{name};
    }
    public Endless__BPR461__sid1__KobleBut__Endless1(Form form, Section father,
				    String[] name, int num) {
	super(form,father,name,num);

	/* Create subnodes	 */

	subNode = new Section[5];
	// Positions 0 to 3 must stay Attr instances because buildRef casts them.
	subNode[0] = new AttrRowCount(form, this, "RowCount", 50, Type.typeInt,1); //REFCTRL
	subNode[1] = new Attr(form, this, "MinRows", 51, Type.typeInt,1); //REFCTRL
	subNode[2] = new Attr(form, this, "MaxRows", 52, Type.typeInt,Integer.MAX_VALUE); //REFCTRL
	subNode[3] = new Attr(form, this, "CurrRow", 53, Type.typeInt); //REFCTRL
	subNode[4] = new Field__StandardString(form, this, new String[]{ "F5","RowManagerLines",""}, 54);
    }
}
