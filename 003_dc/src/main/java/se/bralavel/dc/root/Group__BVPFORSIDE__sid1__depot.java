/*
 * Defines a group with one standard button whose "Button" handler either calls GotoPage with a
 * value looked up from the list in attr[66] by the key in attr[211], or shows a message when the
 * checks fail. buildRef links the superclass once, then the child, installs the handler and sets
 * attr[77] to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVPFORSIDE__sid1__depot extends Group {

	public final void buildRef() {
		final Attr[] attr=formRoot.attr;
		final Section[] node=formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		int i;
		for(i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// All three checks must hold: attr[66] has length above 0, attr[211] is not empty, and
		// attr[211] differs from Cache.FormLabels.noDepotsLabel. For example, an empty attr[66]
		// gives length 0, so only Msg with noDepotsLabel and Cache.CountryLabels.create runs, and
		// undo is not enabled. In the true branch, ExprForall receives a test comparing the first
		// element of local 0 with attr[211], a result taking the second element, and attr[66].
		// ExprHead of that result is bound to local slot 0, which GotoPage then gets as its second
		// argument after EnableUndo(1).
		eventHandler=new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ExprIf(new ExprAndBool(
					new ExprAndBool(
						new ExprGtInt(
							new ExprLength(new VariableAttr(attr[66])),
							ValueInt.valueInt0
						),
						new ExprNotEmpty(
							new VariableAttr(attr[211])
						)
					),
					new ExprNeqString(
						new VariableAttr(attr[211]),
						Cache.FormLabels.noDepotsLabel
					)
				), new ActionList(new Expr[] {
					new ExprLocBind(new LocBind(
						0,
						new ExprHead(
							new ExprForall(
								new ExprEqqString(
									new ExprMakeDefined(
										new ExprFirst( new VariableLocal(0))
									),
									new VariableAttr(attr[211])
								),
								new ExprMakeDefined(
									new ExprSecond( new VariableLocal(0))
								),
								new VariableAttr(attr[66])
							, false)
						)
					), new ActionList(new Expr[] {
					new ExprExtFun("EnableUndo", Type.typeBool, new Expr[] {
						ValueInt.New(1)
					}, Cache.ParameterKeys.boolParamTypes),
					new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
						Cache.IncomeCodes.prJubileeKey,
						new VariableLocal(0),
						ValueInt.valueInt1
					}, Cache.ParameterKeys.personalIncomeParamTypes)
					}))
				}), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.TaxTextConstants.flagResetStartMessage,
						Cache.FormLabels.noDepotsLabel,
						Cache.CountryLabels.create
					}, Cache.FormTexts.stringStringStringTypes)
				}))
			})
		};
		attr[77].setExpr(ValueNothing.valueNothing);
	}

	public Group__BVPFORSIDE__sid1__depot() {
		super();
	}

	public Group__BVPFORSIDE__sid1__depot(Form formRoot, Section parentNode, String name, int nodeId) {
		this(formRoot, parentNode, (String[]) null, nodeId);
		this.name=new String[] { name };
	}

	public Group__BVPFORSIDE__sid1__depot(Form formRoot, Section parentNode, String[] name, int nodeId) {
		super(formRoot, parentNode, name, nodeId);
		// Builds the only child, a Field__StandardButton with Cache.ParameterKeys.codeF52 and node
		// id 76, so buildRef's loop links just this button.
		subNode=new Section[1];
		subNode[0]=new Field__StandardButton(formRoot, this, Cache.ParameterKeys.codeF52, 76);
	}
}
