/*
 * Defines a form group whose only child is a standard bit-button field, and wires a "Button" event
 * to GotoPageChangeCurrField. It matches the companion KnapFelt433__1 group except for the fourth
 * call argument, the child key and indices 325/326. buildRef must follow construction, building
 * inherited references, then the child, then the handler.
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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__2 extends Group {
	public final void buildRef() {
		Attr[] attr = this.formRoot.attr;
		Section[] node = this.formRoot.node;
		this.initSubNodeHash();
		// The inherited build is skipped once buildRef_hasBeenCalled is set, but the child is
		// rebuilt each time.
		if (!this.buildRef_hasBeenCalled)
			super.buildRef();
		int i = 0;
		for (; i < this.subNode.length; i++) {
			this.subNode[i].buildRef();
		}
		// The fourth argument, code148, is what differs from the companion group's call. The array
		// is rebuilt on every call.
		this.eventHandler = new EventHandler[] {
			new EventHandler("Button",null,0,
				new Expr[] {
					new ExprExtFun("GotoPageChangeCurrField", Type.typeBool,
						new Expr[]{
							Cache.FormLabels.inputDkIncomeEndName,
							ValueInt.valueInt1,
							ValueInt.valueInt1,
							Cache.DeductionLabels.code148,
							Cache.CountryLabels.msgForeignCompanyNoCountry},Cache.FormLabels.paramTypes5Amount)})
				};
		// Attribute 326 is cleared to the nothing value after the handler is set.
		attr[326].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__2() {}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__2(Form form,Section section,String name,int index) {
		// The super constructor receives a null name. The one-element name array replaces it only
		// after construction.
		this(form, section, (String[])null,index);
		this.name = new String[] { name };
	}

	public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt433__2(Form form, Section section, String[] name, int index) {
		super(form,section,name,index);
		// The child button uses index 325 and key codeF101.
		this.subNode = new Section[] {
			new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF101, 325)
		};
	}
}
