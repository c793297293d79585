/*
 * Builds page 1 of form BFORSKER. The constructors create the page's 43 child sections: seven
 * page-level attributes, four groups and a run of fields, each given the first number of its own
 * block of attributes. Later, buildRef wires expressions, restrictions and observer lists for
 * attributes 27 to 169 in the form root's attr array. buildRef depends on subNode and on the
 * attributes those children own, so it has to run after a four-argument constructor. Most fields
 * repeat one of two shapes. In one, a non-negative value is read through an indexed reference
 * chosen by a selector attribute. In the other, a switch reads one of two stored alternatives and
 * writes input back into the one it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page 1 on Form BFORSKER
 */
public class Page__BFORSKER__sid1 extends se.bralavel.dc.base.Page {
  //----------------------------------------------------------------------------
  //
  // buildRef
  //
  /** Set all references */
  public final void buildRef() {
    // Variables for easy access to arrays for attr and node
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    // Both arrays belong to formRoot, not to this page, so attr[n] below is the form-wide
    // attribute number n. These are the same numbers the constructor hands out as attrNo blocks.
    se.bralavel.dc.base.Section[] node = formRoot.node;
    // Ensure subNode is available
    initSubNodeHash();
    // Superclass
    if (!buildRef_hasBeenCalled) {
      // The flag stops the superclass setup from running twice. The subnode loop and every
      // assignment after it are not guarded, so they run again on each call.
      super.buildRef();
    }
    // Subnodes
    for (int i = 0; i < subNode.length; i++) {
      // Children are wired before the page's own settings. For any attribute that a child's
      // buildRef also sets, the page's call therefore comes last. This loop needs subNode filled
      // by a four-argument constructor, because the no-argument one creates no subnodes.
      subNode[i].buildRef();
    }
    // FirstAttrNo, LastAttrNo, PageIsVisible, PageIsFocused, CurrField, nr, FieldNotes
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (29 to 31) start with no value instead of a
    // default.
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    // nr, typed tPAGENO in the constructor, is 1, the page number given in the class Javadoc.
    attr[32].setExpr(1);
    // FieldNotes starts as an empty list built from a zero-length Expr array.
    attr[33].setExpr(new ExprList(new Expr[0]));

    // Value switches between two stored values depending on the boolean in section 11
    attr[51].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[53]), new VariableAttr(attr[52])));
    // An entered value is stored in the active alternative and then reset
    attr[51].setRestriction(new Restriction(
      // condition
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[51]))),
      // action
      new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{new ActionAssign(attr[53], new VariableAttr(attr[51]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[52], new VariableAttr(attr[51]), false)})),
        new ActionAssign(attr[51], ValueInt.New(0), true)}));
    // Attributes 51 to 53 lie in block 50–53, owned by subNode[11]. attr[52] is the alternative
    // attr[51] reads when the value at AttrRefWithIndex(11, 39, …) is false. In the restriction
    // above, the copy into the active alternative comes before the assignment of 0. Reversing
    // those two actions would store 0 instead of the entry. Example: flag false and entry X gives
    // attr[52] = X, then attr[51] = 0.
    attr[52].setExpr(Cache.ParameterKeys.januaryFirstText);
    // attr[51] is registered as the observer of its own source. The same pairing appears in every
    // switch block on this page.
    attr[52].setObserver(attr[51]);
    // attr[53] is the alternative for a true flag. It starts from a different cached text than
    // attr[52], so toggling the flag changes what attr[51] shows even before anything is entered.
    attr[53].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    // Same back-link as attr[52]. Both alternatives must name the switch that reads them.
    attr[53].setObserver(attr[51]);

    // Value taken from a record selected by attr[57]
    attr[55].setExpr(new VariableAttr(new AttrRefWithIndex(112, 230, 7, new VariableAttr(attr[57]))));
    // attr[55] belongs to the F103 block 54–58 and reads the entry of section 112 selected by
    // attr[57]. Its restriction condition is a four-way AND: a value is present, it is below 0,
    // the attribute is locked, and IsEvalOn(1) is true. Example: a locked -5 with evaluation on
    // raises Msg with fieldNonNegativeMessage and is set to nothing. 0 passes because it is not
    // below 0, and an empty field never matches.
    attr[55].setDecimals(0);
    // Negative values are rejected with a message and cleared
    attr[55].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[55])),
            new ExprLtDouble(new VariableAttr(attr[55]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[55]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[55], ValueNothing.valueNothing, false)}));
    // Eight observers: six selected references into section 148, plus attributes 191 and 179,
    // which lie outside this page's range 27–169. attr[60] repeats the six section-148 references
    // but replaces 191 and 179 with 193 and 181.
    attr[55].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6768, 2, 7),
      new AttrRefWithSelection(148, 6764, 2, 7), new AttrRefWithSelection(148, 6752, 2, 7),
      new AttrRefWithSelection(148, 4924, 2, 7), new AttrRefWithSelection(148, 4920, 2, 7),
      new AttrRefWithSelection(148, 4902, 2, 7), attr[191], attr[179]});
    // attr[56] is true only when the value read through AttrRefWithIndex(11, 434, …) equals 1.
    // attr[72], [88], [104] and [120] repeat the same test.
    attr[56].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
      ValueInt.New(1)));
    // The selector starts with no value. Its observer is attr[55], whose indexed reference uses it
    // as the index.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[57].setObserver(attr[55]);
    // attr[58] closes the F103 block with a constant 0. Each of the later currency blocks ends the
    // same way.
    attr[58].setExpr(ValueInt.New(0));

    // F104 (block 59–63) mirrors F103, with one difference. When the value at AttrRefWithIndex(11,
    // 283, …) is true, it yields nothing. Otherwise it reads section 112 at the entry chosen by
    // attr[62].
    attr[60].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(112, 230, 7, new VariableAttr(attr[62])))));
    attr[60].setDecimals(0);
    // The check matches attr[55]'s. When attr[60] is nothing because of the 283 flag,
    // ExprAnythingIn fails, so no message can be raised whatever the index would have selected.
    attr[60].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[60])),
            new ExprLtDouble(new VariableAttr(attr[60]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[60]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[60], ValueNothing.valueNothing, false)}));
    // The dependents copy attr[55]'s list, with 193 and 181 in place of 191 and 179.
    attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 6768, 2, 7),
      new AttrRefWithSelection(148, 6764, 2, 7), new AttrRefWithSelection(148, 6752, 2, 7),
      new AttrRefWithSelection(148, 4924, 2, 7), new AttrRefWithSelection(148, 4920, 2, 7),
      new AttrRefWithSelection(148, 4902, 2, 7), attr[193], attr[181]});
    // attr[61] is true only when the value at 283 equals 0 and the value at 436 equals 1. Example:
    // 283 = 0 and 436 = 1 gives true, while 283 = 1 gives false whatever 436 holds. attr[77],
    // [93], [109] and [125] use the same formula.
    attr[61].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
      ValueInt.valueInt1)), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // attr[62] is the selector for attr[60]. It starts empty and links back to the attribute whose
    // expression indexes with it.
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setObserver(attr[60]);
    // This constant 0 closes block 59–63.
    attr[63].setExpr(ValueInt.New(0));

    // attr[65], in the string block 64–65 (subNode[14]), shows a fixed label from
    // Cache.FormLabels2.
    attr[65].setExpr(Cache.FormLabels2.code248);
    // attr[67] and attr[69] pass values read through section 11 (295 and 297) to the user-defined
    // TrimRight_179 function. They sit in the two-attribute string blocks 66–67 and 68–69.
    attr[67].setExpr(new ExprFun(FunUserDef.TrimRight_179,
      new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))}));
    attr[69].setExpr(new ExprFun(FunUserDef.TrimRight_179,
      new Expr[]{new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1))}));

    // F108 (block 70–74) repeats the F103 pattern against section 103 instead of 112. Its selector
    // is attr[73].
    attr[71].setExpr(new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[73]))));
    attr[71].setDecimals(0);
    // This non-negative restriction is identical to attr[55]'s, with attr[71] in every position.
    attr[71].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[71])),
            new ExprLtDouble(new VariableAttr(attr[71]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[71]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[71], ValueNothing.valueNothing, false)}));
    // Four selected references into section 148, plus attr[187]. F109 uses the same four
    // references with attr[189].
    attr[71].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2999, 2, 7),
      new AttrRefWithSelection(148, 2997, 2, 7), new AttrRefWithSelection(148, 1920, 2, 7),
      new AttrRefWithSelection(148, 1918, 2, 7), attr[187]});
    // This is the same 434 test as attr[56].
    attr[72].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
      ValueInt.New(1)));
    // The selector for attr[71] starts empty, with attr[71] as its observer.
    attr[73].setExpr(ValueNothing.valueNothing);
    attr[73].setObserver(attr[71]);
    // This constant 0 closes block 70–74.
    attr[74].setExpr(ValueInt.New(0));

    // F109 (block 75–79) is the 283-guarded twin of F108. It reads section 103 at the entry chosen
    // by attr[78].
    attr[76].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(103, 177, 7, new VariableAttr(attr[78])))));
    attr[76].setDecimals(0);
    attr[76].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[76])),
            new ExprLtDouble(new VariableAttr(attr[76]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[76]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[76], ValueNothing.valueNothing, false)}));
    // The dependents match attr[71]'s, except that attr[189] replaces attr[187].
    attr[76].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 2999, 2, 7),
      new AttrRefWithSelection(148, 2997, 2, 7), new AttrRefWithSelection(148, 1920, 2, 7),
      new AttrRefWithSelection(148, 1918, 2, 7), attr[189]});
    // This is the same 283/436 formula as attr[61].
    attr[77].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
      ValueInt.valueInt1)), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    // The selector for attr[76] starts empty.
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setObserver(attr[76]);
    attr[79].setExpr(ValueInt.New(0));

    // attr[81], in string block 80–81, shows the cached personalIncomeName text. The same text
    // fills attributes 97, 113, 129 and 163, and the false-side alternative of every switch from
    // 84 onward.
    attr[81].setExpr(Cache.ParameterKeys.personalIncomeName);

    // attr[83] (block 82–85) is a second switch built like attr[51]. It reads attr[85] when the
    // value at AttrRefWithIndex(11, 39, …) is true and attr[84] otherwise.
    attr[83].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[85]), new VariableAttr(attr[84])));
    // The entry is copied into whichever of attr[84] or attr[85] the flag currently selects, then
    // attr[83] is assigned 0. Here too the copy must run first.
    attr[83].setRestriction(new Restriction(
      // condition
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[83]))),
      // action
      new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{new ActionAssign(attr[85], new VariableAttr(attr[83]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[84], new VariableAttr(attr[83]), false)})),
        new ActionAssign(attr[83], ValueInt.New(0), true)}));
    // attr[84] takes personalIncomeName, unlike attr[52], which took januaryFirstText. The true
    // side still uses unresolvedClassicTaxIdMsgA.
    attr[84].setExpr(Cache.ParameterKeys.personalIncomeName);
    // This back-link points at the switch that reads this alternative.
    attr[84].setObserver(attr[83]);
    attr[85].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[85].setObserver(attr[83]);

    // F112 (block 86–90) indexes section 64 by attr[89]. F116 also uses section 64, but with 83 as
    // its second argument instead of 81.
    attr[87].setExpr(new VariableAttr(new AttrRefWithIndex(64, 81, 7, new VariableAttr(attr[89]))));
    attr[87].setDecimals(0);
    attr[87].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[87])),
            new ExprLtDouble(new VariableAttr(attr[87]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[87]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[87], ValueNothing.valueNothing, false)}));
    // Only two observers here, attributes 195 and 179, and no section-148 references.
    attr[87].setObserver(new AttrRef[]{attr[195], attr[179]});
    attr[88].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
      ValueInt.New(1)));
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[87]);
    attr[90].setExpr(ValueInt.New(0));

    // F113 (block 91–95) is the 283-guarded twin of F112, selecting by attr[94].
    attr[92].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(64, 81, 7, new VariableAttr(attr[94])))));
    attr[92].setDecimals(0);
    attr[92].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[92])),
            new ExprLtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[92]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[92], ValueNothing.valueNothing, false)}));
    // The same two-observer shape as attr[87], with 197 and 181.
    attr[92].setObserver(new AttrRef[]{attr[197], attr[181]});
    attr[93].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
      ValueInt.valueInt1)), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setObserver(attr[92]);
    attr[95].setExpr(ValueInt.New(0));

    attr[97].setExpr(Cache.ParameterKeys.personalIncomeName);

    // attr[99] (block 98–101) is the third switch, backed by attr[100] and attr[101].
    attr[99].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[101]), new VariableAttr(attr[100])));
    // Same action order as the other switches: store into the active alternative first, then
    // assign 0.
    attr[99].setRestriction(new Restriction(
      // condition
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[99]))),
      // action
      new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{new ActionAssign(attr[101], new VariableAttr(attr[99]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[100], new VariableAttr(attr[99]), false)})),
        new ActionAssign(attr[99], ValueInt.New(0), true)}));
    // This alternative is read when the flag at 39 is false.
    attr[100].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[100].setObserver(attr[99]);
    // This alternative is read when the flag at 39 is true.
    attr[101].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[101].setObserver(attr[99]);

    // F116 (block 102–106) reads section 64 with 83 as the second argument, selected by attr[105].
    attr[103].setExpr(new VariableAttr(new AttrRefWithIndex(64, 83, 7, new VariableAttr(attr[105]))));
    attr[103].setDecimals(0);
    attr[103].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[103])),
            new ExprLtDouble(new VariableAttr(attr[103]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[103]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[103], ValueNothing.valueNothing, false)}));
    // attr[103] has the same observers as attr[87], since both read section 64.
    attr[103].setObserver(new AttrRef[]{attr[195], attr[179]});
    attr[104].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
      ValueInt.New(1)));
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(attr[103]);
    attr[106].setExpr(ValueInt.New(0));

    // F117 (block 107–111) is the 283-guarded twin of F116, selecting by attr[110].
    attr[108].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(64, 83, 7, new VariableAttr(attr[110])))));
    attr[108].setDecimals(0);
    attr[108].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[108])),
            new ExprLtDouble(new VariableAttr(attr[108]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[108]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[108], ValueNothing.valueNothing, false)}));
    // attr[108] has the same observers as attr[92].
    attr[108].setObserver(new AttrRef[]{attr[197], attr[181]});
    attr[109].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
      ValueInt.valueInt1)), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setObserver(attr[108]);
    attr[111].setExpr(ValueInt.New(0));

    attr[113].setExpr(Cache.ParameterKeys.personalIncomeName);

    // attr[115] (block 114–117) is the fourth switch, backed by attr[116] and attr[117].
    attr[115].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[117]), new VariableAttr(attr[116])));
    attr[115].setRestriction(new Restriction(
      // condition
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[115]))),
      // action
      new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{new ActionAssign(attr[117], new VariableAttr(attr[115]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[116], new VariableAttr(attr[115]), false)})),
        new ActionAssign(attr[115], ValueInt.New(0), true)}));
    attr[116].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[116].setObserver(attr[115]);
    attr[117].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[117].setObserver(attr[115]);

    // F120 (block 118–122) reads section 117, selected by attr[121].
    attr[119].setExpr(new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[121]))));
    attr[119].setDecimals(0);
    attr[119].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[119])),
            new ExprLtDouble(new VariableAttr(attr[119]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[119]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[119], ValueNothing.valueNothing, false)}));
    // The section-148 references differ from F108's (3007 and 1929 appear), but attr[187] is again
    // the last observer.
    attr[119].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3007, 2, 7),
      new AttrRefWithSelection(148, 2999, 2, 7), new AttrRefWithSelection(148, 1929, 2, 7),
      new AttrRefWithSelection(148, 1920, 2, 7), attr[187]});
    attr[120].setExpr(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 434, 7, ValueInt.valueInt1)),
      ValueInt.New(1)));
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setObserver(attr[119]);
    attr[122].setExpr(ValueInt.New(0));

    // F121 (block 123–127) is the 283-guarded twin of F120, selecting by attr[126].
    attr[124].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(117, 158, 7, new VariableAttr(attr[126])))));
    attr[124].setDecimals(0);
    attr[124].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[124])),
            new ExprLtDouble(new VariableAttr(attr[124]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[124]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[124], ValueNothing.valueNothing, false)}));
    // Same references as attr[119], ending in attr[189].
    attr[124].setObserver(new AttrRef[]{new AttrRefWithSelection(148, 3007, 2, 7),
      new AttrRefWithSelection(148, 2999, 2, 7), new AttrRefWithSelection(148, 1929, 2, 7),
      new AttrRefWithSelection(148, 1920, 2, 7), attr[189]});
    attr[125].setExpr(new ExprAndBool(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7,
      ValueInt.valueInt1)), ValueInt.New(0)),
      new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 436, 7, ValueInt.valueInt1)), ValueInt.New(1))));
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(attr[124]);
    attr[127].setExpr(ValueInt.New(0));

    attr[129].setExpr(Cache.ParameterKeys.personalIncomeName);

    // attr[131] (block 130–133) is the fifth switch, backed by attr[132] and attr[133].
    attr[131].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[133]), new VariableAttr(attr[132])));
    attr[131].setRestriction(new Restriction(
      // condition
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[131]))),
      // action
      new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{new ActionAssign(attr[133], new VariableAttr(attr[131]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[132], new VariableAttr(attr[131]), false)})),
        new ActionAssign(attr[131], ValueInt.New(0), true)}));
    attr[132].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[132].setObserver(attr[131]);
    attr[133].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[133].setObserver(attr[131]);

    // F124 (block 134–138) reads section 102 through selector attr[137]. F125, F128 and F129 use
    // the same indexed reference, each with its own selector.
    attr[135].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[137]))));
    attr[135].setDecimals(0);
    attr[135].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[135])),
            new ExprLtDouble(new VariableAttr(attr[135]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[135]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[135], ValueNothing.valueNothing, false)}));
    // A single selected reference into section 48 is the only observer. F125, F128 and F129 each
    // likewise name one reference into section 48 or section 23.
    attr[135].setObserver(new AttrRefWithSelection(48, 78, 2, 7));
    // Unlike the earlier blocks' second attribute, attr[136] does not read section 11. It is true
    // when either boolean field attribute, attr[167] or attr[169], equals 1. Example: 167 = 0 and
    // 169 = 1 gives true, while both 0 gives false.
    attr[136].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),
      new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1))));
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setObserver(attr[135]);
    attr[138].setExpr(ValueInt.New(0));

    // F125 (block 139–143) is the 283-guarded twin of F124, selecting by attr[142].
    attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[142])))));
    attr[140].setDecimals(0);
    attr[140].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[140])),
            new ExprLtDouble(new VariableAttr(attr[140]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[140]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[140], ValueNothing.valueNothing, false)}));
    attr[140].setObserver(new AttrRefWithSelection(48, 80, 2, 7));
    // attr[141] tests the value at 283 first. If it equals 1, the result is 0. Otherwise the
    // result is the same OR of attr[167] and attr[169] as attr[136]. Example: 283 = 1 gives 0
    // whatever the booleans hold, while 283 = 0 with 167 = 1 gives true.
    attr[141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), ValueInt.New(0),
      new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1)))));
    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setObserver(attr[140]);
    attr[143].setExpr(ValueInt.New(0));

    // attr[145] (block 144–147) is the sixth switch, backed by attr[146] and attr[147].
    attr[145].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[147]), new VariableAttr(attr[146])));
    attr[145].setRestriction(new Restriction(
      // condition
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[145]))),
      // action
      new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{new ActionAssign(attr[147], new VariableAttr(attr[145]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[146], new VariableAttr(attr[145]), false)})),
        new ActionAssign(attr[145], ValueInt.New(0), true)}));
    attr[146].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[146].setObserver(attr[145]);
    attr[147].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[147].setObserver(attr[145]);

    // F128 (block 148–152) reads the same section-102 reference as F124, but through its own
    // selector attr[151].
    attr[149].setExpr(new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[151]))));
    attr[149].setDecimals(0);
    attr[149].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[149])),
            new ExprLtDouble(new VariableAttr(attr[149]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[149]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[149], ValueNothing.valueNothing, false)}));
    // The observer is a single reference into section 23.
    attr[149].setObserver(new AttrRefWithSelection(23, 64, 2, 7));
    // This is the same OR of the two booleans as attr[136].
    attr[150].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),
      new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1))));
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setObserver(attr[149]);
    attr[152].setExpr(ValueInt.New(0));

    // F129 (block 153–157) is the 283-guarded twin of F128, selecting by attr[156].
    attr[154].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueNothing.valueNothing,
      new VariableAttr(new AttrRefWithIndex(102, 204, 7, new VariableAttr(attr[156])))));
    attr[154].setDecimals(0);
    attr[154].setRestriction(new Restriction(
      // condition
      new ExprAndBool(
        new ExprAndBool(
          new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[154])),
            new ExprLtDouble(new VariableAttr(attr[154]), ValueInt.valueInt0)),
          new ExprIsLocked(new VariableAttr(attr[154]))),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes)),
      // action
      new Expr[]{
        new ExprExtFun("Msg", Type.typeBool,
          new Expr[]{Cache.ParameterKeys.fKey, Cache.ParameterKeys.fieldNonNegativeMessage, ValueString.valueString0},
          Cache.ParameterKeys.threeStringParamTypes),
        new ActionAssign(attr[154], ValueNothing.valueNothing, false)}));
    attr[154].setObserver(new AttrRefWithSelection(23, 68, 2, 7));
    // This is the same guarded OR as attr[141]: 0 when 283 equals 1, otherwise either boolean
    // equal to 1.
    attr[155].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(11, 283, 7, ValueInt.valueInt1)),
      ValueInt.New(1)), ValueInt.New(0),
      new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[167]), ValueInt.New(1)),
        new ExprEqqInt(new VariableAttr(attr[169]), ValueInt.New(1)))));
    attr[156].setExpr(ValueNothing.valueNothing);
    attr[156].setObserver(attr[154]);
    attr[157].setExpr(ValueInt.New(0));

    // attr[159] (block 158–161) is the last switch, backed by attr[160] and attr[161].
    attr[159].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
      new VariableAttr(attr[161]), new VariableAttr(attr[160])));
    attr[159].setRestriction(new Restriction(
      // condition
      new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
        new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes),
        new ExprIsLocked(new VariableAttr(attr[159]))),
      // action
      new Expr[]{
        new ExprIf(new VariableAttr(new AttrRefWithIndex(11, 39, 7, ValueInt.valueInt1)),
          new ActionList(new Expr[]{new ActionAssign(attr[161], new VariableAttr(attr[159]), false)}),
          new ActionList(new Expr[]{new ActionAssign(attr[160], new VariableAttr(attr[159]), false)})),
        new ActionAssign(attr[159], ValueInt.New(0), true)}));
    attr[160].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[160].setObserver(attr[159]);
    attr[161].setExpr(Cache.ParameterKeys.unresolvedClassicTaxIdMsgA);
    attr[161].setObserver(attr[159]);

    // attr[163] belongs to string block 162–163 (subNode[39]).
    attr[163].setExpr(Cache.ParameterKeys.personalIncomeName);
    // attr[165], in panel block 164–165, is set to the constant 1.
    attr[165].setExpr(1);
    // ForskerSidsteAar_1
    attr[167].setExpr(0);
    // The list holds every attribute whose expression reads attr[167] (155, 150, 141 and 136). It
    // also holds the four selected references into sections 48 and 23 that observe F124, F125,
    // F128 and F129. Any new expression reading attr[167] belongs in this list.
    attr[167].setObserver(new AttrRef[]{attr[155], attr[150], attr[141], attr[136],
      new AttrRefWithSelection(48, 80, 2, 7), new AttrRefWithSelection(48, 78, 2, 7),
      new AttrRefWithSelection(23, 68, 2, 7), new AttrRefWithSelection(23, 64, 2, 7)});
    // ForskerSidsteAar_2
    attr[169].setExpr(0);
    // attr[169] gets the identical list, because each of those four expressions reads both
    // booleans.
    attr[169].setObserver(new AttrRef[]{attr[155], attr[150], attr[141], attr[136],
      new AttrRefWithSelection(48, 80, 2, 7), new AttrRefWithSelection(48, 78, 2, 7),
      new AttrRefWithSelection(23, 68, 2, 7), new AttrRefWithSelection(23, 64, 2, 7)});
    // FirstAttrNo of page
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(27);
    // LastAttrNo of page
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(169);
  }

  /** Instance */
  public Page__BFORSKER__sid1() {
    // This constructor only runs the superclass constructor and prints a line. It creates no
    // subnodes and sets no attribute range.
    super();

    // This prints to standard output on every instance created this way.
    System.out.println("Loading Page__BFORSKER__sid1");
  }
  /** Creates new Page__BFORSKER__sid1
   * @param root Root of the form
   * @param superNode Supernode for this section
   * @param name Name of section
   * @param attrNo Number for first attribute on this section
   */
  public Page__BFORSKER__sid1(
    se.bralavel.dc.base.Form root,
    se.bralavel.dc.base.Section superNode, String name, int attrNo)
  {
    // The call delegates with a null name array so that the String[] constructor builds all 43
    // subnodes, then wraps the single name in a one-element array.
    this(root, superNode, (String[]) null, attrNo);
    this.name = new String[] { name };
    // 27 is the number given to subNode[0]. 169 is the second attribute of the boolean block
    // 168–169 created last.
    firstAttrNo = 27;
    lastAttrNo = 169;
  }
  /** Creates new Page__BFORSKER__sid1
   * @param root Root of the form
   * @param superNode Supernode for this section
   * @param name Extended name of section
   * @param attrNo Number for first attribute on this section
   */
  public Page__BFORSKER__sid1(
    se.bralavel.dc.base.Form root,
    se.bralavel.dc.base.Section superNode, String[] name, int attrNo)
  {
    // After the superclass call, children get contiguous blocks that must match the indices used
    // in buildRef. Plain Attr entries and the groups are numbered first. Then currency fields take
    // five attributes, the fields at 50, 82, 98, 114, 130, 144 and 158 take four, and string,
    // panel and boolean fields take two.
    super(root, superNode, name, attrNo);

    // Subnodes
    subNode = new Section[43];

    // FirstAttrNo of page
    subNode[0] = new Attr(root, this, "FirstAttrNo", 27, Type.typeInt, 1);
    // LastAttrNo of page
    subNode[1] = new Attr(root, this, "LastAttrNo", 28, Type.typeInt, 2);
    // PageIsVisible
    subNode[2] = new Attr(root, this, "PageIsVisible", 29, Type.typeBool);
    // PageIsFocused
    subNode[3] = new Attr(root, this, "PageIsFocused", 30, Type.typeBool);
    // CurrField
    subNode[4] = new Attr(root, this, "CurrField", 31, Type.typeInt);
    // nr
    subNode[5] = new Attr(root, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    // FieldNotes
    subNode[6] = new Attr(root, this, "FieldNotes", 33, Cache.ParameterKeys.intFourStringListType);
    // KnapAMBidrag_1
    subNode[7] = new Group__BFORSKER__sid1__KnapAMBidrag__1(
      root, this,
      "KnapAMBidrag_1", 34);
    // KnapAMBidrag_2
    subNode[8] = new Group__BFORSKER__sid1__KnapAMBidrag__2(
      root, this,
      "KnapAMBidrag_2", 38);
    // KnapASkat_1
    subNode[9] = new Group__BFORSKER__sid1__KnapASkat__1(
      root, this,
      "KnapASkat_1", 42);
    // KnapASkat_2
    subNode[10] = new Group__BFORSKER__sid1__KnapASkat__2(
      root, this,
      "KnapASkat_2", 46);
    // Block 50–53. Its names come from Cache.ParameterKeys.codeF1 rather than a literal array, and
    // buildRef makes attr[51] the first switch.
    subNode[11] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF1, 50);
    // F103
    subNode[12] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F103", "Felt334_1", "" }, 54, 0);
    // F104
    subNode[13] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F104", "Felt334_2", "" }, 59, 0);
    // Block 64–65. buildRef sets attr[65] to the FormLabels2 label.
    subNode[14] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF105, 64);
    // Block 66–67 takes its names from Cache.FormLabels, not ParameterKeys. attr[67] holds the
    // first trimmed value.
    subNode[15] = new Field__StandardString(root, this, Cache.FormLabels.field106Ids, 66);
    // Block 68–69. attr[69] holds the second trimmed value.
    subNode[16] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF107, 68);
    // F108
    subNode[17] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F108", "Felt335_1", "" }, 70, 0);
    // F109
    subNode[18] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F109", "Felt335_2", "" }, 75, 0);
    // Block 80–81. attr[81] holds personalIncomeName.
    subNode[19] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF110, 80);
    // Block 82–85, holding the switch at attr[83].
    subNode[20] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF111, 82);
    // F112
    subNode[21] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F112", "Felt336_1", "" }, 86, 0);
    // F113
    subNode[22] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F113", "Felt336_2", "" }, 91, 0);
    // Block 96–97. attr[97] holds personalIncomeName.
    subNode[23] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF114, 96);
    // Block 98–101, holding the switch at attr[99].
    subNode[24] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF115, 98);
    // F116
    subNode[25] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F116", "Felt337_1", "" }, 102, 0);
    // F117
    subNode[26] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F117", "Felt337_2", "" }, 107, 0);
    // Block 112–113. attr[113] holds personalIncomeName.
    subNode[27] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF118, 112);
    // Block 114–117, holding the switch at attr[115].
    subNode[28] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF119, 114);
    // F120
    subNode[29] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F120", "Felt463_1", "" }, 118, 0);
    // F121
    subNode[30] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F121", "Felt463_2", "" }, 123, 0);
    // Block 128–129. attr[129] holds personalIncomeName.
    subNode[31] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF122, 128);
    // Block 130–133, holding the switch at attr[131].
    subNode[32] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF123, 130);
    // F124
    subNode[33] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F124", "UnderskudSkpl_1", "" }, 134, 0);
    // F125
    subNode[34] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F125", "UnderskudSkpl_2", "" }, 139, 0);
    // Block 144–147, holding the switch at attr[145]. Unlike the earlier switch blocks from 82 on,
    // it follows no two-attribute string field.
    subNode[35] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF127, 144);
    // F128
    subNode[36] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F128", "UnderskudPers_1", "" }, 148, 0);
    // F129
    subNode[37] = new Field__CurrencySubSpecNotNegative(
      root, this,
      new String[] { "F129", "UnderskudPers_2", "" }, 153, 0);
    // Block 158–161, holding the switch at attr[159].
    subNode[38] = new Field__EngStandardString(root, this, Cache.ParameterKeys.codeF131, 158);
    // Block 162–163. attr[163] holds personalIncomeName.
    subNode[39] = new Field__StandardString(root, this, Cache.ParameterKeys.codeF132, 162);
    // Panel block 164–165. buildRef sets attr[165] to 1.
    subNode[40] = new Field__StandardPanel(root, this, Cache.ParameterKeys.codeF139, 164);
    // F144
    subNode[41] = new Field__StandardBoolean(root, this,
      new String[] { "F144", "ForskerSidsteAar_1", "" }, 166);
    // F145
    subNode[42] = new Field__StandardBoolean(root, this,
      new String[] { "F145", "ForskerSidsteAar_2", "" }, 168);
  }
}
