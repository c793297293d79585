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
 * Same linkage as the previous group, shifted to attr[746]–attr[756]. Here attr[1473] and
 * attr[1354] observe the amount.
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
     // Only when local 0 from BKFieldConnectToRowManager is true does Button take attr[753] from
     // local 2 and attr[750] from local 1, then set attr[746] to 0.
     eventHandler = new EventHandler[]
      { new EventHandler("Button", null, 0, new Expr[] 
        { new ExprLocBind( 
               new LocBind( 3,new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] { new VariableAttr(attr[750]),new ExprAndBool( new VariableAttr(attr[24]),new ExprNot( new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170) ), 
               new ActionList( new Expr[] 
              { 
                new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[753],new VariableLocal(2),false),new ActionAssign(attr[750],new VariableLocal(1),false),new ActionAssign(attr[746],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
     // If attr[747] is true, the stored attr[754] wins. Otherwise an empty attr[749] gives
     // nothing, and anything else gives attr[751], negated when attr[753] is set. Example: 80 with
     // attr[753]=1 gives -80.
     attr[746].setExpr(new ExprIf(new VariableAttr(attr[747]),new VariableAttr(attr[754]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[749]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[753]),new ExprUminusDouble(new VariableAttr(attr[751])),new VariableAttr(attr[751])))));
     attr[746].setDecimals(0);
     // The lock branch runs first. Its cleared attr[749] makes the second step copy attr[746] into
     // attr[754], so the value survives while attr[747] is true.
     attr[746].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[746])),new ActionList(new Expr[] { new ActionAssign(attr[749],new ExprList(new Expr[] { }),false),new ActionAssign(attr[752],ValueInt.New(0),true),new ActionAssign(attr[753],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[747]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[749])))),new ActionList(new Expr[] { new ActionAssign(attr[754],new VariableAttr(attr[746]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[754],ValueNothing.valueNothing,false) })) }));
     attr[746].setObserver(new AttrRef[] { attr[1473],attr[1354] });
     attr[747].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[749]))));
     // A non-empty account list resets attr[746] to 0.
     attr[747].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[747])),new ActionList(new Expr[] { new ActionAssign(attr[746],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[747].setObserver(attr[746]);
     attr[748].setExpr(0);
     // If the lookup is empty although attr[750] has rows and attr[746] is unlocked, attr[749]
     // becomes a one-element list holding nothing.
     attr[748].setRestriction(new Restriction(new VariableAttr(attr[748]),new Expr[] { new ActionAssign(attr[749],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[750]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[749])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[750])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[746])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[749],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[748].setObserver(new AttrRef[] { attr[751] });
     attr[749].setExpr(new ExprList(new Expr[] { }));
     attr[749].setObserver(new AttrRef[] { attr[747],attr[746] });
     attr[750].setExpr(new ExprList(new Expr[] { Cache.AnnualReportLabels.xbrlFormGuid45 }));
     // The lookup repeats only if attr[748] is already set, and the flag is set afterwards. The
     // first run only arms it.
     attr[750].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[748]),new ActionList(new Expr[] { new ActionAssign(attr[749],new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[750]),ValueInt.New(0) }, Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[749])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[750])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[746])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[749],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[748],ValueInt.New(1),false) }));
     attr[750].setObserver(attr[751]);
     attr[751].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[748]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { new VariableAttr(attr[750]),ValueInt.valueInt0,ValueInt.New(0) }, Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[752])));
     // Clears attr[748] and keeps the computed value in attr[752], so later evaluations return
     // that copy instead of calling the function.
     attr[751].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[748]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[748],ValueInt.New(0),false),new ActionAssign(attr[752],new VariableAttr(attr[751]),false) }));
     attr[751].setObserver(new AttrRef[] { attr[746] });
     attr[752].setExpr(ValueNothing.valueNothing);
     attr[752].setObserver(attr[751]);
     // Starts at 1, so attr[751] is negated in attr[746] until Button or a lock sets this.
     attr[753].setExpr(1);
     attr[753].setObserver(attr[746]);
     attr[754].setExpr(ValueNothing.valueNothing);
     attr[754].setObserver(attr[746]);
     attr[756].setExpr(ValueNothing.valueNothing);
  }
  public Group__BNODK12B__sid1__Group65()
  {
  }
  public Group__BNODK12B__sid1__Group65
                                  ( Form       formRoot,
                                    Section    parentArg,
                                    String     nameArg,
                                    int        nodeId    )
  {
    // Names are assigned after delegating, because the delegate receives null.
    this(formRoot,parentArg,(String[])null,nodeId);
    name = new String[] { nameArg };
  }
  public Group__BNODK12B__sid1__Group65
                                  ( Form       formRoot,
                                    Section    parentArg,
                                    String[]   nameArg,
                                    int        nodeId    )
  {
    super(formRoot,parentArg,nameArg,nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn( formRoot, this,Cache.PageFieldKeys.fieldKey338,
                                                  745, 0 );
    subNode[1] = new Field__StandardBitBtn( formRoot, this,Cache.PageFieldKeys.fieldKey345, 755 );
  }
}
