/*
 * Wraps one button field, 2206, and gives the group a single parameterless Button handler that
 * assigns 1 to attribute 61. Attribute 2207 gets ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid25__OKUppdatera extends Group {
	public Group__BFA2__sid25__OKUppdatera() {
	}
	public Group__BFA2__sid25__OKUppdatera(Form form, Section sectionParent, String name, int id) {
		this(form,sectionParent,(String[])null,id);
		this.name = new String[] {name};
	}
	/**
	 * Registers the group with Group and creates its only child, the button field.
	 */
	public Group__BFA2__sid25__OKUppdatera(Form form, Section sectionParent, String[] name, int id) {
		super(form, sectionParent, name, id);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 2206);
	}

	public final void buildRef() {
		Attr		Attr[]			= formRoot.attr;
		Section		Section[] 		= formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// Button: set the update flag
		EventHandler eventHandlerTmp[] = new EventHandler[1];
		// Each press assigns the same constant 1 to attribute 61; this handler never assigns it
		// any other value.
		eventHandlerTmp[0] = new EventHandler("Button",null,0,
		                                      new Expr[] {
		                                      new ActionAssign(
		                                      Attr[61],
		                                      ValueInt.New(1),
		                                      false
		                                      ),
		                                      }
		                                     );
		eventHandler = eventHandlerTmp;

		// 2207 is not created in this constructor; here it only receives ValueNothing.
		Attr[2207].setExpr(ValueNothing.valueNothing);
	}
}
