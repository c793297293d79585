/*
 * Attaches a button handler to a group with no children. The handler calls the external
 * ShowGraphics function with two series of five attr values each and five category labels. The
 * remaining arguments are fixed labels, units and small integers passed through as they stand. The
 * series read attr[239] and attr[249], which the FramtidaSkatt group also uses in its results and
 * in Underskott.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid1__Grafik extends Group {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

      // Both series hold five attrs and the label list holds five labels in matching order: 334
      // and 348 sit with HighestLabel, and 239 and 249 with DesiredNetLabel. The second argument
      // is an empty list.
      eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0 , new Expr[]{
          new ExprExtFun("ShowGraphics",Type.typeBool,new Expr[]{ new ExprList(new Expr[]{
              new ExprList(new Expr[]{ new VariableAttr(attr[334]) ,  new VariableAttr(attr[279]) ,  new VariableAttr(attr[305]) ,  new VariableAttr(attr[212]) ,  new VariableAttr(attr[239]) }) ,
              new ExprList(new Expr[]{ new VariableAttr(attr[348]) ,  new VariableAttr(attr[289]) ,  new VariableAttr(attr[315]) ,  new VariableAttr(attr[222]) ,  new VariableAttr(attr[249]) })
              })
            , new ExprList(new Expr[]{
              })
            , new ExprList(new Expr[]{ Cache.ValidationMessages.HighestLabel
            ,  Cache.ValidationMessages.PgiLabel
            ,  Cache.ValidationMessages.SgiLabel
            ,  Cache.ValidationMessages.LowestLabel
            ,  Cache.ValidationMessages.DesiredNetLabel
              })
            , ValueString.valueString0
            , Cache.PropertyMessages.unitKronor
            , Cache.PropertyMessages.valueOne
            , Cache.ValidationMessages.DiagramEllipsisLabel
            , ValueInt.valueInt1
            , ValueInt.valueInt4
            , Cache.DeferralFormMessages.hbipGraphicsLabel
            , ValueInt.New(1)
            }, Cache.PropertyMessages.typeArrayCarComparisonRow)
          })
        };
  } 

  public Group__BHBIP__sid1__Grafik() {
    super();
  } 

  public Group__BHBIP__sid1__Grafik(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } 

  public Group__BHBIP__sid1__Grafik(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // With no children, the subNode loop in buildRef does nothing and the event handler is the
    // group's only content.
    subNode = new Section[0];
  } 
}
