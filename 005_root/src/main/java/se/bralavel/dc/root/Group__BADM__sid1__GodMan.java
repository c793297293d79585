/*
 * Defines a group of four attributes (ids 131 to 134) and a button (id 135) that registers a new
 * numbered entry in the list at reference 184 and opens its page. buildRef has to follow
 * construction, since formRoot.attr is indexed with these ids. attr[132] and attr[133] hold the
 * length at the press and an arm flag. Their observer attr[134] detects the list growing by one,
 * and its restriction then increments attr[48] and sends Set to the chosen entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BADM__sid1__GodMan extends Group {
  public Group__BADM__sid1__GodMan() {
  }

  public Group__BADM__sid1__GodMan(Form aForm,
      Section parent, String name__, int nodeId) {
    // this(...) has to be the first statement, so the single name is wrapped into an array only
    // after it returns.
    this(aForm, parent, (String[])null, nodeId);
    name = new String[]{name__};
  }
  
  public Group__BADM__sid1__GodMan(Form aForm,
   Section parent, String[] name, int nodeId) {
    super(aForm, parent, name, nodeId);
    subNode = new Section[5];
    subNode[0] = new Attr(aForm, this, "NyMult", 131, Type.typeAmount);
    subNode[1] = new Attr(aForm, this, "NoOfMults", 132, Type.typeAmount);
    // Initial value 0 means the group starts disarmed. Only the button handler raises it to 1.
    subNode[2] = new Attr(aForm, this, "ADM15Initialized", 133, Type.typeBool, 0);
    subNode[3] = new Attr(aForm, this, "WaitForCreateForm", 134, Type.typeBool);
    subNode[4] = new Field__StandardButton(aForm, this, Cache.c1.f18, 135);
  }

  /**
   * On Button, local 0 becomes SmallestNotIn_464 of the list at (184, 9, 1). If attr[220] equals 1
   * and the head of attr[225] is empty, the single row of attr[225] and attr[233] gets local 0 and
   * Cache.c2.s912. Otherwise the zipped pairs with a filled first part are kept, the pair (local
   * 0, s912) is appended, and attr[220], attr[225] and attr[233] are rewritten. After that the
   * length and flag are stored and GotoPage is called.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // Guards against running the base buildRef a second time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are linked before the handler and initial expressions below refer to them.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
// EVENT HANDLERS
    eventHandler = new EventHandler[]{
       new EventHandler("Button", null,0,new Expr[]{
        new ExprLocBind(new LocBind(0, new ExprFun(FunUserDef.SmallestNotIn_464, new Expr[]{
            new VariableAttr(new AttrRefWithIndex(184, 9,1))})), new ActionList(new Expr[]{
            new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[220]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(new ExprHead(new VariableAttr(attr[225]))))),
              new ActionList(new Expr[]{
              new ActionAssignColumn(attr[225], new ExprList(new Expr[]{new VariableLocal(0)}),false),
              new ActionAssignColumn(attr[233], new ExprList(new Expr[]{Cache.c2.s912}),false)}),
              new ActionList(new Expr[]{
              new ExprLocBind(new LocBind(0, new ExprAddList(new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(1))), new VariableLocal(1), new ExprZip(new Expr[]{new VariableAttr(attr[225]), new VariableAttr(attr[233])}),false) , new ExprList(new Expr[]{new ExprTuple(new Expr[]{new VariableLocal(0), Cache.c2.s912})}))), new ActionList(new Expr[]{
                new ActionAssign(attr[220], new ExprLength(new VariableLocal(1)),false),
                new ActionAssignColumn(attr[225], new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)), new VariableLocal(1),false),false),
                new ActionAssignColumn(attr[233], new ExprForall(ValueInt.New(1), new ExprSecond(new VariableLocal(2)), new VariableLocal(1),false),false)})
              ),
            })
            ),
        new ActionAssign(attr[132], new ExprLength(new VariableAttr(new AttrRefWithIndex(184, 9, 1))),false),
        new ActionAssign(attr[133], ValueInt.New(1),false),
        new ActionAssign(attr[131], new VariableLocal(0),false),
        new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{Cache.c2.s912, new VariableLocal(0), ValueInt.valueInt1},  Cache.c1.ta466),
        })
      )
    })
    };
// INITIALIZATION
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[132].setExpr(ValueNothing.valueNothing);
    // attr[134] depends on attr[132] and attr[133], so it is set as their observer.
    attr[132].setObserver(attr[134]);
    // With the flag at 0, the restriction on attr[134] cannot trigger before a press.
    attr[133].setExpr(0);
    attr[133].setObserver(attr[134]);
    // For example, with 5 entries at press time attr[132] is 5, and this becomes true when the
    // list holds 6.
    attr[134].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(184, 9, 1))), new ExprAddInt(new VariableAttr(attr[132]), ValueInt.valueInt1)));
    // Both the growth check and the flag must hold. The actions increment attr[48], clear
    // attr[133] so they run once per press, and send the new counter to (184, 51, 7) indexed by
    // attr[131].
    attr[134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(attr[133])), new Expr[]{
        new ActionAssign(attr[48], new ExprAddInt(new VariableAttr(attr[48]), ValueInt.valueInt1),false),
        new ActionAssign(attr[133], ValueInt.New(0),false),
        new ActionSend(new AttrRefWithIndex(184, 51, 7, new VariableAttr(attr[131])), "Set", new Expr[]{new VariableAttr(attr[48])})}));
    attr[136].setExpr(ValueNothing.valueNothing);
  }
}
