/*
 * Defines a repeating-row section with ten children: RowCount, MinRows, MaxRows and CurrRow at ids
 * 1044–1047, and six fields at even ids 1048–1058. The constructor builds the children. buildRef
 * must then configure the matching attr-table slots, tying each to the Endless at node 1043 and
 * setting initial values, decimals and observers. reEvalOneRow wakes the RowCount observers.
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

public class Endless__BAH__sid10__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef is skipped once buildRef_hasBeenCalled is true, while initSubNodeHash
		// runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Child references are built before any slot below is configured.
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 1044–1047 match the control attributes' numbers. Field attrs are one above each
		// field number, e.g. 1048→1049 and 1058→1059.
		attr[1044].setExpr(1);
		// Casting node 1043 throws ClassCastException if it holds some other Section type.
		attr[1044].setEndlessParent((Endless)formRoot.node[1043]);
		attr[1045].setExpr(1);
		attr[1045].setEndlessParent((Endless)formRoot.node[1043]);
		// MaxRows gets Integer.MAX_VALUE, while RowCount and MinRows get 1, repeating the
		// constructor defaults.
		attr[1046].setExpr(Integer.MAX_VALUE);
		attr[1046].setEndlessParent((Endless)formRoot.node[1043]);
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1047].setEndlessParent((Endless)formRoot.node[1043]);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1049].setEndlessParent((Endless)formRoot.node[1043]);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1051].setEndlessParent((Endless)formRoot.node[1043]);
		attr[1051].setDecimals(6);
		attr[1053].setExpr(ValueNothing.valueNothing);
		attr[1053].setEndlessParent((Endless)formRoot.node[1043]);
		attr[1053].setDecimals(4);
		attr[1055].setExpr(ValueNothing.valueNothing);
		attr[1055].setEndlessParent((Endless)formRoot.node[1043]);
		// Both currency slots 1055 and 1057 take zero decimals, against six for antal (1051) and
		// four for dagskurs (1053).
		attr[1055].setDecimals(0);
		// 1055 notifies 1065 and 1057 notifies 1067. The multnr attr 1059 has no observer.
		attr[1055].setObserver(attr[1065]);
		attr[1057].setExpr(ValueNothing.valueNothing);
		attr[1057].setEndlessParent((Endless)formRoot.node[1043]);
		attr[1057].setDecimals(0);
		attr[1057].setObserver(attr[1067]);
		// The single instance-number slot gets an expression and a parent but no decimals setting.
		attr[1059].setExpr(ValueNothing.valueNothing);
		attr[1059].setEndlessParent((Endless)formRoot.node[1043]);
	}

	/**
	 * Re-evaluating a row only wakes the observers of subNode[0], the AttrRowCount.
	 */
	@Override
	public
	void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}

	public
	Endless__BAH__sid10__Endless1(Form rootForm, Section parent, String name, int nodeId) {
		// super receives a null name array, and the given name is wrapped afterwards.
		this(rootForm, parent, (String[])null, nodeId);
		this.name = new String[]{name};
	}

	public
	Endless__BAH__sid10__Endless1(Form rootForm, Section parent, String[] name, int nodeId) {
		super(rootForm, parent, name, nodeId);
		// The array size must equal the ten assignments below, and indexes 0–3 must stay the
		// control attributes that buildRef casts to Attr.
		subNode = new Section[10];
		subNode[( 0)] = new AttrRowCount(rootForm, this, "RowCount", 1044, Type.typeInt, 1);
		subNode[( 1)] = new Attr(rootForm, this, "MinRows", 1045, Type.typeInt, 1);
		subNode[( 2)] = new Attr(rootForm, this, "MaxRows", 1046, Type.typeInt, Integer.MAX_VALUE);
		subNode[( 3)] = new Attr(rootForm, this, "CurrRow", 1047, Type.typeInt);
		subNode[( 4)] = new Field__StandardString(rootForm, this, new String[]{"F10", "beteckning", ""}, 1048);
		subNode[( 5)] = new Field__StandardShare(rootForm, this, new String[]{"F11", "antal", ""}, 1050);
		subNode[( 6)] = new Field__StandardCurrency(rootForm, this, new String[]{"F16", "dagskurs", ""}, 1052);
		subNode[( 7)] = new Field__StandardCurrency(rootForm, this, new String[]{"F17", "resultat", ""}, 1054);
		subNode[( 8)] = new Field__StandardCurrency(rootForm, this, new String[]{"F22", "uppskovsbelopp", ""}, 1056);
		subNode[( 9)] = new Field__StandardInstanceNo(rootForm, this, new String[]{"F23", "multnr", ""}, 1058);
	}
}
