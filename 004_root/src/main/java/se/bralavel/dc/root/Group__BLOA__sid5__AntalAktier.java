/*
 * Wires two integer amount fields into the form's expression graph. The constructor creates two
 * Field__RadioAlltidPCodeAmount sub-nodes with ids 460 and 462. buildRef, run after construction,
 * links this group to its parent and children and installs a "Set" event handler. It also gives
 * attr[461] and attr[463] a default expression, a restriction and a shared observer. Each
 * restriction sends "Set" with intEleven or intTwelve, and the handler uses that code to choose
 * which of the two values to adjust so they stay ordered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid5__AntalAktier extends Group {

  public final void buildRef() {

    /*
    Access to attributes, module local
     */
    Attr[] attr = formRoot.attr;

    /*
    Access to sections, module local
     */
    Section[] node = formRoot.node;


    // The sub-node lookup is built first. The superclass step is skipped when
    // buildRef_hasBeenCalled is already true. Each sub-node then resolves its own references
    // before this group's handler and attributes refer to them.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The "Set" handler takes one int argument, read as VariableLocal(0), and tests four cases in
    // order; the first match wins. (1) intEleven, attr[461] below 1 or empty, and attr[463]
    // positive: attr[461] is reset to 0. (2) intEleven and attr[461] above attr[463]: attr[463] is
    // raised to attr[461]. (3) intTwelve and attr[463] below 1 or empty: attr[461] is moved into
    // attr[463] and then zeroed. (4) intTwelve and attr[463] below attr[461]: attr[461] is lowered
    // to attr[463]. Otherwise an empty action list runs.
    eventHandler = new EventHandler[] {new EventHandler(

      "Set",
      new Type[] {Type.typeInt},
      1,
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
              new ExprOrBool(
                new ExprLtInt(
                  new VariableAttr(attr[461]),ValueInt.valueInt1),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[461]))))),
            new ExprGtInt(new VariableAttr(attr[463]),ValueInt.valueInt0)),new ActionList(
              new Expr[] {
                new ActionAssign(attr[461],ValueInt.New(0),true),
              }),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
                  new ExprGtInt(new VariableAttr(attr[461]),new VariableAttr(attr[463]))),new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[463],new VariableAttr(attr[461]),false),
                    }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve),
                        new ExprOrBool(
                          new ExprLtInt(
                            new VariableAttr(attr[463]),ValueInt.valueInt1),
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[463]))))),new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[463],new VariableAttr(attr[461]),false),
                              new ActionAssign(attr[461],ValueInt.New(0),true),
                            }),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve),
                                  new ExprLtInt(new VariableAttr(attr[463]),new VariableAttr(attr[461]))),new ActionList(
                                    new Expr[] {
                                      new ActionAssign(attr[461],new VariableAttr(attr[463]),false),
                                    }),
                                  new ActionList(Cache.ColumnTypes.emptyExprs)
                                ),
                              })
                          ),
                        })
                    ),
                  })
              ),
            })
    };

    // attr[461] defaults to the result of AssocieraUppTom_299, called with valueInt1997 and a zip
    // of two indexed references that both take attr[28] as their index. When that result equals 0
    // the default is 100 instead. The call is written twice, once for the test and once for the
    // value.
    attr[461].setExpr(
        new ExprIf(
            new ExprEqqInt(
        new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1997,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          }),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1997,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          })));
    // The condition is the constant ValueInt.New(1), and the action sends "Set" with intEleven to
    // node[460], which is the node id given to the first sub-field. Example: with attr[461]=80 and
    // attr[463]=50, case 1 fails because 80 is not below 1, and case 2 sets attr[463] to 80.
    attr[461].setRestriction(
      new Restriction(
        ValueInt.New(1),
          new Expr[] {
            new ActionSend(node[460],
                "Set",
                new Expr[] {
              Cache.ColumnTypes.intEleven,
}),
          }));
    // attr[461] and attr[463] both register attr[479] as their observer.
    attr[461].setObserver(attr[479]);

    // attr[463] uses the same default expression as attr[461].
    attr[463].setExpr(
        new ExprIf(
            new ExprEqqInt(
        new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1997,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          }),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1997,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          })));
    // The action sends intTwelve to node[462]. Example: with attr[463]=0 and attr[461]=70, case 3
    // sets attr[463] to 70 and then attr[461] to 0. The copy must run before the reset, or 0 would
    // be copied instead.
    attr[463].setRestriction(
      new Restriction(
        ValueInt.New(1),
          new Expr[] {
            new ActionSend(node[462],
                "Set",
                new Expr[] {
              Cache.ColumnTypes.intTwelve,
}),
          }));
    attr[463].setObserver(attr[479]);
  }

  /**
   * The no-argument constructor does no setup of its own.
   */
  public Group__BLOA__sid5__AntalAktier() {}
  public Group__BLOA__sid5__AntalAktier(Form form,Section parent,String qualifiedName,int nodeId) {
     // The superclass constructor receives a null name. The name is then replaced by a one-element
     // array holding qualifiedName.
     this(form,parent,(String[]) null,nodeId);
     name = new String[] {qualifiedName};
  }

  public Group__BLOA__sid5__AntalAktier(Form form,Section parent,String[] name,int nodeId) {
    super(form, parent, name, nodeId);

    // Exactly two sub-nodes are created here so that buildRef's loop can reach them. Their ids,
    // 460 and 462, match the node indices the restrictions send to.
    this.subNode = new Section[2];
    subNode[0] = new Field__RadioAlltidPCodeAmount(form,this,
        Cache.ColumnTypes.formFieldF11,460);
    subNode[1] = new Field__RadioAlltidPCodeAmount(form,this,
        Cache.ColumnTypes.formFieldF12,462);

  }
}
