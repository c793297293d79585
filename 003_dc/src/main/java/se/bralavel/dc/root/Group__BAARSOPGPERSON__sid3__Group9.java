/*
 * Sets up a button group with one Field__StandardBitBtn child, node id 1819. buildRef builds the
 * child's references and installs a "Button" handler that calls GotoPageChangeCurrField. Its
 * arguments are taxableIncomeKey, the int constants 1 and 3, and Cache.FormTexts.Int110. It then
 * sets attr[1820] to ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__Group9 extends Group {
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// Only the inherited step is skipped once buildRef_hasBeenCalled is true; the steps below
		// run every time.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0 ; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
				// The four argument expressions are typed by
				// Cache.ParameterKeys.amountIntParamTypes.
				eventHandler = new EventHandler[]{
						new EventHandler(
								"Button",
								null,
								0,
								new Expr[]{
										new ExprExtFun(
												"GotoPageChangeCurrField",
												Type.typeBool,
												new Expr[]{
														Cache.ParameterKeys.taxableIncomeKey,
														ValueInt.valueInt1,
														ValueInt.valueInt3,
														Cache.FormTexts.Int110},
														Cache.ParameterKeys.amountIntParamTypes)
								})
				};
		attr[1820].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__Group9() {
	}

	public Group__BAARSOPGPERSON__sid3__Group9(Form form, Section parent,
			String name, int nodeId) {
		// The superclass constructor sees a null name, and the name is wrapped in an array only
		// after it returns.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__Group9(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.ParameterKeys.codeF104, 1819);
	}
}
