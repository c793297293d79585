/*
 * Builds one repeating row group that holds a single percent field, then sets up its attributes by
 * fixed index into the form-wide tables. The constructor creates five child nodes: four
 * row-control attributes with ids 463 to 466, and a Field__StandardPercent with id 467. buildRef
 * can only run once formRoot.attr and formRoot.node are filled up to these indexes. It marks the
 * control attributes, gives them start values, and gives attr[468] a value computed from
 * attr[1349] together with a restriction. reEvalOneRow wakes whatever observes the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BINBOX__sid1__Endless37
extends se.bralavel.dc.base.Endless {

  // == Methods ==
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass step runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still rebuilds the children and resets every attribute below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Every slot of subNode must hold a node, as the constructor fills indexes 0 to 4; an empty
    // slot would throw a NullPointerException here.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indexes 463 to 466 are the ids the constructor gives RowCount, MinRows, MaxRows and CurrRow,
    // and node[462] sits just below them. RowCount and MinRows start at 1, MaxRows at
    // Integer.MAX_VALUE (2147483647), and CurrRow at no value.
    attr[463].setExpr(1);
    attr[463].setEndlessParent((Endless)formRoot.node[462]);
    attr[464].setExpr(1);
    attr[464].setEndlessParent((Endless)formRoot.node[462]);
    attr[465].setExpr(Integer.MAX_VALUE);
    attr[465].setEndlessParent((Endless)formRoot.node[462]);
    attr[466].setExpr(ValueNothing.valueNothing);
    attr[466].setEndlessParent((Endless)formRoot.node[462]);
    // attr[468] is the index one above the percent field's id 467. Its value is attr[1349] divided
    // by ValueInt.valueInt100, shown with 4 decimals.
    attr[468].setExpr(
      new ExprDivDouble(
        new VariableAttr(attr[1349])
        ,ValueInt.valueInt100
        )
      );
    attr[468].setEndlessParent((Endless)formRoot.node[462]);
    attr[468].setDecimals(4);
    // The condition holds only when attr[468] has a value and that value is above
    // Cache.AccountingReportStrings.DoubleOne. The paired actions show the Msg texts and assign the limit to
    // attr[468].
    attr[468].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[468], false))
          ,new ExprGtDouble(
            new VariableAttr(attr[468], false)
            ,Cache.AccountingReportStrings.DoubleOne
            )
          )
        ,new Expr[] {
          new ExprExtFun(
            "Msg"
            ,Type.typeBool
            ,new Expr[] {
              Cache.AccountingReportStrings.CodeV
              ,Cache.AccountingReportStrings.HighPercentageText
              ,ValueString.valueString0
              }
            ,Cache.PageFieldKeys.typeArr35
            )
          ,new ActionAssign(attr[468]
            ,Cache.AccountingReportStrings.DoubleOne
            ,false
            )
          }
        )
      );
  }
 
  /**
   * Only the observers of subNode[0], the AttrRowCount built in the constructor, are woken; the
   * cast relies on it being an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // == Constructors ==
  public Endless__BINBOX__sid1__Endless37(
    Form     form
    ,Section parent
    ,String   name
    ,int id
    ) {
    // The superclass constructor receives null names, and the single name is wrapped in a
    // one-element array only after it returns.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Endless__BINBOX__sid1__Endless37(
    Form     form
    ,Section parent
    ,String[] name
    ,int id
    ) {
    super(form, parent, name, id);
    // Index 0 must stay the row count, because buildRef and reEvalOneRow reach it by position, and
    // buildRef casts indexes 0 to 3 to Attr.
    subNode = new Section[5];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 463, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 464, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 465, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 466, Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardPercent(form, this
      ,new String[] {"F153", "ProcentEndless", ""}
      ,467);
  }
}
