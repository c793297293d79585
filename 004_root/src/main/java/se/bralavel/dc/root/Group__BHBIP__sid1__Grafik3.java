/*
 * Installs a button handler that calls the external GraphicReport function with a fixed label and
 * the value of attr[9], then binds attr[207] to ValueNothing. The group holds one standard button
 * child with id 206.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BHBIP__sid1__Grafik3 extends Group {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)  super.buildRef();
    for (int i=0; i<subNode.length; i++) 
      subNode[i].buildRef();

      // This call takes two arguments and ends with stringInstanceNoTypes, where the ShowGraphics
      // groups pass typeArrayCarComparisonRow.
      eventHandler = new EventHandler[]{
        new EventHandler("Button", null, 0 , new Expr[]{
          new ExprExtFun("GraphicReport",Type.typeBool,new Expr[]{ Cache.DeferralFormMessages.hbipGraph1Label
            , new VariableAttr(attr[9])
            }, Cache.ColumnTypes.stringInstanceNoTypes)
          })
        };
        // Bound after the handler, so attr[207] yields no value.
        attr[207].setExpr(ValueNothing.valueNothing);
  } 

  public Group__BHBIP__sid1__Grafik3() {
    super();
  } 

  public Group__BHBIP__sid1__Grafik3(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] {name};
  } 

  public Group__BHBIP__sid1__Grafik3(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.Constants2.formCodes141, 206);
  } 
}
