/*
 * Defines a form group that owns one child field and, in buildRef, attaches rules to the form-wide
 * arrays formRoot.attr and formRoot.node. The constructor creates the child. buildRef has to run
 * afterwards: it builds the child first, then installs a Set event handler, attribute expressions,
 * three restrictions on attr[156] and that attribute's observer list.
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

public class Group__B4R__sid2__BRU
extends Group
{
	public Group__B4R__sid2__BRU()
	{
	}

	public Group__B4R__sid2__BRU(Form formRoot,
		Section parent, String name, int number)
	{
		// The superclass constructor and child creation run with a null name array, and the single
		// name is wrapped into an array only afterwards, so super never sees it.
		this(formRoot, parent, (String[]) null, number);
		this.name = new String[] { name };
	}

	public Group__B4R__sid2__BRU(Form formRoot,
		Section parent, String name[], int number)
	{
		super(formRoot, parent, name, number);
		subNode = new Section[1];
		// The child's number 153 matches node[153], the target of the Set message sent by the
		// second restriction on attr[156].
		subNode[0] = (Section) new Field__RadioEnclCon(formRoot, this, Cache.ColumnTypes.formFieldF15, 153);
	}

	final public void buildRef()
	{
		final Attr attr[] = formRoot.attr;
		final Section node[] = formRoot.node;
		// The sub-node hash is initialised before any linking, and super.buildRef is skipped once
		// buildRef_hasBeenCalled is true.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i=0 ; i<subNode.length ; ++i)
			subNode[i].buildRef();

		eventHandler = new EventHandler[1];

		// Set takes one int argument; if it equals standardRuleAdvantageMessage, attr[175] and
		// attr[184] are both assigned 0, otherwise the empty action list leaves everything
		// unchanged.
		eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1,
			new Expr[] {
				new ExprIf(
					new ExprEqqInt(
						new VariableLocal(0),
						(Expr) Cache.ColumnTypes.standardRuleAdvantageMessage),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[175], (Expr) 
								ValueInt.New(0),true),
							new ActionAssign(attr[184], (Expr) 
								ValueInt.New(0),true)}),
					new ActionList(Cache.ColumnTypes.emptyExprs
					)
				)

			}
		);
		attr[154].setExpr(
			new ExprList(
				new Expr[] {(Expr) Cache.PropertyMessages.amount375}
			)
		);
		// attr[155] also receives 0 from the Set handler of Group__B4S__sid1__BIK.
		attr[155].setExpr(
			0
		);
		attr[156].setExpr(
			new ExprFun(FunUserDef.ToNothing_463, new Expr[] {(Expr) ValueNothing.valueNothing}
			));
		// When attr[156] passes ExprAnythingIn but is empty, it is reset to nothing; when
		// ExprAnythingIn holds, node[153] is sent Set with standardRuleAdvantageMessage, which the
		// child may handle; when HasDuplicates_464 is true, the value is replaced by Remdupl_454
		// of itself.
		attr[156].setRestriction(
			new Restriction[] {
				new Restriction(
					new ExprAndBool(
						new ExprAnythingIn(new VariableAttr(attr[156])),
						new ExprEmpty(new VariableAttr(attr[156]))),
					new Expr[] {
						new ActionAssign(attr[156], (Expr) 
							ValueNothing.valueNothing,false)
					}
				),
				new Restriction(
					new ExprAnythingIn(new VariableAttr(attr[156])),
					new Expr[] {
						new ActionSend
						(
							node[153],
							"Set",
							new Expr[] {(Expr) Cache.ColumnTypes.standardRuleAdvantageMessage}
						)

					}
				),
				new Restriction(
					new ExprFun(FunUserDef.HasDuplicates_464, 
					new Expr[] {new VariableAttr(attr[156])}
				),
					new Expr[] {
						new ActionAssign(attr[156], 
							new ExprFun(FunUserDef.Remdupl_454, new Expr[] {new VariableAttr(attr[156])}
							),false)
					}
				)
			}
		);
		// The observers include attr[157], which is derived from attr[156] below, and attr[175]
		// and attr[184], which the Set handler zeroes.
		attr[156].setObserver(
			new AttrRef[] {
				attr[185],
				attr[176],
				attr[157],
				attr[184],
				attr[175]
			}
		);
		attr[157].setExpr(
			new ExprFun(FunUserDef.Bilagekopplingsserie_356, new Expr[] {new VariableAttr(attr[156]),(Expr) ValueInt.valueInt0}
		));
	}

}
