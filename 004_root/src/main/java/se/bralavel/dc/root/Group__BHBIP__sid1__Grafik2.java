/*
 * Installs the same kind of ShowGraphics button handler as Grafik, but with a single series of
 * five attr values, its own label set and a different title label. The group owns one standard
 * button child with id 203, built by the loop before the handler is set. After the handler,
 * buildRef binds attr[204] to a constant ValueNothing expression, so that attr yields no value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid1__Grafik2 extends Group {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

      // The single series pairs 334, 351, 482, 128 and 381 by position with the labels
      // ResultAfterAdjustLabel through OwnCapitalLabel. attr[334] is also the first value of
      // Grafik's first series.
      eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0 , new Expr[]{
          new ExprExtFun("ShowGraphics",Type.typeBool,new Expr[]{ new ExprList(new Expr[]{
              new ExprList(new Expr[]{ new VariableAttr(attr[334]) ,  new VariableAttr(attr[351]) ,  new VariableAttr(attr[482]) ,  new VariableAttr(attr[128]) ,  new VariableAttr(attr[381]) })
              })
            , new ExprList(new Expr[]{
              })
            , new ExprList(new Expr[]{ Cache.ValidationMessages.ResultAfterAdjustLabel
            ,  Cache.ValidationMessages.ExpectedResultLabel
            ,  Cache.ValidationMessages.TaxAndSelfEmployedFeeLabel
            ,  Cache.ValidationMessages.DeferredTaxLabel
            ,  Cache.ValidationMessages.OwnCapitalLabel
              })
            , ValueString.valueString0
            , Cache.PropertyMessages.unitKronor
            , Cache.PropertyMessages.valueOne
            , Cache.ValidationMessages.HighestResultWithoutStateTaxLabel
            , ValueInt.valueInt1
            , ValueInt.valueInt4
            , Cache.DeferralFormMessages.hbipGraphicsLabel
            , ValueInt.New(1)
            }, Cache.PropertyMessages.typeArrayCarComparisonRow)
          })
        };
        // Runs after the handler is built and binds attr[204] to ValueNothing.
        attr[204].setExpr(ValueNothing.valueNothing);
  } 

  public Group__BHBIP__sid1__Grafik2() {
    super();
  } 

  public Group__BHBIP__sid1__Grafik2(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } 

  public Group__BHBIP__sid1__Grafik2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // A single child, so the buildRef loop builds exactly this button.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.Constants2.formCodes139, 203);
  } 
}
