/*
 * Builds a form group that owns three field sub-nodes and configures attribute expressions,
 * restrictions and an event handler on shared form attributes. The constructor creates the
 * sub-nodes, and buildRef must run afterwards: it first lets the superclass and each child build
 * their references, then installs this group's handler and attribute settings. All attributes are
 * reached through the form's attr array by fixed index. Entries 191, 193, 194 and 196 are
 * configured here, while 100, 134 and 307 are only read or registered as observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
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

public class Group__BABE__sid2__Resultat extends Group {

	/**
	 * Takes the form's shared attr and node arrays into locals. Every index used below points into
	 * these arrays, so the numbering has to match the form's layout.
	 */
	public final void buildRef() {
		Form form = formRoot;
		Attr[] attr = form.attr;
		Section node[] = form.node;

		initSubNodeHash();

		// The flag stops the superclass setup from running twice. The rest of the method still
		// runs on every call, replacing the handler array and re-applying each attribute setting.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child built in the constructor builds its own references here, so subNode must
		// already be filled; a null slot would throw.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		// A single handler named Set takes one int argument. It acts only when that argument
		// equals Cache.Constants2.int37 and attr[193] holds some value. It then stores attr[193]
		// minus attr[191] in attr[196], e.g. 500 and 300 give 200. Otherwise it runs the empty
		// else list and attr[196] is left as it was.
		eventHandler = new EventHandler[]
				{
						new EventHandler
								(
										"Set",
										new Type[]{Type.typeInt},
										1,
										new Expr[]
												{
														new ExprIf
																(
																		new ExprAndBool
																				(
																						new ExprEqqInt
																								(
																										new VariableLocal(0),
																										Cache.Constants2.int37
																								),
																						new ExprAnythingIn
																								(
																										new VariableAttr(attr[193])
																								)
																				),
																		new ActionList(
																				new Expr[]
																						{
																								new ActionAssign
																										(
																												attr[196],
																												new ExprSubDouble
																														(
																																new VariableAttr(attr[193]),
																																new VariableAttr(attr[191])
																														),
																												false
																										)
																						}
																		),
																		new ActionList(Cache.ColumnTypes.emptyExprs)
																)
												}
								),
				};

		// attr[191] mirrors attr[100], uses no decimals and registers attr[307] as its observer.
		attr[191].setExpr(new VariableAttr(attr[100]));
		attr[191].setDecimals(0);
		attr[191].setObserver(attr[307]);

		// attr[193] takes its value from attr[134], also with no decimals.
		attr[193].setExpr(new VariableAttr(attr[134]));
		attr[193].setDecimals(0);
		// Two restrictions are attached, keyed by 0 and 1. The first runs ExprIf chains on
		// constant conditions. The outer chain calls the external Msg function and resets
		// attr[194] to 0. The inner chain assigns attr[193] either nothing or 0. The second
		// restriction sends Set with int37 to node[192]; 192 is also the id given to the second
		// child in the constructor.
		attr[193]
				.setRestriction
						(
								new Restriction
										(
												ValueInt.New(0),
												new Expr[]
														{
																new ExprIf
																		(
																				ValueInt.New(1),
																				new ActionList
																						(
																								new Expr[]
																										{
																												new ExprExtFun
																														(
																																"Msg",
																																Type.typeBool,
																																new Expr[]
																																		{
																																				Cache.ColumnTypes.valueI,
																																				ValueString.valueString0,
																																				ValueString.valueString0
																																		},
																																Cache.ColumnTypes.stringTypes3
																														),
																												new ActionAssign
																														(
																																attr[194],
																																ValueInt.New(0),
																																false
																														)
																										}
																						),
																				new ActionList(Cache.ColumnTypes.emptyExprs)
																		),
																new ExprIf
																		(
																				ValueInt.New(0),
																				new ActionList(
																						new Expr[]
																								{
																										new ActionAssign
																												(
																														attr[193],
																														ValueNothing.valueNothing,
																														false
																												)
																								}
																				),
																				new ActionList
																						(
																								new Expr[]
																										{
																												new ExprIf
																														(
																																ValueInt.New(0),
																																new ActionList
																																		(
																																				new Expr[]
																																						{
																																								new ActionAssign
																																										(
																																												attr[193],
																																												ValueInt.New(0),
																																												true
																																										)
																																						}
																																		),
																																new ActionList(Cache.ColumnTypes.emptyExprs)
																														)
																										}
																						)
																		)
														}
										),
								new Restriction
										(
												ValueInt.New(1),
												new Expr[]
														{
																new ActionSend(node[192], "Set", new Expr[]{Cache.Constants2.int37})
														}
										)
						);

		// attr[194] starts from the literal 1. Its restriction, keyed by 1, resets it to 0 with
		// true as the third assignment argument, the same flag used for the zero assignment to
		// attr[193].
		attr[194].setExpr(1);
		attr[194]
				.setRestriction
						(
								new Restriction
										(
												ValueInt.New(1),
												new Expr[]
														{
																new ActionAssign
																		(
																				attr[194],
																				ValueInt.New(0),
																				true
																		)
														}
										)
						);

		// attr[196] starts empty and is written by the Set handler. Like attr[191], it reports to
		// attr[307].
		attr[196].setExpr(ValueNothing.valueNothing);
		attr[196].setDecimals(0);
		attr[196].setObserver(attr[307]);
	}

	public Group__BABE__sid2__Resultat() {}

	/**
	 * Chains with a null name array, so the superclass and the three children are built while name
	 * is still null. Only afterwards is the given name wrapped in a one-element array.
	 */
	public Group__BABE__sid2__Resultat(Form form,
																		 Section superNode,
																		 String name,
																		 int id) {
		this(form, superNode, (String[]) (null), id);
		this.name = new String[]{name};
	}

	public Group__BABE__sid2__Resultat(Form form,
																		 Section superNode,
																		 String name[],
																		 int id) {
		super(form, superNode, name, id);

		// The three children are created in fixed order with ids 190, 192 and 195, and buildRef
		// later walks them in that same order.
		subNode = new Section[3];

		subNode[0] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.resultatInitialField, 190);

		subNode[1] = new Field__ConditionalCurrency(form, this, Cache.AbsentConstants.resultatConditionalField, 192);

		subNode[2] = new Field__StandardCurrency(form, this, Cache.AbsentConstants.resultatDifferenceField, 195);
	}
}
