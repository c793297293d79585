/*
 * Sets up a repeating row group of entry fields, a row counter and a boolean flag, on top of four
 * control attributes for row counting and limits. The constructor fixes every child's position in
 * the form tables, and buildRef reads formRoot.attr and formRoot.node at those positions to
 * configure them. The three currency attributes each report changes to an outside attribute and to
 * an EndlessInfo on the flag. The flag is an expression that is true when any of those amounts
 * differs from zero.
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

public class Endless__BPR626__sid1__Endless2 extends Endless {

  public Endless__BPR626__sid1__Endless2(
      // Form
      Form  form
      // Parent node
    , Section parent
      // Name
    , String name
      // Position in list of Attr and Row
    , int pos
  ) {
    // Because this(...) must come first, the array constructor and super see a null name, and the
    // one-element name array is filled in afterwards.
    this(form, parent, (String[]) null, pos);
    this.name = new String[]  { name };
  }


  public Endless__BPR626__sid1__Endless2(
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

    // Eleven slots: 0 to 3 are the control attributes, which are cast to Attr by index in
    // reEvalOneRow and buildRef, so they must stay in place.
    subNode = new Section[11];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 63, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 64, Type.typeInt, 1/*minRows*/);
    // Integer.MAX_VALUE as the maximum leaves the row count effectively unlimited, with at least
    // the one row RowCount starts with.
    subNode[2] = new Attr(form, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE/*maxRows*/);
    subNode[3] = new Attr(form, this, "CurrRow", 66, Type.typeInt);
    // Fields occupy every second position from 67 to 79. buildRef configures the attributes one
    // past each field, at 68 to 80.
    subNode[4] = new Field__StandardString (form, this, new String[] { "F4", "Tekst", ""}, 67);
    subNode[5] = new Field__StandardCurrency (form, this, new String[] { "F8", "UdHenlagUltDetteAar", ""}, 69);
    subNode[6] = new Field__StandardPercent (form, this, new String[] { "F10", "VsoSkatteprocent", ""}, 71);
    subNode[7] = new Field__StandardCurrency (form, this, new String[] { "F16", "AContoSkatDetteAar", ""}, 73);
    subNode[8] = new Field__StandardCurrency (form, this, new String[] { "F19", "UdUdsSkatDetteAar", ""}, 75);
    subNode[9] = new Field__StandardAmount (form, this, new String[] { "F17", "EndlessRowCount", ""}, 77);
    // The flag field takes its keys from Cache.PageFieldKeys.fieldKey147 rather than an inline
    // array. Its attribute, attr[80], holds the any-amount-nonzero expression.
    subNode[10] = new Field__StandardBoolean (form, this, Cache.PageFieldKeys.fieldKey147, 79);
  }

  /**
   * Re-evaluation works through the RowCount attribute: waking its observers lets everything
   * depending on it update.
   */
  public void reEvalOneRow(Env env) { 
    ((Attr)subNode[0]).wakeObservers(env); 
  }

  /**
   * The steps run in a fixed order: the sub-node hash first, the parent's buildRef only if
   * buildRef_hasBeenCalled is still false, then each child's buildRef. The control flags and
   * per-attribute settings come last, after the children are built.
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
     attr[63].setExpr(1);
     // All attributes of the group are linked to the Endless at node[62].
     attr[63].setEndlessParent((Endless)node[62]);
     attr[64].setExpr(1);
     attr[64].setEndlessParent((Endless)node[62]);
     attr[65].setExpr(Integer.MAX_VALUE);
     attr[65].setEndlessParent((Endless)node[62]);
     attr[66].setExpr(ValueNothing.valueNothing);
     attr[66].setEndlessParent((Endless)node[62]);
     attr[68].setExpr(ValueNothing.valueNothing);
     attr[68].setEndlessParent((Endless)node[62]);
     attr[70].setExpr(ValueNothing.valueNothing);
     attr[70].setEndlessParent((Endless)node[62]);
     attr[70].setDecimals(0);
     // Besides attr[160], this amount notifies an EndlessInfo on attr[80] with code 2. attr[74]
     // and attr[76] register the same kind of entry, so a change to any of the three amounts
     // reaches the flag.
     attr[70].setObserver(new AttrRef[] { attr[160], 
           new EndlessInfo( attr[80], 2 ) } ); 
     attr[72].setExpr(ValueNothing.valueNothing);
     attr[72].setEndlessParent((Endless)node[62]);
     // Four decimals for the percent value, e.g. 0.2500.
     attr[72].setDecimals(4);
     // The condition holds only for a present value strictly above DoubleOne, not for an empty
     // field or one equal to DoubleOne. The actions are a call to the external Msg function and an
     // assignment of DoubleOne back into attr[72], so wherever they run, an entry such as 1.5
     // times DoubleOne is reset to DoubleOne.
     attr[72].setRestriction(new Restriction( // Restriction
           new ExprAndBool(
           new ExprAnythingIn(
           new VariableAttr(attr[72], false)),
           new ExprGtDouble(
           new VariableAttr(attr[72], false),
           Cache.AccountingReportStrings.DoubleOne) ), // exclusive
           new Expr[] { 
           new ExprExtFun(
           "Msg",
           Type.typeBool,
           new Expr[] { 
           Cache.AccountingReportStrings.CodeV, Cache.AccountingReportStrings.HighPercentageText, ValueString.valueString0 }, 
           Cache.PageFieldKeys.typeArr35),
           
           new ActionAssign( attr[72], // target
           Cache.AccountingReportStrings.DoubleOne, // expr
           false
          ) } )); 
     attr[74].setExpr(ValueNothing.valueNothing);
     attr[74].setEndlessParent((Endless)node[62]);
     attr[74].setDecimals(0);
     attr[74].setObserver(new AttrRef[] { attr[166], 
           new EndlessInfo( attr[80], 2 ) } ); 
     attr[76].setExpr(ValueNothing.valueNothing);
     attr[76].setEndlessParent((Endless)node[62]);
     attr[76].setDecimals(0);
     attr[76].setObserver(new AttrRef[] { attr[168], 
           new EndlessInfo( attr[80], 2 ) } ); 
     // Row counter: when attr[78] already has a value, the result is that value plus one,
     // otherwise 1. For example, empty gives 1 and 4 gives 5.
     attr[78].setExpr(new ExprIf( // If
           new ExprAnythingIn( // Anything in
           new VariableAttr(attr[78], true)),
           new ExprAddInt(
           new VariableAttr(attr[78], true),
           ValueInt.valueInt1), // add
           ValueInt.valueInt1));
     attr[78].setEndlessParent((Endless)node[62]);
     // The counter observes only an EndlessInfo wrapping itself with code 3.
     attr[78].setObserver(new AttrRef[] { new EndlessInfo( attr[78], 3 ) }); 
     // True when any of attr[70], attr[74] or attr[76] is not equal to zero. For example, amounts
     // 0, 0 and 500 give true, while 0, 0 and 0 give false.
     attr[80].setExpr(new ExprOrBool(
           new ExprNeqDouble(
           new VariableAttr(attr[70], false),
           ValueInt.valueInt0),
           new ExprOrBool(
           new ExprNeqDouble(
           new VariableAttr(attr[74], false),
           ValueInt.valueInt0),
           new ExprNeqDouble(
           new VariableAttr(attr[76], false),
           ValueInt.valueInt0)))); 
     attr[80].setEndlessParent((Endless)node[62]);
  }
}
