/*
 * Configures a group of a button, a string field and a currency field with the same wiring as
 * Group__BBSK__sid2__HamtaFgAr, at different indices. Its Button event, when FunUserDef.Ask_449
 * returns true for the previous-year prompt, copies attributes 88 and 106 into attributes 414 and
 * 416. Attribute 416 has zero decimals and observer 510.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BBSK__sid3__HamtaFgArSid3 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// Both copies depend on Ask_449 returning true; otherwise the empty list leaves 414 and
		// 416 as they are. The sources 88 and 106 are the same ones the sid2 group reads.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { Cache.ValidationMessages2.FetchPreviousYearPrompt }),
					new ActionList(
						new Expr[] { new ActionAssign(attr[414], new VariableAttr(attr[88]), false),
							new ActionAssign(attr[416], new VariableAttr(attr[106]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[416].setExpr(ValueNothing.valueNothing);
		attr[416].setDecimals(0);
		attr[416].setObserver(attr[510]);
	}

	public Group__BBSK__sid3__HamtaFgArSid3() {
	}

	public Group__BBSK__sid3__HamtaFgArSid3(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BBSK__sid3__HamtaFgArSid3(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// Child indices 411, 413 and 415 each sit one below the attributes 412, 414 and 416
		// configured in buildRef.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardButton(form, this, Cache.Constants2.fieldsF125, 411);
		this.subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 413);
		this.subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 415);
	}
}
