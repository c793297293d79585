/*
 * Sets up a form group whose attr[67] is a standing sum of four attributes, which the PF8 event
 * can override with 0. The three children, a currency field and two buttons, are built first. The
 * handler, the formula with 0 decimals and a single observer are attached afterwards. attr[69] and
 * attr[71] get no value.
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

public class Group__B2S__sid1__F8__Byggnad extends Group {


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

		// PF8 assigns 0 to attr[67] with a true flag, in place of the formula set below.
		eventHandler =   new EventHandler[] { new EventHandler(
                                /* 0 */"PF8",
                                /* 1 */null,
                                /* 2 */0,
                                /* 3 */new Expr[] { 
                                        new ActionAssign(
                                                /* 0 */attr[67],
                                                /* 1 */ValueInt.New( /* 0 */0 ) ,
                                                /* 2 */true
                                        ),
                                        } 
                                ) 
                        };

		// Attr attr[67]
		attr[67].setExpr(
			/* 0 */new ExprAddDouble(
				/* 0 */new ExprAddDouble(
					/* 0 */new ExprAddDouble(
						/* 0 */new VariableAttr(
							/* 0 */attr[440]
						),
						/* 1 */new VariableAttr(
							/* 0 */attr[349]
						)
					),
					/* 1 */new VariableAttr(
						/* 0 */attr[367]
					)
				),
				/* 1 */new VariableAttr(
					/* 0 */attr[370]
				)
			)
		);
		// The formula above adds attr[440], attr[349], attr[367] and attr[370] from left to right
		// in doubles. For example, readings of 100, 200, 300 and 400 give 300, then 600, then
		// 1000.
		attr[67].setDecimals( /* 0 */0 );
		// Uses the one-argument setObserver with a single selection tuple instead of an array.
		attr[67].setObserver(
			new AttrRefWithSelection(
				/* 0 */0 ,
				/* 1 */2639 ,
				/* 2 */2 ,
				/* 3 */7
			)
		);

		// Attr attr[69]
		attr[69].setExpr(
			/* 0 */ValueNothing.valueNothing
		);

		// Attr attr[71]
		attr[71].setExpr(
			/* 0 */ValueNothing.valueNothing
		);
	}

	public Group__B2S__sid1__F8__Byggnad() {
	}

	public Group__B2S__sid1__F8__Byggnad(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	public Group__B2S__sid1__F8__Byggnad(Form __form, Section parent,
			String[] name, int nodeId) {
		super(__form, parent, name, nodeId);
		// Three children: a currency field with id 66, and buttons with ids 68 and 70.
		subNode = new Section[3];
		subNode[0] = new Field__StandardCurrency(__form,
			this,
                        new String[] {
                                "F25",
                                "",
                                "8020",
                        },
			66);
		subNode[1] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.formFieldF43,
			68);
		subNode[2] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.formFieldF56,
			70);
	}
}
