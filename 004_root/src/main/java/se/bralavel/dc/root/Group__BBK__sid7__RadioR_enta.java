/*
 * Builds a group of two Field__UppdateraR_entorBKS fields (nodes 638 and 640) that split a total
 * between attr[639] and attr[641]. The total is attr[379] + attr[459] - attr[455], and attr[639]
 * uses it as its own formula. attr[641] has no formula. Each attribute has two restrictions. The
 * first, when the attribute is locked, sends "Assign" to its field node with the other field's
 * selector and the total minus the attribute. The second holds a Msg and a "Set" with code5017.
 * The group's "Assign" handler routes an amount to one of the two attributes by selector, and PF8
 * on either field sends "Set" to the group.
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
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BBK__sid7__RadioR_enta extends Group {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    
    this.initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before the handler that follows is installed. That Assign handler takes
    // an int selector and a currency amount, and acts only while IsEvalOn(1) is true. It writes
    // the amount to attr[639] when the selector equals intSeventeen and to attr[641] when it
    // equals intEighteen. Any other selector is ignored.
    for (int i = 0; i < this.subNode.length; i++) this.subNode[i].buildRef();
    
    /*
    ** Eventhanterare Assign
    */
    this.eventHandler = new EventHandler[] {
        new EventHandler("Assign", new Type[] {Type.typeInt, Type.typeCurrency}, 2, new Expr[] {
         new ExprIf(
          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
           ValueInt.New(1)
          }, Cache.ColumnTypes.boolTypeSingle),
          new ActionList(new Expr[] {
           new ExprIf(
            new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intSeventeen),
            new ActionList(new Expr[] {
             new ActionAssign(attr[639], new VariableLocal(1), false)
            }),
            new ActionList(new Expr[] {
             new ExprIf(
              new ExprEqqInt(new VariableLocal(0), Cache.ColumnTypes.intEighteen),
              new ActionList(new Expr[] {
               new ActionAssign(attr[641], new VariableLocal(1), false)
              }),
              new ActionList(Cache.ColumnTypes.emptyExprs)
             )
            })
           )
          }),
          new ActionList(Cache.ColumnTypes.emptyExprs)
         )
        })
    };
    
    
    // Example: attr[379] = 10000, attr[459] = 2000 and attr[455] = 3000 give attr[639] = 9000.
    attr[639].setExpr(
        new ExprSubDouble(
            new ExprAddDouble(
                new VariableAttr(attr[379]),
                new VariableAttr(attr[459])
            ),
            new VariableAttr(attr[455])
        )
    );
    
    // First restriction: the condition is that attr[639] is locked and the constant intEighteen is
    // present. The action sends Assign to node[638] with intEighteen and the total minus the
    // current attr[639]; with the numbers above and attr[639] locked at 6000, that is 9000 - 6000
    // = 3000. The second restriction's condition is ValueInt.New(0). Its actions build a Msg with
    // valueF from the two interest notes, errorCheckAmount, totalInterestPrefix, the total
    // converted to text and kronorSuffix, then send Set with code5017 to node[638].
    attr[639].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[639])),
            new ExprAnythingIn(Cache.ColumnTypes.intEighteen)
        ),
        new Expr[] {
            new ActionSend(node[638], "Assign", new Expr[] {
                Cache.ColumnTypes.intEighteen,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[379]),
                            new VariableAttr(attr[459])
                        ),
                        new VariableAttr(attr[455])
                    ),
                    new VariableAttr(attr[639])
                )
            })
        }
        
    ), new Restriction(
        ValueInt.New(0),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,new Expr[] {
           Cache.ColumnTypes.valueF,
           new ExprAddString(
            Cache.DepreciationMessages.interestResultPageManualNote,
            Cache.DepreciationMessages.interestMismatchNote
           ),
           
           new ExprAddString(
            new ExprAddString(
             new ExprAddString(
              Cache.AcceptNotes.errorCheckAmount,
              Cache.DepreciationMessages.totalInterestPrefix
             ),
             new ExprDouble2String(new ExprSubDouble(
              new ExprAddDouble(
               new VariableAttr(attr[379]),
               new VariableAttr(attr[459])
              ),
              new VariableAttr(attr[455])
             )
            )),
            Cache.EventCodes.kronorSuffix
           )
          }, Cache.ColumnTypes.stringTypes3),
          new ActionSend(node[638], "Set", new Expr[] { Cache.DepreciationMessages.code5017 })
        }
        
        
    ) );
    // attr[681] and attr[659] are registered as observers of attr[639]; attr[659] is registered on
    // attr[641] as well.
    attr[639].setObserver(new AttrRef[] {attr[681], attr[659]});
    
    // PF8 on node[638] replaces that node's handlers with one that sends Set with code5017 to this
    // group. node[640] gets the same handler further down.
    node[638].eventHandler = new EventHandler[] { new EventHandler(
        "PF8",
        null,
        0,
        new Expr[] {
            new ActionSend(this, "Set", new Expr[] {
                Cache.DepreciationMessages.code5017
            })
        }
    ) };
    
    // attr[641] has no formula, so it only changes when something assigns it. Its first
    // restriction mirrors attr[639]'s with the selectors swapped. When attr[641] is locked, Assign
    // with intSeventeen and the total minus attr[641] goes to node[640]. Its second restriction,
    // guarded by ValueInt.New(0), calls Msg with valueString0 arguments and sends Set with
    // code5017 to node[640].
    attr[641].setExpr(ValueNothing.valueNothing);
    attr[641].setRestriction(new Restriction(
        new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[641])),
            new ExprAnythingIn(Cache.ColumnTypes.intSeventeen)
        ),
        new Expr[] {
            new ActionSend(node[640], "Assign", new Expr[] {
                Cache.ColumnTypes.intSeventeen,
                new ExprSubDouble(
                    new ExprSubDouble(
                        new ExprAddDouble(
                            new VariableAttr(attr[379]),
                            new VariableAttr(attr[459])
                        ),
                        new VariableAttr(attr[455])
                    ),
                    new VariableAttr(attr[641])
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
          new ActionSend(node[640], "Set", new Expr[] { Cache.DepreciationMessages.code5017 })
        }
    ));
    // attr[685] and attr[659] are registered as observers of attr[641].
    attr[641].setObserver(new AttrRef[] {attr[685], attr[659]});
    
    node[640].eventHandler = new EventHandler[] { new EventHandler(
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
  
  public Group__BBK__sid7__RadioR_enta() { }
  public Group__BBK__sid7__RadioR_enta(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  
  /**
   * Both children use the same field class but differ in formFieldF17/F18 and node ids 638/640,
   * which are the nodes the restrictions and PF8 handlers address.
   */
  public Group__BBK__sid7__RadioR_enta(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    this.subNode = new Section[2];
    this.subNode[0] = new Field__UppdateraR_entorBKS(form, this, Cache.ColumnTypes.formFieldF17, 638);
    this.subNode[1] = new Field__UppdateraR_entorBKS(form, this, Cache.ColumnTypes.formFieldF18, 640);
  }
}
