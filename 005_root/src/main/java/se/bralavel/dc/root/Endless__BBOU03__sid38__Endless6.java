/*
 * Defines a repeating row section made of four integer row-control attributes plus one string
 * field and one currency field, the last two labelled from Cache.c3. Construction creates the
 * children only. buildRef then fetches attributes by fixed index from formRoot's attr table, sets
 * their defaults and ties them to the Endless found at node index 6261. It also makes the currency
 * value notify five other attributes. reEvalOneRow wakes RowCount's observers when a row changes.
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

public class Endless__BBOU03__sid38__Endless6 extends Endless {
	public Endless__BBOU03__sid38__Endless6(Form formP, Section parentP,
	                                        String nameP, int nodeId) {
		// The superclass receives a null name array here; name becomes a single-element array only
		// after all children have been built.
		this(formP, parentP, (String[]) null, nodeId);
		name = new String[] { nameP };
	}

	public Endless__BBOU03__sid38__Endless6(Form formP, Section parentP,
	                                        String[] nameP, int nodeId) {
		super(formP, parentP, nameP, nodeId);
		// buildRef casts indexes 0 to 3 to Attr, so those slots must keep holding Attr or
		// AttrRowCount objects.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formP, this, "RowCount", 6262,
		                              Type.typeInt, 1);
		subNode[1] = new Attr(formP, this, "MinRows", 6263, Type.typeInt, 1);
		subNode[2] = new Attr(formP, this, "MaxRows", 6264, Type.typeInt,
		                      Integer.MAX_VALUE);
		subNode[3] = new Attr(formP, this, "CurrRow", 6265, Type.typeInt);
		subNode[4] = new Field__StandardString(formP, this, Cache.c3.f1148,
		                                       6266);
		subNode[5] = new Field__StandardCurrency(formP, this, Cache.c3.f1149,
		                                         6268);
	}

	public final void buildRef() {
		Attr[] attrV = formRoot.attr;
		Section[] nodeV = formRoot.node;
		initSubNodeHash();
		// Repeat calls skip only the superclass part; the child buildRef loop and the setters
		// below run every time.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// Defaults: RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow and
		// both field values at ValueNothing.
		attrV[6262].setExpr(1);
		attrV[6262].setEndlessParent((Endless) formRoot.node[6261]);
		attrV[6263].setExpr(1);
		attrV[6263].setEndlessParent((Endless) formRoot.node[6261]);
		attrV[6264].setExpr(Integer.MAX_VALUE);
		attrV[6264].setEndlessParent((Endless) formRoot.node[6261]);
		attrV[6265].setExpr(ValueNothing.valueNothing);
		attrV[6265].setEndlessParent((Endless) formRoot.node[6261]);
		attrV[6267].setExpr(ValueNothing.valueNothing);
		attrV[6267].setEndlessParent((Endless) formRoot.node[6261]);
		attrV[6269].setExpr(ValueNothing.valueNothing);
		attrV[6269].setEndlessParent((Endless) formRoot.node[6261]);
		// Attribute 6269 is one past the currency field's id 6268. It gets 2 decimals and five
		// observer attributes, including 6373 outside the 6261 to 6269 range.
		attrV[6269].setDecimals(2);
		attrV[6269].setObserver(new AttrRef[] { attrV[6373], attrV[6299],
		                                        attrV[6307], attrV[6323],
		                                        attrV[6315] });
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
