/*
 * Defines a form group whose only child is a standard bit-button field, and wires a "Button" event
 * to the external function GotoPageChangeCurrField. The constructor creates the child. buildRef
 * must run after construction: it builds inherited references, then the child's references, then
 * installs the handler and clears attribute 323.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__1 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The inherited build is skipped when buildRef_hasBeenCalled is already set. The children
		// are still rebuilt on every call.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		int i = 0;
		for (; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// Each call replaces the handler array rather than appending to it. Repeated calls
		// therefore still leave exactly one "Button" handler.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
						new Expr[]{
							Cache.FormLabels.inputDkIncomeEndName,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
							Cache.ParameterKeys.totalListedShareIncomeAltLabel,
							Cache.CountryLabels.msgForeignCompanyNoCountry},Cache.FormLabels.paramTypes5Amount)})
				};
		// Attribute 323 is set to the nothing value, so it carries no computed expression.
		attr[323].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__1() {}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__1(Form form,Section section,String name,int index) {
		// Delegates with a null name array and wraps the single name afterwards. The super
		// constructor therefore sees null, not the name.
		this(form, section, (String[])null,index);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__1(Form form, Section section, String[] name, int index) {
		super(form,section,name,index);
		// The child is attached with index 322 and this group as its parent section.
		this.subNode = new Section[] {
			new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF102, 322)
		};
	}
}
