/*
 * Wires one page of a form. The constructor builds 56 child nodes, and each one claims attribute
 * numbers in the range 31 to 153. buildRef later gives those attributes their default expressions,
 * computed sums, date restrictions and observer lists. buildRef addresses the shared formRoot.attr
 * array by number, so the numbers passed to the child constructors must match the indexes it uses;
 * for a field block starting at n, the value is rv[n+1]. Totals chain: rv[72] feeds rv[94], which
 * splits into rv[100]/rv[102], and rv[114] feeds rv[132], which splits into rv[138]/rv[144].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy numbers 31 to 153. Its subNode array holds the plain attributes,
 * groups and fields, and buildRef attaches the rules that connect them.
 */
public class Page__B2157__sid1 extends Page {

   /**
    * Runs in three stages: the inherited setup, then each child's own wiring, then this page's
    * expressions, restrictions and observers. The last stage reads attributes owned by children,
    * such as rv[50] and rv[55].
    */
   public final void buildRef() {
      // rv is the form-wide array indexed by attribute number, not a page-local one. So rv[40],
      // rv[45], rv[50] and rv[55] reach into the group children, and rv[28] lies below this page's
      // range.
      Attr[] rv = formRoot.attr;
      Section[] rn = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef is skipped once buildRef_hasBeenCalled is true.
      if (buildRef_hasBeenCalled == false) super.buildRef();
      // Every one of the 56 children, including the four groups, wires its own attributes before
      // the page adds the expressions that read them.
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo get 1 and 2 here. The final two statements of this method set
      // subNode[0] and subNode[1], created with numbers 31 and 32, to 31 and 153, the same bounds
      // the constructor stores in firstAttrNo and lastAttrNo.
      rv[31].setExpr(1);
      rv[32].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value, and nr starts at 1.
      rv[33].setExpr(ValueNothing.valueNothing);
      rv[34].setExpr(ValueNothing.valueNothing);
      rv[35].setExpr(ValueNothing.valueNothing);
      rv[36].setExpr(1);
      // FieldNotes begins as an empty list rather than ValueNothing.
      rv[37].setExpr(new ExprList(new Expr[0]));
      rv[59].setExpr(ValueNothing.valueNothing);
      rv[61].setExpr(ValueNothing.valueNothing);
      // Invalid-date check for the F10 value rv[61]. When DateOk is false and ExprAnythingIn
      // holds, Msg shows the invalid-date texts and the value is reset to ValueNothing, so a
      // rejected date is not kept.
      rv[61].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(rv[61])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(rv[61]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(rv[61], ValueNothing.valueNothing, false)}));
      // rv[152] and rv[151] are listed because their restrictions read rv[61] as the second date
      // of ExprRYear.
      rv[61].setObserver(new AttrRef[] {rv[152], rv[151]});
      // rv[62], the third number of the F10 block, negates rv[45] from group
      // KalenderRakenskapsar2; rv[153] uses the same expression.
      rv[62].setExpr(new ExprNot(new VariableAttr(rv[45])));
      rv[64].setExpr(ValueNothing.valueNothing);
      // Currency values use zero decimals. Each of rv[64], rv[66], rv[68] and rv[70] lists rv[72],
      // whose expression reads all four.
      rv[64].setDecimals(0);
      rv[64].setObserver(rv[72]);
      rv[66].setExpr(ValueNothing.valueNothing);
      rv[66].setDecimals(0);
      rv[66].setObserver(rv[72]);
      rv[68].setExpr(ValueNothing.valueNothing);
      rv[68].setDecimals(0);
      rv[68].setObserver(rv[72]);
      rv[70].setExpr(ValueNothing.valueNothing);
      rv[70].setDecimals(0);
      rv[70].setObserver(rv[72]);
      // rv[72] = rv[64] - rv[66] + rv[68] + rv[70]. For example, 100 - 30 + 20 + 10 = 100.
      rv[72].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[64]), new VariableAttr(rv[66])), new VariableAttr(rv[68])), new VariableAttr(rv[70])));
      rv[72].setDecimals(0);
      // rv[94] is an observer because its expression starts from rv[72].
      rv[72].setObserver(new AttrRef[] {rv[174], rv[94], rv[168]});
      rv[74].setExpr(ValueNothing.valueNothing);
      rv[74].setDecimals(0);
      // Each adjustment from rv[74] to rv[92], except rv[82], lists rv[94], which reads it, and
      // rv[190].
      rv[74].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[76].setExpr(ValueNothing.valueNothing);
      rv[76].setDecimals(0);
      rv[76].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[78].setExpr(ValueNothing.valueNothing);
      rv[78].setDecimals(0);
      rv[78].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[80].setExpr(ValueNothing.valueNothing);
      rv[80].setDecimals(0);
      rv[80].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[82].setExpr(ValueNothing.valueNothing);
      // Check on the SSN value rv[82]. It fires only when ExprIsLocked holds and PnrOk fails. Its
      // action, guarded by the constant 1, calls Msg with the invalid-SSN texts and, unlike the
      // date checks, leaves the value in place.
      rv[82].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(rv[82])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(rv[82])}, Cache.ColumnTypes.ssnTypes))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.ssnCheckDigitMessage}, Cache.ColumnTypes.stringTypes3)}), new ActionList(Cache.ColumnTypes.emptyExprs))}));
      rv[84].setExpr(ValueNothing.valueNothing);
      rv[84].setDecimals(0);
      rv[84].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[86].setExpr(ValueNothing.valueNothing);
      rv[86].setDecimals(0);
      rv[86].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[88].setExpr(ValueNothing.valueNothing);
      rv[88].setDecimals(0);
      rv[88].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[90].setExpr(ValueNothing.valueNothing);
      rv[90].setDecimals(0);
      rv[90].setObserver(new AttrRef[] {rv[94], rv[190]});
      rv[92].setExpr(ValueNothing.valueNothing);
      rv[92].setDecimals(0);
      rv[92].setObserver(new AttrRef[] {rv[94], rv[190]});
      // Read innermost first, the nesting gives rv[94] = rv[72] - rv[74] + rv[76] - rv[78] -
      // rv[80] - rv[84] - rv[86] - rv[88] + rv[90] - rv[92], skipping rv[82]. For example, 1000 -
      // 100 + 50 - 0 - 0 - 0 - 0 - 0 + 20 - 70 = 900.
      rv[94].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[72]), new VariableAttr(rv[74])), new VariableAttr(rv[76])), new VariableAttr(rv[78])), new VariableAttr(rv[80])), new VariableAttr(rv[84])), new VariableAttr(rv[86])), new VariableAttr(rv[88])), new VariableAttr(rv[90])), new VariableAttr(rv[92])));
      rv[94].setDecimals(0);
      // Both parts of the sign split below read rv[94], so both are listed.
      rv[94].setObserver(new AttrRef[] {rv[100], rv[102]});
      rv[96].setExpr(ValueNothing.valueNothing);
      rv[96].setDecimals(0);
      rv[96].setObserver(new AttrRef[] {rv[100], rv[102], rv[190]});
      rv[98].setExpr(ValueNothing.valueNothing);
      rv[98].setDecimals(0);
      rv[98].setObserver(new AttrRef[] {rv[100], rv[102], rv[190]});
      // rv[100] holds rv[94] - rv[96] + rv[98] when that sum is at least 0, and ValueNothing
      // otherwise. For a numeric sum, exactly one of rv[100] and rv[102] gets a value. For
      // example, 900 - 1000 + 50 = -50 leaves rv[100] empty.
      rv[100].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[94]), new VariableAttr(rv[96])), new VariableAttr(rv[98])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[94]), new VariableAttr(rv[96])), new VariableAttr(rv[98])), ValueNothing.valueNothing));
      rv[100].setDecimals(0);
      // Negative side of the same sum: it is passed to FunUserDef.Abs_420 only when it is below 0,
      // so a sum of exactly 0 belongs to rv[100].
      rv[102].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[94]), new VariableAttr(rv[96])), new VariableAttr(rv[98])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[94]), new VariableAttr(rv[96])), new VariableAttr(rv[98]))}), ValueNothing.valueNothing));
      rv[102].setDecimals(0);
      rv[102].setObserver(new AttrRef[] {rv[244]});
      rv[104].setExpr(ValueNothing.valueNothing);
      rv[104].setDecimals(0);
      rv[104].setObserver(rv[114]);
      rv[106].setExpr(ValueNothing.valueNothing);
      rv[106].setDecimals(0);
      rv[106].setObserver(rv[114]);
      rv[108].setExpr(ValueNothing.valueNothing);
      rv[108].setDecimals(0);
      rv[108].setObserver(rv[114]);
      rv[110].setExpr(ValueNothing.valueNothing);
      rv[110].setDecimals(0);
      rv[110].setObserver(rv[114]);
      rv[112].setExpr(ValueNothing.valueNothing);
      rv[112].setDecimals(0);
      rv[112].setObserver(rv[114]);
      // rv[114] = rv[104] - rv[106] + rv[108] + rv[110] + rv[112] - rv[50], where rv[50] lies in
      // group PF81 (numbers 48 to 52). For example, 500 - 100 + 0 + 0 + 0 - 40 = 360.
      rv[114].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[104]), new VariableAttr(rv[106])), new VariableAttr(rv[108])), new VariableAttr(rv[110])), new VariableAttr(rv[112])), new VariableAttr(rv[50])));
      rv[114].setDecimals(0);
      // rv[132] is an observer because its expression starts from rv[114].
      rv[114].setObserver(new AttrRef[] {rv[216], rv[194], rv[132]});
      rv[116].setExpr(ValueNothing.valueNothing);
      rv[116].setDecimals(0);
      // Each item from rv[116] to rv[130] lists rv[132], which reads it, and rv[196].
      rv[116].setObserver(new AttrRef[] {rv[196], rv[132]});
      rv[118].setExpr(ValueNothing.valueNothing);
      rv[118].setDecimals(0);
      rv[118].setObserver(new AttrRef[] {rv[196], rv[132]});
      rv[120].setExpr(ValueNothing.valueNothing);
      rv[120].setDecimals(0);
      rv[120].setObserver(new AttrRef[] {rv[196], rv[132]});
      rv[122].setExpr(ValueNothing.valueNothing);
      rv[122].setDecimals(0);
      rv[122].setObserver(new AttrRef[] {rv[196], rv[132]});
      rv[124].setExpr(ValueNothing.valueNothing);
      rv[124].setDecimals(0);
      rv[124].setObserver(new AttrRef[] {rv[196], rv[132]});
      rv[126].setExpr(ValueNothing.valueNothing);
      rv[126].setDecimals(0);
      rv[126].setObserver(new AttrRef[] {rv[196], rv[132]});
      rv[128].setExpr(ValueNothing.valueNothing);
      rv[128].setDecimals(0);
      rv[128].setObserver(new AttrRef[] {rv[196], rv[132]});
      rv[130].setExpr(ValueNothing.valueNothing);
      rv[130].setDecimals(0);
      rv[130].setObserver(new AttrRef[] {rv[196], rv[132]});
      // rv[132] = rv[114] - rv[55] + rv[116] - rv[118] - rv[120] - rv[122] - rv[124] - rv[126] +
      // rv[128] - rv[130]. This is the same pattern as rv[94], with rv[55] from group PF82 in the
      // second slot. For example, 360 - 60 with all items 0 gives 300.
      rv[132].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[114]), new VariableAttr(rv[55])), new VariableAttr(rv[116])), new VariableAttr(rv[118])), new VariableAttr(rv[120])), new VariableAttr(rv[122])), new VariableAttr(rv[124])), new VariableAttr(rv[126])), new VariableAttr(rv[128])), new VariableAttr(rv[130])));
      rv[132].setDecimals(0);
      rv[132].setObserver(new AttrRef[] {rv[144], rv[138]});
      rv[134].setExpr(ValueNothing.valueNothing);
      rv[134].setDecimals(0);
      rv[134].setObserver(new AttrRef[] {rv[196], rv[144], rv[138]});
      rv[136].setExpr(ValueNothing.valueNothing);
      rv[136].setDecimals(0);
      rv[136].setObserver(new AttrRef[] {rv[196], rv[144], rv[138]});
      // Same split as rv[100]/rv[102]. rv[138] takes rv[132] - rv[134] + rv[136] when it is at
      // least 0, and rv[144] takes it through Abs_420 when it is below 0.
      rv[138].setExpr(new ExprIf(new ExprGeDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[132]), new VariableAttr(rv[134])), new VariableAttr(rv[136])), ValueInt.valueInt0), new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[132]), new VariableAttr(rv[134])), new VariableAttr(rv[136])), ValueNothing.valueNothing));
      rv[138].setDecimals(0);
      rv[140].setExpr(ValueNothing.valueNothing);
      // The F5 date rv[140] has two checks. The first is the invalid-date check used for rv[61].
      // The second applies when DateOk passes but ExprRYear(rv[140], rv[148]) is false. Its first
      // action, guarded by an expression over constants and the flag rv[141], shows the
      // fiscal-year message and sets rv[141] to 0. Its second action, guarded by the constant 1,
      // clears rv[140].
      rv[140].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(rv[140])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(rv[140]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(rv[140], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(rv[140])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(rv[140]))), new ExprNot(new ExprRYear(new VariableAttr(rv[140]), new VariableAttr(rv[148])))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(rv[141])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString(Cache.ColumnTypes.fiscalYearTooLongPart1, Cache.ColumnTypes.fiscalYearTooLongPart2), Cache.ColumnTypes.checkFiscalYearMessage}, Cache.ColumnTypes.stringTypes3), new ActionAssign(rv[141], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(rv[140], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(rv[140], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      // rv[141] is the only observer; its restriction reads rv[140].
      rv[140].setObserver(new AttrRef[] {rv[141]});
      // rv[141] starts at 1. The second check on rv[140] reads it in the message guard and sets it
      // to 0 after the message.
      rv[141].setExpr(1);
      // Sets rv[141] to 0 when rv[140] fails ExprAnythingIn or when ExprRYear(rv[140], rv[148])
      // holds; the double ExprNot leaves that result unchanged.
      rv[141].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(rv[140]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(rv[140]), new VariableAttr(rv[148]))))), new Expr[] {new ActionAssign(rv[141], ValueInt.New(0), true)}));
      // rv[142] and rv[149] both negate rv[40] from group KalenderRakenskapsar1 (numbers 38 to
      // 42).
      rv[142].setExpr(new ExprNot(new VariableAttr(rv[40])));
      rv[144].setExpr(new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[132]), new VariableAttr(rv[134])), new VariableAttr(rv[136])), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_420, new Expr[] {new ExprAddDouble(new ExprSubDouble(new VariableAttr(rv[132]), new VariableAttr(rv[134])), new VariableAttr(rv[136]))}), ValueNothing.valueNothing));
      rv[144].setDecimals(0);
      rv[144].setObserver(new AttrRef[] {rv[206]});
      rv[146].setExpr(ValueNothing.valueNothing);
      // rv[146], the value of the F51 block at 145, lists rv[28], which lies below this page's
      // range.
      rv[146].setObserver(rv[28]);
      rv[148].setExpr(ValueNothing.valueNothing);
      // The F6 date rv[148] has only the invalid-date check. It is the second argument of
      // ExprRYear in the restrictions of both rv[140] and rv[141], hence both observers.
      rv[148].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(rv[148])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(rv[148]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(rv[148], ValueNothing.valueNothing, false)}));
      rv[148].setObserver(new AttrRef[] {rv[141], rv[140]});
      rv[149].setExpr(new ExprNot(new VariableAttr(rv[40])));
      rv[151].setExpr(ValueNothing.valueNothing);
      // The F9 date rv[151] repeats the two checks of rv[140], with rv[61] as the second date of
      // ExprRYear and rv[152] as its flag.
      rv[151].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(rv[151])}, Cache.ColumnTypes.dateTypes)), new ExprAnythingIn(new VariableAttr(rv[151]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV, Cache.ColumnTypes.invalidDateMessage, Cache.ColumnTypes.validDateHint}, Cache.ColumnTypes.stringTypes3), new ActionAssign(rv[151], ValueNothing.valueNothing, false)}), new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(rv[151])}, Cache.ColumnTypes.dateTypes), new ExprAnythingIn(new VariableAttr(rv[151]))), new ExprNot(new ExprRYear(new VariableAttr(rv[151]), new VariableAttr(rv[61])))), new Expr[] {new ExprIf(new ExprAndBool(new ExprOrBool(new ExprNot(ValueInt.New(0)), new VariableAttr(rv[152])), ValueInt.New(1)), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF, new ExprAddString(Cache.ColumnTypes.fiscalYearTooLongPart1, Cache.ColumnTypes.fiscalYearTooLongPart2), Cache.ColumnTypes.checkFiscalYearMessage}, Cache.ColumnTypes.stringTypes3), new ActionAssign(rv[152], ValueInt.New(0), false)}), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ActionAssign(rv[151], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(rv[151], ValueInt.New(0), true)}), new ActionList(Cache.ColumnTypes.emptyExprs))}))}));
      rv[151].setObserver(new AttrRef[] {rv[152]});
      rv[152].setExpr(1);
      // Mirror of rv[141]: rv[152] is set to 0 when rv[151] fails ExprAnythingIn or when
      // ExprRYear(rv[151], rv[61]) holds.
      rv[152].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(rv[151]))), new ExprNot(new ExprNot(new ExprRYear(new VariableAttr(rv[151]), new VariableAttr(rv[61]))))), new Expr[] {new ActionAssign(rv[152], ValueInt.New(0), true)}));
      rv[153].setExpr(new ExprNot(new VariableAttr(rv[45])));
      ((Attr)subNode[0]).setExpr(31);
      ((Attr)subNode[1]).setExpr(153);
   }

   /**
    * Only logs the class name; no children or attribute range are set up here.
    */
   public Page__B2157__sid1() {
      System.out.println("Loading Page__B2157__sid1");
   }

   /**
    * Builds the page with a single name, then records 31 and 153 as the bounds of the attribute
    * numbers it uses.
    */
   public Page__B2157__sid1(Form n, Section parent, String name, int nodeId) {
      // Passing null first lets the array-name constructor build the children; the one-element
      // name array replaces it afterwards.
      this(n, parent, (String[]) null, nodeId);
      this.name = new String[] { name };
      this.firstAttrNo = 31;
      this.lastAttrNo = 153;
   }

   /**
    * Children are created in ascending attribute-number order. Each Field or Group argument is the
    * first number of its block, and the block runs up to the next child's number minus one. For
    * example, F10 at 60 spans 60 to 62, F5 at 139 spans 139 to 142, and each group spans five
    * numbers.
    */
   public Page__B2157__sid1(Form n, Section parent, String[] name, int nodeId) {
      super(n, parent, name, nodeId);
      subNode = new Section[56];
      // The trailing ints 1 and 2 here, and 1 on nr, match the values buildRef later passes to
      // setExpr for these attributes.
      subNode[0] = new Attr(n, this, "FirstAttrNo", 31, Type.typeInt, 1);
      subNode[1] = new Attr(n, this, "LastAttrNo", 32, Type.typeInt, 2);
      subNode[2] = new Attr(n, this, "PageIsVisible", 33, Type.typeBool);
      subNode[3] = new Attr(n, this, "PageIsFocused", 34, Type.typeBool);
      subNode[4] = new Attr(n, this, "CurrField", 35, Type.typeInt);
      subNode[5] = new Attr(n, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(n, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
      // Groups start at 38, 43, 48 and 53, five numbers each; rv[40], rv[45], rv[50] and rv[55]
      // used in buildRef fall inside them.
      subNode[7] = new Group__B2157__sid1__KalenderRakenskapsar1(n, this, "KalenderRakenskapsar1", 38);
      subNode[8] = new Group__B2157__sid1__KalenderRakenskapsar2(n, this, "KalenderRakenskapsar2", 43);
      subNode[9] = new Group__B2157__sid1__PF81(n, this, "PF81", 48);
      subNode[10] = new Group__B2157__sid1__PF82(n, this, "PF82", 53);
      // Field names sort as text (F1, F10, F11, then F2, F20), and the attribute numbers follow
      // that text order, not the numeric order of the names.
      subNode[11] = new Field__StandardString(n, this, Cache.ColumnTypes.formFieldF1, 58);
      subNode[12] = new Field__StandardDate(n, this, Cache.ColumnTypes.formFieldF10, 60, 0);
      subNode[13] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF11, 63);
      subNode[14] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF12, 65);
      subNode[15] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF13, 67);
      subNode[16] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF14, 69);
      subNode[17] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF15, 71);
      subNode[18] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF16, 73);
      subNode[19] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF17, 75);
      subNode[20] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF18, 77);
      subNode[21] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF19, 79);
      // F2 sits between F19 and F20 in that order; its block is 81 to 82, so its value rv[82] is
      // the one the SSN check uses.
      subNode[22] = new Field__StandardSSN(n, this, Cache.ColumnTypes.formFieldF2, 81);
      subNode[23] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF20, 83);
      subNode[24] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF21, 85);
      subNode[25] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF22, 87);
      subNode[26] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF23, 89);
      subNode[27] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF24, 91);
      subNode[28] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF25, 93);
      subNode[29] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF26, 95);
      subNode[30] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF27, 97);
      subNode[31] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF28, 99);
      subNode[32] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF29, 101);
      subNode[33] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF30, 103);
      subNode[34] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF31, 105);
      subNode[35] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF32, 107);
      subNode[36] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF33, 109);
      subNode[37] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF34, 111);
      subNode[38] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF36, 113);
      subNode[39] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF38, 115);
      subNode[40] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF39, 117);
      subNode[41] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF40, 119);
      subNode[42] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF41, 121);
      subNode[43] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF42, 123);
      subNode[44] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF43, 125);
      subNode[45] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF44, 127);
      subNode[46] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF45, 129);
      subNode[47] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF46, 131);
      subNode[48] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF47, 133);
      subNode[49] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF48, 135);
      subNode[50] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF49, 137);
      // The two Field__VillkoradDate blocks, F5 at 139 and F9 at 150, take four numbers each.
      // Offsets 1 to 3 hold the date, its flag and a negation: rv[140] to rv[142] and rv[151] to
      // rv[153].
      subNode[51] = new Field__VillkoradDate(n, this, Cache.ColumnTypes.formFieldF5, 139, 0);
      subNode[52] = new Field__StandardCurrency(n, this, Cache.ColumnTypes.formFieldF50, 143);
      // The F51 block at 145 spans 145 to 146, giving rv[146].
      subNode[53] = new Field__StandardEnclNo(n, this, Cache.ColumnTypes.formFieldF51, 145);
      // F6 at 147 spans three numbers; its value rv[148] is the second date in F5's fiscal-year
      // check.
      subNode[54] = new Field__StandardDate(n, this, Cache.ColumnTypes.formFieldF6, 147, 0);
      subNode[55] = new Field__VillkoradDate(n, this, Cache.ColumnTypes.formFieldF9, 150, 0);
   }

}
