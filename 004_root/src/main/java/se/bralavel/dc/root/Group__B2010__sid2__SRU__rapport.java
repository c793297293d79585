/*
 * Defines a report button group. The constructor creates one standard button at node 126. buildRef
 * builds that button and binds its Button event to the external GraphicReport call with codeSIE
 * and attr[28]. It also sets attr[127] to ValueNothing and derives attr[128] from attr[28].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2010__sid2__SRU__rapport extends Group {

	@Override
	public final void buildRef() {
		final Attr attr[] = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i=0 ; i<subNode.length  ; ++i){
			subNode[i].buildRef();
		}
		// GraphicReport is declared with Type.typeBool, but the handler does not assign its result
		// to any slot.
		eventHandler = new EventHandler[] {
				new EventHandler("Button",null,0,new Expr[] {
					new ExprExtFun("GraphicReport",Type.typeBool,new Expr[] {
						Cache.ColumnTypes.codeSIE,
						new VariableAttr(attr[28])}, Cache.ColumnTypes.stringInstanceNoTypes)}
			)};
		attr[127].setExpr(ValueNothing.valueNothing);
		// attr[128] is built from ExprAnythingIn over attr[28], the same attribute the report call
		// receives.
		attr[128].setExpr(new ExprAnythingIn(new VariableAttr(attr[28])));
	}

	public Group__B2010__sid2__SRU__rapport() {
	}

	public Group__B2010__sid2__SRU__rapport(Form parentForm, Section parentSection, String name, int nodeId) {
		this(parentForm, parentSection,(String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__B2010__sid2__SRU__rapport(Form parentForm, Section parentSection, String[] name, int nodeId) {
		super(parentForm, parentSection, name, nodeId);

		subNode = new Section[1];
		// Unlike the Import group's button, this one passes an extra char argument, 'a', to
		// Field__StandardButton.
		subNode[0] = new Field__StandardButton(parentForm, this, Cache.ColumnTypes.formFieldF2, 126, 'a');
	}

}
