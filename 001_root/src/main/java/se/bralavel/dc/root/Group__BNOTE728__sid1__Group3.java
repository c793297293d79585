/*
 * Wires the expression graph for a group that holds two currency fields backed by account-row
 * lists and one button field. The constructor creates the three sub-nodes. buildRef then builds
 * them, installs one event handler, and gives attributes 250-258 and 260-268 their expressions,
 * restrictions and observers, with 270 as a lone value. The two attribute blocks mirror each other
 * ten indexes apart: a row list (254/264) is resolved to an account list (253/263) and a saldo
 * (255/265), which is cached in 256/266 and turned into the signed amount in 250/260. Attributes
 * 24 and 26 reach every external call as the single boolean 24 AND NOT 26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Every attribute is addressed by a fixed index into formRoot.attr, so these numbers must match
 * the form's attribute layout.
 */
public class Group__BNOTE728__sid1__Group3 extends Group {

   
   /**
    * Runs the base build only if buildRef_hasBeenCalled is false, then builds each sub-node, then
    * assigns a fresh eventHandler array and sets the attribute wiring below.
    */
   @Override
   public final void buildRef(){
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Sub-nodes are built before this group's own wiring, in constructor order: the two currency
      // fields first, then the button.
      for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
         
      // One handler, named Button, calls BKFieldConnectToRowManager with the first row list (254)
      // and the 24-and-not-26 flag. If local 0 is true, local 2 goes to both sign flags (257,
      // 267), local 1 goes to both row lists (254, 264), and both amounts (250, 260) are set to 0.
      // Otherwise the shared action list exprArr18 runs. A single run therefore points both
      // currency fields at the same rows.
      eventHandler=new EventHandler[]{
         new EventHandler("Button",null,0,new Expr[]
            {
               new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[]{
                  new VariableAttr(attr[254]),
                  new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
                  },Cache.PageFieldKeys.typeArr170)),
                  new ActionList(new Expr[]
                  { new ExprIf(
                           new VariableLocal(0)
                        ,
                        new ActionList(new Expr[]
                        { new ActionAssign(attr[257], new VariableLocal(2), false)
                        , new ActionAssign(attr[254], new VariableLocal(1), false)
                        , new ActionAssign(attr[250], ValueInt.New(0), true)
                        , new ActionAssign(attr[267], new VariableLocal(2), false)
                        , new ActionAssign(attr[264], new VariableLocal(1), false)
                        , new ActionAssign(attr[260], ValueInt.New(0), true)
                           }), // if.then
                        new ActionList(Cache.PageFieldKeys.exprArr18)
                     ) // if End
                  })
               ) })
         };
         
         // Result order: if 251 holds, the stored value 258. Else, if 253 is empty, nothing. Else
         // the saldo 255, negated when the sign flag 257 is set. Example: 251 false, 253
         // non-empty, 257 = 1 and 255 = 120 gives -120. The leading ValueInt 0 in the OR never
         // decides the result.
         attr[250].setExpr(new ExprIf(new VariableAttr(attr[251]),new VariableAttr(attr[258]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[253]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[257]),new ExprUminusDouble(new VariableAttr(attr[255])),new VariableAttr(attr[255])))));
         attr[250].setDecimals(0);
         // The condition is 1, so both steps always run. First, when 250 is locked, it empties the
         // account list 253 and row list 254 and zeros the cache 256 and sign 257. Then it copies
         // 250 into 258 when 251 holds or 253 is empty, and clears 258 otherwise. As a result, 258
         // keeps 250's value only while no accounts are linked.
         attr[250].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[250])),new ActionList(new Expr[]{new ActionAssign(attr[253],new ExprList(new Expr[]{}),false),new ActionAssign(attr[254],new ExprList(new Expr[]{}),false),new ActionAssign(attr[256],ValueInt.New(0),true),new ActionAssign(attr[257],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[251]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[253])))),new ActionList(new Expr[]{new ActionAssign(attr[258],new VariableAttr(attr[250]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[258],ValueNothing.valueNothing,false)}))}));
         // 707 and 705 also appear on 260's observer list, so both amounts reach them.
         attr[250].setObserver(new AttrRef[]{attr[711],attr[707],attr[705],attr[565],attr[509]});
         // True when the account list 253 has no entries, which switches 250 over to its stored
         // value 258.
         attr[251].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[253]))));
         // While 251 is false, the restriction assigns 0 to 250.
         attr[251].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[251])),new ActionList(new Expr[]{new ActionAssign(attr[250],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
         attr[251].setObserver(attr[250]);
         // Refresh flag, 0 at start. 254's restriction sets it to 1, and 255's restriction clears
         // it once the saldo is cached.
         attr[252].setExpr(0);
         // Runs only while 252 is set. It reloads 253 from the row list 254. If no accounts come
         // back although 254 has rows and 250 is unlocked, 253 becomes a one-element list holding
         // nothing. Example: GetAccountsOnRowManager returns [], 254 has length 1 and 250 is
         // unlocked, so 253 becomes [nothing] with length 1.
         attr[252].setRestriction(new Restriction(new VariableAttr(attr[252]),new Expr[]{new ActionAssign(attr[253],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
            new VariableAttr(attr[254]),
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[254])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[253],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
         attr[252].setObserver(new AttrRef[]{attr[255]});
         // The account list starts empty, so 251 starts true and 250 starts on its stored value.
         attr[253].setExpr(new ExprList(new Expr[]{}));
         attr[253].setObserver(new AttrRef[]{attr[251],attr[250]});
         // The row list starts with the single Cache.FieldTable GUID entry.
         attr[254].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781
}));
         // Each run first reloads 253 exactly as 252's restriction does, but only if 252 is
         // already set. Then it sets 252 to 1. The first run therefore only raises the flag, and
         // later runs also reload the accounts.
         attr[254].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[252]),new ActionList(new Expr[]{new ActionAssign(attr[253],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
            new VariableAttr(attr[254]),
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[253])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[254])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[250])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[253],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[252],ValueInt.New(1),false)}));
         attr[254].setObserver(attr[255]);
         // While 252 is set and the indexed attribute (2, 41, 7, 1) is true, the saldo comes from
         // GetSaldoFromAccountRowList over 254 with second argument 0. Otherwise the cached 256 is
         // returned.
         attr[255].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[252]),new VariableAttr(new AttrRefWithIndex(2,
            41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[254]),
            ValueInt.valueInt0,
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[256])));
         // Under the same condition, it clears 252 and stores the computed saldo into 256. Later
         // reads then use the cache until 254 raises the flag again.
         attr[255].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[252]),new VariableAttr(new AttrRefWithIndex(2,
            41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[252],ValueInt.New(0),false),new ActionAssign(attr[256],new VariableAttr(attr[255]),false)}));
         attr[255].setObserver(new AttrRef[]{attr[250]});
         // Saldo cache, nothing until 255's restriction fills it. 250's locked branch resets it to
         // 0.
         attr[256].setExpr(ValueNothing.valueNothing);
         attr[256].setObserver(attr[255]);
         // Sign flag: a nonzero value makes 250 the negated saldo. The button handler sets it, and
         // 250's locked branch resets it.
         attr[257].setExpr(0);
         attr[257].setObserver(attr[250]);
         // Holds 250's value while no accounts are linked. 250's first branch reads it back.
         attr[258].setExpr(ValueNothing.valueNothing);
         attr[258].setObserver(attr[250]);
         // Same rule as 250, over 261, 263, 265, 267 and 268 instead.
         attr[260].setExpr(new ExprIf(new VariableAttr(attr[261]),new VariableAttr(attr[268]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[263]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[267]),new ExprUminusDouble(new VariableAttr(attr[265])),new VariableAttr(attr[265])))));
         attr[260].setDecimals(0);
         attr[260].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[260])),new ActionList(new Expr[]{new ActionAssign(attr[263],new ExprList(new Expr[]{}),false),new ActionAssign(attr[264],new ExprList(new Expr[]{}),false),new ActionAssign(attr[266],ValueInt.New(0),true),new ActionAssign(attr[267],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[261]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[263])))),new ActionList(new Expr[]{new ActionAssign(attr[268],new VariableAttr(attr[260]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[268],ValueNothing.valueNothing,false)}))}));
         // Differs from 250's list only in having 709, 567 and 511 in place of 711, 565 and 509.
         attr[260].setObserver(new AttrRef[]{attr[709],attr[707],attr[705],attr[567],attr[511]});
         attr[261].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[263]))));
         // Mirrors 251's restriction: while 261 is false, 260 is set to 0.
         attr[261].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[261])),new ActionList(new Expr[]{new ActionAssign(attr[260],ValueInt.New(0),true)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
         attr[261].setObserver(attr[260]);
         attr[262].setExpr(0);
         // Same reload as 252's restriction, over 264 into 263, with the lock test on 260.
         attr[262].setRestriction(new Restriction(new VariableAttr(attr[262]),new Expr[]{new ActionAssign(attr[263],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
            new VariableAttr(attr[264]),
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[264])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[260])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[263],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}));
         attr[262].setObserver(new AttrRef[]{attr[265]});
         attr[263].setExpr(new ExprList(new Expr[]{}));
         attr[263].setObserver(new AttrRef[]{attr[261],attr[260]});
         attr[264].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781
}));
         // Mirrors 254: reload 263 if 262 is set, then set 262 to 1.
         attr[264].setRestriction(new Restriction(ValueInt.New(1),new Expr[]{new ExprIf(new VariableAttr(attr[262]),new ActionList(new Expr[]{new ActionAssign(attr[263],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[]{
            new VariableAttr(attr[264]),
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[263])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[264])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[260])),ValueInt.New(0))),new ActionList(new Expr[]{new ActionAssign(attr[263],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),new ActionList(Cache.PageFieldKeys.exprArr18))}),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[262],ValueInt.New(1),false)}));
         attr[264].setObserver(attr[265]);
         // The only difference from 255 is the second argument to GetSaldoFromAccountRowList,
         // which is -1 here instead of 0.
         attr[265].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[262]),new VariableAttr(new AttrRefWithIndex(2,
            41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[]{
            new VariableAttr(attr[264]),
            new ExprUminusInt(ValueInt.valueInt1),
            new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26])))
            },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[266])));
         // Clears 262 and caches the computed saldo into 266, like 255's restriction.
         attr[265].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[262]),new VariableAttr(new AttrRefWithIndex(2,
            41,7,ValueInt.valueInt1))),new Expr[]{new ActionAssign(attr[262],ValueInt.New(0),false),new ActionAssign(attr[266],new VariableAttr(attr[265]),false)}));
         attr[265].setObserver(new AttrRef[]{attr[260]});
         attr[266].setExpr(ValueNothing.valueNothing);
         attr[266].setObserver(attr[265]);
         attr[267].setExpr(0);
         attr[267].setObserver(attr[260]);
         attr[268].setExpr(ValueNothing.valueNothing);
         attr[268].setObserver(attr[260]);
         // Standalone value, nothing by default, with 539 as its observer.
         attr[270].setExpr(ValueNothing.valueNothing);
         attr[270].setObserver(attr[539]);
   
   }

   /**
    * Performs only the implicit Group() call, so no sub-nodes are created.
    */
   public Group__BNOTE728__sid1__Group3(){
   }

   public Group__BNOTE728__sid1__Group3(Form form2,Section parent,String name2,int nodeId){
      // Delegates with a null name array so the sub-nodes are still built, then wraps name2 as a
      // one-element array.
      this(form2,parent,(String[])null,nodeId);
      name=new String[]{name2};
   }

   public Group__BNOTE728__sid1__Group3(Form form2,Section parent,String[] name2,int nodeId){
      super(form2,parent,name2,nodeId);
         // subNode gets exactly three entries, which buildRef builds in this order.
         subNode=new Section[3];
         subNode[0]=new Field__CurrencyWithAccountRowList(form2,this,Cache.PageFieldKeys.fieldKey401,249,0);
         subNode[1]=new Field__CurrencyWithAccountRowList(form2,this,Cache.PageFieldKeys.fieldKey403,259,0);
         subNode[2]=new Field__StandardBitBtn(form2,this,Cache.PageFieldKeys.fieldKey66,269);
   }
}
