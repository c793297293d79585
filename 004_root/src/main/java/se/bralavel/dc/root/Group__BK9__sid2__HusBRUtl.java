/*
 * Stops the two yes/no fields F31 and F32 from both being set, and zeroes the attributes tied to
 * whichever one ends up at 0. The constructor creates the two conditional boolean fields with node
 * ids 245 and 248. buildRef then installs a "Set" event handler on this group, along with default
 * expressions, restrictions and observers on attributes 246, 247, 249 and 250 of the shared form.
 * The value-1 restrictions on 246 and 249 send "Set" to those field nodes with
 * Cache.Constants2.int31 or int32, the same constants the handler compares its argument against to
 * choose what to reset.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BK9__sid2__HusBRUtl extends Group {
		public final void buildRef() {
				Attr[] attr = formRoot.attr;
				Section[] node = formRoot.node;
				// Same order as the sibling group: child lookup, one-time base buildRef, children,
				// then the handler and attribute setup.
				initSubNodeHash();
				if(!buildRef_hasBeenCalled) {
						super.buildRef();
				}
				for(int i = 0; i < subNode.length; i++) {
						subNode[i].buildRef();
				}

				// Runs the first matching case for the single int argument. int31 with 246 and 249
				// both 1 resets 249 and zeroes 335, 292, 286, 321, 289, 305, 298 and 295. int31
				// with 246 at 0 and locked and 249 at 0 zeroes 359, 315, 327, 365, 362 and 321.
				// int32 with both at 1 resets 246 and zeroes that second list. int32 with 249 at 0
				// and locked and 246 at 0 zeroes the first list. Anything else runs the empty
				// list. The first list goes with 249, the second with 246, and 321 is in both.
				eventHandler =
						new EventHandler[] {
								new EventHandler(
										"Set",
										new Type[] {
												Type.typeInt},
										1,
										new Expr[] {
												new ExprIf(
														new ExprAndBool(
																new ExprAndBool(
																		new ExprEqqInt(
																				new VariableLocal(0),
																				Cache.Constants2.int31),
																		new ExprEqqInt(
																				new VariableAttr(attr[246]),
																				ValueInt.New(1))),
																new ExprEqqInt(
																		new VariableAttr(attr[249]),
																		ValueInt.New(1))),
														new ActionList(
																new Expr[] {
																		new ActionAssign(attr[249], ValueInt.New(0), false),
																		new ActionAssign(attr[335], ValueInt.New(0), true),
																		new ActionAssign(attr[292], ValueInt.New(0), true),
																		new ActionAssign(attr[286], ValueInt.New(0), true),
																		new ActionAssign(attr[321], ValueInt.New(0), true),
																		new ActionAssign(attr[289], ValueInt.New(0), true),
																		new ActionAssign(attr[305], ValueInt.New(0), true),
																		new ActionAssign(attr[298], ValueInt.New(0), true),
																		new ActionAssign(attr[295], ValueInt.New(0), true)}),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				new ExprAndBool(
																						new ExprAndBool(
																								new ExprAndBool(
																										new ExprEqqInt(
																												new VariableLocal(0),
																												Cache.Constants2.int31),
																										new ExprEqqInt(
																												new VariableAttr(attr[246]),
																												ValueInt.New(0))),
																								new ExprEqqInt(
																										new ExprIsLocked(
																												new VariableAttr(attr[246])),
																										ValueInt.New(1))),
																						new ExprEqqInt(
																								new VariableAttr(attr[249]),
																								ValueInt.New(0))),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(attr[359], ValueInt.New(0), true),
																								new ActionAssign(attr[315], ValueInt.New(0), true),
																								new ActionAssign(attr[327], ValueInt.New(0), true),
																								new ActionAssign(attr[365], ValueInt.New(0), true),
																								new ActionAssign(attr[362], ValueInt.New(0), true),
																								new ActionAssign(attr[321], ValueInt.New(0), true)}),
																				new ActionList(
																						new Expr[] {
																								new ExprIf(
																										new ExprAndBool(
																												new ExprAndBool(
																														new ExprEqqInt(
																																new VariableLocal(0),
																																Cache.Constants2.int32),
																														new ExprEqqInt(
																																new VariableAttr(attr[249]),
																																ValueInt.New(1))),
																												new ExprEqqInt(
																														new VariableAttr(attr[246]),
																														ValueInt.New(1))),
																										new ActionList(
																												new Expr[] {
																														new ActionAssign(attr[246], ValueInt.New(0), false),
																														new ActionAssign(attr[359], ValueInt.New(0), true),
																														new ActionAssign(attr[315], ValueInt.New(0), true),
																														new ActionAssign(attr[327], ValueInt.New(0), true),
																														new ActionAssign(attr[365], ValueInt.New(0), true),
																														new ActionAssign(attr[362], ValueInt.New(0), true),
																														new ActionAssign(attr[321], ValueInt.New(0), true)}),
																										new ActionList(
																												new Expr[] {
																														new ExprIf(
																																new ExprAndBool(
																																		new ExprAndBool(
																																				new ExprAndBool(
																																						new ExprEqqInt(
																																								new VariableLocal(0),
																																								Cache.Constants2.int32),
																																						new ExprEqqInt(
																																								new VariableAttr(attr[249]),
																																								ValueInt.New(0))),
																																				new ExprEqqInt(
																																						new ExprIsLocked(
																																								new VariableAttr(attr[249])),
																																						ValueInt.New(1))),
																																		new ExprEqqInt(
																																				new VariableAttr(attr[246]),
																																				ValueInt.New(0))),
																																new ActionList(
																																		new Expr[] {
																																				new ActionAssign(attr[335], ValueInt.New(0), true),
																																				new ActionAssign(attr[292], ValueInt.New(0), true),
																																				new ActionAssign(attr[286], ValueInt.New(0), true),
																																				new ActionAssign(attr[321], ValueInt.New(0), true),
																																				new ActionAssign(attr[289], ValueInt.New(0), true),
																																				new ActionAssign(attr[305], ValueInt.New(0), true),
																																				new ActionAssign(attr[298], ValueInt.New(0), true),
																																				new ActionAssign(attr[295], ValueInt.New(0), true)}),
																																new ActionList(
																																		Cache.ColumnTypes.emptyExprs))}))}))}))})};
				// Defaults 246 to 0. The value-0 restriction uses only constant conditions, so
				// which of its actions run never depends on any attribute. Its first ExprIf pairs
				// an external "Msg" call (Cache.ColumnTypes.valueI and two
				// ValueString.valueString0) with setting 247 to 0. The nested ones only assign 246
				// itself.
				attr[246].setExpr(0);
				// The value-1 restriction sends "Set" with int31 to node 245, the id given to the
				// F31 field in the constructor. That constant is the one the handler's first two
				// cases test.
				attr[246].
						setRestriction(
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
																						Cache.ColumnTypes.valueI,
																						ValueString.valueString0,
																						ValueString.valueString0},
																				Cache.ColumnTypes.stringTypes3),
																		new ActionAssign(attr[247], ValueInt.New(0), false)}),
														new ActionList(
																Cache.ColumnTypes.emptyExprs)),
												new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(attr[246], ValueNothing.valueNothing, false)}),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				ValueInt.New(0),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(attr[246], ValueInt.New(0), true)}),
																				new ActionList(
																						Cache.ColumnTypes.emptyExprs))}))}),
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ActionSend(
														node[245],
														"Set",
														new Expr[] {
																Cache.Constants2.int31})}));
				// Registered observers of 246; 270 and 271 also appear in the list for 249.
				attr[246].
						setObserver(
								new AttrRef[] {
										attr[366],
										attr[363],
										attr[360],
										attr[329],
										attr[317],
										attr[276],
										attr[272],
										attr[271],
										attr[270],
										attr[268],
										attr[280]});
				// Attribute 247 defaults to 1, and its own value-1 restriction sets it to 0. The
				// value-0 restriction of 246 also sets it to 0.
				attr[247].setExpr(1);
				attr[247].
						setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ActionAssign(attr[247], ValueInt.New(0), true)}));
				// Mirrors 246, with 250 in place of 247, node 248 (F32) in place of 245, and int32
				// in place of int31. This matches the handler's last two cases.
				attr[249].setExpr(0);
				attr[249].
						setRestriction(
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
																						Cache.ColumnTypes.valueI,
																						ValueString.valueString0,
																						ValueString.valueString0},
																				Cache.ColumnTypes.stringTypes3),
																		new ActionAssign(attr[250], ValueInt.New(0), false)}),
														new ActionList(
																Cache.ColumnTypes.emptyExprs)),
												new ExprIf(
														ValueInt.New(0),
														new ActionList(
																new Expr[] {
																		new ActionAssign(attr[249], ValueNothing.valueNothing, false)}),
														new ActionList(
																new Expr[] {
																		new ExprIf(
																				ValueInt.New(0),
																				new ActionList(
																						new Expr[] {
																								new ActionAssign(attr[249], ValueInt.New(0), true)}),
																				new ActionList(
																						Cache.ColumnTypes.emptyExprs))}))}),
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ActionSend(
														node[248],
														"Set",
														new Expr[] {
																Cache.Constants2.int32})}));
				// Registered observers of 249, including 270 and 271, which 246 also lists.
				attr[249].
						setObserver(
								new AttrRef[] {
										attr[337],
										attr[307],
										attr[299],
										attr[296],
										attr[293],
										attr[290],
										attr[287],
										attr[275],
										attr[271],
										attr[270],
										attr[267],
										attr[266],
										attr[101],
										attr[274]});
				// Same pattern as 247: defaults to 1, and its value-1 restriction resets it to 0,
				// as does the value-0 restriction on 249.
				attr[250].setExpr(1);
				attr[250].
						setRestriction(
								new Restriction(
										ValueInt.New(1),
										new Expr[] {
												new ActionAssign(attr[250], ValueInt.New(0), true)}));
		}

		public Group__BK9__sid2__HusBRUtl() {
		}

		public Group__BK9__sid2__HusBRUtl(Form formRoot, Section superNode, String name, int id) {
				// Passes a null name array to super and only afterwards replaces it with a
				// one-element array holding the given name.
				this(formRoot, superNode, (String[])null, id);
				this.name = new String[] { name };
		}

		public Group__BK9__sid2__HusBRUtl(Form formRoot, Section superNode, String[] name, int id) {
				super(formRoot, superNode, name, id);
				// Only two children. Their ids, 245 and 248, are the nodes that the restrictions
				// on 246 and 249 send "Set" to, so the ids here and in buildRef must stay in step.
				subNode = new Section[2];
				subNode[0] =
						new Field__ConditionalBoolean(formRoot, this,
								new String[] {
										"F31",
										"Småhus",
										""},
								245);
				subNode[1] =
						new Field__ConditionalBoolean(formRoot, this,
								new String[] {
										"F32",
										"Brf",
										""},
								248);
		}
}
