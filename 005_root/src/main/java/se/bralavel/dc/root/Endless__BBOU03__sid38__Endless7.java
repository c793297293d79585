/*
 * Defines a repeating row section built from four integer row-control attributes and two fields,
 * one string and one currency. The constructor only builds the child list. buildRef must follow
 * it, since only buildRef reads formRoot's attr and node tables by fixed index. There it sets the
 * defaults, points each attribute at the Endless at node index 6270 and attaches five observers to
 * the currency value. reEvalOneRow notifies RowCount's observers.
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

public class Endless__BBOU03__sid38__Endless7 extends Endless {
	public Endless__BBOU03__sid38__Endless7(Form formP, Section parentP,
	                                        String nameP, int nodeId) {
		// The null array means the superclass and the children see no name during construction;
		// name is filled in afterwards.
		this(formP, parentP, (String[]) null, nodeId);
		name = new String[] { nameP };
	}

	public Endless__BBOU03__sid38__Endless7(Form formP, Section parentP,
	                                        String[] nameP, int nodeId) {
		super(formP, parentP, nameP, nodeId);
		// Slots 0 to 3 are cast to Attr in buildRef and reEvalOneRow, so they must remain Attr
		// objects.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formP, this, "RowCount", 6271,
		                              Type.typeInt, 1);
		subNode[1] = new Attr(formP, this, "MinRows", 6272, Type.typeInt, 1);
		subNode[2] = new Attr(formP, this, "MaxRows", 6273, Type.typeInt,
		                      Integer.MAX_VALUE);
		subNode[3] = new Attr(formP, this, "CurrRow", 6274, Type.typeInt);
		subNode[4] = new Field__StandardString(formP, this, Cache.c3.f1158,
		                                       6275);
		subNode[5] = new Field__StandardCurrency(formP, this, Cache.c3.f1159,
		                                         6277);
	}

	public final void buildRef() {
		Attr[] attrV = formRoot.attr;
		Section[] nodeV = formRoot.node;
		initSubNodeHash();
		// Only the superclass step is guarded by this flag; the subnode loop and all setters below
		// repeat on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows default to 1 and MaxRows to Integer.MAX_VALUE, so the row count
		// starts at one and has no practical upper bound.
		attrV[6271].setExpr(1);
		attrV[6271].setEndlessParent((Endless) formRoot.node[6270]);
		attrV[6272].setExpr(1);
		attrV[6272].setEndlessParent((Endless) formRoot.node[6270]);
		attrV[6273].setExpr(Integer.MAX_VALUE);
		attrV[6273].setEndlessParent((Endless) formRoot.node[6270]);
		attrV[6274].setExpr(ValueNothing.valueNothing);
		attrV[6274].setEndlessParent((Endless) formRoot.node[6270]);
		attrV[6276].setExpr(ValueNothing.valueNothing);
		attrV[6276].setEndlessParent((Endless) formRoot.node[6270]);
		attrV[6278].setExpr(ValueNothing.valueNothing);
		attrV[6278].setEndlessParent((Endless) formRoot.node[6270]);
		// Attribute 6278 is one past the currency field's id 6277. It is displayed with 2 decimals
		// and lists 6487, 6301, 6309, 6327 and 6317 as observers.
		attrV[6278].setDecimals(2);
		attrV[6278].setObserver(new AttrRef[] { attrV[6487], attrV[6301],
		                                        attrV[6309], attrV[6327],
		                                        attrV[6317] });
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
