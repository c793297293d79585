/*
 * Sets up one button group whose child is a Field__StandardBitBtn with node id 1798. buildRef
 * builds the group's own inherited references once, then the child's on every call. It installs a
 * "Button" handler calling GotoPageChangeCurrField with four arguments and sets attr[1799] to
 * ValueNothing.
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

public class Group__BAARSOPGPERSON__sid3__Group36 extends Group {
	public final void buildRef(){
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();
		// The guard keeps the inherited step from running twice, but the code below it is not
		// guarded.
		if (!buildRef_hasBeenCalled){
			super.buildRef();
		}
		for (int i=0 ; i < subNode.length ; i++){
			subNode[i].buildRef();
		}
				// The fourth argument, Cache.FormLabels.warningPeriodSuffix, is the only one that
				// differs from its sibling groups' calls with the same first three arguments.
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
														ValueInt.valueInt1,
														Cache.FormLabels.warningPeriodSuffix},
														Cache.ParameterKeys.amountIntParamTypes)
								})
				};
		attr[1799].setExpr(ValueNothing.valueNothing);
	}

	public Group__BAARSOPGPERSON__sid3__Group36() {
	}

	public Group__BAARSOPGPERSON__sid3__Group36(Form form, Section parent,
			String name, int nodeId) {
		// The superclass constructor receives null for the name, which is wrapped in an array only
		// after it returns.
		this(form, parent, (String[]) null, nodeId);
		this.name = new String[]{name};
	}

	public Group__BAARSOPGPERSON__sid3__Group36(Form form, Section parent,
			String[] name, int nodeId) {
		super(form, parent, name, nodeId);
		subNode = new Section[1];
		subNode[0] = new Field__StandardBitBtn(form, this, Cache.FormLabels.field200Ids, 1798);
	}
}
