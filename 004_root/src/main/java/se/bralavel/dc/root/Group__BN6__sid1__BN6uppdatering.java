/*
 * Builds the runtime rules of a form group in which attr[67] drives a reset of many other
 * attributes. The constructor creates one child field with node id 64. buildRef then runs the
 * superclass step once, builds that child, and attaches rules in the form root's shared attr
 * table. It installs a "Set" handler that, when given code35, zeroes eighteen attributes and
 * clears or resets thirteen more. It gives attr[67] a default expression, three restrictions and
 * an observer list, and it derives attr[68] from attr[67] with its own observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Only buildRef and the constructors are defined here; formRoot, subNode, eventHandler, name and
 * buildRef_hasBeenCalled are all inherited from Group.
 */
public class Group__BN6__sid1__BN6uppdatering extends Group {

  /**
   * Iterates subNode, so it needs an instance made by one of the form-bound constructors. The attr
   * and node locals alias the form root's tables, so every number below is a position in those
   * shared tables, not in this group.
   */
  public final void buildRef() {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard skips the superclass step once buildRef_hasBeenCalled is true. Everything after it
    // still runs on every call, replacing the handler array and setting the expressions,
    // restrictions and observers again.
    if (! buildRef_hasBeenCalled)
      super.buildRef();
    // Children are built before this group's own rules are attached. With the single child added
    // in the constructor, the loop runs once.
    for (int i = 0; i<subNode.length;i++)
      subNode[i].buildRef();
    // Replaces any existing handlers with a single "Set" handler declared with one int parameter
    // type. If its first argument (VariableLocal(0)) equals code35, it assigns 0 with flag true to
    // eighteen attributes, in the order listed. It then assigns with flag false: nothing to twelve
    // attributes and the int 1 to attr[243]. Any other argument runs the empty action list, so
    // nothing changes.
    eventHandler = new EventHandler[] {
  new EventHandler("Set",
                   new Type[]{Type.typeInt},
                   1,
                   new Expr[]{
                   new ExprIf(
                   new ExprEqqInt(
                   new VariableLocal(0)
                   ,
                   Cache.ColumnTypes.code35
                   )
                   ,
                   new ActionList(
                   new Expr[]{
                   new ActionAssign(
                   attr[126]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[145]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[71]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[177]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[186]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[203]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[213]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[129]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[134]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[142]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[180]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[99]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[174]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[161]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[158]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[153]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[150]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[183]
                   ,
                   ValueInt.New(0)
                   ,
                   true)
                   ,
                   new ActionAssign(
                   attr[252]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[243]
                   ,
                   ValueInt.New(1)
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[273]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[276]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[307]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[281]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[260]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[310]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[286]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[289]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[293]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[316]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   ,
                   new ActionAssign(
                   attr[319]
                   ,
                   ValueNothing.valueNothing
                   ,
                   false)
                   }
                   )
                   ,
                   new ActionList(
                   Cache.ColumnTypes.emptyExprs
                   ))
                   }
                   )
                   };
    // attr[65] becomes a one-element list that holds only the constant codeBbn6.
    attr[65].setExpr(
  new ExprList(
  new Expr[]{
  Cache.Constants2.codeBbn6
  }
  ));
    // The number is passed to setExpr as a plain int, not wrapped in a value object as the other
    // expressions are.
    attr[66].setExpr(
  65536
  );
    // The default expression applies ToNothing_463 to the nothing value. Whatever it yields is the
    // value the three restrictions below then inspect.
    attr[67].setExpr(
  new ExprFun(
  FunUserDef.ToNothing_463
  ,
  new Expr[]{
  ValueNothing.valueNothing
  }
  ));
    // There are three restrictions, each a condition paired with actions. The first holds only
    // when attr[67] both has anything in it and tests empty, and it then sets attr[67] to nothing.
    // The second fires whenever anything is in attr[67] and sends "Set" with code35 to node[64];
    // code35 is the same value this file's handler tests for, and 64 is the node id given to the
    // child field. The third runs when HasDuplicates_464 reports duplicates, and it replaces
    // attr[67] with Remdupl_454 of itself.
    attr[67].setRestriction(
  new Restriction[]{
  new Restriction(
  new ExprAndBool(
  new ExprAnythingIn(
  new VariableAttr(
  attr[67]
  )
  )
  ,
  new ExprEmpty(
  new VariableAttr(
  attr[67]
  )
  )
  )
  ,
  new Expr[]{
  new ActionAssign(
  attr[67]
  ,
  ValueNothing.valueNothing
  ,
  false)
  }
  )
  ,
  new Restriction(
  new ExprAnythingIn(
  new VariableAttr(
  attr[67]
  )
  )
  ,
  new Expr[]{
  new ActionSend(
  node[64]
  ,
  "Set"
  ,
  new Expr[]{
  Cache.ColumnTypes.code35
  }
  )
  }
  )
  ,
  new Restriction(
  new ExprFun(
  FunUserDef.HasDuplicates_464
  ,
  new Expr[]{
  new VariableAttr(
  attr[67]
  )
  }
  )
  ,
  new Expr[]{
  new ActionAssign(
  attr[67]
  ,
  new ExprFun(
  FunUserDef.Remdupl_454
  ,
  new Expr[]{
  new VariableAttr(
  attr[67]
  )
  }
  )
  ,false)
  }
  )
  });
    // The list has 58 entries. The last nineteen are attr[68] plus exactly the eighteen attributes
    // that the Set handler zeroes. attr[71] and attr[72], whose formulas in the IBFastv_erde group
    // read attr[67], are also in the list.
    attr[67].setObserver(
  new AttrRef[]{
  attr[320]
  ,
  attr[317]
  ,
  attr[308]
  ,
  attr[303]
  ,
  attr[294]
  ,
  attr[291]
  ,
  attr[287]
  ,
  attr[282]
  ,
  attr[277]
  ,
  attr[274]
  ,
  attr[271]
  ,
  attr[268]
  ,
  attr[261]
  ,
  attr[258]
  ,
  attr[254]
  ,
  attr[250]
  ,
  attr[247]
  ,
  attr[244]
  ,
  attr[240]
  ,
  attr[237]
  ,
  attr[214]
  ,
  attr[204]
  ,
  attr[187]
  ,
  attr[184]
  ,
  attr[181]
  ,
  attr[178]
  ,
  attr[175]
  ,
  attr[162]
  ,
  attr[159]
  ,
  attr[154]
  ,
  attr[151]
  ,
  attr[146]
  ,
  attr[143]
  ,
  attr[140]
  ,
  attr[135]
  ,
  attr[130]
  ,
  attr[127]
  ,
  attr[100]
  ,
  attr[72]
  ,
  attr[183]
  ,
  attr[150]
  ,
  attr[153]
  ,
  attr[158]
  ,
  attr[161]
  ,
  attr[174]
  ,
  attr[99]
  ,
  attr[180]
  ,
  attr[142]
  ,
  attr[134]
  ,
  attr[129]
  ,
  attr[213]
  ,
  attr[203]
  ,
  attr[186]
  ,
  attr[177]
  ,
  attr[71]
  ,
  attr[145]
  ,
  attr[68]
  ,
  attr[126]
  }
  );
    // attr[68] is recomputed from the current attr[67] together with the constant int65536. That
    // is why attr[68] also appears among attr[67]'s observers.
    attr[68].setExpr(
  new ExprFun(
  FunUserDef.Bilagekopplingsserie_356
  ,
  new Expr[]{
  new VariableAttr(
  attr[67]
  )
  ,
  Cache.ColumnTypes.int65536
  }
  ));
    // These are the same eighteen attributes the Set handler resets to 0, so a change to attr[68]
    // reaches each of them.
    attr[68].setObserver(
  new AttrRef[]{
  attr[183]
  ,
  attr[150]
  ,
  attr[153]
  ,
  attr[158]
  ,
  attr[161]
  ,
  attr[174]
  ,
  attr[99]
  ,
  attr[180]
  ,
  attr[142]
  ,
  attr[134]
  ,
  attr[129]
  ,
  attr[213]
  ,
  attr[203]
  ,
  attr[186]
  ,
  attr[177]
  ,
  attr[71]
  ,
  attr[145]
  ,
  attr[126]
  }
  );
  }

  /**
   * Adds no child fields and sets no name, so subNode is not filled here.
   */
  public Group__BN6__sid1__BN6uppdatering() {
  }

  public Group__BN6__sid1__BN6uppdatering(final Form form
  , final Section parent
  , final String nam
  , final int nodeId) {
    // The superclass constructor therefore sees a null name array. The single-element name array
    // is set only after it and the child setup have run.
    this(form,parent,(String[])null,nodeId);
    name = new String[]{nam};
  }

  public Group__BN6__sid1__BN6uppdatering(final Form form
  , final Section parent
  , final String[] nam
  , final int nodeId) {
    super(form,parent,nam,nodeId);
  {
  java.util.Vector tmp = new java.util.Vector();
  // This is the only child. Its node id 64 matches the node[64] that attr[67]'s second restriction
  // sends "Set" to.
  tmp.addElement(
  new Field__RadioEnclCon(form, this
  , Cache.ColumnTypes.formFieldF35, 64));
  // Copying the Vector into an exactly sized array makes subNode.length equal the number of
  // children added, which is one here.
  subNode = new Section[tmp.size()];
  tmp.copyInto(subNode); 
  }
  }

}
