/*
 * Defines a repeating row section with four integer row-control attributes (RowCount, MinRows,
 * MaxRows, CurrRow), one string field and one currency field. The constructors only create these
 * children. buildRef, run after construction, looks up attributes and nodes in formRoot's tables
 * by fixed index and gives each a default expression. It links each one to the Endless at node
 * index 6252 and registers five observers on the currency value. reEvalOneRow pushes a row change
 * out through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBOU03__sid38__Endless5 extends Endless {
	public Endless__BBOU03__sid38__Endless5(Form formP, Section parentP,
	                                        String nameP, int nodeId) {
		// Passes a null name array on, so the superclass and every child constructor run with no
		// name; the one-element array is set only after they return.
		this(formP, parentP, (String[]) null, nodeId);
		name = new String[] { nameP };
	}

	public Endless__BBOU03__sid38__Endless5(Form formP, Section parentP,
	                                        String[] nameP, int nodeId) {
		super(formP, parentP, nameP, nodeId);
		// Slots 0 to 3 must stay Attr instances, because buildRef and reEvalOneRow cast them to
		// Attr.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formP, this, "RowCount", 6253,
		                              Type.typeInt, 1);
		subNode[1] = new Attr(formP, this, "MinRows", 6254, Type.typeInt, 1);
		subNode[2] = new Attr(formP, this, "MaxRows", 6255, Type.typeInt,
		                      Integer.MAX_VALUE);
		subNode[3] = new Attr(formP, this, "CurrRow", 6256, Type.typeInt);
		subNode[4] = new Field__StandardString(formP, this, Cache.c2.f899,
		                                       6257);
		subNode[5] = new Field__StandardCurrency(formP, this, Cache.c2.f705,
		                                         6259);
	}

	public final void buildRef() {
		Attr[] attrV = formRoot.attr;
		Section[] nodeV = formRoot.node;
		initSubNodeHash();
		// The flag limits the superclass wiring to one run, but the child buildRef calls and every
		// setter below run again on each call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		attrV[6253].setExpr(1);
		attrV[6253].setEndlessParent((Endless) formRoot.node[6252]);
		attrV[6254].setExpr(1);
		attrV[6254].setEndlessParent((Endless) formRoot.node[6252]);
		attrV[6255].setExpr(Integer.MAX_VALUE);
		attrV[6255].setEndlessParent((Endless) formRoot.node[6252]);
		attrV[6256].setExpr(ValueNothing.valueNothing);
		attrV[6256].setEndlessParent((Endless) formRoot.node[6252]);
		attrV[6258].setExpr(ValueNothing.valueNothing);
		attrV[6258].setEndlessParent((Endless) formRoot.node[6252]);
		attrV[6260].setExpr(ValueNothing.valueNothing);
		attrV[6260].setEndlessParent((Endless) formRoot.node[6252]);
		// Attribute 6260 sits one past the currency field's id 6259. It is shown with 2 decimals
		// and lists the five attributes below as its observers.
		attrV[6260].setDecimals(2);
		attrV[6260].setObserver(new AttrRef[] { attrV[6335], attrV[6297],
		                                        attrV[6305], attrV[6321],
		                                        attrV[6313] });
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
