package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Repeating group with four control attributes in subNode 0–3, then six fields. The Attr casts in
 * buildRef and reEvalOneRow rely on that layout.
 */
public class Endless__BAH__sid10__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup is skipped after buildRef_hasBeenCalled is set.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 1036–1039 match the control attributes' numbers. Field attrs are one above each
		// field number, e.g. 1040→1041 and 1050→1051.
		attr[1036].setExpr(1);
		attr[1036].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1037].setExpr(1);
		attr[1037].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1038].setExpr(Integer.MAX_VALUE);
		attr[1038].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1039].setExpr(ValueNothing.valueNothing);
		attr[1039].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1041].setExpr(ValueNothing.valueNothing);
		attr[1041].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1043].setExpr(ValueNothing.valueNothing);
		attr[1043].setEndlessParent((Endless)formRoot.node[1035]);
		// Six decimals for the share field and four for dagskurs. The F17 and F22 currencies take
		// zero.
		attr[1043].setDecimals(6);
		attr[1045].setExpr(ValueNothing.valueNothing);
		attr[1045].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1045].setDecimals(4);
		attr[1047].setExpr(ValueNothing.valueNothing);
		attr[1047].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1047].setDecimals((int)0);
		// 1047 notifies 1057 and 1049 notifies 1059. The multnr attr 1051 has no observer.
		attr[1047].setObserver(attr[1057]);
		attr[1049].setExpr(ValueNothing.valueNothing);
		attr[1049].setEndlessParent((Endless)formRoot.node[1035]);
		attr[1049].setDecimals((int)0);
		attr[1049].setObserver(attr[1059]);
		attr[1051].setExpr(ValueNothing.valueNothing);
		attr[1051].setEndlessParent((Endless)formRoot.node[1035]);
	}

	@Override
	public
	void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}

	public
	Endless__BAH__sid10__Endless1(Form rootForm, Section p, String name, int i) {
		// The name is null during the base constructor and is wrapped in an array afterwards.
		this(rootForm, p, (String[])null, i);
		this.name = new String[]{name};
	}

	public
	Endless__BAH__sid10__Endless1(Form rootForm, Section p, String[] name, int i) {
		super(rootForm, p, name, i);
		// Ten slots, one per entry below. buildRef would throw on an empty slot.
		subNode = new Section[10];
		subNode[( 0)] = new AttrRowCount(rootForm, this, "RowCount", 1036, Type.typeInt, 1);
		subNode[( 1)] = new Attr(rootForm, this, "MinRows", 1037, Type.typeInt, 1);
		subNode[( 2)] = new Attr(rootForm, this, "MaxRows", 1038, Type.typeInt, Integer.MAX_VALUE);
		subNode[( 3)] = new Attr(rootForm, this, "CurrRow", 1039, Type.typeInt);
		subNode[( 4)] = new Field__StandardString(rootForm, this, new String[]{"F10", "beteckning", ""}, 1040);
		subNode[( 5)] = new Field__StandardShare(rootForm, this, new String[]{"F11", "antal", ""}, 1042);
		subNode[( 6)] = new Field__StandardCurrency(rootForm, this, new String[]{"F16", "dagskurs", ""}, 1044);
		subNode[( 7)] = new Field__StandardCurrency(rootForm, this, new String[]{"F17", "resultat", ""}, 1046);
		subNode[( 8)] = new Field__StandardCurrency(rootForm, this, new String[]{"F22", "uppskovsbelopp", ""}, 1048);
		subNode[( 9)] = new Field__StandardInstanceNo(rootForm, this, new String[]{"F23", "multnr", ""}, 1050);
	}
}
