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
 * Repeating group with four control attributes in subNode 0–3, then seven fields. The Attr casts
 * in buildRef and reEvalOneRow depend on that order.
 */
public class Endless__BAHS__sid9__Endless1 extends Endless {
	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base setup runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0; i<subNode.length; i++)
			subNode[i].buildRef();

		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Slots 970–973 match the RowCount, MinRows, MaxRows and CurrRow numbers. Each field attr
		// is one above its field number, e.g. 974→975 and 986→987.
		attr[970].setExpr(1);
		attr[970].setEndlessParent((Endless)formRoot.node[969]);
		attr[971].setExpr(1);
		attr[971].setEndlessParent((Endless)formRoot.node[969]);
		attr[972].setExpr(Integer.MAX_VALUE);
		attr[972].setEndlessParent((Endless)formRoot.node[969]);
		attr[973].setExpr(ValueNothing.valueNothing);
		attr[973].setEndlessParent((Endless)formRoot.node[969]);
		attr[975].setExpr(ValueNothing.valueNothing);
		attr[975].setEndlessParent((Endless)formRoot.node[969]);
		attr[977].setExpr(ValueNothing.valueNothing);
		attr[977].setEndlessParent((Endless)formRoot.node[969]);
		// The share field (977) takes six decimals, dagskurs (979) four, and the F9 and F10
		// currencies zero.
		attr[977].setDecimals(6);
		attr[979].setExpr(ValueNothing.valueNothing);
		attr[979].setEndlessParent((Endless)formRoot.node[969]);
		attr[979].setDecimals(4);
		attr[981].setExpr(ValueNothing.valueNothing);
		attr[981].setEndlessParent((Endless)formRoot.node[969]);
		attr[981].setDecimals((int)0);
		// 981 notifies 995 and 983 notifies 997. Dagskurs and the two instance-number attrs get no
		// observer.
		attr[981].setObserver(attr[995]);
		attr[983].setExpr(ValueNothing.valueNothing);
		attr[983].setEndlessParent((Endless)formRoot.node[969]);
		attr[983].setDecimals((int)0);
		attr[983].setObserver(attr[997]);
		// The instance-number attrs 985 and 987 get no decimals setting.
		attr[985].setExpr(ValueNothing.valueNothing);
		attr[985].setEndlessParent((Endless)formRoot.node[969]);
		attr[987].setExpr(ValueNothing.valueNothing);
		attr[987].setEndlessParent((Endless)formRoot.node[969]);
	}

	@Override
	public
	void reEvalOneRow(Env e) {
		((Attr)subNode[0]).wakeObservers(e);
	}

	public
	Endless__BAHS__sid9__Endless1(Form rootForm, Section p, String name, int i) {
		// The base constructor sees a null name, and the one-element array is set after it
		// returns.
		this(rootForm, p, (String[])null, i);
		this.name = new String[]{name};
	}

	public
	Endless__BAHS__sid9__Endless1(Form rootForm, Section p, String[] name, int i) {
		super(rootForm, p, name, i);
		// Eleven slots, one per entry below. An unfilled slot would throw in the buildRef loop.
		subNode = new Section[11];
		subNode[( 0)] = new AttrRowCount(rootForm, this, "RowCount", 970, Type.typeInt, 1);
		subNode[( 1)] = new Attr(rootForm, this, "MinRows", 971, Type.typeInt, 1);
		subNode[( 2)] = new Attr(rootForm, this, "MaxRows", 972, Type.typeInt, Integer.MAX_VALUE);
		subNode[( 3)] = new Attr(rootForm, this, "CurrRow", 973, Type.typeInt);
		subNode[( 4)] = new Field__StandardString(rootForm, this, new String[]{"F5", "beteckning", ""}, 974);
		subNode[( 5)] = new Field__StandardShare(rootForm, this, new String[]{"F8", "antal", ""}, 976);
		subNode[( 6)] = new Field__StandardCurrency(rootForm, this, new String[]{"F16", "dagskurs", ""}, 978);
		subNode[( 7)] = new Field__StandardCurrency(rootForm, this, new String[]{"F9", "resultat", ""}, 980);
		subNode[( 8)] = new Field__StandardCurrency(rootForm, this, new String[]{"F10", "uppskovsbelopp", ""}, 982);
		subNode[( 9)] = new Field__StandardInstanceNo(rootForm, this, new String[]{"F11", "multnr", ""}, 984);
		subNode[(10)] = new Field__StandardInstanceNo(rootForm, this, new String[]{"F31", "ahasmultnr", ""}, 986);
	}
}
