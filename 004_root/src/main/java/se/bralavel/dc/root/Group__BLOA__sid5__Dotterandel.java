/*
 * Links two integer amount fields, both defaulting to 100, and makes them equal whenever attr[471]
 * would exceed attr[473]. The constructor creates two Field__RadioAlltidPCodeAmount sub-nodes, 470
 * and 472. buildRef installs a "Set" handler keyed on the codes 7 and 8 and attaches a restriction
 * to each attribute that sends its code.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid5__Dotterandel extends Group {

  public final void buildRef() {

    /*
    Access to attributes, module local
     */
    Attr[] attr = formRoot.attr;

    /*
    Access to sections, module local
     */
    Section[] node = formRoot.node;


    // The sub-node lookup is built first. The superclass step runs only when
    // buildRef_hasBeenCalled is false. The sub-nodes then resolve their references before the
    // handler is built.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The cases run in order. With 7 and attr[471] above attr[473], attr[473] is raised to
    // attr[471]. With 8 and attr[473] below 1 or empty, or below attr[471], attr[471] is set to
    // attr[473]. Example: 7 with 60 and 40 makes attr[473] 60, and 8 with attr[471]=50 and
    // attr[473]=30 makes attr[471] 30.
    eventHandler = new EventHandler[] {new EventHandler(

      "Set",
      new Type[] {Type.typeInt},
      1,
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt7),
            new ExprGtInt(new VariableAttr(attr[471]),new VariableAttr(attr[473]))),new ActionList(
              new Expr[] {
                new ActionAssign(attr[473],new VariableAttr(attr[471]),false),
              }),
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),
                  new ExprOrBool(
                    new ExprLtInt(
                      new VariableAttr(attr[473]),ValueInt.valueInt1),
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[473]))))),new ActionList(
                      new Expr[] {
                        new ActionAssign(attr[471],new VariableAttr(attr[473]),false),
                      }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt8),
                        new ExprLtInt(new VariableAttr(attr[473]),new VariableAttr(attr[471]))),new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[471],new VariableAttr(attr[473]),false),
                          }),
                      new ActionList(Cache.ColumnTypes.emptyExprs)
                    ),
                  })
              ),
            })
        ),
      })
    };

    // Both attributes default to 100, so at the start 7 fails the greater-than test and 8 fails
    // both of its tests. The handler does nothing until one of the values changes.
    attr[471].setExpr(100);
    // The condition is the constant ValueInt.New(1), and the action sends 7 to node[470], the
    // first sub-field's id.
    attr[471].setRestriction(
      new Restriction(
        ValueInt.New(1),
          new Expr[] {
            new ActionSend(node[470],
                "Set",
                new Expr[] {
              ValueInt.valueInt7,
}),
          }));
    // attr[471] and attr[473] share attr[519] as their observer.
    attr[471].setObserver(attr[519]);

    attr[473].setExpr(100);
    // The action sends 8 to node[472], the second sub-field's id.
    attr[473].setRestriction(
      new Restriction(
        ValueInt.New(1),
          new Expr[] {
            new ActionSend(node[472],
                "Set",
                new Expr[] {
              ValueInt.valueInt8,
}),
          }));
    attr[473].setObserver(attr[519]);
  }

  public Group__BLOA__sid5__Dotterandel() {}
  public Group__BLOA__sid5__Dotterandel(Form form,Section parent,String qualifiedName,int nodeId) {
     // The superclass constructor sees a null name. The name is then replaced by a one-element
     // array holding qualifiedName.
     this(form,parent,(String[]) null,nodeId);
     name = new String[] {qualifiedName};
  }

  public Group__BLOA__sid5__Dotterandel(Form form,Section parent,String[] name,int nodeId) {
    super(form, parent, name, nodeId);

    // Two sub-nodes are created, F7 at id 470 and F8 at id 472, matching the node indices used by
    // the restrictions.
    this.subNode = new Section[2];
    subNode[0] = new Field__RadioAlltidPCodeAmount(form,this,
        Cache.ColumnTypes.formFieldF7,470);
    subNode[1] = new Field__RadioAlltidPCodeAmount(form,this,
        Cache.ColumnTypes.formFieldF8,472);

  }
}
