/*
 * Configures a group of one currency field and two button fields, plus a PF8 event that sets
 * attribute 53 to 0 and empties attribute 43. Group__BBSK__sid1__F8__Tidigare__1 does the reverse
 * with the same two attributes. Here, attribute 53 reads attribute 171 and is observed by a
 * selection reference and attributes 117 and 114.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBSK__sid1__F8__Tidigare__2 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// The handler has no parameters. Zeroing 53 passes flag true and emptying 43 passes false,
		// the same flags the sibling uses with the indices swapped.
		this.eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0,
				new Expr[] { new ActionAssign(attr[53], ValueInt.New(0), true),
					new ActionAssign(attr[43], ValueNothing.valueNothing, false) }) };
		attr[53].setExpr(new VariableAttr(attr[171]));
		attr[53].setDecimals(0);
		attr[53].setObserver(
			new AttrRef[] { new AttrRefWithSelection(
				191,
				63,
				2,
				1), attr[117], attr[114] });
		// Attributes 54, 57 and 60 all take attribute 140's value directly, whereas the sibling
		// group computes an OR of 136 and 127. Attributes 56 and 59 get ValueNothing.
		attr[54].setExpr(new VariableAttr(attr[140]));
		attr[56].setExpr(ValueNothing.valueNothing);
		attr[57].setExpr(new VariableAttr(attr[140]));
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[60].setExpr(new VariableAttr(attr[140]));
	}

	public Group__BBSK__sid1__F8__Tidigare__2() {
	}

	public Group__BBSK__sid1__F8__Tidigare__2(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BBSK__sid1__F8__Tidigare__2(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF29, 52, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF37, 55, 0);
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF39, 58, 0);
	}
}
