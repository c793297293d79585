/*
 * Builds a group with two seven-entry string lists (158, 159), the fill flag attr[160] and an
 * endless table (161), and installs a "Set" handler taking one int. The flag's restriction applies
 * while attr[160] and attr[43] are true. It sets the row count attr[162] to max(1, length of
 * attr[158]) = 7, copies the lists into columns 168 and 169 and then sets the flag to 0.
 * Group__BNOT119__sid1__ResetEndl2 sets attr[160] back to 1 to repeat the fill. The Set handler
 * clears per-row pairs in columns 174 and 178 while IsEvalOn(1) holds, and otherwise runs
 * Cache.c1.ea34.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 * Element to the [group] of rule BNOT119__sid1
 */
public class Group__BNOT119__sid1__Saldo__2 extends Group {
  
 /**
  * In the Set handler, local 0 is the int argument. ExprLocBind stores in local 1 one pair per
  * row, built from the zip of attr[182], attr[171] and the values of attr[174] and attr[178] read
  * through ExprIsLocked (tuple parts first to fourth). A row yields (0, 0) when its attr[182]
  * equals the argument and its attr[171] is true; otherwise it keeps its third and fourth parts.
  * The two ExprMap calls then split the pairs back into columns 174 and 178, with local 2 as the
  * mapped pair. Example: argument 4, attr[182] = [4, 4, 5] and attr[171] = [true, false, true]
  * zero only the first row.
  */
 public final void buildRef() {
    // Shorthand access to toplevel elements
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Prepare to resolve section references
    initSubNodeHash();
    // The base resolution is skipped if buildRef_hasBeenCalled is already set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // The subnodes, the Endless2 table among them, resolve before the handler and restriction
    // below are built.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Resolve references
    eventHandler = new EventHandler[] {
    new EventHandler(
    "Set", new Type[] {Type.typeInt }, 1,
    new Expr [] {
    new ExprIf(
    new ExprExtFun("IsEvalOn",
    Type.typeBool,
    new Expr [] {
    ValueInt.New(
    1
    )
    },
    Cache.c1.ta44
    ),
    new ActionList (
    new Expr [] {
    new ExprLocBind(
    new LocBind(0,
    new ExprForall(
    ValueInt.New(
    1
    ),
    new ExprIf(
    new ExprAndBool(
    new ExprEqqInt(
    new ExprFirst(
    new VariableLocal(
    1
    )
    ),
    new VariableLocal(
    0
    )
    ), 
    new ExprSecond(
    new VariableLocal(
    1
    )
    )
    ), 
    new ExprTuple(
    new Expr [] {
    ValueInt.New(
    0
    ), 
    ValueInt.New(
    0
    )
    }
    ),
    new ExprTuple(
    new Expr [] {
    new ExprThird(
    new VariableLocal(
    1
    )
    ), 
    new ExprFourth(
    new VariableLocal(
    1
    )
    )
    }
    )
    ),
    new ExprZip ( 
    new Expr [] {
    new VariableAttr(
    attr[182]
    ), 
    new VariableAttr(
    attr[171]
    ), 
    new ExprIsLocked(
    new VariableAttr(
    attr[174]
    )
    ), 
    new ExprIsLocked(
    new VariableAttr(
    attr[178]
    )
    )
    }
    ),
    false
    )
    ),
    new ActionList (
    new Expr [] {
    new ActionAssignColumn(
    attr[174],
    new ExprMap(
    new ExprFirst(
    new VariableLocal(
    2
    )
    ),
    new VariableLocal(
    1
    )
    ),
    true
    ),
    new ActionAssignColumn(
    attr[178],
    new ExprMap(
    new ExprSecond(
    new VariableLocal(
    2
    )
    ),
    new VariableLocal(
    1
    )
    ),
    true
    )
    }
    )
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
    ((Attr)(attr[158])).setExpr (
    new ExprList (
    new Expr [] {
    Cache.c6.s2590, 
    Cache.c6.s2591, 
    Cache.c6.s2592, 
    Cache.c6.s2593, 
    Cache.c6.s2594, 
    Cache.c6.s2595, 
    Cache.c2.s907 
    }
    )
    );
    ((Attr)(attr[159])).setExpr (
    new ExprList (
    new Expr [] {
    Cache.c6.s2596, 
    Cache.c6.s2597, 
    Cache.c6.s2598, 
    Cache.c6.s2599, 
    Cache.c6.s2600, 
    Cache.c6.s2601, 
    Cache.c6.s2602
    }
    )
    );
    ((Attr)(attr[160])).setExpr (
    1
    );
    ((Attr)(attr[160])).setRestriction (
    new Restriction(
    new ExprAndBool(
    new VariableAttr(
    attr[160]
    ), 
    new VariableAttr(
    attr[43]
    )
    ),
    new Expr [] {
    new ActionAssign(
    attr[162],
    new ExprMaxInt(
    ValueInt.valueInt1,
    new ExprLength(
    new VariableAttr(
    attr[158]
    )
    )
    ),
    false
    ),
    new ActionAssignColumn(
    attr[168],
    new VariableAttr(
    attr[158]
    ),
    false
    ),
    new ActionAssignColumn(
    attr[169],
    new VariableAttr(
    attr[159]
    ),
    false
    ),
    new ActionAssign(
    attr[160],
    ValueInt.New(
    0
    ),
    false
    )
    }
    )
    );
  }
  
 // ---- empty constructor
  public Group__BNOT119__sid1__Saldo__2() { }
  /**
   * Delegates with a null name array; the single name replaces it after the main constructor
   * returns.
   */
  public Group__BNOT119__sid1__Saldo__2(Form formRoot, Section parent, String singleName, int index) {
    this(formRoot, parent, (String[])(null), index);
	name = new String[] {singleName};
  }
  /**
   * Unlike Saldo__1, this group creates no button field; its subnodes occupy indices 158 to 161.
   */
  public Group__BNOT119__sid1__Saldo__2(Form formRoot, Section parent, String [] name, int index) {
    super(formRoot, parent, name, index);
    // --- Create subnodes
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "Lista2", 158, se.bralavel.dc.root.Cache.c1.t13);
    subNode[1] = new Attr(formRoot, this, "Lista2_en", 159, se.bralavel.dc.root.Cache.c1.t13);
    // FyllEndless2 starts at 1, so its restriction can fill the table on the first evaluation once
    // attr[43] is true.
    subNode[2] = new Attr(formRoot, this, "FyllEndless2", 160, Type.typeBool, 1);
    subNode[3] = new se.bralavel.dc.root.Endless__BNOT119__sid1__Saldo__2__Endless2(formRoot, this, "Endless2", 161);
  }
   }
