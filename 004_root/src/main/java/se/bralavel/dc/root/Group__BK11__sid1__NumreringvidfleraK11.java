/*
 * Defines a form group with one attribute in slot 57 and one amount field, and its buildRef wires
 * expressions into the shared formRoot attribute array. Attribute 57 reads an indexed attribute
 * reference. A restriction on attribute 57 assigns attribute 59 from an expression over that same
 * reference. Attribute 59 starts as nothing and has attribute 44 as its observer. buildRef relies
 * on the subNode array the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BK11__sid1__NumreringvidfleraK11 extends Group {

  public Group__BK11__sid1__NumreringvidfleraK11() {
  }

  public Group__BK11__sid1__NumreringvidfleraK11(Form paramform, Section paramsection, String paramString, int nodeId) {
    // Java requires this(...) as the first statement, so the name is passed as null and replaced
    // afterwards by a one-element array.
    this(paramform, paramsection, (String [] )null, nodeId);
    name = new String [] {paramString}; 
  }

  public Group__BK11__sid1__NumreringvidfleraK11(Form paramform, Section paramsection, String [] name, int nodeId) {
    super(paramform, paramsection, name, nodeId);
    // The array size must match the two children assigned below.
    subNode = new Section[2]; 
      
    // Attribut NumreringVidFleraInstanser
    subNode[0] = new Attr(paramform, this, "NumreringVidFleraInstanser", 57, Cache.ColumnTypes.instanceNoList);

    // Field F16
    subNode[1] = new Field__StandardAmount(paramform, this, new String [] {"F16","","7014"}, 58);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base buildRef runs only on the first call, but the children below are rebuilt on every
    // call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int _i=0; _i<subNode.length; _i++)
      subNode[_i].buildRef();

    attr[57].setExpr(new VariableAttr(new AttrRefWithIndex(86, 8, 1)));

    // The single action assigns attribute 59 the head of a forall over a zip of the range 1 to the
    // reference's length with the reference sorted by lessthan_470. The forall matches the second
    // item of local 0 against attribute 8 and yields its first item.
    attr[57].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[57])),
      new Expr[] {new ActionAssign(attr[59],
        new ExprHead(
          new ExprForall(
            new ExprEqqInt(
              new ExprSecond(new VariableLocal(0)),
              new VariableAttr(attr[8])),
            new ExprFirst(new VariableLocal(0)),
            new ExprZip(new Expr [] {
              new ExprFromToIncl(ValueInt.valueInt1, 
                new ExprLength(new VariableAttr(new AttrRefWithIndex(86, 8, 1)))),
              new ExprSort(
                new ExprFun(FunUserDef.lessthan_470,
                  new Expr[] {
                    new VariableLocal(0),
                    new VariableLocal(1)}),
                new VariableAttr(new AttrRefWithIndex(86, 8, 1)))}),
            false)), false)}));

    // Attribute 59 holds nothing until the restriction's action assigns it.
    attr[59].setExpr(ValueNothing.valueNothing);

    attr[59].setObserver(attr[44]);
  } // buildRef function

} // class Group__BK11__sid1__NumreringvidfleraK11
