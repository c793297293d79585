/*
 * Builds a repeating row group from four row-control attributes (row count, minimum, maximum,
 * current row) and four fields. The constructor only creates the child nodes and assigns their
 * attribute numbers. A later buildRef call connects them: it sets expressions, a restriction on
 * attr[79] and observer links, and ties every configured attribute to formRoot.node[73].
 * reEvalOneRow then wakes the row-count attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR1014__sid1__Group2__Endless2 extends Endless {

   /**
    * Ordering matters here. The inherited buildRef runs once, guarded by buildRef_hasBeenCalled,
    * and the eight sub-nodes build their own references before any attribute below is wired.
    */
   final public void buildRef() {
     Attr[] attr=formRoot.attr;
     Section[] node=formRoot.node;

     initSubNodeHash();
     if(!buildRef_hasBeenCalled) super.buildRef();
     // Slots 0 to 3 must hold Attr instances from the constructor, since the following lines cast
     // them and flag them as endless controls.
     for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

     ((Attr)subNode[0]).setEndlessCtrl(true);
     ((Attr)subNode[1]).setEndlessCtrl(true);
     ((Attr)subNode[2]).setEndlessCtrl(true);
     ((Attr)subNode[3]).setEndlessCtrl(true);

     // The constants for 74–77 mirror the constructor defaults: 1 row, minimum 1, maximum
     // Integer.MAX_VALUE, and ValueNothing for the current row.
     attr[74].setExpr(    1                                                                );
     attr[74].setEndlessParent((Endless)formRoot.node[73]);
     attr[75].setExpr(    1                                                                );
     attr[75].setEndlessParent((Endless)formRoot.node[73]);
     attr[76].setExpr(    Integer.MAX_VALUE                                                );
     attr[76].setEndlessParent((Endless)formRoot.node[73]);
     attr[77].setExpr(    ValueNothing.valueNothing                                        );
     attr[77].setEndlessParent((Endless)formRoot.node[73]);
     // attr[79] takes attr[82] when the indexed reference (2,42,7,1) is true, else attr[81].
     attr[79].setExpr(    new ExprIf(
                               new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                               new VariableAttr(attr[82],false),
                               new VariableAttr(attr[81],false)
                          )                                                                );
     attr[79].setEndlessParent((Endless)formRoot.node[73]);
     // The condition requires both IsEvalOn(1) and a locked attr[79]. The actions run in sequence:
     // first attr[79]'s value is saved into attr[82] or attr[81] by the same flag, then attr[79]
     // is set to 0. If the reset came first, 0 would be saved. For example, with the flag true and
     // attr[79] at 40, attr[82] becomes 40 and attr[79] becomes 0.
     attr[79].setRestriction(new Restriction(
                               new ExprAndBool(
                                 new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14),
                                 new ExprIsLocked(
                                   new VariableAttr(attr[79],false)
                                 )
                               ),
                               new Expr[] {
                                 new ExprIf(
                                   new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(
                                       attr[82],
                                       new VariableAttr(attr[79],false),
                                       false
                                     )
                                   }),
                                   new ActionList(new Expr[] {
                                     new ActionAssign(
                                       attr[81],
                                       new VariableAttr(attr[79],false),
                                       false
                                     )
                                   })
                                 ),
                                 new ActionAssign(attr[79],ValueInt.New(0),true)
                               }
                             ));
     attr[80].setExpr(    1                                                                );
     attr[80].setEndlessParent((Endless)formRoot.node[73]);
     attr[81].setExpr(    ValueNothing.valueNothing                                        );
     attr[81].setEndlessParent((Endless)formRoot.node[73]);
     // Both sources observe back to attr[79] through EndlessInfo, so a change in attr[81] or
     // attr[82] reaches the attribute that selects between them.
     attr[81].setObserver(new EndlessInfo(attr[79],2));
     attr[82].setExpr(    ValueNothing.valueNothing                                        );
     attr[82].setEndlessParent((Endless)formRoot.node[73]);
     attr[82].setObserver(new EndlessInfo(attr[79],2));
     // attr[84] and attr[87] start empty with zero decimals, and they forward changes to attr[124]
     // and attr[126] respectively.
     attr[84].setExpr(    ValueNothing.valueNothing                                        );
     attr[84].setEndlessParent((Endless)formRoot.node[73]);
     attr[84].setDecimals(0);
     attr[84].setObserver(attr[124]);
     // attr[85] and attr[88] are true only when attr[96] is empty, because ExprNot inverts
     // ExprNotEmpty.
     attr[85].setExpr(    new ExprNot(
                               new ExprNotEmpty(
                                 new VariableAttr(attr[96])
                               )
                             )
                                                                                          );
     attr[85].setEndlessParent((Endless)formRoot.node[73]);
     attr[87].setExpr(    ValueNothing.valueNothing                                        );
     attr[87].setEndlessParent((Endless)formRoot.node[73]);
     attr[87].setDecimals(0);
     attr[87].setObserver(attr[126]);
     attr[88].setExpr(    new ExprNot(
                               new ExprNotEmpty(
                                 new VariableAttr(attr[96])
                               )
                             )
                                                                                          );
     attr[88].setEndlessParent((Endless)formRoot.node[73]);
     // attr[90] reads its own current value. If there is one it yields that value plus 1,
     // otherwise it yields 1. For example, 7 gives 8, and empty gives 1. It is also listed as its
     // own observer via EndlessInfo.
     attr[90].setExpr(    new ExprIf(
                               new ExprAnythingIn(new VariableAttr(attr[90],true)),
                               new ExprAddInt(
                                 new VariableAttr(attr[90],true),
                                 ValueInt.valueInt1
                               ),
                               ValueInt.valueInt1
                          )                                                                );
     attr[90].setEndlessParent((Endless)formRoot.node[73]);
     attr[90].setObserver(new AttrRef[] {
       new EndlessInfo(attr[90],3)
     });
   }

   /**
    * Wakes the observers of subNode[0], the RowCount attribute, so dependants recompute in env.
    */
   public void reEvalOneRow(Env env) {
     ((Attr)subNode[0]).wakeObservers(env);
   }

   /**
    * The null name array passed on means the super constructor runs without a name, and the one
    * given here is set as a single-element array afterwards.
    */
   public Endless__BPR1014__sid1__Group2__Endless2(Form formRoot,Section parent,String name,int ix) {
     this(formRoot,parent,(String[])null,ix);
     this.name=new String[] { name };
   }

   /**
    * Child order is fixed. buildRef casts slots 0 to 3 and addresses formRoot.attr 74–77, so any
    * change to order or numbers here must be made there too.
    */
   public Endless__BPR1014__sid1__Group2__Endless2(Form formRoot,Section parent,String[] name,int ix) {
     super(formRoot,parent,name,ix);
     subNode=new Section[8];
     // The defaults start the group with one row and an upper limit of Integer.MAX_VALUE.
     subNode[0]=new AttrRowCount(formRoot,this,"RowCount",74,Type.typeInt,1 );
     subNode[1]=new Attr(formRoot,this,"MinRows", 75,Type.typeInt,1);
     subNode[2]=new Attr(formRoot,this,"MaxRows", 76,Type.typeInt,Integer.MAX_VALUE);
     subNode[3]=new Attr(formRoot,this,"CurrRow", 77,Type.typeInt);
     // Fields use numbers 78, 83, 86 and 89. The gaps 79–82, 84–85 and 87–88 include attributes
     // that buildRef configures.
     subNode[4]=new Field__EngStandardString(formRoot,this,Cache.PageFieldKeys.fieldKey146,78,0);
     subNode[5]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey131,83,0);
     subNode[6]=new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey13,86,0);
     subNode[7]=new Field__StandardAmount(formRoot,this,Cache.PageFieldKeys.fieldKey67,89);
   }
}
