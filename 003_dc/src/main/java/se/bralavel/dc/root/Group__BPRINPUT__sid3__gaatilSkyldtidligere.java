/*
 * Builds a button group that the constructors fill with one Field__StandardButton child. buildRef
 * runs afterwards against formRoot.attr, links the base class and the child, and installs a
 * "Button" handler that enables undo with ValueInt.New(1) and then calls GotoPage with
 * priorYearTaxScriptKey.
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

public class Group__BPRINPUT__sid3__gaatilSkyldtidligere extends Group {

	public Group__BPRINPUT__sid3__gaatilSkyldtidligere() {
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		// Skipped once buildRef_hasBeenCalled is set, while the child loop and the handler rebuild
		// still run on every call.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Button event handler
		eventHandler = new EventHandler[1];
		// Unlike the groups that fill attr[30], this handler holds only the two ExprExtFun calls
		// and sends no UpdatePrInput.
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
		// attr[1009] is one above the button index 1008.
		attr[1009].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRINPUT__sid3__gaatilSkyldtidligere(Form f, Section parent, String baseName, int index_) {
		this(f, parent, (String[])null, index_);
		name = (new String[] {
			baseName
		});
	}

	public Group__BPRINPUT__sid3__gaatilSkyldtidligere(Form f, Section parent, String name[], int index_) {
		super(f, parent, name, index_);
		//creating subsections:
		int i = 0;
		subNode = new Section[1];
		subNode[i++] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF119, 1008);
	}
}
