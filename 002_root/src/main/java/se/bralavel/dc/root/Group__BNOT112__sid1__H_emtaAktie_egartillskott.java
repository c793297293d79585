/*
 * Wires a group that holds a bit button (node 50) and a string field of type
 * Field__EngUnlockOnDisabledString (node 53) into the form's expression graph. The constructor
 * creates both child sections. buildRef must then run: it finishes the base Group setup, builds
 * each child, and only then attaches this group's button handler and the expressions, restrictions
 * and observers of attributes 51 to 57. Every attribute index points into formRoot.attr, an array
 * for the whole form, so attr[77] here is the same slot other groups read and write.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOT112__sid1__H_emtaAktie_egartillskott extends Group
{

	/**
	 * Order matters: the base setup and the children are built before any attribute here gets an
	 * expression. The buildRef_hasBeenCalled test skips the base setup when it has already run.
	 */
	public final void buildRef()
	{
		// Local alias only; each index below is a slot of the form-wide array, not a position
		// within this group.
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler for the "Button" event declares no parameter types and an argument count of
		// 0, and it assigns the cached constant Cache.c5.s2429 to attr[54].
		eventHandler = new EventHandler[] {
				new EventHandler(	"Button",
									null,
									0,
									new Expr[] {
										new ActionAssign(
												attr[54],
												Cache.c5.s2429,
												false
										)
									}
				)
		};

		attr[51].setExpr (
				ValueNothing.valueNothing
		);

		attr[52].setExpr (
				new VariableAttr(
						attr[77]
				)
		);

		// attr[54] reads attr[57] when the attribute at index (0, 42, 7, 1) is true and attr[56]
		// otherwise. For example, with that flag at 1 it shows attr[57]'s value.
		attr[54].setExpr (
				new ExprIf(
						new VariableAttr(
								new AttrRefWithIndex(
										0,
										42,
										7,
										ValueInt.valueInt1
								)
						),
						new VariableAttr(
								attr[57]
						),
						new VariableAttr(
								attr[56]
						)
				)
		);

		// The condition joins IsEvalOn(1) with attr[54] being locked. The actions write attr[54]'s
		// value into whichever of attr[57] or attr[56] the same flag selects, then assign 0 to
		// attr[54] with the third argument true. The flag test must match the one in the
		// expression above, or the value would land in the attribute attr[54] is not reading.
		attr[54].setRestriction (
				new Restriction(
						new ExprAndBool(
								new ExprExtFun(
										"IsEvalOn",
										Type.typeBool,
										new Expr[] {
											ValueInt.New(1)
										},
										Cache.c1.ta44
								),
								new ExprIsLocked(
										new VariableAttr(
												attr[54]
										)
								)
						),
						new Expr[] {
							new ExprIf(
								new VariableAttr(
										new AttrRefWithIndex(
												0,
												42,
												7,
												ValueInt.valueInt1
										)
								),
								new ActionList(
										new Expr[] {
											new ActionAssign (
													attr[57],
													new VariableAttr(
															attr[54]
													),
													false
											)
										}
								),
								new ActionList(
										new Expr[] {
											new ActionAssign (
													attr[56],
													new VariableAttr(
															attr[54]
													),
													false
											)
										}
								)
							),
							new ActionAssign (
									attr[54],
									ValueInt.New(0),
									true
							)
						}
				)
		);

		attr[55].setExpr (
				new VariableAttr(
						attr[77]
				)
		);

		// attr[55] mirrors attr[77], and this restriction, conditioned on attr[55] being false,
		// assigns 0 to attr[54].
		attr[55].setRestriction (
				new Restriction(
						new ExprNot(
								new VariableAttr(
										attr[55]
								)
						),
						new Expr[] {
							new ActionAssign (
									attr[54],
									ValueInt.New(0),
									true
							)
						}
				)
		);

		// attr[56] and attr[57] share one expression. When attr[77] is false and ExprAnythingIn
		// holds for the head of the attribute at (102, 357, 1), they take that head; otherwise
		// they take valueString0. Both list attr[54] as observer.
		attr[56].setExpr (
				new ExprIf(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[77]
										)
								),
								new ExprAnythingIn(
										new ExprHead(
												new VariableAttr(
														new AttrRefWithIndex(
																102,
																357,
																1
														)
												)
										)
								)
						),
						new ExprHead(
								new VariableAttr(
										new AttrRefWithIndex(
												102,
												357,
												1
										)
								)
						),
						ValueString.valueString0
				)
		);
		attr[56].setObserver (
				attr[54]
		);

		attr[57].setExpr (
				new ExprIf(
						new ExprAndBool(
								new ExprNot(
										new VariableAttr(
												attr[77]
										)
								),
								new ExprAnythingIn(
										new ExprHead(
												new VariableAttr(
														new AttrRefWithIndex(
																102,
																357,
																1
														)
												)
										)
								)
						),
						new ExprHead(
								new VariableAttr(
										new AttrRefWithIndex(
												102,
												357,
												1
										)
								)
						),
						ValueString.valueString0
				)
		);
		attr[57].setObserver (
				attr[54]
		);

	}

	public Group__BNOT112__sid1__H_emtaAktie_egartillskott()
	{
	}

	/**
	 * A null name array goes to the main constructor, so the superclass constructor sees no name;
	 * name becomes a one-element array only afterwards.
	 */
	public Group__BNOT112__sid1__H_emtaAktie_egartillskott(Form form, Section _parent, String _name, int nodeId)
	{
		this(form, _parent, (String[])null, nodeId);
		name = new String[] { _name };
	}

	public Group__BNOT112__sid1__H_emtaAktie_egartillskott(Form _form, Section _parent, String[] _name, int nodeId)
	{
		super(_form, _parent, _name, nodeId);

		// Both children are created here but wired only when buildRef runs.
		subNode = new Section[2];

		subNode[0] = new Field__StandardBitBtn(
							_form,
							this,
							Cache.c1.f207,
							50,
							0
						);

		subNode[1] = new Field__EngUnlockOnDisabledString(
							_form,
							this,
							Cache.c1.f208,
							53,
							0
						);

	}

}
