/*
 * Sets up a group whose attr[53] is derived through an indexed reference that depends on attr[20].
 * A PF8 event overwrites attr[53] with a copy of attr[126].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class SkattGroup extends Group {
	public final void buildRef () {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (buildRef_hasBeenCalled == false)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		eventHandler = new EventHandler[] { 
   		new EventHandler(
				"PF8",
				null,
				0,
				new Expr[] { new ActionAssign(
						attr[53],
						new VariableAttr(attr[126]),
						false) }) };
		// The AttrRefWithIndex constants 215, 787 and 7 are passed as they stand, so attr[20] is
		// the only varying input to this reference.
		attr[53].setExpr(
				new VariableAttr(
					new AttrRefWithIndex(
							215,
							787,
							7,
							new VariableAttr(attr[20]))));
		attr[53].setDecimals(0);
		// attr[154] and attr[59] are registered as observers of attr[53], and attr[55] is left
		// without a value expression.
		attr[53].setObserver(new AttrRef[] { attr[154], attr[59] });
		attr[55].setExpr(ValueNothing.valueNothing);
	}

	public SkattGroup() {
	}

	public SkattGroup(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public SkattGroup(Form form, Section section, String[] name,
			int nodeId) {
		super(form, section, name, nodeId);
		// The children are a currency field with node id 52 and a bit button with node id 54.
		this.subNode = new Section[2];
		this.subNode[0] = new Field__StandardCurrency(form, this,
				Cache.AbsentConstants.skattCurrencyFieldId, 52);
		this.subNode[1] = new Field__StandardBitBtn(form, this,
				Cache.AbsentConstants.skattBitBtnFieldId, 54);
	}
}
