/*
 * Sets up a form group whose attr[62] receives a total only when the PF8 event fires. buildRef
 * builds a currency field and a button, then installs the PF8 handler. It leaves attr[62] and
 * attr[64] with no value and lists the attributes to notify when attr[62] changes. The five
 * attributes that are summed overlap those in the Byggnad and Mark groups' formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2S__sid1__F8__747 extends Group {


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

		// PF8 assigns attr[62] the left-nested double sum ((((attr[422] + attr[440]) + attr[367])
		// + attr[391]) + attr[412]), with a false flag. For example, readings of 10, 20, 30, 40
		// and 50 give partial sums of 30, 60 and 100, and finally 150. In the Byggnad and Mark
		// groups the sum is the standing expression and PF8 assigns 0; here the sum exists only as
		// the handler's action.
		eventHandler =   new EventHandler[] { new EventHandler(
                                /* 0 */"PF8",
                                /* 1 */null,
                                /* 2 */0,
                                /* 3 */new Expr[] { 
                                        new ActionAssign(
                                                /* 0 */attr[62],
                                                /* 1 */new ExprAddDouble(
                                                        /* 0 */new ExprAddDouble(
                                                                /* 0 */new ExprAddDouble(
                                                                        /* 0 */new ExprAddDouble(
                                                                                /* 0 */new VariableAttr(
                                                                                        /* 0 */attr[422]
                                                                                ),
                                                                                /* 1 */new VariableAttr(
                                                                                        /* 0 */attr[440]
                                                                                )
                                                                        ),
                                                                        /* 1 */new VariableAttr(
                                                                                /* 0 */attr[367]
                                                                        )
                                                                ),
                                                                /* 1 */new VariableAttr(
                                                                        /* 0 */attr[391]
                                                                )
                                                        ),
                                                        /* 1 */new VariableAttr(
                                                                /* 0 */attr[412]
                                                        )
                                                ),
                                                /* 2 */false
                                        ),
                                        } 
                                ) 
                        };

		// Attr attr[62]
		attr[62].setExpr(
			/* 0 */ValueNothing.valueNothing
		);
		// attr[62]'s own expression is valueNothing, so within this class only PF8 gives it a
		// number. It is shown with 0 decimals.
		attr[62].setDecimals( /* 0 */0 );
		// Notifies one selection tuple plus attr[32] and attr[211], the same pair that attr[90] in
		// the Neg__JAU group notifies.
		attr[62].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				/* 0 */0 ,
				/* 1 */2663 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			attr[32], 
			attr[211], 
			});

		// Attr attr[64]
		attr[64].setExpr(
			/* 0 */ValueNothing.valueNothing
		);
	}

	public Group__B2S__sid1__F8__747() {
	}

	public Group__B2S__sid1__F8__747(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	public Group__B2S__sid1__F8__747(Form __form, Section parent,
			String[] name, int nodeId) {
		super(__form, parent, name, nodeId);
		// A currency field with id 61 and a button with id 63, built by buildRef in that order.
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(__form,
			this,
                        new String[] {
                                "F87",
                                "",
                                "7765",
                        },
			61);
		subNode[1] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.fieldsF93,
			63);
	}
}
