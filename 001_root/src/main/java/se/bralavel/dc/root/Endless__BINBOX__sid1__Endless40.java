/*
 * Builds a repeating row group of seven data fields behind four row-control attributes: one string
 * field, five currency fields and one percent field. The constructor uses ids 517 to 520 for the
 * control attributes and odd ids 521 to 533 for the fields. buildRef then sets up each even index
 * from 522 to 534, one above a field id. Five of those attributes observe the pair (360, 46, 2, 7)
 * and (356, 46, 2, 7), and attr[526] also carries a restriction. buildRef depends on formRoot.attr
 * and formRoot.node being filled up to these indexes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;

public class Endless__BINBOX__sid1__Endless40
extends se.bralavel.dc.base.Endless {

  // == Methods ==
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard on buildRef_hasBeenCalled keeps the superclass step from running again, while the
    // lines that follow run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // An empty slot among the eleven would throw a NullPointerException here, so the constructor
    // must fill indexes 0 to 10.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indexes 517 to 520 belong to RowCount, MinRows, MaxRows and CurrRow, and node[516] is the
    // index just below. Their start values are 1, 1, Integer.MAX_VALUE (2147483647) and no value.
    attr[517].setExpr(1);
    attr[517].setEndlessParent((Endless)formRoot.node[516]);
    attr[518].setExpr(1);
    attr[518].setEndlessParent((Endless)formRoot.node[516]);
    attr[519].setExpr(Integer.MAX_VALUE);
    attr[519].setEndlessParent((Endless)formRoot.node[516]);
    attr[520].setExpr(ValueNothing.valueNothing);
    attr[520].setEndlessParent((Endless)formRoot.node[516]);
    // attr[522], above the string field 521, starts with no value and gets no decimals setting,
    // unlike the numeric columns.
    attr[522].setExpr(ValueNothing.valueNothing);
    attr[522].setEndlessParent((Endless)formRoot.node[516]);
    // The two entries differ only in their first argument, 360 and 356. The same pair is given to
    // attr[524], attr[526], attr[530] and attr[532].
    attr[522].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(360, 46, 2, 7)
        , new AttrRefWithSelection(356, 46, 2, 7)
        }
      );
    attr[524].setExpr(ValueNothing.valueNothing);
    attr[524].setEndlessParent((Endless)formRoot.node[516]);
    // Currency columns use 0 decimals, while attr[526], above the percent field 525, uses 4.
    attr[524].setDecimals(0);
    attr[524].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(360, 46, 2, 7)
        , new AttrRefWithSelection(356, 46, 2, 7)
        }
      );
    attr[526].setExpr(ValueNothing.valueNothing);
    attr[526].setEndlessParent((Endless)formRoot.node[516]);
    attr[526].setDecimals(4);
    // These actions are the same as for the other percent rows: show the Msg texts, then assign
    // Cache.AccountingReportStrings.DoubleOne to attr[526]. The condition is the constant ValueInt.New(0).
    attr[526].setRestriction(
      new Restriction(ValueInt.New(0)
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
          ,new ActionAssign(attr[526]
            ,Cache.AccountingReportStrings.DoubleOne
            ,false
            )
          }
        )
      );
    // The observer list for attr[526] is set after its restriction, and it matches the pair used
    // by the other observed columns.
    attr[526].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(360, 46, 2, 7)
        , new AttrRefWithSelection(356, 46, 2, 7)
        }
      );
    // attr[528], above currency field 527, gets no observer list, and neither does attr[534].
    attr[528].setExpr(ValueNothing.valueNothing);
    attr[528].setEndlessParent((Endless)formRoot.node[516]);
    attr[528].setDecimals(0);
    attr[530].setExpr(ValueNothing.valueNothing);
    attr[530].setEndlessParent((Endless)formRoot.node[516]);
    attr[530].setDecimals(0);
    // Each call builds a new array and new AttrRefWithSelection objects, so no column shares an
    // observer instance with another.
    attr[530].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(360, 46, 2, 7)
        , new AttrRefWithSelection(356, 46, 2, 7)
        }
      );
    attr[532].setExpr(ValueNothing.valueNothing);
    attr[532].setEndlessParent((Endless)formRoot.node[516]);
    attr[532].setDecimals(0);
    attr[532].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(360, 46, 2, 7)
        , new AttrRefWithSelection(356, 46, 2, 7)
        }
      );
    attr[534].setExpr(ValueNothing.valueNothing);
    attr[534].setEndlessParent((Endless)formRoot.node[516]);
    attr[534].setDecimals(0);
  }
 
  /**
   * Only the observers of subNode[0], the AttrRowCount, are woken; the cast requires that node to
   * be an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // == Constructors ==
  public Endless__BINBOX__sid1__Endless40(
    Form     form
    ,Section parent
    ,String   name
    ,int id
    ) {
    // null names go to the superclass constructor, and the given name is stored as a one-element
    // array only after it returns.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Endless__BINBOX__sid1__Endless40(
    Form     form
    ,Section parent
    ,String[] name
    ,int id
    ) {
    super(form, parent, name, id);
    // Eleven slots hold four control attributes, then seven fields. The field ids step by 2 from
    // 521 to 533, so each even id is left for the attribute that buildRef sets up.
    subNode = new Section[11];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 517, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 518, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 519, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 520, Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this
      ,new String[] {"F176", "Udskudtskat_Tekst_Person2", ""}
      ,521);
    subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F177", "Udskudtskat_henlaeg_Person2", ""}
      ,523);
    subNode[6] = new se.bralavel.dc.root.Field__StandardPercent(form, this
      ,new String[] {"F178", "Udskudtskat_procent_Person2", ""}
      ,525);
    subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F179", "Udskudtskat_procentTitusind_Person2", ""}
      ,527);
    subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F180", "Udskudtskat_acontoskat_Person2", ""}
      ,529);
    subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F181", "Udskudtskat_beloeb_Person2", ""}
      ,531);
    // The names for this field come from Cache.PageFieldKeysExtra.referenceCode927.
    subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,Cache.PageFieldKeysExtra.referenceCode927
      ,533);
  }
}
