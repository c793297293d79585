/*
 * Configures one group of a form. buildRef attaches a button handler, expressions, restrictions
 * and observers to slots of the shared formRoot.attr array, and the constructors create the four
 * child nodes. The button lets an external row manager replace attr[54] and attr[55]. The
 * restrictions on those two set the flag attr[53], which makes attr[56] fetch rows once and cache
 * them in attr[57]. The totals attr[50] and attr[59] and the emptiness test attr[60] derive from
 * attr[56], and attr[62] and attr[63] build a label from attr[17] and attr[54].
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

public class Group__BPR620__sid1__Afstemningsgruppe extends Group {

  /**
   * The buildRef_hasBeenCalled guard keeps the base step from running again on a repeated call.
   * Children are built before this group's own wiring.
   */
  public final void buildRef() {
    Attr    []attr= formRoot.attr;
    Section []node= formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    // The external call receives the current attr[54] and whether attr[24] is set while attr[26]
    // is not, and its result is read through locals 0 to 2. When local 0 is true, locals 1 and 2
    // become attr[54] and attr[55]; otherwise the shared action list exprArr18 runs.
    eventHandler= new EventHandler[]{
      new EventHandler("Button", null, 0
      , new Expr[]{
new ExprLocBind( new LocBind(3
, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{
new VariableAttr( attr[54])
, new ExprAndBool( new VariableAttr( attr[24])
, new ExprNot( new VariableAttr( attr[26]))
)
}, Cache.PageFieldKeys.typeArr170
)
)
, new ActionList(  new Expr[]{
new ExprIf( new VariableLocal( 0)
, new ActionList( new Expr[]{
new ActionAssign( attr[54]
, new VariableLocal( 1)
, false
)
,new ActionAssign( attr[55]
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
    // Sums the third part of every row in attr[56]; ExprMakeDefined guards the sum, so an empty
    // row list still yields a defined total.
    attr[50].setExpr(
new ExprMakeDefined( new ExprSum( new ExprMap(
 new ExprThird( new VariableLocal( 0))
, new VariableAttr( attr[56])
))
))
    ;
    attr[50].setDecimals( 0);
    attr[50].setObserver( attr[146]);
    attr[52].setExpr(
ValueNothing.valueNothing
)
    ;
    // Dirty flag: 1 means attr[56] must ask the row manager again, 0 means its cached copy in
    // attr[57] is current.
    attr[53].setExpr(
0
)
    ;
    attr[53].setObserver( new AttrRef[]{
    attr[56]
});
    attr[54].setExpr(
new VariableAttr( attr[17])
)
    ;
    // Whenever evaluation is on, this restriction sets the dirty flag. The restriction on attr[55]
    // below does the same, so a change to either input forces a refetch.
    attr[54].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New( 1)
}, Cache.PageFieldKeys.typeArr14
)
,  new Expr[]{
new ActionAssign( attr[53]
, ValueInt.New( 1)
, false
)
})
)
    ;
    attr[54].setObserver( new AttrRef[]{
    attr[62]
  ,attr[56]
});
    attr[55].setExpr( 1);

    attr[55].setRestriction( new Restriction(
new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
ValueInt.New( 1)
}, Cache.PageFieldKeys.typeArr14
)
,  new Expr[]{
new ActionAssign( attr[53]
, ValueInt.New( 1)
, false
)
})
)
    ;
    attr[55].setObserver(
    attr[56]
)
    ;
    // Calls the row manager only when the flag is set and the indexed attribute (2, 39, 7, 1)
    // holds; otherwise it returns the cached rows in attr[57].
    attr[56].setExpr(
new ExprIf( new ExprAndBool( new VariableAttr( attr[53])
, new VariableAttr( new AttrRefWithIndex(2
, 39, 7, ValueInt.valueInt1
))
)
, new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{
new VariableAttr( attr[54])
, new VariableAttr( attr[55])
, ValueInt.New( 0)
, ValueInt.New( 0)
}, Cache.PageFieldKeys.typeArr174
)
, new VariableAttr( attr[57])
)
)
    ;
    // Same condition as the expression. Its actions clear the flag and copy the fresh rows into
    // attr[57], so the external call is not repeated until an input changes again.
    attr[56].setRestriction( new Restriction(
new ExprAndBool( new VariableAttr( attr[53])
, new VariableAttr( new AttrRefWithIndex(2
, 39, 7, ValueInt.valueInt1
))
)
,  new Expr[]{
new ActionAssign( attr[53]
, ValueInt.New( 0)
, false
)
,new ActionAssign( attr[57]
, new VariableAttr( attr[56])
, false
)
})
)
    ;
    attr[56].setObserver( new AttrRef[]{
    attr[60]
  ,attr[59]
  ,attr[50]
});
    attr[57].setExpr(
ValueNothing.valueNothing
)
    ;
    attr[57].setObserver(
    attr[56]
)
    ;
    // Like attr[50], but sums the second part of each row.
    attr[59].setExpr(
new ExprMakeDefined( new ExprSum( new ExprMap(
 new ExprSecond( new VariableLocal( 0))
, new VariableAttr( attr[56])
))
))
    ;
    attr[59].setDecimals( 0);
    attr[59].setObserver( attr[144]);
    // True when attr[56] has no rows.
    attr[60].setExpr(
new ExprNot( new ExprNotEmpty( new VariableAttr( attr[56]))
))
    ;
    // With one entry in attr[17] and one in attr[54], local 0 is that row's name; with two in
    // attr[54] it is nothing; otherwise it is ValueLabel. PostTypeReference is then appended to
    // local 0.
    attr[62].setExpr(
new ExprLocBind( new LocBind(0
, new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr( attr[17]))
, ValueInt.valueInt1
)
, new ExprIf( new ExprEqqInt( new ExprLength( new VariableAttr( attr[54]))
, ValueInt.valueInt1
)
, new ExprExtFun("GetRowName", Type.typeString, new Expr[]{
new ExprMakeDefined( new ExprHead( new VariableAttr( attr[54])))
}, Cache.PageFieldKeys.typeArr30
)
, ValueNothing.valueNothing
)
,  Cache.AccountingReportStrings.ValueLabel
)
)
, new ExprAddString( new VariableLocal( 0)
,  Cache.AccountingReportStrings.PostTypeReference
)
)
)
    ;
    attr[62].setObserver(
    attr[63]
)
    ;
    // True when attr[164] is set or attr[62] is empty.
    attr[63].setExpr(
new ExprNot( new ExprAndBool( new ExprNot( new VariableAttr( attr[164]))
, new ExprNotEmpty( new VariableAttr( attr[62]))
))
)
    ;
  }
  public Group__BPR620__sid1__Afstemningsgruppe(){}

  public Group__BPR620__sid1__Afstemningsgruppe(Form form, Section parent
                                               ,String reference, int ID) {
    this( form, parent, (String []) null , ID);
    name = new String[] {reference};
  }
  /**
   * Child IDs 49, 51, 58 and 61 fill the four-slot subNode array.
   */
  public Group__BPR620__sid1__Afstemningsgruppe(Form form, Section parent
                                               ,String[] name, int ID) {
    super(form, parent, name, ID);
    subNode= new Section[4];
    subNode[0]= new Field__StandardCurrency(form, this
  , Cache.PageFieldKeys.fieldKey49, 49);
    subNode[1]= new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey150, 51);
    subNode[2]= new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey42, 58, 0);
    subNode[3]= new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 61, 0);
  }
}
