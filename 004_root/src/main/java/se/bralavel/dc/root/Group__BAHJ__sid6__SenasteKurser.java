/*
 * Builds one form group with four children (a boolean flag, a date field, a button and a text
 * field) and ties the button to a quote refresh. The constructors only create the children by
 * index. buildRef must run later, once the form-wide attr table exists. It builds the children and
 * then attaches the button handler, the default expressions, a date restriction and the observers.
 * Pressing the button calls UpdateSecurities and stores the result in attr[532]. Only when that
 * flag is true does it fill the quote column attr[550], record the quotes date in attr[534], write
 * a label into attr[538] and warn about unmatched securities.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAHJ__sid6__SenasteKurser extends Group {
	public Group__BAHJ__sid6__SenasteKurser() { }
	/**
	 * Java requires this(...) to come first, so the names are passed as null and the single tag is
	 * stored into name only after the delegated constructor has returned.
	 */
	public Group__BAHJ__sid6__SenasteKurser(Form myForm, Section parent, String myTag, int myNum) {
		this(myForm, parent, (String[]) null, myNum);
		name = new String[] { myTag };
	}
	public Group__BAHJ__sid6__SenasteKurser(Form myForm, Section parent, String [] name, int myNum) {
		super(myForm, parent, name, myNum);
		// Child positions and indexes are fixed: 532 is the flag that buildRef reads and writes as
		// attr[532], so renumbering a child here means updating the matching attr[...] references
		// below.
		subNode = new Section[4];
		subNode[0] = new Attr(myForm, this, "Newquotes", 532, Type.typeBool, 0);
		subNode[1] = new Field__StandardDate(myForm, this, new String[] { "F4", "kursdatum", "" }, 533);
		subNode[2] = new Field__StandardButton(myForm, this, Cache.ColumnTypes.formFieldF6, 535);
		subNode[3] = new Field__StandardString(myForm, this, new String[] { "F7", "SenastDatum", "" }, 537);
	}
	public final void buildRef() {
		// attr is the form-wide table, so every index below counts across the whole form,
		// including indexes such as 548, 550 and 552 that this group does not create.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The hash and the children are rebuilt on each call, but the base buildRef runs only
		// while buildRef_hasBeenCalled is still false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built before this group attaches handlers and expressions that refer to
		// their attributes.
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// The handler first stores the UpdateSecurities(0) result in attr[532], and all later
		// steps run only if it is true. Local 0 is then bound to an ExprForall over attr[552] and
		// attr[548]. Its condition compares GetIsin and GetMorningstarId of each element with the
		// element itself, and the final step reports local 0 in a Msg whenever it is not empty.
		// Both branches of the inner test on attr[532] perform the same steps. attr[534] is
		// assigned before attr[538] because the label text is built from attr[534] through
		// DateToString_452.
		eventHandler = new EventHandler[] {
			new EventHandler("Button", null, 0, new Expr[] {
				new ActionAssign(attr[532], new ExprExtFun("UpdateSecurities", Type.typeBool, new Expr[] {
					ValueInt.valueInt0
				}, Cache.ColumnTypes.intTypeSingle), false),
				new ExprIf(new VariableAttr(attr[532]), new ActionList(new Expr[] {
					new ExprLocBind(new LocBind(0, new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprMakeDefined(new ExprNeqString(new ExprExtFun("GetIsin", Type.typeString, new Expr[] {
						new VariableLocal(0)
					}, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(0)))), new ExprMakeDefined(new ExprNeqString(new ExprExtFun("GetMorningstarId", Type.typeString, new Expr[] {
						new VariableLocal(0)
					}, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(0))))), new VariableLocal(1), new VariableAttr(attr[552]), new VariableAttr(attr[548]), false)), new ActionList(new Expr[] {
						new ExprIf(new VariableAttr(attr[532]), new ActionList(new Expr[] {
							new ActionAssignColumn(attr[550], new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprGtDouble(new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
								new VariableLocal(1)
							}, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt0)), new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
								new VariableLocal(1)
							}, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(2)), new VariableAttr(attr[552]), new VariableAttr(attr[550]), false), false),
							new ActionAssign(attr[534], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {
								ValueInt.valueInt0
							}, Cache.ColumnTypes.intTypeSingle), false),
							new ActionAssign(attr[538], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[] {
								new VariableAttr(attr[534])
							})), false),
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice), new ExprAddString(new ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice, Cache.EventCodes.securityLabel), new ExprAny2String(new VariableLocal(0)))}, Cache.ColumnTypes.stringTypes3)
							}), new ActionList(Cache.ColumnTypes.emptyExprs))
						}), new ActionList(new Expr[] {
							new ActionAssignColumn(attr[550], new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprGtDouble(new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
								new VariableLocal(1)
							}, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt0)), new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] {
								new VariableLocal(1)
							}, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(2)), new VariableAttr(attr[552]), new VariableAttr(attr[550]), false), false),
							new ActionAssign(attr[534], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {
								ValueInt.valueInt0
							}, Cache.ColumnTypes.intTypeSingle), false),
							new ActionAssign(attr[538], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[] {
								new VariableAttr(attr[534])
							})), false),
							new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ActionList(new Expr[] {
								new ExprExtFun("Msg", Type.typeBool, new Expr[]
							{Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice), new ExprAddString(new ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice, Cache.EventCodes.securityLabel), new ExprAny2String(new VariableLocal(0)))}, Cache.ColumnTypes.stringTypes3)
							}), new ActionList(Cache.ColumnTypes.emptyExprs))
						}))
					}))
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			})
		};
		// The flag starts false, so the dependent steps run only after a button press whose
		// UpdateSecurities call returns true.
		attr[532].setExpr(0/* false */);
		// Without a press, the date defaults to the GetQuotesDate(0) result passed through
		// ExprMakeDefined, the same call the handler later assigns.
		attr[534].setExpr(new ExprMakeDefined(new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {
			ValueInt.valueInt0
		}, Cache.ColumnTypes.intTypeSingle)));
		// The restriction fires only when attr[534] holds a value and DateOk rejects it. It then
		// shows the invalid-date message with its hint and clears attr[534]. An empty date never
		// triggers it.
		attr[534].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
			new VariableAttr(attr[534])
		}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(attr[534]))), new Expr[] {
			new ExprExtFun("Msg", Type.typeBool, new Expr[] {
				Cache.ColumnTypes.valueCodeV,
				Cache.ColumnTypes.invalidDateMessage,
				Cache.ColumnTypes.validDateHint
			}, Cache.ColumnTypes.stringTypes3),
			new ActionAssign(attr[534], ValueNothing.valueNothing, false)
		}));
		// Any change to attr[534], whether from its default, the handler or the restriction
		// clearing it, is pushed to these two references.
		attr[534].setObserver(new AttrRef[] {
			new AttrRefWithSelection(71, 56, 2, 7),
			attr[286]
		});
		// attr[536] and attr[538] start empty; attr[538] receives text only from the button
		// handler.
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[538].setExpr(ValueNothing.valueNothing);
	}
}
