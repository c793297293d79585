/*
 * Keeps four fields in step with one shared tuple in attr[34], which has a small integer code as
 * its first element and a second value. The attributes 95, 97 and 99 are booleans derived from the
 * first element, and attr[101] shows the second. Each of them carries a restriction that depends
 * on the attribute being locked. That restriction computes a replacement tuple and sends it,
 * tagged with codeBPFJ, as an AssignCivil event to a subnode. This group's AssignCivil handler
 * stores such a tuple into attr[34], and all four fields then read it back. buildRef needs the
 * subnodes made by the constructor, and it reads the form's shared attr and node arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqAny;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BS20__sid1__GruppSambeskattning extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// super.buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop
		// below runs on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// AssignCivil takes an int code and a tCivil value. Only when the code equals codeBPFJ
		// does it store the value into attr[34]. It also binds the value to local slot 2 and
		// assigns 0 to attr[88] if that slot matches valueInt2. Any other code runs the empty
		// action list and changes nothing.
		eventHandler = new EventHandler[] { new EventHandler("AssignCivil", new Type[] { Type.typeInt, TypeUserDef.tCivil() }, 2,
			new Expr[] {
			new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.codeBPFJ),
				new ActionList(new Expr[] {
					new ActionAssign(attr[34], new VariableLocal(1), false),
					new ExprLocBind(
						new LocBind(2, new VariableLocal(1)),
					new ActionList(new Expr[] {
						new ExprIf(new ExprEqqAny(new VariableLocal(2), ValueInt.valueInt2),
							new ActionList(new Expr[] {
								new ActionAssign(attr[88], ValueInt.New(0), true)}),
							new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
				new ActionList(Cache.ColumnTypes.emptyExprs))})};
		// attr[95] is true when the first element of attr[34] is valueInt0 or valueInt3.
		attr[95].setExpr(
			new ExprOrBool(
				new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt0),
				new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt3)));
		// While attr[95] is locked, the sent tuple is built as follows. If attr[95] is false,
		// attr[34] is sent unchanged. If it is true, a first element of valueInt2 or valueInt4
		// with a second element equal to code2011_3 yields (valueInt3, second); any other case
		// yields (valueInt0, nothing). Afterwards attr[95] is assigned 0. For example, (valueInt4,
		// code2011_3) becomes (valueInt3, code2011_3), which attr[95] reads as true.
		attr[95].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[95])),
				new Expr[] {
					new ActionSend(node[94], "AssignCivil", new Expr[] {
					Cache.ColumnTypes.codeBPFJ,
					new ExprIf(new ExprNot(new VariableAttr(attr[95])),
						new VariableAttr(attr[34]),
							new ExprIf(
								new ExprAndBool(
									new ExprOrBool(
										new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])),
										ValueInt.valueInt2),
										new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])),
										ValueInt.valueInt4)
									),
									new ExprEqqInt(new ExprSecond(new VariableAttr(attr[34])), Cache.ColumnTypes.code2011_3)
								),
								new ExprTuple(new Expr[] {
									ValueInt.valueInt3,
										new ExprSecond(new VariableAttr(attr[34]))}),
									new ExprTuple(new Expr[] {
										ValueInt.valueInt0,
										ValueNothing.valueNothing})))}),
										new ActionAssign(attr[95], ValueInt.New(0), true)}),
										new Restriction(
											new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
												new Expr[] {
													new ActionSend(node[94], "Set", new Expr[] {
													ValueInt.valueInt0 })}));
		attr[97].setExpr(
			new ExprOrBool(
				new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt1),
				new ExprOrBool(
					new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt4),
					new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt5))));
		// Same shape as the attr[95] rule. If attr[97] is true, a first element of valueInt2 or
		// valueInt3 with code2011_3 gives (valueInt4, second); otherwise it gives (valueInt1,
		// nothing). So (valueInt3, code2011_3) becomes (valueInt4, code2011_3), which makes
		// attr[95] false while attr[97] and attr[99] read true.
		attr[97].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[97])),
				new Expr[] {
					new ActionSend(node[96], "AssignCivil", new Expr[] {
					Cache.ColumnTypes.codeBPFJ,
					new ExprIf(new ExprNot(new VariableAttr(attr[97])),
						new VariableAttr(attr[34]),
							new ExprIf(
								new ExprAndBool(
									new ExprOrBool(
										new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])),
										ValueInt.valueInt2),
										new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])),
										ValueInt.valueInt3)
									),
									new ExprEqqInt(new ExprSecond(new VariableAttr(attr[34])), Cache.ColumnTypes.code2011_3)
								),
								new ExprTuple(new Expr[] {
									ValueInt.valueInt4,
										new ExprSecond(new VariableAttr(attr[34]))}),
										new ExprTuple(new Expr[] {
											ValueInt.valueInt1,
											ValueNothing.valueNothing})))}),
											new ActionAssign(attr[97], ValueInt.New(0), true)}),
											new Restriction(
												new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
													new Expr[] {
														new ActionSend(node[96], "Set", new Expr[] {
														ValueInt.valueInt0 })}));
		// attr[99] overlaps attr[95] on valueInt3 and attr[97] on valueInt4, so one tuple can make
		// two of the booleans true.
		attr[99].setExpr(
			new ExprOrBool(
				new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt2),
				new ExprOrBool(
					new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt4),
					new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])), ValueInt.valueInt3))));
		// If attr[99] is true and the second element equals code2011_3, the first element becomes
		// valueInt4 when it was valueInt1, else valueInt3. If attr[99] is true with any other
		// second element, the tuple becomes (valueInt2, second). If attr[99] is false, a first
		// element of valueInt4 gives (valueInt1, nothing) and anything else gives (valueInt0,
		// nothing).
		attr[99].setRestriction(new Restriction(
			new ExprIsLocked(new VariableAttr(attr[99])),
				new Expr[] {
					new ActionSend(node[98], "AssignCivil", new Expr[] {
					Cache.ColumnTypes.codeBPFJ,
					new ExprIf(new VariableAttr(attr[99]),
						new ExprIf(
							new ExprEqqInt(new ExprSecond(new VariableAttr(attr[34])), Cache.ColumnTypes.code2011_3),
								new ExprIf(
									new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])),
									ValueInt.valueInt1),
										new ExprTuple(new Expr[] {
											ValueInt.valueInt4,
												Cache.ColumnTypes.code2011_3}),
												new ExprTuple(new Expr[] {
													ValueInt.valueInt3,
													Cache.ColumnTypes.code2011_3})),
													new ExprTuple(new Expr[] {
														ValueInt.valueInt2,
															new ExprSecond(new VariableAttr(attr[34]))})),
															new ExprIf(
																new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])),
																ValueInt.valueInt4),
																	new ExprTuple(new Expr[] {
																		ValueInt.valueInt1,
																		ValueNothing.valueNothing}),
																		new ExprTuple(new Expr[] {
																			ValueInt.valueInt0,
																			ValueNothing.valueNothing})))}),
																			new ActionAssign(attr[99], ValueInt.New(0), true)}),
																			new Restriction(
																				new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
																					new Expr[] {
																						new ActionSend(node[98], "Set", new Expr[] {
																						ValueInt.valueInt0 })}));
		// The list includes attr[102] and attr[103], which copy attr[99] below, plus the four
		// attributes that attr[101] also lists.
		attr[99].setObserver(new AttrRef[] { attr[103], attr[102], attr[18], attr[42], attr[17], attr[16]});
		// While attr[101] is locked, it sends (valueInt2, value). If the value equals code2011_3,
		// it instead sends code2011_3 with valueInt4 when the first element is valueInt1, and with
		// valueInt3 otherwise. It then assigns 0 to attr[101].
		attr[101].setExpr(
			new ExprSecond(new VariableAttr(attr[34])));
			// The second and third restrictions cover disjoint ranges and skip an empty attribute
			// through ExprAnythingIn. A value from intTwentySix to intTwentySeven inclusive gets
			// code28 added. A value from valueInt0 up to, but excluding, intTwentySix gets
			// valueInt2000 added. The fourth restriction calls the external Msg with
			// invalidYearMessage and clears attr[101] when a present value lies strictly between
			// intTwentySeven and code28, or below valueInt0, or when the value exceeds
			// intTwentyTwenty.
			attr[101].setRestriction(new Restriction[] {
			new Restriction(
				new ExprIsLocked(new VariableAttr(attr[101])),
					new Expr[] {
						new ActionSend(node[100], "AssignCivil", new Expr[] {
						Cache.ColumnTypes.codeBPFJ,
						new ExprIf(
							new ExprEqqInt(new VariableAttr(attr[101]), Cache.ColumnTypes.code2011_3),
								new ExprIf(
									new ExprEqqAny(new ExprFirst(new VariableAttr(attr[34])),
									ValueInt.valueInt1),
										new ExprTuple(new Expr[] {
											ValueInt.valueInt4,
											Cache.ColumnTypes.code2011_3}),
											new ExprTuple(new Expr[] {
												ValueInt.valueInt3,
												Cache.ColumnTypes.code2011_3})),
												new ExprTuple(new Expr[] {
													ValueInt.valueInt2,
													new VariableAttr(attr[101])}))}),
													new ActionAssign(attr[101], ValueInt.New(0), true)}),
													new Restriction(
														new ExprAndBool(
															new ExprAnythingIn(new VariableAttr(attr[101])),
															new ExprAndBool(
																new ExprGeInt(new VariableAttr(attr[101]), Cache.ColumnTypes.intTwentySix),
																new ExprLeInt(new VariableAttr(attr[101]), Cache.ColumnTypes.intTwentySeven))),
																new Expr[] {
																	new ActionAssign(attr[101],
																		new ExprAddInt(new VariableAttr(attr[101]), Cache.Constants2.code28),
																		false)}),
																		new Restriction(
																			new ExprAndBool(
																				new ExprAnythingIn(new VariableAttr(attr[101])),
																				new ExprAndBool(
																					new ExprGeInt(new VariableAttr(attr[101]), ValueInt.valueInt0),
																					new ExprLtInt(new VariableAttr(attr[101]), Cache.ColumnTypes.intTwentySix))),
																					new Expr[] {
																						new ActionAssign(attr[101],
																							new ExprAddInt(new VariableAttr(attr[101]), ValueInt.valueInt2000),
																							false)}),
																							new Restriction(
																								new ExprOrBool(
																									new ExprAndBool(
																										new ExprAnythingIn(new VariableAttr(attr[101])),
																										new ExprOrBool(
																											new ExprAndBool(
																												new ExprLtInt(new VariableAttr(attr[101]), Cache.Constants2.code28),
																												new ExprGtInt(new VariableAttr(attr[101]), Cache.ColumnTypes.intTwentySeven)),
																												new ExprLtInt(new VariableAttr(attr[101]), ValueInt.valueInt0))),
																												new ExprGtInt(new VariableAttr(attr[101]), Cache.ColumnTypes.intTwentyTwenty)),
																												new Expr[] {
																													new ExprExtFun("Msg", Type.typeBool, new Expr[] {
																													Cache.ColumnTypes.valueCodeV,
																													Cache.ColumnTypes.invalidYearMessage,
																													ValueString.valueString0}, Cache.ColumnTypes.stringTypes3),
																													new ActionAssign(attr[101], ValueNothing.valueNothing, false)}),
																													new Restriction(
																														new ExprGtInt(ValueInt.valueInt0, ValueInt.valueInt0),
																															new Expr[] {
																																new ActionSend(node[100], "Set", new Expr[] {
																																ValueInt.valueInt0 })})});
		attr[101].setObserver(new AttrRef[] { attr[18], attr[42], attr[17], attr[16]});
		// attr[102] and attr[103] both evaluate directly to attr[99].
		attr[102].setExpr(new VariableAttr(attr[99]));
		attr[103].setExpr(new VariableAttr(attr[99]));
	}
	public Group__BS20__sid1__GruppSambeskattning() {}
	public Group__BS20__sid1__GruppSambeskattning(Form form, Section parent, String name, int nodeId)
	{
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] {name};
	}
	public Group__BS20__sid1__GruppSambeskattning(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// The node ids 94, 96, 98 and 100 are the indexes that the restrictions in buildRef send
		// to through node[]. Each id is one below the attribute it serves.
		subNode = new Section[4];
		subNode[0] = new Field__UppdateraKryssf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF19, 94);
		subNode[1] = new Field__UppdateraKryssf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF20, 96);
		subNode[2] = new Field__UppdateraKryssf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF80, 98);
		subNode[3] = new Field__UppdateraD_ods_arsf_eltSkatteber_ekningen(form, this, Cache.ColumnTypes.formFieldF33, 100, true);
	}
}
