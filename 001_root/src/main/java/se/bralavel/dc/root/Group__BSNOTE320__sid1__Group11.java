/*
 * Builds one form group holding a single button whose handler rewrites one row of a table kept in
 * column attributes. buildRef builds the button, then installs the handler and sets attr[65] to
 * nothing. The handler asks GetSaldobalansList for new values for the row chosen by attr[120]. On
 * success it zips the columns, swaps the new values into the matching row and writes each column
 * back.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSNOTE320__sid1__Group11 extends Group
{

    public final void buildRef()
    {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the button
        // sub-node is built before the handler is attached.
        if (!buildRef_hasBeenCalled)
        super.buildRef();

	for (int i=0; i<subNode.length; i++) subNode[i].buildRef();

	// The handler passes the element of attr[132] selected by attr[120] + 1, plus three 1
	// arguments, to GetSaldobalansList and reads locals 0 to 2 from the result; if local 0 is
	// false, exprArr18 runs. Otherwise rows are zipped from attr[132], the lock state of
	// attr[129], attr[135] and attr[138]; the row whose fourth element equals attr[120] + 1
	// becomes (local 1, 0, local 2) and every other row keeps its first three elements. Example:
	// attr[120] = 2 rewrites the row whose attr[138] entry is 3. The three result columns are
	// mapped into attr[125] and attr[132], attr[122] and attr[129], and attr[135].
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
					    attr[132]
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
								    attr[132]
								),
								new ExprIsLocked(
								    new VariableAttr(
									attr[129]
								    )
								),
								new VariableAttr(
								    attr[135]
								),
								new VariableAttr(
								    attr[138]
								)
							    }
							),
							false
						    )
						),
						new ActionList(
						    new Expr[] {
							new ActionAssignColumn(
							    attr[125],
							    new ExprMap(
								new ExprFirst(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    false
							),
							new ActionAssignColumn(
							    attr[122],
							    new ExprMap(
								new ExprSecond(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    true
							),
							new ActionAssignColumn(
							    attr[132],
							    new ExprMap(
								new ExprFirst(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    false
							),
							new ActionAssignColumn(
							    attr[129],
							    new ExprMap(
								new ExprSecond(
								    new VariableLocal(4)
								),
								new VariableLocal(3)
							    ),
							    true
							),
							new ActionAssignColumn(
							    attr[135],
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

	// attr[65] starts as nothing; it is the only attribute this group gives an expression.
	attr[65].setExpr(
	    ValueNothing.valueNothing
	);

    }

    public Group__BSNOTE320__sid1__Group11()
    {}

    public Group__BSNOTE320__sid1__Group11 (
	Form 		form, 
	Section		parent, 
	String		name, 
	int		nodeId
    )
    {
	// Delegates with a null name array, then stores the given name as a one-element array.
	this( 
	    form, 
	    parent, 
	    (String[]) null,
	    nodeId 
	);
	this.name = new String[]{name};
    }

    public Group__BSNOTE320__sid1__Group11 (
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

	// One sub-node: a standard bit button under fieldKey326.
	subNode = new Section[1];
	subNode[0] = // node number 64 
	    new Field__StandardBitBtn(
		form, 
		this, 
		Cache.PageFieldKeys.fieldKey326, 
		64 
	    );

    }

}
