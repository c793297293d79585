/*
 * Builds a group of five sub-nodes and, in buildRef, wires formulas, restrictions, observers and a
 * "Set" event handler across attributes 5175 to 5181. Attribute 5175 acts as a gate: 5179 and 5181
 * evaluate to ValueNothing.valueNothing unless it holds. 5176 and 5177 pick values out of column
 * lists indexed by rootAttr[18], and 5179 and 5181 look those values up again, with
 * ValueInt.valueInt100 as the fallback. The handler copies one of 5179 and 5181 onto the other
 * when one is locked and the two are out of order, and buildRef needs formRoot.attr and
 * formRoot.node filled at every index it reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTrunc1;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid71__AntalAktier3
    extends Group {
  public Group__BLOA__sid71__AntalAktier3() {}

  /**
   * Delegates with a null name array because this(...) must come first, then replaces name with a
   * one-element array holding text.
   */
  public Group__BLOA__sid71__AntalAktier3(Form parentForm, Section parentNode, String text, int nodeId) {
    this(parentForm, parentNode, (String[])null, nodeId);
    name = new String[] { text };
  }

  public Group__BLOA__sid71__AntalAktier3(Form parentForm, Section parentNode, String name[], int nodeId) {
    super(parentForm, parentNode, name, nodeId);

    // The ids given to the children (5175 to 5178 and 5180) are the same indices buildRef later
    // reads from formRoot.attr and formRoot.node.
    subNode = new Section[5];
    subNode[0] = new Attr(parentForm, this, "Ytterligare", 5175, Type.typeBool);
    subNode[1] = new Attr(parentForm, this, "Position1", 5176, Type.typeAmount);
    subNode[2] = new Attr(parentForm, this, "Position2", 5177, Type.typeAmount);
    subNode[3] = new Field__RadioAlltidPCodeAmount(parentForm, this,
                                                   Cache.ColumnTypes.formFieldF32, 5178);
    subNode[4] = new Field__RadioAlltidPCodeAmount(parentForm, this,
                                                   Cache.ColumnTypes.formFieldF33, 5180);
  }

  public final void buildRef() {
    Attr rootAttr[] = formRoot.attr;
    Section rootNode[] = formRoot.node;

    initSubNodeHash();

    // The flag keeps the Group part of setup from repeating, while the children, handler and
    // formulas below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // One "Set" handler taking a single int argument (local 0). First branch: when the argument
    // equals Cache.Constants2.int32, ExprIsLocked on 5179 equals 1, and 5179 is greater than 5181,
    // then 5181 gets 5179's value. Otherwise, when the argument equals
    // Cache.ColumnTypes.code33Int, 5181 is locked the same way, and 5181 is less than 5179, then
    // 5179 gets 5181's value; if neither holds, nothing runs. Example: argument int32, 5179 locked
    // at 40 and 5181 at 25, so 5181 becomes 40 and the pair ends equal.
    eventHandler = new EventHandler[] {
        new EventHandler( // handler #0
        "Set", new Type[] {
            Type.typeInt}, 1, new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new
            VariableLocal(0), Cache.Constants2.int32),
            new ExprEqqInt(new ExprIsLocked(new VariableAttr(rootAttr[5179])),
                           ValueInt.New(1))),
                       new ExprGtInt(new VariableAttr(rootAttr[5179]),
                                     new VariableAttr(rootAttr[5181]))),
            new ActionList(new Expr[] {
            new ActionAssign(rootAttr[5181],
                             new VariableAttr(rootAttr[5179]), false)}),
            new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new
                VariableLocal(0), Cache.ColumnTypes.code33Int),
                                                       new ExprEqqInt(new
                ExprIsLocked(new VariableAttr(rootAttr[5181])),
                ValueInt.New(1))),
                                       new ExprLtInt(new VariableAttr(rootAttr[5181]),
                new VariableAttr(rootAttr[5179]))),
                       new ActionList(new Expr[] {
                                      new ActionAssign(rootAttr[5179],
                new VariableAttr(rootAttr[5181]), false)}),
                       new ActionList(Cache.ColumnTypes.emptyExprs))}))})};

    // ExprGtInt compares against ValueInt.valueInt1 the length of what ExprForall collects over
    // four zipped columns (AttrRefWithIndex 72 with 224, 289, 312 and 222, each indexed by
    // rootAttr[18]). A row counts when its first element is present and equals
    // Cache.CapitalGainDeferralMessages.c2018, and its fourth element equals kopText,
    // eventBonusIssue or eventBonusIssueName. The third element is what is collected.
    rootAttr[5175].setExpr(
        new ExprGtInt(
            new ExprLength(new ExprMakeDefined(
                new ExprForall(
                    new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new
        ExprFirst(new VariableLocal(0))),
                                                    new ExprEqqInt(new ExprFirst(new
        VariableLocal(0)), Cache.CapitalGainDeferralMessages.c2018)),
                                    new ExprOrBool(new ExprEqqString(new
        ExprFourth(new VariableLocal(0)), Cache.EventTexts.kopText),
                                                   new ExprOrBool(new
        ExprEqqString(new ExprFourth(new VariableLocal(0)),
                      Cache.ImprovementRuleTexts.eventBonusIssue),
                                                                  new
        ExprEqqString(new ExprFourth(new VariableLocal(0)),
                      Cache.ImprovementRuleTexts.eventBonusIssueName)))),
                    new ExprThird(new VariableLocal(0)),
                    new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(72, 224, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 289, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 222, 7, new VariableAttr(rootAttr[18])))}), false))),
            ValueInt.valueInt1));
    rootAttr[5175].setObserver(new AttrRef[] {rootAttr[5179], rootAttr[5181]});
    // Uses the same filter and zipped columns as 5175, but keeps only the last collected third
    // element instead of counting them.
    rootAttr[5176].setExpr(
        new ExprMakeDefined(
            new ExprLast(new
                         ExprForall(
                             new ExprAndBool(new ExprAndBool(new
        ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
                                                             new ExprEqqInt(new
        ExprFirst(new VariableLocal(0)), Cache.CapitalGainDeferralMessages.c2018)),
                                             new ExprOrBool(new
        ExprEqqString(new ExprFourth(new VariableLocal(0)),
                      Cache.EventTexts.kopText), new ExprOrBool(new
        ExprEqqString(new ExprFourth(new VariableLocal(0)),
                      Cache.ImprovementRuleTexts.eventBonusIssue),
        new
        ExprEqqString(new ExprFourth(new VariableLocal(0)),
                      Cache.ImprovementRuleTexts.eventBonusIssueName)))), new
                         ExprThird(new VariableLocal(0)),
        new
        ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(72, 224, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 289, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(rootAttr[18]))),
                new VariableAttr(new AttrRefWithIndex(72, 222, 7, new VariableAttr(rootAttr[18])))}), false))));
    rootAttr[5176].setObserver(new AttrRef[] {rootAttr[5179]});
    // Two-list ExprForall over columns 319 and 356: the condition tests local 0 against
    // Cache.CapitalGainDeferralMessages.c2019, local 1 is the result, and ExprLast keeps the final
    // match.
    rootAttr[5177].setExpr(
        new ExprMakeDefined(new ExprLast(new ExprForall(new
        ExprEqqInt(new
                   VariableLocal(0),
                   Cache.CapitalGainDeferralMessages.c2019),
           new
           VariableLocal(1),
           new
           VariableAttr(new AttrRefWithIndex(72,
        319,7, new VariableAttr(rootAttr[18]))),
           new
           VariableAttr(new AttrRefWithIndex(72, 356, 7, new VariableAttr(rootAttr[18]))), false))));
    rootAttr[5177].setObserver(new AttrRef[] {rootAttr[5181]});
    // When 5175 is false the value is ValueNothing.valueNothing. Otherwise ExprHead takes the
    // first local 0 from columns 241 and 312 whose local 1 equals 5176. If ExprAnythingIn finds
    // nothing in that lookup, the value falls back to ValueInt.valueInt100. The same lookup is
    // built twice, once for the test and once for the result.
    rootAttr[5179].setExpr(new ExprIf(new VariableAttr(rootAttr[5175]), new ExprIf(new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),
        new VariableAttr(rootAttr[5176])), new VariableLocal(0),
                                                                                           new VariableAttr(new AttrRefWithIndex(72, 241, 7, new VariableAttr(rootAttr[18]))),
        new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(rootAttr[18]))), false)))),
        new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(rootAttr[5176])),
        new VariableLocal(0),
        new VariableAttr(new AttrRefWithIndex(72, 241, 7, new VariableAttr(rootAttr[18]))),
        new VariableAttr(new AttrRefWithIndex(72, 312, 7, new VariableAttr(rootAttr[18]))), false))), ValueInt.valueInt100), ValueNothing.valueNothing));
    // Under the restriction built from ValueInt.New(1), a "Set" carrying Cache.Constants2.int32
    // goes to node 5178. That is the code the handler's first branch checks.
    rootAttr[5179].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                        new ActionSend(rootNode[5178], "Set", new Expr[] {
                                       Cache.Constants2.int32})}));
    rootAttr[5179].setObserver(rootAttr[5230]);
    // Also gated by 5175 with the same fallback. The non-fallback path needs 5164 to hold
    // something and takes ExprTrunc1 of ExprSelect from the 5177 value with column 337, indexed by
    // rootAttr[18].
    rootAttr[5181].setExpr(new ExprIf(new VariableAttr(rootAttr[5175]), new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(rootAttr[5164])),
        new ExprAnythingIn(new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(rootAttr[5177]),
        new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(rootAttr[18])))))))),
        new ExprMakeDefined(new ExprTrunc1(new ExprSelect(new VariableAttr(rootAttr[5177]),
        new VariableAttr(new AttrRefWithIndex(72, 337, 7, new VariableAttr(rootAttr[18])))))), ValueInt.valueInt100), ValueNothing.valueNothing));
    // Mirrors 5179's restriction but targets node 5180 with Cache.ColumnTypes.code33Int, the code
    // the handler's second branch checks.
    rootAttr[5181].setRestriction(
        new Restriction(ValueInt.New(1),
                        new Expr[] {
                        new ActionSend(rootNode[5180], "Set", new Expr[] {
                                       Cache.ColumnTypes.code33Int})}));

       rootAttr[5181].setObserver(new AttrRef[] {rootAttr[5230]});
  }
}
