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
 * Same linkage as the previous group, shifted to attr[736]–attr[746]. Here attr[1463] and
 * attr[1344] observe the amount.
 */
public class Group__BNODK12B__sid1__Group65 extends Group 
{
  public final void buildRef()
  {
     Attr[] attr = (Attr[])formRoot.attr;
     Section[] node = (Section[])formRoot.node;
     initSubNodeHash();
     // super.buildRef runs only once. Sub-nodes are built in array order before the handler and
     // expressions are set.
     if ( ! buildRef_hasBeenCalled  )
        super.buildRef();
     for (int i=0; i<subNode.length; i++)
       subNode[i].buildRef();
     // Only when local 0 from BKFieldConnectToRowManager is true does Button take attr[743] from
     // local 2 and attr[740] from local 1, then set attr[736] to 0.
     eventHandler = new EventHandler[]
      { new EventHandler("Button", null, 0, new Expr[] 
        { new ExprLocBind( 
               new LocBind( 3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[740]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170) ), 
               new ActionList( new Expr[] 
              { 
                new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[743],new VariableLocal(2),false),new ActionAssign(attr[740],new VariableLocal(1),false),new ActionAssign(attr[736],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
     // If attr[737] is true, the stored attr[744] wins. Otherwise an empty attr[739] gives
     // nothing, and anything else gives attr[741], negated when attr[743] is set. Example: 80 with
     // attr[743]=1 gives -80.
     attr[736].setExpr(new ExprIf(new VariableAttr(attr[737]),new VariableAttr(attr[744]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[739]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[743]),new ExprUminusDouble(new VariableAttr(attr[741])),new VariableAttr(attr[741])))));
     attr[736].setDecimals(0);
     // The lock branch runs first. Its cleared attr[739] makes the second step copy attr[736] into
     // attr[744], so the value survives while attr[737] is true.
     attr[736].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[736])),new ActionList(new Expr[] { new ActionAssign(attr[739],new ExprList(new Expr[] { }),false),new ActionAssign(attr[742],ValueInt.New(0),true),new ActionAssign(attr[743],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[737]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[739])))),new ActionList(new Expr[] { new ActionAssign(attr[744],new VariableAttr(attr[736]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[744],ValueNothing.valueNothing,false) })) }));
     attr[736].setObserver(new AttrRef[] { attr[1463],attr[1344] });
     attr[737].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[739]))));
     // A non-empty account list resets attr[736] to 0.
     attr[737].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[737])),new ActionList(new Expr[] { new ActionAssign(attr[736],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[737].setObserver(attr[736]);
     attr[738].setExpr(0);
     // If the lookup is empty although attr[740] has rows and attr[736] is unlocked, attr[739]
     // becomes a one-element list holding nothing.
     attr[738].setRestriction(new Restriction(new VariableAttr(attr[738]),new Expr[] { new ActionAssign(attr[739],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[740]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[739])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[740])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[736])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[739],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[738].setObserver(new AttrRef[] { attr[741] });
     attr[739].setExpr(new ExprList(new Expr[] { }));
     attr[739].setObserver(new AttrRef[] { attr[737],attr[736] });
     attr[740].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid45 }));
     // The lookup repeats only if attr[738] is already set, and the flag is set afterwards. The
     // first run only arms it.
     attr[740].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[738]),new ActionList(new Expr[] { new ActionAssign(attr[739],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[740]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[739])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[740])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[736])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[739],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[738],ValueInt.New(1),false) }));
     attr[740].setObserver(attr[741]);
     attr[741].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[738]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[740]),ValueInt.valueInt0,ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[742])));
     // Clears attr[738] and keeps the computed value in attr[742], so later evaluations return
     // that copy instead of calling the function.
     attr[741].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[738]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[738],ValueInt.New(0),false),new ActionAssign(attr[742],new VariableAttr(attr[741]),false) }));
     attr[741].setObserver(new AttrRef[] { attr[736] });
     attr[742].setExpr(ValueNothing.valueNothing);
     attr[742].setObserver(attr[741]);
     // Starts at 1, so attr[741] is negated in attr[736] until Button or a lock sets this.
     attr[743].setExpr(1);
     attr[743].setObserver(attr[736]);
     attr[744].setExpr(ValueNothing.valueNothing);
     attr[744].setObserver(attr[736]);
     attr[746].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK12B__sid1__Group65()
  {
  }
  public Group__BNODK12B__sid1__Group65
                                  ( Form       partOfArg,
                                    Section    parentArg,
                                    String     nameArg,
                                    int        multAttr    )
  {
    // Names are assigned after delegating, because the delegate receives null.
    this(partOfArg,parentArg,(String[])null,multAttr);
    name = new String[] { nameArg };
  }
  public Group__BNODK12B__sid1__Group65
                                  ( Form       partOfArg,
                                    Section    parentArg,
                                    String[]   nameArg,
                                    int        multAttr    )
  {
    super(partOfArg,parentArg,nameArg,multAttr);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( partOfArg, this,Cache.PageFieldKeys.fieldKey338,
                                                  735, 0 );
    subNode[1] = new Field__StandardBitBtn( partOfArg, this,Cache.PageFieldKeys.fieldKey345, 745 );
  }
}
