/*
 * Builds a group holding one button field and, once references are resolved, gives it a "Button"
 * event handler that resets a block of attributes and columns. When the user-defined Ask_671 call
 * on a cached string succeeds, the handler zeroes attributes 427, 473, 475, 477, 471 and 483. It
 * then rebuilds columns 167, 171, 174, 176, 178 and 180 and finally sets attr[160] to 1. Otherwise
 * it runs the shared action list Cache.c1.ea34. Setting attr[160] re-arms the fill restriction
 * that Group__BNOT119__sid1__Saldo__2 installs on that flag. The constructor must run before
 * buildRef, because buildRef walks the subnodes the constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/*
 * Element to the [group] of rule BNOT119__sid1
 */
public class Group__BNOT119__sid1__ResetEndl2 extends Group {
  
 /**
  * Columns 167, 174 and 178 become a comprehension with constant filter 1 and body 0 over
  * 1..attr[162], giving one zero per row. With attr[162] = 7, the value Saldo__2's fill sets from
  * its seven-entry list, each column becomes seven zeros. Column 171 comes from
  * Makelist_537(attr[162], 0), while 176 and 180 become empty lists. The assignments run in list
  * order, so attr[160] is set to 1 after every reset before it. attr[99] gets the nothing value
  * once the handler is installed.
  */
 public final void buildRef() {
    // Shorthand access to toplevel elements
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Prepare to resolve section references
    initSubNodeHash();
    // The base resolution runs only on the first call; buildRef_hasBeenCalled keeps a repeated
    // buildRef from redoing it.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Each child resolves its own references before this group builds handlers that point at form
    // attributes; every subNode slot filled by the constructor must be non-null here.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Resolve references
    eventHandler = new EventHandler[] {
    new EventHandler(
    "Button", null, 0,
    new Expr [] {
    new ExprIf(
    new ExprFun (
    FunUserDef.Ask_671, 
    new Expr [] {
    Cache.c6.s2572 
    }
    ),
    new ActionList (
    new Expr [] {
    new ActionAssign(
    attr[427],
    ValueInt.New(
    0
    ),
    true
    ),
    new ActionAssign(
    attr[473],
    ValueInt.New(
    0
    ),
    true
    ),
    new ActionAssign(
    attr[475],
    ValueInt.New(
    0
    ),
    true
    ),
    new ActionAssign(
    attr[477],
    ValueInt.New(
    0
    ),
    true
    ),
    new ActionAssignColumn(
    attr[167],
    new ExprForall(
    ValueInt.New(
    1
    ),
    ValueInt.New(
    0
    ),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(
    attr[162]
    )
    ),
    false
    ),
    true
    ),
    new ActionAssignColumn(
    attr[171],
    new ExprFun (
    FunUserDef.Makelist_537, 
    new Expr [] {
    new VariableAttr(
    attr[162]
    ), 
    ValueInt.New(
    0
    )
    }
    ),
    true
    ),
    new ActionAssignColumn(
    attr[174],
    new ExprForall(
    ValueInt.New(
    1
    ),
    ValueInt.New(
    0
    ),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(
    attr[162]
    )
    ),
    false
    ),
    true
    ),
    new ActionAssignColumn(
    attr[176],
    new ExprList (
    new Expr [] {
    }
    ),
    false
    ),
    new ActionAssignColumn(
    attr[178],
    new ExprForall(
    ValueInt.New(
    1
    ),
    ValueInt.New(
    0
    ),
    new ExprFromToIncl(
    ValueInt.valueInt1,
    new VariableAttr(
    attr[162]
    )
    ),
    false
    ),
    true
    ),
    new ActionAssignColumn(
    attr[180],
    new ExprList (
    new Expr [] {
    }
    ),
    false
    ),
    new ActionAssign(
    attr[471],
    ValueInt.New(
    0
    ),
    true
    ),
    new ActionAssign(
    attr[483],
    ValueInt.New(
    0
    ),
    true
    ),
    new ActionAssign(
    attr[160],
    ValueInt.New(
    1
    ),
    false
    )
    }
    ),
    new ActionList (
    Cache.c1.ea34 
    )
    )
    }
    )

    };
    ((Attr)(attr[99])).setExpr (ValueNothing.valueNothing);
  }
  
 // ---- empty constructor
  public Group__BNOT119__sid1__ResetEndl2() { }
  /**
   * Delegates with a null name array, so the base constructor runs without a name; the one-element
   * array is put in place only after it returns.
   */
  public Group__BNOT119__sid1__ResetEndl2(Form formRoot, Section parent, String singleName, int index) {
    this(formRoot, parent, (String[])(null), index);
	name = new String[] {singleName};
  }
  public Group__BNOT119__sid1__ResetEndl2(Form formRoot, Section parent, String [] name, int index) {
    super(formRoot, parent, name, index);
    // --- Create subnodes
    subNode = new Section[1];
    // The only subnode is a button field built from the cached Cache.c1.f119 at form index 98;
    // buildRef's loop visits just this one.
    subNode[0] = new Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f119, 98);
  }
   }
