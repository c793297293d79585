/*
 * Builds a group with one radio field and resets six attributes to 0 when it receives Set with
 * Cache.CompanyNotices.int56, the same constant the restriction on attr[601] sends to node[598].
 * buildRef resolves the superclass part once, then the child, then installs the Set handler and
 * the rules for attributes 599 to 603. attr[601] holds a list that is replaced by nothing when
 * empty, de-duplicated, and fed to Bilagekopplingsserie_356 to derive attr[602].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields; it fills the inherited subNode, name and eventHandler and configures
 * form-wide attr entries.
 */
public class Group__BNE__sid3__BMBST1uppdatering extends Group {

    public Group__BNE__sid3__BMBST1uppdatering() {
    }

    /**
     * Passes null names up the chain and then sets name to the single n1.
     */
    public Group__BNE__sid3__BMBST1uppdatering(Form theForm,Section theParent,String n1,int nodeId) {
           this(theForm,theParent,(String[])null,nodeId);
           name = new String[] { n1 };
    }

    public Group__BNE__sid3__BMBST1uppdatering(Form theForm,Section theParent,String[] names,int nodeId) {
           super(theForm,theParent,names,nodeId);
           subNode = new Section[1];
           // Only child. Node id 598 is the index the restriction on attr[601] sends Set to, and
           // the trailing 0 is passed through to Field__RadioEnclCon.
           subNode[0] = new Field__RadioEnclCon(theForm,this,new String[] { "F56","MarkFöre1990EnclCon","" },598,0);
    }

    public final void buildRef() {
           final Section node[] = formRoot.node;
           final Attr    attr[] = formRoot.attr;
           initSubNodeHash();
           // The superclass part is resolved at most once, guarded by buildRef_hasBeenCalled,
           // before the child's buildRef.
           if (!buildRef_hasBeenCalled) super.buildRef();
           for (int i=0;i<subNode.length;i++) {
                subNode[i].buildRef();
           }

           // Set takes one int, and only int56 has an effect: attr[686], attr[689], attr[691],
           // attr[695], attr[628] and attr[626] are each assigned 0 with the flag true, in that
           // order. Any other argument runs the empty list. Four of these attributes (686, 689,
           // 691, 695) also observe both attr[601] and attr[602].
           eventHandler = new EventHandler[] {

/* [0] */    new EventHandler(
               "Set",
               new Type[]{
                  Type.typeInt
                  },
               1,
               new Expr[] {
/* [0] */        new ExprIf(
                   new ExprEqqInt(
                      new VariableLocal(
                         0
                         ),
                      Cache.CompanyNotices.int56
                      ),
                   new ActionList(
                      new Expr[] {
/* [0] */               new ActionAssign(
                          attr[686],
                          ValueInt.New(0),
                          true
                          ),
/* [1] */               new ActionAssign(
                          attr[689],
                          ValueInt.New(0),
                          true
                          ),
/* [2] */               new ActionAssign(
                          attr[691],
                          ValueInt.New(0),
                          true
                          ),
/* [3] */               new ActionAssign(
                          attr[695],
                          ValueInt.New(0),
                          true
                          ),
/* [4] */               new ActionAssign(
                          attr[628],
                          ValueInt.New(0),
                          true
                          ),
/* [5] */               new ActionAssign(
                          attr[626],
                          ValueInt.New(0),
                          true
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
    // A two-element list of blockCodeBbm and blockCodeBbst.
    attr[599].setExpr(
        new ExprList(
           new Expr[] {
              Cache.ColumnTypes.blockCodeBbm,
              Cache.ColumnTypes.blockCodeBbst
              }
           )
        );
    attr[600].setExpr(0);
    // attr[601] defaults to ToNothing_463 of nothing, as attr[473] does in
    // Group__BNE__sid2__RanteFordelning.
    attr[601].setExpr(
        new ExprFun(
           FunUserDef.ToNothing_463,
           new Expr[] {
              ValueNothing.valueNothing
              }
           )
        );
    // Three restrictions, in array order. A value that is present yet empty is replaced by
    // nothing. Any value sends Set with int56 to node[598]. A list for which HasDuplicates_464
    // holds is replaced by Remdupl_454 of itself. The first test combines ExprAnythingIn with
    // ExprEmpty, where the sid2 group compares against an empty ExprList instead.
    attr[601].setRestriction(
        new Restriction[] {
           new Restriction(
              new ExprAndBool(
                 new ExprAnythingIn(
                    new VariableAttr(
                       attr[601]
                       )
                    ),
                 new ExprEmpty(
                    new VariableAttr(
                       attr[601]
                       )
                    )
                 ),
              new Expr[] {
                 new ActionAssign(
                    attr[601],
                    ValueNothing.valueNothing,
                    false
                    )
                 }
              ),
           new Restriction(
              new ExprAnythingIn(
                 new VariableAttr(
                    attr[601]
                    )
                 ),
              new Expr[] {
                 new ActionSend(
                    node[598],
                    "Set",
                    new Expr[]{
                       Cache.CompanyNotices.int56
                       }
                    )
                 }
              ),
           new Restriction(
              new ExprFun(
                 FunUserDef.HasDuplicates_464,
                 new Expr[] {
                    new VariableAttr(
                       attr[601]
                       )
                    }
                 ),
              new Expr[] {
                 new ActionAssign(
                    attr[601],
                    new ExprFun(
                       FunUserDef.Remdupl_454,
                       new Expr[] {
                          new VariableAttr(
                             attr[601]
                             )
                          }
                       ),
                    false
                    )
                 }
              )
           }
        );
    // Nine observers: eight plain attr entries, attr[602] among them, and one selection tuple.
    attr[601].setObserver(
        new AttrRef[] {
           attr[696],
           attr[693],
           attr[687],
           new AttrRefWithSelection(
              0,
              3023,
              2,
              7
              ),
           attr[695],
           attr[689],
           attr[691],
           attr[602],
           attr[686]
           }
        );
    // attr[602] derives from attr[601] through Bilagekopplingsserie_356 with 0 as the second
    // argument, where attr[474] passes int65536.
    attr[602].setExpr(
        new ExprFun(
           FunUserDef.Bilagekopplingsserie_356,
           new Expr[] {
              new VariableAttr(
                 attr[601]
                 ),
              ValueInt.valueInt0
              }
           )
        );
    // All four observers are among the six attributes the Set handler resets to 0.
    attr[602].setObserver(
        new AttrRef[] {
           attr[695],
           attr[689],
           attr[691],
           attr[686]
           }
        );
    // Constant 1; nothing in this group reads attr[603].
    attr[603].setExpr(1);
    }
}
