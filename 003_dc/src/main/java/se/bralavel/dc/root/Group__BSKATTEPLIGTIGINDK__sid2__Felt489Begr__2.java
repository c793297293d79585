package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group Felt489Begr_2.
 * Absent from the given sources; written from the page's constructor call (node 1953) in the layout of
 * its sibling sid2__Felt407Begr__1: Field__StandardBitBtn at 1835. The field's key and the button's handler stand
 * nowhere in the code, so the key is left empty and the handler out.
 */
public class Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[1836].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2() {
	}

	public Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2(Form formRoot, Section parentNode, String linkName, int nodeIdx) {
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName};
	}

	public Group__BSKATTEPLIGTIGINDK__sid2__Felt489Begr__2(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) {
		super(formRoot, parentNode, nameTmp, nodeIdx);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, new String[0], 1835);
	}
}
