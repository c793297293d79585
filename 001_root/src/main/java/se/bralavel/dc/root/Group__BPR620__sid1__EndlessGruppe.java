/*
 * Configures another form group that turns row-manager output into the row list attr[65] and
 * spreads it over column attributes. attr[85] picks one account constant from the code in
 * attr[148], and attr[86] starts at 1. Either can be replaced by the button's external call, and
 * their restrictions set the flag attr[84]. attr[87] then refetches rows once and caches them in
 * attr[88], and the rows feed attr[65]. The restriction on attr[65] writes its count and columns
 * into attr[67] and attr[72] through attr[79].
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

public class Group__BPR620__sid1__EndlessGruppe extends Group {

  /**
   * Calls the base buildRef only on the first call, then builds each child before installing this
   * group's handler and attribute wiring.
   */
  public final void buildRef() {
    Attr    []attr= formRoot.attr;
    Section []node= formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    // Same button flow as the other row-manager groups, but on attr[85] and attr[86]. When local 0
    // from the external tuple is true, locals 1 and 2 are assigned to them; otherwise exprArr18
    // runs.
    eventHandler= new EventHandler[]{
      new EventHandler("Button", null, 0
      , new Expr[]{
new ExprLocBind( new LocBind(3
, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
new VariableAttr( attr[85])
, new ExprAndBool( new VariableAttr( attr[24])
, new ExprNot( new VariableAttr( attr[26]))
)
}, Cache.PageFieldKeys.typeArr170
)
)
, new ActionList(  new Expr[]{
new ExprIf( new VariableLocal( 0)
, new ActionList( new Expr[]{
new ActionAssign( attr[85]
, new VariableLocal( 1)
, false
)
,new ActionAssign( attr[86]
, new VariableLocal( 2)
, false
)
})
, new ActionList( Cache.PageFieldKeys.exprArr18)
)
})
)
})
    };
    // When attr[85] has entries, rows of attr[87] are taken where the second or third part is
    // nonzero. A row becomes nothing only if attr (2, 23) holds something and either indexed flag
    // (438, 162) or (0, 351) equals 1 with a zero second part; other rows pass through unchanged.
    // With no entries in attr[85], the result is an empty list.
    attr[65].setExpr(
new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[85]))
, ValueInt.valueInt0
)
, new ExprForall( new ExprOrBool( new ExprNeqDouble( new ExprSecond( new VariableLocal( 0))
, ValueInt.valueInt0
)
, new ExprNeqDouble( new ExprThird( new VariableLocal( 0))
, ValueInt.valueInt0
)
)
, new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex(2
, 23, 7, ValueInt.valueInt1
)))
, new ExprOrBool( new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(438
, 162, 7, ValueInt.valueInt1
))
, ValueInt.New( 1)
)
, new ExprEqqDouble( new ExprSecond( new VariableLocal( 0))
, ValueInt.valueInt0
)
)
, new ExprAndBool( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex(0
, 351, 7, ValueInt.valueInt1
))
, ValueInt.New( 1)
)
, new ExprEqqDouble( new ExprSecond( new VariableLocal( 0))
, ValueInt.valueInt0
)
)
)
)
, new ExprIf( new ExprEqqDouble( new ExprSecond( new VariableLocal( 0))
, ValueInt.valueInt0
)
, ValueNothing.valueNothing
, new VariableLocal( 0)
)
, new VariableLocal( 0)
)
, new VariableAttr( attr[87])
, false
)
, new ExprList(new Expr[0])
)
)
    ;
    // With entries in attr[85], attr[67] receives the row count. Columns 72, 75 and 78 get each
    // row's first, second and third parts, and columns 73, 76 and 79 get Makelist_411 of that
    // count and 0. For example, three rows give attr[67]=3. Without entries, columns 73, 76 and 79
    // get Makelist_411 of the stored attr[67] and 1.
    attr[65].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New( 1)
}, Cache.PageFieldKeys.typeArr14
)
,  new Expr[]{
new ExprIf( new ExprGtInt( new ExprLength( new VariableAttr( attr[85]))
, ValueInt.valueInt0
)
, new ActionList( new Expr[]{
new ActionAssign( attr[67]
, new ExprLength( new VariableAttr( attr[65]))
, false
)
,new ActionAssignColumn( attr[72]
, new ExprMap( new ExprFirst( new VariableLocal( 0))
, new VariableAttr( attr[65])
)
, false
)
,new ActionAssignColumn( attr[73]
, new ExprFun( FunUserDef.Makelist_411, new Expr[]{
new ExprLength( new VariableAttr( attr[65]))
, ValueInt.New( 0)
}
)
, false
)
,new ActionAssignColumn( attr[75]
, new ExprMap( new ExprSecond( new VariableLocal( 0))
, new VariableAttr( attr[65])
)
, false
)
,new ActionAssignColumn( attr[76]
, new ExprFun( FunUserDef.Makelist_411, new Expr[]{
new ExprLength( new VariableAttr( attr[65]))
, ValueInt.New( 0)
}
)
, false
)
,new ActionAssignColumn( attr[78]
, new ExprMap( new ExprThird( new VariableLocal( 0))
, new VariableAttr( attr[65])
)
, false
)
,new ActionAssignColumn( attr[79]
, new ExprFun( FunUserDef.Makelist_411, new Expr[]{
new ExprLength( new VariableAttr( attr[65]))
, ValueInt.New( 0)
}
)
, false
)
})
, new ActionList( new Expr[]{
new ActionAssignColumn( attr[73]
, new ExprFun( FunUserDef.Makelist_411, new Expr[]{
new VariableAttr( attr[67])
, ValueInt.New( 1)
}
)
, false
)
,new ActionAssignColumn( attr[76]
, new ExprFun( FunUserDef.Makelist_411, new Expr[]{
new VariableAttr( attr[67])
, ValueInt.New( 1)
}
)
, false
)
,new ActionAssignColumn( attr[79]
, new ExprFun( FunUserDef.Makelist_411, new Expr[]{
new VariableAttr( attr[67])
, ValueInt.New( 1)
}
)
, false
)
})
)
})
)
    ;
    attr[83].setExpr(
ValueNothing.valueNothing
)
    ;
    // Dirty flag for attr[87]: 1 requests a new fetch, 0 means attr[88] holds the current rows.
    attr[84].setExpr(
0
)
    ;
    attr[84].setObserver( new AttrRef[]{
    attr[87]
});
    // Maps the code in attr[148] to a one-element list: 1 or 3 give ElementGuid33, 2 gives
    // ElementGuid34, 4 gives carsAndAssetsGuid3, and any other value gives nothing.
    attr[85].setExpr(
new ExprIf( new ExprEqqDouble( new VariableAttr( attr[148])
, ValueInt.valueInt1
)
, new ExprList( new Expr[]{
 Cache.BusinessIncomeLabels.ElementGuid33
})
, new ExprIf( new ExprEqqDouble( new VariableAttr( attr[148])
, ValueInt.valueInt2
)
, new ExprList( new Expr[]{
 Cache.BusinessIncomeLabels.ElementGuid34
})
, new ExprIf( new ExprEqqDouble( new VariableAttr( attr[148])
, ValueInt.valueInt3
)
, new ExprList( new Expr[]{
 Cache.BusinessIncomeLabels.ElementGuid33
})
, new ExprIf( new ExprEqqDouble( new VariableAttr( attr[148])
, ValueInt.valueInt4
)
, new ExprList( new Expr[]{
 Cache.BusinessIncomeLabels.carsAndAssetsGuid3
})
, ValueNothing.valueNothing
)
)
)
)
)
    ;
    // Sets the dirty flag whenever evaluation is on; attr[86] below has the same restriction, so
    // changing either input forces a refetch.
    attr[85].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New( 1)
}, Cache.PageFieldKeys.typeArr14
)
,  new Expr[]{
new ActionAssign( attr[84]
, ValueInt.New( 1)
, false
)
})
)
    ;
    attr[85].setObserver( new AttrRef[]{
    attr[87]
  ,attr[65]
  ,attr[47]
});
    attr[86].setExpr( 1);

    attr[86].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New( 1)
}, Cache.PageFieldKeys.typeArr14
)
,  new Expr[]{
new ActionAssign( attr[84]
, ValueInt.New( 1)
, false
)
})
)
    ;
    attr[86].setObserver(
    attr[87]
)
    ;
    // Asks the row manager only while the flag is set and attr (2, 39, 7, 1) holds; otherwise it
    // returns the cached rows in attr[88].
    attr[87].setExpr(
new ExprIf( new ExprAndBool( new VariableAttr( attr[84])
, new VariableAttr( new AttrRefWithIndex(2
, 39, 7, ValueInt.valueInt1
))
)
, new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{
new VariableAttr( attr[85])
, new VariableAttr( attr[86])
, ValueInt.New( 0)
, ValueInt.New( 0)
}, Cache.PageFieldKeys.typeArr174
)
, new VariableAttr( attr[88])
)
)
    ;
    // Its actions clear the flag and store the rows in attr[88], which the else branch above then
    // returns until an input changes.
    attr[87].setRestriction( new Restriction(
new ExprAndBool( new VariableAttr( attr[84])
, new VariableAttr( new AttrRefWithIndex(2
, 39, 7, ValueInt.valueInt1
))
)
,  new Expr[]{
new ActionAssign( attr[84]
, ValueInt.New( 0)
, false
)
,new ActionAssign( attr[88]
, new VariableAttr( attr[87])
, false
)
})
)
    ;
    attr[87].setObserver(
    attr[65]
)
    ;
    attr[88].setExpr(
ValueNothing.valueNothing
)
    ;
    attr[88].setObserver(
    attr[87]
)
    ;
  }
  public Group__BPR620__sid1__EndlessGruppe(){}

  public Group__BPR620__sid1__EndlessGruppe(Form form, Section parent
                                               ,String reference, int ID) {
    this( form, parent, (String []) null , ID);
    name = new String[] {reference};
  }
  public Group__BPR620__sid1__EndlessGruppe(Form form, Section parent
                                               ,String[] name, int ID) {
    // ID 65 on the "ValueRows" attribute is the same slot that buildRef wires as attr[65].
    super(form, parent, name, ID);
    subNode= new Section[3];
    subNode[0]= new Attr(form, this, "ValueRows", 65, Cache.PageFieldKeys.listType173);
    subNode[1]= new Endless__BPR440__sid1__EndlessGruppe__Endless2(form, this, "Endless2", 66);
    subNode[2]= new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 82);
  }
}
