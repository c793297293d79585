/*
 * Defines one page of a generated form: the constructors create its thirteen child nodes, which
 * hold attribute numbers 275 to 300, and buildRef later wires behaviour into the form's shared
 * attribute array by index. buildRef sets constant, list and conditional expressions, a
 * restriction on attribute 283 that runs whenever 282 changes and fills columns under the
 * Endless99 node, and one event handler. The children must exist before buildRef runs, because it
 * iterates and casts subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BBSK__sid2 extends Page {
  public final void buildRef() {
    // Indexes into attr are the form-wide attribute numbers, so this page only touches entries 11,
    // 30 and others outside its own range through these shared arrays.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();

    // The flag keeps the superclass linking to one run, while the child nodes below are re-linked
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int j = 0; j < subNode.length; j++) {
      subNode[j].buildRef();
    }

    // The handler takes one boolean. When attribute 11 differs from that argument, the argument is
    // copied into it. When they are equal, the shared action list Cache.c1.ea34 runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering"         , new Type[] {Type.typeBool}, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal( 0 ))                      , new ActionList(new Expr[] {
            new ActionAssign(attr[11], new VariableLocal( 0 )           , false)                      }), new ActionList(
            Cache.c1.ea34                                                                     )
                        )
                                                                                              })
    };

    attr[275].setExpr(1);
    attr[276].setExpr(2);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(2);
    attr[281].setExpr(new ExprList(new Expr[] {} ));
    // With attribute 30 set, the list has three rows, otherwise two. Each row is a triple of a
    // cached number, a cached string and the live value of another attribute, so the list follows
    // changes in those attributes.
    attr[282].setExpr(new ExprIf(
      new VariableAttr(attr[30])                      , new ExprList(new Expr[] {
      new ExprTuple(new Expr[] { Cache.c4.i1935 , Cache.c4.s1947  , new VariableAttr(attr[253]) }),
      new ExprTuple(new Expr[] { Cache.c4.i1936 , Cache.c3.s1481  , new VariableAttr(attr[255]) }),
      new ExprTuple(new Expr[] { Cache.c4.i1937 , Cache.c4.s1948  , new VariableAttr(attr[257]) })
                                                                                    }), new ExprList(new Expr[] {
      new ExprTuple(new Expr[] { Cache.c4.i1943 , Cache.c4.s1949  , new VariableAttr(attr[220]) }),
      new ExprTuple(new Expr[] { Cache.c4.i1942 , Cache.c4.s1950  , new VariableAttr(attr[203]) })
                                                                                    })
                              ));
    // Registering 283 as observer ties the restriction below to every change of 282.
    attr[282].setObserver(attr[283]);
    attr[283].setExpr(ValueNothing.valueNothing);
    // On an empty list the length check fails, so 285 and the columns are left unchanged.
    // Otherwise 285 receives the row count, for example 3 when attribute 30 is true. Columns 290,
    // 292 and 294 receive the first, second and third element of the rows whose third element is
    // not zero.
    attr[283].setRestriction(new Restriction(
      new ExprGtInt(new ExprLength(new VariableAttr(attr[282])), ValueInt.valueInt0)                      , new Expr[] {
      new ActionAssign(attr[285], new ExprLength(new VariableAttr(attr[282])), false) ,
      new ActionAssignColumn(attr[290], 
        new ExprForall(
          new ExprNeqDouble(new ExprThird(new VariableLocal( 0 )), ValueInt.valueInt0)                      ,           new ExprFirst(new VariableLocal( 0 )) , new VariableAttr(attr[282]), false                      ), false) ,
      new ActionAssignColumn(attr[292], 
        new ExprForall(
          new ExprNeqDouble(new ExprThird(new VariableLocal( 0 )), ValueInt.valueInt0)                      ,           new ExprSecond(new VariableLocal( 0 )) , new VariableAttr(attr[282]), false                      ), false) ,
      new ActionAssignColumn(attr[294], 
        new ExprForall(
          new ExprNeqDouble(new ExprThird(new VariableLocal( 0 )), ValueInt.valueInt0)                      ,           new ExprThird(new VariableLocal( 0 )) , new VariableAttr(attr[282]), false                      ), false)
                                                                                            }));
    attr[296].setExpr(ValueNothing.valueNothing);
    // Totals column 294 with zero decimals, so the third elements of the non-zero rows are added
    // together.
    attr[298].setExpr(new ExprSum(new VariableAttr(attr[294])));
    attr[298].setDecimals(0);
    // Attributes 296, 298 and 300 are the numbers that follow the field nodes 295, 297 and 299
    // created in the constructor.
    attr[300].setExpr(new ExprIf(new VariableAttr(attr[30]), Cache.c4.s1951  , Cache.c4.s1952  ));

    ((Attr)subNode[0]).setExpr(275);
    ((Attr)subNode[1]).setExpr(300);
  }

  /**
   * Only logs the load, so no children exist and buildRef cannot be used on an instance built this
   * way.
   */
  public Page__BBSK__sid2() {
    System.out.println("Loading Page__BBSK__sid2");
  }

  /**
   * Only this constructor records the page's attribute range 275 to 300. It wraps the single name
   * in an array after delegating.
   */
  public Page__BBSK__sid2(Form root, Section parent, String name, int nodeId) {
    this(root, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
    firstAttrNo = 275;
    lastAttrNo = 300;
  }

  /**
   * Child numbers 275 to 284 are attributes plus the Endless99 node at 284, whose columns fill 285
   * to 294. Fields follow at 295, 297 and 299, and the subNode indexes here are the ones buildRef
   * casts.
   */
  public Page__BBSK__sid2(Form root, Section parent, String[] name, int nodeId) {
    super(root, parent, name, nodeId);
    subNode = new Section[13];
    subNode[0] = new Attr(root, this, "FirstAttrNo", 275, Type.typeInt, 1);
    subNode[1] = new Attr(root, this, "LastAttrNo", 276, Type.typeInt, 2);
    subNode[2] = new Attr(root, this, "PageIsVisible", 277, Type.typeBool);
    subNode[3] = new Attr(root, this, "PageIsFocused", 278, Type.typeBool);
    subNode[4] = new Attr(root, this, "CurrField", 279, Type.typeInt);
    subNode[5] = new Attr(root, this, "nr", 280, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(root, this, "FieldNotes", 281, Cache.c1.t49);
    subNode[7] = new Attr(root, this, "SRULista", 282, Cache.c4.t1946);
    subNode[8] = new Attr(root, this, "SetValues", 283, Type.typeBool);
    subNode[9] = new Endless__BBSK__sid2__Endless99(root, this, "Endless99", 284);
    subNode[10] = new Field__StandardButton(root, this, Cache.c1.f359, 295);
    subNode[11] = new Field__StandardCurrency(root, this, Cache.c1.f362, 297);
    subNode[12] = new Field__StandardString(root, this, Cache.c1.f364, 299);
  }
}
