/*
 * Defines one repeating row group of a form. The constructor creates forty child nodes: four
 * row-control attributes followed by thirty-six typed fields. buildRef later configures the
 * matching entries in the form-wide attribute array. It reaches each attribute by a fixed index in
 * formRoot.attr and names formRoot.node[36] as the group parent, so it needs those arrays filled
 * first. It sets initial values or formulas, registers observers, attaches date and
 * identity-number restrictions and sets zero decimals on the currency attributes. reEvalOneRow
 * wakes the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fields are created at odd indices from 41 to 111, and buildRef configures the even indices from
 * 42 to 112. Adding or moving a field means renumbering the constructor arguments and the literal
 * indices in buildRef together.
 */
public class Endless__BVIRKIMPAARSAFLUT__sid1__Endless1 extends Endless {
/**
 * Step order matters here. The name hash is set up first, inherited wiring runs at most once, and
 * each child builds its own references. Only then does this method add expressions, observers and
 * restrictions to the attribute array.
 */
public final void buildRef() {
// attr aliases formRoot.attr, the array every setter below indexes by literal position.
Attr[]    attr = formRoot.attr;
Section[] node = formRoot.node; 
initSubNodeHash();
// The flag keeps the inherited buildRef from running again when this method is reached more than
// once.
if (!buildRef_hasBeenCalled) { super.buildRef(); } 
// Each of the forty children wires itself. After that, the first four, which are the control
// attributes created in the constructor, are flagged with setEndlessCtrl.
for (int i= 0; i < subNode.length; i++) {
 ((Section)(subNode[i])).buildRef();
}
((Attr)(subNode[0])).setEndlessCtrl(true);
((Attr)(subNode[1])).setEndlessCtrl(true);
((Attr)(subNode[2])).setEndlessCtrl(true);
((Attr)(subNode[3])).setEndlessCtrl(true);
// RowCount starts at 1, the same default passed to AttrRowCount in the constructor. attr[116],
// outside this group's index range, is registered as its observer.
attr[37].setExpr(1);
attr[37].setEndlessParent(((Endless)(formRoot.node[36])));
attr[37].setObserver(attr[116]);
attr[38].setExpr(1);
attr[38].setEndlessParent(((Endless)(formRoot.node[36])));
// MaxRows of Integer.MAX_VALUE sets no practical upper limit on rows, and CurrRow starts with no
// value.
attr[39].setExpr(Integer.MAX_VALUE);
attr[39].setEndlessParent(((Endless)(formRoot.node[36])));
attr[40].setExpr(ValueNothing.valueNothing);
attr[40].setEndlessParent(((Endless)(formRoot.node[36])));
// ExprZip combines the three referenced columns into tuples, and each tuple is bound as local
// variable 0. A tuple qualifies when its third element equals attr[102] and differs from
// valueString0, or its second element equals attr[98] and differs from valueString0. ExprFirst
// picks the first element, ExprHead takes the leading result and ExprMakeDefined wraps it.
// Example: with attr[102] holding "X" and tuples (5,"a","X") and (7,"b","Y"), only the first tuple
// qualifies, giving 5.
attr[42].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprOrBool(new ExprAndBool(new ExprEqqString(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[102], false)), new ExprNeqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)), new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[98], false)), new ExprNeqString(new ExprSecond(new VariableLocal(0)), ValueString.valueString0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] {
 new VariableAttr(new AttrRefWithIndex(133, 313, 7, ValueInt.valueInt1)),
 new VariableAttr(new AttrRefWithIndex(133, 327, 7, ValueInt.valueInt1)),
 new VariableAttr(new AttrRefWithIndex(133, 329, 7, ValueInt.valueInt1))
}), false))));
// The four selection references registered next are notified when attr[42] changes; attr[46]
// registers three of the same references.
attr[42].setEndlessParent(((Endless)(formRoot.node[36])));
attr[42].setObserver(new AttrRef[] {
 new AttrRefWithSelection(141, 163, 2, 7),
 new AttrRefWithSelection(141, 325, 2, 7),
 new AttrRefWithSelection(140, 627, 2, 7),
 new AttrRefWithSelection(140, 652, 2, 7)
});
// attr[44] starts at 0.
attr[44].setExpr(0);
attr[44].setEndlessParent(((Endless)(formRoot.node[36])));
// attr[46] reads its own value through VariableAttr with the true flag, passes it through
// ExprMakeDefined and adds ValueInt.valueInt1, so a prior value of 4 gives 5. Its observer list
// includes an EndlessInfo pointing back at attr[46] itself.
attr[46].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[46], true)), ValueInt.valueInt1));
attr[46].setEndlessParent(((Endless)(formRoot.node[36])));
attr[46].setObserver(new AttrRef[] {
 new AttrRefWithSelection(141, 163, 2, 7),
 new AttrRefWithSelection(140, 627, 2, 7),
 new EndlessInfo(attr[46], 3),
 new AttrRefWithSelection(140, 652, 2, 7)
});
// From here on, attributes start with ValueNothing under the same parent node; some also get
// restrictions or decimals below.
attr[48].setExpr(ValueNothing.valueNothing);
attr[48].setEndlessParent(((Endless)(formRoot.node[36])));
attr[50].setExpr(ValueNothing.valueNothing);
attr[50].setEndlessParent(((Endless)(formRoot.node[36])));
// The date check for attr[50] applies when DateOk returns false and ExprAnythingIn holds for the
// same attribute. It then calls Msg with the shared message keys and assigns ValueNothing back to
// attr[50], clearing the entry.
attr[50].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
 new VariableAttr(attr[50], false)
}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[50], false))), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
 Cache.ParameterKeys.vKey,
 Cache.ParameterKeys.wrongDateMessage,
 Cache.ParameterKeys.enterValidDateMessage
}, Cache.ParameterKeys.threeStringParamTypes),
 new ActionAssign(attr[50], ValueNothing.valueNothing, false)
}));
// attr[52] gets the same date restriction as attr[50]; a change to the message or action must be
// made in both places.
attr[52].setExpr(ValueNothing.valueNothing);
attr[52].setEndlessParent(((Endless)(formRoot.node[36])));
attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
 new VariableAttr(attr[52], false)
}, Cache.ParameterKeys.dateParamTypes)), new ExprAnythingIn(new VariableAttr(attr[52], false))), new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
 Cache.ParameterKeys.vKey,
 Cache.ParameterKeys.wrongDateMessage,
 Cache.ParameterKeys.enterValidDateMessage
}, Cache.ParameterKeys.threeStringParamTypes),
 new ActionAssign(attr[52], ValueNothing.valueNothing, false)
}));
attr[54].setExpr(ValueNothing.valueNothing);
attr[54].setEndlessParent(((Endless)(formRoot.node[36])));
// attr[54]'s restriction applies when the attribute is locked and PnrOk returns false. Its action
// is an ExprIf on the constant ValueInt.New(1), holding one list that calls Msg with the
// invalid-CVR key and one empty list. Unlike the date checks, no ActionAssign follows, so the
// value is kept.
attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[54], false)), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
 new VariableAttr(attr[54], false)
}, Cache.ParameterKeys.ssnParamTypes))), new Expr[] {
 new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
 new ExprExtFun("Msg", Type.typeBool, new Expr[] {
 Cache.ParameterKeys.vKey,
 Cache.ParameterKeys.invalidCvrMessage,
 ValueString.valueString0
}, Cache.ParameterKeys.threeStringParamTypes)
}), new ActionList(Cache.ParameterKeys.emptyExprArray))
}));
attr[56].setExpr(ValueNothing.valueNothing);
attr[56].setEndlessParent(((Endless)(formRoot.node[36])));
attr[58].setExpr(ValueNothing.valueNothing);
attr[58].setEndlessParent(((Endless)(formRoot.node[36])));
attr[60].setExpr(ValueNothing.valueNothing);
attr[60].setEndlessParent(((Endless)(formRoot.node[36])));
attr[62].setExpr(ValueNothing.valueNothing);
attr[62].setEndlessParent(((Endless)(formRoot.node[36])));
attr[64].setExpr(ValueNothing.valueNothing);
attr[64].setEndlessParent(((Endless)(formRoot.node[36])));
attr[66].setExpr(ValueNothing.valueNothing);
attr[66].setEndlessParent(((Endless)(formRoot.node[36])));
// Zero decimals are set on attr[66] to attr[90] and attr[104] to attr[112]. These are the even
// indices right after the currency fields created at 65 to 89 and 103 to 111; the other attributes
// keep their default.
attr[66].setDecimals(0);
attr[68].setExpr(ValueNothing.valueNothing);
attr[68].setEndlessParent(((Endless)(formRoot.node[36])));
attr[68].setDecimals(0);
attr[70].setExpr(ValueNothing.valueNothing);
attr[70].setEndlessParent(((Endless)(formRoot.node[36])));
attr[70].setDecimals(0);
attr[72].setExpr(ValueNothing.valueNothing);
attr[72].setEndlessParent(((Endless)(formRoot.node[36])));
attr[72].setDecimals(0);
attr[74].setExpr(ValueNothing.valueNothing);
attr[74].setEndlessParent(((Endless)(formRoot.node[36])));
attr[74].setDecimals(0);
attr[76].setExpr(ValueNothing.valueNothing);
attr[76].setEndlessParent(((Endless)(formRoot.node[36])));
attr[76].setDecimals(0);
attr[78].setExpr(ValueNothing.valueNothing);
attr[78].setEndlessParent(((Endless)(formRoot.node[36])));
attr[78].setDecimals(0);
attr[80].setExpr(ValueNothing.valueNothing);
attr[80].setEndlessParent(((Endless)(formRoot.node[36])));
attr[80].setDecimals(0);
attr[82].setExpr(ValueNothing.valueNothing);
attr[82].setEndlessParent(((Endless)(formRoot.node[36])));
attr[82].setDecimals(0);
attr[84].setExpr(ValueNothing.valueNothing);
attr[84].setEndlessParent(((Endless)(formRoot.node[36])));
attr[84].setDecimals(0);
attr[86].setExpr(ValueNothing.valueNothing);
attr[86].setEndlessParent(((Endless)(formRoot.node[36])));
attr[86].setDecimals(0);
attr[88].setExpr(ValueNothing.valueNothing);
attr[88].setEndlessParent(((Endless)(formRoot.node[36])));
attr[88].setDecimals(0);
attr[90].setExpr(ValueNothing.valueNothing);
attr[90].setEndlessParent(((Endless)(formRoot.node[36])));
attr[90].setDecimals(0);
attr[92].setExpr(ValueNothing.valueNothing);
attr[92].setEndlessParent(((Endless)(formRoot.node[36])));
attr[94].setExpr(ValueNothing.valueNothing);
attr[94].setEndlessParent(((Endless)(formRoot.node[36])));
attr[96].setExpr(ValueNothing.valueNothing);
attr[96].setEndlessParent(((Endless)(formRoot.node[36])));
attr[98].setExpr(ValueNothing.valueNothing);
attr[98].setEndlessParent(((Endless)(formRoot.node[36])));
// attr[42] compares tuples against attr[98] and attr[102], so each of these two registers attr[42]
// as an observer through EndlessInfo with 2. A change to either one then reaches attr[42].
attr[98].setObserver(new EndlessInfo(attr[42], 2));
attr[100].setExpr(ValueNothing.valueNothing);
attr[100].setEndlessParent(((Endless)(formRoot.node[36])));
attr[102].setExpr(ValueNothing.valueNothing);
attr[102].setEndlessParent(((Endless)(formRoot.node[36])));
attr[102].setObserver(new EndlessInfo(attr[42], 2));
attr[104].setExpr(ValueNothing.valueNothing);
attr[104].setEndlessParent(((Endless)(formRoot.node[36])));
attr[104].setDecimals(0);
attr[106].setExpr(ValueNothing.valueNothing);
attr[106].setEndlessParent(((Endless)(formRoot.node[36])));
attr[106].setDecimals(0);
attr[108].setExpr(ValueNothing.valueNothing);
attr[108].setEndlessParent(((Endless)(formRoot.node[36])));
attr[108].setDecimals(0);
attr[110].setExpr(ValueNothing.valueNothing);
attr[110].setEndlessParent(((Endless)(formRoot.node[36])));
attr[110].setDecimals(0);
attr[112].setExpr(ValueNothing.valueNothing);
attr[112].setEndlessParent(((Endless)(formRoot.node[36])));
attr[112].setDecimals(0);
}
/**
 * Row re-evaluation goes through the row-count attribute: waking its observers, including
 * attr[116] registered in buildRef, passes the given environment on to them.
 */
public void reEvalOneRow(Env env) {
  ((Attr)(subNode[0])).wakeObservers(env);
} 
/**
 * Passes a null name array so the other constructor builds the children, then stores the single
 * name in a one-element array. The base constructor therefore sees null names.
 */
public Endless__BVIRKIMPAARSAFLUT__sid1__Endless1(Form form, Section par, String name, int index) {
  this(form, par, (String[])null, index);
  this.name = new String[]{ name };
}
/**
 * Children are built in fixed slots. Slots 0 to 3 must stay the control attributes, because
 * buildRef and reEvalOneRow address them by position.
 */
public Endless__BVIRKIMPAARSAFLUT__sid1__Endless1(Form form, Section par, String[] name, int index) {
  super(form, par, name, index);
  subNode  = new Section[40];
  // RowCount defaults to 1 and MaxRows to Integer.MAX_VALUE, while CurrRow gets no default, in
  // line with the values set in buildRef.
  subNode[0] = new AttrRowCount(form, this, "RowCount", 37, Type.typeInt, 1);
  subNode[1] = new Attr(form, this, "MinRows", 38, Type.typeInt, 1);
  subNode[2] = new Attr(form, this, "MaxRows", 39, Type.typeInt, Integer.MAX_VALUE);
  subNode[3] = new Attr(form, this, "CurrRow", 40, Type.typeInt);
  // Each field's type comes from the Field__Standard class chosen here. The short codes are not in
  // slot order (F31 is second and F43 is near the end), so nothing may assume the code number
  // matches the slot.
  subNode[4] = new Field__StandardAmount(form, this, new String[]{ "F1", "UnikNr", "" }, 41);
  subNode[5] = new Field__StandardBoolean(form, this, new String[]{ "F31", "NyVirk", "" }, 43);
  subNode[6] = new Field__StandardAmount(form, this, new String[]{ "F2", "Mult", "" }, 45);
  subNode[7] = new Field__StandardString(form, this, new String[]{ "F3", "name", "" }, 47);
  subNode[8] = new Field__StandardDate(form, this, new String[]{ "F4", "period_start", "" }, 49);
  subNode[9] = new Field__StandardDate(form, this, new String[]{ "F5", "period_end", "" }, 51);
  subNode[10] = new Field__StandardSSN(form, this, new String[]{ "F6", "Cvr", "" }, 53);
  subNode[11] = new Field__StandardString(form, this, new String[]{ "F7", "Navn", "" }, 55);
  subNode[12] = new Field__StandardString(form, this, new String[]{ "F8", "Adresse_1", "" }, 57);
  subNode[13] = new Field__StandardString(form, this, new String[]{ "F9", "Adresse_2", "" }, 59);
  subNode[14] = new Field__StandardString(form, this, new String[]{ "F10", "Postnr", "" }, 61);
  subNode[15] = new Field__StandardString(form, this, new String[]{ "F11", "By", "" }, 63);
  subNode[16] = new Field__StandardCurrency(form, this, new String[]{ "F12", "Resultat_foer_skat", "" }, 65);
  subNode[17] = new Field__StandardCurrency(form, this, new String[]{ "F13", "AFskrivninger", "" }, 67);
  subNode[18] = new Field__StandardCurrency(form, this, new String[]{ "F14", "Nettoomsaetning", "" }, 69);
  subNode[19] = new Field__StandardCurrency(form, this, new String[]{ "F15", "Vareforbrug", "" }, 71);
  subNode[20] = new Field__StandardCurrency(form, this, new String[]{ "F16", "RegnAfskrivninger", "" }, 73);
  subNode[21] = new Field__StandardCurrency(form, this, new String[]{ "F17", "OrdResFoerFinOgEkstraPost", "" }, 75);
  subNode[22] = new Field__StandardCurrency(form, this, new String[]{ "F18", "ResFoerSkat", "" }, 77);
  subNode[23] = new Field__StandardCurrency(form, this, new String[]{ "F19", "Skatter", "" }, 79);
  subNode[24] = new Field__StandardCurrency(form, this, new String[]{ "F20", "Varebeholdninger", "" }, 81);
  subNode[25] = new Field__StandardCurrency(form, this, new String[]{ "F21", "Anlaegsaktiver", "" }, 83);
  subNode[26] = new Field__StandardCurrency(form, this, new String[]{ "F22", "Egenkapital", "" }, 85);
  subNode[27] = new Field__StandardCurrency(form, this, new String[]{ "F23", "Balancesum", "" }, 87);
  subNode[28] = new Field__StandardCurrency(form, this, new String[]{ "F24", "TilgangKoebspris", "" }, 89);
  subNode[29] = new Field__StandardString(form, this, new String[]{ "F25", "LastChanged", "" }, 91);
  subNode[30] = new Field__StandardString(form, this, new String[]{ "F28", "DatoStempel1", "" }, 93);
  subNode[31] = new Field__StandardString(form, this, new String[]{ "F29", "DatoStempel2", "" }, 95);
  subNode[32] = new Field__StandardString(form, this, new String[]{ "F26", "path", "" }, 97);
  subNode[33] = new Field__StandardString(form, this, new String[]{ "F27", "Sti", "" }, 99);
  subNode[34] = new Field__StandardString(form, this, new String[]{ "F43", "Guid", "" }, 101);
  subNode[35] = new Field__StandardCurrency(form, this, new String[]{ "F37", "RenteIndt", "" }, 103);
  subNode[36] = new Field__StandardCurrency(form, this, new String[]{ "F38", "RenteUdg", "" }, 105);
  subNode[37] = new Field__StandardCurrency(form, this, new String[]{ "F39", "ExordPoster", "" }, 107);
  subNode[38] = new Field__StandardCurrency(form, this, new String[]{ "F40", "Mellemregning", "" }, 109);
  subNode[39] = new Field__StandardCurrency(form, this, new String[]{ "F41", "HensatForpl", "" }, 111);
}
}
