/*
 * Wires a group around one conditional boolean field (node 82). Its Set handler requires the
 * argument Cache.c1.i474, a true attr[32] and IsEvalOn(1). It then passes attr[83] to the external
 * SetEgetKapitalTusental and assigns 0 to attr[83]. attr[83] reads an indexed attribute and
 * carries two restrictions, one of which sends that same Set value to node[82]. buildRef must run
 * after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT112__sid1__Tusental extends Group
{

	public final void buildRef()
	{
		Attr	attr[] = formRoot.attr;
		Section	node[] = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The handler declares one int parameter, read as local 0. If the argument differs from
		// Cache.c1.i474, if attr[32] is false or if IsEvalOn(1) is false, the else list
		// Cache.c1.ea34 is used instead.
		eventHandler = new EventHandler[] {
				new EventHandler(	"Set",
									new Type[] {
										Type.typeInt
									},
									1,
									new Expr[] {
										new ExprIf(
												new ExprAndBool(
														new ExprAndBool(
																new ExprEqqInt(
																	new VariableLocal(
																			0
																	),
																	Cache.c1.i474
																),
																new VariableAttr(
																		attr[32]
																)
														),
														new ExprExtFun(
															"IsEvalOn",
															Type.typeBool,
															new Expr[] {
																ValueInt.New(1)
															},
															Cache.c1.ta44
														)
												),
												new ActionList(
														new Expr[] {
															new ExprExtFun(
																	"SetEgetKapitalTusental",
																	Type.typeBool,
																	new Expr[] {
																		new VariableAttr(
																				attr[83]
																		)
																	},
																	Cache.c1.ta44
															),
															new ActionAssign (
																	attr[83],
																	ValueInt.New(0),
																	true
															)
														}
												),
												new ActionList(
														Cache.c1.ea34
												)
										)
									}
				)
		};

		// attr[83] reads the attribute at index (112, 84, 7, 1).
		attr[83].setExpr (
				new VariableAttr(
						new AttrRefWithIndex(
								112,
								84,
								7,
								ValueInt.valueInt1
						)
				)
		);

		// The first restriction, under the constant condition 0, lists a Msg call with
		// Cache.c1.s57 followed by assigning 0 to attr[84]. The second, under 1, sends Set with
		// Cache.c1.i474 to node[82], the child field created in the constructor.
		attr[83].setRestriction (
				new Restriction(
						ValueInt.New(0),
						new Expr[] {
							new ExprIf(
									ValueInt.New(1),
									new ActionList(
											new Expr[] {
												new ExprExtFun(
														"Msg",
														Type.typeBool,
														new Expr[] {
															Cache.c1.s57,
															ValueString.valueString0,
															ValueString.valueString0
														},
														Cache.c1.ta60
												),
												new ActionAssign (
														attr[84],
														ValueInt.New(0),
														false
												)
											}
									),
									new ActionList(
											Cache.c1.ea34
									)
							),
							new ExprIf(
									ValueInt.New(0),
									new ActionList(
											new Expr[] {
												new ActionAssign (
														attr[83],
														ValueNothing.valueNothing,
														false
												)
											}
									),
									new ActionList(
											new Expr[] {
												new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] {
																	new ActionAssign (
																			attr[83],
																			ValueInt.New(0),
																			true
																	)
																}
														),
														new ActionList(
																Cache.c1.ea34
														)
												)
											}
									)
							)
						}
				),
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ActionSend(
									node[82],
									"Set",
									new Expr[] {
										Cache.c1.i474
									}
							)
						}
				)
		);

		attr[84].setExpr (
				1
		);

		// attr[84] starts at 1, and its restriction, under the constant condition 1, assigns 0 to
		// it with the third argument true.
		attr[84].setRestriction (
				new Restriction(
						ValueInt.New(1),
						new Expr[] {
							new ActionAssign (
									attr[84],
									ValueInt.New(0),
									true
							)
						}
				)
		);

		// attr[85] mirrors attr[48].
		attr[85].setExpr (
				new VariableAttr(
						attr[48]
				)
		);

	}

	public Group__BNOT112__sid1__Tusental()
	{
	}

	/**
	 * The superclass constructor sees a null name array; the single name is set afterwards.
	 */
	public Group__BNOT112__sid1__Tusental(Form form, Section _parent, String _name, int nodeId)
	{
		this(form, _parent, (String[])null, nodeId);
		name = new String[] { _name };
	}

	public Group__BNOT112__sid1__Tusental(Form _form, Section _parent, String[] _name, int nodeId)
	{
		super(_form, _parent, _name, nodeId);

		// The single child sits at slot 82, the node that attr[83]'s second restriction sends Set
		// to.
		subNode = new Section[1];

		subNode[0] = new Field__ConditionalBoolean(
							_form,
							this,
							Cache.c1.f405,
							82,
							'a'
						);

	}

}
