/*
 * Builds a form group of four child nodes and, once references are built, attaches a Button
 * handler and attribute rules that fetch quotes through external functions. The constructors only
 * create the children. buildRef must run afterwards, because it indexes formRoot.attr to wire
 * expressions to attributes between 548 and 568. The handler writes a[548], a[566], a[550] and
 * a[554]. a[550] also gets a default expression, a date restriction and an observer list.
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

public class Group__BAHJS__sid6__SenasteKurser extends Group {

    public Group__BAHJS__sid6__SenasteKurser()
    {
    }  


    /**
     * Passes a null name array to the main constructor, so the superclass sees null during
     * construction, then replaces name with a one-element array holding s.
     */
    public Group__BAHJS__sid6__SenasteKurser(Form f, Section parent, String s, int nodeId)
    {
	this(f, parent, (String [])null, nodeId);
	name = new String[]{s};
    }

    public Group__BAHJS__sid6__SenasteKurser(Form f, Section parent, String name[], int nodeId)
    {
	super(f, parent, name, nodeId);

	// The four children are kept in a fixed order. subNode[0] is a boolean Attr built with id 548,
	// the same index the Button handler reads and writes in formRoot.attr.
	subNode = new Section[4];

	subNode[0] = new Attr(f, this, "Newquotes", 548, Type.typeBool, 0);
	subNode[1] = new Field__StandardDate(f, this, new String[] { "F4", "kursdatum", "" }, 549);
	subNode[2] = new Field__StandardButton(f, this, Cache.ColumnTypes.formFieldF6, 551);
	subNode[3] = new Field__StandardString(f, this, new String[] { "F7", "SenastDatum", "" }, 553);
    }

    public final void buildRef()
    {
	// a is formRoot.attr, and every a[...] below indexes it, so the root must already hold
	// attributes at those indexes when this runs.
	Attr a[] = formRoot.attr;
	Section n[] = formRoot.node;

	initSubNodeHash();

	// The superclass pass is skipped when buildRef_hasBeenCalled is already true, while the child
	// loop below still runs on every call.
	if (buildRef_hasBeenCalled == false) {
	    super.buildRef();
	}

	for (int i=0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}

	// On Button, a[548] takes UpdateSecurities(0), and the rest runs only if it holds. Local 0 is
	// bound to an ExprForall over a[568] and a[564] whose test calls GetIsin and GetMorningstarId.
	// Column a[566] is rebuilt per row: if local 1 has a key and GetRecentStoredQuote for it is
	// above 0, that quote is stored (12.5 stays 12.5); otherwise local 2 is used. Then a[550] gets
	// GetQuotesDate(0), and a[554] gets the label plus that date as text. Msg shows local 0 when
	// it is not empty. Both branches of the inner a[548] test hold identical lists, so an edit
	// must go to both.
	eventHandler = new EventHandler[] { 
		new EventHandler("Button", null, 0, new Expr[] { new ActionAssign(a[548], new ExprExtFun("UpdateSecurities", Type.typeBool, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), false), new ExprIf(new VariableAttr(a[548]), new ActionList(new Expr[] { new ExprLocBind(new LocBind(0, new ExprForall(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableLocal(0))), new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableLocal(0)), new ExprMakeDefined(new ExprNeqString(new ExprExtFun("GetIsin", Type.typeString, new Expr[] { new VariableLocal(0) }, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(0)))), new ExprMakeDefined(new ExprNeqString(new ExprExtFun("GetMorningstarId", Type.typeString, new Expr[] { new VariableLocal(0) }, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(0))))), new VariableLocal(1), new VariableAttr(a[568]), new VariableAttr(a[564]), false)), new ActionList(new Expr[] { new ExprIf(new VariableAttr(a[548]), new ActionList(new Expr[] { new ActionAssignColumn(a[566], new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprGtDouble(new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] { new VariableLocal(1) }, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt0)), new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] { new VariableLocal(1) }, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(2)), new VariableAttr(a[568]), new VariableAttr(a[566]), false), false), new ActionAssign(a[550], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), false), new ActionAssign(a[554], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[] { new VariableAttr(a[550]) })), false), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice), new ExprAddString(new ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice, Cache.EventCodes.securityLabel), new ExprAny2String(new VariableLocal(0))) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }), new ActionList(new Expr[] { new ActionAssignColumn(a[566], new ExprForall(ValueInt.New(1), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableLocal(1)), new ExprGtDouble(new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] { new VariableLocal(1) }, Cache.ColumnTypes.stringTypeSingle), ValueInt.valueInt0)), new ExprExtFun("GetRecentStoredQuote", Type.typeCurrency, new Expr[] { new VariableLocal(1) }, Cache.ColumnTypes.stringTypeSingle), new VariableLocal(2)), new VariableAttr(a[568]), new VariableAttr(a[566]), false), false), new ActionAssign(a[550], new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] { ValueInt.valueInt0 }, Cache.ColumnTypes.intTypeSingle), false), new ActionAssign(a[554], new ExprAddString(Cache.EventCodes.lastFetchedRatesLabel, new ExprFun(FunUserDef.DateToString_452, new Expr[] { new VariableAttr(a[550]) })), false), new ExprIf(new ExprNot(new ExprEmpty(new VariableLocal(0))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, new ExprAddString(new ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning, Cache.EventCodes.notUpdatedNotice), Cache.EventCodes.supportedSecuritiesNotice), new ExprAddString(new ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice, Cache.EventCodes.securityLabel), new ExprAny2String(new VariableLocal(0))) }, Cache.ColumnTypes.stringTypes3) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }) };
	// a[548] starts from expression 0, and the Button handler overwrites it with the
	// UpdateSecurities result.
	a[548].setExpr(0);
	// The default for a[550] is the same GetQuotesDate(0) call the handler assigns, here wrapped
	// in ExprMakeDefined.
	a[550].setExpr(new ExprMakeDefined(new ExprExtFun("GetQuotesDate", Type.typeDate, new Expr[] {  ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle)));
	// When DateOk rejects a date that is present, Msg shows invalidDateMessage with validDateHint
	// and a[550] is cleared to valueNothing, so the rejected date is not kept.
	a[550].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(a[550]) }, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(a[550]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint }, Cache.ColumnTypes.stringTypes3), new ActionAssign(a[550], ValueNothing.valueNothing, false) }));
	a[550].setObserver(new AttrRef[] { new AttrRefWithSelection(70, 37, 2, 7), a[304], new AttrRefWithSelection(71, 36, 2, 7) } );
	// a[552] and a[554] start empty. a[554] gets text only from the Button handler.
	a[552].setExpr(ValueNothing.valueNothing);
	a[554].setExpr(ValueNothing.valueNothing);
    }

}
