/*
 * Builds a group with two three-entry string lists (101, 102), a one-shot fill flag (103), an
 * endless table (104) and a button field (155), then wires their behaviour in buildRef. The flag
 * starts at 1, and its restriction applies while attr[43] is also true. It copies the lists into
 * columns 111 and 112, sets the row count attr[105] and then sets the flag to 0, so the fill does
 * not repeat until something sets attr[103] again. The "Button" handler recomputes column 147 from
 * attr[124] and attr[108].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/*
 * Element to the [group] of rule BNOT119__sid1
 */
public class Group__BNOT119__sid1__Saldo__1 extends Group {
  
 /**
  * The handler builds column attr[147] by testing each element e of attr[124] (local 0) for e ==
  * attr[108] + 1. For example, attr[108] = 2 and attr[124] = [1, 3, 3] give [false, true, true].
  * The restriction sets the row count to max(1, length of attr[101]) = max(1, 3) = 3; the max
  * keeps it at least 1 even if the list were empty. Clearing attr[103] is the last action of the
  * restriction. attr[156] is given the nothing value.
  */
 public final void buildRef() {
    // Shorthand access to toplevel elements
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // Prepare to resolve section references
    initSubNodeHash();
    // The base class resolves only once, guarded by buildRef_hasBeenCalled.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // All five subnodes, including the Endless10 table and the button field, resolve before the
    // handler and restriction below refer to attributes 101 to 112.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Resolve references
    eventHandler = new EventHandler[] {
    new EventHandler(
    "Button", null, 0,
    new Expr [] {
    new ActionAssignColumn(
    attr[147],
    new ExprForall(
    ValueInt.New(
    1
    ),
    new ExprEqqInt(
    new VariableLocal(
    0
    ),
    new ExprAddInt(
    new VariableAttr(
    attr[108]
    ), 
    ValueInt.valueInt1 
    )
    ),
    new VariableAttr(
    attr[124]
    ),
    false
    ),
    false
    )
    }
    )

    };
    ((Attr)(attr[101])).setExpr (
    new ExprList (
    new Expr [] {
    Cache.c6.s2584, 
    Cache.c6.s2585, 
    Cache.c6.s2586
    }
    )
    );
    ((Attr)(attr[102])).setExpr (
    new ExprList (
    new Expr [] {
    Cache.c6.s2587, 
    Cache.c6.s2588, 
    Cache.c6.s2589
    }
    )
    );
    ((Attr)(attr[103])).setExpr (
    1
    );
    ((Attr)(attr[103])).setRestriction (
    new Restriction(
    new ExprAndBool(
    new VariableAttr(
    attr[103]
    ), 
    new VariableAttr(
    attr[43]
    )
    ),
    new Expr [] {
    new ActionAssign(
    attr[105],
    new ExprMaxInt(
    ValueInt.valueInt1,
    new ExprLength(
    new VariableAttr(
    attr[101]
    )
    )
    ),
    false
    ),
    new ActionAssignColumn(
    attr[111],
    new VariableAttr(
    attr[101]
    ),
    false
    ),
    new ActionAssignColumn(
    attr[112],
    new VariableAttr(
    attr[102]
    ),
    false
    ),
    new ActionAssign(
    attr[103],
    ValueInt.New(
    0
    ),
    false
    )
    }
    )
    );
    ((Attr)(attr[156])).setExpr (ValueNothing.valueNothing);
  }
  
 // ---- empty constructor
  public Group__BNOT119__sid1__Saldo__1() { }
  /**
   * Passes a null name array to the main constructor and sets the one-element name only
   * afterwards.
   */
  public Group__BNOT119__sid1__Saldo__1(Form formRoot, Section parent, String singleName, int index) {
    this(formRoot, parent, (String[])(null), index);
	name = new String[] {singleName};
  }
  public Group__BNOT119__sid1__Saldo__1(Form formRoot, Section parent, String [] name, int index) {
    super(formRoot, parent, name, index);
    // --- Create subnodes
    subNode = new Section[5];
    // Lista2 and Lista2_en share the cached type Cache.c1.t13 and are paired by position when the
    // fill copies them into columns 111 and 112.
    subNode[0] = new Attr(formRoot, this, "Lista2", 101, se.bralavel.dc.root.Cache.c1.t13);
    subNode[1] = new Attr(formRoot, this, "Lista2_en", 102, se.bralavel.dc.root.Cache.c1.t13);
    // FyllEndless10 is a boolean with initial value 1, and buildRef sets its expression to 1 as
    // well, so the fill restriction is armed from the start.
    subNode[2] = new Attr(formRoot, this, "FyllEndless10", 103, Type.typeBool, 1);
    // The endless table takes index 104, between the list attributes and the button at 155.
    subNode[3] = new se.bralavel.dc.root.Endless__BNOT119__sid1__Saldo__1__Endless10(formRoot, this, "Endless10", 104);
    subNode[4] = new Field__StandardBitBtn(formRoot, this, se.bralavel.dc.root.Cache.c1.f86, 155);
  }
   }
