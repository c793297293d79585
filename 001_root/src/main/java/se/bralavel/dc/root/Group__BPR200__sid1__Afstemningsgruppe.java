/*
 * Builds one form group: the constructors create four field children, and buildRef wires
 * expressions, restrictions and observers onto the shared formRoot.attr slots between 50 and 63,
 * plus a Button handler. The handler calls BKFieldConnectToRowManager and writes its results into
 * attr[54] and attr[55]. Those feed attr[56], which either fetches rows through
 * GetAccountsAndValueOnRowManager or returns the copy cached in attr[57]. attr[50], attr[59] and
 * attr[60] are derived from attr[56]'s rows, and attr[62] and attr[63] build a label from attr[17]
 * and attr[54]. A constructor must run before buildRef, because buildRef walks the subNode array
 * the constructor fills.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BPR200__sid1__Afstemningsgruppe extends Group {

    @Override
    public final void buildRef() {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The parent buildRef runs only while buildRef_hasBeenCalled is false, so a repeated call
        // skips it, and every child is built before this group sets its own attributes.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // BKFieldConnectToRowManager gets attr[54] and the value of attr[24] AND NOT attr[26], and
        // its result is read through locals 0 to 2. When local 0 is true, local 1 goes to attr[54]
        // and local 2 goes to attr[55]; otherwise the shared exprArr18 actions run.
        eventHandler = new EventHandler[] {
            new EventHandler("Button"  , null   , 0 , new Expr[] {
                new ExprLocBind( new LocBind( 3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169 ,                            // Extern function
                        new Expr[] { new VariableAttr(attr [54]),new ExprAndBool(new VariableAttr(attr [24]) ,new ExprNot(new VariableAttr(attr [26]) )) } ,
                        Cache.PageFieldKeys.typeArr170) )                  ,  // eval expression and notification
                new ActionList( new Expr[] {
                    new ExprIf(  new VariableLocal(0) ,                          // If condition
                        new ActionList( new Expr[] {                             // Then actions
                            new ActionAssign( attr[54] , new VariableLocal(1) , false )
                        ,new ActionAssign( attr[55] , new VariableLocal(2) , false )
                            }),
                        new ActionList( Cache.PageFieldKeys.exprArr18 )  // Else actions
                    )}))
                          })};
        // attr[50] maps each row of attr[56] to its third part and sums the parts, wrapped in
        // ExprMakeDefined. For example, rows whose third parts are 2 and 3 give 5. attr[59] below
        // does the same with the second parts.
        attr [50].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)) , new VariableAttr(attr [56]) ))) );
        attr [50] .setDecimals(  0 );
        attr [50].setObserver( attr [146] );
        attr [52].setExpr( ValueNothing.valueNothing );
        // attr[53] is a 0/1 fetch flag that starts at 0. The fail actions of the attr[54] and
        // attr[55] restrictions set it to 1, and attr[56]'s restriction sets it back to 0.
        attr [53].setExpr( 0 );
        attr [53].setObserver( new AttrRef[] { attr [56]} );
        // attr[54] starts as attr[17]. Its IsEvalOn(1) restriction has a fail action that raises
        // the attr[53] flag, which is one half of attr[56]'s fetch condition.
        attr [54].setExpr( new VariableAttr(attr [17] ) );
        attr [54].setRestriction( new Restriction( new ExprExtFun("IsEvalOn",                                    // Extern function
                        Type.typeBool ,
                        new Expr[] { ValueInt.New(1) } ,
                        Cache.PageFieldKeys.typeArr14),                // eval expression
            new Expr[] {
            new ActionAssign( attr[53] , ValueInt.New(1) , false )
            }                                           // Fail aktions
                    ))  ;
        attr [54].setObserver( new AttrRef[] { attr [62] , attr [56] } );
        // attr[55] starts at 1 and carries the same restriction and flag-raising fail action as
        // attr[54].
        attr [55].setExpr( 1 );
        attr [55].setRestriction( new Restriction( new ExprExtFun("IsEvalOn",                                    // Extern function
                        Type.typeBool ,
                        new Expr[] { ValueInt.New(1) } ,
                        Cache.PageFieldKeys.typeArr14),                // eval expression
            new Expr[] {
            new ActionAssign( attr[53] , ValueInt.New(1) , false )
            }                                           // Fail aktions
                    ))  ;
        attr [55].setObserver( attr [56] );
        // attr[56] calls GetAccountsAndValueOnRowManager(attr[54], attr[55], 0, 0) only while
        // attr[53] and the indexed attribute (2,39,7,1) are both true; otherwise it returns
        // attr[57].
        attr [56].setExpr( new ExprIf( new ExprAndBool(new VariableAttr(attr [53]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1) )) ,
                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173 ,                            // Extern function
                    new Expr[] { new VariableAttr(attr [54]),new VariableAttr(attr [55]),ValueInt.New(0),ValueInt.New(0) } ,
                    Cache.PageFieldKeys.typeArr174) ,
                new VariableAttr(attr [57] ))
                        );
        // The restriction tests the same condition. Its fail actions clear attr[53] and copy
        // attr[56] into attr[57], so with the flag back at 0, the next evaluation returns the
        // cached rows instead of calling out again.
        attr [56].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr [53]),
                        new VariableAttr(
                            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1) )) ,
            new Expr[] {
            new ActionAssign( attr[53] , ValueInt.New(0) , false )
            , new ActionAssign( attr[57] , new VariableAttr(attr [56] ) , false )
            }                                           // Fail aktions
                    ))  ;
        attr [56].setObserver( new AttrRef[] { attr [60] , attr [59] , attr [50] } );
        attr [57].setExpr( ValueNothing.valueNothing );
        attr [57].setObserver( attr [56] );
        attr [59].setExpr( new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)) , new VariableAttr(attr [56]) ))) );
        attr [59] .setDecimals(  0 );
        attr [59].setObserver( attr [144] );
        // attr[60] is true exactly when attr[56] is empty.
        attr [60].setExpr( new ExprNot( new ExprNotEmpty( new VariableAttr(attr [56]) ) ) );
        // Local 0 becomes a name. When attr[17] has exactly one entry, it is GetRowName of
        // attr[54]'s head if attr[54] also has exactly one entry, and nothing otherwise. For any
        // other length of attr[17], it is ValueLabel. PostTypeReference is then appended to local
        // 0.
        attr [62].setExpr( new ExprLocBind( new LocBind( 0,
                    new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr(attr [17]) ) , ValueInt.valueInt1),
                        new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr(attr [54]) ) , ValueInt.valueInt1),
                            new ExprExtFun("GetRowName", Type.typeString ,                            // Extern function
                                new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr [54]))) } ,
                                Cache.PageFieldKeys.typeArr30) ,
                            ValueNothing.valueNothing) ,

                        Cache.AccountingReportStrings.ValueLabel)) ,
                new ExprAddString( new VariableLocal(0) , Cache.AccountingReportStrings.PostTypeReference) ))  ;
        attr [62].setObserver( attr [63] );
        // attr[63] is false only when attr[162] is false and attr[62] is not empty; in every other
        // case it is true.
        attr [63].setExpr( new ExprNot( new ExprAndBool(new ExprNot(new VariableAttr(attr [162]) ) ,
                    new ExprNotEmpty( new VariableAttr(attr [62]) ) ) ) );
      } //buildRef
    
    
    
  public Group__BPR200__sid1__Afstemningsgruppe() {
}
    
 public  Group__BPR200__sid1__Afstemningsgruppe( Form       form
                               , Section    parent
                               , String     name
                               , int        nodeId
                               ) {
    // this(...) has to come first, so a null name array is passed and the single name is wrapped
    // afterwards.
    this(form,parent,(String[])null, nodeId);
  this.name = new String[] { name };
  }
  
  public  Group__BPR200__sid1__Afstemningsgruppe( Form       form
                                , Section    parent
                                , String[]   name
                                , int        nodeId
                                ) {
    super(form,parent,name,nodeId);
    // The array is fixed at four children, and buildRef calls buildRef on each of them in this
    // order.
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey49    , 49   );
    subNode[1] = new Field__GetAccountsAndValueOnRowManager (form, this, Cache.PageFieldKeys.fieldKey150   , 51   );
    subNode[2] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey42    , 58   , 0   );
    subNode[3] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey40    , 61   , 0   );
  }
}
