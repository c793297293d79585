/*
 * Sets up a repeating row group: four control attributes for row counting and limits, and five
 * entry fields plus a row counter. The constructor places every child at a fixed position in the
 * form tables. buildRef then reaches formRoot.attr and formRoot.node by those same positions to
 * attach defaults, decimals, observers and a range rule. It also refers to entries outside the
 * group, such as attr[124] and attr[158], so those must already be in the tables when it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR625__sid1__EndlessPRHenlaeg extends Endless {

  public Endless__BPR625__sid1__EndlessPRHenlaeg(
      // Form
      Form  form
      // Parent node
    , Section parent
      // Name
    , String name
      // Position in list of Attr and Row
    , int pos
  ) {
    // A call to this(...) has to be the first statement, so the array constructor and super
    // receive a null name. The single name is wrapped into a one-element array only afterwards.
    this(form, parent, (String[]) null, pos);
    this.name = new String[]  { name };
  }


  public Endless__BPR625__sid1__EndlessPRHenlaeg(
     // root Form
     Form form
     // Parent node
   , Section parent
     // Name
   , String[] name
     // Position in list of Attr and Row
   , int pos
  ) {
    super(form, parent, name, pos);

    // Slots 0 to 3 must stay the control attributes, because reEvalOneRow and buildRef cast them
    // to Attr by index.
    subNode = new Section[10];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 80, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 81, Type.typeInt, 1/*minRows*/);
    // A maximum of Integer.MAX_VALUE leaves the row count with no practical upper limit. The
    // minimum of 1 matches RowCount's starting value of 1.
    subNode[2] = new Attr(form, this, "MaxRows", 82, Type.typeInt, Integer.MAX_VALUE/*maxRows*/);
    subNode[3] = new Attr(form, this, "CurrRow", 83, Type.typeInt);
    // Fields sit at every second position from 84 to 94. The attributes configured in buildRef are
    // at the odd positions 85 to 95, one past each field.
    subNode[4] = new Field__StandardString (form, this, new String[] { "F107", "Udskudtskat_Tekst", ""}, 84);
    subNode[5] = new Field__StandardCurrency (form, this, new String[] { "F114", "Udskudtskat_henlaeg", ""}, 86);
    subNode[6] = new Field__StandardPercent (form, this, new String[] { "F115", "Udskudtskat_procent", ""}, 88);
    subNode[7] = new Field__StandardCurrency (form, this, new String[] { "F116", "Udskudtskat_acontoskat", ""}, 90);
    subNode[8] = new Field__StandardCurrency (form, this, new String[] { "F117", "Udskudtskat_beloeb", ""}, 92);
    subNode[9] = new Field__StandardAmount (form, this, new String[] { "F118", "EndlessRowCount", ""}, 94);
  }

  /**
   * Nothing is recomputed here directly; waking the RowCount attribute's observers triggers
   * whatever depends on it.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr)subNode[0]).wakeObservers(env); 
  }

  /**
   * Order matters here. The sub-node hash is built first, the parent's buildRef runs at most once
   * (guarded by buildRef_hasBeenCalled), and the children build their own references. Only then
   * are the control flags and attribute settings applied.
   */
  @Override
  public final void buildRef() {

  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

    // Init subNodeHash
    initSubNodeHash();

    // Call father
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Build ref for children
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

     // Endless Ctrl Attr
     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);

     // Attributes
     attr[80].setExpr(1);
     // Every attribute in the group, control or field, is linked to the same Endless at node[79].
     attr[80].setEndlessParent((Endless)node[79]);
     attr[81].setExpr(1);
     attr[81].setEndlessParent((Endless)node[79]);
     attr[82].setExpr(Integer.MAX_VALUE);
     attr[82].setEndlessParent((Endless)node[79]);
     attr[83].setExpr(ValueNothing.valueNothing);
     attr[83].setEndlessParent((Endless)node[79]);
     attr[85].setExpr(ValueNothing.valueNothing);
     attr[85].setEndlessParent((Endless)node[79]);
     attr[87].setExpr(ValueNothing.valueNothing);
     attr[87].setEndlessParent((Endless)node[79]);
     attr[87].setDecimals(0);
     // This currency attribute has zero decimals and lists attr[158] and attr[124] as its
     // observers.
     attr[87].setObserver(new AttrRef[] { attr[158], attr[124] });
     attr[89].setExpr(ValueNothing.valueNothing);
     attr[89].setEndlessParent((Endless)node[79]);
     // The percent value keeps four decimals, so a rate is held as, for example, 0.2500.
     attr[89].setDecimals(4);
     // The condition is true only when a value is present and strictly greater than DoubleOne, so
     // an empty field never meets it. The action list calls the external Msg function and then
     // assigns DoubleOne back to this attribute. Whenever these actions run, an entry above
     // DoubleOne is replaced by DoubleOne.
     attr[89].setRestriction(new Restriction( 
           new ExprAndBool(
           new ExprAnythingIn(
           new VariableAttr(attr[89], false)),
           new ExprGtDouble(
           new VariableAttr(attr[89], false),
           Cache.AccountingReportStrings.DoubleOne) ), // exclusive
           new Expr[] { 
           new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[] { 
           Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, 
           Cache.PageFieldKeys.typeArr35),
           
           new ActionAssign( attr[89], // target
           Cache.AccountingReportStrings.DoubleOne, // expr
           false
          ) } )); 
     attr[91].setExpr(ValueNothing.valueNothing);
     attr[91].setEndlessParent((Endless)node[79]);
     attr[91].setDecimals(0);
     attr[91].setObserver(new AttrRef[] { attr[164], attr[124] });
     attr[93].setExpr(ValueNothing.valueNothing);
     attr[93].setEndlessParent((Endless)node[79]);
     attr[93].setDecimals(0);
     attr[93].setObserver(new AttrRef[] { attr[166], attr[124] });
     // Row counter: if attr[95] already holds a value, it becomes that value plus one, otherwise
     // 1. For example, empty gives 1 and 3 gives 4.
     attr[95].setExpr(new ExprIf( // If
           new ExprAnythingIn( // Anything in
           new VariableAttr(attr[95], true)),
           new ExprAddInt(
           new VariableAttr(attr[95], true),
           ValueInt.valueInt1), // add
           ValueInt.valueInt1));
     attr[95].setEndlessParent((Endless)node[79]);
     // Unlike the amount fields, which report to attr[124], the counter's only observer is an
     // EndlessInfo wrapping the counter itself with code 3.
     attr[95].setObserver(new AttrRef[] { new EndlessInfo( attr[95], 3 ) }); 
  }
}
