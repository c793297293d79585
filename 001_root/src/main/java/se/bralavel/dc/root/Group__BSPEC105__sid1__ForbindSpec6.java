/*
 * Defines a form group that owns one button field and, when its references are built, attaches a
 * "Button" event handler to it. The handler picks the entry of list attr[438] at position
 * attr[428]+1 and passes that entry's four parts to the external function
 * SelectTaxableIncomeStatementNote. It writes the result back into column attr[438], then sets the
 * matching entry of column attr[448] to 0. The constructor creates the child field, and buildRef
 * later wires the handler expressions against the form's shared attr array, which must hold
 * entries up to index 450 by then.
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BSPEC105__sid1__ForbindSpec6
			extends Group
{

	/**
	 * Reads attributes by fixed index from formRoot.attr, so the handler depends on the form's
	 * attribute order. The child button is wired before this group's handler is assigned.
	 */
	public final void buildRef()
	{
		
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
	
		initSubNodeHash();			
		int i;
		// Base wiring runs only while buildRef_hasBeenCalled is false; the child loop and the
		// eventHandler assignment below run on every call and replace the previous handler.
		if (!buildRef_hasBeenCalled) super.buildRef();			

			for (i = 0; i < subNode.length; ++i) {
				subNode[i].buildRef();
			}
			
			// Example with attr[428] = 2: the index is 3, and entry 3 of attr[438] goes to the
			// external function. Zipping attr[438] with attr[450], the pair whose second part is 3
			// takes the function result and each other pair keeps its first part. The attr[448]
			// assignment sits outside the bound block, so it uses local 0 as its loop element and
			// turns the matching pair into 0.
			eventHandler = new EventHandler[] {
				new EventHandler("Button", null, 0, new Expr[] {
					new ExprLocBind(new LocBind[] { 
						new LocBind(0,
							new ExprSelect(
								new ExprAddInt(
									new VariableAttr(attr[428]),
									ValueInt.valueInt1),
								new VariableAttr(attr[438]))),
						new LocBind(0,
							new ExprExtFun("SelectTaxableIncomeStatementNote",
								Cache.PageFieldKeys.listType6,
								new Expr[] {
									new ExprFirst(new VariableLocal(0)),
									new ExprSecond(new VariableLocal(0)),
									new ExprThird(new VariableLocal(0)),
									new ExprFourth(new VariableLocal(0))},
								Cache.PageFieldKeys.typeArr35)) },
						new ActionList(new Expr[] {
							new ActionAssignColumn(
								attr[438],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new ExprSecond(new VariableLocal(2)),
											new ExprAddInt(
												new VariableAttr(attr[428]),
												ValueInt.valueInt1)),
											new VariableLocal(1),
											new ExprFirst(new VariableLocal(2))),
									new ExprZip(new Expr[] {
										new VariableAttr(attr[438]),
										new VariableAttr(attr[450]) }),
										false),
									false)
						})),

							new ActionAssignColumn(
								attr[448],
								new ExprForall(ValueInt.New(1),
									new ExprIf(
										new ExprEqqInt(new ExprSecond(new VariableLocal(0)),
											new ExprAddInt(
												new VariableAttr(attr[428]),
												ValueInt.valueInt1)),
										ValueInt.New(0),
										new ExprFirst(new VariableLocal(0))),
									new ExprZip(new Expr[] {
										new ExprIsLocked(new VariableAttr(attr[448])),
										new VariableAttr(attr[450]) }),
										false),
									true)
				}
			)};

			// Gives attr[103] the nothing value as its expression once the handler is installed.
			attr[103].setExpr(ValueNothing.valueNothing);
			
		}
		
			
	public
	Group__BSPEC105__sid1__ForbindSpec6()
	{
	}

	/**
	 * Delegates with a null name array so the child field is still created, then stores the given
	 * name as a one-element array.
	 */
	public
	Group__BSPEC105__sid1__ForbindSpec6(final Form formRoot, final Section parent, final String name, final int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		this.name = new String[] {name};
	}

	public
	Group__BSPEC105__sid1__ForbindSpec6(final Form formRoot, final Section parent, final String[] name, final int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// There is exactly one child, the button with node id 102; buildRef loops over this array,
		// so it has to be filled before buildRef runs.
		subNode = new Section[1];

		subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.PageFieldKeys.fieldKey329, 102);
			
	}
}
