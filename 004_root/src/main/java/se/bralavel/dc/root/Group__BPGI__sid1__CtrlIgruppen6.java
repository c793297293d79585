/*
 * Sets up one repeated form group. The name-taking constructors create three attributes (128, 129,
 * 130) and three fields (nodes 131, 133, 135) as children, and buildRef later wires them into the
 * form-wide attr array. There, attr[128] and attr[129] take the two parts of attr[56] and feed
 * attr[132] and attr[134]. An evCtrlI handler overwrites attr[130], attr[132] and attr[134] with
 * the results of GetKommunCtrlI.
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

public class Group__BPGI__sid1__CtrlIgruppen6 extends Group {
  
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
    // binds seven locals. Locals 0 to 2 become the attr[130] tuple, and locals 0 and 1 go to
    // attr[132] and attr[134]. Both then get 1 through assignments whose last flag is true.
    eventHandler = new EventHandler[]{
      new EventHandler("evCtrlI", null, 0, new Expr[]{
        new ExprLocBind(new LocBind(7, new ExprExtFun("GetKommunCtrlI", Cache.PropertyMessages.typeSevenColumnRow, new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0, ValueInt.New(1), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)}, Cache.PropertyMessages.typeArraySevenFlags)), new ActionList(new Expr[]{
          new ActionAssign( attr[130], new ExprTuple(new Expr[]{new VariableLocal(0), new VariableLocal(1), new VariableLocal(2)}), false),
          new ActionAssign( attr[132], new VariableLocal(0), false),
          new ActionAssign( attr[134], new VariableLocal(1), false),
          new ActionAssign( attr[132], ValueInt.New(1), true),
          new ActionAssign( attr[134], ValueInt.New(1), true)
        })
        )
      }
      )
    };
    attr[128].setExpr(new ExprFirst(new VariableAttr(attr[56])));
    // attr[132] observes attr[128] and, below, is defined as reading it; attr[134] and attr[129]
    // form the same pair.
    attr[128].setObserver(attr[132]);
    attr[129].setExpr(new ExprSecond(new VariableAttr(attr[56])));
    attr[129].setObserver(attr[134]);
    // attr[130] starts as three nothings, one slot per local the handler writes.
    attr[130].setExpr(new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing, ValueNothing.valueNothing}));
    attr[132].setExpr(new VariableAttr(attr[128]));
    attr[134].setExpr(new VariableAttr(attr[129]));
    // attr[136], one above the button's node id 135, starts as nothing.
    attr[136].setExpr(ValueNothing.valueNothing);
  }
  
  public Group__BPGI__sid1__CtrlIgruppen6() {
  }
  
  public Group__BPGI__sid1__CtrlIgruppen6(Form form, Section parent, String name, int nodeId) {
    // The base constructor receives a null name array; the single name is wrapped only after it
    // returns.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  
  public Group__BPGI__sid1__CtrlIgruppen6(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // subNode holds the attributes at 0 to 2, the string fields (nodes 131, 133) at 3 and 4 and
    // the button (node 135) at 5; the ids 128 to 130 are the indices buildRef reads from attr.
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "Kommun6", 128, Type.typeString);
    subNode[1] = new Attr(form, this, "Församling6", 129, Type.typeString);
    subNode[2] = new Attr(form, this, "Kommuninfo6", 130, Cache.PropertyMessages.typeStringTriple);
    subNode[3] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF31, 131);
    subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF43, 133);
    subNode[5] = new Field__StandardBitBtn(form, this, Cache.ColumnTypes.formFieldF64, 135);
  }
}
