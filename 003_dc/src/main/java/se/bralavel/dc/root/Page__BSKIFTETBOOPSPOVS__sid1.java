/*
 * Wires one page of a form. The constructors create 188 field, panel and attribute nodes. Then
 * buildRef, configureAttrs and anothermethod1 run in that order and give formRoot.attr slots 28 to
 * 601 their expressions, decimals, restrictions and observer lists. Nine typed-in amounts each get
 * a tax and a total. The tax is grossed up when the selection in attr[36] matches
 * Cache.ParameterKeys.vsoKey, and is otherwise a flat rate or none. A pool read through attr[396]
 * is handed out row by row, each row taking the smaller of its share and what is left. Totals,
 * differences and display texts are built from those rows, and observer lists name the attributes
 * that read the one being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.Form;

/**
 * The numbers passed to the constructors below line up with the attr indexes configured in
 * buildRef. A currency field built with number n keeps its value in attr[n+1], and attr[n+2] and
 * attr[n+3] are set to nothing and 0. A text field keeps its text in attr[n+1]. A plain panel sets
 * attr[n+1] to 1, and a panel built with 'a' also uses attr[n+2] for a vsoKey test. For example,
 * the field built with 39 is configured through attr[40], attr[41] and attr[42].
 */
public class Page__BSKIFTETBOOPSPOVS__sid1 extends Page {

    /** Sets the expressions, restrictions and observers of this page's attributes. */
    public final void buildRef() {
	// Attributes are addressed by their form-wide numbers in formRoot.attr, not by position in
	// subNode. So attr[40] is the value of the field built with 39, which sits in subNode[8].
	Attr[] attr = formRoot.attr;
	// Within buildRef this array serves only the ActionSend to node[35] in attr[36]'s restriction;
	// 35 is also the number the selection field in subNode[7] was built with.
	Section[] node = formRoot.node;
	// Runs on every call, before the guarded super.buildRef and before any field builds its
	// references.
	initSubNodeHash();
	// super.buildRef is skipped once buildRef_hasBeenCalled is true; this class never sets that
	// flag itself.
	if (!buildRef_hasBeenCalled) {
	    super.buildRef();
	}
	// Every field and panel builds its own references before the page-level settings below run. So
	// wherever a field's buildRef and this method touch the same attribute, this method's call
	// comes last. The four-argument constructor fills all 188 slots that this loop walks.
	for (int i = 0; i < subNode.length; i++) {
	    subNode[i].buildRef();
	}
	// attr[28] and attr[29] get the same 1 and 2 that subNode[0] and subNode[1] were constructed
	// with. At the end of anothermethod1 those two nodes are given 28 and 601, the bounds the
	// String constructor stores in firstAttrNo and lastAttrNo.
	attr[28].setExpr(1);
	attr[29].setExpr(2);
	// attr[30] to attr[32] are the Attr nodes the constructor names PageIsVisible, PageIsFocused
	// and CurrField; each starts as nothing rather than false or 0.
	attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[32].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[33], the Attr named nr with type TypeUserDef.tPAGENO(), is set to 1, the value it was
	// constructed with.
	attr[33].setExpr(1);
	// attr[34], named FieldNotes, starts as an empty ExprList rather than nothing, so list
	// operations on it see zero entries instead of an absent value.
	attr[34].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
	// The selection starts at vsoKey. So before any entry, every ExprIf on this page that compares
	// attr[36] with vsoKey takes its first branch: grossed-up taxes, totals that add them, the
	// wide sum in attr[522] and the three panel tests.
	attr[36].setExpr(Cache.ParameterKeys.vsoKey);
	// Fires when attr[36] holds something and IsEvalOn(1) is true. Local 0 is bound to those of
	// vsoKey and kaoKey whose leading characters, upper-cased, equal the upper-cased entry, so a
	// partial entry in any letter case matches. Only a locked attr[36] acts on it. With a match,
	// attr[36] takes the first match, attr[37] copies it and attr[38] becomes 0; with none, vsoKey
	// is put back. An entry that starts both keys settles on vsoKey, which is listed first. The
	// extra Restriction has the constant condition 0 and sends Set with 0 to node[35].
	attr[36].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[36])),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprForall(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.ExprUpperCase(new se.bralavel.dc.base.ExprSubstring(new se.bralavel.dc.base.VariableLocal(0),se.bralavel.dc.base.ValueInt.valueInt1,new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[36])))),new se.bralavel.dc.base.ExprUpperCase(new VariableAttr(attr[36]))),new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprStringLength(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.ExprStringLength(new VariableAttr(attr[36])),se.bralavel.dc.base.ValueInt.valueInt0))),new se.bralavel.dc.base.VariableLocal(0),new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.vsoKey,Cache.ParameterKeys.kaoKey}),false)),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[36])),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableLocal(0)),se.bralavel.dc.base.ValueInt.valueInt0),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionAssign(attr[36],new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.VariableLocal(0)),false),new se.bralavel.dc.base.ActionAssign(attr[37],new VariableAttr(attr[36]),false),new se.bralavel.dc.base.ActionAssign(attr[38],se.bralavel.dc.base.ValueInt.New(0),true)}),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(se.bralavel.dc.base.ValueInt.New(1),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(se.bralavel.dc.base.ValueNothing.valueNothing),new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[36]))),new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.FormLabels.depotCodeI,se.bralavel.dc.base.ValueNothing.valueNothing,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[38],se.bralavel.dc.base.ValueInt.New(0),false)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray)),new se.bralavel.dc.base.ActionAssign(attr[36],Cache.ParameterKeys.vsoKey,false)}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new se.bralavel.dc.base.ActionList(Cache.ParameterKeys.emptyExprArray))}))}),new Restriction(se.bralavel.dc.base.ValueInt.New(0),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ActionSend(node[35],"Set",new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.valueInt0})}));
	// Lists every attribute on this page whose expression compares attr[36] with vsoKey: the taxes
	// and totals of all nine rows, attr[292], attr[296], attr[516], attr[522] and the panel tests
	// 589, 594 and 599. It also holds one AttrRefWithSelection built from constant arguments. A
	// new expression that branches on attr[36] needs an entry here to stay in step with the
	// choice.
	attr[36].setObserver(new AttrRef[] {attr[599],attr[594],attr[589],attr[516],attr[296],attr[292],attr[544],attr[548],attr[508],attr[512],attr[156],attr[162],attr[138],attr[144],attr[120],attr[126],attr[102],attr[108],attr[84],attr[90],attr[66],attr[72],attr[48],attr[54],attr[522],new AttrRefWithSelection(95,674,2,7)});
	// attr[37] starts as nothing and is written only by attr[36]'s restriction, which copies the
	// chosen key into it when attr[36] is locked and a key matched.
	attr[37].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// attr[38] starts at 1, and the same restriction sets it to 0 when it settles on a key. That
	// assignment is the only ActionAssign in this class given true as its third argument; every
	// other one passes false.
	attr[38].setExpr(1);
	// attr[40] has no formula, so it is typed in; it is the input of the value50 row. The page's
	// other inputs built the same way are attr[60], 78, 96, 114, 132, 150, 504 and 540, one for
	// each rate.
	attr[40].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	// Zero decimals, as for every amount on this page; attr[462] is the only attribute here given
	// more.
	attr[40].setDecimals(0);
	// The amount check used across this page. When the attribute holds a value below 0, is locked
	// and IsEvalOn(1) holds, Msg is raised with fKey and fieldNonNegativeMessage and the value is
	// set back to nothing. All four conditions must hold, so an unlocked negative amount stays as
	// entered. Zero passes because the comparison is strictly less than 0. The computed amounts
	// further down carry the same check.
	attr[40].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[40])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[40]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[40]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[40],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[48] and attr[54] both read attr[40]. attr[522] is not listed because it never reads
	// attr[40] directly; under vsoKey it reaches attr[40] through attr[54], whose own list
	// includes 522.
	attr[40].setObserver(new AttrRef[] {attr[48],attr[54]});
	// attr[41] and attr[42] are the trailing slots of the field built with 39. Each currency field
	// on the page gets nothing and 0 in the same two positions, as in attr[49] and attr[50] below.
	attr[41].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[42].setExpr(0);
	// attr[44] and attr[46] hold the texts of the label fields built with 43 and 45, which sit
	// between this row's entry and its tax.
	attr[44].setExpr(Cache.EstateTaxLabels.opening50PercentAccount);
	attr[46].setExpr(Cache.EstateTaxLabels.tax50PercentAccount);
	// Under vsoKey the tax is attr[40] ÷ ((value100 − value50) ÷ value100) × value50 ÷ value100,
	// which reduces to attr[40] × value50 ÷ (value100 − value50). The tax is then value50 per
	// value100 of entry plus tax. If value100 were 100 and value50 50, an entry of 1000 gives 1000
	// ÷ 0.5 × 50 ÷ 100 = 1000, half of 2000. With any other selection the tax is valueInt0.
	attr[48].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[40]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.EstateTaxLabels.value100,Cache.EstateTaxLabels.value50),Cache.EstateTaxLabels.value100)),Cache.EstateTaxLabels.value50),Cache.EstateTaxLabels.value100),se.bralavel.dc.base.ValueInt.valueInt0));
	attr[48].setDecimals(0);
	// The computed tax carries the same negative-and-locked check as the entry it is derived from.
	attr[48].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[48])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[48]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[48]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[48],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[360] copies this tax into the gross-tax column, and attr[54] adds it to the row total.
	attr[48].setObserver(new AttrRef[] {attr[360],attr[54]});
	attr[49].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[50].setExpr(0);
	// Each row's total line is headed by Cache.DeductionLabels.rubrikLabel, which is set again at
	// 70, 88, 106, 124, 142 and 160.
	attr[52].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Under vsoKey the row total is the entry plus the grossed-up tax: 1000 + 1000 = 2000 in the
	// example at attr[48], of which the tax is exactly value50 per value100. Otherwise the total
	// is the bare entry, and attr[48], which is 0 then, is not added.
	attr[54].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[40]),new VariableAttr(attr[48])),new VariableAttr(attr[40])));
	attr[54].setDecimals(0);
	attr[54].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[54])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[54]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[54]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[54],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[292] turns this total into the pool share only under vsoKey, and attr[522] sums it in
	// its vsoKey branch.
	attr[54].setObserver(new AttrRef[] {attr[292],attr[522]});
	attr[55].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[56].setExpr(0);
	// The value38 row repeats the value50 layout: label 58, entry 60, label 64, tax 66, heading 70
	// and total 72.
	attr[58].setExpr(Cache.EstateTaxLabels.opening38PercentAccount);
	attr[60].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[60].setDecimals(0);
	attr[60].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[60])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[60]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[60]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[60],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[66] and attr[72] read the entry. As with attr[40], attr[522] is not listed, since its
	// non-vsoKey branch leaves this entry out.
	attr[60].setObserver(new AttrRef[] {attr[66],attr[72]});
	attr[61].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[62].setExpr(0);
	attr[64].setExpr(Cache.EstateTaxLabels.tax38PercentAccount);
	// Same gross-up as attr[48] with value38 in place of value50, and again valueInt0 outside
	// vsoKey. From attr[102] on, the rows fall back to a flat percentage instead of zero.
	attr[66].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[60]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.EstateTaxLabels.value100,Cache.EstateTaxLabels.value38),Cache.EstateTaxLabels.value100)),Cache.EstateTaxLabels.value38),Cache.EstateTaxLabels.value100),se.bralavel.dc.base.ValueInt.valueInt0));
	attr[66].setDecimals(0);
	attr[66].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[66])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[66]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[66]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[66],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[364] copies this tax and attr[72] adds it to the total.
	attr[66].setObserver(new AttrRef[] {attr[364],attr[72]});
	attr[67].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[68].setExpr(0);
	attr[70].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Value38 total: entry plus tax under vsoKey, otherwise the entry alone.
	attr[72].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[60]),new VariableAttr(attr[66])),new VariableAttr(attr[60])));
	attr[72].setDecimals(0);
	attr[72].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[72])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[72]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[72]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[72],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[296] turns this total into the pool share under vsoKey, and attr[522] sums it in the
	// same branch.
	attr[72].setObserver(new AttrRef[] {attr[296],attr[522]});
	attr[73].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[74].setExpr(0);
	// The value34 row: label 76, entry 78, label 82, tax 84, heading 88 and total 90.
	attr[76].setExpr(Cache.EstateTaxLabels.opening34PercentAccount);
	attr[78].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[78].setDecimals(0);
	attr[78].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[78])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[78]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[78]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[78],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// Besides the tax and the total, attr[522] reads this entry directly in its non-vsoKey branch.
	// That is why 522 is listed here, unlike for attr[40] and attr[60].
	attr[78].setObserver(new AttrRef[] {attr[84],attr[90],attr[522]});
	attr[79].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[80].setExpr(0);
	attr[82].setExpr(Cache.EstateTaxLabels.tax34PercentAccount);
	// Gross-up with value34 on attr[78]. Outside vsoKey it yields Cache.FormLabels.zeroDouble,
	// where the two rows above use ValueInt.valueInt0.
	attr[84].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[78]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.EstateTaxLabels.value100,Cache.EstateTaxLabels.value34),Cache.EstateTaxLabels.value100)),Cache.EstateTaxLabels.value34),Cache.EstateTaxLabels.value100),Cache.FormLabels.zeroDouble));
	attr[84].setDecimals(0);
	attr[84].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[84])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[84]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[84]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[84],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[368] copies this tax and attr[90] adds it.
	attr[84].setObserver(new AttrRef[] {attr[368],attr[90]});
	attr[85].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[86].setExpr(0);
	attr[88].setExpr(Cache.DeductionLabels.rubrikLabel);
	// The value34 total follows attr[36] like the two above. Outside vsoKey it equals attr[78],
	// and attr[300] then copies it as the share whatever the selection.
	attr[90].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[78]),new VariableAttr(attr[84])),new VariableAttr(attr[78])));
	attr[90].setDecimals(0);
	attr[90].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[90])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[90]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[90]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[90],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[300] copies this total and attr[522] sums it under vsoKey.
	attr[90].setObserver(new AttrRef[] {attr[300],attr[522]});
	attr[91].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[92].setExpr(0);
	// The value32 row: label 94, entry 96, label 100, tax 102, heading 106 and total 108.
	attr[94].setExpr(Cache.EstateTaxLabels.opening32PercentAccount);
	attr[96].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[96].setDecimals(0);
	attr[96].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[96])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[96]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[96]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[96],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// The tax, the total and attr[522]'s non-vsoKey branch all read this entry.
	attr[96].setObserver(new AttrRef[] {attr[102],attr[108],attr[522]});
	attr[97].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[98].setExpr(0);
	attr[100].setExpr(Cache.EstateTaxLabels.tax32PercentAccount);
	// Under vsoKey this is the same gross-up with value32; otherwise it is a flat attr[96] ×
	// value32 ÷ value100. If value32 were 32 and value100 100, an entry of 1000 gives about 470.59
	// (1000 × 32 ÷ 68) in the first case and 320 in the second. Both are shown with zero decimals.
	attr[102].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[96]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.EstateTaxLabels.value100,Cache.EstateTaxLabels.value32),Cache.EstateTaxLabels.value100)),Cache.EstateTaxLabels.value32),Cache.EstateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[96]),Cache.EstateTaxLabels.value32),Cache.EstateTaxLabels.value100)));
	attr[102].setDecimals(0);
	attr[102].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[102])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[102]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[102]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[102],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[372] copies the tax and attr[108] adds it.
	attr[102].setObserver(new AttrRef[] {attr[372],attr[108]});
	attr[103].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[104].setExpr(0);
	attr[106].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Outside vsoKey the total is attr[96] alone, so the flat tax that attr[102] still computes in
	// that case does not enter it. Under vsoKey the example entry of 1000 gives 1000 + 470.59.
	attr[108].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[96]),new VariableAttr(attr[102])),new VariableAttr(attr[96])));
	attr[108].setDecimals(0);
	attr[108].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[108])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[108]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[108]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[108],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[304] copies the total into the share column, and attr[522] sums it under vsoKey.
	attr[108].setObserver(new AttrRef[] {attr[304],attr[522]});
	attr[109].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[110].setExpr(0);
	// The value30 row, laid out the same way from 112 to 126.
	attr[112].setExpr(Cache.EstateTaxLabels.opening30PercentAccount);
	attr[114].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[114].setDecimals(0);
	attr[114].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[114])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[114]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[114]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[114],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[114].setObserver(new AttrRef[] {attr[120],attr[126],attr[522]});
	attr[115].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[116].setExpr(0);
	attr[118].setExpr(Cache.EstateTaxLabels.tax30PercentAccount);
	// The same two forms as attr[102], with value30 applied to attr[114].
	attr[120].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[114]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.EstateTaxLabels.value100,Cache.EstateTaxLabels.value30),Cache.EstateTaxLabels.value100)),Cache.EstateTaxLabels.value30),Cache.EstateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[114]),Cache.EstateTaxLabels.value30),Cache.EstateTaxLabels.value100)));
	attr[120].setDecimals(0);
	attr[120].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[120])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[120]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[120]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[120],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[120].setObserver(new AttrRef[] {attr[376],attr[126]});
	attr[121].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[122].setExpr(0);
	attr[124].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Total for value30: entry plus tax under vsoKey, the entry alone otherwise.
	attr[126].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[114]),new VariableAttr(attr[120])),new VariableAttr(attr[114])));
	attr[126].setDecimals(0);
	attr[126].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[126])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[126]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[126]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[126],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[126].setObserver(new AttrRef[] {attr[308],attr[522]});
	attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[128].setExpr(0);
	// The value28 row, from 130 to 144.
	attr[130].setExpr(Cache.EstateTaxLabels.opening28PercentAccount);
	attr[132].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[132].setDecimals(0);
	attr[132].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[132])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[132]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[132]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[132],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[132].setObserver(new AttrRef[] {attr[138],attr[144],attr[522]});
	attr[133].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[134].setExpr(0);
	attr[136].setExpr(Cache.EstateTaxLabels.tax28PercentAccount);
	// value28 applied to attr[132], in the same two forms as attr[102].
	attr[138].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[132]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.EstateTaxLabels.value100,Cache.EstateTaxLabels.value28),Cache.EstateTaxLabels.value100)),Cache.EstateTaxLabels.value28),Cache.EstateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[132]),Cache.EstateTaxLabels.value28),Cache.EstateTaxLabels.value100)));
	attr[138].setDecimals(0);
	attr[138].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[138])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[138]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[138]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[138],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[138].setObserver(new AttrRef[] {attr[380],attr[144]});
	attr[139].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[140].setExpr(0);
	attr[142].setExpr(Cache.DeductionLabels.rubrikLabel);
	attr[144].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[132]),new VariableAttr(attr[138])),new VariableAttr(attr[132])));
	attr[144].setDecimals(0);
	attr[144].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[144])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[144]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[144]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[144],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[144].setObserver(new AttrRef[] {attr[312],attr[522]});
	attr[145].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[146].setExpr(0);
	// The value25 row, from 148 to 162, the last of the seven rows set in buildRef.
	attr[148].setExpr(Cache.EstateTaxLabels.opening25PercentAccount);
	attr[150].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[150].setDecimals(0);
	attr[150].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[150])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[150]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[150]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[150],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[150].setObserver(new AttrRef[] {attr[156],attr[162],attr[522]});
	attr[151].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[152].setExpr(0);
	attr[154].setExpr(Cache.EstateTaxLabels.tax25PercentAccount);
	// value25 applied to attr[150], in the same two forms as attr[102].
	attr[156].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.ExprDivDouble(new VariableAttr(attr[150]),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprSubDouble(Cache.EstateTaxLabels.value100,Cache.EstateTaxLabels.value25),Cache.EstateTaxLabels.value100)),Cache.EstateTaxLabels.value25),Cache.EstateTaxLabels.value100),new se.bralavel.dc.base.ExprDivDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[150]),Cache.EstateTaxLabels.value25),Cache.EstateTaxLabels.value100)));
	attr[156].setDecimals(0);
	attr[156].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[156])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[156]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[156]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[156],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[156].setObserver(new AttrRef[] {attr[384],attr[162]});
	attr[157].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[158].setExpr(0);
	attr[160].setExpr(Cache.DeductionLabels.rubrikLabel);
	// Total for value25, chosen on attr[36] like the six rows above.
	attr[162].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqString(new VariableAttr(attr[36]),Cache.ParameterKeys.vsoKey),new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[150]),new VariableAttr(attr[156])),new VariableAttr(attr[150])));
	attr[162].setDecimals(0);
	attr[162].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[162])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[162]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[162]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[162],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[316] copies this total into the share column, and attr[522] sums it under vsoKey.
	attr[162].setObserver(new AttrRef[] {attr[316],attr[522]});
	attr[163].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[164].setExpr(0);
	// Label for the first uncovered-share line; labels 172 to 202 head the other six.
	attr[166].setExpr(Cache.EstateTaxLabels.label50PercentAccount);
	// Part of the value50 share not covered by the pool: attr[292] − attr[264]. Because attr[264]
	// is the smaller of the share and the pool, this is 0 whenever the pool covers the share. With
	// a pool of 1000 and a share of 600 it is 0; with a pool of 400 it is 200.
	attr[168].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[292]),new VariableAttr(attr[264])));
	attr[168].setDecimals(0);
	attr[168].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[168])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[168]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[168]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[168],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// A single AttrRef rather than an array: attr[426], the sum of uncovered parts, is the only
	// reader.
	attr[168].setObserver(attr[426]);
	attr[169].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[170].setExpr(0);
	attr[172].setExpr(Cache.EstateTaxLabels.label38PercentAccount);
	// Uncovered part of the value38 share, attr[296] − attr[268]. In the running example (pool
	// 1000, shares 600 and 700) this is 700 − 400 = 300.
	attr[174].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[296]),new VariableAttr(attr[268])));
	attr[174].setDecimals(0);
	attr[174].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[174])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[174]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[174]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[174],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[174].setObserver(attr[426]);
	attr[175].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[176].setExpr(0);
	attr[178].setExpr(Cache.EstateTaxLabels.label34PercentAccount);
	// Uncovered part of the value34 share, attr[300] − attr[272]. With nothing left in the pool,
	// the whole share, say 200, stays uncovered.
	attr[180].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[300]),new VariableAttr(attr[272])));
	attr[180].setDecimals(0);
	attr[180].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[180])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[180]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[180]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[180],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[180].setObserver(attr[426]);
	attr[181].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[182].setExpr(0);
	attr[184].setExpr(Cache.EstateTaxLabels.label32PercentAccount);
	// The same difference for the attr[304] share and the attr[276] take.
	attr[186].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[304]),new VariableAttr(attr[276])));
	attr[186].setDecimals(0);
	attr[186].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[186])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[186]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[186]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[186],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[186].setObserver(attr[426]);
	attr[187].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[188].setExpr(0);
	attr[190].setExpr(Cache.EstateTaxLabels.label30PercentAccount);
	attr[192].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[308]),new VariableAttr(attr[280])));
	attr[192].setDecimals(0);
	attr[192].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[192])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[192]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[192]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[192],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[192].setObserver(attr[426]);
	attr[193].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[194].setExpr(0);
	attr[196].setExpr(Cache.EstateTaxLabels.label28PercentAccount);
	attr[198].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[312]),new VariableAttr(attr[284])));
	attr[198].setDecimals(0);
	attr[198].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[198])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[198]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[198]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[198],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[198].setObserver(attr[426]);
	attr[199].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[200].setExpr(0);
	attr[202].setExpr(Cache.EstateTaxLabels.label25PercentAccount);
	// Last of the seven in this block; attr[490] and attr[562] bring the two later rows into
	// attr[426].
	attr[204].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[316]),new VariableAttr(attr[288])));
	attr[204].setDecimals(0);
	attr[204].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[204])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[204]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[204]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[204],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[204].setObserver(attr[426]);
	attr[205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[206].setExpr(0);
	// Labels from here to attr[244] head the difference block attr[210] to attr[246].
	attr[208].setExpr(Cache.EstateTaxLabels.label50PercentAccountDefinite);
	// Value50 difference: the gross tax attr[360] minus the tax on the pool take, attr[332]. If
	// attr[360] were 1000 and a take of 600 met a factor of 50, attr[332] would be 300 and this
	// would be 700.
	attr[210].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[360]),new VariableAttr(attr[332])));
	attr[210].setDecimals(0);
	attr[210].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[210])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[210]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[210]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[210],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// Only attr[252] reads each of these differences, so each gets a single AttrRef.
	attr[210].setObserver(attr[252]);
	attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[212].setExpr(0);
	attr[214].setExpr(Cache.EstateTaxLabels.label38PercentAccountDefinite);
	// value38 difference, attr[364] − attr[336]; the rows down to attr[246] pair each copied tax
	// with its pool tax in the same way.
	attr[216].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[364]),new VariableAttr(attr[336])));
	attr[216].setDecimals(0);
	attr[216].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[216])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[216]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[216]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[216],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[216].setObserver(attr[252]);
	attr[217].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[218].setExpr(0);
	attr[220].setExpr(Cache.EstateTaxLabels.label34PercentAccountDefinite);
	attr[222].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[368]),new VariableAttr(attr[340])));
	attr[222].setDecimals(0);
	attr[222].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[222])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[222]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[222]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[222],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[222].setObserver(attr[252]);
	attr[223].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[224].setExpr(0);
	attr[226].setExpr(Cache.EstateTaxLabels.label32PercentAccountDefinite);
	attr[228].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[372]),new VariableAttr(attr[344])));
	attr[228].setDecimals(0);
	attr[228].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[228])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[228]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[228]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[228],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[228].setObserver(attr[252]);
	attr[229].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[230].setExpr(0);
	attr[232].setExpr(Cache.EstateTaxLabels.label30PercentAccountDefinite);
	attr[234].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[376]),new VariableAttr(attr[348])));
	attr[234].setDecimals(0);
	attr[234].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[234])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[234]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[234]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[234],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[234].setObserver(attr[252]);
	attr[235].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[236].setExpr(0);
	attr[238].setExpr(Cache.EstateTaxLabels.label28PercentAccountDefinite);
	attr[240].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[380]),new VariableAttr(attr[352])));
	attr[240].setDecimals(0);
	attr[240].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[240])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[240]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[240]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[240],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[240].setObserver(attr[252]);
	attr[241].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[242].setExpr(0);
	attr[244].setExpr(Cache.EstateTaxLabels.label25PercentAccountDefinite);
	attr[246].setExpr(new se.bralavel.dc.base.ExprSubDouble(new VariableAttr(attr[384]),new VariableAttr(attr[356])));
	attr[246].setDecimals(0);
	attr[246].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[246])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[246]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[246]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[246],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[246].setObserver(attr[252]);
	attr[247].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[248].setExpr(0);
	// totalOnAccountTax is also the heading that attr[516] shows outside vsoKey.
	attr[250].setExpr(Cache.EstateTaxLabels.totalOnAccountTax);
	// Adds the nine differences: attr[210] to attr[246], then attr[468] and attr[574]. The same
	// figure is attr[392] − attr[388], the gross-tax sum less the pool-tax sum.
	attr[252].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprAddDouble(new VariableAttr(attr[210]),new VariableAttr(attr[216])),new VariableAttr(attr[222])),new VariableAttr(attr[228])),new VariableAttr(attr[234])),new VariableAttr(attr[240])),new VariableAttr(attr[246])),new VariableAttr(attr[468])),new VariableAttr(attr[574])));
	attr[252].setDecimals(0);
	attr[252].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[252])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[252]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[252]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[252],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// attr[444] shows this sum and attr[258] subtracts it; an AttrRefWithSelection built from
	// constant arguments also follows it.
	attr[252].setObserver(new AttrRef[] {attr[444],attr[258],new AttrRefWithSelection(95,2208,2,7)});
	attr[253].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[254].setExpr(0);
	attr[256].setExpr(Cache.EstateTaxLabels.taxOnDeceasedSavedSurplus);
	// Computes attr[530] × attr[462] − attr[252]. With attr[530] at 4000, attr[462] holding 0.3
	// and attr[252] at 700, this is 1200 − 700 = 500. attr[444] displays these same three operands
	// as text.
	attr[258].setExpr(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprMulDouble(new VariableAttr(attr[530]),new VariableAttr(attr[462])),new VariableAttr(attr[252])));
	attr[258].setDecimals(0);
	// A negative result, where attr[252] exceeds the product, meets the usual locked check and is
	// set to nothing.
	attr[258].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[258])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[258]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[258]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[258],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[259].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[260].setExpr(0);
	attr[262].setExpr(Cache.OnAccountTaxLabels.savedSurplusShareLabel);
	// First step of the pool chain. If the pool attr[396] is greater than the share attr[292], the
	// take is the share; otherwise it is the whole pool, so the take is the smaller of the two. A
	// pool of 1000 against a share of 600 takes 600; against 1500 it takes 1000. On a tie the pool
	// is taken, which is the same amount.
	attr[264].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[396]),new VariableAttr(attr[292])),new VariableAttr(attr[292]),new VariableAttr(attr[396])));
	attr[264].setDecimals(0);
	attr[264].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[264])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[264]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[264]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[264],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// Readers: the text attr[330], the uncovered part attr[168], the pool tax attr[332], the
	// remainder attr[400] and the used-pool sum attr[320].
	attr[264].setObserver(new AttrRef[] {attr[330],attr[168],attr[332],attr[400],attr[320]});
	attr[265].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[266].setExpr(0);
	// Second step: the smaller of the remainder attr[400] and the share attr[296]. With 400 left
	// and a share of 700 it takes 400.
	attr[268].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[400]),new VariableAttr(attr[296])),new VariableAttr(attr[296]),new VariableAttr(attr[400])));
	attr[268].setDecimals(0);
	attr[268].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[268])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[268]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[268]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[268],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	// Same five kinds of reader as attr[264], one step further down the chain.
	attr[268].setObserver(new AttrRef[] {attr[432],attr[174],attr[336],attr[404],attr[320]});
	attr[269].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[270].setExpr(0);
	// Third step: the smaller of attr[404] and attr[300]. With 0 left it takes 0, so the whole
	// value34 share falls to attr[180].
	attr[272].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[404]),new VariableAttr(attr[300])),new VariableAttr(attr[300]),new VariableAttr(attr[404])));
	attr[272].setDecimals(0);
	attr[272].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[272])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[272]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[272]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[272],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[272].setObserver(new AttrRef[] {attr[434],attr[180],attr[340],attr[408],attr[320]});
	attr[273].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[274].setExpr(0);
	// Fourth step, on the remainder attr[408] and the share attr[304].
	attr[276].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtDouble(new VariableAttr(attr[408]),new VariableAttr(attr[304])),new VariableAttr(attr[304]),new VariableAttr(attr[408])));
	attr[276].setDecimals(0);
	attr[276].setRestriction(new Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new VariableAttr(attr[276])),new se.bralavel.dc.base.ExprLtDouble(new VariableAttr(attr[276]),se.bralavel.dc.base.ValueInt.valueInt0)),new se.bralavel.dc.base.ExprIsLocked(new VariableAttr(attr[276]))),new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),new se.bralavel.dc.base.Expr[] {new se.bralavel.dc.base.ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {Cache.ParameterKeys.fKey,Cache.ParameterKeys.fieldNonNegativeMessage,se.bralavel.dc.base.ValueString.valueString0}, Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[276],se.bralavel.dc.base.ValueNothing.valueNothing,false)}));
	attr[276].setObserver(new AttrRef[] {attr[436],attr[186],attr[344],attr[412],attr[320]});
	attr[277].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
	attr[278].setExpr(0);
	// Continues in configureAttrs, which in turn calls anothermethod1. So buildRef returns only
	// after everything through attr[601], subNode[0] and subNode[1] has been set.
	configureAttrs();
    }

	// Sets expressions, decimals, restrictions and observers of the form's attributes, then continues in the next part.
	private final void configureAttrs() {
		{
			// buildRef's locals are out of scope here, so the arrays are read from formRoot again;
			// the indexes keep their form-wide meaning.
			final Attr[] attr = formRoot.attr;
			final Section[] node = formRoot.node;

			// Fifth step: the smaller of what is left, attr[412], and the share attr[308]. When
			// the two are equal the test is false and attr[412] is taken, which is the same
			// amount.
			attr[280].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[412]), new VariableAttr(attr[308])),
				new VariableAttr(attr[308]), new VariableAttr(attr[412])));
			attr[280].setDecimals(0);
			attr[280].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[280])),
					new ExprLtDouble(new VariableAttr(attr[280]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[280]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[280], ValueNothing.valueNothing, false),
				}));
			// Readers of this take: its text attr[438], the uncovered part attr[192], its pool tax
			// attr[348], the next remainder attr[416] and the used-pool sum attr[320].
			attr[280].setObserver(new AttrRef[] {
				attr[438],
				attr[192],
				attr[348],
				attr[416],
				attr[320],
			});

			attr[281].setExpr(ValueNothing.valueNothing);

			attr[282].setExpr(0);

			// Sixth step: the smaller of the remainder attr[416] and the share attr[312].
			attr[284].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[416]), new VariableAttr(attr[312])),
				new VariableAttr(attr[312]), new VariableAttr(attr[416])));
			attr[284].setDecimals(0);
			attr[284].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[284])),
					new ExprLtDouble(new VariableAttr(attr[284]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[284]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[284], ValueNothing.valueNothing, false),
				}));
			// The same five kinds of reader as attr[280], for the attr[312] row.
			attr[284].setObserver(new AttrRef[] {
				attr[440],
				attr[198],
				attr[352],
				attr[420],
				attr[320],
			});

			attr[285].setExpr(ValueNothing.valueNothing);

			attr[286].setExpr(0);

			// Seventh step: the smaller of attr[420] and attr[316]. The chain then continues
			// through attr[494] into attr[486] and attr[558] in the later methods.
			attr[288].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[420]), new VariableAttr(attr[316])),
				new VariableAttr(attr[316]), new VariableAttr(attr[420])));
			attr[288].setDecimals(0);
			attr[288].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[288])),
					new ExprLtDouble(new VariableAttr(attr[288]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[288]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[288], ValueNothing.valueNothing, false),
				}));
			// Here the next remainder is attr[494] and not attr[424], which holds a label.
			attr[288].setObserver(new AttrRef[] {
				attr[442],
				attr[204],
				attr[356],
				attr[494],
				attr[320],
			});

			attr[289].setExpr(ValueNothing.valueNothing);

			attr[290].setExpr(0);

			// When ExprEqqString finds attr[36] matching Cache.ParameterKeys.vsoKey, the row takes
			// attr[54]. Otherwise it holds the number 0 rather than nothing.
			attr[292].setExpr(new ExprIf(
				new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey),
				new VariableAttr(attr[54]), ValueInt.valueInt0));
			attr[292].setDecimals(0);
			attr[292].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[292])),
					new ExprLtDouble(new VariableAttr(attr[292]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[292]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[292], ValueNothing.valueNothing, false),
				}));
			// Readers of this share: its text attr[330], the share sum attr[324], the uncovered
			// part attr[168] and the first take attr[264].
			attr[292].setObserver(new AttrRef[] {
				attr[330],
				attr[324],
				attr[168],
				attr[264],
			});

			attr[293].setExpr(ValueNothing.valueNothing);

			attr[294].setExpr(0);

			// Like attr[292]: the value38 total under vsoKey, otherwise the number 0. With a
			// positive remainder the attr[268] take is then 0, and the pool passes on to the
			// attr[300] row.
			attr[296].setExpr(new ExprIf(
				new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey),
				new VariableAttr(attr[72]), ValueInt.valueInt0));
			attr[296].setDecimals(0);
			attr[296].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[296])),
					new ExprLtDouble(new VariableAttr(attr[296]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[296]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[296], ValueNothing.valueNothing, false),
				}));
			// Its text, the share sum, the uncovered part and the second take read this share.
			attr[296].setObserver(new AttrRef[] {
				attr[432],
				attr[324],
				attr[174],
				attr[268],
			});

			attr[297].setExpr(ValueNothing.valueNothing);

			attr[298].setExpr(0);

			// Unlike attr[292] and attr[296], this share copies attr[90] with no vsoKey test.
			// attr[90] already falls back to the entry attr[78], so this row keeps a share under
			// either selection. attr[304] to attr[316] take the same form.
			attr[300].setExpr(new VariableAttr(attr[90]));
			attr[300].setDecimals(0);
			attr[300].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[300])),
					new ExprLtDouble(new VariableAttr(attr[300]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[300]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[300], ValueNothing.valueNothing, false),
				}));
			attr[300].setObserver(new AttrRef[] {
				attr[434],
				attr[324],
				attr[180],
				attr[272],
			});

			attr[301].setExpr(ValueNothing.valueNothing);

			attr[302].setExpr(0);

			// Share of the value32 row: a copy of its total attr[108].
			attr[304].setExpr(new VariableAttr(attr[108]));
			attr[304].setDecimals(0);
			attr[304].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[304])),
					new ExprLtDouble(new VariableAttr(attr[304]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[304]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[304], ValueNothing.valueNothing, false),
				}));
			attr[304].setObserver(new AttrRef[] {
				attr[436],
				attr[324],
				attr[186],
				attr[276],
			});

			attr[305].setExpr(ValueNothing.valueNothing);

			attr[306].setExpr(0);

			// Share of the value30 row, copying attr[126].
			attr[308].setExpr(new VariableAttr(attr[126]));
			attr[308].setDecimals(0);
			attr[308].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[308])),
					new ExprLtDouble(new VariableAttr(attr[308]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[308]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[308], ValueNothing.valueNothing, false),
				}));
			attr[308].setObserver(new AttrRef[] {
				attr[438],
				attr[324],
				attr[192],
				attr[280],
			});

			attr[309].setExpr(ValueNothing.valueNothing);

			attr[310].setExpr(0);

			// Share of the value28 row, copying attr[144].
			attr[312].setExpr(new VariableAttr(attr[144]));
			attr[312].setDecimals(0);
			attr[312].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[312])),
					new ExprLtDouble(new VariableAttr(attr[312]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[312]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[312], ValueNothing.valueNothing, false),
				}));
			attr[312].setObserver(new AttrRef[] {
				attr[440],
				attr[324],
				attr[198],
				attr[284],
			});

			attr[313].setExpr(ValueNothing.valueNothing);

			attr[314].setExpr(0);

			// Share of the value25 row, copying attr[162], the last of the seven shares here.
			attr[316].setExpr(new VariableAttr(attr[162]));
			attr[316].setDecimals(0);
			attr[316].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[316])),
					new ExprLtDouble(new VariableAttr(attr[316]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[316]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[316], ValueNothing.valueNothing, false),
				}));
			attr[316].setObserver(new AttrRef[] {
				attr[442],
				attr[324],
				attr[204],
				attr[288],
			});

			attr[317].setExpr(ValueNothing.valueNothing);

			attr[318].setExpr(0);

			// Total taken from the pool: the nine takes added. In the running example 600 + 400 +
			// 0, with zeros after, gives 1000, the whole pool. Each take is at most the remainder
			// before it, so while the shares are not negative this sum does not exceed attr[396].
			attr[320].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[264]), new VariableAttr(attr[268])),
						new VariableAttr(attr[272])),
						new VariableAttr(attr[276])),
						new VariableAttr(attr[280])),
						new VariableAttr(attr[284])),
						new VariableAttr(attr[288])),
					new VariableAttr(attr[486])),
				new VariableAttr(attr[558])));
			attr[320].setDecimals(0);
			// The sum carries the same check as the inputs; it can only fall below 0 if one of the
			// takes is negative.
			attr[320].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[320])),
					new ExprLtDouble(new VariableAttr(attr[320]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[320]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[320], ValueNothing.valueNothing, false),
				}));
			// attr[526] copies this sum into the field built with 525.
			attr[320].setObserver(attr[526]);

			attr[321].setExpr(ValueNothing.valueNothing);

			attr[322].setExpr(0);

			// Total of the nine shares before the pool. It equals attr[320] + attr[426], since
			// each uncovered part is a share minus its take. With shares 600, 700 and 200 and
			// takes 600, 400 and 0, that is 1500 = 1000 + 500.
			attr[324].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[292]), new VariableAttr(attr[296])),
						new VariableAttr(attr[300])),
						new VariableAttr(attr[304])),
						new VariableAttr(attr[308])),
						new VariableAttr(attr[312])),
						new VariableAttr(attr[316])),
					new VariableAttr(attr[482])),
				new VariableAttr(attr[554])));
			attr[324].setDecimals(0);
			attr[324].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[324])),
					new ExprLtDouble(new VariableAttr(attr[324]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[324]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[324], ValueNothing.valueNothing, false),
				}));

			attr[325].setExpr(ValueNothing.valueNothing);

			attr[326].setExpr(0);

			attr[328].setExpr(Cache.OnAccountTaxLabels.onAccountTaxPortionLabel);

			// Builds text from two numbers. It is the right-trimmed attr[292], then
			// Cache.CountryLabels.dashOpenParen, then attr[264] untrimmed, then a suffix from
			// Cache. Only the first number is trimmed. attr[292] lists attr[330] as an observer,
			// so the text follows its changes.
			attr[330].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[292]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
				}), Cache.CountryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[264]),
					ValueInt.valueInt0,
				}, Cache.ParameterKeys.currencyAndIntTypes)),
				Cache.OnAccountTaxLabels.times50PercentSuffix));

			// Divides by 100 before multiplying by Cache.ParameterKeys.offsetCurrentLossListedLabel, so the factor
			// applies per hundred. For example, 264 = 12345 gives 123.45 times the factor, shown
			// with 0 decimals. Attrs 336 to 356 each apply their own Cache factor to the next row
			// in the same way.
			attr[332].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[264]), ValueInt.valueInt100),
				Cache.ParameterKeys.offsetCurrentLossListedLabel));
			attr[332].setDecimals(0);
			attr[332].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[332])),
					new ExprLtDouble(new VariableAttr(attr[332]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[332]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[332], ValueNothing.valueNothing, false),
				}));
			// attr[388] sums this pool tax, and attr[210] subtracts it from the gross tax
			// attr[360].
			attr[332].setObserver(new AttrRef[] {
				attr[388],
				attr[210],
			});

			attr[333].setExpr(ValueNothing.valueNothing);

			attr[334].setExpr(0);

			// Each pool tax names its factor from a different Cache holder: ParameterKeys for
			// attr[332], TaxTextConstants here, OnAccountTaxLabels for 340 and 344,
			// DeductionLabels for 348 and RateConstants for 352 and 356. The gross-up in attr[66]
			// uses the separate EstateTaxLabels.value38, so changing one row's rate touches each
			// member that row names.
			attr[336].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[268]), ValueInt.valueInt100),
				Cache.TaxTextConstants.intCode38));
			attr[336].setDecimals(0);
			attr[336].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[336])),
					new ExprLtDouble(new VariableAttr(attr[336]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[336]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[336], ValueNothing.valueNothing, false),
				}));
			// attr[388] sums this pool tax, and attr[216] subtracts it from attr[364].
			attr[336].setObserver(new AttrRef[] {
				attr[388],
				attr[216],
			});

			attr[337].setExpr(ValueNothing.valueNothing);

			attr[338].setExpr(0);

			// Pool tax for the attr[272] take with Cache.OnAccountTaxLabels.int34. A take of 200
			// gives 2 × int34.
			attr[340].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[272]), ValueInt.valueInt100),
				Cache.OnAccountTaxLabels.int34));
			attr[340].setDecimals(0);
			attr[340].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[340])),
					new ExprLtDouble(new VariableAttr(attr[340]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[340]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[340], ValueNothing.valueNothing, false),
				}));
			attr[340].setObserver(new AttrRef[] {
				attr[388],
				attr[222],
			});

			attr[341].setExpr(ValueNothing.valueNothing);

			attr[342].setExpr(0);

			// Pool tax for the attr[276] take with OnAccountTaxLabels.int32.
			attr[344].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[276]), ValueInt.valueInt100),
				Cache.OnAccountTaxLabels.int32));
			attr[344].setDecimals(0);
			attr[344].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[344])),
					new ExprLtDouble(new VariableAttr(attr[344]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[344]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[344], ValueNothing.valueNothing, false),
				}));
			attr[344].setObserver(new AttrRef[] {
				attr[388],
				attr[228],
			});

			attr[345].setExpr(ValueNothing.valueNothing);

			attr[346].setExpr(0);

			// Pool tax for the attr[280] take with DeductionLabels.numberF30.
			attr[348].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[280]), ValueInt.valueInt100),
				Cache.DeductionLabels.numberF30));
			attr[348].setDecimals(0);
			attr[348].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[348])),
					new ExprLtDouble(new VariableAttr(attr[348]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[348]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[348], ValueNothing.valueNothing, false),
				}));
			attr[348].setObserver(new AttrRef[] {
				attr[388],
				attr[234],
			});

			attr[349].setExpr(ValueNothing.valueNothing);

			attr[350].setExpr(0);

			// Pool tax for the attr[284] take with RateConstants.intCode28.
			attr[352].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[284]), ValueInt.valueInt100),
				Cache.RateConstants.intCode28));
			attr[352].setDecimals(0);
			attr[352].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[352])),
					new ExprLtDouble(new VariableAttr(attr[352]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[352]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[352], ValueNothing.valueNothing, false),
				}));
			attr[352].setObserver(new AttrRef[] {
				attr[388],
				attr[240],
			});

			attr[353].setExpr(ValueNothing.valueNothing);

			attr[354].setExpr(0);

			// Pool tax for the attr[288] take with RateConstants.intCode25, the last of these
			// seven; attr[476] and attr[582] cover the two later rows.
			attr[356].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[288]), ValueInt.valueInt100),
				Cache.RateConstants.intCode25));
			attr[356].setDecimals(0);
			attr[356].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[356])),
					new ExprLtDouble(new VariableAttr(attr[356]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[356]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[356], ValueNothing.valueNothing, false),
				}));
			attr[356].setObserver(new AttrRef[] {
				attr[388],
				attr[246],
			});

			attr[357].setExpr(ValueNothing.valueNothing);

			attr[358].setExpr(0);

			// Gross-tax column: a copy of attr[48], so whichever branch attr[48] took on attr[36]
			// carries through. attr[364] to attr[384] copy the other six taxes the same way.
			attr[360].setExpr(new VariableAttr(attr[48]));
			attr[360].setDecimals(0);
			attr[360].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[360])),
					new ExprLtDouble(new VariableAttr(attr[360]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[360]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[360], ValueNothing.valueNothing, false),
				}));
			// attr[392] sums this copy, and attr[210] subtracts the pool tax attr[332] from it.
			attr[360].setObserver(new AttrRef[] {
				attr[392],
				attr[210],
			});

			attr[361].setExpr(ValueNothing.valueNothing);

			attr[362].setExpr(0);

			attr[364].setExpr(new VariableAttr(attr[66]));
			attr[364].setDecimals(0);
			attr[364].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[364])),
					new ExprLtDouble(new VariableAttr(attr[364]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[364]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[364], ValueNothing.valueNothing, false),
				}));
			attr[364].setObserver(new AttrRef[] {
				attr[392],
				attr[216],
			});

			attr[365].setExpr(ValueNothing.valueNothing);

			attr[366].setExpr(0);

			attr[368].setExpr(new VariableAttr(attr[84]));
			attr[368].setDecimals(0);
			attr[368].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[368])),
					new ExprLtDouble(new VariableAttr(attr[368]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[368]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[368], ValueNothing.valueNothing, false),
				}));
			attr[368].setObserver(new AttrRef[] {
				attr[392],
				attr[222],
			});

			attr[369].setExpr(ValueNothing.valueNothing);

			attr[370].setExpr(0);

			attr[372].setExpr(new VariableAttr(attr[102]));
			attr[372].setDecimals(0);
			attr[372].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[372])),
					new ExprLtDouble(new VariableAttr(attr[372]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[372]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[372], ValueNothing.valueNothing, false),
				}));
			attr[372].setObserver(new AttrRef[] {
				attr[392],
				attr[228],
			});

			attr[373].setExpr(ValueNothing.valueNothing);

			attr[374].setExpr(0);

			attr[376].setExpr(new VariableAttr(attr[120]));
			attr[376].setDecimals(0);
			attr[376].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[376])),
					new ExprLtDouble(new VariableAttr(attr[376]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[376]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[376], ValueNothing.valueNothing, false),
				}));
			attr[376].setObserver(new AttrRef[] {
				attr[392],
				attr[234],
			});

			attr[377].setExpr(ValueNothing.valueNothing);

			attr[378].setExpr(0);

			attr[380].setExpr(new VariableAttr(attr[138]));
			attr[380].setDecimals(0);
			attr[380].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[380])),
					new ExprLtDouble(new VariableAttr(attr[380]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[380]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[380], ValueNothing.valueNothing, false),
				}));
			attr[380].setObserver(new AttrRef[] {
				attr[392],
				attr[240],
			});

			attr[381].setExpr(ValueNothing.valueNothing);

			attr[382].setExpr(0);

			// Copy of attr[156], the last of the seven copied taxes, feeding attr[392] and
			// attr[246].
			attr[384].setExpr(new VariableAttr(attr[156]));
			attr[384].setDecimals(0);
			attr[384].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[384])),
					new ExprLtDouble(new VariableAttr(attr[384]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[384]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[384], ValueNothing.valueNothing, false),
				}));
			attr[384].setObserver(new AttrRef[] {
				attr[392],
				attr[246],
			});

			attr[385].setExpr(ValueNothing.valueNothing);

			attr[386].setExpr(0);

			// Sum of the nine pool taxes: attr[332] to attr[356], then attr[476] and attr[582].
			attr[388].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[332]), new VariableAttr(attr[336])),
						new VariableAttr(attr[340])),
						new VariableAttr(attr[344])),
						new VariableAttr(attr[348])),
						new VariableAttr(attr[352])),
						new VariableAttr(attr[356])),
					new VariableAttr(attr[476])),
				new VariableAttr(attr[582])));
			attr[388].setDecimals(0);
			attr[388].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[388])),
					new ExprLtDouble(new VariableAttr(attr[388]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[388]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[388], ValueNothing.valueNothing, false),
				}));

			attr[389].setExpr(ValueNothing.valueNothing);

			attr[390].setExpr(0);

			// Sum of the nine gross taxes. Subtracting attr[388] from it gives the same figure as
			// attr[252], which adds the nine per-row differences instead.
			attr[392].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[360]), new VariableAttr(attr[364])),
						new VariableAttr(attr[368])),
						new VariableAttr(attr[372])),
						new VariableAttr(attr[376])),
						new VariableAttr(attr[380])),
						new VariableAttr(attr[384])),
					new VariableAttr(attr[472])),
				new VariableAttr(attr[578])));
			attr[392].setDecimals(0);
			attr[392].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[392])),
					new ExprLtDouble(new VariableAttr(attr[392]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[392]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[392], ValueNothing.valueNothing, false),
				}));

			attr[393].setExpr(ValueNothing.valueNothing);

			attr[394].setExpr(0);

			// The pool comes through an AttrRefWithIndex whose last argument is the current value
			// of attr[9]. attr[462] uses the same index source with a different second argument.
			// Whatever this yields is what attr[264] and attr[400] divide up.
			attr[396].setExpr(new VariableAttr(new AttrRefWithIndex(95, 68, 7, new VariableAttr(attr[9]))));
			attr[396].setDecimals(0);
			// The pool gets the usual negative-and-locked check, so a negative pool read while
			// locked is reported and cleared rather than handed out.
			attr[396].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[396])),
					new ExprLtDouble(new VariableAttr(attr[396]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[396]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[396], ValueNothing.valueNothing, false),
				}));
			// The first take attr[264] and the first remainder attr[400] both read the pool.
			attr[396].setObserver(new AttrRef[] {
				attr[400],
				attr[264],
			});

			attr[397].setExpr(ValueNothing.valueNothing);

			attr[398].setExpr(0);

			// Pool left after the first take: attr[396] − attr[264]. A pool of 1000 and a take of
			// 600 leave 400.
			attr[400].setExpr(new ExprSubDouble(
				new VariableAttr(attr[396]), new VariableAttr(attr[264])));
			attr[400].setDecimals(0);
			attr[400].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[400])),
					new ExprLtDouble(new VariableAttr(attr[400]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[400]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[400], ValueNothing.valueNothing, false),
				}));
			// Each remainder is observed by the next remainder and the next take, so a change
			// moves down the chain one step at a time.
			attr[400].setObserver(new AttrRef[] {
				attr[404],
				attr[268],
			});

			attr[401].setExpr(ValueNothing.valueNothing);

			attr[402].setExpr(0);

			// Left after the second take: 400 − 400 = 0 in the running example. While the shares
			// are not negative, every later take is then 0.
			attr[404].setExpr(new ExprSubDouble(
				new VariableAttr(attr[400]), new VariableAttr(attr[268])));
			attr[404].setDecimals(0);
			attr[404].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[404])),
					new ExprLtDouble(new VariableAttr(attr[404]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[404]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[404], ValueNothing.valueNothing, false),
				}));
			attr[404].setObserver(new AttrRef[] {
				attr[408],
				attr[272],
			});

			attr[405].setExpr(ValueNothing.valueNothing);

			attr[406].setExpr(0);

			// Left after the attr[272] take.
			attr[408].setExpr(new ExprSubDouble(
				new VariableAttr(attr[404]), new VariableAttr(attr[272])));
			attr[408].setDecimals(0);
			attr[408].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[408])),
					new ExprLtDouble(new VariableAttr(attr[408]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[408]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[408], ValueNothing.valueNothing, false),
				}));
			attr[408].setObserver(new AttrRef[] {
				attr[412],
				attr[276],
			});

			attr[409].setExpr(ValueNothing.valueNothing);

			attr[410].setExpr(0);

			// Left after the attr[276] take.
			attr[412].setExpr(new ExprSubDouble(
				new VariableAttr(attr[408]), new VariableAttr(attr[276])));
			attr[412].setDecimals(0);
			attr[412].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[412])),
					new ExprLtDouble(new VariableAttr(attr[412]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[412]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[412], ValueNothing.valueNothing, false),
				}));
			attr[412].setObserver(new AttrRef[] {
				attr[416],
				attr[280],
			});

			attr[413].setExpr(ValueNothing.valueNothing);

			attr[414].setExpr(0);

			// Left after the attr[280] take.
			attr[416].setExpr(new ExprSubDouble(
				new VariableAttr(attr[412]), new VariableAttr(attr[280])));
			attr[416].setDecimals(0);
			attr[416].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[416])),
					new ExprLtDouble(new VariableAttr(attr[416]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[416]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[416], ValueNothing.valueNothing, false),
				}));
			attr[416].setObserver(new AttrRef[] {
				attr[420],
				attr[284],
			});

			attr[417].setExpr(ValueNothing.valueNothing);

			attr[418].setExpr(0);

			// Left after the attr[284] take; this is what the attr[288] row draws on.
			attr[420].setExpr(new ExprSubDouble(
				new VariableAttr(attr[416]), new VariableAttr(attr[284])));
			attr[420].setDecimals(0);
			attr[420].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[420])),
					new ExprLtDouble(new VariableAttr(attr[420]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[420]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[420], ValueNothing.valueNothing, false),
				}));
			// This remainder feeds the attr[288] take and, in anothermethod1, attr[494].
			attr[420].setObserver(new AttrRef[] {
				attr[494],
				attr[288],
			});

			attr[421].setExpr(ValueNothing.valueNothing);

			attr[422].setExpr(0);

			attr[424].setExpr(Cache.OnAccountTaxLabels.baseAllowance);

			// Sum of the nine uncovered parts: attr[168] to attr[204], then attr[490] and
			// attr[562]. In the running example 0 + 300 + 200 = 500, which is attr[324] −
			// attr[320].
			attr[426].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
				new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
					new ExprAddDouble(new VariableAttr(attr[168]), new VariableAttr(attr[174])),
						new VariableAttr(attr[180])),
						new VariableAttr(attr[186])),
						new VariableAttr(attr[192])),
						new VariableAttr(attr[198])),
						new VariableAttr(attr[204])),
					new VariableAttr(attr[490])),
				new VariableAttr(attr[562])));
			attr[426].setDecimals(0);
			attr[426].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[426])),
					new ExprLtDouble(new VariableAttr(attr[426]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[426]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[426], ValueNothing.valueNothing, false),
				}));

			attr[427].setExpr(ValueNothing.valueNothing);

			attr[428].setExpr(0);

			attr[430].setExpr(Cache.OnAccountTaxLabels.onAccountTaxCalcNote);

			// Formula text for the value38 row, built like attr[330]. It is the right-trimmed text
			// of the share attr[296], then dashOpenParen, then the take attr[268], then
			// times38PercentSuffix. With 700 and 400 it reads the text of 700, the separator, the
			// text of 400 and the suffix.
			attr[432].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[296]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
				}), Cache.CountryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[268]),
					ValueInt.valueInt0,
				}, Cache.ParameterKeys.currencyAndIntTypes)),
				Cache.OnAccountTaxLabels.times38PercentSuffix));

			// The same text for the attr[300] share and the attr[272] take, ending in
			// times34PercentSuffix.
			attr[434].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[300]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
				}), Cache.CountryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[272]),
					ValueInt.valueInt0,
				}, Cache.ParameterKeys.currencyAndIntTypes)),
				Cache.OnAccountTaxLabels.times34PercentSuffix));

			attr[436].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[304]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
				}), Cache.CountryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[276]),
					ValueInt.valueInt0,
				}, Cache.ParameterKeys.currencyAndIntTypes)),
				Cache.OnAccountTaxLabels.times32PercentSuffix));

			attr[438].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[308]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
				}), Cache.CountryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[280]),
					ValueInt.valueInt0,
				}, Cache.ParameterKeys.currencyAndIntTypes)),
				Cache.OnAccountTaxLabels.times30PercentSuffix));

			attr[440].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[312]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
				}), Cache.CountryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[284]),
					ValueInt.valueInt0,
				}, Cache.ParameterKeys.currencyAndIntTypes)),
				Cache.OnAccountTaxLabels.times28PercentSuffix));

			// The same text for the attr[316] share and the attr[288] take, the last of the seven
			// built this way.
			attr[442].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(
				new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[316]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
				}), Cache.CountryLabels.dashOpenParen),
				new ExprExtFun("NumToString", Type.typeString, new Expr[] {
					new VariableAttr(attr[288]),
					ValueInt.valueInt0,
				}, Cache.ParameterKeys.currencyAndIntTypes)),
				Cache.OnAccountTaxLabels.times25PercentSuffix));

			// Shows the operands of attr[258]: openParen, the text of attr[530], timesSeparator,
			// the rate attr[462], percentMinusSeparator and the text of attr[252], with
			// TrimRight_179 over the whole. The rate goes through FunUserDef.NumToString_162,
			// while the two amounts use the external NumToString with currencyAndIntTypes; each
			// call gets 0 as its second argument.
			attr[444].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
				new ExprAddString(new ExprAddString(new ExprAddString(
					new ExprAddString(new ExprAddString(
						Cache.TaxReliefTexts.openParen,
						new ExprExtFun("NumToString", Type.typeString, new Expr[] {
							new VariableAttr(attr[530]),
							ValueInt.valueInt0,
						}, Cache.ParameterKeys.currencyAndIntTypes)),
						Cache.OnAccountTaxLabels.timesSeparator),
						new ExprFun(FunUserDef.NumToString_162, new Expr[] {
							new VariableAttr(attr[462]),
							ValueInt.valueInt0,
						})),
						Cache.OnAccountTaxLabels.percentMinusSeparator),
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[252]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes)),
			}));

			// The slots after the panels built with 445 to 459 all hold 1.
			attr[446].setExpr(1);

			attr[448].setExpr(1);

			attr[450].setExpr(1);

			attr[452].setExpr(1);

			attr[454].setExpr(1);

			attr[456].setExpr(1);

			attr[458].setExpr(1);

			attr[460].setExpr(1);

			// The rate is read through an AttrRefWithIndex indexed by attr[9], like the pool in
			// attr[396], but with 98 in place of 68 as the second argument.
			attr[462].setExpr(new VariableAttr(new AttrRefWithIndex(95, 98, 7, new VariableAttr(attr[9]))));
			// Four decimals, the only attribute on this page with more than zero.
			attr[462].setDecimals(4);
			// Unlike the amount restrictions, this one needs only an entered value above
			// Cache.ParameterKeys.defaultRateValue, with no lock or IsEvalOn check. It raises
			// rateTooHighMessage under vLabel and writes defaultRateValue back instead of nothing,
			// so a rate that is too high falls back to the default rather than going empty. A
			// value equal to the default passes.
			attr[462].setRestriction(new Restriction(
				new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462])),
				new ExprGtDouble(new VariableAttr(attr[462]), Cache.ParameterKeys.defaultRateValue)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.vLabel,
						Cache.ParameterKeys.rateTooHighMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[462], Cache.ParameterKeys.defaultRateValue, false),
				}));
			// attr[444] and attr[258] read the rate.
			attr[462].setObserver(new AttrRef[] {
				attr[444],
				attr[258],
			});

			attr[464].setExpr(Cache.OnAccountTaxLabels.label245PercentAccountDefinite);

			// Formula text for the value245 row: share attr[482], dashOpenParen, take attr[486]
			// and times245PercentSuffix. TrimRight_179 wraps the whole text here, rather than only
			// the first number as in attr[330] to attr[442].
			attr[466].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
				new ExprAddString(new ExprAddString(new ExprAddString(
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[482]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes),
					Cache.CountryLabels.dashOpenParen),
					new ExprExtFun("NumToString", Type.typeString, new Expr[] {
						new VariableAttr(attr[486]),
						ValueInt.valueInt0,
					}, Cache.ParameterKeys.currencyAndIntTypes)),
					Cache.OnAccountTaxLabels.times245PercentSuffix),
			}));

			// Difference for the value245 row: gross tax attr[472] minus pool tax attr[476], the
			// eighth term of attr[252].
			attr[468].setExpr(new ExprSubDouble(new VariableAttr(attr[472]), new VariableAttr(attr[476])));
			attr[468].setDecimals(0);
			attr[468].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[468])),
					new ExprLtDouble(new VariableAttr(attr[468]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[468]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[468], ValueNothing.valueNothing, false),
				}));
			attr[468].setObserver(attr[252]);

			attr[469].setExpr(ValueNothing.valueNothing);

			attr[470].setExpr(0);

			// Gross-tax column entry for the value245 row, copying attr[508].
			attr[472].setExpr(new VariableAttr(attr[508]));
			attr[472].setDecimals(0);
			attr[472].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[472])),
					new ExprLtDouble(new VariableAttr(attr[472]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[472]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[472], ValueNothing.valueNothing, false),
				}));
			// attr[392] sums this copy, and attr[468] subtracts the pool tax from it.
			attr[472].setObserver(new AttrRef[] {
				attr[392],
				attr[468],
			});

			attr[473].setExpr(ValueNothing.valueNothing);

			attr[474].setExpr(0);

			// Scales attr[486] per hundred by Cache.OnAccountTaxLabels.value245. The result feeds
			// both the total in attr[388] and the difference in attr[468].
			attr[476].setExpr(new ExprMulDouble(
				new ExprDivDouble(new VariableAttr(attr[486]), ValueInt.valueInt100),
				Cache.OnAccountTaxLabels.value245));
			attr[476].setDecimals(0);
			attr[476].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[476])),
					new ExprLtDouble(new VariableAttr(attr[476]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[476]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[476], ValueNothing.valueNothing, false),
				}));
			attr[476].setObserver(new AttrRef[] {
				attr[388],
				attr[468],
			});

			attr[477].setExpr(ValueNothing.valueNothing);

			attr[478].setExpr(0);

			attr[480].setExpr(Cache.OnAccountTaxLabels.label245PercentAccount);

			// Share for the value245 row: a copy of its total attr[512] with no vsoKey test, like
			// attr[300] to attr[316].
			attr[482].setExpr(new VariableAttr(attr[512]));
			attr[482].setDecimals(0);
			attr[482].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[482])),
					new ExprLtDouble(new VariableAttr(attr[482]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[482]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[482], ValueNothing.valueNothing, false),
				}));
			// Readers: the text attr[466], the uncovered part attr[490], the share sum attr[324]
			// and the take attr[486].
			attr[482].setObserver(new AttrRef[] {
				attr[466],
				attr[490],
				attr[324],
				attr[486],
			});

			attr[483].setExpr(ValueNothing.valueNothing);

			attr[484].setExpr(0);

			// Take for the value245 row: the smaller of the remainder attr[494] and the share
			// attr[482]. With 300 left and a share of 100 it takes 100.
			attr[486].setExpr(new ExprIf(
				new ExprGtDouble(new VariableAttr(attr[494]), new VariableAttr(attr[482])),
				new VariableAttr(attr[482]), new VariableAttr(attr[494])));
			attr[486].setDecimals(0);
			attr[486].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[486])),
					new ExprLtDouble(new VariableAttr(attr[486]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[486]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[486], ValueNothing.valueNothing, false),
				}));
			// Readers: attr[466], attr[490], the pool tax attr[476], the next remainder attr[566]
			// and the used-pool sum attr[320].
			attr[486].setObserver(new AttrRef[] {
				attr[466],
				attr[490],
				attr[476],
				attr[566],
				attr[320],
			});

			attr[487].setExpr(ValueNothing.valueNothing);

			attr[488].setExpr(0);

			// Uncovered part of the value245 share: attr[482] − attr[486]. That is 0 in the
			// example at attr[486].
			attr[490].setExpr(new ExprSubDouble(new VariableAttr(attr[482]), new VariableAttr(attr[486])));
			attr[490].setDecimals(0);
			attr[490].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprAndBool(
					new ExprAnythingIn(new VariableAttr(attr[490])),
					new ExprLtDouble(new VariableAttr(attr[490]), ValueInt.valueInt0)),
					new ExprIsLocked(new VariableAttr(attr[490]))),
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
						ValueInt.New(1),
					}, Cache.ParameterKeys.boolParamTypes)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.ParameterKeys.fKey,
						Cache.ParameterKeys.fieldNonNegativeMessage,
						ValueString.valueString0,
					}, Cache.ParameterKeys.threeStringParamTypes),
					new ActionAssign(attr[490], ValueNothing.valueNothing, false),
				}));
			// Joins the uncovered sum attr[426], like attr[168] to attr[204].
			attr[490].setObserver(attr[426]);

			// Last link of the chain buildRef, configureAttrs, anothermethod1; both helpers are
			// private, and each is called from exactly one place.
			anothermethod1();
		}
	}


  /**
   * Sets expressions, decimals, non-negative restrictions and observers for attributes 491 to 601.
   */
  private final void anothermethod1()
  {
    // Read from formRoot again, since the caller's locals are not passed in.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    attr[491].setExpr(ValueNothing.valueNothing);
    attr[492].setExpr(0);
    // Pool left after the attr[288] row: attr[420] − attr[288]. The value245 take in attr[486]
    // draws on this.
    attr[494].setExpr(new ExprSubDouble(new VariableAttr(attr[420]), new VariableAttr(attr[288])));
    attr[494].setDecimals(0);
    attr[494].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[494])), new ExprLtDouble(new VariableAttr(attr[494]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[494]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[494], ValueNothing.valueNothing, false), }));
    // attr[566] subtracts the next take from this remainder, and attr[486] compares against it.
    attr[494].setObserver(new AttrRef[]
      {
        attr[566],
        attr[486]
      }
    );
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[496].setExpr(0);
    // Row labels for value245, shown in the text fields built with 497, 499 and 501.
    attr[498].setExpr(Cache.OnAccountTaxLabels.opening245PercentAccount);
    attr[500].setExpr(Cache.OnAccountTaxLabels.tax245PercentAccount);
    attr[502].setExpr(Cache.OnAccountTaxLabels.savingsOpeningIncl245Tax);
    // Input of the value245 row: no formula, zero decimals and the usual check.
    attr[504].setExpr(ValueNothing.valueNothing);
    attr[504].setDecimals(0);
    attr[504].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[504])), new ExprLtDouble(new VariableAttr(attr[504]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[504]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[504], ValueNothing.valueNothing, false), }));
    // Both the tax attr[508] and the total attr[512] read this entry.
    attr[504].setObserver(new AttrRef[]
      {
        attr[508],
        attr[512]
      }
    );
    attr[505].setExpr(ValueNothing.valueNothing);
    attr[506].setExpr(0);
    // Gross-up for the Cache.OnAccountTaxLabels.value245 rate, using EstateTaxLabels.value100 as
    // the base. Under vsoKey it is attr[504] × value245 ÷ (value100 − value245); otherwise it is a
    // flat attr[504] × value245 ÷ value100, the same two forms as attr[102].
    attr[508].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[504]), new ExprDivDouble(new ExprSubDouble(Cache.EstateTaxLabels.value100, Cache.OnAccountTaxLabels.value245), Cache.EstateTaxLabels.value100)), Cache.OnAccountTaxLabels.value245), Cache.EstateTaxLabels.value100), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[504]), Cache.OnAccountTaxLabels.value245), Cache.EstateTaxLabels.value100)));
    attr[508].setDecimals(0);
    attr[508].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[508])), new ExprLtDouble(new VariableAttr(attr[508]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[508]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[508], ValueNothing.valueNothing, false), }));
    // attr[472] copies this tax, and attr[512] adds it under vsoKey.
    attr[508].setObserver(new AttrRef[]
      {
        attr[472],
        attr[512]
      }
    );
    attr[509].setExpr(ValueNothing.valueNothing);
    attr[510].setExpr(0);
    // Row total for value245: entry plus tax under vsoKey, the entry alone otherwise, like
    // attr[108].
    attr[512].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[504]), new VariableAttr(attr[508])), new VariableAttr(attr[504])));
    attr[512].setDecimals(0);
    attr[512].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[512])), new ExprLtDouble(new VariableAttr(attr[512]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[512]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[512], ValueNothing.valueNothing, false), }));
    // attr[482] copies this total into the share column, and attr[522] sums it in both of its
    // branches.
    attr[512].setObserver(new AttrRef[]
      {
        attr[482],
        attr[522]
      }
    );
    attr[513].setExpr(ValueNothing.valueNothing);
    attr[514].setExpr(0);
    // The heading follows the selection: portugalPensionTaxLabel under vsoKey, otherwise
    // totalOnAccountTax, the text that attr[250] always holds.
    attr[516].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), Cache.ParameterKeys.portugalPensionTaxLabel, Cache.EstateTaxLabels.totalOnAccountTax));
    attr[518].setExpr(Cache.OnAccountTaxLabels.usedBasicDeduction);
    attr[520].setExpr(Cache.OnAccountTaxLabels.taxBasis);
    // Under vsoKey this adds the seven row totals attr[54] to attr[162] plus attr[512] and
    // attr[548]. Otherwise it adds the entries attr[78], 96, 114, 132 and 150 plus attr[512] and
    // attr[548], and attr[40] and attr[60] are not part of that sum. With only attr[40] = 1000,
    // and value50 at 50 of 100, the first branch gives 2000 and the second 0. Outside vsoKey the
    // five entries equal their totals.
    attr[522].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[72])), new VariableAttr(attr[90])), new VariableAttr(attr[108])), new VariableAttr(attr[126])), new VariableAttr(attr[144])), new VariableAttr(attr[162])), new VariableAttr(attr[512])), new VariableAttr(attr[548])), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[78]), new VariableAttr(attr[96])), new VariableAttr(attr[114])), new VariableAttr(attr[132])), new VariableAttr(attr[150])), new VariableAttr(attr[512])), new VariableAttr(attr[548]))));
    attr[522].setDecimals(0);
    // The wide total gets the usual negative-and-locked check.
    attr[522].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[522])), new ExprLtDouble(new VariableAttr(attr[522]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[522]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[522], ValueNothing.valueNothing, false), }));
    // attr[530] is the only reader of this total.
    attr[522].setObserver(attr[530]);
    attr[523].setExpr(ValueNothing.valueNothing);
    attr[524].setExpr(0);
    // Copy of attr[320], the amount drawn from the pool, held in the field built with 525 next to
    // the total it is subtracted from.
    attr[526].setExpr(new VariableAttr(attr[320]));
    attr[526].setDecimals(0);
    attr[526].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[526])), new ExprLtDouble(new VariableAttr(attr[526]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[526]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[526], ValueNothing.valueNothing, false), }));
    attr[526].setObserver(attr[530]);
    attr[527].setExpr(ValueNothing.valueNothing);
    attr[528].setExpr(0);
    // What remains after the used pool: attr[522] − attr[526]. With a total of 5000 and 1000 drawn
    // from the pool this is 4000; a negative result meets the same check as the other amounts.
    attr[530].setExpr(new ExprSubDouble(new VariableAttr(attr[522]), new VariableAttr(attr[526])));
    attr[530].setDecimals(0);
    attr[530].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[530])), new ExprLtDouble(new VariableAttr(attr[530]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[530]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[530], ValueNothing.valueNothing, false), }));
    // attr[444] and attr[258] both read this value, and the two AttrRefWithSelection entries built
    // from constant arguments follow it as well.
    attr[530].setObserver(new AttrRef[]
      {
        attr[444],
        attr[258],
        new AttrRefWithSelection(95, 258, 2, 7),
        new AttrRefWithSelection(95, 244, 2, 7)
      }
    );
    attr[531].setExpr(ValueNothing.valueNothing);
    attr[532].setExpr(0);
    // Row labels for the Cache.OnAccountTaxLabels.rate235 row, in the text fields built with 533,
    // 535 and 537.
    attr[534].setExpr(Cache.OnAccountTaxLabels.savingsOpeningAccount235);
    attr[536].setExpr(Cache.OnAccountTaxLabels.taxOnAccount235);
    attr[538].setExpr(Cache.OnAccountTaxLabels.savingsOpeningIncl235Tax);
    // Input of the rate235 row, set up like attr[504].
    attr[540].setExpr(ValueNothing.valueNothing);
    attr[540].setDecimals(0);
    attr[540].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[540])), new ExprLtDouble(new VariableAttr(attr[540]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[540]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[540], ValueNothing.valueNothing, false), }));
    // attr[544] and attr[548] both read this entry.
    attr[540].setObserver(new AttrRef[]
      {
        attr[544],
        attr[548]
      }
    );
    attr[541].setExpr(ValueNothing.valueNothing);
    attr[542].setExpr(0);
    // As attr[508], with OnAccountTaxLabels.rate235 as the rate and attr[540] as the entry: a
    // gross-up under vsoKey and a flat percentage otherwise.
    attr[544].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprDivDouble(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[540]), new ExprDivDouble(new ExprSubDouble(Cache.EstateTaxLabels.value100, Cache.OnAccountTaxLabels.rate235), Cache.EstateTaxLabels.value100)), Cache.OnAccountTaxLabels.rate235), Cache.EstateTaxLabels.value100), new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[540]), Cache.OnAccountTaxLabels.rate235), Cache.EstateTaxLabels.value100)));
    attr[544].setDecimals(0);
    attr[544].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[544])), new ExprLtDouble(new VariableAttr(attr[544]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[544]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[544], ValueNothing.valueNothing, false), }));
    // attr[578] copies this tax, and attr[548] adds it under vsoKey.
    attr[544].setObserver(new AttrRef[]
      {
        attr[578],
        attr[548]
      }
    );
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(0);
    // Total for rate235: attr[540] + attr[544] under vsoKey, attr[540] otherwise.
    attr[548].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey), new ExprAddDouble(new VariableAttr(attr[540]), new VariableAttr(attr[544])), new VariableAttr(attr[540])));
    attr[548].setDecimals(0);
    attr[548].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[548])), new ExprLtDouble(new VariableAttr(attr[548]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[548]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[548], ValueNothing.valueNothing, false), }));
    // attr[554] copies this total, and attr[522] sums it in both branches.
    attr[548].setObserver(new AttrRef[]
      {
        attr[554],
        attr[522]
      }
    );
    attr[549].setExpr(ValueNothing.valueNothing);
    attr[550].setExpr(0);
    attr[552].setExpr(Cache.OnAccountTaxLabels.account235Label);
    // A straight copy of attr[548] with no vsoKey test, as attr[482] copies attr[512]; the total
    // has already made that choice.
    attr[554].setExpr(new VariableAttr(attr[548]));
    attr[554].setDecimals(0);
    attr[554].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[554])), new ExprLtDouble(new VariableAttr(attr[554]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[554]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[554], ValueNothing.valueNothing, false), }));
    // Readers of this share: the text attr[572], the uncovered part attr[562], the share sum
    // attr[324] and the take attr[558].
    attr[554].setObserver(new AttrRef[]
      {
        attr[572],
        attr[562],
        attr[324],
        attr[558]
      }
    );
    attr[555].setExpr(ValueNothing.valueNothing);
    attr[556].setExpr(0);
    // The last step of the pool chain: the smaller of attr[566], what the attr[486] row left, and
    // the share attr[554]. With 300 left and a share of 500 it takes 300; with 800 left it takes
    // 500.
    attr[558].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[566]), new VariableAttr(attr[554])), new VariableAttr(attr[554]), new VariableAttr(attr[566])));
    attr[558].setDecimals(0);
    attr[558].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[558])), new ExprLtDouble(new VariableAttr(attr[558]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[558]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[558], ValueNothing.valueNothing, false), }));
    // Readers of this take: attr[572], attr[562], the pool tax attr[582] and the used-pool sum
    // attr[320].
    attr[558].setObserver(new AttrRef[]
      {
        attr[572],
        attr[562],
        attr[582],
        attr[320]
      }
    );
    attr[559].setExpr(ValueNothing.valueNothing);
    attr[560].setExpr(0);
    // Share not covered by the pool: attr[554] − attr[558]. That is 200 in the first case at
    // attr[558] and 0 in the second.
    attr[562].setExpr(new ExprSubDouble(new VariableAttr(attr[554]), new VariableAttr(attr[558])));
    attr[562].setDecimals(0);
    attr[562].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[562])), new ExprLtDouble(new VariableAttr(attr[562]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[562]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[562], ValueNothing.valueNothing, false), }));
    // The uncovered part joins the sum in attr[426].
    attr[562].setObserver(attr[426]);
    attr[563].setExpr(ValueNothing.valueNothing);
    attr[564].setExpr(0);
    // Pool left for the rate235 row: attr[494] − attr[486]. Its observer list holds only
    // attr[558], the one step that reads it.
    attr[566].setExpr(new ExprSubDouble(new VariableAttr(attr[494]), new VariableAttr(attr[486])));
    attr[566].setDecimals(0);
    attr[566].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[566])), new ExprLtDouble(new VariableAttr(attr[566]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[566]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[566], ValueNothing.valueNothing, false), }));
    attr[566].setObserver(new AttrRef[]
      {
        attr[558]
      }
    );
    attr[567].setExpr(ValueNothing.valueNothing);
    attr[568].setExpr(0);
    attr[570].setExpr(Cache.OnAccountTaxLabels.account235Definite);
    // Formula text for the rate235 row: NumToString of attr[554] and attr[558], with dashOpenParen
    // between them and formulaSuffix235 after. As in attr[466], TrimRight_179 wraps the whole
    // string.
    attr[572].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] {
      new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[554]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes), Cache.CountryLabels.dashOpenParen), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[558]), ValueInt.valueInt0 }, Cache.ParameterKeys.currencyAndIntTypes)), Cache.OnAccountTaxLabels.formulaSuffix235), }
    ));
    // Difference for the rate235 row: gross tax attr[578] minus pool tax attr[582]. It feeds
    // attr[252] like attr[210] to attr[246] and attr[468].
    attr[574].setExpr(new ExprSubDouble(new VariableAttr(attr[578]), new VariableAttr(attr[582])));
    attr[574].setDecimals(0);
    attr[574].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[574])), new ExprLtDouble(new VariableAttr(attr[574]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[574]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[574], ValueNothing.valueNothing, false), }));
    // attr[252] reads this difference as its ninth term.
    attr[574].setObserver(attr[252]);
    attr[575].setExpr(ValueNothing.valueNothing);
    attr[576].setExpr(0);
    // Copy of the tax attr[544]; its readers are the gross-tax sum attr[392] and the difference
    // attr[574].
    attr[578].setExpr(new VariableAttr(attr[544]));
    attr[578].setDecimals(0);
    attr[578].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[578])), new ExprLtDouble(new VariableAttr(attr[578]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[578]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[578], ValueNothing.valueNothing, false), }));
    attr[578].setObserver(new AttrRef[]
      {
        attr[392],
        attr[574]
      }
    );
    attr[579].setExpr(ValueNothing.valueNothing);
    attr[580].setExpr(0);
    // Tax on the pool take: attr[558] ÷ 100 × rate235, the same rate member the gross-up in
    // attr[544] names. A take of 300 gives 3 × rate235.
    attr[582].setExpr(new ExprMulDouble(new ExprDivDouble(new VariableAttr(attr[558]), ValueInt.valueInt100), Cache.OnAccountTaxLabels.rate235));
    attr[582].setDecimals(0);
    attr[582].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[582])), new ExprLtDouble(new VariableAttr(attr[582]), ValueInt.valueInt0)), new ExprIsLocked(new VariableAttr(attr[582]))), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.ParameterKeys.boolParamTypes)), new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0 }, Cache.ParameterKeys.threeStringParamTypes), new ActionAssign(attr[582], ValueNothing.valueNothing, false), }));
    // attr[388] sums this pool tax, and attr[574] subtracts it.
    attr[582].setObserver(new AttrRef[]
      {
        attr[388],
        attr[574]
      }
    );
    attr[583].setExpr(ValueNothing.valueNothing);
    attr[584].setExpr(0);
    // Slots after the panels built with 585 and up hold 1, like attr[446] to attr[460]; the 'a'
    // panels also get a second slot below.
    attr[586].setExpr(1);
    attr[588].setExpr(1);
    // True when attr[36] matches vsoKey. This slot belongs to the panel built with 587 and 'a'.
    // attr[594] and attr[599] repeat the same test for the other two such panels, and all three
    // are in attr[36]'s observer list.
    attr[589].setExpr(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey));
    attr[591].setExpr(1);
    attr[593].setExpr(1);
    attr[594].setExpr(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey));
    attr[596].setExpr(1);
    attr[598].setExpr(1);
    attr[599].setExpr(new ExprEqqString(new VariableAttr(attr[36]), Cache.ParameterKeys.vsoKey));
    // attr[601] is the last slot configured. Right after it, subNode[0] and subNode[1] are cast to
    // Attr, which matches how the constructor built them, and given 28 and 601, the page's first
    // and last attribute numbers.
    attr[601].setExpr(1);
    ((Attr) subNode[0]).setExpr(28);
    ((Attr) subNode[1]).setExpr(601);

  }

	/**
	 * Builds no subnodes and sets no bounds; only the four-argument constructor fills the subNode
	 * array that buildRef walks.
	 */
	public Page__BSKIFTETBOOPSPOVS__sid1(){
		// Writes a load notice to standard output each time this constructor runs.
		System.out.println("Loading Page__BSKIFTETBOOPSPOVS__sid1");
	}

	/**Constructor*/
	public Page__BSKIFTETBOOPSPOVS__sid1(Form parentForm, Section parentSection, String _name, int _pageNo ){	
		// The cast to String[] selects the four-argument constructor below. A bare null would fit
		// both the String and the String[] parameter, and the call would be ambiguous. The name
		// passed up is therefore null.
		this(parentForm, parentSection, (String[]) null, _pageNo);
		// Replaces the null name with a one-element array holding _name, after the other
		// constructor has already run with null.
		this.name = new String[] {_name};
		// Only this constructor records the page's bounds. 28 and 601 are the lowest and highest
		// attribute numbers configured in buildRef and its two helpers.
		this.firstAttrNo = 28;
		this.lastAttrNo = 601;
	}
	
	public Page__BSKIFTETBOOPSPOVS__sid1(Form form, Section parentNode, String name[], int nodeId) {
		// The superclass constructor runs before subNode is replaced with the array filled below.
		super(form, parentNode, name, nodeId);
		
		// 188 slots, indexes 0 to 187, each filled below in ascending order of number, from 28 up
		// to 600.
		subNode = new Section[188];

		// Unlike the Field nodes, these plain Attr nodes are given their own attribute number
		// directly, plus a type and, for some, an initial value. buildRef later sets attr[28] and
		// attr[29] to the same 1 and 2.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField take numbers 30 to 32 with no initial value,
		// and buildRef sets all three to nothing.
		subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
		// nr uses a page-number type from TypeUserDef and starts at 1, which buildRef sets again.
		subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		// FieldNotes at 34 takes a list type from Cache, and buildRef gives it an empty list.
		subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.ParameterKeys.intFourStringListType);
		// The selection field built with 35 owns attr[36] to attr[38]: the choice tested against
		// vsoKey and the two slots its restriction writes. Its name array is a code, a name and an
		// empty third entry, like the currency fields.
		subNode[7] = new Field__SelectionListStringExt(form, this, new String[]{"F10", "ValgtOrdning", ""}, 35);
		// First currency field: number 39, value in attr[40]. Each currency field spans four
		// numbers and each text field two, which is why numbers advance by 4 or 2 down this list.
		subNode[8] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1369", "OpsparetOverskud50pct", ""}, 39);
		// Text fields take their name array from a Cache member rather than an inline literal.
		// This one, built with 43, shows attr[44].
		subNode[9] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1373, 43);
		subNode[10] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1374, 45);
		subNode[11] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1375", "SkatAfOpsparetOverskud50pct", ""}, 47);
		subNode[12] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1376, 51);
		subNode[13] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1377", "OpsparetOverskudIncl50pctSkat", ""}, 53);
		subNode[14] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1378, 57);
		subNode[15] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1379", "OpsparetOverskud38pct", ""}, 59);
		subNode[16] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1380, 63);
		subNode[17] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1381", "SkatAfOpsparetOverskud38pct", ""}, 65);
		subNode[18] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1382, 69);
		subNode[19] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1383", "OpsparetOverskudIncl38pctSkat", ""}, 71);
		subNode[20] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1384, 75);
		subNode[21] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1385", "OpsparetOverskud34pct", ""}, 77);
		subNode[22] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1386, 81);
		subNode[23] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1387", "SkatAfOpsparetOverskud34pct", ""}, 83);
		subNode[24] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1388, 87);
		subNode[25] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1389", "OpsparetOverskudIncl34pctSkat", ""}, 89);
		subNode[26] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1390, 93);
		subNode[27] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1391", "OpsparetOverskud32pct", ""}, 95);
		subNode[28] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1392, 99);
		subNode[29] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1393", "SkatAfOpsparetOverskud32pct", ""}, 101);
		subNode[30] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1394, 105);
		subNode[31] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1395", "OpsparetOverskudIncl32pctSkat", ""}, 107);
		subNode[32] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1396, 111);
		subNode[33] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1397", "OpsparetOverskud30pct", ""}, 113);
		subNode[34] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1398, 117);
		subNode[35] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1399", "SkatAfOpsparetOverskud30pct", ""}, 119);
		subNode[36] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1400, 123);
		subNode[37] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1401", "OpsparetOverskudIncl30pctSkat", ""}, 125);
		subNode[38] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1402, 129);
		subNode[39] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1403", "OpsparetOverskud28pct", ""}, 131);
		subNode[40] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1404, 135);
		subNode[41] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1405", "SkatAfOpsparetOverskud28pct", ""}, 137);
		subNode[42] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1406, 141);
		subNode[43] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1407", "OpsparetOverskudIncl28pctSkat", ""}, 143);
		subNode[44] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1408, 147);
		subNode[45] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1409", "OpsparetOverskud25pct", ""}, 149);
		subNode[46] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1410, 153);
		subNode[47] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1411", "SkatAfOpsparetOverskud25pct", ""}, 155);
		subNode[48] = new Field__StandardString(form, this, Cache.TaxTextConstants.formFieldRef1412, 159);
		subNode[49] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1413", "OpsparetOverskudIncl25pctSkat", ""}, 161);
		// From here, the fields built with 165 to 203 alternate a text label and a currency
		// amount. The amounts are attr[168] to attr[204], the part of each row's share the pool
		// did not cover.
		subNode[50] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1420, 165);
		subNode[51] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1421", "AndelSkatGrundlag50Pct", ""}, 167);
		subNode[52] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1422, 171);
		subNode[53] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1423", "AndelSkatGrundlag38Pct", ""}, 173);
		subNode[54] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1424, 177);
		subNode[55] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1425", "AndelSkatGrundlag34Pct", ""}, 179);
		subNode[56] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1426, 183);
		subNode[57] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1427", "AndelSkatGrundlag32Pct", ""}, 185);
		subNode[58] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1428, 189);
		subNode[59] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1429", "AndelSkatGrundlag30Pct", ""}, 191);
		subNode[60] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1430, 195);
		subNode[61] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1431", "AndelSkatGrundlag28Pct", ""}, 197);
		subNode[62] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1432, 201);
		subNode[63] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1433", "AndelSkatGrundlag25Pct", ""}, 203);
		subNode[64] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1434, 207);
		// The fields built with 209 to 245 hold the differences attr[210] to attr[246], each a
		// row's gross tax minus the tax on its pool take.
		subNode[65] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1435", "SkatAfAndelISkatGrundlag50Pct", ""}, 209);
		subNode[66] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1436, 213);
		subNode[67] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1437", "SkatAfAndelISkatGrundlag38Pct", ""}, 215);
		subNode[68] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1438, 219);
		subNode[69] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1439", "SkatAfAndelISkatGrundlag34Pct", ""}, 221);
		subNode[70] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1440, 225);
		subNode[71] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1441", "SkatAfAndelISkatGrundlag32Pct", ""}, 227);
		subNode[72] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1442, 231);
		subNode[73] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1443", "SkatAfAndelISkatGrundlag30Pct", ""}, 233);
		subNode[74] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1444, 237);
		subNode[75] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1445", "SkatAfAndelISkatGrundlag28Pct", ""}, 239);
		subNode[76] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1446, 243);
		subNode[77] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1447", "SkatAfAndelISkatGrundlag25Pct", ""}, 245);
		subNode[78] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1448, 249);
		// Built with 251, so its value is attr[252], the sum of the nine differences.
		subNode[79] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1449", "SamletAcontoskat", ""}, 251);
		subNode[80] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1450, 255);
		// Built with 257; its value attr[258] is attr[530] × attr[462] − attr[252].
		subNode[81] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1451", "NettoSkatAfOpsparetOverskud", ""}, 257);
		subNode[82] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1452, 261);
		// Seven currency fields with no text between them, built with 263 to 287, hold the pool
		// takes attr[264] to attr[288].
		subNode[83] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1453", "Bundfrd50PctGrundlag", ""}, 263);
		subNode[84] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1454", "Bundfrd38PctGrundlag", ""}, 267);
		subNode[85] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1455", "Bundfrd34PctGrundlag", ""}, 271);
		subNode[86] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1456", "Bundfrd32PctGrundlag", ""}, 275);
		subNode[87] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1457", "Bundfrd30PctGrundlag", ""}, 279);
		subNode[88] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1458", "Bundfrd28PctGrundlag", ""}, 283);
		subNode[89] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1459", "Bundfrd25PctGrundlag", ""}, 287);
		// Fields built with 291 to 315 hold each row's share before the pool, attr[292] to
		// attr[316].
		subNode[90] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1460", "Andel50PctBrutto", ""}, 291);
		subNode[91] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1461", "Andel38PctBrutto", ""}, 295);
		subNode[92] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1462", "Andel34PctBrutto", ""}, 299);
		subNode[93] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1463", "Andel32PctBrutto", ""}, 303);
		subNode[94] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1464", "Andel30PctBrutto", ""}, 307);
		subNode[95] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1465", "Andel28PctBrutto", ""}, 311);
		subNode[96] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1466", "Andel25PctBrutto", ""}, 315);
		// Two sum fields: 319 holds attr[320], the total taken from the pool, and 323 holds
		// attr[324], the total of the shares.
		subNode[97] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1467", "SumBundfrdGrundlag", ""}, 319);
		subNode[98] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1468", "SumAndelBrutto", ""}, 323);
		subNode[99] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1469, 327);
		subNode[100] = new Field__StandardString(form, this, Cache.ParameterKeys.codeF147, 329);
		// Fields built with 331 to 355 hold attr[332] to attr[356], the taxes on each pool take.
		subNode[101] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1470", "Skat50PctBundfrd", ""}, 331);
		subNode[102] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1471", "Skat38PctBundfrd", ""}, 335);
		subNode[103] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1472", "Skat34PctBundfrd", ""}, 339);
		subNode[104] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1473", "Skat32PctBundfrd", ""}, 343);
		subNode[105] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1474", "Skat30PctBundfrd", ""}, 347);
		subNode[106] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1475", "Skat28PctBundfrd", ""}, 351);
		subNode[107] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1476", "Skat25PctBundfrd", ""}, 355);
		// Fields built with 359 to 383 hold attr[360] to attr[384], copies of each row's
		// grossed-up or flat tax.
		subNode[108] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1477", "Skat50PctBrutto", ""}, 359);
		subNode[109] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1478", "Skat38PctBrutto", ""}, 363);
		subNode[110] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1479", "Skat34PctBrutto", ""}, 367);
		subNode[111] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1480", "Skat32PctBrutto", ""}, 371);
		subNode[112] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1481", "Skat30PctBrutto", ""}, 375);
		subNode[113] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1482", "Skat28PctBrutto", ""}, 379);
		subNode[114] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1483", "Skat25PctBrutto", ""}, 383);
		// 387 and 391 hold the two tax sums attr[388] and attr[392]; attr[252] equals their
		// difference.
		subNode[115] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1484", "SumSkatBundfrd", ""}, 387);
		subNode[116] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1485", "SumSkatBrutto", ""}, 391);
		// Built with 395, so its value is attr[396], the pool read through attr[9]. The six fields
		// after it, 399 to 419, hold the remainders attr[400] to attr[420].
		subNode[117] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1486", "RestFrdr50Pct", ""}, 395);
		subNode[118] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1487", "RestFrdr38Pct", ""}, 399);
		subNode[119] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1488", "RestFrdr34Pct", ""}, 403);
		subNode[120] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1489", "RestFrdr32Pct", ""}, 407);
		subNode[121] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1490", "RestFrdr30Pct", ""}, 411);
		subNode[122] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1491", "RestFrdr28Pct", ""}, 415);
		subNode[123] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1492", "RestFrdr25Pct", ""}, 419);
		subNode[124] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1493, 423);
		// Built with 425: attr[426], the sum of the uncovered parts.
		subNode[125] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1494", "SumAndelGrundlag", ""}, 425);
		subNode[126] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1495, 429);
		// Text fields from 429 to 443; from 431 on they show the formula texts attr[432] to
		// attr[444].
		subNode[127] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1496, 431);
		subNode[128] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1497, 433);
		subNode[129] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1498, 435);
		subNode[130] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1499, 437);
		subNode[131] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1500, 439);
		subNode[132] = new Field__StandardString(form, this, Cache.DeductionConstants.fieldCodeF1501, 441);
		subNode[133] = new Field__StandardString(form, this, Cache.DeductionConstants.FormF1502, 443);
		// Eight panels built with 445 to 459; buildRef sets the slot after each, attr[446] to
		// attr[460], to 1.
		subNode[134] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1710, 445);
		subNode[135] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1711, 447);
		subNode[136] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1713, 449);
		subNode[137] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1715, 451);
		subNode[138] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1716, 453);
		subNode[139] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formCode1717, 455);
		subNode[140] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formCode1718, 457);
		subNode[141] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1719, 459);
		// The only percent field, built with 461: attr[462], with four decimals and a restriction
		// that falls back to defaultRateValue.
		subNode[142] = new Field__StandardPercent(form, this, new String[]{"F1721", "Doedsprocent", ""}, 461);
		subNode[143] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1722, 463);
		subNode[144] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1723, 465);
		// The fields from 467 to 493 carry the value245 row's pool wiring: difference 468, gross
		// tax 472, pool tax 476, share 482, take 486, uncovered part 490 and remainder 494.
		subNode[145] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1724", "SkatAfAndelISkatGrundlag24_5Pct", ""}, 467);
		subNode[146] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1725", "Skat24_5PctBrutto", ""}, 471);
		subNode[147] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1726", "Skat24_5PctBundfrd", ""}, 475);
		subNode[148] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1727, 479);
		subNode[149] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1728", "Andel24_5PctBrutto", ""}, 481);
		subNode[150] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1729", "Bundfrd24_5PctGrundlag", ""}, 485);
		subNode[151] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1730", "AndelSkatGrundlag24_5Pct", ""}, 489);
		subNode[152] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1731", "RestFrdr24_5Pct", ""}, 493);
		subNode[153] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1732, 497);
		subNode[154] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formRef1733, 499);
		subNode[155] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1734, 501);
		subNode[156] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1735", "OpsparetOverskud24_5pct", ""}, 503);
		// Fields 503, 507 and 511 hold the input attr[504], its tax attr[508] and the total
		// attr[512], the value245 counterparts of attr[40], attr[48] and attr[54].
		subNode[157] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1736", "SkatAfOpsparetOverskud24_5pct", ""}, 507);
		subNode[158] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1737", "OpsparetOverskudIncl24_5pctSkat", ""}, 511);
		subNode[159] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1738, 515);
		subNode[160] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1739, 517);
		subNode[161] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1740, 519);
		subNode[162] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1741", "SamletOpsparetOverskudInclSkat", ""}, 521);
		// Built with 521: attr[522], the summed totals that anothermethod1 computes with a branch
		// on attr[36].
		subNode[163] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1742", "AnvendtBundfradrag", ""}, 525);
		// 525 and 529 hold attr[526], a copy of the used pool total, and attr[530] = attr[522] −
		// attr[526].
		subNode[164] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1743", "GrundlagForBeskatning", ""}, 529);
		subNode[165] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1744, 533);
		subNode[166] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1745, 535);
		subNode[167] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1746, 537);
		subNode[168] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1747", "OpsparetOverskud23_5pct", ""}, 539);
		// Fields 539 to 581 repeat the wiring for the rate235 row. They hold input 540, tax 544,
		// total 548, share 554, take 558, uncovered part 562, remainder 566, and the difference
		// 574 with its two taxes 578 and 582.
		subNode[169] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1748", "SkatAfOpsparetOverskud23_5pct", ""}, 543);
		subNode[170] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1749", "OpsparetOverskudIncl23_5pctSkat", ""}, 547);
		subNode[171] = new Field__StandardString(form, this, Cache.DeductionLabels.codeF1750, 551);
		subNode[172] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1751", "Andel23_5PctBrutto", ""}, 553);
		subNode[173] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1752", "Bundfrd23_5PctGrundlag", ""}, 557);
		subNode[174] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1753", "AndelSkatGrundlag23_5Pct", ""}, 561);
		subNode[175] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1754", "RestFrdr23_5Pct", ""}, 565);
		subNode[176] = new Field__StandardString(form, this, Cache.EstateTaxLabels.formCode1755, 569);
		subNode[177] = new Field__StandardString(form, this, Cache.ParameterKeys.fieldCode1756, 571);
		subNode[178] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1757", "SkatAfAndelISkatGrundlag23_5Pct", ""}, 573);
		subNode[179] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1758", "Skat23_5PctBrutto", ""}, 577);
		subNode[180] = new Field__CurrencySubSpecNotNegative(form, this, new String[]{"F1759", "Skat23_5PctBundfrd", ""}, 581);
		// Panels from 585 to 600. The plain ones use only the next slot, set to 1. Those built
		// with 'a' (587, 592 and 597) also use a second slot, 589, 594 or 599, for the vsoKey
		// test.
		subNode[181] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1760, 585);
		subNode[182] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1761, 587, 'a');
		subNode[183] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1762, 590);
		subNode[184] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1764, 592, 'a');
		subNode[185] = new Field__StandardPanel(form, this, Cache.ParameterKeys.fieldCode1765, 595);
		subNode[186] = new Field__StandardPanel(form, this, Cache.DeductionLabels.codeF1766, 597, 'a');
		// Built with 600; its slot attr[601] is the last number configured and the 601 stored as
		// lastAttrNo.
		subNode[187] = new Field__StandardPanel(form, this, Cache.EstateTaxLabels.formRef1767, 600);
	}
}
