/*
 * Sets up one form group with a button and a memo field. buildRef builds both, then installs a
 * button handler that rewrites one row of a table held in column attributes. It also wires
 * attr[82], which reads from and stores into attr[84] or attr[83] depending on the indexed
 * attribute (2, 42, 7, 1); attr[85] tracks its string length plus one. attr[80] starts as nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSNOTE320__sid1__Group7 extends Group
{

    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        initSubNodeHash();

        // super.buildRef runs only while buildRef_hasBeenCalled is false; both sub-nodes are built
        // before the handler and attributes are wired.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// GetSaldobalansList receives the element of attr[109] picked by attr[120] + 1 and three 1
	// arguments, and locals 0 to 2 are read from its result; when local 0 is false, exprArr18
	// runs. Otherwise rows zipped from attr[109], the lock state of attr[106], attr[112] and
	// attr[115] are rebuilt: the row whose fourth element equals attr[120] + 1 becomes (local 1,
	// 0, local 2), and others keep their first three elements. With attr[120] = 0, the row whose
	// attr[115] entry is 1 is replaced. The first, second and third columns are mapped into
	// attr[102] and attr[109], attr[99] and attr[106], and attr[112].
	eventHandler = new EventHandler[]{
	    new EventHandler( 
		"Button", 
		null, 
		0,
		new Expr[] {
		    new ExprLocBind(
			new LocBind(
			    3,
			    new ExprExtFun(
				"GetSaldobalansList",
				Cache.AccountingReportStrings.FlagTupleType,
				new Expr[] {
				    new ExprSelect(
					new ExprAddInt(
					    new VariableAttr(attr[120]),
					    ValueInt.valueInt1
					),
					new VariableAttr(
					    attr[109]
					)
				    ),
				    ValueInt.New(1),
				    ValueInt.New(1),
				    ValueInt.New(1)
				}, 
				Cache.AccountingReportStrings.FlagArrayType
			    )
			),
			new ActionList(
			    new Expr[] {
				new ExprIf(
				    new VariableLocal(0),
				    new ActionList(
					new Expr[] {
					    new ExprLocBind(
						new LocBind(
						    0,
						    new ExprForall(
							ValueInt.New(1),
							new ExprIf(
							    new ExprEqqInt(
								new ExprFourth(
								    new VariableLocal(3)
								),
								new ExprAddInt(
								    new VariableAttr(
									attr[120]
								    ),
								    ValueInt.valueInt1
								)
							    ),
							    new ExprTuple(
								new Expr[]{
								    new VariableLocal(1),
								    ValueInt.New(0),
								    new VariableLocal(2)
								}
							    ),
							    new ExprTuple(
								new Expr[]{
								    new ExprFirst(
									new VariableLocal(3)
								    ),
								    new ExprSecond(
									new VariableLocal(3)
								    ),
								    new ExprThird(
									new VariableLocal(3)
								    )
								}
							    )
							),
							new ExprZip(
							    new Expr[]{
								new VariableAttr(
								    attr[109]
								),
								new ExprIsLocked(
								    new VariableAttr(
									attr[106]
								    )
								),
								new VariableAttr(
								    attr[112]
								),
								new VariableAttr(
								    attr[115]
								)
							    }
							),
							false
						    )
						),
						new ActionList(
						    new Expr[] {
							new ActionAssignColumn(
							    attr[102],
							    new ExprMap(
								new ExprFirst(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    false
							),
							new ActionAssignColumn(
							    attr[99],
							    new ExprMap(
								new ExprSecond(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    true
							),
							new ActionAssignColumn(
							    attr[109],
							    new ExprMap(
								new ExprFirst(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    false
							),
							new ActionAssignColumn(
							    attr[106],
							    new ExprMap(
								new ExprSecond(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    true
							),
							new ActionAssignColumn(
							    attr[112],
							    new ExprMap(
								new ExprThird(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    false
							)
						    }
						)
					    )
					}
				    ),
				    new ActionList( 
					Cache.PageFieldKeys.exprArr18
				    )
				)
			    }
			)
		    )
		}
	    )
	};
	attr[80].setExpr(
	    ValueNothing.valueNothing
	);
	// Reads back whichever store the indexed attribute selects: attr[84] when it holds, attr[83]
	// otherwise.
	attr[82].setExpr(
	    new ExprIf(
		new VariableAttr(
		    new AttrRefWithIndex(
			2,
			42,
			7,
			ValueInt.valueInt1
		    )
		),
		new VariableAttr(
		    attr[84]
		),
		new VariableAttr(
		    attr[83]
		)
	    )
	);
	// Fires only when IsEvalOn(1) returns true and attr[82] is locked. It copies attr[82] into the
	// store the indexed attribute selects, then resets attr[82] to 0. The copy must come first, or
	// the store would receive the reset value instead of the current one.
	attr[82].setRestriction(
	    new Restriction(
		new ExprAndBool(
		    new ExprExtFun(
			"IsEvalOn",
			Type.typeBool,
			new Expr[] {
			    ValueInt.New(1)
			},
			Cache.PageFieldKeys.typeArr14
		    ),
		    new ExprIsLocked(
			new VariableAttr(
			    attr[82]
			)
		    )
		),
		new Expr[] {
		    new ExprIf(
			new VariableAttr(
			    new AttrRefWithIndex(
				2,
				42,
				7,
				ValueInt.valueInt1
			    )
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[84],
				    new VariableAttr(
					attr[82]
				    ),
				    false
				)
			    }
			),
			new ActionList( 
			    new Expr[] {
				new ActionAssign(
				    attr[83], 
				    new VariableAttr(
					attr[82]
				    ),
				    false
				)
			    }
			)
	    	    ),
		    new ActionAssign(
			attr[82],
			ValueInt.New(0),
			true
		    )
		}
	    )
	);
	// attr[85] is listed because its expression below reads attr[82].
	attr[82].setObserver( 
	    new AttrRef[]{ 
		attr[172],
		attr[85]
	    }
	);
	// Both stores start as nothing and list attr[82] as their observer, since its expression reads
	// them.
	attr[83].setExpr(ValueNothing.valueNothing);
	attr[83].setObserver(attr[82]);
	attr[84].setExpr(ValueNothing.valueNothing);
	attr[84].setObserver(attr[82]);
	// String length of attr[82] plus one; for example, a 12-character text gives 13.
	attr[85].setExpr(
	    new ExprAddInt(
		new ExprStringLength(
		    new VariableAttr(
			attr[82]
		    )
		),
		ValueInt.valueInt1
	    )
	);
    }

    public Group__BSNOTE320__sid1__Group7()
    {}

    public Group__BSNOTE320__sid1__Group7 (
	Form 		form, 
	Section		parent, 
	String		name, 
	int		nodeId
    )
    {
	// Forwards a null name array, then keeps the given name as a one-element array.
	this( 
	    form, 
	    parent, 
	    (String[]) null,
	    nodeId 
	);
	this.name = new String[]{name};
    }

    public Group__BSNOTE320__sid1__Group7 (
	Form 		form, 
	Section		parent, 
	String[]	name, 
	int		nodeId
    )
    {
	super (
	    form, 
	    parent, 
	    name, 
	    nodeId 
	);

	// Two sub-nodes, built in this order by buildRef: a standard bit button, then a memo field.
	subNode = new Section[2];
	subNode[0] = // node number 79 
	    new Field__StandardBitBtn(
		form, 
		this, 
		Cache.PageFieldKeys.fieldKey153, 
		79 
	    );
	subNode[1] = // node number 81 
	    new Field__EngStandardMemo(
		form, 
		this, 
		Cache.PageFieldKeys.fieldKey147, 
		81 
	    );

    }

}
