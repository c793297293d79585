/*
 * Defines one page of a form model and wires its formulas into the numbered slots 37 to 72 of the
 * shared formRoot.attr table. The String[] constructor fills subNode with eight plain Attr slots
 * numbered 37 to 44, then fourteen field objects created at the odd numbers 45 to 71. buildRef,
 * called afterwards, walks those sub-nodes and then gives the slot one above each field's number
 * an expression, a decimal count and a list of observer slots. Each field slot does one of three
 * things: copies a single value reached through AttrRefWithIndex, picks between such a value and
 * zero, or totals many references and takes the larger of zero and the sum. Every AttrRefWithIndex
 * in the page passes 7 and ValueInt.valueInt1 as its last two arguments. Only the pair of numbers
 * in front changes, and the text writes references by that pair, such as (22,4125).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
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
 * Extends Page with a fixed layout. The sub-node table and the slot range 37 to 72 are hard-coded
 * in the constructors, and every formula in buildRef uses literal slot numbers. Moving a field
 * therefore means changing its creation number in the constructor and its attr index in buildRef
 * together, keeping the pairing in which the slot built is one above the creation number.
 */
public class Page__BNEGATIVAKTIESKAT__sid1 extends Page {
   //<editor-fold defaultstate="collapsed" desc="Generated Code">
   public final void buildRef() {
       // Takes the root form's shared slot table. Every write below lands in this one array,
       // indexed by absolute slot number rather than by position in subNode.
       final Attr[] attr = formRoot.attr;
       final Section[] node = formRoot.node;
       // Rebuilds the sub-node lookup before anything below reads subNode. It runs on every call,
       // including repeat calls.
       initSubNodeHash();
       // buildRef_hasBeenCalled is read here but not set in this method. So the base-class work
       // runs only while that flag is false, and everything after this block runs on every call.
       if (!buildRef_hasBeenCalled) {
           // The base-class references are in place before the children build theirs and before
           // the slot assignments below.
           super.buildRef();
       }
       /* Build references of children */
       for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
       // Slots 37, 38, 42 and 44 receive the same integers (1, 2, 1, 1) that the String[]
       // constructor passed as the last argument when it created the Attr with that number. Slot
       // 37 is the Attr created as FirstAttrNo.
       attr[37].setExpr(1);
       // Slot 38 is the Attr created as LastAttrNo with 2. The two statements at the very end of
       // this method call setExpr(37) and setExpr(72) on subNode[0] and subNode[1], the objects
       // the constructor created with numbers 37 and 38.
       attr[38].setExpr(2);
       // Slots 39, 40 and 41 were created without an initial value argument, and here each starts
       // as ValueNothing rather than as a number.
       attr[39].setExpr(ValueNothing.valueNothing);
       // Slot 40, created as PageIsFocused with typeBool, also starts as ValueNothing.
       attr[40].setExpr(ValueNothing.valueNothing);
       // Slot 41, created as CurrField with typeInt, starts as ValueNothing as well rather than as
       // an integer.
       attr[41].setExpr(ValueNothing.valueNothing);
       // Slot 42 was created as nr with TypeUserDef.tPAGENO() and 1, and gets the same 1 here.
       attr[42].setExpr(1);
       // Slot 43 was typed with Cache.ParameterKeys.intFourStringListType. It starts as an
       // ExprList built from a zero-length Expr array, an empty list rather than ValueNothing.
       attr[43].setExpr(new ExprList(new Expr[0]));
       // Slot 44, created as PageLocked with typeBool and 1, is given the integer 1 here.
       attr[44].setExpr(1);
       // Slot 46 sits one above F1, the only Field__StandardBoolean, created as 45. It copies the
       // single value reached through (11,364), with no condition or clamp. Unlike every other
       // field slot on this page, it gets no setDecimals call.
       attr[46].setExpr(new VariableAttr(
           new AttrRefWithIndex(11,364,7,
           ValueInt.valueInt1
       )));
       // Registers slots 184, 182, 140 and 144 through setObserver. Slot 140 is also registered by
       // attr[56] and slot 144 by attr[58], so both appear in more than one list on this page.
       // None of the observer slots named anywhere on this page lies inside the 37 to 72 range
       // built here.
       attr[46].
       setObserver(new AttrRef[] {attr[184],attr[182],attr[140],attr[144]});
       // Slot 48, one above F10 (created as 47), takes the larger of zero and a long running
       // total. Reading from the innermost node outward, it adds (22,4125), (28,184), (45,197),
       // (45,459), (47,331), (51,325), (52,343) and (52,482). It then subtracts (45,169) and
       // (45,173), and adds (14,70), eight (48,…) references, (58,43) and (54,40). Next it
       // subtracts (59,920), (59,886), (59,906), (60,207), the pair (61,196)+(61,200) and a (57,…)
       // group, and finally adds (36,53).
       attr[48].setExpr(new ExprMaxDouble(
           ValueInt.valueInt0,
           new ExprAddDouble(
               new ExprSubDouble(
                   new ExprSubDouble(
                       new ExprSubDouble(
                           new ExprSubDouble(
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprSubDouble(
                                                           new ExprSubDouble(
                                                               new ExprAddDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new ExprAddDouble(
                                                                                   new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                           new VariableAttr(
                                                                                               new AttrRefWithIndex(22,4125,7,
                                                                                               ValueInt.valueInt1
                                                                                           ))
,
                                                                                           new VariableAttr(
                                                                                               new AttrRefWithIndex(28,184,7,
                                                                                               ValueInt.valueInt1
                                                                                           ))
                                                                                       )
,
                                                                                       new VariableAttr(
                                                                                           new AttrRefWithIndex(45,197,7,
                                                                                           ValueInt.valueInt1
                                                                                       ))
                                                                                   )
,
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(45,459,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
                                                                               )
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(47,331,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(51,325,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(52,343,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(52,482,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(45,169,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(45,173,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
,
                                                       new VariableAttr(
                                                           new AttrRefWithIndex(14,70,7,
                                                           ValueInt.valueInt1
                                                       ))
                                                   )
,
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(48,633,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(48,575,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(48,587,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(48,591,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(48,605,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(48,609,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(48,623,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
,
                                                       new VariableAttr(
                                                           new AttrRefWithIndex(48,627,7,
                                                           ValueInt.valueInt1
                                                       ))
                                                   )
                                               )
,
                                               new VariableAttr(
                                                   new AttrRefWithIndex(58,43,7,
                                                   ValueInt.valueInt1
                                               ))
                                           )
,
                                           new VariableAttr(
                                               new AttrRefWithIndex(54,40,7,
                                               ValueInt.valueInt1
                                           ))
                                       )
,
                                       new VariableAttr(
                                           new AttrRefWithIndex(59,920,7,
                                           ValueInt.valueInt1
                                       ))
                                   )
,
                                   new VariableAttr(
                                       new AttrRefWithIndex(59,886,7,
                                       ValueInt.valueInt1
                                   ))
                               )
,
                               new VariableAttr(
                                   new AttrRefWithIndex(59,906,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(60,207,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new ExprAddDouble(
                           new VariableAttr(
                               new AttrRefWithIndex(61,196,7,
                               ValueInt.valueInt1
                           ))
,
                           new VariableAttr(
                               new AttrRefWithIndex(61,200,7,
                               ValueInt.valueInt1
                           ))
                       )
                   )
,
                   new ExprSubDouble(
                       new ExprAddDouble(
                           new ExprAddDouble(
                               new VariableAttr(
                                   new AttrRefWithIndex(57,251,7,
                                   ValueInt.valueInt1
                               ))
,
                               new VariableAttr(
                                   new AttrRefWithIndex(57,253,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(57,245,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new VariableAttr(
                           new AttrRefWithIndex(57,198,7,
                           ValueInt.valueInt1
                       ))
                   )
               )
,
               new VariableAttr(
                   new AttrRefWithIndex(36,53,7,
                   ValueInt.valueInt1
               ))
           )
       ));
       // Two decimals for the clamped total. The last subtraction removes
       // (57,251)+(57,253)+(57,245)−(57,198) as one group, so a larger (57,198) raises the result.
       // With values of 100, 50, 0 and 30 the group is 120, and the total falls by 120. If
       // everything before the clamp comes to −1500, the slot shows 0, not −1500; at 2300 it shows
       // 2300.
       attr[48].setDecimals(2);
       // Slots 29 and 100 are registered as observers. attr[70] is built from every reference used
       // here plus one more, so any input of this total is also an input of attr[70].
       attr[48].setObserver(new AttrRef[] {attr[29],attr[100]});
       // Slot 50, one above F11 (created as 49), is conditional. ExprEqqInt tests (11,221) against
       // ValueInt.New(0): when the test holds, the slot takes (12,3994), otherwise it takes 0.
       // With the test holding and (12,3994) at 4000, the slot is 4000. With the test failing, it
       // is 0 whatever (12,3994) holds.
       attr[50].setExpr(new ExprIf(
           new ExprEqqInt(
               new VariableAttr(
                   new AttrRefWithIndex(11,221,7,
                   ValueInt.valueInt1
               ))
,
               ValueInt.New(0)
           )
,
           new VariableAttr(
               new AttrRefWithIndex(12,3994,7,
               ValueInt.valueInt1
           ))
,
           ValueInt.valueInt0
       ));
       // Two decimals. Unlike slots 48, 68, 70 and 72 there is no clamp here, so a negative
       // (12,3994) passes straight through when the test holds.
       attr[50].setDecimals(2);
       // Observed by slots 28 and 110.
       attr[50].setObserver(new AttrRef[] {attr[28],attr[110]});
       // Slot 52, one above F12 (created as 51), repeats the test on (11,221) from attr[50] but
       // takes (12,3998). Because both slots share one condition, they either both copy their
       // reference or are both 0. The test is still built twice as separate expression objects, so
       // changing it means editing both.
       attr[52].setExpr(new ExprIf(
           new ExprEqqInt(
               new VariableAttr(
                   new AttrRefWithIndex(11,221,7,
                   ValueInt.valueInt1
               ))
,
               ValueInt.New(0)
           )
,
           new VariableAttr(
               new AttrRefWithIndex(12,3998,7,
               ValueInt.valueInt1
           ))
,
           ValueInt.valueInt0
       ));
       // Two decimals and no clamp, matching attr[50].
       attr[52].setDecimals(2);
       // Observed by slots 27 and 112. Together with attr[50] (28 and 110), this pair of
       // conditional slots registers four distinct observer slots.
       attr[52].setObserver(new AttrRef[] {attr[27],attr[112]});
       // Field F13 (created as 53) starts at Cache.ParameterKeys.roundingFactor. It is the only
       // slot on this page kept to four decimals.
       attr[54].setExpr(Cache.ParameterKeys.roundingFactor);
       attr[54].setDecimals(4);
       // The condition holds only when attr[54] has a value (ExprAnythingIn) and that value is
       // strictly greater than Cache.ParameterKeys.defaultRateValue. A value exactly equal to the
       // bound does not meet it, and neither does an empty field. The paired actions show a
       // message through the external "Msg" function with three string arguments, typed by
       // threeStringParamTypes, and assign defaultRateValue to attr[54]. The reset value is
       // therefore the bound itself, not Cache.ParameterKeys.roundingFactor, which the field
       // starts with.
       attr[54].setRestriction(new Restriction(
           new ExprAndBool(
               new ExprAnythingIn(
                   new VariableAttr(
                       attr[54])),
               new ExprGtDouble(
                   new VariableAttr(
                       attr[54]),
                   Cache.ParameterKeys.defaultRateValue)),
           new Expr[]{
               new ExprExtFun("Msg",
                   Type.typeBool,
                   new Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,ValueString.valueString0},
                   Cache.ParameterKeys.threeStringParamTypes),
               new ActionAssign(
                   attr[54],
                   Cache.ParameterKeys.defaultRateValue,
                   false)}));
       // Six observers, the even slots 128 to 138, listed out of order. Slots 128, 132 and 136 are
       // also observers of attr[56], and 130, 134 and 138 are observers of attr[58]. So each of
       // the six is registered by this slot and by exactly one of those two field slots.
       attr[54].setObserver(new AttrRef[] {attr[134],attr[132],attr[130],attr[128],attr[136],attr[138]});
       // Slot 56, one above F14 (created as 55), copies (17,157) unchanged, with no condition or
       // clamp.
       attr[56].setExpr(new VariableAttr(
           new AttrRefWithIndex(17,157,7,
           ValueInt.valueInt1
       )));
       // Two decimals, as for every currency slot on the page.
       attr[56].setDecimals(2);
       // Observers 128, 132 and 136 overlap attr[54], 140 overlaps attr[46], and 26 is listed only
       // here.
       attr[56].setObserver(new AttrRef[] {attr[132],attr[128],attr[26],attr[136],attr[140]});
       // Slot 58, one above F15 (created as 57), copies (17,159), mirroring attr[56] with the
       // neighbouring reference.
       attr[58].setExpr(new VariableAttr(
           new AttrRefWithIndex(17,159,7,
           ValueInt.valueInt1
       )));
       // Two decimals, like attr[56].
       attr[58].setDecimals(2);
       // Observers 130, 134 and 138 overlap attr[54], 144 overlaps attr[46], and 25 is listed only
       // here. Slots 56 and 58 thus split the six observers of attr[54] three and three.
       attr[58].setObserver(new AttrRef[] {attr[134],attr[130],attr[25],attr[138],attr[144]});
       // Slot 60, one above F4 (created as 59), copies (17,119). F4 is created after F15 because
       // subNode follows the string order of the field codes.
       attr[60].setExpr(new VariableAttr(
           new AttrRefWithIndex(17,119,7,
           ValueInt.valueInt1
       )));
       // Two decimals.
       attr[60].setDecimals(2);
       // Observed by slots 32 and 88.
       attr[60].setObserver(new AttrRef[] {attr[32],attr[88]});
       // Slot 62, one above F45 (created as 61), copies (14,231).
       attr[62].setExpr(new VariableAttr(
           new AttrRefWithIndex(14,231,7,
           ValueInt.valueInt1
       )));
       // Two decimals.
       attr[62].setDecimals(2);
       // Here setObserver receives a single slot, attr[84], instead of the AttrRef array used for
       // most other slots.
       attr[62].setObserver(attr[84]);
       // Slot 64, one above F46 (created as 63), copies (14,233), the reference two past the one
       // attr[62] uses.
       attr[64].setExpr(new VariableAttr(
           new AttrRefWithIndex(14,233,7,
           ValueInt.valueInt1
       )));
       // Two decimals.
       attr[64].setDecimals(2);
       // Single observer again, attr[86], passed without an array.
       attr[64].setObserver(attr[86]);
       // Slot 66, one above F5 (created as 65), copies (17,125).
       attr[66].setExpr(new VariableAttr(
           new AttrRefWithIndex(17,125,7,
           ValueInt.valueInt1
       )));
       // Two decimals.
       attr[66].setDecimals(2);
       // Observed by slots 31 and 90.
       attr[66].setObserver(new AttrRef[] {attr[31],attr[90]});
       // Slot 68, one above F63 (created as 67), has the shape of attr[72] with one extra
       // subtraction. Innermost first, it adds (22,4137), (28,206), (45,179), (45,526), (47,347),
       // (51,315), (52,204) and (52,494), and subtracts (45,171) and (45,167). It adds (14,271),
       // eight (48,…) references and (58,139), subtracts (58,133), and adds (54,96). It then
       // subtracts (59,890), (59,878), (59,898), (60,187), (61,194)+(61,198) and a (57,…) group,
       // adds (36,55), and clamps at zero.
       attr[68].setExpr(new ExprMaxDouble(
           ValueInt.valueInt0,
           new ExprAddDouble(
               new ExprSubDouble(
                   new ExprSubDouble(
                       new ExprSubDouble(
                           new ExprSubDouble(
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprAddDouble(
                                           new ExprSubDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new ExprSubDouble(
                                                               new ExprSubDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new ExprAddDouble(
                                                                                   new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                           new ExprAddDouble(
                                                                                               new VariableAttr(
                                                                                                   new AttrRefWithIndex(22,4137,7,
                                                                                                   ValueInt.valueInt1
                                                                                               ))
,
                                                                                               new VariableAttr(
                                                                                                   new AttrRefWithIndex(28,206,7,
                                                                                                   ValueInt.valueInt1
                                                                                               ))
                                                                                           )
,
                                                                                           new VariableAttr(
                                                                                               new AttrRefWithIndex(45,179,7,
                                                                                               ValueInt.valueInt1
                                                                                           ))
                                                                                       )
,
                                                                                       new VariableAttr(
                                                                                           new AttrRefWithIndex(45,526,7,
                                                                                           ValueInt.valueInt1
                                                                                       ))
                                                                                   )
,
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(47,347,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
                                                                               )
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(51,315,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(52,204,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(52,494,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(45,171,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(45,167,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(14,271,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
,
                                                       new ExprAddDouble(
                                                           new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new ExprAddDouble(
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(48,613,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
,
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(48,641,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
                                                                               )
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(48,585,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(48,589,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(48,603,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(48,607,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(48,621,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(48,625,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
                                                   )
,
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(58,139,7,
                                                       ValueInt.valueInt1
                                                   ))
                                               )
,
                                               new VariableAttr(
                                                   new AttrRefWithIndex(58,133,7,
                                                   ValueInt.valueInt1
                                               ))
                                           )
,
                                           new VariableAttr(
                                               new AttrRefWithIndex(54,96,7,
                                               ValueInt.valueInt1
                                           ))
                                       )
,
                                       new VariableAttr(
                                           new AttrRefWithIndex(59,890,7,
                                           ValueInt.valueInt1
                                       ))
                                   )
,
                                   new VariableAttr(
                                       new AttrRefWithIndex(59,878,7,
                                       ValueInt.valueInt1
                                   ))
                               )
,
                               new VariableAttr(
                                   new AttrRefWithIndex(59,898,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(60,187,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new ExprAddDouble(
                           new VariableAttr(
                               new AttrRefWithIndex(61,194,7,
                               ValueInt.valueInt1
                           ))
,
                           new VariableAttr(
                               new AttrRefWithIndex(61,198,7,
                               ValueInt.valueInt1
                           ))
                       )
                   )
,
                   new ExprSubDouble(
                       new ExprAddDouble(
                           new ExprAddDouble(
                               new VariableAttr(
                                   new AttrRefWithIndex(57,247,7,
                                   ValueInt.valueInt1
                               ))
,
                               new VariableAttr(
                                   new AttrRefWithIndex(57,363,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(57,249,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new VariableAttr(
                           new AttrRefWithIndex(57,162,7,
                           ValueInt.valueInt1
                       ))
                   )
               )
,
               new VariableAttr(
                   new AttrRefWithIndex(36,55,7,
                   ValueInt.valueInt1
               ))
           )
       ));
       // The (58,133) term is what separates this slot from attr[72]. If attr[72]'s unclamped
       // total is 900 and (58,133) holds 400, this slot is 500. If (58,133) holds 1200, the
       // difference is −300 and the clamp gives 0, while attr[72] still shows 900. The group near
       // the end, (57,247)+(57,363)+(57,249)−(57,162), is subtracted as a whole.
       attr[68].setDecimals(2);
       // Observed by slots 24 and 186.
       attr[68].setObserver(new AttrRef[] {attr[24],attr[186]});
       // Slot 70, one above F64 (created as 69), repeats the whole attr[48] formula with the same
       // references in the same places, plus one step: after (58,43) is added, (58,137) is
       // subtracted. So whenever (58,137) is zero or positive, this slot is never above attr[48].
       // It reads no reference that attr[48] does not, apart from (58,137).
       attr[70].setExpr(new ExprMaxDouble(
           ValueInt.valueInt0,
           new ExprAddDouble(
               new ExprSubDouble(
                   new ExprSubDouble(
                       new ExprSubDouble(
                           new ExprSubDouble(
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprAddDouble(
                                           new ExprSubDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new ExprSubDouble(
                                                               new ExprSubDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new ExprAddDouble(
                                                                                   new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                           new ExprAddDouble(
                                                                                               new VariableAttr(
                                                                                                   new AttrRefWithIndex(22,4125,7,
                                                                                                   ValueInt.valueInt1
                                                                                               ))
,
                                                                                               new VariableAttr(
                                                                                                   new AttrRefWithIndex(28,184,7,
                                                                                                   ValueInt.valueInt1
                                                                                               ))
                                                                                           )
,
                                                                                           new VariableAttr(
                                                                                               new AttrRefWithIndex(45,197,7,
                                                                                               ValueInt.valueInt1
                                                                                           ))
                                                                                       )
,
                                                                                       new VariableAttr(
                                                                                           new AttrRefWithIndex(45,459,7,
                                                                                           ValueInt.valueInt1
                                                                                       ))
                                                                                   )
,
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(47,331,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
                                                                               )
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(51,325,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(52,343,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(52,482,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(45,169,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(45,173,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(14,70,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
,
                                                       new ExprAddDouble(
                                                           new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new ExprAddDouble(
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(48,633,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
,
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(48,575,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
                                                                               )
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(48,587,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(48,591,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(48,605,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(48,609,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(48,623,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(48,627,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
                                                   )
,
                                                   new VariableAttr(
                                                       new AttrRefWithIndex(58,43,7,
                                                       ValueInt.valueInt1
                                                   ))
                                               )
,
                                               new VariableAttr(
                                                   new AttrRefWithIndex(58,137,7,
                                                   ValueInt.valueInt1
                                               ))
                                           )
,
                                           new VariableAttr(
                                               new AttrRefWithIndex(54,40,7,
                                               ValueInt.valueInt1
                                           ))
                                       )
,
                                       new VariableAttr(
                                           new AttrRefWithIndex(59,920,7,
                                           ValueInt.valueInt1
                                       ))
                                   )
,
                                   new VariableAttr(
                                       new AttrRefWithIndex(59,886,7,
                                       ValueInt.valueInt1
                                   ))
                               )
,
                               new VariableAttr(
                                   new AttrRefWithIndex(59,906,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(60,207,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new ExprAddDouble(
                           new VariableAttr(
                               new AttrRefWithIndex(61,196,7,
                               ValueInt.valueInt1
                           ))
,
                           new VariableAttr(
                               new AttrRefWithIndex(61,200,7,
                               ValueInt.valueInt1
                           ))
                       )
                   )
,
                   new ExprSubDouble(
                       new ExprAddDouble(
                           new ExprAddDouble(
                               new VariableAttr(
                                   new AttrRefWithIndex(57,251,7,
                                   ValueInt.valueInt1
                               ))
,
                               new VariableAttr(
                                   new AttrRefWithIndex(57,253,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(57,245,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new VariableAttr(
                           new AttrRefWithIndex(57,198,7,
                           ValueInt.valueInt1
                       ))
                   )
               )
,
               new VariableAttr(
                   new AttrRefWithIndex(36,53,7,
                   ValueInt.valueInt1
               ))
           )
       ));
       // Worked case: if attr[48]'s unclamped total is 2000 and (58,137) is 750, this slot shows
       // 1250 and attr[48] shows 2000. With (58,137) at 2500, this slot drops to 0. The two
       // formulas are separate object trees, so a change to their shared part has to be made in
       // both.
       attr[70].setDecimals(2);
       // Observed by slots 23 and 188.
       attr[70].setObserver(new AttrRef[] {attr[23],attr[188]});
       // Slot 72, one above F9 (created as 71), is the top of the page's range. It is the base
       // total for the (22,4137) reference set: attr[68] without the (58,133) subtraction. It
       // reads (22,4137) through (36,55) and takes the larger of zero and the sum.
       attr[72].setExpr(new ExprMaxDouble(
           ValueInt.valueInt0,
           new ExprAddDouble(
               new ExprSubDouble(
                   new ExprSubDouble(
                       new ExprSubDouble(
                           new ExprSubDouble(
                               new ExprSubDouble(
                                   new ExprSubDouble(
                                       new ExprAddDouble(
                                           new ExprAddDouble(
                                               new ExprAddDouble(
                                                   new ExprAddDouble(
                                                       new ExprSubDouble(
                                                           new ExprSubDouble(
                                                               new ExprAddDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new ExprAddDouble(
                                                                                   new ExprAddDouble(
                                                                                       new ExprAddDouble(
                                                                                           new VariableAttr(
                                                                                               new AttrRefWithIndex(22,4137,7,
                                                                                               ValueInt.valueInt1
                                                                                           ))
,
                                                                                           new VariableAttr(
                                                                                               new AttrRefWithIndex(28,206,7,
                                                                                               ValueInt.valueInt1
                                                                                           ))
                                                                                       )
,
                                                                                       new VariableAttr(
                                                                                           new AttrRefWithIndex(45,179,7,
                                                                                           ValueInt.valueInt1
                                                                                       ))
                                                                                   )
,
                                                                                   new VariableAttr(
                                                                                       new AttrRefWithIndex(45,526,7,
                                                                                       ValueInt.valueInt1
                                                                                   ))
                                                                               )
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(47,347,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(51,315,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(52,204,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(52,494,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(45,171,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(45,167,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
,
                                                       new VariableAttr(
                                                           new AttrRefWithIndex(14,271,7,
                                                           ValueInt.valueInt1
                                                       ))
                                                   )
,
                                                   new ExprAddDouble(
                                                       new ExprAddDouble(
                                                           new ExprAddDouble(
                                                               new ExprAddDouble(
                                                                   new ExprAddDouble(
                                                                       new ExprAddDouble(
                                                                           new ExprAddDouble(
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(48,613,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
,
                                                                               new VariableAttr(
                                                                                   new AttrRefWithIndex(48,641,7,
                                                                                   ValueInt.valueInt1
                                                                               ))
                                                                           )
,
                                                                           new VariableAttr(
                                                                               new AttrRefWithIndex(48,585,7,
                                                                               ValueInt.valueInt1
                                                                           ))
                                                                       )
,
                                                                       new VariableAttr(
                                                                           new AttrRefWithIndex(48,589,7,
                                                                           ValueInt.valueInt1
                                                                       ))
                                                                   )
,
                                                                   new VariableAttr(
                                                                       new AttrRefWithIndex(48,603,7,
                                                                       ValueInt.valueInt1
                                                                   ))
                                                               )
,
                                                               new VariableAttr(
                                                                   new AttrRefWithIndex(48,607,7,
                                                                   ValueInt.valueInt1
                                                               ))
                                                           )
,
                                                           new VariableAttr(
                                                               new AttrRefWithIndex(48,621,7,
                                                               ValueInt.valueInt1
                                                           ))
                                                       )
,
                                                       new VariableAttr(
                                                           new AttrRefWithIndex(48,625,7,
                                                           ValueInt.valueInt1
                                                       ))
                                                   )
                                               )
,
                                               new VariableAttr(
                                                   new AttrRefWithIndex(58,139,7,
                                                   ValueInt.valueInt1
                                               ))
                                           )
,
                                           new VariableAttr(
                                               new AttrRefWithIndex(54,96,7,
                                               ValueInt.valueInt1
                                           ))
                                       )
,
                                       new VariableAttr(
                                           new AttrRefWithIndex(59,890,7,
                                           ValueInt.valueInt1
                                       ))
                                   )
,
                                   new VariableAttr(
                                       new AttrRefWithIndex(59,878,7,
                                       ValueInt.valueInt1
                                   ))
                               )
,
                               new VariableAttr(
                                   new AttrRefWithIndex(59,898,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(60,187,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new ExprAddDouble(
                           new VariableAttr(
                               new AttrRefWithIndex(61,194,7,
                               ValueInt.valueInt1
                           ))
,
                           new VariableAttr(
                               new AttrRefWithIndex(61,198,7,
                               ValueInt.valueInt1
                           ))
                       )
                   )
,
                   new ExprSubDouble(
                       new ExprAddDouble(
                           new ExprAddDouble(
                               new VariableAttr(
                                   new AttrRefWithIndex(57,247,7,
                                   ValueInt.valueInt1
                               ))
,
                               new VariableAttr(
                                   new AttrRefWithIndex(57,363,7,
                                   ValueInt.valueInt1
                               ))
                           )
,
                           new VariableAttr(
                               new AttrRefWithIndex(57,249,7,
                               ValueInt.valueInt1
                           ))
                       )
,
                       new VariableAttr(
                           new AttrRefWithIndex(57,162,7,
                           ValueInt.valueInt1
                       ))
                   )
               )
,
               new VariableAttr(
                   new AttrRefWithIndex(36,55,7,
                   ValueInt.valueInt1
               ))
           )
       ));
       // Two decimals. attr[68] and attr[72] pair up the same way as attr[70] and attr[48]: each
       // pair shares all references except one subtracted (58,…) term.
       attr[72].setDecimals(2);
       // Observed by slots 30 and 96. The two statements that follow cast subNode[0] and
       // subNode[1] back to Attr to call setExpr with 37 and 72. These are the same bounds the
       // four-argument constructor stores in firstAttrNo and lastAttrNo.
       attr[72].setObserver(new AttrRef[] {attr[30],attr[96]});
       ((Attr)subNode[0]).setExpr(37);
       ((Attr)subNode[1]).setExpr(72);
   }
//</editor-fold>
   /**
    * Konstruktor.
    */
   public Page__BNEGATIVAKTIESKAT__sid1() {
      // Only prints a loading line to standard output. This constructor creates no sub-nodes and
      // does not set name, firstAttrNo or lastAttrNo, unlike the two constructors below.
      System.out.println("Loading Page__BNEGATIVAKTIESKAT__sid1");
   }

   /**
    * Skapa Section av egen klass.
    * @param aParent Form
    * @param aParent1 Section
    * @param baseName String
    * @param sid Section index
    */
   public Page__BNEGATIVAKTIESKAT__sid1(Form aParent, Section aParent1, String baseName, int sid) {
      // Passes a null name array to the String[] constructor, which builds all 22 sub-nodes. Java
      // requires this delegation to be the first statement, so the real name can only be set on
      // the next line.
      this(aParent, aParent1, (String[]) null, sid);
      // Replaces the null from the delegated call with a one-element array holding baseName. The
      // superclass constructor therefore received null, not this name.
      name = new String[]{baseName};
      // Start of the page's slot range: 37 is the number of the first sub-node, FirstAttrNo.
      firstAttrNo = 37;
      // End of the range: the last field is created as 71 and buildRef fills slot 72 above it, so
      // 72 closes the range.
      lastAttrNo = 72;
   }

   /**
    * Builds the sub-node table in a fixed order: the Attr slots 37 to 44, then fourteen fields at
    * the odd numbers 45 to 71, two apart, with buildRef filling the number above each. The nodeId
    * passed to super is separate from these slot numbers.
    */
   public Page__BNEGATIVAKTIESKAT__sid1(Form aParent, Section aParent1, String[] aName,
           int nodeId) {
      // subNode is assigned only after the base Page constructor has returned.
      super(aParent, aParent1, aName, nodeId);
      // Twenty-two entries: eight Attr slots and fourteen fields. buildRef calls buildRef on every
      // entry, so each index has to be filled here.
      subNode = new Section[22];
      // FirstAttrNo, slot 37, typed int with initial argument 1. buildRef sets it to 1 and, at its
      // end, calls setExpr(37) on this same object.
      subNode[0] = new Attr(aParent, this, "FirstAttrNo", 37, Type.typeInt, 1);
      // LastAttrNo, slot 38, typed int with initial argument 2. buildRef later calls setExpr(72)
      // on this object.
      subNode[1] = new Attr(aParent, this, "LastAttrNo", 38, Type.typeInt, 2);
      // Slots 39 to 41 are created without an initial value argument, and buildRef assigns each of
      // them ValueNothing.
      subNode[2] = new Attr(aParent, this, "PageIsVisible", 39, Type.typeBool);
      subNode[3] = new Attr(aParent, this, "PageIsFocused", 40, Type.typeBool);
      subNode[4] = new Attr(aParent, this, "CurrField", 41, Type.typeInt);
      // Slot 42 uses the type from TypeUserDef.tPAGENO() with initial argument 1.
      subNode[5] = new Attr(aParent, this, "nr", 42, TypeUserDef.tPAGENO(), 1);
      // FieldNotes, slot 43, uses a list type from Cache.ParameterKeys. buildRef starts it as an
      // empty ExprList.
      subNode[6] = new Attr(aParent, this, "FieldNotes", 43, Cache.ParameterKeys.intFourStringListType);
      // PageLocked, slot 44, typeBool with initial argument 1, which buildRef sets to 1 again.
      subNode[7] = new Attr(aParent, this, "PageLocked", 44, Type.typeBool, 1);
      // F1 is the only boolean field; its slot 46 copies (11,364) and has no decimals set. Each
      // field's name array holds the code, a long name and an empty third entry.
      subNode[8] = new Field__StandardBoolean(
             aParent, this, new String[]{"F1", "SamlevendeAegtefaellerVedAaretsUdloeb", ""}, 45);
      // F10, created as 47. buildRef gives slot 48 the clamped total over the (22,4125) reference
      // set.
      subNode[9] = new Field__StandardCurrency(
             aParent, this, new String[]{"F10", "Indkomstskat_2", ""}, 47);
      // F11, created as 49. Slot 50 holds the conditional copy of (12,3994).
      subNode[10] = new Field__StandardCurrency(
             aParent, this, new String[]{"F11", "GlRestskat_1", ""}, 49);
      // F12, created as 51. Slot 52 holds the conditional copy of (12,3998), under the same test
      // as slot 50.
      subNode[11] = new Field__StandardCurrency(
             aParent, this, new String[]{"F12", "GlRestskat_2", ""}, 51);
      // F13 is the only percent field. Its slot 54 starts at Cache.ParameterKeys.roundingFactor
      // with four decimals and carries the page's only restriction.
      subNode[12] = new Field__StandardPercent(aParent, this, new String[]{"F13", "Faktor", ""}, 53);
      // F14, created as 55. Slot 56 copies (17,157) and shares three observers with slot 54.
      subNode[13] = new Field__StandardCurrency(
             aParent,
             this,
             new String[]{"F14", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_1", ""},
              55);
      // F15, created as 57. Slot 58 copies (17,159) and shares the other three observers of slot
      // 54.
      subNode[14] = new Field__StandardCurrency(
             aParent,
             this,
             new String[]{"F15", "GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomstTilRest_2", ""},
              57);
      // F4 comes after F15 because the codes are placed in string order (F1, F10 to F15, F4, F45,
      // F46, F5, F63, F64, F9), and the creation numbers rise in that same order. Its slot 60
      // copies (17,119).
      subNode[15] = new Field__StandardCurrency(
             aParent, this, new String[]{"F4", "NegativAktieSkatFremfoert_1", ""}, 59);
      // F45, created as 61. Slot 62 copies (14,231) and has a single observer.
      subNode[16] = new Field__StandardCurrency(
             aParent, this, new String[]{"F45", "AaretsNegativeAktieSkat_1", ""}, 61);
      // F46, created as 63. Slot 64 copies (14,233) and has a single observer.
      subNode[17] = new Field__StandardCurrency(
             aParent, this, new String[]{"F46", "AaretsNegativeAktieSkat_2", ""}, 63);
      // F5, created as 65. Slot 66 copies (17,125).
      subNode[18] = new Field__StandardCurrency(
             aParent, this, new String[]{"F5", "NegativAktieSkatFremfoert_2", ""}, 65);
      // F63, created as 67. Slot 68 is the (22,4137) total minus (58,133), clamped at zero.
      subNode[19] = new Field__StandardCurrency(
             aParent, this, new String[]{"F63", "IndkomstskatX_1", ""}, 67);
      // F64, created as 69. Slot 70 is the attr[48] total minus (58,137), clamped at zero.
      subNode[20] = new Field__StandardCurrency(
             aParent, this, new String[]{"F64", "IndkomstskatX_2", ""}, 69);
      // F9, the last entry, created as 71. Slot 72 is the clamped (22,4137) total and the top of
      // the range 37 to 72.
      subNode[21] = new Field__StandardCurrency(
             aParent, this, new String[]{"F9", "Indkomstskat_1", ""}, 71);
   }
}
