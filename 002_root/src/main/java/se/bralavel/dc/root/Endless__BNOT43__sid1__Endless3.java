/*
 * Builds a group with four control attributes (RowCount, MinRows, MaxRows, CurrRow) and five
 * fields: two standard strings, one conditional string and two standard currencies. The
 * constructor creates the children at ids 97 to 113. buildRef then wires attributes by fixed
 * index. attr[104] gets a Restriction that checks and rewrites its text through the external
 * functions PnrOk and StringToSSN. attr[105] is set to 0 when attr[104] holds nothing. Most
 * attributes report changes to attr[38]. Four attributes copy attr[77]. reEvalOneRow pushes
 * changes through RowCount's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;


public class Endless__BNOT43__sid1__Endless3 extends Endless {
   /**
    * Indexes formRoot.attr and formRoot.node directly by fixed ids, so it must run only after
    * every referenced node exists. The inherited buildRef runs at most once, guarded by
    * buildRef_hasBeenCalled.
    */
   public final void buildRef () {
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
   if (!buildRef_hasBeenCalled) {
      super.buildRef();
   }
      // Children resolve their own references first, so the flags, expressions, restrictions and
      // observers set below are applied to built nodes.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Control
      ((Attr)subNode[0]).setEndlessCtrl(true);
      ((Attr)subNode[1]).setEndlessCtrl(true);
      ((Attr)subNode[2]).setEndlessCtrl(true);
      ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount1
   attr[97].setExpr(1);
   // Every control attribute is tied to the same Endless at node[96], which is what links it to
   // this group.
   attr[97].setEndlessParent((Endless)formRoot.node[96]);
    // MinRows1
   attr[98].setExpr(1);
   attr[98].setEndlessParent((Endless)formRoot.node[96]);
    // MaxRows1
   attr[99].setExpr(Integer.MAX_VALUE);
   attr[99].setEndlessParent((Endless)formRoot.node[96]);
    // CurrRow1
   attr[100].setExpr(ValueNothing.valueNothing);
   attr[100].setEndlessParent((Endless)formRoot.node[96]);

      {
   // attr[102] starts with no value, and its changes are reported to attr[38].
   attr[102].setExpr(ValueNothing.valueNothing);
   attr[102].setEndlessParent((Endless)formRoot.node[96]);
         attr[102]
            .setObserver(attr[38]);
      }
      
   attr[104].setExpr(ValueNothing.valueNothing);
   attr[104].setEndlessParent((Endless)formRoot.node[96]);
   // The first Restriction acts while attr[104] holds anything. In its first branch, if PnrOk
   // rejects StringToSSN(attr[104], 0) and attr[44] is true, it shows Msg with three cached
   // strings and sets attr[105] to 0; otherwise it runs the cached actions ea34. In its second
   // branch, if PnrOk accepts the same conversion, attr[104] is overwritten with SSNToString_308
   // of StringToSSN(attr[104], 1). A second Restriction sends "Set" with 0 to node[103].
   attr[104]
      .setRestriction(
            new Restriction(
               new ExprAnythingIn(
                  new VariableAttr(attr[104], false)
               )
               ,
                  new Expr[]{
                  new ExprIf(
                     new ExprAndBool(
                           new ExprNot(
                              new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                                    new ExprExtFun(
                                       "StringToSSN"
                                       ,
                                      Type.typeSsn, new Expr[]
                                       {new VariableAttr( attr[104],
false), ValueInt.New(0)
                                       }
                                       ,
                                    Cache.c2.ta562
                                    )                                  }
                                    ,
                              Cache.c1.ta62
                              )
                              ),
                           new VariableAttr(attr[44])),
                     new ActionList(new Expr[]{
                           // msgbox
                           new ExprExtFun("Msg", Type.typeBool
                                    ,
                                    new Expr[]{Cache.c1.s57,
                                       Cache.c2.s563,
                                       Cache.c2.s564
                                    }, Cache.c1.ta60),
                           new ActionAssign(
                              attr[105], ValueInt.New(0), false)}),
                     // else
                     new ActionList(
                        Cache.c1.ea34)

                  ),
                  new ExprIf(
                     new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{
                           new ExprExtFun("StringToSSN",
                              Type.typeSsn, new Expr[]{
                                 new VariableAttr( attr[104], false),
                                 ValueInt.New(0)}
                                 ,
                              Cache.c2.ta562)
                        }
                        ,
                        Cache.c1.ta62
                     ),
                     new ActionList(new Expr[]{
                           new ActionAssign(attr[104],
                              // SSN Format Convertion
                              new ExprFun(
                                 FunUserDef.SSNToString_308
                                 ,
                                 new Expr[]{
                                    new ExprExtFun(
                                       "StringToSSN"
                                       ,
                                       Type.typeSsn,
                                       new Expr[]{
                                         new VariableAttr( attr[104],
false) ,
                                          ValueInt.New(1)}
                                       ,
                                    Cache.c2.ta562)
                                    })
                                    , false
                              )
                        })
                     ,
                     // else
                     new ActionList(new Expr[]{
                           new ExprIf(
                              ValueInt.New(0)
                              ,
                              new ActionList(new Expr[]{
                                    new ActionAssign( attr[104] 
                                     ,
                                       ValueInt.New( 0 
                                     ), true
                                    )}),
                              new ActionList(
                              Cache.c1.ea34)
                        )
                        })
                     )
                    }
               )
               
            ,new Restriction(
            ValueInt.New(0)
            ,
               new Expr[]{
               new ActionSend(node[103], "Set", new Expr[]
                  {ValueInt.valueInt0   }
                  )
               }
         ));   
   // Changes to attr[104] reach attr[164], attr[38] and, through an EndlessInfo carrying 2,
   // attr[105].
   attr[104].setObserver(new AttrRef[]{
         attr[164]
         ,
         new EndlessInfo(
          attr[105]
          , 2)
         ,attr[38]
       }
         
         );
      
      {
   // attr[105] starts at 1. For example, clearing attr[104] makes its Restriction assign 0. A
   // value that PnrOk rejects while attr[44] is true also yields 0, through the message branch of
   // attr[104].
   attr[105].setExpr(1);
   attr[105].setEndlessParent((Endless)formRoot.node[96]);
   attr[105]
      .setRestriction(
            new Restriction(
                  // Not
               new ExprNot(
                  new ExprAnythingIn(new VariableAttr(attr[104]
, false))
                  )
               ,
                  new Expr[]{
                  new ActionAssign(attr[105], ValueInt.New(0),
true)
               }
         ));
      }

   // attr[106], attr[109], attr[112] and attr[115] each take their value from attr[77] through a
   // VariableAttr instead of a constant.
   attr[106].setExpr(new VariableAttr(attr[77]));
   attr[106].setEndlessParent((Endless)formRoot.node[96]);

   // attr[108] starts empty and notifies attr[166] and attr[38].
   attr[108].setExpr(ValueNothing.valueNothing);
   attr[108].setEndlessParent((Endless)formRoot.node[96]);
   attr[108].setObserver(new AttrRef[]{
         attr[166]
         ,attr[38]
       }         
         );

   attr[109].setExpr(new VariableAttr(attr[77]));
   attr[109].setEndlessParent((Endless)formRoot.node[96]);

   attr[111].setExpr(ValueNothing.valueNothing);
   attr[111].setEndlessParent((Endless)formRoot.node[96]);
   // attr[111] is given 0 decimals and reports to attr[168] and attr[38].
   attr[111].setDecimals(0);
   attr[111].setObserver(new AttrRef[]{
         attr[168]
         ,attr[38]
       }         
         );

   attr[112].setExpr(new VariableAttr(attr[77]));
   attr[112].setEndlessParent((Endless)formRoot.node[96]);

   // Same setup as attr[111], but it reports to attr[170] and attr[38].
   attr[114].setExpr(ValueNothing.valueNothing);
   attr[114].setEndlessParent((Endless)formRoot.node[96]);
   attr[114].setDecimals(0);
   attr[114].setObserver(new AttrRef[]{
         attr[170]
         ,attr[38]
       }         
         );
   attr[115].setExpr(new VariableAttr(attr[77]));
   attr[115].setEndlessParent((Endless)formRoot.node[96]);
   }
   
   /**
    * Wakes the observers of RowCount (subNode[0]) so that values that depend on it are evaluated
    * again in env.
    */
   public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
   }
  public Endless__BNOT43__sid1__Endless3(Form form,
                                   Section  parent, 
                                   String name,
                                   int sid) {
    // Delegates with a null name array, then replaces it with a one-element array holding name.
    this(form, parent, (String [])       null, sid);
    this.name = new String []{ name};
  }
  public Endless__BNOT43__sid1__Endless3(Form         form,
                                   Section          parent, 
                                   String name []  ,
                                   int              sid) {
    super(form, parent, name, sid);
    // buildRef casts subNode[0] to subNode[3] to Attr by position, so the control attributes must
    // stay at those indexes. The fields take ids 101, 103, 107, 110 and 113.
    subNode=new Section[9];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 97, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 98, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 99, Type.typeInt, 0x7FFFFFFF);
    subNode[3] = new Attr(form, this, "CurrRow", 100, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, Cache.c1.f97, 101);
    subNode[5] = new Field__ConditionalString(form, this, Cache.c1.f98, 103, 0);
    subNode[6] = new Field__StandardString(form, this, Cache.c1.f26, 107, 0);
    subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f27, 110, 0);
    subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f52, 113, 0);

  }
}
