/*
 * Defines a group with one button field whose Button handler assigns 1 to attr[59]. buildRef
 * builds the child, installs the handler and gives attr[2089] no value.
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

public class Group__BFA2__sid24__OKUppdatera extends Group {

	public final void buildRef() {
		Attr[]	attr = formRoot.attr;
		Section	node[] = formRoot.node;

		int		i;

		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		// The handler has no parameters and only assigns 1 to attr[59]. Nothing here resets it, so
		// later presses find it already 1.
		eventHandler = new EventHandler[]{
			new EventHandler("Button",null,0,new Expr[]{
				new ActionAssign(attr[59],ValueInt.New(1),false)
			}
			)
		};
		// Given ValueNothing, so it holds no computed value.
		attr[2089].setExpr(ValueNothing.valueNothing);
	}

	public Group__BFA2__sid24__OKUppdatera() {
		super();
	}

	public Group__BFA2__sid24__OKUppdatera(Form formRoot,Section superNode, String name, int index) {
		this(formRoot, superNode, (String[])null, index);
		this.name = new String[] {name};
	}

	public Group__BFA2__sid24__OKUppdatera(Form formRoot,Section superNode, String[] name, int nodeId) {
		super(formRoot, superNode, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardButton(formRoot, this, Cache.ColumnTypes.formFieldF24, 2088);
	}

}
