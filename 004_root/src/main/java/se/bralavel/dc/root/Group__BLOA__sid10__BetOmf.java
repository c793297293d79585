/*
 * Manages a pair of integer flags, Betyd_Rät_Ers_A (attr[742]), which starts at 0, and
 * Ja_Rät_Ers_A (attr[744]), which starts at 1. One Set handler receives code 8 or 9 and clears or
 * raises one flag based on the other. Restrictions on each flag send Set with 8 to node 741 for
 * Betyd, or 9 to node 743 for Ja. The handler also sets Message and Message_2 and clears
 * Ja_Rät_Ers_TOM, Belopp and Betyd_Rät_Ers_TOM in the code-8 branches. Observers on attr[774] and
 * attr[42] are registered for the flags.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid10__BetOmf extends Group
{
	public final void buildRef()
	{
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The superclass setup runs only on the first call, and every later call still rebuilds
		// the sub-nodes and replaces the handler and restrictions below.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// The Set handler checks four cases in order. With code 9: if Ja is 1 and Betyd is not 0,
		// Betyd becomes 0. If Ja and Betyd are both 0, Ja becomes 1. In both code-9 cases Message
		// and Message_2 become 1 and Betyd_Rät_Ers_TOM is assigned integer 0 with the flag set to
		// true. With code 8: if Betyd is 1 and Ja is not 0, Ja becomes 0. If both are 0, Betyd
		// becomes 1. In both code-8 cases the messages become 0 and Ja_Rät_Ers_TOM, Belopp and
		// Betyd_Rät_Ers_TOM are set to no value with the flag set to false.
		for (int subNo=0; subNo < subNode.length; subNo++)
			subNode[subNo].buildRef();

		// events
		eventHandler = new EventHandler[] {
				// Set(RätttillerhållenkompePchCode)
				new EventHandler("Set", /*RätttillerhållenkompePchCode*/ new Type[] { Type.typeInt }, 1 /*RätttillerhållenkompePchCode*/, new Expr[] {
						// if	RätttillerhållenkompePchCode = 9
						//			&& Ja_Rät_Ers_A = 1
						//			&& Betyd_Rät_Ers_A != 0
						//	then
						//		Betyd_Rät_Ers_A = 0
						//		Message = 1
						//		Message_2 = 1
						//		Betyd_Rät_Ers_TOM := m
						//	else
						//		if	RätttillerhållenkompePchCode = 9
						//				&& Ja_Rät_Ers_A = 0
						//				&& Betyd_Rät_Ers_A = 0
						//		then
						//			Ja_Rät_Ers_A = 1
						//			Message = 1
						//			Message_2 = 1
						//			Betyd_Rät_Ers_TOM := m
						//		else
						//			if	RätttillerhållenkompePchCode = 8
						//					&& Betyd_Rät_Ers_A = 1
						//					&& Ja_Rät_Ers_A != 0
						//			then
						//				Ja_Rät_Ers_A = 0
						//				Ja_Rät_Ers_TOM := m
						//				Message = 0
						//				Belopp := m
						//				Message_2 = 0
						//				Betyd_Rät_Ers_TOM := m
						//			else
						//				if	RätttillerhållenkompePchCode = 8
						//						&& Betyd_Rät_Ers_A = 0
						//						&& Ja_Rät_Ers_A = 0
						//				then
						//					Betyd_Rät_Ers_A = 1
						//					Ja_Rät_Ers_TOM := m
						//					Message = 0
						//					Belopp := m
						//					Message_2 = 0
						//					Betyd_Rät_Ers_TOM := m
						new ExprIf(new ExprAndBool(
							new ExprAndBool(
								new ExprEqqInt(
									new VariableLocal(0),
									ValueInt.valueInt9),
								new ExprEqqInt(
									new VariableAttr(attr[744] /*Ja_Rät_Ers_A*/),
									ValueInt.New(1))),
							new ExprNeqInt(
								new VariableAttr(attr[742] /*Betyd_Rät_Ers_A*/),
								ValueInt.New(0))),
						new ActionList(new Expr[] {
							// Betyd_Rät_Ers_A = 0
							new ActionAssign(attr[742] /*Betyd_Rät_Ers_A*/, ValueInt.New(0), false),
							// Message = 1
							new ActionAssign(attr[755] /*Message*/, ValueInt.New(1), false),
							// Message_2 = 1
							new ActionAssign(attr[758] /*Message_2*/, ValueInt.New(1), false),
							// Betyd_Rät_Ers_TOM := m
							new ActionAssign(attr[762] /*Betyd_Rät_Ers_TOM*/, ValueInt.New(0), true),
						}),
						new ActionList(new Expr[] {
							new ExprIf(new ExprAndBool(
								new ExprAndBool(
									new ExprEqqInt(
										new VariableLocal(0),
										ValueInt.valueInt9),
									new ExprEqqInt(
										new VariableAttr(attr[744] /*Ja_Rät_Ers_A*/),
										ValueInt.New(0))),
								new ExprEqqInt(
									new VariableAttr(attr[742] /*Betyd_Rät_Ers_A*/),
									ValueInt.New(0))),
							new ActionList(new Expr[] {
								// Ja_Rät_Ers_A = 1
								new ActionAssign(attr[744] /*Ja_Rät_Ers_A*/, ValueInt.New(1), false),
								// Message = 1
								new ActionAssign(attr[755] /*Message*/, ValueInt.New(1), false),
								// Message_2 = 1
								new ActionAssign(attr[758] /*Message_2*/, ValueInt.New(1), false),
								// Betyd_Rät_Ers_TOM := m
								new ActionAssign(attr[762] /*Betyd_Rät_Ers_TOM*/, ValueInt.New(0), true),
							}),
							new ActionList(new Expr[] {
								new ExprIf(new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new VariableLocal(0),
											ValueInt.valueInt8),
										new ExprEqqInt(
											new VariableAttr(attr[742] /*Betyd_Rät_Ers_A*/),
											ValueInt.New(1))),
									new ExprNeqInt(
										new VariableAttr(attr[744] /*Ja_Rät_Ers_A*/),
										ValueInt.New(0))),
								new ActionList(new Expr[] {
									// Ja_Rät_Ers_A = 0
									new ActionAssign(attr[744] /*Ja_Rät_Ers_A*/, ValueInt.New(0), false),
									// Ja_Rät_Ers_TOM := m
									new ActionAssign(attr[754] /*Ja_Rät_Ers_TOM*/, ValueNothing.valueNothing, false),
									// Message = 0
									new ActionAssign(attr[755] /*Message*/, ValueInt.New(0), false),
									// Belopp := m
									new ActionAssign(attr[757] /*Belopp*/, ValueNothing.valueNothing, false),
									// Message_2 = 0
									new ActionAssign(attr[758] /*Message_2*/, ValueInt.New(0), false),
									// Betyd_Rät_Ers_TOM := m
									new ActionAssign(attr[762] /*Betyd_Rät_Ers_TOM*/, ValueNothing.valueNothing, false),
								}),
								new ActionList(new Expr[] {
									new ExprIf(new ExprAndBool(
										new ExprAndBool(
											new ExprEqqInt(
												new VariableLocal(0),
												ValueInt.valueInt8),
											new ExprEqqInt(
												new VariableAttr(attr[742] /*Betyd_Rät_Ers_A*/),
												ValueInt.New(0))),
										new ExprEqqInt(
											new VariableAttr(attr[744] /*Ja_Rät_Ers_A*/),
											ValueInt.New(0))),
									new ActionList(new Expr[] {
										// Betyd_Rät_Ers_A = 1
										new ActionAssign(attr[742] /*Betyd_Rät_Ers_A*/, ValueInt.New(1), false),
										// Ja_Rät_Ers_TOM := m
										new ActionAssign(attr[754] /*Ja_Rät_Ers_TOM*/, ValueNothing.valueNothing, false),
										// Message = 0
										new ActionAssign(attr[755] /*Message*/, ValueInt.New(0), false),
										// Belopp := m
										new ActionAssign(attr[757] /*Belopp*/, ValueNothing.valueNothing, false),
										// Message_2 = 0
										new ActionAssign(attr[758] /*Message_2*/, ValueInt.New(0), false),
										// Betyd_Rät_Ers_TOM := m
										new ActionAssign(attr[762] /*Betyd_Rät_Ers_TOM*/, ValueNothing.valueNothing, false),
									}),
									new ActionList(Cache.ColumnTypes.emptyExprs)),
								})),
							})),
						})),
				}),
		};

		// attributes
		// Betyd_Rät_Ers_A
		// Value: 0
		attr[742].setExpr(0);

		// Betyd_Rät_Ers_A
		// in-restriction: Betyd_Rät_Ers_A
		// in-restriction: Betyd_Rät_Ers_A = 0
		attr[742].setRestriction(
				new Restriction(
					new VariableAttr(attr[742] /*Betyd_Rät_Ers_A*/),
					new Expr[] {
						new ActionSend(node[741] /*Ja8*/, "Set",
							new Expr[] {
								ValueInt.valueInt8
							})
					}),
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[742] /*Betyd_Rät_Ers_A*/),
						ValueInt.New(0)),
					new Expr[] {
						new ActionSend(node[741] /*Ja8*/, "Set",
							new Expr[] {
								ValueInt.valueInt8
							})
					}));
		// Each flag has two restrictions, one conditioned on the flag itself and one on the flag
		// being 0. Both send the same Set code, so Betyd always reports 8 and Ja always reports 9
		// to the handler. attr[774] and attr[42] both observe Betyd.
		attr[742].setObserver(new AttrRef[] {
				attr[774] /*Rattersättningkonverterad*/,
				attr[42] /*Beräkning*/,
			});

		// Ja_Rät_Ers_A
		// Value: 1
		attr[744].setExpr(1);

		// Ja_Rät_Ers_A
		// in-restriction: Ja_Rät_Ers_A
		// in-restriction: Ja_Rät_Ers_A = 0
		attr[744].setRestriction(
				new Restriction(
					new VariableAttr(attr[744] /*Ja_Rät_Ers_A*/),
					new Expr[] {
						new ActionSend(node[743] /*Ja9*/, "Set",
							new Expr[] {
								ValueInt.valueInt9
							})
					}),
				new Restriction(
					new ExprEqqInt(
						new VariableAttr(attr[744] /*Ja_Rät_Ers_A*/),
						ValueInt.New(0)),
					new Expr[] {
						new ActionSend(node[743] /*Ja9*/, "Set",
							new Expr[] {
								ValueInt.valueInt9
							})
					}));
		// Worked example: from the defaults Ja=1 and Betyd=0, code 9 matches no case because Betyd
		// is 0 and Ja is not 0. If Betyd is then set to 1 and code 8 arrives, the third case
		// matches. Ja becomes 0, Ja_Rät_Ers_TOM, Belopp and Betyd_Rät_Ers_TOM are set to no value,
		// and Message and Message_2 become 0. If both flags are 1, code 9 instead sets Betyd back
		// to 0. Only attr[774] observes Ja.
		attr[744].setObserver(attr[774] /*Rattersättningkonverterad*/);
	}

	// constructor
	public Group__BLOA__sid10__BetOmf()
	{
	}

	// constructor for use from this.New()
	public Group__BLOA__sid10__BetOmf(Form formRoot, Section parent, String name, int nodeId)
	{
		this(formRoot, parent, (String[]) null, nodeId);
		// The string overload reaches the array constructor with null and then sets name to a
		// one-element array.
		this.name = new String[] { name };
	}

	// constructor
	public Group__BLOA__sid10__BetOmf(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Two radio fields are created with node ids 741 and 743, and buildRef's ActionSend calls
		// address these same ids.
		subNode = new Section[2];

		// sections/groups/... for group BLOA Aktieinnehav
		subNode[0] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.AbsentConstants.betOmfRadioName, 741);
		// This slot holds the radio field at node 743, the target of Ja's restriction messages
		// carrying code 9.
		subNode[1] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.AbsentConstants.utdelnAktieFieldName, 743);
	}
}
