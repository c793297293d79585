/*
 * Computes a total in attribute 146 and pairs it with a currency field and a button field.
 * Attribute 276 acts as shared state between the handlers and the expression. PF8 sets it to 1 and
 * assigns 146 the value 0. While 276 is positive, it also enables both the fallback sum in the
 * expression and the reset in the Set handler. buildRef must run after the form's attr table is
 * filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNE__sid1__Fast__F8 extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag avoids repeating the inherited setup on a second call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The Set handler takes one int argument. It assigns 0 to attribute 146 only when three things
    // all hold: the argument equals the constant intSixtyFour, attribute 276 is above 0, and
    // IsEvalOn(1) is true. Otherwise it runs the empty action list.
    eventHandler = new EventHandler[] {
      new EventHandler("PF8", null, 0, 
        new Expr[] {
          new ActionAssign(attr[276], ValueInt.valueInt1,false)
          ,new ActionAssign(attr[146], ValueInt.New(0),true)})
      ,new EventHandler("Set", new Type[] {Type.typeInt}, 1, 
        new Expr[] {
          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSixtyFour), new ExprGtDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)), new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.ColumnTypes.boolTypeSingle)), 
            new ActionList(new Expr[] {
              new ActionAssign(attr[146], ValueInt.New(0),true)}), 
            new ActionList(Cache.ColumnTypes.emptyExprs))})};
    // The expression has three cases. If attribute 108 is not empty, the value is the sum over the
    // entries indexed by attribute 109. Otherwise it is 626+641+659+681 when that total is above 0
    // and attribute 276 is above 0, for example 100+0+50+0 = 150. If neither holds, the value is
    // nothing.
    attr[146].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(attr[108]))), new ExprSum(new VariableAttr(new AttrRefWithIndex(111,482,4,new VariableAttr(attr[109])))), new ExprIf(new ExprAndBool(new ExprGtDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[641])), new VariableAttr(attr[659])), new VariableAttr(attr[681])), ValueInt.valueInt0), new ExprGtDouble(new VariableAttr(attr[276]), ValueInt.valueInt0)), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[641])), new VariableAttr(attr[659])), new VariableAttr(attr[681])), ValueNothing.valueNothing)));
    attr[146].setDecimals(0);
    attr[146].setObserver(new AttrRef[] {attr[256], new AttrRefWithSelection(109,555,2,1), new AttrRefWithSelection(109,555,2,4), attr[191], new AttrRefWithSelection(110,403,2,1), new AttrRefWithSelection(110,403,2,4), new AttrRefWithSelection(10,106,2,1)});
    // This is true exactly when attribute 146 skips its first, indexed-sum case.
    attr[147].setExpr(new ExprEmpty(new VariableAttr(attr[108])));
    attr[149].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNE__sid1__Fast__F8(){}
  public Group__BNE__sid1__Fast__F8(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String [])null, nodeId);
    this.name = new String[] { name};
  }
  public Group__BNE__sid1__Fast__F8(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    subNode = new Section[2];
    // Unlike its sibling, this field gets its name array inline plus an extra int argument.
    subNode[0] = new Field__StandardCurrency(form, this, new String[] {"F44", "", "7210"}, 145, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF52, 148);
  }
}
