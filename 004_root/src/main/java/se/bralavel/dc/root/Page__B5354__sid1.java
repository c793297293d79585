/*
 * Builds one page of a form as a tree of attributes and fields, then wires the formulas that tie
 * them together. The constructors create 65 sub-nodes: seven plain attributes at ids 33 to 39,
 * then field objects whose ids rise from 40 to 163, giving the page the attribute span 33..166.
 * buildRef must run after construction. It prepares the sub-node lookup, lets the base class and
 * every child resolve their own references, then sets expressions, decimals, observers and
 * restrictions on entries of formRoot.attr inside that span. Observer links connect input
 * attributes to the sums, totals and ordering flags that read them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Reaches attributes and nodes only by fixed index into the form-wide formRoot arrays, so every
 * index used in buildRef must stay in step with the ids passed to the sub-node constructors below.
 */
public class Page__B5354__sid1 extends Page {


   /**
    * The form root must already hold entries at every index read here, from attr[33] to attr[166]
    * and node[65] to node[163]. Otherwise the array accesses fail.
    */
   public final void buildRef()
   {
      // Local reference to the attributes within the formRoot:
      Attr[] attr = formRoot.attr;

      // Local reference to the fields within the formRoot:
      Section[] node = formRoot.node;

      {
         // Runs before any child is visited, so the lookup over subNode is ready before the
         // children resolve their own references.
         initSubNodeHash();
         // The buildRef_hasBeenCalled guard stops the inherited wiring from running a second time
         // when this method is reached again.
         if (!buildRef_hasBeenCalled) {
            super.buildRef();
         }

         // Children are wired before the page-level formulas below. Those formulas read attributes
         // such as 41, 66 or 126 that lie inside the children's id ranges.
         for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
         }
      }

      // Link attributes of this section to their corresponding formulas:
      {
         // FirstAttrNo and LastAttrNo get the constants 1 and 2 here. The two cast calls at the
         // end of this block then give subNode[0] and subNode[1] the values 33 and 166.
         attr[33].setExpr(1); // end of FirstAttrNo
         attr[34].setExpr(2); // end of LastAttrNo
         // PageIsVisible, PageIsFocused and CurrField start with no value (ValueNothing) rather
         // than a default such as false or zero.
         attr[35].setExpr(ValueNothing.valueNothing); // end of PageIsVisible
         attr[36].setExpr(ValueNothing.valueNothing); // end of PageIsFocused
         attr[37].setExpr(ValueNothing.valueNothing); // end of CurrField
         // nr starts at 1 and FieldNotes at an empty expression list, so a fresh page has no
         // notes.
         attr[38].setExpr(1); // end of nr
         attr[39].setExpr(new ExprList(new Expr[]{})); // end of FieldNotes
         // attr[41] takes its value through an AttrRefWithIndex with arguments 1, 49 and 7 and
         // index 1, not from a local attribute.
         attr[41].setExpr(new VariableAttr(new AttrRefWithIndex(1, 49, 7, ValueInt.valueInt1)));
         // The condition is an AND of two parts: attr[41] is locked, and the external boolean
         // function PnrOk, typed by ssnTypes, returns false for attr[41]'s value. When both hold,
         // the single action is an ExprIf guarded by the constant 1. Its first list calls the
         // external Msg with the same message constant in all three arguments, and its else list
         // is empty.
         attr[41].setRestriction(new Restriction(
                 new ExprAndBool(
                         new ExprIsLocked(new VariableAttr(attr[41])),
                         new ExprNot(new ExprExtFun("PnrOk", se.bralavel.dc.base.Type.typeBool, new Expr[]{new VariableAttr(attr[41])}, Cache.ColumnTypes.ssnTypes))),
                 new Expr[]{
                         new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", se.bralavel.dc.base.Type.typeBool, new Expr[]{Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.invalidSsnMessage, Cache.ColumnTypes.invalidSsnMessage}, Cache.ColumnTypes.stringTypes3)}),
                                 new ActionList(Cache.ColumnTypes.emptyExprs))}
                 ));
         // attr[43] starts empty and names attr[44] as observer. attr[44] is the string length of
         // attr[43] plus one, so "abcd" gives 4 + 1 = 5.
         attr[43].setExpr(ValueNothing.valueNothing);
         attr[43].setObserver(attr[44]);
         attr[44].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[43])), ValueInt.valueInt1));
         // First share group: attr[46], 48, 50, 52 and 56 start empty with 4 decimals, and each
         // names attr[54] as observer. A change to any of the five therefore concerns the formula
         // on attr[54].
         attr[46].setExpr(ValueNothing.valueNothing);
         attr[46].setDecimals(4);
         attr[46].setObserver(attr[54]);
         attr[48].setExpr(ValueNothing.valueNothing);
         attr[48].setDecimals(4);
         attr[48].setObserver(attr[54]);
         attr[50].setExpr(ValueNothing.valueNothing);
         attr[50].setDecimals(4);
         attr[50].setObserver(attr[54]);
         attr[52].setExpr(ValueNothing.valueNothing);
         attr[52].setDecimals(4);
         attr[52].setObserver(attr[54]);
         // attr[54] passes ((46 + 48) − 50 − 52) − 56 to PosValue_437, nested left to right. For
         // example, 100, 20, 30, 5 and 10 give 120 − 30 − 5 − 10 = 75. The same shape repeats for
         // attr[72], attr[84], attr[146] and attr[160].
         attr[54].setExpr(new ExprFun(FunUserDef.PosValue_437, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[46]), new VariableAttr(attr[48])), new VariableAttr(attr[50])), new VariableAttr(attr[52])), new VariableAttr(attr[56]))}));
         attr[54].setDecimals(4);
         // attr[54] names attr[116] as observer because the weighted total on attr[116] reads it.
         attr[54].setObserver(new AttrRef[]{attr[116]});
         // attr[56] is the fifth operand, the last one subtracted in attr[54]. It is wired after
         // attr[54] but observes it in the same way as the other four.
         attr[56].setExpr(ValueNothing.valueNothing);
         attr[56].setDecimals(4);
         attr[56].setObserver(attr[54]);
         // Second share group: 58, 60, 62, 70 and 74 each name attr[72] as observer and carry 4
         // decimals.
         attr[58].setExpr(ValueNothing.valueNothing);
         attr[58].setDecimals(4);
         attr[58].setObserver(attr[72]);
         attr[60].setExpr(ValueNothing.valueNothing);
         attr[60].setDecimals(4);
         attr[60].setObserver(attr[72]);
         attr[62].setExpr(ValueNothing.valueNothing);
         attr[62].setDecimals(4);
         attr[62].setObserver(attr[72]);
         // attr[64] sits inside this run but only starts empty. It gets no decimals or observer
         // and is not an operand of attr[72].
         attr[64].setExpr(ValueNothing.valueNothing);
         // attr[66] is the flag of the first of five matching groups (flag/lock/number): 66/67/68,
         // 124/125/126, 128/129/130, 134/135/136 and 164/165/166. The flag is true when its own
         // number attr[68] exceeds the LargestIn_465 result over the other four numbers (126, 136,
         // 166, 130) and its lock attr[67] is not set.
         attr[66].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[67]))));
         // The restriction has the constant condition 1 and ordered steps. If the flag is set and
         // attr[68] no longer exceeds LargestIn_465 of the other numbers, attr[68] is assigned
         // that result plus one: a result of 3 gives 4. Then the lock attr[67] is cleared to 0. If
         // the flag is clear, attr[68] already exceeds the others and the lock is off, the lock is
         // set to 1. Afterwards the flag is assigned 0, the only assignment here passing true as
         // its third argument.
         attr[66].setRestriction(new Restriction(
                 ValueInt.New(1),
                 new Expr[]{
                         new ExprIf(
                                 new VariableAttr(attr[66]),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprNot(new ExprGtInt(new VariableAttr(attr[68]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[130])})}))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[68], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[130])})}), ValueInt.valueInt1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
                                         new ActionAssign(attr[67], ValueInt.New(0), false)}),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprAndBool(new ExprGtInt(new VariableAttr(attr[68]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[67]))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[67], ValueInt.New(1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs))})),
                         new ActionAssign(attr[66], ValueInt.New(0), true),
                         new ExprIf(
                                 new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                 new ActionList(new Expr[]{new ActionSend(node[65], "Set", new Expr[]{ValueInt.valueInt0})}),
                                 new ActionList(Cache.ColumnTypes.emptyExprs))}
                 ));
         // Lock attr[67] starts at 0 and names the flag attr[66] as observer, so locking or
         // unlocking concerns the flag formula.
         attr[67].setExpr(0);
         attr[67].setObserver(attr[66]);
         // attr[68] starts at −1, as do 126, 130, 136 and 166, so at first no number exceeds the
         // others. Each number lists all five flags as observers, because every flag's comparison
         // reads every number.
         attr[68].setExpr(new ExprUminusInt(ValueInt.valueInt1));
         attr[68].setObserver(new AttrRef[]{attr[164], attr[134], attr[128], attr[124], attr[66]});
         // attr[70] is the fourth operand of attr[72], subtracted after 62 and before 74.
         attr[70].setExpr(ValueNothing.valueNothing);
         attr[70].setDecimals(4);
         attr[70].setObserver(attr[72]);
         // attr[72] follows the attr[54] pattern over 58, 60, 62, 70 and 74. Its only observer is
         // attr[120], whose deduction multiplies it.
         attr[72].setExpr(new ExprFun(FunUserDef.PosValue_437, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[58]), new VariableAttr(attr[60])), new VariableAttr(attr[62])), new VariableAttr(attr[70])), new VariableAttr(attr[74]))}));
         attr[72].setDecimals(4);
         attr[72].setObserver(new AttrRef[]{attr[120]});
         // attr[74] is the last operand subtracted in attr[72] and, like the others, names it as
         // observer.
         attr[74].setExpr(ValueNothing.valueNothing);
         attr[74].setDecimals(4);
         attr[74].setObserver(attr[72]);
         // Third share group: 76, 78, 80, 82 and 86 start empty with 4 decimals and name attr[84]
         // as observer.
         attr[76].setExpr(ValueNothing.valueNothing);
         attr[76].setDecimals(4);
         attr[76].setObserver(attr[84]);
         attr[78].setExpr(ValueNothing.valueNothing);
         attr[78].setDecimals(4);
         attr[78].setObserver(attr[84]);
         attr[80].setExpr(ValueNothing.valueNothing);
         attr[80].setDecimals(4);
         attr[80].setObserver(attr[84]);
         attr[82].setExpr(ValueNothing.valueNothing);
         attr[82].setDecimals(4);
         attr[82].setObserver(attr[84]);
         // attr[84] computes like attr[54], ((76 + 78) − 80 − 82) − 86 passed to PosValue_437, but
         // no observer is set on attr[84] in this page.
         attr[84].setExpr(new ExprFun(FunUserDef.PosValue_437, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[76]), new VariableAttr(attr[78])), new VariableAttr(attr[80])), new VariableAttr(attr[82])), new VariableAttr(attr[86]))}));
         attr[84].setDecimals(4);
         // attr[86] is the fifth operand of attr[84], wired after it in the same way as attr[56]
         // for attr[54].
         attr[86].setExpr(ValueNothing.valueNothing);
         attr[86].setDecimals(4);
         attr[86].setObserver(attr[84]);
         // attr[88] reads the indexed reference with arguments 1, 59 and 7 and index 1. attr[106]
         // below reads the same reference.
         attr[88].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
         // The even ids 90 to 104 start empty with 4 decimals and no observer, so none of them
         // feeds a computed total here.
         attr[90].setExpr(ValueNothing.valueNothing);
         attr[90].setDecimals(4);
         attr[92].setExpr(ValueNothing.valueNothing);
         attr[92].setDecimals(4);
         attr[94].setExpr(ValueNothing.valueNothing);
         attr[94].setDecimals(4);
         attr[96].setExpr(ValueNothing.valueNothing);
         attr[96].setDecimals(4);
         attr[98].setExpr(ValueNothing.valueNothing);
         attr[98].setDecimals(4);
         attr[100].setExpr(ValueNothing.valueNothing);
         attr[100].setDecimals(4);
         attr[102].setExpr(ValueNothing.valueNothing);
         attr[102].setDecimals(4);
         attr[104].setExpr(ValueNothing.valueNothing);
         attr[104].setDecimals(4);
         // Same indexed reference as attr[88], so both attributes track one source.
         attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(1, 59, 7, ValueInt.valueInt1)));
         // attr[108] and attr[114] take 4 decimals, while attr[110] and attr[112] only start
         // empty.
         attr[108].setExpr(ValueNothing.valueNothing);
         attr[108].setDecimals(4);
         attr[110].setExpr(ValueNothing.valueNothing);
         attr[112].setExpr(ValueNothing.valueNothing);
         attr[114].setExpr(ValueNothing.valueNothing);
         attr[114].setDecimals(4);
         // attr[116] is nothing unless ExprAnythingIn finds a value in the sum 54 + 146 + 160.
         // Otherwise it is (54 × firstShareWeight + 146 × secondShareWeight + 160) × shareFactor1.
         // With operands 10, 20 and 30, weights w1 and w2 and factor f, that gives (10·w1 + 20·w2
         // + 30)·f. Only attr[160] enters unweighted.
         attr[116].setExpr(new ExprIf(new ExprAnythingIn(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[54]), new VariableAttr(attr[146])), new VariableAttr(attr[160]))), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprMulDouble(new VariableAttr(attr[54]), Cache.AbsentConstants.firstShareWeight), new ExprMulDouble(new VariableAttr(attr[146]), Cache.AbsentConstants.secondShareWeight)), new VariableAttr(attr[160])), Cache.ImprovementRuleTexts.shareFactor1), ValueNothing.valueNothing));
         // Shown with 0 decimals, unlike the 4-decimal totals it reads.
         attr[116].setDecimals(0);
         // attr[118] starts empty with 4 decimals and takes part in no formula in this page.
         attr[118].setExpr(ValueNothing.valueNothing);
         attr[118].setDecimals(4);
         // attr[120] compares attr[150] with two string constants in turn. Either match, together
         // with a value present in attr[72], yields attr[72] × deductionFactor, and every other
         // case yields nothing. Both branches give the same product, so swapping the two tests
         // would not change the result.
         attr[120].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[150]), Cache.EventCodes.FirstEventDisposalNotice), new ExprAnythingIn(new VariableAttr(attr[72]))), new ExprMulDouble(new VariableAttr(attr[72]), Cache.ImprovementRuleTexts.deductionFactor), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[150]), Cache.EventTexts.coolguardSecond), new ExprAnythingIn(new VariableAttr(attr[72]))), new ExprMulDouble(new VariableAttr(attr[72]), Cache.ImprovementRuleTexts.deductionFactor), ValueNothing.valueNothing)));
         // The deduction is shown with 0 decimals, like the total on attr[116].
         attr[120].setDecimals(0);
         // attr[122] chooses between indexed references, all with index 1. If (1, 29, 7) holds, it
         // takes (1, 68, 7). Otherwise, if (1, 30, 7) holds, it takes (1, 101, 7). Otherwise it is
         // nothing.
         attr[122].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 68, 7, ValueInt.valueInt1)), new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(1, 101, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)));
         // Flag of the second group: true when attr[126] exceeds the LargestIn_465 result over
         // 136, 166, 68 and 130 and the lock attr[125] is off.
         attr[124].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[126]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[125]))));
         // The same ordered restriction as attr[66], applied to number attr[126] and lock
         // attr[125]. If the number falls behind, it is set to the other numbers' LargestIn_465
         // result plus one and the lock is cleared. If it already leads while unlocked, the lock
         // is set. The flag is then reset to 0.
         attr[124].setRestriction(new Restriction(
                 ValueInt.New(1),
                 new Expr[]{
                         new ExprIf(
                                 new VariableAttr(attr[124]),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprNot(new ExprGtInt(new VariableAttr(attr[126]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})}))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[126], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})}), ValueInt.valueInt1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
                                         new ActionAssign(attr[125], ValueInt.New(0), false)}),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprAndBool(new ExprGtInt(new VariableAttr(attr[126]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[125]))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[125], ValueInt.New(1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs))})),
                         new ActionAssign(attr[124], ValueInt.New(0), true),
                         new ExprIf(
                                 new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                 new ActionList(new Expr[]{new ActionSend(node[123], "Set", new Expr[]{ValueInt.valueInt0})}),
                                 new ActionList(Cache.ColumnTypes.emptyExprs))}
                 ));
         // Lock attr[125] starts at 0 and names its flag attr[124] as observer.
         attr[125].setExpr(0);
         attr[125].setObserver(attr[124]);
         // Starts at −1 and notifies all five flags, like attr[68], because each flag's comparison
         // includes this number.
         attr[126].setExpr(new ExprUminusInt(ValueInt.valueInt1));
         attr[126].setObserver(new AttrRef[]{attr[164], attr[134], attr[128], attr[124], attr[66]});
         // Flag of the third group: true when attr[130] exceeds the LargestIn_465 result over 126,
         // 136, 166 and 68 and the lock attr[129] is off.
         attr[128].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[130]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68])})})), new ExprNot(new VariableAttr(attr[129]))));
         // The same ordered restriction as attr[66], for number attr[130] and lock attr[129]. A
         // number that no longer leads is raised to one above the others' LargestIn_465 result
         // before the lock is cleared.
         attr[128].setRestriction(new Restriction(
                 ValueInt.New(1),
                 new Expr[]{
                         new ExprIf(
                                 new VariableAttr(attr[128]),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprNot(new ExprGtInt(new VariableAttr(attr[130]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68])})}))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[130], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68])})}), ValueInt.valueInt1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
                                         new ActionAssign(attr[129], ValueInt.New(0), false)}),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprAndBool(new ExprGtInt(new VariableAttr(attr[130]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[166]), new VariableAttr(attr[68])})})), new ExprNot(new VariableAttr(attr[129]))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[129], ValueInt.New(1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs))})),
                         new ActionAssign(attr[128], ValueInt.New(0), true),
                         new ExprIf(
                                 new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                 new ActionList(new Expr[]{new ActionSend(node[127], "Set", new Expr[]{ValueInt.valueInt0})}),
                                 new ActionList(Cache.ColumnTypes.emptyExprs))}
                 ));
         // Lock attr[129] starts at 0 and names its flag attr[128] as observer.
         attr[129].setExpr(0);
         attr[129].setObserver(attr[128]);
         // Starts at −1 and names all five flags as observers, matching the other four numbers.
         attr[130].setExpr(new ExprUminusInt(ValueInt.valueInt1));
         attr[130].setObserver(new AttrRef[]{attr[164], attr[134], attr[128], attr[124], attr[66]});
         // attr[132] opens the fourth share group. With 140, 142, 144 and 148, it feeds attr[146].
         attr[132].setExpr(ValueNothing.valueNothing);
         attr[132].setDecimals(4);
         attr[132].setObserver(attr[146]);
         // Flag of the fourth group: true when attr[136] exceeds the LargestIn_465 result over
         // 126, 166, 68 and 130 and the lock attr[135] is off.
         attr[134].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[136]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[135]))));
         // The same ordered restriction as attr[66], for number attr[136] and lock attr[135]. It
         // finishes by assigning 0 to the flag with the third argument true.
         attr[134].setRestriction(new Restriction(
                 ValueInt.New(1),
                 new Expr[]{
                         new ExprIf(
                                 new VariableAttr(attr[134]),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprNot(new ExprGtInt(new VariableAttr(attr[136]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})}))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[136], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})}), ValueInt.valueInt1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
                                         new ActionAssign(attr[135], ValueInt.New(0), false)}),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprAndBool(new ExprGtInt(new VariableAttr(attr[136]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[166]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[135]))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[135], ValueInt.New(1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs))})),
                         new ActionAssign(attr[134], ValueInt.New(0), true),
                         new ExprIf(
                                 new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                 new ActionList(new Expr[]{new ActionSend(node[133], "Set", new Expr[]{ValueInt.valueInt0})}),
                                 new ActionList(Cache.ColumnTypes.emptyExprs))}
                 ));
         // Lock attr[135] starts at 0 and names its flag attr[134] as observer.
         attr[135].setExpr(0);
         attr[135].setObserver(attr[134]);
         // Starts at −1 and names all five flags as observers, so every flag sees changes to this
         // number.
         attr[136].setExpr(new ExprUminusInt(ValueInt.valueInt1));
         attr[136].setObserver(new AttrRef[]{attr[164], attr[134], attr[128], attr[124], attr[66]});
         // attr[138] only starts empty. It has no decimals or observer and is not read by any
         // formula here.
         attr[138].setExpr(ValueNothing.valueNothing);
         attr[140].setExpr(ValueNothing.valueNothing);
         attr[140].setDecimals(4);
         attr[140].setObserver(attr[146]);
         attr[142].setExpr(ValueNothing.valueNothing);
         attr[142].setDecimals(4);
         attr[142].setObserver(attr[146]);
         attr[144].setExpr(ValueNothing.valueNothing);
         attr[144].setDecimals(4);
         attr[144].setObserver(attr[146]);
         // attr[146] computes ((132 + 140) − 142 − 144) − 148 through PosValue_437 and, like
         // attr[54], names attr[116] as observer. It supplies the term weighted by
         // secondShareWeight.
         attr[146].setExpr(new ExprFun(FunUserDef.PosValue_437, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[132]), new VariableAttr(attr[140])), new VariableAttr(attr[142])), new VariableAttr(attr[144])), new VariableAttr(attr[148]))}));
         attr[146].setDecimals(4);
         attr[146].setObserver(new AttrRef[]{attr[116]});
         // attr[148] is the last operand subtracted in attr[146].
         attr[148].setExpr(ValueNothing.valueNothing);
         attr[148].setDecimals(4);
         attr[148].setObserver(attr[146]);
         // attr[150] is the string compared in attr[120], so it names attr[120] as observer.
         attr[150].setExpr(ValueNothing.valueNothing);
         attr[150].setObserver(new AttrRef[]{attr[120]});
         // Fifth share group: 152, 154, 156, 158 and 162 start empty with 4 decimals and name
         // attr[160] as observer.
         attr[152].setExpr(ValueNothing.valueNothing);
         attr[152].setDecimals(4);
         attr[152].setObserver(attr[160]);
         attr[154].setExpr(ValueNothing.valueNothing);
         attr[154].setDecimals(4);
         attr[154].setObserver(attr[160]);
         attr[156].setExpr(ValueNothing.valueNothing);
         attr[156].setDecimals(4);
         attr[156].setObserver(attr[160]);
         attr[158].setExpr(ValueNothing.valueNothing);
         attr[158].setDecimals(4);
         attr[158].setObserver(attr[160]);
         // attr[160] computes ((152 + 154) − 156 − 158) − 162 through PosValue_437 and is added to
         // attr[116] without a weight.
         attr[160].setExpr(new ExprFun(FunUserDef.PosValue_437, new Expr[]{new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[152]), new VariableAttr(attr[154])), new VariableAttr(attr[156])), new VariableAttr(attr[158])), new VariableAttr(attr[162]))}));
         attr[160].setDecimals(4);
         attr[160].setObserver(new AttrRef[]{attr[116]});
         // attr[162] is the fifth operand of attr[160] and observes it like the other four.
         attr[162].setExpr(ValueNothing.valueNothing);
         attr[162].setDecimals(4);
         attr[162].setObserver(attr[160]);
         // Flag of the fifth group: true when attr[166] exceeds the LargestIn_465 result over 126,
         // 136, 68 and 130 and the lock attr[165] is off.
         attr[164].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[166]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[165]))));
         // The same ordered restriction as attr[66], for number attr[166] and lock attr[165]. The
         // raise-then-clear and set-lock branches depend on whether the flag was set when the
         // restriction ran.
         attr[164].setRestriction(new Restriction(
                 ValueInt.New(1),
                 new Expr[]{
                         new ExprIf(
                                 new VariableAttr(attr[164]),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprNot(new ExprGtInt(new VariableAttr(attr[166]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})}))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[166], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})}), ValueInt.valueInt1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs)),
                                         new ActionAssign(attr[165], ValueInt.New(0), false)}),
                                 new ActionList(new Expr[]{
                                         new ExprIf(
                                                 new ExprAndBool(new ExprGtInt(new VariableAttr(attr[166]), new ExprFun(FunUserDef.LargestIn_465, new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[126]), new VariableAttr(attr[136]), new VariableAttr(attr[68]), new VariableAttr(attr[130])})})), new ExprNot(new VariableAttr(attr[165]))),
                                                 new ActionList(new Expr[]{new ActionAssign(attr[165], ValueInt.New(1), false)}),
                                                 new ActionList(Cache.ColumnTypes.emptyExprs))})),
                         new ActionAssign(attr[164], ValueInt.New(0), true),
                         new ExprIf(
                                 new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
                                 new ActionList(new Expr[]{new ActionSend(node[163], "Set", new Expr[]{ValueInt.valueInt0})}),
                                 new ActionList(Cache.ColumnTypes.emptyExprs))}
                 ));
         // Lock attr[165] starts at 0 and names its flag attr[164] as observer.
         attr[165].setExpr(0);
         attr[165].setObserver(attr[164]);
         // The last number, and the last attribute of the page span. It starts at −1 and names all
         // five flags as observers.
         attr[166].setExpr(new ExprUminusInt(ValueInt.valueInt1));
         attr[166].setObserver(new AttrRef[]{attr[164], attr[134], attr[128], attr[124], attr[66]});
         ((Attr) subNode[0]).setExpr(33); // see definition of FirstAttrNo
         ((Attr) subNode[1]).setExpr(166); // see definition of LastAttrNo
      }

   }  // buildRef

   /**
    * Runs only the base constructor and prints a load message. It creates no sub-nodes and sets no
    * attribute span.
    */
   public Page__B5354__sid1() {
      super();
      System.out.println("Loading Page__B5354__sid1");
   }

   /**
    * Delegates with a null name array, so the base constructor receives no name. The single name
    * is wrapped in a one-element array only afterwards. The span 33..166 is set after the delegate
    * has built all sub-nodes.
    */
   public Page__B5354__sid1(final Form inFormRoot, final Section inParentNode, final String inName, final int nodeId) {
      this(inFormRoot, inParentNode, (String[])null, nodeId);
      name=new String[]{inName};
      firstAttrNo = 33;
      lastAttrNo = 166;
   }

   /**
    * Hands the name array and node id to the base constructor, then fills subNode with fixed types
    * and ids.
    */
   public Page__B5354__sid1(final Form inFormRoot, final Section inParentNode, final String[] inName, final int nodeId) {
      super(inFormRoot, inParentNode, inName, nodeId);

      // The array size must equal the number of assignments below, indexes 0 to 64. An extra entry
      // would throw ArrayIndexOutOfBoundsException, and a missing one would leave a null for
      // buildRef's child loop.
      subNode = new Section[65]; // init number of subfields

      // The first two attributes take an extra last argument, 1 and 2. These are the same
      // constants buildRef sets on attr[33] and attr[34].
      subNode[0] = new Attr(inFormRoot, this, "FirstAttrNo", 33, Type.typeInt, 1);  // typeInt

      subNode[1] = new Attr(inFormRoot, this, "LastAttrNo", 34, Type.typeInt, 2);  // typeInt

      // PageIsVisible, PageIsFocused and CurrField are created without that extra argument.
      subNode[2] = new Attr(inFormRoot, this, "PageIsVisible", 35, Type.typeBool);  // typeBool

      subNode[3] = new Attr(inFormRoot, this, "PageIsFocused", 36, Type.typeBool);  // typeBool

      subNode[4] = new Attr(inFormRoot, this, "CurrField", 37, Type.typeInt);  // typeInt

      // nr is typed by TypeUserDef.tPAGENO and takes the extra argument 1, matching the 1 set on
      // attr[38] in buildRef.
      subNode[5] = new Attr(inFormRoot, this, "nr", 38, TypeUserDef.tPAGENO(), 1);  //  tPAGENO

      subNode[6] = new Attr(inFormRoot, this, "FieldNotes", 39, Cache.ColumnTypes.intStringsListType);  // list of field notes

      // The field ids leave gaps. This field sits at 40 and the next at 42, and buildRef gives
      // attr[41], the id in between, its value and restriction.
      subNode[7] = new Field__StandardSSN(inFormRoot, this, Cache.ColumnTypes.formFieldF1, 40);  // standard ssn

      // The field at 42 is followed by 45, leaving 43 and 44 free. buildRef links those two as
      // text and length plus one.
      subNode[8] = new Field__StandardMemo(inFormRoot, this, Cache.ColumnTypes.formFieldF10, 42);  // standardMemo

      // The share fields step by 2 from 45. Each group of five ids that observe one total (46..56,
      // 58..74, 76..86) lies between these field ids.
      subNode[9] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF11, 45);  // standard Share

      subNode[10] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF12, 47);  // standard Share

      subNode[11] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF13, 49);  // standard Share

      subNode[12] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF14, 51);  // standard Share

      subNode[13] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF15, 53);  // standard Share

      subNode[14] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF16, 55);  // standard Share

      subNode[15] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF17, 57);  // standard Share

      subNode[16] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF18, 59);  // standard Share

      subNode[17] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF19, 61);  // standard Share

      subNode[18] = new Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF2, 63);  // standardString

      // The group field at 65 is followed by the next field at 69. That leaves 66 to 68 for the
      // flag, lock and number that buildRef wires, with node[65] as the Send target.
      subNode[19] = new Field__GroupBoolean(inFormRoot, this, Cache.ColumnTypes.formFieldF20, 65);  // GROUP

      subNode[20] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF21, 69);  // standard Share

      subNode[21] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF22, 71);  // standard Share

      subNode[22] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF23, 73);  // standard Share

      subNode[23] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF24, 75);  // standard Share

      subNode[24] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF25, 77);  // standard Share

      subNode[25] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF26, 79);  // standard Share

      subNode[26] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF27, 81);  // standard Share

      subNode[27] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF28, 83);  // standard Share

      subNode[28] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF29, 85);  // standard Share

      subNode[29] = new Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF3, 87);  // standardString

      subNode[30] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF30, 89);  // standard Share

      subNode[31] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF31, 91);  // standard Share

      subNode[32] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF32, 93);  // standard Share

      subNode[33] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF33, 95);  // standard Share

      subNode[34] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF34, 97);  // standard Share

      subNode[35] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF35, 99);  // standard Share

      subNode[36] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF36, 101);  // standard Share

      subNode[37] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF37, 103);  // standard Share

      subNode[38] = new Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF38, 105);  // standardString

      subNode[39] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF39, 107);  // standard Share

      subNode[40] = new Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF4, 109);  // standardString

      subNode[41] = new Field__StandardBitBtn(inFormRoot, this, Cache.ColumnTypes.formFieldF40, 111);  // standardBitBtn

      subNode[42] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF41, 113);  // standard Share

      subNode[43] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF42, 115);  // standard Share

      subNode[44] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF43, 117);  // standard Share

      subNode[45] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF44, 119);  // standard Share

      subNode[46] = new Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF5, 121);  // standardString

      // The groups at 123, 127, 133 and 163 each leave the same three following ids (124 to 126,
      // 128 to 130, 134 to 136, 164 to 166) for their flag, lock and number.
      subNode[47] = new Field__GroupBoolean(inFormRoot, this, Cache.ColumnTypes.formFieldF6, 123);  // GROUP

      subNode[48] = new Field__GroupBoolean(inFormRoot, this, Cache.ColumnTypes.formFieldF60, 127);  // GROUP

      subNode[49] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF66, 131);  // standard Share

      subNode[50] = new Field__GroupBoolean(inFormRoot, this, Cache.ColumnTypes.formFieldF7, 133);  // GROUP

      subNode[51] = new Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF72, 137);  // standardString

      // Some entries take their label from fieldsF constants rather than formFieldF constants.
      // Their ids still rise by 2, so the sums over 140..148 and 152..162 keep their layout.
      subNode[52] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF75, 139);  // standard Share

      subNode[53] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF76, 141);  // standard Share

      subNode[54] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF77, 143);  // standard Share

      subNode[55] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF78, 145);  // standard Share

      subNode[56] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF79, 147);  // standard Share

      subNode[57] = new Field__StandardString(inFormRoot, this, Cache.ColumnTypes.formFieldF8, 149);  // standardString

      subNode[58] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF80, 151);  // standard Share

      subNode[59] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.formFieldF81, 153);  // standard Share

      subNode[60] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF82, 155);  // standard Share

      subNode[61] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF83, 157);  // standard Share

      subNode[62] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF84, 159);  // standard Share

      subNode[63] = new Field__StandardShare(inFormRoot, this, Cache.ColumnTypes.fieldsF85, 161);  // standard Share

      // The last group at 163 ends the page span at 166, the value stored in lastAttrNo and used
      // as the upper bound of buildRef's wiring.
      subNode[64] = new Field__GroupBoolean(inFormRoot, this, Cache.ColumnTypes.formFieldF9, 163);  // GROUP
   }



}
