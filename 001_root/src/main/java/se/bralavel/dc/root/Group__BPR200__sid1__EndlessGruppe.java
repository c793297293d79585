/*
 * Runs the same fetch-and-cache cycle as Group__BPR200__sid1__Afstemningsgruppe on attr[84] to
 * attr[88], then turns the fetched rows into the ValueRows list attr[65] and its column
 * attributes. The Button handler fills attr[85] and attr[86] from BKFieldConnectToRowManager.
 * attr[87] fetches through GetAccountsAndValueOnRowManager or returns the cached attr[88].
 * attr[65] passes each fetched row through a rule that can blank it, and the fail actions of
 * attr[65]'s restriction spread the rows into columns attr[72] to attr[79]. The constructor
 * creates three children, which buildRef builds before wiring the attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR200__sid1__EndlessGruppe extends Group {

    @Override
    public final void buildRef() {
        Attr   attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The parent buildRef runs only on the first call, and the children are built before the
        // handler and attributes are set here.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // This handler follows the same pattern as the other row-manager group, but acts on
        // attr[85] and attr[86]. If local 0 is true, those two take locals 1 and 2; otherwise the
        // exprArr18 actions run.
        eventHandler = new EventHandler[] {
            new EventHandler("Button"  , null   , 0 , new Expr[] {
                new ExprLocBind( new LocBind( 3,
                    new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169 ,                            // Extern function
                        new Expr[] { new VariableAttr(attr [85]),new ExprAndBool(new VariableAttr(attr [24]) ,new ExprNot(new VariableAttr(attr [26]) )) } ,
                        Cache.PageFieldKeys.typeArr170) )                  ,  // eval expression and notification
                new ActionList( new Expr[] {
                    new ExprIf(  new VariableLocal(0) ,                          // If condition
                        new ActionList( new Expr[] {                             // Then actions
                            new ActionAssign( attr[85] , new VariableLocal(1) , false )
                        ,new ActionAssign( attr[86] , new VariableLocal(2) , false )
                            }),
                        new ActionList( Cache.PageFieldKeys.exprArr18 )  // Else actions
                    )}))
                          })};
        // When attr[85] is empty, attr[65] is an empty list. Otherwise ExprForall runs over
        // attr[87] with each row as local 0, and its guard checks that the row's second or third
        // part is nonzero. A row with second part 0 becomes nothing when the attribute (2,23,7,1)
        // holds anything and either (438,162,7,1) or (0,351,7,1) equals 1, because the inner test
        // then sees that same 0. Every other row is kept as local 0.
        attr [65].setExpr( new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr [85]) ) , ValueInt.valueInt0 ) ,
                new ExprForall( new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0 ) ,
                        new ExprNeqDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0 )),
                    new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr( new AttrRefWithIndex(2,23,7,ValueInt.valueInt1))),
                            new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)) , ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0 )),
                                new ExprAndBool(new ExprEqqInt(new VariableAttr( new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)) , ValueInt.New(1)),new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0 )))),
                        new ExprIf(new ExprEqqDouble(new ExprSecond(new VariableLocal(0)),ValueInt.valueInt0 ),
                            ValueNothing.valueNothing,
                            new VariableLocal(0)),
                        new VariableLocal(0)),new VariableAttr(attr [87]),false)
                , new ExprList(new Expr[0]) )
                        );
        // The fail actions spread attr[65] into columns. With a non-empty attr[85], attr[67] gets
        // the row count; attr[72], attr[75] and attr[78] get each row's first, second and third
        // parts; and attr[73], attr[76] and attr[79] get Makelist_411(count, 0). For example,
        // three rows give attr[67] = 3. With an empty attr[85], attr[67] is not reassigned, so
        // those three columns get Makelist_411 with whatever count attr[67] already holds, and 1.
        attr [65].setRestriction( new Restriction( new ExprExtFun("IsEvalOn",                                    // Extern function
                        Type.typeBool ,
                        new Expr[] { ValueInt.New(1) } ,
                        Cache.PageFieldKeys.typeArr14),                // eval expression
            new Expr[] {
            new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr(attr [85]) ) , ValueInt.valueInt0 ) ,
                new ActionList( new Expr[] {
                        new ActionAssign( attr[67] , new ExprLength( new VariableAttr(attr [65]) ) , false )
                        ,new ActionAssignColumn( attr[72] , new ExprMap(new ExprFirst(new VariableLocal(0)) , new VariableAttr(attr [65]) ) , false )
                        ,new ActionAssignColumn( attr[73] , new ExprFun(FunUserDef.Makelist_411,new Expr[] { new ExprLength( new VariableAttr(attr [65]) ) , ValueInt.New(0) }) , false )
                        ,new ActionAssignColumn( attr[75] , new ExprMap(new ExprSecond(new VariableLocal(0)) , new VariableAttr(attr [65]) ) , false )
                        ,new ActionAssignColumn( attr[76] , new ExprFun(FunUserDef.Makelist_411,new Expr[] { new ExprLength( new VariableAttr(attr [65]) ) , ValueInt.New(0) }) , false )
                        ,new ActionAssignColumn( attr[78] , new ExprMap(new ExprThird(new VariableLocal(0)) , new VariableAttr(attr [65]) ) , false )
                        ,new ActionAssignColumn( attr[79] , new ExprFun(FunUserDef.Makelist_411,new Expr[] { new ExprLength( new VariableAttr(attr [65]) ) , ValueInt.New(0) }) , false ) }),
                new ActionList( new Expr[] {
                        new ActionAssignColumn( attr[73] , new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr [67]) , ValueInt.New(1) }) , false )
                        ,new ActionAssignColumn( attr[76] , new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr [67]) , ValueInt.New(1) }) , false )
                        ,new ActionAssignColumn( attr[79] , new ExprFun(FunUserDef.Makelist_411,new Expr[] { new VariableAttr(attr [67]) , ValueInt.New(1) }) , false ) })
            ) }                                           // Fail aktions
                    ))  ;
        attr [83].setExpr( ValueNothing.valueNothing );
        // attr[84] is attr[87]'s 0/1 fetch flag and starts at 0. The fail actions on attr[85] and
        // attr[86] set it to 1, and attr[87]'s restriction resets it.
        attr [84].setExpr( 0 );
        attr [84].setObserver( new AttrRef[] { attr [87]} );
        // attr[85] starts as a one-element list holding guidSum171, so attr[65]'s length test
        // starts above 0. It lists attr[87], attr[65] and attr[47] as observers.
        attr [85].setExpr( new ExprList( new Expr[] { Cache.PageFieldKeys.guidSum171 } ) );
        attr [85].setRestriction( new Restriction( new ExprExtFun("IsEvalOn",                                    // Extern function
                        Type.typeBool ,
                        new Expr[] { ValueInt.New(1) } ,
                        Cache.PageFieldKeys.typeArr14),                // eval expression
            new Expr[] {
            new ActionAssign( attr[84] , ValueInt.New(1) , false )
            }                                           // Fail aktions
                    ))  ;
        attr [85].setObserver( new AttrRef[] { attr [87] , attr [65] , attr [47] } );
        // attr[86] starts at 1 and has the same IsEvalOn(1) restriction and fail action as
        // attr[85].
        attr [86].setExpr( 1 );
        attr [86].setRestriction( new Restriction( new ExprExtFun("IsEvalOn",                                    // Extern function
                        Type.typeBool ,
                        new Expr[] { ValueInt.New(1) } ,
                        Cache.PageFieldKeys.typeArr14),                // eval expression
            new Expr[] {
            new ActionAssign( attr[84] , ValueInt.New(1) , false )
            }                                           // Fail aktions
                    ))  ;
        attr [86].setObserver( attr [87] );
        // The fetch happens only while the attr[84] flag and the attribute (2,39,7,1) are both
        // true; otherwise attr[87] yields the cached attr[88].
        attr [87].setExpr( new ExprIf( new ExprAndBool(new VariableAttr(attr [84]),
                    new VariableAttr(
                        new AttrRefWithIndex(2,39,7,ValueInt.valueInt1) )) ,
                new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173 ,                            // Extern function
                    new Expr[] { new VariableAttr(attr [85]),new VariableAttr(attr [86]),ValueInt.New(0),ValueInt.New(0) } ,
                    Cache.PageFieldKeys.typeArr174) ,
                new VariableAttr(attr [88] ))
                        );
        // Failing this check clears attr[84] and copies the fetched rows into attr[88], which
        // later evaluations return until the flag is raised again.
        attr [87].setRestriction( new Restriction( new ExprAndBool(new VariableAttr(attr [84]),
                        new VariableAttr(
                            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1) )) ,
            new Expr[] {
            new ActionAssign( attr[84] , ValueInt.New(0) , false )
            , new ActionAssign( attr[88] , new VariableAttr(attr [87] ) , false )
            }                                           // Fail aktions
                    ))  ;
        // attr[65] is computed from attr[87], so it is listed as attr[87]'s observer.
        attr [87].setObserver( attr [65] );
        attr [88].setExpr( ValueNothing.valueNothing );
        attr [88].setObserver( attr [87] );
      } //buildRef
    
    
    
  public Group__BPR200__sid1__EndlessGruppe() {
}
    
 public  Group__BPR200__sid1__EndlessGruppe( Form       form
                               , Section    parent
                               , String     name
                               , int        nodeId
                               ) {
    // this(...) must come first, so the name array is set after delegating with null.
    this(form,parent,(String[])null, nodeId);
  this.name = new String[] { name };
  }
  
  public  Group__BPR200__sid1__EndlessGruppe( Form       form
                                , Section    parent
                                , String[]   name
                                , int        nodeId
                                ) {
    super(form,parent,name,nodeId);
    subNode = new Section[3];
    // ValueRows is built with id 65 and listType173, the same type declared for
    // GetAccountsAndValueOnRowManager's result in attr[87].
    subNode[0] = new Attr ( form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173 );
    subNode[1] = new Endless__BPR440__sid1__EndlessGruppe__Endless2 (form, this, "Endless2", 66  );
    subNode[2] = new Field__GetAccountsAndValueOnRowManager (form, this, Cache.PageFieldKeys.fieldKey63    , 82   );
  }
}
