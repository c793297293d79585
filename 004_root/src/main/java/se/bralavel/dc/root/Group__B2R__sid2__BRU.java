/*
 * Sets up a form group that owns one radio-style child field and ties the multi-valued attribute
 * attr[187] to it. The four-argument constructor creates the child. buildRef then builds the
 * child's references, installs a Set event handler, and attaches expressions, restrictions and
 * observer lists to attributes 185 to 188 in the form's shared table. When attr[187] changes, its
 * restrictions run on it and the change is passed on through its observer list. That list includes
 * attr[188], whose value is computed from attr[187]. The Set handler and attr[188]'s observers
 * both involve attr[213] and attr[232].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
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
 * A group node with no fields of its own; its behaviour is set up entirely in the constructor and
 * in buildRef.
 */
public class Group__B2R__sid2__BRU extends Group {


	/**
	 * attr and node are the form root's shared tables, so every index below refers to a form-wide
	 * slot, not a local one. The superclass step is skipped once buildRef_hasBeenCalled is true.
	 * Each child's buildRef runs before this group's handlers and expressions are attached. Each
	 * call assigns a new eventHandler array rather than adding to the old one.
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

		// A single Set handler that takes one Int argument; the type array and the count 1 agree.
		// When the argument equals Cache.ColumnTypes.code22, which is the value the restriction on
		// attr[187] sends to node[184], attr[232] and attr[213] are both assigned 0 with a true
		// flag. Any other argument runs the empty action list and changes nothing.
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
                                                        /* 1 */Cache.ColumnTypes.code22
                                                ) ,
                                                /* 1 */new ActionList(
                                                        /* 0 */ new Expr[] { 
                                                                new ActionAssign(
                                                                        /* 0 */attr[232],
                                                                        /* 1 */ValueInt.New( /* 0 */0 ) ,
                                                                        /* 2 */true
                                                                ),
                                                                new ActionAssign(
                                                                        /* 0 */attr[213],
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

		// Attr attr[185]
		attr[185].setExpr(
			/* 0 */new ExprList(
				/* 0 */ new Expr[] { 
					Cache.ColumnTypes.blockCodeBbru,
					}
			)
		);

		// Attr attr[186]
		attr[186].setExpr( /* 0 */0 );

		// Attr attr[187]
		attr[187].setExpr(
			/* 0 */new ExprFun(
                                /* 0 */FunUserDef.ToNothing_463,
                                /* 1 */ new Expr[] { 
                                        ValueNothing.valueNothing,
                                        }
			)
		);
		// attr[187] starts as ToNothing_463 applied to nothing. Each of its three restrictions
		// pairs a condition with actions. The first fires when attr[187] has something in it yet
		// is empty, and resets it to nothing. The second fires whenever it holds anything, and
		// sends Set with code22 to node[184], the id the constructor gives the Field__RadioEnclCon
		// child. The third fires when HasDuplicates_464 is true, and reassigns attr[187] to
		// Remdupl_454 of itself. These reassignments pass false as the ActionAssign flag.
		attr[187].setRestriction(
			/* 0 */new Restriction[] {
				/* 0 */new Restriction(
					/* 0 */new ExprAndBool(
						/* 0 */new ExprAnythingIn(
                                                        /* 0 */new VariableAttr(
                                                                /* 0 */attr[187]
                                                        )
						),
						/* 1 */new ExprEmpty(
                                                        /* 0 */new VariableAttr(
                                                                /* 0 */attr[187]
                                                        )
						)
					),
					/* 1 */new Expr[] {
                                                new ActionAssign(
                                                        /* 0 */attr[187],
                                                        /* 1 */ValueNothing.valueNothing,
                                                        /* 2 */false
                                                ),
                                        }
				),
				/* 1 */new Restriction(
					/* 0 */new ExprAnythingIn(
						/* 0 */new VariableAttr(
                                                        /* 0 */attr[187]
                                                )
					),
					/* 1 */new Expr[] {
                                                new ActionSend(
                                                        /* 0 */node[184] /*RadioEnclCon*/,
                                                        /* 1 */"Set" ,
                                                        /* 2 */ new Expr[] { 
                                                                Cache.ColumnTypes.code22,
                                                        }
                                                ),
                                        }
				),
				/* 2 */new Restriction(
					/* 0 */new ExprFun(
                                                /* 0 */FunUserDef.HasDuplicates_464,
                                                /* 1 */ new Expr[] { 
							new VariableAttr(
								/* 0 */attr[187]
							),
						}
					),
					/* 1 */new Expr[] {
                                                new ActionAssign(
                                                        /* 0 */attr[187],
                                                        /* 1 */new ExprFun(
			                                        /* 0 */FunUserDef.Remdupl_454,
                                                                /* 1 */ new Expr[] { 
                                                                        new VariableAttr(
						                                /* 0 */attr[187]
                                                                        ),
                                                                }
                                                        ),
                                                        /* 2 */false
                                                ),
                                        }
				),
			}
		);
		// The list includes attr[188], whose expression reads attr[187]. It also includes
		// attr[213] and attr[232], which are attr[188]'s observers as well.
		attr[187].setObserver(new AttrRef[] { 
			attr[233], 
			attr[214], 
			attr[213], 
			attr[188], 
			attr[232], 
			});

		// Attr attr[188]
		attr[188].setExpr(
			/* 0 */new ExprFun(
                                /* 0 */FunUserDef.Bilagekopplingsserie_356,
                                /* 1 */ new Expr[] { 
                                        new VariableAttr(
                                                /* 0 */attr[187]
                                        ),
                                        /* 1 */ValueInt.valueInt0,
                                        }
			)
		);
		// attr[188] is Bilagekopplingsserie_356 of attr[187], with valueInt0 as the second
		// argument. Its observers are the two attributes that the Set handler sets to 0.
		attr[188].setObserver(new AttrRef[] { 
			attr[213], 
			attr[232], 
			});
	}

	/**
	 * Adds no setup of its own and creates no child; in this class subNode is filled only by the
	 * four-argument constructors.
	 */
	public Group__B2R__sid2__BRU() {
	}

	public Group__B2R__sid2__BRU(Form __form, Section parent,
			String name, int nodeId) {
		this(__form, parent, (String[]) null, nodeId);
		// The delegated constructor received a null name, so the superclass constructor sees null.
		// The one-element array is set only after it returns.
		super.name = new String[] {name};
	}

	public Group__B2R__sid2__BRU(Form __form, Section parent,
			String[] name, int nodeId) {
		super(__form, parent, name, nodeId);
		// Creates the single child, a Field__RadioEnclCon with node id 184, the id the restriction
		// on attr[187] sends Set to. buildRef walks subNode, so this array decides which children
		// get built.
		subNode = new Section[1];
		subNode[0] = new Field__RadioEnclCon(__form,
			this,
			Cache.ColumnTypes.formFieldF22,
			184);
	}
}
