/*
 * Configures a group of a button, a string field and a currency field. Its Button event, when
 * FunUserDef.Ask_449 returns true for the previous-year prompt, copies attributes 88 and 106 into
 * this group's attributes 155 and 157. All three group attributes get ValueNothing expressions,
 * and 157 also gets zero decimals and observer 293.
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

public class Group__BBSK__sid2__HamtaFgAr extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < this.subNode.length; i++)
			this.subNode[i].buildRef();
		// A false result from Ask_449 runs the empty list, so attributes 155 and 157 keep their
		// values. Only a true result triggers both copies, 88 into 155 and 106 into 157.
		this.eventHandler = new EventHandler[] { new EventHandler("Button", null, 0,
				new Expr[] { new ExprIf(new ExprFun(FunUserDef.Ask_449, new Expr[] { Cache.ValidationMessages2.FetchPreviousYearPrompt }),
					new ActionList(
						new Expr[] { new ActionAssign(attr[155], new VariableAttr(attr[88]), false),
							new ActionAssign(attr[157], new VariableAttr(attr[106]), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[157].setDecimals(0);
		attr[157].setObserver(attr[293]);
	}

	public Group__BBSK__sid2__HamtaFgAr() {
	}

	public Group__BBSK__sid2__HamtaFgAr(Form form, Section section, String name, int nodeId) {
		this(form, section, (String[]) null, nodeId);
		this.name = new String[] { name };
	}

	public Group__BBSK__sid2__HamtaFgAr(Form form, Section section, String[] name, int nodeId) {
		super(form, section, name, nodeId);
		// The children sit at node indices 152, 154 and 156, each one below the attributes 153,
		// 155 and 157 configured in buildRef.
		this.subNode = new Section[3];
		this.subNode[0] = new Field__StandardButton(form, this, Cache.Constants2.fieldsF125, 152);
		this.subNode[1] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF2, 154);
		this.subNode[2] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF3, 156);
	}
}
