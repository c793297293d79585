/*
 * Builds a group holding one standard button, named by a literal three-element array and placed at
 * index 265. Its Button handler runs EnableUndo with 1, then GotoPageReplace with
 * otherAssetsClosingLabel, attr[9] and valueInt1. Apart from the name and the indices, the handler
 * matches the KnapKAOOpsparing group. buildRef also clears attr[266].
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
import se.bralavel.dc.base.VariableAttr;

public class Group__BSKIFTETBO__sid2__KnapVSOOpsparing extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// Only the first buildRef call reaches the base class; later calls rebuild the child and
		// the handler again.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprExtFun("EnableUndo", Type.typeBool,
					new Expr[]{
						ValueInt.New(1),
					},
					Cache.ParameterKeys.stringIntParamTypes),
				new ExprExtFun("GotoPageReplace", Type.typeBool,
					new Expr[]{
						Cache.BusinessOverviewTexts.otherAssetsClosingLabel,
						new VariableAttr(attr[9]),
						ValueInt.valueInt1,
					},
					Cache.ParameterKeys.amountIntParamTypes),
			});

		attr[266].setExpr(ValueNothing.valueNothing);
	}

	/**
	 * Creates the group with no children. subNode stays unset until a four-argument constructor
	 * assigns it.
	 */
	public Group__BSKIFTETBO__sid2__KnapVSOOpsparing() {
	}

	public Group__BSKIFTETBO__sid2__KnapVSOOpsparing(Form f, Section parent, String name, int pos) {
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid2__KnapVSOOpsparing(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(f, this, new String[]{"F1793","VSO",""}, 265);
	}
}
