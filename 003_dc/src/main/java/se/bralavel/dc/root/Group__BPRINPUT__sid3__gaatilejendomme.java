/*
 * Builds a button group that the constructors fill with one Field__StandardButton child. buildRef
 * links it and installs a "Button" handler that enables undo and calls GotoPage with
 * keyEjendommeInput.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPRINPUT__sid3__gaatilejendomme extends Group {

	public Group__BPRINPUT__sid3__gaatilejendomme() {
	}

	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] sect = formRoot.node;

		initSubNodeHash();
		// The base class links only on the first call, and later calls only relink the child and
		// replace the handler array.
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for(int i1 = 0; i1 < subNode.length; i1++)
			subNode[i1].buildRef();
		// Button event handler
		eventHandler = new EventHandler[1];
		// No attr[30] step here, because the ExprSelect over attr[1238] plus valueInt1 and
		// attr[1248] goes straight in as GotoPage's second argument, typed by
		// blanketDeleteParamTypes rather than personalIncomeParamTypes.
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
					Cache.CountryLabels.keyEjendommeInput,
					new ExprSelect(
						new ExprAddInt(new VariableAttr(attr[1238]), ValueInt.valueInt1),
						new VariableAttr(attr[1248])
					),
					ValueInt.valueInt1
				},
				Cache.FormLabels.blanketDeleteParamTypes
			)
		});
		// attr[969] is one above the button index 968.
		attr[969].setExpr(ValueNothing.valueNothing);
	}

	public Group__BPRINPUT__sid3__gaatilejendomme(Form f, Section parent, String baseName, int index_) {
		// Replaces the null name array with a one-element array holding baseName.
		this(f, parent, (String[])null, index_);
		name = (new String[] {
			baseName
		});
	}

	public Group__BPRINPUT__sid3__gaatilejendomme(Form f, Section parent, String name[], int index_) {
		super(f, parent, name, index_);
		//creating subsections:
		int i = 0;
		subNode = new Section[1];
		subNode[i++] = new Field__StandardButton(f, this, Cache.ParameterKeys.codeF172, 968);
	}
}
