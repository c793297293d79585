/*
 * Sets up a form group with a currency field and a button field, and gives attr[192] a formula
 * that chooses between three conditional readings. buildRef first builds both children. It then
 * installs a PF8 handler that sets attr[192] to 0, attaches the formula with 0 decimals, and lists
 * the attributes to notify when attr[192] changes. attr[194] is given no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2R__sid2__PFondAter extends Group {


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

		// PF8 takes no arguments; its type array is null and its count is 0. It overrides
		// attr[192] with 0, passing true as the ActionAssign flag.
		eventHandler =   new EventHandler[] { new EventHandler(
                                /* 0 */"PF8",
                                /* 1 */null,
                                /* 2 */0,
                                /* 3 */new Expr[] { 
                                        new ActionAssign(
                                                /* 0 */attr[192],
                                                /* 1 */ValueInt.New( /* 0 */0 ) ,
                                                /* 2 */true
                                        ),
                                        } 
                                ) 
                        };

		// Attr attr[192]
		attr[192].setExpr(
			/* 0 */new ExprIf(
				/* 0 */new ExprMakeDefined(
					/* 0 */new VariableAttr(
						new AttrRefWithIndex(
							/* 0 */115 ,
							/* 1 */61 ,
							/* 2 */7 ,
							/* 3 */ValueInt.valueInt1
						)
					)
				),
				/* 1 */new ExprMakeDefined(
					/* 0 */new VariableAttr(
						new AttrRefWithIndex(
							/* 0 */115 ,
							/* 1 */123 ,
							/* 2 */7 ,
							/* 3 */ValueInt.valueInt1
						)
					)
				),
				/* 2 */new ExprIf(
					/* 0 */new ExprMakeDefined(
						/* 0 */new VariableAttr(
							new AttrRefWithIndex(
								/* 0 */115 ,
								/* 1 */60 ,
								/* 2 */7 ,
								/* 3 */ValueInt.valueInt1
							)
						)
					),
					/* 1 */new ExprMakeDefined(
						/* 0 */new VariableAttr(
							new AttrRefWithIndex(
								/* 0 */115 ,
								/* 1 */100 ,
								/* 2 */7 ,
								/* 3 */ValueInt.valueInt1
							)
						)
					),
					/* 2 */new ExprMakeDefined(
						/* 0 */new VariableAttr(
							new AttrRefWithIndex(
								/* 0 */115 ,
								/* 1 */86 ,
								/* 2 */7 ,
								/* 3 */ValueInt.valueInt1
							)
						)
					)
				)
			)
		);
		// The expression above is a two-level ExprIf. If the reading at (115, 61, 7, 1) holds,
		// attr[192] takes the reading at (115, 123, 7, 1). Otherwise, if the reading at (115, 60,
		// ...) holds, it takes (115, 100, ...). Otherwise it takes (115, 86, ...). For example,
		// when the first condition is false and the second is true, the result is the (115, 100)
		// reading. Each read is wrapped in ExprMakeDefined.
		attr[192].setDecimals( /* 0 */0 );
		// Six observers are AttrRefWithSelection number tuples and two are direct slots. attr[265]
		// and attr[261] are the same pair that attr[199] in the PFondAv group notifies.
		attr[192].setObserver(new AttrRef[] { 
			new AttrRefWithSelection(
				/* 0 */0 ,
				/* 1 */2327 ,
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
				/* 1 */153 ,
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

		// Attr attr[194]
		attr[194].setExpr(
			/* 0 */ValueNothing.valueNothing
		);
	}

	public Group__B2R__sid2__PFondAter() {
	}

	public Group__B2R__sid2__PFondAter(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	public Group__B2R__sid2__PFondAter(Form __form, Section parent,
			String[] name, int nodeId) {
		// Two children with node ids 191 and 193. The currency field gets an inline array of three
		// strings, and the button takes a shared array from Cache.ColumnTypes.
		super(__form, parent, name, nodeId);
		subNode = new Section[2];
		subNode[0] = new Field__StandardCurrency(__form,
			this,
                        new String[] {
                                "F31",
                                "",
                                "7420",
                        },
			191);
		subNode[1] = new Field__StandardBitBtn(__form,
			this,
			Cache.ColumnTypes.fieldsF85,
			193);
	}
}
