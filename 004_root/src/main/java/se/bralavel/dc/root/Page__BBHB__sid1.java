/*
 * Builds one page of a form model as a tree of attributes and fields, then wires the expressions,
 * restrictions and observers that compute and check their values. The constructors create the sub
 * nodes and the attribute numbers they occupy; buildRef must run afterwards, because it indexes
 * the shared formRoot.attr array by those numbers. buildRef builds the base page and every sub
 * node first, then sets defaults, derived amounts, date checks and observer links on the
 * attributes numbered 31 to 109. Currency pairs feed a positive and a negative difference, and
 * those feed two running totals. Date fields are checked for validity, against a fixed cutoff and
 * against the date held in attr[95].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy numbers 31 to 109 of the form's attribute array, with fields
 * starting at numbers 38 to 106 between them.
 */
public class Page__BBHB__sid1 extends Page {
   /**
    * Delegates with a null name array so the other constructor builds all sub nodes, then wraps
    * the single name and records 31 and 109 as the page's first and last attribute numbers, the
    * same bounds buildRef writes into the first two sub nodes.
    */
   public Page__BBHB__sid1(Form parent, Section modelType, String name, int sectionId) {
      this(parent, modelType, (String[])null, sectionId);
      this.name = new String[]{name};
      this.firstAttrNo = 31;
      this.lastAttrNo = 109;
   }
   /**
    * Creates the 38 sub nodes in a fixed order: seven page-level attributes numbered 31 to 37,
    * then 31 fields. Code elsewhere may address sub nodes by index, so reordering entries changes
    * which node each index reaches.
    */
   public Page__BBHB__sid1(Form parent, Section modelType, String[] name, int sectionId) {
      super(parent, modelType, name, sectionId);
      this.subNode = new Section[38];
      // The trailing 1 and 2 on these two attributes, and on nr below, are passed as given; their
      // meaning lies in the Attr constructor.
      this.subNode[0] = new Attr(parent, this, "FirstAttrNo", 31, Type.typeInt, 1);
      this.subNode[1] = new Attr(parent, this, "LastAttrNo", 32, Type.typeInt, 2);
      this.subNode[2] = new Attr(parent, this, "PageIsVisible", 33, Type.typeBool);
      this.subNode[3] = new Attr(parent, this, "PageIsFocused", 34, Type.typeBool);
      this.subNode[4] = new Attr(parent, this, "CurrField", 35, Type.typeInt);
      // The page number attribute uses a user-defined type from TypeUserDef rather than a base
      // Type.
      this.subNode[5] = new Attr(parent, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
      // FieldNotes holds a list typed by the shared column types; buildRef starts it as an empty
      // list.
      this.subNode[6] = new Attr(parent, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
      // From here each field gets the number of its first attribute in formRoot.attr; buildRef
      // later configures attributes by these numbers, e.g. the field at 40 is followed by settings
      // on attr[41].
      this.subNode[7] = new Field__StandardEnclNo(parent, this, Cache.ColumnTypes.formFieldF1, 38);
      this.subNode[8] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF10, 40);
      this.subNode[9] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF11, 42);
      this.subNode[10] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF12, 44);
      this.subNode[11] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF13, 46);
      this.subNode[12] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF14, 48);
      // Date fields reserve more numbers than currency fields: the one at 50 is followed by 54,
      // and buildRef uses 51, 52 and 53 for its date and two flags.
      this.subNode[13] = new Field__Villkorad2Date(parent, this, Cache.ColumnTypes.formFieldF15, 50);
      this.subNode[14] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF16, 54);
      this.subNode[15] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF17, 56);
      this.subNode[16] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF18, 58);
      this.subNode[17] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF19, 60);
      this.subNode[18] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF2, 62);
      this.subNode[19] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF20, 64);
      this.subNode[20] = new Field__Villkorad2Date(parent, this, Cache.ColumnTypes.formFieldF21, 66);
      this.subNode[21] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF22, 70);
      this.subNode[22] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF23, 72);
      this.subNode[23] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF24, 74);
      this.subNode[24] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF25, 76);
      this.subNode[25] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF26, 78);
      this.subNode[26] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF27, 80);
      // The memo field starts at 82; buildRef uses attr[83] as its text and attr[84] for a count
      // derived from that text.
      this.subNode[27] = new Field__StandardMemo(parent, this, Cache.ColumnTypes.formFieldF28, 82);
      this.subNode[28] = new Field__Villkorad2Date(parent, this, Cache.ColumnTypes.formFieldF3, 85);
      this.subNode[29] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF31, 89);
      this.subNode[30] = new Field__VillkoradDate(parent, this, Cache.ColumnTypes.formFieldF32, 91);
      this.subNode[31] = new Field__StandardDate(parent, this, Cache.ColumnTypes.formFieldF33, 94);
      this.subNode[32] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF4, 96);
      this.subNode[33] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF5, 98);
      this.subNode[34] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF6, 100);
      this.subNode[35] = new Field__StandardCurrency(parent, this, Cache.ColumnTypes.formFieldF7, 102);
      this.subNode[36] = new Field__StandardString(parent, this, Cache.ColumnTypes.formFieldF8, 104);
      this.subNode[37] = new Field__Villkorad2Date(parent, this, Cache.ColumnTypes.formFieldF9, 106);
     }
   /**
    * Resolves references for the whole page and must run after construction. Base page work runs
    * at most once per instance, children build next, and the page's own expression, restriction
    * and observer settings are applied last.
    */
   public final void buildRef() {
      // Both locals alias the form root's shared arrays, so every setExpr below changes state seen
      // by the whole form.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      
      // The flag keeps a repeated buildRef call from redoing the base page work.
      if (!buildRef_hasBeenCalled) super.buildRef();
      
      // Each sub node resolves its references before the page adds settings that may read those
      // attributes.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      
      // Placeholder values for the page bounds; the last two statements replace them with 31 and
      // 109.
      attr[31].setExpr(1); // FirstAttrNo
      attr[32].setExpr(2); // LastAttrNo
      attr[33].setExpr(ValueNothing.valueNothing); // PageIsVisible
      attr[34].setExpr(ValueNothing.valueNothing); // PageIsFocused
      attr[35].setExpr(ValueNothing.valueNothing); // CurrField
      // Page number starts at 1; PageIsVisible, PageIsFocused and CurrField above start with no
      // value.
      attr[36].setExpr(1); // nr
      // An empty expression list gives FieldNotes a list value with zero entries rather than no
      // value.
      attr[37].setExpr(new ExprList(
new Expr[] {
})); // FieldNotes
      // This attribute reports changes to attr[28], which lies outside the page's own range 31 to
      // 109, so the link reaches another part of the form.
      attr[39].setExpr(ValueNothing.valueNothing);
      attr[39].setObserver(attr[28]);
      // attr[41] and attr[43] are whole-number amounts; any change to either re-evaluates the two
      // derived amounts attr[45] and attr[47] listed as its observers.
      attr[41].setExpr(ValueNothing.valueNothing);
      attr[41].setDecimals(0);
      attr[41].setObserver(new AttrRef[] {attr[47],attr[45]});
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[43].setDecimals(0);
      attr[43].setObserver(new AttrRef[] {attr[47],attr[45]});
      // Positive part of the difference: attr[41] minus attr[43] when it is zero or more,
      // otherwise no value. Example: 800 and 500 give 300; 500 and 800 give nothing.
      attr[45].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[41]),new VariableAttr(attr[43])),ValueInt.valueInt0),
new ExprSubDouble(new VariableAttr(attr[41]),new VariableAttr(attr[43])),ValueNothing.valueNothing));
      attr[45].setDecimals(0);
      attr[45].setObserver(attr[79]);
      // Negative part: when attr[41] minus attr[43] is below zero, Abs_420 is applied to it, e.g.
      // 500 and 800 apply it to -300; otherwise no value. Exactly one of attr[45] and attr[47]
      // holds a value whenever the difference can be computed.
      attr[47].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[41]),new VariableAttr(attr[43])),ValueInt.valueInt0),
new ExprFun(FunUserDef.Abs_420,new Expr[]{ new ExprSubDouble(new VariableAttr(attr[41]),new VariableAttr(attr[43])) }),ValueNothing.valueNothing));
      attr[47].setDecimals(0);
      attr[47].setObserver(attr[81]);
      // attr[49] is the plain string field starting at 48; it starts empty and has no checks.
      attr[49].setExpr(ValueNothing.valueNothing);
      attr[51].setExpr(ValueNothing.valueNothing);
      // Three restrictions, each pairing a condition with actions. An entered value that fails
      // DateOk shows the invalid-date message and is cleared. A valid date before cutoffSaleDate
      // shows the cutoff message, sets flag attr[52] to 0 and clears the date. A valid date after
      // attr[95] does the same with flag attr[53] and the year-end message.
      attr[51].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[51])
},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[51])))
,new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[51],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[51])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[51]))),new ExprLtDate(new VariableAttr(attr[51]),Cache.PropertyMessages.cutoffSaleDate))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[52])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleAfterCutoffMessage,Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[52],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[51],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[51],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[51])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[51]))),new ExprGtDate(new VariableAttr(attr[51]),new VariableAttr(attr[95])))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[53])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleDateAfterYearMessage,Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[53],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[51],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[51],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
      // Listing both flags as observers makes their own restrictions re-run whenever the date in
      // attr[51] changes.
      attr[51].setObserver(new AttrRef[] {attr[53],attr[52]});
      // Flag starts at 1. It reads true in the condition ExprOrBool(not 0, attr[52]), yet because
      // not 0 is already true, that condition holds even after the flag is 0.
      attr[52].setExpr(1);
      // Sets the flag to 0 when attr[51] is empty or not before cutoffSaleDate; the true argument
      // is passed to ActionAssign as given.
      attr[52].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[51]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[51]),Cache.PropertyMessages.cutoffSaleDate))),
new Expr[] {
new ActionAssign(attr[52],ValueInt.New(0),true)}));
      // Same scheme as attr[52], but tied to the comparison of attr[51] with the date in attr[95].
      attr[53].setExpr(1);
      attr[53].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[51]))),new ExprNot(new ExprGtDate(new VariableAttr(attr[51]),new VariableAttr(attr[95])))),
new Expr[] {
new ActionAssign(attr[53],ValueInt.New(0),true)}));
      // Second currency pair, same as attr[41]/attr[43]: changes to attr[55] or attr[57]
      // re-evaluate attr[61] and attr[59].
      attr[55].setExpr(ValueNothing.valueNothing);
      attr[55].setDecimals(0);
      attr[55].setObserver(new AttrRef[] {attr[61],attr[59]});
      attr[57].setExpr(ValueNothing.valueNothing);
      attr[57].setDecimals(0);
      attr[57].setObserver(new AttrRef[] {attr[61],attr[59]});
      // attr[59] takes attr[55] minus attr[57] when non-negative, else nothing; its change is
      // reported to the positive total attr[79].
      attr[59].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[55]),new VariableAttr(attr[57])),ValueInt.valueInt0),
new ExprSubDouble(new VariableAttr(attr[55]),new VariableAttr(attr[57])),ValueNothing.valueNothing));
      attr[59].setDecimals(0);
      attr[59].setObserver(attr[79]);
      // attr[61] takes Abs_420 of a negative difference, else nothing, and reports to the negative
      // total attr[81].
      attr[61].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[55]),new VariableAttr(attr[57])),ValueInt.valueInt0),
new ExprFun(FunUserDef.Abs_420,new Expr[]{ new ExprSubDouble(new VariableAttr(attr[55]),new VariableAttr(attr[57])) }),ValueNothing.valueNothing));
      attr[61].setDecimals(0);
      attr[61].setObserver(attr[81]);
      attr[63].setExpr(ValueNothing.valueNothing);
      attr[65].setExpr(ValueNothing.valueNothing);
      attr[67].setExpr(ValueNothing.valueNothing);
      // Date checks for attr[67] mirror those of attr[51]: invalid date, before cutoffSaleDate
      // with flag attr[68], and after attr[95] with flag attr[69]; each failing case shows its
      // message and clears the date.
      attr[67].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[67])
},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[67])))
,new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[67],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[67])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[67]))),new ExprLtDate(new VariableAttr(attr[67]),Cache.PropertyMessages.cutoffSaleDate))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[68])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleAfterCutoffMessage,Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[68],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[67],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[67],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[67])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[67]))),new ExprGtDate(new VariableAttr(attr[67]),new VariableAttr(attr[95])))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[69])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleDateAfterYearMessage,Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[69],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[67],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[67],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
      // Date changes re-evaluate both flags, whose restrictions follow.
      attr[67].setObserver(new AttrRef[] {attr[69],attr[68]});
      // attr[68] and attr[69] follow the same rules as attr[52] and attr[53], reset to 0 when
      // attr[67] is empty or no longer past the matching limit.
      attr[68].setExpr(1);
      attr[68].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[67]),Cache.PropertyMessages.cutoffSaleDate))),
new Expr[] {
new ActionAssign(attr[68],ValueInt.New(0),true)}));
      attr[69].setExpr(1);
      attr[69].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[67]))),new ExprNot(new ExprGtDate(new VariableAttr(attr[67]),new VariableAttr(attr[95])))),
new Expr[] {
new ActionAssign(attr[69],ValueInt.New(0),true)}));
      // Third currency pair; the derived amounts attr[75] and attr[77] follow the same positive
      // and negative split.
      attr[71].setExpr(ValueNothing.valueNothing);
      attr[71].setDecimals(0);
      attr[71].setObserver(new AttrRef[] {attr[77],attr[75]});
      attr[73].setExpr(ValueNothing.valueNothing);
      attr[73].setDecimals(0);
      attr[73].setObserver(new AttrRef[] {attr[77],attr[75]});
      // Example: attr[71] = 1200 and attr[73] = 200 give attr[75] = 1000 and attr[77] = nothing.
      attr[75].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[71]),new VariableAttr(attr[73])),ValueInt.valueInt0),
new ExprSubDouble(new VariableAttr(attr[71]),new VariableAttr(attr[73])),ValueNothing.valueNothing));
      attr[75].setDecimals(0);
      attr[75].setObserver(attr[79]);
      attr[77].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[71]),new VariableAttr(attr[73])),ValueInt.valueInt0),
new ExprFun(FunUserDef.Abs_420,new Expr[]{ new ExprSubDouble(new VariableAttr(attr[71]),new VariableAttr(attr[73])) }),ValueNothing.valueNothing));
      attr[77].setDecimals(0);
      attr[77].setObserver(attr[81]);
      // Positive total: attr[101] + attr[45] + attr[59] + attr[75], the positive parts of all four
      // currency pairs. Each part reports here through its observer link, so the sum is refreshed
      // when any pair changes.
      attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[101]),new VariableAttr(attr[45])),new VariableAttr(attr[59])),new VariableAttr(attr[75])));
      attr[79].setDecimals(0);
      // The total is passed on to an attribute addressed by selection numbers rather than by a
      // local attribute reference.
      attr[79].setObserver(new AttrRefWithSelection(186,60,2,4));
      // Negative total, built the same way from attr[103], attr[47], attr[61] and attr[77].
      attr[81].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[103]),new VariableAttr(attr[47])),new VariableAttr(attr[61])),new VariableAttr(attr[77])));
      attr[81].setDecimals(0);
      attr[81].setObserver(new AttrRefWithSelection(186,63,2,4));
      // attr[83] is the memo text; any change re-evaluates attr[84].
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setObserver(attr[84]);
      // Text length plus one, e.g. a three-character memo gives 4.
      attr[84].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[83])),ValueInt.valueInt1));
      attr[86].setExpr(ValueNothing.valueNothing);
      // Date checks for attr[86] follow the same three-restriction pattern, with flags attr[87]
      // and attr[88]; the cutoff message here takes its second text from PropertyMessages rather
      // than ColumnTypes.
      attr[86].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[86])
},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[86])))
,new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[86],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[86])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[86]))),new ExprLtDate(new VariableAttr(attr[86]),Cache.PropertyMessages.cutoffSaleDate))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[87])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleAfterCutoffMessage,Cache.PropertyMessages.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[87],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[86],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[86],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[86])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[86]))),new ExprGtDate(new VariableAttr(attr[86]),new VariableAttr(attr[95])))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[88])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleDateAfterYearMessage,Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[88],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[86],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[86],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
      // Both flags observe this date so their resets follow each edit of attr[86].
      attr[86].setObserver(new AttrRef[] {attr[88],attr[87]});
      attr[87].setExpr(1);
      attr[87].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[86]),Cache.PropertyMessages.cutoffSaleDate))),
new Expr[] {
new ActionAssign(attr[87],ValueInt.New(0),true)}));
      attr[88].setExpr(1);
      attr[88].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[86]))),new ExprNot(new ExprGtDate(new VariableAttr(attr[86]),new VariableAttr(attr[95])))),
new Expr[] {
new ActionAssign(attr[88],ValueInt.New(0),true)}));
      // attr[90] is not entered here; it is read through an indexed reference to attribute 101
      // elsewhere in the form, with index value 1.
      attr[90].setExpr(new VariableAttr(new AttrRefWithIndex(1,101,7,ValueInt.valueInt1)));
      // attr[92] is also read through an indexed reference, and the value it gets is then checked
      // by the restrictions below.
      attr[92].setExpr(new VariableAttr(new AttrRefWithIndex(1,57,7,ValueInt.valueInt1)));
      // Two restrictions on attr[92]: a value failing DateOk shows the invalid-date message and is
      // cleared. A valid date for which ExprRYear with attr[95] is false shows the fiscal year
      // messages, sets flag attr[93] to 0 and clears the value.
      attr[92].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[92])
},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[92]))),
new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[92],ValueNothing.valueNothing,false)}),new Restriction(
new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[92])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[92]))),new ExprNot(new ExprRYear(new VariableAttr(attr[92]),new VariableAttr(attr[95]))))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[93])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.fiscalYearTooLongMessage,Cache.ColumnTypes.checkFiscalYearMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[93],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[92],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[92],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // Only one flag depends on this date, since it has one range check besides validity.
      attr[92].setObserver(new AttrRef[] {attr[93]});
      attr[93].setExpr(1);
      // The flag is reset to 0 when attr[92] is empty or ExprRYear holds for attr[92] and
      // attr[95], after the double negation cancels.
      attr[93].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[92]))),new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(attr[92]),new VariableAttr(attr[95]))))),
new Expr[] {
new ActionAssign(attr[93],ValueInt.New(0),true)}));
      // attr[95] comes from an indexed reference elsewhere in the form. Every after-date check on
      // this page compares against it.
      attr[95].setExpr(new VariableAttr(new AttrRefWithIndex(1,58,7,ValueInt.valueInt1)));
      // Only validity is checked here: an invalid entered value shows the message and is cleared.
      attr[95].setRestriction(new Restriction(
new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[95])
},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[95]))),
new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[95],ValueNothing.valueNothing,false)}));
      // All ten attributes whose checks read attr[95] are listed, so changing it re-runs the date
      // checks on attr[51], [67], [86], [92], [107] and their flags. A new check against attr[95]
      // needs an entry added here too.
      attr[95].setObserver(new AttrRef[] {attr[109],attr[107],attr[93],attr[92],attr[88],attr[86],attr[69],attr[67],attr[53],attr[51]});
      // Fourth currency pair; attr[101] and attr[103] derived from it are the first terms of the
      // two totals.
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setDecimals(0);
      attr[97].setObserver(new AttrRef[] {attr[103],attr[101]});
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setDecimals(0);
      attr[99].setObserver(new AttrRef[] {attr[103],attr[101]});
      // Non-negative difference of attr[97] and attr[99], or nothing when negative.
      attr[101].setExpr(new ExprIf(new ExprGeDouble(new ExprSubDouble(new VariableAttr(attr[97]),new VariableAttr(attr[99])),ValueInt.valueInt0),
new ExprSubDouble(new VariableAttr(attr[97]),new VariableAttr(attr[99])),ValueNothing.valueNothing));
      attr[101].setDecimals(0);
      attr[101].setObserver(attr[79]);
      // Abs_420 applied to the difference when it is below zero, or nothing otherwise.
      attr[103].setExpr(new ExprIf(new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[97]),new VariableAttr(attr[99])),ValueInt.valueInt0),
new ExprFun(FunUserDef.Abs_420,new Expr[]{ new ExprSubDouble(new VariableAttr(attr[97]),new VariableAttr(attr[99])) }),ValueNothing.valueNothing));
      attr[103].setDecimals(0);
      attr[103].setObserver(attr[81]);
      // attr[105] is the plain string field starting at 104 and starts empty.
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[107].setExpr(ValueNothing.valueNothing);
      // Last date field, attr[107], with the same invalid, before-cutoff and after-attr[95] checks
      // and flags attr[108] and attr[109].
      attr[107].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[107])
},Cache.ColumnTypes.dateTypes)),new ExprAnythingIn(new VariableAttr(attr[107])))
,new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[107],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[107])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[107]))),new ExprLtDate(new VariableAttr(attr[107]),Cache.PropertyMessages.cutoffSaleDate))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[108])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleAfterCutoffMessage,Cache.PropertyMessages.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[108],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[107],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[107],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))}),new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {
new VariableAttr(attr[107])
},Cache.ColumnTypes.dateTypes),new ExprAnythingIn(new VariableAttr(attr[107]))),new ExprGtDate(new VariableAttr(attr[107]),new VariableAttr(attr[95])))
,new Expr[] {
new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)),new VariableAttr(attr[109])),ValueInt.New(1)),
new ActionList(new Expr[] {
new ExprExtFun("Msg",Type.typeBool,new Expr[] {
Cache.ColumnTypes.valueF,Cache.PropertyMessages.saleDateAfterYearMessage,Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3),
new ActionAssign(attr[109],ValueInt.New(0),false)}),
new ActionList(Cache.ColumnTypes.emptyExprs)),
new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
new ActionAssign(attr[107],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {
new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
new ActionAssign(attr[107],ValueInt.New(0),true)}),new ActionList(Cache.ColumnTypes.emptyExprs))}))})});
      // Edits to attr[107] re-evaluate both its flags.
      attr[107].setObserver(new AttrRef[] {attr[109],attr[108]});
      attr[108].setExpr(1);
      attr[108].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[107]))),new ExprNot(new ExprLtDate(new VariableAttr(attr[107]),Cache.PropertyMessages.cutoffSaleDate))),
new Expr[] {
new ActionAssign(attr[108],ValueInt.New(0),true)}));
      // attr[109] starts at 1 and drops to 0 when attr[107] is empty or not after attr[95].
      attr[109].setExpr(1);
      attr[109].setRestriction(new Restriction(
new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[107]))),new ExprNot(new ExprGtDate(new VariableAttr(attr[107]),new VariableAttr(attr[95])))),
new Expr[] {
new ActionAssign(attr[109],ValueInt.New(0),true)}));
      // first and last attribute numbers of this page, set after the defaults above
      ((Attr)(subNode[0])).setExpr(31);
      ((Attr)(subNode[1])).setExpr(109);
   }
   /**
    * No-argument constructor that only prints a loading line through the implicit superclass
    * constructor; it creates no sub nodes, so buildRef cannot run on such an instance.
    */
   public Page__BBHB__sid1() {
      System.out.println("Loading Page__BBHB__sid1"); 
      }
}
