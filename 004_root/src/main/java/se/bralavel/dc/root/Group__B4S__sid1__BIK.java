/*
 * Defines a form group with two child fields, numbered 44 and 46, and wires rules onto the shared
 * formRoot.attr and formRoot.node arrays in buildRef. The work in buildRef runs in a fixed order:
 * children are built first, then a Set event handler, then expressions on attr[45] through
 * attr[50], restrictions on attr[49] and its observers. Several of the attributes it touches,
 * attr[155] and attr[156], are also configured by Group__B4R__sid2__BRU, so the two groups share
 * state through those slots.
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

public class Group__B4S__sid1__BIK
extends Group
{
	public Group__B4S__sid1__BIK()
	{
	}

	public Group__B4S__sid1__BIK(Form formRoot,
		Section parent, String name, int number)
	{
		// The name is wrapped into an array only after the delegated constructor has created both
		// children, so during that call the name is null.
		this(formRoot, parent, (String[]) null, number);
		this.name = new String[] { name };
	}

	public Group__B4S__sid1__BIK(Form formRoot,
		Section parent, String name[], int number)
	{
		super(formRoot, parent, name, number);
		subNode = new Section[2];
		subNode[0] = (Section) new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF35, 44);
		// Child number 46 matches node[46], to which the second restriction on attr[49] sends Set.
		subNode[1] = (Section) new Field__RadioEnclCon(formRoot, this, Cache.ColumnTypes.formFieldF6, 46);
	}

	final public void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// initSubNodeHash runs before linking, and super.buildRef runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length ; ++i)
			subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		// Set compares its single int argument with 6: for example, Set(6) assigns 0 to attr[155]
		// and attr[125], while Set(5) matches the empty else branch and changes nothing.
		eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
			new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						(Expr) ValueInt.valueInt6),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[155], (Expr) 
								ValueInt.New(0),true),
							new ActionAssign(attr[125], (Expr) 
								ValueInt.New(0),true)}),
					new ActionList(Cache.ColumnTypes.emptyExprs
					)
				)

			}
		);
		attr[45].setExpr(
			(Expr) ValueNothing.valueNothing
		);
		attr[47].setExpr(
			new ExprList(
				new Expr[] {(Expr) Cache.ColumnTypes.transferFromShareManagerQuestion}
			)
		);
		attr[48].setExpr(
			0
		);
		attr[49].setExpr(
			new ExprFun(FunUserDef.ToNothing_463, new Expr[] {(Expr) ValueNothing.valueNothing}
			));
		// If attr[49] passes ExprAnythingIn yet is empty, it becomes nothing; if ExprAnythingIn
		// holds, Set(6) is sent to node[46]; if HasDuplicates_464 reports duplicates, Remdupl_454
		// of the value is assigned back.
		attr[49].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[49])),
						new ExprEmpty(new VariableAttr(attr[49]))),
					new Expr[] {
						new ActionAssign(attr[49], (Expr) 
							ValueNothing.valueNothing,false)
					}
				),
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[49])),
					new Expr[] {
						new ActionSend
						(
							node[46],
							"Set",
							new Expr[] {(Expr) ValueInt.valueInt6}
						)

					}
				),
				new Restriction(
					new ExprFun(FunUserDef.HasDuplicates_464, 
					new Expr[] {new VariableAttr(attr[49])}
				),
					new Expr[] {
						new ActionAssign(attr[49], 
							new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[49])}
							),false)
					}
				)
			}
		);
		// Two of these observers, attr[155] and attr[156], belong to the other group's wiring;
		// attr[125] and attr[155] are the slots the Set handler zeroes.
		attr[49].setObserver(
			new AttrRef[] {
				attr[156],
				attr[126],
				attr[50],
				attr[125],
				attr[155]
			}
		);
		// attr[50] is recomputed from attr[49] and the constant 0 through
		// Bilagekopplingsserie_356, which is why it appears among attr[49]'s observers.
		attr[50].setExpr(
			new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[49]),(Expr) ValueInt.valueInt0}
		));
	}

}
