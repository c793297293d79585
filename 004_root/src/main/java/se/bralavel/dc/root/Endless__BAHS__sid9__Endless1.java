/*
 * Defines a repeating-row section with eleven children: RowCount, MinRows, MaxRows and CurrRow at
 * ids 978–981, and seven fields at even ids 982–994. The constructor builds the children. buildRef
 * must run afterwards to configure the matching slots of the form-wide attr table, binding each
 * slot to the Endless at node 977 and setting initial values, decimals and observers. reEvalOneRow
 * wakes the RowCount observers.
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

public class Endless__BAHS__sid9__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef runs only while buildRef_hasBeenCalled is false, and always after
		// the subnode hash is initialised.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children build their own references first, so the expressions, decimals and observers
		// below are applied after theirs.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 978–981 match the RowCount, MinRows, MaxRows and CurrRow numbers. Each field attr
		// is one above its field number, e.g. 982→983 and 994→995.
		attr[978].setExpr(1);
		// The cast throws ClassCastException unless node 977 holds an Endless; every slot in this
		// method uses that same parent.
		attr[978].setEndlessParent((Endless)formRoot.node[977]);
		attr[979].setExpr(1);
		attr[979].setEndlessParent((Endless)formRoot.node[977]);
		// MaxRows starts at Integer.MAX_VALUE, the same default the constructor gives it, so any
		// int row count stays within it.
		attr[980].setExpr(Integer.MAX_VALUE);
		attr[980].setEndlessParent((Endless)formRoot.node[977]);
		// CurrRow and every field slot from 983 to 995 start as ValueNothing rather than a number.
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setEndlessParent((Endless)formRoot.node[977]);
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setEndlessParent((Endless)formRoot.node[977]);
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[985].setEndlessParent((Endless)formRoot.node[977]);
		// The share field (985) takes six decimals, dagskurs (987) four, and the F9 and F10
		// currencies zero.
		attr[985].setDecimals(6);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[987].setEndlessParent((Endless)formRoot.node[977]);
		attr[987].setDecimals(4);
		attr[989].setExpr(ValueNothing.valueNothing);
		attr[989].setEndlessParent((Endless)formRoot.node[977]);
		attr[989].setDecimals(0);
		// 989 notifies 1003 and 991 notifies 1005. Dagskurs and the two instance-number attrs get no
		// observer.
		attr[989].setObserver(attr[1003]);
		attr[991].setExpr(ValueNothing.valueNothing);
		attr[991].setEndlessParent((Endless)formRoot.node[977]);
		attr[991].setDecimals(0);
		attr[991].setObserver(attr[1005]);
		// The instance-number attrs 993 and 995 get no decimals setting.
		attr[993].setExpr(ValueNothing.valueNothing);
		attr[993].setEndlessParent((Endless)formRoot.node[977]);
		attr[995].setExpr(ValueNothing.valueNothing);
		attr[995].setEndlessParent((Endless)formRoot.node[977]);
	}

	/**
	 * Only RowCount's observers are woken; no field slot is re-evaluated directly here.
	 */
	@Override
	public
	void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}

	public
	Endless__BAHS__sid9__Endless1(Form rootForm, Section parent, String name, int nodeId) {
		// super receives a null name array, and the given name is wrapped in a one-element array
		// only afterwards.
		this(rootForm, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public
	Endless__BAHS__sid9__Endless1(Form rootForm, Section parent, String[] name, int nodeId) {
		super(rootForm, parent, name, nodeId);
		// Index 0 is an AttrRowCount and 1–3 are plain Attrs, all of which buildRef casts to Attr.
		// Indexes 4–10 hold the fields.
		subNode = new Section[11];
		subNode[( 0)] = new AttrRowCount(rootForm, this, "RowCount", 978, Type.typeInt, 1);
		subNode[( 1)] = new Attr(rootForm, this, "MinRows", 979, Type.typeInt, 1);
		subNode[( 2)] = new Attr(rootForm, this, "MaxRows", 980, Type.typeInt, Integer.MAX_VALUE);
		subNode[( 3)] = new Attr(rootForm, this, "CurrRow", 981, Type.typeInt);
		// Field node ids step by two from 982 to 994, and the odd ids between them are the slots
		// set in buildRef.
		subNode[( 4)] = new Field__StandardString(rootForm, this, new String[]{"F5", "beteckning", ""}, 982);
		subNode[( 5)] = new Field__StandardShare(rootForm, this, new String[]{"F8", "antal", ""}, 984);
		subNode[( 6)] = new Field__StandardCurrency(rootForm, this, new String[]{"F16", "dagskurs", ""}, 986);
		subNode[( 7)] = new Field__StandardCurrency(rootForm, this, new String[]{"F9", "resultat", ""}, 988);
		subNode[( 8)] = new Field__StandardCurrency(rootForm, this, new String[]{"F10", "uppskovsbelopp", ""}, 990);
		subNode[( 9)] = new Field__StandardInstanceNo(rootForm, this, new String[]{"F11", "multnr", ""}, 992);
		subNode[(10)] = new Field__StandardInstanceNo(rootForm, this, new String[]{"F31", "ahasmultnr", ""}, 994);
	}
}
