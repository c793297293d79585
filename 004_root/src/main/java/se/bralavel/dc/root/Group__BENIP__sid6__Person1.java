/*
 * Builds one person's calculation graph: the constructor creates 22 subnodes, 20 attributes with
 * ids 1012 to 1031 and two conditional currency fields with ids 1032 and 1035, and buildRef wires
 * each attribute to an expression, a set of observers and, for some, restrictions whose actions
 * run when their condition holds. Data runs from the date in 1089 through four category flags,
 * then into 1016 and 1017, the value 1019 from SlutligSkattBK_23, the amount 1020 and the final
 * amounts 1021 and 1022. Restrictions on 1030 and 1031 form a bounded loop that recomputes 1020
 * and spreads it over 3102, 3104, 3106 and 1027. 3102 feeds back into 1016 through 1025 and 1026.
 * A "Set" event handler with one int argument can overwrite 1036 with a reference value or 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDate;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BENIP__sid6__Person1
  extends Group
{
  @Override
  public final void buildRef() {
    // Local aliases for the form-wide attribute and node arrays; every attr[n] and node[n] below
    // is indexed by a numeric id, including the ids 1012 to 1035 that the constructor gives this
    // group's own subnodes.
    final Attr[] attr = this.formRoot.attr;
    final Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The parent buildRef is skipped when buildRef_hasBeenCalled is already set. The children's
    // buildRef calls and all the wiring below run on every call, and each call replaces the
    // expressions, observers and restrictions.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Each of the 22 subnodes built in the constructor resolves its own references before this
    // group attaches expressions to them.
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef();
    // One "Set" handler whose int argument is VariableLocal(0); every branch needs it to equal
    // daysLimitShort, else nothing changes. Flags 958, 949, 952, 961, 955 are tried in 1033's
    // selection order. For the first true flag, a 1033 outside its reference ± margin (1022 with
    // valueInt10; 327, 272, 301 with valueInt1) sets 1036 to that reference, otherwise 1036 gets 0
    // with the true flag; 955 has only the 0 case. Example: 949 true, 958 false, 1033 empty:
    // ExprAnythingIn fails, so 1036 := 0.
    this.eventHandler = new EventHandler[] { new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[958])), new ExprAnythingIn(new VariableAttr(attr[1033]))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1033]), new ExprAddDouble(new VariableAttr(attr[1022]), ValueInt.valueInt10)), new ExprLtDouble(new VariableAttr(attr[1033]), new ExprSubDouble(new VariableAttr(attr[1022]), ValueInt.valueInt10)))), new ActionList(new Expr[] { new ActionAssign(attr[1036], new VariableAttr(attr[1022]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[958])), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[949])), new ExprAnythingIn(new VariableAttr(attr[1033]))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1033]), new ExprAddDouble(new VariableAttr(attr[327]), ValueInt.valueInt1)), new ExprLtDouble(new VariableAttr(attr[1033]), new ExprSubDouble(new VariableAttr(attr[327]), ValueInt.valueInt1)))), new ActionList(new Expr[] { new ActionAssign(attr[1036], new VariableAttr(attr[327]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[949])), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[952])), new ExprAnythingIn(new VariableAttr(attr[1033]))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1033]), new ExprAddDouble(new VariableAttr(attr[272]), ValueInt.valueInt1)), new ExprLtDouble(new VariableAttr(attr[1033]), new ExprSubDouble(new VariableAttr(attr[272]), ValueInt.valueInt1)))), new ActionList(new Expr[] { new ActionAssign(attr[1036], new VariableAttr(attr[272]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[952])), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[961])), new ExprAnythingIn(new VariableAttr(attr[1033]))), new ExprOrBool(new ExprGtDouble(new VariableAttr(attr[1033]), new ExprAddDouble(new VariableAttr(attr[301]), ValueInt.valueInt1)), new ExprLtDouble(new VariableAttr(attr[1033]), new ExprSubDouble(new VariableAttr(attr[301]), ValueInt.valueInt1)))), new ActionList(new Expr[] { new ActionAssign(attr[1036], new VariableAttr(attr[301]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[961])), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.PropertyMessages.daysLimitShort), new VariableAttr(attr[955])), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) })) })) })) })) })) }) };

    // Y here and below is the year of the date in 1089. 1012 is true when 1089 is empty, or when Y
    // > cutoffYear1951 and year2017 − Y is not in the range above 0 up to intTwentyFive inclusive.
    // An empty 1089 therefore still selects 1016's first branch whenever 1094 has a value.
    attr[1012].setExpr(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1089]))), new ExprAndBool(new ExprGtInt(new ExprYear(new ExprDate(new VariableAttr(attr[1089]))), Cache.DeferralFormMessages.cutoffYear1951), new ExprNot(new ExprAndBool(new ExprGtInt(new ExprSubInt(Cache.PropertyMessages.year2017, new ExprYear(new ExprDate(new VariableAttr(attr[1089])))), ValueInt.valueInt0), new ExprLeInt(new ExprSubInt(Cache.PropertyMessages.year2017, new ExprYear(new ExprDate(new VariableAttr(attr[1089])))), Cache.ColumnTypes.intTwentyFive))))));
    // All four flags notify 2923 and 1016, so a change to 1089 makes 1016 choose its branch again.
    attr[1012].setObserver(new AttrRef[] { attr[2923], attr[1016] });
    // True only with 1089 present, Y ≤ cutoffYear1951 and Y < int1938. 1014 takes the same Y ≤
    // cutoffYear1951 with Y ≥ int1938, so the two split that range and never hold together.
    attr[1013].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1089])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1089]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprNot(new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1089]))), Cache.Constants2.int1938))));
    attr[1013].setObserver(new AttrRef[] { attr[2923], attr[1016] });
    attr[1014].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1089])), new ExprLeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1089]))), Cache.DeferralFormMessages.cutoffYear1951)), new ExprGeInt(new ExprYear(new ExprDate(new VariableAttr(attr[1089]))), Cache.Constants2.int1938)));
    attr[1014].setObserver(new AttrRef[] { attr[2923], attr[1016] });
    // 1015 requires 1089 present and year2017 − Y in the range that 1012 excludes, so it never
    // holds together with 1012. It does not exclude Y ≤ cutoffYear1951, so it can overlap 1013 or
    // 1014. 1016 settles any overlap by testing 1012, 1013, 1014 and 1015 in that order.
    attr[1015].setExpr(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1089])), new ExprGtInt(new ExprSubInt(Cache.PropertyMessages.year2017, new ExprYear(new ExprDate(new VariableAttr(attr[1089])))), ValueInt.valueInt0)), new ExprLeInt(new ExprSubInt(Cache.PropertyMessages.year2017, new ExprYear(new ExprDate(new VariableAttr(attr[1089])))), Cache.ColumnTypes.intTwentyFive)));
    attr[1015].setObserver(new AttrRef[] { attr[2923], attr[1016] });
    // The first true flag picks the function, and each takes the same 14 arguments: 1094 − 1026
    // first, then 1089 and attributes 26 to 29, 32, 33 and 36 to 41. The call result passes
    // through ExprRound1. With no flag true or 1094 empty the result is nothing. Example: 1094 =
    // 5000 and 1026 = 700 pass 4300 as the first argument.
    attr[1016].setExpr(new ExprRound1(new ExprIf(new ExprAndBool(new VariableAttr(attr[1012]), new ExprAnythingIn(new VariableAttr(attr[1094]))), new ExprFun(FunUserDef.BruttoInkomstNV_Normal_5, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1026])), new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]) }), new ExprIf(new ExprAndBool(new VariableAttr(attr[1013]), new ExprAnythingIn(new VariableAttr(attr[1094]))), new ExprFun(FunUserDef.BruttoInkomstNV_Utan_8, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1026])), new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]) }), new ExprIf(new ExprAndBool(new VariableAttr(attr[1014]), new ExprAnythingIn(new VariableAttr(attr[1094]))), new ExprFun(FunUserDef.BruttoInkomstNV_Pensionär_6, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1026])), new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]) }), new ExprIf(new ExprAndBool(new VariableAttr(attr[1015]), new ExprAnythingIn(new VariableAttr(attr[1094]))), new ExprFun(FunUserDef.BruttoInkomstNV_Ungdom_7, new Expr[] { new ExprSubDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1026])), new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]) }), ValueNothing.valueNothing))))));
    attr[1016].setObserver(new AttrRef[] { attr[1017] });
    // Takes away round1 of 1016 × 93, adds 72 and rounds again. Example: 1016 = 1000, 93 = 0.3 and
    // 72 = 50 give 1000 − 300 + 50 = 750. Its observer 1019 is re-evaluated from the new value.
    attr[1017].setExpr(new ExprRound1(new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1016]), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1016]), new VariableAttr(attr[93])))), new VariableAttr(attr[72]))));
    attr[1017].setObserver(new AttrRef[] { attr[1019] });
    // A 3102 of zero or more passes through unchanged. A negative 3102 is turned positive and
    // capped at round1(1094 / rate07). For example, 3102 = −200 gives 200 unless that quotient is
    // smaller, in which case the quotient is used.
    attr[1018].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[3102]), ValueInt.valueInt0), new ExprMinDouble(new ExprUminusDouble(new VariableAttr(attr[3102])), new ExprRound1(new ExprDivDouble(new VariableAttr(attr[1094]), Cache.PropertyMessages.rate07))), new VariableAttr(attr[3102])));
    attr[1018].setObserver(new AttrRef[] { attr[4348], attr[1019] });
    // Both branches need 1017 to have a value, otherwise the result is nothing, and both call
    // SlutligSkattBK_23 with one 28-element tuple. Counting slots from 1, they differ only in
    // slots 11, 12, 14 and 15. With 1085 true, slot 15 gets 1017 − 1363 and slots 11, 12 and 14
    // are 0. Otherwise slot 11 gets 1017, slots 12 and 14 get 1017 − 1363 and slot 15 is 0. Slot
    // 13 carries 1018 in both.
    attr[1019].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[1017])), new VariableAttr(attr[1085])), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[1363]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[30]), new VariableAttr(attr[31]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[1018]), ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[1017]), new VariableAttr(attr[1363])), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[1248]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]) }) }), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1017])), new ExprFun(FunUserDef.SlutligSkattBK_23, new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(attr[1089]), new VariableAttr(attr[26]), new VariableAttr(attr[27]), new VariableAttr(attr[28]), new VariableAttr(attr[29]), new VariableAttr(attr[1363]), ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[30]), new VariableAttr(attr[31]), new VariableAttr(attr[1017]), new ExprSubDouble(new VariableAttr(attr[1017]), new VariableAttr(attr[1363])), new VariableAttr(attr[1018]), new ExprSubDouble(new VariableAttr(attr[1017]), new VariableAttr(attr[1363])), ValueInt.valueInt0, ValueInt.valueInt0, ValueInt.valueInt0, new VariableAttr(attr[1248]), new VariableAttr(attr[32]), new VariableAttr(attr[33]), new VariableAttr(attr[34]), new VariableAttr(attr[35]), new VariableAttr(attr[36]), new VariableAttr(attr[37]), new VariableAttr(attr[38]), new VariableAttr(attr[39]), new VariableAttr(attr[40]), new VariableAttr(attr[41]) }) }), ValueNothing.valueNothing)));
    // 1020 observes 1019, which closes the path from 3102 through 1018, or through 1025, 1026,
    // 1016 and 1017, into 1019 and back into 1020. The 1031 restriction runs that cycle pass by
    // pass.
    attr[1019].setObserver(new AttrRef[] { attr[4360], attr[1020], attr[1169] });
    // Example: 1094 = 1000, 1019 = −200, 72 = 50, 74 = 30 and 73 = 20 give 1000 − 200 − 50 − 30 −
    // 20 = 700. The 1030 restriction assigns this same formula explicitly, so the two must be
    // changed together.
    attr[1020].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1019])), new VariableAttr(attr[72])), new VariableAttr(attr[74])), new VariableAttr(attr[73])));
    attr[1020].setObserver(new AttrRef[] { attr[1024], attr[1021] });
    // Adds 74 and 73 back onto 1020, takes away that sum times 93, then adds 72. Continuing the
    // example with 93 = 0.3: 700 + 30 + 20 = 750, 750 − 225 = 525, 525 + 50 = 575.
    attr[1021].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1020]), new VariableAttr(attr[74])), new VariableAttr(attr[73])), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1020]), new VariableAttr(attr[74])), new VariableAttr(attr[73])), new VariableAttr(attr[93]))), new VariableAttr(attr[72])));
    attr[1021].setObserver(attr[1022]);
    // 1022 mirrors 1021. It is the reference the "Set" handler copies into 1036 when 958 holds,
    // and its only observer is 1023.
    attr[1022].setExpr(new VariableAttr(attr[1021]));
    attr[1022].setObserver(attr[1023]);
    attr[1023].setExpr(ValueNothing.valueNothing);
    // 1023 has no value of its own. Its restriction fires whenever 1022 has a value and pushes
    // that value on. 2948 receives it in both branches; 1033 receives it only when 958 holds, the
    // same case in which 1033's expression reads 2948. Each target first gets a plain assignment
    // of 1022, then an assignment of 0 with the true flag, in that order.
    attr[1023].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[1022])), new Expr[] { new ExprIf(new VariableAttr(attr[958]), new ActionList(new Expr[] { new ActionAssign(attr[1033], new VariableAttr(attr[1022]), false), new ActionAssign(attr[1033], ValueInt.New(0), true), new ActionAssign(attr[2948], new VariableAttr(attr[1022]), false), new ActionAssign(attr[2948], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ActionAssign(attr[2948], new VariableAttr(attr[1022]), false), new ActionAssign(attr[2948], ValueInt.New(0), true) })) }));
    // Example: 71 = 0, 79 = 100, 76 = 40, 80 = 50, 86 = 10 and 1020 = 80 give 0 + 100 − 40 + 50 +
    // 10 − 80 = 40. The 1031 restriction compares this result with 91 in one of its branches.
    attr[1024].setExpr(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[80])), new VariableAttr(attr[86])), new VariableAttr(attr[1020])));
    // Only a negative 3102 yields a value, its absolute value from Abs_419. Zero or positive gives
    // nothing, and 1026 then yields nothing too.
    attr[1025].setExpr(new ExprIf(new ExprLtDouble(new VariableAttr(attr[3102]), ValueInt.valueInt0), new ExprFun(FunUserDef.Abs_419, new Expr[] { new VariableAttr(attr[3102]) }), ValueNothing.valueNothing));
    attr[1025].setObserver(new AttrRef[] { attr[1026] });
    // Example: 3102 = −200 gives 1025 = 200 and 1026 = round1(200 × int70). 1016 subtracts 1026
    // from 1094 before calling its function, so a negative 3102 changes the amount 1016 works on.
    attr[1026].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[1025]), ValueInt.valueInt0), new ExprRound1(new ExprMulDouble(new VariableAttr(attr[1025]), Cache.Constants2.int70)), ValueNothing.valueNothing));
    attr[1026].setObserver(new AttrRef[] { attr[1016] });
    // Has no computed value. Every branch of the 1031 restriction assigns it 80, 82 or 1020 − (71
    // + 79 + 88), and each assignment reaches its six observers.
    attr[1027].setExpr(ValueNothing.valueNothing);
    attr[1027].setObserver(new AttrRef[] { attr[2571], attr[2561], attr[2547], attr[2567], attr[45], attr[44] });
    // 1028 is the pass cap and 1029 the pass counter for the 1030 and 1031 loop; the constructor
    // passes the same 30 and 0. With 1029 starting at 0, the 1030 restriction can fire with 1029
    // from 0 to 29, at most 30 passes, because 1031 raises 1029 before deciding whether to set
    // 1030 again.
    attr[1028].setExpr(30);
    attr[1028].setObserver(attr[1030]);
    attr[1029].setExpr(0);
    attr[1029].setObserver(attr[1030]);
    attr[1030].setExpr(ValueNothing.valueNothing);
    // Fires only while 1030 is true and 1029 is below 1028. It recomputes 1020 directly from the
    // current 1019 and then sets 873, which starts the 1031 restriction. 1031 sets 1030 again, so
    // the two alternate until the counter reaches the cap.
    attr[1030].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1030]), new ExprLtDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[1028]))), new Expr[] { new ActionAssign(attr[1020], new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[1094]), new VariableAttr(attr[1019])), new VariableAttr(attr[72])), new VariableAttr(attr[74])), new VariableAttr(attr[73])), false), new ActionAssign(attr[873], ValueInt.New(1), false) }));
    attr[1031].setExpr(ValueNothing.valueNothing);
    // Runs whenever 873 is set, which the 1030 restriction does. It copies 534 into 3100, then
    // sets 3102, 3104, 1027 and 3106 by where 1020 falls against sums of 71, 79, 80, 86 and their
    // neighbours. Afterwards it clears 873, adds one to 1029 and sets 1030 again while 1029 <
    // 1028. 3102 feeds 1025, 1026, 1016, 1017 and 1019, and so 1020 itself, so each pass can move
    // 1020; the counter is what ends the cycle. Example with 71=0, 79=100, 80=50, 86=10, 88=30 and
    // 76=40. The top threshold is 0+100+50+10 = 160. 1020=175 lies above it and at or below
    // 0+100+50+30 = 180, so 3106 = 175 − 150 = 25. 1020 of exactly 160 takes the last branch:
    // 3102=79, 3104=80, 3106=86. 1020=140 lies below 160 but at or above 160 − 40 = 120, so 3102 =
    // 100 + (140 − 160) = 80: 79 lowered by the gap.
    attr[1031].setRestriction(new Restriction(new VariableAttr(attr[873]), new Expr[] { new ActionAssign(attr[3100], new VariableAttr(attr[534]), false), new ExprIf(new ExprGtDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[80])), new VariableAttr(attr[86]))), new ActionList(new Expr[] { new ExprIf(new ExprLeDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[80])), new VariableAttr(attr[88]))), new ActionList(new Expr[] { new ActionAssign(attr[3102], new VariableAttr(attr[79]), false), new ActionAssign(attr[3104], new VariableAttr(attr[80]), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new ExprSubDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[80]))), false) }), new ActionList(new Expr[] { new ExprIf(new ExprLeDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[82])), new VariableAttr(attr[88]))), new ActionList(new Expr[] { new ActionAssign(attr[3102], new VariableAttr(attr[79]), false), new ActionAssign(attr[3104], new ExprSubDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[88]))), false), new ActionAssign(attr[1027], new ExprSubDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[88]))), false), new ActionAssign(attr[3106], new VariableAttr(attr[88]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3102], new VariableAttr(attr[79]), false), new ActionAssign(attr[3104], new VariableAttr(attr[82]), false), new ActionAssign(attr[1027], new VariableAttr(attr[82]), false), new ActionAssign(attr[3106], new VariableAttr(attr[88]), false) })) })) }), new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[80])), new VariableAttr(attr[86]))), new ActionList(new Expr[] { new ExprIf(new ExprGeDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[80])), new VariableAttr(attr[86]))), new ActionList(new Expr[] { new ActionAssign(attr[3102], new ExprAddDouble(new VariableAttr(attr[79]), new ExprSubDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[80])), new VariableAttr(attr[86])))), false), new ActionAssign(attr[3104], new VariableAttr(attr[80]), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new VariableAttr(attr[86]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprGeDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[80])), new VariableAttr(attr[84])), new VariableAttr(attr[86]))), new ActionList(new Expr[] { new ActionAssign(attr[3102], new ExprSubDouble(new VariableAttr(attr[79]), new VariableAttr(attr[76])), false), new ExprIf(new ExprAndBool(new ExprGtDouble(new VariableAttr(attr[1024]), new VariableAttr(attr[91])), new ExprGtDouble(new VariableAttr(attr[594]), ValueInt.valueInt0)), new ActionList(new Expr[] { new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1024]), new VariableAttr(attr[91])), new ExprFun(FunUserDef.PosValue_433, new Expr[] { new ExprSubDouble(new VariableAttr(attr[594]), new VariableAttr(attr[86])) })), new ActionList(new Expr[] { new ActionAssign(attr[3106], new VariableAttr(attr[88]), false), new ActionAssign(attr[3104], new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[88]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[80]))), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new VariableAttr(attr[91]), ValueInt.valueInt0), new ActionList(new Expr[] { new ActionAssign(attr[3104], new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[80])), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new VariableAttr(attr[88]), false) }), new ActionList(new Expr[] { new ExprIf(new ExprLtDouble(new ExprAddDouble(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[80])), new VariableAttr(attr[88])), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[91])), new VariableAttr(attr[80]))), new ActionList(new Expr[] { new ActionAssign(attr[3104], new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[88]))), new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[84])), new VariableAttr(attr[80]))), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new VariableAttr(attr[88]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3104], new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[91])), new VariableAttr(attr[80])), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], ValueInt.valueInt0, false) })) })) })) }), new ActionList(new Expr[] { new ActionAssign(attr[3104], new ExprAddDouble(new ExprSubDouble(new VariableAttr(attr[1020]), new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[80])), new VariableAttr(attr[86]))), new VariableAttr(attr[80])), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new VariableAttr(attr[86]), false) })) }), new ActionList(new Expr[] { new ExprIf(new ExprGeDouble(new VariableAttr(attr[1020]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[80])), new VariableAttr(attr[84])), new VariableAttr(attr[87])), new VariableAttr(attr[89]))), new ActionList(new Expr[] { new ActionAssign(attr[3102], new ExprSubDouble(new VariableAttr(attr[79]), new VariableAttr(attr[76])), false), new ActionAssign(attr[3104], new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[84])), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new ExprMaxDouble(new ExprSubDouble(new VariableAttr(attr[1020]), new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[71]), new VariableAttr(attr[79])), new VariableAttr(attr[76])), new VariableAttr(attr[80])), new VariableAttr(attr[84]))), new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[89]))), false) }), new ActionList(new Expr[] { new ActionAssign(attr[3102], new ExprSubDouble(new VariableAttr(attr[79]), new VariableAttr(attr[76])), false), new ActionAssign(attr[3104], new ExprSubDouble(new VariableAttr(attr[80]), new VariableAttr(attr[84])), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new ExprSubDouble(new VariableAttr(attr[87]), new VariableAttr(attr[89])), false) })) })) })) }), new ActionList(new Expr[] { new ActionAssign(attr[3102], new VariableAttr(attr[79]), false), new ActionAssign(attr[3104], new VariableAttr(attr[80]), false), new ActionAssign(attr[1027], new VariableAttr(attr[80]), false), new ActionAssign(attr[3106], new VariableAttr(attr[86]), false) })) })), new ActionAssign(attr[873], ValueInt.New(0), false), new ActionAssign(attr[1029], new ExprAddDouble(new VariableAttr(attr[1029]), ValueInt.valueInt1), false), new ExprIf(new ExprLtDouble(new VariableAttr(attr[1029]), new VariableAttr(attr[1028])), new ActionList(new Expr[] { new ActionAssign(attr[1030], ValueInt.New(1), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)) }));
    // Reads a different source for each flag, tested in this order: 958 gives 2948, 949 gives
    // 3144, 952 gives 3027, 961 gives 3083 and 955 gives 3080. With none true the result is
    // nothing. The "Set" handler checks the flags in the same order.
    attr[1033].setExpr(new ExprIf(new VariableAttr(attr[958]), new VariableAttr(attr[2948]), new ExprIf(new VariableAttr(attr[949]), new VariableAttr(attr[3144]), new ExprIf(new VariableAttr(attr[952]), new VariableAttr(attr[3027]), new ExprIf(new VariableAttr(attr[961]), new VariableAttr(attr[3083]), new ExprIf(new VariableAttr(attr[955]), new VariableAttr(attr[3080]), ValueNothing.valueNothing))))));
    attr[1033].setDecimals(0);
    // The second restriction has the constant condition 1 and sends "Set" with daysLimitShort to
    // node 1032, the conditional field held at subNode[20].
    attr[1033].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1034], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1033], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1033], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[1032], "Set", new Expr[] { Cache.PropertyMessages.daysLimitShort }) }));
    // 1036 is among the observers, so its copy of 1033 is re-evaluated on each change to 1033.
    attr[1033].setObserver(new AttrRef[] { attr[1294], attr[1036], attr[1269], attr[1202] });
    // 1034 starts at 1, and its restriction, under the constant condition 1, assigns 0 with the
    // true flag. 1037 below follows the same pattern for 1036.
    attr[1034].setExpr(1);
    attr[1034].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1034], ValueInt.New(0), true) }));
    // Copies 1033 when it has a value and is nothing otherwise. The "Set" handler is its other
    // writer and assigns 1022, 327, 272, 301 or 0.
    attr[1036].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[1033])), new VariableAttr(attr[1033]), ValueNothing.valueNothing));
    attr[1036].setDecimals(0);
    // The second restriction sends "Set" to node 1035, the second conditional field. Its argument
    // is code82, not the daysLimitShort that 1033 sends to node 1032.
    attr[1036].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3), new ActionAssign(attr[1037], ValueInt.New(0), false) }), new ActionList(Cache.ColumnTypes.emptyExprs)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[1036], ValueInt.New(0), true) }), new ActionList(Cache.ColumnTypes.emptyExprs)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[1035], "Set", new Expr[] { Cache.Constants2.code82 }) }));
    attr[1036].setObserver(new AttrRef[] { attr[1269] });
    attr[1037].setExpr(1);
    attr[1037].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[1037], ValueInt.New(0), true) }));
  }

  /**
   * Runs the superclass no-argument constructor and builds no subnodes.
   */
  public Group__BENIP__sid6__Person1() {}

  /**
   * Delegates with a null name array, so the superclass constructor receives null, then stores the
   * single name as a one-element array.
   */
  public Group__BENIP__sid6__Person1(final Form form, final Section parent, final String name, final int id3) {
    this(form, parent, (String[])null, id3);
    this.name=new String[] { name };
  }

  /**
   * Builds 22 subnodes in a fixed order: Attr ids 1012 to 1031 at positions 0 to 19, then the
   * conditional currency fields 1032 and 1035. buildRef uses these same numbers as attr and node
   * indices, so renumbering here needs the same change there.
   */
  public Group__BENIP__sid6__Person1(final Form form, final Section parent, final String[] name, final int id3) {
    super(form, parent, name, id3);
    this.subNode=new Section[22];
    this.subNode[0]=new Attr(form, this, "Normal", 1012, Type.typeBool);
    this.subNode[1]=new Attr(form, this, "Utan", 1013, Type.typeBool);
    this.subNode[2]=new Attr(form, this, "Pensionär", 1014, Type.typeBool);
    this.subNode[3]=new Attr(form, this, "Ungdom", 1015, Type.typeBool);
    this.subNode[4]=new Attr(form, this, "ResultatInnanSchablon", 1016, Type.typeCurrency);
    this.subNode[5]=new Attr(form, this, "ResultatEfterSchablon", 1017, Type.typeCurrency);
    this.subNode[6]=new Attr(form, this, "RFUnderlagSkattPåUttagPerson1", 1018, Type.typeCurrency);
    this.subNode[7]=new Attr(form, this, "SkattPåUttagPerson1", 1019, Type.typeCurrency);
    this.subNode[8]=new Attr(form, this, "Nettointäkt", 1020, Type.typeCurrency);
    this.subNode[9]=new Attr(form, this, "SlutNettointäkt", 1021, Type.typeCurrency);
    this.subNode[10]=new Attr(form, this, "OptResultatPerson1", 1022, Type.typeCurrency);
    this.subNode[11]=new Attr(form, this, "UppdateraFörväntatResultat", 1023, Type.typeBool);
    this.subNode[12]=new Attr(form, this, "PFondEMSkillnaden", 1024, Type.typeCurrency);
    this.subNode[13]=new Attr(form, this, "RFPerson1", 1025, Type.typeCurrency);
    this.subNode[14]=new Attr(form, this, "RFNettoPerson1", 1026, Type.typeCurrency);
    this.subNode[15]=new Attr(form, this, "AterPFPerson1", 1027, Type.typeCurrency);
    // The values 30 and 0 match the setExpr values that buildRef gives 1028 and 1029.
    this.subNode[16]=new Attr(form, this, "MaxAntalLoopar", 1028, Type.typeCurrency, 30);
    this.subNode[17]=new Attr(form, this, "LoopAntal", 1029, Type.typeCurrency, 0);
    this.subNode[18]=new Attr(form, this, "LoopBeräkning", 1030, Type.typeBool);
    this.subNode[19]=new Attr(form, this, "UppdateraBeräkning", 1031, Type.typeBool);
    // 1032 and 1035 are the nodes that the restrictions on 1033 and 1036 send "Set" to.
    this.subNode[20]=new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.formFieldF60, 1032);
    this.subNode[21]=new Field__ConditionalCurrency(form, this, Cache.ColumnTypes.fieldsF82, 1035);
  }

}
