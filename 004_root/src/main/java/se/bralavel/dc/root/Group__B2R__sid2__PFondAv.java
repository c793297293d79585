/*
 * Sets up a form group with a button and a currency field, where attr[199] receives a value only
 * through the PF8 event. buildRef builds both children and installs the PF8 handler. It leaves
 * attr[197] and attr[199] with no value, and lists the attributes to notify when attr[199]
 * changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2R__sid2__PFondAv extends Group {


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

		// Unlike the PF8 handlers in the PFondAter, Byggnad, Mark and Neg__JAU groups, which
		// assign 0 with a true flag, this one copies the ExprMakeDefined reading at (115, 200, 7,
		// 1) into attr[199] with a false flag.
		eventHandler =   new EventHandler[] { new EventHandler(
                                /* 0 */"PF8",
                                /* 1 */null,
                                /* 2 */0,
                                /* 3 */new Expr[] { 
                                        new ActionAssign(
                                                /* 0 */attr[199],
                                                /* 1 */new ExprMakeDefined(
                                                        /* 0 */new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                        /* 0 */115 ,
                                                                        /* 1 */200 ,
                                                                        /* 2 */7 ,
                                                                        /* 3 */ValueInt.valueInt1
                                                                )
                                                        )
                                                ),
                                                /* 2 */false
                                        ),
                                        } 
                                ) 
                        };

		// Attr attr[197]
		attr[197].setExpr(
			/* 0 */ValueNothing.valueNothing
		);

		// Attr attr[199]
		attr[199].setExpr(
			/* 0 */ValueNothing.valueNothing
		);
		// attr[199]'s own expression is nothing, so within this class only the PF8 handler gives
		// it a value. It is shown with 0 decimals.
		attr[199].setDecimals( /* 0 */0 );
		// Seven selection tuples, two of them with first element 0, followed by attr[265] and
		// attr[261]. The tuples (115, 63), (65, 386), (121, 29) and (30, 290) and the same two
		// slots also appear in attr[192]'s list in the PFondAter group.
		attr[199].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				/* 0 */0 ,
				/* 1 */3575 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			new AttrRefWithSelection(
				/* 0 */0 ,
				/* 1 */1052 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			new AttrRefWithSelection(
				/* 0 */115 ,
				/* 1 */63 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			new AttrRefWithSelection(
				/* 0 */65 ,
				/* 1 */386 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			new AttrRefWithSelection(
				/* 0 */121 ,
				/* 1 */29 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			new AttrRefWithSelection(
				/* 0 */115 ,
				/* 1 */205 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			new AttrRefWithSelection(
				/* 0 */30 ,
				/* 1 */290 ,
				/* 2 */2 ,
				/* 3 */7
			), 
			attr[265], 
			attr[261], 
			});
	}

	public Group__B2R__sid2__PFondAv() {
	}

	public Group__B2R__sid2__PFondAv(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	public Group__B2R__sid2__PFondAv(Form __form, Section parent,
			String[] name, int nodeId) {
		super(__form, parent, name, nodeId);
		// Children with node ids 196 (button) and 198 (currency); buildRef builds them in the
		// order they sit in this array.
		subNode = new Section[2];
		subNode[0] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.formFieldF23,
			196);
		subNode[1] = new Field__StandardCurrency(__form,
			this,
                        new String[] {
                                "F36",
                                "",
                                "7525",
                        },
			198);
	}
}
