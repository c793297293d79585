/*
 * Sets up a repeating row group whose fields carry the same keys as the other row group in this
 * package. Here they sit at positions 82 to 99 and add a boolean flag. The constructor places four
 * control attributes and seven fields, and buildRef configures the attributes at those fixed
 * positions in formRoot.attr, all linked to the Endless at node[81]. Each currency amount reports
 * to an outside attribute and to an EndlessInfo on attr[99]. attr[99] is an expression that is
 * true when any of the three amounts is nonzero.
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
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR626__sid1__EndlessPRHenlaeg extends Endless {

  public Endless__BPR626__sid1__EndlessPRHenlaeg(
      // Form
      Form  form
      // Parent node
    , Section parent
      // Name
    , String name
      // Position in list of Attr and Row
    , int pos
  ) {
    // The array constructor, and through it super, is called with a null name because this(...)
    // must come first. Only after it returns is the given name stored as a one-element array.
    this(form, parent, (String[]) null, pos);
    this.name = new String[]  { name };
  }


  public Endless__BPR626__sid1__EndlessPRHenlaeg(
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

    // Slots 0 to 3 hold the control attributes. reEvalOneRow and buildRef cast them to Attr by
    // index, so their order must not change.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 82, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 83, Type.typeInt, 1/*minRows*/);
    // Integer.MAX_VALUE removes any practical upper row limit, and the minimum of 1 matches
    // RowCount's start value of 1.
    subNode[2] = new Attr(form, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE/*maxRows*/);
    subNode[3] = new Attr(form, this, "CurrRow", 85, Type.typeInt);
    // Fields use every second position from 86 to 98. The attributes set in buildRef are one past
    // each, at 87 to 99.
    subNode[4] = new Field__StandardString (form, this, new String[] { "F107", "Udskudtskat_Tekst", ""}, 86);
    subNode[5] = new Field__StandardCurrency (form, this, new String[] { "F114", "Udskudtskat_henlaeg", ""}, 88);
    subNode[6] = new Field__StandardPercent (form, this, new String[] { "F115", "Udskudtskat_procent", ""}, 90);
    subNode[7] = new Field__StandardCurrency (form, this, new String[] { "F116", "Udskudtskat_acontoskat", ""}, 92);
    subNode[8] = new Field__StandardCurrency (form, this, new String[] { "F117", "Udskudtskat_beloeb", ""}, 94);
    subNode[9] = new Field__StandardAmount (form, this, new String[] { "F118", "EndlessRowCount", ""}, 96);
    // attr[99], one past this boolean field, gets the expression that combines the three currency
    // amounts.
    subNode[10] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey147, 98);
  }

  /**
   * Re-evaluation is delegated to RowCount: waking its observers updates what depends on the row
   * count.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr)subNode[0]).wakeObservers(env); 
  }

  /**
   * The sub-node hash comes first, and the parent's buildRef runs only while
   * buildRef_hasBeenCalled is false. Each child then builds its own references, and only after
   * that are the control flags and attribute settings applied.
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
     attr[82].setExpr(1);
     // Every attribute in the group, including the control attributes, is linked to the Endless at
     // node[81].
     attr[82].setEndlessParent((Endless)node[81]);
     attr[83].setExpr(1);
     attr[83].setEndlessParent((Endless)node[81]);
     attr[84].setExpr(Integer.MAX_VALUE);
     attr[84].setEndlessParent((Endless)node[81]);
     attr[85].setExpr(ValueNothing.valueNothing);
     attr[85].setEndlessParent((Endless)node[81]);
     attr[87].setExpr(ValueNothing.valueNothing);
     attr[87].setEndlessParent((Endless)node[81]);
     attr[89].setExpr(ValueNothing.valueNothing);
     attr[89].setEndlessParent((Endless)node[81]);
     attr[89].setDecimals(0);
     // Besides attr[160], this amount notifies an EndlessInfo on attr[99] with code 2. attr[93]
     // and attr[95] do the same, so the flag hears of changes to any of the three.
     attr[89].setObserver(new AttrRef[] { attr[160], 
           new EndlessInfo( attr[99], 2 ) } ); 
     attr[91].setExpr(ValueNothing.valueNothing);
     attr[91].setEndlessParent((Endless)node[81]);
     // The percent value keeps four decimals, e.g. 0.2500.
     attr[91].setDecimals(4);
     // The condition requires a value to be present and strictly greater than DoubleOne, so an
     // empty field or one equal to DoubleOne never meets it. The paired actions call the external
     // Msg function and then assign DoubleOne back to attr[91], so an entry above DoubleOne is
     // reset to DoubleOne whenever they run.
     attr[91].setRestriction(new Restriction( // Restriction
           new ExprAndBool(
           new ExprAnythingIn(
           new VariableAttr(attr[91], false)),
           new ExprGtDouble(
           new VariableAttr(attr[91], false),
           Cache.AccountingReportStrings.DoubleOne) ), // exclusive
           new Expr[] { 
           new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[] { 
           Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, 
           Cache.PageFieldKeys.typeArr35),
           
           new ActionAssign( attr[91], // target
           Cache.AccountingReportStrings.DoubleOne, // expr
           false
          ) } )); 
     attr[93].setExpr(ValueNothing.valueNothing);
     attr[93].setEndlessParent((Endless)node[81]);
     attr[93].setDecimals(0);
     attr[93].setObserver(new AttrRef[] { attr[166], 
           new EndlessInfo( attr[99], 2 ) } ); 
     attr[95].setExpr(ValueNothing.valueNothing);
     attr[95].setEndlessParent((Endless)node[81]);
     attr[95].setDecimals(0);
     attr[95].setObserver(new AttrRef[] { attr[168], 
           new EndlessInfo( attr[99], 2 ) } ); 
     // Row counter: with a value already in attr[97], it becomes that value plus one, otherwise 1.
     // For example, empty gives 1 and 2 gives 3.
     attr[97].setExpr(new ExprIf( // If
           new ExprAnythingIn( // Anything in
           new VariableAttr(attr[97], true)),
           new ExprAddInt(
           new VariableAttr(attr[97], true),
           ValueInt.valueInt1), // add
           ValueInt.valueInt1));
     attr[97].setEndlessParent((Endless)node[81]);
     // The counter's only observer is an EndlessInfo wrapping the counter itself with code 3.
     attr[97].setObserver(new AttrRef[] { new EndlessInfo( attr[97], 3 ) }); 
     // True as soon as one of attr[89], attr[93] or attr[95] is not zero. For example, 250, 0 and
     // 0 give true, and 0, 0 and 0 give false.
     attr[99].setExpr(new ExprOrBool(
           new ExprNeqDouble(
           new VariableAttr(attr[89], false),
           ValueInt.valueInt0),
           new ExprOrBool(
           new ExprNeqDouble(
           new VariableAttr(attr[93], false),
           ValueInt.valueInt0),
           new ExprNeqDouble(
           new VariableAttr(attr[95], false),
           ValueInt.valueInt0)))); 
     attr[99].setEndlessParent((Endless)node[81]);
  }
}
