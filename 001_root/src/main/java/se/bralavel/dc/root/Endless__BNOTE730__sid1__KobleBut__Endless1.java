/*
 * Defines the smallest repeating row group: four row-control attributes and a single string field.
 * buildRef runs base setup once, builds each child, marks the controls, and gives attributes 226
 * to 229 and 231 their defaults and the endless parent at node 225. reEvalOneRow wakes the
 * observers of the row-count attribute.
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

public class Endless__BNOTE730__sid1__KobleBut__Endless1 extends Endless {
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// Only the first call runs base setup; the rest repeats on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}

		((Attr)subNode[0]).setEndlessCtrl(true);

		((Attr)subNode[1]).setEndlessCtrl(true);

		((Attr)subNode[2]).setEndlessCtrl(true);

		((Attr)subNode[3]).setEndlessCtrl(true);


        // Indices 226 to 229 equal the numbers passed for the four control attributes and repeat
        // their defaults: 1, 1, Integer.MAX_VALUE and nothing.
        attr[226].setExpr(1);
        attr[226].setEndlessParent((Endless)formRoot.node[225]);

        attr[227].setExpr(1);
        attr[227].setEndlessParent((Endless)formRoot.node[225]);

        attr[228].setExpr(Integer.MAX_VALUE);
        attr[228].setEndlessParent((Endless)formRoot.node[225]);

        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setEndlessParent((Endless)formRoot.node[225]);

        // Attribute 231 starts with no value and is given no observers.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setEndlessParent((Endless)formRoot.node[225]);
	}
	public void reEvalOneRow(Env origEnv) {
		((Attr)subNode[0]).wakeObservers(origEnv);
	}
	public Endless__BNOTE730__sid1__KobleBut__Endless1(Form formRoot2, Section parent, String id, int nodeId){
		this(formRoot2, parent, (String[])null, nodeId);
		name = new String[] { id };
	}
	public Endless__BNOTE730__sid1__KobleBut__Endless1(Form formRoot2, Section parent, String[] name, int nodeId) {
		super(formRoot2, parent, name, nodeId);
		// Five slots: buildRef visits each one, so all of them must be assigned.
		subNode = new Section[5];

		(subNode)[0] = new AttrRowCount(formRoot2, this, "RowCount", 226, Type.typeInt, 1);

		subNode[1]  = new Attr(formRoot2, this, "MinRows", 227, Type.typeInt, 1);

		subNode[2]  = new Attr(formRoot2, this, "MaxRows", 228, Type.typeInt, Integer.MAX_VALUE);

		subNode[3]  = new Attr(formRoot2, this, "CurrRow", 229, Type.typeInt);

        // The only field uses an explicit name array rather than a cached key.
        subNode[4] = new Field__StandardString(formRoot2, this,
                new String[] {"F5", "RowManagerLines", ""}, 230);

}
}
