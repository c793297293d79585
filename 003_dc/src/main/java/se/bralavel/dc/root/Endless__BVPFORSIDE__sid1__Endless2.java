/*
 * Builds one repeating row group. The constructor fills 22 child slots with four control
 * attributes and eighteen typed fields. buildRef builds those children, then installs expressions,
 * decimals, restrictions and observers on formRoot.attr entries at fixed indices. Most expressions
 * test attr[126] against sharesLabel, bondsLabel or investmentCertLabel and pass a value read
 * through AttrRefWithIndex, keyed by attr[128], to ExprSelect with attr[124], some scaled by a
 * factor chosen by attr[277]. Observers on attr[124], attr[126] and attr[128] reach the thirteen
 * attributes that read them, and reEvalOneRow wakes the observers of the row-count slot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor fixes the child layout, and buildRef and reEvalOneRow depend on it: buildRef
 * casts slots 0 to 3 to Attr, and reEvalOneRow expects slot 0 to be the AttrRowCount. Those four
 * are created with ids 85 to 88. These are the same numbers as the attr indices that buildRef
 * gives starting expressions of 1, 1, Integer.MAX_VALUE and ValueNothing, matching the constructor
 * defaults, so renumbering one side means checking the other.
 */
public class Endless__BVPFORSIDE__sid1__Endless2 extends Endless
{
  /**
   * Works in a fixed order. It prepares the child hash and, on the first call only, the inherited
   * setup, then builds every child and marks the four control attributes. Last it installs
   * expressions, decimals, restrictions and observers on form attributes by index. Each setExpr
   * installs a freshly built tree, so the indices here must keep matching formRoot.attr; an index
   * past the end of that array throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
    // Alias of the form-wide attribute table; every attr[n] below indexes this one shared array,
    // not this group's own subNode list.
    Attr []attr = formRoot.attr;
    // Alias of the form-wide node table. It is read only for node[91], the id given to the
    // Field__TimeString child, while the endless-parent calls below read formRoot.node directly,
    // which is the same array.
    Section []node = formRoot.node;
    // Runs on every call and ahead of the guard below, so the child lookup table is prepared even
    // when the inherited buildRef is skipped.
    initSubNodeHash();
    // When the flag is already true the inherited buildRef is skipped, but the child loop and
    // every assignment below still run again, rebuilding the same expression trees.
    if(!buildRef_hasBeenCalled)
    {
      // Runs before any child is built, so whatever the inherited setup prepares for the group is
      // already in place when each child's buildRef starts.
      super.buildRef();
    }
    // Walks all 22 slots filled by the constructor; a null slot would throw NullPointerException
    // here, so every index from 0 to subNode.length - 1 must be set.
    for(int i=0; i<subNode.length; i++)
    {
      // Each child is built first, so the settings this method then writes on the shared attr
      // entries are the last ones applied.
      subNode[i].buildRef();
    }

    // Attr.setEndlessCtrl
    ((Attr)subNode[0]).setEndlessCtrl(true);

    // Attr.setEndlessCtrl
    ((Attr)subNode[1]).setEndlessCtrl(true);

    // Attr.setEndlessCtrl
    ((Attr)subNode[2]).setEndlessCtrl(true);

    // Attr.setEndlessCtrl
    ((Attr)subNode[3]).setEndlessCtrl(true);

    // Attr.setExpr /* Antal rækker*/
    attr[85].setExpr(1);
    // The four control attributes restate the constructor defaults: row count 1, minimum 1,
    // maximum Integer.MAX_VALUE, current row nothing. Each of them, and every attribute configured
    // further down, gets formRoot.node[84] as endless parent. The cast throws ClassCastException
    // if that entry is not an Endless, so node[84] must hold one before buildRef runs.
    attr[85].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr /* Minimum antal rækker*/
    attr[86].setExpr(1);
    // Same starting value, 1, as attr[85] and as the MinRows default in the constructor.
    attr[86].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr /* Maksimum antal rækker*/
    attr[87].setExpr(Integer.MAX_VALUE);
    // Integer.MAX_VALUE is the largest int, 2147483647, so it serves as the ceiling; int
    // arithmetic that adds to it wraps to a negative number.
    attr[87].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr /* Nuverende række*/
    attr[88].setExpr(ValueNothing.valueNothing);
    // ValueNothing matches the constructor, which creates CurrRow with no default value.
    attr[88].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr
    attr[90].setExpr
      (new ExprIf
       (new ExprEqqString
        (new VariableAttr
         (attr[126], false),
         Cache.IncomeCodes.sharesLabel),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(145, 87, 7,
           new VariableAttr
           (attr[128], false))))),
        new ExprIf
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 79, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprIf
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 81, 7,
             new VariableAttr
             (attr[128], false))))),
          ValueNothing.valueNothing))));
    // The chain tests attr[126] three ways, in order, and the first match wins: sharesLabel reads
    // through the reference whose first argument is 145, bondsLabel through 147,
    // investmentCertLabel through 146. Each reference passes attr[128] as last argument and its
    // result, made defined, goes to ExprSelect with attr[124]. Any other attr[126] gives
    // ValueNothing. Example: with attr[126] equal to bondsLabel the 145 test fails and the 147
    // reference, second argument 79, supplies the value.
    attr[90].setEndlessParent((Endless)formRoot.node[84]);
    // Attr.setRestriction
    attr[90].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprNot
         (new ExprExtFun
          ("DateOk", Type.typeBool,
           new Expr[] {
             new VariableAttr
             (attr[90], false)}, Cache.ParameterKeys.dateParamTypes)),
        new ExprAnythingIn
        (new VariableAttr
         (attr[90], false))),
        new Expr[] {
          new ExprExtFun
          ("Msg",
           Type.typeBool, new Expr[] {
             Cache.ParameterKeys.vKey,
             Cache.ParameterKeys.wrongDateMessage,
             Cache.ParameterKeys.enterValidDateMessage},
           Cache.ParameterKeys.threeStringParamTypes),
          new ActionAssign
          (attr[90],
           ValueNothing.valueNothing,
           false)}));

    // Attr.setExpr
    attr[92].setExpr
      (new ExprIf
       (new ExprEqqString
        (new VariableAttr
         (attr[126], false),
         Cache.IncomeCodes.sharesLabel),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(145, 94, 7,
           new VariableAttr
           (attr[128], false))))),
        new ExprIf
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 86, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprIf
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 88, 7,
             new VariableAttr
             (attr[128], false))))),
          ValueNothing.valueNothing))));
    // attr[92] uses the same three-way choice as attr[90], with second arguments 94, 86 and 88.
    // Earlier, attr[90] got a restriction pairing ExprAnythingIn with a false DateOk, plus a Msg
    // call and an assignment of ValueNothing back to attr[90]. attr[92]'s first restriction,
    // below, has the condition ExprAnythingIn and either a false ValidTime or a FormatTime result
    // that differs from the stored text. Text that ValidTime accepts and FormatTime returns
    // unchanged makes that condition false.
    attr[92].setEndlessParent((Endless)formRoot.node[84]);
    // Attr.setRestriction
    attr[92].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr
          (attr[92], false)),
         new ExprOrBool
         (new ExprNot
          (new ExprExtFun
           ("ValidTime", Type.typeBool,
            new Expr[] {
              new VariableAttr
              (attr[92], false)}, Cache.ParameterKeys.stringParamTypes)),
          new ExprNeqString
          (new ExprExtFun
           ("FormatTime", Type.typeString,
            new Expr[] {
              new VariableAttr
              (attr[92], false)}, Cache.ParameterKeys.stringParamTypes),
            new VariableAttr
           (attr[92], false)))),
        new Expr[] {
          new ExprIf
          (new ExprAndBool
           (new VariableAttr
            (attr[93], false),
            new ExprNot
           (new ExprExtFun
            ("ValidTime", Type.typeBool,
             new Expr[] {
               new VariableAttr
               (attr[92], false)}, Cache.ParameterKeys.stringParamTypes))),
           new ActionList
           (new Expr[] {
             new ExprExtFun
             ("Msg",
              Type.typeBool, new Expr[] {
                Cache.FormLabels.depotCodeI,
                Cache.BusinessOverviewTexts.IncorrectTimeFormatMsg,
                Cache.BusinessOverviewTexts.TimeFormatExample},
              Cache.ParameterKeys.threeStringParamTypes),
             new ActionAssign
             (attr[93],
              ValueInt.New(0),
              false)}),
           new ActionList
           (Cache.ParameterKeys.emptyExprArray)),
          new ExprIf
          (new ExprNeqString
           (new ExprExtFun
            ("FormatTime", Type.typeString,
             new Expr[] {
               new VariableAttr
               (attr[92], false)}, Cache.ParameterKeys.stringParamTypes),
             new VariableAttr
            (attr[92], false)),
           new ActionList
           (new Expr[] {
             new ActionAssign
             (attr[92],
              new ExprExtFun
              ("FormatTime", Type.typeString,
               new Expr[] {
                 new VariableAttr
                 (attr[92], false)}, Cache.ParameterKeys.stringParamTypes),
              false)}),
           new ActionList
           (new Expr[] {
             new ExprIf
             (new ExprNot
              (new ExprExtFun
               ("ValidTime", Type.typeBool,
                new Expr[] {
                  new VariableAttr
                  (attr[92], false)}, Cache.ParameterKeys.stringParamTypes)),
              new ActionList
              (new Expr[] {
                new ActionAssign
                (attr[92],
                 ValueInt.New(0),
                 true)}),
              new ActionList
              (Cache.ParameterKeys.emptyExprArray))}))}),
       new Restriction
         (ValueInt.New(0),
          new Expr[] {
            new ActionSend
            (node[91], "Set", new Expr[] {
              ValueInt.valueInt0})}));
    // Attr.setObserver
    attr[92].setObserver(new AttrRef[]{
      new EndlessInfo
      (attr[93], 2)});

    // Attr.setExpr
    attr[93].setExpr(1);
    // attr[93] starts at 1 and gates the time message. In attr[92]'s actions the Msg runs only
    // while attr[93] is true and ValidTime rejects the text, and that same list sets attr[93] to
    // 0, so a second rejected entry shows no message. The next action replaces text that
    // FormatTime changes with the formatted form; otherwise it replaces text ValidTime rejects
    // with 0. The second restriction, with constant condition 0, sends Set with 0 to node[91].
    // attr[93]'s own restriction also sets it to 0 once attr[92] holds text that FormatTime leaves
    // unchanged.
    attr[93].setEndlessParent((Endless)formRoot.node[84]);
    // Attr.setRestriction
    attr[93].setRestriction
      (new Restriction
       (new ExprAndBool
        (new ExprAnythingIn
         (new VariableAttr
          (attr[92], false)),
         new ExprEqqString
         (new ExprExtFun
          ("FormatTime", Type.typeString,
           new Expr[] {
             new VariableAttr
             (attr[92], false)}, Cache.ParameterKeys.stringParamTypes),
           new VariableAttr
          (attr[92], false))),
        new Expr[] {
          new ActionAssign
          (attr[93],
           ValueInt.New(0),
           true)}));

    // Attr.setExpr
    attr[95].setExpr
      (new ExprIf
       (new ExprEqqString
        (new VariableAttr
         (attr[126], false),
         Cache.IncomeCodes.sharesLabel),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(145, 106, 7,
           new VariableAttr
           (attr[128], false))))),
        ValueNothing.valueNothing));
    // Only the sharesLabel branch exists here (reference 145, second argument 106). When attr[126]
    // holds bondsLabel, investmentCertLabel or anything else, the result is ValueNothing.
    attr[95].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr
    attr[96].setExpr
      (new ExprEqqString
       (new VariableAttr
        (attr[267]),
        Cache.IncomeCodes.sharesLabel));
    // True when attr[267] equals sharesLabel, the only kind attr[95] computes a value for.
    // attr[267] is read with the one-argument VariableAttr form, and attr[96] appears in none of
    // the observer lists built in this method.
    attr[96].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr
    attr[98].setExpr
      (new ExprIf
       (new ExprEqqString
        (new VariableAttr
         (attr[126], false),
         Cache.IncomeCodes.sharesLabel),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(145, 111, 7,
           new VariableAttr
           (attr[128], false))))),
        new ExprIf
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 102, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprIf
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 99, 7,
             new VariableAttr
             (attr[128], false))))),
          ValueNothing.valueNothing))));
    // Three-way choice as for attr[90], with second arguments 111 for 145, 102 for 147 and 99 for
    // 146.
    attr[98].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr
    attr[100].setExpr
      (new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.sharesLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 117, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 144, 7,
            new VariableAttr
            (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 295, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 108, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 133, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 295, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 105, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 125, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(145, 117, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(145, 147, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 108, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 136, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 105, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 128, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 117, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 108, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 105, 7,
            new VariableAttr
            (attr[128], false))))),
        ValueNothing.valueNothing))))))))));
    // Nine-branch chain on attr[126] and attr[277]. It tests attr[277] against the value read
    // through AttrRefWithIndex(11, 295, 7, 1) for all three kinds, then against (11, 297, 7, 1),
    // then against BothPersonsLabel. The first two cases multiply a base by a factor;
    // BothPersonsLabel returns the base unscaled. Pairs: 145 uses base 117 with factor 144 or 147,
    // 147 uses 108 with 133 or 136, and 146 uses 105 with 125 or 128. Example: base 1000 and
    // factor 0.5 give 500.0. If attr[277] equals both referenced values, the 295 branch wins.
    attr[100].setEndlessParent((Endless)formRoot.node[84]);
    // attr[100] is the only scaled amount given 2 decimals. attr[106], attr[109], attr[113],
    // attr[116] and attr[118] get 0, and the pass-through attributes attr[102] and attr[104] get
    // 4.
    attr[100].setDecimals(2);

    // Attr.setExpr
    attr[102].setExpr
      (new ExprIf
       (new ExprEqqString
        (new VariableAttr
         (attr[126], false),
         Cache.IncomeCodes.sharesLabel),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(145, 124, 7,
           new VariableAttr
           (attr[128], false))))),
        new ExprIf
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 115, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprIf
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 112, 7,
             new VariableAttr
             (attr[128], false))))),
          ValueNothing.valueNothing))));
    // Three-way choice with second arguments 124 for 145, 115 for 147 and 112 for 146; the
    // selected value is copied with no multiplication.
    attr[102].setEndlessParent((Endless)formRoot.node[84]);
    // attr[102] and attr[104] are the only attributes here given 4 decimals; both copy a selected
    // value rather than scale it.
    attr[102].setDecimals(4);

    // Attr.setExpr
    attr[104].setExpr
      (new ExprIf
       (new ExprEqqString
        (new VariableAttr
         (attr[126], false),
         Cache.IncomeCodes.sharesLabel),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(145, 129, 7,
           new VariableAttr
           (attr[128], false))))),
        new ExprIf
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 117, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprIf
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 114, 7,
             new VariableAttr
             (attr[128], false))))),
          ValueNothing.valueNothing))));
    // Three-way choice with second arguments 129 for 145, 117 for 147 and 114 for 146, again an
    // unscaled copy.
    attr[104].setEndlessParent((Endless)formRoot.node[84]);
    attr[104].setDecimals(4);

    // Attr.setExpr
    attr[106].setExpr
      (new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 121, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 133, 7,
            new VariableAttr
            (attr[128], false)))))),
       new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 297, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 121, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 136, 7,
            new VariableAttr
            (attr[128], false)))))),
       new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          Cache.BusinessOverviewTexts.BothPersonsLabel)),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(147, 121, 7,
           new VariableAttr
           (attr[128], false))))),
       ValueNothing.valueNothing))));
    // Covers bonds only. Three branches on attr[277] (the 295 value, the 297 value,
    // BothPersonsLabel) take base 121 of reference 147, multiplied by factor 133 or 136 or left
    // unscaled. Rows whose attr[126] holds sharesLabel or investmentCertLabel get ValueNothing.
    // Example: base 300 with factor 0.5 gives 150.0 before the 0-decimal setting below.
    attr[106].setEndlessParent((Endless)formRoot.node[84]);
    // Decimals are set to 0 even though only a bonds row ever yields a number here.
    attr[106].setDecimals(0);

    // Attr.setExpr
    attr[107].setExpr
      (new ExprOrBool
       (new ExprEqqString
        (new VariableAttr
         (attr[267]),
         Cache.IncomeCodes.bondsLabel),
        new ExprOrBool
        (new ExprEqqString
         (new VariableAttr
          (attr[267]),
          Cache.BusinessOverviewTexts.AllPapersLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[267]),
          Cache.BusinessOverviewTexts.AllPapersWithErrorsLabel))));
    // True when attr[267] equals bondsLabel, AllPapersLabel or AllPapersWithErrorsLabel, tested in
    // that order through nested ExprOrBool. The bonds label here matches attr[106], which computes
    // values only for bonds.
    attr[107].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr
    attr[109].setExpr
      (new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.sharesLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 136, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 144, 7,
            new VariableAttr
            (attr[128], false)))))),
       new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 126, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 133, 7,
            new VariableAttr
            (attr[128], false)))))),
       new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.investmentCertLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 118, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 125, 7,
            new VariableAttr
            (attr[128], false)))))),
       new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.sharesLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 297, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 136, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 147, 7,
            new VariableAttr
            (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
            new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 126, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 136, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 118, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 128, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 136, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 126, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 118, 7,
            new VariableAttr
            (attr[128], false))))),
        ValueNothing.valueNothing))))))))));
    // Same nine-branch layout and order as attr[100], with base second arguments 136 for 145, 126
    // for 147 and 118 for 146. The factors are the same pairs, 144/147, 133/136 and 125/128, so a
    // change to a factor column affects attr[100], attr[109], attr[116] and attr[118] alike.
    attr[109].setEndlessParent((Endless)formRoot.node[84]);
    // Zero decimals, as for every factor-scaled attribute except attr[100].
    attr[109].setDecimals(0);

    // Attr.setExpr
    attr[111].setExpr
      (ValueNothing.valueNothing);
    // attr[111] has no computed value: its expression is the constant ValueNothing, and none of
    // attr[124], attr[126] or attr[128] lists it as an observer.
    attr[111].setEndlessParent((Endless)formRoot.node[84]);
    // Decimals are set even though the installed expression never yields a number.
    attr[111].setDecimals(0);

    // Attr.setExpr
    attr[113].setExpr
      (new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.sharesLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 155, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 144, 7,
            new VariableAttr
            (attr[128], false)))))),
       new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.investmentCertLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 136, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 125, 7,
            new VariableAttr
            (attr[128], false)))))),
       new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.sharesLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 297, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 155, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 147, 7,
            new VariableAttr
            (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 136, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 128, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 155, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 136, 7,
            new VariableAttr
            (attr[128], false))))),
        ValueNothing.valueNothing)))))));
    // Six branches with no bonds case. Shares use base 155 with factor 144 or 147, and investment
    // certificates use base 136 with factor 125 or 128. The order is both kinds for the 295 value,
    // then both for the 297 value, then both for BothPersonsLabel. A bonds row falls through all
    // six tests to ValueNothing.
    attr[113].setEndlessParent((Endless)formRoot.node[84]);
    attr[113].setDecimals(0);

    // Attr.setExpr
    attr[114].setExpr
      (new ExprOrBool
       (new ExprEqqString
        (new VariableAttr
         (attr[267]),
         Cache.IncomeCodes.sharesLabel),
        new ExprOrBool
        (new ExprEqqString
         (new VariableAttr
          (attr[267]),
          Cache.IncomeCodes.investmentCertLabel),
         new ExprOrBool
         (new ExprEqqString
          (new VariableAttr
           (attr[267]),
           Cache.BusinessOverviewTexts.AllPapersLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[267]),
           Cache.BusinessOverviewTexts.AllPapersWithErrorsLabel)))));
    // True for sharesLabel, investmentCertLabel, AllPapersLabel or AllPapersWithErrorsLabel.
    // bondsLabel is left out, matching attr[113], which has no bonds branch; attr[107] is the
    // bonds counterpart.
    attr[114].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr
    attr[116].setExpr
      (new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.sharesLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 158, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 144, 7,
            new VariableAttr
            (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 295, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 141, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 133, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 295, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 139, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 125, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(145, 158, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(145, 147, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 141, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 136, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 139, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 128, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 158, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 141, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 139, 7,
            new VariableAttr
            (attr[128], false))))),
        ValueNothing.valueNothing))))))))));
    // Same nine-branch layout as attr[100], with base second arguments 158 for 145, 141 for 147
    // and 139 for 146, and the shared factor pairs.
    attr[116].setEndlessParent((Endless)formRoot.node[84]);
    attr[116].setDecimals(0);

    // Attr.setExpr
    attr[118].setExpr
      (new ExprIf
       (new ExprAndBool
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.sharesLabel),
         new ExprEqqString
         (new VariableAttr
          (attr[277]),
          new VariableAttr
          (new AttrRefWithIndex
           (11, 295, 7,
            ValueInt.valueInt1)))),
        new ExprMulDouble
        (new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 161, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 144, 7,
            new VariableAttr
            (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 295, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 144, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 133, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 295, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 142, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 125, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(145, 161, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(145, 147, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 144, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(147, 136, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           new VariableAttr
           (new AttrRefWithIndex
            (11, 297, 7,
             ValueInt.valueInt1)))),
         new ExprMulDouble
         (new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 142, 7,
             new VariableAttr
             (attr[128], false))))),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 128, 7,
             new VariableAttr
             (attr[128], false)))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.sharesLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(145, 161, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.bondsLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 144, 7,
            new VariableAttr
            (attr[128], false))))),
        new ExprIf
        (new ExprAndBool
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprEqqString
          (new VariableAttr
           (attr[277]),
           Cache.BusinessOverviewTexts.BothPersonsLabel)),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(146, 142, 7,
            new VariableAttr
            (attr[128], false))))),
        ValueNothing.valueNothing))))))))));
    // Nine-branch layout with bases 161, 144 and 142. Here 144 is the base for reference 147,
    // while for reference 145 the same number serves as a factor; the first argument keeps the two
    // apart.
    attr[118].setEndlessParent((Endless)formRoot.node[84]);
    attr[118].setDecimals(0);

    // Attr.setExpr
    attr[120].setExpr
      (new ExprIf
       (new ExprEqqString
        (new VariableAttr
         (attr[126], false),
         Cache.IncomeCodes.sharesLabel),
        new ExprSelect
        (new VariableAttr
         (attr[124], false),
         new ExprMakeDefined
         (new VariableAttr
          (new AttrRefWithIndex(145, 178, 7,
           new VariableAttr
           (attr[128], false))))),
        new ExprIf
        (new ExprEqqString
         (new VariableAttr
          (attr[126], false),
          Cache.IncomeCodes.bondsLabel),
         new ExprSelect
         (new VariableAttr
          (attr[124], false),
          new ExprMakeDefined
          (new VariableAttr
           (new AttrRefWithIndex(147, 164, 7,
            new VariableAttr
            (attr[128], false))))),
         new ExprIf
         (new ExprEqqString
          (new VariableAttr
           (attr[126], false),
           Cache.IncomeCodes.investmentCertLabel),
          new ExprSelect
          (new VariableAttr
           (attr[124], false),
           new ExprMakeDefined
           (new VariableAttr
            (new AttrRefWithIndex(146, 159, 7,
             new VariableAttr
             (attr[128], false))))),
          ValueNothing.valueNothing))));
    // Three-way choice with second arguments 178 for 145, 164 for 147 and 159 for 146. Unlike the
    // amount attributes before it, no setDecimals call follows.
    attr[120].setEndlessParent((Endless)formRoot.node[84]);

    // Attr.setExpr
    attr[122].setExpr
      (new ExprAddInt
       (new ExprMakeDefined
        (new VariableAttr
         (attr[122], true)),
        /* one*/ValueInt.valueInt1));
    // attr[122] reads its own previous value through the only VariableAttr here built with true,
    // makes it defined and adds 1, so a prior value of 4 yields 5. It is then registered as its
    // own observer with code 3, the only observer entry in this method not using 2.
    attr[122].setEndlessParent((Endless)formRoot.node[84]);
    // Attr.setObserver
    attr[122].setObserver(
      new EndlessInfo
      (attr[122], 3));

    // Attr.setExpr
    attr[124].setExpr(ValueNothing.valueNothing);
    // attr[124], attr[126] and attr[128] have no formula of their own and are the inputs to every
    // three-way and nine-way choice above. Each lists exactly the thirteen attributes whose
    // expressions read them, from attr[120] down to attr[90]. The code keeps that match, so an
    // attribute that starts reading these inputs belongs in all three lists. attr[92]'s only
    // observer, set earlier, is attr[93].
    attr[124].setEndlessParent((Endless)formRoot.node[84]);
    // Attr.setObserver
    attr[124].setObserver(new AttrRef[]{
      new EndlessInfo
      (attr[120], 2),
      new EndlessInfo
      (attr[118], 2),
      new EndlessInfo
      (attr[116], 2),
      new EndlessInfo
      (attr[113], 2),
      new EndlessInfo
      (attr[109], 2),
      new EndlessInfo
      (attr[106], 2),
      new EndlessInfo
      (attr[104], 2),
      new EndlessInfo
      (attr[102], 2),
      new EndlessInfo
      (attr[100], 2),
      new EndlessInfo
      (attr[98], 2),
      new EndlessInfo
      (attr[95], 2),
      new EndlessInfo
      (attr[92], 2),
      new EndlessInfo
      (attr[90], 2)});

    // Attr.setExpr
    attr[126].setExpr(ValueNothing.valueNothing);
    // attr[126] starts as ValueNothing and is compared with the three kind labels. Whenever none
    // of the label tests succeeds, each derived attribute falls through to its final ValueNothing
    // branch.
    attr[126].setEndlessParent((Endless)formRoot.node[84]);
    // Attr.setObserver
    attr[126].setObserver(new AttrRef[]{
      new EndlessInfo
      (attr[120], 2),
      new EndlessInfo
      (attr[118], 2),
      new EndlessInfo
      (attr[116], 2),
      new EndlessInfo
      (attr[113], 2),
      new EndlessInfo
      (attr[109], 2),
      new EndlessInfo
      (attr[106], 2),
      new EndlessInfo
      (attr[104], 2),
      new EndlessInfo
      (attr[102], 2),
      new EndlessInfo
      (attr[100], 2),
      new EndlessInfo
      (attr[98], 2),
      new EndlessInfo
      (attr[95], 2),
      new EndlessInfo
      (attr[92], 2),
      new EndlessInfo
      (attr[90], 2)});

    // Attr.setExpr
    attr[128].setExpr(ValueNothing.valueNothing);
    // attr[128] is the last argument of every AttrRefWithIndex that reads row data. The (11, 295,
    // 7, 1) and (11, 297, 7, 1) references compared with attr[277] pass the constant 1 instead,
    // and attr[267] and attr[277] are read but watched by no observer set here.
    attr[128].setEndlessParent((Endless)formRoot.node[84]);
    // Attr.setObserver
    attr[128].setObserver(new AttrRef[]{
      new EndlessInfo
      (attr[120], 2),
      new EndlessInfo
      (attr[118], 2),
      new EndlessInfo
      (attr[116], 2),
      new EndlessInfo
      (attr[113], 2),
      new EndlessInfo
      (attr[109], 2),
      new EndlessInfo
      (attr[106], 2),
      new EndlessInfo
      (attr[104], 2),
      new EndlessInfo
      (attr[102], 2),
      new EndlessInfo
      (attr[100], 2),
      new EndlessInfo
      (attr[98], 2),
      new EndlessInfo
      (attr[95], 2),
      new EndlessInfo
      (attr[92], 2),
      new EndlessInfo
      (attr[90], 2)});
  }

  /**
   * Depends on slot 0 holding the AttrRowCount created first in the constructor; reordering
   * subNode would wake a different attribute's observers. env is passed on unchanged.
   */
  public void reEvalOneRow(Env env)
  {
    // Wakes the observers of the row-count column.
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Single-name form: it delegates with a null name array, and only after the whole chain,
   * including creation of all 22 children, returns does name become a one-element array holding
   * tag.
   */
  public Endless__BVPFORSIDE__sid1__Endless2(Form form, Section parent, String tag, int nodeId)
  {
    // The (String[]) cast selects the array constructor; a bare null would be ambiguous between
    // the String and String[] overloads and would not compile.
    this(form, parent, (String[])null, nodeId);
    // Replaces the null passed to super, so code that runs during construction sees no name, while
    // later callers see {tag}.
    name = new String[] {tag};
  }

  /**
   * Creates every child in a fixed order. buildRef and reEvalOneRow index into these slots, so the
   * order is part of what the class relies on.
   */
  public Endless__BVPFORSIDE__sid1__Endless2(Form form, Section parent, String name[], int nodeId)
  {
    // The group is set up through super before any child is created with this as parent.
    super(form, parent, name, nodeId);
    // 22 slots: 4 control attributes and 18 fields. The field ids 89, 91, 94, 97 and onward up to
    // 127 leave gaps, and the attr indices buildRef configures (90, 92, 93, 95, 96, 98 and onward
    // up to 128) fall exactly into them. buildRef's node[91] is the Field__TimeString id.
    subNode = new Section[22];

    // Attr row count
    subNode[0] = new AttrRowCount(form, this, "RowCount", 85, Type.typeInt, 1);

    // Attr MinRows
    subNode[1] = new Attr(form, this, "MinRows", 86, Type.typeInt, 1);

    // Attr MaxRows
    subNode[2] = new Attr(form, this, "MaxRows", 87, Type.typeInt, Integer.MAX_VALUE);

    // Attr CurrRow
    subNode[3] = new Attr(form, this, "CurrRow", 88, Type.typeInt);

    // Field__StandardDate
    subNode[4] = new Field__StandardDate(form, this, new String[] {"F14", "Dato", ""}, 89);

    // Field__TimeString
    subNode[5] = new Field__TimeString(form, this, new String[] {"F76", "Tid", ""}, 91);

    // Field__StandardString
    subNode[6] = new Field__StandardString(form, this, new String[] {"F70", "Aktietype", ""}, 94, 'a');

    // Field__StandardString
    subNode[7] = new Field__StandardString(form, this, new String[] {"F33", "Haendelse", ""}, 97);

    // Field__StandardCurrency
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F16", "Beholdning", ""}, 99);

    // Field__StandardCurrency
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F17", "Kurs", ""}, 101);

    // Field__StandardCurrency
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F18", "ValutaKurs", ""}, 103);

    // Field__StandardCurrency
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F79", "HandelsRenter", ""}, 105, 'a');

    // Field__StandardCurrency
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F19", "HandelsOmk", ""}, 108);

    // Field__StandardCurrency
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F26", "AnskafSum", ""}, 110);

    // Field__StandardCurrency
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F21", "ReaSkpAvanceAI", ""}, 112, 'a');

    // Field__StandardCurrency
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F69", "ReaSkpAvanceKI", ""}, 115);

    // Field__StandardCurrency
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F20", "SkatfriAvance", ""}, 117);

    // Field__StandardBoolean
    subNode[17] = new Field__StandardBoolean(form, this, new String[] {"F77", "R75", ""}, 119);

    // Field__StandardAmount
    subNode[18] = new Field__StandardAmount(form, this, new String[] {"F112", "Raekkenrnr", ""}, 121);

    // Field__StandardAmount
    subNode[19] = new Field__StandardAmount(form, this, new String[] {"F154", "Haendelsesnr", ""}, 123);

    // Field__StandardString
    subNode[20] = new Field__StandardString(form, this, new String[] {"F155", "PapirHaend", ""}, 125);

    // Field__StandardAmount
    subNode[21] = new Field__StandardAmount(form, this, new String[] {"F156", "MultHaend", ""}, 127);
  }
}
