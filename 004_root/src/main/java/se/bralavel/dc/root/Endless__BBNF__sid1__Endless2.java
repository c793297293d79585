/*
 * Defines one repeating-row section of a form whose constructor creates 22 child nodes: four
 * row-control attributes (row count, minimum, maximum and current row) and eighteen typed fields
 * for string, boolean, currency, date and percent values. Later, buildRef wires the form-wide
 * attribute table at fixed positions 124 to 163. It sets starting expressions, the enclosing
 * Endless node, decimal places, observer lists and input restrictions. buildRef indexes
 * formRoot.attr and formRoot.node directly, so those arrays must already hold the entries it
 * names. reEvalOneRow re-triggers the observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBNF__sid1__Endless2 extends Endless {

  /**
   * Delegates with a null name array, so the super constructor and child setup see no name; the
   * one-element name array is set only after that chained call returns.
   */
  public Endless__BBNF__sid1__Endless2(Form  form, Section parent, String name,
                        int index)
  {
    this(form, parent, (String[]) null, index);
    this.name = new String[]{name};
  }

  public Endless__BBNF__sid1__Endless2(Form      form, Section parent,
		        String name[], int index) {
    super(form, parent, name, index);

    // All 22 slots are filled below. buildRef casts slots 0 to 3 to Attr by position, so the four
    // control attributes must stay first.
    subNode = new Section[22];

    // The control attributes take form indexes 124 to 127 in order, matching the attr entries
    // buildRef configures for them. RowCount starts at 1.
    subNode[0] = new AttrRowCount(form, this, "RowCount"  ,124, Type.typeInt
				  ,1);
    subNode[1] = new Attr (form, this, "MinRows"   ,125, Type.typeInt
				  ,1);
    // The maximum row count defaults to the largest int, while the minimum above defaults to 1.
    subNode[2] = new Attr (form, this, "MaxRows"   ,126, Type.typeInt
				  ,Integer.MAX_VALUE);
    subNode[3] = new Attr (form, this, "CurrRow"   ,127, Type.typeInt);
    // Each field receives an even index, from 128 to 162 in steps of two. buildRef configures the
    // odd attribute one above each index (129 to 163).
    subNode[4] = new Field__StandardString
                          (form, this, Cache.AbsentConstants.descriptionText, 128);
    subNode[5] = new Field__StandardBoolean
         (form, this, Cache.AbsentConstants.selectedFlag, 130);
    subNode[6] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountA, 132);
    subNode[7] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountB, 134);
    subNode[8] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountC, 136);
    subNode[9] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountD, 138);
    subNode[10] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountE, 140);
    subNode[11] = new Field__StandardDate          (form, this, Cache.AbsentConstants.dateA,  142);
    subNode[12] = new Field__StandardDate          (form, this, Cache.AbsentConstants.dateB,  144);
    subNode[13] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountF, 146);
    subNode[14] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountG, 148);
    subNode[15] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountH, 150);
    subNode[16] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountI, 152);
    subNode[17] = new Field__StandardPercent                        (form, this, Cache.AbsentConstants.percentA, 154);
    subNode[18] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountJ, 156);
    subNode[19] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountK, 158);
    subNode[20] = new Field__StandardCurrency
                          (form, this, Cache.AbsentConstants.amountL, 160);
    subNode[21] = new Field__StandardString
                          (form, this, Cache.AbsentConstants.commentText , 162);
  }

  public final void buildRef(){
    // Local aliases for the form-wide tables; every number below is an absolute position in these
    // arrays, not an offset into subNode.
    Attr[] attr = formRoot.attr;
    Section[] sect = formRoot.node;
    // The hash is rebuilt on every call, but the flag ensures the base buildRef runs only once.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }

    // Children wire themselves first; the per-attribute settings below are applied after every
    // child's buildRef has returned.
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    ((Attr)subNode[  0]).setEndlessCtrl(true);
    ((Attr)subNode[  1]).setEndlessCtrl(true);
    ((Attr)subNode[  2]).setEndlessCtrl(true);
    ((Attr)subNode[  3]).setEndlessCtrl(true);
    // Besides starting at 1, the row count lists attr[223] as its observer. This is the list
    // reEvalOneRow wakes.
    attr[124].setExpr(1);
    // Every attribute configured below names the same node 123 as its enclosing Endless.
    attr[124].setEndlessParent((Endless)formRoot.node[123]);
    attr[124].setObserver(new AttrRef[]{attr[223]});
    attr[125].setExpr(1);
    attr[125].setEndlessParent((Endless)formRoot.node[123]);
    attr[126].setExpr(Integer.MAX_VALUE);
    attr[126].setEndlessParent((Endless)formRoot.node[123]);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setEndlessParent((Endless)formRoot.node[123]);
    // CurrRow starts with no value, and any change notifies four attributes elsewhere in the form.
    attr[127].setObserver(new AttrRef[]{attr[299],attr[233],attr[55],attr[54]});
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless)formRoot.node[123]);
    attr[129].setObserver(new AttrRef[]{attr[299],attr[233],attr[223],attr[55]});
    // This attribute starts at 0 rather than nothing, and it notifies four observers.
    attr[131].setExpr(0);
    attr[131].setEndlessParent((Endless)formRoot.node[123]);
    attr[131].setObserver(new AttrRef[]{attr[59],attr[57],attr[58],attr[56]});
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setEndlessParent((Endless)formRoot.node[123]);
    // The currency attributes are set to zero decimals; the percent attribute below uses four.
    attr[133].setDecimals(0);
    attr[135].setExpr(ValueNothing.valueNothing);
    attr[135].setEndlessParent((Endless)formRoot.node[123]);
    attr[135].setDecimals(0);
    attr[137].setExpr(ValueNothing.valueNothing);
    attr[137].setEndlessParent((Endless)formRoot.node[123]);
    attr[137].setDecimals(0);
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setEndlessParent((Endless)formRoot.node[123]);
    attr[139].setDecimals(0);
    attr[139].setObserver(new AttrRef[]{attr[54],attr[58],attr[56]});
    attr[141].setExpr(ValueNothing.valueNothing);
    attr[141].setEndlessParent((Endless)formRoot.node[123]);
    attr[141].setDecimals(0);
    attr[141].setObserver(new AttrRef[]{attr[54],attr[59],attr[57]});
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setEndlessParent((Endless)formRoot.node[123]);
    // The restriction fires only when the value is present and DateOk returns false. It then shows
    // the invalid-date message and assigns nothing to the attribute. A blank date therefore
    // passes, while an unparseable entry is reported and cleared.
    attr[143].setRestriction(new Restriction(new ExprAndBool(
     new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
    new Expr[]{new VariableAttr(attr[143], false)},Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[143], false))),
     new Expr[]{new ExprExtFun("Msg",Type.typeBool,
    new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[143], ValueNothing.valueNothing, false)}));
    attr[145].setExpr(ValueNothing.valueNothing);
    attr[145].setEndlessParent((Endless)formRoot.node[123]);
    // This date attribute gets the same rule as attr[143]: a present but invalid value is reported
    // and then cleared.
    attr[145].setRestriction(new Restriction(new ExprAndBool(
     new ExprNot(new ExprExtFun("DateOk",Type.typeBool,
    new Expr[]{new VariableAttr(attr[145], false)},Cache.ColumnTypes.dateTypes)),
    new ExprAnythingIn(new VariableAttr(attr[145], false))),
     new Expr[]{new ExprExtFun("Msg",Type.typeBool,
    new Expr[]{Cache.ColumnTypes.valueCodeV,Cache.ColumnTypes.invalidDateMessage,Cache.ColumnTypes.validDateHint},Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[145], ValueNothing.valueNothing, false)}));
    attr[147].setExpr(ValueNothing.valueNothing);
    attr[147].setEndlessParent((Endless)formRoot.node[123]);
    attr[147].setDecimals(0);
    attr[149].setExpr(ValueNothing.valueNothing);
    attr[149].setEndlessParent((Endless)formRoot.node[123]);
    attr[149].setDecimals(0);
    attr[151].setExpr(ValueNothing.valueNothing);
    attr[151].setEndlessParent((Endless)formRoot.node[123]);
    attr[151].setDecimals(0);
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setEndlessParent((Endless)formRoot.node[123]);
    attr[153].setDecimals(0);
    attr[155].setExpr(ValueNothing.valueNothing);
    attr[155].setEndlessParent((Endless)formRoot.node[123]);
    // Four decimals are kept so fractional rates survive rounding.
    attr[155].setDecimals(4);
    // The rule fires when a value is present and greater than Cache.ColumnTypes.oneDouble. It then
    // shows the high-rate message and assigns that same constant back, capping the entry at it. An
    // absent value is left alone.
    attr[155].setRestriction(new Restriction(new ExprAndBool(
     new ExprAnythingIn(new VariableAttr(attr[155], false)),
    new ExprGtDouble(new VariableAttr(attr[155], false),Cache.ColumnTypes.oneDouble)),
     new Expr[]{new ExprExtFun("Msg",Type.typeBool,
    new Expr[]{Cache.ColumnTypes.valueLowerV,Cache.ColumnTypes.highRateMessage,ValueString.valueString0},Cache.ColumnTypes.stringTypes3),
    new ActionAssign(attr[155], Cache.ColumnTypes.oneDouble, false)}));
    attr[157].setExpr(ValueNothing.valueNothing);
    attr[157].setEndlessParent((Endless)formRoot.node[123]);
    attr[157].setDecimals(0);
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[159].setEndlessParent((Endless)formRoot.node[123]);
    attr[159].setDecimals(0);
    attr[161].setExpr(ValueNothing.valueNothing);
    attr[161].setEndlessParent((Endless)formRoot.node[123]);
    attr[161].setDecimals(0);
    // The last attribute belongs to the trailing string field; it gets no decimals and no
    // observers.
    attr[163].setExpr(ValueNothing.valueNothing);
    attr[163].setEndlessParent((Endless)formRoot.node[123]);
  }

  /**
   * Only the first child is woken, so recalculation reaches only the observers registered on the
   * row-count attribute, with env passed through.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

}
