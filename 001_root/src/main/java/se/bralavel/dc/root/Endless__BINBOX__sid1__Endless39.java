/*
 * Builds a repeating row group of seven data fields behind four row-control attributes: one string
 * field, five currency fields and one percent field. The constructor gives the control attributes
 * ids 483 to 486 and the fields odd ids from 487 to 499. buildRef then sets up the even indexes
 * 488 to 500, each one directly above a field id. Five of those attributes get the same pair of
 * AttrRefWithSelection observer entries, and attr[492] also gets a restriction. buildRef needs
 * formRoot.attr and formRoot.node filled up to these indexes, and reEvalOneRow wakes the observers
 * of the row count.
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

public class Endless__BINBOX__sid1__Endless39
extends se.bralavel.dc.base.Endless {

  // == Methods ==
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The superclass part is guarded by buildRef_hasBeenCalled, so a second call redoes only the
    // child and attribute setup that follows.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // All eleven slots must be filled; an empty slot would throw a NullPointerException on this
    // call.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indexes 483 to 486 match the ids of RowCount, MinRows, MaxRows and CurrRow, and node[482] is
    // the index just below them. The start values are 1, 1, Integer.MAX_VALUE and no value.
    attr[483].setExpr(1);
    attr[483].setEndlessParent((Endless)formRoot.node[482]);
    attr[484].setExpr(1);
    attr[484].setEndlessParent((Endless)formRoot.node[482]);
    attr[485].setExpr(Integer.MAX_VALUE);
    attr[485].setEndlessParent((Endless)formRoot.node[482]);
    attr[486].setExpr(ValueNothing.valueNothing);
    attr[486].setEndlessParent((Endless)formRoot.node[482]);
    // attr[488] sits one above the string field's id 487. Unlike the numeric columns below it, it
    // gets no setDecimals call.
    attr[488].setExpr(ValueNothing.valueNothing);
    attr[488].setEndlessParent((Endless)formRoot.node[482]);
    // Both entries share the last three arguments 46, 2 and 7 and differ only in the first, 359
    // and 355. The same pair is repeated for attr[490], attr[492], attr[496] and attr[498].
    attr[488].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(359, 46, 2, 7)
        , new AttrRefWithSelection(355, 46, 2, 7)
        }
      );
    attr[490].setExpr(ValueNothing.valueNothing);
    attr[490].setEndlessParent((Endless)formRoot.node[482]);
    // Columns above the currency fields use 0 decimals, while attr[492], above the percent field
    // 491, uses 4.
    attr[490].setDecimals(0);
    attr[490].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(359, 46, 2, 7)
        , new AttrRefWithSelection(355, 46, 2, 7)
        }
      );
    attr[492].setExpr(ValueNothing.valueNothing);
    attr[492].setEndlessParent((Endless)formRoot.node[482]);
    attr[492].setDecimals(4);
    // These actions match the other percent rows: show the Msg texts, then assign
    // Cache.AccountingReportStrings.DoubleOne to attr[492]. The condition is the constant ValueInt.New(0), not a test
    // on the value.
    attr[492].setRestriction(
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
          ,new ActionAssign(attr[492]
            ,Cache.AccountingReportStrings.DoubleOne
            ,false
            )
          }
        )
      );
    // The observer list for attr[492] is set after its restriction, and it is the same pair used
    // by the other observed columns.
    attr[492].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(359, 46, 2, 7)
        , new AttrRefWithSelection(355, 46, 2, 7)
        }
      );
    // attr[494], above currency field 493, gets no setObserver call, and neither does attr[500].
    attr[494].setExpr(ValueNothing.valueNothing);
    attr[494].setEndlessParent((Endless)formRoot.node[482]);
    attr[494].setDecimals(0);
    attr[496].setExpr(ValueNothing.valueNothing);
    attr[496].setEndlessParent((Endless)formRoot.node[482]);
    attr[496].setDecimals(0);
    // Each setObserver call builds its own array and its own AttrRefWithSelection objects, so no
    // column shares an instance with another.
    attr[496].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(359, 46, 2, 7)
        , new AttrRefWithSelection(355, 46, 2, 7)
        }
      );
    attr[498].setExpr(ValueNothing.valueNothing);
    attr[498].setEndlessParent((Endless)formRoot.node[482]);
    attr[498].setDecimals(0);
    attr[498].setObserver(
      new AttrRef[] {
        new AttrRefWithSelection(359, 46, 2, 7)
        , new AttrRefWithSelection(355, 46, 2, 7)
        }
      );
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setEndlessParent((Endless)formRoot.node[482]);
    attr[500].setDecimals(0);
  }
 
  /**
   * Only the observers of the row-count attribute in subNode[0] are woken; the cast relies on that
   * AttrRowCount being an Attr.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  // == Constructors ==
  public Endless__BINBOX__sid1__Endless39(
    Form     form
    ,Section parent
    ,String   name
    ,int id
    ) {
    // The names reach the superclass as null and are set to a one-element array only after the
    // delegated constructor has finished.
    this(form, parent, (String[])null, id);
    this.name = new String[] { name };
  }
  public Endless__BINBOX__sid1__Endless39(
    Form     form
    ,Section parent
    ,String[] name
    ,int id
    ) {
    super(form, parent, name, id);
    // Four control attributes come first, then seven fields whose ids step by 2 from 487 to 499.
    // This leaves each even id free for the attribute that buildRef sets up.
    subNode = new Section[11];
      subNode[0] = new AttrRowCount(form, this, "RowCount", 483, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 484, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 485, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 486, Type.typeInt);
    subNode[4] = new se.bralavel.dc.root.Field__StandardString(form, this
      ,new String[] {"F169", "Udskudtskat_Tekst_Person1", ""}
      ,487);
    subNode[5] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F170", "Udskudtskat_henlaeg_Person1", ""}
      ,489);
    subNode[6] = new se.bralavel.dc.root.Field__StandardPercent(form, this
      ,new String[] {"F171", "Udskudtskat_procent_Person1", ""}
      ,491);
    subNode[7] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F172", "Udskudtskat_procentTitusind_Person1", ""}
      ,493);
    subNode[8] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F173", "Udskudtskat_acontoskat_Person1", ""}
      ,495);
    subNode[9] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,new String[] {"F174", "Udskudtskat_beloeb_Person1", ""}
      ,497);
    // The last field takes its names from Cache.PageFieldKeysExtra.referenceCode927 instead of a literal
    // array.
    subNode[10] = new se.bralavel.dc.root.Field__StandardCurrency(form, this
      ,Cache.PageFieldKeysExtra.referenceCode927
      ,499);
  }
}
