/*
 * Computes a balance in attribute 152 from a set of other attributes and reacts to a Set event
 * coded code33. The handler resets attribute 483, calls TransferFieldInfo and clears attribute 34.
 * Attribute 34 works as shared one-shot state: after one run, the handler's condition fails until
 * something sets 34 again. The restrictions on attribute 152 tie its value back to the child
 * field, node 151, by sending that same Set event.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid1__L_asUppR12 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag prevents the inherited setup from running twice.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // All four conditions must hold: IsEvalOn(1) is true, the argument equals code33, attribute
    // 152 has content, and attribute 34 is true. Only then do the three actions run, in order.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
        new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle), new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.code33)), new ExprAnythingIn(new VariableAttr(attr[152]))), new VariableAttr(attr[34])), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[483], ValueInt.New(0),true)
              ,new ExprExtFun("TransferFieldInfo",Type.typeBool,
                new Expr[] {Cache.EventCodes.nePrefix, new VariableAttr(attr[8]),ValueInt.valueInt2,ValueInt.valueInt1,ValueInt.New(0)}, 
                Cache.FormConstants.personIdAndYearTypes)
              ,new ActionAssign(attr[34], ValueInt.New(0),false)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))})};
    // The value is 209+212+215+218 minus 221, 224, 227, 230, 81 and 233. For example, 1000 with
    // 200 subtracted and all else 0 gives 800.
    attr[152].setExpr(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[209]), new VariableAttr(attr[212])), new VariableAttr(attr[215])), new VariableAttr(attr[218])), new VariableAttr(attr[221])), new VariableAttr(attr[224])), new VariableAttr(attr[227])), new VariableAttr(attr[230])), new VariableAttr(attr[81])), new VariableAttr(attr[233])));
    attr[152].setDecimals(0);
    // The first restriction's condition and its nested branches use the constant 0. The second
    // restriction, with constant 1, sends Set with code33 to node 151, the id given to the child
    // field in the constructor.
    attr[152].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.ColumnTypes.valueI, ValueString.valueString0, ValueString.valueString0},Cache.ColumnTypes.stringTypes3)
        ,new ActionAssign(attr[153], ValueInt.New(0),false)}), new ActionList(Cache.ColumnTypes.emptyExprs))
      ,new ExprIf(ValueInt.New(0), 
        new ActionList(new Expr[] {
          new ActionAssign(attr[152], ValueNothing.valueNothing,false)}), 
        new ActionList(new Expr[] {
          new ExprIf(ValueInt.New(0), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[152], ValueInt.New(0),true)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))}))}),
      new Restriction(ValueInt.New(1), new Expr[] {
        new ActionSend(node[151], "Set", new Expr[] {Cache.ColumnTypes.code33})}));
    // Attribute 483 observes 152, and the Set handler also assigns 483, so both paths touch it.
    attr[152].setObserver(attr[483]);
    attr[153].setExpr(1);
    // Whenever its restriction applies, attribute 153 is reassigned 0, despite its expression of
    // 1.
    attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ActionAssign(attr[153], ValueInt.New(0),true)}));
  }
  public Group__BNE__sid1__L_asUppR12(){}
  public Group__BNE__sid1__L_asUppR12(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] { name};
  }
  public Group__BNE__sid1__L_asUppR12(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    // The child's id, 151, is the node that the restriction on attribute 152 sends Set to.
    subNode[0] = new Field__ConditionalCurrency(form, this, new String[] {"F33", "", "7440"}, 151);
  }
}
