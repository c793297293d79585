/*
 * Builds a group that holds one standard button and clears the expression of attr[28]; the
 * button's Button event calls the external function GotoPageReplace. The constructors create the
 * child. buildRef, run later against formRoot, then builds the base, then the child, then installs
 * the handler.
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

public class Group__BSKIFTETBO__sid1__knapIndtastning extends Group {
	public final void buildRef() {
		Attr   attr[]   = formRoot.attr;
		Section node[] = formRoot.node;
		initSubNodeHash();

		// The base build runs only while buildRef_hasBeenCalled is false. The children are built
		// on every call, and eventHandler is replaced rather than added to, so a second call still
		// leaves exactly one handler.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (int i = 0; i< subNode.length; i++) subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		eventHandler[0] = new EventHandler("Button", null, 0,
			new Expr[]{
				new ExprExtFun("GotoPageReplace", Type.typeBool,
					new Expr[]{
						Cache.RateConstants.amount3000000,
						new VariableAttr(attr[9]),
						ValueInt.valueInt2,
					},
					Cache.ParameterKeys.amountIntParamTypes),
			});

		attr[28].setExpr(ValueNothing.valueNothing);
	}

	public Group__BSKIFTETBO__sid1__knapIndtastning() {
	}

	public Group__BSKIFTETBO__sid1__knapIndtastning(Form f, Section parent, String name, int pos) {
		this(f,parent, (String[]) null, pos);
		this.name = new String[1];
		this.name[0] = name;
	}

	public Group__BSKIFTETBO__sid1__knapIndtastning(Form f, Section parent, String[] name, int pos) {
		super(f, parent, name, pos);
		subNode = new Section[1];

		subNode[0] = new Field__StandardButton(f, this, Cache.CapitalIncomeLabels.formCode7109, 27);
	}
}
