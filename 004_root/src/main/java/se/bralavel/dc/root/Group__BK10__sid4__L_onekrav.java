/*
 * Builds one group of four form fields plus a boolean attribute, then in buildRef connects
 * attribute expressions, restrictions, observers and one "Set" event handler through the form's
 * shared attr and node arrays. Attribute a[510] is the hub: it becomes 1 when a[512] holds a value
 * and feeds the boolean a[508]. a[508] is also true when a[610] reaches either a[519] or a[521]. A
 * second chain runs from a[516] to a[517], with message and reset actions gated on a[39]. buildRef
 * must run after the form's attr and node arrays are populated, because every wiring step indexes
 * them directly.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK10__sid4__L_onekrav extends Group {

	public Group__BK10__sid4__L_onekrav() {
	}

	public Group__BK10__sid4__L_onekrav(Form form, Section parentSection,
			String name, int index) {
		// The super constructor receives a null name array, so anything it does with the name sees
		// null; the single name is wrapped into a one-element array only after it returns.
		this(form, parentSection, (String[]) null, index);
		this.name = new String[] { name };
	}

	public Group__BK10__sid4__L_onekrav(Form form, Section parentSection,
			String[] name, int index) {
		super(form, parentSection, name, index);

		// Child order fixes subNode indexes 0 to 4; buildRef visits the children in this order.
		subNode = new Section[5];
		subNode[0] = new Attr(form, this, "Lönekrav", 508, Type.typeBool);
		subNode[1] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF1, 509);
		subNode[2] = new Field__RadioSSN(form, this, new String[] {"F2", "", "4560"}, 511);
		subNode[3] = new Field__StandardBoolean(form, this, Cache.ColumnTypes.formFieldF3, 513);
		subNode[4] = new Field__ConditionalCurrency(form, this, new String[] {"F4", "", "4561"}, 515);
	}

	public final void buildRef() {

		Form myForm;
		Attr a[];
		Section n[];

		// a and n are aliases for the root form's shared arrays, so every assignment below changes
		// the whole form's attributes, not copies.
		myForm = formRoot;
		a = myForm.attr;
		n = myForm.node;

		// Initialize name hash

		initSubNodeHash();

		// Build any Group-specific references

		if (!buildRef_hasBeenCalled) super.buildRef();

		// Children are wired before this group's own expressions, handlers and restrictions are
		// attached.
		int i;
		for (i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}

		{
			EventHandler eventHandler_temp[] = new EventHandler[1];
			{
				Type p_temp[] = new Type[1];
				p_temp[0] = Type.typeInt;
				Expr e_temp[] = new Expr[1];
				// Acts only when the int argument equals valueInt2, the same value that a[512]'s
				// second restriction sends with "Set" to n[511], and only while a[512] still holds
				// a value. It then assigns 0 to a[510] and, when a[39] is false, shows a message
				// built from two concatenated pairs of texts.
				e_temp[0] =
					new ExprIf(
						new ExprAndBool(
							new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt2),
							new ExprAnythingIn(new VariableAttr(a[512]))
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[510], ValueInt.New(0), true),
								new ExprIf(
									new ExprNot(new VariableAttr(a[39])),
									new ActionList(
										new Expr[] {
											new ExprExtFun(
												"Msg",
												Type.typeBool,
												new Expr[] {
													Cache.ColumnTypes.valueI,
													new ExprAddString(
														Cache.DeferralFormMessages.msgRelatedPartyCashCompensation,
														Cache.DeferralFormMessages.msgSeePoint611
													),
													new ExprAddString(
														Cache.DeferralFormMessages.msgFiftyTimesLimitCheck,
														Cache.DeferralFormMessages.msgWithinRelatedCircle
													)
												},
												Cache.ColumnTypes.stringTypes3
											)
										}
									),
									new ActionList(
										Cache.ColumnTypes.emptyExprs
									)
								)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					);
				eventHandler_temp[0] = new EventHandler("Set", p_temp, 1, e_temp);
			}
			eventHandler = eventHandler_temp;
		}
		// True if a[510] is true, or if a[610] has a value that is at least a[519] or at least
		// a[521]; for example, a[610]=100 and a[519]=80 gives true even when a[521] is larger.
		a[508].setExpr(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[610])),new ExprOrBool(new ExprGeDouble(new VariableAttr(a[610]),new VariableAttr(a[519])),new ExprGeDouble(new VariableAttr(a[610]),new VariableAttr(a[521])))),new VariableAttr(a[510])));
		a[508].setObserver(a[550]);
		// a[510] is 1 while a[512] holds anything and nothing otherwise, and it lists a[508] as an
		// observer because a[508]'s expression reads it.
		a[510].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(a[512])),ValueInt.New(1),ValueNothing.valueNothing));
		a[510].setObserver(
			new AttrRef[] {
				a[529],
				new AttrRefWithSelection(0, 2939, 2, 7),
				new AttrRefWithSelection(0, 2519, 2, 7),
				a[508]
			});
		a[512].setExpr(ValueNothing.valueNothing);
		// The first restriction needs a[512] to be locked and "PnrOk" to return false before it
		// shows its message; the second fires whenever a[512] holds any value.
		a[512].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprIsLocked(new VariableAttr(a[512])),
					new ExprNot(
						new ExprExtFun(
							"PnrOk",
							Type.typeBool,
							new Expr[] {new VariableAttr(a[512])},
							Cache.ColumnTypes.ssnTypes
						)
					)
				),
				new Expr[] {
					new ExprExtFun(
						"Msg",
						Type.typeBool,
						new Expr[] {
							Cache.ColumnTypes.valueCodeV,
							Cache.ColumnTypes.invalidSsnMessage,
							Cache.ColumnTypes.ssnCheckDigitMessage
						},
						Cache.ColumnTypes.stringTypes3
					)
				}
			),
			new Restriction(
				new ExprAnythingIn(new VariableAttr(a[512])),
				new Expr[] {
					new ActionSend(n[511], "Set", new Expr[] {ValueInt.valueInt2})
				}
			)
		);
		// a[510]'s expression reads a[512], so a[512] registers it as its observer.
		a[512].setObserver(a[510]);
		// Same test as the first half of a[508]'s expression, without the a[510] alternative.
		a[514].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[610])),new ExprOrBool(new ExprGeDouble(new VariableAttr(a[610]),new VariableAttr(a[519])),new ExprGeDouble(new VariableAttr(a[610]),new VariableAttr(a[521])))));
		a[514].setObserver(new AttrRefWithSelection(0, 2939, 2, 7));
		a[516].setExpr(ValueNothing.valueNothing);
		a[516].setDecimals(0);
		// The first restriction fires while a[516] has a value and a[39] is false; its first
		// action shows a message and assigns 0 to a[517] with the flag false.
		a[516].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(a[516])),
					new ExprNot(new VariableAttr(a[39]))
				),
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
										Cache.DeferralFormMessages.msgLargerRelatedCompensation,
										new ExprAddString(
											Cache.DeferralFormMessages.msgFiftyTimesLimitCheck,
											Cache.DeferralFormMessages.msgWithinRelatedCircle
										)
									},
									Cache.ColumnTypes.stringTypes3
								),
								new ActionAssign(a[517], ValueInt.New(0), false)
							}
						),
						new ActionList(Cache.ColumnTypes.emptyExprs)
					),
					new ExprIf(
						ValueInt.New(0),
						new ActionList(
							new Expr[] {
								new ActionAssign(a[516], ValueNothing.valueNothing, false)
							}
						),
						new ActionList(
							new Expr[] {
								new ExprIf(
									ValueInt.New(0),
									new ActionList(
										new Expr[] {
											new ActionAssign(a[516], ValueInt.New(0), true)
										}
									),
									new ActionList(Cache.ColumnTypes.emptyExprs)
								)
							}
						)
					)
				}
			),
			new Restriction(
				ValueInt.New(0),
				new Expr[] {
					new ActionSend(n[515], "Set", new Expr[] {ValueInt.valueInt4})
				}
			)
		);
		// a[517] is among these observers because its restriction reads a[516].
		a[516].setObserver(
			new AttrRef[] {
				a[546],
				a[517],
				a[545],
				a[610]
			});
		a[517].setExpr(1);
		// Its condition is the exact negation of a[516]'s first restriction condition, so the two
		// restrictions never both fire for the same a[516] and a[39]; both assign 0 to a[517], but
		// with different flags.
		a[517].setRestriction(
			new Restriction(
				new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(a[516])),new ExprNot(new VariableAttr(a[39])))),
				new Expr[] {
					new ActionAssign(a[517], ValueInt.New(0), true)
				}
			)
		);
	}
}
