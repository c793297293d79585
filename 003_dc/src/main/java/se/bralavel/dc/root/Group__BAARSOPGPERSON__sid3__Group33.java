/*
 * Sets up a button group with one Field__StandardBitBtn child, node id 1789. buildRef builds that
 * child's references and installs a "Button" handler. The handler calls GotoPage with three
 * arguments, then assigns the int 1 to attr[1708], an attr other groups can write too. Last, it
 * sets attr[1790] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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

public class Group__BAARSOPGPERSON__sid3__Group33 extends Group {
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The inherited buildRef step runs once, while the flag is false, and everything after it
		// runs on every call.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0 ; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
				// formRoot.attr must reach index 1790, or the attr[1708] lookup here or the one
				// below throws ArrayIndexOutOfBoundsException.
				eventHandler = new EventHandler[]{
						new EventHandler(
								"Button",
								null,
								0,
								new Expr[]{
										new ExprExtFun(
												"GotoPage",
												Type.typeBool,
												new Expr[]{
														Cache.EstateTaxLabels.keyArtistTaxes,
														ValueInt.valueInt1,
														ValueInt.valueInt1},
														Cache.ParameterKeys.personalIncomeParamTypes),
														new ActionAssign(
																attr[1708],
																ValueInt.valueInt1,
																false)
								})
				};
		attr[1790].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__Group33() {
	}

	public Group__BAARSOPGPERSON__sid3__Group33(Form form, Section parent,
			String name, int nodeId) {
		// The name stays null through the superclass constructor and is wrapped in an array
		// afterwards.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__Group33(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field189Ids, 1789);
	}
}
