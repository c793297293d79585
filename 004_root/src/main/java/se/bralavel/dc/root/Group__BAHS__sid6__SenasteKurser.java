/*
 * Builds the group that refreshes stored security quotes. The constructor creates a button, a date
 * field and a string field. buildRef attaches the button handler and the rules for the date
 * attribute attr[699] and the text attribute attr[701]. Pressing the button calls
 * UpdateSecurities, rewrites column attr[713] from recent stored quotes, stores the quotes date in
 * attr[699] and builds a text line in attr[701] from it. Group__BAHS__sid6__G_aTillAnalys reads
 * the year of attr[699], so the date stored here decides which page that button opens.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;

public class Group__BAHS__sid6__SenasteKurser extends Group {
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The inherited setup runs only while buildRef_hasBeenCalled is false. Children are resolved
  // before this group's own handler and attribute rules are installed.
  if (!buildRef_hasBeenCalled)
    super.buildRef();
  for (int i = 0; i < subNode.length; i++)
    subNode[i].buildRef();
  // The handler first binds locals. Local 0 holds the boolean result of
  // UpdateSecurities(valueInt0). A second binding is an ExprForall over columns attr[715] and
  // attr[711]; its predicate is true when local 1 has nothing, or when it has something and both
  // GetIsin and GetMorningstarId of it return a string different from local 1. The ExprIf on local
  // 0 then picks between two action lists that are written out identically, so both must be edited
  // together to keep the same effect.
  eventHandler = new se.bralavel.dc.base.EventHandler[] {new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] {new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprExtFun("UpdateSecurities", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle)),new se.bralavel.dc.base.LocBind(0,new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1))),new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(1)),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprExtFun("GetIsin", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(1)}, Cache.ColumnTypes.stringTypeSingle),new se.bralavel.dc.base.VariableLocal(1)))),new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.ExprExtFun("GetMorningstarId", se.bralavel.dc.base.Type.typeString, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(1)}, Cache.ColumnTypes.stringTypeSingle),new se.bralavel.dc.base.VariableLocal(1))))),new se.bralavel.dc.base.VariableLocal(2),new se.bralavel.dc.base.VariableAttr(attr[715]),new se.bralavel.dc.base.VariableAttr(attr[711]),false))},new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssignColumn(attr[713],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprExtFun("GetRecentStoredQuote", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(2)}, Cache.ColumnTypes.stringTypeSingle),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprExtFun("GetRecentStoredQuote", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(2)}, Cache.ColumnTypes.stringTypeSingle),new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableAttr(attr[715]),new se.bralavel.dc.base.VariableAttr(attr[713]),false),false),new se.bralavel.dc.base.ActionAssign(attr[699],new se.bralavel.dc.base.ExprExtFun("GetQuotesDate", se.bralavel.dc.base.Type.typeDate, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle),false),new se.bralavel.dc.base.ActionAssign(attr[701],new se.bralavel.dc.base.ExprAddString(Cache.EventCodes.lastFetchedRatesLabel,new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_452, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[699])})),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableLocal(1))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueI,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning,Cache.EventCodes.notUpdatedNotice),Cache.EventCodes.supportedSecuritiesNotice),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice,Cache.EventCodes.securityLabel),new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableLocal(1)))}, Cache.ColumnTypes.stringTypes3)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssignColumn(attr[713],new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableLocal(2)),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.ExprExtFun("GetRecentStoredQuote", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(2)}, Cache.ColumnTypes.stringTypeSingle),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprExtFun("GetRecentStoredQuote", se.bralavel.dc.base.Type.typeCurrency, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableLocal(2)}, Cache.ColumnTypes.stringTypeSingle),new se.bralavel.dc.base.VariableLocal(3)),new se.bralavel.dc.base.VariableAttr(attr[715]),new se.bralavel.dc.base.VariableAttr(attr[713]),false),false),new se.bralavel.dc.base.ActionAssign(attr[699],new se.bralavel.dc.base.ExprExtFun("GetQuotesDate", se.bralavel.dc.base.Type.typeDate, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle),false),new se.bralavel.dc.base.ActionAssign(attr[701],new se.bralavel.dc.base.ExprAddString(Cache.EventCodes.lastFetchedRatesLabel,new se.bralavel.dc.base.ExprFun(FunUserDef.DateToString_452, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[699])})),false),new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprEmpty(new se.bralavel.dc.base.VariableLocal(1))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueI,new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.EventCodes.isinMissingOrInvalidWarning,Cache.EventCodes.notUpdatedNotice),Cache.EventCodes.supportedSecuritiesNotice),new se.bralavel.dc.base.ExprAddString(new se.bralavel.dc.base.ExprAddString(Cache.EventCodes.checkIsinOrEnterRateNotice,Cache.EventCodes.securityLabel),new se.bralavel.dc.base.ExprAny2String(new se.bralavel.dc.base.VariableLocal(1)))}, Cache.ColumnTypes.stringTypes3)}),new se.bralavel.dc.base.ActionList(Cache.ColumnTypes.emptyExprs))}))}))})};
  attr[697].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  // Until it is assigned, attr[699] computes GetQuotesDate(valueInt0) wrapped in ExprMakeDefined,
  // the same call the handler uses, so the field and the handler draw on one quotes date source.
  attr[699].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprExtFun("GetQuotesDate", se.bralavel.dc.base.Type.typeDate, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0}, Cache.ColumnTypes.intTypeSingle)));
  // The restriction applies only when attr[699] holds something and DateOk rejects it. It then
  // shows Msg with invalidDateMessage and validDateHint and resets attr[699] to ValueNothing, so
  // an empty date passes this check.
  attr[699].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprExtFun("DateOk", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.VariableAttr(attr[699])}, Cache.ColumnTypes.dateTypes)),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[699]))),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3),new se.bralavel.dc.base.ActionAssign(attr[699],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
  // attr[269] and two AttrRefWithSelection references are registered as observers of attr[699],
  // the attribute that both the handler and the restriction write.
  attr[699].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[269],new se.bralavel.dc.base.AttrRefWithSelection(69,40,2,7),new se.bralavel.dc.base.AttrRefWithSelection(68,35,2,7)});
  // attr[701] starts with ValueNothing and gets its text only from the handler's assignment.
  attr[701].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
public Group__BAHS__sid6__SenasteKurser() {}
public Group__BAHS__sid6__SenasteKurser(final Form theForm, final Section theParent, final String name, final int theIndex) {
  // The single-name constructor passes a null name array down and sets the one-element name
  // afterward, so the superclass constructor runs without a name.
  this(theForm, theParent, (String[])null, theIndex);
  this.name = new String[] {name};
}
public Group__BAHS__sid6__SenasteKurser(final Form theForm, final Section theParent, final String[] name, final int theIndex) {
super(theForm, theParent, name, theIndex);
// The array size must match the three children created below (the button, the kursdatum date field
// and the SenastDatum string field), because buildRef iterates over every slot.
subNode = new Section[3];
subNode[0] = new Field__StandardButton(theForm, this, Cache.ColumnTypes.formFieldF32, 696);
subNode[1] = new Field__StandardDate(theForm, this, new String[] {"F4","kursdatum",""}, 698);
subNode[2] = new Field__StandardString(theForm, this, new String[] {"F6","SenastDatum",""}, 700);
}
}
