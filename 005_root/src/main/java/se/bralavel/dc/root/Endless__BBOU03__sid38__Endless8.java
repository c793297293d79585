/*
 * Defines a repeating row section of four integer row-control attributes plus a string field and a
 * currency field labelled from Cache.c3. Child creation happens in the constructor. buildRef must
 * run later, because it reads formRoot's attr and node tables by fixed index to set defaults. It
 * also binds every attribute to the Endless at node index 6279 and wires five observers onto the
 * currency value. reEvalOneRow hands a row change to RowCount's observers.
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

public class Endless__BBOU03__sid38__Endless8 extends Endless {
	public Endless__BBOU03__sid38__Endless8(Form formP, Section parentP,
	                                        String nameP, int nodeId) {
		// The delegated constructor gets a null name array; the one-element name array is assigned
		// only once it returns.
		this(formP, parentP, (String[]) null, nodeId);
		name = new String[] { nameP };
	}

	public Endless__BBOU03__sid38__Endless8(Form formP, Section parentP,
	                                        String[] nameP, int nodeId) {
		super(formP, parentP, nameP, nodeId);
		// Indexes 0 to 3 must stay Attr objects, since buildRef and reEvalOneRow cast them to
		// Attr.
		subNode = new Section[6];
		subNode[0] = new AttrRowCount(formP, this, "RowCount", 6280,
		                              Type.typeInt, 1);
		subNode[1] = new Attr(formP, this, "MinRows", 6281, Type.typeInt, 1);
		subNode[2] = new Attr(formP, this, "MaxRows", 6282, Type.typeInt,
		                      Integer.MAX_VALUE);
		subNode[3] = new Attr(formP, this, "CurrRow", 6283, Type.typeInt);
		subNode[4] = new Field__StandardString(formP, this, Cache.c3.f1118,
		                                       6284);
		subNode[5] = new Field__StandardCurrency(formP, this, Cache.c3.f1119,
		                                         6286);
	}

	public final void buildRef() {
		Attr[] attrV = formRoot.attr;
		Section[] nodeV = formRoot.node;
		initSubNodeHash();
		// This guard stops the superclass buildRef from running twice. The child calls and setters
		// that follow are not guarded.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// CurrRow and the two field values start as ValueNothing, while RowCount and MinRows start
		// at 1 and MaxRows at Integer.MAX_VALUE.
		attrV[6280].setExpr(1);
		attrV[6280].setEndlessParent((Endless) formRoot.node[6279]);
		attrV[6281].setExpr(1);
		attrV[6281].setEndlessParent((Endless) formRoot.node[6279]);
		attrV[6282].setExpr(Integer.MAX_VALUE);
		attrV[6282].setEndlessParent((Endless) formRoot.node[6279]);
		attrV[6283].setExpr(ValueNothing.valueNothing);
		attrV[6283].setEndlessParent((Endless) formRoot.node[6279]);
		attrV[6285].setExpr(ValueNothing.valueNothing);
		attrV[6285].setEndlessParent((Endless) formRoot.node[6279]);
		attrV[6287].setExpr(ValueNothing.valueNothing);
		attrV[6287].setEndlessParent((Endless) formRoot.node[6279]);
		// Attribute 6287 sits one past the currency field's id 6286. It is given 2 decimals and
		// five observers: 6507, 6303, 6311, 6329 and 6319.
		attrV[6287].setDecimals(2);
		attrV[6287].setObserver(new AttrRef[] { attrV[6507], attrV[6303],
		                                        attrV[6311], attrV[6329],
		                                        attrV[6319] });
	}

	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
}
