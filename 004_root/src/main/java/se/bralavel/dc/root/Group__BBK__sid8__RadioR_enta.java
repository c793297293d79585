/*
 * Builds a group of two Field__UppdateraR_entorBKS fields (nodes 748 and 750) that split a total
 * between attr[749] and attr[751]. The total is attr[379] + attr[467] - attr[463], and attr[749]
 * uses it as its formula. When either attribute is locked, a restriction sends "Assign" to its
 * field node with the other selector and the remaining amount. A second restriction on attr[749]
 * posts interestExceedsOwnersNote when either attribute is below zero. The group's "Assign"
 * handler routes incoming amounts by selector, and PF8 on either field sends "Set" to the group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBK__sid8__RadioR_enta extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    
    // The Assign handler has no IsEvalOn guard. It writes the currency argument to attr[749] when
    // the int selector equals intSeventeen and to attr[751] when it equals intEighteen. Any other
    // selector leaves both untouched.
    this.eventHandler = new EventHandler[] {
    
        /**
        ** Eventhanterare Assign
        *0*/
        new EventHandler("Assign", new Type[] {Type.typeInt, Type.typeCurrency}, 2, new Expr[] {
         new ExprIf(
          new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventeen),
          new ActionList(new Expr[] {
           new ActionAssign(attr[749], new VariableLocal(1), false)
          }),
          new ActionList(new Expr[] {
           new ExprIf(
            new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEighteen),
            new ActionList(new Expr[] {
             new ActionAssign(attr[751], new VariableLocal(1), false)
            }),
            new ActionList(Cache.ColumnTypes.emptyExprs)
           )
          })
         )
        })
    };
    
    // Example: attr[379] = 10000, attr[467] = 1000 and attr[463] = 4000 give attr[749] = 7000.
    attr[749].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new VariableAttr(attr[379]),
                new VariableAttr(attr[467])
            ),
            new VariableAttr(attr[463])
        )
    );
    
    // First restriction: when attr[749] is locked, the action sends Assign to node[748] with
    // intEighteen and the total minus attr[749]; locked at 5000 with the numbers above, that is
    // 7000 - 5000 = 2000. Second restriction: the condition is attr[749] < 0 or attr[751] < 0. Its
    // actions call Msg with valueF and interestExceedsOwnersNote, then send Set with code5017 to
    // node[748]. For example, attr[751] = -500 meets the condition even though attr[749] = 7000.
    attr[749].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[749])),
            new ExprAnythingIn(Cache.ColumnTypes.intEighteen)
        ),
        new Expr[] {
            new ActionSend(node[748], "Assign", new Expr[] {
                Cache.ColumnTypes.intEighteen,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[379]),
                            new VariableAttr(attr[467])
                        ),
                        new VariableAttr(attr[463])
                    ),
                    new VariableAttr(attr[749])
                )
            })
        }
    ), new Restriction(
        new ExprOrBool(
            new ExprLtDouble(new VariableAttr(attr[749]), ValueInt.valueInt0),
            new ExprLtDouble(new VariableAttr(attr[751]), ValueInt.valueInt0)
        ),
        new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                Cache.ColumnTypes.valueF,
                Cache.DepreciationMessages.interestExceedsOwnersNote,
                ValueString.valueString0
            }, Cache.ColumnTypes.stringTypes3),
            new ActionSend(node[748], "Set", new Expr[] { Cache.DepreciationMessages.code5017 })
        }
    ));
    // attr[795] and attr[773] are registered as observers of attr[749].
    attr[749].setObserver(new AttrRef[] {attr[795], attr[773]});
    
    
    // PF8 on node[748] sends Set with code5017 to this group. node[750] receives the same handler
    // below.
    node[748].eventHandler = new EventHandler[] { new EventHandler(
        "PF8",
        null,
        0,
        new Expr[] {
            new ActionSend(this, "Set", new Expr[] {
                Cache.DepreciationMessages.code5017
            })
        }
    ) };
    
    
    // attr[751] has no formula, so its value comes only from assignment. Its first restriction
    // mirrors attr[749]'s with the selectors swapped, sending intSeventeen and the total minus
    // attr[751] to node[750]. Its second restriction, guarded by ValueInt.New(0), calls Msg with
    // valueString0 arguments and sends Set with code5017 to node[750].
    attr[751].setExpr(ValueNothing.valueNothing);
    attr[751].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[751])),
            new ExprAnythingIn(Cache.ColumnTypes.intSeventeen)
        ),
        new Expr[] {
            new ActionSend(node[750], "Assign", new Expr[] {
                Cache.ColumnTypes.intSeventeen,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[379]),
                            new VariableAttr(attr[467])
                        ),
                        new VariableAttr(attr[463])
                    ),
                    new VariableAttr(attr[751])
                )
            })
        }
    ), new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,new Expr[] {
           ValueString.valueString0,
           ValueString.valueString0,
           ValueString.valueString0
          }, Cache.ColumnTypes.stringTypes3),
          new ActionSend(node[750], "Set", new Expr[] { Cache.DepreciationMessages.code5017 })
        }
    ));
    // attr[749] is on this observer list because attr[749]'s second restriction tests attr[751] <
    // 0. attr[799] and attr[773] are registered here too.
    attr[751].setObserver(new AttrRef[] {attr[799], attr[773], attr[749]});
    
    
    // Same PF8 handler as node[748], sending Set with code5017 to this group.
    node[750].eventHandler = new EventHandler[] { new EventHandler(
        "PF8",
        null,
        0,
        new Expr[] {
            new ActionSend(this, "Set", new Expr[] {
                Cache.DepreciationMessages.code5017
            })
        }
    ) };
    
  }
  
  public Group__BBK__sid8__RadioR_enta() { }
  public Group__BBK__sid8__RadioR_enta(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Node ids 748 and 750 are the node[] indices that the restrictions and PF8 handlers above
   * address.
   */
  public Group__BBK__sid8__RadioR_enta(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__UppdateraR_entorBKS(form, this, Cache.ColumnTypes.formFieldF17, 748);
    this.subNode[1] = new Field__UppdateraR_entorBKS(form, this, Cache.ColumnTypes.formFieldF18, 750);
  }
}
