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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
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
import se.bralavel.dc.base.ExprTuple;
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
 * Generated source for class: se/bralavel/dc/root/Group__BNOTE830__sid1__EndlessGruppe
 */
public
class
Group__BNOTE830__sid1__EndlessGruppe

	extends Group
{

  /**
   * attr[97], attr[98], attr[99], attr[100] and attr[101] repeat the cache used in the
   * reconciliation group. attr[76] then reshapes the cached rows and spreads them into columns.
   */
  @Override
  public
  final
  void
  buildRef
  ()
  {
    // local variable definitions
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;

    // own initialization
    this.initSubNodeHash();

    // call base class
    if(!this.buildRef_hasBeenCalled)
      {
        super.buildRef();
      }
    // iterate over children
    for(int i = 0; i < subNode.length; i++)
      {
        this.subNode[i].buildRef();
      }

    // The result of BKFieldConnectToRowManager is read as locals 0 to 2. When local 0 holds,
    // locals 1 and 2 become the new attr[98] and attr[99]; otherwise the fieldConnectElseActions
    // list runs.
    this.eventHandler = new EventHandler[] //Events
      {
        new EventHandler("Button", null, 0,
          new Expr[] {
            new ExprLocBind(
              new LocBind( 3, new ExprExtFun( "BKFieldConnectToRowManager"
                  ,Cache.PageFieldKeys.tupleType169
                , new Expr[] {
                  new VariableAttr(attr[98])
                  ,new ExprAndBool(new VariableAttr(attr[24]), //&&
                    new ExprNot(new VariableAttr(attr[26]))) //!
                  }
                ,Cache.PageFieldKeys.typeArr170
              )
                ), 
              new ActionList(new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(new Expr[] {
                    new ActionAssign( attr[98], new VariableLocal(1), false )
                    ,new ActionAssign( attr[99], new VariableLocal(2), false )
                  }),
                  new ActionList(Cache.PageFieldKeys.exprArr18) )
              })
                )
          })
      }; //Events

    // With at least one entry in attr[98], it takes the rows of attr[100] whose third or fourth
    // element is nonzero. A row whose third and fourth elements are both 0 is left out. Unless the
    // indexed attribute (2, 23, 7, 1) holds anything, the fourth and fifth elements become
    // nothing. With attr[98] empty the result is an empty list.
    attr[76].setExpr( new ExprIf(
      new ExprGtInt(
        new ExprLength(new VariableAttr(attr[98])),
        ValueInt.valueInt0 ),
      new ExprForall( 
        new ExprOrBool(
          new ExprNeqDouble( 
            new ExprThird(new VariableLocal(0)), 
            ValueInt.valueInt0), 
          new ExprNeqDouble( 
            new ExprFourth(new VariableLocal(0)), 
            ValueInt.valueInt0)), 
        new ExprIf( 
          new ExprAnythingIn(new VariableAttr(
            new AttrRefWithIndex(2, 23,
              7, ValueInt.valueInt1) )),
          new VariableLocal(0), 
          //not AnythingIn
          new ExprTuple(new Expr[] {
            new ExprFirst(new VariableLocal(0)), 
            new ExprSecond(new VariableLocal(0)), 
            new ExprThird(new VariableLocal(0)), 
            ValueNothing.valueNothing,
            ValueNothing.valueNothing}) ),
        new VariableAttr(attr[100]), false)
      ,
      new ExprList(new Expr[0])
    ));
    // In the non-empty case, attr[78] records the row count, columns 85, 86, 88 and 91 get row
    // elements one to four, and columns 84, 89 and 92 are rebuilt with Makelist_411. With 3 rows,
    // attr[78] becomes 3 and Makelist_411 gets (3, 0).
    attr[76].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn"
        ,Type.typeBool, new Expr[] {
            ValueInt.New(1) }
        ,Cache.PageFieldKeys.typeArr14
      )
      , new Expr[] {
        new ExprIf( //Cond:  Size>0
          new ExprGtInt(new ExprLength(new VariableAttr(attr[98])),
            ValueInt.valueInt0),
          new ActionList(new Expr[] { //Then
            new ActionAssign( attr[78]
              ,new ExprLength(new VariableAttr(attr[76]))
              , false
            )
            ,new ActionAssignColumn( attr[85]
              ,new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[76]))
              , false
            )
            ,new ActionAssignColumn( attr[86]
              ,new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[76]))
              , false
            )
            ,new ActionAssignColumn( attr[84]
              ,new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[76]))
                ,ValueInt.New(0) })
              , false
            )
            ,new ActionAssignColumn( attr[88]
              ,new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[76]))
              , false
            )
            ,new ActionAssignColumn( attr[89]
              ,new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[76]))
                ,ValueInt.New(0) })
              , false
            )
            ,new ActionAssignColumn( attr[91]
              ,new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[76]))
              , false
            )
            ,new ActionAssignColumn( attr[92]
              ,new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                new ExprLength(new VariableAttr(attr[76]))
                ,ValueInt.New(0) })
              , false
            )
        })
          
          , new ActionList(//Else
            new Expr[] {
              new ActionAssignColumn( attr[84]
                ,new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                  new VariableAttr(attr[78]),
                  ValueInt.New(1) })
                , false
              )
              ,new ActionAssignColumn( attr[89]
                ,new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                  new VariableAttr(attr[78]),
                  ValueInt.New(1) })
                , false
              )
              ,new ActionAssignColumn( attr[92]
                ,new ExprFun(FunUserDef.Makelist_411, new Expr[] {
                  new VariableAttr(attr[78]),
                  ValueInt.New(1) })
                , false
              )
            }
          )
        )
      }
    ) );

    attr[96].setExpr( ValueNothing.valueNothing );

    // Dirty flag for the fetch in attr[100]. It starts at 0, so the cached attr[101] is served until
    // attr[98] or attr[99] changes.
    attr[97].setExpr( 0 );
    attr[97].setObserver(new AttrRef[] {
        attr[100] });

    // Starts with one entry, so attr[76] takes its non-empty branch from the start.
    attr[98].setExpr( new ExprList(new Expr[] {Cache.PageFieldKeys.guidSum171}) );
    // Changing the selection raises the flag so that attr[100] fetches again.
    attr[98].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn"
        ,Type.typeBool, new Expr[] {
            ValueInt.New(1) }
        ,Cache.PageFieldKeys.typeArr14
      )
      , new Expr[] {
        new ActionAssign( attr[97], ValueInt.New(1), false )
      }
    ) );
    // Besides the fetch and ValueRows, the page's ExcludedTemplateFields 58 reads attr[98].
    attr[98].setObserver(new AttrRef[] {
        attr[100]
        ,attr[76]
        ,attr[58] });

    attr[99].setExpr( 1 );
    attr[99].setRestriction( new Restriction(
      new ExprExtFun( "IsEvalOn"
        ,Type.typeBool, new Expr[] {
            ValueInt.New(1) }
        ,Cache.PageFieldKeys.typeArr14
      )
      , new Expr[] {
        new ActionAssign( attr[97], ValueInt.New(1), false )
      }
    ) );
    attr[99].setObserver(attr[100]);

    // Fetches only when the flag and the indexed attribute (2, 39, 7, 1) both hold; otherwise it
    // returns the copy in attr[101].
    attr[100].setExpr( new ExprIf(
      new ExprAndBool(
        new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(2, 39,
          7, ValueInt.valueInt1)) ),
      new ExprExtFun( "GetAccountsAndValueEngOnRowManager"
        ,Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
            new VariableAttr(attr[98])
            ,new VariableAttr(attr[99])
            ,ValueInt.New(0)
            ,new ExprAndBool(new VariableAttr(attr[24]), //&&
            new ExprNot(new VariableAttr(attr[26]))) //!
        }
        ,Cache.PageFieldKeys.typeArr174
      )
      ,new VariableAttr(attr[101])
    ));
    // After a fetch the flag is cleared and the result is cached in attr[101]. Dropping either step
    // would refetch on every evaluation or serve stale rows.
    attr[100].setRestriction( new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[97]), new VariableAttr(new AttrRefWithIndex(2, 39,
          7, ValueInt.valueInt1)) )
      , new Expr[] {
        new ActionAssign( attr[97], ValueInt.New(0), false )
        ,new ActionAssign( attr[101]
          ,new VariableAttr(attr[100])
          , false
        )
      }
    ) );
    attr[100].setObserver(attr[76]);

    attr[101].setExpr( ValueNothing.valueNothing );
    attr[101].setObserver(attr[100]);

  } //buildRef

  public
  Group__BNOTE830__sid1__EndlessGruppe
  ()
  {

  } //Group__BNOTE830__sid1__EndlessGruppe class-constructor

  public                                                                                                                            
  Group__BNOTE830__sid1__EndlessGruppe                                                                                              
  (                                                                                                                                 
    final Form a__formroot,                                                                                                         
    final Section a__parent,                                                                                                        
    final String a__name,                                                                                                           
    final int a__id                                                                                                                 
  )                                                                                                                                 
  {                                                                                                                                 
    this(                                                                                                                           
      a__formroot,                                                                                                                  
      a__parent,                                                                                                                    
      (String[])null,                                                                                                               
      a__id                                                                                                                         
    );                                                                                                                              
    this.name = new String[] {a__name};                                                                                             
  }                                                                                                                                 

    public
    Group__BNOTE830__sid1__EndlessGruppe
    (
      final Form a__formroot,
      final Section a__parent,
      final String a__name[],
      final int a__id
    )
    {
      super
        (
        a__formroot,
        a__parent,
        a__name,
        a__id
        );

              // ValueRows gets id 76 and the same tuple type the row-manager fetch returns.
              this.subNode = new Section[] {
         new Attr ( a__formroot, this, "ValueRows" , 76, Cache.PageFieldKeys.listType173 )
         ,new Endless__BNOTE830__sid1__EndlessGruppe__Endless2( a__formroot, this, "Endless2", 77 )
         ,new Field__GetAccountsAndValueEngOnRowManager( a__formroot, this, Cache.PageFieldKeys.fieldKey150, 95 )
      };

    } //Group__BNOTE830__sid1__EndlessGruppe class-constructor

} //end Group__BNOTE830__sid1__EndlessGruppe class
