/*
 * Holds two standard buttons and, in buildRef, sets up a "Button" handler plus six derived
 * attributes driven by attribute 5157. When the handler runs, a "Msg" external call is made only
 * if 5157 is false. Four assignments then run whatever 5157 is: 4964 and 4967 take the values of
 * 5210 and 5212, and 4921 and 4920 are set to ValueInt.New(1).
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BLOA__sid71__OKOver
    extends Group {
  public Group__BLOA__sid71__OKOver() {}

  public Group__BLOA__sid71__OKOver(Form parentForm, Section parentNode, String text, int nodeId) {
    this(parentForm, parentNode, (String[])null, nodeId);
    name = new String[] { text };
  }

  public Group__BLOA__sid71__OKOver(Form parentForm, Section parentNode, String name[], int nodeId) {
    super(parentForm, parentNode, name, nodeId);

    subNode = new Section[2];
    subNode[0] = new Field__StandardButton(parentForm, this,
                                           Cache.ColumnTypes.formFieldF35,
                                           5183, true);
    subNode[1] = new Field__StandardButton(parentForm, this,
                                           Cache.ColumnTypes.formFieldF42,
                                           5187, true);
  }

  public final void buildRef() {
    Attr rootAttr[] = formRoot.attr;
    Section rootNode[] = formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    int i;
    for (i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The if/else only decides whether Msg is called; its else branch is an empty ActionList. The
    // assignments after it sit outside the if in the same list, so they also run when 5157 is
    // true.
    eventHandler = new EventHandler[] {
        new EventHandler( // handler #0
        "Button", null, 0, new Expr[] {
            new ExprIf(new ExprNot(new VariableAttr(rootAttr[5157])),
                       new ActionList(new Expr[] {
        new ExprExtFun("Msg",
                       Type.typeBool, new Expr[] {
                       Cache.ColumnTypes.valueCodeV,
                       new ExprAddString(Cache.ValidationMessages.Year2018,
                                         Cache.DepreciationMessages.correctPercentageNote),
                       new ExprAddString(new ExprAddString(Cache.ValidationMessages.Year2018,
        Cache.ImprovementRuleTexts.msgNoAmountForContribution), Cache.DepreciationMessages.correctPercentageNote)}, Cache.ColumnTypes.stringTypes3)
    }), new ActionList(Cache.ColumnTypes.emptyExprs)
                       ),
            new ActionAssign(rootAttr[4964], new VariableAttr(rootAttr[5210]), false),
            new ActionAssign(rootAttr[4967], new VariableAttr(rootAttr[5212]), false),
            new ActionAssign(rootAttr[4921], ValueInt.New(1), false),
            new ActionAssign(rootAttr[4920], ValueInt.New(1), false)
            })};

    // 5185 and 5186 copy 5157 while 5189 and 5190 take its negation, so one pair is true and the
    // other false whenever 5157 holds a boolean. 5184 and 5188 are fixed to nothing.
    rootAttr[5184].setExpr(ValueNothing.valueNothing);
    rootAttr[5185].setExpr(new VariableAttr(rootAttr[5157]));
    rootAttr[5186].setExpr(new VariableAttr(rootAttr[5157]));
    rootAttr[5188].setExpr(ValueNothing.valueNothing);
    rootAttr[5189].setExpr(new ExprNot(new VariableAttr(rootAttr[5157])));
    rootAttr[5190].setExpr(new ExprNot(new VariableAttr(rootAttr[5157])));
  }

}
