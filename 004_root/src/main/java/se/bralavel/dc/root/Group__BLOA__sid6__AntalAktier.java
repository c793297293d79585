/*
 * Wires a second pair of integer amount fields. It has the same structure as the sid5 group but
 * uses attr[531] and attr[533], nodes 530 and 532, and observer attr[544]. The constructor creates
 * the two Field__RadioAlltidPCodeAmount sub-nodes. buildRef installs a "Set" handler keyed on
 * intEleven and intTwelve and gives both attributes a default derived from AssocieraUppTom_299
 * with valueInt1998. Each attribute's restriction sends its code so the handler can reorder the
 * pair.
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

public class Group__BLOA__sid6__AntalAktier extends Group {

  public final void buildRef() {

    /*
    Access to attributes, module local
     */
    Attr[] attr = formRoot.attr;

    /*
    Access to sections, module local
     */
    Section[] node = formRoot.node;


    // The sub-node lookup is built first. The superclass step is skipped if buildRef_hasBeenCalled
    // is set. The children then resolve their references before this group's handler and
    // attributes use them.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The four cases run in order and the first match wins. (1) intEleven, attr[531] below 1 or
    // empty, and attr[533] positive: attr[531] is reset to 0. (2) intEleven and attr[531] above
    // attr[533]: attr[533] is raised to attr[531]. (3) intTwelve and attr[533] below 1 or empty:
    // attr[531] is moved into attr[533] and then zeroed. (4) intTwelve and attr[533] below
    // attr[531]: attr[531] is lowered to attr[533]. Otherwise the empty list runs.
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
                  new VariableAttr(attr[531]),ValueInt.valueInt1),
                new ExprNot(new ExprAnythingIn(new VariableAttr(attr[531]))))),
            new ExprGtInt(new VariableAttr(attr[533]),ValueInt.valueInt0)),new ActionList(
              new Expr[] {
                new ActionAssign(attr[531],ValueInt.New(0),true),
              }),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intEleven),
                  new ExprGtInt(new VariableAttr(attr[531]),new VariableAttr(attr[533]))),new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[533],new VariableAttr(attr[531]),false),
                    }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve),
                        new ExprOrBool(
                          new ExprLtInt(
                            new VariableAttr(attr[533]),ValueInt.valueInt1),
                          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[533]))))),new ActionList(
                            new Expr[] {
                              new ActionAssign(attr[533],new VariableAttr(attr[531]),false),
                              new ActionAssign(attr[531],ValueInt.New(0),true),
                            }),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new ExprAndBool(
                                  new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwelve),
                                  new ExprLtInt(new VariableAttr(attr[533]),new VariableAttr(attr[531]))),new ActionList(
                                    new Expr[] {
                                      new ActionAssign(attr[531],new VariableAttr(attr[533]),false),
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

    // attr[531] defaults to AssocieraUppTom_299, called with valueInt1998 and a zip of two indexed
    // references that both take attr[28] as their index. When the result equals 0 the default is
    // 100 instead. The function call appears twice, once for the test and once for the value.
    attr[531].setExpr(
        new ExprIf(
            new ExprEqqInt(
        new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1998,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          }),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1998,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          })));
    // The condition is the constant ValueInt.New(1), and the action sends intEleven to node[530].
    // Example: with attr[531]=90 and attr[533]=40, case 1 fails and case 2 raises attr[533] to 90.
    attr[531].setRestriction(
      new Restriction(
        ValueInt.New(1),
          new Expr[] {
            new ActionSend(node[530],
                "Set",
                new Expr[] {
              Cache.ColumnTypes.intEleven,
}),
          }));
    // attr[531] and attr[533] both register attr[544] as their observer.
    attr[531].setObserver(attr[544]);

    // attr[533] uses the same default expression as attr[531].
    attr[533].setExpr(
        new ExprIf(
            new ExprEqqInt(
        new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1998,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          }),ValueInt.valueInt0),ValueInt.valueInt100,new ExprFun(FunUserDef.AssocieraUppTom_299,new Expr[] {
          ValueInt.valueInt1998,
          new ExprZip(new Expr[] {
            new VariableAttr(
                new AttrRefWithIndex(150,168,7,
            new VariableAttr(attr[28]))),
            new VariableAttr(
                new AttrRefWithIndex(150,170,7,
            new VariableAttr(attr[28]))),
            }),
          })));
    // The action sends intTwelve to node[532]. Example: with attr[533] empty and attr[531]=25,
    // case 3 copies 25 into attr[533] and then sets attr[531] to 0. Reversing these two
    // assignments would copy 0.
    attr[533].setRestriction(
      new Restriction(
        ValueInt.New(1),
          new Expr[] {
            new ActionSend(node[532],
                "Set",
                new Expr[] {
              Cache.ColumnTypes.intTwelve,
}),
          }));
    attr[533].setObserver(attr[544]);
  }

  /**
   * The no-argument constructor does no setup of its own.
   */
  public Group__BLOA__sid6__AntalAktier() {}
  public Group__BLOA__sid6__AntalAktier(Form form,Section parent,String qualifiedName,int nodeId) {
     // The superclass constructor is given a null name. The name is then set to a one-element
     // array holding qualifiedName.
     this(form,parent,(String[]) null,nodeId);
     name = new String[] {qualifiedName};
  }

  public Group__BLOA__sid6__AntalAktier(Form form,Section parent,String[] name,int nodeId) {
    super(form, parent, name, nodeId);

    // Exactly two sub-nodes are created, F11 at id 530 and F12 at id 532. These ids match the node
    // indices that the restrictions send "Set" to.
    this.subNode = new Section[2];
    subNode[0] = new Field__RadioAlltidPCodeAmount(form,this,
        Cache.ColumnTypes.formFieldF11,530);
    subNode[1] = new Field__RadioAlltidPCodeAmount(form,this,
        Cache.ColumnTypes.formFieldF12,532);

  }
}
