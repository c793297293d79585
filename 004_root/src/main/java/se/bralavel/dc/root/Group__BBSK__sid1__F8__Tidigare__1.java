/*
 * Configures a group of one currency field and two button fields, plus a PF8 event that takes no
 * arguments. The event sets attribute 43 to 0 and empties attribute 53.
 * Group__BBSK__sid1__F8__Tidigare__2 installs the mirror-image handler, so each group's PF8 zeroes
 * its own amount and clears the other group's.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBSK__sid1__F8__Tidigare__1 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		this.eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0,
				new Expr[] { new ActionAssign(attr[43], ValueInt.New(0), true),
					new ActionAssign(attr[53], ValueNothing.valueNothing, false) }) };
		// The expression of attribute 43 reads attribute 428, with zero decimals. Its observers
		// are one selection reference plus attributes 99 and 96.
		attr[43].setExpr(new VariableAttr(attr[428]));
		attr[43].setDecimals(0);
		attr[43].setObserver(
			new AttrRef[] { new AttrRefWithSelection(
				191,
				63,
				2,
				1), attr[99], attr[96] });
		// Attributes 44, 47 and 50 are each true when attribute 136 or 127 is true. With 136 false
		// and 127 true the result is true, and with both false it is false.
		attr[44].setExpr(
					new ExprOrBool(
						new VariableAttr(attr[136]), new VariableAttr(attr[127])));
		attr[46].setExpr(ValueNothing.valueNothing);
		attr[47].setExpr(
					new ExprOrBool(
						new VariableAttr(attr[136]), new VariableAttr(attr[127])));
		attr[49].setExpr(ValueNothing.valueNothing);
		attr[50].setExpr(
					new ExprOrBool(
						new VariableAttr(attr[136]), new VariableAttr(attr[127])));
	}

	public Group__BBSK__sid1__F8__Tidigare__1() {
	}

	public Group__BBSK__sid1__F8__Tidigare__1(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BBSK__sid1__F8__Tidigare__1(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// The children take node indices 42, 45 and 48, just below the attribute groups 43–44,
		// 46–47 and 49–50 set in buildRef.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF22, 42, 0);
		this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF96, 45, 0);
		this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.fieldsF97, 48, 0);
	}
}
