/*
 * Sets up an amount that either shows a balance read from account rows or, while no account rows
 * are known, keeps a value of its own in attr 470. Attr 466 maps the string in attr 1993 to a list
 * of keys. Attr 465 receives the accounts found for those keys, and attr 467 derives a currency
 * balance from the rows, with attr 468 as its cache. Flag 464 links the steps: 466's restriction
 * raises it, and 467's restriction lowers it after a fetch. The button lets the row manager supply
 * new keys and a sign.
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

public class Group__BNOTE415__sid1__Group34 extends Group
{
   /**
    * Base buildRef runs once, guarded by buildRef_hasBeenCalled. Child fields are built next, and
    * then this group's attributes in formRoot.attr get their handlers, expressions, restrictions
    * and observers.
    */
   public final void buildRef()
   {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)super.buildRef();
      for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
      // BKFieldConnectToRowManager gets key list 466 and the flag attr32 && !attr34, and its tuple
      // is bound through LocBind. When local 0 is true, local 2 goes to sign flag 469 and local 1
      // to key list 466, and amount 462 is set to 0. Otherwise exprArr18 runs.
      eventHandler=new EventHandler[]{
         new EventHandler("Button",null,0,
            new Expr[]{
               new ExprLocBind(new LocBind(3,
               new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                  new Expr[]{new VariableAttr(attr[466]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170)),
               new ActionList(new Expr[]{new ExprIf(new VariableLocal(0),
                     new ActionList(new Expr[]{
                           new ActionAssign(attr[469],new VariableLocal(2),false),
                           new ActionAssign(attr[466],new VariableLocal(1),false),
                           new ActionAssign(attr[462],ValueInt.New(0),true)
                     }),new ActionList(Cache.PageFieldKeys.exprArr18))}))}
         )
      };
      // The OR with ValueInt 0 reduces to the emptiness of 465. Example: with 465 non-empty, 469
      // true and balance 467 at 80, the amount is -80. With 465 empty, 463 is true and the kept
      // value 470 is used.
      attr[462].setExpr(
         new ExprIf(new VariableAttr(attr[463]),
            new VariableAttr(attr[470]),
            new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[465]))),
               ValueNothing.valueNothing,
               new ExprIf(new VariableAttr(attr[469]),
                  new ExprUminusDouble(new VariableAttr(attr[467])),
                  new VariableAttr(attr[467])))));
      attr[462].setDecimals(0);
      // Both steps always run, in order. A lock on 462 clears lists 465 and 466 and zeroes 468 and
      // 469. Because 465 is then empty, the second step stores 462 in 470. With accounts present,
      // 470 is reset to nothing.
      attr[462].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[462])),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[465],new ExprList(new Expr[0]),false),
                  new ActionAssign(attr[466],new ExprList(new Expr[0]),false),
                  new ActionAssign(attr[468],ValueInt.New(0),true),
                  new ActionAssign(attr[469],ValueInt.New(0),true)}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ExprIf(new ExprOrBool(new VariableAttr(attr[463]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[465])))),
               new ActionList(new Expr[]{new ActionAssign(attr[470],new VariableAttr(attr[462]),false)}),
               new ActionList(new Expr[]{new ActionAssign(attr[470],ValueNothing.valueNothing,false)}))}));
      attr[462].setObserver(new AttrRef[]{
         attr[2043],
         new AttrRefWithSelection(129,1778,2,7),
         attr[1455]
      });
      // 463 is true exactly while list 465 has no entries.
      attr[463].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[465]))));
      // When accounts exist, 463 is false and the amount 462 is assigned 0 with the flag true.
      attr[463].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[463])),
            new ActionList(new Expr[]{new ActionAssign(attr[462],ValueInt.New(0),true)}),
            new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[463].setObserver(attr[462]);
      // Starts 0. The restriction acts only while 464 is truthy and refreshes 465 from the keys in
      // 466. If nothing comes back while keys exist and 462 is unlocked, 465 is set to a single
      // nothing element. Example: one key and no accounts give a length of 1, which turns 463
      // false.
      attr[464].setExpr(0);
      attr[464].setRestriction(new Restriction(
         new VariableAttr(attr[464]),
         new Expr[]{
            new ActionAssign(attr[465],
               new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                  new Expr[]{new VariableAttr(attr[466]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
                  Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(new ExprAndBool(
                  new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[465])),ValueInt.valueInt0),
                     new ExprGtInt(new ExprLength(new VariableAttr(attr[466])),ValueInt.valueInt0)),
                  new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[462])),ValueInt.New(0))),
               new ActionList(new Expr[]{new ActionAssign(attr[465],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
               new ActionList(Cache.PageFieldKeys.exprArr18))}));
      // 467 reads 464 in its gate, so it is listed here. The same reading-based rule holds for
      // each observer list in this group.
      attr[464].setObserver(new AttrRef[]{
         attr[467]
      });
      // Starting with an empty list makes 463 true at first, so 462 reads 470.
      attr[465].setExpr(new ExprList(new Expr[0]));
      attr[465].setObserver(new AttrRef[]{
         attr[463],
         attr[462]
      });
      // The first matching constant decides the list. One constant maps to four concatenated keys,
      // five others map to one key each, and any other string gives nothing.
      attr[466].setExpr(
         new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.FixturesCategories.GuidAsset9),
            new ExprAddList(new ExprAddList(new ExprAddList(new ExprList(new Expr[]{Cache.FixturesCategories.AccountingPolicyChangeEn}),
                  new ExprList(new Expr[]{Cache.AssetCategories.guidRef3671})),
               new ExprList(new Expr[]{Cache.AssetCategories.guidRef3672})),
               new ExprList(new Expr[]{Cache.AssetCategories.guidRef3673})),
            new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId006),
               new ExprList(new Expr[]{Cache.AssetCategories.guidRef3674}),
               new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AnnualReportLabels.code208),
                  new ExprList(new Expr[]{Cache.FixturesCategories.fixturesDescription}),
                  new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId008),
                     new ExprList(new Expr[]{Cache.AssetCategories.guidRef3675}),
                     new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId009),
                        new ExprList(new Expr[]{Cache.AssetCategories.guidRef3676}),
                        new ExprIf(new ExprEqqString(new VariableAttr(attr[1993]),Cache.AssetCategories.assetId010),
                           new ExprList(new Expr[]{Cache.AssetCategories.guidRef3677}),
                           ValueNothing.valueNothing)))))));
      // The constant condition makes both steps run. Account refresh happens only if 464 was
      // already raised, and 464 is always raised afterwards so that 467 fetches a new balance.
      attr[466].setRestriction(new Restriction(ValueInt.New(1),
         new Expr[]{
            new ExprIf(new VariableAttr(attr[464]),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[465],
                     new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                        new Expr[]{new VariableAttr(attr[466]),new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
                        Cache.PageFieldKeys.typeArr170),false),
                  new ExprIf(new ExprAndBool(
                        new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[465])),ValueInt.valueInt0),
                           new ExprGtInt(new ExprLength(new VariableAttr(attr[466])),ValueInt.valueInt0)),
                        new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[462])),ValueInt.New(0))),
                     new ActionList(new Expr[]{new ActionAssign(attr[465],new ExprList(new Expr[]{ValueNothing.valueNothing}),false)}),
                     new ActionList(Cache.PageFieldKeys.exprArr18))}),
               new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[464],ValueInt.New(1),false)}));
      attr[466].setObserver(attr[467]);
      // While 464 holds and the indexed attribute (2,40,7,1) is truthy, the balance comes from
      // GetSaldoFromAccountRowList over the keys in 466 with start value 0. Otherwise the cached
      // 468 is returned.
      attr[467].setExpr(
         new ExprIf(new ExprAndBool(new VariableAttr(attr[464]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
               new Expr[]{new VariableAttr(attr[466]),ValueInt.valueInt0,
                  new ExprAndBool(new VariableAttr(attr[32]),new ExprNot(new VariableAttr(attr[34])))},
               Cache.PageFieldKeys.typeArr185),
            new VariableAttr(attr[468])));
      // Same gate as the expression. 464 is lowered and the fetched balance is copied into 468.
      // Example: a fetch of 250 leaves 468 at 250, so later evaluations return 250 without
      // fetching.
      attr[467].setRestriction(new Restriction(
         new ExprAndBool(new VariableAttr(attr[464]),new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))),
         new Expr[]{
            new ActionAssign(attr[464],ValueInt.New(0),false),
            new ActionAssign(attr[468],new VariableAttr(attr[467]),false)}));
      attr[467].setObserver(new AttrRef[]{
         attr[462]
      });
      attr[468].setExpr(ValueNothing.valueNothing);
      attr[468].setObserver(attr[467]);
      // Starts 0, so the balance keeps its sign until the button's tuple supplies a sign flag.
      attr[469].setExpr(0);
      attr[469].setObserver(attr[462]);
      // Filled only by 462's restriction, and only while 465 is empty.
      attr[470].setExpr(ValueNothing.valueNothing);
      attr[470].setObserver(attr[462]);
      // Only its initial value is set here, with no observers.
      attr[472].setExpr(ValueNothing.valueNothing);
   }

   public Group__BNOTE415__sid1__Group34()
   {
   }

   /**
    * Wraps the single name into an array once the main constructor has run with a null name.
    */
   public Group__BNOTE415__sid1__Group34(Form f,Section parent,String name,int nodeId)
   {
      this(f,parent,(String[])null,nodeId);
      this.name=new String[]{name};
   }

   /**
    * Builds the two children that buildRef visits, with node ids 461 and 471.
    */
   public Group__BNOTE415__sid1__Group34(Form f,Section parent,String[] name,int nodeId)
   {
      super(f,parent,name,nodeId);
      subNode=new Section[2];
      subNode[0]=new Field__CurrencyWithAccountRowList(f,this,Cache.PageFieldKeys.fieldKey232,461,0);
      subNode[1]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey233,471);
   }
}
