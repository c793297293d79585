/*
 * Builds a group whose single button either shows a message or opens a page, depending on
 * attribute 31. If attribute 31 is false, Msg reports that an id number is missing. Otherwise
 * GotoPage opens instance 1, page 1, of the form identified by codeEnra. The button field is
 * created in the constructor, and buildRef attaches the handler once the form's attr table exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNE__sid1__ResAnalys extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited setup from running a second time.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The child button is built before the handler is attached to this group.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprIf(new ExprNot(new VariableAttr(attr[31])), 
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI, Cache.FormConstants.idNumberMissingError, Cache.ColumnTypes.resultPlanningContactMessage},Cache.ColumnTypes.stringTypes3)}), 
            new ActionList(new Expr[]{new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.ValidationMessages2.codeEnra,ValueInt.valueInt1,ValueInt.valueInt1},
            Cache.ColumnTypes.stringIntIntTypes)}))})};
    // Attribute 156 has no computed value, only the nothing constant.
    attr[156].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNE__sid1__ResAnalys(){}
  public Group__BNE__sid1__ResAnalys(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    // The superclass receives a null name, and the single name is wrapped afterwards.
    this.name = new String[] { name};
  }
  public Group__BNE__sid1__ResAnalys(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF68, 155);
  }
}
