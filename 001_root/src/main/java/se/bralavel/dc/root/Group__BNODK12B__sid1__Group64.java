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
 * Links an amount in attr[733] to an account list in attr[736], which is fetched from the rows in
 * attr[737]. attr[738] holds the GetSaldoFromAccountRowList result.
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
     // it take attr[740] from local 2 and attr[737] from local 1, then set attr[733] to 0.
     eventHandler = new EventHandler[]
      {  new EventHandler("Button", null, 0, new Expr[] 
        {  new ExprLocBind( 
               new LocBind( 3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[737]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170) ), 
               new ActionList(new Expr[] 
            {  
              new ExprIf( new VariableLocal(0),
                 new ActionList( new Expr[] 
                  { new ActionAssign( attr[740], new VariableLocal(2), false ), 
                    new ActionAssign( attr[737], new VariableLocal(1), false ), 
                    new ActionAssign( attr[733], ValueInt.New(0), true ) }), 
                  new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
     // If attr[734] is true, the stored attr[741] wins. Otherwise an empty attr[736] gives
     // nothing, and anything else gives attr[738], negated when attr[740] is set. Example:
     // attr[738]=150 and attr[740]=1 give -150. The constant 0 in the OR is always false.
     attr[733].setExpr(new ExprIf(new VariableAttr(attr[734]),new VariableAttr(attr[741]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[736]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[740]),new ExprUminusDouble(new VariableAttr(attr[738])),new VariableAttr(attr[738])))));
     attr[733].setDecimals(0);
     // Locking attr[733] first clears attr[736], attr[739] and attr[740]. The second step then
     // sees the empty list and copies attr[733] into attr[741], which the expression above reads
     // back.
     attr[733].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[733])),new ActionList(new Expr[] { new ActionAssign(attr[736],new ExprList(new Expr[] { }),false),new ActionAssign(attr[739],ValueInt.New(0),true),new ActionAssign(attr[740],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[734]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[736])))),new ActionList(new Expr[] { new ActionAssign(attr[741],new VariableAttr(attr[733]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[741],ValueNothing.valueNothing,false) })) }));
     attr[733].setObserver(new AttrRef[] { attr[1471],attr[1354] });
     attr[734].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[736]))));
     // A non-empty account list resets attr[733] to 0.
     attr[734].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[734])),new ActionList(new Expr[] { new ActionAssign(attr[733],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[734].setObserver(attr[733]);
     attr[735].setExpr(0);
     // Runs while attr[735] is true. If the lookup finds nothing although attr[737] has rows and
     // attr[733] is unlocked, attr[736] becomes a one-element list holding nothing, so its length
     // is 1, not 0.
     attr[735].setRestriction(new Restriction(new VariableAttr(attr[735]),new Expr[] { new ActionAssign(attr[736],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[737]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[736])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[737])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[733])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[736],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[735].setObserver(new AttrRef[] { attr[738] });
     attr[736].setExpr(new ExprList(new Expr[] { }));
     attr[736].setObserver(new AttrRef[] { attr[734],attr[733] });
     attr[737].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid44 }));
     // Fetches only if attr[735] was already set, then sets it, so the first run only arms the
     // flag.
     attr[737].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[735]),new ActionList(new Expr[] { new ActionAssign(attr[736],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[737]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[736])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[737])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[733])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[736],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[735],ValueInt.New(1),false) }));
     attr[737].setObserver(attr[738]);
     attr[738].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[735]),new VariableAttr( new AttrRefWithIndex(2,39, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[737]),ValueInt.valueInt0,ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[739])));
     // Once a value is computed, attr[735] is cleared and the value kept in attr[739]. The
     // expression then returns that copy without calling the function again. Example: 500 gives
     // attr[739]=500.
     attr[738].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[735]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[735],ValueInt.New(0),false),new ActionAssign(attr[739],new VariableAttr(attr[738]),false) }));
     attr[738].setObserver(new AttrRef[] { attr[733] });
     attr[739].setExpr(ValueNothing.valueNothing);
     attr[739].setObserver(attr[738]);
     // Starts at 1, so attr[733] shows attr[738] negated until Button or a lock changes it.
     attr[740].setExpr(1);
     attr[740].setObserver(attr[733]);
     attr[741].setExpr(ValueNothing.valueNothing);
     attr[741].setObserver(attr[733]);
     attr[743].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK12B__sid1__Group64()
  {
  }
  public Group__BNODK12B__sid1__Group64
                                  ( Form       formRoot,
                                    Section    parentArg,
                                    String     nameArg,
                                    int        nodeId    )
  {
    // Names are assigned after delegating, because the delegate receives null.
    this(formRoot,parentArg,(String[])null,nodeId);
    name = new String[] { nameArg };
  }
  public Group__BNODK12B__sid1__Group64
                                  ( Form       formRoot,
                                    Section    parentArg,
                                    String[]   nameArg,
                                    int        nodeId    )
  {
    super(formRoot,parentArg,nameArg,nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( formRoot, this,Cache.PageFieldKeys.fieldKey339,
                                                  732, 0 );
    subNode[1] = new Field__StandardBitBtn( formRoot, this,Cache.PageFieldKeys.fieldKey344, 742 );
  }
}
