/*
 * Sets up a form group that pairs a currency field with a radio-style child, and computes the
 * total attr[81] from the selection held in attr[86]. After the children are built, buildRef
 * installs a Set handler and defines a chain. Restrictions check attr[86]. attr[87] derives a
 * value from attr[86] with Bilagekopplingsserie_356. attr[81] sums two indexed references that use
 * attr[87] as their selector. The observer lists follow the chain: attr[86] lists attr[82] and
 * attr[87], and attr[87] lists attr[81].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A group node with no fields of its own; its behaviour is set up in the constructor and in
 * buildRef.
 */
public class Group__B2S__sid1__Koppla__N8 extends Group {


	/**
	 * Follows the same order as the other groups: the superclass step runs while
	 * buildRef_hasBeenCalled is false, then both children are built, then the handler and
	 * attributes below are written into the form root's shared tables.
	 */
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

		// Set takes one Int argument. If it equals Cache.ColumnTypes.code58, which is the value
		// the restriction on attr[86] sends to node[83], attr[81] is assigned 0 with a true flag.
		// Any other value runs the empty list and changes nothing.
		eventHandler =   new EventHandler[] { new EventHandler(
                                /* 0 */"Set",
                                /* 1 */new Type[] { 
                                        Type.typeInt, 
                                        } ,
                                /* 2 */1,
                                /* 3 */new Expr[] { 
                                        new ExprIf(
                                                /* 0 */new ExprEqqInt(
                                                        /* 0 */new VariableLocal(/* 0 */0) ,
                                                        /* 1 */Cache.ColumnTypes.code58
                                                ) ,
                                                /* 1 */new ActionList(
                                                        /* 0 */ new Expr[] { 
                                                                new ActionAssign(
                                                                        /* 0 */attr[81],
                                                                        /* 1 */ValueInt.New( /* 0 */0 ) ,
                                                                        /* 2 */true
                                                                ),
                                                        }
                                                ) ,
                                                /* 2 */new ActionList(
                                                        /* 0 */ Cache.ColumnTypes.emptyExprs
                                                )
                                        ),
                                        } 
                                ) 
                        };

		// Attr attr[81]
		attr[81].setExpr(
			/* 0 */new ExprAddDouble(
				/* 0 */new ExprSum(
					/* 0 */new VariableAttr(
						new AttrRefWithIndex(
							/* 0 */189 ,
							/* 1 */54 ,
							/* 2 */4 ,
							/* 3 */new VariableAttr(
								/* 0 */attr[87]
							)
						)
					)
				),
				/* 1 */new ExprSum(
					/* 0 */new VariableAttr(
						new AttrRefWithIndex(
							/* 0 */189 ,
							/* 1 */145 ,
							/* 2 */4 ,
							/* 3 */new VariableAttr(
								/* 0 */attr[87]
							)
						)
					)
				)
			)
		);
		// attr[81], defined above, is the ExprSum over AttrRefWithIndex (189, 54, 4) plus the
		// ExprSum over (189, 145, 4). Each reference is selected by the current attr[87] rather
		// than by the constant valueInt1 that the B2R groups use, so the total changes when
		// attr[87] does. For example, if the first sum is 300 and the second is 200, attr[81] is
		// 500. It is shown with 0 decimals.
		attr[81].setDecimals( /* 0 */0 );
		attr[81].setObserver(new AttrRef[] { 
			attr[32], 
			attr[262], 
			attr[230], 
			});

		// Attr attr[82]
		attr[82].setExpr(
			/* 0 */new ExprNot(
				/* 0 */new ExprAnythingIn(
					/* 0 */new VariableAttr(
						/* 0 */attr[86]
					)
				)
			)
		);

		// Attr attr[84]
		attr[84].setExpr(
			/* 0 */new ExprList(
				/* 0 */ new Expr[] { 
					Cache.ColumnTypes.blockCodeBn8,
					}
			)
		);

		// Attr attr[85]
		attr[85].setExpr(
			/* 0 */65536
		);

		// Attr attr[86]
		attr[86].setExpr(
			/* 0 */new ExprFun(
                                /* 0 */FunUserDef.ToNothing_463,
                                /* 1 */ new Expr[] { 
                                        ValueNothing.valueNothing,
                                        }
			)
		);
		// attr[82] above negates ExprAnythingIn on attr[86], so it is true while attr[86] holds
		// nothing. attr[85] is the constant 65536, and attr[86] starts as ToNothing_463 of
		// nothing. The restrictions follow the same pattern as those on attr[187] in the BRU
		// group. If attr[86] has something yet is empty, it is reset to nothing. If it holds
		// anything, Set with code58 is sent to node[83], the Field__RadioEnclCon child's id. If
		// HasDuplicates_464 is true, attr[86] is replaced by Remdupl_454 of itself with a false
		// flag.
		attr[86].setRestriction(
			/* 0 */new Restriction[] {
				/* 0 */new Restriction(
					/* 0 */new ExprAndBool(
						/* 0 */new ExprAnythingIn(
                                                        /* 0 */new VariableAttr(
                                                                /* 0 */attr[86]
                                                        )
						),
						/* 1 */new ExprEmpty(
                                                        /* 0 */new VariableAttr(
                                                                /* 0 */attr[86]
                                                        )
						)
					),
					/* 1 */new Expr[] {
                                                new ActionAssign(
                                                        /* 0 */attr[86],
                                                        /* 1 */ValueNothing.valueNothing,
                                                        /* 2 */false
                                                ),
                                        }
				),
				/* 1 */new Restriction(
					/* 0 */new ExprAnythingIn(
						/* 0 */new VariableAttr(
                                                        /* 0 */attr[86]
                                                )
					),
					/* 1 */new Expr[] {
                                                new ActionSend(
                                                        /* 0 */node[83] /*RadioEnclCon*/,
                                                        /* 1 */"Set" ,
                                                        /* 2 */ new Expr[] { 
                                                                Cache.ColumnTypes.code58,
                                                        }
                                                ),
                                        }
				),
				/* 2 */new Restriction(
					/* 0 */new ExprFun(
                                                /* 0 */FunUserDef.HasDuplicates_464,
                                                /* 1 */ new Expr[] { 
							new VariableAttr(
								/* 0 */attr[86]
							),
						}
					),
					/* 1 */new Expr[] {
                                                new ActionAssign(
                                                        /* 0 */attr[86],
                                                        /* 1 */new ExprFun(
			                                        /* 0 */FunUserDef.Remdupl_454,
                                                                /* 1 */ new Expr[] { 
                                                                        new VariableAttr(
						                                /* 0 */attr[86]
                                                                        ),
                                                                }
                                                        ),
                                                        /* 2 */false
                                                ),
                                        }
				),
			}
		);
		// attr[82] and attr[87] both read attr[86] in their expressions.
		attr[86].setObserver(new AttrRef[] { 
			attr[82], 
			attr[87], 
			});

		// Attr attr[87]
		attr[87].setExpr(
			/* 0 */new ExprFun(
                                /* 0 */FunUserDef.Bilagekopplingsserie_356,
                                /* 1 */ new Expr[] { 
                                        new VariableAttr(
                                                /* 0 */attr[86]
                                        ),
                                        /* 1 */Cache.ColumnTypes.int65536,
                                        }
			)
		);
		// attr[87] is Bilagekopplingsserie_356 of attr[86] with Cache.ColumnTypes.int65536 as the
		// second argument, where the BRU group passes valueInt0. Its observers include attr[81],
		// whose two sums use attr[87] as their selector.
		attr[87].setObserver(new AttrRef[] { 
			attr[173], 
			attr[81], 
			});
	}

	public Group__B2S__sid1__Koppla__N8() {
	}

	public Group__B2S__sid1__Koppla__N8(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		super.name = new String[] {name};
	}

	/**
	 * Builds two children: a currency field with id 80 and a Field__RadioEnclCon with id 83.
	 */
	public Group__B2S__sid1__Koppla__N8(Form __form, Section parent,
			String[] name, int nodeId) {
		super(__form, parent, name, nodeId);
		subNode = new Section[2];
		// This currency field takes a fifth argument, 0, which the other groups' currency fields
		// omit.
		subNode[0] = new Field__StandardCurrency(__form,
			this,
                        new String[] {
                                "F33",
                                "",
                                "7761",
                        },
			80,
			/* 4 */0
                );
		// The radio child gets id 83, the node that the restriction on attr[86] sends Set to.
		subNode[1] = new Field__RadioEnclCon(__form,
			this,
			Cache.ColumnTypes.formFieldF58,
			83);
	}
}
