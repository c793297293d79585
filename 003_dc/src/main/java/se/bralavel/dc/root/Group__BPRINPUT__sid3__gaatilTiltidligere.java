/*
 * Builds a button group that the constructors fill with one Field__StandardButton child. buildRef
 * then links the base class and the child and installs a "Button" handler that enables undo and
 * calls GotoPage with priorYearTaxScriptKey.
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

public class Group__BPRINPUT__sid3__gaatilTiltidligere extends Group {

	public Group__BPRINPUT__sid3__gaatilTiltidligere() {
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		// The base class links only on the first call, while the child loop and the handler
		// assignment repeat on each call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Button event handler
		eventHandler = new EventHandler[1];
		// Has the same two calls and the same priorYearTaxScriptKey as the Skyldtidligere group,
		// so only the button index and the cleared attribute tell the two apart.
		eventHandler[0] = new EventHandler("Button", null, 0, new Expr[] {
			new ExprExtFun(
				"EnableUndo",
				Type.typeBool,
				new Expr[] {
					ValueInt.New(1)
				},
				Cache.ParameterKeys.boolParamTypes
			),
			new ExprExtFun(
				"GotoPage",
				Type.typeBool,
				new Expr[] {
					Cache.RateConstants.priorYearTaxScriptKey,
					ValueInt.valueInt1,
					ValueInt.valueInt1
				},
				Cache.ParameterKeys.personalIncomeParamTypes
			)
		});
		// attr[1018] is one above button index 1017.
		attr[1018].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRINPUT__sid3__gaatilTiltidligere(Form f, Section parent, String baseName, int index_) {
		this(f, parent, (String[])null, index_);
		name = (new String[] {
			baseName
		});
	}

	public Group__BPRINPUT__sid3__gaatilTiltidligere(Form f, Section parent, String name[], int index_) {
		super(f, parent, name, index_);
		//creating subsections:
		int i = 0;
		subNode = new Section[1];
		subNode[i++] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF109, 1017);
	}
}
