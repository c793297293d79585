/*
 * Wires one amount row: the amount in attr 449 shows the balance of an account row list, or a
 * value kept in attr 457 when that list is empty. The key list in 453 is chosen from the string in
 * attr 1993, and 451's restriction puts the accounts found for those keys into 452 through
 * GetAccountsOnRowManager. Attr 454 fetches the balance with GetSaldoFromAccountRowList and caches
 * it in 455. Flag 451 orders these steps: 453's restriction sets it, and 454's restriction clears
 * it once the balance is read. buildRef needs subNode, which the four-argument constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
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

public class Group__BNOTE415__sid1__Group33 extends Group
{
   /**
    * The inherited buildRef runs only when buildRef_hasBeenCalled is false, so a repeated call
    * rewires this group without redoing the base setup. The attr indexes below are absolute
    * positions in formRoot.attr, which the whole form shares.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      // The child fields wire their own attributes before this group sets expressions on
      // attributes near their node ids.
      for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
      // The button calls BKFieldConnectToRowManager with key list 453 and the flag attr32 &&
      // !attr34. LocBind binds its tuple result, whose parts are then read as locals 0, 1 and 2.
      // If local 0 holds, local 2 becomes sign flag 456, local 1 becomes key list 453 and 449 is
      // set to 0. Otherwise the shared exprArr18 actions run.
      eventHandler=new EventHandler[]{
         new EventHandler("Button",null,0,
            new Expr[]{
               new ExprLocBind(new LocBind(3,
               new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                  new Expr[]{new VariableAttr(attr[453]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170)),
               new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                     new ActionList(new Expr[]{
                           new ActionAssign(attr[456],new VariableLocal(2),false),
                           new ActionAssign(attr[453],new VariableLocal(1),false),
                           new ActionAssign(attr[449],ValueInt.New(0),true)
                     }),new ActionList(Cache.PageFieldKeys.exprArr18))}))}
         )
      };
      // With ValueInt 0 as its left operand, the inner OR is just the emptiness test on 452.
      // Example: 452 holds accounts, so 450 is false, 456 is 1 and 454 is 1200, which makes 449
      // equal to -1200. If 456 is 0, 449 is 1200. If 452 is empty, 450 holds and 449 returns the
      // kept value 457.
      attr[449].setExpr(
         new ExprIf(new VariableAttr(attr[450]),
            new VariableAttr(attr[457]),
            new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[452]))),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[456]),
                  new ExprUminusDouble(new VariableAttr(attr[454])),
                  new VariableAttr(attr[454])))));
      attr[449].setDecimals(0);
      // The condition is the constant 1, so both steps run in order. If 449 is locked, 452 and 453
      // are emptied and 455 and 456 are zeroed. The second step then finds 452 empty and copies
      // 449 into 457, which keeps the locked entry. When 452 is not empty and 450 is false, 457 is
      // set to nothing.
      attr[449].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[449])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[452],new ExprList(new Expr[0]),false),
                  new ActionAssign(attr[453],new ExprList(new Expr[0]),false),
                  new ActionAssign(attr[455],ValueInt.New(0),true),
                  new ActionAssign(attr[456],ValueInt.New(0),true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[450]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[452])))),
               new ActionList(new Expr[]{new ActionAssign(attr[457],new VariableAttr(attr[449]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[457],ValueNothing.valueNothing,false)}))}));
      attr[449].setObserver(new AttrRef[]{
         attr[2033],
         new AttrRefWithSelection(129,1776,2,7),
         attr[1455]
      });
      // True exactly when the account list 452 is empty, including the list's starting value.
      attr[450].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[452]))));
      // Once 452 has entries, 450 is false and 449 is assigned 0 with the flag true. The else
      // branch runs exprArr18.
      attr[450].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[450])),
            new ActionList(new Expr[]{new ActionAssign(attr[449],ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // In this group, each observer list names the attributes whose expressions read the observed
      // one. For example, 449 reads 450.
      attr[450].setObserver(attr[449]);
      // The restriction fires only while 451 is truthy. It fetches accounts for the keys in 453.
      // If none come back, 453 has at least one key and 449 is unlocked, then 452 becomes a
      // one-element list holding nothing. Example: four keys and zero accounts give a 452 of
      // length 1, so 450 turns false and 449 shows the balance.
      attr[451].setExpr(0);
      attr[451].setRestriction(new Restriction(
         new VariableAttr(attr[451]),
         new Expr[]{
            new ActionAssign(attr[452],
               new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                  new Expr[]{new VariableAttr(attr[453]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[452])),ValueInt.valueInt0),
                     new ExprGtInt(new ExprLength(new VariableAttr(attr[453])),ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[449])),ValueInt.New(0))),
               new ActionList(new Expr[]{new ActionAssign(attr[452],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[451].setObserver(new AttrRef[]{
         attr[454]
      });
      // Starts empty, so 450 starts true and 449 shows 457 until accounts are found.
      attr[452].setExpr(new ExprList(new Expr[0]));
      attr[452].setObserver(new AttrRef[]{
         attr[450],
         attr[449]
      });
      // Picks keys by comparing 1993 with each constant in turn. The first constant gives a list
      // of four keys built by three concatenations. The next five each give a one-key list. No
      // match yields nothing.
      attr[453].setExpr(
         new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.FixturesCategories.GuidAsset9),
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.GuidShareClass22}),
                  new ExprList(new Expr[]{Cache.AssetCategories.biologicalDescriptionDa})),
               new ExprList(new Expr[]{Cache.AssetCategories.biologicalDescriptionEn})),
               new ExprList(new Expr[]{Cache.AssetCategories.groupSelectionNote})),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId006),
               new ExprList(new Expr[]{Cache.AssetCategories.guidRef3667}),
               new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AnnualReportLabels.code208),
                  new ExprList(new Expr[]{Cache.FixturesCategories.fixturesId13}),
                  new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId008),
                     new ExprList(new Expr[]{Cache.AssetCategories.guidRef3668}),
                     new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId009),
                        new ExprList(new Expr[]{Cache.AssetCategories.guidRef3669}),
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId010),
                           new ExprList(new Expr[]{Cache.AssetCategories.guidRef3670}),
                           ValueNothing.valueNothing)))))));
      // The condition is always true. The 452 refresh from 451's restriction is repeated only if
      // 451 is already set. Then 451 is set to 1 unconditionally, so the next balance evaluation
      // in 454 fetches again.
      attr[453].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{
            new ExprIf(new VariableAttr(attr[451]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[452],
                     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                        new Expr[]{new VariableAttr(attr[453]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
                        Cache.PageFieldKeys.typeArr170),false),
                  new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[452])),ValueInt.valueInt0),
                           new ExprGtInt(new ExprLength(new VariableAttr(attr[453])),ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[449])),ValueInt.New(0))),
                     new ActionList(new Expr[]{new ActionAssign(attr[452],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
                     new ActionList(Cache.PageFieldKeys.exprArr18))}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[451],ValueInt.New(1),false)}));
      attr[453].setObserver(attr[454]);
      // The balance is fetched only while 451 holds and the indexed attribute (2,40,7,1) is
      // truthy. Otherwise 454 returns the cached value in 455.
      attr[454].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[451]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
               new Expr[]{new VariableAttr(attr[453]),ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[455])));
      // With the same gate as the expression, the restriction clears 451 and copies the fetched
      // value into 455. Example: a fetch returns 500, 455 becomes 500, and 454 keeps yielding 500
      // from the cache until 451 is set again.
      attr[454].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[451]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
         new Expr[]{
            new ActionAssign(attr[451],ValueInt.New(0),false),
            new ActionAssign(attr[455],new VariableAttr(attr[454]),false)}));
      attr[454].setObserver(new AttrRef[]{
         attr[449]
      });
      attr[455].setExpr(ValueNothing.valueNothing);
      attr[455].setObserver(attr[454]);
      // Starts at 0, so the balance is not negated until the button handler assigns a sign.
      attr[456].setExpr(0);
      attr[456].setObserver(attr[449]);
      // Stays nothing until 449's restriction stores an amount while 452 is empty.
      attr[457].setExpr(ValueNothing.valueNothing);
      attr[457].setObserver(attr[449]);
      attr[459].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE415__sid1__Group33()
   {
   }

   /**
    * The single name is wrapped into a one-element array after the main constructor has run with a
    * null name.
    */
   public Group__BNOTE415__sid1__Group33(Form f,Section parent,String name,int nodeId)
   {
      this(f,parent,(String[])null,nodeId);
      this.name=new String[]{name};
   }

   /**
    * Creates the two children with node ids 448 and 458. buildRef iterates over these entries.
    */
   public Group__BNOTE415__sid1__Group33(Form f,Section parent,String[] name,int nodeId)
   {
      super(f,parent,name,nodeId);
      subNode=new Section[2];
      subNode[0]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey229,448,0);
      subNode[1]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey231,458);
   }
}
