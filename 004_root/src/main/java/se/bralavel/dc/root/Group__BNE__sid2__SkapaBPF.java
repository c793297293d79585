/*
 * Builds a group with a boolean attribute and a currency field. On evPostEval it calls CreateForm
 * once attr[481] holds a value while attr[30] is still 0. buildRef resolves the superclass part
 * once, then both children, then installs the handler and the defaults and observers for attr[479]
 * and attr[481].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields; its state is the inherited subNode, name and eventHandler plus form-wide
 * attr entries.
 */
public class Group__BNE__sid2__SkapaBPF extends Group {

    public Group__BNE__sid2__SkapaBPF() {
    }

    /**
     * Passes null names up the chain and then sets name to the single n1.
     */
    public Group__BNE__sid2__SkapaBPF(Form theForm,Section theParent,String n1,int nodeId) {
           this(theForm,theParent,(String[])null,nodeId);
           name = new String[] { n1 };
    }

    public Group__BNE__sid2__SkapaBPF(Form theForm,Section theParent,String[] names,int nodeId) {
           super(theForm,theParent,names,nodeId);
           subNode = new Section[2];
           // Attr id 479 is the same attr index the evPostEval handler sets to 1 after CreateForm.
           subNode[0] = new Attr(theForm,this,"HämtaPFond",479,Type.typeBool,0);
           subNode[1] = new Field__StandardCurrency(theForm,this,Cache.ColumnTypes.fieldsF97,480);
    }

    public final void buildRef() {
           final Section node[] = formRoot.node;
           final Attr    attr[] = formRoot.attr;
           initSubNodeHash();
           if (!buildRef_hasBeenCalled) super.buildRef();
           for (int i=0;i<subNode.length;i++) {
                subNode[i].buildRef();
           }

           // evPostEval takes no arguments. When attr[30] is 0 and attr[481] holds a value,
           // attr[30] is assigned MakeDefined(Last(ref 114, 9, 1)) + 1, e.g. 4 + 1 = 5, then
           // assigned 1 with the flag true. CreateForm is then called with codeBpf and attr[30],
           // and attr[479] becomes 1. Once attr[30] is no longer 0 the guard fails, so later
           // evaluations skip these steps unless attr[30] returns to 0.
           eventHandler = new EventHandler[] {

/* [0] */    new EventHandler(
               "evPostEval",
               null,
               0,
               new Expr[] {
/* [0] */        new ExprIf(
                   new ExprAndBool(
                      new ExprEqqInt(
                         new VariableAttr(
                            attr[30]
                            ),
                         ValueInt.valueInt0
                         ),
                      new ExprAnythingIn(
                         new VariableAttr(
                            attr[481]
                            )
                         )
                      ),
                   new ActionList(
                      new Expr[] {
/* [0] */               new ActionAssign(
                          attr[30],
                          new ExprAddInt(
                             new ExprMakeDefined(
                                new ExprLast(
                                   new VariableAttr(
                                      new AttrRefWithIndex(
                                         114,
                                         9,
                                         1
                                         )
                                      )
                                   )
                                ),
                             ValueInt.valueInt1
                             ),
                          false
                          ),
/* [1] */               new ActionAssign(
                          attr[30],
                          ValueInt.New(1),
                          true
                          ),
/* [2] */               new ExprExtFun(
                          "CreateForm",
                          Type.typeInstanceNo,
                          new Expr[] {
                             Cache.CapitalGainDeferralMessages.codeBpf,
                             new VariableAttr(
                                attr[30]
                                )
                             },
                          Cache.ColumnTypes.stringInstanceNoTypes
                          ),
/* [3] */               new ActionAssign(
                          attr[479],
                          ValueInt.New(1),
                          false
                          )
                      }
                   ),
                new ActionList(
                   Cache.ColumnTypes.emptyExprs
                   )
                )
                }
             )
           };
    // attr[479] starts at 0; in this group only the handler above raises it to 1.
    attr[479].setExpr(0);
    attr[479].setObserver(
        new AttrRefWithSelection(
           114,
           93,
           2,
           7
           )
        );
    // attr[481] starts as nothing, so the handler's guard stays false until it holds a value.
    attr[481].setExpr(ValueNothing.valueNothing);
    attr[481].setDecimals(0);
    // attr[479] and attr[481] report to the same selection tuple.
    attr[481].setObserver(
        new AttrRefWithSelection(
           114,
           93,
           2,
           7
           )
        );
    }
}
