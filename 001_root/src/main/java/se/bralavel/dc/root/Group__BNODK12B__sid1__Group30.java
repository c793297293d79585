package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;

/**
 * Group Group30. Absent from the given sources: written from the page's constructor call (node 280) in the
 * layout of its siblings Group31 and Group32 (3 ids each): a button at 281 whose value 282
 * starts as nothing (the form's list names 282). The button's key and the account group its
 * handler connects stand nowhere, so the key is left empty and the handler out.
 */
public class Group__BNODK12B__sid1__Group30 extends Group {
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		attr[282].setExpr(ValueNothing.valueNothing);
	}

	public Group__BNODK12B__sid1__Group30() {
	}

	public Group__BNODK12B__sid1__Group30(Form formRoot, Section parentNode, String linkName, int nodeIdx) {
		this(formRoot, parentNode, (String[]) null, nodeIdx);
		name = new String[]{linkName};
	}

	public Group__BNODK12B__sid1__Group30(Form formRoot, Section parentNode, String[] nameTmp, int nodeIdx) {
		super(formRoot, parentNode, nameTmp, nodeIdx);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(formRoot, this, new String[0], 281);
	}
}
