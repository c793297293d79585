/*
 * Builds a repeating row group of four row-control attributes and one string field, and wires only
 * their defaults and their Endless parent, node[751], in buildRef. It has no restrictions or
 * observers, so reEvalOneRow only wakes observers of the RowCount sub-node.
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

public class Endless__BNOTE535__sid1__KobleBut__Endless1 extends Endless {

	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Guards the base-class wiring against a second run; the sub-node loop and the defaults
		// below run on every call.
		if (!buildRef_hasBeenCalled){
		    super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++)
		    subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);

		// Defaults 1, 1, Integer.MAX_VALUE and nothing repeat the constructor's initial values for
		// RowCount, MinRows, MaxRows and CurrRow.
		attr[752].setExpr(1);
		attr[752].setEndlessParent((Endless)node[751]);
		attr[753].setExpr(1);
		attr[753].setEndlessParent((Endless)node[751]);
		attr[754].setExpr(Integer.MAX_VALUE);
		attr[754].setEndlessParent((Endless)node[751]);
		attr[755].setExpr( ValueNothing.valueNothing );
		attr[755].setEndlessParent((Endless)node[751]);
		// The string field at position 756 gets no own expression here; attr[757] starts as
		// nothing.
		attr[757].setExpr( ValueNothing.valueNothing );
		attr[757].setEndlessParent((Endless)node[751]);
	}

	public void reEvalOneRow(Env env){
		((Attr)subNode[0]).wakeObservers(env);
	}

	public Endless__BNOTE535__sid1__KobleBut__Endless1(Form parent, Section parentSection, String name, int pos)
	{
	    // The superclass constructor runs with a null name array; the given name is stored
	    // afterwards as a one-element array.
	    this(parent, parentSection, (String[])null, pos);
	    this.name = new String[1];
	    this.name[0] = name;
	}

	public Endless__BNOTE535__sid1__KobleBut__Endless1(Form parent, Section parentSection, String[] name, int pos) {
	    super(parent, parentSection, name, pos);
	    subNode = new Section[5];
		subNode[0] = new AttrRowCount(parent, this, "RowCount", 752,
					     se.bralavel.dc.base.Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows", 753,
					     se.bralavel.dc.base.Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows", 754,
					     se.bralavel.dc.base.Type.typeInt, 0x7fffffff);
		subNode[3] = new Attr(parent, this, "CurrRow", 755,
					     se.bralavel.dc.base.Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this,new String[] {
						"F5",
						"RowManagerLines",
							"" },
					756);
	}
}
