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
 * Links an amount in attr[723] to an account list in attr[726], which is fetched from the rows in
 * attr[727]. attr[728] holds the GetSaldoFromAccountRowList result.
 */
public class Group__BNODK12B__sid1__Group64 extends Group 
{
  public final void buildRef()
  {
     Attr[] attr = (Attr[])formRoot.attr;
     Section[] node = (Section[])formRoot.node;
     initSubNodeHash();
     // super.buildRef runs only once. Sub-nodes are then built in array order, before this group's
     // handler and expressions are set.
     if ( ! buildRef_hasBeenCalled  )
        super.buildRef();
     for (int i=0; i<subNode.length; i++)
       subNode[i].buildRef();
     // Button binds three locals from BKFieldConnectToRowManager. Only when local 0 is true does
     // it take attr[730] from local 2 and attr[727] from local 1, then set attr[723] to 0.
     eventHandler = new EventHandler[]
      {  new EventHandler("Button", null, 0, new Expr[] 
        {  new ExprLocBind( 
               new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[727]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170) ), 
               new ActionList(new Expr[] 
            {  
              new ExprIf( new VariableLocal(0),
                 new ActionList( new Expr[] 
                  { new ActionAssign( attr[730], new VariableLocal(2), false ), 
                    new ActionAssign( attr[727], new VariableLocal(1), false ), 
                    new ActionAssign( attr[723], ValueInt.New(0), true ) }), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
     // If attr[724] is true, the stored attr[731] wins. Otherwise an empty attr[726] gives
     // nothing, and anything else gives attr[728], negated when attr[730] is set. Example:
     // attr[728]=150 and attr[730]=1 give -150. The constant 0 in the OR is always false.
     attr[723].setExpr(new ExprIf(new VariableAttr(attr[724]),new VariableAttr(attr[731]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[726]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[730]),new ExprUminusDouble(new VariableAttr(attr[728])),new VariableAttr(attr[728])))));
     attr[723].setDecimals(0);
     // Locking attr[723] first clears attr[726], attr[729] and attr[730]. The second step then
     // sees the empty list and copies attr[723] into attr[731], which the expression above reads
     // back.
     attr[723].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[723])),new ActionList(new Expr[] { new ActionAssign(attr[726],new ExprList(new Expr[] { }),false),new ActionAssign(attr[729],ValueInt.New(0),true),new ActionAssign(attr[730],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[724]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[726])))),new ActionList(new Expr[] { new ActionAssign(attr[731],new VariableAttr(attr[723]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[731],ValueNothing.valueNothing,false) })) }));
     attr[723].setObserver(new AttrRef[] { attr[1461],attr[1344] });
     attr[724].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[726]))));
     // A non-empty account list resets attr[723] to 0.
     attr[724].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[724])),new ActionList(new Expr[] { new ActionAssign(attr[723],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[724].setObserver(attr[723]);
     attr[725].setExpr(0);
     // Runs while attr[725] is true. If the lookup finds nothing although attr[727] has rows and
     // attr[723] is unlocked, attr[726] becomes a one-element list holding nothing, so its length
     // is 1, not 0.
     attr[725].setRestriction(new Restriction(new VariableAttr(attr[725]),new Expr[] { new ActionAssign(attr[726],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[727]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[726])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[727])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[723])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[726],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[725].setObserver(new AttrRef[] { attr[728] });
     attr[726].setExpr(new ExprList(new Expr[] { }));
     attr[726].setObserver(new AttrRef[] { attr[724],attr[723] });
     attr[727].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid44 }));
     // Fetches only if attr[725] was already set, then sets it, so the first run only arms the
     // flag.
     attr[727].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[725]),new ActionList(new Expr[] { new ActionAssign(attr[726],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[727]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[726])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[727])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[723])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[726],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[725],ValueInt.New(1),false) }));
     attr[727].setObserver(attr[728]);
     attr[728].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[725]),new VariableAttr( new AttrRefWithIndex(2,39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[727]),ValueInt.valueInt0,ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[729])));
     // Once a value is computed, attr[725] is cleared and the value kept in attr[729]. The
     // expression then returns that copy without calling the function again. Example: 500 gives
     // attr[729]=500.
     attr[728].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[725]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[725],ValueInt.New(0),false),new ActionAssign(attr[729],new VariableAttr(attr[728]),false) }));
     attr[728].setObserver(new AttrRef[] { attr[723] });
     attr[729].setExpr(ValueNothing.valueNothing);
     attr[729].setObserver(attr[728]);
     // Starts at 1, so attr[723] shows attr[728] negated until Button or a lock changes it.
     attr[730].setExpr(1);
     attr[730].setObserver(attr[723]);
     attr[731].setExpr(ValueNothing.valueNothing);
     attr[731].setObserver(attr[723]);
     attr[733].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK12B__sid1__Group64()
  {
  }
  public Group__BNODK12B__sid1__Group64
                                  ( Form       partOfArg,
                                    Section    parentArg,
                                    String     nameArg,
                                    int        multAttr    )
  {
    // Names are assigned after delegating, because the delegate receives null.
    this(partOfArg,parentArg,(String[])null,multAttr);
    name = new String[] { nameArg };
  }
  public Group__BNODK12B__sid1__Group64
                                  ( Form       partOfArg,
                                    Section    parentArg,
                                    String[]   nameArg,
                                    int        multAttr    )
  {
    super(partOfArg,parentArg,nameArg,multAttr);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( partOfArg, this,Cache.PageFieldKeys.fieldKey339,
                                                  722, 0 );
    subNode[1] = new Field__StandardBitBtn( partOfArg, this,Cache.PageFieldKeys.fieldKey344, 732 );
  }
}
