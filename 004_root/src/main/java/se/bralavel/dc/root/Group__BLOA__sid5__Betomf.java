/*
 * Manages two yes/no fields whose values the handler sets to opposites. The constructor creates
 * two Field__RadioTrueFalseBoolean sub-nodes with ids 465 and 467. buildRef links them and gives
 * attr[466] the default 1 and attr[468] the default 0. It attaches restrictions that send "Set"
 * with intTwentyFive or intTwentySix. The installed handler uses those codes to flip the pair and
 * to set or clear the dependent attributes 483, 484, 486, 487 and 491.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BLOA__sid5__Betomf extends Group {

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
    // buildRef_hasBeenCalled is already true. The sub-nodes then resolve their references before
    // this group's handler refers to them.
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();

    // The cases run in order and the first match wins. intTwentyFive with attr[466]==1 and
    // attr[468]!=0 clears attr[468]. intTwentyFive with both values 0 sets attr[466] to 1. In
    // either of those cases attr[484] and attr[487] become 1 and attr[491] becomes 0. intTwentySix
    // mirrors these two cases for attr[468], then sets attr[484] and attr[487] to 0 and attr[483],
    // attr[486] and attr[491] to nothing. Any other combination runs the empty list.
    eventHandler = new EventHandler[] {new EventHandler(

      "Set",
      new Type[] {Type.typeInt},
      1,
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwentyFive),
              new ExprEqqInt(new VariableAttr(attr[466]),ValueInt.New(1))),
            new ExprNeqInt(new VariableAttr(attr[468]),ValueInt.New(0))),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[468],ValueInt.New(0),false),
              new ActionAssign(attr[484],ValueInt.New(1),false),
              new ActionAssign(attr[487],ValueInt.New(1),false),
              new ActionAssign(attr[491],ValueInt.New(0),true),
            })
,
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwentyFive),
                    new ExprEqqInt(new VariableAttr(attr[466]),ValueInt.New(0))),
                  new ExprEqqInt(new VariableAttr(attr[468]),ValueInt.New(0))),new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[466],ValueInt.New(1),false),
                      new ActionAssign(attr[484],ValueInt.New(1),false),
                      new ActionAssign(attr[487],ValueInt.New(1),false),
                      new ActionAssign(attr[491],ValueInt.New(0),true),
                    })
,
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprAndBool(
                        new ExprAndBool(
                          new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwentySix),
                          new ExprEqqInt(new VariableAttr(attr[468]),ValueInt.New(1))),
                        new ExprNeqInt(new VariableAttr(attr[466]),ValueInt.New(0))),new ActionList(
                          new Expr[] {
                            new ActionAssign(attr[466],ValueInt.New(0),false),
                            new ActionAssign(attr[483],ValueNothing.valueNothing,false),
                            new ActionAssign(attr[484],ValueInt.New(0),false),
                            new ActionAssign(attr[486],ValueNothing.valueNothing,false),
                            new ActionAssign(attr[487],ValueInt.New(0),false),
                            new ActionAssign(attr[491],ValueNothing.valueNothing,false),
                          })
,
                      new ActionList(
                        new Expr[] {
                          new ExprIf(
                            new ExprAndBool(
                              new ExprAndBool(
                                new ExprEqqInt(new VariableLocal(0),Cache.ColumnTypes.intTwentySix),
                                new ExprEqqInt(new VariableAttr(attr[468]),ValueInt.New(0))),
                              new ExprEqqInt(new VariableAttr(attr[466]),ValueInt.New(0))),new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[468],ValueInt.New(1),false),
                                  new ActionAssign(attr[483],ValueNothing.valueNothing,false),
                                  new ActionAssign(attr[484],ValueInt.New(0),false),
                                  new ActionAssign(attr[486],ValueNothing.valueNothing,false),
                                  new ActionAssign(attr[487],ValueInt.New(0),false),
                                  new ActionAssign(attr[491],ValueNothing.valueNothing,false),
                                })
,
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

    // Example: when attr[466] is still 1 and attr[468] already reads 1, intTwentySix matches the
    // third case. attr[466] becomes 0, leaving the pair at 0 and 1.
    attr[466].setExpr(1);
    // Two restrictions carry the same send of intTwentyFive to node[465]. One is conditioned on
    // attr[466] itself and the other on attr[466] equalling 0.
    attr[466].setRestriction(
        new Restriction(
            new VariableAttr(attr[466]),
            new Expr[] {
              new ActionSend(node[465],"Set",new Expr[] {
                Cache.ColumnTypes.intTwentyFive,
              }),
            }
        ),
        new Restriction(
            new ExprEqqInt(new VariableAttr(attr[466]),ValueInt.New(0)),
            new Expr[] {
              new ActionSend(node[465],"Set",new Expr[] {
                Cache.ColumnTypes.intTwentyFive,
              }),
            }
        )
    );
    // attr[503] observes attr[466] and is shared with attr[468].
    attr[466].setObserver(attr[503]);

    // With the defaults 1 and 0, neither intTwentyFive nor intTwentySix matches any handler case,
    // so sending either one leaves the state unchanged.
    attr[468].setExpr(0);
    // These restrictions mirror those on attr[466] but send intTwentySix to node[467].
    attr[468].setRestriction(
        new Restriction(
            new VariableAttr(attr[468]),
            new Expr[] {
              new ActionSend(node[467],"Set",new Expr[] {
                Cache.ColumnTypes.intTwentySix,
              }),
            }
        ),
        new Restriction(
            new ExprEqqInt(new VariableAttr(attr[468]),ValueInt.New(0)),
            new Expr[] {
              new ActionSend(node[467],"Set",new Expr[] {
                Cache.ColumnTypes.intTwentySix,
              }),
            }
        )
    );
    // attr[468] has two observers: attr[503], which it shares with attr[466], and attr[148].
    attr[468].setObserver(new AttrRef[] {attr[503],attr[148],});
  }

  public Group__BLOA__sid5__Betomf() {}
  public Group__BLOA__sid5__Betomf(Form form,Section parent,String qualifiedName,int nodeId) {
     // The superclass constructor receives a null name. The name is then set to a one-element
     // array holding qualifiedName.
     this(form,parent,(String[]) null,nodeId);
     name = new String[] {qualifiedName};
  }

  public Group__BLOA__sid5__Betomf(Form form,Section parent,String[] name,int nodeId) {
    super(form, parent, name, nodeId);

    // Two sub-nodes are created, F25 at id 465 and F26 at id 467. These ids match the node indices
    // that the restrictions send to.
    this.subNode = new Section[2];
    subNode[0] = new Field__RadioTrueFalseBoolean(form,this,
        Cache.ColumnTypes.formFieldF25,465);
    subNode[1] = new Field__RadioTrueFalseBoolean(form,this,
        Cache.ColumnTypes.formFieldF26,467);

  }
}
