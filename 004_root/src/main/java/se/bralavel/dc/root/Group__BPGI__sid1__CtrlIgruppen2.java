/*
 * Sets up one repeated form group. The name-taking constructors create three attributes (88, 89,
 * 90) and three fields (nodes 91, 93, 95) as children, and buildRef later wires them into the
 * form-wide attr array. There, attr[88] and attr[89] take the two parts of attr[56] and feed
 * attr[94] and attr[96]. An evCtrlI handler overwrites attr[90], attr[94] and attr[96] with the
 * results of GetKommunCtrlI.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPGI__sid1__CtrlIgruppen2 extends Group {
  
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // Skips the base-class buildRef once buildRef_hasBeenCalled is set; the child loop and the
    // wiring below still run on every call, replacing the handler array each time.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; ++i)
      subNode[i].buildRef();
    // On evCtrlI, GetKommunCtrlI runs with three valueString0 and four ValueInt 1 arguments and
    // binds seven locals. Locals 0 to 2 become the attr[90] tuple, and locals 0 and 1 go to
    // attr[94] and attr[96]. Both then get 1 through assignments whose last flag is true.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.PropertyMessages.typeArraySevenFlags)), new ActionList(new Expr[]{
          new ActionAssign( attr[90], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}), false),
          new ActionAssign( attr[94], new VariableLocal(0), false),
          new ActionAssign( attr[96], new VariableLocal(1), false),
          new ActionAssign( attr[94], ValueInt.New(1), true),
          new ActionAssign( attr[96], ValueInt.New(1), true)
        })
        )
      }
      )
    };
    attr[88].setExpr(new ExprFirst(new VariableAttr(attr[56])));
    // attr[94] observes attr[88] and, below, is defined as reading it; attr[96] and attr[89] form
    // the same pair.
    attr[88].setObserver(attr[94]);
    attr[89].setExpr(new ExprSecond(new VariableAttr(attr[56])));
    attr[89].setObserver(attr[96]);
    // attr[90] starts as three nothings, one slot per local the handler writes, and attr[92], one
    // above the button's node id, starts as nothing.
    attr[90].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[94].setExpr(new VariableAttr(attr[88]));
    attr[96].setExpr(new VariableAttr(attr[89]));
  }
  
  public Group__BPGI__sid1__CtrlIgruppen2() {
  }
  
  public Group__BPGI__sid1__CtrlIgruppen2(Form form, Section parent, String name, int nodeId) {
    // The base constructor receives a null name array; the single name is wrapped only after it
    // returns.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  
  public Group__BPGI__sid1__CtrlIgruppen2(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // subNode holds the attributes at 0 to 2, the button field (node 91) at 3 and the string
    // fields at 4 and 5; the ids 88 to 90 are the indices buildRef reads from attr.
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "Kommun2", 88, Type.typeString);
    subNode[1] = new Attr(form, this, "Församling2", 89, Type.typeString);
    subNode[2] = new Attr(form, this, "Kommuninfo2", 90, Cache.PropertyMessages.typeStringTriple);
    subNode[3] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF26, 91);
    subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF27, 93);
    subNode[5] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF39, 95);
  }
}
