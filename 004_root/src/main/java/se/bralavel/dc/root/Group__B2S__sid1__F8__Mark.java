/*
 * Sets up a form group whose attr[74] is a standing sum of four attributes, which PF8 can override
 * with 0. Its layout matches the Byggnad group: a currency field and two buttons are built first,
 * then the handler, the formula with 0 decimals and one observer are attached. attr[76] and
 * attr[78] get no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__F8__Mark extends Group {


	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (! buildRef_hasBeenCalled) {
			super.buildRef();
		}

		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// PF8 takes no arguments and assigns 0 to attr[74] with a true flag.
		eventHandler =   new EventHandler[] { new EventHandler(
                                /* 0 */"PF8",
                                /* 1 */null,
                                /* 2 */0,
                                /* 3 */new Expr[] { 
                                        new ActionAssign(
                                                /* 0 */attr[74],
                                                /* 1 */ValueInt.New( /* 0 */0 ) ,
                                                /* 2 */true
                                        ),
                                        } 
                                ) 
                        };

		// Attr attr[74]
		attr[74].setExpr(
			/* 0 */new ExprAddDouble(
				/* 0 */new ExprAddDouble(
					/* 0 */new ExprAddDouble(
						/* 0 */new VariableAttr(
							/* 0 */attr[422]
						),
						/* 1 */new VariableAttr(
							/* 0 */attr[425]
						)
					),
					/* 1 */new VariableAttr(
						/* 0 */attr[391]
					)
				),
				/* 1 */new VariableAttr(
					/* 0 */attr[394]
				)
			)
		);
		// The formula above adds attr[422] and attr[425], then attr[391], then attr[394], in
		// doubles. For readings of 5, 15, 25 and 55 the partial sums are 20 and 45, and the result
		// is 100.
		attr[74].setDecimals( /* 0 */0 );
		// A single selection tuple, passed without an array.
		attr[74].setObserver(
			new AttrRefWithSelection(
				/* 0 */0 ,
				/* 1 */2651 ,
				/* 2 */2 ,
				/* 3 */7
			)
		);

		// Attr attr[76]
		attr[76].setExpr(
			/* 0 */ValueNothing.valueNothing
		);

		// Attr attr[78]
		attr[78].setExpr(
			/* 0 */ValueNothing.valueNothing
		);
	}

	public Group__B2S__sid1__F8__Mark() {
	}

	public Group__B2S__sid1__F8__Mark(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	public Group__B2S__sid1__F8__Mark(Form __form, Section parent,
			String[] name, int nodeId) {
		super(__form, parent, name, nodeId);
		// Three children: a currency field with id 73, and buttons with ids 75 and 77.
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(__form,
			this,
                        new String[] {
                                "F31",
                                "",
                                "8021",
                        },
			73);
		subNode[1] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.formFieldF44,
			75);
		subNode[2] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.formFieldF57,
			77);
	}
}
