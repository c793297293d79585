/*
 * Sets up a form group whose attr[90] is the sum over one indexed reference, which PF8 can reset
 * to 0. buildRef builds a currency field and a button, then installs the handler, the sum with 0
 * decimals and its observers. attr[92] is given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__Neg__JAU extends Group {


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

		// PF8 takes no arguments and assigns 0 to attr[90] with a true flag.
		eventHandler =   new EventHandler[] { new EventHandler(
                                /* 0 */"PF8",
                                /* 1 */null,
                                /* 2 */0,
                                /* 3 */new Expr[] { 
                                        new ActionAssign(
                                                /* 0 */attr[90],
                                                /* 1 */ValueInt.New( /* 0 */0 ) ,
                                                /* 2 */true
                                        ),
                                        } 
                                ) 
                        };

		// Attr attr[90]
		attr[90].setExpr(
			/* 0 */new ExprSum(
				/* 0 */new VariableAttr(
					new AttrRefWithIndex(
						/* 0 */186 ,
						/* 1 */184 ,
						/* 2 */1
					)
				)
			)
		);
		// attr[90] above is the ExprSum over AttrRefWithIndex (186, 184, 1). This is the
		// three-argument form with no selector, unlike the four-argument references in the B2R and
		// Koppla groups.
		attr[90].setDecimals( /* 0 */0 );
		// Notifies one selection tuple and attr[32] and attr[211], the same pair that attr[62] in
		// the 747 group notifies.
		attr[90].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				/* 0 */0 ,
				/* 1 */1679 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			attr[32], 
			attr[211], 
			});

		// Attr attr[92]
		attr[92].setExpr(
			/* 0 */ValueNothing.valueNothing
		);
	}

	public Group__B2S__sid1__Neg__JAU() {
	}

	public Group__B2S__sid1__Neg__JAU(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	public Group__B2S__sid1__Neg__JAU(Form __form, Section parent,
			String[] name, int nodeId) {
		super(__form, parent, name, nodeId);
		// Two children: a currency field with id 89 and a button with id 91.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(__form,
			this,
                        new String[] {
                                "F14",
                                "",
                                "7667",
                        },
			89);
		subNode[1] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.formFieldF28,
			91);
	}
}
